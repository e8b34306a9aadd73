/*
 * Replays a halt of virtual users through the session's virtual user manager. A recorded set halts
 * just those users; with no set, the manager's no-argument halt is called instead.
 */
package oracle.oats.client.controller.history;

import java.util.HashSet;
import java.util.Set;

import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.OperationFailedException;

public class RunControlHalt extends ControllerActionBase{

	private static final long serialVersionUID = 1L;
	private Set m_users = null;
	
	public RunControlHalt()
	{
		super();
	}
	
	public RunControlHalt(Set users)
	{
		super();
		// The set is copied so that later changes to the caller's set do not alter the recorded
		// action; a null argument leaves m_users null.
		if(users != null)
			m_users = new HashSet(users);
	}
	
	/**
	 * Gets the users to halt
	 * @return Set
	 */
	public Set getUsers()
	{
		return m_users;
	}
	
	/**
	 * Sets the users to halt.
	 * @param value Set
	 */
	public void setUsers(Set value)
	{
		// Stored as given, with no copy.
		m_users = value;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#playback(java.lang.String, oracle.oats.core.ISessionMgr)
	 */
	@Override
	public void playback(String repository, ISessionMgr session) throws OperationFailedException {
		if(m_users!=null)
			getVUManager(session).haltVirtualUsers(m_users);
		else
			getVUManager(session).haltVirtualUsers();
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#getDescription()
	 */
	@Override
	public String getDescription() {
		return "Halt Virtual Users";
	}

}
