/*
 * Shows a parent bean's list of server operations as a tree branch and lets the user add or remove
 * entries through a popup menu. The constructor looks up three methods on the parent bean's
 * runtime class by reflection: a no-argument getter, and add and remove methods that take the
 * operation type. Later calls go through these cached Method objects rather than a typed
 * interface. buildChildJTree reads the array once and makes one child node per non-null element,
 * while actionPerformed and remove change the bean first and only then update the tree.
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
 * Acts as the listener for its own single popup item, so actionPerformed only has to match that
 * one command.
 */
public class ServerOperationsTreeNode extends ConfigTreeNode implements ActionListener
{
    // The bean that owns the server operations shown by this node
    private ConfigBeanNode _parentBean;

    // The text of the "Add ServerOperation..." menu item
    private static final String ADD_SERVER_OPERATION_MENU_STRING = "Add Server Operation";

    // The "Add ServerOperation..." menu
    private JMenuItem _addServerOperationMenuItem;

    private ServerOperationType[] serverOperationsType = new ServerOperationType[0];
    
    // Various method descriptors from the parent bean
    private Method _readMethod = null;	// getServerOperations
    private Method _addMethod = null;	// addServerOperation
    private Method _removeMethod = null;// removeServerOperation

    // Cached classes
    static Class serverOperationTypeClass;

    /**
     * Constructor
     */
    public ServerOperationsTreeNode( ConfigTreeNode rootNode, MultipleType serverOperations)
    {
        super( serverOperations);

        setRootNode( rootNode);
        // The owning bean is taken from the MultipleType wrapper, so the reflective lookups below
        // run against that bean's class and not against the wrapper.
        _parentBean = serverOperations.getConfigParent();

        // Create the "Add Server Operation" menu item
        _addServerOperationMenuItem = new JMenuItem( ADD_SERVER_OPERATION_MENU_STRING);
        _addServerOperationMenuItem.setBackground( Deployer.TreeBackgroundColor);
        _addServerOperationMenuItem.setFont( getFont());
        _addServerOperationMenuItem.addActionListener( this);

        // _popup is inherited; replacing it here makes "Add Server Operation" the only entry in
        // this node's menu.
        _popup = new JPopupMenu();
        _popup.add( _addServerOperationMenuItem);

        // Cache the various methods from the parent bean
        Class beanClass = _parentBean.getClass();

            try {
                // A null parameter list asks for a method with no parameters. If the bean class
                // has no such method, construction fails with the NoSuchMethodException wrapped in
                // an unchecked exception.
                _readMethod = beanClass.getMethod( "getServerOperations", null);
            } catch (NoSuchMethodException ex) {
                throw new ExtendedRuntimeException( ex);
            }

            try {
                // The parameter class is loaded on first use and stored in the shared static field
                // by the conditional assignment. The lookup of removeServerOperation below then
                // finds it already set.
                _addMethod = beanClass.getMethod("addServerOperation",
                                                 serverOperationTypeClass == null
                                                 ? (serverOperationTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ServerOperationType"))
                                                         : serverOperationTypeClass
                                                );
                                                } catch (NoSuchMethodException ex) {
                                                    throw new ExtendedRuntimeException( ex);
                                                }

                                                try {
                                                    _removeMethod = beanClass.getMethod("removeServerOperation",
                                                            serverOperationTypeClass == null
                                                            ? (serverOperationTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ServerOperationType"))
                                                                    : serverOperationTypeClass
                                                           );
                                                } catch (NoSuchMethodException ex) {
                                                    throw new ExtendedRuntimeException( ex);
    }
    }

    public  String viewHeaderString()
    {
        return "Server Operations";
    }


    public String toString()
    {
        return viewHeaderString();
    }


    protected void buildChildJTree()
    {
        try {
            // A null argument array invokes the no-argument getter. The cast requires the getter
            // to return a ServerOperationType array; any other type fails here and is wrapped
            // below.
            ServerOperationType[] serverOperations = (ServerOperationType[])_readMethod.invoke( _parentBean, null);

            // If there are serverOperations, build the header and tree branches
            if (serverOperations != null) {
                for(int i=0; i<serverOperations.length; i++) {
                    ServerOperationType serverOperation = serverOperations[i];

                    // Null slots are skipped, so an array of [a, null, b] yields two child nodes
                    // in that order.
                    if( serverOperation != null) {
                        ServerOperationTreeNode serverOperationTreeNode = new ServerOperationTreeNode( getRootNode(), serverOperation);
                        addChild( serverOperationTreeNode);
                    }
                }
            }
        } catch( Throwable t) {
            // Every failure, including an exception thrown inside the getter, is rethrown
            // unchecked because this method declares none.
            throw new ExtendedRuntimeException( t);
        }
    }


    public void actionPerformed( ActionEvent event)
    {
        try {
            // A JMenuItem's action command defaults to its text, so comparing with the label
            // constant identifies the add item.
            if ( event.getActionCommand().equals( ADD_SERVER_OPERATION_MENU_STRING)) {
                // The new operation is built with the parent bean as owner but is passed to the
                // add method only if the dialog is accepted. A cancelled dialog leaves the bean
                // and the tree unchanged.
                ServerOperationType newServerOperation = new ServerOperationType(_parentBean);
                if (showAddDialog( newServerOperation, ADD_SERVER_OPERATION_MENU_STRING)) {
                    // The bean is updated before the node is inserted, so if the add method
                    // throws, no tree node is created for the operation.
                    _addMethod.invoke( _parentBean, newServerOperation);

                    ServerOperationTreeNode newNode = new ServerOperationTreeNode( getRootNode(), newServerOperation);
                    insertNode( newNode);
                }
            }
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }


    public void remove( ConfigTreeNode node)
    	throws ConfigurationException
    {
        // Nodes of any other type are ignored, and the bean is left as it is.
        if( node instanceof ServerOperationTreeNode) {
            try {
                ServerOperationType serverOperation = (ServerOperationType)node.getConfigBeanNode();
                // The element passed to the remove method is the child node's own config bean, the
                // object that was shown in the tree.
                _removeMethod.invoke( _parentBean, new Object[] { serverOperation});

                removeNode( node);
            } catch( Throwable t) {
                // Failures are wrapped as a checked configuration exception to match the throws
                // clause, unlike the unchecked wrapping used elsewhere in this class.
                throw new ExtendedConfigurationException( t);
            }
        }
    }

    static Class loadClass(String s)
    {
        try
        {
            // A missing class becomes a NoClassDefFoundError carrying the ClassNotFoundException
            // as its cause, so callers such as the constructor need no checked-exception handling.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
