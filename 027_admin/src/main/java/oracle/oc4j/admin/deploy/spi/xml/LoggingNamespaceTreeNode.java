package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

//
// LoggingNamespaceTreeNode
//
// This is a simple Tree node for a logging namespace node.
//
public class LoggingNamespaceTreeNode extends ConfigTreeNode implements ActionListener
{
    //
    // Local data for the feature tree node.
    //
    private LoggingNamespaceType _bean;

    // Local members for pop-up menu.
    private static final String REMOVE_NAMESPACE_MENU_STRING = "Remove Namespace"; 
    private JMenuItem _removeNamespaceMenuItem;
    

    /**
    *  Constructor
    **/
    public LoggingNamespaceTreeNode(ConfigTreeNode rootNode, LoggingNamespaceType namespace)
    {
         // The namespace bean is the config bean for this node; toString reads its uri as the tree
         // label.
         super(namespace);
         
         setRootNode(rootNode);   
         _bean = namespace;
      
         //
         // We need to add the correct popup menu item.  
         //
         _removeNamespaceMenuItem = new JMenuItem(REMOVE_NAMESPACE_MENU_STRING);
         _removeNamespaceMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _removeNamespaceMenuItem.setFont(this.getFont());
         _removeNamespaceMenuItem.addActionListener(this);
        
         //
         // create our popup menu
         //
         _popup = new JPopupMenu();
         _popup.add(_removeNamespaceMenuItem);
    }

    // 
    // Method to form nice JTree display string.
    //
    public String viewHeaderString()
    {
          return ("Namespace");
    }


    public String toString()
    {
        // Returns null when the namespace has no uri yet.
        return (_bean.getUri());
    }


   /**
    *  leaf - since this is leaf node it must return true
    *         else code that interrogates all nodes will
    *         treat this as heirarchical tree
    **/
    public boolean leaf()
    {
        // Returning false would make tree-walking code treat this node as a branch and look for
        // its children.
        return (true);
    }

    /**
     * Perform the action associated with the menus
     */

    public void actionPerformed(ActionEvent ae)
    {
        try
        {
            // Commands are matched on the menu text, so that label also acts as the action key.
            if (ae.getActionCommand().equals(REMOVE_NAMESPACE_MENU_STRING))
            {
                if (confirmRemove())
                {
                    // The parent removes both the bean and the tree node; for namespaces that is
                    // LoggingNamespacesTreeNode.remove.
                    ConfigTreeNode parentNode = getParentNode();
                    parentNode.remove(this);
                }
            }
        }
        catch (Throwable ex)
        {  
            // Any failure, including a refused removal, is rethrown unchecked to the Swing event
            // thread.
            throw new ExtendedRuntimeException(ex);
        }
    }
}
