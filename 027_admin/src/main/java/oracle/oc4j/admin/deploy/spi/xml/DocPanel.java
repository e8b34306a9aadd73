/*
 * Swing panel that shows a config bean's documentation read-only in a scrolling text area, inside
 * a 10-pixel empty border. Any failure while building it, including from getDoc(), is rethrown
 * unchecked.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class DocPanel extends JPanel {

  // the bean whose doc is being shown
  private ConfigBeanNode _bean = null;

  private JTextArea _textArea = null;

  public DocPanel (ConfigBeanNode bean) {
    _bean = bean;
    this.setLayout( new BorderLayout() );
    this.setBorder( BorderFactory.createEmptyBorder(10,10,10,10) );
    init();
  }

  private void init () {
    try {
      _textArea = new JTextArea();
      _textArea.setEditable(false);
      JScrollPane sp = new JScrollPane(_textArea);
      // Replaces the BorderLayout set in the constructor, so the scroll pane is laid out on a
      // vertical box axis.
      this.setLayout( new BoxLayout( this, BoxLayout.Y_AXIS ) );
      this.add(sp);
      _textArea.setText(_bean.getDoc());
    }
    catch (Throwable ex) {
      throw new ExtendedRuntimeException(ex);
    }
  }

}
