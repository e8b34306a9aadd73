/*
 * Displays a service-qname bean as a leaf node labelled "Service Qname" in the configuration tree.
 * Its one-item popup menu removes this node from its parent after confirmRemove returns true.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ServiceQnameTreeNode extends ConfigTreeNode implements ActionListener
{

  private ServiceQnameType _bean;

  /**
   * No action command is set on the item, so Swing uses this label as the command that
   * actionPerformed compares against.
   */
  private static final String REMOVE_SERVICE_QNAME_MENU_STRING  = "Remove Service Qname"; 

  private JMenuItem _removeServiceQnameMenuItem;

  public ServiceQnameTreeNode(ConfigTreeNode rootNode, ServiceQnameType serviceQname)
  {
    super(serviceQname);

    setRootNode(rootNode);

    _bean = serviceQname;
   
    _removeServiceQnameMenuItem = new JMenuItem(REMOVE_SERVICE_QNAME_MENU_STRING);
    _removeServiceQnameMenuItem.setBackground(Deployer.TreeBackgroundColor);
    _removeServiceQnameMenuItem.setFont(getFont());
    // The node listens to its own menu item, so a click reaches actionPerformed below.
    _removeServiceQnameMenuItem.addActionListener(this);


    _popup = new JPopupMenu();
    _popup.add(_removeServiceQnameMenuItem);

  }

  public String viewHeaderString()
  {
    return "Service Qname";
  }

  public String toString()
  {

    return viewHeaderString();
  }

  public boolean leaf()
  {
    return true;
  }



  public void actionPerformed(ActionEvent event) 
  {
    try 
    {
 
      if (event.getActionCommand().equals(REMOVE_SERVICE_QNAME_MENU_STRING)) 
      {
        if (confirmRemove())
        {
          getParentNode().remove(this);
        }
      }
    } 
    catch (Throwable ex) 
    {

      // Any Throwable is wrapped in ExtendedRuntimeException, which lets checked failures escape a
      // listener method that declares none.
      throw new ExtendedRuntimeException(ex);
    }
  }

}
