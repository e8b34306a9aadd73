package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Leaf tree node for one ip-access entry; its only menu action removes the entry through the
 * parent collection node.
 */
public class IpAccessTreeNode extends ConfigTreeNode implements ActionListener
{
	private IpAccessType _bean;
    
    private static final String REMOVE_IP_ACCESS_MENU_STRING = "Remove Ip Access";
    private JMenuItem _removeIpAccessMenuItem;
	
//////////
//
//	CONSTRUCTORS
//
//////////
	public IpAccessTreeNode(ConfigTreeNode rootNode, IpAccessType ipAccess)
	{
		super(ipAccess);
        setRootNode(rootNode);
		
		_bean = ipAccess;

        _removeIpAccessMenuItem = new JMenuItem(REMOVE_IP_ACCESS_MENU_STRING);
		_removeIpAccessMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_removeIpAccessMenuItem.setFont(this.getFont());
        _removeIpAccessMenuItem.addActionListener(this);

		_popup = new JPopupMenu();
        _popup.add(_removeIpAccessMenuItem);
	}

//////////
//
//	PUBLIC METHODS
//
//////////
	/** Returns the header string to be used when viewing this node in tabular form.
	*
	* @return		The header for this node.
	*/
	public String viewHeaderString()
	{
		return "Ip Access";
	}
	
	/** Returns the short description string used when viewing this node in graphical form.
	*
	* @return		A short description string for this node.
	*/
	public String toString()
	{
		// The label is the ip value, which is null until an ip is set or read from the XML.
		return _bean.getIp();
	}

	/** Indicates this node has no children.
	*
	@return		true.	
	*/
	public boolean leaf()
	{
		return true;
	}
	
//////////
//
//	ActionListener METHODS
//
//////////
	public void actionPerformed(ActionEvent event)
	{		
		try {
            if (event.getActionCommand().equals(REMOVE_IP_ACCESS_MENU_STRING)) {
                if (confirmRemove()) {
                    // Removal goes through the parent so that the parent bean and the tree are
                    // both updated, in that order.
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
}
