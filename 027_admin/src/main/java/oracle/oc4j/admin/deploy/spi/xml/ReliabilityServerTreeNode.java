/*
 * GUI tree node for a server reliability bean, with a popup to add its single repository or remove
 * the whole reliability entry. The add item is disabled whenever the bean has a repository, which
 * keeps the menu, the bean and the child node consistent. Adding sets the bean's repository and
 * inserts a child node; removing that child clears the bean and re-enables the item.
 * buildChildJTree creates the repository child for a bean loaded with one.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ReliabilityServerTreeNode extends ConfigTreeNode
  implements ActionListener
{
  private ReliabilityServerType _bean;
  private static final String ADD_REPOSITORY_MENU_STRING = "Add Repository";
  private static final String REMOVE_RELIABILITY_MENU_STRING = "Remove Reliability";

  private JMenuItem _addRepositoryMenuItem;
  private JMenuItem _removeReliabilityMenuItem;

  public ReliabilityServerTreeNode(ConfigTreeNode rootNode,
                                ReliabilityServerType bean)
  {
    super(bean);
    setRootNode(rootNode);
    _bean = bean;
    _addRepositoryMenuItem = new JMenuItem(ADD_REPOSITORY_MENU_STRING);
    _addRepositoryMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addRepositoryMenuItem.setFont(getFont());
    _addRepositoryMenuItem.addActionListener(this);

    // Starts disabled when the bean already has a repository, because the add action does nothing
    // once one exists.
    if(_bean.getRepository() != null)
    {
       _addRepositoryMenuItem.setEnabled(false);
    }

    _removeReliabilityMenuItem = new JMenuItem(REMOVE_RELIABILITY_MENU_STRING);
    _removeReliabilityMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeReliabilityMenuItem.setFont(getFont());
    _removeReliabilityMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_addRepositoryMenuItem);
    _popup.add(_removeReliabilityMenuItem);
  }

  public String viewHeaderString()
  {
    return "Reliability";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  /**
   * Adds a child node for the bean's repository if there is one; any failure is rethrown wrapped
   * in ExtendedRuntimeException.
   */
  protected void buildChildJTree()
  {
    try
    {
      ServerRepositoryType repository = _bean.getRepository();

      if(repository != null)
      {
        ServerRepositoryTreeNode serverRepositoryTreeNode =
          new ServerRepositoryTreeNode(getRootNode(), repository);
        addChild(serverRepositoryTreeNode);
      }
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Menu items are matched by action command, which for a JMenuItem defaults to its text. The new
   * repository is attached to the bean only after the add dialog confirms, so a cancelled dialog
   * leaves the bean and tree unchanged.
   */
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if(event.getActionCommand().equals(ADD_REPOSITORY_MENU_STRING))
      {
        if(_bean.getRepository() == null)
        {
          ServerRepositoryType newRepository = _bean.defaultRepository();

          if(showAddDialog(newRepository, ADD_REPOSITORY_MENU_STRING))
          {
            _bean.setRepository(newRepository);
            ServerRepositoryTreeNode newNode =
              new ServerRepositoryTreeNode(getRootNode(), newRepository);
            insertNode(newNode);

           _addRepositoryMenuItem.setEnabled(false);
          }
        }
      }
      else if(event.getActionCommand().equals(REMOVE_RELIABILITY_MENU_STRING)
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

  /**
   * Handles only repository child nodes: it clears the bean's repository, removes the node from
   * the tree and re-enables the add item. Any other node is ignored.
   */
  public void remove(ConfigTreeNode node)
    throws ConfigurationException
  {
    if(node instanceof ServerRepositoryTreeNode)
    {
      _bean.removeRepository();
      removeNode(node);
      _addRepositoryMenuItem.setEnabled(true);
    }
  }
}
