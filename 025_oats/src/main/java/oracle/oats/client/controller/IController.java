package oracle.oats.client.controller;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.Remote;

import oracle.oats.agent.messages.ivus.RunSettings;
import oracle.oats.client.databank.DatabankVariable;
import oracle.oats.core.HistoricalSession;
import oracle.oats.core.IApplication;
import oracle.oats.core.IVUManager;
import oracle.oats.core.VUDebugInfo;

/**
 * Remote EJB business interface; callers look it up under JNDI_NAME and get the nested facets
 * through the getters below, all of which report failures as ControllerException.
 */
@Remote
public interface IController extends IApplication {

    /**
     * Read-only counters and paged status queries over the virtual users of the current session.
     */
    public interface IVUReporter {

        public int getRunningCount() throws ControllerException;

        public int getFinishedCount() throws ControllerException;

        public int getErrorCount() throws ControllerException;

        public int getTotalCount() throws ControllerException;

        public List queryUserStatus() throws ControllerException;

        /**
         * Paged form: startIndex is where the page begins and totalRequested caps how many entries
         * come back.
         */
        public List queryUserStatus(int startIndex, int totalRequested) throws ControllerException;

        /**
         * Same paging as above, but the rows are ordered by the given header column, ascending or
         * descending, before the page is cut.
         */
        public List queryUserStatus(IVUManager.VUStatusHeader header, boolean ascending, int startIndex,
                int totalRequested) throws ControllerException;

        public int getGlobalStatusCount() throws ControllerException;

        public List getGlobalStatusList(int startIndex, int totalRequested)
                throws ControllerException;

        /**
         * Gathers debug information only for the agents whose ids are listed.
         */
        public List<VUDebugInfo> getDebugInfo(List<Integer> agentIds) throws ControllerException;
    }
    
    /**
     * Access to the recorded per-user display data, and to saving, listing, renaming and
     * downloading historical sessions.
     */
    public interface IVUDisplay {

        public int getDataCount() throws ControllerException;

        /**
         * Pages through the display data; getDataCount gives the upper bound for startIndex.
         */
        public List queryData(int startIndex, int totalrequested) throws ControllerException;

        public void clear() throws ControllerException;

        public void sort(IVUManager.VUDisplayHeader header, boolean ascending) throws ControllerException;

        /**
         * Reloads the displayed data.
         * 
         * @throws ControllerException
         */
        public void reloadData() throws ControllerException;

        /**
         * Gets the name of session
         * 
         * @return the session name
         */
        public String getSessionName() throws ControllerException;

        /**
         * Gets whether session is read only or currently running
         * 
         * @return true if read only false if not
         */
        public boolean getIsHistorical() throws ControllerException;

        /**
         * Copies the current session to a new historical session so that it can be played back later.
         * 
         * @param name name of the historical session
         * @throws ControllerException
         */
        public void gatherHistoricalData(String name) throws ControllerException;

        /**
         * Same as gatherHistoricalData, but the session comes in as the raw bytes of a ZIP archive
         * instead of by name.
         */
        public void gatherHistoricalDataFromZipBytes(byte[] b) throws ControllerException;

        /**
         * Gets a list of historical session names saved on this manager.
         * 
         * @return List<String> list of saved session names
         * @throws ControllerException
         */
        public List<String> queryHistoricalSessions() throws ControllerException;

        /**
         * Deletes historical session from this manager.
         * 
         * @param name, name of session to delete
         */
        public void deleteHistoricalData(String name) throws ControllerException;

        /**
         * Checks if file exists already in this manager
         * 
         * @param name, name of file to check if exists
         */
        public boolean existsHistoricalData(String name) throws ControllerException;

        /**
         * Renames a historical session saved on this manager.
         * 
         * @param oldname original name of the session
         * @param newname new name to be given to the session
         * @throws ControllerException
         */
        public void renameHistoricalData(String oldname, String newname)
                throws ControllerException;

