package oracle.oats.core;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.oats.agent.messages.ivus.AgentAuthMan;
import oracle.oats.agent.messages.ivus.AgentDownloadManager;
import oracle.oats.agent.messages.ivus.RunSettings;
import oracle.oats.client.controller.DynamicProfile;
import oracle.oats.client.enumerations.AbstractConstantEnum;
import oracle.oats.common.vulogging.report.RetrieveBytesReport;
import oracle.oats.exception.OperationFailedException;

import org.apache.log4j.Logger;

/**
 * Manager interface for Virtual User control and status snapshot.
 * 
 */
public interface IVUManager
{

    /**
     * Tags of the request and response header display entries.
     */
    static final String REQUEST_HEADER = "Request Headers";
    /**
     * Tag string for response header entries, pairing with REQUEST_HEADER; the display type of an
     * entry is given separately by VUDisplayType.
     */
    static final String RESPONSE_HEADER = "Response Headers";

    /**
     * Clean up and shut down all activity associated with this object.
     */
    public void detach();

    /**
     * Method to inject virtual user status change reports.
     * 
     * @param sessionId is the session name to which the report is related to
     * @param reports is a list of VU status change reports to update the status
     *            manager data
     * @throws OperationFailedException
     */
    public void processReports( String sessionId, List reports ) throws OperationFailedException;
    
    /**
     * Starts the virtual users specified in the RequestRUnControl message and
     * initializes their status lines.
     */
    public IStartUserData startUsers( int subjectId, String sessionName, DynamicProfile profile, 
	    RunSettings run_settings, boolean vusersRecordLog, String agentName ) throws OperationFailedException;

    // --
    // -- Vuser error handler calls this single entry point when a VU cannot
    // continue from an error state.
    // --

    /**
     * Set status line for a VU that has had an exceptional situation.
     * 
     * @param id is the ID of the VU being notified about exception
     * @param sLastError is the last error reported from this VU
     */
    public void errorUser( int id, String sLastError );

    // --
    // -- Getters of data required for UI to display.
    // --

    public int getRunningCount();

    /**
     * Get count of Stopped VUsers.
     * 
     * @return integer count
     */
    public int getFinishedCount();

    /**
     * Get count of Error VUsers.
     * 
     * @return integer count
     */
    public int getErrorCount();

    /**
     * Get total count of VUsers in this session.
     * 
     * @return integer count
     */
    public int getTotalCount();

    /**
     * Returns the list of User IDs for this session sorted by the parameter
     * given. Only calls the getter corresponding to the parameter. Refer to
     * StatusHeaders for the valid profiles.
     *
     * @param sortby
     * @param bAscending
     * @return list of user ids
     * @throws OperationFailedException 
     */
    public List sortUserStatus( VUStatusHeader sortby, boolean bAscending ) throws OperationFailedException;

    /**
     * Counting of global status messages.
     * 
     * @return integer count
     */
    public int getGlobalStatusCount();

    /**
     * The UI in the shim wants to get the list of status messages. Valid for
     * local sessions only.
     * 
     * @param startIndex
     * @param numMessages
     */
    public List getGlobalStatusList( int startIndex, int numMessages );

    /**
     * Injects a message to the global status list displayed on the UI.
     * 
     * @param msg is the status message to be added to the panel
     */
    public void addGlobalStatusMessage( GlobalStatusMessage msg );

    // --
    // -- Listeners for events that originate in this class
    // --

    /**
     * Add a status listener, to be synched up with current status when first
     * added. If the parameter is null, we will notify all users.
     * 
     * @param il
     * @param vu_ids
     * @returns a map of current status for the listener to use to prime itself
     */
    public Map setStatusListener( IVUStatusListener il, Set vu_ids );

    /**
     * A mapping function that maps internal virtual user id to agents. This
     * function is used exclusively by SessionMonitor to initialize session for
     * serialized session.
     * 
     * @param vu_ids
     * @return a map from agent names to agent ids
     */
    public Map< String, List< Integer >> mapVUIdsToAgent( List< Integer > vu_ids, List< Integer > agent_ids );

