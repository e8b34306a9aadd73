/*
 * Builds the tree node that edits one service reference mapping and serves as the root of its own
 * subtree. The constructor wraps the mapping bean and fills a popup with two add items. Each item
 * is enabled only while the bean lacks the element it adds (a service qname or type mappings).
 * buildChildJTree adds nodes for whichever of those two exist, then always adds stub-property,
 * call-property and port-info nodes, each bound by reflection to one of the bean's XML writer
 * methods. actionPerformed and remove keep the bean, the child nodes and the popup items in step.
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

/**
 * This class is the top level node for a single service reference mapping management node.
 */
public class ServiceRefMappingTreeNode extends ConfigTreeNode implements ActionListener
{
  private ServiceRefMappingConfigBean _bean;
  
/////////////////////////////////////////////////////////////////////////////////////////////////

  private static final String ADD_SERVICE_QNAME_MENU_STRING = "Add Service Qname";
  private static final String ADD_TYPE_MAPPINGS_MENU_STRING = "Add Type Mappings";
  /**
   * Enabled only while the bean holds no service qname; the constructor, actionPerformed and
   * remove all update it, so the menu never offers a second one.
   */
  private JMenuItem _addServiceQnameMenuItem;
  private JMenuItem _addTypeMappingsMenuItem;

/////////////////////////////////////////////////////////////////////////////////////////////////
 
  public ServiceRefMappingTreeNode(ConfigBeanNode bean)
  {
    super(bean);
    // The node is registered as the root of its own subtree, and the children built below are
    // handed getRootNode().
    setRootNode(this);
    
    // The cast throws ClassCastException for any other kind of ConfigBeanNode, so callers must
    // pass a ServiceRefMappingConfigBean.
    _bean = (ServiceRefMappingConfigBean) bean;

    // create a popup for the user to add a new Service Qname
    _addServiceQnameMenuItem = new JMenuItem(ADD_SERVICE_QNAME_MENU_STRING);
    _addServiceQnameMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addServiceQnameMenuItem.setFont(getFont());
    _addServiceQnameMenuItem.addActionListener(this);
    // A mapping loaded with a service qname already present starts with this item disabled; remove
    // re-enables it when that child is deleted.
    if (_bean.getServiceQname() != null)
      _addServiceQnameMenuItem.setEnabled(false);

    // create a popup for the user to add a new Type Mappings
    _addTypeMappingsMenuItem = new JMenuItem(ADD_TYPE_MAPPINGS_MENU_STRING);
    _addTypeMappingsMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addTypeMappingsMenuItem.setFont(getFont());
    _addTypeMappingsMenuItem.addActionListener(this);
    if (_bean.getTypeMappings() != null)
      _addTypeMappingsMenuItem.setEnabled(false);

    _popup = new JPopupMenu();
    _popup.add(_addServiceQnameMenuItem);
    _popup.add(_addTypeMappingsMenuItem);
  }
  
/////////////////////////////////////////////////////////////////////////////////////////////////

  public String viewHeaderString()
  {
    return "Service Reference Mapping";
  }

  public String toString()
  {
    return _bean.getName();
  }

