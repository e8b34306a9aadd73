// Stand-in for the desktop widget library's grid tool tips (oracle.bali.ewt): a cell's tool tip is its value's text.
package oracle.bali.ewt.grid;

/** Gives each cell of a grid its value's text as tool tip. */
public class GridDataToolTipManager {
  /** The tool tip of the cell: its value's text, none for an empty cell. */
  public String getToolTipText(Grid grid, int column, int row) {
    Object value = grid.getValueAt(row, column);
    return value == null || value.toString().length() == 0 ? null : value.toString();
  }
}
