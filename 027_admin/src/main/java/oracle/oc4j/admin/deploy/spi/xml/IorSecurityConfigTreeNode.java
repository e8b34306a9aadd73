/*
 * Shows one ior-security-config bean as a tree node whose children are its transport-config,
 * as-context and sas-context, each present at most once. A popup offers one Add item per child
 * kind, plus an item that asks the parent tree node to remove this node. Each Add item's enabled
 * state mirrors whether the bean already holds that child. The constructor disables items for
 * children already present, a successful add disables its item, and remove re-enables it after
 * clearing the child, so the menu does not offer a second copy.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * UI Class to represent an <ior-security-config> node
 */
public class IorSecurityConfigTreeNode extends ConfigTreeNode implements ActionListener { 
    /**
     * The same bean given to the superclass, kept with its concrete type so the typed child
     * getters and setters can be called.
     */
    private IorSecurityConfigType _bean; 
    
    private static final String ADD_TRANSPORT_CONFIG_MENU_STRING = "Add Transport Config";
    private static final String ADD_AS_CONTEXT_MENU_STRING = "Add As Context";
    private static final String ADD_SAS_CONTEXT_MENU_STRING = "Add Sas Context";
    private static final String REMOVE_IOR_SECURITY_CONFIG_MENU_STRING = "Remove Ior Security Config";

    private JMenuItem _addTransportConfigMenuItem;
    private JMenuItem _addAsContextMenuItem;
    private JMenuItem _addSasContextMenuItem;
    private JMenuItem _removeIorSecurityConfigMenuItem;
    
    /**
     * Create Tree Node to show a Ior Security Config
     */
    public IorSecurityConfigTreeNode(ConfigTreeNode rootNode, IorSecurityConfigType bean) {
        super(bean); 
        setRootNode(rootNode);
        _bean = bean;

        _addTransportConfigMenuItem = new JMenuItem(ADD_TRANSPORT_CONFIG_MENU_STRING);
        _addTransportConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addTransportConfigMenuItem.setFont(getFont());
        _addTransportConfigMenuItem.addActionListener(this);
        if (_bean.getTransportConfig() != null) { // Already has Transport Config
            _addTransportConfigMenuItem.setEnabled(false);
        }

        _addAsContextMenuItem = new JMenuItem(ADD_AS_CONTEXT_MENU_STRING);
        _addAsContextMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addAsContextMenuItem.setFont(getFont());
        _addAsContextMenuItem.addActionListener(this);
        if (_bean.getAsContext() != null) { // Already has As Context
            _addAsContextMenuItem.setEnabled(false);
        }

        _addSasContextMenuItem = new JMenuItem(ADD_SAS_CONTEXT_MENU_STRING);
        _addSasContextMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addSasContextMenuItem.setFont(getFont());
        _addSasContextMenuItem.addActionListener(this);
        if (_bean.getSasContext() != null) { // Already has Sas Context
            _addSasContextMenuItem.setEnabled(false);
        }
         
        // This item has no enabled-state logic; it stays available for as long as the node exists.
        _removeIorSecurityConfigMenuItem = new JMenuItem(REMOVE_IOR_SECURITY_CONFIG_MENU_STRING);
        _removeIorSecurityConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeIorSecurityConfigMenuItem.setFont(getFont());
        _removeIorSecurityConfigMenuItem.addActionListener(this);
         
        _popup = new JPopupMenu();
        _popup.add(_addTransportConfigMenuItem);
        _popup.add(_addAsContextMenuItem);
        _popup.add(_addSasContextMenuItem);
        _popup.add(_removeIorSecurityConfigMenuItem);
    }
    
    public String viewHeaderString() {
        return "Ior Security Config";
    }
    public String toString() {
        return viewHeaderString();
    }
    
    /**
     * Children are added in the same transport, as, sas order that the bean writes them to XML,
     * and a missing child simply gets no node.
     */
    protected void buildChildJTree() {
        
        TransportConfigType transportConfig = _bean.getTransportConfig();
        if (transportConfig != null) {
            TransportConfigTreeNode transportConfigTreeNode = new TransportConfigTreeNode(getRootNode(), transportConfig);
            addChild(transportConfigTreeNode);
        }

        AsContextType asContext = _bean.getAsContext();
        if (asContext != null) {
            AsContextTreeNode asContextTreeNode = new AsContextTreeNode(getRootNode(), asContext);
            addChild(asContextTreeNode);
        }

        SasContextType sasContext = _bean.getSasContext();
        if (sasContext != null) {
            SasContextTreeNode sasContextTreeNode = new SasContextTreeNode(getRootNode(), sasContext);
            addChild(sasContextTreeNode);
        }
    }
    
    public void actionPerformed(ActionEvent ev){
        try {
            // The menu items were created with these label strings as their text, and a
            // JMenuItem's action command defaults to that text, so these comparisons pick out the
            // clicked item.
            if (ev.getActionCommand().equals(ADD_TRANSPORT_CONFIG_MENU_STRING)) {
                TransportConfigType newTransportConfig = new TransportConfigType(_bean);
                // Nothing changes unless the dialog returns true. On confirmation the bean is set
                // first, then the node is inserted and the Add item disabled, so the menu state
                // follows the bean.
                if (showAddDialog(newTransportConfig, ADD_TRANSPORT_CONFIG_MENU_STRING)) {
                    _bean.setTransportConfig(newTransportConfig);
                    TransportConfigTreeNode newNode =
                      new TransportConfigTreeNode(getRootNode(), newTransportConfig);
                    insertNode(newNode);
                    _addTransportConfigMenuItem.setEnabled(false);
                }
            } else if (ev.getActionCommand().equals(ADD_AS_CONTEXT_MENU_STRING)) {
                AsContextType newAsContext = new AsContextType(_bean);
                if (showAddDialog(newAsContext, ADD_AS_CONTEXT_MENU_STRING)) {
                    _bean.setAsContext(newAsContext);
                    AsContextTreeNode newNode = new AsContextTreeNode(getRootNode(), newAsContext);
                    insertNode(newNode);
                    _addAsContextMenuItem.setEnabled(false);
                }
            } else if (ev.getActionCommand().equals(ADD_SAS_CONTEXT_MENU_STRING)) {
                SasContextType newSasContext = new SasContextType(_bean);
                if (showAddDialog(newSasContext, ADD_SAS_CONTEXT_MENU_STRING)) {
                    _bean.setSasContext(newSasContext);
                    SasContextTreeNode newNode = new SasContextTreeNode(getRootNode(), newSasContext);
                    insertNode(newNode);
                    _addSasContextMenuItem.setEnabled(false);
                }
            } else if (ev.getActionCommand().equals(REMOVE_IOR_SECURITY_CONFIG_MENU_STRING)) {
                // Only a confirmed removal is passed to the parent tree node; otherwise nothing
                // changes.
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable t) { 
            // Any failure from the dialogs, bean setters or node insertion surfaces as an
            // unchecked ExtendedRuntimeException from the Swing event handler.
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Clears the matching child on the bean, drops its tree node and re-enables the Add item so
     * the child can be added again; nodes of other types are ignored.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException{
        if (node instanceof TransportConfigTreeNode) {
            _bean.removeTransportConfig();
            removeNode(node);
            _addTransportConfigMenuItem.setEnabled(true);
        } else if (node instanceof AsContextTreeNode) {
            _bean.removeAsContext();
            removeNode(node);
            _addAsContextMenuItem.setEnabled(true);
        } else if (node instanceof SasContextTreeNode) {
            _bean.removeSasContext();
            removeNode(node);
            _addSasContextMenuItem.setEnabled(true);
        }
    }
}
