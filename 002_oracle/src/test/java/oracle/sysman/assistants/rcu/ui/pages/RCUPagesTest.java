package oracle.sysman.assistants.rcu.ui.pages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JRadioButton;

import oracle.bali.ewt.grid.ComboBoxInputHandler;
import oracle.bali.ewt.grid.Grid;
import oracle.bali.ewt.shuttle.ListPicker;
import oracle.sysman.assistants.common.task.ProgressPanel;
import oracle.sysman.assistants.common.util.PasswordFieldInputHandler;

import org.junit.jupiter.api.Test;

/**
 * The repository container pages of the schema tool's wizard, entered as the wizard enters them,
 * and the grid's password cell editor.
 */
class RCUPagesTest
{
  @Test
  void pagesLayOutAndFillTheirWidgets()
  {
    MapContainerPage map = new MapContainerPage();
    map.enterPage();
    Grid grid = find(map, Grid.class).get(0);
    assertEquals(6, grid.getRowCount());
    assertEquals("QA2", grid.getValueAt(2, 0));
    assertEquals("QA1", grid.getValueAt(2, 1));
    assertTrue(grid.getColumnModel().getColumn(1).getCellEditor() instanceof ComboBoxInputHandler);

    SelectContainerPage select = new SelectContainerPage();
    select.enterPage();
    List<ListPicker> pickers = find(select, ListPicker.class);
    JList<?> from = pickers.get(0).getList();
    from.setSelectedIndex(1);
    find(select, JButton.class).get(0).doClick(0);
    assertEquals(3, from.getModel().getSize());
    assertEquals("TESTING", pickers.get(1).getList().getModel().getElementAt(1));

    RepContainerPage rep = new RepContainerPage();
    rep.enterPage();
    assertTrue(find(rep, JRadioButton.class).get(0).isSelected());
    assertTrue(rep.leavePage());

    RCUProgressPage progress = new RCUProgressPage();
    progress.enterPage();
    assertNotNull(progress.getProgressPanel());
    assertEquals(1, find(progress, ProgressPanel.class).size());
  }

  @Test
  void passwordCellEditsThroughItsPasswordField()
  {
    PasswordFieldInputHandler handler = PasswordFieldInputHandler.createPasswordFieldInputHandler();
    handler.startEdit(null, 0, 0, "secret");
    assertFalse(handler.isDirty(null, 0, 0));
    assertEquals("secret", handler.commitEdit(null, 0, 0));
    handler.getPasswordField().setText("other");
    assertTrue(handler.isDirty(null, 0, 0));
    assertEquals("other", handler.commitEdit(null, 0, 0));
  }

  private static <T> List<T> find(Container c, Class<T> type)
  {
    List<T> found = new ArrayList<T>();
    for (Component child : c.getComponents())
    {
      if (type.isInstance(child))
        found.add(type.cast(child));
      if (child instanceof Container)
        found.addAll(find((Container) child, type));
    }
    return found;
  }
}
