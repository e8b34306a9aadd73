/*
 * Shows one security configuration bean as a node in a Swing configuration tree and lets the user
 * add or remove its parts through a popup menu. The constructor builds the menu and disables each
 * "add" item whose single-valued part already exists on the bean. buildChildJTree creates one
 * child node per existing part and per property. actionPerformed adds parts and inserts their
 * nodes, and remove(ConfigTreeNode) clears the matching bean part and drops the node. Each
 * single-part add item is enabled exactly while the matching bean field is null, so the bean, the
 * child nodes and the menu must always be changed together.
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
 * Acts as its own ActionListener for every popup item and as the parent that child nodes call back
 * through remove(ConfigTreeNode).
 */
public class SecurityConfigPortTreeNode extends ConfigTreeNode implements ActionListener
{
  //cache the ConfigBean
  private SecurityConfigPortType _bean;

  //menu items for adding sub nodes
  private static final String ADD_KEY_STORE_MENU_STRING = "Add Key Store";
  /**
   * Display text handed to KeyConfigTreeNode; remove() compares a node's display text with this to
   * tell a signature key node from an encryption key node, since both use the same node class.
   */
  private static final String SIGNATURE_KEY_TEXT = "Signature Key";
  /**
   * Menu strings double as action commands: a JMenuItem's action command defaults to its text, and
   * actionPerformed dispatches by comparing against these constants, so editing one changes both
   * label and dispatch.
   */
  private static final String ADD_SIGNATURE_KEY_MENU_STRING = "Add Signature Key";
  private static final String ENCRYPTION_KEY_TEXT = "Encryption Key";
  private static final String ADD_ENCRYPTION_KEY_MENU_STRING = "Add Encryption Key";
  private static final String ADD_NONCE_CONFIG_MENU_STRING = "Add Nonce Config";
  private static final String ADD_INBOUND_MENU_STRING = "Add Inbound";
  private static final String ADD_OUTBOUND_MENU_STRING = "Add Outbound";
  private static final String ADD_PROPERTY_MENU_STRING = "Add Property";
  private static final String REMOVE_SECURITY_MENU_STRING = "Remove Security";
  
  /**
   * Kept as fields so actionPerformed and remove can toggle them as parts are added or removed.
   */
  private JMenuItem _addKeyStoreMenuItem;
  private JMenuItem _addSignatureKeyMenuItem;
  private JMenuItem _addEncryptionKeyMenuItem;
  private JMenuItem _addNonceConfigMenuItem;
  private JMenuItem _addInboundMenuItem;
  private JMenuItem _addOutboundMenuItem;
  private JMenuItem _addPropertyMenuItem;  
  private JMenuItem _removeSecurityMenuItem;  

  /**
   * rootNode is passed on to every child node this node creates; bean must be a
   * SecurityConfigPortType or the cast below throws ClassCastException.
   */
  public SecurityConfigPortTreeNode(ConfigTreeNode rootNode,
                                     ConfigBeanNode bean)
  {
    super(bean);
    setRootNode(rootNode);
      
    _bean = (SecurityConfigPortType)bean;

    //menus
    _addKeyStoreMenuItem = new JMenuItem(ADD_KEY_STORE_MENU_STRING);
    _addKeyStoreMenuItem.setBackground(Deployer.TreeBackgroundColor);      
    _addKeyStoreMenuItem.setFont(getFont());            
    _addKeyStoreMenuItem.addActionListener(this);
    // Only one key store is allowed, so the add item starts disabled when one is already present;
    // the same check follows for each single-valued part.
    if (_bean.getKeyStore()!=null)
        _addKeyStoreMenuItem.setEnabled(false);

    _addSignatureKeyMenuItem = new JMenuItem(ADD_SIGNATURE_KEY_MENU_STRING);
    _addSignatureKeyMenuItem.setBackground(Deployer.TreeBackgroundColor);      
    _addSignatureKeyMenuItem.setFont(getFont());            
    _addSignatureKeyMenuItem.addActionListener(this);
    if (_bean.getSignatureKey()!=null)
        _addSignatureKeyMenuItem.setEnabled(false);

    _addEncryptionKeyMenuItem = new JMenuItem(ADD_ENCRYPTION_KEY_MENU_STRING);
    _addEncryptionKeyMenuItem.setBackground(Deployer.TreeBackgroundColor);      
    _addEncryptionKeyMenuItem.setFont(getFont());            
    _addEncryptionKeyMenuItem.addActionListener(this);
    if (_bean.getEncryptionKey()!=null)
        _addEncryptionKeyMenuItem.setEnabled(false);

    _addNonceConfigMenuItem = new JMenuItem(ADD_NONCE_CONFIG_MENU_STRING);
    _addNonceConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);      
    _addNonceConfigMenuItem.setFont(getFont());            
    _addNonceConfigMenuItem.addActionListener(this);
    if (_bean.getNonceConfig()!=null)
        _addNonceConfigMenuItem.setEnabled(false);
      
