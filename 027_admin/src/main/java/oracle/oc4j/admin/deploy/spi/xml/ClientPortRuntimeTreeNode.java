package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * A TreeNode for the GUI-based deployment tool. Holds view data for a <code>ClientPortRuntimeType</code> object.
 */
public class ClientPortRuntimeTreeNode 
  extends ConfigTreeNode 
  implements ActionListener
{
  /**
   * The bean stored by this TreeNode
   */
  private ClientPortRuntimeType _bean;

  
  /**
   * The Add String for the owsm menu item.
   */
  private static final String ADD_OWSM_MENU_STRING = "Add Owsm";

  /**
   * The Add String for the security menu item.
   */
  private static final String ADD_SECURITY_MENU_STRING = "Add Security";

  /**
   * The Add String for the reliability menu item.
   */
  private static final String ADD_RELIABILITY_MENU_STRING = "Add Reliability";

  
  /**
   * The Remove String for the runtime menu item.
   */
  private static final String REMOVE_RUNTIME_MENU_STRING = "Remove Runtime";

  /**
   * The Add owsm menu item.
   */
  private JMenuItem _addOwsmMenuItem;

  /**
   * The Add security menu item.
   */
  private JMenuItem _addSecurityMenuItem;

  /**
   * The Add reliability menu item.
   */
  private JMenuItem _addReliabilityMenuItem;
 

  /**
   * The Remove runtime menu item.
   */
  private JMenuItem _removeRuntimeMenuItem;
  
  /**
   * Constructor.
   *
   * @param rootNode the root note of the tree
   * @param bean the ClientPortRuntimeType bean
   */
  public ClientPortRuntimeTreeNode(ConfigTreeNode rootNode, ConfigBeanNode bean)
  {
    // The cast fails at construction if the bean is not a ClientPortRuntimeType.
    super(bean);

    setRootNode(rootNode);
    _bean = (ClientPortRuntimeType)bean;

    // create the menu items

    _addOwsmMenuItem = new JMenuItem(ADD_OWSM_MENU_STRING);
    _addOwsmMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addOwsmMenuItem.setFont(getFont());
    _addOwsmMenuItem.addActionListener(this);
    
    // disable it if there's a owsm element
    if (_bean.getOwsm() != null)
    {
      _addOwsmMenuItem.setEnabled(false);
    }
    
    _addSecurityMenuItem = new JMenuItem(ADD_SECURITY_MENU_STRING);
    _addSecurityMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addSecurityMenuItem.setFont(getFont());
    _addSecurityMenuItem.addActionListener(this);
    
    // disable it if there's a security element
    if (_bean.getSecurity() != null)
    {
      _addSecurityMenuItem.setEnabled(false);
    }
    
    _addReliabilityMenuItem = new JMenuItem(ADD_RELIABILITY_MENU_STRING);
    _addReliabilityMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addReliabilityMenuItem.setFont(getFont());
    _addReliabilityMenuItem.addActionListener(this);
    
    // disable it if there's a reliability element
    if (_bean.getReliability() != null)
    {
      _addReliabilityMenuItem.setEnabled(false);
    }
    
    _removeRuntimeMenuItem = new JMenuItem(REMOVE_RUNTIME_MENU_STRING);
    _removeRuntimeMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeRuntimeMenuItem.setFont(getFont());
    _removeRuntimeMenuItem.addActionListener(this);
    
    
    // fill the menu

    _popup = new JPopupMenu();
    
    _popup.add(_addOwsmMenuItem);
    _popup.add(_addSecurityMenuItem);
    _popup.add(_addReliabilityMenuItem);
   
    _popup.add(_removeRuntimeMenuItem);
    
  }

  /**
   * Returns the header string for the <code>viewAsList</code> option.
   */
  public String viewHeaderString()
  {
    return "Runtime";
  }

  /**
   * Returns the string to use for the node in the logical tree.
   *
   * @return "Runtime"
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
    // create trees out of the child beans. Do nothing for simple elements 

    OwsmType owsm = null;

    // Each child is built in its own try block, but any failure is rethrown, so a later child is
    // not built once an earlier one fails.
    try
    {
      owsm = _bean.getOwsm();

      if (owsm != null)
      {
        OwsmTreeNode owsmTreeNode = new OwsmTreeNode(getRootNode(), owsm);
        addChild(owsmTreeNode);
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }

    
    SecurityConfigPortType security = null;

    try
    {
      security = _bean.getSecurity();

      if (security != null)
      {
        SecurityConfigPortTreeNode securityConfigPortTreeNode = new SecurityConfigPortTreeNode(getRootNode(), security);
        addChild(securityConfigPortTreeNode);
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    

    ReliabilityClientType reliability = null;
    
    try
    {
      reliability = _bean.getReliability();

      if (reliability != null)
      {
        ReliabilityClientTreeNode reliabilityClientTreeNode = new ReliabilityClientTreeNode(getRootNode(), reliability);
        addChild(reliabilityClientTreeNode);
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    
  }

  /**
   * Process events for the add and remove menu items.
   */
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(ADD_OWSM_MENU_STRING))
      {
        // The null check guards against a repeated event after the child was added, since the menu
        // item is disabled only afterwards.
        if (_bean.getOwsm() == null)
        {
          OwsmType newOwsm = _bean.defaultOwsm();

          // The owsm and reliability beans are set on the runtime only if the dialog returns true;
          // cancelling leaves the runtime unchanged and the item enabled.
          if (showAddDialog(newOwsm, ADD_OWSM_MENU_STRING))
          {
            _bean.setOwsm(newOwsm);

            OwsmTreeNode newNode = new OwsmTreeNode(getRootNode(), newOwsm);
            insertNode(newNode);

            _addOwsmMenuItem.setEnabled(false);
          }
        }
      }
      else if (event.getActionCommand().equals(ADD_SECURITY_MENU_STRING))
      {
        if (_bean.getSecurity() == null)
        {
          // Security is added without a dialog, so its tree node is built from the bean that
          // addSecurity created.
          _bean.addSecurity();

          SecurityConfigPortTreeNode newNode = new SecurityConfigPortTreeNode(getRootNode(), _bean.getSecurity());
          insertNode(newNode);

          _addSecurityMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_RELIABILITY_MENU_STRING))
      {
        if (_bean.getReliability() == null)
        {
          ReliabilityClientType newReliability = _bean.defaultReliability();

          if (showAddDialog(newReliability, ADD_RELIABILITY_MENU_STRING))
          {
            _bean.setReliability(newReliability);

            ReliabilityClientTreeNode newNode = new ReliabilityClientTreeNode(getRootNode(), newReliability);
            insertNode(newNode);

            _addReliabilityMenuItem.setEnabled(false);
          }
        }
      }

      else if (event.getActionCommand().equals(REMOVE_RUNTIME_MENU_STRING))
      {
        // make sure the user really wants to do it
        if (!confirmRemove())
        {
          return;
        }

        // remove this node from its parent
        ConfigTreeNode parent = getParentNode();
        // The parent node decides how to detach this runtime; this node does not change its own
        // bean.
        parent.remove(this);
      }      
    }
    catch (Throwable ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
    
    
  }

  /**
   * Allow children (owsm, security, reliability) to be removed via their nodes
   */
  public void remove(ConfigTreeNode node)
    throws ConfigurationException
  {
    // The bean is cleared before the tree node is removed, and then the matching add item is
    // enabled again so the child can be recreated.
    if (node instanceof OwsmTreeNode)
    {
      _bean.removeOwsm();

      removeNode(node);

      // enable the add owsm menu item
      _addOwsmMenuItem.setEnabled(true);
    }
    else if (node instanceof SecurityConfigPortTreeNode)
    {
      _bean.removeSecurity();

      removeNode(node);

      // enable the add security menu item
      _addSecurityMenuItem.setEnabled(true);
    }
    else if (node instanceof ReliabilityClientTreeNode)
    {
      _bean.removeReliability();

      removeNode(node);

      // enable the add reliability menu item
      _addReliabilityMenuItem.setEnabled(true);
    }
    
  }

  
}
