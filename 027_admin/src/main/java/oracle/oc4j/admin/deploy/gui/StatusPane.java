/*
 * Shows connection state in a BorderLayout strip. While disconnected, the connect button sits at
 * the west and a right-aligned status label fills the centre. setConnected swaps the button for
 * the selected-target label at the east, and setDisconnected swaps them back. As a
 * TargetSelectionListener, it rewrites the target label on every selection change, even while that
 * label is not on screen.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** 
 * This class is a simple status pane for the deployer.  It shows a
 * status of connected or disconnected, a connect button while
 * disconnected, and the currently selected deploy target.
 *
 */

public class StatusPane extends JPanel implements TargetSelectionListener
{
  protected static final String CONNECT_STRING = "Connect";
  protected static final String DISCONNECT_STRING = "Disconnect";
  
  protected JButton _connectButton;
  protected JLabel _connectionLabel;
  protected JLabel _deployTargetLabel;

  /**
   * The given listener receives the button's events. The button's action command defaults to its
   * text, "Connect".
   */
  public StatusPane(ActionListener listener)
  {
    setOpaque(false);
    setLayout(new BorderLayout());
    setBorder(BorderFactory.createEmptyBorder(8,14,8,14));

    _connectButton = new JButton(CONNECT_STRING);
    _connectButton.addActionListener(listener);
    add(_connectButton, BorderLayout.WEST);

   _connectionLabel = new JLabel("Not Connected",
                                 JLabel.RIGHT);
   // Created here but added only in setConnected.
   _deployTargetLabel = new JLabel("No Deploy Target Selected");
                                 
    add(_connectionLabel, BorderLayout.CENTER);
  }

  public void targetSelected(DeployTargetNode target)
  {
    _deployTargetLabel.
      setText("Selected Deploy Target:  " + target.targetName());
  }
  
  public void targetDeselected(DeployTargetNode target)
  {
    _deployTargetLabel.setText("No Deploy Target Selected");
  }

  public void setConnected(String url)
  {
    _connectionLabel.setText("Connected to "+url);
    _connectionLabel.setHorizontalAlignment(JLabel.LEFT);
    // The button and the target label are never shown together: connecting removes one and adds
    // the other.
    remove(_connectButton);
    add(_deployTargetLabel, BorderLayout.EAST);
  }

  public void setDisconnected()
  {
    add(_connectButton, BorderLayout.WEST);
    remove(_deployTargetLabel);
    _connectionLabel.setText("Not Connected");
    _connectionLabel.setHorizontalAlignment(JLabel.RIGHT);
    // The target text is reset, so the next connection starts by showing no selection.
    _deployTargetLabel.setText("No Deploy Target Selected");
  }

}