    /**
     * Remove a listener.
     * 
     * @param il
     */
    public void removeStatusListener( IVUStatusListener il );

    /**
     * Stops the virtual users with the specified VUIDs.
     * 
     * @param vu_ids are the <code>Set</code> of VUIDs displayed in <code>VUManager</code>
     */
    public void stopVirtualUsers( Set vu_ids );

    /**
     * Stops all virtual users associated with this VUManager.
     */
    public void stopVirtualUsers();

    /**
     * Halts the virtual users specified by the VUIDs provided in a
     * &lt;Set&gt;.
     * 
     * @param vu_ids are the <code>Set</code> of VUIDs displayed in <code>VUManager</code>
     */
    public void haltVirtualUsers( Set vu_ids );

    /**
     * Halts all the virtual users associated with this VUManager.
     */
    public void haltVirtualUsers();

    /**
     * Releases the given virtual users; last_run marks the run being released as their final one.
     */
    public void releaseVirtualUsers( Set vu_ids, boolean last_run );

    /**
     * Release users who are waiting at the named sync point.
     * 
     * @param sync_name
     */
    public void releaseSync( String sync_name ) throws OperationFailedException;

    /**
     * Get list of active Sync points with VU proxies that are associated with
     * them.
     * 
     * @return a List
     */
    public List querySyncPoints();

    /**
     * Query the run settings of the specified user Ids
     * @param userIds the user Id set s
     * @return a List of the run settings
     */
    public ArrayList< RunSettings > queryRunSettings( ArrayList< Integer > userIds);
    
    /**
     * Configures of the properties of the specified user Ids.
     * 
     * @param userIds the user Ids set
     * @param runSettings the run settings set
     */
    public void modifyRunSettings( ArrayList<Integer> userIds, RunSettings runSettings );

    /**
     * Injects a display listener into the session that this controller manages.
     * 
     * @param listener is the display listener
     */
    public void addVUDisplayListener( IVUDisplayListener listener );

    /**
     * Removes the display listener from the session.
     * 
     * @param listener is the display listener to be removed
     */
    public void removeVUDisplayListener( IVUDisplayListener listener );

    /**
     * Get all the display data logged so far
     * 
     * @param listener
     */
    public List<IVUDisplayData> queryVUDisplayData( IVUDisplayListener listener );
    
    /**
     * Checks whether the virtual user is stopped.
     * @param userId the virtual user ID
     * @return <b>true</b> if there is no thread running for this virtual user
     * <p>
     * <b>false</b> if there is a thread running for this virtual user
     */
    public boolean isVUStopped( int userId );

    /**
     * Sets whether the VUD data shall be saved in a permanent or temporary file.
     * 
     * @param save if <b>true</b>, saves the data permanently
     *             if <b>false</b>, saves the data temporarily
     */
    public void setSaveVUDDataPermanently( boolean save );

    /**
     * Returns whether the VUD data is saved permanently or temporarily depending on the last set value
     * using {@link #setSaveVUDDataPermanently(boolean)}.
     * 
     * @return <b>true</b> if the VUD data shall be saved permanently.
     * <b>false</b> if the VUD data shall be saved temporarily.
     */
    public boolean isSavingVUDDataPermanently();
    
    /**
     * Get the agent specific VUDIndex file stream.
     * 
     * @return an input stream pointing to the agent specific VUDIndex file
     */
    public FileInputStream getVUDIndexFileStream();

    /**
     * Gets the of REST and SOAP web services authentication data fetched from the agent side.
     * 
     * @return REST web services authentication data fetched from the agent side
     */
    public AgentAuthMan getAuthenticationData();

    /**
     * Gets the data retrieved from the agent that helps to download resources from the agent.
     * 
     * @return data needed to download resources
     */
    public AgentDownloadManager getDownloadData();

    /**
     * Get the logger.
     * 
     * @return the logger
     */
    public Logger getLogger();

