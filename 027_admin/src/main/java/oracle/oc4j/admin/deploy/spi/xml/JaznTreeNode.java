package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/** <P>
 * JaznTreeNode is a <B><I>JaznConfigBean</I></B> type
 * node.
 * </P>
 */
public class JaznTreeNode extends ConfigTreeNode
        implements ActionListener, PropertyChangeListener {
    //------------------------------------------------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------------------------------------------------
    /**
     * <P>
     * The <B><I>JaznConfigBean</I></B> type instance.
     * </P>
     */
    private JaznConfigBean _bean;

    // ----- pop up menu item Strings --------------
    private static final String ADD_JAZN_WEB_APP_MENU_STRING = "Add Jazn Web App";
    /**
     * Each label is also the action command matched in actionPerformed, so the three labels must
     * be distinct.
     */
    private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
    private static final String REMOVE_JAZN_MENU_STRING = "Remove Jazn";
    // --------------------------------------------------

    // ----- pop up menu items ---------------------------
    private JMenuItem _addJaznWebAppMenuItem;
    private JMenuItem _addPropertyMenuItem;
    private JMenuItem _removeJaznMenuItem;

    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------

    /**
     * <P>
     * JaznTreeNode constructor.
     * </P>
     *
     * @param rootNode The root node (in a DOM model).
     * @param bean     A <B><I>JaznConfigBean</I></B> type instance used to
     *                 build the tree node.
     */
    public JaznTreeNode(ConfigTreeNode rootNode, JaznConfigBean bean) {
        // Invoke the superclass constructor with a bean instance...
        super(bean);

        // Register the root tree node...
        setRootNode(rootNode);

        // Cast the bean...
        _bean = bean;

        // Create popup menu items...
        _addJaznWebAppMenuItem = new JMenuItem(ADD_JAZN_WEB_APP_MENU_STRING);
        _addJaznWebAppMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addJaznWebAppMenuItem.setFont(getFont());
        _addJaznWebAppMenuItem.addActionListener(this);
        // Only one jazn-web-app is allowed, so adding is disabled when the bean already has one;
        // remove re-enables it.
        if (_bean.getJaznWebApp() != null) {
            _addJaznWebAppMenuItem.setEnabled(false);
        }

        _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
        _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPropertyMenuItem.setFont(getFont());
        _addPropertyMenuItem.addActionListener(this);

        _removeJaznMenuItem = new JMenuItem(REMOVE_JAZN_MENU_STRING);
        _removeJaznMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeJaznMenuItem.setFont(getFont());
        _removeJaznMenuItem.addActionListener(this);

        // Create the popup menu...
        _popup = new JPopupMenu();
        // Menu order: add web app, add property, then remove.
        _popup.add(_addJaznWebAppMenuItem);
        _popup.add(_addPropertyMenuItem);

        _popup.add(_removeJaznMenuItem);

        // Start listening for property changes...
        if (_bean != null) {
            _bean.addPropertyChangeListener(this);
        }
    }

    //------------------------------------------------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------------------------------------------------

    /**
     * <P>
     * Provides the inherited header string to be displayed in the graphical
     * tree.
     * </I>
     */
    public String viewHeaderString() {
        // Return the view header string...
        return "Jazn";
    }

    /**
     * <P>
     * Provides the string representation of the object.
     * </P>
     */
    public String toString() {
        return viewHeaderString();
    }

    /**
     * <P>
     * Builds the child tree.
     * <P>
     */
    protected void buildChildJTree() {
        // Create the property nodes...
        PropertyConfigBean[] properties = _bean.getProperties();
        if (properties != null) {
            for (int i = 0; i < properties.length; i++) {
                // Get the current property...
                PropertyConfigBean property = properties[i];
                // Null array entries are skipped and get no node.
                if (property != null) {
                    // Create the node...
                    PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);

                    // Invoke the base class method to add the child to the tree...
                    addChild(propertyTreeNode);
                }
            }
        }

        // Create the jazn-web-app node...
        JaznWebAppType jaznWebApp = _bean.getJaznWebApp();
        // A web-app child is built only when the bean has one, and it always comes after the
        // property nodes.
        if (jaznWebApp != null) {
            // Create the node...
            JaznWebAppTreeNode jaznWebAppTreeNode = new JaznWebAppTreeNode(getRootNode(), jaznWebApp);

            // Invoke the base class method to add the child to the tree...
            addChild(jaznWebAppTreeNode);
        }
    }

    /**
     * <P>
     * Handles an action event.
     * </P>
     *
     * @param event The action event.
     */
    public void actionPerformed(ActionEvent event) {
        try {
            if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {
                // Create the property instance...
                PropertyConfigBean newProperty = new PropertyConfigBean(_bean);

                // Show the dialog to input the info...
                if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING)) {
                    // Add the property to the jazn element; the tree is rebuilt on the property change...
                    _bean.addProperty(newProperty);
                }
            }

            // Handle the Add Jazn Web App popup menu selection...
            else if (event.getActionCommand().equals(ADD_JAZN_WEB_APP_MENU_STRING)) {
                // Create the jazn-web-app instance...
                JaznWebAppType newJaznWebApp = _bean.defaultJaznWebApp();

                // Show the dialog to input the info...
                if (showAddDialog(newJaznWebApp, ADD_JAZN_WEB_APP_MENU_STRING)) {
                    // Add the jazn web app to the jazn element...
                    _bean.setJaznWebApp(newJaznWebApp);

                    // Create a tree node...
                    JaznWebAppTreeNode newNode = new JaznWebAppTreeNode(getRootNode(), newJaznWebApp);
                    // The web app node is inserted directly, because propertyChange reacts only to
                    // "properties" and would not add it.
                    insertNode(newNode);

                    // Disabling the item keeps the single-web-app rule while the child exists.
                    _addJaznWebAppMenuItem.setEnabled(false);
                }
            } else if (event.getActionCommand().equals(REMOVE_JAZN_MENU_STRING) &&
                    confirmRemove()) {
                // Remove the node and its associated component from the tree view...
                getParentNode().remove(this);
            }
        }

        // Handle any exception...
        catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * <P>
     * Remove a child node from the tree.
     * </P>
     *
     * @param node The child node.
     */
    public void remove(ConfigTreeNode node)
            throws ConfigurationException {
        // Each branch updates the bean before the model, so the tree never shows a node whose
        // element is still present.
        if (node instanceof PropertyTreeNode) {
            // Get the child bean...
            PropertyConfigBean property = (PropertyConfigBean) node.getConfigBeanNode();

            // Remove the element...
            _bean.removeProperty(property);

            // Remove the property node from the model...
            removeNode(node);
        } else if (node instanceof JaznWebAppTreeNode) {
            // Remove the element...
            _bean.removeJaznWebApp();

            // Remove the jazn-web-app node from the model...
            removeNode(node);

            // Once the web app is removed, adding a new one is allowed again.
            _addJaznWebAppMenuItem.setEnabled(true);
        }
    }

    /**
     * <P>
     * Handles a property change event.
     * </P>
     *
     * @param event The property change event.
     */
    public void propertyChange(PropertyChangeEvent event) {
        String propertyName = event.getPropertyName();

        // jazn properties handler...
        if ("properties".equals(propertyName)) {
            // Every "properties" change rebuilds the whole subtree; all other property names are
            // ignored.
            rebuildTree();
        }
    }
}
