package oracle.sysman.pa.siebel.model.util.enterprise.diag;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.ReportUtil;
import oracle.sysman.pa.siebel.model.TargetUtil;
import oracle.sysman.pa.siebel.model.rsc.SiebelMsg;

/**
 * @class DiagCreateRepUiBean
 * @brief This is the UI bean class for holding the UI data during the create report flow.
 */
public class DiagCreateRepUiBean
{
    /**
     * Logger
     */
    private static final Logger s_log = Logger.getLogger(DiagCreateRepUiBean.class);

    /**
     * the UI Bean name we are using here
     */
    public static final String  DIAG_CREATEREP_UI_BEAN  = "DIAG_CREATEREP_UI_BEAN";

    /**
     * Server change event name
     */
    public static final String  SERVER_CHANGE_EVENT     = "changeServer";

    /**
     * pattern for the date format to be used in the name of the report creation, to be used as reportName
     */
    public static final String  DATE_PATTERN_FOR_NAME   = "yy-MM-dd_HH:mm";
    /**
     * the date and time pattern in the UI
     */
    public static final String  DATE_PATTERN            = "yyyy-MM-dd hh:mm:ss";

    public static final String  DATE_PATTERN_DISPLAY    = "MMM dd, yyyy HH:mm:ss";

    /**
     * the parameter values we deal with: server name
     */
    public static final String  SERVER_NAME_PARAM       = "siebelServer";
    /**
     * the report name
     */
    public static final String  REPORT_NAME_PARAM       = "reportName";
    /**
     * the report type
     */
    public static final String  REPORT_TYPE_PARAM       = "reportType";
    /**
     * the component name
     */
    public static final String  COMPONENT_NAME_PARAM    = "siebelComponent";
    /**
     * the user name
     */
    public static final String  USER_NAME_PARAM         = "userName";
    /**
     * the start time
     */
    public static final String  START_TIME_PARAM        = "startTime";
    /**
     * the end time
     */
    public static final String  END_TIME_PARAM          = "endTime";
    /*
     * time zone
     */
    public static final String  TIME_ZONE_ID_PARAM      = "timeZoneID";
    /**
     * the notification list
     */
    public static final String  NOTIFY_USERS_PARAM      = "notifyUsers";
    /**
     * The password user entered.
     */
    public static final String  DBSTORE_PASSWORD_PARAM  = "dbStorePassword";
    /**
     * The user name user entered.
     */
    public static final String  DBSTORE_USERNAME_PARAM  = "dbStoreUserName";

    private static        boolean       selectedComponentIsSet = false;

    public static final String INPUT_DATE_STRING_FORMAT = "yyyy-MM-dd hh:mm:ss";
    
    private HashMap serversDBData = null;
    private String  selectedReportType;
    private boolean renderServerList;
    private boolean renderComponentList;
    private boolean renderUserName  = false;
    private boolean renderPassword = false;
    private ArrayList  siebelComponentsCombo  = null;
    private String  selectedSiebelComp   = null;
    private String  selectedCompLogDir   = null;
    private ArrayList  siebelServersCombo     = null;
    private String  selectedSiebelServer      = null;
    private String  cancelLink        = null;
    private String  disableConfig     = null;
    private boolean isSRVRReportNameChanged = false;
    private boolean isUSERReportNameChanged = false;
    private String reportName=null;
    private String startTime = null;
    private String endTime = null;
    private String userName = null;
    private String timeZoneID = null;
    private String notifyUsers = null;
    private String initialServer =  null;
    private String entTimeZone = null;
    private Schedule scheduleInfo=null;
    private String datePattern =null;
    public DiagCreateRepUiBean() {
        scheduleInfo = new Schedule();
    }

    public String allCompLogDirs = null;

    public DiagCreateRepUiBean(String selectedReportType, String reportNameInput,
            String selectedSiebelServer, String selectedSiebelComp,
            String startTimeStr,String endTimeStr,Schedule selectedSch) {
        this.selectedReportType = selectedReportType;
        this.reportName=reportNameInput;
        this.selectedSiebelServer = selectedSiebelServer;
        this.selectedSiebelComp = selectedSiebelComp;
        this.startTime = startTimeStr;
        this.endTime = endTimeStr;
        this.scheduleInfo = selectedSch;
    }
    
