/*
 * Shows the type mappings held by a parent config bean as one tree node with an "Add Type Mapping"
 * popup item. The constructor looks up the parent bean's getTypeMappings, addTypeMapping and
 * removeTypeMapping methods by reflection. buildChildJTree uses the getter to make one
 * TypeMappingTreeNode per non-null mapping. actionPerformed and remove use the other two methods
 * to keep the bean and the tree in step. Any failure is rethrown wrapped in
 * ExtendedRuntimeException or ExtendedConfigurationException.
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

/** 
 * This class represents a tree node for a type mapping.
 */
public class TypeMappingsTreeNode 
  extends ConfigTreeNode 
  implements ActionListener
{
  public TypeMappingsTreeNode (ConfigTreeNode rootNode, 
                               MultipleType typeMappings)
  {
    super (typeMappings);
    
    setRootNode (rootNode);
    // The reflective calls go to the MultipleType's config parent, not to the MultipleType itself,
    // so that parent's class must declare all three methods.
    _parentBean = typeMappings.getConfigParent ();
    
    // Add pop up menu items 
    _addTypeMappingMenuItem = new JMenuItem (ADD_TYPE_MAPPING_MENU_STRING);
    _addTypeMappingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addTypeMappingMenuItem.setFont(this.getFont());
    _addTypeMappingMenuItem.addActionListener (this);
    
    // Create a pop up menu
    _popup = new JPopupMenu ();
    _popup.add (_addTypeMappingMenuItem);
    
    // Prefetch bean methods necessary to update its children
    Class beanClass = _parentBean.getClass ();
    
    try
    {
      // Looking the methods up once here means a parent class without them makes construction
      // fail, not a later build or click; a null parameter-type array selects the no-argument
      // overload.
      _readMethod = beanClass.getMethod (_READER, null);
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException (ex);
    }
    
    try
    {
      // getMethod needs the exact declared parameter type, so TypeMappingType is passed; that
      // Class is loaded on first use and cached in a static field shared by every instance.
      _addMethod = beanClass.getMethod (_ADDER, 
        new Class[]{typeMappingTypeClass == null ? (typeMappingTypeClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.TypeMappingType")) : typeMappingTypeClass});
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException (ex);      
    }
    
    try
    {
      _removeMethod = beanClass.getMethod (_REMOVER, 
        new Class[]{typeMappingTypeClass == null ? (typeMappingTypeClass = loadClass ("oracle.oc4j.admin.deploy.spi.xml.TypeMappingType")) : typeMappingTypeClass});
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException (ex);
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  // Functional Implementation
  /** 
   * Returns the header string for this object.
   */
  public String viewHeaderString ()
  {
    return "Type Mappings";
  }
    
  /**
   * Returns the string used to display this node in the tree
   * 
   */
  public String toString ()
  {
    return viewHeaderString ();
  }  
  
  /** 
   * Builds all the children of this node.
   */
  protected void buildChildJTree ()
  {    
    try
    {
      // Invoking with null arguments calls the no-argument getter; a null array leaves this node
      // with no children.
      TypeMappingType[] typeMappings = (TypeMappingType[])_readMethod.invoke (_parentBean, null);
      
      if (typeMappings != null)
      {
        for (int i=0; i<typeMappings.length; i++)
        {
          TypeMappingType typeMapping = typeMappings[i];
          
          if (typeMapping != null)
          {
            TypeMappingTreeNode typeMappingTreeNode = new TypeMappingTreeNode (getRootNode (), typeMapping);
            addChild (typeMappingTreeNode);
          }
        }
      }
    }
    catch (Throwable t)
    {
      // Catching Throwable also wraps a ClassCastException if the getter returns an array of
      // another type.
      throw new ExtendedRuntimeException (t);
    }
  }  

  ///////////////////////////////////////////////////////////////////////////
  // Listener Implementation
  /** 
   * Defines an object which is registered as a listener with a pop up menu
   */ 
  public void actionPerformed (ActionEvent event)
  {
    try
    {
      if (event.getActionCommand ().equals (ADD_TYPE_MAPPING_MENU_STRING))
      {
        // The new mapping has no XML node and only reaches the bean if the dialog returns true, so
        // cancelling leaves the bean unchanged.
        TypeMappingType newTypeMapping = new TypeMappingType (_parentBean);
        
        if (showAddDialog (newTypeMapping, "Add Type Mapping"))
        {
          // The bean is updated before the tree node is inserted, so if the invoke throws, no node
          // appears for a mapping the bean never received.
          _addMethod.invoke (_parentBean, new Object[]{newTypeMapping});
          
          TypeMappingTreeNode newNode = new TypeMappingTreeNode (getRootNode (), newTypeMapping);
          
          insertNode (newNode);
        }
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException (t);
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Config Tree Node Implementation
  /** 
   * Removes a passed child node from this tree
   */
  public void remove (ConfigTreeNode node) 
    throws ConfigurationException
  {
    // Child nodes of any other type are ignored without error.
    if (node instanceof TypeMappingTreeNode)
    {
      try
      {
        TypeMappingType typeMapping = (TypeMappingType)node.getConfigBeanNode ();
        
        // TypeMappingsType.removeTypeMapping drops every entry equal to the argument and returns
        // quietly on no match; the tree node is removed in both cases.
        _removeMethod.invoke (_parentBean, new Object[]{typeMapping});
        removeNode (node);
      }
      catch (Throwable t)
      {
        throw new ExtendedConfigurationException (t);
      }
    }
  }
  
  static Class loadClass (String className)
  {
    try
    {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
      // the original as its cause.
      throw (NoClassDefFoundError)(new NoClassDefFoundError ()).initCause (e);
    }
  }
  
  ///////////////////////////////////////////////////////////////////////////
  // Fields and Constants
  private ConfigBeanNode _parentBean;
  
  private TypeMappingType[] typeMappingsType = new TypeMappingType[0];

  private static final String _READER = "getTypeMappings";

  private Method _readMethod = null;

  private static final String _ADDER = "addTypeMapping";

  private Method _addMethod = null;

  private static final String _REMOVER = "removeTypeMapping";

  private static final String ADD_TYPE_MAPPING_MENU_STRING = "Add Type Mapping";

  private JMenuItem _addTypeMappingMenuItem;

  private Method _removeMethod = null;
  
  // Lazily loaded TypeMappingType class
  static Class typeMappingTypeClass;
}
