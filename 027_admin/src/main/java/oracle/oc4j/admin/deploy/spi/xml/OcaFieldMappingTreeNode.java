/*
 * Presents an OcaFieldMappingType bean as a leaf in the configuration tree, labelled by the bean's
 * name. Its popup menu has one item that removes the node after a confirmation. The constructor
 * registers this node as that item's listener and installs the popup.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class OcaFieldMappingTreeNode extends ConfigTreeNode 
   implements ActionListener {
   
   public OcaFieldMappingTreeNode(ConfigTreeNode rootNode, OcaFieldMappingType ocaFieldMapping) {
      super(ocaFieldMapping);
      setRootNode(rootNode);
      _bean = ocaFieldMapping;
      
      _removeOcaFieldMappingMenuItem = new JMenuItem(REMOVE_OCA_FIELD_MAPPING_MENU_STRING);
      _removeOcaFieldMappingMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeOcaFieldMappingMenuItem.setFont(getFont());
      _removeOcaFieldMappingMenuItem.addActionListener(this);
      
      _popup = new JPopupMenu();
      // Assigns the inherited popup field, so this node's menu holds only the remove item.
      _popup.add(_removeOcaFieldMappingMenuItem);
   }
   
   public String viewHeaderString() {
      return "Oca Field Mapping";
   }
   
   public String toString() {
      // The tree label is the mapping's name, which is null until a name is set or read from XML.
      return this._bean.getName();
   }
   
   /**
    Implemented because this tree node is a leaf. See abstract superclass.
    */
   public boolean leaf() {
      return true;
   }
   
   public void actionPerformed(ActionEvent event) {
      try {
         // The item's text doubles as its action command because none is set, so this check relies
         // on both using the same constant.
         if (event.getActionCommand().equals(REMOVE_OCA_FIELD_MAPPING_MENU_STRING)) {
            if (confirmRemove()) {
               getParentNode().remove(this);
            }
         }
      } catch (Throwable t) {
         // Every throwable, errors included, is rewrapped as unchecked since the listener method
         // cannot declare checked exceptions.
         throw new ExtendedRuntimeException(t);
      }
   }
   
   private OcaFieldMappingType _bean;
   
   private static final String
   REMOVE_OCA_FIELD_MAPPING_MENU_STRING = "Remove Oca Field Mapping";
   
   private JMenuItem _removeOcaFieldMappingMenuItem;
}
