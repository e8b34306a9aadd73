/*
 * Shows a reliability configuration bean as a node in the deployer's configuration tree, with a
 * popup menu to add a client repository or remove this node. The bean and the tree are kept in
 * step: adding a repository stores it on the bean and inserts a child node, and removing that
 * child clears it from the bean and removes the node. The "Add Repository" item is enabled only
 * while the bean has no repository, so the node holds at most one repository child.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ReliabilityClientTreeNode extends ConfigTreeNode implements ActionListener {

    /**
     * The configuration bean that this node edits; menu actions change it directly.
     */
    private ReliabilityClientType _bean;


    private static final String ADD_REPOSITORY_MENU_STRING = "Add Repository"; 
    private static final String REMOVE_RELIABILITY_MENU_STRING = "Remove Reliability"; 

    private JMenuItem _addRepositoryMenuItem;
    private JMenuItem _removeReliabilityMenuItem;

    /**
    * Object Constructor
    * @param ConfigTreeNode -- root node
    * @param ReliabilityClientType
    */
    public ReliabilityClientTreeNode( ConfigTreeNode rootNode, ReliabilityClientType bean )
    {
        super(bean);
        setRootNode( rootNode);
        _bean = bean;


        _addRepositoryMenuItem = new JMenuItem( ADD_REPOSITORY_MENU_STRING );
        _addRepositoryMenuItem.setBackground( Deployer.TreeBackgroundColor );
        _addRepositoryMenuItem.setFont( getFont() );
        _addRepositoryMenuItem.addActionListener( this );
        // A repository already on the bean disables adding from the start.
        if (_bean.getRepository() != null) {
            _addRepositoryMenuItem.setEnabled( false );
        }

        _removeReliabilityMenuItem = new JMenuItem( REMOVE_RELIABILITY_MENU_STRING );
        _removeReliabilityMenuItem.setBackground( Deployer.TreeBackgroundColor );
        _removeReliabilityMenuItem.setFont( getFont() );
        _removeReliabilityMenuItem.addActionListener( this );

        // _popup is inherited; both menu items route their clicks to actionPerformed through this
        // listener.
        _popup = new JPopupMenu();

        _popup.add( _addRepositoryMenuItem );
        _popup.add( _removeReliabilityMenuItem );
    }

    /** viewHeaderString determines the label of the configuration 
        to be seen in treeview */
    public String viewHeaderString()
    {
        return "Reliability";
    }

    /** toString */
    public String toString()
    {
        return viewHeaderString();
    }

    /** buildChildJTree build the children nodes that represent subconfiguration */
    protected void buildChildJTree()
    {
        // Called to fill in children; any failure, including one from the child's constructor, is
        // rethrown unchecked.
        try {
            ClientRepositoryType repository = _bean.getRepository();
            if ( repository != null )
            {
                // The child gets the root node as its root here, as in actionPerformed.
                ClientRepositoryTreeNode clientRepositoryTreeNode = new ClientRepositoryTreeNode(getRootNode(), repository);
                addChild( clientRepositoryTreeNode );
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException( t );
        }
    }

    /**
    * Handle ActionListener events
    */
    public void actionPerformed( ActionEvent event )
    {
        try {
            if ( event.getActionCommand().equals( ADD_REPOSITORY_MENU_STRING))
            {
                // Checked again here because the menu state alone does not guarantee the bean has
                // no repository.
                if ( _bean.getRepository() == null )
                {
                    ClientRepositoryType newRepository = _bean.defaultRepository();
                    // If the dialog is cancelled, the new repository is discarded and the bean
                    // stays unchanged.
                    if (showAddDialog( newRepository, ADD_REPOSITORY_MENU_STRING))
                    {
                        _bean.setRepository( newRepository );
                        ClientRepositoryTreeNode newNode = new ClientRepositoryTreeNode(getRootNode(), newRepository);
                        insertNode( newNode);
                        _addRepositoryMenuItem.setEnabled( false );
                    }
                }
            } else if ( event.getActionCommand().equals( REMOVE_RELIABILITY_MENU_STRING ))
            {
                // Removal is delegated to the parent node's remove, which is responsible for
                // detaching this node from its own bean.
                if ( confirmRemove() )
                    getParentNode().remove(this);
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Remove the sub node
     */
    public void remove(ConfigTreeNode node) throws javax.enterprise.deploy.spi.exceptions.ConfigurationException
    {
        // Only a repository child is handled; any other node type passed in is ignored.
        if ( node instanceof ClientRepositoryTreeNode )
        {
            // The bean is cleared first, then the tree node is removed, and then adding is allowed
            // again.
            _bean.removeRepository();
            removeNode(node);
            _addRepositoryMenuItem.setEnabled( true );
        }
    }
}
