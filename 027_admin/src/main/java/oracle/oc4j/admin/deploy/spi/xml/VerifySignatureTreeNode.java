/*
 * Swing tree node that shows a VerifySignatureConfigType in the deployment tool's configuration
 * tree and offers a popup menu to add its children or remove itself. The constructor builds five
 * menu items and disables the add item of each single child the bean already holds.
 * buildChildJTree creates one tree node per child that is present. actionPerformed changes the
 * bean first and then inserts the matching tree node. remove(ConfigTreeNode) takes the reverse
 * path: it clears the bean value, drops the node and re-enables the matching add item.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class VerifySignatureTreeNode extends ConfigTreeNode implements ActionListener {

	/**
	 * The bean that every menu action reads and changes; the same object is passed to the
	 * superclass.
	 */
	private VerifySignatureConfigType _bean;

	/**
	 * A JMenuItem's action command defaults to its text, so these constants both label the items
	 * and identify, in actionPerformed, which item was chosen.
	 */
	private static final String ADD_SIGNATURE_METHODS_MENU_STRING = "Add Signature Methods";
	private static final String ADD_TBS_ELEMENTS_MENU_STRING = "Add Tbs Elements";
	/**
	 * Label handed to TimestampTreeNode for the timestamp child.
	 */
	private static final String VERIFY_TIMESTAMP_TEXT = "Verify Timestamp";
	private static final String ADD_VERIFY_TIMESTAMP_MENU_STRING = "Add Verify Timestamp";
	private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
	private static final String REMOVE_VERIFY_SIGNATURE_MENU_STRING = "Remove Verify Signature";

	private JMenuItem _addSignatureMethodsMenuItem;
	private JMenuItem _addTbsElementsMenuItem;
	private JMenuItem _addVerifyTimestampMenuItem;
	private JMenuItem _addPropertyMenuItem;
	private JMenuItem _removeVerifySignatureMenuItem;

	public VerifySignatureTreeNode(ConfigTreeNode rootNode, VerifySignatureConfigType bean)
	{
		super(bean);
		setRootNode(rootNode);

		_bean = bean;
		_addSignatureMethodsMenuItem = new JMenuItem(ADD_SIGNATURE_METHODS_MENU_STRING);
		_addSignatureMethodsMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addSignatureMethodsMenuItem.setFont(getFont());
		_addSignatureMethodsMenuItem.addActionListener(this);
		// The add item is disabled for a child that already exists, because the bean holds at most
		// one of it.
		if(_bean.getSignatureMethods() != null)
			_addSignatureMethodsMenuItem.setEnabled(false);

		_addTbsElementsMenuItem = new JMenuItem(ADD_TBS_ELEMENTS_MENU_STRING);
		_addTbsElementsMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addTbsElementsMenuItem.setFont(getFont());
		_addTbsElementsMenuItem.addActionListener(this);
		if(_bean.getTbsElements() != null)
			_addTbsElementsMenuItem.setEnabled(false);

		_addVerifyTimestampMenuItem = new JMenuItem(ADD_VERIFY_TIMESTAMP_MENU_STRING);
		_addVerifyTimestampMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addVerifyTimestampMenuItem.setFont(getFont());
		_addVerifyTimestampMenuItem.addActionListener(this);
		if(_bean.getVerifyTimestamp() != null)
			_addVerifyTimestampMenuItem.setEnabled(false);

		_addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
		_addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addPropertyMenuItem.setFont(getFont());
		// The property add item is never disabled, since the bean holds any number of properties.
		_addPropertyMenuItem.addActionListener(this);

		_removeVerifySignatureMenuItem = new JMenuItem(REMOVE_VERIFY_SIGNATURE_MENU_STRING);
		_removeVerifySignatureMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_removeVerifySignatureMenuItem.setFont(getFont());
		_removeVerifySignatureMenuItem.addActionListener(this);

		// _popup is inherited; the items appear in the order they are added.
		_popup = new JPopupMenu();
		_popup.add(_addSignatureMethodsMenuItem);
		_popup.add(_addTbsElementsMenuItem);
		_popup.add(_addVerifyTimestampMenuItem);
		_popup.add(_addPropertyMenuItem);
		_popup.add(_removeVerifySignatureMenuItem);

		
	}

	public String viewHeaderString()
	{
		return "Verify Signature";
	}

	/**
	 * The tree displays a node through toString, so the header text doubles as its label.
	 */
	public String toString()
	{
		return viewHeaderString();
	}

    
	/**
	 * Child nodes are built in the same order writeXML writes the elements; null entries in the
	 * property array get no node.
	 */
	protected void buildChildJTree()
	{
		SignatureMethodsConfigType signatureMethods = _bean.getSignatureMethods();
		if(signatureMethods != null)
			{
			SignatureMethodsTreeNode signatureMethodsTreeNode = new SignatureMethodsTreeNode(getRootNode(), signatureMethods);
			this.addChild(signatureMethodsTreeNode);
			} //if

		SignElementsConfigType tbsElements = _bean.getTbsElements();
		if(tbsElements != null)
			{
			SignElementsTreeNode tbsElementsTreeNode = new SignElementsTreeNode(getRootNode(), tbsElements);
			this.addChild(tbsElementsTreeNode);
			} //if

		TimestampConfigType verifyTimestamp = _bean.getVerifyTimestamp();
		if(verifyTimestamp != null)
			{
			TimestampTreeNode verifyTimestampTreeNode = new TimestampTreeNode(getRootNode(), verifyTimestamp, VERIFY_TIMESTAMP_TEXT);
			this.addChild(verifyTimestampTreeNode);
			} //if

		PropertyConfigBean[] properties = _bean.getProperties();

		if(properties != null)
			for(int i=0; i < properties.length; i++) {
				PropertyConfigBean property = properties[i];

				if (property != null) {
					PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);
					this.addChild(propertyTreeNode);
					} //if


				} //for
	}

	public void actionPerformed(ActionEvent event)
	{
		try {

			if(event.getActionCommand().equals(ADD_SIGNATURE_METHODS_MENU_STRING))
			{

				// The null check repeats the menu-item guard; the tree node is built from the
				// getter so that it wraps the bean that addSignatureMethods created.
				if(_bean.getSignatureMethods() == null)
				{
					_bean.addSignatureMethods();
					SignatureMethodsTreeNode newNode = new SignatureMethodsTreeNode(getRootNode(), _bean.getSignatureMethods());
					insertNode(newNode);
					_addSignatureMethodsMenuItem.setEnabled(false);
				} //if
			} else if (event.getActionCommand().equals(ADD_TBS_ELEMENTS_MENU_STRING))
			{

				if(_bean.getTbsElements() == null)
				{
					_bean.addTbsElements();
					SignElementsTreeNode newNode = new SignElementsTreeNode(getRootNode(), _bean.getTbsElements());
					insertNode(newNode);
					_addTbsElementsMenuItem.setEnabled(false);
				} //if
			} else if (event.getActionCommand().equals(ADD_VERIFY_TIMESTAMP_MENU_STRING))
				{
					// The new timestamp is attached to the bean only if the dialog confirms it; on
					// cancel the bean is unchanged.
					TimestampConfigType newVerifyTimestamp = _bean.defaultVerifyTimestamp();
					if( showAddDialog(newVerifyTimestamp, ADD_VERIFY_TIMESTAMP_MENU_STRING) ) {	
						_bean.setVerifyTimestamp(newVerifyTimestamp);
						TimestampTreeNode newNode = new TimestampTreeNode(getRootNode(), newVerifyTimestamp, VERIFY_TIMESTAMP_TEXT);
						insertNode(newNode);	
						}

			} else if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING))
				{
					// The property is created with this bean as its parent; addProperty then
					// re-parents it and appends it to the array.
					PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
					if( showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING) ) {	
						_bean.addProperty(newProperty);
						PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
						insertNode(newNode);	
						}

				} else if (event.getActionCommand().equals(REMOVE_VERIFY_SIGNATURE_MENU_STRING)
					&& confirmRemove() )
					getParentNode().remove(this);
		} //try
		catch(Throwable ex) { throw new ExtendedRuntimeException(ex); };
	}

	/**
	 * Called with a child node and dispatches on its type; nodes of any other type are ignored.
	 */
	public void remove(ConfigTreeNode node) throws ConfigurationException
	{
		if(node instanceof SignatureMethodsTreeNode) {
			_bean.removeSignatureMethods();
			removeNode(node);
			_addSignatureMethodsMenuItem.setEnabled(true);
		} else if (node instanceof SignElementsTreeNode) {
			_bean.removeTbsElements();
			removeNode(node);
			_addTbsElementsMenuItem.setEnabled(true);
		} else if (node instanceof TimestampTreeNode) {
			_bean.removeVerifyTimestamp();
			removeNode(node);
			_addVerifyTimestampMenuItem.setEnabled(true);
		} else if(node instanceof PropertyTreeNode) {
			// The bean is taken from the node and removed by equals, so every array entry equal to
			// it is removed as well.
			PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
			_bean.removeProperty(property);
			removeNode(node);
			}
	}

}
