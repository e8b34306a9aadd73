/*
 * Presents one runtime configuration bean as a node of the deployment configuration tree, with a
 * popup menu that adds its optional security, auditing, reliability and logging parts or removes
 * the runtime itself. buildChildJTree creates one child node for each part the bean already holds.
 * actionPerformed adds a part to the bean and then inserts a matching child. remove clears a part
 * from the bean before taking its child out of the tree. Each Add item is disabled when its part
 * is set and re-enabled when the part is removed, so any new way of adding or removing a part must
 * update the menu as well.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ServerOperationRuntimeTreeNode extends ConfigTreeNode
   implements ActionListener
{
   /**
    * The constructor's bean, kept with its concrete type so the part getters, adders and removers
    * can be called without casting.
    */
   private ServerOperationRuntimeType _bean;
   
   /**
    * These labels are also the action commands, since Swing uses a menu item's text as its command
    * when none is set; actionPerformed compares against these strings, so changing a label changes
    * the dispatch too.
    */
   private static final String ADD_SECURITY_MENU_STRING = "Add Security";
   private static final String ADD_AUDITING_MENU_STRING = "Add Auditing";
   private static final String ADD_RELIABILITY_MENU_STRING = "Add Reliability";
   private static final String ADD_LOGGING_MENU_STRING = "Add Logging";
   private static final String REMOVE_RUNTIME_MENU_STRING = "Remove Runtime";
   
   private JMenuItem _addSecurityMenuItem;
   private JMenuItem _addAuditingMenuItem;
   private JMenuItem _addReliabilityMenuItem;
   private JMenuItem _addLoggingMenuItem;
   private JMenuItem _removeRuntimeMenuItem;
   
   public ServerOperationRuntimeTreeNode(ConfigTreeNode rootNode,
                                         ConfigBeanNode bean)
   {
      super(bean);
      setRootNode(rootNode);
      
      // The bean must be a ServerOperationRuntimeType, otherwise this cast throws
      // ClassCastException.
      _bean = (ServerOperationRuntimeType)bean;

      _addSecurityMenuItem = new JMenuItem(ADD_SECURITY_MENU_STRING);
      _addSecurityMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addSecurityMenuItem.setFont(getFont());
      _addSecurityMenuItem.addActionListener(this);
      
      // A part that already exists cannot be added again, so its item starts disabled; the
      // auditing, reliability and logging items below follow the same rule.
      if (_bean.getSecurity() != null)
         _addSecurityMenuItem.setEnabled(false);

      _addAuditingMenuItem = new JMenuItem(ADD_AUDITING_MENU_STRING);
      _addAuditingMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addAuditingMenuItem.setFont(getFont());
      _addAuditingMenuItem.addActionListener(this);
      
      if (_bean.getAuditing() != null)
         _addAuditingMenuItem.setEnabled(false);

      _addReliabilityMenuItem = new JMenuItem(ADD_RELIABILITY_MENU_STRING);
      _addReliabilityMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addReliabilityMenuItem.setFont(getFont());
      _addReliabilityMenuItem.addActionListener(this);
      
      if (_bean.getReliability() != null)
         _addReliabilityMenuItem.setEnabled(false);

      _addLoggingMenuItem = new JMenuItem(ADD_LOGGING_MENU_STRING);
      _addLoggingMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addLoggingMenuItem.setFont(getFont());
      _addLoggingMenuItem.addActionListener(this);
      
      if (_bean.getLogging() != null)
         _addLoggingMenuItem.setEnabled(false);

      _removeRuntimeMenuItem = new JMenuItem(REMOVE_RUNTIME_MENU_STRING);
      _removeRuntimeMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeRuntimeMenuItem.setFont(getFont());
      _removeRuntimeMenuItem.addActionListener(this);
      
      // The Add items appear in the same order that buildChildJTree and writeXML use for the
      // parts: security, auditing, reliability, logging.
      _popup = new JPopupMenu();
      _popup.add(_addSecurityMenuItem);
      _popup.add(_addAuditingMenuItem);
      _popup.add(_addReliabilityMenuItem);
      _popup.add(_addLoggingMenuItem);
      _popup.add(_removeRuntimeMenuItem);
   }
   
   public String viewHeaderString()
   {
      return "Runtime";
   }

   public String toString()
   {
      return viewHeaderString();
   }
   
   protected void buildChildJTree()
   {
      // Each part is built in its own try block, but any failure is rethrown as
      // ExtendedRuntimeException, which ends the build, so later parts get no node.
      try
      {
         SecurityOperationConfigType security = _bean.getSecurity();
         if (security != null)
         {
            SecurityOperationTreeNode securityOperationTreeNode = 
               new SecurityOperationTreeNode(getRootNode(), security);
            addChild(securityOperationTreeNode);
         }
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }

      try
      {
         AuditingType auditing = _bean.getAuditing();
         if (auditing != null)
         {
            AuditingTreeNode auditingTreeNode = 
               new AuditingTreeNode(getRootNode(), auditing);
            addChild(auditingTreeNode);
         }
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }

      try
      {
         ReliabilityServerOperationType reliability = _bean.getReliability();
         if (reliability != null)
         {
            ReliabilityServerOperationTreeNode reliabilityServerOperationTreeNode = 
               new ReliabilityServerOperationTreeNode(getRootNode(), reliability);
            addChild(reliabilityServerOperationTreeNode);
         }
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }

      try
      {
         LoggingOperationType logging = _bean.getLogging();
         if (logging != null)
         {
            LoggingOperationTreeNode loggingOperationTreeNode = 
               new LoggingOperationTreeNode(getRootNode(), logging);
            addChild(loggingOperationTreeNode);
         }
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }
   
   /**
    * Dispatches on the menu label. Any Throwable, including a ConfigurationException from the
    * bean, is rethrown as ExtendedRuntimeException.
    */
   public void actionPerformed(ActionEvent event)
   {
      try
      {
         if (event.getActionCommand().equals(ADD_SECURITY_MENU_STRING))
         {
            // The null check stops a second child node from being inserted if the item fires while
            // a security part exists; addSecurity alone would return without change and still
            // leave a new node inserted.
            if (_bean.getSecurity() == null)
            {
               // The node is built from the getter after addSecurity, so it wraps the same object
               // the bean now stores.
               _bean.addSecurity();
               // As in buildChildJTree, new nodes here get getRootNode() as their root.
               SecurityOperationTreeNode newNode =
                  new SecurityOperationTreeNode(getRootNode(), _bean.getSecurity());
               insertNode(newNode);
               _addSecurityMenuItem.setEnabled(false);
            }
         }
         else if (event.getActionCommand().equals(ADD_AUDITING_MENU_STRING))
         {
            if (_bean.getAuditing() == null)
            {
               // defaultAuditing builds a detached part. Only when the dialog returns true is it
               // stored in the bean and given a node; otherwise it is dropped and the bean and
               // tree stay as they were.
               AuditingType newAuditing = _bean.defaultAuditing();
               
               if (showAddDialog(newAuditing, ADD_AUDITING_MENU_STRING))
               {
                  _bean.setAuditing(newAuditing);
                  AuditingTreeNode newNode =
                     new AuditingTreeNode(getRootNode(), newAuditing);
                  insertNode(newNode);
                  _addAuditingMenuItem.setEnabled(false);
               }
            }
         }
         else if (event.getActionCommand().equals(ADD_RELIABILITY_MENU_STRING))
         {
            if (_bean.getReliability() == null)
            {
               ReliabilityServerOperationType newReliability = 
                  _bean.defaultReliability();
               
               // As with auditing, the bean receives the reliability part only after the dialog
               // returns true.
               if (showAddDialog(newReliability, ADD_RELIABILITY_MENU_STRING))
               {
                  _bean.setReliability(newReliability);
                  ReliabilityServerOperationTreeNode newNode =
                     new ReliabilityServerOperationTreeNode(getRootNode(),
                                                            newReliability);
                  insertNode(newNode);
                  _addReliabilityMenuItem.setEnabled(false);
               }
            }
         }
         else if (event.getActionCommand().equals(ADD_LOGGING_MENU_STRING))
         {
            if (_bean.getLogging() == null)
            {
               // Logging, like security, is added without a dialog, through the bean's add method.
               _bean.addLogging();
               LoggingOperationTreeNode newNode =
                  new LoggingOperationTreeNode(getRootNode(), _bean.getLogging());
               insertNode(newNode);
               _addLoggingMenuItem.setEnabled(false);
            }
         }
         else if (event.getActionCommand().equals(REMOVE_RUNTIME_MENU_STRING))
         {
            // Removal is delegated to the parent node. When the parent is a
            // ServerOperationTreeNode, its remove clears the runtime from the operation bean,
            // removes this node and re-enables Add Runtime.
            if (confirmRemove())
            {
               getParentNode().remove(this);
            }
         }
      }
      catch (Throwable ex)
      {
         throw new ExtendedRuntimeException(ex);
      }
   }

   /**
    * Called back by a child's Remove action with the child itself; the child's type selects which
    * bean part is cleared, and a node of any other type is ignored. In each branch the bean is
    * cleared first, so if that throws ConfigurationException, removeNode and the menu update are
    * not reached.
    */
   public void remove(ConfigTreeNode node)
      throws ConfigurationException
   {
      if (node instanceof SecurityOperationTreeNode)
      {
         _bean.removeSecurity();
         removeNode(node);
         // Re-enabling the item lets the user add the part again, restoring the pairing between
         // the menu state and the bean state.
         _addSecurityMenuItem.setEnabled(true);
      }
      else if (node instanceof AuditingTreeNode)
      {
         _bean.removeAuditing();
         removeNode(node);
         _addAuditingMenuItem.setEnabled(true);
      }
      else if (node instanceof ReliabilityServerOperationTreeNode)
      {
         _bean.removeReliability();
         removeNode(node);
         _addReliabilityMenuItem.setEnabled(true);
      }
      else if (node instanceof LoggingOperationTreeNode)
      {
         _bean.removeLogging();
         removeNode(node);
         _addLoggingMenuItem.setEnabled(true);
      }
   }
}
