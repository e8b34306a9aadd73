/*
 * Groups the stub properties of a parent bean under one tree node. It reaches them through three
 * methods the parent's class must declare, getStubProperties, addStubProperty and
 * removeStubProperty, each looked up reflectively once in the constructor. buildChildJTree reads
 * the array and adds one child per non-null property. The Add item creates a property; only when
 * showAddDialog returns true does it pass the property to the parent and insert a child. remove,
 * called back by a child, drops the property from the parent bean before removing the node.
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

public class StubPropertiesTreeNode extends ConfigTreeNode 
implements ActionListener
{
  
  /**
   * The bean that owns the stub properties; all reflective calls target it rather than the
   * MultipleType passed to the constructor.
   */
  private ConfigBeanNode _parentBean;
  
  private static final String ADD_STUB_PROPERTY_MENU_STRING = 
    "Add Stub Property";
  
  private JMenuItem _addStubPropertyMenuItem;
  
  private StubPropertyType[] stubPropertyType = new StubPropertyType[0];
  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;
  
  public StubPropertiesTreeNode(ConfigTreeNode rootNode, MultipleType stubProperties) {
    super(stubProperties);
    setRootNode(rootNode);
    _parentBean = stubProperties.getConfigParent();
    
    _addStubPropertyMenuItem = new JMenuItem(ADD_STUB_PROPERTY_MENU_STRING); 
    _addStubPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor); 
    _addStubPropertyMenuItem.setFont(getFont());
    _addStubPropertyMenuItem.addActionListener(this);
    
    _popup = new JPopupMenu();
    _popup.add(_addStubPropertyMenuItem);
    
    // The stub property accessors are looked up reflectively on the parent bean
    Class beanClass = _parentBean.getClass();
    
    try
    {
      // getMethod treats a null parameter array as an empty one, so this finds the no-argument
      // getter.
      _readMethod = beanClass.getMethod("getStubProperties", null);
    }
    catch(NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
    
    try
    {
      // getMethod matches parameter types exactly, so the add and remove methods must take a
      // StubPropertyType parameter. If any of the three methods is missing, construction fails
      // with ExtendedRuntimeException.
      _addMethod = beanClass.getMethod("addStubProperty",
          new Class[] { StubPropertyType.class });
    }
    catch(NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
    
    try
    {
      _removeMethod = beanClass.getMethod("removeStubProperty",
          new Class[] { StubPropertyType.class });
    }
    catch(NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }
  
  public String viewHeaderString()
  {
    return "Stub Properties";
  }
  
  public String toString()
  {
    return viewHeaderString();
  }

  
  protected void buildChildJTree() 
  {
    try
    {
      // The result is cast to a StubPropertyType array. A failed cast, an access error or an
      // exception thrown inside the bean is rethrown as ExtendedRuntimeException.
      StubPropertyType[] stubProperties
      = (StubPropertyType[]) _readMethod.invoke(_parentBean, null);
      
      if(stubProperties != null)
      {
        for(int i = 0; i < stubProperties.length; i++)
        {
          StubPropertyType stubProperty = stubProperties[i];
          if(stubProperty != null)
          {
            StubPropertyTreeNode stubPropertyTreeNode 
            = new StubPropertyTreeNode(getRootNode(), stubProperty);
            addChild(stubPropertyTreeNode);
          }
        }
      }
    }
    catch(Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
    
  }
  
  public void actionPerformed(ActionEvent event) 
  {
    try
    {
      if (event.getActionCommand().equals(ADD_STUB_PROPERTY_MENU_STRING)) 
      {
        // The new property is created with the parent bean as its config parent. It is discarded
        // without touching the bean if showAddDialog returns false.
        StubPropertyType newStubProperty = new StubPropertyType(_parentBean);
        if (showAddDialog(newStubProperty, ADD_STUB_PROPERTY_MENU_STRING))
        {
          _addMethod.invoke(_parentBean, new Object[]{newStubProperty});
          StubPropertyTreeNode newNode = 
            new StubPropertyTreeNode(getRootNode(), newStubProperty);
          insertNode(newNode);
        }
      } 
      
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Only StubPropertyTreeNode children are handled; others are ignored. Any failure in the
   * reflective remove is wrapped in ExtendedConfigurationException, and the node stays in the tree
   * because removeNode is never reached.
   */
  public void remove(ConfigTreeNode node) 
  throws ConfigurationException 
  {
    if (node instanceof StubPropertyTreeNode) 
    {
      try
      {
        StubPropertyType stubProperty 
          = (StubPropertyType) node.getConfigBeanNode();
        _removeMethod.invoke(_parentBean, new Object[]{stubProperty});
        removeNode(node);
      }
      catch(Throwable t)
      {
        throw new ExtendedConfigurationException(t);
      }
    }
  }
}
