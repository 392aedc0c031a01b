// Stand-in for Compose foundation's ContextMenuState.Status under the name contextmenu.ImageState.
package contextmenu;

public abstract class ImageState {
}
