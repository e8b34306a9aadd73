/*
 * Replays a recorded auto-pilot stop: playback gets the session's auto-pilot through the base
 * class and asks it to stop. A false result or a ControllerException becomes
 * OperationFailedException.
 */
package oracle.oats.client.controller.history;

import oracle.oats.client.controller.ControllerException;
import oracle.oats.core.ISessionMgr;
import oracle.oats.exception.OperationFailedException;

public class AutoPilotStop extends ControllerActionBase{

	private static final long serialVersionUID = 1L;

	public AutoPilotStop()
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
			// Failures raised by getAutoPilot are already OperationFailedException and pass
			// through uncaught.
			if(!getAutoPilot(session).stop())
				throw new OperationFailedException("Unable to stop the auto-pilot.");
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
	public String getDescription() {
		return "Auto-Pilot Stop";
	}
}
