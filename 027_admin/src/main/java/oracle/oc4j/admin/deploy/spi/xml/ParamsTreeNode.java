/*
 * Groups a bean's params under one Params node in the configuration tree and reaches the owning
 * bean only through reflection. The constructor looks up getParams, addParam(ParamType) and
 * removeParam(ParamType) on the class of the MultipleType's config parent. buildChildJTree makes a
 * ParamTreeNode child for each non-null element of the getParams array. The Add Param action
 * creates a bean and shows it in a dialog. When the dialog returns true, it adds the bean to the
 * parent before inserting its tree node. remove undoes both in the same bean-first order.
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

public class ParamsTreeNode extends ConfigTreeNode implements ActionListener {

    private ConfigBeanNode _parentBean;
    private static final String ADD_PARAM_MENU_STRING = "Add Param";
    private JMenuItem _addParamMenuItem;
    private ParamType paramsType[] = new ParamType[0];
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;

    public ParamsTreeNode(ConfigTreeNode rootNode, MultipleType props) {
        super (props);
        setRootNode(rootNode);
        // Reflection targets this config parent, so its class must have all three as public
        // methods, declared or inherited, or construction fails with an ExtendedRuntimeException.
        _parentBean = props.getConfigParent();
        _addParamMenuItem = new JMenuItem(ADD_PARAM_MENU_STRING);
        _addParamMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addParamMenuItem.setFont(getFont());
        _addParamMenuItem.addActionListener(this);
        // popup
        _popup = new JPopupMenu();
        _popup.add(_addParamMenuItem);
        Class cls = _parentBean.getClass();
        try
        {
            // A null parameter-type array means no parameters, so this finds the no-argument
            // getParams.
            _readMethod = cls.getMethod("getParams", null);
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try
        {
            _addMethod = cls.getMethod("addParam", new Class[] {
                ParamType.class
            });
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try
        {
            _removeMethod = cls.getMethod("removeParam", new Class[] {
                ParamType.class
            });
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     * Return a header to be used by view/model.
     */
    public String viewHeaderString() {
        return "Params";
    }

    /**
     * Return a name representation of the bean to be used in tree
     * view.
     */
    public String toString() {
        return viewHeaderString();
    }

    /**
     * Build the child nodes: reads the array of params from the parent
     * bean and adds a child node for each non-null element.
     */
    protected void buildChildJTree() {
        ParamType params[] = null;
        try {
            // Passing null arguments calls the no-argument getter; a null result adds no children,
            // and null elements are skipped.
            params = (ParamType[])_readMethod.invoke(_parentBean, null);
            if(params != null)
            {
                for(int i = 0; i < params.length; i++)
                {
                    ParamType prop =  params[i];
                    if(prop != null)
                    {
                        ParamTreeNode propChild = new ParamTreeNode(getRootNode(), prop);
                        addChild(propChild);
                    }
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Handles the popup menu's add action.
     */
    public void actionPerformed(ActionEvent e) {
        try {
            if (e.getActionCommand().equals(ADD_PARAM_MENU_STRING)) {
                ParamType newProp = new ParamType(_parentBean);
                // The bean is added to the parent only after the dialog confirms, so a cancelled
                // dialog leaves the parent bean unchanged.
                if (showAddDialog(newProp, ADD_PARAM_MENU_STRING)) {
                    _addMethod.invoke(_parentBean, new Object[] { newProp });
                    ParamTreeNode newNode = new ParamTreeNode(getRootNode(), newProp);
                    insertNode(newNode);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Remove the node from the in-memory model.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        // Nodes of any other type are ignored. The bean is removed from the parent before the tree
        // node, so a failing removeParam leaves the tree unchanged and is rethrown as an
        // ExtendedConfigurationException.
        if (node instanceof ParamTreeNode) {
            try {
                ParamType param = (ParamType)node.getConfigBeanNode();
                _removeMethod.invoke(_parentBean, new Object[] { param });
                removeNode(node);
            } catch (Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
        }
    }
}