    public DiagCreateRepUiBean(String selectedReportType, String reportNameInput,
            String userName,
            String startTimeStr,String endTimeStr,Schedule selectedSch) {
        this.selectedReportType = selectedReportType;
        this.reportName=reportNameInput;
        this.userName = userName;
        this.startTime = startTimeStr;
        this.endTime = endTimeStr;
        this.scheduleInfo = selectedSch;
    }



    public void prepareUI()
    {
        //first set the report type
        this.selectedReportType = "0";
        this.reportName = getReportName("SRVR_PERF");
        s_log.fine("reportName =" + this.reportName);
        this.timeZoneID = getTimeZoneID();
        s_log.fine("timeZoneID =" + this.timeZoneID);
        
        this.renderServerList = true;
        this.renderPassword =false;
        this.siebelServersCombo     = new ArrayList();
        
        boolean setSelectedServer = false;
        
        // for displaying the date accord to user locale
        SimpleDateFormat df  = new SimpleDateFormat(getDatePattern(),TargetUtil.getLocale());

        long currentTime   = System.currentTimeMillis();
        // Twenty-four hours in milliseconds (60*60*24*1000 = 86,400,000), so the default window
        // runs from this moment yesterday to now.
        long yesterdayTime = currentTime - (60*60*24*1000);
        try
        {
            // The times are formatted with the locale's input pattern from getDatePattern(), not
            // with DATE_PATTERN, so whatever parses them back has to use the same pattern.
            this.endTime       = df.format(new Date(currentTime));
            this.startTime     = df.format(new Date(yesterdayTime));   
        }
        catch (Exception e)
        {

        }
        
        s_log.fine("startTime ="+startTime+"   endTime="+endTime);
        // note : serversDBData holds 1 entry per Siebel server; the first one becomes the selected server
        Iterator iter = serversDBData.keySet().iterator();
        // HashMap iteration order is not insertion order, so the "first" server chosen here can
        // differ from the one addServerData picked.
        while (iter.hasNext())
        {
            // Each combo entry is a one-key map whose TEXT_KEY holds the server name shown in the
            // list.
            HashMap serverMap = new HashMap(1);
            String serverName = (String) iter.next();
            serverMap.put("TEXT_KEY", serverName);
            this.siebelServersCombo.add(serverMap);
            if (! setSelectedServer)
            {
                this.selectedSiebelServer = serverName;
                this.initialServer = serverName;
                setSelectedServer = true;
            }
        }

        // This has to run after selectedSiebelServer is set, because the component list is looked
        // up by that server.
        prepareCompList();
    }

    public void initializeServer() {
        Iterator iter = serversDBData.keySet().iterator();
        if (iter.hasNext())
        {
            String serverName = (String) iter.next();
            this.initialServer = serverName;
            s_log.fine("initialServer "+this.initialServer);
        }        
    }
    /**
     * Builds the component list for the selected server. Versions beginning with "7." get no
     * component list, and neither does a server that is not in the map.
     */
    public void  prepareCompList()
    {
        ServerInfo info = (ServerInfo)serversDBData.get(selectedSiebelServer);
        if(info != null && !info.serverVersion.startsWith("7.")) {
            this.renderComponentList = true;
            // A new list over the component values, so later changes to this combo do not alter
            // info.components.
            this.siebelComponentsCombo = new ArrayList(info.components.values());
        }
        else this.renderComponentList = false;
    }

