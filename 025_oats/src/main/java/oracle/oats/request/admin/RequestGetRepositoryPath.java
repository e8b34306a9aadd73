/*
 * Resolves a named repository to a path through the StorageManager bean found via JNDI. The
 * repository info is fetched by name, and its getConfig value is returned as the path in a
 * ResponseGetRepositoryPath.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;
import oracle.oats.services.StorageManager.IRepositoryInfo;
import oracle.oats.services.StorageManager.StorageManager;

public class RequestGetRepositoryPath extends BaseMessage
{
	static final long serialVersionUID = 1;
	private String m_name;
	
	public RequestGetRepositoryPath(String taskID, String repositoryName)
	{
		super (taskID);
		m_name = repositoryName;
	}
	
	public String toString()
	{
		return "<RequestGetRepositorypath taskId=\"" + m_taskID +
					"\" name=\"" + m_name +"\"/>";
	}
	
	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		ResponseGetRepositoryPath response = new ResponseGetRepositoryPath(m_taskID);
		m_response = response;

		try
		{
			StorageManager server = (StorageManager) JndiLookup.lookupEJB("oracle_oats_common_StorageManager", StorageManager.StorageManagerRemote.class);
			IRepositoryInfo repository = server.getRepositoryInfo(m_name);
			// If the storage manager returns null for the name, this dereference throws, and the
			// catch below reports it through the response.
			String repositoryPath = repository.getConfig();
			response.setConfig(repositoryPath);
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestGetDatabaseConfig", e);
			m_response.setThrowable(e);
		}
	}
}
