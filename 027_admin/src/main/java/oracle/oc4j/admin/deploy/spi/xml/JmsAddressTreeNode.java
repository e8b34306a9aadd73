/*
 * Shows one JMS address bean as a leaf in the configuration tree, labelled Jms Address, with a
 * right-click popup offering a single remove action. The constructor builds the menu item, styles
 * it to match the tree and registers this node as its listener, so actionPerformed receives the
 * selection. After the user confirms, the node asks its parent tree node to remove it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

// **********************************************************************************************************************
// Class:       JmsAddressTreeNode
///
/// JmsAddress TreeNode
///
// **********************************************************************************************************************
public class JmsAddressTreeNode extends ConfigTreeNode implements ActionListener
{

   private JmsAddressType _bean;

   /**
    * Serves both as the menu label and as the action command that actionPerformed compares
    * against. A Swing menu item with no explicit command reports its text, so changing this label
    * changes both at once.
    */
   private static final String REMOVE_JMS_ADDRESS_MENU_STRING= "Remove Jms Address";
   private JMenuItem _removeJmsAddressMenuItem;

   // ===================================================================================================================
   // METHODS
   // ===================================================================================================================
   // -------------------------------------------------------------------------------------------------------------------
   // JmsAddressTreeNode
   // !PUBLIC METHOD
   //
   // Constructs the JmsAddressTreeNode
   // -------------------------------------------------------------------------------------------------------------------
   public JmsAddressTreeNode(ConfigTreeNode rootNode, JmsAddressType jmsAddress)
   {
      super(jmsAddress);
      setRootNode(rootNode);

      _bean = jmsAddress;

      _removeJmsAddressMenuItem = new JMenuItem(REMOVE_JMS_ADDRESS_MENU_STRING);
      _removeJmsAddressMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeJmsAddressMenuItem.setFont(getFont());
      _removeJmsAddressMenuItem.addActionListener(this);

      // _popup is the inherited popup field; replacing it here gives this node a menu that holds
      // only the remove item.
      _popup = new JPopupMenu();
      _popup.add(_removeJmsAddressMenuItem);
   }
   // ===================================================================================================================
   // METHODS
   // ===================================================================================================================

   // -------------------------------------------------------------------------------------------------------------------
   // viewHeaderString
   // !PUBLIC METHOD
   //
   // Return tree string
   // -------------------------------------------------------------------------------------------------------------------

   public String viewHeaderString()
   {
      return "Jms Address";
   }


   // -------------------------------------------------------------------------------------------------------------------
   // toString
   // !PUBLIC METHOD
   //
   // Return tree string
   // -------------------------------------------------------------------------------------------------------------------

   public String toString()
   {
      // The tree label is the fixed header string, so every JMS address node shows the same text.
      return viewHeaderString();
   }


   // -------------------------------------------------------------------------------------------------------------------
   // leaf
   // !PUBLIC METHOD
   //
   // Leaf is true
   // -------------------------------------------------------------------------------------------------------------------

   public boolean leaf()
   {
      // Reports the node as a leaf, so it has no child nodes to build.
      return true;
   }

   /**
    * Commands other than the remove label are ignored, and nothing changes if the user declines
    * the confirmation. Any failure, including one from confirmRemove or the parent's remove, is
    * rethrown unchecked as ExtendedRuntimeException.
    */
   public void actionPerformed(ActionEvent event)
   {
      try
      {
         String actionCommand = event.getActionCommand();

         // -----------------------------------------------------------------------------------------------------------------
         // Remove JmsAddress menu item/option
         // -----------------------------------------------------------------------------------------------------------------
         if (actionCommand.equals(REMOVE_JMS_ADDRESS_MENU_STRING))
         {
            if (confirmRemove())
            {
               // Tell parent to remove this node
               getParentNode().remove(this);
            }
         }
      }
      catch (Throwable e)
      {
         throw new ExtendedRuntimeException(e);
      }
   }
}
