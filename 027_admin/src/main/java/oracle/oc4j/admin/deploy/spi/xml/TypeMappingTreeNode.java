/*
 * Shows a TypeMappingType bean in the configuration tree, labelled by the bean's XML type. Unlike
 * the sibling leaf nodes, it builds one child: a SerializersTreeNode over a MultipleType that
 * pairs the bean with its writeSerializersXML method, found by reflection. A popup item removes
 * the node through its parent after confirmation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionListener;
import java.io.PrintWriter;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * TypeMappingTreeNode
 */

public class TypeMappingTreeNode extends ConfigTreeNode implements ActionListener {
    
    private TypeMappingType _bean;
    
    private static final String REMOVE_TYPE_MAPPING_MENU_STRING = "Remove Type Mapping";
    private JMenuItem _removeTypeMappingMenuItem;
    
    /**
     * Creates new TypeMappingTreeNode
     */
    public TypeMappingTreeNode(ConfigTreeNode rootNode, TypeMappingType typeMapping) {
        super(typeMapping);
        this.setRootNode(rootNode);
        _bean = typeMapping;
        _removeTypeMappingMenuItem = new JMenuItem(REMOVE_TYPE_MAPPING_MENU_STRING);
        _removeTypeMappingMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _removeTypeMappingMenuItem.setFont(this.getFont());
        _removeTypeMappingMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_removeTypeMappingMenuItem);
    }
    
    public String viewHeaderString() {
        return "Type Mapping";
    }
    public String toString() {
        // The tree label varies per mapping because it comes from the bean's XML type, while
        // viewHeaderString stays fixed.
        return _bean.getXmlType();
    }
    
    protected void buildChildJTree() {
        // The method is looked up by name and by its (PrintWriter, String) parameters, so renaming
        // it or changing its signature makes getMethod throw; that error surfaces as the wrapped
        // exception below.
        try {
            // there is only one child
            java.lang.reflect.Method xmlMethod = TypeMappingType.class.getMethod("writeSerializersXML", new Class[] { PrintWriter.class, String.class });
            // The bean and the reflected method are handed together to MultipleType, which backs
            // the single serializers child.
            SerializersTreeNode serializersTreeNode = new SerializersTreeNode(getRootNode(), new MultipleType( _bean, xmlMethod ));
            addChild(serializersTreeNode);
        }
        catch (Throwable t) {
            // Wrapped as unchecked because buildChildJTree declares no checked exceptions.
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public void actionPerformed(java.awt.event.ActionEvent event)
    {
        try {
            if (event.getActionCommand().equals(REMOVE_TYPE_MAPPING_MENU_STRING)) {
                // Removal happens only after confirmRemove returns true.
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        }
        catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }
}
