/*
 * Root tree node that presents a SessionDeploymentConfigBean in the GUI under a fixed header,
 * labelled with the bean's name, with one child listing the bean's IOR security configs.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.lang.reflect.Method;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 *   SessionMappingsTreeNode holds information about the overall mappings
 *   for an OC4J session bean deployment descriptor.
 *
 */
public class SessionMappingsTreeNode extends ConfigTreeNode
{
	private SessionDeploymentConfigBean _bean;

	public SessionMappingsTreeNode( ConfigBeanNode bean )
	{
		super( bean );
		
		setRootNode( this );
		// The cast throws ClassCastException for any other ConfigBeanNode.
		_bean = (SessionDeploymentConfigBean) bean;
	}

	
	public String viewHeaderString()
	{
		return "Session Bean Mappings";
	}

	
	
	public String toString()
	{
		return _bean.getName();
	}

	
	
	protected void buildChildJTree()
	{
		try
		{
			
			// Looked up reflectively so MultipleType can later call writeIorSecurityConfigsXML on
			// _bean; any lookup failure is rethrown as ExtendedRuntimeException.
			Method xmlMethod = SessionDeploymentConfigBean.class
                                              .getMethod( "writeIorSecurityConfigsXML", 
														 new Class[] { 
													         PrintWriter.class, 
													         String.class } );

			IorSecurityConfigsTreeNode iorSecurityConfigsTreeNode = new IorSecurityConfigsTreeNode( getRootNode(), new MultipleType( _bean, xmlMethod ) );			

			addChild( iorSecurityConfigsTreeNode );
		}
		catch ( Throwable t )
		{
			throw new ExtendedRuntimeException( t );
		}
	}
}
