package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * This class represents the 'Init Param' JTree node.
 */

public class InitParamTreeNode extends ConfigTreeNode implements ActionListener {
    private InitParamType _bean;

    private static final String REMOVE_INIT_PARAM_MENU_STRING = "Remove Init Param";
    private JMenuItem _removeParamMenuItem;


    /**
     * Constructor.
     */
    public InitParamTreeNode(ConfigTreeNode rootNode, InitParamType param) {
        super(param);
        setRootNode(rootNode);
        _bean = param;

        // Set up the 'Remove Init Param' popup menu item
        _removeParamMenuItem = new JMenuItem(REMOVE_INIT_PARAM_MENU_STRING);
        _removeParamMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeParamMenuItem.setFont(getFont());
        _removeParamMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_removeParamMenuItem);
    }

    /**
     * Returns the text string to be shown on the viewer when this node is selected.
     * This string is shown at the top of the viewer.
     */
    public String viewHeaderString() {
        return "Init Param";
    }

    /**
     * Returns the label for this node to be shown on the JTree.
     */
    public String toString() {
        // The tree label is the parameter's name, while the viewer header stays the fixed "Init
        // Param".
        return _bean.getName();
    }

    /**
     * Returns if this node is a leaf
     */
    public boolean leaf() {
        // Always reported as a leaf, since this node adds no children.
        return true;
    }

    /**
     * Handle popup menu selection.
     */
    public void actionPerformed(ActionEvent event) {
        // Failures are wrapped in an unchecked exception, because actionPerformed cannot throw
        // checked exceptions.
        try{
        if (event.getActionCommand().equals(REMOVE_INIT_PARAM_MENU_STRING)) {
            if (confirmRemove()) {
                // Removal is delegated to the parent node, and happens only after confirmation.
                getParentNode().remove(this);
            }
        }
        }catch(Throwable t){
           throw new ExtendedRuntimeException(t);
        }
    }
}
