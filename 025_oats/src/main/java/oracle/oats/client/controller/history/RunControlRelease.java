package oracle.oats.client.controller.history;

import java.util.HashSet;
import java.util.Set;

import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.OperationFailedException;

/**
 * Replays a release, either of a named sync point or of a set of users.
 */
public class RunControlRelease extends ControllerActionBase{
	
	private static final long serialVersionUID = 1L;
	private Set m_users = null;
	private String m_sync = null;
	
	public RunControlRelease()
	{
		super();
	}
	
	public RunControlRelease(Set users)
	{
		super();
		// Unlike the other run-control actions, a null set here throws NullPointerException from
		// the HashSet copy.
		m_users = new HashSet(users);
	}
	
	public RunControlRelease(String sync)
	{
		super();
		m_sync = sync;
	}
	
	/**
	 * Gets the users to release
	 * @return Set
	 */
	public Set getUsers()
	{
		return m_users;
	}
	
	/**
	 * Sets the users to release.
	 * @param value Set
	 */
	public void setUsers(Set value)
	{
		m_users = value;
	}
	
	/**
	 * Gets the sync to release
	 * @return String
	 */
	public String getSync()
	{
		return m_sync;
	}
	
	/**
	 * Sets the sync to release.
	 * @param value String
	 */
	public void setSync(String value)
	{
		m_sync = value;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#playback(java.lang.String, oracle.oats.core.ISessionMgr)
	 */
	@Override
	public void playback(String repository, ISessionMgr session) throws OperationFailedException {
	    // A sync name wins over the user set. With neither set, null users are passed to
	    // releaseVirtualUsers.
	    if(m_sync!=null)
            getVUManager(session).releaseSync(m_sync);
        else
            // release the users
            getVUManager(session).releaseVirtualUsers(m_users,false);
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#getDescription()
	 */
	@Override
	public String getDescription() {
		return "Release Synced Virtual Users";
	}

}
