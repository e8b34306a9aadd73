/*
 * Shows one logging attribute bean as a leaf in the configuration tree, labelled with the
 * attribute's name. Its popup menu holds a single remove item. When the user picks it and
 * confirms, the node asks its parent tree node to remove it, so the parent can update both the
 * bean and the tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class LoggingAttributeTreeNode extends ConfigTreeNode implements ActionListener
{
  private LoggingAttributeType _bean;
  
  private static final String REMOVE_ATTRIBUTE_MENU_STRING = "Remove Attribute";
  private JMenuItem _removeLoggingAttributeMenuItem;

  public LoggingAttributeTreeNode (ConfigTreeNode rootNode, LoggingAttributeType loggingAttribute)
  {
    super (loggingAttribute);
    setRootNode (rootNode);
    _bean = loggingAttribute;
    _removeLoggingAttributeMenuItem = new JMenuItem (REMOVE_ATTRIBUTE_MENU_STRING);
    _removeLoggingAttributeMenuItem.setBackground (Deployer.TreeBackgroundColor);
    _removeLoggingAttributeMenuItem.setFont (getFont());
    _removeLoggingAttributeMenuItem.addActionListener (this);
    _popup = new JPopupMenu ();
    _popup.add (_removeLoggingAttributeMenuItem);
  }

  public String viewHeaderString ()
  {
    return "Attribute";
  }

  /**
   * The Logging Attribute Name
   */
  public String toString ()
  {
    return _bean.getName ();
  }

  public boolean leaf ()
  {
    return true;
  }

  public void actionPerformed (ActionEvent event)
  {
    try
    {
      // A JMenuItem's action command defaults to its label, so comparing against the label
      // identifies the remove item. Removal happens only after confirmRemove returns true.
      if (event.getActionCommand ().equals (REMOVE_ATTRIBUTE_MENU_STRING) && confirmRemove ())
      {
        getParentNode ().remove (this); 
      }
    }
    catch (Throwable t)
    {
      throw new ExtendedRuntimeException (t);
    }
  }
}
