/*
 * Shows a modal dialog with an indeterminate progress bar that displays the message. A Cancel
 * button that sends actions to the listener appears only when a listener is given. showDialog
 * shows the dialog on a new thread, because a modal show would otherwise block the caller. The
 * caller then does its work, may change the text with setMessage, and ends with finished, which
 * stops the bar, waits and disposes the dialog.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ProgressDialog extends JDialog implements Runnable
{
  private JProgressBar _progressBar;
  private JButton _cancelButton = new JButton ("Cancel");
  
  protected static final String CANCEL_STRING = "Cancel";
  
  public ProgressDialog(JFrame parent, String message, String title)
  {
    this(parent, message, title, null);
  }
  
  public ProgressDialog(JFrame parent, String message, String title, ActionListener listener)
  {
    super(parent, title);
    setModal(true);
    
    JPanel content = (JPanel)getContentPane();
    content.setBackground(Deployer.TreeBackgroundColor);
    content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));
    content.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
    
    _progressBar = new JProgressBar();
    _progressBar.setBackground(Deployer.ValueBackgroundColor);
    _progressBar.setString(message);
    _progressBar.setStringPainted(true);
    _progressBar.setAlignmentX(Component.CENTER_ALIGNMENT);
    _progressBar.setIndeterminate(true);
    content.add(_progressBar);
    
    if (listener != null)
    {
      JPanel buttonPane = new JPanel();
      buttonPane.setOpaque(false);
      // Replaces the field's default button. Without a listener, that default button is never
      // added to the dialog, but setCancelable can still toggle it.
      _cancelButton = new JButton (CANCEL_STRING);
      _cancelButton.setActionCommand(CANCEL_STRING);
      _cancelButton.addActionListener(listener);
      buttonPane.add(_cancelButton);
      content.add(Box.createRigidArea(new Dimension(0, 10)));
      content.add(buttonPane);
    }
    
    // Set minimum width
    Dimension prefSize = content.getPreferredSize();
    // Widens the content to at least 350 pixels; the height stays as packed.
    if (prefSize.width < 350)
      prefSize.width = 350;
    content.setPreferredSize(prefSize);
    
    // Closing from the window frame does nothing, so the dialog goes away only through finished or
    // dispose.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    pack();
    
    setLocationRelativeTo(parent);
  }
  
  public void setIndeterminate(boolean indeterminate)
  {
    _progressBar.setIndeterminate(indeterminate);
  }
  
  public void setMessage(String msg)
  {
    _progressBar.setString(msg);
  }
  
  // Starts a worker thread to display this window while the foreground thread does stuff
  public void showDialog()
  {
    (new Thread(this)).start();
  }
  
  // The implementation of Runnable strictly for the worker thread interface
  public void run()
  {
    show();
  }
  
  public void finished(String message, int pause)
  {
    _progressBar.setString(message);
    _progressBar.setIndeterminate(false);
    
    try {
      // Sleeps on the calling thread for pause milliseconds so the final message stays readable;
      // an interrupt just ends the wait early.
      Thread.sleep(pause);
    }
    catch (InterruptedException ie) { }
    dispose();
  }
  
  /**
   * Enables or disables the cancel button.
   */
  public void setCancelable(boolean canCancel)
  {
    _cancelButton.setEnabled(canCancel);
  }
}