        /**
         * Downloads historical session file as ZIP by streaming its contents to os. User must close os stream explicitly.
         * 
         * @param name, name of ZIP file to download.
         * @param os, Where contents are downloaded.
         * @throws ControllerException
         */
        public void downloadHistoricalData(String name, OutputStream os)
                throws ControllerException;

        /**
         * Changes the current selection of the VUStatus data element and displays the user data.
         * 
         * @param index, 0-based index of currently selected user status.
         * @throws ControllerException
         */
        public void setCurrentlyDisplayedIndex(int index) throws ControllerException;

        /**
         * Sets the mode used for the currently displayed data.
         * 
         * @exclude
         */
        public void setCurrentlyDisplayedMode(boolean saveVUDDataToProxy)
                throws ControllerException;

        /**
         * Returns the contents of the currently displayed data
         * 
         * @return Data displayed
         * @throws ControllerException
         */
        public byte[] getCurrentlyDisplayedContents() throws ControllerException;

        /**
         * Returns the content type of the data displayed
         * 
         * @return Content type
         * @throws ControllerException
         */
        public String getCurrentlyDisplayedContentType() throws ControllerException;

        /**
         * Returns the url of the data displayed
         * 
         * @return URL
         * @throws ControllerException
         */
        public String getCurrentlyDisplayedUrl() throws ControllerException;

        /**
         * Informs the VUDisplay caller whether or not VUD is saving the data permanently.
         * 
         * @return True if the data is being saved permanently, else false.
         * @throws ControllerException
         */
        public boolean isSavingVUDDataPermanently() throws ControllerException;

        /**
         * Informs the VUDisplay to save the data permanently or not.
         * 
         * @param save it
         * @throws ControllerException
         */
        public void setSaveVUDDataPermanently(boolean save) throws ControllerException;

    }

    /**
     * Run-time control over virtual users that are already started: stopping, halting, releasing,
     * sync points and run settings.
     */
    public interface IVURunController {

        /**
         * Acts only on the users whose ids are in vuIds; the no-argument overload below acts on
         * all users.
         */
        public void stopVirtualUsers(Set vuIds) throws ControllerException;

        public void haltVirtualUsers(Set vuIds) throws ControllerException;

        public void stopVirtualUsers() throws ControllerException;

        public void haltVirtualUsers() throws ControllerException;

        /**
         * Releases only the users whose ids are in vuIds.
         */
        public void releaseVirtualUsers(Set vuIds) throws ControllerException;

        /**
         * The settings list is expected to line up with the given user ids.
         */
        public ArrayList<RunSettings> queryRunSettings(ArrayList<Integer> vuIds)
                throws ControllerException;

        /**
         * Applies the one settings object to every listed user.
         */
        public void modifyRunSettings(ArrayList<Integer> vuIds, RunSettings agentSetting)
                throws ControllerException;

        /**
         * Releases the virtual users waiting at the sync point with this tag.
         */
        public void releaseSync(String tag) throws ControllerException;

        public java.util.List querySyncPoints() throws ControllerException;

        /**
         * Gathers a session to workspace under name sessionName.
         * 
         * @param sessionName
         * @param repository
         * @param workspace
         * @throws ControllerException
         */
        public void saveHistoricalSession(String sessionName, String repository, String workspace)
                throws ControllerException;

        /**
         * Plays back a historical session in this manager.
         * 
         * @param sessionName
         * @param repository
         * @param workspace
         * @throws ControllerException
         */
        public void playbackHistoricalSession(String sessionName, String repository,
                String workspace) throws ControllerException;

        /**
         * @return historical session tracking current execution history. Caller should check for null.
         */
        public HistoricalSession getCurrentSessionHistory() throws ControllerException;
    }

    /**
     * Attribute, profile, scenario and databank editing against a repository and workspace.
     */
    public interface IEditor {

        public Map getAttributes(String repos) throws ControllerException;

