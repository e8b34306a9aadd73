/*
 * Manages the session trackers of a parent bean as one tree node, using reflection so the parent
 * can be any bean class with getSessionTrackers, addSessionTracker and removeSessionTracker. The
 * constructor looks up all three methods and throws an ExtendedRuntimeException if any is missing.
 * buildChildJTree reads the current array and adds one leaf node for each non-null tracker. The
 * add menu creates a tracker, shows a dialog and, on acceptance, adds the tracker to the parent
 * bean before inserting its node. remove calls the bean's remove method first and then drops the
 * node, so every change reaches the bean before the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

/**
 * Node for the collection of session trackers of a parent bean.
 */
public class SessionTrackersTreeNode extends ConfigTreeNode implements ActionListener {
  /**
   * This is the bean that owns the trackers; every reflective call targets it, not the
   * MultipleType wrapper.
   */
  private ConfigBeanNode _parentBean;

   private static final String ADD_SESSION_TRACKER_MENU_STRING = "Add Session Tracker";

   private JMenuItem _addSessionTrackerMenuItem;

   private SessionTrackerType[] sessionTrackerType = new SessionTrackerType[0];


   private Method _readMethod = null;
   private Method _addMethod = null;
   private Method _removeMethod = null;

   public SessionTrackersTreeNode(ConfigTreeNode rootNode, MultipleType sessionTrackers) {
      super(sessionTrackers);
      setRootNode(rootNode);
      // The MultipleType only wraps the collection; the bean that owns it is its config parent.
      _parentBean = sessionTrackers.getConfigParent(); // who's our  parent?
      // Build popup menu
      _addSessionTrackerMenuItem = new JMenuItem(ADD_SESSION_TRACKER_MENU_STRING);
      _addSessionTrackerMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addSessionTrackerMenuItem.setFont(getFont());
      _addSessionTrackerMenuItem.addActionListener(this);
    
      _popup = new JPopupMenu();
      _popup.add(_addSessionTrackerMenuItem);
     //get various methods we can use to act on our parent bean
      Class beanClass = _parentBean.getClass();
      try {
         // A null parameter-type array is treated as empty, so this finds the public no-argument
         // getter.
         _readMethod = beanClass.getMethod("getSessionTrackers", null);
      }
      catch (NoSuchMethodException ex) {
         throw new ExtendedRuntimeException(ex);
      }
      try {
         _addMethod = beanClass.getMethod("addSessionTracker", 
                                           new Class[] { SessionTrackerType.class });
      }
      catch (NoSuchMethodException ex) {
         throw new ExtendedRuntimeException(ex);
      }
      try {
         _removeMethod = beanClass.getMethod("removeSessionTracker", 
                                           new Class[] { SessionTrackerType.class });
      }
      catch (NoSuchMethodException ex) {
         throw new ExtendedRuntimeException(ex);
      }

   }
   
   public String viewHeaderString() {
      return "Session Trackers";
   }

   public String toString() {
     return viewHeaderString();
   }

   protected void buildChildJTree() {
      try {
         SessionTrackerType[] sessionTrackers =
            (SessionTrackerType[]) _readMethod.invoke(_parentBean, (Object[])null);
              if (sessionTrackers != null) {
            for (int i = 0; i < sessionTrackers.length; i++) {
               SessionTrackerType sessionTracker = sessionTrackers[i];
               // Null slots are skipped, so a returned array of three with one null yields two
               // child nodes.
               if (sessionTracker != null) {
                  SessionTrackerTreeNode sessionTrackerTreeNode
                      = new SessionTrackerTreeNode(getRootNode(), sessionTracker);
                   addChild(sessionTrackerTreeNode);
                 }
            }
         }
      }
      catch (Throwable t) {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void actionPerformed(ActionEvent event) {
      try {
         if (event.getActionCommand().equals(ADD_SESSION_TRACKER_MENU_STRING)) {
            // The new tracker belongs to the owning bean but has no DOM node, so its servlet name
            // starts as null.
            SessionTrackerType newsessionTracker = new SessionTrackerType(_parentBean);
            if (showAddDialog(newsessionTracker, 
                              ADD_SESSION_TRACKER_MENU_STRING)) {
               // This runs only after the dialog is accepted; cancelling leaves the bean unchanged
               // and creates no node.
               _addMethod.invoke(_parentBean, new Object[] { newsessionTracker });
               SessionTrackerTreeNode newNode = 
                  new SessionTrackerTreeNode(getRootNode(), newsessionTracker);
               insertNode(newNode);
            }
          }
      }
      catch (Throwable t) {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void remove(ConfigTreeNode node) throws ConfigurationException {
       // Nodes of any other type are ignored without error.
       if(node instanceof SessionTrackerTreeNode) {
           try {
               SessionTrackerType sessionTracker = (SessionTrackerType)node.getConfigBeanNode();
               // The bean is updated before the tree, so if the reflective call throws, the node
               // stays visible and still matches the bean.
               _removeMethod.invoke(_parentBean, new Object[] { sessionTracker });
               removeNode(node);
           } catch (Throwable t) {
               // The failure is wrapped as a configuration exception to fit the declared throws
               // clause.
               throw new ExtendedConfigurationException(t);
           }
       }
   }
}
