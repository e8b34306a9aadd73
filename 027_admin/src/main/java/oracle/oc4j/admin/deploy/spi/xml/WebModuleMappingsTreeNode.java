/*
 * Shows the mappings of one web module as the root of a configuration tree and lets the user add
 * or remove its optional single elements. The constructor builds five popup menu items, one per
 * optional element, and disables each item whose element the bean already holds. buildChildJTree
 * adds one child per single element that is present. For each repeated element it adds a group
 * node built from a MultipleType, which pairs the bean with one of its write methods found by
 * reflection. actionPerformed and remove keep the bean, the child nodes and the enabled state of
 * each menu item in step, so each single element can be added at most once at a time.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.model.xml.WarModuleBean;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Root tree node for the mappings of a web module. Its popup menu adds the
 * optional single elements (access mask, jazn web app, session tracking,
 * web app class loader, ojsp init); the repeated elements are shown through
 * MultipleType nodes bound to the matching write method of the bean.
 */
public class WebModuleMappingsTreeNode extends ConfigTreeNode 
                                       implements ActionListener
{

    /**
     * The same object passed to the constructor, cast to its concrete type; any other bean type
     * fails with a ClassCastException at construction.
     */
    private WarModuleConfigBean _bean;

    /**
     * Each label is also the item's action command, because Swing uses a JMenuItem's text as its
     * command unless one is set. actionPerformed matches on these same constants, so editing a
     * label here keeps menu and dispatch consistent.
     */
    private final static String ADD_ACCESS_MASK_MENU_STRING = "Add Access Mask";
    private final static String ADD_JAZN_WEB_APP_MENU_STRING = "Add Jazn Web App";
    private final static String ADD_WEB_APP_CLASS_LOADER_MENU_STRING = "Add Web App Class Loader";
    private final static String ADD_SESSION_TRACKING_MENU_STRING = "Add Session Tracking";
    private final static String ADD_OJSP_INIT_MENU_STRING = "Add Ojsp Init";

    /**
     * Each item is enabled exactly while the bean lacks the matching element. The constructor,
     * actionPerformed and remove all keep that rule.
     */
    private JMenuItem _addAccessMaskMenuItem;
    private JMenuItem _addJaznWebAppMenuItem;
    private JMenuItem _addSessionTrackingMenuItem;
    private JMenuItem _addWebAppClassLoaderMenuItem;
    private JMenuItem _addOjspInitMenuItem;

    /**
     * Creates a new WebModuleMappingsTreeNode object.
     *
     * @param bean the WarModuleConfigBean shown by this node
     */
    public WebModuleMappingsTreeNode(ConfigBeanNode bean)
    {
        super(bean);
        // This node is the tree's root. Every child built in buildChildJTree is handed
        // getRootNode() as its parent.
        setRootNode(this);
        // The cast follows super(bean), so the superclass is initialised before a wrong bean type
        // is detected.
        _bean = (WarModuleConfigBean) bean;

        _addAccessMaskMenuItem = new JMenuItem(ADD_ACCESS_MASK_MENU_STRING);
        _addAccessMaskMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addAccessMaskMenuItem.setFont(getFont());
        _addAccessMaskMenuItem.addActionListener(this);
        // An element that is already in the bean cannot be added a second time, so its menu item
        // starts disabled.
        if( _bean.getAccessMask() != null )
        {
            _addAccessMaskMenuItem.setEnabled(false);
        }

        _addJaznWebAppMenuItem = new JMenuItem(ADD_JAZN_WEB_APP_MENU_STRING);
        _addJaznWebAppMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addJaznWebAppMenuItem.setFont(getFont());
        _addJaznWebAppMenuItem.addActionListener(this);
        if( _bean.getJaznWebApp()  != null )
        {
            _addJaznWebAppMenuItem.setEnabled(false);
        }

        _addSessionTrackingMenuItem = new JMenuItem(ADD_SESSION_TRACKING_MENU_STRING);
        _addSessionTrackingMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addSessionTrackingMenuItem.setFont(getFont());
        _addSessionTrackingMenuItem.addActionListener(this);
        if( _bean.getSessionTracking() != null )
        {
            _addSessionTrackingMenuItem.setEnabled(false);
        }

        _addWebAppClassLoaderMenuItem = new JMenuItem(ADD_WEB_APP_CLASS_LOADER_MENU_STRING);
        _addWebAppClassLoaderMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addWebAppClassLoaderMenuItem.setFont(getFont());
        _addWebAppClassLoaderMenuItem.addActionListener(this);
        if( _bean.getWebAppClassLoader()  != null )
        {
            _addWebAppClassLoaderMenuItem.setEnabled(false);
        }

        _addOjspInitMenuItem = new JMenuItem(ADD_OJSP_INIT_MENU_STRING);
        _addOjspInitMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addOjspInitMenuItem.setFont(getFont());
        _addOjspInitMenuItem.addActionListener(this);
        if( _bean.getOjspInit()  != null )
        {
            _addOjspInitMenuItem.setEnabled(false);
        }

        // The items appear in the popup in the order they are added here, which differs from the
        // order of the child nodes in buildChildJTree.
        _popup = new JPopupMenu();
        _popup.add(_addAccessMaskMenuItem);
        _popup.add(_addJaznWebAppMenuItem);
        _popup.add(_addSessionTrackingMenuItem);
        _popup.add(_addWebAppClassLoaderMenuItem);
        _popup.add(_addOjspInitMenuItem);
    }
        


    /**
     * Return the String to be displayed when selected
     */
    public String viewHeaderString()
    {
        return "Web Module Mappings";
    }

    /**
     * Returns the display name of the web module to represent this node in the JTree
     */
    public String toString()
    {
        // The label comes from the descriptor bean behind the config bean, cast to WarModuleBean.
        // A descriptor bean of any other type makes this call throw.
        return ((WarModuleBean) _bean.getDDBean()).getDisplayName();
    }

    /**
     * Method builds the tree of children (according to the bean) below this
     * tree node.
     */
    protected void buildChildJTree()
    {
        // Children are added in a fixed order that mixes single and repeated elements. A single
        // element gets a node only when the bean holds it. Every repeated element always gets a
        // group node, even when it has no entries.
        ConfigTreeNode child;

        AccessMaskType accessMaskType = _bean.getAccessMask();
        if( accessMaskType != null )
        {
            child = new AccessMaskTreeNode(getRootNode(), accessMaskType);
            addChild(child);
        }

        try
        {
            // The three class caches are filled lazily through the ternaries on first use and
            // reused afterwards. getMethod finds only a public method with exactly the parameters
            // (PrintWriter, String). Any other signature throws NoSuchMethodException, which the
            // catch below wraps.
            Method write = 
                (warModuleConfigBeanClass == null ? 
                (warModuleConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean")) : warModuleConfigBeanClass)
                 .getMethod("writeClasspathsXML",
                                 new Class[] 
                                           { 
                                               printWriterClass== null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass,
                                               stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass 
                                           }
                                );
            // The group node gets the bean and its write method instead of a list of entries.
            MultipleType multipleType = 
            new MultipleType(_bean,
                             write);
            child = new ClasspathsTreeNode( getRootNode(), multipleType );
            addChild(child);
        }
        catch( Throwable nsme )
        {
            // Throwable also catches the NoClassDefFoundError that loadClass can raise. A failure
            // stops the build at this point: nodes already added stay, and the later ones are
            // never created.
            throw new ExtendedRuntimeException(nsme);
        }

        try
        {
            Method write = 
                (warModuleConfigBeanClass == null ? 
                (warModuleConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean")) : warModuleConfigBeanClass)
                 .getMethod("writeExpirationSettingsXML",
                                 new Class[] 
                                           { 
                                               printWriterClass== null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass,
                                               stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                                           }
                                );
            MultipleType multipleType = 
            new MultipleType(_bean,
                             write);
            child = new ExpirationSettingsTreeNode( getRootNode(), multipleType );
            addChild(child);
        }
        catch( Throwable nsme )
        {
            throw new ExtendedRuntimeException(nsme);
        }

        JaznWebAppType jaznWebAppType = _bean.getJaznWebApp();
        if( jaznWebAppType != null )
        {
            child = new JaznWebAppTreeNode(getRootNode(), jaznWebAppType);
            addChild(child);
        }

        try
        {
            // The trailing comma in this array initializer is legal Java and adds no element, so
            // the lookup still asks for two parameters.
            Method write = 
                (warModuleConfigBeanClass == null ? 
                (warModuleConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean")) : warModuleConfigBeanClass)
                 .getMethod("writeMimeMappingsXML",
                                 new Class[] 
                                           { 
                                               printWriterClass== null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass,
                                               stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,                                               
                                           }
                                );
            MultipleType multipleType = 
            new MultipleType(_bean,
                             write);
            child = new MimeMappingsTreeNode( getRootNode(), multipleType );
            addChild(child);
        }
        catch( Throwable nsme )
        {
            throw new ExtendedRuntimeException(nsme);
        }

        try
        {
            Method write = 
                (warModuleConfigBeanClass == null ? 
                (warModuleConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean")) : warModuleConfigBeanClass)
                 .getMethod("writeRequestTrackersXML",
                                 new Class[] 
                                           { 
                                               printWriterClass== null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass,
                                               stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass                                               
                                           }
                                );
            MultipleType multipleType = 
            new MultipleType( _bean,
                              write );
            child = new RequestTrackersTreeNode( getRootNode(), multipleType );
            addChild(child);
        }
        catch( Throwable nsme )
        {
            throw new ExtendedRuntimeException(nsme);
        }
        
        SessionTrackingType sessionTrackingType = _bean.getSessionTracking();
        if( sessionTrackingType != null )
        {
            child = new SessionTrackingTreeNode(getRootNode(), sessionTrackingType);
            addChild(child);
        }

        try
        {
            Method write = 
                (warModuleConfigBeanClass == null ? 
                (warModuleConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean")) : warModuleConfigBeanClass)
                 .getMethod("writeServletChainingXML",
                                 new Class[] 
                                           { 
                                               printWriterClass== null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass,
                                               stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
                                           }
                                );
            MultipleType multipleType = 
            new MultipleType( _bean,
                              write );
            child = new ServletChainingsTreeNode ( getRootNode(), multipleType );
            addChild(child);
        }
        catch( Throwable nsme )
        {
            throw new ExtendedRuntimeException(nsme);
        }

        try
        {
            Method write = 
                (warModuleConfigBeanClass == null ? 
                (warModuleConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean")) : warModuleConfigBeanClass)
                 .getMethod("writeVirtualDirectoriesXML",
                                 new Class[] 
                                           { 
                                               printWriterClass== null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass,
                                               stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass                                               
                                           }
                                );
            MultipleType multipleType = 
            new MultipleType( _bean,
                              write );
            child = new VirtualDirectoriesTreeNode( getRootNode(), multipleType );
            addChild(child);
        }
        catch( Throwable nsme )
        {
            throw new ExtendedRuntimeException(nsme);
        }
        
        WebAppClassLoaderType webAppClassLoaderType = _bean.getWebAppClassLoader();
        if( webAppClassLoaderType != null )
        {
            child = new WebAppClassLoaderTreeNode(getRootNode(), webAppClassLoaderType);
            addChild(child);
        }

        try
        {
            Method write = 
                (warModuleConfigBeanClass == null ? 
                (warModuleConfigBeanClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean")) : warModuleConfigBeanClass)
                .getMethod("writeWebSiteBindingsXML",
                                 new Class[] 
                                           { 
                                               printWriterClass== null ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass,
                                               stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass                                               
                                           }
                                );
            MultipleType multipleType = 
            new MultipleType( _bean,
                              write );
            child = new WebSiteBindingsTreeNode( getRootNode(), multipleType );
            addChild(child);
        }
        catch( Throwable nsme )
        {
            throw new ExtendedRuntimeException(nsme);
        }
        

        // The last child added, so it always appears after the web site bindings group.
        OjspInitType ojspInitType = _bean.getOjspInit();
        if( ojspInitType != null )
        {
            child = new OjspInitTreeNode(getRootNode(), ojspInitType);
            addChild(child);
        }

    }


    /**
     * Handler for the popup menu
     *
     * @param event
     */
    public void actionPerformed(ActionEvent event)
    {
        // The branches are exclusive. An action command that matches no label does nothing.
        try
        {

            if( event.getActionCommand().equals(ADD_ACCESS_MASK_MENU_STRING))
            {
                // The default element is created first, but it reaches the bean only when
                // showAddDialog returns true. If the call returns false, the bean, the tree and
                // the menu are left unchanged.
                AccessMaskType accessMaskType = _bean.defaultAccessMask();
                if( showAddDialog(accessMaskType, ADD_ACCESS_MASK_MENU_STRING) )
                {
                    _bean.setAccessMask(accessMaskType);
                    // The parent is this, the same node the constructor passed to setRootNode, so
                    // added nodes hang under the same parent as those built in buildChildJTree.
                    AccessMaskTreeNode accessMaskTreeNode =
                                                new AccessMaskTreeNode(this, accessMaskType);
                    insertNode(accessMaskTreeNode);
                    // Disabling the item after the insert enforces the rule of at most one access
                    // mask until remove enables it again.
                    _addAccessMaskMenuItem.setEnabled(false);
                }
            }
            else if( event.getActionCommand().equals(ADD_JAZN_WEB_APP_MENU_STRING))
            {
                // Follows the same default-element, confirm, set, insert and disable sequence as
                // the access mask branch.
                JaznWebAppType jaznWebAppType = _bean.defaultJaznWebApp();
                if( showAddDialog(jaznWebAppType, ADD_JAZN_WEB_APP_MENU_STRING) )
                {
                    _bean.setJaznWebApp(jaznWebAppType);
                    JaznWebAppTreeNode jaznWebAppTreeNode =
                                                new JaznWebAppTreeNode(this, jaznWebAppType);
                    insertNode(jaznWebAppTreeNode);
                    _addJaznWebAppMenuItem.setEnabled(false);
                }
            }
            else if( event.getActionCommand().equals(ADD_SESSION_TRACKING_MENU_STRING))
            {
                // Session tracking follows that same sequence, so a rejected dialog leaves the
                // bean without a session tracking element.
                SessionTrackingType sessionTrackingType = _bean.defaultSessionTracking();
                if( showAddDialog(sessionTrackingType, ADD_SESSION_TRACKING_MENU_STRING) )
                {
                    _bean.setSessionTracking(sessionTrackingType);
                    SessionTrackingTreeNode sessionTrackingTreeNode =
                                                new SessionTrackingTreeNode(this, sessionTrackingType);
                    insertNode(sessionTrackingTreeNode);
                    _addSessionTrackingMenuItem.setEnabled(false);
                }
            }
            else if( event.getActionCommand().equals(ADD_WEB_APP_CLASS_LOADER_MENU_STRING))
            {
                // The class loader element is created and handled in the same way as the others.
                WebAppClassLoaderType webAppClassLoaderType = _bean.defaultWebAppClassLoader();
                if( showAddDialog(webAppClassLoaderType, ADD_WEB_APP_CLASS_LOADER_MENU_STRING) )
                {
                    _bean.setWebAppClassLoader(webAppClassLoaderType);
                    WebAppClassLoaderTreeNode webAppClassLoaderTreeNode =
                                                new WebAppClassLoaderTreeNode(this, webAppClassLoaderType);
                    insertNode(webAppClassLoaderTreeNode);
                    _addWebAppClassLoaderMenuItem.setEnabled(false);
                }
            }
            else if( event.getActionCommand().equals(ADD_OJSP_INIT_MENU_STRING))
            {
                // The ojsp init element is created and handled in the same way as the others.
                OjspInitType ojspInitType = _bean.defaultOjspInit();
                if( showAddDialog(ojspInitType, ADD_OJSP_INIT_MENU_STRING) )
                {
                    _bean.setOjspInit(ojspInitType);
                    OjspInitTreeNode ojspInitTreeNode =
                                                new OjspInitTreeNode(this, ojspInitType);
                    insertNode(ojspInitTreeNode);
                    _addOjspInitMenuItem.setEnabled(false);
                }
            }
        }
        catch(Throwable t)
        {
            // Every failure, including any Error, is rethrown unchecked, because actionPerformed
            // cannot declare checked exceptions.
            throw new ExtendedRuntimeException(t);
        }
    }



    /**
     * Called if node should be deleted
     *
     * @param node
     *
     * @exception ConfigurationException
     */
    public void remove(ConfigTreeNode node)
        throws ConfigurationException
    {
        // Each branch first clears the element in the bean, then drops its node, then enables the
        // matching add item again. That order keeps the menu state in line with the bean. A node
        // of any other type, such as a group node, matches no branch and is ignored.
        if( node instanceof AccessMaskTreeNode )
        {
            _bean.removeAccessMask();
            removeNode(node);
            _addAccessMaskMenuItem.setEnabled(true);
        }
        else if( node instanceof JaznWebAppTreeNode )
        {
            _bean.removeJaznWebApp();
            removeNode(node);
            _addJaznWebAppMenuItem.setEnabled(true);
        }
        else if( node instanceof SessionTrackingTreeNode )
        {
            _bean.removeSessionTracking();
            removeNode(node);
            _addSessionTrackingMenuItem.setEnabled(true);
        }
        else if( node instanceof WebAppClassLoaderTreeNode )
        {
            _bean.removeWebAppClassLoader();
            removeNode(node);
            _addWebAppClassLoaderMenuItem.setEnabled(true);
        }
        else if( node instanceof OjspInitTreeNode )
        {
            _bean.removeOjspInit();
            removeNode(node);
            _addOjspInitMenuItem.setEnabled(true);
        }
    }


       /** Cache of the classes used for the reflective method lookups */
    static Class printWriterClass;
    /**
     * The caches are static, so every instance shares them. They are null until the first lookup
     * in buildChildJTree, and they are not synchronized.
     */
    static Class stringClass;
    /**
     * Holds the config bean class that all seven write-method lookups run against.
     */
    static Class warModuleConfigBeanClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     *
     * @param className fully qualified class name
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName resolves the name through the class loader of this class. It also
            // initialises the class if it has not been initialised yet.
            return Class.forName(className);
        }
        catch( ClassNotFoundException cnfe )
        {
            // initCause returns Throwable, so the cast restores the error type. The checked
            // ClassNotFoundException becomes an unchecked Error whose cause keeps the original
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
