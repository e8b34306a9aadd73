/*
 * Shows a server operation bean as a tree node whose popup adds a runtime part or removes the
 * operation itself. buildChildJTree adds a ServerOperationRuntimeTreeNode when the bean already
 * has a runtime, and actionPerformed creates one through addRuntime and inserts its node. remove,
 * called back by that child, clears the runtime from the bean and re-enables Add Runtime.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ServerOperationTreeNode extends ConfigTreeNode
   implements ActionListener
{
   private ServerOperationType _bean;
   
   private static final String ADD_RUNTIME_MENU_STRING = "Add Runtime";
   private static final String REMOVE_SERVER_OPERATION_MENU_STRING = 
                                  "Remove Server Operation";
   
   private JMenuItem _addRuntimeMenuItem;
   private JMenuItem _removeServerOperationMenuItem;
   
   public ServerOperationTreeNode(ConfigTreeNode rootNode,
                                  ServerOperationType serverOperation)
   {
      super(serverOperation);
      setRootNode(rootNode);
      
      _bean = serverOperation;

      _addRuntimeMenuItem = new JMenuItem(ADD_RUNTIME_MENU_STRING);
      _addRuntimeMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addRuntimeMenuItem.setFont(getFont());
      _addRuntimeMenuItem.addActionListener(this);
      
      // An operation holds at most one runtime, so the Add item starts disabled when the bean
      // already has one.
      if (_bean.getRuntime() != null)
         _addRuntimeMenuItem.setEnabled(false);

      _removeServerOperationMenuItem = 
         new JMenuItem(REMOVE_SERVER_OPERATION_MENU_STRING);
      _removeServerOperationMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeServerOperationMenuItem.setFont(getFont());
      _removeServerOperationMenuItem.addActionListener(this);
      
      _popup = new JPopupMenu();
      _popup.add(_addRuntimeMenuItem);
      _popup.add(_removeServerOperationMenuItem);
   }
   
   public String viewHeaderString()
   {
      return "Server Operation";
   }

   public String toString()
   {
      // The tree label is the operation's name rather than the header text, so it follows whatever
      // name the bean holds.
      return _bean.getName();
   }
   
   protected void buildChildJTree()
   {
      ServerOperationRuntimeType runtime = _bean.getRuntime();
      if (runtime != null)
      {
         ServerOperationRuntimeTreeNode serverOperationRuntimeTreeNode = 
            new ServerOperationRuntimeTreeNode(getRootNode(), runtime);
         addChild(serverOperationRuntimeTreeNode);
      }
   }
   
   public void actionPerformed(ActionEvent event)
   {
      try
      {
         if (event.getActionCommand().equals(ADD_RUNTIME_MENU_STRING))
         {
            // Checking first keeps the tree from getting a second runtime node; the new node wraps
            // the object addRuntime just stored.
            if (_bean.getRuntime() == null)
            {
               _bean.addRuntime();
               ServerOperationRuntimeTreeNode newNode =
                  new ServerOperationRuntimeTreeNode(getRootNode(), _bean.getRuntime());
               insertNode(newNode);
               _addRuntimeMenuItem.setEnabled(false);
            }
         }
         else if (event.getActionCommand().equals(REMOVE_SERVER_OPERATION_MENU_STRING))
         {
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
    * Only runtime children are handled. The bean is cleared before the node is removed, so a
    * ConfigurationException from removeRuntime leaves the tree and menu unchanged.
    */
   public void remove(ConfigTreeNode node)
      throws ConfigurationException
   {
      if (node instanceof ServerOperationRuntimeTreeNode)
      {
         _bean.removeRuntime();
         removeNode(node);
         _addRuntimeMenuItem.setEnabled(true);
      }
   }
}
