/*
 * Modeless dialog that shows read-only, scrollable text with a single OK button that disposes it.
 * Because the dialog is modeless, showDialog returns right away instead of waiting for the user.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A text dialog, this dialog simply displays text and pops up messages.
 *
 */

public class TextDialog extends JDialog implements ActionListener
{
  protected static final String OK_STRING = "OK";

  protected JLabel _header;
  protected JTextArea _textArea;
  protected JPanel _buttonPane;
  protected JButton _okButton;

  public TextDialog(JFrame parent, String title, String text)
  {
    super(parent);
    setTitle(title);
    // The size is fixed rather than packed, and setLocationRelativeTo below centres the dialog
    // using this 450 by 350 size.
    setSize(new Dimension(450,350));
    
    JPanel contentPane = (JPanel)getContentPane();
    contentPane.setBackground(Deployer.TreeBackgroundColor);
    contentPane.setLayout(new BorderLayout());
    contentPane.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));

    _textArea = new JTextArea(text);
    _textArea.setEditable(false);
    // Keeps the text area's existing border and adds inner padding of 8 pixels on top and 5 on
    // each side.
    _textArea.setBorder(BorderFactory.createCompoundBorder(
                          _textArea.getBorder(),
                          BorderFactory.createEmptyBorder(8,5,0,5)));

    contentPane.add(new JScrollPane(_textArea), BorderLayout.CENTER);

    _buttonPane = new JPanel();
    _buttonPane.setOpaque(false);
    _buttonPane.setBorder(BorderFactory.createEmptyBorder(10,0,0,0));
    
    _okButton = new JButton(OK_STRING);
    _okButton.addActionListener(this);
    _okButton.setEnabled(true);
    _buttonPane.add(_okButton);
    contentPane.add(_buttonPane, BorderLayout.SOUTH);

    setLocationRelativeTo(parent);
  }

  public void showDialog()
  {
    show();
  }

  public void actionPerformed(ActionEvent e)
  {
    // Matches on the button's label rather than its action command. Only the OK button is
    // registered, so every event disposes the dialog.
    String buttonText = ((JButton)e.getSource()).getText();
    
    if(buttonText.equals(OK_STRING))
      dispose();
  }

}
