/*
 * Tree node for a single import-shared-library entry in the configuration GUI. It is a leaf
 * labelled with the import's name. Its popup offers one action that, after confirmation, hands
 * this node to its parent's remove method, which clears the bean's import and detaches the node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ImportTreeNode extends ConfigTreeNode
                            implements ActionListener
{
    // Instance data
    // -------------
    private ImportType  _bean;

    // Instance data (static)
    // ----------------------
    private static final String REMOVE_IMPORT_MENU_STRING =
        "Remove Import";

    // Context menu instance variables
    private JMenuItem  _removeImportMenuItem;


    public ImportTreeNode(ConfigTreeNode rootNode, ImportType bean)
    {
        super(bean);
        setRootNode(rootNode);

        _bean = bean;

        // Menu Items
        _removeImportMenuItem = new JMenuItem(REMOVE_IMPORT_MENU_STRING);
        // The menu item uses the tree's background colour and this node's font so the popup
        // matches the tree.
        _removeImportMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeImportMenuItem.setFont(getFont());
        _removeImportMenuItem.addActionListener(this);

        // Popup menu
        _popup = new JPopupMenu();
        _popup.add(_removeImportMenuItem);
    }


    // TreeNode implementation
    // -----------------------
    public String viewHeaderString()
    {
        return "Import Shared Library"; // No I18N
    }


    public String toString()
    {
        // Returns the library name, which is null for a new import that has not been named yet.
        return _bean.getName();
    }


    public boolean leaf()
    {
        // As a leaf, this node has no children to build.
        return true;
    }


    // ActionListener implementation
    // -----------------------------
    public void actionPerformed(ActionEvent event)
    {
        try
        {
            // A JMenuItem's default action command is its label, so the command is compared with
            // the same constant used to create the item.
            if (event.getActionCommand().equals(REMOVE_IMPORT_MENU_STRING))
            {
                if (confirmRemove())
                {
                    ConfigTreeNode parentNode = getParentNode();
                    parentNode.remove(this);
                }
            }

        } // end try
        catch (Throwable ex)
        {
            // actionPerformed cannot declare checked exceptions, so failures such as a
            // ConfigurationException from the parent's remove are rethrown unchecked.
            throw new ExtendedRuntimeException(ex);
        }
    }

}
