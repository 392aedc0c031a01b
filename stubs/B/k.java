// Stand-in for Compose Foundation's Interaction.
package B;

public interface k {
}
