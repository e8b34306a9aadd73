/*
 * Shows a decrypt configuration bean as a node in the deployment tree, with a popup menu to add
 * its three optional single children, add properties, or remove the node itself. The constructor
 * builds the menu and disables each single-child add item whose child already exists.
 * buildChildJTree turns the bean's present children into child tree nodes. actionPerformed changes
 * the bean first, then inserts the matching node and disables the item; remove does the reverse
 * and re-enables the item, so menu state follows the bean. Removing this node is handed to the
 * parent's remove.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class DecryptTreeNode extends ConfigTreeNode implements ActionListener
{

  /**
   * The same object passed to super, kept with its concrete type so the decrypt-specific getters
   * and add and remove methods can be called on it.
   */
  private DecryptConfigType _bean;
 

  /*
    The popup menu strings
   */
  private static final String ADD_ENCRYPTION_METHODS_MENU_STRING = "Add Encryption Methods";
  /**
   * These labels are also the action commands. A JMenuItem uses its text as its action command
   * unless one is set, and actionPerformed compares against these constants, so editing a label
   * changes both the display and the dispatch.
   */
  private static final String ADD_KEY_TRANSPORT_METHODS_MENU_STRING = "Add Key Transport Methods";
  private static final String ADD_TBE_ELEMENTS_MENU_STRING = "Add Tbe Elements";
  private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
  private static final String REMOVE_DECRYPT_MENU_STRING = "Remove Decrypt";


  /*
    The popup menu items
   */
  private JMenuItem _addEncryptionMethodsMenuItem;
  /**
   * Held as fields rather than locals so that actionPerformed and remove can switch their enabled
   * state later.
   */
  private JMenuItem _addKeyTransportMethodsMenuItem;
  private JMenuItem _addTbeElementsMenuItem;
  private JMenuItem _addPropertyMenuItem;
  private JMenuItem _removeDecryptMenuItem;


  /**
   * The bean must be non-null, since its getters are called while the menu is built; rootNode is
   * handed on to every child node this node creates.
   */
  public DecryptTreeNode(ConfigTreeNode rootNode, DecryptConfigType bean)
  {
    super(bean);

    setRootNode(rootNode);

    _bean = bean;


    /*
      Add menu item
     */
    _addEncryptionMethodsMenuItem = new JMenuItem(ADD_ENCRYPTION_METHODS_MENU_STRING);

    _addEncryptionMethodsMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addEncryptionMethodsMenuItem.setFont(getFont());
    _addEncryptionMethodsMenuItem.addActionListener(this);

    // A bean loaded with encryption methods starts with this item greyed out; it comes back only
    // when remove deletes that child, which keeps the bean to one such child.
    if (_bean.getEncryptionMethods() != null)
    {
      _addEncryptionMethodsMenuItem.setEnabled(false);
    }



    _addKeyTransportMethodsMenuItem = new JMenuItem(ADD_KEY_TRANSPORT_METHODS_MENU_STRING);
    _addKeyTransportMethodsMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addKeyTransportMethodsMenuItem.setFont(getFont());
    _addKeyTransportMethodsMenuItem.addActionListener(this);

    if (_bean.getKeyTransportMethods() != null)
    {
      _addKeyTransportMethodsMenuItem.setEnabled(false);
    }





    _addTbeElementsMenuItem = new JMenuItem(ADD_TBE_ELEMENTS_MENU_STRING);
    _addTbeElementsMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addTbeElementsMenuItem.setFont(getFont());
    _addTbeElementsMenuItem.addActionListener(this);

    if (_bean.getTbeElements() != null)
    {
      _addTbeElementsMenuItem.setEnabled(false);
    }



    // Never disabled, because properties are held as an array and any number may be added.
    _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
    _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addPropertyMenuItem.setFont(getFont());
    _addPropertyMenuItem.addActionListener(this);


    /*
      Remove menu items
     */
    _removeDecryptMenuItem = new JMenuItem(REMOVE_DECRYPT_MENU_STRING);
    _removeDecryptMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeDecryptMenuItem.setFont(getFont());
    _removeDecryptMenuItem.addActionListener(this);

    /*
      Add the menu items to the popup menu
     */

    _popup = new JPopupMenu();

    // The menu shows the items in this add order; _popup is an inherited field.
    _popup.add(_addEncryptionMethodsMenuItem);
    _popup.add(_addKeyTransportMethodsMenuItem);
    _popup.add(_addTbeElementsMenuItem);
    _popup.add(_addPropertyMenuItem);
    _popup.add(_removeDecryptMenuItem);

  }


  public String viewHeaderString()
  {
    return "Decrypt";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  /**
   * Children are appended in a fixed order: encryption methods, key transport methods, tbe
   * elements, then properties. A missing single child is simply skipped.
   */
  protected void buildChildJTree()
  {

    EncryptionMethodsConfigType encryptionMethods = _bean.getEncryptionMethods();

    if (encryptionMethods != null)
    {
      EncryptionMethodsTreeNode encryptionMethodsTreeNode = new EncryptionMethodsTreeNode(getRootNode(), encryptionMethods);
      addChild(encryptionMethodsTreeNode);
    }


    KeyTransportMethodsConfigType keyTransportMethods = _bean.getKeyTransportMethods();

    if (keyTransportMethods != null)
    {
      KeyTransportMethodsTreeNode keyTransportMethodsTreeNode = new KeyTransportMethodsTreeNode(getRootNode(), keyTransportMethods);
      addChild(keyTransportMethodsTreeNode);
    }

    EncryptElementsConfigType tbeElements = _bean.getTbeElements();

    if (tbeElements != null)
    {
      EncryptElementsTreeNode tbeElementsTreeNode = new EncryptElementsTreeNode(getRootNode(), tbeElements);
      addChild(tbeElementsTreeNode);
    }



    PropertyConfigBean properties[] = _bean.getProperties();

    // A null array adds no property nodes.
    if (properties != null)
    {
      for (int i = 0; i < properties.length; i++)
      {
        PropertyConfigBean property = properties[i];

        // Null entries are skipped, so an array of three with a null in the middle yields two
        // property nodes.
        if (property != null)
        {
          PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);
          addChild(propertyTreeNode);
        }
      }
    }
  }

  /**
   * Any Throwable, including a checked ConfigurationException from the parent's remove, is
   * rethrown wrapped in ExtendedRuntimeException.
   */
  public void actionPerformed(ActionEvent evt)
  {
    try
    {


      if (evt.getActionCommand().equals(ADD_ENCRYPTION_METHODS_MENU_STRING))
      {

        // A second guard behind the disabled item. The bean creates the child first, and the new
        // node wraps that child as read back through the getter.
        if (_bean.getEncryptionMethods() == null)
        {
          _bean.addEncryptionMethods();
          // The new child gets getRootNode() as its root node here, as in buildChildJTree.
          EncryptionMethodsTreeNode newNode = new EncryptionMethodsTreeNode(getRootNode(), _bean.getEncryptionMethods());
          insertNode(newNode);
          _addEncryptionMethodsMenuItem.setEnabled(false);
        }
      }
      else if (evt.getActionCommand().equals(ADD_KEY_TRANSPORT_METHODS_MENU_STRING))
      {
        if (_bean.getKeyTransportMethods() == null)
        {
          _bean.addKeyTransportMethods();
          KeyTransportMethodsTreeNode newNode = new KeyTransportMethodsTreeNode(getRootNode(), _bean.getKeyTransportMethods());
          insertNode(newNode);
          _addKeyTransportMethodsMenuItem.setEnabled(false);
        }
      }
      else if (evt.getActionCommand().equals(ADD_TBE_ELEMENTS_MENU_STRING))
      {
        if (_bean.getTbeElements() == null)
        {
          _bean.addTbeElements();
          EncryptElementsTreeNode newNode = new EncryptElementsTreeNode(getRootNode(), _bean.getTbeElements());
          insertNode(newNode);
          _addTbeElementsMenuItem.setEnabled(false);
        }
      }
      else if (evt.getActionCommand().equals(ADD_PROPERTY_MENU_STRING))
      {
        // The new property gets _bean as its parent but is only added to the bean and the tree if
        // the dialog returns true; otherwise it is discarded.
        PropertyConfigBean newProperty = new PropertyConfigBean(_bean);

        if (showAddDialog(newProperty, ADD_PROPERTY_MENU_STRING))
        {
          _bean.addProperty(newProperty);

          PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(), newProperty);
          insertNode(newNode);
        }
      }
      else if (evt.getActionCommand().equals(REMOVE_DECRYPT_MENU_STRING))
      {
        // The parent's remove is what detaches this node's bean from the parent's bean.
        if (confirmRemove())
        {
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Called by child nodes when their own Remove action is confirmed. For each known child type the
   * bean is updated first, then the tree node is removed, then the matching add item is
   * re-enabled. A node of any other type is ignored.
   */
  public void remove(ConfigTreeNode configTreeNode) throws ConfigurationException
  {
    PropertyConfigBean property = null;

    if (configTreeNode instanceof EncryptionMethodsTreeNode)
    {
      _bean.removeEncryptionMethods();

      removeNode(configTreeNode);

      _addEncryptionMethodsMenuItem.setEnabled(true);
    }
    else if (configTreeNode instanceof KeyTransportMethodsTreeNode)
    {
      _bean.removeKeyTransportMethods();

      removeNode(configTreeNode);

      _addKeyTransportMethodsMenuItem.setEnabled(true);
    }
    else if (configTreeNode instanceof EncryptElementsTreeNode)
    {
      _bean.removeTbeElements();

      removeNode(configTreeNode);

      _addTbeElementsMenuItem.setEnabled(true);
    }
    else if (configTreeNode instanceof PropertyTreeNode)
    {
      // The exact bean behind the tree node is fetched so that removeProperty can remove that one
      // property among several.
      property = (PropertyConfigBean)configTreeNode.getConfigBeanNode();

      _bean.removeProperty(property);

      removeNode(configTreeNode);
    }
  }
}