        public void setAttributes(List<Attribute> attributes) throws ControllerException;

        /**
         * This overload restricts the profile to the agents named in agentFilter; the one below
         * has no filter.
         */
        public DynamicProfile loadProfile(String repository, String workspace, String profileName,
                String profileType, String[] agentFilter, IAutoPilot autoPilot)
                throws ControllerException;

        public DynamicProfile loadProfile(String repository, String workspace, String profileName,
                String profileType, IAutoPilot autoPilot) throws ControllerException;

        /**
         * Sets default profile
         * 
         * @throws ControllerException
         */
        public void setDefaultProfile(DynamicProfile profile) throws ControllerException;

        public Scenario loadScenario(String reposName, String workspace, String name,
                IAutoPilot autopilot) throws ControllerException;

        /**
         * checkMissingDatabank chooses whether databanks that are missing are checked while
         * loading; the shorter overload leaves that choice to the implementation.
         */
        public Scenario loadScenario(String reposName, String workspace, String name,
                IAutoPilot autopilot, boolean checkMissingDatabank) throws ControllerException;

        /**
         * Validate if all scripts, tests(recursive) exist on run resource
         * 
         * @param scenario
         * @throws ControllerException
         */
        public ArrayList validateJobs(Scenario scenario) throws ControllerException;

        public void saveScenario(Scenario scenario) throws ControllerException;

        public void exportScenario(Scenario scenario) throws ControllerException;

        /**
         * Counts the databank records for the script that match querySpec.
         */
        public int getDatabankRecordCount(ScriptInfo sInfo, String querySpec)
                throws ControllerException;

        public DatabankVariable[] getDatabankVariables(ScriptInfo sInfo, String colsupportataSpac)
                throws ControllerException, java.io.IOException;

        /**
         * Reads up to numRows rows starting at row start, returning only the named columns.
         */
        public String[][] databankFetch(ScriptInfo sInfo, int start, int numRows,
                String[] colsAsarray, String query) throws ControllerException;

    }

    /**
     * Drives a loaded Scenario through its ramp; start, stop and clear report whether the action
     * took effect.
     */
    public interface IAutoPilot {

        /**
         * checkErrorBuffer chooses whether the error buffer is checked before starting.
         */
        public boolean start(RampMonitor ramper, boolean checkErrorBuffer)
                throws ControllerException;

        public boolean stop() throws ControllerException;

        public boolean clear() throws ControllerException;

        public void load(Scenario scenario) throws ControllerException;

        public void resetScenarioProfileProperty(Scenario scenario, Map<String, String> propMap)
                throws ControllerException;

        public Scenario getScenario() throws ControllerException;

        /**
         * The time of the next scheduled ramp, as a long.
         */
        public long queryNextScheduledRamp() throws ControllerException;

        public boolean isRunning() throws ControllerException;

        public boolean isFinished() throws ControllerException;

        public boolean isWaiting() throws ControllerException;

        public int totalUserCount() throws ControllerException;

        public java.util.List getProfileStatusList() throws ControllerException;

    }

    public VersionInfo getVersion() throws ControllerException;

    public IAutoPilot getAutoPilot();

    public IEditor getEditor();

    public IVUReporter getVUReporter();

    public IVURunController getVURunController();

    public IVUDisplay getVUDisplay();

    /**
     * Releases agents that are not bound to any session.
     */
    public void uninitFreeAgents() throws ControllerException;

    public boolean isPowerUser() throws ControllerException;

    public int getPowerUserCount() throws ControllerException;

    /**
     * isHistorical picks whether the named session is attached as a saved, read-only history or as
     * a live run.
     */
    public void connectToSession(String sessionName, boolean isHistorical)
            throws ControllerException;

    public void detachFromSession() throws ControllerException;

    /**
     * Name under which the remote bean is bound for lookup.
     */
    public static final String JNDI_NAME = "oracle_oats_olt_Controller";
}
