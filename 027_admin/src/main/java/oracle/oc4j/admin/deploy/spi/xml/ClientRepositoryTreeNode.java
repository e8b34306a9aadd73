package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * A TreeNode for the GUI-based deployment tool. Holds view data for the <code>ClientRepositoryType</code> bean.
 */
public class ClientRepositoryTreeNode 
  extends ConfigTreeNode 
  implements ActionListener
{

  /**
   * The client repository node's bean
   */
  private ClientRepositoryType _bean;

  /**
   * The Remove string for the client repository menu item.
   */
  private static final String REMOVE_REPOSITORY_MENU_STRING = "Remove Repository";

  /**
   * The Remove client repository menu item.
   */
  private JMenuItem _removeClientRepositoryMenuItem;
  

  /**
   * Constructor.
   *
   * @param rootNode the root note of the tree
   * @param clientRepository the ClientRepositoryType bean
   */
  public ClientRepositoryTreeNode(ConfigTreeNode rootNode, ClientRepositoryType clientRepository)
  {
    // The repository bean is kept only for this node; removal is delegated to the parent.
    super(clientRepository);

    setRootNode(rootNode);
    _bean = clientRepository;

    // create the menu items

    _removeClientRepositoryMenuItem = new JMenuItem(REMOVE_REPOSITORY_MENU_STRING);
    _removeClientRepositoryMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeClientRepositoryMenuItem.setFont(getFont());
    _removeClientRepositoryMenuItem.addActionListener(this);

    // fill the menu

    _popup = new JPopupMenu();

    _popup.add(_removeClientRepositoryMenuItem);
    
  }

  /**
   * Returns the header string for the <code>viewAsList</code> option.
   */
  public String viewHeaderString()
  {
    return "Repository";

  }

  /**
   * Returns the string to use for the node in the logical tree.
   *
   * @return "Repository"
   */
  public String toString()
  {
    return viewHeaderString();
  }

  /**
   * Returns true - there are no children
   */
  public boolean leaf()
  {
    // leaf always returns true, so this node never lists children in the tree.
    return true;
  }

  /**
   * Process events for the remove repository menu item.
   */
  public void actionPerformed(ActionEvent event)
  {
   
    try
    {
      // The parent's remove does the model change; cancelling the confirmation leaves everything
      // unchanged.
      if (event.getActionCommand().equals(REMOVE_REPOSITORY_MENU_STRING))
      {
        // make sure the user really wants to do it
        if (!confirmRemove())
        {
          return;
        }

        // remove this node from its parent
        ConfigTreeNode parent = getParentNode();
        parent.remove(this);
      }
    }
    catch (Throwable ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
    
  }

}
