/*
 * Shows an XaRecoveryConfigType bean in the configuration tree with a single child node for its
 * password credentials. Its popup menu removes the whole config. The child node is given a
 * MultipleType built from the bean and its writePasswordCredentialsXML method, which is found by
 * reflection. Removal asks for confirmation and then delegates to the parent node's remove.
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

public class XaRecoveryConfigTreeNode extends ConfigTreeNode 
	implements ActionListener {

	
	private XaRecoveryConfigType _bean;
	
	// menu option constants
	private static final String REMOVE_XA_RECOVERY_CONFIG_MENU_STRING = "Remove XA Recovery Config";

	// popup menu items
	private JMenuItem _removeXaRecoveryConfigMenuItem;
	
	public XaRecoveryConfigTreeNode(ConfigTreeNode rootNode, XaRecoveryConfigType xaRecoveryConfig) {
		super(xaRecoveryConfig);
		setRootNode(rootNode);
		_bean = xaRecoveryConfig;			
		
		_removeXaRecoveryConfigMenuItem = new JMenuItem(REMOVE_XA_RECOVERY_CONFIG_MENU_STRING);
		_removeXaRecoveryConfigMenuItem. setBackground(Deployer.TreeBackgroundColor);
		_removeXaRecoveryConfigMenuItem.setFont(getFont());
		_removeXaRecoveryConfigMenuItem.addActionListener(this);
		
		_popup = new JPopupMenu();
		_popup.add(_removeXaRecoveryConfigMenuItem);
	}
	
	public String viewHeaderString() {
		return "XA Recovery Config";			
	}
	
	public String toString() {
		return viewHeaderString();
	}

	protected void buildChildJTree() {
	
		try {
			
			// The method is looked up by name and parameter types. Renaming it or changing its
			// signature therefore fails here at runtime with NoSuchMethodException, which is
			// rethrown unchecked.
			Method xmlMethod = XaRecoveryConfigType.class.
				getMethod("writePasswordCredentialsXML", new Class[] {PrintWriter.class, String.class});
			
			// This child is always added, even when the bean holds no password credentials.
			PasswordCredentialsTreeNode passwordCredentialsTreeNode = new PasswordCredentialsTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
			addChild(passwordCredentialsTreeNode);
		}
		catch(Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}	
	
	/**
	 * Listen for actions from the popup menu options
	 */
	public void actionPerformed(ActionEvent e) {
		try {
		
			// Remove this XA Recovery Config
			if (e.getActionCommand().equals(REMOVE_XA_RECOVERY_CONFIG_MENU_STRING)) {
				
				// A declined confirmation leaves both the node and the bean untouched.
				if (confirmRemove()==true)				
					getParentNode().remove(this);
			}
		}
		catch(Throwable t) {
			throw new ExtendedRuntimeException(t);
		}
	}
	
	
	public void remove(ConfigTreeNode configTreeNode)
	throws ConfigurationException {	
 
	}	
}
