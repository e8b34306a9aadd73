/*
 * Shows a security-config bean as a node in the deployment configuration tree and edits it through
 * a right-click popup menu. The node wraps a SecurityConfigType, and its children are a JAAS
 * module, a principal mapping interface and a principal mapping entries node, which the bean's
 * setters keep mutually exclusive. The constructor and actionPerformed keep all three add items
 * disabled while any of those children exists, and remove re-enables them once none is left. Each
 * add takes a fresh child from the bean's default factory, shows the add dialog, stores the child
 * in the bean and then inserts a matching tree node, so the tree and the bean change together.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SecurityConfigTreeNode extends ConfigTreeNode
    implements ActionListener
{
    /**
     * The bean this node edits, the same object handed to the superclass; the menu actions and
     * buildChildJTree read and write its children through it.
     */
    private SecurityConfigType _bean;


    /**
     * These labels also act as action commands: a JMenuItem with no explicit command reports its
     * text, so actionPerformed matches on these constants, and changing a label changes what it
     * matches.
     */
    private static final String ADD_JAAS_MODULE_MENU_STRING  = "Add Jaas Module";
    private static final String ADD_PRINCIPAL_MAPPING_INTERFACE_MENU_STRING
        = "Add Principal Mapping Interface";
    private static final String ADD_PRINCIPAL_MAPPING_ENTRIES_MENU_STRING
        = "Add Principal Mapping Entries";


    private static final String REMOVE_SECURITY_CONFIG_MENU_STRING
        = "Remove Security Config";

    private JMenuItem _addJaasModuleMenuItem;
    private JMenuItem _addPrincipalMappingInterfaceMenuItem;
    private JMenuItem _addPrincipalMappingEntriesMenuItem;
    private JMenuItem _removeSecurityConfigMenuItem;

    public SecurityConfigTreeNode(ConfigTreeNode rootNode,
                                  SecurityConfigType securityConfig)
    {
        super(securityConfig);
        this.setRootNode(rootNode);
        _bean = securityConfig;
        _addJaasModuleMenuItem = new JMenuItem(ADD_JAAS_MODULE_MENU_STRING);
        _addJaasModuleMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addJaasModuleMenuItem.setFont(this.getFont());
        _addJaasModuleMenuItem.addActionListener(this);
        // Any existing child disables every add item, because the bean accepts only one of the
        // three. For example, with a JAAS module present this item is disabled by the first test,
        // and the interface and entries items below are disabled by their else-if tests on
        // getJaasModule.
        if (_bean.getJaasModule() != null)
            _addJaasModuleMenuItem.setEnabled(false);
        else if (_bean.getPrincipalMappingEntries() != null
                 || _bean.getPrincipalMappingInterface() != null)
            _addJaasModuleMenuItem.setEnabled(false);


        _addPrincipalMappingInterfaceMenuItem =
            new JMenuItem(ADD_PRINCIPAL_MAPPING_INTERFACE_MENU_STRING);
        _addPrincipalMappingInterfaceMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPrincipalMappingInterfaceMenuItem.setFont(this.getFont());
        _addPrincipalMappingInterfaceMenuItem.addActionListener(this);
        if (_bean.getPrincipalMappingInterface() != null)
            _addPrincipalMappingInterfaceMenuItem.setEnabled(false);
        else if (_bean.getPrincipalMappingEntries() != null
            || _bean.getJaasModule() != null)
            _addPrincipalMappingInterfaceMenuItem.setEnabled(false);

        _addPrincipalMappingEntriesMenuItem =
            new JMenuItem(ADD_PRINCIPAL_MAPPING_ENTRIES_MENU_STRING);
        _addPrincipalMappingEntriesMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPrincipalMappingEntriesMenuItem.setFont(this.getFont());
        _addPrincipalMappingEntriesMenuItem.addActionListener(this);
        if (_bean.getPrincipalMappingEntries() != null)
            _addPrincipalMappingEntriesMenuItem.setEnabled(false);
        else if (_bean.getPrincipalMappingInterface() != null
            || _bean.getJaasModule() != null)
            _addPrincipalMappingEntriesMenuItem.setEnabled(false);

        // Removing the whole security config stays enabled whichever children exist.
        _removeSecurityConfigMenuItem
            = new JMenuItem(REMOVE_SECURITY_CONFIG_MENU_STRING);
        _removeSecurityConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeSecurityConfigMenuItem.setFont(this.getFont());
        _removeSecurityConfigMenuItem.addActionListener(this);

        // _popup is inherited; the order of these add calls is the order of the items in the menu.
        _popup = new JPopupMenu();
        _popup.add(_addJaasModuleMenuItem);
        _popup.add(_addPrincipalMappingInterfaceMenuItem);
        _popup.add(_addPrincipalMappingEntriesMenuItem);
        _popup.add(_removeSecurityConfigMenuItem);
    }

    public String viewHeaderString()
    {
        return "Security Config";
    }

    public String toString()
    {
        return viewHeaderString();
    }

    /**
     * Builds one child tree node for each non-null bean child, in the order JAAS module,
     * interface, entries; an absent child gets no node.
     */
    protected void buildChildJTree()
    {
        JaasModuleType jaasModule
            = _bean.getJaasModule();
        if (jaasModule != null)
        {
            JaasModuleTreeNode jaasModuleTreeNode
                = new JaasModuleTreeNode( this.getRootNode(), jaasModule);
            this.addChild(jaasModuleTreeNode);
        }

        PrincipalMappingInterfaceType principalMappingInterface
            = _bean.getPrincipalMappingInterface();
        if (principalMappingInterface != null)
        {
            PrincipalMappingInterfaceTreeNode principalMappingInterfaceTreeNode
                = new PrincipalMappingInterfaceTreeNode( this.getRootNode(), principalMappingInterface );
            this.addChild(principalMappingInterfaceTreeNode);
        }

        PrincipalMappingEntriesType principalMappingEntries
            = _bean.getPrincipalMappingEntries();
        if (principalMappingEntries != null)
        {
            PrincipalMappingEntriesTreeNode principalMappingEntriesTreeNode
                = new PrincipalMappingEntriesTreeNode( this.getRootNode(),
                principalMappingEntries );
            this.addChild(principalMappingEntriesTreeNode);
        }
    }

    /**
     * Dispatches on the menu command. Each add branch builds a fresh default child and keeps it
     * only if showAddDialog returns true; it then stores the child in the bean, inserts a matching
     * tree node and disables all three add items. Any failure, checked or not, is rethrown as
     * ExtendedRuntimeException so it can leave this listener method, which declares no exceptions.
     */
    public void actionPerformed(ActionEvent event)
    {
        try
        {
            if (event.getActionCommand().equals(ADD_JAAS_MODULE_MENU_STRING))
            {
                JaasModuleType newJaasModule = _bean.defaultJaasModule();
                if (showAddDialog(newJaasModule,
                                         ADD_JAAS_MODULE_MENU_STRING))
                {
                    // The bean is updated before the tree node is built, so the node wraps the
                    // stored object; the setter silently ignores the value if another child is
                    // already set.
                    _bean.setJaasModule(newJaasModule);
                    JaasModuleTreeNode newNode = new JaasModuleTreeNode(getRootNode(),
                                                                          newJaasModule);
                    this.insertNode(newNode);
                    _addJaasModuleMenuItem.setEnabled(false);
                    _addPrincipalMappingEntriesMenuItem.setEnabled(false);
                    _addPrincipalMappingInterfaceMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_PRINCIPAL_MAPPING_INTERFACE_MENU_STRING))
            {
                PrincipalMappingInterfaceType newPrincipalMappingInterface = _bean.defaultPrincipalMappingInterface();
                if (showAddDialog(newPrincipalMappingInterface,
                                         ADD_PRINCIPAL_MAPPING_INTERFACE_MENU_STRING))
                {
                    _bean.setPrincipalMappingInterface(newPrincipalMappingInterface);
                    PrincipalMappingInterfaceTreeNode newNode
                        = new PrincipalMappingInterfaceTreeNode(getRootNode(), newPrincipalMappingInterface);
                    this.insertNode(newNode);
                    _addJaasModuleMenuItem.setEnabled(false);
                    _addPrincipalMappingEntriesMenuItem.setEnabled(false);
                    _addPrincipalMappingInterfaceMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(ADD_PRINCIPAL_MAPPING_ENTRIES_MENU_STRING))
            {
                PrincipalMappingEntriesType newPrincipalMappingEntries = _bean.defaultPrincipalMappingEntries();
                if (showAddDialog(newPrincipalMappingEntries,
                                         ADD_PRINCIPAL_MAPPING_ENTRIES_MENU_STRING))
                {
                    _bean.setPrincipalMappingEntries(newPrincipalMappingEntries);
                    PrincipalMappingEntriesTreeNode newNode
                        = new PrincipalMappingEntriesTreeNode(getRootNode(), newPrincipalMappingEntries);
                    this.insertNode(newNode);
                    _addJaasModuleMenuItem.setEnabled(false);
                    _addPrincipalMappingEntriesMenuItem.setEnabled(false);
                    _addPrincipalMappingInterfaceMenuItem.setEnabled(false);
                }
            }
            else if (event.getActionCommand().equals(REMOVE_SECURITY_CONFIG_MENU_STRING))
            {
                // Asks for confirmation first, then leaves removal of this node to the parent's
                // remove method.
                if (confirmRemove())
                {
                    ConfigTreeNode parent = this.getParentNode();
                    parent.remove(this);
                }
            }
        }
        catch (Throwable ex)
        {
             throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     * Called with a child tree node to drop: it clears the matching bean field first, then removes
     * the tree node. The add items are re-enabled only when the other two children are also
     * absent, so the menu again offers all three choices. A node of any other type is ignored.
     */
    public void remove(ConfigTreeNode node)
        throws ConfigurationException
    {
        if (node instanceof JaasModuleTreeNode)
        {
            _bean.removeJaasModule();
            this.removeNode(node);
            if (_bean.getPrincipalMappingEntries() == null
                && _bean.getPrincipalMappingInterface() == null)
            {
                _addJaasModuleMenuItem.setEnabled(true);
                _addPrincipalMappingEntriesMenuItem.setEnabled(true);
                _addPrincipalMappingInterfaceMenuItem.setEnabled(true);
            }

        }
        else if (node instanceof PrincipalMappingInterfaceTreeNode)
        {
            _bean.removePrincipalMappingInterface();
            this.removeNode(node);
            if (_bean.getPrincipalMappingEntries() == null
                && _bean.getJaasModule() == null)
            {
                _addJaasModuleMenuItem.setEnabled(true);
                _addPrincipalMappingEntriesMenuItem.setEnabled(true);
                _addPrincipalMappingInterfaceMenuItem.setEnabled(true);
            }

        }
        else if (node instanceof PrincipalMappingEntriesTreeNode)
        {
            _bean.removePrincipalMappingEntries();
            this.removeNode(node);
            if (_bean.getPrincipalMappingInterface() == null
                && _bean.getJaasModule() == null)
            {
                _addJaasModuleMenuItem.setEnabled(true);
                _addPrincipalMappingEntriesMenuItem.setEnabled(true);
                _addPrincipalMappingInterfaceMenuItem.setEnabled(true);
            }
        }
   }
}
