/*
 * Shows a parent bean's list of classpath entries as one tree node with an "Add Classpath" popup
 * item. The constructor looks up getClasspaths, addClasspath(ClasspathType) and
 * removeClasspath(ClasspathType) on the parent bean's class by reflection, so any bean that has
 * these three methods can back the node. If one of them is missing, construction fails with
 * ExtendedRuntimeException. buildChildJTree reads the entries through the read method. Adding and
 * removing call the bean first and then change the tree, so a failed bean call leaves the tree
 * unchanged.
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

public class ClasspathsTreeNode extends ConfigTreeNode implements ActionListener {
  private ConfigBeanNode _parentBean;

  private static final String ADD_CLASSPATH_MENU_STRING = "Add Classpath";

  private JMenuItem _addClasspathMenuItem;

  private ClasspathType[] classpathsType = new ClasspathType[0];


  private Method _readMethod = null;
  private Method _addMethod = null;
  private Method _removeMethod = null;

  public ClasspathsTreeNode(ConfigTreeNode rootNode, MultipleType classpaths) {
        super(classpaths);

        setRootNode(rootNode);
        // The reflective methods are called on this parent bean, not on the MultipleType that was
        // passed in.
        _parentBean = classpaths.getConfigParent();

        _addClasspathMenuItem = new JMenuItem(ADD_CLASSPATH_MENU_STRING);
        _addClasspathMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addClasspathMenuItem.setFont(this.getFont());
        _addClasspathMenuItem.addActionListener(this);

        _popup = new JPopupMenu();
        _popup.add(_addClasspathMenuItem);
        Class beanClass = _parentBean.getClass();


        try {
            _readMethod = beanClass.getMethod("getClasspaths",new Class[0]);
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try {
            // The first lookup loads the class through classForName and caches it in the static
            // field; later lookups reuse the cached value.
            _addMethod = beanClass.getMethod
                         ("addClasspath",new Class[] {classpathTypeClass == null ? (classpathTypeClass = classForName("oracle.oc4j.admin.deploy.spi.xml.ClasspathType")) : classpathTypeClass});
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
        try {
            _removeMethod = beanClass.getMethod("removeClasspath",new Class[]
                         {classpathTypeClass == null ? (classpathTypeClass = classForName("oracle.oc4j.admin.deploy.spi.xml.ClasspathType")) : classpathTypeClass});
        } catch (NoSuchMethodException ex) {
           throw new ExtendedRuntimeException(ex);
        }
    }



    public String viewHeaderString() {
        return "Classpaths";
    }


    public String toString() {
        return viewHeaderString();
    }


    protected void buildChildJTree(){
        try {
            // A null array gives no children and null entries are skipped; any failure, including
            // one thrown inside the bean's getter, is rethrown wrapped.
            ClasspathType[] classpaths = (ClasspathType[] )_readMethod.invoke(_parentBean, new Object[0]);
            if (classpaths != null)
                for (int i = 0; i < classpaths.length; i++) {
                    ClasspathType classpath = classpaths[i];
                    if (classpath != null) {
                        ClasspathTreeNode classpathTreeNode = new ClasspathTreeNode(getRootNode(), classpath);
                        addChild(classpathTreeNode);
                    }
                }
        } catch (Throwable t) {
           throw new ExtendedRuntimeException(t);
        }
    }



    public void actionPerformed(ActionEvent event) {
        try {
            if (event.getActionCommand().equals(ADD_CLASSPATH_MENU_STRING)) {
                // The entry is built with the parent bean but is added to the bean only if the
                // dialog is confirmed; cancelling discards it.
                ClasspathType newClasspath = new ClasspathType(_parentBean);
                if (showAddDialog(newClasspath, "Add Classpath")) {
                    _addMethod.invoke(_parentBean,new Object[] {newClasspath});
                    ClasspathTreeNode newNode = new ClasspathTreeNode(getRootNode(), newClasspath);
                    insertNode(newNode);
                }
            }

        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }


    /**
     * Nodes of other types are ignored. The bean's removeClasspath runs before removeNode, so if
     * it throws, the node stays in the tree and the error comes back as
     * ExtendedConfigurationException.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        if (node instanceof ClasspathTreeNode)
            try {
                ClasspathType classpath = (ClasspathType )node.getConfigBeanNode();
                _removeMethod.invoke(_parentBean,new Object[] {classpath});
            removeNode(node);
        } catch (Throwable t) {
            throw new ExtendedConfigurationException(t);
        }
    }


    /**
     * Shared by all instances and filled on first use by the constructor.
     */
    static Class classpathTypeClass;

    static  Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps the
            // cause, so the lookup expressions in the constructor need no extra try.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