    /*
     *  This method will check on the user's input 
     *  We will check if the start date is after the end date, if the report name already exists
     *  and if the host credentials of the servers are set and valid
     */
    public ArrayList<String> validateChanges(OracleConnection p_connection,String p_enterpriseName) throws SQLException
    {
        ResourceBundle uirb         = NLSUtil.getBundle(TargetUtil.getLocale(), SiebelMsg.class.getName());
        ArrayList<String> errorList = new ArrayList<String>();
        
        // checkTime returns true on null or unparsable times, so only a start time proven to be
        // after the end time adds an error here.
        if (! checkTime(this.startTime,this.endTime))
        {
            s_log.finer("start date > end date");
            errorList.add(uirb.getString("START_DATE_GRTR_RND_DATE") + '\n');
        }

        // This check queries the database on every validation. Any SQLException propagates to the
        // caller instead of being added to the list.
        if(checkReportNameExists(p_connection,p_enterpriseName,reportName))
        {
            s_log.finer("same name report already exists");
            errorList.add(MessageFormat.format(uirb.getString("REPORT_NAME_EXISTS"),reportName) + '\n');          
            s_log.finer("errList size : "+errorList.size());
        }

        ServerInfo siebelServer = null;

        s_log.fine("SelectedReportType: "+this.selectedReportType);

        // Report type "0" is server performance and checks only the selected server. Any other
        // type checks the credentials of every server in the map.
        if("0".equals(this.selectedReportType)) {
            //validate only the selected siebel server 
            siebelServer = (ServerInfo)this.serversDBData.get(this.selectedSiebelServer);

            // If the selected server is not in the map, siebelServer is null here and this line
            // throws NullPointerException.
            if(!siebelServer.hasHostPrefCred)
                errorList.add(MessageFormat.format(uirb.getString("PREF_CRED_NOT_SET_SVR_HOST"), siebelServer.serverTargetName) + '\n');
            // The two credential checks are independent, so a server can add both messages.
            if(!siebelServer.hasValidHostCreds)
                errorList.add(MessageFormat.format(uirb.getString("PREF_CRED_INVALID_SVR_HOST"), siebelServer.serverTargetName) + '\n');
        }
        else {
            // validate all the available servers
            for(Object obj: this.serversDBData.values()) {
                siebelServer = (ServerInfo)obj;
                if(!siebelServer.hasHostPrefCred)
                    errorList.add(MessageFormat.format(uirb.getString("PREF_CRED_NOT_SET_SVR_HOST"), siebelServer.serverTargetName) + '\n');
                if(!siebelServer.hasValidHostCreds)
                    errorList.add(MessageFormat.format(uirb.getString("PREF_CRED_INVALID_SVR_HOST"), siebelServer.serverTargetName) + '\n');
            }
        }
        return errorList;
    }



    public void addTimeZone(String timezone) {
        entTimeZone = timezone;
    }

    /**
     * Creates the server data here 
     * @param serverName    The target name of the server 
     * @param version       The version number of the Siebel server
     * @param emdUrl        The EMD URL of the server
     * @param hostName      The name of the machine in which the server runs
     * @param internalName  Its the siebel internal name, not visible in UI 
     * @param sarmLogDir    The SARM log directory of the server
     * @param hasHostPrefCred Does the user has preferred credentials here 
     * @param hasValidHostCreds Does the user has valid host creds? 
     */
    public void addServerData(String serverName, String version, String emdUrl, String hostName, String internalName, String sarmLogDir,boolean hasHostPrefCred, boolean hasValidHostCreds)
    {
        ServerInfo info = new ServerInfo();
        info.serverTargetName = serverName;
        info.serverVersion = version;
        info.emdUrl = emdUrl;
        info.hostName = hostName;
        info.serverSARMLogDir = sarmLogDir;
        info.internalName = internalName;
        info.hasHostPrefCred = hasHostPrefCred;
        info.hasValidHostCreds = hasValidHostCreds;
    
        // The first call creates the map and selects that server. Later calls keep the selection,
        // and a repeated name replaces the earlier ServerInfo.
        if (this.serversDBData == null)
        {
            //create a new map
            this.serversDBData = new HashMap();
            //set the selected server here, to first server
            this.selectedSiebelServer = serverName;
        }
        this.serversDBData.put(serverName, info);
    }


    /*
     *  Remove the server data from the MAP 
     */

    public void removeServerData(String serverName)
    {
        this.serversDBData.remove(serverName);
    }

