// Stand-in for Material3's TooltipScope (the receiver of a TooltipBox's tooltip).
package material;

public interface TooltipBoxScope {
}
