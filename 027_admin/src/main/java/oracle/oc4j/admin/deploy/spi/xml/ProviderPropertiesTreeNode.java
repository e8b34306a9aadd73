/*
 * Lists the properties of a parent bean as a tree node whose popup offers "Add Property". It
 * reaches the bean only through getProperties, addProperty and removeProperty, which it looks up
 * by reflection on the parent bean's class when constructed. With a ProviderPortType parent,
 * adding appends a reparented property, and removing drops every element equal to the node's
 * property. After the last removal the getter returns null, which buildChildJTree treats as having
 * no children.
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

public class ProviderPropertiesTreeNode extends ConfigTreeNode implements ActionListener {
  
  private ConfigBeanNode _parentBean;

  private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
    
  private JMenuItem _addProviderPropertyMenuItem;
    
  private ProviderPropertyType [] providerPropertiesType = new ProviderPropertyType[0];
 
  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;
  
  public ProviderPropertiesTreeNode (ConfigTreeNode rootNode, MultipleType properties) {
    super(properties);
    setRootNode(rootNode);
    // The parent bean, not the MultipleType, is the target of every reflected call.
    _parentBean = properties.getConfigParent();
    _addProviderPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
    _addProviderPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addProviderPropertyMenuItem.setFont(getFont());
    _addProviderPropertyMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_addProviderPropertyMenuItem);
    // Construction fails with ExtendedRuntimeException unless the parent's class has all three
    // public methods with a ProviderPropertyType parameter where one is needed.
    Class beanClass = _parentBean.getClass();
    try {
      _readMethod = beanClass.getMethod("getProperties", null);
    }
    catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);    
    }
    try {
      _addMethod = beanClass.getMethod("addProperty", new Class[] {ProviderPropertyType.class});
    }
    catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);    
    }
    try {
      _removeMethod = beanClass.getMethod("removeProperty", new Class[] {ProviderPropertyType.class});
    }
    catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);    
    }
  }

  public String viewHeaderString () {
    return "Properties";
  }

  public String toString () {
    return viewHeaderString();
  }
  
  protected void buildChildJTree () {
    try {
      // Null entries in the returned array are skipped, and any failure, reflective or not, is
      // rethrown unchecked.
      ProviderPropertyType [] providerProperties = (ProviderPropertyType [])_readMethod.invoke(_parentBean, null);
      if (providerProperties != null) {
        for (int i = 0; i < providerProperties.length; i++) {
          ProviderPropertyType providerProperty = providerProperties [i];
          if (providerProperty != null) {
            ProviderPropertyTreeNode providerPropertyTreeNode = new ProviderPropertyTreeNode(getRootNode(), providerProperty);
            addChild (providerPropertyTreeNode);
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
      if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {
        // The new property gets the parent bean and no node, so its fields start unset until the
        // dialog fills them.
        ProviderPropertyType newProviderProperty = new ProviderPropertyType(_parentBean, null);
        // The bean is changed only if the dialog reports confirmation, and the tree node is
        // inserted only after the bean call succeeds.
        if (showAddDialog(newProviderProperty, ADD_PROPERTY_MENU_STRING)) {
          _addMethod.invoke(_parentBean, newProviderProperty);
          ProviderPropertyTreeNode newNode = new ProviderPropertyTreeNode(getRootNode(), newProviderProperty);
          insertNode (newNode);
        }
      } 
    } catch (Throwable t) {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Only ProviderPropertyTreeNode children are handled. The bean is changed first, so a failed
   * invoke leaves the tree as it was and raises ExtendedConfigurationException.
   */
  public void remove (ConfigTreeNode node) throws ConfigurationException {
    if (node instanceof ProviderPropertyTreeNode) {
      try {
        ProviderPropertyType providerProperty = (ProviderPropertyType)node.getConfigBeanNode();
        _removeMethod.invoke(_parentBean, providerProperty);
        removeNode(node);
      }
      catch (Throwable t) {
        throw new ExtendedConfigurationException(t);
      }
    }
  }
}