    _addInboundMenuItem = new JMenuItem(ADD_INBOUND_MENU_STRING);
    _addInboundMenuItem.setBackground(Deployer.TreeBackgroundColor);      
    _addInboundMenuItem.setFont(getFont());            
    _addInboundMenuItem.addActionListener(this);
    if (_bean.getInbound()!=null)
        _addInboundMenuItem.setEnabled(false);

    _addOutboundMenuItem = new JMenuItem(ADD_OUTBOUND_MENU_STRING);
    _addOutboundMenuItem.setBackground(Deployer.TreeBackgroundColor);      
    _addOutboundMenuItem.setFont(getFont());            
    _addOutboundMenuItem.addActionListener(this);
    if (_bean.getOutbound()!=null)
        _addOutboundMenuItem.setEnabled(false);

    // Never disabled: any number of properties may be added, so this item and the remove item stay
    // enabled.
    _addPropertyMenuItem = new JMenuItem(ADD_PROPERTY_MENU_STRING);
    _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);      
    _addPropertyMenuItem.setFont(getFont());            
    _addPropertyMenuItem.addActionListener(this);

    _removeSecurityMenuItem = new JMenuItem(REMOVE_SECURITY_MENU_STRING);
    _removeSecurityMenuItem.setBackground(Deployer.TreeBackgroundColor);      
    _removeSecurityMenuItem.setFont(getFont());            
    _removeSecurityMenuItem.addActionListener(this);

    // _popup is inherited; the order of the adds below is the order the user sees.
    _popup = new JPopupMenu();
    _popup.add(_addKeyStoreMenuItem);
    _popup.add(_addSignatureKeyMenuItem);
    _popup.add(_addEncryptionKeyMenuItem);
    _popup.add(_addNonceConfigMenuItem);
    _popup.add(_addInboundMenuItem);          
    _popup.add(_addOutboundMenuItem);              
    _popup.add(_addPropertyMenuItem);                    
    _popup.add(_removeSecurityMenuItem);      
  }
  

  /**
   * Fixed header; it does not depend on the bean's contents.
   */
  public String viewHeaderString()
  {
    return "Security";
  }
  
  /**
   * The tree shows toString as the node label, so this node reads "Security".
   */
  public String toString()
  {
    return viewHeaderString();
  }

  
  /**
   * Adds children in a fixed order: key store, signature key, encryption key, nonce config,
   * inbound, outbound, then properties in array order. Absent parts produce no node.
   */
  protected void buildChildJTree()
  {
    // Add child JTree items.
    KeyStoreType keyStore = _bean.getKeyStore();
    if (keyStore != null)
    {
      // Initial children take getRootNode() as their first argument, as do nodes added from the
      // menu.
      KeyStoreTreeNode keyStoreTreeNode = new KeyStoreTreeNode(getRootNode(), keyStore);
      addChild(keyStoreTreeNode);
    }
      
    KeyConfigType signatureKey = _bean.getSignatureKey();
    if (signatureKey != null)
    {
      KeyConfigTreeNode signatureKeyTreeNode = new KeyConfigTreeNode(getRootNode(), signatureKey,SIGNATURE_KEY_TEXT);
      addChild(signatureKeyTreeNode);
    }

    KeyConfigType encryptionKey = _bean.getEncryptionKey();
    if (encryptionKey != null)
    {
      KeyConfigTreeNode encryptionKeyTreeNode = new KeyConfigTreeNode(getRootNode(), encryptionKey,ENCRYPTION_KEY_TEXT);
      addChild(encryptionKeyTreeNode);
    }

    NonceConfigType nonceConfig = _bean.getNonceConfig();
    if (nonceConfig != null)
    {
      NonceConfigTreeNode nonceConfigTreeNode = new NonceConfigTreeNode(getRootNode(), nonceConfig);
      addChild(nonceConfigTreeNode);
    }

    InboundConfigType inbound = _bean.getInbound();
    if (inbound != null)
    {
      InboundTreeNode inboundTreeNode = new InboundTreeNode(getRootNode(), inbound);
      addChild(inboundTreeNode);
    }      
      
    OutboundConfigType outbound = _bean.getOutbound();
    if (outbound != null)
    {
      OutboundTreeNode outboundTreeNode = new OutboundTreeNode(getRootNode(), outbound);
      addChild(outboundTreeNode);
    }      

    // A null array means no properties, and null entries inside the array are skipped, so an array
    // {p1, null, p2} yields two property nodes.
    PropertyConfigBean[] properties = _bean.getProperties();
    if (properties != null)
    {
      for (int i=0; i < properties.length; i++)
      {
        PropertyConfigBean property = properties[i];
        if (property != null)
        {
          PropertyTreeNode propertyTreeNode = new PropertyTreeNode(getRootNode(), property);
          addChild(propertyTreeNode);
        }
      }
    }
  }
  
  /**
   * Each single-part branch re-checks the bean field before adding, so a stale enabled item cannot
   * add a second part. Any Throwable, including checked ConfigurationException, is wrapped in
   * ExtendedRuntimeException because a listener cannot throw checked exceptions.
   */
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(ADD_KEY_STORE_MENU_STRING))
      {
  
        if (_bean.getKeyStore() == null)
        {
          // The default bean is only created here, not yet set on _bean; if the dialog is
          // cancelled the bean and tree are left unchanged.
          KeyStoreType newKeyStore = _bean.defaultKeyStore();
  
          //free bean for editing
          if (showAddDialog(newKeyStore,ADD_KEY_STORE_MENU_STRING))
          {
            //edit of added bean was accepted.
            _bean.setKeyStore(newKeyStore);
  
            //create the node
            KeyStoreTreeNode newNode=new KeyStoreTreeNode(getRootNode(),newKeyStore);  
            // Node insertion and disabling happen only after the bean accepts the new part,
            // keeping menu state in step with the bean.
            insertNode(newNode);  
            //disable the add menu item
            _addKeyStoreMenuItem.setEnabled(false);
            
          }
        }
      }  
      else
      if (event.getActionCommand().equals(ADD_SIGNATURE_KEY_MENU_STRING))
      {
  
        if (_bean.getSignatureKey() == null)
        {
          // Same add-through-dialog sequence as the key store; the node gets SIGNATURE_KEY_TEXT so
          // remove() can later identify it.
          KeyConfigType newSignatureKey = _bean.defaultSignatureKey();
  
          //free bean for editing
          if (showAddDialog(newSignatureKey,ADD_SIGNATURE_KEY_MENU_STRING))
          {
            //edit of added bean was accepted.
            _bean.setSignatureKey(newSignatureKey);
  
            //create the node
            KeyConfigTreeNode newNode=new KeyConfigTreeNode(getRootNode(),newSignatureKey,SIGNATURE_KEY_TEXT);  
            insertNode(newNode);  
            //disable the add menu item
            _addSignatureKeyMenuItem.setEnabled(false);
            
          }
        }
      }  
      else
      if (event.getActionCommand().equals(ADD_ENCRYPTION_KEY_MENU_STRING))
      {
  
        if (_bean.getEncryptionKey() == null)
        {
          // Uses ENCRYPTION_KEY_TEXT for the node, which is what remove() matches to clear the
          // encryption key rather than the signature key.
          KeyConfigType newEncryptionKey = _bean.defaultEncryptionKey();
  
          //free bean for editing
          if (showAddDialog(newEncryptionKey,ADD_ENCRYPTION_KEY_MENU_STRING))
          {
            //edit of added bean was accepted.
            _bean.setEncryptionKey(newEncryptionKey);
  
            //create the node
            KeyConfigTreeNode newNode=new KeyConfigTreeNode(getRootNode(),newEncryptionKey,ENCRYPTION_KEY_TEXT);  
            insertNode(newNode);  
            //disable the add menu item
            _addEncryptionKeyMenuItem.setEnabled(false);
            
          }
        }
      }  
      else
      if (event.getActionCommand().equals(ADD_NONCE_CONFIG_MENU_STRING))
      {
  
        if (_bean.getNonceConfig() == null)
        {
          // Same sequence for the nonce config: default bean, dialog, then set, insert and disable
          // only on acceptance.
          NonceConfigType newNonceConfig = _bean.defaultNonceConfig();
  
          //free bean for editing
          if (showAddDialog(newNonceConfig,ADD_NONCE_CONFIG_MENU_STRING))
          {
            //edit of added bean was accepted.
            _bean.setNonceConfig(newNonceConfig);
  
            //create the node
            NonceConfigTreeNode newNode=new NonceConfigTreeNode(getRootNode(),newNonceConfig);  
            insertNode(newNode);  
            //disable the add menu item
            _addNonceConfigMenuItem.setEnabled(false);
          }
        }
      }  
      else
      if (event.getActionCommand().equals(ADD_INBOUND_MENU_STRING))
      {
  
        if (_bean.getInbound() == null)
        {
          // No dialog here: addInbound creates and stores an empty inbound part directly, and the
          // node is then built from getInbound().
          _bean.addInbound();
         //create the node
         InboundTreeNode newNode=new InboundTreeNode(getRootNode(),_bean.getInbound());
         insertNode(newNode);  
         //disable the add menu item
         _addInboundMenuItem.setEnabled(false);  
        }
      }  
      else
      if (event.getActionCommand().equals(ADD_OUTBOUND_MENU_STRING))
      {

        if (_bean.getOutbound() == null)
        {
        // Like inbound, the outbound part is created and stored without a dialog before its node
        // is inserted.
        _bean.addOutbound();
        //create the node
        OutboundTreeNode newNode=new OutboundTreeNode(getRootNode(),_bean.getOutbound());
        insertNode(newNode);  
        //disable the add menu item
        _addOutboundMenuItem.setEnabled(false);  
        }
      }
      else
      if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING))
      {
  
        // The new property is built with _bean as its parent but joins the array only if the
        // dialog is accepted; this item is never disabled afterwards.
        PropertyConfigBean newProperty = new PropertyConfigBean(_bean);
  
        //free bean for editing
        if (showAddDialog(newProperty,ADD_PROPERTY_MENU_STRING))
        {
          //edit of added bean was accepted.
          _bean.addProperty(newProperty);
  
          //create the node
          PropertyTreeNode newNode=new PropertyTreeNode(getRootNode(),newProperty);  
          // Each accepted property gets its own node; duplicates are not checked here.
          insertNode(newNode); 
        }
      }    
      else
      if (event.getActionCommand().equals(REMOVE_SECURITY_MENU_STRING))
      {
        // confirm the remove
        if (confirmRemove())
          {
            //ask parent to remove us
            getParentNode().remove(this); 
          }
      }
    }
    catch (Throwable ex)
    {
        //throw wrapped throwable.
        throw new ExtendedRuntimeException(ex);
    }
  }
  
  /**
   * Called by child nodes to remove themselves. The kind of part is chosen by the node's class,
   * and for KeyConfigTreeNode by its display text; a key node with any other text is left
   * untouched. The bean is cleared first, then the node is removed, then the add item is
   * re-enabled.
   */
  public void remove(ConfigTreeNode node)
    throws ConfigurationException
  {
          if (node instanceof KeyStoreTreeNode)
          {
            _bean.removeKeyStore();    
            
            //remove the node
            removeNode(node);              

            //enable the Add menu item
            _addKeyStoreMenuItem.setEnabled(true);

          }
          else if (node instanceof KeyConfigTreeNode)
          {
              // Signature and encryption keys share KeyConfigTreeNode, so the class alone cannot
              // decide which bean field to clear.
              KeyConfigTreeNode keyConfigTreeNode = (KeyConfigTreeNode)node;
              
              if (SIGNATURE_KEY_TEXT.equals(keyConfigTreeNode.getDisplayText()))
              {
                  _bean.removeSignatureKey(); 
                  
                  //remove the node
                  removeNode(node);              

                  //enable the Add menu item
                  _addSignatureKeyMenuItem.setEnabled(true);
              }
              else if (ENCRYPTION_KEY_TEXT.equals(keyConfigTreeNode.getDisplayText()))
              {
                  _bean.removeEncryptionKey();   
                  
                  //remove the node
                  removeNode(node);              

                  //enable the Add menu item
                  _addEncryptionKeyMenuItem.setEnabled(true);
              }
              
          }
          else if (node instanceof NonceConfigTreeNode)
          {
              _bean.removeNonceConfig();        
            
              //remove the node
              removeNode(node);              

              //enable the Add menu item
              _addNonceConfigMenuItem.setEnabled(true);

          }          
          else if (node instanceof InboundTreeNode)
          {
              _bean.removeInbound();         
           
              //remove the node
              removeNode(node);              

              //enable the Add menu item
              _addInboundMenuItem.setEnabled(true);
          }          
          else if (node instanceof OutboundTreeNode)
          {
              _bean.removeOutbound();         
           
              //remove the node
              removeNode(node);              

              //enable the Add menu item
              _addOutboundMenuItem.setEnabled(true);
          }          
          else if (node instanceof PropertyTreeNode)
          {
            // The property bean is taken from the node itself; removeProperty drops every entry
            // equal to it, not just one.
            PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();
            _bean.removeProperty(property);             
            
            //remove the node
            removeNode(node);              
          }
      
  } 

}
