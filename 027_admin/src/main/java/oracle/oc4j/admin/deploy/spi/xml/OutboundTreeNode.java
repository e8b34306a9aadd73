/*
 * Shows an outbound configuration bean as a tree node whose children are its username, X509 and
 * SAML token, signature and encrypt sub-beans, and whose popup menu adds or removes them. The
 * enabled state of the menu items mirrors the bean. The three token kinds are mutually exclusive:
 * adding any one disables all three token items, and removing any one re-enables them. Signature
 * and encrypt each allow a single instance. The constructor derives the initial enabled states
 * from the bean, actionPerformed changes the bean and then the tree, and remove is called by child
 * nodes to undo both.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class OutboundTreeNode extends ConfigTreeNode implements ActionListener
{
  /**
   * Same bean passed to the superclass; all reads and changes go through it.
   */
  private OutboundConfigType _bean;
  private static final String ADD_USERNAME_TOKEN_MENU_STRING = "Add Username Token";
  private static final String ADD_X509_TOKEN_MENU_STRING = "Add X509 Token";
  private static final String ADD_SAML_TOKEN_MENU_STRING = "Add Saml Token";
  private static final String ADD_SIGNATURE_MENU_STRING = "Add Signature";
  private static final String ADD_ENCRYPT_MENU_STRING = "Add Encrypt";
  private static final String REMOVE_OUTBOUND_MENU_STRING = "Remove Outbound";

  private JMenuItem _addUsernameTokenMenuItem;
  private JMenuItem _addX509TokenMenuItem;
  private JMenuItem _addSamlTokenMenuItem;
  private JMenuItem _addSignatureMenuItem;
  private JMenuItem _addEncryptMenuItem;
  private JMenuItem _removeOutboundMenuItem;

  public OutboundTreeNode(ConfigTreeNode rootNode, OutboundConfigType bean)
  {
    super(bean);
    setRootNode(rootNode);
    _bean = bean;
    
    _addUsernameTokenMenuItem = new JMenuItem(ADD_USERNAME_TOKEN_MENU_STRING);
    _addUsernameTokenMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addUsernameTokenMenuItem.setFont(getFont());
    _addUsernameTokenMenuItem.addActionListener(this);
    // A token item starts enabled only when none of the three tokens is set. For a bean loaded
    // with just an x509-token, this check's else branch disables the username item, the X509 item
    // is disabled by its own check, and the SAML item by its else branch.
    if (_bean.getUsernameToken() != null)
    {
      _addUsernameTokenMenuItem.setEnabled(false);
    }
    else
    {
      if ((_bean.getX509Token() != null) || (_bean.getSamlToken() != null))
      {
        _addUsernameTokenMenuItem.setEnabled(false);
      }
    }

    _addX509TokenMenuItem = new JMenuItem(ADD_X509_TOKEN_MENU_STRING);
    _addX509TokenMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addX509TokenMenuItem.setFont(getFont());
    _addX509TokenMenuItem.addActionListener(this);
    if (_bean.getX509Token() != null)
    {
      _addX509TokenMenuItem.setEnabled(false);
    }
    else
    {
      if ((_bean.getUsernameToken() != null) || (_bean.getSamlToken() != null))
      {
        _addX509TokenMenuItem.setEnabled(false);
      }
    }

    _addSamlTokenMenuItem = new JMenuItem(ADD_SAML_TOKEN_MENU_STRING);
    _addSamlTokenMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addSamlTokenMenuItem.setFont(getFont());
    _addSamlTokenMenuItem.addActionListener(this);
    if (_bean.getSamlToken() != null)
    {
      _addSamlTokenMenuItem.setEnabled(false);
    }
    else
    {
      if ((_bean.getUsernameToken() != null) || (_bean.getX509Token() != null))
      {
        _addSamlTokenMenuItem.setEnabled(false);
      }
    }

    _addSignatureMenuItem = new JMenuItem(ADD_SIGNATURE_MENU_STRING);
    _addSignatureMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addSignatureMenuItem.setFont(getFont());
    _addSignatureMenuItem.addActionListener(this);
    // Signature and encrypt take no part in token exclusivity, so only their own presence disables
    // them.
    if (_bean.getSignature() != null)
    {
      _addSignatureMenuItem.setEnabled(false);
    }

    _addEncryptMenuItem = new JMenuItem(ADD_ENCRYPT_MENU_STRING);
    _addEncryptMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addEncryptMenuItem.setFont(getFont());
    _addEncryptMenuItem.addActionListener(this);
    if (_bean.getEncrypt() != null)
    {
      _addEncryptMenuItem.setEnabled(false);
    }
    
    _removeOutboundMenuItem = new JMenuItem(REMOVE_OUTBOUND_MENU_STRING);
    _removeOutboundMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeOutboundMenuItem.setFont(getFont());
    _removeOutboundMenuItem.addActionListener(this);

    // Items appear in the popup in the order they are added here.
    _popup = new JPopupMenu();
    _popup.add(_addUsernameTokenMenuItem);
    _popup.add(_addX509TokenMenuItem);
    _popup.add(_addSamlTokenMenuItem);
    _popup.add(_addSignatureMenuItem);
    _popup.add(_addEncryptMenuItem);
    _popup.add(_removeOutboundMenuItem);
  }

  public String viewHeaderString()
  {
    return "Outbound";
  }

  public String toString()
  {
    return viewHeaderString();
  }

  protected void buildChildJTree()
  {
    // Children are appended in the same order in which OutboundConfigType.writeXML writes the
    // elements. A bean read from XML with several token kinds gets a node for each.
    UsernameTokenConfigType usernameToken = _bean.getUsernameToken();
    if (usernameToken != null)
    {
      UsernameTokenTreeNode usernameTokenTreeNode = new UsernameTokenTreeNode(getRootNode(), usernameToken);
      addChild(usernameTokenTreeNode);
    }

    X509TokenConfigType X509Token = _bean.getX509Token();
    if (X509Token != null)
    {
      X509TokenTreeNode x509TokenTreeNode = new X509TokenTreeNode(getRootNode(), X509Token);
      addChild(x509TokenTreeNode);
    }

    SamlTokenConfigType SamlToken = _bean.getSamlToken();
    if (SamlToken != null)
    {
      SamlTokenTreeNode samlTokenTreeNode = new SamlTokenTreeNode(getRootNode(), SamlToken);
      addChild(samlTokenTreeNode);
    }

    SignatureConfigType signature = _bean.getSignature();
    if (signature != null)
    {
      SignatureTreeNode signatureTreeNode = new SignatureTreeNode(getRootNode(), signature);
      addChild(signatureTreeNode);
    }

    EncryptConfigType encrypt = _bean.getEncrypt();
    if (encrypt != null)
    {
      EncryptTreeNode encryptTreeNode = new EncryptTreeNode(getRootNode(), encrypt);
      addChild(encryptTreeNode);
    }
  }

  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(ADD_USERNAME_TOKEN_MENU_STRING))
      {
        // The default token is a fresh bean parented to _bean. It is stored only when the dialog
        // returns true, so a cancelled dialog leaves bean, tree and menus unchanged.
        UsernameTokenConfigType newUsernameToken = _bean.defaultUsernameToken();
        if (showAddDialog(newUsernameToken, ADD_USERNAME_TOKEN_MENU_STRING))
        {
          _bean.setUsernameToken(newUsernameToken);
          UsernameTokenTreeNode newNode = new UsernameTokenTreeNode(getRootNode(), newUsernameToken);
          insertNode(newNode);
          // All three token items are disabled, not just this one, so the menu cannot put a second
          // token kind on the bean.
          _addUsernameTokenMenuItem.setEnabled(false);
          _addX509TokenMenuItem.setEnabled(false);
          _addSamlTokenMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_X509_TOKEN_MENU_STRING))
      {
        X509TokenConfigType newX509Token = _bean.defaultX509Token();
        if (showAddDialog(newX509Token, ADD_X509_TOKEN_MENU_STRING))
        {
          _bean.setX509Token(newX509Token);
          X509TokenTreeNode newNode = new X509TokenTreeNode(getRootNode(), newX509Token);
          insertNode(newNode);
          _addUsernameTokenMenuItem.setEnabled(false);
          _addX509TokenMenuItem.setEnabled(false);
          _addSamlTokenMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_SAML_TOKEN_MENU_STRING))
      {
        SamlTokenConfigType newSamlToken = _bean.defaultSamlToken();
        if (showAddDialog(newSamlToken, ADD_SAML_TOKEN_MENU_STRING))
        {
          _bean.setSamlToken(newSamlToken);
          SamlTokenTreeNode newNode = new SamlTokenTreeNode(getRootNode(), newSamlToken);
          insertNode(newNode);
          _addUsernameTokenMenuItem.setEnabled(false);
          _addX509TokenMenuItem.setEnabled(false);
          _addSamlTokenMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_SIGNATURE_MENU_STRING))
      {
        // Unlike the other adds, signature shows no dialog: the bean creates it through
        // addSignature, and the node wraps whatever getSignature then returns. The null check
        // stops a second add from creating another node.
        if (_bean.getSignature() == null)
        {  
          _bean.addSignature();
          SignatureTreeNode newNode = new SignatureTreeNode(getRootNode(), _bean.getSignature());
          insertNode(newNode);
          _addSignatureMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(ADD_ENCRYPT_MENU_STRING))
      {
        EncryptConfigType newEncrypt = _bean.defaultEncrypt();
        if (showAddDialog(newEncrypt, ADD_ENCRYPT_MENU_STRING))
        {
          _bean.setEncrypt(newEncrypt);
          EncryptTreeNode newNode = new EncryptTreeNode(getRootNode(), newEncrypt);
          insertNode(newNode);
          _addEncryptMenuItem.setEnabled(false);
        }
      }
      else if (event.getActionCommand().equals(REMOVE_OUTBOUND_MENU_STRING))
      {
        if (confirmRemove())
        {
          // Removal is handed to the parent node's remove, which decides how this node and its
          // bean are detached.
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable ex)
    {
      // Every failure, including a ConfigurationException from the bean's setters, is rethrown
      // unchecked from the event handler.
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * Called by a child node's own remove action; nodes of other types are ignored.
   */
  public void remove(ConfigTreeNode node) throws ConfigurationException
  {
    if (node instanceof UsernameTokenTreeNode)
    {
      // The bean field is cleared before the tree node is removed, so the bean's property change
      // fires first.
      _bean.removeUsernameToken();
      removeNode(node);
      // All three token items come back because, with the only token gone, any kind may be added
      // again.
      _addUsernameTokenMenuItem.setEnabled(true);
      _addX509TokenMenuItem.setEnabled(true);
      _addSamlTokenMenuItem.setEnabled(true);
    }
    else if (node instanceof X509TokenTreeNode)
    {
      _bean.removeX509Token();
      removeNode(node);
      _addUsernameTokenMenuItem.setEnabled(true);
      _addX509TokenMenuItem.setEnabled(true);
      _addSamlTokenMenuItem.setEnabled(true);
    }
    else if (node instanceof SamlTokenTreeNode)
    {
      _bean.removeSamlToken();
      removeNode(node);
      _addUsernameTokenMenuItem.setEnabled(true);
      _addX509TokenMenuItem.setEnabled(true);
      _addSamlTokenMenuItem.setEnabled(true);
    }
    else if (node instanceof SignatureTreeNode)
    {
      // Only the signature item is re-enabled; the token items keep their state.
      _bean.removeSignature();
      removeNode(node);
      _addSignatureMenuItem.setEnabled(true);
    }
    else if (node instanceof EncryptTreeNode)
    {
      _bean.removeEncrypt();
      removeNode(node);
      _addEncryptMenuItem.setEnabled(true);
    }
  }
}
