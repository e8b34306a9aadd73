// Stand-in for the desktop widget library's choice cell editor (oracle.bali.ewt): a grid cell edited through a Swing combo box.
package oracle.bali.ewt.grid;

import java.awt.Component;

import javax.swing.JComboBox;

/** Edits a cell by choosing among the choices (or typing a value, when editable). */
public class ComboBoxInputHandler extends CellInputHandler {
  private final JComboBox<Object> combo;

  public ComboBoxInputHandler(Object[] choices, boolean editable) {
    combo = new JComboBox<Object>(choices);
    combo.setEditable(editable);
  }

  public Component getEditControl(Grid grid, int column, int row) {
    return combo;
  }

  public void startEdit(Grid grid, int column, int row, Object cellTextToUse) {
    combo.setSelectedItem(cellTextToUse);
  }

  public Object commitEdit(Grid grid, int column, int row) {
    return combo.isEditable() ? combo.getEditor().getItem() : combo.getSelectedItem();
  }
}
