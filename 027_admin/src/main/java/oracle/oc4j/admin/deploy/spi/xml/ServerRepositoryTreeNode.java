package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Leaf tree node for a server repository whose only action is removing itself.
 */
public class ServerRepositoryTreeNode extends ConfigTreeNode implements ActionListener
{
    // The bean that this ServerRepositoryTreeNode is a representation of
    private ServerRepositoryType _bean;

    // The text of the "Remove Repository" menu item
    private static final String REMOVE_REPOSITORY_MENU_STRING = "Remove Repository";

    // The "Remove Repository" menu item
    private JMenuItem _removeServerRepositoryMenuItem;


    /**
     * Constructor
     */
    public ServerRepositoryTreeNode( ConfigTreeNode rootNode, ServerRepositoryType serverRepository)
    {
        super( serverRepository);

        setRootNode( rootNode);
        _bean = serverRepository;

        // Create the "Remove Repository" menu item
        _removeServerRepositoryMenuItem = new JMenuItem( REMOVE_REPOSITORY_MENU_STRING);
        _removeServerRepositoryMenuItem.setBackground( Deployer.TreeBackgroundColor);
        _removeServerRepositoryMenuItem.setFont( getFont());
        _removeServerRepositoryMenuItem.addActionListener( this);

        // Assemble the popup menu
        _popup = new JPopupMenu();
        _popup.add( _removeServerRepositoryMenuItem);
    }


    /**
     * @return The string to use as the label for the JTree
     */
    public  String	viewHeaderString()
    {
        return( "Repository");
    }


    public String toString()
    {
        return( viewHeaderString());
    }


    /**
     * Repository nodes never show children.
     */
    public boolean leaf()
    {
        return( true);
    }


    public void actionPerformed( ActionEvent event)
    {
        try {
            // Removal asks for confirmation and then lets the parent node detach this repository
            // from its bean.
            if ( event.getActionCommand().equals( REMOVE_REPOSITORY_MENU_STRING)) {
                if( confirmRemove())
                    getParentNode().remove( this);
            }
        } catch( Throwable ex) {
            throw new ExtendedRuntimeException( ex);
        }
    }
}
