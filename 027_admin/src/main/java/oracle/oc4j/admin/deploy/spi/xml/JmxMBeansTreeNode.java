/*
 * Shows the JMX MBeans held by a parent config bean as a tree node with one child per bean and a
 * popup menu for adding new ones. The constructor resolves getJmxMBeans, addJmxMBean and
 * removeJmxMBean on the parent bean's runtime class by reflection, so the node works with any
 * parent that declares these public methods. buildChildJTree reads through the first,
 * actionPerformed writes through the second and remove through the third. Each change updates the
 * parent bean first and the tree second, so a failing call leaves the tree unchanged.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

/**
 * Tree node for the list of JMX MBeans of a config bean. The parent bean's
 * getJmxMBeans, addJmxMBean and removeJmxMBean methods are looked up by reflection.
 */
public class JmxMBeansTreeNode extends ConfigTreeNode  implements java.awt.event.ActionListener {
    
    
    /**
     * The config bean that owns the JMX MBean list; it is taken from the MultipleType's config
     * parent and is the target of every reflective call.
     */
    private oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode _parentBean;
    private final static String ADD_JMX_MBEAN_MENU_STRING = "Add JMX MBean";
    private JMenuItem _addJmxMBeanMenuItem;
    
    private JmxMBeanType[] jmxMBeansType = new JmxMBeanType[0];
    /**
     * Handles resolved once in the constructor; they are never null after construction, because a
     * missing method aborts it.
     */
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;
    
    /**
     * Constructs a tree node for the given multiple-valued config bean.
     */
    public JmxMBeansTreeNode( ConfigTreeNode rootNode, MultipleType jmxMBeans) {
        super(jmxMBeans);
        setRootNode(rootNode); 
        _parentBean = jmxMBeans.getConfigParent();
        _addJmxMBeanMenuItem = new JMenuItem(ADD_JMX_MBEAN_MENU_STRING);
        _addJmxMBeanMenuItem.setBackground(oracle.oc4j.admin.deploy.gui.Deployer.TreeBackgroundColor);
        _addJmxMBeanMenuItem.setFont(getFont());
        _addJmxMBeanMenuItem.addActionListener(this);
        // The popup's single item is the add entry, and this node is its listener, so
        // actionPerformed receives its clicks.
        _popup = new JPopupMenu();
        _popup.add(_addJmxMBeanMenuItem);
        
        // getMethod finds only public methods, inherited ones included; a NoSuchMethodException
        // becomes an ExtendedRuntimeException, so the node cannot be built for a parent lacking
        // any of the three methods.
        Class beanClass = _parentBean.getClass();
        try {
            _readMethod = beanClass.getMethod("getJmxMBeans", (Class[])null);
        } catch (NoSuchMethodException e) {
            throw new ExtendedRuntimeException(e);
        }
        try {
            _addMethod = beanClass.getMethod("addJmxMBean", new Class[] {JmxMBeanType.class});
        } catch (NoSuchMethodException e) {
            throw new ExtendedRuntimeException(e);
        }
        try {
            _removeMethod = beanClass.getMethod("removeJmxMBean", new Class[] {JmxMBeanType.class});
        } catch (NoSuchMethodException e) {
            throw new ExtendedRuntimeException(e);
        }

    }
    
    public String viewHeaderString(){
        return "JMX MBeans";
    }

    public String toString(){
        return viewHeaderString();
    }

    
    /**
     * Gets the kids of the vector child. 
     */
    protected void buildChildJTree(){
        try {
            // A null array yields no children and null entries are skipped, so an array of three
            // beans with one null gives two child nodes; any failure, including an exception
            // thrown inside getJmxMBeans and wrapped by invoke, is rethrown unchecked.
            JmxMBeanType[] jmxMBeans = (JmxMBeanType[]) _readMethod.invoke(_parentBean, (Object[]) null);
            if (jmxMBeans != null) {
                for (int i = 0; i < jmxMBeans.length; ++i) {
                    JmxMBeanType jmxMBean = jmxMBeans[i];
                    if(jmxMBean != null){
                        JmxMBeanTreeNode jmxMBeanTreeNode = new JmxMBeanTreeNode(getRootNode(), jmxMBean);
                        addChild(jmxMBeanTreeNode);
                    }
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }
    
    /**
     * Handles the "Add JMX MBean" menu item: shows the add dialog and, if
     * confirmed, adds the new bean to the parent and inserts a tree node for it.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        try {
            // The command is compared with the menu text, which Swing uses as the action command
            // when none is set explicitly.
            if (e.getActionCommand().equals(ADD_JMX_MBEAN_MENU_STRING)) {
                // The new bean is built with no DOM node, so its fields start null; if the dialog
                // is cancelled it is never passed to addJmxMBean.
                JmxMBeanType newJmxMBean = new JmxMBeanType (_parentBean, null);
                if (showAddDialog(newJmxMBean, ADD_JMX_MBEAN_MENU_STRING)) {
                    // The bean joins the parent's list before its tree node is inserted, so if
                    // addJmxMBean throws, no node appears.
                    _addMethod.invoke(_parentBean, new Object[] {newJmxMBean});
                    JmxMBeanTreeNode newNode = new JmxMBeanTreeNode(getRootNode(), newJmxMBean);
                    insertNode(newNode);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void remove(ConfigTreeNode node) throws ConfigurationException {
        // Only JmxMBeanTreeNode children are handled; any other node is ignored without error.
        if (node instanceof JmxMBeanTreeNode) {
            try {
                JmxMBeanType jmxMBean = (JmxMBeanType) node.getConfigBeanNode();
                // The bean leaves the parent before the tree node does; a failure is wrapped in an
                // ExtendedConfigurationException and leaves the node in place.
                _removeMethod.invoke(_parentBean, new Object[] {jmxMBean});
                removeNode(node);
            } catch (Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
        }
    }

}
