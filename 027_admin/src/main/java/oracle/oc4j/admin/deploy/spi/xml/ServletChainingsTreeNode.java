/*
 * Manages the tree node that lists every servlet chaining of a parent bean and lets the user add
 * or remove them. The parent bean comes from the MultipleType passed in. Its getServletChaining,
 * addServletChaining and removeServletChaining methods are found by reflection on its runtime
 * class, so any bean class with those signatures can be shown. buildChildJTree makes one
 * ServletChainingTreeNode per chaining read. actionPerformed adds through the add method, and
 * child nodes call remove, which goes through the remove method.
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
 * This is a class that represents the management node for all the servlet-chaining.
 *
 */
public class ServletChainingsTreeNode extends  ConfigTreeNode
                                      implements ActionListener
{
  private ConfigBeanNode _parentBean;
  
  private static final String ADD_SERVLET_CHAINING_MENU_STRING = "Add Servlet Chaining";
  private JMenuItem _addServletChainingMenuItem;


  public ServletChainingsTreeNode(ConfigTreeNode rootNode, MultipleType servletChaining)
  {
    super(servletChaining);
    setRootNode(rootNode);

    // All reflective calls target this parent bean, not the MultipleType wrapper.
    _parentBean = servletChaining.getConfigParent();

    // insert a menu item for servlet chaining
    _addServletChainingMenuItem = new JMenuItem(ADD_SERVLET_CHAINING_MENU_STRING);
    _addServletChainingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addServletChainingMenuItem.setFont(getFont());
    _addServletChainingMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_addServletChainingMenuItem);

    // Lookups use the bean's actual class. A missing method makes the constructor fail with
    // ExtendedRuntimeException. A loadClass failure throws NoClassDefFoundError, which these
    // catches do not intercept.
    Class beanClass    = _parentBean.getClass();
    try {
      // A null parameter-type list asks getMethod for the overload that takes no arguments.
      _readMethod     = beanClass.getMethod("getServletChaining", null);
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _addMethod      = beanClass.getMethod("addServletChaining", 
        (servletChainingTypeClass == null?
          servletChainingTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ServletChainingType") :
          servletChainingTypeClass));
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _removeMethod   = beanClass.getMethod("removeServletChaining",
        (servletChainingTypeClass == null?
          servletChainingTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ServletChainingType") :
          servletChainingTypeClass));
    }
    catch (NoSuchMethodException ex)
    {
      throw new ExtendedRuntimeException(ex);
    }

  }
  
  /////////////////////////////////////////////////////////////////////////////////////////////////
  
  private ServletChainingType[] servletChainingType = new ServletChainingType[0];

  /**
   * Field initializers run after super(...) returns and before the rest of the constructor body,
   * so these null defaults are set first and do not overwrite the methods assigned in the
   * constructor.
   */
  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;

  public String viewHeaderString()
  {
    return "Servlet Chainings";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  protected void buildChildJTree()
  {
    try
    {
      // The getter's result must be a ServletChainingType array; a null array adds no children,
      // and null entries are skipped.
      ServletChainingType[] servletChainings = (ServletChainingType[]) _readMethod.invoke(_parentBean,null);

      // loop the servlet chainings
      if (servletChainings != null)
      {
        for (int i = 0; i < servletChainings.length; i++)
        {
          ServletChainingType servletChaining = servletChainings[i];
          if (servletChaining != null)
          {
            ServletChainingTreeNode servletChainingTreeNode = 
              new ServletChainingTreeNode(getRootNode(), servletChaining);
            addChild(servletChainingTreeNode);
          }
        }
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  public void actionPerformed(ActionEvent event)
  {
    try
    {
      // add a new servlet chaining
      if (event.getActionCommand().equals(ADD_SERVLET_CHAINING_MENU_STRING))
      {
        // The new chaining gets the parent bean as its config parent, but it is added to that bean
        // only when the dialog is accepted.
        ServletChainingType newServletChaining = new ServletChainingType(_parentBean);
    
        // Show a dialog for the user to add the new servlet chaining
        if (showAddDialog(newServletChaining, ADD_SERVLET_CHAINING_MENU_STRING))
        {
          _addMethod.invoke(_parentBean, newServletChaining);

          // create and insert the new node
          ServletChainingTreeNode newNode = new ServletChainingTreeNode(getRootNode(), newServletChaining);
          insertNode(newNode);
        }
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }
  
  public void remove(ConfigTreeNode node)  throws ConfigurationException
  {
    if (node instanceof ServletChainingTreeNode)
    {
       try
       {
         // The bean is updated before the tree node is dropped; if invoke fails, the node stays in
         // place and the error is rethrown as ExtendedConfigurationException. Other node kinds are
         // ignored.
         ServletChainingType servletChaining = (ServletChainingType)node.getConfigBeanNode();
         _removeMethod.invoke(_parentBean,servletChaining);
         removeNode(node);
       }
       catch (Throwable t)
       {
         throw new ExtendedConfigurationException(t);
       }
       
    }
  }

// Reflection helper
static Class loadClass(String className) {
// Same lookup as in the other tree nodes, with its own cache field below; a missing class surfaces
// as NoClassDefFoundError with the original exception as cause.
try {
return Class.forName(className);
} catch (ClassNotFoundException e) {
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}

/**
 * Filled on first use by either the add or the remove lookup, then reused by the other.
 */
static Class servletChainingTypeClass;

}
