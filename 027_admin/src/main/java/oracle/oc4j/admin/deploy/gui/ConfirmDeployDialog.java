package oracle.oc4j.admin.deploy.gui;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
   This class shows a confirmation dialog when the user tries
   to deploy an application.

 */
public class ConfirmDeployDialog extends JDialog implements ActionListener
{
  protected static final String OK_STRING = "Begin Deploy";
  protected static final String CANCEL_STRING = "Cancel";

  protected JLabel _titleLabel;
  protected JFrame _parent;
  protected String _appName;
  /**
   * Stays false unless the OK button is pressed, so closing the window counts as a refusal.
   */
  protected boolean _response;

  public ConfirmDeployDialog(JFrame parent, String appName, DeployTargetNode target) {
    super(parent, "Confirm Deploy");
    // Modal, so show() in confirmDeployment blocks until the dialog is disposed and _response is
    // final.
    setModal(true);
    _parent = parent;
    _appName = appName;
        
    JPanel contentPane = (JPanel)getContentPane();
    contentPane.setBackground(Deployer.TreeBackgroundColor);
    contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));
    contentPane.setBorder(BorderFactory.createEmptyBorder(15,15,10,15));
	
    // Both names are inserted raw into HTML, so markup characters in them are rendered as markup.
    String titleString = 
      "<html>Deploying application <font color=red>" + appName + "</font> to target " +
      "<font color=red>" + target.targetName() + "</font>" +
      "</html>";
    _titleLabel = new JLabel(titleString, SwingConstants.CENTER);
    JPanel titlePane = new JPanel();
    titlePane.setOpaque(true);
    titlePane.setBackground(Color.white);
    titlePane.setBorder(BorderFactory.createEtchedBorder());
    titlePane.add(_titleLabel);
    contentPane.add(titlePane);
    contentPane.add(Box.createVerticalStrut(10));

    // Buttons below title label
    JPanel buttonPane = new JPanel();
    buttonPane.setOpaque(false);
	
    JButton okButton = new JButton(OK_STRING);
    okButton.setActionCommand(OK_STRING);
    okButton.addActionListener(this);
	
    JButton cancelButton = new JButton(CANCEL_STRING);
    cancelButton.setActionCommand(CANCEL_STRING);
    cancelButton.addActionListener(this);
        
    buttonPane.add(okButton);
    buttonPane.add(cancelButton);
    contentPane.add(buttonPane);
        
    // Set the dialog's position, size, and default button
    pack();
    setLocationRelativeTo(_parent);
    // Pressing Enter starts the deploy.
    getRootPane().setDefaultButton(okButton);
  }



  /**
     This methods makes the dialog visible to the user.
		
     @returns  true if the user chose to deploy the application,
     false otherwise.
  */
	
  public boolean confirmDeployment() {
    // Blocks here because the dialog is modal; returns after a button calls dispose or the window
    // is closed.
    show();
    return _response;
  }

	
  /**
     This method handles the case where the user clicked a button
     in the dialog.
  */
	
  public void actionPerformed(ActionEvent e)
  {
    String actionCommand = e.getActionCommand();
        
    // Any command other than the two known ones leaves the dialog open.
    if (actionCommand.equals(CANCEL_STRING)) {
      _response = false;
      dispose();
    } else if (actionCommand.equals(OK_STRING)) {
      _response = true;
      dispose();
    }
  }

};
