/*
 * Declares the EJB contract for reading and writing per-customer agent authentication data as
 * AgentAuthMan objects. Both calls also take an IVUManager. The nested Remote and Local interfaces
 * add no methods and expose the same contract as remote and local EJB views.
 */
package oracle.oats.services;

import java.io.IOException;

import javax.ejb.Local;
import javax.ejb.Remote;

import oracle.oats.agent.messages.ivus.AgentAuthMan;
import oracle.oats.core.IVUManager;
import oracle.oats.services.StorageManager.StorageException;

import org.xml.sax.SAXException;

public interface IAuthenticationManager
{
	public static final String JNDI_NAME = "oracle_oats_common_AuthenticationManager";

	public oracle.oats.agent.messages.ivus.AgentAuthMan getAuthenticationData(String customer,
			IVUManager VUInstance) throws StorageException, IOException, SAXException;

	public void setAuthenticationData(String customer,
			oracle.oats.agent.messages.ivus.AgentAuthMan data, IVUManager VUInstance)
			throws StorageException;

	@Remote
	public static interface AuthenticationManagerRemote extends IAuthenticationManager
	{
	};

	@Local
	public static interface AuthenticationManagerLocal extends IAuthenticationManager
	{
	};
}
