/*
 * Presents a parent configuration bean's list of IOR security configs as one tree node, with one
 * IorSecurityConfigTreeNode child per entry. The constructor takes the bean that owns the list
 * from the MultipleType. It then resolves that bean's getIorSecurityConfigs, addIorSecurityConfig
 * and removeIorSecurityConfig methods by reflection. buildChildJTree, the popup's add action and
 * remove all go through those three methods, so this node works with any bean class that declares
 * them. In each of these paths the bean is changed first and the tree second. Reflection and bean
 * failures are rethrown wrapped in the project's exception types.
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

public class IorSecurityConfigsTreeNode extends ConfigTreeNode implements ActionListener
{
	/**
	 * The bean that owns the list, taken from the MultipleType's getConfigParent. Every reflective
	 * read, add and remove call is invoked on this object, not on the MultipleType itself.
	 */
	private ConfigBeanNode _parentBean;

    private static final String ADD_IOR_SECURITY_CONFIG_MENU_STRING = "Add Ior Security Config";
    private JMenuItem _addIorSecurityConfigMenuItem;
    
//////////
//
//	PRIVATE DATA
//
//////////	
	private IorSecurityConfigType[] iorSecurityConfigsType = new IorSecurityConfigType[0];
	/**
	 * Resolved once in the constructor against the runtime class of _parentBean. A parent bean
	 * without any one of the three methods makes construction fail with ExtendedRuntimeException
	 * instead of failing later on first use.
	 */
	private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;

//////////
//
//	CONSTRUCTORS
//
//////////
	public IorSecurityConfigsTreeNode(ConfigTreeNode rootNode, MultipleType iorSecurityConfigs)
	{
		super(iorSecurityConfigs);
        setRootNode(rootNode);
		
//////////
//
//	Set the parent ConfigBeanNode.
//
//////////
		_parentBean = iorSecurityConfigs.getConfigParent();

        _addIorSecurityConfigMenuItem = new JMenuItem(ADD_IOR_SECURITY_CONFIG_MENU_STRING);
		_addIorSecurityConfigMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addIorSecurityConfigMenuItem.setFont(this.getFont());
        // Registered as its own listener, so a click on this item reaches actionPerformed below.
        _addIorSecurityConfigMenuItem.addActionListener(this);

		// Replaces the inherited popup, so this node's menu offers only the add action.
		_popup = new JPopupMenu();
        _popup.add(_addIorSecurityConfigMenuItem);


//////////
//
//	Initialize Access methods
//
//////////
        Class _beanClass = _parentBean.getClass();
        try {
            // Reflection treats a null parameter-type array as no parameters, so this finds the
            // no-argument getter.
            _readMethod = _beanClass.getMethod("getIorSecurityConfigs", null);
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }

        try {
            // The parameter class is looked up lazily. On the first construction the ternary calls
            // loadClass and stores the result in the static field, and the remove lookup just
            // below and later instances reuse that cached Class.
            _addMethod = _beanClass.getMethod("addIorSecurityConfig", new Class[] { iorSecurityConfigTypeClass == null ? (iorSecurityConfigTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.IorSecurityConfigType")) : iorSecurityConfigTypeClass });
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }

        try {
            _removeMethod = _beanClass.getMethod("removeIorSecurityConfig", new Class[] { iorSecurityConfigTypeClass == null ? (iorSecurityConfigTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.IorSecurityConfigType")) : iorSecurityConfigTypeClass });
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }
	}

//////////
//
//	PUBLIC METHODS
//
//////////
	/** Returns the header string to be used when viewing this node in tabular form.
	*
	* @return		The header for this node.
	*/
	public String viewHeaderString()
	{
		return "Ior Security Configs";
	}
	
	/** Returns the short description string used when viewing this node in graphical form.
	*
	* @return		A short description string for this node.
	*/
	public String toString()
	{
		return viewHeaderString();
	}

//////////
//
//	ConfigTreeNode OVERRIDE METHODS
//
//////////

	/** Adds an IorSecurityConfigTreeNode child for each IorSecurityConfigType of the parent bean.
	*/
	protected void buildChildJTree()
	{
		try {
            // The getter is expected to return an IorSecurityConfigType[]. A null array adds no
            // children, and null entries are skipped, so an array of three with one null yields
            // two child nodes.
            IorSecurityConfigType[] iorSecurityConfigs = (IorSecurityConfigType[]) _readMethod.invoke(_parentBean, null);
            if (iorSecurityConfigs != null) {
                for (int i=0; i<iorSecurityConfigs.length; i++) {
                    IorSecurityConfigType iorSecurityConfig = iorSecurityConfigs[i];
                    if (iorSecurityConfig != null) {
                        IorSecurityConfigTreeNode iorSecurityConfigTreeNode = new IorSecurityConfigTreeNode(getRootNode(), iorSecurityConfig);
                        addChild(iorSecurityConfigTreeNode);
                    }
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
	}
	
//////////
//
//	ActionListener METHODS
//
//////////
	public void actionPerformed(ActionEvent event)
	{
		try {
            // JMenuItem's action command defaults to its label text, which is why the event is
            // matched against the same constant that was used to build the menu item.
            if (event.getActionCommand().equals(ADD_IOR_SECURITY_CONFIG_MENU_STRING)) {
                // The new bean is built before the user confirms. If confirm returns false, it is
                // simply dropped and neither the parent bean nor the tree is touched.
                IorSecurityConfigType newIorSecurityConfig = new IorSecurityConfigType(_parentBean);
                if (confirm(ADD_IOR_SECURITY_CONFIG_MENU_STRING)) {
                    // The bean is updated before the tree. If addIorSecurityConfig throws, no node
                    // is inserted, so the tree never shows an entry the bean lacks.
                    _addMethod.invoke(_parentBean, new Object[] { newIorSecurityConfig });
                    IorSecurityConfigTreeNode newNode = new IorSecurityConfigTreeNode(getRootNode(), newIorSecurityConfig);
                    insertNode(newNode);
                }
            }
        } catch (Throwable t) {
            throw new ExtendedRuntimeException(t);
        }
    }

//////////
//
//	ConfigTreeNode OVERRIDES
//
//////////
    public void remove(ConfigTreeNode node) throws ConfigurationException
    {
        // Nodes of any other type are ignored without error or change.
        if (node instanceof IorSecurityConfigTreeNode) {
            try {
                IorSecurityConfigType iorSecurityConfig = (IorSecurityConfigType)node.getConfigBeanNode();
                // The entry is removed from the bean before the tree node is removed. A failure in
                // the bean call leaves the tree unchanged and surfaces as
                // ExtendedConfigurationException.
                _removeMethod.invoke(_parentBean, new Object[] { iorSecurityConfig });
				removeNode(node);
            } catch (Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause. This lets the lookup sit inside the constructor's getMethod
     * expressions without another try block.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(ex);
            throw error;
        }
    }

    // Cached IorSecurityConfigType class, loaded on first use.
    static Class iorSecurityConfigTypeClass;
}
