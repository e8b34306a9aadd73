/*
 * Shows one SerializerType as a node in the Swing configuration tree, labelled with its class
 * name. The popup menu has a single item, which removes the serializer after the user confirms.
 * The node's only child lists init parameters, and receives the bean together with a reflective
 * handle to SerializerType.writeInitParamsXML so it can write them. Removal itself is handed to
 * the parent tree node.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class SerializerTreeNode extends ConfigTreeNode implements ActionListener {

    public SerializerTreeNode(ConfigTreeNode rootNode, SerializerType serializer) {
        super(serializer);

        setRootNode(rootNode);
        // Keeps a typed reference to the bean. The superclass receives the same object as its
        // config bean.
        _bean = serializer;

        //---------------------------
        // Build the Popup Memu items
        //---------------------------
        _removeSerializerMenuItem = new JMenuItem(REMOVE_SERIALIZER_MENU_STRING);
        _removeSerializerMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeSerializerMenuItem.setFont(getFont());
        // This node is the item's listener. The item's action command defaults to its text, which
        // actionPerformed compares against.
        _removeSerializerMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_removeSerializerMenuItem);

    }

    /**
     **************************************************************************
     * View header.
     **************************************************************************
     */
    public String viewHeaderString() {
        return "Serializer";
    }

    /**
     **************************************************************************
     * Display string.
     **************************************************************************
     */
    public String toString() {
        // The label is the class attribute, which stays null until a class is read or set.
        return _bean.getClassName();
    }

    /**
     **************************************************************************
     * Build children.
     **************************************************************************
     */
    protected void buildChildJTree() {
        try {
            // Looks up writeInitParamsXML(PrintWriter, String) on SerializerType, loading and
            // caching each of the three Class objects on first use. The method and the bean are
            // then wrapped together in a MultipleType for the init-params child.
            Method xmlMethod = ((serializerTypeClass == null) ? (serializerTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.SerializerType")) : serializerTypeClass).getMethod("writeInitParamsXML", new Class[]{((printWriterClass == null) ? (printWriterClass = loadClass("java.io.PrintWriter")) : printWriterClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            InitParamsTreeNode initParamsTreeNode = new InitParamsTreeNode(getRootNode(), new MultipleType(_bean, xmlMethod));
            addChild(initParamsTreeNode);
        } catch (Throwable ex) {
            // Any failure, reflective or not, is rethrown as an unchecked
            // ExtendedRuntimeException.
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
            if (event.getActionCommand().equals(REMOVE_SERIALIZER_MENU_STRING)) {
                // Nothing changes unless confirmRemove returns true. The parent tree node then
                // performs the removal.
                if (confirmRemove()) {
                    getParentNode().remove(this);
                }
            }
        } catch (Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }





//----------------
// Private members
//----------------
    private SerializerType _bean;

    private final static String REMOVE_SERIALIZER_MENU_STRING = "Remove Serializer";
    private JMenuItem _removeSerializerMenuItem;


    static Class printWriterClass;
    static Class stringClass;
    static Class serializerTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
