/*
 * Shows one LoginModuleType as a tree node whose popup has a single "Remove Login Module" item.
 * Its only child is an OptionsTreeNode built on a MultipleType that pairs the bean with its
 * writeOptionsXML method found by reflection. Removal asks for confirmation and is then passed to
 * the parent node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class LoginModuleTreeNode
   extends ConfigTreeNode
   implements ActionListener
{

   private LoginModuleType _bean;

   private static final String REMOVE_LOGIN_MODULE_MENU_STRING = "Remove Login Module";

   private JMenuItem _removeLoginModuleMenuItem;

   public LoginModuleTreeNode(ConfigTreeNode rootNode, LoginModuleType bean)  
   {
      super(bean);
      setRootNode(rootNode);
      _bean = bean;

      // Create popup menu
      _removeLoginModuleMenuItem = new JMenuItem(REMOVE_LOGIN_MODULE_MENU_STRING);
      _removeLoginModuleMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeLoginModuleMenuItem.setFont(getFont()); 
      _removeLoginModuleMenuItem.addActionListener(this);

      _popup = new JPopupMenu();
      _popup.add(_removeLoginModuleMenuItem);
   }

   public String viewHeaderString() 
   {
      return "Login Module";
   }

   public String toString() 
   {
      return viewHeaderString();
   }

   protected void buildChildJTree() 
   {
      try 
      {
         // getMethod finds the public method only if its parameters are exactly (PrintWriter,
         // String). If that signature changes, the NoSuchMethodException is rethrown as
         // ExtendedRuntimeException.
         Method xmlMethod = LoginModuleType.class.getMethod("writeOptionsXML",
							    new Class[] {PrintWriter.class, String.class});
         OptionsTreeNode optionsTreeNode = new OptionsTreeNode(getRootNode(), 
			   new MultipleType(_bean, xmlMethod));
         // The options child is added even when the bean currently has no options.
         addChild(optionsTreeNode);
      }
      catch (Throwable t) 
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   public void actionPerformed(ActionEvent event)	
   {
      try
      {
         if (event.getActionCommand().equals(REMOVE_LOGIN_MODULE_MENU_STRING)) 
         {
            if (confirmRemove()) 
               getParentNode().remove(this);
         }
      }
      catch (Throwable ex) 
      {
         // Wraps any failure unchecked, because a listener method cannot declare checked
         // exceptions.
         throw new ExtendedRuntimeException(ex);
      }
   }

   public void remove(ConfigTreeNode node)	
      throws ConfigurationException
   {
   }
}
