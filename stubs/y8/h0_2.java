// Stand-in for kotlinx.coroutines' Job under a short name: parent.
package y8;

public interface h0_2 {
    h0_2 getParent();
}
