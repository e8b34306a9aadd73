/*
 * Shows one JMX MBean bean in the configuration tree, labelled by the MBean's object name, with a
 * single child node for its attributes and a popup offering removal. buildChildJTree looks up the
 * bean's writeAttributesXML method by reflection and hands it, together with the bean, to a
 * MultipleType that backs an AttributesTreeNode. Selecting the remove item asks for confirmation
 * and then has the parent node remove this one.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

// **********************************************************************************************************************
// Class:       JmxMBeanTreeNode
///
/// JmxMBean TreeNode
///
// **********************************************************************************************************************
public class JmxMBeanTreeNode extends ConfigTreeNode implements ActionListener
{

   private JmxMBeanType _bean;

   /**
    * Used as both the label and the action command of the remove item. A Swing menu item without
    * an explicit command reports its text, and that text is what actionPerformed compares.
    */
   private static final String REMOVE_JMX_MBEAN_MENU_STRING= "Remove JMX MBean";
   private JMenuItem _removeJmxMBeanMenuItem;

   // ===================================================================================================================
   // METHODS
   // ===================================================================================================================
   // -------------------------------------------------------------------------------------------------------------------
   // JmxMBeanTreeNode
   // !PUBLIC METHOD
   //
   // Constructs the JmxMBeanTreeNode
   // -------------------------------------------------------------------------------------------------------------------
   public JmxMBeanTreeNode(ConfigTreeNode rootNode, JmxMBeanType jmxMBean)
   {
      super(jmxMBean);
      setRootNode(rootNode);

      _bean = jmxMBean;

      _removeJmxMBeanMenuItem = new JMenuItem(REMOVE_JMX_MBEAN_MENU_STRING);
      _removeJmxMBeanMenuItem.setBackground(Deployer.TreeBackgroundColor);
      _removeJmxMBeanMenuItem.setFont(getFont());
      _removeJmxMBeanMenuItem.addActionListener(this);

      // Replaces the inherited popup with one that holds only the remove item.
      _popup = new JPopupMenu();
      _popup.add(_removeJmxMBeanMenuItem);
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
      // Fixed header text; the tree label itself comes from toString.
      return "JMX MBean";
   }


   // -------------------------------------------------------------------------------------------------------------------
   // toString
   // !PUBLIC METHOD
   //
   // Return tree string
   // -------------------------------------------------------------------------------------------------------------------
   public String toString()
   {
      // Labels the node with the MBean's object name, so different MBeans can be told apart in the
      // tree.
      return _bean.getObjectName();
   }


   // -------------------------------------------------------------------------------------------------------------------
   // buildChildJTree
   // !PROTECTED METHOD
   //
   // Builds the child nodes
   // -------------------------------------------------------------------------------------------------------------------
   protected void buildChildJTree()
   {
      try
      {
         // getMethod finds only a public method whose parameters are exactly PrintWriter and
         // String. If writeAttributesXML is renamed or its signature changes, the lookup fails
         // when the children are built, and the error is rethrown as ExtendedRuntimeException.
         Method xmlMethod = JmxMBeanType.class.getMethod("writeAttributesXML", 
                       new Class[] { PrintWriter.class, String.class });

         // The bean and the method together form the MultipleType behind the attributes child,
         // which is the only child this node adds.
         AttributesTreeNode attributesTreeNode= new AttributesTreeNode(getRootNode(), new MultipleType(_bean
            , xmlMethod));
         addChild(attributesTreeNode);
      }
      catch (Throwable t)
      {
         throw new ExtendedRuntimeException(t);
      }
   }

   /**
    * Commands other than the remove label are ignored, and a declined confirmation changes
    * nothing. Any failure is rethrown unchecked as ExtendedRuntimeException.
    */
   public void actionPerformed(ActionEvent event)
   {
      try
      {
         String actionCommand = event.getActionCommand();

         // -----------------------------------------------------------------------------------------------------------------
         // Remove JmxMBean menu item/option
         // -----------------------------------------------------------------------------------------------------------------
         if (actionCommand.equals(REMOVE_JMX_MBEAN_MENU_STRING))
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
