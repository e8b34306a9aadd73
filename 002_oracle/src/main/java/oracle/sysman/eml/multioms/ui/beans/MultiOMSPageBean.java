/*
 * Backs a page that gathers source and destination host credentials and form values, then submits
 * a provisioning procedure through the PAF procedure manager. The constructor that takes a request
 * sets up two credential segment beans, one for each host. submitProcedure later reads the chosen
 * credentials from those beans, so the segments must be prepared before submission. Submission
 * flattens the request parameters into a map and builds one host target each for the SRC_TGTS and
 * DEST_TGTS target lists. It then fills runtime variables from the form, from OMS parameters read
 * from the repository and from fixed values, and submits with a new Schedule. Static helpers
 * convert between delimited strings and lists and flatten request parameters.
 */
package oracle.sysman.eml.multioms.ui.beans;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.paf.PAFException;
import oracle.sysman.emSDK.core.paf.Procedure;
import oracle.sysman.emSDK.core.paf.ProcedureException;
import oracle.sysman.emSDK.core.paf.ProcedureManager;
import oracle.sysman.emSDK.core.paf.RuntimeData;
import oracle.sysman.emSDK.core.paf.Target;
import oracle.sysman.emSDK.core.paf.TargetList;
import oracle.sysman.emSDK.core.paf.TargetListDef;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.creds.JobCredRecord;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.multioms.rb.MultiOMSMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class MultiOMSPageBean 
{

    /**
     * Key of the procedure in the procedure manager; submitProcedure looks the Procedure up again
     * by this key instead of using the cached procedure field.
     */
    private String procedureGUID;
    private Procedure procedure;
    private RuntimeData runtimeData;
    /**
     * Held here only for the page; nothing in this class reads inContext or intvwCtxtMap apart
     * from their accessors.
     */
    private boolean inContext = false;
    private Map intvwCtxtMap = null;
    private String emUserName= null;
    private String instanceName;
   
    private static final Category LOGGER = Category.getInstance(MultiOMSPageBean.class);
    /**
     * Procedure manager singleton used for every lookup, runtime data and target creation, and for
     * the final submission.
     */
    ProcedureManager pm = ProcedureManager.instance();    
    
    /**
     * Two separate beans, named "instance1" for the source host and "instance2" for the
     * destination host; prepareCredentialsSegment configures them and submitProcedure reads their
     * credential references.
     */
    private EMCredsSegmentBean credsSegmentSrcBean = EMCredentialObjectFactory.createCredsSegmentBean("instance1");
    private EMCredsSegmentBean credsSegmentDestBean = EMCredentialObjectFactory.createCredsSegmentBean("instance2");
         
    /**
     * Leaves both credential segments unconfigured and instanceName null, so this form suits
     * callers that never submit through the segments.
     */
    public MultiOMSPageBean(String procGUID) throws SQLException
    {
        this.procedureGUID = procGUID;            
        this.procedure = ProcedureManager.instance().getProcedure(this.procedureGUID);
    }
      
    /**
     * Stores the instance name, resolves the procedure and immediately configures both credential
     * segments from the request.
     */
    public MultiOMSPageBean(String procGUID, String instName,HttpServletRequest request) throws SQLException
    {
        this.procedureGUID = procGUID;            
        this.instanceName=instName;
        request.getParameter("event");       
        this.procedure = ProcedureManager.instance().getProcedure(this.procedureGUID);
        prepareCredentialsSegment(request);
    }
    
    /**
     * Configures both segments identically except for their titles: edit mode, default activity,
     * TARGETS stripe, host target type with an empty target name. applyInputSettings runs last,
     * after every setter. Any exception is caught and logged frame by frame and is not rethrown,
     * so construction still succeeds with segments that may be only partly configured.
     */
    public void prepareCredentialsSegment(HttpServletRequest request) {
        request.getParameter("event");
        // Titles come from the MultiOMSMsg bundle; a missing key makes getString throw
        // MissingResourceException, which lands in the catch below.
        ResourceBundle rb = NLSUtil.getBundle(MultiOMSMsg.class.getName(), request);
        try {
            
            credsSegmentSrcBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            credsSegmentSrcBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
            credsSegmentSrcBean.setStripeName("TARGETS");
            credsSegmentSrcBean.setTargetType("host");
            credsSegmentSrcBean.setTargetName("", "host");
            credsSegmentSrcBean.setTitle(rb.getString("SELECT_SRC_CREDENTIAL"));
            credsSegmentSrcBean.applyInputSettings();
          
            credsSegmentDestBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            credsSegmentDestBean.setActivity(EMCredentialObjectFactory.createDefaultActivity());
            credsSegmentDestBean.setStripeName("TARGETS");
            credsSegmentDestBean.setTargetType("host");
            credsSegmentDestBean.setTargetName("", "host");
            credsSegmentDestBean.setTitle(rb.getString("SELECT_DEST_CREDENTIAL"));
            credsSegmentDestBean.applyInputSettings();
          
        }
        catch (Exception e) 
        {
            // Logs the message first and then each stack frame as its own error line, so the full
            // trace appears in the log4j output as well as on standard error.
            LOGGER.error("Error occurred in MultiOMSPageBean constructor.." + e.getMessage());
            StackTraceElement elems[] = e.getStackTrace();
            int index =0;
            for(StackTraceElement element:elems)
            {
                LOGGER.error(element.toString());
            }
            
            e.printStackTrace();
        }
    
        
    }
    public Procedure getProcedure() 
    {
        return procedure;
    }

    public void setProcedure(Procedure procedure) 
    {
        this.procedure = procedure;
    }

    public String getProcedureGUID() 
    {
        return procedureGUID;
    }

    public void setProcedureGUID(String procedureGUID) 
    {
        this.procedureGUID = procedureGUID;
    }

    public RuntimeData getRuntimeData() 
    {
        return runtimeData;
    }

    public void setRuntimeData(RuntimeData runtimeData) 
    {
        this.runtimeData = runtimeData;
    }

    public boolean isInContext() 
    {
        return inContext;
    }

    public void setInContext(boolean inContext) 
    {
        this.inContext = inContext;
    }

    public Map getIntvwCtxtMap() 
    {
        return intvwCtxtMap;
    }

    public void setIntvwCtxtMap(Map intvwCtxtMap)
    {
        this.intvwCtxtMap = intvwCtxtMap;
    }
    
    
    /**
     * Builds a fresh RuntimeData and submits it. The variables come from the two credential
     * segments, the first value of each request parameter, the OMS directory query for the source
     * host, the ReceiveDir configuration property and fixed values. Checked failures other than
     * PAFException leave as RuntimeException.
     */
    public void submitProcedure(HttpServletRequest request ) throws SQLException,PAFException, UnsupportedEncodingException, EMCredentialException
    {
        LOGGER.debug("Submit Procedure:" + this.procedureGUID);
        Procedure p = pm.getProcedure(this.procedureGUID);
        RuntimeData rd = pm.createRuntimeData();
        // JVM system property that may be absent; a null here only means setRuntimeDataStr skips
        // the ORACLE_HOME variable at the end.
        String oh = System.getProperty("ORACLE_HOME");
        String procedureName = p.getName();
        String fileTransferMode=null;
        String networkPath=null;
  
        // Logged-in console user, passed as the owner of the job credential records built for both
        // targets.
        String emuser1 = LoginUtil.getUserName(request);
        
        EMCredentialReference credRefSrc = credsSegmentSrcBean.getCredentialReference();
        EMCredentialReference credRefDest = credsSegmentDestBean.getCredentialReference();
         
        // Host user name and password are read from the source credential first; the same variable
        // is then reused for the destination credential.
        EMCredential emc = credRefSrc.getCredential();
        String strSrcUserName = new String(emc.getAttributeValue("HostUserName"));
        String strSrcPassword = new String(emc.getAttributeValue("HostPassword"));
        emc = credRefDest.getCredential();
        String strDestUserName = new String(emc.getAttributeValue("HostUserName"));
        String strDestPassword = new String(emc.getAttributeValue("HostPassword"));
        
        // Holds only the first value of each request parameter; every later form lookup in this
        // method reads from this map.
        HashMap requestProp = getRequestParameter(request);
        //Set the targets
        Iterator allTgtLists = p.getTargetListDefs();
        while(allTgtLists.hasNext())
        {
            TargetListDef tgf = (TargetListDef)allTgtLists.next(); 
            LOGGER.debug("TargetListDef tgf "+ tgf);
            String tListName = tgf.getName().toString();
            LOGGER.debug("tListName "+ tListName);
            
            // Only lists named SRC_TGTS and DEST_TGTS receive a target; any other list defined on
            // the procedure stays empty. The source list is also installed as the default target
            // list, while the destination list is stored only under its name.
            if (tListName.equals("SRC_TGTS"))
            {
                LOGGER.debug("\n\nSetting target data for target list: " + tListName);
                TargetList tList = pm.createTargetList(tgf);   
                tList=buildSrcTargetsList(tList,emuser1,requestProp , strSrcUserName,strSrcPassword);                
                rd.setTargetList(tList);
                rd.set(tListName, tList);
                LOGGER.debug("Done with source target list: " + tListName);
            }
            else if (tListName.equals("DEST_TGTS"))
            {
                LOGGER.debug("\n\nSetting target data for target list: " + tListName);
                TargetList tList = pm.createTargetList(tgf);   
                tList=buildDestTargetsList(tList,emuser1,requestProp , strDestUserName,strDestPassword);
                rd.set(tListName, tList);
                LOGGER.debug("Done with target list: " + tListName);
            }
        }
        
       // Compared case-insensitively below; the three comparisons are independent and each writes
       // its own flags.
       fileTransferMode = (String)requestProp.get("fileTransMode");
       networkPath = (String)requestProp.get("networkPath");
       setRuntimeDataStr(rd, "REF_NODENAME", (String)requestProp.get("srcHostName"));               
       
       ConfigManager mgr = ConfigManager.getInstance();
       
       // Receive directory from the console configuration, passed on as RECV_DIRECTORY together
       // with RecvDirectoryCheck=true.
       String  recvDir = mgr.getProperty("ReceiveDir");
          
       HashMap<String, String> dirLocation = new HashMap<String, String>();
       // Directory data is queried once, for srcHostName. The src*Loc variables and
       // destOracleHomeLoc and destMiddlewareHomeLoc all take their values from it, while
       // destInstanceHomeLoc comes from the form.
       dirLocation = getdirectoryInfo(request,(String)requestProp.get("srcHostName"));
       setRuntimeDataStr(rd, "srcStagingLocation", (String)requestProp.get("srcStagingArea"));
       setRuntimeDataStr(rd, "srcMiddlewareHomeLoc", (String)dirLocation.get("MIDDLEWARE_HOME"));
       setRuntimeDataStr(rd, "srcOracleHomeLoc", (String)dirLocation.get("ORACLE_HOME"));
       setRuntimeDataStr(rd, "srcInstanceHomeLoc", (String)dirLocation.get("INSTANCE_HOME"));
       setRuntimeDataStr(rd, "destOracleHomeLoc", (String)dirLocation.get("ORACLE_HOME"));
       setRuntimeDataStr(rd, "destMiddlewareHomeLoc", (String)dirLocation.get("MIDDLEWARE_HOME"));
       setRuntimeDataStr(rd, "destInstanceHomeLoc", (String)requestProp.get("destInstanceHome"));
       // Parent of the typed instance home, e.g. "/u01/inst/gc_inst" gives "/u01/inst". A bare
       // name with no separator has a null parent, and setRuntimeDataStr then leaves that variable
       // unset.
       File instanceHomeFile = new File((String)requestProp.get("destInstanceHome"));
       String destInstanceHomeParent = instanceHomeFile.getParent();    
       
       LOGGER.debug("Destination InstanceHome location.." + (String)requestProp.get("destInstanceHome"));
       
       // Two levels above ORACLE_HOME, e.g. ORACLE_HOME "/u01/mw/oms" gives MIDDLEWARE_HOME
       // "/u01/mw" and a parent of "/u01". An empty MIDDLEWARE_HOME has a null parent, so the
       // variable is skipped.
       File middlewareHomeFile = new File((String)dirLocation.get("MIDDLEWARE_HOME"));
       String destMiddlewareHomeParent = middlewareHomeFile.getParent(); 
       
       setRuntimeDataStr(rd, "destMiddlewareHomeParent", destMiddlewareHomeParent);
       setRuntimeDataStr(rd, "destInstanceHomeParent", destInstanceHomeParent);
       setRuntimeDataStr(rd, "srcPassword", strSrcPassword);
       setRuntimeDataStr(rd, "destStagingLocation", (String)requestProp.get("destStagingArea"));       
       setRuntimeDataStr(rd, "RecvDirectoryCheck", "true");
       setRuntimeDataStr(rd, "RECV_DIRECTORY", recvDir);                 
       // Port values are passed through as the form's strings; a port field missing from the
       // request leaves its variable unset.
       setRuntimeDataStr(rd, "adminHttpsPort", (String)requestProp.get("adminServerHTTPSPort"));
       setRuntimeDataStr(rd, "msPort", (String)requestProp.get("managedServerPort"));
       setRuntimeDataStr(rd, "msHttpsPort", (String)requestProp.get("managedServerHTTPSPort"));
       setRuntimeDataStr(rd, "nmPort", (String)requestProp.get("nodeManagedPort"));
       setRuntimeDataStr(rd, "msUploadPort", (String)requestProp.get("managementServiceUploadPort"));
       setRuntimeDataStr(rd, "msUploadHttpsPort", (String)requestProp.get("managementServiceUploadHTTPSPort"));
       setRuntimeDataStr(rd, "msConsolePort", (String)requestProp.get("managementServiceConsolePort"));
       setRuntimeDataStr(rd, "msConsoleHttpsPort", (String)requestProp.get("managementServiceConsoleHTTPSPort"));
   
      
       // Only the sharedLoc mode sets SHARED_LOCATION; each mode turns on its own flags, and an
       // unrecognised mode leaves SharedLocationCheck, FTPCheck, useFTPTransfer and
       // useHTTPTransfer all "false".
       if(fileTransferMode.equalsIgnoreCase("sharedLoc")==true)
        {
         setRuntimeDataStr(rd, "SHARED_LOCATION", networkPath);
         setRuntimeDataStr(rd, "SharedLocationCheck", "true");
        }
        else
         setRuntimeDataStr(rd, "SharedLocationCheck", "false");
       if(fileTransferMode.equalsIgnoreCase("ftp")==true)
          {
           setRuntimeDataStr(rd, "FTPCheck", "true");
           setRuntimeDataStr(rd, "useFTPTransfer", "true");
          }
        else
         {
            setRuntimeDataStr(rd, "FTPCheck", "false");
            setRuntimeDataStr(rd, "useFTPTransfer", "false");
          }
      
       if(fileTransferMode.equalsIgnoreCase("http")==true)
        {
          setRuntimeDataStr(rd, "useHTTPTransfer", "true");
        }
       else
        {
            setRuntimeDataStr(rd, "useHTTPTransfer", "false");
        }
       
        // Set to "true" whatever transfer mode was chosen, alongside the mode-specific flags
        // above.
        setRuntimeDataStr(rd, "usePAFTransfer", "true");
        setRuntimeDataStr(rd, "USERNAME", strSrcUserName);
        setRuntimeDataStr(rd, "PASSWORD", strSrcPassword);
        setRuntimeDataStr(rd, "CloneZipFileName", "oms_clone.jar");
        setRuntimeDataStr(rd, "ConfigBackupFileName", "srcexportconfig.bka");
        setRuntimeDataStr(rd, "exportConfig" , "true");
                        
        // Same directory name for both hosts: the procedure name, an underscore, then the digits
        // of the current timestamp, e.g. procedure "P" gives "P_" followed by 15 to 17 digits.
        String backupDir = procedureName + "_" + getTimeStampStr();
        setRuntimeDataStr(rd, "srcBackupDir", backupDir);
        setRuntimeDataStr(rd, "destBackupDir", backupDir);
        setRuntimeDataStr(rd, "ORACLE_HOME", oh);
        try{
             // Any failure during submission is logged and passed on to the caller.
             pm.submitProcedure(this.procedureGUID, new Schedule(), rd, request);
             LOGGER.debug("successfully executed submit Procedure");            
        }
        catch(Exception e)
        {
            LOGGER.error("Error occurred during submit procedure" + e.getMessage());
            e.printStackTrace();
            // A PAFException is rethrown unchanged; every other exception is wrapped in
            // RuntimeException, so the other checked types in the throws clause never come from
            // this block.
            if (e instanceof PAFException)
                throw (PAFException)e;
            throw new RuntimeException(e);
        }
    }
    
    // Looks up the OMS ORACLE_HOME and INSTANCE_HOME of the given host; MIDDLEWARE_HOME is the parent of ORACLE_HOME
    protected HashMap<String,String> getdirectoryInfo(HttpServletRequest request, String hostname) 
    {
         Connection conn = null;
         // The subquery picks the host_url of the named host in mgmt_oms_states, skipping URLs
         // that contain "Service_". Under standard SQL, more than one matching row there is a
         // query error, which surfaces below as IllegalStateException.
         String omsDir="SELECT * FROM mgmt_oms_parameters WHERE name IN ('ORACLE_HOME', 'INSTANCE_HOME')AND host_url=(SELECT host_url FROM mgmt_oms_states WHERE host_name=? AND host_url NOT LIKE '%Service_%')";
         PreparedStatement stmt = null;
         ResultSet result = null;
         HashMap<String,String> map = new HashMap<String,String>();
         String oracleHome=null;
         
         try 
         {
             conn = ConnectionService.getInstance().getConnection(request);              
             stmt = conn.prepareStatement(omsDir);
             stmt.setString(1,hostname);
             result = stmt.executeQuery();        
             while (result.next()) 
             {
                 // Keys come from the stored Name column, so only rows whose name matches the IN
                 // list appear. A repeated name keeps the last row returned.
                 map.put(result.getString("Name"),result.getString("Value"));
             }
         } 
         catch (SQLException e) 
         {            
             LOGGER.error("Error in getAgentHome location");
             throw new IllegalStateException("Error in getAgentHome location", e);
         } 
         finally
         {
             // Statement, result set and connection are released in finally, also when the query
             // fails and IllegalStateException is thrown.
             JDBCUtil.close(stmt, result);
             JDBCUtil.close(conn);
         }
         
         // MIDDLEWARE_HOME is always present in the returned map: the parent of ORACLE_HOME, e.g.
         // "/u01/mw/oms" gives "/u01/mw", or "" when no ORACLE_HOME row was found.
         oracleHome = map.get("ORACLE_HOME");
         if(oracleHome != null)
         {
           File oracleHomeFile = new File(oracleHome);
           map.put("MIDDLEWARE_HOME",oracleHomeFile.getParent()) ;
         }else 
         {
           map.put("MIDDLEWARE_HOME", "");
         }
         return map;
    }
    
    public void saveToRuntimeData (PageInfo pageInfo)
   {
       HttpServletRequest request = pageInfo.getServletRequest();
       pm.createRuntimeData();
       getRequestParameter(request);
      
   }
   
    /**
     * Creates one host target named after srcHostName that carries the credentials twice, as
     * USERNAME/PASSWORD target properties and as a HostCredsNormal job credential record owned by
     * emuser1. It appends the target to the given list and returns that same list.
     */
    private TargetList buildSrcTargetsList(TargetList allTgtsList,String emuser1,HashMap requestProps , String strSrcUserName,String strSrcPassword) throws ProcedureException
    {
       Target tgt = pm.createTarget();
       JobCredRecord jCred = null;
       CredRowRecord crd[] = null;
      
       // Host credentials for the source target
       crd = new CredRowRecord[2];
       crd[0] = new CredRowRecord("username",strSrcUserName);
       crd[1] = new CredRowRecord("password",strSrcPassword);
    
       jCred = new JobCredRecord(((String)requestProps.get("srcHostName")), "host", emuser1, "HostCredsNormal", crd);
     
       tgt.setName((String)requestProps.get("srcHostName"));
       tgt.setType("host");
       tgt.set("USERNAME", strSrcUserName);
       tgt.set("PASSWORD", strSrcPassword);
       tgt.setJobCredRecord(jCred);
       allTgtsList.add(tgt);
       
       return allTgtsList;
        
    }
   
    /**
     * Mirror of buildSrcTargetsList for destHostName and the destination credentials; the caller
     * stores the result only under the DEST_TGTS name.
     */
    private TargetList buildDestTargetsList(TargetList allTgtsList,String emuser1,HashMap requestProps ,String strDestUserName,String strDestPassword) throws ProcedureException
    {
       Target tgt = pm.createTarget();
       JobCredRecord jCred = null;
       CredRowRecord crd[] = null;
      
       // Host credentials for the destination target
       crd = new CredRowRecord[2];
       crd[0] = new CredRowRecord("username",strDestUserName);
       crd[1] = new CredRowRecord("password",strDestPassword);
    
       jCred = new JobCredRecord(((String)requestProps.get("destHostName")), "host", emuser1, "HostCredsNormal", crd);
     
       tgt.setName((String)requestProps.get("destHostName"));
       tgt.setType("host");
       tgt.set("USERNAME", strDestUserName);
       tgt.set("PASSWORD", strDestPassword);
       tgt.setJobCredRecord(jCred);
       allTgtsList.add(tgt);
       
       return allTgtsList;
        
    }
    
   /**
    * Skips the set when the runtime data, name or value is null, so optional form fields simply
    * leave their variables unset. Names containing PASSWORD in any case are masked in the log,
    * e.g. "srcPassword" logs "****".
    */
   private void setRuntimeDataStr(RuntimeData rd, String vname,
                              String vstr) {
    // Password values are masked in the log
    String shown = (vstr != null && vname != null && vname.toUpperCase().contains("PASSWORD")) ? "****" : vstr;
    if(rd == null || vname == null || vstr == null)
    {
        LOGGER.debug("Runtime data: "+rd + " or key: " + vname + " or value: " + shown + " is NULL");
        return;
    }
    LOGGER.debug("Setting into runtime data for variable: " + vname + " the value: " + shown);
    rd.set(vname,vstr);
  }
    
    
    /**
     * Always returns a mutable ArrayList, which is empty for null input. String.split treats sDele
     * as a regular expression, so "." or "|" must be escaped. Trailing empty pieces are dropped,
     * e.g. "a,b,," with "," gives [a, b].
     */
    public static List stringToList(String str, String sDele)
    {
        List retList = new ArrayList<String>();
        LOGGER.debug("Delimiter seperated list string: " + str);
        LOGGER.debug("Delimiter: " + sDele);
        if(str == null || sDele == null )
        {
            LOGGER.debug("NULL or empty inputs:: str=" + str + " and sDele=" + sDele);
            return retList;
        }

        String[] arr = str.split(sDele);

        // String.split never returns null or an empty array for a non-empty match source, so in
        // practice the else branch supplies the list.
        if(arr == null || arr.length <=0)
        {
            LOGGER.debug("Delimter: " + sDele + " based split performed but array is NULL : " + arr);
        }
        else
        {
            retList = new ArrayList(Arrays.asList(arr));
        }
        return retList;
    }

    /**
     * Joins the elements with sDele and skips null elements, e.g. ["a", null, "b"] with "," gives
     * "a,b". Null or empty input yields "".
     */
    public static String listToString(List strList, String sDele)
    {
        String retStr = "";
        LOGGER.debug("String list: " + strList);
        LOGGER.debug("Delimiter: " + sDele);
        if(strList == null || sDele == null || strList.isEmpty())
        {
            LOGGER.debug("NULL or empty inputs:: strList=" + strList + " and sDele=" + sDele);
        }
        else
        {
            for(Iterator ite = strList.iterator(); ite.hasNext();)
            {
                String oneElem = (String)ite.next();
                if(oneElem == null)
                    continue;
                retStr = (retStr.equals(""))?oneElem:retStr+sDele+oneElem;
            }
        }
        LOGGER.debug("Return String of list: " + retStr);
        return retStr;
    }
    
     /**
      * Flattens the parameter map into a new HashMap that keeps only the first value of each
      * parameter, e.g. a=1&a=2 gives a=1.
      */
     public static HashMap getRequestParameter(HttpServletRequest request)
   {
     HashMap<String, String> properties = new HashMap<String, String>();
     String[] values;
     Map parameterMap = request.getParameterMap();
     Iterator iter = parameterMap.entrySet().iterator();
     
     while (iter.hasNext()) 
     {
       Map.Entry entry = (Map.Entry)iter.next();
       values = (String[])entry.getValue();
       properties.put((String)entry.getKey(), values[0]);
     }
     
     return properties;
   }
    
    // Current timestamp with '-', ' ', '.' and ':' removed
    public String getTimeStampStr(){
        Timestamp ts = new Timestamp(System.currentTimeMillis());

        String timestamp  = ts.toString();
        String cs = "";

        // Keeps every character except the four separators. With millisecond clock precision the
        // result is 14 date-time digits plus 1 to 3 fraction digits, so its length varies between
        // calls.
        for(int i =0;i<timestamp.length();i++){
            if((timestamp.charAt(i)!='-')&& ((timestamp.charAt(i)!=' '))&&(timestamp.charAt(i)!='.')&&(timestamp.charAt(i)!=':'))
            {
                  cs = cs+timestamp.charAt(i);
            }
        }
        return  cs;

    }

    public EMCredsSegmentBean getCredsSegmentSrcBean() {
        return credsSegmentSrcBean;
    }

    /**
     * Replacing a segment bean changes which credentials submitProcedure reads, since it takes the
     * credential reference from whichever bean is held at submit time.
     */
    public void setCredsSegmentSrcBean(EMCredsSegmentBean credsSegmentSrcBean) {
        this.credsSegmentSrcBean = credsSegmentSrcBean;
    }

    public EMCredsSegmentBean getCredsSegmentDestBean() {
        return credsSegmentDestBean;
    }

    public void setCredsSegmentDestBean(EMCredsSegmentBean credsSegmentDestBean) {
        this.credsSegmentDestBean = credsSegmentDestBean;
    }

 
}
