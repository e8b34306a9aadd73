package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Leaf tree node for one jaas-module entry; its only menu action removes the entry through the
 * parent collection node.
 */
public class JaasModuleTreeNode extends ConfigTreeNode implements ActionListener
{
	private JaasModuleType _bean;
    
    private static final String REMOVE_JAAS_MODULE_MENU_STRING = "Remove Jaas Module";
    private JMenuItem _removeJaasModuleMenuItem;
	
//////////
//
//	CONSTRUCTORS
//
//////////
	public JaasModuleTreeNode(ConfigTreeNode rootNode, JaasModuleType jaasModule)
	{
		super(jaasModule);
        setRootNode(rootNode);
		
		_bean = jaasModule;

        _removeJaasModuleMenuItem = new JMenuItem(REMOVE_JAAS_MODULE_MENU_STRING);
		_removeJaasModuleMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_removeJaasModuleMenuItem.setFont(this.getFont());
        _removeJaasModuleMenuItem.addActionListener(this);

		_popup = new JPopupMenu();
        _popup.add(_removeJaasModuleMenuItem);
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
		return "Jaas Module";
	}
	
	/** Returns the short description string used when viewing this node in graphical form.
	*
	* @return		A short description string for this node.
	*/
	public String toString()
	{
		// The label is the application name, which is null if the element had no
		// jaas-application-name child.
		return _bean.getJaasApplicationName();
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
            if (event.getActionCommand().equals(REMOVE_JAAS_MODULE_MENU_STRING)) {
                if (confirmRemove()) {
                    // Removal goes through the parent so that the bean and the tree are both
                    // updated.
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
}
