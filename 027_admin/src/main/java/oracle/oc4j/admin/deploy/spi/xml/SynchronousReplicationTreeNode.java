/*
 * Shows a SynchronousReplicationType bean as a leaf in the configuration tree, always labelled
 * with the fixed header text. A popup with one remove item lets the user drop the node from its
 * parent once confirmRemove returns true.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SynchronousReplicationTreeNode extends ConfigTreeNode implements
    ActionListener
{
  private SynchronousReplicationType _bean;

  private static final String REMOVE_SYNCHRONOUS_REPLICATION_MENU_STRING = "Remove Synchronous Replication";

  private JMenuItem _removeSynchronousReplicationMenuItem;

  public SynchronousReplicationTreeNode(ConfigTreeNode rootNode, SynchronousReplicationType bean)
  {
    super(bean);
    setRootNode(rootNode);
    _bean = bean;

    // The menu label also serves as the action command matched in actionPerformed, so the constant
    // drives both.
    _removeSynchronousReplicationMenuItem = new JMenuItem(REMOVE_SYNCHRONOUS_REPLICATION_MENU_STRING);
    _removeSynchronousReplicationMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeSynchronousReplicationMenuItem.setFont(getFont());
    _removeSynchronousReplicationMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_removeSynchronousReplicationMenuItem);
  }

  public String viewHeaderString()
  {
    return "Synchronous Replication";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  public boolean leaf()
  {
    return true;
  }

  public void actionPerformed(ActionEvent event)
  {
    try {
      
      // Events carrying any other command are ignored.
      if (event.getActionCommand().equals(REMOVE_SYNCHRONOUS_REPLICATION_MENU_STRING)) 
      {
        if (confirmRemove()) 
        {
          getParentNode().remove(this);
        }
      }
    } 
    catch (Throwable ex) 
    {
      // Wraps any Throwable unchecked, since ActionListener.actionPerformed declares no checked
      // exceptions.
      throw new ExtendedRuntimeException(ex);
    }
  }

}
