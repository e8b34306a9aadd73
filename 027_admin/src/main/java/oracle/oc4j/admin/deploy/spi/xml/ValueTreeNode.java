/*
 * Shows one ValueType as a leaf in the configuration tree, labelled with its content, with a popup
 * menu holding a single "Remove Value" item. Choosing that item asks for confirmation and then
 * passes this node to its parent node's remove method, which updates the bean and the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ValueTreeNode extends ConfigTreeNode implements ActionListener
{

    private ValueType _bean;

    private static final String REMOVE_VALUE_MENU_STRING = "Remove Value";
    
    private JMenuItem _removeValueMenuItem;
    
    public ValueTreeNode(ConfigTreeNode rootNode, ValueType value)
    {
        super(value);

        setRootNode(rootNode);

        _bean = value;

        _removeValueMenuItem = new JMenuItem(REMOVE_VALUE_MENU_STRING);
        _removeValueMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeValueMenuItem.setFont(getFont());
        _removeValueMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_removeValueMenuItem);
    }
    
    public String viewHeaderString()
    {
        return "Value";
    }

    public String toString()
    {
        // The label is the raw content, so a value with no content yields null here.
        return _bean.getContent();
    }

    public boolean leaf()
    {
        return true;
    }

    public void actionPerformed(ActionEvent event)
    {
        try {
            String cmd = event.getActionCommand();
            // The command compared is the menu item's text, because a JMenuItem's default action
            // command is its label.
            if (cmd.equals(REMOVE_VALUE_MENU_STRING)) {
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        }
        catch(Throwable ex) {
            // Failures, including a checked ConfigurationException from the parent's remove, are
            // rethrown unchecked because actionPerformed cannot declare checked exceptions.
            throw new ExtendedRuntimeException(ex);
        }
    }
}
