// Stand-in for the desktop widget library's scroll pane (oracle.bali.ewt): a Swing scroll pane.
package oracle.bali.ewt.scrolling;

import java.awt.Component;

import javax.swing.JScrollPane;

/** Scrolls the component it holds. */
public class EWTScrollPane extends JScrollPane {
  public EWTScrollPane(Component view) {
    super(view);
  }
}
