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
 * Tree node for the list of login modules under a config bean. Children are read, added and
 * removed on the parent bean through reflection, so the parent's class must declare the three
 * methods looked up below.
 */
public class LoginModulesTreeNode extends ConfigTreeNode
      implements ActionListener
{

   /**
    * The MultipleType is passed to the superclass as this node's own bean, while its config parent
    * is the bean that actually owns the login modules.
    */
   public LoginModulesTreeNode( ConfigTreeNode rootNode,
                                MultipleType   loginModules )
   {
      super(loginModules);
      
      setRootNode(rootNode);
      
      // Must be set before the reflection lookups, which take their class from this bean.
      _parentBean = loginModules.getConfigParent();
      
      _addLoginModuleMenuItem = new JMenuItem(ADD_LOGIN_MODULE_MENU_STRING);
      _addLoginModuleMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _addLoginModuleMenuItem.setFont(this.getFont());
      _addLoginModuleMenuItem.addActionListener(this);
      
      _popup = new JPopupMenu();
      _popup.add(_addLoginModuleMenuItem);
      
      // set up reflect classes 
      Class c = _parentBean.getClass();

      // Each missing accessor fails construction with an unchecked exception, so a parent bean
      // without these methods can never get this node.
      try
      {
         _readMethod = c.getMethod("getLoginModules", null);
      }
      catch (NoSuchMethodException ex)
      {
         throw new ExtendedRuntimeException(ex);
      }

      try
      {
         // The class is loaded once and cached in the static field; later lookups reuse it. A
         // missing class surfaces as NoClassDefFoundError from loadClass.
         _addMethod = c.getMethod("addLoginModule", new Class[] { loginModuleTypeClass==null?loginModuleTypeClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.LoginModuleType"):loginModuleTypeClass });
      }
      catch (NoSuchMethodException ex)
      {
         throw new ExtendedRuntimeException(ex);
      }

      try
      {
         _removeMethod = c.getMethod("removeLoginModule", new Class[] { loginModuleTypeClass==null?loginModuleTypeClass=loadClass("oracle.oc4j.admin.deploy.spi.xml.LoginModuleType"):loginModuleTypeClass });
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
      return "Login Modules";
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
         // these properties will be of type LoginModuleType
         LoginModuleType[] loginModules = (LoginModuleType[]) _readMethod.invoke(_parentBean, null);

         // added an extra check for safety
         if (loginModules != null) 
         {
            for (int i = 0; i < loginModules.length; i++)
            {
               LoginModuleType loginModule = loginModules[i];

               // again, an extra check is never a bad thing
               if (loginModule != null)
               {
                  LoginModuleTreeNode loginModuleTreeNode = new	LoginModuleTreeNode(getRootNode(), loginModule);
                  addChild(loginModuleTreeNode);
               }
            }
         }

      }
      catch (Throwable t)
      {
         // Any failure from the reflective read, including the array cast, is rethrown unchecked.
         throw new ExtendedRuntimeException(t);
      }
   }

   /**
    * Invoked when the user selects the add login modules menu item.
    */
   public void actionPerformed(ActionEvent evt)
   {
      try
      {
         // Only the add item is registered with this listener, so any other command is ignored.
         if (evt.getActionCommand().equals(ADD_LOGIN_MODULE_MENU_STRING))
         {
            // construct a new login modules that will be filled in by the user
            LoginModuleType newLoginModule = new LoginModuleType(_parentBean, null);

            // show modal dialog for adding a login module.
            if (showAddDialog(newLoginModule, ADD_LOGIN_MODULE_MENU_STRING))
            {
               // add the newlly created login modules to the config bean's list of login modules.
               _addMethod.invoke(_parentBean, new Object[] { newLoginModule });

               // now add the login modules to the tree view
               LoginModuleTreeNode newNode = new LoginModuleTreeNode(getRootNode(), newLoginModule);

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
    * Invoked when child (login module) is removed from the tree.
    */
   public void remove(ConfigTreeNode node) throws ConfigurationException
   {
      // Nodes of any other type are ignored without an error.
      if (node instanceof LoginModuleTreeNode)
      {

         try
         {
            LoginModuleType loginModule = (LoginModuleType)node.getConfigBeanNode();

            //remove the login module
            _removeMethod.invoke(_parentBean, new Object[] { loginModule });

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
    * parent config bean holding the login modules (in the data model).
    */
   private ConfigBeanNode _parentBean;

   // Constants
   
    /**
    * Menu and frame labels
    */
   private final static String ADD_LOGIN_MODULE_MENU_STRING = "Add Login Module";

   // Menu data
   private JMenuItem _addLoginModuleMenuItem;
   
   private LoginModuleType[] loginModulesType = new LoginModuleType[0];
   
   // reflection methods
   private Method _readMethod = null;
   private Method _addMethod = null;
   private Method _removeMethod = null;

   static Class loginModuleTypeClass;
   
    /**
     * Turns the checked ClassNotFoundException into an error, keeping the original as the cause,
     * so it can be called inside an expression.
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
