/*
 * Represents one session-tracker bean as a leaf in the configuration tree, labelled by the bean's
 * servlet name, with a popup whose only item removes it. The constructor registers this node as
 * the listener of that item. Choosing the item asks for confirmation and then passes the node to
 * its parent node's remove method. When the parent is a SessionTrackersTreeNode, that call removes
 * the bean from the owning bean and then removes the node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * This is the node representing an SessionTrackerType instance in 
 * the J2EE deployment descriptor.
 */
public class SessionTrackerTreeNode extends ConfigTreeNode implements ActionListener {

   private SessionTrackerType _bean;

   private static final String REMOVE_SESSION_TRACKER_MENU_STRING = "Remove Session Tracker";

   private JMenuItem _removeSessionTrackerMenuItem;
 

   public SessionTrackerTreeNode(ConfigTreeNode rootNode,
                          SessionTrackerType sessionTracker) {
      super(sessionTracker);
      setRootNode(rootNode);

      _bean = sessionTracker;

      // Build popup menu
      _removeSessionTrackerMenuItem
         = new JMenuItem(REMOVE_SESSION_TRACKER_MENU_STRING);
      _removeSessionTrackerMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeSessionTrackerMenuItem.setFont(getFont());
      _removeSessionTrackerMenuItem.addActionListener(this);

      _popup = new JPopupMenu();
      _popup.add(_removeSessionTrackerMenuItem);
   }     

   public String viewHeaderString() {
      return "Session Tracker";
   }

   public String toString() {
      // The label is the servlet name as stored, so it is null for a tracker that has no name yet.
      return _bean.getServletName();
   }

   public boolean leaf() {
      return true;
   }

   public void actionPerformed(ActionEvent event) {
      try {
         // The command is compared with the menu label because a JMenuItem's action command
         // defaults to its text.
         if (event.getActionCommand().equals(REMOVE_SESSION_TRACKER_MENU_STRING)) {
            if (confirmRemove()) {
               getParentNode().remove(this);
            }
         }
      }
      catch (Throwable ex) {
         // Any failure, including a checked ConfigurationException from remove, is rethrown
         // unchecked because actionPerformed cannot declare it.
         throw new ExtendedRuntimeException(ex);
      }
   }

}
