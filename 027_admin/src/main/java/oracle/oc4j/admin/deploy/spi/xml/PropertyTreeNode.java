/*
 * Shows one PropertyConfigBean as a leaf tree node labelled with the property's name, whose popup
 * holds a Remove Property item. On confirmation the node hands itself to the parent tree node's
 * remove. In the two property-list nodes, that remove invokes removeProperty on the owning bean
 * and then drops this node from the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PropertyTreeNode extends ConfigTreeNode 
implements ActionListener {

    private PropertyConfigBean _bean;

    private static final String REMOVE_PROPERTY_MENU_STRING = 
        "Remove Property";

    private JMenuItem _removePropertyMenuItem;

    public PropertyTreeNode(ConfigTreeNode rootNode, PropertyConfigBean property) {
        super(property);
        setRootNode(rootNode);

        _bean = property;

        _removePropertyMenuItem = new JMenuItem(REMOVE_PROPERTY_MENU_STRING);
        _removePropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removePropertyMenuItem.setFont(getFont());
        _removePropertyMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_removePropertyMenuItem);
    }

    public String viewHeaderString() {
        return "Property";
    }

    /**
     * The label is read from the bean each time, so a renamed property shows its new name whenever
     * the tree next asks for the text.
     */
    public String toString() {
        return _bean.getName();
    }

    public boolean leaf() {
        return true;
    }
	
    public void actionPerformed(ActionEvent event) {

        try {
            if (event.getActionCommand().equals(REMOVE_PROPERTY_MENU_STRING)) {
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

}
