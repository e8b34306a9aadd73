/*
 * Shows one WsdlPortType bean as a leaf in the configuration tree, labelled with its namespace
 * URI. Its popup menu has a single item that removes the port. Choosing that item asks for
 * confirmation and then hands this node to the parent node's remove method, which does the actual
 * removal.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class WsdlPortTreeNode extends ConfigTreeNode 
	implements ActionListener {

	
	private WsdlPortType _bean;
	
	// menu option constants
	private static final String REMOVE_WSDL_PORT_MENU_STRING = "Remove Wsdl Port";
	
	// popup menu items
	private JMenuItem _removeWsdlPortMenuItem;


	public WsdlPortTreeNode(ConfigTreeNode rootNode, WsdlPortType wsdlPort) {
		super(wsdlPort);
		setRootNode(rootNode);
		_bean = wsdlPort;			
		
		// The item's action command defaults to its label, which is why actionPerformed compares
		// against the same constant.
		_removeWsdlPortMenuItem = new JMenuItem(REMOVE_WSDL_PORT_MENU_STRING);
		_removeWsdlPortMenuItem. setBackground(Deployer.TreeBackgroundColor);
		_removeWsdlPortMenuItem.setFont(getFont());
		_removeWsdlPortMenuItem.addActionListener(this);
		
		_popup = new JPopupMenu();
		_popup.add(_removeWsdlPortMenuItem);
	}
	
	public String viewHeaderString() {
		return "Wsdl Port";			
	}
	
	/**
	 * Returns null when the port has no non-blank namespaceURI attribute.
	 */
	public String toString() {
		return _bean.getNamespaceUri();
	}
		
	public boolean leaf() {
		// render icon with no handle (+)
		return true;
	}
	
	/**
	 * Listen for actions from the popup menu options
	 */
	public void actionPerformed(ActionEvent e) {

		try {
		
			// Remove this Wsdl Port
			if (e.getActionCommand().equals(REMOVE_WSDL_PORT_MENU_STRING)) 
				if (confirmRemove()==true)
					getParentNode().remove(this);
		}
		catch(Throwable t) {
			// Any failure, including one from the parent's removal, is rethrown unchecked.
			throw new ExtendedRuntimeException(t);
		}
	}	
}
