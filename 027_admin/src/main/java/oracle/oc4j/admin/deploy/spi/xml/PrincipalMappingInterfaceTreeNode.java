/*
 * Shows one principal-mapping-interface bean as a tree node whose children are one
 * PropertyTreeNode per property of that bean, with a popup menu to add a property or to remove the
 * node itself. The constructor looks up getProperties, addProperty and removeProperty on the
 * bean's class once, by reflection. buildChildJTree reads through the first, the Add Property
 * action writes through the second, and remove, called back by a PropertyTreeNode's own remove
 * action, goes through the third. In each change the bean is updated before the tree, so a failed
 * bean call leaves the tree as it was.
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

public class PrincipalMappingInterfaceTreeNode extends ConfigTreeNode 
implements ActionListener {

    /**
     * The bean whose property list this node displays and edits; every reflective call is invoked
     * on it.
     */
    private ConfigBeanNode _parentBean;

    private static final String ADD_PROPERTY_MENU_STRING = 
        "Add Property";
    private static final String REMOVE_PRINCIPAL_MAPPING_INTERFACE_MENU_STRING = 
        "Remove Principal Mapping Interface";

    private JMenuItem _addPropertyMenuItem;
    private JMenuItem _removePrincipalMappingInterfaceMenuItem;

    private PropertyConfigBean[] principalMappingInterfaceType = new PropertyConfigBean[0];

    // reflection methods
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;

    
    public PrincipalMappingInterfaceTreeNode(ConfigTreeNode rootNode, PrincipalMappingInterfaceType principalMappingInterface) {
        super(principalMappingInterface);
        setRootNode(rootNode);

        _parentBean = principalMappingInterface;

        _addPropertyMenuItem = 
            new JMenuItem(ADD_PROPERTY_MENU_STRING);
        _addPropertyMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addPropertyMenuItem.setFont(getFont());
        _addPropertyMenuItem.addActionListener(this);
        
            
        _removePrincipalMappingInterfaceMenuItem = 
            new JMenuItem(REMOVE_PRINCIPAL_MAPPING_INTERFACE_MENU_STRING);
        _removePrincipalMappingInterfaceMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removePrincipalMappingInterfaceMenuItem.setFont(getFont());
        _removePrincipalMappingInterfaceMenuItem.addActionListener(this);


        // Both items go into one popup, stored in the inherited _popup field, and both report
        // their clicks to actionPerformed on this node.
        _popup = new JPopupMenu();
       
        _popup.add(_addPropertyMenuItem);

        _popup.add(_removePrincipalMappingInterfaceMenuItem);
        
        // setup method objects
        Class beanClass = _parentBean.getClass();
        // getMethod with a null parameter list finds the no-argument getter. If the bean class
        // lacks any of the three public methods, the constructor throws ExtendedRuntimeException,
        // so no node exists with only some lookups done.
        try {
            _readMethod = beanClass.getMethod("getProperties",
                                              null);
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        
        try {
            // The parameter type must match exactly, so an addProperty overload that takes a
            // supertype of PropertyConfigBean would not be found.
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
        return "Principal Mapping Interface";
    }

    public String toString() {
        return viewHeaderString();
    }

    /**
     * Builds one PropertyTreeNode child for each non-null entry of the bean's current array, and
     * none for a null array. Any reflective failure, including an exception thrown inside
     * getProperties, comes back as ExtendedRuntimeException.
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

    /**
     * A JMenuItem's action command defaults to its text, so the event is matched against the same
     * constants that labelled the items.
     */
    public void actionPerformed(ActionEvent event) {

        try {
            if (event.getActionCommand().equals(ADD_PROPERTY_MENU_STRING)) {

                PropertyConfigBean newProperty = 
                    new PropertyConfigBean(_parentBean);
            
                // The property is added to the bean only when the dialog returns true; otherwise
                // the new PropertyConfigBean is discarded. addProperty runs before insertNode, so
                // if it throws, no tree node is added.
                if(showAddDialog(newProperty,
                                 ADD_PROPERTY_MENU_STRING)) {
            
                    _addMethod.invoke(_parentBean,
                                      new Object[] { newProperty });
                    
                    // The new child gets getRootNode() as its root node, as children built in
                    // buildChildJTree do.
                    PropertyTreeNode newNode = new PropertyTreeNode(getRootNode(),
                                                              newProperty);
                    insertNode(newNode);
                }
            } else if (event.getActionCommand().equals(REMOVE_PRINCIPAL_MAPPING_INTERFACE_MENU_STRING)) {
                // Only after confirmRemove returns true is this node handed to the parent tree
                // node's remove.
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Reached from a child PropertyTreeNode's remove action. For example, with properties [a, b],
     * removing b's node invokes removeProperty(b) on the bean, which leaves [a], and then
     * removeNode drops the tree child. Nodes of any other type are ignored, and failures are
     * rethrown as ExtendedConfigurationException.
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
