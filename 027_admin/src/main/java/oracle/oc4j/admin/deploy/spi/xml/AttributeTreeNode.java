/*
 * Shows one attribute bean in the configuration tree, with a single child listing its values and a
 * popup for removing the attribute. The values child is a ValuesTreeNode over a MultipleType that
 * pairs the bean with its writeValuesXML method, found by reflection. Removal is handed to the
 * parent node after confirmation.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class AttributeTreeNode extends ConfigTreeNode
    implements ActionListener
{
    private AttributeType _bean;

    private static final String REMOVE_ATTRIBUTE_MENU_STRING = "Remove Attribute";
    private JMenuItem _removeAttributeMenuItem;

    public AttributeTreeNode(ConfigTreeNode rootNode,
                             AttributeType bean) {
        super(bean);
        
        setRootNode(rootNode);
        
        _bean = bean;
        
        _removeAttributeMenuItem = new JMenuItem(REMOVE_ATTRIBUTE_MENU_STRING);
        _removeAttributeMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeAttributeMenuItem.setFont(getFont());
        
        _removeAttributeMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_removeAttributeMenuItem);
    }
    
    public String viewHeaderString() {
        return "Attribute";
    }
    
    public String toString() {
        return viewHeaderString();
    }
    
    protected void buildChildJTree() {
        try {
            // Looked up on AttributeType.class rather than on the bean's runtime class; any lookup
            // failure becomes an ExtendedRuntimeException.
            Method xmlMethod = AttributeType.class.getMethod("writeValuesXML",
                                                             new Class [] {
                                                                 PrintWriter.class,
                                                                 String.class} );
            // Exactly one child is added per build, whether or not the attribute has any values.
            ValuesTreeNode valuesTreeNode = new ValuesTreeNode(getRootNode(),
                                                               new MultipleType(_bean,xmlMethod));
            addChild(valuesTreeNode);
        }catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        
    }
    
    public void actionPerformed(ActionEvent event) {
        try {
            if (event.getActionCommand().equals(REMOVE_ATTRIBUTE_MENU_STRING)) {

                // The parent tree node performs the removal and updates both the bean list and the
                // tree; answering no changes nothing.
                if (confirmRemove()) {
                    (getParentNode()).remove(this);
                }
            }       
        }catch(Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }
}
