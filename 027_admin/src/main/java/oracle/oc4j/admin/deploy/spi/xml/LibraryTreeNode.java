/*
 * Shows one library bean as a leaf labelled by its path. Its popup has a single item that, after
 * confirmation, asks the parent node to remove this node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class LibraryTreeNode extends ConfigTreeNode implements ActionListener
{
    /**
     * Kept only so toString can read the path.
     */
    private LibraryType _bean;

    private static final String REMOVE_LIBRARY_MENU_STRING =
        "Remove Library";
    private JMenuItem _removeLibraryMenuItem;

    public LibraryTreeNode(ConfigTreeNode rootNode, LibraryType library)
    {
        super(library);
        setRootNode(rootNode);
        _bean = library;

        _removeLibraryMenuItem = new JMenuItem(REMOVE_LIBRARY_MENU_STRING);
        _removeLibraryMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeLibraryMenuItem.setFont(getFont());
        _removeLibraryMenuItem.addActionListener(this);

        // Setup the popup
        _popup = new JPopupMenu();
        _popup.add(_removeLibraryMenuItem);
    }

    // construct the view
    public String viewHeaderString() { return "Library";}
    public String toString()
    {
        // Returns whatever getPath holds, with no fallback label like the one the key transport
        // leaf uses.
        return _bean.getPath();
    }

    public boolean leaf() { return true; }

    public void actionPerformed(ActionEvent event)
    {
        try
        {
            // The action command defaults to the item text, so the label constant is what gets
            // matched.
            if (event.getActionCommand().
                    equals(REMOVE_LIBRARY_MENU_STRING))
            {
                if (confirmRemove())
                {
                    // The parent decides how removal happens. A LibrariesTreeNode parent first
                    // removes the library from its bean by reflection, then drops this node.
                    getParentNode().remove(this);
                }
            }
        }
        catch (Throwable ex)
        {
            // Rethrown unchecked, because actionPerformed cannot declare checked exceptions.
            throw new ExtendedRuntimeException(ex);
        }
    }

}
