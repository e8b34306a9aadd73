/*
 * Shows a port component config bean as a tree node whose popup menu offers one "Add" item for
 * each of five optional child elements. The constructor builds those items and disables each one
 * whose element the bean already holds. buildChildJTree then creates a child node for each element
 * that is present, plus a server-operations node. actionPerformed (add) and remove (delete) keep
 * the bean, the tree and the enabled state of the items in step. The node sets itself as the root,
 * so its children share it as their root.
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

public class PortComponentTreeNode extends ConfigTreeNode implements ActionListener
{
    /**
     * The same object passed to the superclass, held under its concrete type so the typed getters,
     * setters and default factories can be called.
     */
    private PortComponentConfigBean _bean;

    /**
     * These labels double as action commands: no explicit command is set on the items, so
     * JMenuItem reports its text, and actionPerformed matches on these strings.
     */
    private static final String ADD_PORT_COMPONENT_DEPLOYMENT_MENU_STRING = "Add Deployment";
    private static final String ADD_PORT_COMPONENT_IMPLEMENTOR_MENU_STRING = "Add Implementor";
    private static final String ADD_EJB_TRANSPORT_SECURITY_CONSTRAINT_MENU_STRING = "Add Ejb Transport Security Constraint";
    private static final String ADD_RUNTIME_MENU_STRING = "Add Runtime";
    private static final String ADD_JMS_ADDRESS_MENU_STRING = "Add Jms Address";

    private JMenuItem _addPortComponentDeploymentMenuItem;
    private JMenuItem _addPortComponentImplementorMenuItem;
    private JMenuItem _addRuntimeMenuItem;
    private JMenuItem _addJmsAddressMenuItem;
    private JMenuItem _addEjbTransportSecurityConstraintMenuItem;
    
    public PortComponentTreeNode(ConfigBeanNode bean)
    {
        super(bean);
        // This node is its own root, so getRootNode() in buildChildJTree returns this, and it is
        // passed to every child built there.
        setRootNode(this);
        
        // A ConfigBeanNode of any other class fails here with ClassCastException.
        _bean = (PortComponentConfigBean) bean;
        
        _addPortComponentDeploymentMenuItem = new JMenuItem(ADD_PORT_COMPONENT_DEPLOYMENT_MENU_STRING);
        _addPortComponentDeploymentMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPortComponentDeploymentMenuItem.setFont(getFont());
        _addPortComponentDeploymentMenuItem.addActionListener(this);
        // The item starts disabled when the element already exists, so each element can be added
        // at most once through the menu; remove re-enables it.
        if (_bean.getPortComponentDeployment() != null)
        {
            _addPortComponentDeploymentMenuItem.setEnabled(false);
        }
        
        _addPortComponentImplementorMenuItem = new JMenuItem(ADD_PORT_COMPONENT_IMPLEMENTOR_MENU_STRING);
        _addPortComponentImplementorMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPortComponentImplementorMenuItem.setFont(getFont());
        _addPortComponentImplementorMenuItem.addActionListener(this);
        if (_bean.getPortComponentImplementor() != null)
        {
            _addPortComponentImplementorMenuItem.setEnabled(false);
        }
        
        _addRuntimeMenuItem = new JMenuItem(ADD_RUNTIME_MENU_STRING);
        _addRuntimeMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addRuntimeMenuItem.setFont(getFont());
        _addRuntimeMenuItem.addActionListener(this);
        if (_bean.getRuntime() != null)
        {
            _addRuntimeMenuItem.setEnabled(false);
        }
        
        _addJmsAddressMenuItem = new JMenuItem(ADD_JMS_ADDRESS_MENU_STRING);
        _addJmsAddressMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addJmsAddressMenuItem.setFont(getFont());
        _addJmsAddressMenuItem.addActionListener(this);
        if (_bean.getJmsAddress() != null)
        {
            _addJmsAddressMenuItem.setEnabled(false);
        }
        
        _addEjbTransportSecurityConstraintMenuItem = new JMenuItem(ADD_EJB_TRANSPORT_SECURITY_CONSTRAINT_MENU_STRING);
        _addEjbTransportSecurityConstraintMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addEjbTransportSecurityConstraintMenuItem.setFont(getFont());
        _addEjbTransportSecurityConstraintMenuItem.addActionListener(this);
        if (_bean.getEjbTransportSecurityConstraint() != null)
        {
            _addEjbTransportSecurityConstraintMenuItem.setEnabled(false);
        }
        
        // Assigns the inherited _popup field. Items appear in the order they are added below.
        _popup = new JPopupMenu();
        _popup.add(_addPortComponentDeploymentMenuItem);
        _popup.add(_addPortComponentImplementorMenuItem);
        _popup.add(_addRuntimeMenuItem);
        _popup.add(_addJmsAddressMenuItem);
        _popup.add(_addEjbTransportSecurityConstraintMenuItem);
    }
    
    public String viewHeaderString()
    {
        return "Port Component Mappings";
    }

    public String toString()
    {
        // The tree label is the bean's name, not the fixed header text.
        return _bean.getName();
    }

    /**
     * Children are added in a fixed order: deployment, implementor, runtime, JMS address, EJB
     * transport security constraint, then server operations. The server-operations node is added
     * even when none of the others are present.
     */
    protected void buildChildJTree()
    {
        PortComponentDeploymentType portComponentDeployment = _bean.getPortComponentDeployment();
        if (portComponentDeployment != null)
        {
            PortComponentDeploymentTreeNode portComponentDeploymentTreeNode = new PortComponentDeploymentTreeNode(getRootNode(), portComponentDeployment);
            addChild(portComponentDeploymentTreeNode);
        }
        
        PortComponentImplementorType portComponentImplementor = _bean.getPortComponentImplementor();
        if (portComponentImplementor != null)
        {
            PortComponentImplementorTreeNode portComponentImplementorTreeNode = new PortComponentImplementorTreeNode(getRootNode(), portComponentImplementor);
            addChild(portComponentImplementorTreeNode);
        }

        ServerPortRuntimeType runtime = _bean.getRuntime();
        if (runtime != null)
        {
            ServerPortRuntimeTreeNode serverPortRuntimeTreeNode = new ServerPortRuntimeTreeNode(getRootNode(), runtime);
            addChild(serverPortRuntimeTreeNode);
        }

        JmsAddressType jmsAddress = _bean.getJmsAddress();
        if (jmsAddress != null)
        {
            JmsAddressTreeNode jmsAddressTreeNode = new JmsAddressTreeNode(getRootNode(), jmsAddress);
            addChild(jmsAddressTreeNode);
        }

        EjbTransportSecurityConstraintType ejbTransportSecurityConstraint = _bean.getEjbTransportSecurityConstraint();
        if (ejbTransportSecurityConstraint != null)
        {
            EjbTransportSecurityConstraintTreeNode ejbTransportSecurityConstraintTreeNode = new EjbTransportSecurityConstraintTreeNode(getRootNode(), ejbTransportSecurityConstraint);
            addChild(ejbTransportSecurityConstraintTreeNode);
        }

        try
        {
            // Looks up PortComponentConfigBean.writeServerOperationsXML(PrintWriter, String) by
            // reflection. Each Class is loaded on first use and cached in a static field, so later
            // nodes skip Class.forName.
            Method xmlMethod = (portComponentConfigBeanClass == null ? portComponentConfigBeanClass = classForName("oracle.oc4j.admin.deploy.spi.xml.PortComponentConfigBean")   : portComponentConfigBeanClass).getMethod("writeServerOperationsXML", new Class[]{printWriterClass == null ? printWriterClass = classForName("java.io.PrintWriter") : printWriterClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass});
            // The server-operations node receives the bean and the writer method together, wrapped
            // in a MultipleType.
            ServerOperationsTreeNode serverOperationsTreeNode = new ServerOperationsTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(serverOperationsTreeNode);    
        }
        catch (Throwable t) 
        {
            // Any failure, such as NoSuchMethodException or the NoClassDefFoundError from
            // classForName, is rethrown unchecked. The children already added before it stay in
            // place.
            throw new ExtendedRuntimeException(t);
        }
        
    }

    /**
     * Each branch follows the same steps. The bean supplies a default element and the dialog shows
     * it. Only if showAddDialog returns true is the element stored on the bean, a node inserted
     * and the item disabled. A cancelled dialog changes nothing, and an unmatched command is
     * ignored.
     */
    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if (event.getActionCommand().equals(ADD_PORT_COMPONENT_DEPLOYMENT_MENU_STRING))
            {
                PortComponentDeploymentType newPortComponentDeployment = _bean.defaultPortComponentDeployment();
                if (showAddDialog(newPortComponentDeployment, ADD_PORT_COMPONENT_DEPLOYMENT_MENU_STRING))
                {
                    // add new PortComponentDeployment
                    _bean.setPortComponentDeployment(newPortComponentDeployment);
                    // The new node gets this as its root. Because the constructor set this as
                    // root, that is the same object buildChildJTree passes.
                    PortComponentDeploymentTreeNode newNode = new PortComponentDeploymentTreeNode(this, newPortComponentDeployment);
                    insertNode(newNode);
                    _addPortComponentDeploymentMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_PORT_COMPONENT_IMPLEMENTOR_MENU_STRING))
            {
                PortComponentImplementorType newPortComponentImplementor = _bean.defaultPortComponentImplementor();
                if (showAddDialog(newPortComponentImplementor, ADD_PORT_COMPONENT_IMPLEMENTOR_MENU_STRING))
                {
                    // add new PortComponentImplementor
                    _bean.setPortComponentImplementor(newPortComponentImplementor);
                    PortComponentImplementorTreeNode newNode = new PortComponentImplementorTreeNode(this, newPortComponentImplementor);
                    insertNode(newNode);
                    _addPortComponentImplementorMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_RUNTIME_MENU_STRING))
            {
                ServerPortRuntimeType newRuntime = _bean.defaultRuntime();
                if (showAddDialog(newRuntime, ADD_RUNTIME_MENU_STRING))
                {
                    // add new Runtime
                    _bean.setRuntime(newRuntime);
                    ServerPortRuntimeTreeNode newNode = new ServerPortRuntimeTreeNode(this, newRuntime);
                    insertNode(newNode);
                    _addRuntimeMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_JMS_ADDRESS_MENU_STRING))
            {
                JmsAddressType newJmsAddress = _bean.defaultJmsAddress();
                if (showAddDialog(newJmsAddress, ADD_JMS_ADDRESS_MENU_STRING))
                {
                    // add new JmsAddress
                    _bean.setJmsAddress(newJmsAddress);
                    JmsAddressTreeNode newNode = new JmsAddressTreeNode(this, newJmsAddress);
                    insertNode(newNode);
                    _addJmsAddressMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_EJB_TRANSPORT_SECURITY_CONSTRAINT_MENU_STRING))
            {
                EjbTransportSecurityConstraintType newEjbTransportSecurityConstraint = _bean.defaultEjbTransportSecurityConstraint();
                if (showAddDialog(newEjbTransportSecurityConstraint, ADD_EJB_TRANSPORT_SECURITY_CONSTRAINT_MENU_STRING))
                {
                    // add new EjbTransportSecurityConstraint
                    _bean.setEjbTransportSecurityConstraint(newEjbTransportSecurityConstraint);
                    EjbTransportSecurityConstraintTreeNode newNode = new EjbTransportSecurityConstraintTreeNode(this, newEjbTransportSecurityConstraint);
                    insertNode(newNode);
                    _addEjbTransportSecurityConstraintMenuItem.setEnabled(false);
                }
            }
        }
        catch(Throwable ex)
        {
            // Checked exceptions from the dialog, the bean or insertNode leave this listener only
            // as ExtendedRuntimeException.
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     * Undoes an add. It clears the element on the bean, removes the node and re-enables the
     * matching item. The bean is cleared first, so if it throws ConfigurationException the tree
     * and menu stay unchanged. Nodes of any other type are ignored.
     */
    public void remove(ConfigTreeNode node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        if (node instanceof PortComponentDeploymentTreeNode)
        {
            // remove PortComponentDeployment
            _bean.removePortComponentDeployment();
            
            removeNode(node);
            _addPortComponentDeploymentMenuItem.setEnabled(true);
        }
        else if (node instanceof PortComponentImplementorTreeNode)
        {
            // remove PortComponentImplementor
            _bean.removePortComponentImplementor();

            removeNode(node);
            _addPortComponentImplementorMenuItem.setEnabled(true);
        }
        else if (node instanceof ServerPortRuntimeTreeNode)
        {
            // remove Runtime
            _bean.removeRuntime();

            removeNode(node);
            _addRuntimeMenuItem.setEnabled(true);
        }
        else if (node instanceof JmsAddressTreeNode)
        {
            // remove JmsAddress
            _bean.removeJmsAddress();

            removeNode(node);
            _addJmsAddressMenuItem.setEnabled(true);
        }
        else if (node instanceof EjbTransportSecurityConstraintTreeNode)
        {
            // remove EjbTransportSecurityConstraint
            _bean.removeEjbTransportSecurityConstraint();

            removeNode(node);
            _addEjbTransportSecurityConstraintMenuItem.setEnabled(true);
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
            // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazily filled caches, null until the first buildChildJTree call and shared by all instances
     * of this class.
     */
    static Class printWriterClass;
    static Class stringClass;
    static Class portComponentConfigBeanClass;
}
