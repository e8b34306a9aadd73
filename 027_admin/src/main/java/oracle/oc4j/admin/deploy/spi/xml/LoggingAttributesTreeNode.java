/*
 * Acts as the Attributes folder node of the configuration tree, whose children are
 * LoggingAttributeTreeNode leaves. It reaches the owning bean through the MultipleType's config
 * parent and works on that bean's attributes by reflection. It looks up getAttributes to list
 * them, addAttribute when the user adds one through the popup dialog, and removeAttribute when a
 * child leaf asks for removal. For every change, the bean is updated first and the tree second.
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

public class LoggingAttributesTreeNode extends ConfigTreeNode implements ActionListener
{
  private ConfigBeanNode _parentBean;
  
  private static final String ADD_ATTRIBUTE_MENU_STRING = "Add Attribute";
  private JMenuItem _addLoggingAttributeMenuItem;

  private LoggingAttributeType[] loggingAttributesType = new LoggingAttributeType[0];
  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;

  public LoggingAttributesTreeNode (ConfigTreeNode rootNode, MultipleType loggingAttributes)
  {
    super (loggingAttributes);
    setRootNode (rootNode);

    _parentBean = loggingAttributes.getConfigParent ();
    
    _addLoggingAttributeMenuItem = new JMenuItem (ADD_ATTRIBUTE_MENU_STRING);
    _addLoggingAttributeMenuItem.setBackground (Deployer.TreeBackgroundColor);
    _addLoggingAttributeMenuItem.setFont (getFont());
    _addLoggingAttributeMenuItem.addActionListener (this);
    _popup = new JPopupMenu ();
    _popup.add (_addLoggingAttributeMenuItem);
    
    // The owning bean must offer public getAttributes(), addAttribute(LoggingAttributeType) and
    // removeAttribute(LoggingAttributeType) methods. If any of the three is missing, the
    // constructor throws ExtendedRuntimeException, so a node can only be built for such a bean.
    Class beanClass = _parentBean.getClass ();
    try
    {
      _readMethod = beanClass.getMethod ("getAttributes", null);
    }
    catch (NoSuchMethodException nsme)
    {
      throw new ExtendedRuntimeException (nsme);
    }
    try
    {
      _addMethod = beanClass.getMethod ("addAttribute", new Class[] {loggingAttributeTypeClass == null ? (loggingAttributeTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.LoggingAttributeType")) : loggingAttributeTypeClass});
    }
    catch (NoSuchMethodException nsme)
    {
      throw new ExtendedRuntimeException (nsme);
    }
    try
    {
      _removeMethod = beanClass.getMethod ("removeAttribute", new Class[] {loggingAttributeTypeClass == null ? (loggingAttributeTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.LoggingAttributeType")) : loggingAttributeTypeClass});
    }
    catch (NoSuchMethodException nsme)
    {
      throw new ExtendedRuntimeException (nsme);
    }
  }

  public String viewHeaderString ()
  {
    return "Attributes";
  }

  public String toString ()
  {
    return viewHeaderString ();
  }

  protected void buildChildJTree ()
  {
    try
    {
      // Builds the children from the array the bean currently returns. A null array or a null
      // entry adds no node, and any failure, including one thrown inside the invoked method, is
      // rethrown as ExtendedRuntimeException.
      LoggingAttributeType[] loggingAttributes = (LoggingAttributeType[])_readMethod.invoke (_parentBean, null);
      if (loggingAttributes != null)
      {
        for (int i = 0; i < loggingAttributes.length; i++)
        {
          LoggingAttributeType loggingAttribute = loggingAttributes[i];
          if (loggingAttribute != null)
          {
            LoggingAttributeTreeNode loggingAttributeTreeNode = new LoggingAttributeTreeNode (getRootNode (), loggingAttribute);
            addChild (loggingAttributeTreeNode);
          }
        }
      }
    } 
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException (t);
    }
  }

  public void actionPerformed (ActionEvent event)
  {
    try
    {
      if (event.getActionCommand ().equals (ADD_ATTRIBUTE_MENU_STRING))
      {
        // The new attribute is added to the bean and inserted into the tree only when
        // showAddDialog returns true.
        LoggingAttributeType newLoggingAttribute = new LoggingAttributeType (_parentBean);
        if (showAddDialog (newLoggingAttribute, ADD_ATTRIBUTE_MENU_STRING))
        {
          _addMethod.invoke (_parentBean, new Object[] {newLoggingAttribute});
          LoggingAttributeTreeNode newNode = new LoggingAttributeTreeNode (getRootNode (), newLoggingAttribute);
          insertNode (newNode);
        }
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException (t);
    }
  }
  
  /**
   * Called from a LoggingAttributeTreeNode instance
   */
  public void remove (ConfigTreeNode node) throws ConfigurationException
  {
    // A node of any other type is ignored. The bean is removed before the tree node, so if
    // removeAttribute fails the tree is left unchanged and the error surfaces as
    // ExtendedConfigurationException.
    if (node instanceof LoggingAttributeTreeNode)
    {
      try
      {
        LoggingAttributeType loggingAttribute = (LoggingAttributeType)node.getConfigBeanNode ();
        _removeMethod.invoke (_parentBean, new Object[] {loggingAttribute});
        removeNode (node);
      }
      catch (Throwable t)
      {
        throw new ExtendedConfigurationException (t);
      }
    }
  }
  
  /**
   * Resolved on first use by the constructor's add and remove lookups, then shared by every
   * instance.
   */
  static Class loggingAttributeTypeClass;

  /**
   * Turns ClassNotFoundException into a NoClassDefFoundError that keeps the original exception as
   * its cause. Any other throwable is rethrown unchanged through rethrow.
   */
  static Class loadClass (String s)
  {
    try {
      return Class.forName (s);
    }
    catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError)(new NoClassDefFoundError ()).initCause (cnfe);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The unchecked cast to T lets a checked throwable escape without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow(t); the method always
   * throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable t)
    throws T
    {
    throw (T)t;
  }
}
