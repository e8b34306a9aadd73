// Stand-in for the desktop widget library's grid cell editor (oracle.bali.ewt): a Swing table cell editor whose editing goes through the handler's hooks.
package oracle.bali.ewt.grid;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/**
 * How a grid's cell is edited: the grid asks for the edit control, starts the edit with the cell's
 * value and takes the committed value; key, mouse and focus events of the cell come to the hooks.
 * This base edits the value's text in a text field.
 */
public class CellInputHandler extends AbstractCellEditor implements TableCellEditor {
  private JTextField field;
  private Grid grid;
  private int column;
  private int row;

  public Component getEditControl(Grid grid, int column, int row) {
    if (field == null)
      field = new JTextField();
    return field;
  }

  public void startEdit(Grid grid, int column, int row, Object cellTextToUse) {
    Component c = getEditControl(grid, column, row);
    if (c instanceof JTextField)
      ((JTextField) c).setText(cellTextToUse == null ? "" : cellTextToUse.toString());
  }

  public Object commitEdit(Grid grid, int column, int row) {
    Component c = getEditControl(grid, column, row);
    return c instanceof JTextField ? ((JTextField) c).getText() : null;
  }

  public boolean isDirty(Grid grid, int column, int row) {
    return true;
  }

  public void focusGained(AWTEvent why, Grid grid, int column, int row) {
  }

  public void keyTyped(KeyEvent ke, Grid grid, int column, int row) {
  }

  public void mousePressed(MouseEvent me, Grid grid, int column, int row) {
  }

  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
    grid = (Grid) table;
    this.column = column;
    this.row = row;
    startEdit(grid, column, row, value);
    return getEditControl(grid, column, row);
  }

  public Object getCellEditorValue() {
    return commitEdit(grid, column, row);
  }
}
