/*
 * Shows an 'inbound' configuration bean as a Swing tree node with a popup menu for editing it.
 * That bean holds five optional children: verify-username-token, verify-x509-token,
 * verify-saml-token, verify-signature and decrypt. The constructor builds one "Add" item per child
 * kind plus a "Remove Inbound" item, disabling an Add item when the bean already has that child.
 * actionPerformed dispatches on the chosen item's text: it sets the bean's field, inserts a
 * matching child tree node and disables the item. remove() reverses this when a child node asks to
 * be removed, so the bean, the tree and the menu state stay in step.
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
 * This class represents the 'inbound' JTree node.
 */

public class InboundTreeNode extends ConfigTreeNode implements ActionListener {
    /**
     * The bean edited by this node; each Add item is enabled exactly when the matching field of
     * this bean is null.
     */
    private InboundConfigType _bean;

        /**
         * The labels also serve as the action commands compared in actionPerformed, since a Swing
         * menu item with no explicit command reports its text, so each label must stay unique.
         */
        private static final String ADD_VERIFY_USERNAME_TOKEN_MENU_STRING = "Add Verify Username Token";
        private static final String ADD_VERIFY_X509_TOKEN_MENU_STRING = "Add Verify X509 Token";
        private static final String ADD_VERIFY_SAML_TOKEN_MENU_STRING = "Add Verify Saml Token";
        private static final String ADD_VERIFY_SIGNATURE_MENU_STRING = "Add Verify Signature";
        private static final String ADD_DECRYPT_MENU_STRING = "Add Decrypt";

    /**
     * Selecting this item asks the parent tree node to remove this node, rather than changing this
     * node's own bean.
     */
    private static final String REMOVE_INBOUND_MENU_STRING = "Remove Inbound";

        private JMenuItem _addVerifyUsernameTokenMenuItem;
        private JMenuItem _addVerifyX509TokenMenuItem;
        private JMenuItem _addVerifySamlTokenMenuItem;
        private JMenuItem _addVerifySignatureMenuItem;
        private JMenuItem _addDecryptMenuItem;

    private JMenuItem _removeInboundMenuItem;


    /**
     * Constructor.
     */
    public InboundTreeNode(ConfigTreeNode rootNode, InboundConfigType bean) {
        // The bean is passed to the superclass before the root node is recorded, and _bean must be
        // set before the menu items query it below.
        super(bean);
        setRootNode(rootNode);
        _bean = bean;

     // Each Add item gets the tree's background colour and font and this node as listener; it
     // starts disabled when the child already exists, so each child can be added at most once.
     _addVerifyUsernameTokenMenuItem = new JMenuItem(ADD_VERIFY_USERNAME_TOKEN_MENU_STRING);
        _addVerifyUsernameTokenMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addVerifyUsernameTokenMenuItem.setFont(getFont());
        _addVerifyUsernameTokenMenuItem.addActionListener(this);
        if (_bean.getVerifyUsernameToken() != null) {
            _addVerifyUsernameTokenMenuItem.setEnabled(false);
        }
      _addVerifyX509TokenMenuItem = new JMenuItem(ADD_VERIFY_X509_TOKEN_MENU_STRING);
         _addVerifyX509TokenMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _addVerifyX509TokenMenuItem.setFont(getFont());
         _addVerifyX509TokenMenuItem.addActionListener(this);
         if (_bean.getVerifyX509Token() != null) {
             _addVerifyX509TokenMenuItem.setEnabled(false);
         }

       _addVerifySamlTokenMenuItem = new JMenuItem(ADD_VERIFY_SAML_TOKEN_MENU_STRING);
         _addVerifySamlTokenMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _addVerifySamlTokenMenuItem.setFont(getFont());
         _addVerifySamlTokenMenuItem.addActionListener(this);
         if (_bean.getVerifySamlToken() != null) {
             _addVerifySamlTokenMenuItem.setEnabled(false);
         }

         _addVerifySignatureMenuItem = new JMenuItem(ADD_VERIFY_SIGNATURE_MENU_STRING);
            _addVerifySignatureMenuItem.setBackground(Deployer.TreeBackgroundColor);
            _addVerifySignatureMenuItem.setFont(getFont());
            _addVerifySignatureMenuItem.addActionListener(this);
            if (_bean.getVerifySignature() != null) {
                _addVerifySignatureMenuItem.setEnabled(false);
            }

     _addDecryptMenuItem = new JMenuItem(ADD_DECRYPT_MENU_STRING);
        _addDecryptMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addDecryptMenuItem.setFont(getFont());
        _addDecryptMenuItem.addActionListener(this);
        if (_bean.getDecrypt() != null) {
            _addDecryptMenuItem.setEnabled(false);
        }

     // Set up the 'Remove Inbound' popup menu item
         _removeInboundMenuItem = new JMenuItem(REMOVE_INBOUND_MENU_STRING);
         _removeInboundMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _removeInboundMenuItem.setFont(getFont());
         _removeInboundMenuItem.addActionListener(this);

        // The popup lists the five Add items in the same order as the children appear in the tree,
        // with Remove last.
        _popup = new JPopupMenu();
     _popup.add(_addVerifyUsernameTokenMenuItem);
     _popup.add(_addVerifyX509TokenMenuItem);
     _popup.add(_addVerifySamlTokenMenuItem);
     _popup.add(_addVerifySignatureMenuItem);
     _popup.add(_addDecryptMenuItem);

     _popup.add(_removeInboundMenuItem);
    }

