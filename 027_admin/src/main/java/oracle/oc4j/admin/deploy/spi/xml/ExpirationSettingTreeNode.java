/*
 * Shows an expiration setting as a leaf tree node labelled with its URL pattern, with a popup
 * holding one item that removes it. The root is supplied by the caller rather than set to this
 * node. On a confirmed choice the node asks its parent node to remove it, and any failure is
 * rethrown as ExtendedRuntimeException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ExpirationSettingTreeNode
  extends ConfigTreeNode
  implements ActionListener
{
  private ExpirationSettingType _bean;

  private static final String REMOVE_EXPIRATION_SETTING_MENU_STRING = 
                                                      "Remove Expiration Setting";

  private JMenuItem _removeExpirationSettingMenuItem;

  public ExpirationSettingTreeNode(ConfigTreeNode rootNode,
                                   ExpirationSettingType expirationSetting)
  {
    super(expirationSetting);
    setRootNode(rootNode);

    _bean = expirationSetting;

    _removeExpirationSettingMenuItem = new JMenuItem(REMOVE_EXPIRATION_SETTING_MENU_STRING);
    _removeExpirationSettingMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeExpirationSettingMenuItem.setFont(getFont());
    _removeExpirationSettingMenuItem.addActionListener(this);

    _popup = new JPopupMenu();
    _popup.add(_removeExpirationSettingMenuItem);
  }
  
  public String viewHeaderString()
  {
    return "Expiration Setting";
  }

  public String toString()
  {
    // A setting with no URL pattern yields a null label.
    return _bean.getUrlPattern();
  }

  public boolean leaf()
  {
    return true;
  }

    
  public void actionPerformed(ActionEvent event)
  {
    try
    {
      
      if (event.getActionCommand().equals(REMOVE_EXPIRATION_SETTING_MENU_STRING))
      {
        // Nothing happens when confirmRemove returns false.
        if (confirmRemove()) {
          getParentNode().remove(this);
        }
      }
    } catch (Throwable ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }

}
