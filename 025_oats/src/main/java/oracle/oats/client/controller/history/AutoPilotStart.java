package oracle.oats.client.controller.history;

import oracle.oats.client.controller.RampMonitor;
import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.OperationFailedException;

/**
 * Replays an auto-pilot start with the recorded ramp settings and the server-stats wait flag.
 */
public class AutoPilotStart extends ControllerActionBase{
	
	private static final long serialVersionUID = 1L;
	private RampMonitor m_rampInfo = null;
	private boolean m_waitForServerStats = false;
	

	public AutoPilotStart()
	{
		super();
	}
	
	public AutoPilotStart(RampMonitor rampInfo, boolean waitForServerStats)
	{
		super();
		// The ramp info is deep-copied so the recorded action is separate from the caller's
		// object. The copy is null if serialization fails.
		m_rampInfo = (RampMonitor)copy(rampInfo);
		m_waitForServerStats = waitForServerStats;
	}
		
	/**
	 * Gets the ramp information for the start.
	 * @return RampMonitor 
	 */
	public RampMonitor getRampInfo()
	{
		return m_rampInfo;
	}
	
	/**
	 * Sets the ramp information for the start.
	 * @param value RampMonitor 
	 */
	public void setRampInfo(RampMonitor value)
	{
		m_rampInfo = value;
	}
	
	/**
	 * Gets whether the start waits for server stats.
	 * @return boolean
	 */
	public boolean getWaitForServerStats()
	{
		return m_waitForServerStats;
	}
	
	/**
	 * Sets whether the start waits for server stats.
	 * @param value boolean
	 */
	public void setWaitForServerStats(boolean value)
	{
		m_waitForServerStats = value;
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#playback(java.lang.String, oracle.oats.core.ISessionMgr)
	 */
	@Override
	public void playback(String repository, ISessionMgr session) throws OperationFailedException {
		try
		{
			if(!getAutoPilot(session).start(m_rampInfo,m_waitForServerStats))
				throw new OperationFailedException("Unable to start the auto-pilot.");
		}
		catch(Exception e)
		{
			// Every exception is wrapped here, including the OperationFailedException thrown for a
			// false result just above, so that one reaches callers nested inside another.
			throw new OperationFailedException(e.getMessage(),e);
		}
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#getDescription()
	 */
	@Override
	public String getDescription() {
		return "Auto-Pilot Start";
	}

}
