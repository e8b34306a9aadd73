/*
 * Shows a port info element as a tree node whose popup adds a WSDL port or a runtime, or removes
 * this node itself. The constructor disables each add item whose element already exists.
 * buildChildJTree adds the WSDL port and runtime nodes when present. It always adds the
 * call-properties, stub-properties and client-operations nodes, each backed by a write method
 * found by reflection. actionPerformed and remove keep the bean, the tree and the menu in step.
 * Unlike PortComponentTreeNode, the root comes from the caller and is handed on to every child.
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

public class PortInfoTreeNode extends ConfigTreeNode implements ActionListener
{
    /**
     * The port info element this node edits; all add and remove operations go through it.
     */
    private PortInfoType _bean;

    private static final String ADD_WSDL_PORT_MENU_STRING = "Add Wsdl Port";
    private static final String ADD_RUNTIME_MENU_STRING = "Add Runtime";
    /**
     * The remove action deletes this node from its parent instead of a child.
     */
    private static final String REMOVE_PORT_INFO_MENU_STRING = "Remove Port Info";

    private JMenuItem _addWsdlPortMenuItem;
    private JMenuItem _addRuntimeMenuItem;
    private JMenuItem _removePortInfoMenuItem;
    
    public PortInfoTreeNode(ConfigTreeNode rootNode, PortInfoType portInfo)
    {
        super(portInfo);
        // The root is supplied by the creator, not this node. Children and nodes added later
        // receive that same root.
        setRootNode(rootNode);
        
        _bean = portInfo;
        
        _addWsdlPortMenuItem = new JMenuItem(ADD_WSDL_PORT_MENU_STRING);
        _addWsdlPortMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addWsdlPortMenuItem.setFont(getFont());
        _addWsdlPortMenuItem.addActionListener(this);
        if (_bean.getWsdlPort() != null)
        {
            _addWsdlPortMenuItem.setEnabled(false);
        }
        
        _addRuntimeMenuItem = new JMenuItem(ADD_RUNTIME_MENU_STRING);
        _addRuntimeMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addRuntimeMenuItem.setFont(getFont());
        _addRuntimeMenuItem.addActionListener(this);
        if (_bean.getRuntime() != null)
        {
            _addRuntimeMenuItem.setEnabled(false);
        }
        
        _removePortInfoMenuItem = new JMenuItem(REMOVE_PORT_INFO_MENU_STRING);
        _removePortInfoMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removePortInfoMenuItem.setFont(getFont());
        // This item has no state check, so it stays enabled for the node's whole life.
        _removePortInfoMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_addWsdlPortMenuItem);
        _popup.add(_addRuntimeMenuItem);
        _popup.add(_removePortInfoMenuItem);
    }
    
    public String viewHeaderString()
    {
        return "Port Info";
    }

    public String toString()
    {
        // Every port info node therefore shows the same label, "Port Info".
        return viewHeaderString();
    }

    /**
     * Children are added in order: WSDL port if present, call properties, stub properties, runtime
     * if present, then client operations.
     */
    protected void buildChildJTree()
    {
        WsdlPortType wsdlPort = _bean.getWsdlPort();
        if (wsdlPort != null)
        {
            WsdlPortTreeNode wsdlPortTreeNode = new WsdlPortTreeNode(getRootNode(), wsdlPort);
            addChild(wsdlPortTreeNode);
        }

        try
        {
            // The reflective lookups share the cached Class fields. If one fails, the exception
            // stops the build, and children added before it remain.
            Method xmlMethod = (portInfoTypeClass == null ? portInfoTypeClass = classForName("oracle.oc4j.admin.deploy.spi.xml.PortInfoType")   : portInfoTypeClass).getMethod("writeCallPropertiesXML", new Class[]{printWriterClass == null ? printWriterClass = classForName("java.io.PrintWriter") : printWriterClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
            // Call properties are edited through the bean paired with writeCallPropertiesXML, not
            // through a typed element.
            CallPropertiesTreeNode callPropertiesTreeNode = new CallPropertiesTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(callPropertiesTreeNode);    
        }
        catch (Throwable t) 
        {
            throw new ExtendedRuntimeException(t);
        }
        
        try
        {
            // Same pattern as the call properties, using writeStubPropertiesXML.
            Method xmlMethod = (portInfoTypeClass == null ? portInfoTypeClass = classForName("oracle.oc4j.admin.deploy.spi.xml.PortInfoType")   : portInfoTypeClass).getMethod("writeStubPropertiesXML", new Class[]{printWriterClass == null ? printWriterClass = classForName("java.io.PrintWriter") : printWriterClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
            StubPropertiesTreeNode stubPropertiesTreeNode = new StubPropertiesTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(stubPropertiesTreeNode);    
        }
        catch (Throwable t) 
        {
            throw new ExtendedRuntimeException(t);
        }
        
        ClientPortRuntimeType runtime = _bean.getRuntime();
        if (runtime != null)
        {
            ClientPortRuntimeTreeNode clientPortRuntimeTreeNode = new ClientPortRuntimeTreeNode(getRootNode(), runtime);
            addChild(clientPortRuntimeTreeNode);
        }
        
        try
        {
            // Same pattern again, using writeClientOperationsXML. This node comes after the
            // optional runtime node.
            Method xmlMethod = (portInfoTypeClass == null ? portInfoTypeClass = classForName("oracle.oc4j.admin.deploy.spi.xml.PortInfoType")   : portInfoTypeClass).getMethod("writeClientOperationsXML", new Class[]{printWriterClass == null ? printWriterClass = classForName("java.io.PrintWriter") : printWriterClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
            ClientOperationsTreeNode clientOperationsTreeNode = new ClientOperationsTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(clientOperationsTreeNode);    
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
            if (event.getActionCommand().equals(ADD_WSDL_PORT_MENU_STRING))
            {
                WsdlPortType newWsdlPort = _bean.defaultWsdlPort();
                if (showAddDialog(newWsdlPort, ADD_WSDL_PORT_MENU_STRING))
                {
                    // add new WsdlPort
                    _bean.setWsdlPort(newWsdlPort);
                    // Here the new node receives getRootNode(), which is the caller-supplied root.
                    // PortComponentTreeNode passes this instead.
                    WsdlPortTreeNode newNode = new WsdlPortTreeNode(getRootNode(), newWsdlPort);
                    insertNode(newNode);
                    _addWsdlPortMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_RUNTIME_MENU_STRING))
            {
                ClientPortRuntimeType newRuntime = _bean.defaultRuntime();
                if (showAddDialog(newRuntime, ADD_RUNTIME_MENU_STRING))
                {
                    // add new Runtime
                    _bean.setRuntime(newRuntime);
                    ClientPortRuntimeTreeNode newNode = new ClientPortRuntimeTreeNode(getRootNode(), newRuntime);
                    insertNode(newNode);
                    _addRuntimeMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(REMOVE_PORT_INFO_MENU_STRING))
            {
                // Nothing happens unless the user confirms. The parent's remove decides what is
                // cleared from its own bean and tree.
                if (confirmRemove())
                {
                    getParentNode().remove(this);
                }
            }
        }
        catch(Throwable ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     * Handles only WSDL port and runtime children. Call-properties, stub-properties and
     * client-operations nodes fall through unchanged.
     */
    public void remove(ConfigTreeNode node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        if (node instanceof WsdlPortTreeNode)
        {
            // remove WsdlPort
            _bean.removeWsdlPort();
            
            // The bean is cleared before the tree. If removeWsdlPort throws, the node and the
            // disabled menu item stay as they were.
            removeNode(node);
            _addWsdlPortMenuItem.setEnabled(true);
        }
        else if (node instanceof ClientPortRuntimeTreeNode)
        {
            // remove Runtime
            _bean.removeRuntime();

            removeNode(node);
            _addRuntimeMenuItem.setEnabled(true);
        }
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Keeps the ClassNotFoundException as the cause of the unchecked error.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Static caches separate from PortComponentTreeNode's fields of the same names. They are
     * filled on the first buildChildJTree call and shared by all instances.
     */
    static Class printWriterClass;
    static Class stringClass;
    static Class portInfoTypeClass;
}
