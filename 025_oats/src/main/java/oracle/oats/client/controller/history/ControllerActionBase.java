/*
 * Base for recorded controller actions that are replayed against a session manager. Subclasses
 * reach the session's WG session, auto-pilot or virtual user manager through the protected
 * getters. Each getter throws OperationFailedException naming the missing piece instead of
 * returning null. Subclasses use copy to snapshot constructor arguments.
 */
package oracle.oats.client.controller.history;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

import oracle.oats.client.controller.IController;
import oracle.oats.core.IAutoPilotSession;
import oracle.oats.core.IHistoricalSessionAction;
import oracle.oats.core.ISessionMgr;
import oracle.oats.core.IVUManager;
import oracle.oats.core.IWgSession;
import oracle.oats.exception.OperationFailedException;

public abstract class ControllerActionBase implements IHistoricalSessionAction {

	public static final long serialVersionUID = 1L;
	
	public ControllerActionBase()
	{
	}

	/* (non-Javadoc)
	 * @see oracle.oats.core.IHistoricalSessionAction#listNecessaryFiles()
	 */
	@Override
	public List listNecessaryFiles() {
		// The default of null means the action needs no files; AutoPilotLoad overrides it.
		return null;
	}
	
	protected IWgSession getWgSession(ISessionMgr session) throws OperationFailedException
	{
		if(session == null)
			throw new OperationFailedException("Cannot playback with null session manager.");
		
		IWgSession wgSession = session.getWgSession();
		if(wgSession == null)
			throw new OperationFailedException("Cannot playback a controller action without a WG Session.");
		return wgSession;
	}
	
	protected IController.IAutoPilot getAutoPilot(ISessionMgr session) throws OperationFailedException
	{
		// Checks run in this order: a null session manager, then a missing WG session, then a
		// missing auto-pilot, then an auto-pilot that is not an IController.IAutoPilot, whose
		// class name goes into the message.
		IAutoPilotSession autoPilot = getWgSession(session).getAutoPilot();
		if(autoPilot == null)
			throw new OperationFailedException("Cannot playback an auto-pilot action without an auto-pilot.");
		if(!(autoPilot instanceof IController.IAutoPilot))
			throw new OperationFailedException("Invalid auto-pilot type: " + autoPilot.getClass().getName());
		return (IController.IAutoPilot)autoPilot;
	}
	
	protected IVUManager getVUManager(ISessionMgr session) throws OperationFailedException
	{
		IVUManager vuManager = getWgSession(session).getVUManager();
		if(vuManager == null)
			throw new OperationFailedException("Cannot playback a run control action without a vu manager.");
		return vuManager;
	}
	
	/**
	 * Deep-copies through an in-memory serialization round trip, so the copy shares no state with
	 * the original. It returns null both for null input and when writing or reading throws.
	 */
	protected Object copy(Serializable object)
	{
		try
		{
			if(object == null)
				return null;
			
			// copy the item via a serialization
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(object);
			ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
			ObjectInputStream ois = new ObjectInputStream(bis);
			return ois.readObject();
		}
		catch(Exception e)
		{
			return null;
		}
	}
}
