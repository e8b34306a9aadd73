package oracle.oats.core;

import java.util.ArrayList;

import oracle.oats.agent.messages.ivus.RunSettings;
import oracle.oats.client.controller.DynamicProfile;
import oracle.oats.client.controller.IController;
import oracle.oats.cloud.api.ICloudSession;
import oracle.oats.request.wgagent.RequestRunControl;

/**
 * Generic interface for a work group session. A work group session controls a
 * "session" of test running against a server or server configuration. One or
 * more workstation agents sign up to this workgroup session; more can join or
 * leave in a dynamic way at run time. {@link IVUManager} is the manager of the Virtual
 * Users in this session. The user of this interface should be aware of the
 * dynamic nature of agents joining/leaving,
 * 
 */
@SuppressWarnings("rawtypes")
public interface IWgSession
{
    /**
     * Monitor configuration states passed to setMonitorConfigState and returned by
     * waitForMonitorStartup; a requested configuration is 1 and a finished one is 2.
     */
    public static final int MONITORS_NOT_CONFIGURED = 0;
    public static final int MONITORS_CONFIG_REQUESTED = 1;
    public static final int MONITORS_CONFIG_COMPLETED = 2;

    /**
     * Turn on monitoring and statistics gathering for this session.
     */
    void attach( IAutoPilotSession autoPilot );

    /**
     * Clean up and shut down all activity associated with this object.
     */
    void detach();

    /**
     * Shutdown this session by notifying all interested parties and shutting
     * down running threads.
     */
    void shutdown();

    /**
     * Attach a new internal controller (or "listener")
     */
    void attachController( IController ic );

    /**
     * Detach a controller.
     * 
     * @param ic
     */
    void detachController( IController ic );

    /**
     * Get the generic session for this agent, needed for DynamicProfile to
     * Lookup a profile in the DataStore.
     * 
     * @return session manager
     */
    ISessionMgr getSessionMgr();

    /**
     * Virtual Users have just been created and have returned their control
     * Proxies (the type depending on agent type). The proxy can be
     * specialized to provide additional APIs relating to particular agent type.
     * This method will profile the VUsers with their assigned profiles.
     */
    ArrayList<DynamicProfile[]> startVusers( String ip_address, IDynamicProfileImpl[] profiles, boolean enabled_run_logs, boolean verbose_mode, int numVusers, int vu_offset ) throws Exception;
    
    /**
     * Gets called when workstation journal indicates that there are free agents.
     */
    void uninitFreeAgents();
    
    /**
     * Gets the <code>AgentProxy</code> instance identified by the agents IP address.
     * 
     * @param agent String containing agent's IP address
     * @return <b>AgentProxy</b> identified by the agent's IP address or <b>null</b> if not found
     */
    AgentProxy getAgentProxy(String agent);
    
    /**
     * Performs control operation for a virtual user.
     * @param command
     * @param userIds
     */
    void runControl( String strAccess, RequestRunControl.ControlCommandEnum command, boolean last_run, int[] userIds, RunSettings runSettings );
   
    /**
     * 
     * @return true if stopping all virtual users.
     */
    boolean stopAllVusers();
    
    /**
     * Gets the <code>IVUManager</code> associated with this workgroup session.
     * @return the <code>IVUManager</code>
     */
    IVUManager getVUManager();
    
    /**
     * Returns the autopilot given to attach, so it is only meaningful after a session has been
     * attached.
     */
    IAutoPilotSession getAutoPilot();
    
    /**
     * This session was requested by the LiveSession class. Whenever we start/stop
     * users, or sync users, we have to notify that class to update user counts.
     * LiveSession periodically calls this method to let us know it's still alive.
     */
    void trackSession();

    /**
     * is there a running nPower controller for this session.
     * @return The user count, or zero if none.
     */
    int getPowerUserCount();

    /**
     * checks if there is any running nPowerUser
     * @return true if powerUser is running, otherwise false
     */
    boolean hasPowerUser();

    /**
     * set powerUser flag when there is a power user.
     */
    void setPowerUser();

    /**
     * releases powerUser flag.
     * 
     */
    void releasePowerUser();

    /** config state flag */
    void setMonitorConfigState( int flag );
    
    /**
     * nPowerUser uses this method to wait for Monitor start up. The user will wait
     * up to the given timeout for the system monitors to be configured and running from the
     * first user start.
     * @return the configuration state
     * @throws InterruptedException
     */
    int waitForMonitorStartup( long iTimeOut ) throws InterruptedException;
    
    /**
     * called when we get a timeout reply from a workstation. This restarts or stops current swarm.
     */
    void agentsTimeoutCheck();

    /**
     * Returns the cloud session object if this session is a cloud session.
     * @return if the current session is a cloud session, the cloud session object. Otherwise null.
     */
    ICloudSession getCloudSession();
}
