/*
 * Carries a database configuration to the admin server, either adding it as new or updating an
 * entry stored under an old name. invoke looks up the admin server bean through JNDI and chooses
 * add or update by whether an old name was given. It replies with an empty BaseMessage holding the
 * task ID and, on failure, the caught throwable.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.db.DBConfig;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

public class RequestAddDatabaseConfig extends BaseMessage
{
	static final long serialVersionUID = 1;

	private DBConfig m_config;
	private String m_oldName;

	public RequestAddDatabaseConfig(String taskID, DBConfig config)
	{
		super(taskID);
		m_config = config;
		m_oldName = null;
	}
	
	public RequestAddDatabaseConfig(String taskID, String oldName, DBConfig config)
	{
		super(taskID);
		m_config = config;
		m_oldName = oldName;
	}	
		
	public String toString()
	{
		return	"<RequestAddDatabaseConfig taskId=\"" + m_taskID +
					"\" config=\"" + m_config +
				"\"/>";
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		BaseMessage response = new BaseMessage(m_taskID);
		m_response = response;

		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			// A null old name, as the two-argument constructor sets, selects the add path.
			if(m_oldName != null)
			{
				server.updateDatabaseConfig(m_oldName, m_config);
			}
			else
			{
				server.addDatabaseConfig(m_config);
			}
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestAddDatabaseConfig", e);
			m_response.setThrowable(e);
		}
	}
}
