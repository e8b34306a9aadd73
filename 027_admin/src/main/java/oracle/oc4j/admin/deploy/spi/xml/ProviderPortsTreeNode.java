/*
 * Shows the provider ports of a parent bean as a Swing tree node, with a popup to add a port. The
 * constructor looks up getProviderPorts, addProviderPort and removeProviderPort on the parent
 * bean's runtime class, and all later access to the bean goes through those reflected methods.
 * buildChildJTree makes one child node per port. The add action creates a blank port, shows a
 * dialog, and only on confirmation adds it to the bean and the tree; remove undoes both for a
 * child node.
 */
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

public class ProviderPortsTreeNode extends ConfigTreeNode implements ActionListener {
  
  private ConfigBeanNode _parentBean;

  private static final String ADD_PROVIDER_PORT_MENU_STRING = "Add Provider Port";
    
  private JMenuItem _addProviderPortMenuItem;
    
  private ProviderPortType [] providerPortsType = new ProviderPortType[0];
 
  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;
  
  public ProviderPortsTreeNode (ConfigTreeNode rootNode, MultipleType providerPorts) {
    super(providerPorts);
    setRootNode(rootNode);
    // The reflected methods are invoked on the bean that owns the MultipleType, not on the
    // MultipleType itself.
    _parentBean = providerPorts.getConfigParent();
    _addProviderPortMenuItem = new JMenuItem(ADD_PROVIDER_PORT_MENU_STRING);
    _addProviderPortMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addProviderPortMenuItem.setFont(getFont());
    _addProviderPortMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_addProviderPortMenuItem);
    // getMethod finds only public methods with these exact names and parameter types. If any of
    // the three is missing, construction fails with ExtendedRuntimeException, so this node works
    // only for beans that provide all three.
    Class beanClass = _parentBean.getClass();
    try {
      _readMethod = beanClass.getMethod("getProviderPorts", null);
    }
    catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);    
    }
    try {
      _addMethod = beanClass.getMethod("addProviderPort", new Class[] {ProviderPortType.class});
    }
    catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);    
    }
    try {
      _removeMethod = beanClass.getMethod("removeProviderPort", new Class[] {ProviderPortType.class});
    }
    catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);    
    }
  }

  public String viewHeaderString () {
    return "Provider Ports";
  }

  public String toString () {
    return viewHeaderString();
  }
  
  protected void buildChildJTree () {
    try {
      // A null array gives no children, and null entries are skipped. Reflection failures and
      // failures inside the getter are rethrown unchecked.
      ProviderPortType [] providerPorts = (ProviderPortType [])_readMethod.invoke(_parentBean, null);
      if (providerPorts != null) {
        for (int i = 0; i < providerPorts.length; i++) {
          ProviderPortType providerPort = providerPorts [i];
          if (providerPort != null) {
            ProviderPortTreeNode providerPortTreeNode = new ProviderPortTreeNode(getRootNode(), providerPort);
            addChild (providerPortTreeNode);
          }
        }
      }  
    }
    catch (Throwable t) {
      throw new ExtendedRuntimeException (t);
    }
  }  
  
  public void actionPerformed (ActionEvent event) {
    try {
      // A JMenuItem's action command defaults to its text, which is why it is compared with the
      // menu string.
      if (event.getActionCommand().equals(ADD_PROVIDER_PORT_MENU_STRING)) {
        ProviderPortType newProviderPort = new ProviderPortType(_parentBean, null);
        if (showAddDialog(newProviderPort, ADD_PROVIDER_PORT_MENU_STRING)) {
          // The bean is updated before the tree, so if the add call throws, no tree node is
          // inserted.
          _addMethod.invoke(_parentBean, newProviderPort);
          ProviderPortTreeNode newNode = new ProviderPortTreeNode(getRootNode(), newProviderPort);
          insertNode (newNode);
        }
      } 
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Nodes of any other type are ignored silently. If the reflected remove throws, the tree node
   * stays and the error comes back as ExtendedConfigurationException.
   */
  public void remove (ConfigTreeNode node) throws ConfigurationException {
    if (node instanceof ProviderPortTreeNode) {
      try {
        ProviderPortType providerPort = (ProviderPortType)node.getConfigBeanNode();
        _removeMethod.invoke(_parentBean, providerPort);
        removeNode(node);
      }
      catch (Throwable t) {
        throw new ExtendedConfigurationException(t);
      }
    }
  }
}
