/*
 * Tree node for the imported shared libraries section. It builds one ImportOrRemoveTreeNode child
 * for each non-null entry in the bean's library array. Its popup either appends a new, empty
 * ImportOrRemoveType to the bean and inserts a matching node without a dialog, or, after
 * confirmation, asks its own parent to remove the whole section. remove handles child removal,
 * updating the bean first and then the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ImportedLibrariesTreeNode extends ConfigTreeNode
                                       implements ActionListener
{
    // Instance data
    // -------------
    private ImportedLibrariesType  _bean;

    // Instance data (static)
    // ----------------------
    private static final String ADD_IMPORT_OR_REMOVE_MENU_STRING =
        "Add Import or Remove";

    /**
     * The labels also serve as action commands, so actionPerformed compares against these same
     * constants.
     */
    private static final String REMOVE_IMPORTED_LIBRARIES_MENU_STRING =
        "Remove Imported Libraries";

    // Context menu instance variables
    private JMenuItem  _addImportOrRemoveMenuItem;
    private JMenuItem  _removeImportedLibrariesMenuItem;


    /**
     * Unlike the child nodes, both menu items here stay enabled, because the list can hold any
     * number of entries.
     */
    public ImportedLibrariesTreeNode(ConfigTreeNode rootNode, ImportedLibrariesType bean)
    {
        super(bean);
        setRootNode(rootNode);

        _bean = bean;

        // Menu Items
        _addImportOrRemoveMenuItem = new JMenuItem(ADD_IMPORT_OR_REMOVE_MENU_STRING);
        _addImportOrRemoveMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addImportOrRemoveMenuItem.setFont(getFont());
        _addImportOrRemoveMenuItem.addActionListener(this);

        _removeImportedLibrariesMenuItem = new JMenuItem(REMOVE_IMPORTED_LIBRARIES_MENU_STRING);
        _removeImportedLibrariesMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeImportedLibrariesMenuItem.setFont(getFont());
        _removeImportedLibrariesMenuItem.addActionListener(this);

        // Popup menu
        _popup = new JPopupMenu();
        _popup.add(_addImportOrRemoveMenuItem);
        _popup.add(_removeImportedLibrariesMenuItem);
    }


    // TreeNode implementation
    // -----------------------
    public String viewHeaderString()
    {
        return "Imported Shared Libraries"; // No I18N
    }


    public String toString()
    {
        return viewHeaderString();
    }


    protected void buildChildJTree()
    {
        // A null array or null entries are skipped, so the tree can have fewer children than the
        // array has slots.
        ImportOrRemoveType[] libraries = _bean.getLibraries();
        if (libraries != null)
        {
            for (int i = 0; i < libraries.length; i++)
            {
                ImportOrRemoveType library = libraries[i];
                if (library != null)
                {
                    ImportOrRemoveTreeNode importOrRemoveTreeNode = new ImportOrRemoveTreeNode(getRootNode(), library);
                    addChild(importOrRemoveTreeNode);
                }
            }
        }
    }


    // ActionListener implementation
    // -----------------------------
    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if (event.getActionCommand().equals(ADD_IMPORT_OR_REMOVE_MENU_STRING))
            {
                // The new entry starts with neither an import nor a remove, and no dialog is
                // shown. The user then fills it through the child node's own menu.
                ImportOrRemoveType  newImportOrRemove = new ImportOrRemoveType(_bean);
                // The bean is updated before the tree node is inserted, keeping the list and the
                // tree in the same order of change.
                _bean.addLibrary(newImportOrRemove);

                // Create new node and add it to tree
                ImportOrRemoveTreeNode newNode = new ImportOrRemoveTreeNode(getRootNode(), newImportOrRemove);
                insertNode(newNode);
            }
            else if (event.getActionCommand().equals(REMOVE_IMPORTED_LIBRARIES_MENU_STRING))
            {
                // If confirmRemove returns false, nothing changes.
                if (confirmRemove())
                {
                    ConfigTreeNode parentNode = getParentNode();
                    parentNode.remove(this);
                }
            }

        } // end try
        catch (Throwable ex)
        {
            // Any failure, including a checked ConfigurationException, leaves this listener
            // wrapped as an unchecked exception.
            throw new ExtendedRuntimeException(ex);
        }
    }


    /**
     * Called by ImportOrRemoveTreeNode children when they ask to be removed. Nodes of any other
     * type are ignored without error.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException
    {
        if (node instanceof ImportOrRemoveTreeNode)
        {
            // The child's config bean is the entry to drop from the bean's library list.
            ImportOrRemoveType imp = (ImportOrRemoveType) node.getConfigBeanNode();

            _bean.removeLibrary(imp);

            // The node is detached only after the bean no longer holds the entry.
            removeNode(node);
        }
    }

}
