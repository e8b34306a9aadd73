/*
 * Shows a replication policy as a leaf in the configuration tree, with a popup item that removes
 * it from its parent after confirmation. It has no children: building the child tree and removing
 * a child both do nothing, and its label is always the fixed header text.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ReplicationPolicyTreeNode
	extends ConfigTreeNode
	implements ActionListener
{

   public ReplicationPolicyTreeNode (ConfigTreeNode root, ReplicationPolicyType b)
   {
         super(b);
         setRootNode(root);
         _bean = b;
	 _removeReplicationPolicyMenuItem = new JMenuItem(REMOVE_REPLICATION_POLICY_MENU_STRING);
	 _removeReplicationPolicyMenuItem.setBackground(Deployer.TreeBackgroundColor);
	 _removeReplicationPolicyMenuItem.setFont(getFont());
	 _removeReplicationPolicyMenuItem.addActionListener(this);
	 _popup = new JPopupMenu();
	 _popup.add(_removeReplicationPolicyMenuItem);
   }


   public String viewHeaderString ()
   {
         return "Replication Policy";
   }

   public String toString ()
   {
         // The label is the same fixed text as the header and does not come from the bean's
         // settings.
         return viewHeaderString();
   }



   // Menu

   private static final String REMOVE_REPLICATION_POLICY_MENU_STRING =
	 "Remove Replication Policy";

   private JMenuItem _removeReplicationPolicyMenuItem;


   protected boolean leaf ()
   {
         return true;
   }


   protected void buildChildJTree ()
   {
   }



   /**
    * This node has no children, so there is nothing here to remove; removing this node itself goes
    * through its parent in actionPerformed.
    */
   public void remove (ConfigTreeNode node)
         throws ConfigurationException
   {
   }



   public void actionPerformed (ActionEvent event)
   {
	 try {
            // A JMenuItem's action command defaults to its label, which is how this item's click
            // is recognised; any failure, including one from the parent's removal, is rethrown
            // wrapped.
            if (event.getActionCommand().equals(REMOVE_REPLICATION_POLICY_MENU_STRING)) {
               if (confirmRemove()) {
                  getParentNode().remove(this);
               }
            }
         }
	 catch (Throwable ex) {
	       throw new ExtendedRuntimeException(ex);
	 }
   }


   private ReplicationPolicyType _bean;
}
