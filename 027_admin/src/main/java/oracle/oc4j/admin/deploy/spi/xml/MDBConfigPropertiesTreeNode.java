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
 * Tree node for the config properties of a config bean. Children are read, added and removed on
 * the parent bean through reflection, so the parent's class must declare the three methods looked
 * up below.
 */
public class MDBConfigPropertiesTreeNode extends ConfigTreeNode
      implements ActionListener
{

   public MDBConfigPropertiesTreeNode( ConfigTreeNode rootNode,
                                MultipleType  configProperties )
   {
      super(configProperties);
      
      setRootNode(rootNode);
      
      // Must be set before the reflection lookups, which take their class from this bean.
      _parentBean = configProperties.getConfigParent();
      
      _addConfigPropertyMenuItem = new JMenuItem(ADD_CONFIG_PROPERTY_MENU_STRING);
      _addConfigPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addConfigPropertyMenuItem.setFont(this.getFont());
      _addConfigPropertyMenuItem.addActionListener(this);
      
      _popup = new JPopupMenu();
      _popup.add(_addConfigPropertyMenuItem);
      
      // set up reflect classes 
      Class c = _parentBean.getClass();

      // A missing accessor fails construction with an unchecked exception.
      try
      {
         _readMethod = c.getMethod("getConfigProperties", null);
      }
      catch (NoSuchMethodException ex)
      {
         throw new ExtendedRuntimeException(ex);
      }

      try
      {
         // The class is loaded on first use and cached in the static field for both lookups.
         _addMethod = c.getMethod("addConfigProperty", new Class[] { mdbConfigPropertyTypeClass==null?mdbConfigPropertyTypeClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.MDBConfigPropertyType"):mdbConfigPropertyTypeClass });
      }
      catch (NoSuchMethodException ex)
      {
         throw new ExtendedRuntimeException(ex);
      }

      try
      {
         _removeMethod = c.getMethod("removeConfigProperty", new Class[] { mdbConfigPropertyTypeClass==null?mdbConfigPropertyTypeClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.MDBConfigPropertyType"):mdbConfigPropertyTypeClass });
      }
      catch (NoSuchMethodException ex)
      {
         throw new ExtendedRuntimeException(ex);
      }

   }

   /**
    * Get the text string for this object.
    * @return the text string for this object.
    */
   public String viewHeaderString()
   {
      return "Config Properties";
   }

   /**
    * Get the text string for this object.
    * @return the text string for this object.
    */
   public String toString()
   {
      return viewHeaderString();
   }

   /**
    * Build the child nodes for the JTree.
    */
   protected void buildChildJTree()
   {
      try
      {
         // these properties will be of type MDBConfigPropertyType
         MDBConfigPropertyType[] configProperties = (MDBConfigPropertyType[]) _readMethod.invoke(_parentBean, null);

         // added an extra check for safety
         if (configProperties != null) 
         {

            for (int i = 0; i < configProperties.length; i++)
            {
               MDBConfigPropertyType configProperty = configProperties[i];

               // again, an extra check is never a bad thing
               if (configProperty != null)
               {
                  MDBConfigPropertyTreeNode configPropertyTreeNode = new	MDBConfigPropertyTreeNode(getRootNode(), configProperty);
                  addChild(configPropertyTreeNode);
               }
            }
         }

      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   /**
    * Invoked when the user selects the add config Properties menu item.
    */
   public void actionPerformed(ActionEvent evt)
   {
      try
      {
         // Only the add item is registered here; other commands do nothing.
         if (evt.getActionCommand().equals(ADD_CONFIG_PROPERTY_MENU_STRING))
         {
            // construct a new config property that will be filled in by the user
            MDBConfigPropertyType newConfigProperty = new MDBConfigPropertyType(_parentBean);

            // show modal dialog for adding a config property.
            if (showAddDialog(newConfigProperty, ADD_CONFIG_PROPERTY_MENU_STRING))
            {
               // add the newlly created config property to the config bean's list of config properties.
               _addMethod.invoke(_parentBean, new Object[] { newConfigProperty });

               // now add the config property to the tree view
               MDBConfigPropertyTreeNode newNode = new MDBConfigPropertyTreeNode(getRootNode(), newConfigProperty);

               // insert it into the tree
               insertNode(newNode);
            }
         }
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   /**
    * Invoked when child (config property) is removed from the tree.
    */
   public void remove(ConfigTreeNode node) throws ConfigurationException
   {
      // Nodes of any other type are ignored without an error.
      if (node instanceof MDBConfigPropertyTreeNode)
      {

         try
         {
            MDBConfigPropertyType configProperty = (MDBConfigPropertyType)node.getConfigBeanNode();

            //remove the config property
            _removeMethod.invoke(_parentBean, new Object[] { configProperty });

            // remove it from the tree
            removeNode(node);
         }
         catch (Throwable t)
         {
            throw new ExtendedConfigurationException(t);
         }
      }
   }

   // Data

   /**
    * parent config bean holding the config properties (in the data model).
    */
    private ConfigBeanNode _parentBean;

   // Constants
   
    /**
    * Menu and frame labels
    */
   private final static String ADD_CONFIG_PROPERTY_MENU_STRING = "Add Config Property";

   // Menu data
   private JMenuItem _addConfigPropertyMenuItem;
   
   private MDBConfigPropertyType[] configPropertiesType = new MDBConfigPropertyType[0];
   
   // reflection methods
   private Method _readMethod = null;
   private Method _addMethod = null;
   private Method _removeMethod = null;

   static Class mdbConfigPropertyTypeClass;
   
   /**
    * Turns the checked ClassNotFoundException into an error, keeping the original as the cause, so
    * it can be used inside an expression.
    */
   static Class loadClass( String className ) {
      try {
         return Class.forName( className );
      }
      catch ( ClassNotFoundException exc ) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( exc );
      }
   }
}