    /**
     * returns the existing target list
     */
    public String[] getSiebelServerList() {
        int size = this.serversDBData.size();
        String[] serverList = new String[size];
        // The keys come back in HashMap order. This throws if no server was ever added.
        return (String[]) this.serversDBData.keySet().toArray(serverList);
    }


    /**
     * Sets the component information of the given server
     * @param serverName    The target name of the server 
     * @param comps         This contains all the component names for a particular server
     */

    public void addComponentData(String serverName,HashMap comps) {
        // Components for a server that was never added are silently dropped.
        ServerInfo info = (ServerInfo)this.serversDBData.get(serverName);
        if(info != null)
            info.components = comps;
    }

    public HashMap getInternalName_targetNameMap() {

        HashMap map = new HashMap();
        Iterator iter = serversDBData.keySet().iterator();
        while (iter.hasNext())
        {
            String serverName = (String) iter.next();
            ServerInfo info = (ServerInfo)this.serversDBData.get(serverName);
            // If two servers share an internal name, the server iterated last wins.
            map.put(info.internalName,serverName);
        }
        return map;
    }

    public HashMap getSARMLogDirMap() {

        HashMap map = new HashMap();
        Iterator iter = serversDBData.keySet().iterator();
        while (iter.hasNext())
        {
            String serverName = (String) iter.next();

            // The value is null when the server has no non-empty log directory.
            String sarmLogDir = getAllCompLogDirs(serverName);

            map.put(serverName,sarmLogDir);
        }
        return map;
    }

    public String getInitialServer()
    {
        return this.initialServer;
    }

    public void setInitialServer(String serverName)
    {
        this.initialServer = serverName;
    }

    public String getSiebelVersion()
    {
        // This reads initialServer, not selectedSiebelServer, and throws if that server is missing
        // from the map.
        ServerInfo info = (ServerInfo)this.serversDBData.get(this.initialServer);
        return info.serverVersion;
    }

    public String getHostName(String serverName)
    {
        ServerInfo info = (ServerInfo)this.serversDBData.get(serverName);
        return info.hostName;
    }

    public String getEmdUrl(String serverName)
    {
        ServerInfo info = (ServerInfo)this.serversDBData.get(serverName);
        return info.emdUrl;
    }

    // set, get report type 
    public void setSelectedReportType(String selectedReportType)
    {
        this.selectedReportType = selectedReportType;
    }
    public String getSelectedReportType()
    {
        return selectedReportType;
    }

    /**
     * We will set the selected item for the Server list dropdown here 
     */
    public void setSelectedSiebelServer(String selectedSiebelServer)
    {
        this.selectedSiebelServer = selectedSiebelServer;
    }
    public String getSelectedSiebelServer()
    {
        return this.selectedSiebelServer;
    }
    public void setSiebelServersCombo(ArrayList siebelServers)
    {
        this.siebelServersCombo = siebelServers; 
    }
    public ArrayList getSiebelServersCombo()
    {
        return siebelServersCombo;
    }
    public void setSiebelComponentsCombo(ArrayList siebelComponents)
    {
        this.siebelComponentsCombo = siebelComponents;
    }
    public ArrayList getSiebelComponentsCombo()
    {
        return siebelComponentsCombo;
    }

    public void setSelectedSiebelComp(String selectedSiebelComp)
    {
        s_log.fine("selectedSiebelComp  : "+selectedSiebelComp);
        this.selectedSiebelComp = selectedSiebelComp;

        ServerInfo info = (ServerInfo)this.serversDBData.get(this.selectedSiebelServer);
        // The selected server must exist and have components set; otherwise this throws
        // NullPointerException.
        Iterator iter = info.components.keySet().iterator();
        while (iter.hasNext()) {
            String componentName = (String) iter.next();
            HashMap<String,String> compPropMap = (HashMap)info.components.get(componentName);
            // Components are matched by INTERNAL_NAME, not by the map key. If nothing matches,
            // selectedCompLogDir is left unchanged.
            if(compPropMap.get("INTERNAL_NAME").equals(this.selectedSiebelComp)) {
                String sarmLogDir = compPropMap.get("SARMLOGDIR");
                s_log.fine("Comp SARM log dir needs to be set as : "+sarmLogDir);
                s_log.fine("server SARM log dir needs to be set as : "+info.serverSARMLogDir);

                // The two directories are joined with "#" only when they differ. For example,
                // "/srv" and "/comp" give "/srv#/comp", while equal values stay as a single
                // "/srv".
                if(info.serverSARMLogDir != null && ! sarmLogDir.equals(info.serverSARMLogDir))
                    // append server sarm log directory with component Log Directory
                    sarmLogDir = info.serverSARMLogDir + "#"+sarmLogDir;

                this.setSelectedCompLogDir(sarmLogDir);
                break;
            }
        }
    }

