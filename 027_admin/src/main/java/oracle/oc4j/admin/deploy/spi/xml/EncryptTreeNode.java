/*
 * Shows an encrypt configuration bean as a node in the deployment configuration tree and edits it
 * through a popup menu. The constructor builds one menu item per child kind and disables each Add
 * item whose single-valued child already exists. buildChildJTree turns the bean's present children
 * into child nodes. actionPerformed creates a child bean, usually confirms it through an add
 * dialog, stores it in the bean, inserts a matching node and disables the item. remove does the
 * reverse when a child node asks to be removed, keeping the bean and the enabled Add items in
 * step.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * This class manages the tree node display for the encrypt configuration group element.
 */
public class EncryptTreeNode extends ConfigTreeNode implements ActionListener {
	/**
	 * The encrypt bean this node displays; every add and remove changes it before touching the
	 * tree.
	 */
	private EncryptConfigType _bean;

	/**
	 * Display text given to the recipient key child node; remove matches on this text, so it must
	 * equal the label used in buildChildJTree.
	 */
	private static final String RECIPIENT_KEY_TEXT = "Recipient Key";

	/**
	 * Each menu label is also the item's action command that actionPerformed compares against, so
	 * renaming a label changes the dispatch too.
	 */
	private static final String ADD_RECIPIENT_KEY_MENU_STRING = "Add " + RECIPIENT_KEY_TEXT;
	private static final String ADD_ENCRYPTION_METHOD_MENU_STRING = "Add Encryption Method";
	private static final String ADD_KEY_TRANSPORT_METHOD_MENU_STRING = "Add Key Transport Method";
	private static final String ADD_TBE_ELEMENTS_MENU_STRING = "Add Tbe Elements";
	private static final String ADD_PROPERTY_MENU_STRING = "Add Property";

	// Remove menu item name.
	private static final String REMOVE_ENCRYPT_MENU_STRING = "Remove Encrypt";

	private JMenuItem _addRecipientKeyMenuItem;
	private JMenuItem _addEncryptionMethodMenuItem;
	private JMenuItem _addKeyTransportMethodMenuItem;
	private JMenuItem _addTbeElementsMenuItem;
	private JMenuItem _addPropertyMenuItem;

	private JMenuItem _removeEncryptMenuItem;

	public EncryptTreeNode(ConfigTreeNode rootNode, EncryptConfigType bean) {
		super(bean);
		setRootNode(rootNode);
		_bean = bean;
		_addRecipientKeyMenuItem = new JMenuItem(ADD_RECIPIENT_KEY_MENU_STRING);
		_addRecipientKeyMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addRecipientKeyMenuItem.setFont(getFont());
		_addRecipientKeyMenuItem.addActionListener(this);
		// A bean holds at most one recipient key, so the item starts disabled when one was read
		// in; the next three items follow the same rule.
		if (_bean.getRecipientKey() != null) {
			_addRecipientKeyMenuItem.setEnabled(false);
		}
		
		_addEncryptionMethodMenuItem = new JMenuItem(ADD_ENCRYPTION_METHOD_MENU_STRING);
		_addEncryptionMethodMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addEncryptionMethodMenuItem.setFont(getFont());
		_addEncryptionMethodMenuItem.addActionListener(this);
		if (_bean.getEncryptionMethod() != null) {
			_addEncryptionMethodMenuItem.setEnabled(false);
		}

		_addKeyTransportMethodMenuItem = new JMenuItem(ADD_KEY_TRANSPORT_METHOD_MENU_STRING);
		_addKeyTransportMethodMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addKeyTransportMethodMenuItem.setFont(getFont());
		_addKeyTransportMethodMenuItem.addActionListener(this);
		if (_bean.getKeyTransportMethod() != null) {
			_addKeyTransportMethodMenuItem.setEnabled(false);
		}		

		_addTbeElementsMenuItem = new JMenuItem(ADD_TBE_ELEMENTS_MENU_STRING);
		_addTbeElementsMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addTbeElementsMenuItem.setFont(getFont());
		_addTbeElementsMenuItem.addActionListener(this);
		if (_bean.getTbeElements() != null) {
			_addTbeElementsMenuItem.setEnabled(false);
		}
		
		// Properties are multi-valued, so this item stays enabled.
		_addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
		_addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addPropertyMenuItem.setFont(getFont());
		_addPropertyMenuItem.addActionListener(this);

		_removeEncryptMenuItem = new JMenuItem(REMOVE_ENCRYPT_MENU_STRING);
		_removeEncryptMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_removeEncryptMenuItem.setFont(getFont());
		_removeEncryptMenuItem.addActionListener(this);

		// Create popup menu
		_popup = new JPopupMenu();
		_popup.add(_addRecipientKeyMenuItem);
		_popup.add(_addEncryptionMethodMenuItem);
		_popup.add(_addKeyTransportMethodMenuItem);
		_popup.add(_addTbeElementsMenuItem);
		_popup.add(_addPropertyMenuItem);
		_popup.add(_removeEncryptMenuItem);
	}

