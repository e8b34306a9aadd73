/*
 * Shows one remove-inherited entry as a leaf in the deployment configuration tree, labelled with
 * the entry's name. Its popup offers one item that deletes the entry from its parent once the user
 * confirms.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class RemoveTreeNode
	extends ConfigTreeNode
	implements ActionListener
{

   public RemoveTreeNode (ConfigTreeNode root, RemoveType b)
   {
         super(b);
         setRootNode(root);
         _bean = b;
	 _removeRemoveMenuItem = new JMenuItem(REMOVE_REMOVE_MENU_STRING);
	 _removeRemoveMenuItem.setBackground(Deployer.TreeBackgroundColor);
	 _removeRemoveMenuItem.setFont(getFont());
	 _removeRemoveMenuItem.addActionListener(this);
	 _popup = new JPopupMenu();
	 _popup.add(_removeRemoveMenuItem);
   }


   public String viewHeaderString ()
   {
         return "Remove Shared Library";
   }

   public String toString ()
   {
         // Returns the bean's name, which stays null when the loaded element had no non-blank name
         // attribute.
         return _bean.getName();
   }



   // Menu

   private static final String REMOVE_REMOVE_MENU_STRING =
	 "Remove Remove";

   private JMenuItem _removeRemoveMenuItem;


   public boolean leaf ()
   {
         return true;
   }

   public void actionPerformed (ActionEvent event)
   {
	 try {
            // A JMenuItem's action command defaults to its label text, so comparing against the
            // label picks out clicks on this item.
            if (event.getActionCommand().equals(REMOVE_REMOVE_MENU_STRING)) {
               if (confirmRemove()) {
                  // The parent node does the removal; if the user declines, nothing changes.
                  getParentNode().remove(this);
               }
            }
         }
	 catch (Throwable ex) {
	       throw new ExtendedRuntimeException(ex);
	 }
   }


   private RemoveType _bean;
}
