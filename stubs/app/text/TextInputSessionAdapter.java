// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: modifierNode the attached text field node.
package app.text;

public class TextInputSessionAdapter {
    public TextFieldModifierNode modifierNode;

    public final void unregisterNode(TextFieldModifierNode node) {
        if (this.modifierNode == node) {
            this.modifierNode = null;
        }
    }
}
