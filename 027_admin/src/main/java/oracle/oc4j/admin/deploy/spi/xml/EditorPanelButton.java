/*
 * JButton that carries package-level state: the ButtonGroup it belongs to and a flag marking it as
 * an add button, both plain fields set and read by callers.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.swing.ButtonGroup;
import javax.swing.JButton;

public class EditorPanelButton extends JButton {

  ButtonGroup _group;
  boolean _isAddButton = false;

  EditorPanelButton(String text) {
    super(text);
  }

  ButtonGroup getButtonGroup() {
    return _group;
  }

  void setButtonGroup(ButtonGroup group) {
    _group = group;
  }

  boolean isAddButton() {
    return _isAddButton;
  }

  void setAddButton(boolean isAddButton) {
    _isAddButton = isAddButton;
  }
}
