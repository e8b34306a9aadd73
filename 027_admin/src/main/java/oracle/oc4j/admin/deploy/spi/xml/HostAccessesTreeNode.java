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

/**
 * <b>Not part of a public API.</b> <p/> <p>HostAccessesTreeNode</p>
 */
public class HostAccessesTreeNode extends ConfigTreeNode implements ActionListener {
    private ConfigBeanNode _parentBean;

    private static final String ADD_HOST_ACCESS_MENU_STRING = "Add Host Access";
    private JMenuItem _addHostAccessMenuItem;

    // host accesses
    private HostAccessType[] hostAccessType = new HostAccessType[0];

    // method access variables
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;

    public HostAccessesTreeNode(ConfigTreeNode rootNode, MultipleType hostAccesses) {
        super(hostAccesses);

        setRootNode(rootNode);
        // The read, add and remove methods below are looked up on the config parent's runtime
        // class.
        _parentBean = hostAccesses.getConfigParent();

        // new add menu item
        _addHostAccessMenuItem = new JMenuItem(ADD_HOST_ACCESS_MENU_STRING);
        _addHostAccessMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addHostAccessMenuItem.setFont(getFont());
        _addHostAccessMenuItem.addActionListener(this);

        // set popup menu for right click
        _popup = new JPopupMenu();
        _popup.add(_addHostAccessMenuItem);

        // get class for bean
        Class beanClass = _parentBean.getClass();

        // get get method first
        try {
            // A parent that lacks getHostAccess, addHostAccess(HostAccessType) or
            // removeHostAccess(HostAccessType) fails here at construction, not later on use.
            _readMethod = beanClass.getMethod("getHostAccess", null);
        } catch (NoSuchMethodException e) {
            throw new ExtendedRuntimeException(e);
        }

        // get add method
        try {
            _addMethod = beanClass.getMethod("addHostAccess", new Class[] { HostAccessType.class });
        } catch (NoSuchMethodException e) {
            throw new ExtendedRuntimeException(e);
        }

        // get remove method
        try {
            _removeMethod = beanClass.getMethod("removeHostAccess", new Class[] { HostAccessType.class });
        } catch (NoSuchMethodException e) {
            throw new ExtendedRuntimeException(e);
        }
    }

    /**
     * Return the header name to be displayed when viewing the HostAccesses.
     *
     * @return string to use as label for the HostAccesses grouping node
     */
    public String viewHeaderString() {
        return "Host Accesses";
    }

    /**
     * Return the value to use as the label the be displayed in the JTree.
     */
    public String toString() {
        return viewHeaderString();
    }

    /**
     * Builds the host accesses list
     */
    protected void buildChildJTree() {
        // host accesses
        try {
            // Reflection failures and errors from the getter come back here and are rethrown
            // unchecked.
            HostAccessType[] hostAccesses = (HostAccessType[]) _readMethod.invoke(_parentBean, null);
            if (hostAccesses != null) {
                for (int i = 0; i < hostAccesses.length; i++) {
                    HostAccessType hostAccess = hostAccesses[i];
                    // Null entries are skipped.
                    if (hostAccess != null) {
                        HostAccessTreeNode hostAccessTreeNode = new HostAccessTreeNode(getRootNode(), hostAccess);
                        addChild(hostAccessTreeNode);
                    }
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void actionPerformed(ActionEvent event) {
        try {
            String command = event.getActionCommand();
            // add host access
            if (command.equals(ADD_HOST_ACCESS_MENU_STRING)) {
                HostAccessType newHostAccess = new HostAccessType(_parentBean);
                // The add method is invoked only when the dialog is confirmed.
                if (showAddDialog(newHostAccess, ADD_HOST_ACCESS_MENU_STRING)) {
                    // add method
                    _addMethod.invoke(_parentBean, new Object[] { newHostAccess });
                    // The new node gets the real root as its root node, as built children do.
                    HostAccessTreeNode newNode = new HostAccessTreeNode(getRootNode(), newHostAccess);
                    insertNode(newNode);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void remove(ConfigTreeNode child) throws ConfigurationException {
        if (child instanceof HostAccessTreeNode) {
            try {
                HostAccessType hostAccess = (HostAccessType) child.getConfigBeanNode();
                // remove method
                _removeMethod.invoke(_parentBean, new Object[] { hostAccess });
                removeNode(child);
            } catch (Throwable t) {
                // Any failure is wrapped as a configuration exception to match the declared throws
                // clause.
                throw new ExtendedConfigurationException(t);
            }
        }
    }
}
