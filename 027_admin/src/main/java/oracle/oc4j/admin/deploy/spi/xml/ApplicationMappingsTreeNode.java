/*
 * Root node of the application-mappings configuration tree. It wraps an ApplicationConfigBean,
 * builds one child node for each configured section, and offers a popup menu for adding the
 * optional single-instance sections. Each optional section (cluster, jazn, log, namespace access,
 * user manager, imported libraries, jazn login config) has a menu item that is enabled exactly
 * while the bean lacks that section. The constructor sets each item's starting state,
 * actionPerformed disables an item after adding its section, and remove re-enables it after
 * deleting. The multi-valued sections (libraries, mail sessions, properties, resource providers,
 * JMX MBeans) always get a child node, backed by a MultipleType that pairs the bean with a write
 * method found by reflection.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.model.xml.ApplicationBean;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Root Node of treeview.
 */
public class ApplicationMappingsTreeNode extends ConfigTreeNode implements ActionListener {
    /**
     * Same object as the constructor argument, typed as ApplicationConfigBean; the constructor's
     * cast throws ClassCastException for any other kind of ConfigBeanNode.
     */
    private ApplicationConfigBean _bean;
    /**
     * The menu labels double as action commands, because a JMenuItem built from text uses that
     * text as its command. actionPerformed compares getActionCommand() against these strings, so
     * editing a label also changes which branch matches.
     */
    private static final String ADD_LOG_MENU_STRING = "Add Log";
    private static final String ADD_NAMESPACE_ACCESS_MENU_STRING = "Add Namespace Access";
    private static final String ADD_JAZN_MENU_STRING = "Add Jazn";
    private static final String ADD_USER_MANAGER_MENU_STRING = "Add User Manager";
    private static final String ADD_IMPORTED_LIBRARIES_MENU_STRING = "Add Imported Shared Libraries";
    private static final String ADD_CLUSTER_MENU_STRING = "Add Cluster";
    private static final String ADD_JAZN_LOGIN_CONFIG_MENU_STRING = "Add Jazn Login Config";

    /**
     * One item per optional section, each enabled only while that section is absent from _bean.
     * The constructor, actionPerformed and remove keep this in step.
     */
    private JMenuItem _addLogMenuItem;
    private JMenuItem _addNamespaceAccessMenuItem;
    private JMenuItem _addJaznMenuItem;
    private JMenuItem _addUserManagerMenuItem;
    private JMenuItem _addImportedLibrariesMenuItem;
    private JMenuItem _addClusterMenuItem;
    private JMenuItem _addJaznLoginConfigMenuItem;

    public ApplicationMappingsTreeNode(ConfigBeanNode bean) {
        super(bean);
        // This node is its own root, and the children built in buildChildJTree receive it through
        // getRootNode().
        setRootNode(this);

        _bean = (ApplicationConfigBean)bean;
        
        // Every item below is built the same way. An item starts disabled when the bean already
        // holds that section, so a second instance cannot be added from the menu.
        _addClusterMenuItem = new JMenuItem(ADD_CLUSTER_MENU_STRING);
        _addClusterMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addClusterMenuItem.setFont(getFont());
        _addClusterMenuItem.addActionListener(this);
        if(_bean.getCluster() != null) {
            _addClusterMenuItem.setEnabled(false);
        }

        _addJaznMenuItem = new JMenuItem(ADD_JAZN_MENU_STRING);
        _addJaznMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addJaznMenuItem.setFont(getFont());
        _addJaznMenuItem.addActionListener(this);
        if(_bean.getJazn() != null) {
            _addJaznMenuItem.setEnabled(false);
        }

        _addLogMenuItem = new JMenuItem(ADD_LOG_MENU_STRING);
        _addLogMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addLogMenuItem.setFont(getFont());
        _addLogMenuItem.addActionListener(this);
        if(_bean.getLog() != null) {
            _addLogMenuItem.setEnabled(false);
        }

        _addNamespaceAccessMenuItem = new JMenuItem(ADD_NAMESPACE_ACCESS_MENU_STRING);
        _addNamespaceAccessMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addNamespaceAccessMenuItem.setFont(getFont());
        _addNamespaceAccessMenuItem.addActionListener(this);
        if(_bean.getNamespaceAccess() != null) {
            _addNamespaceAccessMenuItem.setEnabled(false);
        }

        _addUserManagerMenuItem = new JMenuItem(ADD_USER_MANAGER_MENU_STRING);
        _addUserManagerMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addUserManagerMenuItem.setFont(getFont());
        _addUserManagerMenuItem.addActionListener(this);
        if(_bean.getUserManagerByClass() != null) {
            _addUserManagerMenuItem.setEnabled(false);
        }

        _addImportedLibrariesMenuItem = new JMenuItem(ADD_IMPORTED_LIBRARIES_MENU_STRING);
        _addImportedLibrariesMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addImportedLibrariesMenuItem.setFont(getFont());
        _addImportedLibrariesMenuItem.addActionListener(this);
        if(_bean.getImportedLibraries() != null) {
            _addImportedLibrariesMenuItem.setEnabled(false);
        }

        _addJaznLoginConfigMenuItem = new JMenuItem(ADD_JAZN_LOGIN_CONFIG_MENU_STRING);
        _addJaznLoginConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addJaznLoginConfigMenuItem.setFont(getFont());
        _addJaznLoginConfigMenuItem.addActionListener(this);
        if(_bean.getJaznLoginConfig() != null) {
            _addJaznLoginConfigMenuItem.setEnabled(false);
        }

        // _popup is inherited from ConfigTreeNode, and the order of the add calls is the order the
        // items appear in the menu.
        _popup = new JPopupMenu();
        _popup.add(_addClusterMenuItem);
        _popup.add(_addJaznMenuItem);
        _popup.add(_addLogMenuItem);
        _popup.add(_addNamespaceAccessMenuItem);
        _popup.add(_addUserManagerMenuItem);
        _popup.add(_addImportedLibrariesMenuItem);
        _popup.add(_addJaznLoginConfigMenuItem);
    }