    /**
     * Returns the text string to be shown on the viewer when this node is selected.
     * This string is shown at the top of the viewer.
     */
    public String viewHeaderString() {
        return "Inbound";
    }

    /**
     * Returns the label for this node to be shown on the JTree.
     */
    public String toString() {
        // The tree label is the same fixed text as the viewer header, because an inbound element
        // has no name of its own.
        return viewHeaderString();
    }

    /**
     * Build up the child node list for this instance.
     */
    protected void buildChildJTree() {
        // Add the child nodes for 'verifyUsernameToken'
      VerifyUsernameTokenConfigType verifyUsernameToken = _bean.getVerifyUsernameToken();
      // Child nodes are created only for non-null fields, in the same order
      // InboundConfigType.writeXML writes them, so the tree matches the saved XML.
      if (verifyUsernameToken != null) {
          VerifyUsernameTokenTreeNode verifyUsernameTokenTreeNode = new VerifyUsernameTokenTreeNode(getRootNode(), verifyUsernameToken);
          addChild(verifyUsernameTokenTreeNode);
      }

     VerifyX509TokenConfigType verifyX509Token = _bean.getVerifyX509Token();
         if (verifyX509Token != null) {
         VerifyX509TokenTreeNode verifyX509TokenTreeNode = new VerifyX509TokenTreeNode(getRootNode(), verifyX509Token);
             addChild(verifyX509TokenTreeNode);
         }

     VerifySamlTokenConfigType verifySamlToken = _bean.getVerifySamlToken();
         if (verifySamlToken != null) {
         VerifySamlTokenTreeNode verifySamlTokenTreeNode = new VerifySamlTokenTreeNode(getRootNode(), verifySamlToken);
             addChild(verifySamlTokenTreeNode);
         }
     VerifySignatureConfigType verifySignature = _bean.getVerifySignature();
         if (verifySignature != null) {
         VerifySignatureTreeNode verifySignatureTreeNode = new VerifySignatureTreeNode(getRootNode(), verifySignature);
             addChild(verifySignatureTreeNode);
         }

     DecryptConfigType decrypt = _bean.getDecrypt();
         if (decrypt != null) {
         DecryptTreeNode decryptTreeNode = new DecryptTreeNode(getRootNode(), decrypt);
             addChild(decryptTreeNode);
         }


    }

