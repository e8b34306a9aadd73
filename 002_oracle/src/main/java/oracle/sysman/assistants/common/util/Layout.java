package oracle.sysman.assistants.common.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import oracle.bali.ewt.table.SpreadTable;

/** Layout helpers of the assistants' pages (grid bag layout). */
public class Layout
{
  /**
   * Adds the component to the container under the constraints: fill, anchor, grid x and y (-1
   * relative), width and height in cells (0 the rest of the row), weights and insets.
   */
  public static void addComponent(Component component, Container container, GridBagLayout gbl, GridBagConstraints gbc,
                                  int fill, int anchor, int gridx, int gridy, int gridwidth, int gridheight,
                                  double weightx, double weighty, Insets insets)
  {
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.insets = insets;
    gbl.setConstraints(component, gbc);
    container.add(component);
  }

  /** Sizes the table's view to show all its columns, each of that width, and all its rows. */
  public static void resizeSpreadTable(SpreadTable table, int columnWidth)
  {
    javax.swing.JTable grid = table.getGrid();
    grid.setPreferredScrollableViewportSize(new Dimension(columnWidth * grid.getColumnCount(),
                                                          grid.getRowHeight() * grid.getRowCount()));
  }
}
