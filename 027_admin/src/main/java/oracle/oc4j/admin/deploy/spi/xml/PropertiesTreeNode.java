/*
 * Shows a grouping node labelled Properties whose children are one PropertyTreeNode per property
 * of the bean that owns the grouping, with a popup holding only an Add Property item. The node is
 * built from a MultipleType, but every read and write goes to that type's config parent. That
 * parent's class must publicly declare getProperties(), addProperty(PropertyConfigBean) and
 * removeProperty(PropertyConfigBean), which the constructor looks up once by reflection.
 * buildChildJTree reads the list, actionPerformed appends to it, and remove, called from a child's
 * own remove action, deletes from it; each changes the bean before the tree.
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

public class PropertiesTreeNode extends ConfigTreeNode 
implements ActionListener {

    private ConfigBeanNode _parentBean;

    private static final String ADD_PROPERTY_MENU_STRING = 
        "Add Property";

    private JMenuItem _addPropertyMenuItem;
    
    // reflection methods
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;    


    public PropertiesTreeNode(ConfigTreeNode rootNode, MultipleType properties) {

        super(properties);
        setRootNode(rootNode);

        // The MultipleType serves only as this tree node's bean, while the property list lives on
        // its config parent, so every reflective call targets that parent.
        _parentBean = properties.getConfigParent();

        _addPropertyMenuItem = 
            new JMenuItem(ADD_PROPERTY_MENU_STRING);
        _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPropertyMenuItem.setFont(getFont());
        _addPropertyMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_addPropertyMenuItem);

        
        // setup method objects
        Class beanClass = _parentBean.getClass();


        // If the parent class is missing any of the three methods, construction fails with
        // ExtendedRuntimeException, so the mismatch shows when the tree is built rather than on
        // the first click.
        try {
            _readMethod = beanClass.getMethod("getProperties",
                                              null);
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        
        try {
            _addMethod = beanClass.getMethod("addProperty",
                                             new Class[] { PropertyConfigBean.class });
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        
        try {
            _removeMethod = beanClass.getMethod("removeProperty",
                                                new Class[] { PropertyConfigBean.class });
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    public String viewHeaderString() {
        return "Properties";
    }

    public String toString() {
        return viewHeaderString();
    }

    /**
     * Children are rebuilt from whatever array getProperties returns at call time; null entries
     * and a null array produce no nodes.
     */
    protected void buildChildJTree() {

        try {

            PropertyConfigBean[] properties = (PropertyConfigBean[])_readMethod.invoke(_parentBean,
                                                                                       null);

            if(properties != null) {
                for(int i = 0; i < properties.length; i++) {
                    PropertyConfigBean property = properties[i];
                
                    if(property != null) {
                        PropertyTreeNode propertyTreeNode = 
                            new PropertyTreeNode(getRootNode(), property);
                        addChild(propertyTreeNode);
                    }
                } 
            }
            
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }

    }

    public void actionPerformed(ActionEvent event) {
        
        try {
            // Matches against the menu text, which Swing uses as the item's default action
            // command.
            if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {

                // The new property is parented to the owning bean, not to the MultipleType.
                PropertyConfigBean newProperty = 
                    new PropertyConfigBean(_parentBean);
            
                // The property is added only when the dialog returns true; otherwise model and
                // tree stay unchanged. addProperty runs before insertNode, so if it throws, no
                // tree node is added.
                if(showAddDialog(newProperty,
                                 ADD_PROPERTY_MENU_STRING)) {
            
                    _addMethod.invoke(_parentBean,
                                      new Object[] { newProperty });
                    
                    PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(),
                                                              newProperty);
                    insertNode(newNode);
                }

            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }

    }

    /**
     * Only PropertyTreeNode children are handled, and others are ignored. The bean's
     * removeProperty runs before the tree node is removed, and any failure is rethrown as
     * ExtendedConfigurationException.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {

        if (node instanceof PropertyTreeNode) {

            try {
                PropertyConfigBean property = (PropertyConfigBean)node.getConfigBeanNode();            
                
                _removeMethod.invoke(_parentBean,
                                     new Object[] { property });

                removeNode(node);
                
            } catch (Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
        }
    }

}
