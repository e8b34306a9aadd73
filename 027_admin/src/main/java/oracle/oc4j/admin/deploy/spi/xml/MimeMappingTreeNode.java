/*
 * A leaf tree node for one mime mapping, labelled by the mapping's path. Its popup menu holds a
 * single remove item. Choosing that item asks for confirmation, then removes this node from its
 * parent node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class MimeMappingTreeNode extends ConfigTreeNode implements ActionListener
{
    private MimeMappingsType _bean;
    private static final String REMOVE_MIME_MAPPING_MENU_STRING = "Remove Mime Mapping";
    private JMenuItem _removeMimeMappingMenuItem;

    public MimeMappingTreeNode (ConfigTreeNode rootNode, MimeMappingsType mimeMapping)
    {
        super(mimeMapping);
        setRootNode(rootNode);
        _bean = mimeMapping;
        // A JMenuItem's action command defaults to its text, so actionPerformed matches this item
        // by comparing against the same constant.
        _removeMimeMappingMenuItem = new JMenuItem(REMOVE_MIME_MAPPING_MENU_STRING);
        _removeMimeMappingMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeMimeMappingMenuItem.setFont(getFont());
        _removeMimeMappingMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_removeMimeMappingMenuItem);
    }

    public String viewHeaderString()
    {
        return "Mime Mapping";
    }
    
    public String toString()
    {
        return _bean.getPath();
    }

    public boolean leaf()
    {
        return true;
    }

    public void actionPerformed (ActionEvent event)
    {
        // Any failure, such as a null action command, is rethrown wrapped in
        // ExtendedRuntimeException.
        try {
            if (event.getActionCommand().equals(REMOVE_MIME_MAPPING_MENU_STRING))
            {
                // Nothing is removed unless confirmRemove returns true.
                if (confirmRemove())
                {
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable ex) {throw new ExtendedRuntimeException(ex);}
    }
}
