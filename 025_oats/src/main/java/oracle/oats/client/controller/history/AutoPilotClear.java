/*
 * Replays a recorded auto-pilot clear: playback gets the session's auto-pilot through the base
 * class and asks it to clear. A refusal or a controller error is reported as
 * OperationFailedException.
 */
package oracle.oats.client.controller.history;

import oracle.oats.client.controller.ControllerException;
import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.OperationFailedException;

public class AutoPilotClear extends ControllerActionBase{

	private static final long serialVersionUID = 1L;

	public AutoPilotClear()
	{
		super();
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#playback(java.lang.String, oracle.oats.core.ISessionMgr)
	 */
	@Override
	public void playback(String repository, ISessionMgr session) throws OperationFailedException 
	{
		try
		{
			// A false result from clear becomes a failure. Failures raised by getAutoPilot are
			// already OperationFailedException and pass straight through, since only
			// ControllerException is caught and rewrapped.
			if(!getAutoPilot(session).clear())
				throw new OperationFailedException("Unable to clear the auto-pilot.");
		}
		catch(ControllerException e)
		{
			throw new OperationFailedException(e.getMessage(),e);
		}
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#getDescription()
	 */
	@Override
	public String getDescription() 
	{
		return "Auto-Pilot Clear";
	}
	
}
