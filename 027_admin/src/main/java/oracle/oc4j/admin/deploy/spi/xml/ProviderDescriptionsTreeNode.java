/*
 * Shows the list of provider descriptions owned by a parent config bean whose type is not fixed.
 * The constructor therefore looks up getProviderDescriptions, addProviderDescription and
 * removeProviderDescription on the parent's runtime class by reflection. buildChildJTree reads the
 * current array through the read method and adds one ProviderDescriptionTreeNode for each entry.
 * The add action builds a blank bean, shows it in a dialog and, once the dialog is accepted, adds
 * the bean to the parent and then inserts its node; remove drops the bean and then the node. Bean
 * and tree stay in step only because each change goes through both.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

public class ProviderDescriptionsTreeNode extends ConfigTreeNode implements ActionListener
{
    private ConfigBeanNode _parentBean;

    private static final String ADD_PROVIDER_DESCRIPTION_MENU_STRING = "Add Provider Description";

    private JMenuItem _addProviderDescriptionMenuItem;

    private ProviderDescriptionConfigBean[] providerDescriptionsType = new ProviderDescriptionConfigBean[0];

    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;


   public ProviderDescriptionsTreeNode(ConfigTreeNode rootNode, MultipleType providerDescriptions)
    {
        super(providerDescriptions);
        setRootNode(rootNode);
        // The parent bean comes from the MultipleType wrapper, and the methods below are resolved
        // against its class, so a null parent fails at getClass.
        _parentBean = providerDescriptions.getConfigParent();

        _addProviderDescriptionMenuItem = new JMenuItem(ADD_PROVIDER_DESCRIPTION_MENU_STRING);
        _addProviderDescriptionMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addProviderDescriptionMenuItem.setFont(getFont());
        _addProviderDescriptionMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_addProviderDescriptionMenuItem);
        
       /* assign read method */
       Class beanClass = _parentBean.getClass();
       try {          
           // A parent class that lacks any of these three methods fails here, at construction,
           // rather than later when the tree or menu is used.
           _readMethod = beanClass.getMethod("getProviderDescriptions", new Class[] {});
       } catch (NoSuchMethodException ex) {
           throw new ExtendedRuntimeException(ex);
       }      

       /* assign add method */
       try {          
           _addMethod = beanClass.getMethod("addProviderDescription", new Class[] {ProviderDescriptionConfigBean.class});
       } catch (NoSuchMethodException ex) {
           throw new ExtendedRuntimeException(ex);
       }      

       /* assign remove method */
       try {          
           _removeMethod = beanClass.getMethod("removeProviderDescription", new Class[] {ProviderDescriptionConfigBean.class});
       } catch (NoSuchMethodException ex) {
           throw new ExtendedRuntimeException(ex);
       }      
    }

    public String viewHeaderString() { return "Provider Descriptions"; }

    public String toString()
    { return viewHeaderString(); }

    protected void buildChildJTree()
    {
       try {
           // Method.invoke accepts null as the argument array for a method with no parameters.
           ProviderDescriptionConfigBean [] providerDescriptions = 
              (ProviderDescriptionConfigBean [])_readMethod.invoke(_parentBean, (Object[])null);
          
           // A null array adds no children, and null entries within it are skipped.
           if (providerDescriptions != null) {
              for (int i = 0; i < providerDescriptions.length; i++) {

                ProviderDescriptionConfigBean providerDescription = providerDescriptions[i];

                if (providerDescription != null) {
                  ProviderDescriptionTreeNode providerDescriptionTreeNode = 
                      new ProviderDescriptionTreeNode(getRootNode(), providerDescription);
                  addChild(providerDescriptionTreeNode);
                 }        
               }
            }
       } catch (Throwable t) {
         throw new ExtendedRuntimeException(t); 
       }
    }

    public void actionPerformed(ActionEvent event) 
    {
        try {
            if (event.getActionCommand().equals(ADD_PROVIDER_DESCRIPTION_MENU_STRING)) {                
                // Created with a null node, so init reads nothing; the bean already names the
                // parent bean as its parent, though it is only added to it if the dialog is
                // accepted.
                ProviderDescriptionConfigBean newProviderDescription = new
                    ProviderDescriptionConfigBean(_parentBean, null);

                if (showAddDialog(newProviderDescription, ADD_PROVIDER_DESCRIPTION_MENU_STRING)) 
                {
                    // The bean is added to the parent before the node is inserted, so a failing
                    // add leaves the tree unchanged; any exception is rethrown wrapped.
                    _addMethod.invoke(_parentBean, newProviderDescription);
                    ProviderDescriptionTreeNode newNode = 
                        new ProviderDescriptionTreeNode(getRootNode(), newProviderDescription);
                    insertNode(newNode);
                }
            }
        }
        catch (Throwable t) {
           throw new ExtendedRuntimeException(t); 
        }
    }

    public void remove(ConfigTreeNode node) throws ConfigurationException
    {
        // Nodes of any other type are ignored without error.
        if (node instanceof ProviderDescriptionTreeNode) {
            try {
                ProviderDescriptionConfigBean providerDescription = (ProviderDescriptionConfigBean)node.getConfigBeanNode();
                // Bean first, then tree node; an exception from the reflected call skips
                // removeNode and is rethrown as an ExtendedConfigurationException.
                _removeMethod.invoke(_parentBean, providerDescription);
                removeNode(node);
            } catch (Throwable t) { 
                throw new ExtendedConfigurationException(t);
            }
        }
    }
}
