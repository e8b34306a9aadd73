package oracle.oats.core;

import java.util.Date;
import java.util.Vector;

import javax.jms.Message;

import oracle.oats.admin.exception.AdminException;
import oracle.oats.cloud.api.CloudServiceException;
import oracle.oats.cloud.api.ICloudSessionDescriptor;
import oracle.oats.datasources.IConfigurator;
import oracle.oats.exception.OperationFailedException;
import oracle.oats.request.session.ResponseReserveSession;
import oracle.oats.request.session.ResponseSessionReport;
import oracle.oats.services.WorkstationManager.ICloud;

/**
 * Interface to Sessions Bean
 * 
 */
public interface ISessionsBean
{
    /**
     * Removes every session belonging to the given subject; the subject id is the only filter, so
     * all sessions of that subject go regardless of state.
     */
    void deleteAllSessions( int subject_id );
    
    /**
     * The original request message is passed along so the reply can be routed back to the sender;
     * local selects a session hosted in this process rather than on a virtual host.
     */
    void createSession( Message origRequest, String sessionName, int agentID,
            int virtualHostId, boolean local ) throws Exception;

    /**
     * Answers the query by replying to the given request message rather than returning a value.
     */
    void querySession( Message request, String sessionName, int subject_id )
            throws Exception;

    void detachSession( int subjectID, String sessionName, String strUUID )
            throws Exception;

    /**
     * Replies to the request message; the overload below returns the session names directly
     * instead.
     */
    void querySessions( Message request, boolean all ) throws Exception;

    String[] querySessions( boolean all ) throws Exception;

    /**
     * Reserves a workgroup session by name before it is attached; a reservation must be attached
     * or cancelled with the same name.
     */
    ResponseReserveSession reserveSession( Message request, String wgName,
            int virtualHostId, boolean local ) throws Exception;

    void attachSession( Message request, String reservationName )
            throws Exception;

    /**
     * Undoes a reservation made by reserveSession for the same session name and virtual host.
     */
    void cancelReservation( Message request, String wgSession, int virtualHostId )
            throws Exception;

    boolean isDatabaseConfigured() throws AdminException;

    String queryDatabaseSettings() throws AdminException;

    void deleteSessionDatabaseEntry( String sSessionName )
            throws OperationFailedException;

    /**
     * Resets the SessionMgr for every currently known session so it will pick
     * up new monitor preferences.
     */
    public void resyncAllSessionMonitors( IConfigurator configurator )
            throws Exception;

    /**
     * Looks a session up by name; callers should be prepared for no match.
     */
    public ISessionMgr getSession( String name );

    public Vector< ISessionMgr > getAllSessions();

    /**
     * Creates a new workstation agent, sets its cloud descriptor using given cloud object and returns the agent ID of this new agent.
     * @param cloud a cloud credentials object
     * @return ID of the added cloud agent
     * @throws CloudServiceException
     */
    int createCloudSession( ICloud cloud ) throws CloudServiceException;

    /**
     * Retrieves the session descriptor for a given cloud session and returns it to the caller.
     * @param sessionId agent id corresponding to the cloud session
     * @return descriptor of the cloud session
     * @throws CloudServiceException
     */
    ICloudSessionDescriptor describeCloudSession( int sessionId )
            throws CloudServiceException;
    
    /**
     * Deletes the cloud session.
     * @param sessionId agent id corresponding to the cloud session
     * @throws CloudServiceException
     */
    void deleteCloudSession( int sessionId )
            throws CloudServiceException;

    /**
     * The report covers only the interval from resStart to resEnd; unzip selects whether the
     * packaged result is expanded.
     */
    ResponseSessionReport generateSessionReport( int subjectID,
            String name, boolean unzip, Date resStart, Date resEnd );
}
