/*
 * Shows the progress of one named operation on an application as a log in a dialog. There is one
 * shared text area, plus one tab per target when there are two or more targets. The caller builds
 * the dialog and calls showDialog, then feeds it messages through updateStatus and may call
 * enableCancelButton. It finishes with operationCompleted or operationFailed, which enables OK.
 * Cancel is only forwarded to the DialogListener; the dialog closes only on OK.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.shared.StateType;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

/**
 * This class is responsible for displaying the status of a long running operation.
 * It displays messages sent to it.
 */
public class OperationStatusDialog extends JDialog implements ActionListener
{
  protected static final String OK_STRING = "OK";
  protected static final String CANCEL_STRING = "Cancel";
  
  protected JLabel _header;
  protected JTextArea _textArea;
  protected JTextArea[] _targetTextAreas;
  protected JPanel _buttonPane;
  protected JButton _okButton;
  protected JButton _cancelButton;
  protected JTabbedPane _textPane;
  protected String _appName;
  protected String _method;
  protected DialogListener _listener;
  /**
   * _targets and _names are read as parallel arrays: the target at index i has its text area and
   * tab title at index i.
   */
  protected Object[] _targets;
  protected String[] _names;
  
  public OperationStatusDialog(JFrame parent, DialogListener lstnr, String method, String appName,
                               Object[] targets, String[] names)
  {
    super(parent);
    
    _method = method;
    _appName = appName;
    _listener = lstnr;
    _targets = targets;
    _names = names;
    
    setTitle(method + " Operation Status Window");
    setSize(new Dimension(450, 350));
    
    // Setup content pane
    JPanel contentPane = (JPanel)getContentPane();
    contentPane.setBackground(Deployer.TreeBackgroundColor);
    contentPane.setLayout(new BorderLayout());
    contentPane.setBorder(BorderFactory.createEmptyBorder(20, 20, 20, 20));
    
    // Setup label pane for header text
    String message = "<html>Performing operation <font color=red>" + method +
                     "</font> on application <font color=red>" + appName + "</font>";
    _header = new JLabel(message, JLabel.CENTER);
    _header.setBorder(BorderFactory.createEmptyBorder(0, 0, 10, 0));
    contentPane.add(_header, BorderLayout.NORTH);
    
    _textArea = new JTextArea();
    _textArea.setEditable(false);
    _textArea.setBorder(BorderFactory.createCompoundBorder(_textArea.getBorder(),
                                                           BorderFactory.createEmptyBorder(8, 5, 0, 5)));
    
    // Create target tabbed text areas if there are at least 2 targets
    if (targets != null && targets.length > 1)
    {
      _textPane = new JTabbedPane();
      _textPane.setBackground(Deployer.TreeBackgroundColor);
      // The shared area is tab 0, so target i sits at tab i + 1.
      _textPane.addTab("cluster", _textArea);
      _targetTextAreas = new JTextArea[targets.length];
      
      // There is a text area for each target instance
      for (int i = 0; i < names.length; ++i)
      {
        JTextArea text = new JTextArea();
        text.setEditable(false);
        text.setBorder(BorderFactory.createCompoundBorder(text.getBorder(), 
                                                          BorderFactory.createEmptyBorder(8, 5, 0, 5)));
        _targetTextAreas[i] = text;
        _textPane.addTab(names[i], new JScrollPane(_targetTextAreas[i]));
      }
      contentPane.add(_textPane, BorderLayout.CENTER);
    }
    else  // Only shows the overall result
    {
      contentPane.add(new JScrollPane(_textArea), BorderLayout.CENTER);
    }
    
    // Setup button pane
    _buttonPane = new JPanel();
    _buttonPane.setOpaque(false);
    _buttonPane.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
    
    // Create OK and cancel buttons
    _okButton = new JButton(OK_STRING);
    _okButton.addActionListener(this);
    _cancelButton = new JButton(CANCEL_STRING);
    _cancelButton.addActionListener(this);
    // Both buttons start disabled; enableCancelButton and enableOkButton turn them on as the
    // operation proceeds.
    _cancelButton.setEnabled(false);
    _okButton.setEnabled(false);
    
    // Apply the buttons to the button panel
    _buttonPane.add(_okButton);
    _buttonPane.add(_cancelButton);
    contentPane.add(_buttonPane, BorderLayout.SOUTH);
    
    // Set the default button
    getRootPane().setDefaultButton(_okButton);
    
    // Center the window over the parent
    setLocationRelativeTo(parent);
  }
  
