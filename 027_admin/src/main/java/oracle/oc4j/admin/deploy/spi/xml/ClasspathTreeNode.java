/*
 * Swing tree node that shows one classpath entry of a deployment configuration as a leaf labelled
 * with its path. Its popup menu has a single remove item. Choosing that item asks for confirmation
 * and then detaches the node from its parent node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Provide a tree node implementation for viewing/removing 
 * a classpath entry.
 */
public class ClasspathTreeNode extends ConfigTreeNode implements ActionListener
{
    /**
     * Kept with its declared type so toString can read the path without a cast.
     */
    private ClasspathType _bean;

   	/**
   	 * Creates the node for the given classpath entry
   	 */
    public ClasspathTreeNode(ConfigTreeNode rootNode, ClasspathType classpath)
    {
        super(classpath);
        setRootNode(rootNode);
        this._bean = classpath;

        // The item's text also serves as its action command, and actionPerformed compares against
        // that command.
        _removeClasspathMenuItem = new JMenuItem(REMOVE_CLASSPATH_MENU_STRING);
        _removeClasspathMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeClasspathMenuItem.setFont(this.getFont());
        _removeClasspathMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
 
        _popup.add(_removeClasspathMenuItem);
    }
  	
    //########################################################################
    // Classpath specific code region
    
    public String viewHeaderString()
    {
        return "Classpath";
    }
    
    //########################################################################
    // Standard Node specific code region
    //
  	
  	public String toString()
  	{
 		// A JTree renders a node through toString, so the label is the entry's path.
 		return _bean.getPath();
  	}//-- toString
 
  	public boolean leaf()
  	{
  		// Always a leaf, because a classpath entry has no child nodes in the tree.
  		return true;
  	}//-- leaf
    

  	public void actionPerformed(ActionEvent evt)
  	{
  		try
  		{
    		if (evt.getActionCommand().equals(REMOVE_CLASSPATH_MENU_STRING))
            {
            	// Nothing changes if the user declines the confirmation.
            	if(confirmRemove())
                    this.getParentNode().remove(this);
            }
  		}
  		catch (Throwable t)
  		{
  		    // Any failure during removal is rethrown unchecked, because actionPerformed cannot
  		    // declare checked exceptions.
  		    throw new ExtendedRuntimeException(t);
  		}
  	}
    
  	/**
  	 * Constants
  	 */
    private static final String REMOVE_CLASSPATH_MENU_STRING = "Remove Classpath";
    
  	/**
  	 * Menu items
  	 */
    private JMenuItem _removeClasspathMenuItem;
    
}
