/*
 * Shows a signature-methods list bean as a tree node, with one child node for each non-null
 * method. Its popup adds a method through a dialog or removes the whole list. actionPerformed
 * tells the two items apart by their label text, which a JMenuItem uses as its default action
 * command. Changes go to the bean first and then to the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SignatureMethodsTreeNode extends ConfigTreeNode
  implements ActionListener
{

  private SignatureMethodsConfigType _bean;

  private static final String ADD_SIGNATURE_METHOD_MENU_STRING = "Add Signature Method";
  private static final String REMOVE_SIGNATURE_METHODS_MENU_STRING = "Remove Signature Methods";


  private JMenuItem _addSignatureMethodMenuItem;
  private JMenuItem _removeSignatureMethodsMenuItem;


  public SignatureMethodsTreeNode(ConfigTreeNode rootNode, SignatureMethodsConfigType signatureMethods)
  {
    super(signatureMethods);
    setRootNode(rootNode);
    _bean = signatureMethods;

    _addSignatureMethodMenuItem = new JMenuItem(ADD_SIGNATURE_METHOD_MENU_STRING);
    _addSignatureMethodMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _addSignatureMethodMenuItem.setFont(getFont());
    _addSignatureMethodMenuItem.addActionListener(this);

    _removeSignatureMethodsMenuItem = new JMenuItem(REMOVE_SIGNATURE_METHODS_MENU_STRING);
    _removeSignatureMethodsMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeSignatureMethodsMenuItem.setFont(getFont());
    _removeSignatureMethodsMenuItem.addActionListener(this);


    _popup = new JPopupMenu();
    _popup.add(_addSignatureMethodMenuItem);
    _popup.add(_removeSignatureMethodsMenuItem);
  }


  public String viewHeaderString()
  {
    return "Signature Methods";
  }


  /**
   * The label is always the fixed header, whatever the list holds.
   */
  public String toString()
  {
    return viewHeaderString();
  }


  protected void buildChildJTree()
  {
    SignatureMethodConfigType [] signatureMethods = _bean.getSignatureMethods();
    // A null list yields no children, and null entries are skipped.
    if (signatureMethods != null)
    {
      for (int i = 0; i < signatureMethods.length; i++)
      {
        SignatureMethodConfigType signatureMethod = signatureMethods[i];
        if (signatureMethod != null)
        {
          SignatureMethodTreeNode signatureMethodTreeNode = new SignatureMethodTreeNode(getRootNode(), signatureMethod);
          addChild(signatureMethodTreeNode);
        }
      }
    }
  }


  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(ADD_SIGNATURE_METHOD_MENU_STRING))
      {
        // Add Signature Method
        SignatureMethodConfigType newSignatureMethod = new SignatureMethodConfigType(_bean);
        // The method is built with the list bean as parent before the dialog opens; if the dialog
        // returns false it is discarded and nothing changes.
        if (showAddDialog(newSignatureMethod, ADD_SIGNATURE_METHOD_MENU_STRING))
        {
          // add new SignatureMethodConfigType to the bean
          _bean.addSignatureMethod(newSignatureMethod);

          // add new SignatureMethod on tree;
          SignatureMethodTreeNode newNode = new SignatureMethodTreeNode(getRootNode(), newSignatureMethod);
          insertNode(newNode);
        }
      }
      else if (event.getActionCommand().equals(REMOVE_SIGNATURE_METHODS_MENU_STRING))
      {
        if (confirmRemove())
        {
          // Removing the whole list is left to the parent node, which receives this node.
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable ex)
    {
      // Any failure is rethrown unchecked, as actionPerformed cannot declare checked exceptions.
      throw new ExtendedRuntimeException(ex);
    }
  }


  public void remove(ConfigTreeNode node) throws ConfigurationException
  {
    // Only method nodes are handled: the method leaves the bean's list first, then the node leaves
    // the tree; other node types are ignored.
    if (node instanceof SignatureMethodTreeNode)
    {
      SignatureMethodConfigType signatureMethod = (SignatureMethodConfigType)node.getConfigBeanNode();
      _bean.removeSignatureMethod(signatureMethod);
      removeNode(node);
    }
  }
}
