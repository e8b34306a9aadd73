/*
 * GUI leaf tree node for an operation's server reliability bean, whose popup has one item that
 * removes the entry. Choosing it and confirming asks the parent node to remove this node; any
 * failure is rethrown wrapped in ExtendedRuntimeException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ReliabilityServerOperationTreeNode extends ConfigTreeNode
  implements ActionListener
{
  private ReliabilityServerOperationType _bean;
  private static final String REMOVE_RELIABILITY_MENU_STRING = "Remove Reliability";

  private JMenuItem _removeReliabilityServerOperationMenuItem;

  public ReliabilityServerOperationTreeNode(ConfigTreeNode rootNode,
                                            ReliabilityServerOperationType reliabilityServerOperation)
  {
    super(reliabilityServerOperation);
    setRootNode(rootNode);
    _bean = reliabilityServerOperation;
    _removeReliabilityServerOperationMenuItem = new JMenuItem(REMOVE_RELIABILITY_MENU_STRING);
    _removeReliabilityServerOperationMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeReliabilityServerOperationMenuItem.setFont(getFont());
    _removeReliabilityServerOperationMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_removeReliabilityServerOperationMenuItem);
  }

  public String viewHeaderString()
  {
    return "Reliability";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  public boolean leaf()
  {
    return true;
  }

  /**
   * A JMenuItem's action command defaults to its text, so it is matched against the same constant.
   * confirmRemove is asked only after that match succeeds.
   */
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if(event.getActionCommand().equals(REMOVE_RELIABILITY_MENU_STRING)
         && confirmRemove())
      {
        getParentNode().remove(this);
      }
    }

    catch(Throwable ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }
}
