/*
 * Groups a bean's password credentials under one node in the configuration tree and reaches the
 * owning bean only through reflection. The constructor looks up getPasswordCredentials,
 * addPasswordCredential and removePasswordCredential on the class of the MultipleType's config
 * parent. buildChildJTree makes a PasswordCredentialTreeNode child for each non-null element of
 * the returned array. The add action creates a bean, confirms it through a dialog, adds it to the
 * parent bean and then inserts its tree node. remove drops the bean first and the tree node
 * second.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

public class PasswordCredentialsTreeNode extends ConfigTreeNode implements ActionListener {

    private ConfigBeanNode _parentBean;
    private static final String ADD_PASSWORD_CREDENTIAL_MENU_STRING = "Add Password Credential";
    private JMenuItem _addPasswordCredentialMenuItem;
    private PasswordCredentialType passwordCredentialsType[] = new PasswordCredentialType[0];
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;

    public PasswordCredentialsTreeNode(ConfigTreeNode rootNode, MultipleType pcs) {
        super (pcs);
        setRootNode(rootNode);
        // Reflection targets this config parent, so its class must have all three as public
        // methods, declared or inherited, or construction fails with an ExtendedRuntimeException.
        _parentBean = pcs.getConfigParent();
        _addPasswordCredentialMenuItem = new JMenuItem(ADD_PASSWORD_CREDENTIAL_MENU_STRING);
        _addPasswordCredentialMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPasswordCredentialMenuItem.setFont(getFont());
        _addPasswordCredentialMenuItem.addActionListener(this);
        // popup
        _popup = new JPopupMenu();
        _popup.add(_addPasswordCredentialMenuItem);
        Class cls = _parentBean.getClass();
        try
        {
            // A null parameter-type array means no parameters, so this finds the no-argument
            // getter.
            _readMethod = cls.getMethod("getPasswordCredentials", null);
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try
        {
            _addMethod = cls.getMethod("addPasswordCredential", new Class[] {
                PasswordCredentialType.class
            });
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try
        {
            _removeMethod = cls.getMethod("removePasswordCredential", new Class[] {
                PasswordCredentialType.class
            });
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     * Return a header to be used by view/model.
     */
    public String viewHeaderString() {
        return "Password Credentials";
    }

    /**
     * Return a name representation of the bean to be used in tree
     * view.
     */
    public String toString() {
        return viewHeaderString();
    }

    /**
     * Build the child nodes: reads the array of password credentials from
     * the parent bean and adds a child node for each non-null element.
     */
    protected void buildChildJTree() {
        PasswordCredentialType pcs[] = null;
        try {
            // Passing null arguments calls the no-argument getter; a null result adds no children,
            // and null elements are skipped.
            pcs = (PasswordCredentialType[])_readMethod.invoke(_parentBean, null);
            if(pcs != null)
            {
                for(int i = 0; i < pcs.length; i++)
                {
                    PasswordCredentialType prop =  pcs[i];
                    if(prop != null)
                    {
                        PasswordCredentialTreeNode pcChild = new PasswordCredentialTreeNode(getRootNode(), prop);
                        addChild(pcChild);
                    }
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Handles the popup menu's add action.
     */
    public void actionPerformed(ActionEvent e) {
        try {
            if (e.getActionCommand().equals(ADD_PASSWORD_CREDENTIAL_MENU_STRING)) {
                PasswordCredentialType newPc = new PasswordCredentialType(_parentBean);
                // The bean is added to the parent only when the dialog returns true, so a
                // cancelled dialog leaves the parent bean unchanged.
                if (showAddDialog(newPc, ADD_PASSWORD_CREDENTIAL_MENU_STRING)) {
                    _addMethod.invoke(_parentBean, new Object[] { newPc });
                    PasswordCredentialTreeNode newNode = new PasswordCredentialTreeNode(getRootNode(), newPc);
                    // The tree node is inserted only after addPasswordCredential returned
                    // normally; if the reflective call throws, no node is created and the failure
                    // is rethrown unchecked.
                    insertNode(newNode);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Remove the node from the in-memory model.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        // Nodes of any other type are ignored. Because the bean is removed before the tree node, a
        // failing removePasswordCredential leaves the tree unchanged and surfaces as an
        // ExtendedConfigurationException.
        if (node instanceof PasswordCredentialTreeNode) {
            try {
                PasswordCredentialType pc = (PasswordCredentialType)node.getConfigBeanNode();
                _removeMethod.invoke(_parentBean, new Object[] { pc });
                removeNode(node);
            } catch (Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
        }
    }
}