    /**
	 * Processes an incoming single vulog
	 * 
	 * @param vulog
	 *            to be processed
	 */
	public void processVULog(RetrieveBytesReport vulog);

	/**
	 * Processes a list of incoming vulogs
	 * 
	 * @param vulogList
	 *            to be processed
	 */
	public void processVULog(List<RetrieveBytesReport> vulogList);

	/**
	 * Column keys used by sortUserStatus; constants are resolved from their string ids through
	 * AbstractConstantEnum.toEnum.
	 */
	public static class VUStatusHeader extends AbstractConstantEnum {
		
		public static final VUStatusHeader VU_ID = new VUStatusHeader();
		public static final VUStatusHeader PROFILE = new VUStatusHeader();
		public static final VUStatusHeader SCRIPT = new VUStatusHeader();
		public static final VUStatusHeader WORKSTATION = new VUStatusHeader();
		public static final VUStatusHeader STATE = new VUStatusHeader();
		public static final VUStatusHeader ITERATIONS = new VUStatusHeader();
		public static final VUStatusHeader FAILED_RUNS = new VUStatusHeader();
		public static final VUStatusHeader LAST_TIME = new VUStatusHeader();
		public static final VUStatusHeader CURRENT_PAGE = new VUStatusHeader();
		public static final VUStatusHeader DATABANK = new VUStatusHeader();
		public static final VUStatusHeader LAST_ERROR = new VUStatusHeader();
		public static final VUStatusHeader WORST_ERROR = new VUStatusHeader();
		private static final long serialVersionUID = 1L;
		
		/**
		 * Throws OperationFailedException when the id matches no constant, so callers must handle
		 * unknown ids.
		 */
		public static VUStatusHeader toEnum(String id) throws OperationFailedException {
			return (VUStatusHeader)AbstractConstantEnum.toEnum(VUStatusHeader.class, id );
		}
	}
	
	/**
	 * Column keys for the display data table; each maps to a getter on IVUDisplayData.
	 */
	public static class VUDisplayHeader extends AbstractConstantEnum
	{
	    public static final VUDisplayHeader VU_ID = new VUDisplayHeader();
	    public static final VUDisplayHeader INFO = new VUDisplayHeader();
	    public static final VUDisplayHeader ERROR = new VUDisplayHeader();
	    public static final VUDisplayHeader URL = new VUDisplayHeader();
	    public static final VUDisplayHeader CONTENT_TYPE = new VUDisplayHeader();
	    public static final VUDisplayHeader DATABANK = new VUDisplayHeader();
	    public static final VUDisplayHeader RUN_NUMBER = new VUDisplayHeader();
	    public static final VUDisplayHeader SIZE = new VUDisplayHeader();
	    public static final VUDisplayHeader TIME_STAMP = new VUDisplayHeader();
	    private static final long serialVersionUID = 1L;
	    public static VUDisplayHeader toEnum(String id) throws OperationFailedException {
	            return (VUDisplayHeader)AbstractConstantEnum.toEnum(VUDisplayHeader.class, id );
	    }
	}
	
