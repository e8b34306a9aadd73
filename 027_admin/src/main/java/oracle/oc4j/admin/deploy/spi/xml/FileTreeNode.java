/*
 * Leaf tree node for a single FileType bean, labelled by the bean's path, with a popup menu
 * holding one Remove File item. When that item is chosen and removal is confirmed, the node asks
 * its parent node to remove it, and the parent carries out the actual change.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

// Referenced classes of package oracle.oc4j.admin.deploy.spi.xml:
//            ConfigTreeNode, FileType

public class FileTreeNode extends ConfigTreeNode
    implements ActionListener
{

    public FileTreeNode(ConfigTreeNode rootNode, FileType bean)
    {
        super(bean);
        setRootNode(rootNode);
        _bean = bean;
        _removeFileMenuItem = new JMenuItem("Remove File");
        _removeFileMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeFileMenuItem.setFont(getFont());
        _removeFileMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_removeFileMenuItem);
    }

    public String viewHeaderString()
    {
        return "File";
    }

    public String toString()
    {
        return _bean.getPath();
    }

    /**
     * The node is always a leaf, so no children are ever built under a file.
     */
    public boolean leaf()
    {
        return true;
    }

    public void actionPerformed(ActionEvent event)
    {
        try
        {
            // Removal is delegated to the parent node, which owns the list this file belongs to;
            // if confirmRemove returns false, nothing happens.
            if(event.getActionCommand().equals("Remove File") && confirmRemove())
                getParentNode().remove(this);
        }
        catch(Throwable ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }

    private static final String REMOVE_FILE_MENU_STRING = "Remove File";
    private FileType _bean;
    private JMenuItem _removeFileMenuItem;
}
