package oracle.oats.core;

import java.io.Serializable;
import java.util.List;

import oracle.oats.exception.OperationFailedException;

/**
 * Represents an action performed in session manager.
 */
public interface IHistoricalSessionAction extends Serializable
{
   /**
    * Replays this historical session action
    */
   public void playback(String controllerId, ISessionMgr sessionMgr) throws OperationFailedException;
   
   /**
    * Provide the list of file dependencies for this session action.
    */
   public List listNecessaryFiles();
   
   /**
    * Provides a description for this action
    */
   public String getDescription();
}