    public String getSelectedSiebelComp()
    {
        return this.selectedSiebelComp;
    }

    public String getReportName()
    {
        return this.reportName;
    }
        
    public void setReportName(String reportName)
    {
        this.reportName = reportName;
    }
    
    public String getStartTime4Display(){
        return this.startTime;
    }  

    public String getEndTime4Display(){
        return this.endTime;
    }  
    
    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }
    
    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    
    }

    /**
     * Despite being a getter, this overwrites timeZoneID with the JVM default zone's short
     * standard-time name, such as "PST", ignoring daylight saving and any value set before.
     */
    public String getTimeZoneID()
    {

        TimeZone findTZ = TimeZone.getDefault();
        this.timeZoneID = findTZ.getDisplayName(false,TimeZone.SHORT);

        return timeZoneID;
    }

    public String getStartTime()
    {
        return this.startTime;
    }  

    public String getEndTime()
    {
        return this.endTime;
    }  
        
    public String getUserName()
    {
        return this.userName;
    }


    public void setUserName(String userName)
{
        this.userName= userName;
    }
    
    
    public String getNotifyUsers()
    {
        return this.notifyUsers;
    }  

    /*
     * Set the entTimeZone
     */
    
    public void setEntTimeZone(String entTimeZone)
{
        this.entTimeZone = entTimeZone;
    }

    public String getEntTimeZone()
    {
        return this.entTimeZone;
    }


    public void setRenderServerList(boolean renderServerList) 
{
        this.renderServerList = renderServerList;
    }

    public boolean isRenderServerList() 
    {
        return renderServerList;
    }

    public void setRenderComponentList(boolean renderComponentList) 
{
        this.renderComponentList = renderComponentList;
    }

    public boolean isRenderComponentList() 
    {
        return renderComponentList;
    }
    public void setRenderUserName(boolean renderUserName) 
{
        this.renderUserName = renderUserName;
    }

    public boolean isRenderUserName() 
{
        return renderUserName;
    }



    /**
     * @class ServerInfo
     * @brief This is the inner class for holding the info about the Siebel Server from the enterprise 
     * This will be stored in the hash map later
     */
    private class ServerInfo
    {
        String serverTargetName     = null;
        String serverVersion        = null;
        String hostName             = null;
        String serverSARMLogDir     = null;
        String emdUrl               = null;
        String internalName;
        boolean hasHostPrefCred     = false;    // does it have preferred credentials set up
        boolean hasValidHostCreds   = false;   // if they've set pref creds, are they valid?

        HashMap  components;  
    }


    public void setSelectedCompLogDir(String selectedCompLogDir)
    {
        this.selectedCompLogDir = selectedCompLogDir;
    }

    public String getSelectedCompLogDir()
    {
        return this.selectedCompLogDir;
    }

    /**
     * Builds a default name like "SRVR_PERF_24-03-05_14:30" from the server's default time zone
     * and a 24-hour clock.
     */
    public String getReportName(String p_prepend)
    {
        SimpleDateFormat df  = new SimpleDateFormat(DATE_PATTERN_FOR_NAME);
        long currentTime   = System.currentTimeMillis();
        String tmpDate = "";
        try
        {
            tmpDate = df.format(new Date(currentTime));
        }
        catch (Exception e)
        {
            // if there's a problem then swallow the exception
        }
        return p_prepend + "_"+ tmpDate;
    }

    /*
     * This method is to check that the startTime is less than endTime 
     * It should return true 
     * if (startTime < = endTime) , otherwise return false  
     */

    public boolean checkTime(String startTime,String endTime){

        try
        {
            // The times are parsed with DATE_PATTERN_DISPLAY, not the locale input pattern used in
            // prepareUI. When the two differ the parse fails and the check passes.
            SimpleDateFormat dateFrm = new SimpleDateFormat(DATE_PATTERN_DISPLAY);
            if(startTime != null && endTime != null)
            {    
            Date startDate = dateFrm.parse(startTime);
            Date endDate = dateFrm.parse(endTime);
            // Equal times count as valid; only a start strictly after the end fails.
            if(startDate.after(endDate))
                return false;
            else
                return true;
            }
            else 
            {
            s_log.fine("Found Start time or end time as Null StartTime "+startTime+" endTime "+endTime);
            return true;
            }

        }
    catch(ParseException pe)
    {
        s_log.fine("Caught in Parse Exception in checkTime()");
        // An unparsable time is treated as valid, so this check never blocks a report on format
        // alone.
        return true;
    }



}

