/*
 * Shows a parent configuration bean's list of IP access entries as a single tree node, with an
 * IpAccessTreeNode child for each entry. The owning bean comes from the MultipleType passed in.
 * Its getIpAccess, addIpAccess and removeIpAccess methods are then looked up reflectively, and
 * child building, the add menu action and child removal all work through them. Each change goes to
 * the bean before the tree, and failures are wrapped in the project's exception types.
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

public class IpAccessesTreeNode extends ConfigTreeNode implements ActionListener
{
	/**
	 * Owner of the IP access list, obtained via getConfigParent. The three reflective methods are
	 * invoked on this object.
	 */
	private ConfigBeanNode _parentBean;

    private static final String ADD_IP_ACCESS_MENU_STRING = "Add Ip Access";
    private JMenuItem _addIpAccessMenuItem;
    
//////////
//
//	PRIVATE DATA
//
//////////	
	private IpAccessType[] ipAccessType = new IpAccessType[0];
    private Method _readMethod = null;
    private Method _addMethod = null;
    /**
     * Bound once per node against _parentBean's runtime class. If any method is missing, the
     * constructor throws ExtendedRuntimeException.
     */
    private Method _removeMethod = null;

//////////
//
//	CONSTRUCTORS
//
//////////
	public IpAccessesTreeNode(ConfigTreeNode rootNode, MultipleType ipAccesses)
	{
		super(ipAccesses);
        setRootNode(rootNode);
		
//////////
//
//	Set the parent ConfigBeanNode.
//
//////////
		_parentBean = ipAccesses.getConfigParent();

        _addIpAccessMenuItem = new JMenuItem(ADD_IP_ACCESS_MENU_STRING);
		_addIpAccessMenuItem.setBackground(Deployer.TreeBackgroundColor);
		_addIpAccessMenuItem.setFont(this.getFont());
        _addIpAccessMenuItem.addActionListener(this);

		// A fresh popup holding only the add item takes the place of the inherited one.
		_popup = new JPopupMenu();
        _popup.add(_addIpAccessMenuItem);


//////////
//
//	Initialize Access methods
//
//////////
        Class _beanClass = _parentBean.getClass();
        try {
            // A null parameter-type array means a no-argument method here, matching the getter.
            _readMethod = _beanClass.getMethod("getIpAccess", null);
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }

        try {
            // The static ipAccessTypeClass is filled by the first lookup that finds it null. The
            // removeIpAccess lookup below and every later instance reuse the same Class object.
            _addMethod = _beanClass.getMethod("addIpAccess", new Class[] { ipAccessTypeClass == null ? (ipAccessTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.IpAccessType")) : ipAccessTypeClass });
        } catch (NoSuchMethodException ex) {
            throw new ExtendedRuntimeException(ex);
        }

        try {
            _removeMethod = _beanClass.getMethod("removeIpAccess", new Class[] { ipAccessTypeClass == null ? (ipAccessTypeClass = loadClass("oracle.oc4j.admin.deploy.spi.xml.IpAccessType")) : ipAccessTypeClass });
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
		return "Ip Accesses";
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

	/** Adds an IpAccessTreeNode child for each IpAccessType of the parent bean.
	*/
	protected void buildChildJTree()
	{
		try {
            // The getter's result is cast to IpAccessType[]. A null result produces no children,
            // and null elements are skipped, so for example [a, null, b] gives two child nodes.
            IpAccessType[] ipAccesses = (IpAccessType[]) _readMethod.invoke(_parentBean, null);
            if (ipAccesses != null)
            {
                for (int i = 0; i < ipAccesses.length; i++)
                {
                    IpAccessType ipAccess = ipAccesses[i];
                    if (ipAccess != null)
                    {
                        IpAccessTreeNode ipAccessTreeNode = new IpAccessTreeNode(getRootNode(), ipAccess);
                        addChild(ipAccessTreeNode);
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
            // Matching works because a JMenuItem's default action command is its label, which here
            // is the same constant.
            if (event.getActionCommand().equals(ADD_IP_ACCESS_MENU_STRING)) {
                IpAccessType newIpAccess = new IpAccessType(_parentBean);
                // Unlike the IOR security config node, this opens an add dialog on the new bean
                // rather than a plain confirmation. If it returns false, the new bean is discarded
                // and nothing is changed.
                if (showAddDialog(newIpAccess, ADD_IP_ACCESS_MENU_STRING)) {
                    // The bean is updated before the tree node is inserted, so a failing
                    // addIpAccess leaves the tree untouched.
                    _addMethod.invoke(_parentBean, new Object[] { newIpAccess });
                    IpAccessTreeNode newNode = new IpAccessTreeNode(getRootNode(), newIpAccess);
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
        // Only IpAccessTreeNode children are handled. Any other node is ignored silently.
        if (node instanceof IpAccessTreeNode) {
            try {
                IpAccessType ipAccess = (IpAccessType)node.getConfigBeanNode();
                // The bean is changed before the tree. If removeIpAccess throws, the node stays in
                // the tree and the error is rethrown as ExtendedConfigurationException.
                _removeMethod.invoke(_parentBean, new Object[] { ipAccess });
				removeNode(node);
            } catch (Throwable t) {
                throw new ExtendedConfigurationException(t);
            }
        }
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so it can be called inline inside the constructor's method lookups.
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

    // Cached IpAccessType class, loaded on first use.
    static Class ipAccessTypeClass;
}
