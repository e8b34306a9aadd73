/*
 * Shows one param bean as a leaf in the configuration tree, labelled by its name. Its popup holds
 * a single Remove Param item whose action this node handles itself. After confirmation the node
 * asks its parent tree node to remove it; for a ParamsTreeNode parent, that removes the bean from
 * the owning bean first and the tree node second.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ParamTreeNode extends ConfigTreeNode implements ActionListener {

    private ParamType _bean;
    private static final String REMOVE_PARAM_MENU_STRING = "Remove Param";
    private JMenuItem _removeParamMenuItem;

    public ParamTreeNode(ConfigTreeNode rootNode, ParamType bean) {
        super(bean);
        setRootNode(rootNode);
        _bean = bean;
        _removeParamMenuItem = new JMenuItem(REMOVE_PARAM_MENU_STRING);
        _removeParamMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeParamMenuItem.setFont(getFont());
        _removeParamMenuItem.addActionListener(this);
        // popup
        _popup = new JPopupMenu();
        _popup.add(_removeParamMenuItem);
    }

    /**
     * Return a header to be used by view/model.
     */
    public String viewHeaderString() {
        return "Param";
    }

    /**
     * Returns the param name shown in the tree view.
     */
    public String toString() {
        return _bean.getName();
    }

    public boolean leaf() {
        return true;
    }

    /**
     * Handles the popup menu's remove action.
     */
    public void actionPerformed(ActionEvent e) {
        try {
            // A JMenuItem's action command defaults to its label, so this matches the item built
            // in the constructor.
            if (e.getActionCommand().equals(REMOVE_PARAM_MENU_STRING)) {
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable t) {
            // Any failure, including the ConfigurationException a parent's remove may throw,
            // reaches the Swing event thread as an ExtendedRuntimeException.
            throw new ExtendedRuntimeException(t);
        }

    }
}