/**
 * Returns the server's SARM log directory and every non-empty component directory, de-duplicated
 * and joined with "#". It returns null when the server is unknown or no directory is found. Order
 * follows HashSet iteration and is not stable.
 */
public String getAllCompLogDirs(String serverName) {
    s_log.fine("Inside getAllCompLogDirs method");
    ServerInfo info = (ServerInfo)this.serversDBData.get(serverName);
    String compoSarmLogDirs = null;
    
    if(info != null)  {
        HashSet<String> logDirList = new HashSet<String>();
        s_log.fine("serverSARMLogDir  : "+info.serverSARMLogDir);
        if(info.serverSARMLogDir != null && !"".equals(info.serverSARMLogDir)) {
            logDirList.add(info.serverSARMLogDir);
        }

        final String strSeparator = "#";

        // info.components must have been set by addComponentData, or this throws
        // NullPointerException.
        for (HashMap  value : (Collection<HashMap >)info.components.values()) {
            String componentName = (String) value.get("TARGET_NAME");
            String sarmLogDir = (String) value.get("SARMLOGDIR");
            s_log.info("comp name : "+componentName+"  sarm log dir : "+sarmLogDir);
            if(sarmLogDir != null && !"".equals(sarmLogDir)) {
                s_log.info("comp log dir : "+sarmLogDir);
                logDirList.add(sarmLogDir);
            }
        }

        if(logDirList.size() > 0) {
            String[] logDirArray = logDirList.toArray(new String[logDirList.size()]);
            s_log.info("All Component Log Dirs in a String : "+Arrays.toString(logDirArray)
                               .replaceAll(", ", strSeparator)
                               .replace("[", "")
                               .replace("]", ""));
            // Arrays.toString gives "[a, b]"; replacing ", " with "#" and stripping the brackets
            // gives "a#b". A directory that itself contains ", ", "[" or "]" is altered by this.
            compoSarmLogDirs = Arrays.toString(logDirArray)
                               .replaceAll(", ", strSeparator)
                               .replace("[", "")
                               .replace("]", "");
        }
    }

    return compoSarmLogDirs;
}       



// return true if a report with the given name already exists in the enterprise
public boolean checkReportNameExists(OracleConnection p_connection,String p_enterpriseName,String reportName) throws SQLException
    {
        int reportCount = ReportUtil.getReportCount(p_connection,p_enterpriseName,reportName);
        if(reportCount > 0)
            return true;
        else 
            return false;
    }

    /**
     * @param scheduleInfo the scheduleInfo to set
     */
    public void setScheduleInfo(Schedule scheduleInfo)
    {
        this.scheduleInfo = scheduleInfo;
    }

    /**
     * @return the scheduleInfo
     */
    public Schedule getScheduleInfo()
    {
        return scheduleInfo;
    }
    
    public String getDatePattern()
    {
        // The pattern comes from the current locale, so the times produced by prepareUI change
        // format with the user's locale.
        return NLSUtil.getInputDatePattern(TargetUtil.getLocale());
    }
}
