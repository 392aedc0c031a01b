// Stand-in for the component interface the merged holder implements (no member is used).
package services;

public interface Component {
}
