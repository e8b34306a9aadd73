/*
 * Shows a parent config bean's init-params as a tree node with one child per param and a popup for
 * adding more. It reaches the parent's getInitParams, addInitParam and removeInitParam methods by
 * reflection, so any bean class with those public methods can be used. The constructor looks the
 * three methods up once. buildChildJTree reads the array through the first, the Add action writes
 * through the second after the user confirms a dialog, and remove detaches through the third
 * before dropping the tree node. Failures are rethrown wrapped, as a runtime exception, or as a
 * configuration exception for remove.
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

/**
 * UI Class to represent all the Init Params of a parent config bean
 */
public class InitParamsTreeNode extends ConfigTreeNode implements ActionListener {
    
    private ConfigBeanNode _parentBean;

    private static final String ADD_INIT_PARAM_MENU_STRING = "Add Init Param";
    
    private JMenuItem _addInitParamMenuItem;
    
    private InitParamType[] initParamsType = new InitParamType[0];  

    /**
     * Cached by the constructor from the parent bean's runtime class; all three are non-null once
     * construction finishes, because a missing method throws instead.
     */
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;

    /**
     * Create Tree Node to show the collection of Init Params of the parent bean
     */
    public InitParamsTreeNode(ConfigTreeNode rootNode, MultipleType initParams) {
        super(initParams);    
        setRootNode(rootNode);
        _parentBean = initParams.getConfigParent();

        _addInitParamMenuItem = new JMenuItem(ADD_INIT_PARAM_MENU_STRING);
        _addInitParamMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addInitParamMenuItem.setFont(getFont());
        _addInitParamMenuItem.addActionListener(this);
        _popup = new JPopupMenu();
        _popup.add(_addInitParamMenuItem);

        // Initialize methods for this parent type.
        Class beanClass = _parentBean.getClass();

        try {
            // A null parameter-type array is treated as no parameters, so this finds the
            // no-argument getter.
            _readMethod = beanClass.getMethod("getInitParams", null);
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex); 
        }
        try {
            _addMethod = beanClass.getMethod("addInitParam", 
                            new Class[] {InitParamType.class});
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex); 
        }
        try {
            _removeMethod = beanClass.getMethod("removeInitParam", 
                            new Class[] {InitParamType.class});

        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex); 
        }
    }

    public String viewHeaderString() { return "Init Params";}

    public String toString() { return viewHeaderString();}

    protected void buildChildJTree() {
	try {

            // A null array, and any null entry in it, produces no child node.
            InitParamType[] initParams = (InitParamType[])_readMethod.invoke(_parentBean, null);

            if (initParams != null) {
                for (int i = 0; i < initParams.length; i++) {
                    InitParamType initParam = initParams[i];

                    if(initParam != null) {
                        InitParamTreeNode initParamTreeNode = new InitParamTreeNode(getRootNode(), initParam);
                        addChild(initParamTreeNode);
                    }
                }
            }
        } catch (Throwable t) {
          throw new ExtendedRuntimeException(t);
        }
    }
    
    public void actionPerformed(ActionEvent event){
        try {
            // A JMenuItem's action command defaults to its text, so comparing with the label
            // string identifies the Add item.
            if (event.getActionCommand().equals(ADD_INIT_PARAM_MENU_STRING)) {
                InitParamType newInitParam = new InitParamType(_parentBean);
                if (showAddDialog(newInitParam, ADD_INIT_PARAM_MENU_STRING)) {
                    // The bean is updated before the tree node is inserted, so a failing invoke
                    // leaves the tree unchanged; a cancelled dialog adds nothing at all.
                    _addMethod.invoke(_parentBean, newInitParam);
                    InitParamTreeNode newNode = new InitParamTreeNode(getRootNode(), newInitParam);
                    insertNode(newNode);
                }
            } 
        } catch (Throwable t) { 
            throw new ExtendedRuntimeException(t);
        }
    }

    public void remove(ConfigTreeNode node) throws ConfigurationException {
	// Nodes of any other type are ignored without error.
	if (node instanceof InitParamTreeNode) {
	    try {
		InitParamType initParam = (InitParamType)node.getConfigBeanNode();
		_removeMethod.invoke(_parentBean, initParam);
		removeNode(node);
	    } catch (Throwable t) {
		throw new ExtendedConfigurationException(t);
	    }
	}
    }
} // InitParamsTreeNode