    /**
     * Handle popup menu selection.
     */
    public void actionPerformed(ActionEvent event) {
        // Every failure, including a checked ConfigurationException from the bean setters, is
        // rethrown unchecked because actionPerformed cannot declare it.
        try{
            if (event.getActionCommand().equals(ADD_VERIFY_USERNAME_TOKEN_MENU_STRING)) {
                // A fresh username-token bean is built first and shown in the add dialog under the
                // menu text. Only if the dialog returns true is it stored, given a tree node and
                // its menu item disabled; a cancel leaves the bean unchanged.
                VerifyUsernameTokenConfigType newVerifyUsernameToken = _bean.defaultVerifyUsernameToken();
                // Display the add dialog
                if (showAddDialog(newVerifyUsernameToken, ADD_VERIFY_USERNAME_TOKEN_MENU_STRING)) {
                    _bean.setVerifyUsernameToken(newVerifyUsernameToken);
                    VerifyUsernameTokenTreeNode newNode = new VerifyUsernameTokenTreeNode(getRootNode(), newVerifyUsernameToken);
                    insertNode(newNode);
                    _addVerifyUsernameTokenMenuItem.setEnabled(false);
                }
            } else
         if (event.getActionCommand().equals(ADD_VERIFY_X509_TOKEN_MENU_STRING)) {
                     // Same dialog-first flow as the username token: the X509 token is stored only
                     // after the add dialog is confirmed.
                     VerifyX509TokenConfigType newVerifyX509Token = _bean.defaultVerifyX509Token();
                     // Display the add dialog
                     if (showAddDialog(newVerifyX509Token, ADD_VERIFY_X509_TOKEN_MENU_STRING)) {
                         _bean.setVerifyX509Token(newVerifyX509Token);
                         VerifyX509TokenTreeNode newNode = new VerifyX509TokenTreeNode(getRootNode(), newVerifyX509Token);
                         insertNode(newNode);
                         _addVerifyX509TokenMenuItem.setEnabled(false);
                     }
                 } else
         if (event.getActionCommand().equals(ADD_VERIFY_SAML_TOKEN_MENU_STRING)) {
                     // Unlike the two cases above, no dialog is shown: an empty SAML token element
                     // is added at once. The null check skips the action if one already exists.
                     if (_bean.getVerifySamlToken() == null) {
                         _bean.addVerifySamlToken();
                         VerifySamlTokenTreeNode newNode = new VerifySamlTokenTreeNode(getRootNode(), _bean.getVerifySamlToken());
                         insertNode(newNode);
                         _addVerifySamlTokenMenuItem.setEnabled(false);
                     }
                 } else
     if (event.getActionCommand().equals(ADD_VERIFY_SIGNATURE_MENU_STRING)) {
                 // Adds an empty verify-signature element directly, without a dialog, and only
                 // when none is present.
                 if (_bean.getVerifySignature() == null) {
                     _bean.addVerifySignature();
                     VerifySignatureTreeNode newNode = new VerifySignatureTreeNode(getRootNode(), _bean.getVerifySignature());
                     insertNode(newNode);
                     _addVerifySignatureMenuItem.setEnabled(false);
                 }
             } else
         if (event.getActionCommand().equals(ADD_DECRYPT_MENU_STRING)) {
                     // Adds an empty decrypt element directly, without a dialog, and only when
                     // none is present.
                     if (_bean.getDecrypt() == null) {
                         _bean.addDecrypt();
                         DecryptTreeNode newNode = new DecryptTreeNode(getRootNode(), _bean.getDecrypt());
                         insertNode(newNode);
                         _addDecryptMenuItem.setEnabled(false);
                     }
                 } else
            if (event.getActionCommand().equals(REMOVE_INBOUND_MENU_STRING)) {
                // Nothing changes unless the user confirms; the parent's remove() then detaches
                // this node and clears its own bean field.
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        }catch(Throwable t){
           throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Remove node corresponding to the config bean.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        // Called by a child node's own Remove action. The child's bean field is cleared first,
        // then its tree node is removed, then its Add item is re-enabled so the child can be added
        // again. A node of any other type is ignored.
        if (node instanceof VerifyUsernameTokenTreeNode) {
            _bean.removeVerifyUsernameToken();
            removeNode(node);
            _addVerifyUsernameTokenMenuItem.setEnabled(true);
        } else
        if (node instanceof VerifyX509TokenTreeNode) {
                _bean.removeVerifyX509Token();
                removeNode(node);
                _addVerifyX509TokenMenuItem.setEnabled(true);
        } else
        if (node instanceof VerifySamlTokenTreeNode) {
                      _bean.removeVerifySamlToken();
                      removeNode(node);
                      _addVerifySamlTokenMenuItem.setEnabled(true);
                } else
        if (node instanceof VerifySignatureTreeNode) {
                      _bean.removeVerifySignature();
                      removeNode(node);
                      _addVerifySignatureMenuItem.setEnabled(true);
                } else
        if (node instanceof DecryptTreeNode) {
                      _bean.removeDecrypt();
                      removeNode(node);
                      _addDecryptMenuItem.setEnabled(true);
        }
    }




}
