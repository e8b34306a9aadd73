/*
 * Shows an OjspInitType bean as a leaf node of the configuration tree under a fixed OjspInit
 * label. Its popup menu has one item that removes the node after confirmation. The constructor
 * registers this node as that item's listener.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class OjspInitTreeNode extends ConfigTreeNode 
   implements ActionListener {
   
   public OjspInitTreeNode(ConfigTreeNode rootNode, OjspInitType ojspInit) {
      super(ojspInit);
      setRootNode(rootNode);
      _bean = ojspInit;
      
      _removeOjspInitMenuItem = new JMenuItem(REMOVE_OJSP_INIT_MENU_STRING);
      _removeOjspInitMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeOjspInitMenuItem.setFont(getFont());
      _removeOjspInitMenuItem.addActionListener(this);
      
      _popup = new JPopupMenu();
      // Assigns the inherited popup field, so the tree's menu for this node holds only the remove
      // item.
      _popup.add(_removeOjspInitMenuItem);
   }
   
   public String viewHeaderString() {
      return "OjspInit";
   }
   
   public String toString() {
      // The label is fixed, so every such node shows the same text whatever its bean holds.
      return viewHeaderString();
   }
   
   /**
    Implemented because this tree node is a leaf. See abstract superclass.
    */
   public boolean leaf() {
      return true;
   }
   
   public void actionPerformed(ActionEvent event) {
      try {
         // The item's text serves as its action command since none is set. That text is "Remove
         // Ojsp Init", which differs from the header text.
         if (event.getActionCommand().equals(REMOVE_OJSP_INIT_MENU_STRING)) {
            if (confirmRemove()) {
               getParentNode().remove(this);
            }
         }
      } catch (Throwable t) {
         // Every throwable, errors included, is rewrapped as unchecked because actionPerformed
         // cannot throw checked exceptions.
         throw new ExtendedRuntimeException(t);
      }
   }
   
   private OjspInitType _bean;
   
   private static final String
   REMOVE_OJSP_INIT_MENU_STRING = "Remove Ojsp Init";
   
   private JMenuItem _removeOjspInitMenuItem;
}
