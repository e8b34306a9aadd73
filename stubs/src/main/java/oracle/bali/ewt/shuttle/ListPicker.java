// Stand-in for the desktop widget library's list picker (oracle.bali.ewt): one side of a shuttle, over a Swing list.
package oracle.bali.ewt.shuttle;

import java.awt.BorderLayout;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** A list of items to pick from (or picked), one side of a shuttle. */
public class ListPicker extends JPanel {
  private final JList<?> list;

  public ListPicker(JList<?> list) {
    super(new BorderLayout());
    this.list = list;
    add(new JScrollPane(list), BorderLayout.CENTER);
  }

  public JList<?> getList() {
    return list;
  }
}
