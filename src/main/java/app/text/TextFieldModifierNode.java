/*
 * Connects a text input session to the position of its layout: when attached, it registers itself
 * as the session's single modifier node and fails if one is already there; when detached, it asks
 * the session to unregister it. Position callbacks store the coordinates in snapshot state.
 */
package app.text;

import drag.ProjectContext;

import modifier.ModifierNode;

import node.InputAwareNode;
import node.LayoutOwner;
import node.LocalsConsumerNode;
import node.PositionAwareNode;

import runtime.EqualityPolicies;
import runtime.MutableStateValue;
import runtime.Snapshots;

import textlayout.TextLayoutHolder;

public final class TextFieldModifierNode
  extends ModifierNode
  implements
    LocalsConsumerNode,
    PositionAwareNode,
    InputAwareNode {

  public TextInputSessionAdapter session;
  public ProjectContext keyboardOptions;
  public TextLayoutHolder layout;
  /**
   * Starts as null and uses structural equality, so storing coordinates equal to the current ones
   * is not treated as a change by snapshot readers.
   */
  public final MutableStateValue valueState =
    Snapshots.createState(null, EqualityPolicies.STRUCTURAL);

  public TextFieldModifierNode(TextInputSessionAdapter textInputSession, ProjectContext keyboardOptions, TextLayoutHolder textLayoutState) {
    this.session = textInputSession;
    this.keyboardOptions = keyboardOptions;
    this.layout = textLayoutState;
  }

  @Override
  public final void setPointerInput(LayoutOwner layoutCoordinates) {
    this.valueState.setValue(layoutCoordinates);
  }

  @Override
  public final void onAttach() {
    TextInputSessionAdapter textInputSession = this.session;
    TextFieldModifierNode textInputModifierNode = textInputSession.modifierNode;
    if (textInputModifierNode == null) {
      textInputSession.modifierNode = this;
    } else {
      throw new IllegalStateException("Expected textInputModifierNode to be null");
    }
  }

  @Override
  public final void onDetach() {
    this.session.unregisterNode(this);
  }
}