	public String viewHeaderString() {
		return "Encrypt";
	}

	public String toString() {
		return viewHeaderString();
	}

	protected void buildChildJTree() {
		// Children are added in a fixed order: recipient key, encryption method, key transport
		// method, to-be-encrypted elements, then properties; absent ones are skipped.
		KeyConfigType key = _bean.getRecipientKey();
		if (key != null) {
			KeyConfigTreeNode keyTreeNode =
				new KeyConfigTreeNode(getRootNode(), key, "Recipient Key");
			addChild(keyTreeNode);
		}
		
		EncryptionMethodConfigType encryptionMethod = _bean.getEncryptionMethod();
		if (encryptionMethod != null) {
			EncryptionMethodTreeNode encryptionMethodTreeNode =
				new EncryptionMethodTreeNode(getRootNode(), encryptionMethod);
			addChild(encryptionMethodTreeNode);
		}

		KeyTransportMethodConfigType keyTransportMethod = _bean.getKeyTransportMethod();
		if (keyTransportMethod != null) {
			KeyTransportMethodTreeNode keyTransportMethodTreeNode =
				new KeyTransportMethodTreeNode(getRootNode(), keyTransportMethod);
			addChild(keyTransportMethodTreeNode);
		}
		
		EncryptElementsConfigType tbeElements = _bean.getTbeElements();
		if (tbeElements != null) {
			EncryptElementsTreeNode tbeElementsTreeNode =
				new EncryptElementsTreeNode(getRootNode(), tbeElements);
			addChild(tbeElementsTreeNode);
		}

		PropertyConfigBean[] propertyArray = _bean.getProperties();
		// A null array or null entries yield no nodes; for three properties with the second null,
		// two property nodes are added.
		if (propertyArray != null) {
			for (int i = 0; i < propertyArray.length; i++) {
				PropertyConfigBean property = propertyArray[i];
				if (property != null) {
					PropertyTreeNode propertyTreeNode =
						new PropertyTreeNode(getRootNode(), property);
					addChild(propertyTreeNode);
				}
			}
		}
	}

