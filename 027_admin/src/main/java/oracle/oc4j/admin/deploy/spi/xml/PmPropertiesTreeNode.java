/*
 * Shows a pm-properties bean as a tree node whose popup menu adds the bean's two optional
 * children, cache synchronization and default mapping, or removes the node itself. Each add action
 * builds a default child bean and shows it in an add dialog. Only if the dialog returns true does
 * it store the child on the bean, insert a matching child tree node and disable the menu item.
 * remove(ConfigTreeNode) reverses these steps and re-enables the item, so each add item's enabled
 * state tracks whether the bean already holds that child.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class PmPropertiesTreeNode extends ConfigTreeNode implements ActionListener {

   private PmPropertiesType _bean;

   /**
    * These labels also serve as the action commands that actionPerformed compares against, since a
    * JMenuItem's action command defaults to its text; changing a label changes both.
    */
   private static final String ADD_CACHE_SYNCHRONIZATION_MENU_STRING = "Add Cache Synchronization";
   private static final String ADD_DEFAULT_MAPPING_MENU_STRING = "Add Default Mapping";
   private static final String REMOVE_PM_PROPERTIES_MENU_STRING = "Remove Pm Properties";

   private JMenuItem _addCacheSynchronizationMenuItem;
   private JMenuItem _addDefaultMappingMenuItem;
   private JMenuItem _removePmPropertiesMenuItem;

   public PmPropertiesTreeNode(ConfigTreeNode rootNode, PmPropertiesType pmProperties) {
     super(pmProperties);
     setRootNode(rootNode);
     _bean = pmProperties;
     _addCacheSynchronizationMenuItem = new JMenuItem(ADD_CACHE_SYNCHRONIZATION_MENU_STRING);
     _addCacheSynchronizationMenuItem.setBackground(Deployer.TreeBackgroundColor);
     _addCacheSynchronizationMenuItem.setFont(getFont());
     _addCacheSynchronizationMenuItem.addActionListener(this);
     // Disables the add item when the bean loaded from XML already holds this child, so a second
     // one cannot be added.
     if (_bean.getCacheSynchronization() != null) {
         _addCacheSynchronizationMenuItem.setEnabled(false);
     }
     _addDefaultMappingMenuItem = new JMenuItem(ADD_DEFAULT_MAPPING_MENU_STRING);
     _addDefaultMappingMenuItem.setBackground(Deployer.TreeBackgroundColor);
     _addDefaultMappingMenuItem.setFont(getFont());
     _addDefaultMappingMenuItem.addActionListener(this);
     if (_bean.getDefaultMapping() != null) {
         _addDefaultMappingMenuItem.setEnabled(false);
     }
     _removePmPropertiesMenuItem = new JMenuItem(REMOVE_PM_PROPERTIES_MENU_STRING);
     _removePmPropertiesMenuItem.setBackground(Deployer.TreeBackgroundColor);
     _removePmPropertiesMenuItem.setFont(getFont());
     _removePmPropertiesMenuItem.addActionListener(this);
     _popup = new JPopupMenu();
     _popup.add(_addCacheSynchronizationMenuItem);
     _popup.add(_addDefaultMappingMenuItem);
     _popup.add(_removePmPropertiesMenuItem);
   }

   public String viewHeaderString() {
     return "Pm Properties";
   }

   public String toString() {
     return viewHeaderString();
   }

   /**
    * Creates child nodes only for the children the bean already holds, with cache synchronization
    * first.
    */
   protected void buildChildJTree() {
     CacheSynchronizationType cacheSynchronization = _bean.getCacheSynchronization();
     if (cacheSynchronization != null) {
         CacheSynchronizationTreeNode cacheSynchronizationTreeNode = new CacheSynchronizationTreeNode(getRootNode(), cacheSynchronization);
         addChild(cacheSynchronizationTreeNode);
     }
     PmDefaultMappingType defaultMapping = _bean.getDefaultMapping();
     if (defaultMapping != null) {
         PmDefaultMappingTreeNode pmDefaultMappingTreeNode = new PmDefaultMappingTreeNode(getRootNode(), defaultMapping);
         addChild(pmDefaultMappingTreeNode);
     }
   }

   /**
    * Any Throwable, including checked ConfigurationException from the bean setters, is wrapped in
    * ExtendedRuntimeException because actionPerformed cannot declare checked exceptions.
    */
   public void actionPerformed(ActionEvent event) {
   try {
     if (event.getActionCommand().equals(ADD_CACHE_SYNCHRONIZATION_MENU_STRING)) {
         CacheSynchronizationType newCacheSynchronization = _bean.defaultCacheSynchronization();
         // When showAddDialog returns false, the new bean is discarded; nothing is set on the bean
         // or inserted into the tree.
         if (showAddDialog(newCacheSynchronization, ADD_CACHE_SYNCHRONIZATION_MENU_STRING)) {
            _bean.setCacheSynchronization(newCacheSynchronization);
            CacheSynchronizationTreeNode newNode = new CacheSynchronizationTreeNode(getRootNode(), newCacheSynchronization);
            insertNode(newNode);
            _addCacheSynchronizationMenuItem.setEnabled(false);
         }
     } else
     if (event.getActionCommand().equals(ADD_DEFAULT_MAPPING_MENU_STRING)) {
         PmDefaultMappingType newDefaultMapping = _bean.defaultDefaultMapping();
         if (showAddDialog(newDefaultMapping, ADD_DEFAULT_MAPPING_MENU_STRING)) {
            _bean.setDefaultMapping(newDefaultMapping);
            PmDefaultMappingTreeNode newNode = new PmDefaultMappingTreeNode(getRootNode(), newDefaultMapping);
            insertNode(newNode);
            _addDefaultMappingMenuItem.setEnabled(false);
         }
     } else
     if (event.getActionCommand().equals(REMOVE_PM_PROPERTIES_MENU_STRING)) {
         // Removal goes ahead only after confirmRemove returns true; the parent node's remove is
         // then handed this node.
         if (confirmRemove()) {
            getParentNode().remove(this);
         }
     }
   }
   catch (Throwable ex) {
         throw new ExtendedRuntimeException(ex);
   }
   }

   /**
    * Called with a child node: it clears the matching property on the bean, removes the tree node
    * and re-enables that child's add item. Any other node type is ignored.
    */
   public void remove(ConfigTreeNode node) throws ConfigurationException {
     if (node instanceof CacheSynchronizationTreeNode) {
         _bean.removeCacheSynchronization();
         removeNode(node);
         _addCacheSynchronizationMenuItem.setEnabled(true);
     } else
     if (node instanceof PmDefaultMappingTreeNode) {
         _bean.removeDefaultMapping();
         removeNode(node);
         _addDefaultMappingMenuItem.setEnabled(true);
     }
   }

}
