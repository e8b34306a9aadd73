/*
 * Shows one provider port as a tree node with a single remove action in its popup. Its only child
 * is a properties node, which is given the port bean together with its writePropertiesXML method
 * found by reflection. Removal is handed to the parent tree node after the user confirms.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class ProviderPortTreeNode extends ConfigTreeNode implements ActionListener
{
    private ProviderPortType _bean;

    private static final String REMOVE_PROVIDER_PORT_MENU_STRING = "Remove Provider Port";

    private JMenuItem _removeProviderPortMenuItem;

    public ProviderPortTreeNode(ConfigTreeNode rootNode, ProviderPortType providerPort)
    {
        super(providerPort);
        setRootNode(rootNode);
        _bean = providerPort;

        _removeProviderPortMenuItem = new JMenuItem(REMOVE_PROVIDER_PORT_MENU_STRING);
        _removeProviderPortMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeProviderPortMenuItem.setFont(getFont());
        _removeProviderPortMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_removeProviderPortMenuItem);
    }

    public String viewHeaderString() { return "Provider Port"; }

    public String toString()
    {  return viewHeaderString(); }

    protected void buildChildJTree()
    {
   
        try 
        {
          // The method is looked up on ProviderPortType by name and parameter types, so renaming
          // it there makes this lookup fail and the build throw an ExtendedRuntimeException.
          Method xmlMethod = ProviderPortType.class.getMethod("writePropertiesXML", 
                                                              new Class[] {PrintWriter.class, String.class});
          ProviderPropertiesTreeNode providerPropertiesTreeNode = 
            new ProviderPropertiesTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
          addChild(providerPropertiesTreeNode);
        } catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
        }
    }

    public void actionPerformed(ActionEvent event) 
    {
      try {
        if (event.getActionCommand().equals(REMOVE_PROVIDER_PORT_MENU_STRING)) {
            if (confirmRemove()) {
              // The parent tree node decides how the port bean itself is removed; if the user
              // declines, nothing changes.
              getParentNode().remove(this);
            }
        }
      }
      catch (Throwable ex) {
        throw new ExtendedRuntimeException(ex);
      }
    }

}
