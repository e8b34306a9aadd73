/*
 * Groups the call properties of a parent bean under one tree node and reaches that bean only
 * through reflection. The constructor looks up getCallProperties, addCallProperty and
 * removeCallProperty on the parent's runtime class and fails at once if any of them is missing.
 * buildChildJTree reads the current array and adds one leaf node per non-null element. The popup's
 * add item builds a new CallPropertyType and shows it in a dialog; on confirmation it adds the
 * property to the bean and inserts a matching node. Child nodes come back through remove to detach
 * both the bean and the node.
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

public class CallPropertiesTreeNode extends ConfigTreeNode
  implements ActionListener
{
  /**
   * The bean that owns the call properties, taken from the MultipleType's config parent rather
   * than from the MultipleType itself.
   */
  private ConfigBeanNode _parentBean;
  private static final String ADD_CALL_PROPERTY_MENU_STRING = "Add Call Property";
  private JMenuItem _addCallPropertyMenuItem;
  private CallPropertyType[] callPropertyType = new CallPropertyType[0];
  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;
  
  public CallPropertiesTreeNode (ConfigTreeNode rootNode,
                            MultipleType callProperties)
  {
    super(callProperties);
    this.setRootNode(rootNode);
    this._parentBean = callProperties.getConfigParent();
    this._addCallPropertyMenuItem = new JMenuItem(ADD_CALL_PROPERTY_MENU_STRING);
    this._addCallPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    this._addCallPropertyMenuItem.setFont(this.getFont());
    this._addCallPropertyMenuItem.addActionListener(this);    
    this._popup = new JPopupMenu();
    this._popup.add(this._addCallPropertyMenuItem);
    Class beanClass = this._parentBean.getClass();
    try {
      // A null argument-type array selects the method that takes no parameters.
      this._readMethod = beanClass.getMethod("getCallProperties", null);
    }
    catch (NoSuchMethodException ex) { throw new ExtendedRuntimeException(ex); }
    try {
      // The CallPropertyType class is loaded by name once and cached in the static field, then
      // reused for the remove lookup below.
      this._addMethod =
        beanClass.getMethod("addCallProperty", new Class[]{ (callPropertyTypeClass == null) ? (callPropertyTypeClass = loadClassByName("oracle.oc4j.admin.deploy.spi.xml.CallPropertyType")) : callPropertyTypeClass });
    }
    catch (NoSuchMethodException ex) { throw new ExtendedRuntimeException(ex); }
    try {
      this._removeMethod =
        beanClass.getMethod("removeCallProperty", new Class[]{ (callPropertyTypeClass == null) ? (callPropertyTypeClass = loadClassByName("oracle.oc4j.admin.deploy.spi.xml.CallPropertyType")) : callPropertyTypeClass });
    }
    catch (NoSuchMethodException ex) { throw new ExtendedRuntimeException(ex); }
  }

  public String viewHeaderString() {
    return "Call Properties";
  }
  
  public String toString() {
    return viewHeaderString();
  }

  protected void buildChildJTree()
  {
      try {
          CallPropertyType curCallProperty;
          // Invoking with null arguments matches the no-argument getter; a null result means no
          // children are added.
          CallPropertyType callProperties[] = (CallPropertyType[])this._readMethod.invoke(this._parentBean, null);

          if (callProperties != null) {
              for (int i=0;i< callProperties.length;i++) {
                  curCallProperty = callProperties[i];
                  if (curCallProperty != null) {
                      CallPropertyTreeNode curCallPropertyTree =
                          new CallPropertyTreeNode(this.getRootNode(), curCallProperty);
                      this.addChild(curCallPropertyTree);
                  }
              }
          }
      } catch (Throwable t) { throw new ExtendedRuntimeException(t); }
  }

  public void actionPerformed (ActionEvent event)
  {
    try 
    {
      if (event.getActionCommand().equals(ADD_CALL_PROPERTY_MENU_STRING))
      {
        CallPropertyType newCallProperty = new CallPropertyType(this._parentBean);
        if (this.showAddDialog(newCallProperty, ADD_CALL_PROPERTY_MENU_STRING))
        {
          // The bean is updated before the tree node is inserted, so if the add method throws, no
          // node appears.
          this._addMethod.invoke(this._parentBean, new Object[]{newCallProperty});
          // The root node is passed, as for the other children.
          CallPropertyTreeNode newNode = new CallPropertyTreeNode(this.getRootNode(),newCallProperty);
          this.insertNode(newNode);
        }
      }
    }
    catch (Throwable t) { throw new ExtendedRuntimeException(t); }
  }

  public void remove (ConfigTreeNode node)
    throws ConfigurationException
  {
    // Nodes of any other type are ignored without error.
    if (node instanceof CallPropertyTreeNode) {
      try
      {
        CallPropertyType callProperty = (CallPropertyType)node.getConfigBeanNode();
        // The bean is detached first, and removeNode runs only if that call succeeds.
        this._removeMethod.invoke(this._parentBean, new Object[]{ callProperty });
        this.removeNode(node);
      } catch (Throwable t) { throw new ExtendedConfigurationException(t); }
    }
  }
 
  private static Class callPropertyTypeClass;
  
  /**
   * Turns a missing class into a NoClassDefFoundError with the original exception as its cause, so
   * callers need not catch a checked exception.
   */
  static Class loadClassByName (String className)
  {
    try {
      return Class.forName (className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
