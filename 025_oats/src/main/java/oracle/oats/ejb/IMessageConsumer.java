package oracle.oats.ejb;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.oats.client.ISelfServiceClient;

import org.apache.log4j.Logger;

/**
 * Interface used to get context objects freeing ISelfServiceMessages
 * from a direct reliance on a container.
 */
public interface IMessageConsumer
{
	public InitialContext getInitialContext() throws NamingException;
	public Logger getLogger();
	public ISelfServiceClient getSelfServiceClient();
}
