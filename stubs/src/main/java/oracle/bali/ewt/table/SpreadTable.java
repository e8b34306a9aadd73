// Stand-in for the desktop widget library's spread table (oracle.bali.ewt): a grid over the data model with column headers.
package oracle.bali.ewt.table;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.table.TableColumn;

import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.model.ArrayOneDModel;
import oracle.bali.ewt.model.ArrayTwoDModel;

/** A table of the model's cells under the column headers' texts (row headers: none here). */
public class SpreadTable extends JPanel {
  private final Grid grid;

  public SpreadTable(ArrayTwoDModel model, ArrayOneDModel columnHeaders, ArrayOneDModel rowHeaders) {
    super(new BorderLayout());
    grid = new Grid(model);
    for (int i = 0; columnHeaders != null && i < columnHeaders.getCount(); i++) {
      Object header = columnHeaders.getData(i);
      grid.getColumnModel().getColumn(i).setHeaderValue(header == null ? "" : header.toString());
    }
    add(grid.getTableHeader(), BorderLayout.NORTH);
    add(grid, BorderLayout.CENTER);
  }

  public Grid getGrid() {
    return grid;
  }

  public void setColumnWidth(int column, int width) {
    TableColumn c = grid.getColumnModel().getColumn(column);
    c.setPreferredWidth(width);
    c.setWidth(width);
  }
}
