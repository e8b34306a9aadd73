/*
 * Shows one encryption method bean as a leaf tree node labelled with its method value, with a
 * popup offering only removal, which is handed to the parent node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class EncryptionMethodTreeNode extends ConfigTreeNode
	implements ActionListener {
	private EncryptionMethodConfigType _bean;

	private static final String REMOVE_ENCRYPTION_METHOD_MENU_STRING =
		"Remove Encryption Method";

	private JMenuItem _removeEncryptionMethodMenuItem;

	public EncryptionMethodTreeNode(
		ConfigTreeNode rootNode,
		EncryptionMethodConfigType encryptionMethod) {
		super(encryptionMethod);
		setRootNode(rootNode);
		_bean = encryptionMethod;

		_removeEncryptionMethodMenuItem =
			new JMenuItem(REMOVE_ENCRYPTION_METHOD_MENU_STRING);
		_removeEncryptionMethodMenuItem.setBackground(
			Deployer.TreeBackgroundColor);
		_removeEncryptionMethodMenuItem.setFont(getFont());
		_removeEncryptionMethodMenuItem.addActionListener(this);

		// Create popup menu
		_popup = new JPopupMenu();
		_popup.add(_removeEncryptionMethodMenuItem);
	}

	public String viewHeaderString() {
		return "Encryption Method";
	}

	public String toString() {
		// Falls back to the header text while no method is set, as for a bean created without a
		// DOM node.
		if (_bean.getMethod() != null) {
			return _bean.getMethod().getValue();
		}

		return viewHeaderString();
	}

	public boolean leaf() {
		return true;
	}

	public void actionPerformed(ActionEvent event) {
		try {
			if (event.getActionCommand().equals(REMOVE_ENCRYPTION_METHOD_MENU_STRING)) {
				if (confirmRemove()) {
					// The parent decides what removal means: EncryptTreeNode clears its single
					// method and re-enables its Add item, while EncryptionMethodsTreeNode drops
					// this bean from its array.
					getParentNode().remove(this);
				}
			}
		} catch (Throwable e) {
			// Rethrows any failure unchecked, since actionPerformed cannot declare checked
			// exceptions.
			throw new ExtendedRuntimeException(e);
		}
	}
}