    public String viewHeaderString() {
        return "Application Mappings";
    }

    public String toString() {
        // The label is the DD bean's display name; the cast assumes the bean's DDBean is an
        // ApplicationBean.
        return ((ApplicationBean)_bean.getDDBean()).getDisplayName();
    }

    /**
     * Builds the children of this node.
     */
    protected void buildChildJTree() {
        ClusterTreeNode clusterTreeNode;
        ClusterType cluster;
        JaznConfigBean jazn;
        JaznTreeNode jaznTreeNode;
        LibrariesTreeNode librariesTreeNode;
        LogType log;
        LogTreeNode logTreeNode;
        MailSessionsTreeNode mailSessionsTreeNode;
        NamespaceAccessType namespaceAccess;
        NamespaceAccessTreeNode namespaceAccessTreeNode;
        PropertiesTreeNode propertiesTreeNode;
        ResourceProvidersTreeNode resourceProvidersTreeNode;
        UserManagerConfigBean userManager;
        UserManagerTreeNode userManagerTreeNode;
        ImportedLibrariesType importedLibraries;
        ImportedLibrariesTreeNode importedLibrariesTreeNode;
        JmxMBeansTreeNode jmxMBeansTreeNode;
        JaznLoginConfigType jaznLoginConfig;
        JaznLoginConfigTreeNode jaznLoginConfigTreeNode;

        // Children are added in a fixed order: cluster, jazn, libraries, log, mail sessions,
        // namespace access, properties, resource providers, user manager, imported libraries, JMX
        // MBeans, jazn login config. Optional sections are skipped when the getter returns null,
        // while the multi-valued ones are always added.
        cluster = _bean.getCluster();
        if(cluster != null) {
            clusterTreeNode = new ClusterTreeNode(getRootNode(), cluster);
            addChild(clusterTreeNode);
        }

        jazn = _bean.getJazn();
        if(jazn != null) {
            jaznTreeNode = new JaznTreeNode(getRootNode(), jazn);
            addChild(jaznTreeNode);
        }

        // Finds ApplicationConfigBean.writeLibrariesXML(PrintWriter, String) by reflection and
        // gives it, together with the bean, to MultipleType. The three Class objects are loaded
        // once by name and cached in the static fields at the end of the class, so later lookups
        // reuse them.
        try {
            Class arg0 = applicationConfigBeanClass == null ? (applicationConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean")) : applicationConfigBeanClass;
            Class arg1 = printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass;
            Class arg2 = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;
            Method xmlMethod = arg0.getMethod("writeLibrariesXML", new Class[] {arg1, arg2});
            librariesTreeNode = new LibrariesTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(librariesTreeNode);
        } catch(Throwable ex) {
            // Any failure, such as a NoSuchMethodException when the method signature does not
            // match, is rethrown unchecked and stops the rest of the tree build, so later children
            // are never added.
            throw new ExtendedRuntimeException(ex);
        }

        log = _bean.getLog();
        if(log != null) {
            logTreeNode = new LogTreeNode(getRootNode(), log);
            addChild(logTreeNode);
        }

        try {
            Class arg0 = applicationConfigBeanClass == null ? (applicationConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean")) : applicationConfigBeanClass;
            Class arg1 = printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass;
            Class arg2 = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;

            // Same reflective lookup, for writeMailSessionsXML; the mail sessions node is added
            // whether or not any sessions exist.
            Method xmlMethod = arg0.getMethod("writeMailSessionsXML", new Class[] {arg1, arg2});
            mailSessionsTreeNode = new MailSessionsTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(mailSessionsTreeNode);
        } catch(Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }

        namespaceAccess = _bean.getNamespaceAccess();
        if(namespaceAccess != null) {
            namespaceAccessTreeNode = new NamespaceAccessTreeNode(getRootNode(), namespaceAccess);
            addChild(namespaceAccessTreeNode);
        }

        try {
            Class arg0 = applicationConfigBeanClass == null ? (applicationConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean")) : applicationConfigBeanClass;
            Class arg1 = printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass;
            Class arg2 = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;

            // Same pattern, for writePropertiesXML.
            Method xmlMethod = arg0.getMethod("writePropertiesXML", new Class[] {arg1, arg2});
            propertiesTreeNode = new PropertiesTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(propertiesTreeNode);
        } catch(Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }

        try {
            Class arg0 = applicationConfigBeanClass == null ? (applicationConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean")) : applicationConfigBeanClass;
            Class arg1 = printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass;
            Class arg2 = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;

            // Same pattern, for writeResourceProvidersXML.
            Method xmlMethod = arg0.getMethod("writeResourceProvidersXML", new Class[] {arg1, arg2});
            resourceProvidersTreeNode = new ResourceProvidersTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(resourceProvidersTreeNode);
        } catch(Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }

        // Reads through getUserManagerByClass, the same accessor that sets the enabled state of
        // the user manager menu item.
        userManager = _bean.getUserManagerByClass();
        if(userManager != null) {
            userManagerTreeNode = new UserManagerTreeNode(getRootNode(), userManager);
            addChild(userManagerTreeNode);
        }

        importedLibraries = _bean.getImportedLibraries();
        if(importedLibraries != null) {
            importedLibrariesTreeNode = new ImportedLibrariesTreeNode(getRootNode(), importedLibraries);
            addChild(importedLibrariesTreeNode);
        }

        try {
            Class arg0 = applicationConfigBeanClass == null ? (applicationConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean")) : applicationConfigBeanClass;
            Class arg1 = printWriterClass == null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass;
            Class arg2 = stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass;

            // Same pattern, for writeJmxMBeansXML; the JMX MBeans node is always present.
            Method xmlMethod = arg0.getMethod("writeJmxMBeansXML", new Class[] {arg1, arg2});
            jmxMBeansTreeNode = new JmxMBeansTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(jmxMBeansTreeNode);
        } catch(Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }

        jaznLoginConfig = _bean.getJaznLoginConfig();
        if(jaznLoginConfig != null) {
            jaznLoginConfigTreeNode = new JaznLoginConfigTreeNode(getRootNode(), jaznLoginConfig);
            addChild(jaznLoginConfigTreeNode);
        }

    }

    public boolean showDefaults() {
        return true;
    }

    /**
     * Listens for add events from popup.
     */
    public void actionPerformed(ActionEvent event) {
        // Dispatches on the menu label. Cluster, jazn and user manager first build a default
        // object and commit it only if showAddDialog returns true. Log, namespace access, imported
        // libraries and jazn login config are created on the bean directly, then read back with
        // their getter to build the node.
        try {
            if(event.getActionCommand().equals(ADD_CLUSTER_MENU_STRING)) {
                // Re-checking for null keeps each section single-instance whatever the item's
                // enabled state.
                if(_bean.getCluster() == null) {
                    ClusterType newCluster = _bean.defaultCluster();
                    // If showAddDialog returns false, the default cluster is discarded and neither
                    // the bean, the tree nor the menu changes.
                    if(showAddDialog(newCluster, ADD_CLUSTER_MENU_STRING)) {
                        // The order is: bean updated, then node inserted, then item disabled. An
                        // exception thrown part way leaves the earlier steps in effect.
                        _bean.setCluster(newCluster);
                        ClusterTreeNode newNode = new ClusterTreeNode(this, newCluster);
                        insertNode(newNode);
                        _addClusterMenuItem.setEnabled(false);
                    }
                }
            } else if(event.getActionCommand().equals(ADD_JAZN_MENU_STRING)) {
                if(_bean.getJazn() == null) {
                    JaznConfigBean newJazn = _bean.defaultJazn();
                    if(showAddDialog(newJazn, ADD_JAZN_MENU_STRING)) {
                        _bean.setJazn(newJazn);
                        JaznTreeNode newNode = new JaznTreeNode(this, newJazn);
                        insertNode(newNode);
                        _addJaznMenuItem.setEnabled(false);
                    }
                }
            } else if(event.getActionCommand().equals(ADD_LOG_MENU_STRING)) {
                if(_bean.getLog() == null) {
                    // No dialog here: addLog creates the section on the bean, and getLog then
                    // returns the instance the new node wraps.
                    _bean.addLog();
                    LogTreeNode newNode = new LogTreeNode(this, _bean.getLog());
                    insertNode(newNode);
                    _addLogMenuItem.setEnabled(false);
                }
            } else if(event.getActionCommand().equals(ADD_NAMESPACE_ACCESS_MENU_STRING)) {
                if(_bean.getNamespaceAccess() == null) {
                    _bean.addNamespaceAccess();
                    NamespaceAccessTreeNode newNode = new NamespaceAccessTreeNode(this, _bean.getNamespaceAccess());
                    insertNode(newNode);
                    _addNamespaceAccessMenuItem.setEnabled(false);
                }
            } else if(event.getActionCommand().equals(ADD_USER_MANAGER_MENU_STRING)) {
                if(_bean.getUserManagerByClass() == null) {
                    // Same dialog-then-commit flow as cluster, using the default user manager from
                    // the bean.
                    UserManagerConfigBean newUserManager = _bean.defaultUserManagerByClass();
                    if(showAddDialog(newUserManager, ADD_USER_MANAGER_MENU_STRING)) {
                        _bean.setUserManagerByClass(newUserManager);
                        UserManagerTreeNode newNode = new UserManagerTreeNode(this, newUserManager);
                        insertNode(newNode);
                        _addUserManagerMenuItem.setEnabled(false);
                    }
                }
            } else if(event.getActionCommand().equals(ADD_IMPORTED_LIBRARIES_MENU_STRING)) {
                if(_bean.getImportedLibraries() == null) {
                    // Same direct-add flow as log.
                    _bean.addImportedLibraries();
                    ImportedLibrariesTreeNode newNode = new ImportedLibrariesTreeNode(this, _bean.getImportedLibraries());
                    insertNode(newNode);
                    _addImportedLibrariesMenuItem.setEnabled(false);
                }
            } else if(event.getActionCommand().equals(ADD_JAZN_LOGIN_CONFIG_MENU_STRING)) {
                if(_bean.getJaznLoginConfig() == null) {
                    _bean.addJaznLoginConfig();
                    JaznLoginConfigTreeNode newNode = new JaznLoginConfigTreeNode(this, _bean.getJaznLoginConfig());
                    insertNode(newNode);
                    _addJaznLoginConfigMenuItem.setEnabled(false);
                }
            }
        } catch(Throwable ex) {
            // actionPerformed cannot declare checked exceptions, so failures from dialogs, setters
            // or insertNode surface as ExtendedRuntimeException.
            throw new ExtendedRuntimeException(ex);
        } 
    }

    /**
     * Delegates the remove call to the appropriate configbean.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        // Matches the node by class and, for each section, removes it from the bean, then from the
        // tree, then re-enables its add item. Nodes of other types, such as the always-present
        // LibrariesTreeNode, match no branch and are ignored without error.
        if(node instanceof ClusterTreeNode) {
            // If the bean removal throws, the method exits before the tree node is removed or the
            // item is re-enabled.
            _bean.removeCluster();
            removeNode(node);
            _addClusterMenuItem.setEnabled(true);
        } else if(node instanceof JaznTreeNode) {
            _bean.removeJazn();
            removeNode(node);
            _addJaznMenuItem.setEnabled(true);
        } else if(node instanceof LogTreeNode) {
            _bean.removeLog();
            removeNode(node);
            _addLogMenuItem.setEnabled(true);
        } else if(node instanceof NamespaceAccessTreeNode) {
            _bean.removeNamespaceAccess();
            removeNode(node);
            _addNamespaceAccessMenuItem.setEnabled(true);
        } else if(node instanceof UserManagerTreeNode) {
            _bean.removeUserManagerByClass();
            removeNode(node);
            _addUserManagerMenuItem.setEnabled(true);
        } else if(node instanceof ImportedLibrariesTreeNode) {
            _bean.removeImportedLibraries();
            removeNode(node);
            _addImportedLibrariesMenuItem.setEnabled(true);
        } else if(node instanceof JaznLoginConfigTreeNode) {
            _bean.removeJaznLoginConfig();
            removeNode(node);
            _addJaznLoginConfigMenuItem.setEnabled(true);
        }
    }

    /**
     * Caches of the Class objects used in buildChildJTree's reflective lookups; each stays null
     * until its first use.
     */
    static Class printWriterClass;
static Class stringClass;
static Class applicationConfigBeanClass;
/**
 * Resolves a class by name with Class.forName. A ClassNotFoundException becomes a
 * NoClassDefFoundError carrying it as the cause, which the callers' catch(Throwable) then wraps in
 * ExtendedRuntimeException.
 */
static Class loadClass(String s) {
    try {
        return Class.forName(s);
    } catch(ClassNotFoundException cnfe) {
        throw (NoClassDefFoundError) new NoClassDefFoundError() .initCause(cnfe);
    } 
}
    
}
