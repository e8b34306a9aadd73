/*
 * Shows the argument beans of a parent config bean as children in the Swing configuration tree,
 * and lets the user add or remove them through a popup menu. The parent bean comes from the
 * MultipleType passed in. Its getArguments, addArgument and removeArgument methods are looked up
 * by reflection once, in the constructor, and reused by buildChildJTree, actionPerformed and
 * remove. Each change is applied to the bean first and mirrored into the tree only after the
 * reflective call returns.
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

public class ArgumentsTreeNode extends ConfigTreeNode
    implements ActionListener
{
    /**
     * Bean that owns the argument list; all three reflective methods are invoked on it.
     */
    private ConfigBeanNode _parentBean;
    
    private static final String ADD_ARGUMENT_MENU_STRING = "Add Argument";
    private JMenuItem _addArgumentMenuItem;

    private ArgumentType[] argumentsType = {};
    
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;
    
    public ArgumentsTreeNode(ConfigTreeNode rootNode,
                             MultipleType arguments) {
        super(arguments);
        
        setRootNode(rootNode);

        _parentBean = arguments.getConfigParent();
        
        _addArgumentMenuItem = new JMenuItem(ADD_ARGUMENT_MENU_STRING);
        _addArgumentMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addArgumentMenuItem.setFont(getFont());
        
        _addArgumentMenuItem.addActionListener(this);
        
        _popup = new JPopupMenu();
        _popup.add(_addArgumentMenuItem);
        
        // getMethod searches the runtime class and finds only public methods, so a parent bean
        // lacking any of the three makes this constructor throw ExtendedRuntimeException rather
        // than failing later when the menu is used.
        Class beanClass = _parentBean.getClass();

        try {
            _readMethod = beanClass.getMethod("getArguments", new Class[]{});
        }catch(NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        
        try {
            _addMethod = beanClass.getMethod("addArgument", new Class[]{ArgumentType.class});
        }catch(NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }

        try {
            _removeMethod = beanClass.getMethod("removeArgument", new Class[]{ArgumentType.class});
        }catch(NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }
    
    public String viewHeaderString() {
        return "Arguments";
    }
    
    public String toString() {
        return viewHeaderString();
    }
    
    protected void buildChildJTree() {
        try {
            // A null array from the bean adds no children, and null slots in the array are
            // skipped.
            ArgumentType[] arguments = (ArgumentType [])_readMethod.invoke(_parentBean, new Object[]{});

            if (arguments != null) {
                for (int i=0; i < arguments.length; i++) {
                    ArgumentType argument = arguments[i];
                    
                    if (argument != null) {
                        ArgumentTreeNode argumentTreeNode = new ArgumentTreeNode(getRootNode(),argument);
                        addChild(argumentTreeNode);
                    }
                }
            }
        }catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    public void actionPerformed(ActionEvent event) {
        try {
            if (event.getActionCommand().equals(ADD_ARGUMENT_MENU_STRING)) {
                // The new bean gets the parent bean as its parent but is attached to the list only
                // if the dialog is accepted; cancelling discards it.
                ArgumentType newArgument = new ArgumentType(_parentBean);

                //show dialog containing bean news properties
                if (showAddDialog(newArgument, ADD_ARGUMENT_MENU_STRING)) {

                    //add new argument to the parent bean via accessor method
                   _addMethod.invoke(_parentBean, new Object[] {newArgument});
                       
                    // Built only after addArgument has returned, so a failing add leaves the tree
                    // unchanged.
                    ArgumentTreeNode newNode =
                        new ArgumentTreeNode(getRootNode(), newArgument);

                    //add new node to JTree
                    insertNode(newNode); 
                }
            }   
        }catch(Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    /**
     * Only ArgumentTreeNode children are handled; any other node is ignored without error. The
     * bean is updated before removeNode, so if removeArgument fails the node stays in the tree and
     * the failure is rethrown as ExtendedConfigurationException.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        
        if(node instanceof ArgumentTreeNode) {
            try {
                ArgumentType argument = (ArgumentType)node.getConfigBeanNode();

                _removeMethod.invoke(_parentBean, new Object[] { argument });
                
                //remove node from JTree
                removeNode(node);
            }catch(Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
        }
    }


}
