/*
 * Shows a NonceConfigType bean as a leaf node of the configuration tree under a fixed label, and
 * gives it a popup menu with one item that removes the node. The constructor makes this node the
 * listener of its own menu item. When that item is chosen, actionPerformed asks for confirmation
 * and then removes the node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class NonceConfigTreeNode extends ConfigTreeNode 
   implements ActionListener {
   
   public NonceConfigTreeNode(ConfigTreeNode rootNode, NonceConfigType nonceConfig) {
      super(nonceConfig);
      setRootNode(rootNode);
      _bean = nonceConfig;
      
      _removeNonceConfigMenuItem = new JMenuItem(REMOVE_NONCE_CONFIG_MENU_STRING);
      _removeNonceConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeNonceConfigMenuItem.setFont(getFont());
      _removeNonceConfigMenuItem.addActionListener(this);
      
      // Assigns the inherited popup field, so the tree's menu for this node holds only the remove
      // item.
      _popup = new JPopupMenu();
      _popup.add(_removeNonceConfigMenuItem);
   }
   
   public String viewHeaderString() {
      return "Nonce Config";
   }
   
   public String toString() {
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
         // No action command is set explicitly, so Swing reports the item's text instead, and the
         // constant has to serve as both label and command.
         if (event.getActionCommand().equals(REMOVE_NONCE_CONFIG_MENU_STRING)) {
            if (confirmRemove()) {
               getParentNode().remove(this);
            }
         }
      } catch (Throwable t) {
         // Every throwable, errors included, is rewrapped as unchecked because actionPerformed
         // cannot declare checked exceptions.
         throw new ExtendedRuntimeException(t);
      }
   }
   
   private NonceConfigType _bean;
   
   private static final String
   REMOVE_NONCE_CONFIG_MENU_STRING = "Remove Nonce Config";
   
   private JMenuItem _removeNonceConfigMenuItem;
}
