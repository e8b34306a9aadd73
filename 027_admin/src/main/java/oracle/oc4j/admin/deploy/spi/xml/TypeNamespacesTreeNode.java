/*
 * Shows a bean's type namespaces as a Swing tree node with an add menu, and keeps that tree in
 * step with the bean that owns them. The node wraps the MultipleType, but every read and edit goes
 * to that type's config parent. Three methods are looked up by reflection in the constructor:
 * getTypeNamespaces, addTypeNamespace and removeTypeNamespace. buildChildJTree turns the read
 * result into TypeNamespaceTreeNode children, the popup's add action creates and inserts one more,
 * and remove drops one. The bean is always changed before the tree.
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
 * ConfigTreeNode that represents the Type Namespaces.
 * In this case the Bean is actually a MultipleType.
 *
 */
public class TypeNamespacesTreeNode extends ConfigTreeNode implements ActionListener 
{
    private ConfigBeanNode _parentBean;  //The bean that owns the type namespaces
    private static final String ADD_TYPE_NAMESPACE_MENU_STRING  = "Add Type Namespace"; 
    private JMenuItem _addTypeNamespaceMenuItem;
    private TypeNamespaceType typeNamespacesType[];
    private Method _readMethod, _addMethod, _removeMethod;
    
    
    public TypeNamespacesTreeNode(ConfigTreeNode rootNode, MultipleType typeNamespaces) 
    {
        super(typeNamespaces);
        typeNamespacesType  = new TypeNamespaceType[0];
        _readMethod = null;
        _addMethod = null;
        _removeMethod = null;
        setRootNode(rootNode);
        _parentBean = typeNamespaces.getConfigParent();

        _addTypeNamespaceMenuItem = new JMenuItem(ADD_TYPE_NAMESPACE_MENU_STRING);
        _addTypeNamespaceMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addTypeNamespaceMenuItem.setFont(getFont()); 
        _addTypeNamespaceMenuItem.addActionListener(this);
 
        _popup = new JPopupMenu();
        _popup.add(_addTypeNamespaceMenuItem);
        
        // Lookups run against the parent's runtime class, and Class.getMethod finds only public
        // methods, inherited ones included; a parent lacking any of the three makes the
        // constructor fail with an ExtendedRuntimeException.
        Class beanClass = _parentBean.getClass();
        //Get the appropriate read/add/remove methods
        try 
        {
            // A null parameter-type array is treated as no parameters, so this matches the
            // no-argument getter.
            _readMethod = beanClass.getMethod("getTypeNamespaces", null);
        }
        catch (NoSuchMethodException e)
        {
            throw new ExtendedRuntimeException(e); //Programming error
        }

        try 
        {
            // getMethod needs the exact parameter type, so this matches only an add or remove
            // method declared to take a TypeNamespaceType.
            _addMethod = beanClass.getMethod("addTypeNamespace", new Class[] {classForName("oracle.oc4j.admin.deploy.spi.xml.TypeNamespaceType")});
        }
        catch (NoSuchMethodException e)
        {
            throw new ExtendedRuntimeException(e); //Programming error
        }

        try 
        {
            _removeMethod = beanClass.getMethod("removeTypeNamespace", new Class[] {classForName("oracle.oc4j.admin.deploy.spi.xml.TypeNamespaceType")});
        }
        catch (NoSuchMethodException e)
        {
            throw new ExtendedRuntimeException(e); //Programming error
        }
    }

    public String viewHeaderString() 
    {
        return "Type Namespaces";
    }

    public String toString() 
    {
        return viewHeaderString();
    }

    protected void buildChildJTree() 
    {
        try
        {
            // Any failure, including an exception thrown inside the getter or a result that is not
            // a TypeNamespaceType array, is rethrown unchecked. A null result yields no children
            // and null entries are skipped, so an array of three with one null gives two nodes.
            TypeNamespaceType[] typeNamespaces = (TypeNamespaceType[]) _readMethod.invoke(_parentBean, null);

            if (typeNamespaces != null)
                for (int i = 0; i < typeNamespaces.length; i++) 
                {
                    TypeNamespaceType typeNamespace = typeNamespaces[i];
                    if (typeNamespace != null) 
                    {
                        TypeNamespaceTreeNode typeNamespaceTreeNode = new TypeNamespaceTreeNode(getRootNode(), typeNamespace);
                        addChild(typeNamespaceTreeNode);
                    }
                }
        } 
        catch( Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    public void actionPerformed(ActionEvent e) 
    {
        try
        {
            // No action command is set on the menu item, so Swing reports its label and the
            // comparison relies on the shared constant.
            if (e.getActionCommand().equals(ADD_TYPE_NAMESPACE_MENU_STRING)) 
            {
                // The new entry is created with the parent bean so the dialog can edit it before
                // it is attached; if the dialog is cancelled it is dropped and nothing changes.
                TypeNamespaceType newTypeNamespace = new TypeNamespaceType(_parentBean); //Specify parent bean
                if (showAddDialog(newTypeNamespace, ADD_TYPE_NAMESPACE_MENU_STRING)) 
                {
                    //i.e. user didn't hit cancel button
                     _addMethod.invoke(_parentBean, new Object[] {newTypeNamespace});
                    TypeNamespaceTreeNode newNode = new TypeNamespaceTreeNode(getRootNode(), newTypeNamespace);
                    insertNode(newNode);
                }
            }
        }
        catch( Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }               
    }

    public void remove(ConfigTreeNode node) throws ConfigurationException 
    {
        // Other node types are ignored without error. The reflective remove runs before
        // removeNode, so if it throws, the tree keeps the node and the caller gets a
        // ConfigurationException.
        if (node instanceof TypeNamespaceTreeNode)
        {
            try
            {
                TypeNamespaceType typeNamespace = (TypeNamespaceType)node.getConfigBeanNode();
                _removeMethod.invoke(_parentBean, new Object[] {typeNamespace});
                removeNode(node);
            }
            catch( Throwable t)
            {
                throw new ExtendedConfigurationException(t);
            }               
        }
    }
    
    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the original as its cause.
     */
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        } catch(ClassNotFoundException x1) {
            throw ((NoClassDefFoundError)(new NoClassDefFoundError()).initCause(x1));
        }
    }
}
