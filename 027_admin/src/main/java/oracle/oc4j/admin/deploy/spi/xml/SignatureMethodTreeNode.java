/*
 * Tree leaf for a single signature method bean; its popup holds one item that, after confirmation,
 * asks the parent node to remove this node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SignatureMethodTreeNode extends ConfigTreeNode
  implements ActionListener
{

  private SignatureMethodConfigType _bean;

  private static final String REMOVE_SIGNATURE_METHOD_MENU_STRING = "Remove Signature Method";

  private JMenuItem _removeSignatureMethodMenuItem;


  public SignatureMethodTreeNode(ConfigTreeNode rootNode, SignatureMethodConfigType signatureMethod)
  {
    super(signatureMethod);
    setRootNode(rootNode);
    _bean = signatureMethod;

    _removeSignatureMethodMenuItem = new JMenuItem(REMOVE_SIGNATURE_METHOD_MENU_STRING);
    _removeSignatureMethodMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeSignatureMethodMenuItem.setFont(getFont());
    _removeSignatureMethodMenuItem.addActionListener(this);


    _popup = new JPopupMenu();
    _popup.add(_removeSignatureMethodMenuItem);
  }


  public String viewHeaderString()
  {
    return "Signature Method";
  }


  public String toString()
  {
    // The label is the chosen method value when one is set, and otherwise the fixed header text.
    if (_bean.getMethod() != null)
    {
      return _bean.getMethod().getValue();
    }
    else
    {
      return viewHeaderString();
    }
  }


  public boolean leaf()
  {
    // Always a leaf, since a method has no child nodes to show.
    return true;
  }


  public void actionPerformed(ActionEvent event)
  {
    try
    {
      if (event.getActionCommand().equals(REMOVE_SIGNATURE_METHOD_MENU_STRING))
      {
        if (confirmRemove())
        {
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable ex)
    {
      // Failures are rethrown unchecked because actionPerformed cannot declare checked exceptions.
      throw new ExtendedRuntimeException(ex);
    }
  }

}
