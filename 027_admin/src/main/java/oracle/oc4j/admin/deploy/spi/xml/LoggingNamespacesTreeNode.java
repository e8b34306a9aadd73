package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

//
// LoggingNamespacesTreeNode
//
// This is a simple Tree node for the logging namespaces node.
//
public class LoggingNamespacesTreeNode extends ConfigTreeNode implements ActionListener
{
    //
    // Local data for the feature tree node.
    //
    private LoggingNamespacesType _bean;

    // Local members for pop-up menu.
    private static final String ADD_NAMESPACE_MENU_STRING = "Add Namespace"; 
    private static final String REMOVE_NAMESPACES_MENU_STRING = "Remove Namespaces"; 
    private JMenuItem _addNamespaceMenuItem;
    private JMenuItem _removeNamespacesMenuItem;
    

    /**
    *  Constructor
    **/
    public LoggingNamespacesTreeNode(ConfigTreeNode rootNode, LoggingNamespacesType bean)
    {
         super(bean);
         
         setRootNode(rootNode);   
         _bean = bean;
      
         //
         // We need to add the correct popup menu item.  
         //
         _addNamespaceMenuItem = new JMenuItem(ADD_NAMESPACE_MENU_STRING);
         _addNamespaceMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _addNamespaceMenuItem.setFont(this.getFont());
         _addNamespaceMenuItem.addActionListener(this);

         //
         // We need to add the correct popup menu item.  
         //
         _removeNamespacesMenuItem = new JMenuItem(REMOVE_NAMESPACES_MENU_STRING);
         _removeNamespacesMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _removeNamespacesMenuItem.setFont(this.getFont());
         _removeNamespacesMenuItem.addActionListener(this);
        
         //
         // create our popup menu
         //
         _popup = new JPopupMenu();
         _popup.add(_addNamespaceMenuItem);
         _popup.add(_removeNamespacesMenuItem);
    }

    // 
    // Method to form nice JTree display string.
    //
    public String viewHeaderString()
    {
          return ("Namespaces");
    }


    public String toString()
    {
        return viewHeaderString();
    }


   /**
    * builds the child tree nodes for the namespaces of this node.
    **/
    protected void buildChildJTree()
    {

      // A null array means no namespaces, so no child nodes are built.
      LoggingNamespaceType namespaces[] = _bean.getNamespaces();

      if (namespaces != null)
      {
         for (int i = 0; i < namespaces.length; i++)
         {
            LoggingNamespaceType namespace = namespaces[i];
        
            // add namespace node to the tree.
            if (namespace != null)
           	{
            	LoggingNamespaceTreeNode namespaceTreeNode = new LoggingNamespaceTreeNode(getRootNode(), namespace);
	            addChild(namespaceTreeNode);
            }
         }
     }   
   return;
   }


    public void actionPerformed(ActionEvent ae)
    {
        try
        {
            if (ae.getActionCommand().equals(ADD_NAMESPACE_MENU_STRING))
            {
                // A new empty bean is offered to the dialog and is attached only if the dialog
                // returns true.
                LoggingNamespaceType newNamespace = new LoggingNamespaceType(_bean, null);
                if (showAddDialog(newNamespace, ADD_NAMESPACE_MENU_STRING))
                {
                    _bean.addNamespace(newNamespace);
                    // Uses getRootNode() as the root node, as buildChildJTree does.
                    LoggingNamespaceTreeNode newNode = new LoggingNamespaceTreeNode(getRootNode(), newNamespace);
                    insertNode(newNode);
                 }
            }
            else if (ae.getActionCommand().equals(REMOVE_NAMESPACES_MENU_STRING))
            {
                if (confirmRemove())
                {
                    ConfigTreeNode parentNode = getParentNode();
                    // Removing this node takes all of its namespaces out of the tree with it.
                    parentNode.remove(this);
                }
            }
        }
        catch (Throwable ex)
        {  
            throw new ExtendedRuntimeException(ex);
        }
    }

    public void remove(ConfigTreeNode node) throws ConfigurationException
    {
	    // Only namespace children are handled; any other node type is ignored without notice.
	    if (node instanceof LoggingNamespaceTreeNode)
	    {
		    LoggingNamespaceType namespace = (LoggingNamespaceType)node.getConfigBeanNode();
		    // The bean is updated before the tree node is removed, so a failure in the bean leaves
		    // the tree unchanged.
		    _bean.removeNamespace(namespace); 

		    // delete tree node from menu
		    removeNode(node);
	    }
    }
    
}
