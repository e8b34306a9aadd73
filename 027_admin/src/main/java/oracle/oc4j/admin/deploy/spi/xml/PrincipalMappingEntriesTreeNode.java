/*
 * Shows a principal-mapping-entries bean as a node of the deployment tree. The node has one child
 * for the bean's default mapping when it has one, then one child per mapping entry. Its popup menu
 * adds an entry, adds the default mapping, or removes this node, and each add changes the bean
 * first and then inserts the matching child node. Child nodes remove themselves by calling remove
 * on this node, which updates the bean before dropping the tree node. The add-default-mapping item
 * is disabled while the bean holds a default mapping. The bean's entry accessors are reached
 * through reflection, looked up once in the constructor.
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

public class PrincipalMappingEntriesTreeNode extends ConfigTreeNode implements ActionListener {
  // --------------------------------------------------------------------
  // Members
  // --------------------------------------------------------------------
  private PrincipalMappingEntriesType _parentBean;

  // --------------------------------------------------------------------
  // Constants (final)
  // --------------------------------------------------------------------
  private static final String ADD_PRINCIPAL_MAPPING_ENTRY_MENU_STRING = "Add Principal Mapping Entry";
  private static final String ADD_DEFAULT_MAPPING_MENU_STRING = "Add Default mapping";
  private static final String REMOVE_PRINCIPAL_MAPPING_ENTRIES_MENU_STRING = "Remove Principal Mapping Entries";

  /**
   * actionPerformed tells these items apart by action command. For a JMenuItem the command
   * defaults to its label text, so the label constants above also serve as the command keys.
   */
  private JMenuItem _addPrincipalMappingEntryMenuItem;
  private JMenuItem _addDefaultMappingMenuItem;
  private JMenuItem _removePrincipalMappingEntriesMenuItem;


  private PrincipalMappingEntryType[] principalMappingEntriesType = new PrincipalMappingEntryType[0];
  /**
   * Entry accessors of the bean's runtime class, looked up in the constructor and invoked in
   * buildChildJTree, actionPerformed and remove.
   */
  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;

  // --------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------
  public PrincipalMappingEntriesTreeNode(ConfigTreeNode rootNode, PrincipalMappingEntriesType principalMappingEntries) {
    super(principalMappingEntries);
    setRootNode(rootNode);
    _parentBean = principalMappingEntries;

    // add principalMappingEntry node
    _addPrincipalMappingEntryMenuItem = new JMenuItem(ADD_PRINCIPAL_MAPPING_ENTRY_MENU_STRING);
    _addPrincipalMappingEntryMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPrincipalMappingEntryMenuItem.setFont(getFont());
    _addPrincipalMappingEntryMenuItem.addActionListener(this);

    // add defaultMapping node
    _addDefaultMappingMenuItem = new JMenuItem(ADD_DEFAULT_MAPPING_MENU_STRING);
    _addDefaultMappingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addDefaultMappingMenuItem.setFont(getFont());
    _addDefaultMappingMenuItem.addActionListener(this);
    // A bean read from XML may already carry a default mapping, so the item starts disabled in
    // that case. It is disabled again after an add and re-enabled in remove.
    if (_parentBean.getDefaultMapping() != null) {
      _addDefaultMappingMenuItem.setEnabled(false);
    }
    
    // remove this principal-mapping-entries node from its parent
    _removePrincipalMappingEntriesMenuItem = new JMenuItem(REMOVE_PRINCIPAL_MAPPING_ENTRIES_MENU_STRING);
    _removePrincipalMappingEntriesMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removePrincipalMappingEntriesMenuItem.setFont(getFont());
    _removePrincipalMappingEntriesMenuItem.addActionListener(this);

    // build the popup menu
    _popup = new JPopupMenu();
    _popup.add(_addPrincipalMappingEntryMenuItem);
    _popup.add(_addDefaultMappingMenuItem);
    _popup.add(_removePrincipalMappingEntriesMenuItem);

    // obtain reflection objects
    Class beanClass = _parentBean.getClass();
    try {
      // A null parameter list finds the no-argument getter. Each failed lookup becomes an
      // ExtendedRuntimeException, so no node can be built for a bean class that lacks any of these
      // three methods.
      _readMethod = beanClass.getMethod("getPrincipalMappingEntries", null);
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _addMethod = beanClass.getMethod("addPrincipalMappingEntry", PrincipalMappingEntryType.class);
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }
    try {
      _removeMethod = beanClass.getMethod("removePrincipalMappingEntry", PrincipalMappingEntryType.class);
    } catch (NoSuchMethodException ex) {
      throw new ExtendedRuntimeException(ex);
    }

  }

  // --------------------------------------------------------------------
  // Overriding methods
  // --------------------------------------------------------------------
  public String viewHeaderString() {
    return "Principal Mapping Entries";
  }

  public String toString() {
    return viewHeaderString();
  }
  
  protected void buildChildJTree() {
    
    //
    // build DefaultMapping child nodes.
    //
    DefaultMappingType defaultMapping = _parentBean.getDefaultMapping();
    // The default mapping child is added before the entries, the same order the bean's writeXML
    // uses.
    if(defaultMapping != null) {
      DefaultMappingTreeNode defaultMappingTreeNode = new DefaultMappingTreeNode(getRootNode(), defaultMapping);
      addChild(defaultMappingTreeNode);
    }
    
    //
    // build PrincipalMappingEntry child nodes.
    //
    try {
      // invoke through reflection
      PrincipalMappingEntryType[] principalMappingEntries = (PrincipalMappingEntryType[])_readMethod.invoke(_parentBean, null);
      // A bean with no entries returns null rather than an empty array, and null slots are
      // skipped, so both give no children. Entries are added in array order.
      if (principalMappingEntries != null) {
        for (int i = 0; i < principalMappingEntries.length; i++) {
          PrincipalMappingEntryType principalMappingEntry = principalMappingEntries[i];
          if (principalMappingEntry != null) {
            PrincipalMappingEntryTreeNode principalMappingEntryTreeNode = new PrincipalMappingEntryTreeNode(getRootNode(), principalMappingEntry);
            addChild(principalMappingEntryTreeNode);
          }
        }
      }
    } catch (Throwable t) {
      // Any failure, including an InvocationTargetException from the getter, is rethrown
      // unchecked.
      throw new ExtendedRuntimeException(t);
    }
  }

  // --------------------------------------------------------------------
  // ActionListener implementation
  // --------------------------------------------------------------------
  public void actionPerformed(ActionEvent event) {
    try {
      if (event.getActionCommand().equals(ADD_PRINCIPAL_MAPPING_ENTRY_MENU_STRING)) { 
        // create a new principal mapping entry bean for the parent bean
        PrincipalMappingEntryType newPrincipalMappingEntry = new PrincipalMappingEntryType(_parentBean);
        // The new entry is added to the parent bean only when showAddDialog returns true, so a
        // cancelled dialog leaves both the bean and the tree unchanged. The bean is updated before
        // the node is inserted, so the tree never shows an entry the bean lacks.
        if (showAddDialog(newPrincipalMappingEntry, ADD_PRINCIPAL_MAPPING_ENTRY_MENU_STRING)) {
          _addMethod.invoke(_parentBean, newPrincipalMappingEntry);

          // create child node
          PrincipalMappingEntryTreeNode newNode = new PrincipalMappingEntryTreeNode(getRootNode(), newPrincipalMappingEntry);
  
          // add the child node
          insertNode(newNode);
        }
      } else if (event.getActionCommand().equals(ADD_DEFAULT_MAPPING_MENU_STRING)) { 
        // Checked again here so an existing default mapping is never replaced.
        // defaultDefaultMapping builds a fresh bean without storing it, so the setDefaultMapping
        // call below is what attaches it to the parent.
        if (_parentBean.getDefaultMapping() == null) {
          // get the default mapping bean from the parent bean
          DefaultMappingType newDefaultMapping = _parentBean.defaultDefaultMapping();
          if (showAddDialog(newDefaultMapping, ADD_DEFAULT_MAPPING_MENU_STRING)) {
            // make sure the defaultMapping bean is the one set in the parent
            _parentBean.setDefaultMapping(newDefaultMapping);

            // create child node
            DefaultMappingTreeNode newNode = new DefaultMappingTreeNode(getRootNode(), newDefaultMapping);

            // add the child node
            insertNode(newNode);
            _addDefaultMappingMenuItem.setEnabled(false);
          }
        }  
      } else if (event.getActionCommand().equals(REMOVE_PRINCIPAL_MAPPING_ENTRIES_MENU_STRING)) {
        // This node asks its parent tree node to remove it, so the parent's remove decides how its
        // own bean is updated.
        if(confirmRemove()) {
          getParentNode().remove(this);
        }
      }
    } catch (Throwable t) {
      // Every error, whether from the dialog, the reflective add or the node insertion, reaches
      // the caller as an ExtendedRuntimeException.
      throw new ExtendedRuntimeException(t);
    }
  }

  // --------------------------------------------------------------------
  // ConfigTreeNode implementation
  // --------------------------------------------------------------------
  public void remove(ConfigTreeNode node) throws ConfigurationException {
    // Called by child nodes from their own remove menu actions. For an entry node, the bean is
    // first taken out of the array through reflection and then the tree node is dropped. If the
    // bean call fails, the tree node stays and the error is rethrown as an
    // ExtendedConfigurationException.
    if(node instanceof PrincipalMappingEntryTreeNode) {
      try {
      // get the PrincipalMappingEntryType bean at the node
        PrincipalMappingEntryType principalMappingEntry = (PrincipalMappingEntryType)node.getConfigBeanNode();
        // invoke through reflection
        _removeMethod.invoke(_parentBean, principalMappingEntry);
        removeNode(node);
      } catch (Throwable t) { 
        throw new ExtendedConfigurationException(t);
      }
    } else if(node instanceof DefaultMappingTreeNode) {
      // Removing the default mapping clears the bean field and re-enables the add item, so a new
      // one can be created. Nodes of any other type are ignored.
      _parentBean.removeDefaultMapping();
      removeNode(node);
      _addDefaultMappingMenuItem.setEnabled(true);
    }
  }
}
