/*
 * Shows an OdlType bean as a leaf in the configuration tree, labelled by its path. Its popup has
 * one item that removes the node after a confirmation. The node listens to its own menu item.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class OdlTreeNode extends ConfigTreeNode 
   implements ActionListener {
   
   public OdlTreeNode(ConfigTreeNode rootNode, OdlType bean) {
      super(bean);
      setRootNode(rootNode);
      _bean = bean;
      
      _removeOdlMenuItem = new JMenuItem(REMOVE_ODL_MENU_STRING);
      _removeOdlMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeOdlMenuItem.setFont(getFont());
      _removeOdlMenuItem.addActionListener(this);
      
      _popup = new JPopupMenu();
      _popup.add(_removeOdlMenuItem);
   }
   
   public String viewHeaderString() {
      return "Odl";
   }
   
   public String toString() {
      // The label comes from the bean's path, which is null when no path attribute was read or
      // set.
      return this._bean.getPath();
   }
   
   /**
    Implemented because this tree node is a leaf. See abstract superclass.
    */
   public boolean leaf() {
      return true;
   }
   
   public void actionPerformed(ActionEvent event) {
      try {
         // The item has no explicit action command, so Swing reports its text, and this constant
         // must match both.
         if (event.getActionCommand().equals(REMOVE_ODL_MENU_STRING)) {
            if (confirmRemove()) {
               getParentNode().remove(this);
            }
         }
      } catch (Throwable t) {
         // Every throwable, errors included, is wrapped as unchecked since actionPerformed cannot
         // declare checked exceptions.
         throw new ExtendedRuntimeException(t);
      }
   }
   
   private OdlType _bean;
   
   private static final String
   REMOVE_ODL_MENU_STRING = "Remove Odl";
   
   private JMenuItem _removeOdlMenuItem;
}
