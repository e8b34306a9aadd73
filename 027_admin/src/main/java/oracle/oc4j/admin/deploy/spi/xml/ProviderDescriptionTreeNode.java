/*
 * Shows one provider description as a node in the deployment tree, with a popup holding a single
 * remove action. Its children are a ports node and a properties node, each given the bean together
 * with one of the bean's XML writers found by reflection. Removal is handed to the parent tree
 * node, which drops the bean and the node.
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

public class ProviderDescriptionTreeNode extends ConfigTreeNode implements ActionListener
{
    private ProviderDescriptionConfigBean _bean;

    private static final String REMOVE_PROVIDER_DESCRIPTION_MENU_STRING = "Remove Provider Description";

    private JMenuItem _removeProviderDescriptionMenuItem;

    public ProviderDescriptionTreeNode(ConfigTreeNode rootNode, ProviderDescriptionConfigBean providerDescription)
    {
        super(providerDescription);
        setRootNode(rootNode);
        _bean = providerDescription;

        _removeProviderDescriptionMenuItem = new JMenuItem(REMOVE_PROVIDER_DESCRIPTION_MENU_STRING);
        _removeProviderDescriptionMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeProviderDescriptionMenuItem.setFont(getFont());
        _removeProviderDescriptionMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_removeProviderDescriptionMenuItem);
    }

    public String viewHeaderString() { return "Provider Description"; }

    public String toString()
    {  return viewHeaderString(); }

    protected void buildChildJTree()
    {
        try 
        {
          // The lookup is by name and parameter types; if writeProviderPortsXML is renamed, the
          // NoSuchMethodException surfaces here as an ExtendedRuntimeException while the tree is
          // built.
          Method xmlMethod = ProviderDescriptionConfigBean.class.getMethod("writeProviderPortsXML", 
                                                                           new Class[] {PrintWriter.class, String.class});
          ProviderPortsTreeNode providerPortsTreeNode = 
            new ProviderPortsTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
          addChild(providerPortsTreeNode);

        } catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
        }

        // Added after the ports node; the two lookups are wrapped separately, but either failure
        // stops the build.
        try 
        {
          Method xmlMethod = ProviderDescriptionConfigBean.class.getMethod("writePropertiesXML", 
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
        // The command string is the menu item's label, because JMenuItem uses its text as the
        // default action command.
        if (event.getActionCommand().equals(REMOVE_PROVIDER_DESCRIPTION_MENU_STRING)) {
            if (confirmRemove()) {
              // The parent does the actual removal; ProviderDescriptionsTreeNode removes the bean
              // from its parent bean before removing this node.
              getParentNode().remove(this);
            }
        }
      }
      catch (Throwable ex) {
        throw new ExtendedRuntimeException(ex);
      }
    }

}
