package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

/**
 * Tree node listing the client operations of a parent bean, reached through reflection on that
 * bean.
 */
public class ClientOperationsTreeNode 
  extends ConfigTreeNode 
  implements ActionListener
{
  /**
   * The parent bean.
   */
  private ConfigBeanNode _parentBean;

  
  /**
   * The "Add Client Operation" String for the properties menu item.
   */
  private static final String ADD_CLIENT_OPERATION_MENU_STRING = "Add Client Operation";

  /**
   * The "Add Client Operation" menu item.
   */
  private JMenuItem _addClientOperationMenuItem;


  /**
   * The field starts as an empty array and is never read in this class.
   */
  private ClientOperationType[] clientOperationsType = new ClientOperationType[0];

  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;
 
  /**
   * Constructor.
   *
   * @param rootNode the root note of the tree
   * @param clientOperations the MultipleType holding the client operations
   */
  public ClientOperationsTreeNode(ConfigTreeNode rootNode, MultipleType clientOperations)
  {
    super(clientOperations);

    setRootNode(rootNode);
    // The accessors are looked up on the parent bean, not on the MultipleType passed in.
    _parentBean = clientOperations.getConfigParent();

    // create the menu items
   
    _addClientOperationMenuItem = new JMenuItem(ADD_CLIENT_OPERATION_MENU_STRING);
    _addClientOperationMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addClientOperationMenuItem.setFont(getFont());
    _addClientOperationMenuItem.addActionListener(this);
   
    
    // fill the menu
    _popup = new JPopupMenu();
    _popup.add(_addClientOperationMenuItem);
   
    // get the methods for accessing the clientOperations
    Class beanClass = _parentBean.getClass();
    
    // Each accessor must exist on the parent bean's class; a missing one fails construction with a
    // runtime exception.
    try
    {
      _readMethod = beanClass.getMethod("getClientOperations", null);
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }

    try
    {
      _addMethod = beanClass.getMethod("addClientOperation", new Class[]{ClientOperationType.class});
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
    try
    {
      _removeMethod = beanClass.getMethod("removeClientOperation", new Class[]{ClientOperationType.class});
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
    
  }

  /**
   * Returns the header string for the <code>viewAsList</code> option.
   */
  public String viewHeaderString()
  {
    return "Client Operations";
  }

  /**
   * Returns the string to use for the node in the logical tree.
   *
   * @return "Client Operations"
   */
  public String toString()
  {
    return viewHeaderString();
  }

  /**
   * Creates the ConfigTreeNode's children.
   */
  protected void buildChildJTree()
  {
    // get the ClientOperationType beans and add them as children of this node

    try
    {
      // A null result or null entries produce no child nodes instead of an error.
      ClientOperationType[] clientOperations = (ClientOperationType[])_readMethod.invoke(_parentBean,null);
 
      if (clientOperations != null)
      {
        for (int i=0; i<clientOperations.length; i++)
        {
          ClientOperationType clientOperation = clientOperations[i];

          if(clientOperation != null)
          {
            ClientOperationTreeNode clientOperationTreeNode = new ClientOperationTreeNode(getRootNode(), clientOperation);
            addChild(clientOperationTreeNode);
          } 

        }
    
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    
  }

  /**
   * Process events for the add <code>ClientOperationType</code> menu items.
   */
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(ADD_CLIENT_OPERATION_MENU_STRING))
      {
        // add a new ClientOperationType

        ClientOperationType newClientOperation = new ClientOperationType(_parentBean);
        // The bean is added to the parent before the tree node is built, so the model holds it
        // even if the node insert fails.
        _addMethod.invoke(_parentBean, newClientOperation);

        // create and add the child node
        ClientOperationTreeNode newNode = new ClientOperationTreeNode(getRootNode(), newClientOperation);
        insertNode(newNode);
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
   
  }

  /**
   * Removes the ClientOperationType of the specified node.
   *
   * @param node the node to remove
   */
  public void remove(ConfigTreeNode node)
    throws ConfigurationException
  {
    // Nodes of any other type are ignored without an error.
    if (node instanceof ClientOperationTreeNode)
    {
      try
      {       
        ClientOperationType clientOperation = (ClientOperationType)node.getConfigBeanNode();        
        // The bean is removed from the parent before the tree node, matching the order used when
        // adding.
        _removeMethod.invoke(_parentBean, clientOperation);    
        removeNode(node);
      }
      catch (Throwable t)
      {
        throw new ExtendedConfigurationException(t);
      }
    }

  }

}