	/**
	 * States a virtual user can report; both numeric and string codes map onto these constants.
	 */
	public static class VUStateType extends AbstractConstantEnum
	{
	    public static final VUStateType NONE = new VUStateType();
	    public static final VUStateType BAD = new VUStateType();
	    public static final VUStateType NO_THREADS = new VUStateType();
	    public static final VUStateType STARTING = new VUStateType();
	    public static final VUStateType RUNNING = new VUStateType();
	    public static final VUStateType RUNNING_LAST_RUN = new VUStateType();
	    public static final VUStateType RUNNING_WITH_ERRORS = new VUStateType();
	    public static final VUStateType RUNNING_PRELIST = new VUStateType();
	    public static final VUStateType RUNNING_POSTLIST = new VUStateType();
	    public static final VUStateType DELAYING = new VUStateType();
	    public static final VUStateType THINKING = new VUStateType();
	    public static final VUStateType WAITING_SYNC = new VUStateType();
	    public static final VUStateType STOPPING = new VUStateType();
	    public static final VUStateType UNFINISHED_TESTS = new VUStateType();
	    public static final VUStateType ORPHANED = new VUStateType();
	    public static final VUStateType FINISHED = new VUStateType();
	    public static final VUStateType NOT_STARTED = new VUStateType();
	    public static final VUStateType WAITING_META = new VUStateType();
	    public static final VUStateType START_FAILED = new VUStateType();
	    public static final VUStateType DATA_ERROR = new VUStateType();
	    public static final VUStateType DATA_ENDED = new VUStateType();
	    public static final VUStateType CLEANING_UP = new VUStateType();
	    public static final VUStateType CLEANED_DOWN = new VUStateType();
	    public static final VUStateType WAITING_DATABANK_RECORDS = new VUStateType();
	    private static final long serialVersionUID = 1L;
	    public static VUStateType toEnum(String s) throws OperationFailedException {
    		return (VUStateType)AbstractConstantEnum.toEnum(VUStateType.class, s );
	    }
	    /**
	     * Maps numeric state codes received from agents; the codes are not the declaration order
	     * of the constants.
	     */
	    public static VUStateType toEnum(int id) throws OperationFailedException {
			switch(id) {
				case 0: return NONE;
				case 1: return BAD;
				case 2: return NO_THREADS;
				case 3: return STARTING;
				case 4: return RUNNING;
				case 5: return RUNNING_LAST_RUN;
				case 6: return RUNNING_WITH_ERRORS;
				case 7: return RUNNING_PRELIST;
				case 8: return RUNNING_POSTLIST;
				// Both 9 and 12 map to WAITING_SYNC, and no code maps to a separate constant for
				// 9, so converting a state back to a number is not one-to-one.
				case 9: return WAITING_SYNC;
				case 10: return DELAYING;
				case 11: return THINKING;
				case 12: return WAITING_SYNC;
				case 13: return STOPPING;
				case 14: return UNFINISHED_TESTS;
				case 15: return ORPHANED;
				case 16: return FINISHED;
				case 17: return NOT_STARTED;
				case 18: return WAITING_META;
				case 19: return START_FAILED;
				case 20: return DATA_ERROR;
				case 21: return DATA_ENDED;
				case 22: return CLEANING_UP;
				case 23: return CLEANED_DOWN;
				// Codes 24 to 38 and any other unlisted value fall through to the exception below.
				case 39: return WAITING_DATABANK_RECORDS;
			}
			throw new OperationFailedException("Could not find VUStateType for "+id);
	    }
	    
	    /**
	     * For RUNNING_WITH_ERRORS the isStopped check is always false, so this reduces to an
	     * identity test.
	     */
	    public boolean isRunningWithError() {
	    	return this == RUNNING_WITH_ERRORS && !isStopped();
		}
	    
	    /**
	     * True for every state other than RUNNING_WITH_ERRORS, including stopped and error states
	     * such as BAD.
	     */
	    public boolean isRunningClean() {
	    	return !isRunningWithError();
	    }
	    
	    /**
	     * Terminal states only; STOPPING, CLEANING_UP and DATA_ERROR are not counted as stopped.
	     */
	    public boolean isStopped() {
	    	return this == NO_THREADS ||
	    			this == FINISHED ||
	    			this == START_FAILED ||
	    			this == DATA_ENDED ||
	    			this == BAD ||
	    			this == ORPHANED;
	    }
	}

	/**
	 * Kinds of display entry a listener receives, returned by IVUDisplayData.getType.
	 */
	public static class VUDisplayType extends AbstractConstantEnum {
		public static final VUDisplayType REQUEST_HEADERS = new VUDisplayType();
		public static final VUDisplayType RESPONSE_HEADERS = new VUDisplayType();
		public static final VUDisplayType RESPONSE_BODY = new VUDisplayType();
		private static final long serialVersionUID = 1L;

		public static VUDisplayType toEnum(String id) throws OperationFailedException {
			return (VUDisplayType) AbstractConstantEnum.toEnum(VUDisplayType.class, id);
		}
	}
}
