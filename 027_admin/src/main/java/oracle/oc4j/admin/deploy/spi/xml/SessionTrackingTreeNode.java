/*
 * Represents a session-tracking element as a tree node whose popup offers removal and whose single
 * child is a Session Trackers node. buildChildJTree wraps this bean and its
 * writeSessionTrackersXML method in a MultipleType and passes that to a SessionTrackersTreeNode.
 * Removal asks for confirmation and then hands this node to its parent node's remove method.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * This is the node representing an SessionTrackingType instance in 
 * the J2EE deployment descriptor.
 */
public class SessionTrackingTreeNode extends ConfigTreeNode implements ActionListener {

   private SessionTrackingType _bean;

   private static final String REMOVE_SESSION_TRACKING_MENU_STRING = "Remove Session Tracking";

   private JMenuItem _removeSessionTrackingMenuItem;

   public SessionTrackingTreeNode(ConfigTreeNode rootNode,
                          SessionTrackingType bean) {
      super(bean);
      setRootNode(rootNode);

      _bean = bean;

      // Build popup menu
      _removeSessionTrackingMenuItem
         = new JMenuItem(REMOVE_SESSION_TRACKING_MENU_STRING);
      _removeSessionTrackingMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeSessionTrackingMenuItem.setFont(getFont());
      _removeSessionTrackingMenuItem.addActionListener(this);

      _popup = new JPopupMenu();
      _popup.add(_removeSessionTrackingMenuItem);
   }     

   public String viewHeaderString() {
      return "Session Tracking";
   }

   public String toString() {
      return viewHeaderString();
   }

   protected void buildChildJTree() {
      try {
         SessionTrackersTreeNode sessionTrackersTreeNode;
         // getMethod throws NoSuchMethodException unless SessionTrackingType has a public
         // writeSessionTrackersXML(PrintWriter, String); that exception is caught below and
         // rethrown unchecked.
         Method xmlMethod = SessionTrackingType.class.getMethod("writeSessionTrackersXML",
                                          new Class[] { PrintWriter.class,
                                                        String.class });
         sessionTrackersTreeNode
            = new SessionTrackersTreeNode(getRootNode(),
                                 new MultipleType(_bean, xmlMethod));
         addChild(sessionTrackersTreeNode);
      }
      catch (Throwable t) {
         throw new ExtendedRuntimeException(t);
      }
   }


   public void actionPerformed(ActionEvent event) {
      try {
         if (event.getActionCommand().equals(REMOVE_SESSION_TRACKING_MENU_STRING)) {
            if (confirmRemove()) {
               // The parent's remove can throw a checked exception; it is caught below and
               // rethrown unchecked.
               getParentNode().remove(this);
            }
         }
      }
      catch (Throwable ex) {
         throw new ExtendedRuntimeException(ex);
      }
   }
}
