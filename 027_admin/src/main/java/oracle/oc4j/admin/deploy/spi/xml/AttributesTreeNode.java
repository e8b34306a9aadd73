/*
 * Lists the attribute beans of a parent config bean as tree children and offers an "Add Attribute"
 * popup. The constructor binds getAttributes, addAttribute and removeAttribute on the parent bean
 * by reflection. buildChildJTree uses the getter, the menu action uses the adder, and remove,
 * called by a child AttributeTreeNode, uses the remover. The bean is always changed before the
 * tree, so a failed reflective call leaves the displayed tree as it was.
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

public class AttributesTreeNode extends ConfigTreeNode
    implements ActionListener
{
    /**
     * Parent bean taken from the MultipleType; it must expose all three accessor methods publicly,
     * or construction fails.
     */
    private ConfigBeanNode _parentBean;
    
    private static final String ADD_ATTRIBUTE_MENU_STRING = "Add Attribute";
    private JMenuItem _addAttributeMenuItem;

    private AttributeType[] attributesType = {};
    
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;
    
    public AttributesTreeNode(ConfigTreeNode rootNode,
                             MultipleType attributes) {
        super(attributes);
        
        setRootNode(rootNode);

        _parentBean = attributes.getConfigParent();
        
        _addAttributeMenuItem = new JMenuItem(ADD_ATTRIBUTE_MENU_STRING);
        _addAttributeMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addAttributeMenuItem.setFont(getFont());
        
        _addAttributeMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_addAttributeMenuItem);
        
        // The three lookups fail separately, each wrapping NoSuchMethodException in
        // ExtendedRuntimeException, so the node cannot be built over a bean missing any one of
        // them.
        Class beanClass = _parentBean.getClass();

        try {
            _readMethod = beanClass.getMethod("getAttributes", new Class[]{});
        }catch(NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        
        try {
            _addMethod = beanClass.getMethod("addAttribute", new Class[]{AttributeType.class});
        }catch(NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }

        try {
            _removeMethod = beanClass.getMethod("removeAttribute", new Class[]{AttributeType.class});
        }catch(NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }
    
    public String viewHeaderString() {
        return "Attributes";
    }
    
    public String toString() {
        return viewHeaderString();
    }
    
    protected void buildChildJTree() {
        try {
            // A null result adds no children, and null entries in the array are skipped, so only
            // real attributes get an AttributeTreeNode.
            AttributeType[] attributes = (AttributeType [])_readMethod.invoke(_parentBean, new Object[]{});

            if (attributes != null) {
                for (int i=0; i < attributes.length; i++) {
                    AttributeType attribute = attributes[i];
                    
                    if (attribute != null) {
                        AttributeTreeNode attributeTreeNode = new AttributeTreeNode(getRootNode(),attribute);
                        addChild(attributeTreeNode);
                    }
                }
            }
        }catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public void actionPerformed(ActionEvent event) {
        try {
            if (event.getActionCommand().equals(ADD_ATTRIBUTE_MENU_STRING)) {
                // The new attribute is only staged here; it reaches the parent bean only if the
                // user accepts the dialog.
                AttributeType newAttribute = new AttributeType(_parentBean);

                //show dialog containing bean news properties
                if (showAddDialog(newAttribute, ADD_ATTRIBUTE_MENU_STRING)) {

                    //add new attribute to the parent bean via accessor method
                   _addMethod.invoke(_parentBean, new Object[] {newAttribute});
                       
                    // Reached only after addAttribute succeeded, keeping the tree and the bean
                    // list in step.
                    AttributeTreeNode newNode =
                        new AttributeTreeNode(getRootNode(), newAttribute);

                    //add new node to JTree
                    insertNode(newNode); 
                }
            }   
        }catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Nodes that are not AttributeTreeNode are silently ignored. removeAttribute runs before
     * removeNode, and any failure, including one thrown inside the bean method, is rethrown as
     * ExtendedConfigurationException with the tree left unchanged.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        
        if(node instanceof AttributeTreeNode) {
            try {
                AttributeType attribute = (AttributeType)node.getConfigBeanNode();

                _removeMethod.invoke(_parentBean, new Object[] { attribute });
                
                //remove node from JTree
                removeNode(node);
            }catch(Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
        }
    }


}
