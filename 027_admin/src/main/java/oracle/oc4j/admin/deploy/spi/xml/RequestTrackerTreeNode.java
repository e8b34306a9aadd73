/*
 * Shows one request tracker as a leaf in the configuration tree, labelled with its servlet name.
 * Its popup offers one item that removes the tracker from its parent once the user confirms.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class RequestTrackerTreeNode
	extends ConfigTreeNode
	implements ActionListener
{

   public RequestTrackerTreeNode (ConfigTreeNode root, RequestTrackerType b)
   {
         super(b);
         setRootNode(root);
         _bean = b;
		 _removeRequestTrackerMenuItem = new JMenuItem(REMOVE_REQUEST_TRACKER_MENU_STRING);
		 _removeRequestTrackerMenuItem.setBackground(Deployer.TreeBackgroundColor);
		 _removeRequestTrackerMenuItem.setFont(getFont());
		 _removeRequestTrackerMenuItem.addActionListener(this);
         _popup = new JPopupMenu();
         _popup.add(_removeRequestTrackerMenuItem);
   }

   public String viewHeaderString ()
   {
         return "Request Tracker";
   }

   public String toString ()
   {
         // Labels the node with the bean's servlet name rather than the fixed header text.
         return _bean.getServletName();
   }

   private static final String REMOVE_REQUEST_TRACKER_MENU_STRING =
		"Remove Request Tracker";

   private JMenuItem _removeRequestTrackerMenuItem;

   public boolean leaf ()
   {
         return true;
   }

   public void actionPerformed (ActionEvent event)
   {
	 try {
		 // A JMenuItem's action command defaults to its label, so this matches clicks on the
		 // remove item. The parent performs the removal, and any failure is rethrown wrapped in
		 // ExtendedRuntimeException.
		 if (event.getActionCommand().equals(REMOVE_REQUEST_TRACKER_MENU_STRING)) {
			 if (confirmRemove()) {
				 getParentNode().remove(this);
			 }
		 }
	 }
	 catch (Throwable ex) {
	       throw new ExtendedRuntimeException(ex);
	 }
   }

   private RequestTrackerType _bean;

}
