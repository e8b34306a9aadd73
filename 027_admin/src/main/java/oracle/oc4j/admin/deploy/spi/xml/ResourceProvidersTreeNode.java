/*
 * Shows a "Resource Providers" group in the configuration tree and edits the provider list of the
 * bean that owns that group. The constructor finds getResourceProviders, addResourceProvider and
 * removeResourceProvider on the parent bean's class by reflection and fails at once if any is
 * missing. buildChildJTree reads the list through the first method and adds a child node for each
 * non-null provider. The popup's one item creates a provider, shows the add dialog and, if
 * confirmed, adds it to the bean and inserts a tree node; remove takes a provider out of both the
 * bean and the tree.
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

public class ResourceProvidersTreeNode
extends ConfigTreeNode
implements ActionListener {

	/**
	 * The bean that owns the providers, taken from the MultipleType's config parent rather than
	 * from the MultipleType itself.
	 */
	private ConfigBeanNode _parentBean;
	private Method _method;

	private static final String ADD_RESOURCE_PROVIDER_MENU_STRING = "Add Resource Provider";

	private JMenuItem _addResourceProviderMenuItem;
	private ResourceProviderType[] resourceProvidersType = new ResourceProviderType[ 0 ];

    /**
     * All three are resolved once in the constructor and always invoked on _parentBean.
     */
    private Method _readMethod = null;
    private Method _addMethod = null;
    private Method _removeMethod = null;

	public ResourceProvidersTreeNode( ConfigTreeNode rootNode,
									  MultipleType providers ) {

		super( providers );
		setRootNode( rootNode );

		_parentBean = providers.getConfigParent();
		_addResourceProviderMenuItem = new JMenuItem( ADD_RESOURCE_PROVIDER_MENU_STRING );
		_addResourceProviderMenuItem.setBackground( Deployer.TreeBackgroundColor );
		_addResourceProviderMenuItem.setFont( getFont() );
		_addResourceProviderMenuItem.addActionListener( this );

		_popup = new JPopupMenu();
		_popup.add( _addResourceProviderMenuItem );

        Class beanClass = _parentBean.getClass();
        try
        {
            // getMethod finds only public methods, inherited ones included, so the parent bean
            // class must expose these publicly.
            _readMethod = beanClass.getMethod( "getResourceProviders", new Class[] {} );
        }
        catch( NoSuchMethodException ex )
        {
            throw new ExtendedRuntimeException( ex );
        }

        try
        {
            // The add and remove methods must take exactly one ResourceProviderType parameter.
            _addMethod = beanClass.getMethod( "addResourceProvider", ResourceProviderType.class );
        }
        catch( NoSuchMethodException ex )
        {
            throw new ExtendedRuntimeException( ex );
        }

        try
        {
            _removeMethod = beanClass.getMethod( "removeResourceProvider", ResourceProviderType.class );
        }
        catch( NoSuchMethodException ex )
        {
            throw new ExtendedRuntimeException( ex );
        }
	}

	/**
	 * all TreeNodes need a viewHeaderString.
	 *
	 * @return a generic String, as this node doesn't really have a representation
	 **/
	public String viewHeaderString() {
		return( "Resource Providers" );
	}

	public String toString() {
		return( viewHeaderString() );
	}

	protected void buildChildJTree() {
		try
		{
			ResourceProviderType[] resourceProviders = (ResourceProviderType[])
														_readMethod.invoke( _parentBean, new Object[] {} );
			// A null list yields no children, and null entries inside the list are skipped.
			if( resourceProviders != null )
			{
				for( int i=0; i<resourceProviders.length; i++ )
				{
					ResourceProviderType resourceProvider = resourceProviders[ i ];
					if( resourceProvider != null )
					{
						ResourceProviderTreeNode resourceProviderTreeNode =
								new ResourceProviderTreeNode( getRootNode(), resourceProvider );
						addChild( resourceProviderTreeNode );
					}
				}
			}
		}
		catch( Throwable t )
		{
			// Reflection and cast failures are rethrown unchecked.
			throw new ExtendedRuntimeException( t );
		}
	}

	public void actionPerformed( ActionEvent event ) {
		try
		{
			String command = event.getActionCommand();

			// No action command is set on the menu item, so Swing reports the item's text, which
			// is why the command is compared with the menu string.
			if( command.equals( ADD_RESOURCE_PROVIDER_MENU_STRING ) )
			{
				ResourceProviderType newResourceProvider = new ResourceProviderType( _parentBean );
				// The provider is added to the bean and the tree only when the dialog returns
				// true; otherwise the new provider is discarded.
				if( showAddDialog( newResourceProvider, ADD_RESOURCE_PROVIDER_MENU_STRING ) )
				{
					_addMethod.invoke( _parentBean,
									   new Object[] {newResourceProvider} );
					ResourceProviderTreeNode newNode = new ResourceProviderTreeNode(
							getRootNode(), newResourceProvider );

					insertNode(newNode);
				}
			}
		}
		catch( Throwable t )
		{
			throw new ExtendedRuntimeException( t );
		}
	}

	public void remove( ConfigTreeNode node )
   			throws ConfigurationException {

		// Nodes of any other type are ignored without error.
		if( node instanceof ResourceProviderTreeNode )
		{
			try
			{
				ResourceProviderType resourceProvider = (ResourceProviderType)
														node.getConfigBeanNode();
				// The bean is updated before the tree, so if the invoke throws, the node stays in
				// the tree and the failure surfaces as an ExtendedConfigurationException.
				_removeMethod.invoke( _parentBean,
									  new Object[] { resourceProvider } );

				removeNode(node);

			}
			catch( Throwable t )
			{
				throw new ExtendedConfigurationException( t );
			}
		}

	}
}
