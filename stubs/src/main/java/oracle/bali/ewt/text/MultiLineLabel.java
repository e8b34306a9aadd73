// Stand-in for the desktop widget library's multi-line label (oracle.bali.ewt): a read-only, word-wrapped Swing text area.
package oracle.bali.ewt.text;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/** A label of several lines: its text wrapped at words, not editable, on the label's background. */
public class MultiLineLabel extends JTextArea {
  public MultiLineLabel(WordWrapper wrapper, String text) {
    super(text);
    setEditable(false);
    setFocusable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
    setFont(UIManager.getFont("Label.font"));
  }
}
