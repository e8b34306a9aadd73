/*
 * Presents a port's runtime configuration as a tree node with up to four optional children:
 * security, reliability, logging and owsm. A popup menu offers to add each missing child or to
 * remove the runtime itself. Each add item is enabled only while the bean has no child of that
 * kind: the constructor disables items for children already present, actionPerformed disables an
 * item after adding, and remove re-enables it once the child is dropped. Security and logging are
 * created directly on the bean, while reliability and owsm are built as defaults and committed
 * only when the add dialog is accepted.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ServerPortRuntimeTreeNode extends ConfigTreeNode implements ActionListener
{
    // The ServerPortRuntimeType that this ServerPortRuntimeTreeNode represents
    private ServerPortRuntimeType _bean;

    // The text of the "Add Security..." menu item
    private static final String ADD_SECURITY_MENU_STRING = "Add Security";

    // The text of the "Add Reliability..." menu item
    private static final String ADD_RELIABILITY_MENU_STRING = "Add Reliability";

    // The text of the "Add Logging..." menu item
    private static final String ADD_LOGGING_MENU_STRING = "Add Logging";

    // The text of the "Add Owsm..." menu item
    private static final String ADD_OWSM_MENU_STRING = "Add Owsm";

    // The text of the "Remove Runtime" menu item
    private static final String REMOVE_RUNTIME_MENU_STRING = "Remove Runtime";


    private JMenuItem _addSecurityMenuItem;		// The "Add Security..." menu item
    private JMenuItem _addReliabilityMenuItem;		// The "Add Reliability..." menu item
    private JMenuItem _addLoggingMenuItem;		// The "Add Logging..." menu item
    private JMenuItem _addOwsmMenuItem;		// The "Add Owsm..." menu item
    private JMenuItem _removeRuntimeMenuItem;	// The "Remove Runtime" menu item


    /**
     * Constructor
     */
    public ServerPortRuntimeTreeNode( ConfigTreeNode rootNode, ConfigBeanNode bean)
    {
        super( bean);

        setRootNode( rootNode);
        // The cast requires the bean to be a ServerPortRuntimeType; any other ConfigBeanNode fails
        // with ClassCastException during construction.
        _bean = (ServerPortRuntimeType)bean;

        // Create the "Add Security" menu item
        _addSecurityMenuItem = new JMenuItem( ADD_SECURITY_MENU_STRING);
        _addSecurityMenuItem.setBackground( Deployer.TreeBackgroundColor);
        _addSecurityMenuItem.setFont( getFont());
        _addSecurityMenuItem.addActionListener( this);
        // Disabling the item while a security child exists keeps the menu from offering a second
        // one; remove turns the item back on.
        if( _bean.getSecurity() != null)
            _addSecurityMenuItem.setEnabled( false);

        // Create the "Add Reliability" menu item
        _addReliabilityMenuItem = new JMenuItem( ADD_RELIABILITY_MENU_STRING);
        _addReliabilityMenuItem.setBackground( Deployer.TreeBackgroundColor);
        _addReliabilityMenuItem.setFont( getFont());
        _addReliabilityMenuItem.addActionListener( this);
        if( _bean.getReliability() != null)
            _addReliabilityMenuItem.setEnabled( false);

        // Create the "Add Logging" menu item
        _addLoggingMenuItem = new JMenuItem( ADD_LOGGING_MENU_STRING);
        _addLoggingMenuItem.setBackground( Deployer.TreeBackgroundColor);
        _addLoggingMenuItem.setFont( getFont());
        _addLoggingMenuItem.addActionListener( this);
        if( _bean.getLogging() != null)
            _addLoggingMenuItem.setEnabled( false);

        // Create the "Add Owsm" menu item
        _addOwsmMenuItem = new JMenuItem( ADD_OWSM_MENU_STRING);
        _addOwsmMenuItem.setBackground( Deployer.TreeBackgroundColor);
        _addOwsmMenuItem.setFont( getFont());
        _addOwsmMenuItem.addActionListener( this);
        if( _bean.getOwsm() != null)
            _addOwsmMenuItem.setEnabled( false);

        // Create the "Remove Runtime" menu item
        _removeRuntimeMenuItem = new JMenuItem( REMOVE_RUNTIME_MENU_STRING);
        _removeRuntimeMenuItem.setBackground( Deployer.TreeBackgroundColor);
        _removeRuntimeMenuItem.setFont( getFont());
        // The remove item is never disabled, so the runtime can always be removed.
        _removeRuntimeMenuItem.addActionListener( this);

        // Assemble the popup menu
        _popup = new JPopupMenu();
        // Menu order is fixed here and does not follow the order in which children appear in the
        // tree.
        _popup.add( _addSecurityMenuItem);
        _popup.add( _addReliabilityMenuItem);
        _popup.add( _addLoggingMenuItem);
        _popup.add( _addOwsmMenuItem);
        _popup.add( _removeRuntimeMenuItem);
    }


    /**
     * @return The string to use as the label for the JTree
     */
    public  String	viewHeaderString()
    {
        return( "Runtime");
    }


    public String toString()
    {
        return( viewHeaderString());
    }


    /**
     * Children are added in the fixed order security, reliability, logging, owsm, whatever order
     * the bean read them in. Each has its own try block, but any failure is rethrown at once, so
     * the children after a failing one are not built.
     */
    protected void buildChildJTree()
    {
        try {
            SecurityConfigPortType security = _bean.getSecurity();
            if( security != null) {
                SecurityConfigPortTreeNode securityConfigPortTreeNode = new SecurityConfigPortTreeNode( getRootNode(), security);
                addChild( securityConfigPortTreeNode);
            }
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }

        try {
            ReliabilityServerType reliability = _bean.getReliability();
            if( reliability != null) {
                ReliabilityServerTreeNode reliabilityServerTreeNode = new ReliabilityServerTreeNode( getRootNode(), reliability);
                addChild( reliabilityServerTreeNode);
            }
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }

        try {
            LoggingPortType logging = _bean.getLogging();
            if( logging != null) {
                LoggingPortTreeNode loggingPortTreeNode = new LoggingPortTreeNode( getRootNode(), logging);
                addChild( loggingPortTreeNode);
            }
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }

        try {
            OwsmType owsm = _bean.getOwsm();
            if( owsm != null) {
                OwsmTreeNode owsmTreeNode = new OwsmTreeNode( getRootNode(), owsm);
                addChild( owsmTreeNode);
            }
        } catch( Throwable t) {
            throw new ExtendedRuntimeException( t);
        }
    }


    public void actionPerformed( ActionEvent event)
    {
        try {
            if ( event.getActionCommand().equals( ADD_SECURITY_MENU_STRING)) {
                // This node shouldn't exist if bean.getSecurity() returns non-null
                if( _bean.getSecurity() == null) {
                    // addSecurity creates and stores a child with no DOM node, so the getter
                    // called right after it returns that new object for the tree node.
                    _bean.addSecurity();
                    SecurityConfigPortTreeNode newNode = new SecurityConfigPortTreeNode( getRootNode(), _bean.getSecurity());
                    insertNode( newNode);

                    _addSecurityMenuItem.setEnabled( false);
                }
            } else if ( event.getActionCommand().equals( ADD_RELIABILITY_MENU_STRING)) {
                // This node shouldn't exist if bean.getReliability() returns non-null
                if( _bean.getReliability() == null) {
                    // The default reliability is not attached to the bean yet. It is set only if
                    // the user accepts the dialog, so a cancelled dialog leaves both the bean and
                    // the menu item as they were.
                    ReliabilityServerType newReliability = _bean.defaultReliability();
                    if( showAddDialog( newReliability, ADD_RELIABILITY_MENU_STRING)) {

                        _bean.setReliability( newReliability);
                        ReliabilityServerTreeNode newNode = new ReliabilityServerTreeNode( getRootNode(), newReliability);
                        insertNode( newNode);

                        _addReliabilityMenuItem.setEnabled( false);
                    }
                }
            } else if ( event.getActionCommand().equals( ADD_LOGGING_MENU_STRING)) {
                // This node shouldn't exist if bean.getLogging() returns non-null
                if( _bean.getLogging() == null) {
                    // Logging, like security, is added without a dialog and shown at once.
                    _bean.addLogging();
                    LoggingPortTreeNode newNode = new LoggingPortTreeNode( getRootNode(), _bean.getLogging());
                    insertNode( newNode);

                    _addLoggingMenuItem.setEnabled( false);
                }
            } else if ( event.getActionCommand().equals( ADD_OWSM_MENU_STRING)) {
                // This node shouldn't exist if bean.getOwsm() returns non-null
                if( _bean.getOwsm() == null) {
                    // Uses the same commit-on-accept flow as reliability: the default owsm reaches
                    // the bean only when the dialog returns true.
                    OwsmType newOwsm = _bean.defaultOwsm();
                    if( showAddDialog( newOwsm, ADD_OWSM_MENU_STRING)) {

                        _bean.setOwsm( newOwsm);
                        OwsmTreeNode newNode = new OwsmTreeNode( getRootNode(), newOwsm);
                        insertNode( newNode);

                        _addOwsmMenuItem.setEnabled( false);
                    }
                }
            } else if ( event.getActionCommand().equals( REMOVE_RUNTIME_MENU_STRING)) {
                // Removal is delegated to the parent node so that the parent can update its own
                // bean and tree. A ConfigurationException from that call is caught and wrapped
                // below.
                if( confirmRemove())
                    getParentNode().remove( this);
            }
        } catch( Throwable ex) {
            // Every failure surfaces as an unchecked exception, because actionPerformed cannot
            // declare checked ones.
            throw new ExtendedRuntimeException( ex);
        }
    }


    /**
     * This method allows child nodes to remove themselves
     * @param node The child node being removed
     */
    public void remove( ConfigTreeNode node)
       throws ConfigurationException
    {
        // In each branch the bean is cleared before the node leaves the tree. If the bean call
        // throws, the tree and the menu item stay as they were. Nodes of any other type are
        // ignored.
        if( node instanceof SecurityConfigPortTreeNode) {
            _bean.removeSecurity();
            removeNode( node);
            // Re-enabling the item lets the user add a new security child now that the old one is
            // gone.
            _addSecurityMenuItem.setEnabled( true);
        } else if( node instanceof ReliabilityServerTreeNode) {
            _bean.removeReliability();
            removeNode( node);
            _addReliabilityMenuItem.setEnabled( true);
        } else if( node instanceof LoggingPortTreeNode) {
            _bean.removeLogging();
            removeNode( node);
            _addLoggingMenuItem.setEnabled( true);
        } else if( node instanceof OwsmTreeNode) {
            _bean.removeOwsm();
            removeNode( node);
            _addOwsmMenuItem.setEnabled( true);
        }
    }
}