	public void actionPerformed(ActionEvent event) {
		try {
			// Unknown commands fall through every branch with no effect.
			if (event.getActionCommand().equals(ADD_RECIPIENT_KEY_MENU_STRING)) {
				// If a key already exists, nothing happens even when the item is enabled.
				if (_bean.getRecipientKey() == null) {
					KeyConfigType recipientKey = _bean.defaultRecipientKey();
					// The dialog edits the new bean in place; only on a true result is it attached
					// and shown, so cancelling leaves bean and tree unchanged.
					if (showAddDialog(recipientKey, ADD_RECIPIENT_KEY_MENU_STRING)) {
						_bean.setRecipientKey(recipientKey);
						KeyConfigTreeNode newNode;
						newNode = new KeyConfigTreeNode(getRootNode(), recipientKey, RECIPIENT_KEY_TEXT);
						insertNode(newNode);

						// Disable menu item to avoid adding more than one.
						_addRecipientKeyMenuItem.setEnabled(false);
					}
				}
			} else
			if (event.getActionCommand().equals(ADD_ENCRYPTION_METHOD_MENU_STRING)) {
				// Created with the encrypt bean as parent but attached only once the dialog is
				// confirmed.
				EncryptionMethodConfigType encryptionMethod = new EncryptionMethodConfigType(_bean);
				if (showAddDialog(encryptionMethod, ADD_ENCRYPTION_METHOD_MENU_STRING)) {
					_bean.setEncryptionMethod(encryptionMethod);
					EncryptionMethodTreeNode newNode;
					newNode = new EncryptionMethodTreeNode(getRootNode(), encryptionMethod);
					insertNode(newNode);

					// Disable menu item to avoid adding more than one.
					_addEncryptionMethodMenuItem.setEnabled(false);
				}
			} else
			if (event.getActionCommand().equals(ADD_KEY_TRANSPORT_METHOD_MENU_STRING)) {
				KeyTransportMethodConfigType keyTransportMethod = new KeyTransportMethodConfigType(_bean);
				if (showAddDialog(keyTransportMethod, ADD_KEY_TRANSPORT_METHOD_MENU_STRING)) {
					_bean.setKeyTransportMethod(keyTransportMethod);
					KeyTransportMethodTreeNode newNode;
					newNode = new KeyTransportMethodTreeNode(getRootNode(), keyTransportMethod);
					insertNode(newNode);

					// Disable menu item to avoid adding more than one.
					_addKeyTransportMethodMenuItem.setEnabled(false);
				}
			} else
			if (event.getActionCommand().equals(ADD_TBE_ELEMENTS_MENU_STRING)) {
				if (_bean.getTbeElements() == null) {
					// No dialog here: the bean creates its own elements child, and the node wraps
					// the instance the bean now holds.
					_bean.addTbeElements();
					EncryptElementsTreeNode newNode;
					newNode = new EncryptElementsTreeNode(getRootNode(), _bean.getTbeElements());
					insertNode(newNode);

					// Disable menu item to avoid adding more than one.
					_addTbeElementsMenuItem.setEnabled(false);
				}
			} else 
			if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {
				PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
				if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING)) {
					// Each confirmed property is appended, so repeated use adds several property
					// nodes.
					_bean.addProperty(newProperty);
					PropertyTreeNode newNode;
					newNode = new PropertyTreeNode(getRootNode(), newProperty);
					insertNode(newNode);
				}
			} else
			if (event.getActionCommand().equals(REMOVE_ENCRYPT_MENU_STRING)) {
				// The parent node's remove takes this node out of both the parent bean and the
				// tree.
				if (confirmRemove()) {
					getParentNode().remove(this);
				}
			}
			
		} catch (Throwable e) {
			throw new ExtendedRuntimeException(e);
		}
	}

	/**
	 * Called back by a child node's Remove action; clears the matching part of the bean, removes
	 * the node, and re-enables the single-valued Add item. Other node types are ignored.
	 */
	public void remove(ConfigTreeNode node) throws ConfigurationException {
		if (node instanceof KeyConfigTreeNode) {
			KeyConfigTreeNode keyConfigTreeNode = (KeyConfigTreeNode) node;
			// A key node with any other display text is left in place and the bean untouched.
			if (RECIPIENT_KEY_TEXT.equals(keyConfigTreeNode.getDisplayText())) {
				_bean.removeRecipientKey();
				removeNode(node);
				_addRecipientKeyMenuItem.setEnabled(true);
			}
		} else if (node instanceof EncryptionMethodTreeNode){
			_bean.removeEncryptionMethod();
			removeNode(node);
			_addEncryptionMethodMenuItem.setEnabled(true);
		} else if (node instanceof KeyTransportMethodTreeNode){
			_bean.removeKeyTransportMethod();
			removeNode(node);
			_addKeyTransportMethodMenuItem.setEnabled(true);
		} else if (node instanceof EncryptElementsTreeNode) {
			_bean.removeTbeElements();
			removeNode(node);
			_addTbeElementsMenuItem.setEnabled(true);
		} else if (node instanceof PropertyTreeNode) {
			// The property bean is taken back from the node so that exact instance is removed from
			// the bean.
			PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
			_bean.removeProperty(property);
			removeNode(node);
		}
	}
}
