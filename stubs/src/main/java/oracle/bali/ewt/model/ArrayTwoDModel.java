// Stand-in for the desktop widget library's two-dimensional data model (oracle.bali.ewt): a grid's values by column and row.
package oracle.bali.ewt.model;

import javax.swing.table.AbstractTableModel;

/** Values by column and row (column first, as the grid addresses its cells), editable. */
public class ArrayTwoDModel extends AbstractTableModel {
  private final Object[][] data;

  public ArrayTwoDModel(int columns, int rows) {
    data = new Object[columns][rows];
  }

  public Object getData(int column, int row) {
    return data[column][row];
  }

  public void setData(int column, int row, Object value) {
    data[column][row] = value;
    fireTableCellUpdated(row, column);
  }

  public int getColumnCount() {
    return data.length;
  }

  public int getRowCount() {
    return data.length == 0 ? 0 : data[0].length;
  }

  public Object getValueAt(int row, int column) {
    return getData(column, row);
  }

  public boolean isCellEditable(int row, int column) {
    return true;
  }

  public void setValueAt(Object value, int row, int column) {
    setData(column, row, value);
  }
}
