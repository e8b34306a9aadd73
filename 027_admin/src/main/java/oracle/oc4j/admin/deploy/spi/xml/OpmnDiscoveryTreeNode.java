/*
 * Shows an opmn-discovery bean as a leaf in the configuration tree, labelled Opmn Discovery, with
 * a popup menu whose only item removes it. Choosing that item asks for confirmation and then has
 * the parent tree node remove this node; any Throwable raised on the way is rethrown unchecked.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class OpmnDiscoveryTreeNode extends ConfigTreeNode  implements ActionListener {

	private OpmnDiscoveryType _bean;

	private static final String REMOVE_OPMN_DISCOVERY_MENU_STRING = "Remove Opmn Discovery";
	private JMenuItem _removeOpmnDiscoveryMenuItem;

	public OpmnDiscoveryTreeNode(ConfigTreeNode rootNode, OpmnDiscoveryType bean) {

		super(bean);

		setRootNode(rootNode);

		_bean = bean;

		// A JMenuItem's action command defaults to its text, so this label constant is also what
		// actionPerformed compares against.
		_removeOpmnDiscoveryMenuItem = new JMenuItem(REMOVE_OPMN_DISCOVERY_MENU_STRING);
		_removeOpmnDiscoveryMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_removeOpmnDiscoveryMenuItem.setFont(getFont());
		_removeOpmnDiscoveryMenuItem.addActionListener(this);

		_popup = new JPopupMenu();
		_popup.add(_removeOpmnDiscoveryMenuItem);
	}
	public String viewHeaderString() {
		return("Opmn Discovery");
	}
	public String toString() {
		return(viewHeaderString());
	}
	public boolean leaf() {
		return(true);
	}
	public void remove(ConfigTreeNode treeNode) throws ConfigurationException {
	}
	public void actionPerformed(ActionEvent event) {
		try {
			// REMOVE NODE
			if (event.getActionCommand().equals(REMOVE_OPMN_DISCOVERY_MENU_STRING)) {
				if (confirmRemove()) {
					getParentNode().remove(this);
				}
			}
		}
		catch (Throwable ex) {
			throw(new ExtendedRuntimeException(ex));
		}
	}
}
