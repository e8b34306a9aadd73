/*
 * Shows one password-credential bean as a leaf in the configuration tree, labelled by its
 * username. Its popup holds a single Remove Password Credential item that this node listens to.
 * After confirmation the node asks its parent tree node to remove it; for a
 * PasswordCredentialsTreeNode parent, that removes the bean from the owning bean first and the
 * tree node second.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PasswordCredentialTreeNode extends ConfigTreeNode implements ActionListener {

    private PasswordCredentialType _bean;
    private static final String REMOVE_PASSWORD_CREDENTIAL_MENU_STRING = "Remove Password Credential";
    private JMenuItem _removePasswordCredentialMenuItem;

    public PasswordCredentialTreeNode(ConfigTreeNode rootNode, PasswordCredentialType bean) {
        super(bean);
        setRootNode(rootNode);
        _bean = bean;
        _removePasswordCredentialMenuItem = new JMenuItem(REMOVE_PASSWORD_CREDENTIAL_MENU_STRING);
        _removePasswordCredentialMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removePasswordCredentialMenuItem.setFont(getFont());
        _removePasswordCredentialMenuItem.addActionListener(this);
        // popup
        _popup = new JPopupMenu();
        _popup.add(_removePasswordCredentialMenuItem);
    }

    /**
     * Return a header to be used by view/model.
     */
    public String viewHeaderString() {
        return "Password Credential";
    }

    /**
     * Returns the username shown in the tree view.
     */
    public String toString() {
        // A credential whose username has not been set returns null here.
        return _bean.getUsername();
    }

    public boolean leaf() {
        return true;
    }

    /**
     * Handles the popup menu's remove action.
     */
    public void actionPerformed(ActionEvent e) {
        try {
            // This matches because a JMenuItem's action command defaults to its label text.
            if (e.getActionCommand().equals(REMOVE_PASSWORD_CREDENTIAL_MENU_STRING)) {
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable t) {
            // Failures from the confirmation or from the parent's remove are rethrown unchecked on
            // the event thread.
            throw new ExtendedRuntimeException(t);
        }

    }
}
