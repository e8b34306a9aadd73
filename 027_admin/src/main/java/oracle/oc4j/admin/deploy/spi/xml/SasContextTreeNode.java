/*
 * Leaf tree node for a sas-context bean. Its one popup item asks for confirmation and then has the
 * parent node remove it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SasContextTreeNode extends ConfigTreeNode implements ActionListener
{
    private SasContextType _bean;

    private final static String REMOVE_SAS_CONTEXT_MENU_STRING = "Remove Sas Context";

    private JMenuItem _removeSasContextMenuItem;

    public SasContextTreeNode(ConfigTreeNode rootNode, SasContextType sasContext)
    {
        super(sasContext);
        setRootNode(rootNode);
        _bean = sasContext;
        _removeSasContextMenuItem = new JMenuItem(REMOVE_SAS_CONTEXT_MENU_STRING);
        _removeSasContextMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeSasContextMenuItem.setFont(getFont());
        _removeSasContextMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_removeSasContextMenuItem);
    }

    public String viewHeaderString()
    {
        return ("Sas Context");
    }

    public String toString()
    {
        return (viewHeaderString());
    }

    /**
     * Reports itself as a leaf, so this node has no child tree nodes.
     */
    public boolean leaf()
    {
        return true;
    }

    /**
     * Any failure from the confirmation or the parent's remove is rethrown wrapped in
     * ExtendedRuntimeException.
     */
    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if (event.getActionCommand().equals(REMOVE_SAS_CONTEXT_MENU_STRING))
            {
                if (confirmRemove())
                {
                    getParentNode().remove(this);
                }
            }
        }
        catch (Throwable ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }
}
