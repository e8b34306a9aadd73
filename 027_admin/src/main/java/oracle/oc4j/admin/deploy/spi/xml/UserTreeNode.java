/*
 * Shows one user as a leaf tree node labelled with the user's name. Its single popup item, after
 * confirmation, asks the parent node to remove it.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * ConfigTreeNode that represents a <code>user</code>.
 * 
 * We will only ever have one bean per node, so this can be pretty simple
 */
public class UserTreeNode extends ConfigTreeNode implements ActionListener 
{
    private UserType _bean;

    private static final String REMOVE_USER_MENU_STRING = "Remove User";

    private JMenuItem _removeUserMenuItem;
            
    public UserTreeNode(ConfigTreeNode rootNode, UserType user) 
    {
        super(user);
        setRootNode(rootNode);        
        _bean = user;
        
        _removeUserMenuItem = new JMenuItem(REMOVE_USER_MENU_STRING);
        _removeUserMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeUserMenuItem.setFont(getFont()); 
        _removeUserMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_removeUserMenuItem);
	}
	    
	public String viewHeaderString() 
    {
		return "User";
	}

	public String toString() 
    {
		// The label is the bean's string form, which is the user name or an empty string when no
		// name is set.
		return _bean.toString();
    }
    
    public boolean leaf() 
    {
        return true;    //We'll never have children
    }

    /**
     * The menu label doubles as the action command. Removal is delegated to the parent node, which
     * owns the list, and any failure is rethrown unchecked.
     */
    public void actionPerformed(ActionEvent e) 
    {
        try
        {
            if (e.getActionCommand().equals(REMOVE_USER_MENU_STRING)) 
            {
                //Confirm remove
                if (confirmRemove())
                    getParentNode().remove(this);
            } 
        }
        catch( Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }                
    }
}
