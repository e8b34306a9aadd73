package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Tree node for one import-or-remove entry, which holds at most one import or one remove, never
 * both.
 */
public class ImportOrRemoveTreeNode extends ConfigTreeNode
                                    implements ActionListener
{
    // Instance data
    // -------------
    private ImportOrRemoveType  _bean;

    // Instance data (static)
    // ----------------------
    private static final String ADD_IMPORT_MENU_STRING =
        "Add Import";

    private static final String ADD_REMOVE_MENU_STRING =
        "Add Remove";

    private static final String REMOVE_IMPORT_OR_REMOVE_MENU_STRING =
        "Remove Import/Remove";

    // Context menu instance variables
    // -------------------------------
    private JMenuItem  _addImportMenuItem;
    private JMenuItem  _addRemoveMenuItem;
    private JMenuItem  _removeImportOrRemoveMenuItem;


    public ImportOrRemoveTreeNode(ConfigTreeNode rootNode, ImportOrRemoveType bean)
    {
        super(bean);
        setRootNode(rootNode);

        _bean = bean;

        // Menu Items
        _addImportMenuItem = new JMenuItem(ADD_IMPORT_MENU_STRING);
        _addImportMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addImportMenuItem.setFont(getFont());
        _addImportMenuItem.addActionListener(this);
        // A bean already holding an import starts with Add Import greyed out; buildChildJTree then
        // disables both add items.
        if (_bean.getImport() != null)
            _addImportMenuItem.setEnabled(false);

        _addRemoveMenuItem = new JMenuItem(ADD_REMOVE_MENU_STRING);
        _addRemoveMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addRemoveMenuItem.setFont(getFont());
        _addRemoveMenuItem.addActionListener(this);
        if (_bean.getRemove() != null)
            _addRemoveMenuItem.setEnabled(false);

        _removeImportOrRemoveMenuItem = new JMenuItem(REMOVE_IMPORT_OR_REMOVE_MENU_STRING);
        _removeImportOrRemoveMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeImportOrRemoveMenuItem.setFont(getFont());
        _removeImportOrRemoveMenuItem.addActionListener(this);

        // Popup menu
        _popup = new JPopupMenu();
        _popup.add(_addImportMenuItem);
        _popup.add(_addRemoveMenuItem);
        _popup.add(_removeImportOrRemoveMenuItem);
    }


    // TreeNode implementation
    // -----------------------
    public String viewHeaderString()
    {
        return "Import/Remove"; // No I18N
    }


    public String toString()
    {
        return viewHeaderString();
    }


    /**
     * Either child present disables both add items, because a second child of either kind would
     * break the one-entry rule.
     */
    protected void buildChildJTree()
    {
        // Imports
        ImportType imprt = _bean.getImport();
        if (imprt != null)
        {
            ImportTreeNode importTreeNode = new ImportTreeNode(getRootNode(), imprt);
            addChild(importTreeNode);

            // Disable these menu items because there can be at most one import or remove
            _addImportMenuItem.setEnabled(false);
            _addRemoveMenuItem.setEnabled(false);
        }

        // Removes
        RemoveType remove = _bean.getRemove();
        if (remove != null)
        {
            RemoveTreeNode removeTreeNode = new RemoveTreeNode(getRootNode(), remove);
            addChild(removeTreeNode);

            // Disable these menu items because there can be at most one import or remove
            _addImportMenuItem.setEnabled(false);
            _addRemoveMenuItem.setEnabled(false);
        }
    }


    // ActionListener implementation
    // -----------------------------
    public void actionPerformed(ActionEvent event)
    {
        // Any failure, including a dialog or bean error, is rethrown unchecked so the Swing
        // listener signature holds.
        try
        {
            if (event.getActionCommand().equals(ADD_IMPORT_MENU_STRING))
            {
                // The new import is only attached to the bean and tree when the dialog returns
                // true; on cancel it is dropped.
                ImportType newImport = new ImportType(_bean);
                if (showAddDialog(newImport, ADD_IMPORT_MENU_STRING))
                {
                    // Bean is updated before the tree so a rejected setImport throws before any
                    // tree node is inserted.
                    _bean.setImport(newImport);

                    // Create new node and add it to tree
                    ImportTreeNode newNode = new ImportTreeNode(getRootNode(), newImport);
                    insertNode(newNode);

                    // Disable these menu items because there can be at most one import or remove
                    _addImportMenuItem.setEnabled(false);
                    _addRemoveMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_REMOVE_MENU_STRING))
            {
                RemoveType newRemove = new RemoveType(_bean);
                if (showAddDialog(newRemove, ADD_REMOVE_MENU_STRING))
                {
                    _bean.setRemove(newRemove);

                    // Create new node and add it to tree
                    RemoveTreeNode newNode = new RemoveTreeNode(getRootNode(), newRemove);
                    insertNode(newNode);

                    // Disable these menu items because there can be at most one import or remove
                    _addImportMenuItem.setEnabled(false);
                    _addRemoveMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(REMOVE_IMPORT_OR_REMOVE_MENU_STRING))
            {
                if (confirmRemove())
                {
                    // Removal of this whole entry is delegated to the parent, which also drops it
                    // from its own bean.
                    ConfigTreeNode parentNode = getParentNode();
                    parentNode.remove(this);
                }
            }

        } // end try
        catch (Throwable ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }


    /**
     * Clearing the single child makes the entry empty again, so both add items are re-enabled;
     * other node kinds are ignored.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException
    {
        if (node instanceof ImportTreeNode)
        {
            _bean.setImport(null);
            removeNode(node);

            // Enable these menu items because there can be at most one import or remove
            _addImportMenuItem.setEnabled(true);
            _addRemoveMenuItem.setEnabled(true);
        }
        else if (node instanceof RemoveTreeNode)
        {
            _bean.setRemove(null);
            removeNode(node);

            // Enable these menu items because there can be at most one import or remove
            _addImportMenuItem.setEnabled(true);
            _addRemoveMenuItem.setEnabled(true);
        }
    }

}