  /**
   * Children are added in a fixed order: service qname, type mappings, stub properties, call
   * properties, port infos. The first two appear only when the bean holds them; the last three are
   * always added. A failure in any reflective block is wrapped in ExtendedRuntimeException and
   * ends the build, so later children are not added.
   */
  protected void buildChildJTree()
  {
    // the Service Qname
    ServiceQnameType serviceQname = _bean.getServiceQname();
    if (serviceQname != null)
    {
      ServiceQnameTreeNode serviceQnameTreeNode = new ServiceQnameTreeNode(getRootNode(), serviceQname);
      addChild(serviceQnameTreeNode);
    }
      
    // the type mappings
    TypeMappingsType typeMappings = _bean.getTypeMappings();
    if (typeMappings != null)
    {
      WSDTypeMappingsTreeNode typeMappingsNode = new WSDTypeMappingsTreeNode(this, typeMappings);
      addChild(typeMappingsNode);
    }
    
    // The stub properties
    try
    {
      // Classes are looked up by name once and kept in the static fields below; the three property
      // blocks share this cache, so only the first block does the lookups.
      if (serviceRefMappingConfigBeanClass == null)
        serviceRefMappingConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean");
      // The bean must declare the writer with exactly (PrintWriter, String) parameters; otherwise
      // getMethod throws NoSuchMethodException, which the catch rethrows as
      // ExtendedRuntimeException.
      Method xmlMethod = 
        serviceRefMappingConfigBeanClass.getMethod("writeStubPropertiesXML", 
                                                    (printWriterClass == null?
                                                    printWriterClass = loadClass("java.io.PrintWriter") :
                                                    printWriterClass),
                                                    (stringClass == null?
                                                    stringClass = loadClass("java.lang.String") :
                                                    stringClass));
      StubPropertiesTreeNode stubPropertiesTreeNode = 
      new StubPropertiesTreeNode(getRootNode(), new MultipleType(_bean , xmlMethod));
      addChild(stubPropertiesTreeNode);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }

    // The call properties
    try
    {
      if (serviceRefMappingConfigBeanClass == null)
        serviceRefMappingConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean");
      Method xmlMethod = 
        serviceRefMappingConfigBeanClass.getMethod("writeCallPropertiesXML", 
                                                    (printWriterClass == null?
                                                    printWriterClass = loadClass("java.io.PrintWriter") :
                                                    printWriterClass),
                                                    (stringClass == null?
                                                     stringClass = loadClass("java.lang.String") :
                                                    stringClass));
      CallPropertiesTreeNode callPropertiesTreeNode = 
      new CallPropertiesTreeNode( getRootNode(), new MultipleType(_bean , xmlMethod));
      addChild(callPropertiesTreeNode);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }

    // The port infos
    try
    {
      if (serviceRefMappingConfigBeanClass == null)
        serviceRefMappingConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ServiceRefMappingConfigBean");
      Method xmlMethod = 
        serviceRefMappingConfigBeanClass.getMethod("writePortInfosXML", 
                                                    (printWriterClass == null?
                                                    printWriterClass = loadClass("java.io.PrintWriter") :
                                                    printWriterClass),
                                                    (stringClass == null?
                                                     stringClass = loadClass("java.lang.String") :
                                                    stringClass));
      PortInfosTreeNode portInfosTreeNode = 
      new PortInfosTreeNode(getRootNode(), new MultipleType(_bean , xmlMethod));
      addChild(portInfosTreeNode);
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }
  
  public boolean showDefaults()
  {
    return true;
  }
  
  public void actionPerformed(ActionEvent event)
  {
    // Dispatch compares the action command, which for these items defaults to their menu text, so
    // changing a menu constant changes what is matched.
    try
    {
      // Add a new Service Qname
      if (event.getActionCommand().equals(ADD_SERVICE_QNAME_MENU_STRING))
      {
        // The bean supplies a pre-filled default; it is attached to the bean only if showAddDialog
        // returns true, so cancelling leaves the mapping untouched.
        ServiceQnameType newServiceQname = _bean.defaultServiceQname();
    
        // show a dialog to fill in the new Service Qname
        if (showAddDialog(newServiceQname, ADD_SERVICE_QNAME_MENU_STRING))
        {
          // add the new Service Qname
          _bean.setServiceQname(newServiceQname);
          
          // create and insert the new node
          ServiceQnameTreeNode newNode = new ServiceQnameTreeNode(this, newServiceQname);
          insertNode(newNode);

          // disable the pop up
          _addServiceQnameMenuItem.setEnabled(false);
        }
      }

      // Add new Type Mappings
      else if (event.getActionCommand().equals(ADD_TYPE_MAPPINGS_MENU_STRING))
      {
        // add the new Type Mappings
        if (_bean.getTypeMappings() == null)
        {
          // No dialog is shown for type mappings; the bean creates them itself, and the null check
          // above makes a repeated click do nothing once a set exists.
          _bean.addTypeMappings();

          // create and insert the new node
          WSDTypeMappingsTreeNode newNode = new WSDTypeMappingsTreeNode(this, _bean.getTypeMappings());
          insertNode(newNode);
      
          // disable the pop up
          _addTypeMappingsMenuItem.setEnabled(false);
        }
      }
    }
    catch (Throwable ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * Only the service qname and type mappings children are removable; any other node, such as the
   * property nodes, is ignored without error. The bean is changed first, then the tree node is
   * dropped, then the matching add item is re-enabled.
   */
  public void remove(ConfigTreeNode node) throws ConfigurationException
  {
    // remove the Service Qname
    if (node instanceof ServiceQnameTreeNode)
    {
      _bean.removeServiceQname();
      removeNode(node);
      _addServiceQnameMenuItem.setEnabled(true);
    }

    // remove the Type Mappings
    else if (node instanceof WSDTypeMappingsTreeNode)
    {
      _bean.removeTypeMappings();
      removeNode(node);
      _addTypeMappingsMenuItem.setEnabled(true);
    }
  }

// Reflection helper
static Class loadClass(String className) {
// Turns a missing class into NoClassDefFoundError carrying the ClassNotFoundException as its
// cause, so callers need not handle a checked exception.
try {
return Class.forName(className);
} catch (ClassNotFoundException e) {
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
}
}

/**
 * Lazily filled and shared by every instance; null means the class has not been looked up yet.
 */
static Class printWriterClass;
static Class stringClass;
static Class serviceRefMappingConfigBeanClass;
}
