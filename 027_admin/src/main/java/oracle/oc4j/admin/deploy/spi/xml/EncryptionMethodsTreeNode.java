/*
 * Shows a list of encryption methods as a tree node with one leaf child per method. The popup
 * either adds a method, confirmed through an add dialog and then appended to both bean and tree,
 * or removes the whole list through the parent node. remove is called back by a child's own Remove
 * action and drops that method from bean and tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class EncryptionMethodsTreeNode extends ConfigTreeNode
	implements ActionListener {
	private EncryptionMethodsConfigType _bean;

	/**
	 * The label doubles as the action command compared in actionPerformed.
	 */
	private static final String ADD_ENCRYPTION_METHOD_MENU_STRING =
		"Add Encryption Method";
	private static final String REMOVE_ENCRYPTION_METHODS_MENU_STRING =
		"Remove Encryption Methods";

	private JMenuItem _addEncryptionMethodMenuItem;
	private JMenuItem _removeEncryptionMethodsMenuItem;

	public EncryptionMethodsTreeNode(
		ConfigTreeNode rootNode,
		EncryptionMethodsConfigType encryptionMethods) {
		super(encryptionMethods);
		setRootNode(rootNode);
		_bean = encryptionMethods;
		_addEncryptionMethodMenuItem =
			new JMenuItem(ADD_ENCRYPTION_METHOD_MENU_STRING);
		_addEncryptionMethodMenuItem.setBackground(
			Deployer.TreeBackgroundColor);
		_addEncryptionMethodMenuItem.setFont(getFont());
		_addEncryptionMethodMenuItem.addActionListener(this);

		_removeEncryptionMethodsMenuItem =
			new JMenuItem(REMOVE_ENCRYPTION_METHODS_MENU_STRING);
		_removeEncryptionMethodsMenuItem.setBackground(
			Deployer.TreeBackgroundColor);
		_removeEncryptionMethodsMenuItem.setFont(getFont());
		_removeEncryptionMethodsMenuItem.addActionListener(this);

		// Create popup menu
		_popup = new JPopupMenu();
		_popup.add(_addEncryptionMethodMenuItem);
		_popup.add(_removeEncryptionMethodsMenuItem);
	}

	public String viewHeaderString() {
		return "Encryption Methods";
	}

	public String toString() {
		return viewHeaderString();
	}

	protected void buildChildJTree() {
		EncryptionMethodConfigType[] encryptionMethods = _bean.getEncryptionMethods();
		// One child per non-null entry, in array order; a null array gives no children.
		if (encryptionMethods != null) {
			for (int i = 0; i < encryptionMethods.length; i++) {
				EncryptionMethodConfigType encryptionMethod = encryptionMethods[i];
				if (encryptionMethod != null) {
					EncryptionMethodTreeNode encryptionMethodTreeNode =
						new EncryptionMethodTreeNode(
							getRootNode(),
							encryptionMethod);
					addChild(encryptionMethodTreeNode);
				}
			}
		}
	}

	public void actionPerformed(ActionEvent event) {
		try {
			if (event.getActionCommand().equals(ADD_ENCRYPTION_METHOD_MENU_STRING)) {
				// Parented to the list but added only if the dialog returns true; there is no
				// limit, so several methods can be added.
				EncryptionMethodConfigType newEncryptionMethod = new EncryptionMethodConfigType(_bean);
				if (showAddDialog(newEncryptionMethod, ADD_ENCRYPTION_METHOD_MENU_STRING)) {
					_bean.addEncryptionMethod(newEncryptionMethod);
					EncryptionMethodTreeNode newNode;
					newNode =
						new EncryptionMethodTreeNode(getRootNode(), newEncryptionMethod);
					insertNode(newNode);
				}
			} else if (
				event
					.getActionCommand()
					.equals(REMOVE_ENCRYPTION_METHODS_MENU_STRING)) {
				if (confirmRemove()) {
					// The parent node's remove detaches this whole list.
					getParentNode().remove(this);
				}
			}
		} catch (Throwable e) {
			// Wraps any failure, including ConfigurationException from the bean, as an unchecked
			// exception.
			throw new ExtendedRuntimeException(e);
		}
	}

	public void remove(ConfigTreeNode node) throws ConfigurationException {
		if (node instanceof EncryptionMethodTreeNode) {
			// The bean is removed from the list by equals, which drops every equal entry, then the
			// node leaves the tree.
			EncryptionMethodConfigType encryptionMethod = (EncryptionMethodConfigType)node.getConfigBeanNode();
			_bean.removeEncryptionMethod(encryptionMethod);
			removeNode(node);
		}
	}
}
