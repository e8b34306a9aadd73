/*
 * Replays a stop of virtual users through the session's virtual user manager. A recorded set stops
 * just those users; a null set calls the manager's no-argument stop instead.
 */
package oracle.oats.client.controller.history;

import java.util.HashSet;
import java.util.Set;

import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.OperationFailedException;

public class RunControlStop extends ControllerActionBase{

	private static final long serialVersionUID = 1L;
	private Set m_users = null;
	
	public RunControlStop()
	{
		super();
	}
	
	public RunControlStop(Set users)
	{
		super();
		// Copying into a new HashSet keeps the recorded users fixed if the caller's set changes
		// later; null stays null.
		if(users != null)
			m_users = new HashSet(users);
	}
	
	/**
	 * Gets the users to stop.
	 * @return Set
	 */
	public Set getUsers()
	{
		return m_users;
	}
	
	/**
	 * Sets the users to stop.
	 * @param value Set
	 */
	public void setUsers(Set value)
	{
		// Stored as given, with no copy, unlike the constructor.
		m_users = value;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#playback(java.lang.String, oracle.oats.core.ISessionMgr)
	 */
	@Override
	public void playback(String repository, ISessionMgr session) throws OperationFailedException 
	{
		if(m_users!=null)
			getVUManager(session).stopVirtualUsers(m_users);
		else
			getVUManager(session).stopVirtualUsers();
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#getDescription()
	 */
	@Override
	public String getDescription() 
	{
		return "Stop Virtual Users";
	}
}
