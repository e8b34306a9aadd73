/*
 * Modal chooser for deploy targets with a combo box and OK/Cancel buttons. showDialog blocks until
 * a button disposes the dialog, then returns true for OK. Afterwards getTarget returns the chosen
 * node, or null if the dialog was cancelled or closed.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A dialog to show a list of available deploy targets, and allow a
 * user to select a target.
 *
 */

public class TargetsDialog extends JDialog implements ActionListener
{

  protected static final String OK_STRING = "OK";
  protected static final String CANCEL_STRING = "Cancel";

  protected JComboBox _targetsList;
  protected boolean _response;
  protected DeployTargetNode _selectedTarget;

  /**
   * Accepts the JFrame to center this dialog on and the deploy targets
   * to choose from.
   */
  public TargetsDialog(JFrame parent, DeployTargetNode[] targets)
  {
    super(parent, "Targets");
    String labelString = "Choose deployment target";
    // Because the dialog is modal, show() in showDialog does not return until the dialog is
    // disposed or hidden.
    setModal(true);
    JPanel contentPane = (JPanel)getContentPane();
    contentPane.setBackground(Deployer.TreeBackgroundColor);
    contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));
    contentPane.setBorder(BorderFactory.createEmptyBorder(20, 15, 15, 15));

    JLabel titleLabel = new JLabel(labelString, JLabel.CENTER);
    titleLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
    contentPane.add(titleLabel);
    contentPane.add(Box.createVerticalStrut(10));
    
    // The combo box lists the nodes by their toString and preselects the first one when the array
    // is not empty.
    _targetsList = new JComboBox(targets);
    _targetsList.setBackground(Color.white);

    contentPane.add(_targetsList);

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

    contentPane.add(Box.createVerticalStrut(10));
    contentPane.add(buttonPane);

    Dimension prefSize = contentPane.getPreferredSize();
    // The width is forced to 275 pixels while the computed height is kept.
    prefSize.width = 275;
    contentPane.setPreferredSize(prefSize);
    
    // Pressing Enter fires OK through the default button.
    getRootPane().setDefaultButton(okButton);
    pack();
    setLocationRelativeTo(parent);
  }

  public boolean showDialog()
  {
    show();
    return _response;
  }

  public void actionPerformed(ActionEvent e)
  {
    String actionCommand = e.getActionCommand();
    // Any command other than Cancel counts as OK. Closing the window from its title bar leaves
    // _response at its initial false.
    if (actionCommand.equals(CANCEL_STRING))
    {
      _response=false;
      dispose();
    }
    else
    {
      // With an empty target array, the selected item and therefore the target are null.
      _selectedTarget = (DeployTargetNode)_targetsList.getSelectedItem();
      _response = true;
      dispose();
    }
  }

  protected DeployTargetNode getTarget()
  {
    return _selectedTarget;
  }
  
}
