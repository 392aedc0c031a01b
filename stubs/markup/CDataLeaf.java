// Stand-in for jsoup's CDataNode.
package markup;

public class CDataLeaf extends TextLeaf {
    public CDataLeaf(String text) {
        super(text);
    }
}
