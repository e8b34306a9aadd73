/*
 * Shows one string value as a leaf in the configuration tree, labelled with the bean's current
 * value. Its only popup item is Remove. After the user confirms, it passes itself to the parent
 * node's remove method, so the parent decides how the value leaves the underlying bean.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class StringTreeNode extends ConfigTreeNode 
implements ActionListener
{
  private StringType _bean;

  private static final String REMOVE_MENU_STRING = "Remove";
  
  private JMenuItem _removeMenuItem;
  
  public StringTreeNode(ConfigTreeNode rootNode, 
                               StringType bean)
    {
    super(bean);
    setRootNode(rootNode);
    _bean = bean;
    
    _removeMenuItem = new JMenuItem(REMOVE_MENU_STRING); 
    _removeMenuItem.setBackground(Deployer.TreeBackgroundColor); 
    _removeMenuItem.setFont(getFont());
    _removeMenuItem.addActionListener(this);
    
    _popup = new JPopupMenu();
    _popup.add(_removeMenuItem);
  }

  public String viewHeaderString()
  {
    return toString();
  }
  
  public String toString()
  {
    // The label is the raw value, so a bean whose value is null yields a null label.
    return _bean.getValue();
  }
  
  public boolean leaf()
  {
    return true;
  }
  
  public void actionPerformed(ActionEvent event) 
  {
    try
    {
      // Remove is the only command handled. Failures are rethrown inside ExtendedRuntimeException
      // because actionPerformed cannot throw checked exceptions.
      if (event.getActionCommand().equals(REMOVE_MENU_STRING)) 
      {
        if (confirmRemove())
        {
          getParentNode().remove(this);
        }
      }
    }
    catch (Throwable ex)
    {
      throw new ExtendedRuntimeException(ex);
    }
  }
  
}
