/*
 * Shows the serializers of a parent config bean as one Swing tree node, with one child per
 * serializer and an "Add Serializer" popup item. The parent bean is reached only through
 * reflection: the constructor looks up getSerializers, addSerializer and removeSerializer on its
 * runtime class, and buildChildJTree, actionPerformed and remove invoke them. Adding creates a
 * SerializerType, shows a dialog, registers the new bean with the parent, and then inserts its
 * tree node. Removing updates the bean first and the tree second.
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

public class SerializersTreeNode extends ConfigTreeNode implements ActionListener {

    public SerializersTreeNode(ConfigTreeNode rootNode, MultipleType serializers) {
        super(serializers);
        setRootNode(rootNode);
        // The parent bean is the one that owns the serializers. Its class must have the three
        // public methods looked up below.
        _parentBean = serializers.getConfigParent();
        //---------------------------
        // Build the Popup Memu items
        //---------------------------
        _addSerializerMenuItem = new JMenuItem(ADD_SERIALIZER_MENU_STRING);
        _addSerializerMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addSerializerMenuItem.setFont(getFont());
        _addSerializerMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_addSerializerMenuItem);

        //-------------------
        // Get reflection API
        //-------------------
        Class beanClass = _parentBean.getClass();
        try {
            _readMethod = beanClass.getMethod("getSerializers", new Class[]{});
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try {
            // The parameter type must be exactly SerializerType. getMethod does not match a method
            // declared with a supertype parameter.
            _addMethod = beanClass.getMethod("addSerializer", new Class[]{((serializerTypeClass == null) ? (serializerTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.SerializerType")) : serializerTypeClass)});
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try {
            _removeMethod = beanClass.getMethod("removeSerializer", new Class[]{((serializerTypeClass == null) ? (serializerTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.SerializerType")) : serializerTypeClass)});
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     **************************************************************************
     * View header.
     **************************************************************************
     */
    public String viewHeaderString() {
        return "Serializers";
    }

    /**
     **************************************************************************
     * Display string.
     **************************************************************************
     */
    public String toString() {
        return this.viewHeaderString();
    }

    /**
     **************************************************************************
     * Build children.
     **************************************************************************
     */
    protected void buildChildJTree() {
        try {
            SerializerType[] serializers =
               (SerializerType[])_readMethod.invoke(_parentBean, new Object[] {});
            if (serializers != null) {
                for (int i =0; i < serializers.length; i++) {
                    SerializerType serializer = serializers[i];
                    if (serializer != null) {
                        SerializerTreeNode serializerTreeNode = new SerializerTreeNode(getRootNode(), serializer);
                        addChild(serializerTreeNode);
                    }

                }
            }

       } catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     **************************************************************************
     * Handle ActionEvents (mostly popup menu menuitems).
     **************************************************************************
     */
    public void actionPerformed(ActionEvent event) {
        try {
            if (event.getActionCommand().equals(ADD_SERIALIZER_MENU_STRING)) {
                // The new bean is created with the parent bean as its parent before the dialog
                // opens. It is added only if showAddDialog returns true, and the tree node is
                // inserted only after the add succeeds.
                SerializerType newSerializer = new SerializerType(_parentBean);
                if (showAddDialog(newSerializer, ADD_SERIALIZER_MENU_STRING)) {
                    _addMethod.invoke(_parentBean, new Object[] {newSerializer});
                    SerializerTreeNode newNode = new SerializerTreeNode(getRootNode(), newSerializer);
                    insertNode(newNode);
                }
            }
        } catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }

    /**
     **************************************************************************
     * Remove this node and DOM equivalent
     **************************************************************************
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        // Nodes of any other type are ignored.
        if (node instanceof SerializerTreeNode) {
            try {
                SerializerType serializer = (SerializerType)node.getConfigBeanNode();
                // The bean is removed before the tree node. If the invoke throws, the node stays
                // in the tree and the error is wrapped in ExtendedConfigurationException.
                _removeMethod.invoke(_parentBean, new Object[] {serializer});
                removeNode(node);
            } catch (Throwable ex) {
                throw new ExtendedConfigurationException(ex);
            }
        }
    }

//----------------
// Private members
//----------------
    private ConfigBeanNode _parentBean;

    /**
     * This text names the menu item and is also the action command actionPerformed checks.
     */
    private final static String ADD_SERIALIZER_MENU_STRING = "Add Serializer";
    private JMenuItem _addSerializerMenuItem;

    private SerializerType[] serializersType = new SerializerType[0];

    /**
     * All three methods are resolved once in the constructor and reused on every later call.
     */
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;

    static Class serializerTypeClass;

    /**
     * Both lookups in the constructor share the serializerTypeClass cache that this method fills.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
