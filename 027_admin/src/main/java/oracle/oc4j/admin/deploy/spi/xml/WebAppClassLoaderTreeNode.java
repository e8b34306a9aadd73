/*
 * Leaf tree node for a web-app class loader bean, labeled "Web App Class Loader". Its single popup
 * item removes the node from its parent, but only after confirmation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class WebAppClassLoaderTreeNode extends ConfigTreeNode implements ActionListener
{
  private WebAppClassLoaderType _bean;
  
  private static final String REMOVE_WEB_APP_CLASS_LOADER_MENU_STRING = "Remove Web App Class Loader";
  private JMenuItem _removeWebAppClassLoaderMenuItem;

  public WebAppClassLoaderTreeNode( ConfigTreeNode rootNode, WebAppClassLoaderType bean )
  {
    super(bean);
    setRootNode(rootNode);
    _bean = bean;
    // Setup the popup menu
    _removeWebAppClassLoaderMenuItem = new JMenuItem(REMOVE_WEB_APP_CLASS_LOADER_MENU_STRING);
    _removeWebAppClassLoaderMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeWebAppClassLoaderMenuItem.setFont(getFont());
    _removeWebAppClassLoaderMenuItem.addActionListener(this);
    _popup = new JPopupMenu();
    _popup.add(_removeWebAppClassLoaderMenuItem);
  }
  
  public String viewHeaderString() 
  {
    return "Web App Class Loader";
  }
  
  public String toString() 
  {
    return viewHeaderString(); 
  }
  
  /**
   * Always true because the bean's two settings are written as attributes, so there are no nested
   * elements to show as children.
   */
  public boolean leaf()
  {
    return true;
  }
    
  public void actionPerformed(ActionEvent event)
  {
    try {
      // This matches on the menu label, because Swing uses the item's text as its action command
      // when none is set.
      if ( event.getActionCommand().equals(REMOVE_WEB_APP_CLASS_LOADER_MENU_STRING)) {
        if ( confirmRemove() )
          getParentNode().remove(this);
      }
    } catch( Throwable t) {
      // Failures, including any from the parent's remove, are rethrown unchecked.
      throw new ExtendedRuntimeException(t);
    }
  }
}
