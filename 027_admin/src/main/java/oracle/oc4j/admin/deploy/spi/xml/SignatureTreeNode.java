/*
 * Presents a signature configuration bean as a node in the configuration tree and lets the user
 * edit its parts through a popup menu. The constructor builds five menu items, all handled by
 * actionPerformed. It disables each "add" item whose single-valued part (signature method, tbs
 * elements, timestamp) already exists on the bean. buildChildJTree mirrors the bean's existing
 * parts as child nodes, and actionPerformed creates a part, stores it on the bean and inserts a
 * matching child. remove, called back by a child, clears that part from the bean, drops the child
 * and re-enables its add item, so the menu state follows the bean.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SignatureTreeNode extends ConfigTreeNode implements ActionListener {
  
  /**
   * Bean this node edits; every add and remove goes through it so the tree and the bean stay in
   * step.
   */
  private SignatureConfigType _bean;
  
  private static final String ADD_SIGNATURE_METHOD_MENU_STRING = 
    "Add Signature Method";
  private static final String ADD_TBS_ELEMENTS_MENU_STRING = 
    "Add Tbs Elements";
  /**
   * Used both for the add-timestamp menu label and as the label passed to each TimestampTreeNode,
   * so both show the same text.
   */
  private static final String ADD_TIMESTAMP_TEXT = 
    "Add Timestamp";
  /**
   * Evaluates to "Add Add Timestamp"; actionPerformed compares the action command against this
   * same constant, so the label and the comparison cannot drift apart.
   */
  private static final String ADD_ADD_TIMESTAMP_MENU_STRING = 
    "Add " + ADD_TIMESTAMP_TEXT;
  private static final String ADD_PROPERTY_MENU_STRING = 
    "Add Property";
  private static final String REMOVE_SIGNATURE_MENU_STRING = 
    "Remove Signature";
  
  private JMenuItem _addSignatureMethodMenuItem;
  private JMenuItem _addTbsElementsMenuItem;
  private JMenuItem _addAddTimestampMenuItem;
  private JMenuItem _addPropertyMenuItem;
  private JMenuItem _removeSignatureMenuItem;
  
  public SignatureTreeNode(ConfigTreeNode rootNode, SignatureConfigType bean) {
    super(bean);
    setRootNode(rootNode);
    _bean = bean;
    
    _addSignatureMethodMenuItem = 
      new JMenuItem(ADD_SIGNATURE_METHOD_MENU_STRING); 
    _addSignatureMethodMenuItem.setBackground(Deployer.TreeBackgroundColor); 
    _addSignatureMethodMenuItem.setFont(getFont());
    _addSignatureMethodMenuItem.addActionListener(this);
    // The bean holds one signature method, so the add item starts disabled when one already
    // exists; remove re-enables it.
    if (_bean.getSignatureMethod() != null) 
      _addSignatureMethodMenuItem.setEnabled(false);
    
    _addTbsElementsMenuItem = 
      new JMenuItem(ADD_TBS_ELEMENTS_MENU_STRING); 
    _addTbsElementsMenuItem.setBackground(Deployer.TreeBackgroundColor); 
    _addTbsElementsMenuItem.setFont(getFont());
    _addTbsElementsMenuItem.addActionListener(this);
    if (_bean.getTbsElements() != null) 
      _addTbsElementsMenuItem.setEnabled(false);
    
    _addAddTimestampMenuItem = new JMenuItem(ADD_ADD_TIMESTAMP_MENU_STRING); 
    _addAddTimestampMenuItem.setBackground(Deployer.TreeBackgroundColor); 
    _addAddTimestampMenuItem.setFont(getFont());
    _addAddTimestampMenuItem.addActionListener(this);
    if (_bean.getAddTimestamp() != null) 
      _addAddTimestampMenuItem.setEnabled(false);
    
    // No enable check for properties: a signature may carry any number of them, so this item stays
    // enabled.
    _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING); 
    _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor); 
    _addPropertyMenuItem.setFont(getFont());
    _addPropertyMenuItem.addActionListener(this);
    
    _removeSignatureMenuItem = 
      new JMenuItem(REMOVE_SIGNATURE_MENU_STRING);
    _removeSignatureMenuItem.setBackground(Deployer.TreeBackgroundColor); 
    _removeSignatureMenuItem.setFont(getFont());
    _removeSignatureMenuItem.addActionListener(this);
    
    // _popup is inherited; the order of the adds below is the order the user sees in the menu.
    _popup = new JPopupMenu();
    _popup.add(_addSignatureMethodMenuItem);
    _popup.add(_addTbsElementsMenuItem);
    _popup.add(_addAddTimestampMenuItem);
    _popup.add(_addPropertyMenuItem);
    _popup.add(_removeSignatureMenuItem);
  }
  
  public String viewHeaderString() {
    return "Signature";
  }
  
  public String toString() {
    return viewHeaderString();
  }
  
  /**
   * Adds one child per part already on the bean, in the order signature method, tbs elements,
   * timestamp, properties. Null parts and null entries in the properties array are skipped, so a
   * bean holding only two non-null properties gets exactly two children.
   */
  protected void buildChildJTree() {
    SignatureMethodConfigType signatureMethod = _bean.getSignatureMethod();
    if (signatureMethod != null) {
      SignatureMethodTreeNode signatureMethodTreeNode = 
        new SignatureMethodTreeNode(getRootNode(), signatureMethod);
      addChild(signatureMethodTreeNode);
    }
    
    SignElementsConfigType tbsElements = _bean.getTbsElements();
    if (tbsElements != null) {
      SignElementsTreeNode tbsElementsTreeNode = 
        new SignElementsTreeNode(getRootNode(), tbsElements);
      addChild(tbsElementsTreeNode);
    }
    
    TimestampConfigType addTimestamp = _bean.getAddTimestamp();
    if (addTimestamp != null) {
      TimestampTreeNode addTimestampTreeNode = 
        new TimestampTreeNode(getRootNode(), 
          addTimestamp, ADD_TIMESTAMP_TEXT);
      addChild(addTimestampTreeNode);
    }
    
    PropertyConfigBean[] properties = _bean.getProperties();
    if (properties != null)
    {
      for (int i = 0; i < properties.length; i++) {
        PropertyConfigBean property = properties[i];
        if (property != null)
        {
          PropertyTreeNode propertyTreeNode = 
            new PropertyTreeNode(getRootNode(), property);
          addChild(propertyTreeNode);
        }
      }
    }
  }
  
  public void actionPerformed(ActionEvent event) {
    try {
      // A JMenuItem's action command defaults to its label, so each branch dispatches on the label
      // constants.
      if (event.getActionCommand().equals(ADD_SIGNATURE_METHOD_MENU_STRING)) {
        // The default signature method is attached to the bean only when showAddDialog returns
        // true; on false it is dropped and neither the bean nor the tree changes.
        SignatureMethodConfigType newSignatureMethod = 
          _bean.defaultSignatureMethod();
        if (showAddDialog(newSignatureMethod, ADD_SIGNATURE_METHOD_MENU_STRING)) {
          _bean.setSignatureMethod(newSignatureMethod);
          SignatureMethodTreeNode newNode = 
            new SignatureMethodTreeNode(getRootNode(), newSignatureMethod);
          insertNode(newNode);
          _addSignatureMethodMenuItem.setEnabled(false);
        }
      } else if (event.getActionCommand().equals(ADD_TBS_ELEMENTS_MENU_STRING)) {
        // Tbs elements are added without a dialog. The null check keeps a repeated click from
        // replacing an existing element, and the new node wraps whatever getTbsElements returns
        // after addTbsElements.
        if (_bean.getTbsElements() == null) {
          _bean.addTbsElements();
          SignElementsTreeNode newNode = 
            new SignElementsTreeNode(getRootNode(), _bean.getTbsElements());
          insertNode(newNode);
          _addTbsElementsMenuItem.setEnabled(false);
        }
      } else if (event.getActionCommand().equals(ADD_ADD_TIMESTAMP_MENU_STRING)) {
        TimestampConfigType newAddTimestamp = 
          _bean.defaultAddTimestamp();
        if (showAddDialog(newAddTimestamp, ADD_ADD_TIMESTAMP_MENU_STRING)) {
          _bean.setAddTimestamp(newAddTimestamp);
          TimestampTreeNode newNode = 
            new TimestampTreeNode(getRootNode(), newAddTimestamp, ADD_TIMESTAMP_TEXT);
          insertNode(newNode);
          _addAddTimestampMenuItem.setEnabled(false);
        }
      } else if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {
        PropertyConfigBean newProperty = 
          new PropertyConfigBean(_bean);
        if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING)) {
          _bean.addProperty(newProperty);
          PropertyTreeNode newNode = 
            new PropertyTreeNode(getRootNode(), newProperty);
          insertNode(newNode);
        }
      } else if (event.getActionCommand().equals(REMOVE_SIGNATURE_MENU_STRING)) {
        // Removal is handed to the parent node, whose remove method detaches this signature from
        // its own bean.
        if (confirmRemove()) {
          getParentNode().remove(this);
        }
      }
    } catch (Throwable ex) {
      // actionPerformed cannot declare checked exceptions, so any failure is rethrown unchecked
      // inside ExtendedRuntimeException.
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * Called by child nodes when the user removes them. It dispatches on the child's class, clears
   * that part from the bean before dropping the node, and re-enables the matching single-valued
   * add item. Children of any other class are ignored.
   */
  public void remove(ConfigTreeNode node) 
    throws ConfigurationException 
  {
    if (node instanceof SignatureMethodTreeNode) {
      _bean.removeSignatureMethod();
      removeNode(node);
      _addSignatureMethodMenuItem.setEnabled(true);
    } else if (node instanceof SignElementsTreeNode) {
      _bean.removeTbsElements();
      removeNode(node);
      _addTbsElementsMenuItem.setEnabled(true);
    } else if (node instanceof TimestampTreeNode) {
      _bean.removeAddTimestamp();
      removeNode(node);
      _addAddTimestampMenuItem.setEnabled(true);
    } else if (node instanceof PropertyTreeNode) {
      // The property to drop is read back from the child node through getConfigBeanNode and passed
      // to removeProperty.
      PropertyConfigBean property = 
        (PropertyConfigBean) node.getConfigBeanNode();
      _bean.removeProperty(property);
      removeNode(node);
    }
  }
  
}
