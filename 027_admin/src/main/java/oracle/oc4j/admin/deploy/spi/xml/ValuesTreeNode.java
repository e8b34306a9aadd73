/*
 * Lists, in the configuration tree, the ValueType children of the bean that owns the MultipleType
 * given to the constructor. The owning bean's class is not fixed, so the constructor looks up its
 * public getValues, addValue(ValueType) and removeValue(ValueType) methods by reflection, and the
 * node calls them to read, add and remove values. Building the subtree creates one ValueTreeNode
 * per non-null value. "Add Value" creates a value, shows a dialog and, if accepted, adds it to the
 * bean and the tree. A ValueTreeNode calls back into remove to delete itself.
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

public class ValuesTreeNode extends ConfigTreeNode implements ActionListener
{

    private ConfigBeanNode	_parentBean;
    
    private static final String ADD_VALUE_MENU_STRING = "Add Value";

    private JMenuItem _addValueMenuItem;

    private ValueType[] valuesType = new ValueType[0];
    
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;

    public ValuesTreeNode(ConfigTreeNode rootNode, MultipleType values)
    {
        super(values);
        
        setRootNode(rootNode);

        // The bean that is read and changed is the MultipleType's config parent, not the
        // MultipleType itself.
        _parentBean = values.getConfigParent();

        _addValueMenuItem = new JMenuItem(ADD_VALUE_MENU_STRING);
        _addValueMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addValueMenuItem.setFont(getFont());
        _addValueMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_addValueMenuItem);

	// If the parent class lacks any of the three public methods, the constructor throws an
	// unchecked exception, so a node cannot exist without all three handles.
	Class beanClass = _parentBean.getClass();
        try {
            _readMethod = beanClass.getMethod("getValues", (Class[])null);
        }
        catch(NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try {

            _addMethod = beanClass.getMethod("addValue", new Class[]{ValueType.class});
        }
        catch(NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try {
            _removeMethod = beanClass.getMethod("removeValue", new Class[]{ValueType.class});
        }
        catch(NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    public String viewHeaderString()
    {
         return "Values";
    }
    public String toString()
    {
        return viewHeaderString();
    }
    
    protected void buildChildJTree()
    {
        try {
            // getValues is invoked with no arguments and its result must be a ValueType array; a
            // wrong type surfaces as a ClassCastException wrapped below.
            ValueType[] values = (ValueType[])_readMethod.invoke(_parentBean, (Object[])null);
            if (values != null) {
                for(int i=0; i< values. length; i++) {
                    ValueType value = values[i];

                    if (value != null) {
                        ValueTreeNode valueTreeNode = new ValueTreeNode(getRootNode(), value);
                        addChild(valueTreeNode);
                    }
                }
            }
        }
        catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }    

    public void actionPerformed(ActionEvent event)
    {
        try {
            String cmd = event.getActionCommand();
            if (cmd.equals(ADD_VALUE_MENU_STRING)) {
                // The new value is parented to the bean before the dialog; if the dialog is
                // cancelled it is discarded and the bean is left untouched.
                ValueType newValue = new ValueType(_parentBean);
                if (showAddDialog(newValue, ADD_VALUE_MENU_STRING)) {
                    // The bean is updated before the tree node is inserted, so an exception thrown
                    // by addValue arrives wrapped in InvocationTargetException and no node is
                    // added.
                    _addMethod.invoke(_parentBean, newValue);
                    ValueTreeNode newNode = new ValueTreeNode(getRootNode(), newValue);
                    insertNode(newNode);
                }
            }
        }
        catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public void remove(ConfigTreeNode node)
    throws	ConfigurationException
    {
        // Nodes of any other type are ignored without error.
        if (node instanceof ValueTreeNode) {
            try {
                ValueType value = (ValueType)((ValueTreeNode)node).getConfigBeanNode();
                _removeMethod.invoke(_parentBean, value);

                // The tree node is removed only after removeValue returned without throwing.
                removeNode(node);
            }
            catch(Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
        }
    }

}
