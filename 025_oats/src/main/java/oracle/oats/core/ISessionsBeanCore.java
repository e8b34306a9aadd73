package oracle.oats.core;

import java.util.List;

import javax.jms.Message;

import oracle.oats.exception.OperationFailedException;
import oracle.oats.exception.SessionNotFoundException;
import oracle.oats.exception.SessionOperationException;

/**
 * Core session operations used alongside ISessionsBean; sessions are located by name together with
 * a UUID string.
 */
public interface ISessionsBeanCore
{
    /**
     * Replies to the request message instead of returning the session.
     */
    public void getWgSession( Message req, String agentName );

    /**
     * Throws SessionNotFoundException when the name and UUID match no session, instead of
     * returning null.
     */
    public ISessionMgr getSessionMgr( String sessionName, String strUUID )
            throws SessionNotFoundException, SessionOperationException;

    public IWgSession getWgSession( String sessionName, String strUUID )
            throws SessionNotFoundException, SessionOperationException;

    /*
     * Create a new IApplication. It needs to be given the name of the workgroup
     * session that it should attach to.
     */
    public List createApplication( String sessionName, IApplicationFactory.ApplicationTypes what )
            throws ApplicationMDBException;

    /*
     * Destroy a given IApplication.
     */
    public void destroyApplication( String sessionName, IApplicationFactory.ApplicationTypes what )
            throws ApplicationMDBException;

    /**
     * release the free agents only when there are no other users using any other session.
     * 
     * @throws OperationFailedException
     */
    public void uninitFreeAgents() throws OperationFailedException;
}
