/*
 * Shows a LoggingPortType bean as a Swing tree node with a popup offering "Add Namespaces" and
 * "Remove Logging". The add item is disabled whenever the bean has namespaces, and the two actions
 * keep that state in step. Adding creates the namespaces bean, inserts a LoggingNamespacesTreeNode
 * and disables the item. Removing a namespaces child clears it on the bean and enables the item
 * again. "Remove Logging" asks for confirmation and then hands this node to its parent's remove
 * method.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class LoggingPortTreeNode
   extends ConfigTreeNode
   implements ActionListener
{

   private LoggingPortType _bean;

   private static final String ADD_NAMESPACES_MENU_STRING = "Add Namespaces";
   private static final String REMOVE_LOGGING_MENU_STRING = "Remove Logging";

   private JMenuItem _addNamespacesMenuItem;
   private JMenuItem _removeLoggingMenuItem;

   public LoggingPortTreeNode(ConfigTreeNode rootNode, ConfigBeanNode bean)  
   {
      super(bean);
      setRootNode(rootNode);
      // The bean must be a LoggingPortType; any other ConfigBeanNode throws ClassCastException
      // here.
      _bean = (LoggingPortType)bean;

      _addNamespacesMenuItem = new JMenuItem(ADD_NAMESPACES_MENU_STRING);
      _addNamespacesMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addNamespacesMenuItem.setFont(getFont());
      _addNamespacesMenuItem.addActionListener(this);

      // Namespaces loaded from XML already exist, so the add item starts out disabled.
      if (_bean.getNamespaces() != null)
         _addNamespacesMenuItem.setEnabled(false);

      _removeLoggingMenuItem = new JMenuItem(REMOVE_LOGGING_MENU_STRING);
      _removeLoggingMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeLoggingMenuItem.setFont(getFont()); 
      _removeLoggingMenuItem.addActionListener(this);

      _popup = new JPopupMenu();
      _popup.add(_addNamespacesMenuItem);
      _popup.add(_removeLoggingMenuItem);
   }

   public String viewHeaderString() 
   {
      return "Logging";
   }

   public String toString() 
   {
      return viewHeaderString();
   }

   protected void buildChildJTree() 
   {
      LoggingNamespacesType namespaces = _bean.getNamespaces();
      // A child node is shown only when the bean has namespaces.
      if (namespaces != null) 
      {
         LoggingNamespacesTreeNode loggingNamespacesTreeNode = 
	    new LoggingNamespacesTreeNode(getRootNode(), namespaces);
         addChild(loggingNamespacesTreeNode);
      }
   }

   public void actionPerformed(ActionEvent event)	
   {
      try
      {
         if (event.getActionCommand().equals(ADD_NAMESPACES_MENU_STRING)) 
         {
            // Guards against adding twice even if the disabled item's action still arrives.
            if (_bean.getNamespaces() == null) 
            {
               _bean.addNamespaces();
               // The node wraps the bean just created by addNamespaces, so it is read back after
               // that call.
               LoggingNamespacesTreeNode newNode = 
		  new LoggingNamespacesTreeNode(getRootNode(), _bean.getNamespaces());
               insertNode(newNode);
               _addNamespacesMenuItem.setEnabled(false);
            }
         }
         else if (event.getActionCommand().equals(REMOVE_LOGGING_MENU_STRING)) 
         {
            if (confirmRemove()) 
               getParentNode().remove(this);
         }
      }
      catch (Throwable ex) 
      {
         // actionPerformed cannot throw checked exceptions, so ConfigurationException and any
         // other failure are wrapped unchecked.
         throw new ExtendedRuntimeException(ex);
      }
   }

   public void remove(ConfigTreeNode node)	
      throws ConfigurationException
   {
      // Only namespaces children are handled here; any other node passed in is ignored.
      if (node instanceof LoggingNamespacesTreeNode) 
      {
         _bean.removeNamespaces();
         removeNode(node);
         _addNamespacesMenuItem.setEnabled(true);
      }
   }
}
