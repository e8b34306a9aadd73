package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Tree node for one mail session; its menu adds a child property or removes the session itself.
 */
public class MailSessionTreeNode extends ConfigTreeNode
      implements ActionListener
{
  
   public MailSessionTreeNode( ConfigTreeNode rootNode,
                               MailSessionType  mailSession)
   {
      super(mailSession);
      setRootNode(rootNode);
      _bean = mailSession;
      
      _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
      _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addPropertyMenuItem.setFont(this.getFont());
      _addPropertyMenuItem.addActionListener(this);
      
      _removeMailSessionMenuItem = new JMenuItem(REMOVE_MAIL_SESSION_MENU_STRING);
      _removeMailSessionMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeMailSessionMenuItem.setFont(this.getFont());
      _removeMailSessionMenuItem.addActionListener(this);
      
      _popup = new JPopupMenu();
      _popup.add(_addPropertyMenuItem);
      _popup.add(_removeMailSessionMenuItem);
   }

   public String viewHeaderString()
   {
      return "Mail Session";
   }
   
   public String toString()
   {
      // The label is the session location rather than a fixed header.
      return _bean.getLocation();
   }

   protected void buildChildJTree() 
   {
      // go down the datamodel and add any 'property' elements
      PropertyConfigBean properties[] = _bean.getProperties();

      if (properties != null)
      {
         for (int i = 0; i < properties.length; i++)
         {
            PropertyConfigBean property = properties[i];

            if (property != null)
            {
               PropertyTreeNode propertyTreeNode = new	PropertyTreeNode(getRootNode(), property);
               addChild(propertyTreeNode);
            }
         }
      }
   }

   public void actionPerformed(ActionEvent evt)
   {
      try
      {
         if (evt.getActionCommand().equals(ADD_PROPERTY_MENU_STRING))
         {
            // construct a property that will be filled in by the user
            PropertyConfigBean newProperty = new PropertyConfigBean(_bean);

            // show modal dialog for adding a property
            if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING))
            {
               // add to the data model ..
               _bean.addProperty(newProperty);
               // now add the property to the tree view
               PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);

               // insert it into the children
               insertNode(newNode);
            }
         }
         else if (evt.getActionCommand().equals(REMOVE_MAIL_SESSION_MENU_STRING))
         {
            if (confirmRemove())
            {
              // let parent dispose of it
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
    * remove a property from the mail session
    * @throws ConfigurationException
    * @param node the child
    */
   public void remove(ConfigTreeNode node) throws ConfigurationException
   {     
      // Only property children are handled; other node types are ignored without an error.
      if (node instanceof PropertyTreeNode)
      {
         // remove from the config bean, kill the child from the tree
         PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
         _bean.removeProperty(property);
         removeNode(node);
      }
   }


   // Data
   /**
    * mail session object (in the data model).
    */
   private MailSessionType _bean;
   
   
   // Constants
   
   /**
    * Menu and frame labels
    */
   private final static String ADD_PROPERTY_MENU_STRING       = "Add Property";
   private final static String REMOVE_MAIL_SESSION_MENU_STRING = "Remove Mail Session";

   // Menu data
   private JMenuItem _addPropertyMenuItem;
   private JMenuItem _removeMailSessionMenuItem;
}
