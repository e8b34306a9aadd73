// Stand-in for the desktop widget library's shuttle (oracle.bali.ewt): two list pickers and buttons that move the selected items between them.
package oracle.bali.ewt.shuttle;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListModel;

/** The "from" picker, the move buttons and the "to" picker: the selected items go from one list to the other. */
public class Shuttle extends JPanel {
  private ListPicker from;
  private ListPicker to;
  private final JPanel buttons = new JPanel(new GridLayout(2, 1));

  public Shuttle() {
    super(new BorderLayout());
    JButton move = new JButton(">");
    move.addActionListener(e -> move(from, to));
    JButton back = new JButton("<");
    back.addActionListener(e -> move(to, from));
    buttons.add(move);
    buttons.add(back);
    add(buttons, BorderLayout.CENTER);
  }

  public void setFromPicker(ListPicker picker) {
    replace(from, picker, BorderLayout.WEST);
    from = picker;
  }

  public void setToPicker(ListPicker picker) {
    replace(to, picker, BorderLayout.EAST);
    to = picker;
  }

  private void replace(ListPicker old, ListPicker picker, String where) {
    if (old != null)
      remove(old);
    add(picker, where);
    revalidate();
  }

  /** Moves the selected items of one picker's list to the other's. */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  void move(ListPicker source, ListPicker target) {
    if (source == null || target == null)
      return;
    JList sourceList = source.getList();
    JList targetList = target.getList();
    List<Object> selected = sourceList.getSelectedValuesList();
    DefaultListModel sourceModel = copy(sourceList.getModel());
    DefaultListModel targetModel = copy(targetList.getModel());
    for (Object item : selected) {
      sourceModel.removeElement(item);
      targetModel.addElement(item);
    }
    sourceList.setModel(sourceModel);
    targetList.setModel(targetModel);
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static DefaultListModel copy(ListModel model) {
    DefaultListModel copy = new DefaultListModel();
    List<Object> items = new ArrayList<Object>();
    for (int i = 0; i < model.getSize(); i++)
      items.add(model.getElementAt(i));
    for (Object item : items)
      copy.addElement(item);
    return copy;
  }
}
