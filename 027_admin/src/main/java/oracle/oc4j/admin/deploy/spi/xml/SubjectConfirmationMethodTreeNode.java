/*
 * Shows one SubjectConfirmationMethodConfigType as a leaf in the configuration tree. The leaf is
 * labelled with its confirmation-method value, or with the header text when no value is set. Its
 * popup menu has a single remove item; choosing it and confirming the prompt removes this node
 * from its parent tree node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SubjectConfirmationMethodTreeNode extends ConfigTreeNode implements
    ActionListener
{
  private SubjectConfirmationMethodConfigType _bean;

  private static final String REMOVE_SUBJECT_CONFIRMATION_METHOD_MENU_STRING = "Remove Subject Confirmation Method";

  private JMenuItem _removeSubjectConfirmationMethodMenuItem;

  public SubjectConfirmationMethodTreeNode(ConfigTreeNode rootNode, 
        SubjectConfirmationMethodConfigType subjectConfirmationMethod)
  {
    super(subjectConfirmationMethod);
    setRootNode(rootNode);
    _bean = subjectConfirmationMethod;

    // The item's label is also its action command, and actionPerformed matches against the same
    // constant, so renaming it changes both.
    _removeSubjectConfirmationMethodMenuItem = new JMenuItem(REMOVE_SUBJECT_CONFIRMATION_METHOD_MENU_STRING);
    _removeSubjectConfirmationMethodMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeSubjectConfirmationMethodMenuItem.setFont(getFont());
    _removeSubjectConfirmationMethodMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_removeSubjectConfirmationMethodMenuItem);
  }

  public String viewHeaderString()
  {
    return "Subject Confirmation Method";
  }

  public String toString()
  {
    // Falls back to the header text so a bean with no value still gets a readable label.
    if (_bean.getConfirmationMethod() != null)
        return _bean.getConfirmationMethod().getValue();
    else
        return viewHeaderString();
  }

  public boolean leaf()
  {
    return true;
  }

  public void actionPerformed(ActionEvent event)
  {
    try {
      
      if (event.getActionCommand().equals(REMOVE_SUBJECT_CONFIRMATION_METHOD_MENU_STRING)) 
      {
        if (confirmRemove()) 
        {
          getParentNode().remove(this);
        }
      }
    } 
    catch (Throwable ex) 
    {
      // Any failure, including one from confirmRemove or the parent's remove, is rethrown
      // unchecked because actionPerformed cannot declare checked exceptions.
      throw new ExtendedRuntimeException(ex);
    }
  }

}