  public void showDialog()
  {
    updateStatus("Beginning operation " + _method + "\n");
    show();
  }
  
  public void actionPerformed(ActionEvent e)
  {
    // Buttons are told apart by their label text; anything not labelled Cancel is the OK button,
    // which closes the dialog.
    String buttonText = ((JButton)e.getSource()).getText();
    if (buttonText.equals(CANCEL_STRING))
    {
      // Disabled at once so a second press cannot send another cancel request.
      _cancelButton.setEnabled(false);
      _listener.cancelButtonPressed();
    }
    // The button text is OK
    else
      dispose();
  }
  
  /**
   * This method is used to indicate the operation is complete.
   */
  protected void operationCompleted(OperationStatus status)
  {
    // Update the header with the outcome
    setHeader("<html>Operation <font color=red>" + _method + 
              "</font> on application <font color=red>" + _appName + "</font> " + status);
              
    // In the tabbed layout the outcome line is also written to the cluster tab. With a single
    // area, only the header reports it.
    if (_targetTextAreas != null)
      updateStatus("\nCluster " + _method + " " + status + ".");
    
    enableOkButton();
  }
  
  protected void updateStatus(String message)
  {
    _textArea.append(message + "\n");
    // Moving the caret to the end keeps the newest line in view.
    _textArea.setCaretPosition(_textArea.getDocument().getLength());
  }
  
  protected void updateStatus(String message, Object target, StateType state)
  {
    JTextArea text = _textArea;
    // Messages go to the shared area when there are no per-target areas or the target is null.
    // Otherwise the target is matched with equals and the message goes to that target's tab. A
    // COMPLETED or FAILED state also logs a summary in the shared area and colours the tab green
    // or red. Example: a FAILED state for _targets[1] writes to _targetTextAreas[1] and colours
    // tab 2 red. A target with no match falls back to the shared area.
    if (_targetTextAreas != null && target != null)
    {
      for (int i = 0; i < _targets.length; ++i)
      {
        if (_targets[i].equals(target))
        {
          text = _targetTextAreas[i];
          if (state != null)
          {
            if (state.equals(StateType.COMPLETED))
            {
              putMessage(_textArea, _method + " complete on instance " + _names[i]);
              _textPane.setForegroundAt(i + 1,  new Color(0, 128, 0));
            }
            else if (state.equals(StateType.FAILED))
            {
              putMessage(_textArea, _method + " failed on instance " + _names[i]);
              _textPane.setForegroundAt(i + 1,  new Color(128, 0, 0));
            }
          }
          break;
        }
      }
    }
    
    putMessage(text, message);
  }
  
  private void putMessage(JTextArea text, String message)
  {
    text.append(message + "\n");
    text.setCaretPosition(text.getDocument().getLength());
  }
  
  protected void setHeader(String header)
  {
    _header.setText(header);
  }
  
  protected void enableCancelButton()
  {
    _cancelButton.setEnabled(true);
  }
  
  protected void enableOkButton()
  {
    // Cancel is turned off as OK is turned on, since the operation is over.
    _cancelButton.setEnabled(false);
    _okButton.setEnabled(true);
  }
  
  protected void operationFailed(Throwable t)
  {
    // Shows only the throwable's message after "ERROR: "; a null message gives "ERROR: null".
    operationFailed("ERROR: " + t.getMessage());
  }
  
  protected void operationFailed(String message)
  {
    // Writes the message to the shared area, then marks the run as FAILURE, which updates the
    // header and enables OK.
    updateStatus(message);
    operationCompleted(OperationStatus.FAILURE);
  }
}
