// Stand-in for the desktop widget library's grid (oracle.bali.ewt): a Swing table whose cells are addressed column first.
package oracle.bali.ewt.grid;

import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/** A grid of cells (column, row), each column edited through its cell input handler. */
public class Grid extends JTable {
  private GridDataToolTipManager toolTips;

  public Grid(TableModel model) {
    super(model);
  }

  /** Starts editing the cell. */
  public void startCellEdit(int column, int row) {
    editCellAt(row, column);
  }

  /** The handler that edits the column's cells. */
  public void setColumnCellInputHandler(int column, CellInputHandler handler) {
    getColumnModel().getColumn(column).setCellEditor(handler);
  }

  public void setToolTipManager(GridDataToolTipManager manager) {
    toolTips = manager;
    setToolTipText(manager == null ? null : "");
  }

  public String getToolTipText(MouseEvent e) {
    int row = rowAtPoint(e.getPoint());
    int column = columnAtPoint(e.getPoint());
    if (toolTips == null || row < 0 || column < 0)
      return super.getToolTipText(e);
    return toolTips.getToolTipText(this, column, row);
  }
}
