/*
 * Tree node for one MDB config property. It shows the property's name as its label, has no
 * children, and offers a popup menu with a single remove item. Choosing that item asks for
 * confirmation. It then hands this node to its parent node's remove(ConfigTreeNode), which takes
 * it out of the data model and the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class MDBConfigPropertyTreeNode extends ConfigTreeNode
      implements ActionListener
{
  
   public MDBConfigPropertyTreeNode( ConfigTreeNode rootNode,
                              MDBConfigPropertyType  configProperty )
   {
      super(configProperty);
      setRootNode(rootNode);
      // The typed reference lets toString read the name without casting the config bean node.
      _bean = configProperty;
      
      _removeConfigPropertyMenuItem = new JMenuItem(REMOVE_CONFIG_PROPERTY_MENU_STRING);
      _removeConfigPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeConfigPropertyMenuItem.setFont(this.getFont());
      _removeConfigPropertyMenuItem.addActionListener(this);
      
      _popup = new JPopupMenu();
      _popup.add(_removeConfigPropertyMenuItem);
   }

   public String viewHeaderString()
   {
      return "Config Property";
   }
   
   public String toString()
   {
      // A property whose config-property-name was never read or set gives a null label here.
      return _bean.getName();
   }

   public boolean leaf()
   {
      // A config property has no child elements, so it is always shown as a leaf.
      return true;
   }

   /**
    * Invoked when this node is removed from the tree.
    */
   public void actionPerformed(ActionEvent evt)
   {
      try
      {
         if (evt.getActionCommand().equals(REMOVE_CONFIG_PROPERTY_MENU_STRING))
         {
            // If the user declines, nothing changes. Otherwise the parent drops the bean first and
            // then this node.
            if (confirmRemove())
            {
               // let the parent remove this node
               getParentNode().remove(this);
            }
         }
      }
      catch (Throwable ex)
      {
         // Checked failures, such as a ConfigurationException from the parent's remove, are
         // rethrown unchecked because actionPerformed cannot declare them.
         throw new ExtendedRuntimeException(ex);
      }
   }

   // Data
   /**
    * config property object (in the data model).
    */
   private MDBConfigPropertyType _bean;
   
   
   // Constants
   
    /**
    * Menu and frame labels
    */
   private final static String REMOVE_CONFIG_PROPERTY_MENU_STRING = "Remove Config Property";

   // Menu data
   private JMenuItem _removeConfigPropertyMenuItem;
   
}
