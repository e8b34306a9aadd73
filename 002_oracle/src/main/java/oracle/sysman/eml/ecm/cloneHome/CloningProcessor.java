/*
 * Builds and submits a job that clones an installed home or a software library component to one or
 * more destination hosts, from a table of request parameters. submitJob drives the flow: it loads
 * the source description, lets the subclass add product settings, checks the source, takes
 * destination rows from the subclass and validates them, sets script modes, fills host credentials
 * into each destination row and then calls createJob. Every step records its settings in the
 * shared cho object and reports failure as a nonzero code, with readable text added to m_errorMsgs
 * and joined by getError. setParams must run before submitJob, because source lookups and checks
 * use the connection and provisioning context it stores.
 */
package oracle.sysman.eml.ecm.cloneHome;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.patch.util.PatchVerify;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyGetter;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.util.LocalizedException;
import oracle.sysman.eml.ecm.cloneHome.repaccess.CloneHomeSql;
import oracle.sysman.eml.ecm.cloneHome.util.CloneHomeResourceBundle;
import oracle.sysman.eml.ecm.patch.util.PatchResourceBundle;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.util.EcmResourceBundle;
import oracle.sysman.eml.ecm.util.TableDOL;

import org.apache.log4j.Category;

/**
 * Abstract base for product-specific cloning processors; subclasses supply product parameters,
 * destination parsing, their own validations and the final job creation.
 */
abstract class CloningProcessor implements CommandProcessor {
	/**
	 * Keys expected in the "KEY:VALUE;KEY:VALUE" source strings; parse upper-cases each key it
	 * reads before looking it up, so these must stay upper case.
	 */
	public static final String TARGETNAME        = "TARGETNAME";   // Key name for Target name
	public static final String HOMELOC           = "HOMELOC";		 // key name for Home Location
	public static final String HOMENAME          = "HOMENAME";		 // Key name for Home Name
	public static final String SCRATCHLOC        = "SCRATCHLOC";   // Key name for scratchloc
	/**
	 * PATH and VERSION are the two keys required in the swlib_component parameter.
	 */
	public static final String PATH              = "PATH";         // key name for Path    
	public static final String VERSION           = "VERSION";      // Key name for the Version
	
	/**
	 * Credential set name used with the host target type to look up destination credentials in
	 * setTargetCredentialReferences.
	 */
	private       final String CLONE_CREDSET    = "CLONE_CREDSET";          //Credential set for Clone Home
	/**
	 * Credential type name a looked-up credential must have before its user name and password are
	 * copied into a destination row.
	 */
	private       final String HOST_CREDENTIAL  = "HostCreds";          // Credential type for targetType Host
	/**
	 * Target type passed both to the host credential check and to the credential set reference.
	 */
	private       final String HOST_TARGET_TYPE = "host";		// target type - host
	
	/**
	 * Request parameters keyed by form field names; values are read as Strings throughout, and
	 * several reads assume the key is present.
	 */
	protected Hashtable  m_parameters;
	/**
	 * Repository connection set by setParams; null until then, so every repository lookup depends
	 * on setParams being called first.
	 */
	protected Connection m_conn;
	
	/**
	 * Provisioning context installed into ProvisioningRequest before the software library is
	 * searched.
	 */
	private   ProvisionContext m_Context;
	
	/**
	 * Row describing the chosen source, set by setSWLibParams or setSourceOracleHomeParams;
	 * setProductVersionDetails reads its products value, so it must be set first.
	 */
	private   DataObject       m_SourceInfo;        // select info for Home or SW Lib
		
	/**
	 * Logger registered under the CloneHomeHandler class rather than this one.
	 */
	protected static final Category s_log = Category.getInstance(CloneHomeHandler.class);
	/**
	 * Shared holder for source, destination, script and job settings; every step writes into it
	 * and createJob is expected to read from it.
	 */
	protected CloneHomeObject cho = new CloneHomeObject();	
	/**
	 * Set to true only by buildValidatedJobParams; it is protected, so subclass code can consult
	 * it, and nothing in this class reads or resets it.
	 */
	protected boolean bValidationOnly = false;
	/**
	 * Returned by getJobType; starts empty and this class never assigns it.
	 */
	protected String m_jobType="";
	

	/**
	 * Set variables required for submitting job successfully. Subclasses override
	 * this method to set product specific variables
	 */
	abstract protected int setProductSpecificParams();
	
    /**
     * Specific destination settings for product
     *
     */
    abstract protected int setProductSpecificDestinationInfo(String destfile);
	
    /**
     * Method to create specific job 
     */
	abstract protected String[] createJob()throws SQLException, EMCredentialException,LocalizedException;
	
	/**
     * Validate product specific settings
     *
     */
    abstract protected int doProductSettingValidations();
	
    /**
     * Validate product specific destination settings
     *
     */
    abstract protected int doProductDestValidations();
	
	
	/**
     * Construct the processor from the request parameters and locale
     *
     */
    CloningProcessor(Hashtable parameters, Locale loc) {
        // Keeps the caller's table itself, so later changes to it by the caller are seen here.
        m_parameters = parameters; 
        locale = loc;
        // Raw flag string; stays null when the request has no tryftp_copy entry.
        m_tryFtp = (String) m_parameters.get("tryftp_copy");
        // Clone message bundle for the given locale; getBundle throws MissingResourceException if
        // no bundle can be found.
        m_clonerb = ResourceBundle.getBundle(CloneHomeResourceBundle.class.getName(), locale);
    }
	
	/**
     * Validate the source and destination settings and create the job
     *
     */
    public int submitJob() throws ComponentException, PropertyException, SQLException, EMCredentialException, LocalizedException {
        // Return codes used along this path: 1 for an unparsable source string, 3 for a missing
        // source or failed source prerequisites, 2 for destination problems, -1 for host
        // credential failures, 9 for a SQLException from createJob, and whatever nonzero value a
        // subclass hook returns.
        int errCode = 0;
        // Validate and populate user selected source settings
        
        String isSWLibStr = (String)m_parameters.get("isSwLib");
        // Boolean.valueOf yields true only for "true" in any case; a missing or other value
        // selects the installed-home path.
        boolean isSWLib = Boolean.valueOf(isSWLibStr).booleanValue();

        if (isSWLib) {
            // setSWLibParams returns 1 when the component string cannot be parsed and 3 when no
            // component is found.
            if ((errCode = setSWLibParams()) != 0) {
                return errCode;
            }
        } else {
            // setSourceOracleHomeParams returns 1 on a bad source string and 3 when the home is
            // not in the repository.
            if ((errCode = setSourceOracleHomeParams()) != 0) {
                return errCode;
            }
        }
        
        // A nonzero return code from the product-specific settings ends the submission.
        errCode = setProductSpecificParams();
        // Runs after the source is loaded, so the subclass can rely on cho already holding the
        // source, product and version.
        if (errCode != 0) {
            return errCode;
        }
        
        // Source type was set by the source step; only an installed home has a host whose
        // credentials and prerequisites can be checked, so library sources skip this.
        if (cho.getSourceType().equals("InstalledHome")){
            // Returns -1 if the host credentials are rejected and 3 if any source prerequisite
            // fails.
            errCode = validateSourceSettings();
            if(errCode != 0) {
                return errCode;
            }
        }
        
        // Product-specific checks run only after the common source checks pass.
        errCode = doProductSettingValidations();
        if (errCode != 0) {
            return errCode;
        }    
                  
        // Validate and populate user selected destination settings
        String destfile = (String)m_parameters.get("dest_properties");
        // The dest_properties value is handed unchanged to the subclass, which is expected to fill
        // the destination table in cho.
        if ((errCode = setDestinationInfo(destfile)) != 0) {
            return errCode;
        }
        
        // Fails with 2 when the destination table is empty or a row is rejected, or with the
        // subclass's own code.
        errCode = validateDestination();
        if (errCode != 0) {
            return errCode;
        }
        
        // Set pre, post and root scripts
        setScripts();
        
        // Set name and description if present
        cho.setJobName((String) m_parameters.get("jobname"));
        // Name and description are copied as given, null included.
        cho.setJobDesc((String) m_parameters.get("jobdesc"));
            
        // Create the job if all validations have been passed
        errCode = setTargetCredentialReferences();
        // Credentials are resolved for every destination row before the job is built, so createJob
        // sees the username and hiddenpassword values from the credential store.
        if (errCode != 0) {
            return errCode;
        } else {
            try {
                // The returned array is not used here; only a SQLException changes the outcome,
                // while credential and localized exceptions propagate to the caller.
                createJob();
            } catch (SQLException sqle) {
                // The header comes from the ECM bundle, not the clone bundle, and the driver's
                // localized message is appended after a colon.
                ResourceBundle erb = ResourceBundle.getBundle(EcmResourceBundle.class.getName(), locale);
                String msgHdr  = erb.getString("ERRMSG_SUBMITERR");
                String errorMsg = msgHdr + ":" + sqle.getLocalizedMessage();
                m_errorMsgs.add(errorMsg);
                return 9;
            }
        } 
        // Zero means every step passed and createJob returned normally.
        return 0;
    }

    
    // Call the common method and set validation only to true
    public int buildValidatedJobParams() throws ComponentException, PropertyException, SQLException, EMCredentialException, LocalizedException{
        // The flag must be set before submitJob runs so that code consulted during it sees
        // validation-only mode; submitJob itself still runs every step including createJob.
        bValidationOnly = true;
        return submitJob();
    }
    
    /**
     * Job parameters, targets and variables are not assigned in this class; getJobTargets returns
     * null until something sets m_jobTargets.
     */
    protected Parameter[] m_jobParams;
    protected Target[] m_jobTargets;
    protected List<Variable> m_jobVariables;
        
    public Target[] getJobTargets(){
        return m_jobTargets;
    }

    public String getJobType(){
        return m_jobType;
    }
    
	/**
	 * Must be called before submitJob: the repository lookups use conn and the software library
	 * search uses context.
	 */
	public void setParams(Connection conn, ProvisionContext context) {
	     m_conn    = conn;
	     m_Context = context;
	}
	
	
    /**
     * Joins all recorded messages, each followed by the platform line separator; for messages "a"
     * and "b" on a system using "\n" the result is "a\nb\n", and it is empty when none were
     * recorded.
     */
    public String getError() {
    	String errString = "";
        int count = m_errorMsgs.size();
        String newline = System.getProperty("line.separator");

        for (int i=0; i < count; i++)
            errString += (String) m_errorMsgs.get(i) + newline;
    	return errString;
    }
    
    ///////////////////////////////////////////
    //
    //  Other Helper Methods start from here
    //
    ///////////////////////////////////////////
    
    /**
     * Helper method to get properties for target from Repository
     *
     * @param       hostname - String containing Host Name
     *              homeLoc  - String containing Home Location and Home Name
     *
     * @return      DataObject with all the properties of the target, or null if not found
     *
     */
    private DataObject getSourceHomeInfo(String hostname, String homeLoc) throws SQLException {
        // Searches the clonable homes known for the host and returns the first row whose host and
        // "location (name)" string both match.
        TableDOL clonableHomes = null;

        // The same query is issued in both modes; only the final argument differs, chosen by
        // whether the console runs in embedded database mode.
        if (EMServletUtil.isEmbeddedDBConsoleMode()) {
                clonableHomes = CloneHomeSql.getClonableHomes(m_conn, (BajaContext) null, "HOST_NAME", hostname,
                                                                                                                false, null, true);
        } else {
                clonableHomes = CloneHomeSql.getClonableHomes(m_conn, (BajaContext) null, "HOST_NAME", hostname,
                                                                                                                false, null, false);
        }

        // getMax gives the row count used as the loop bound.
        int size = clonableHomes.getMax();

        //Loop thru all clonable homes
        
        for (int index = 0; index < size; index++) {
            DataObject row = clonableHomes.getItem(index);
            // homeLoc must use the "location (name)" form that setSourceOracleHomeParams builds,
            // or no row will match.
            if (hostname.equals(row.selectValue(null, "host")) &&
                                    homeLoc.equals(row.selectValue(null, "locHome"))) {
                return row;
            }
        }

        // Null tells the caller the home is unknown, which it turns into code 3.
        return null;
    }

    /**
     *
     * Helper method to get properties for a component from the Software Library
     *
     * @param       componentPath - String containing the component path
     *              revision      - String containing the component revision
     *
     * @return      DataObject with all the properties of the component
     *
     */
    DataObject getSourceLibInfo(String componentPath, String revision)
        throws ComponentException, PropertyException {

        // Builds a single row from the component's configuration properties and returns it in the
        // same DataObject form as an installed-home row.
        TableDOL clonableLibs = new TableDOL();

        // The context has to be installed before the component manager is obtained and queried.
        ProvisioningRequest.setContext(m_Context);

        ComponentManager compMgr = ComponentManagerFactory.getInstance().getComponentManager();
        ComponentSearchCriteria searchCriteria = new ComponentSearchCriteria();
        // Path plus revision resolves to a URN, and the URN to the component whose properties are
        // read.
        URN urn = compMgr.getURNForPath(componentPath, revision);
        Component comp = compMgr.getComponent(urn);

        PropertyGetter props = comp.getConfigurationProperties();

        DictionaryData newRow = new DictionaryData();

        newRow.put("urn", urn);

        // The row keeps both the URN object and its GUID.
        newRow.put("id", urn.getGuid());

        newRow.put("revision", comp.getVersion());

        String sItem = null;

        // Products

        sItem = (String) props.get("products");
        // Each missing property is stored as an empty string, which lets setSWLibParams test
        // length() without a null check.
        newRow.put("products", (sItem == null) ? ("") : (sItem));

        // Platform Id ...
        sItem = (String) props.get("platform");
        newRow.put("platform", (sItem == null) ? ("") : (sItem));

        // Platform bitLength ...
        sItem = (String) props.get("bitLength");
        newRow.put("bitLength", (sItem == null) ? ("") : (sItem));

        // Product instance name ...

        sItem = (String) props.get("instanceName");
        newRow.put("instanceName", (sItem == null) ? ("") : (sItem));

        // Product install type ...
        sItem = (String) props.get("installType");
        newRow.put("installType", (sItem == null) ? ("") : (sItem));

        // Required home space
        sItem = (String) props.get("homeSpace");
        newRow.put("homeSpace", (sItem == null) ? ("") : (sItem));

        // Required archive space

        sItem = (String) props.get("archSpace");
        newRow.put("archSpace", (sItem == null) ? ("") : (sItem));

        // The same empty-string default applies to the cluster, home kind, cloner stage and
        // infrastructure properties.
        sItem = (String) props.get("isRac");
        newRow.put("isRac", (sItem == null) ? ("") : (sItem));
        sItem = (String) props.get("adHocClonable");
        newRow.put("adHocClonable", (sItem == null) ? ("") : (sItem));
        sItem = (String) props.get("homeKind");
        newRow.put("homeKind", (sItem == null) ? ("") : (sItem));
        sItem = (String) props.get("ouiPlatform");
        newRow.put("ouiPlatform", (sItem == null) ? ("") : (sItem));
        sItem = (String) props.get("clonerStageSpace");
        newRow.put("clonerStageSpace", (sItem == null) ? ("") : (sItem));
        sItem = (String) props.get("clonerStageCount");
        newRow.put("clonerStageCount", (sItem == null) ? ("") : (sItem));
        sItem = (String) props.get("InfrastructureUse");
        newRow.put("InfrastructureUse", (sItem == null) ? ("") : (sItem));
        sItem = (String) props.get("DatabaseManagedClusterSupport");
        newRow.put("DatabaseManagedClusterSupport", (sItem == null) ? ("") : (sItem));
        // name, description
        sItem = (String)comp.getDisplayName();
        // Display name and description are stored under compName and compDesc.
        newRow.put("compName",  (sItem == null) ? ("") : (sItem));

        sItem = (String)comp.getDescription();
        newRow.put("compDesc", (sItem == null) ? ("") : (sItem));


        clonableLibs.addItem(newRow);

        // No clonable libs . . . .

        if (clonableLibs.getLength() == 0) {
            return null;
        }

        // The table holds exactly the one row added above, which is returned.
        return (DataObject) clonableLibs.getItem(0);
    }

	/**
	 * Overridable hook; by default the destination file is handed to the subclass's
	 * product-specific parser.
	 */
	protected int setDestinationInfo(String destfile) {
        return setProductSpecificDestinationInfo(destfile);
	}
    
    /**
     * Populate the source from the selected Software Library component.
     * If the component properties cannot be found, return an error code
     *
     * @return      0 if successful, error code otherwise
     *
     */
    private int setSWLibParams() throws ComponentException, PropertyException {
        // The map starts with only PATH and VERSION as keys, so parse rejects any other key and
        // requires both.
        HashMap map = new HashMap();
        int errCode = 0;
        
        // Keys in the map are PATH and VERSION
        map.put(PATH, null);
        map.put(VERSION, null);

        // A parse failure of any kind is reported as code 1.
        if ((errCode = parse((String) m_parameters.get("swlib_component"), map)) != 0) { 
         return 1;
        }

        m_SourceInfo = getSourceLibInfo((String) map.get(PATH), (String) map.get(VERSION));

        // Code 3 when no component description comes back.
        if (m_SourceInfo == null) { //No SW Libs available
             return 3;
        } // SW Lib Error check ends
        
        long homeSpaceReq    = 0;
        long archiveSpaceReq = 0;
        int  clonerStageCount = 0;

        String products = (String) m_SourceInfo.selectValue(null, "products");
        // An empty homeSpace leaves the requirement at 0; a non-numeric value makes Long.parseLong
        // throw NumberFormatException.
        String toNum = (String) m_SourceInfo.selectValue(null, "homeSpace");
        if (toNum.length() != 0)
            homeSpaceReq = Long.parseLong(toNum);
        
        toNum = (String) m_SourceInfo.selectValue(null, "archSpace");
        if (toNum.length() != 0)
           archiveSpaceReq = Long.parseLong(toNum);
        
        String isClustered = (String) m_SourceInfo.selectValue( null, "isClustered");
        // A null or empty isClustered value falls back to "false".
        if (isClustered == null || isClustered.length() == 0)
        	isClustered = "false";
                        
        toNum = (String) m_SourceInfo.selectValue(null, "clonerStageCount");
        // An empty count leaves clonerStageCount at 0.
        if (toNum.length() != 0)
             clonerStageCount = Integer.parseInt(toNum);
        
        // Copies every column of the component row into cho; empty strings stay empty rather than
        // null.
        cho.setCloneFromSwLib(-1, 0, 
            (String) m_SourceInfo.selectValue(null, "urn"), (String) m_SourceInfo.selectValue(null, "platform"),
            (String) m_SourceInfo.selectValue(null, "bitLength"), products, 
            (String) m_SourceInfo.selectValue(null, "instanceName"),
            (String) m_SourceInfo.selectValue(null, "installType"), 
            homeSpaceReq, archiveSpaceReq, Boolean.getBoolean(isClustered),
            Boolean.valueOf((String) m_SourceInfo.selectValue( null, "adHocClonable")),
            (String) m_SourceInfo.selectValue( null, "ouiPlatform"), 
            (String) m_SourceInfo.selectValue( null, "homeKind"),
            (String) m_SourceInfo.selectValue(null, "InfrastructureUse"),
            (String) m_SourceInfo.selectValue(null, "DatabaseManagedClusterSupport"));

        cho.setCloneHomeSpaceReq(homeSpaceReq);
        cho.setCloneArchiveSpaceReq(archiveSpaceReq);
        cho.setClonerStageCount(clonerStageCount);
        // submitJob compares this value with "InstalledHome" to decide whether to validate the
        // source, so a library source skips that step.
        cho.setSourceType("SoftwareLibrary");
        // Needs m_SourceInfo set above, and must run before the next lines because they read the
        // product and version it stores.
        setProductVersionDetails();
        cho.setIsClustered(Boolean.valueOf(isClustered));
        // Cluster-clone support is derived from the product and version just set, so this must
        // follow setProductVersionDetails.
        cho.setIsClusterCloneSupported(CloneValidator.isClusterCloneSupported(cho.getProduct(), cho.getVersion()));
        return 0;
    } 

    /**
     * Populate the source from the selected Installed Home.
     * If the properties for the home are not present in the repository, return an error code
     *
     * @return      0 if successful, error code otherwise
     *
     */    
    private int setSourceOracleHomeParams() throws SQLException {
       
       HashMap map = new HashMap();
       int errCode = 0;
       
       // All four keys must appear in source_params for parse to succeed.
       map.put(TARGETNAME, null);
       map.put(HOMELOC, null);
       map.put(HOMENAME, null);
       map.put(SCRATCHLOC, null);
       
       // Any parse failure, including a missing or unknown key, becomes code 1.
       if((errCode = parse((String)m_parameters.get("source_params"), map)) != 0) {
          return 1;
       }
       
       String sourceHostName = (String)map.get(TARGETNAME);
       String loc = (String)map.get(HOMELOC);
       // One trailing slash or backslash is removed, so "/u01/app/db/" becomes "/u01/app/db"; an
       // empty HOMELOC value makes charAt(-1) throw StringIndexOutOfBoundsException.
       int locLen = loc.length();
       if(loc.charAt(locLen -1) == '/' || loc.charAt(locLen -1) == '\\')
           loc = loc.substring(0, locLen -1);
           
       // Builds the "location (name)" key used by the repository rows, e.g. "/u01/app/db (OraDb)"
       // for location "/u01/app/db" and name "OraDb".
       String locHome = loc + " (" + (String)map.get(HOMENAME) + ")";
       m_SourceInfo = getSourceHomeInfo(sourceHostName, locHome);
       
       // Code 3 when no clonable home on that host matches.
       if(m_SourceInfo == null) {
           return 3;
       }// Target error handling ends
       
       String sourceType = "InstalledHome";
                                     
       // Copies the repository columns for the home into cho's source object.
       cho.setCloneFrom(m_conn, -1, 0, locHome, sourceHostName, (String)m_SourceInfo.selectValue(null, "platform"),
                        (String)m_SourceInfo.selectValue(null, "bitLength"), (String)m_SourceInfo.selectValue(null, "targets"),
                                (String)m_SourceInfo.selectValue(null, "products"), (String)m_SourceInfo.selectValue(null, "emdURL"),
                                (String)m_SourceInfo.selectValue(null,"ouiPlatform"),(String)m_SourceInfo.selectValue(null,"homeKind"), 
                                (String)m_SourceInfo.selectValue(null,"adHocClonable"),(String)m_SourceInfo.selectValue(null,"productVersions"));
                                                                           
       // Scratch location becomes the source working directory; the user name and password come
       // straight from the request.
       cho.getCloneFrom().setWorkingDir((String)map.get(SCRATCHLOC));
       cho.getCloneFrom().setUsername((String)m_parameters.get("username"));
       cho.getCloneFrom().setPassword((String)m_parameters.get("password"));
       
       // list_exclude_files must be present in the request; an empty value leaves the exclude list
       // unset.
       String excludeFiles = (String)m_parameters.get("list_exclude_files");
       if(excludeFiles.length() != 0) {
           cho.getCloneFrom().setExcludeFiles(excludeFiles);
       }
       
       // Marks the source as an installed home, which later enables source validation and the
       // same-as-source and readability checks.
       cho.setSourceType(sourceType);
       
       setProductVersionDetails();
       
       try {
           // This uses the bare location from which the "location (name)" form was built above.
           String tmploc = loc;
           // Uses the location without the " (name)" suffix; the connection must be an
           // OracleConnection or the cast fails with ClassCastException.
           CloneHomeSql.setClusterDetails((OracleConnection)m_conn, cho, sourceHostName, tmploc);
       } catch (SQLException sqle) { 
           // Failure here is logged and recorded as a message, but the method still returns 0 and
           // submission goes on.
           s_log.error("Getting RAC/CRS nodes from repository ", sqle);
           String msg = m_clonerb.getString("ERRHDR_SQLERROR") + ":" + sqle.getMessage();
           m_errorMsgs.add(msg);
       } catch (RepositoryOperationException e) {
           s_log.error("Getting RAC/CRS nodes from repository ", e);
           String msg = m_clonerb.getString("ERRHDR_SQLERROR") + ":" + e.getMessage();
           m_errorMsgs.add(msg);
       }
       // Zero even when cluster details could not be read; those problems appear only in getError.
       return 0;
    }


    /**
     * User input source info for Installed Home/Software Library is of the form KEY:VALUE;KEY:VALUE....
     * Parse and check that the keys match.
     *
     * @param       source - String containing the KEY:VALUE pairs
     *              map    - map with the expected keys, filled with the parsed values
     *
     * @return      0 if all expected keys were found, -1 otherwise
     *
     */  
    
	private int parse(String source, HashMap map)
    {
        // Segments are split on ";" and each must be KEY:VALUE with a key already in map.
        StringTokenizer st = new StringTokenizer(source, ";");

        HashSet hashset = new HashSet();
        for(; st.hasMoreTokens();)
        {
            String inLine = st.nextToken().trim();
            // Blank segments are skipped, so "PATH:a;;VERSION:1" parses like "PATH:a;VERSION:1".
            if(inLine.length() == 0)
                continue;
            // Splitting at the first colon lets the value contain colons: "HOMELOC:C:\app" gives
            // key HOMELOC and value "C:\app".
            int separatorindex = inLine.indexOf(":");
            if(separatorindex == -1)
                return -1;
            String name = inLine.substring(0, separatorindex);
            name = name.trim();
            String value = inLine.substring(separatorindex + 1);
            value = value.trim();
            // Keys are matched case-insensitively by upper-casing; values keep their case.
            name = name.toUpperCase();
            // Any key the caller did not preload is rejected.
            if(!map.containsKey(name))
                return -1;
            map.remove(name);
            map.put(name, value);
            // A repeated key overwrites the earlier value and is counted once.
            hashset.add(name);
        }

        // Every preloaded key must have appeared; with PATH and VERSION expected, input "PATH:a"
        // gives 1 against 2 and fails.
        if(hashset.size() != map.size())
            return -1;
        return 0;
    }

	  
    /*
     * Read the root, pre and post script settings from the parameters
     *
     */
    private void setScripts() {
        String preScripts = (String) m_parameters.get("prescripts");
        String postScripts = (String) m_parameters.get("postscripts");
        String rootScripts = (String) m_parameters.get("rootscripts");
        
        // Root scripts always run in "sudo" mode; without any, root script running is set to
        // "skip".
        if (rootScripts != null && rootScripts.length() != 0) {
            cho.setRootScript(rootScripts);
            cho.setRunRootScripts("sudo");
            // Clusterware with RAC mode 2 also runs the root add node script
            if (cho.getProduct().equals("Clusterware") && cho.getRacMode() == 2) {
                // Adds the root add-node script only for this product and RAC mode.
                cho.setRunRootAddNode(true);
                cho.setRootAddNodeScript();
            }
        } else {
            cho.setRunRootScripts("skip");
        }
        
        // Pre scripts run in "sudo" mode when run_prescripts_as_root is "true" in any case, in
        // "normal" mode otherwise, and are skipped when none are given.
        if (preScripts != null && preScripts.length() != 0) {
            String runAsRoot = (String) m_parameters.get("run_prescripts_as_root");
            if (runAsRoot != null && runAsRoot.equalsIgnoreCase("true")) {
                cho.setRunPreScripts("sudo");
            } else {
                cho.setRunPreScripts("normal");
            }
            cho.setPreScript(preScripts);
        } else {
            cho.setRunPreScripts("skip");
        }
        
        // Post scripts follow the same rule, driven by run_postscripts_as_root.
        if (postScripts != null && postScripts.length() != 0) {
            String runAsRoot = (String) m_parameters.get("run_postscripts_as_root");
            if (runAsRoot != null && runAsRoot.equalsIgnoreCase("true")) {
                cho.setRunPostScripts("sudo");
            } else {
                cho.setRunPostScripts("normal");
            }
            cho.setPostScript(postScripts);
        } else {
            cho.setRunPostScripts("skip");
        }
    }

   /**
    * Splits the source's products string into product and version through CloneHomeHandler and
    * stores both with the raw list; m_SourceInfo must already be set.
    */
   protected void setProductVersionDetails(){
        String products = (String) m_SourceInfo.selectValue(null, "products");
		String[] array = CloneHomeHandler.getProductAndVersion(cho.getXMLUtility(), products);
		cho.setProductList(products);
		cho.setProduct(array[0]);
		cho.setVersion(array[1]);
	}
    
    /**
     * Checks the installed-home source: credential presence, credential validity on the host, then
     * the source prerequisites.
     */
    private int validateSourceSettings()
    {
    	
        CloneFromObject cfo = cho.getCloneFrom();
        String host = cfo.getHost();
        String uname = cfo.getUsername();
        String pw = cfo.getPassword();
        
        // When either check fails, a missing-credential message is recorded but the method
        // continues to the credential check.
        if(CloneValidator.checkIfNullEmpty(uname) == false 
            || CloneValidator.checkIfNullEmpty(pw) == false)
        { 
        	s_log.error("validateSourceSettings: password not supplied");
        	String errMsg = m_clonerb.getString("ERRMSG_MISSINGCRED");
            m_errorMsgs.add(errMsg);
        }

        // Returns -1 on rejected credentials, which stops further source checks.
        int ret = verifyHostCredentials(uname, pw, host);
        if(ret != 0) {
            return ret;
        }
        
        // Returns 3 if any prerequisite message was recorded.
        ret = checkSourcePrereqs(); 
        if(ret != 0) {
           return ret; 
        }
        return 0;
    }
    
    /**
     * Verify the supplied host credentials
     * @param uname
     * @param pw
     * @param host
     * @return 0     if successful
     *         -1    if not successful
     *         
     */ 
    private int verifyHostCredentials(String uname, String pw, String host) {
        
        //Verify Credentials ...
        
        ArrayList ret = PatchVerify.verifyCredentials(locale, m_conn, uname, pw, host, HOST_TARGET_TYPE);
        // The credential check returns a list of exit value, severity and message, in that order.
        String exitVal = (String) ret.get(0);
        String severity = (String) ret.get(1);
        String errMsg = (String) ret.get(2);

        int errcode = Integer.parseInt(exitVal);
        // Fails only when the exit value is nonzero, the message is non-empty and severity is
        // "error"; any other outcome passes.
        if(errcode != 0 
        	&&(errMsg != null) 
        	&& (errMsg.length() > 0) && (severity.equals("error"))) {
        	// Message is prefixed with the host so multi-host output stays readable.
        	errMsg = host + ":" + errMsg; 
            m_errorMsgs.add(errMsg);
            return -1;
        }
        return 0;
    } 

    
    /**
     * Check the pre-requisites on the source:
     *    1.  is the EM Agent compatible
     *    2.  is the scratch area writeable and large enough
     *    3.  is the home readable and its space known
     *    4.  is the product supported by the cloner stage
     *        
     * @return int - 3 if any check failed, 0 otherwise
     *
     */
    private int checkSourcePrereqs() {

        // Holds the last message added by this method; any non-null value at the end makes the
        // method return 3.
        String errorMsg = null;
        CloneFromObject cfo = cho.getCloneFrom();
        String emdURL = cfo.getEmdURL();
		String host = cfo.getHost();
		String sourcePlatform = cfo.getPlatform();
		String loc = cfo.getLocation();
        String uname = cfo.getUsername();
		String pw = cfo.getPassword();
        String workingDir= cfo.getWorkingDir();
        String exFileLocs = cfo.getExcludeFiles();
		try {
			// An incompatible or unreachable agent is recorded but does not stop the remaining
			// checks.
			if (!CloneValidator.isAgentCompatible(emdURL, cho)) {
				errorMsg = host + ":" + m_clonerb.getString("ERRMSG_AGENT_INCOMP") + "+";                     
		        m_errorMsgs.add(errorMsg);
			}
		}catch(CommException ce) {
				errorMsg = host + ":" + m_clonerb.getString("ERRMSG_AGENT_ERROR") + "+";                     
		        m_errorMsgs.add(errorMsg);
		}
		
        // The prerequisite result is a positional list: 0 exit value, 2 message, 4 working dir
        // writable, 5 working dir free space, 6 cloner stage count, 7 cloner stage space, 8 home
        // readable, 9 home space, 10 archive space, 11 and 12 the two counts used to disable the
        // parameter step.
        ArrayList results = SourceEnvironment.checkPrerequisites(locale, emdURL, sourcePlatform, loc, uname, pw, 
        														exFileLocs, workingDir);

        String exitVal = (String) results.get(0);
        String errMsg = (String) results.get(2);

        int errcode = Integer.parseInt(exitVal);
        if(errcode != 0 && (errMsg != null) && errMsg.length() > 0) {
        	errorMsg = host + ":" +  errMsg;
            m_errorMsgs.add(errorMsg);
        }
        
        String spaceHome = (String)results.get(9);
        String spaceArchive = (String)results.get(10);
        String workDirIsRW = (String)results.get(4);
        String spaceAvailWorkDir = (String)results.get(5);
        
        String pcnt = (String) results.get(11);
        String pscnt = (String) results.get(12); 
        String isReadableHome = (String) results.get(8);
        String ouiPlatform = cfo.getOuiPlatform();
		String homeKind = cfo.getHomeKind();
		String prodVersions = cfo.getProductVersions();
		int clonerStageCnt = 0;
		
        // A missing readability result counts as not readable.
        if (isReadableHome == null) {
            isReadableHome = "false";
        }
                
        String clonerStageStr = (String) results.get(6);
        if (clonerStageStr != null) {
            // Non-numeric text here throws NumberFormatException; a missing value leaves the count
            // at 0.
            clonerStageCnt = Integer.parseInt(clonerStageStr);
        }
        
        String spaceRqdClonerStage = (String) results.get(7);
        
        // If both counts are zero and the param step is not disabled yet, then disable it
        if (!cho.getParamStepDisabled()) {
            // Both counts must be numeric; when they sum to zero the parameter step is disabled,
            // and once disabled it is not re-enabled here.
            int i_pcnt = Integer.parseInt(pcnt);
            int i_pscnt = Integer.parseInt(pscnt);
            if (i_pcnt+i_pscnt == 0) {
                cho.setParamStepDisabled(true);
            }    
        }
        
        // Each space value must be a numeric string, or Long.parseLong throws.
        long l_spaceHome = Long.parseLong(spaceHome);
        long l_spaceArchive = Long.parseLong(spaceArchive);
        long l_spaceWorkDir = Long.parseLong(spaceAvailWorkDir);
        long l_spaceRqdClonerStage = Long.parseLong(spaceRqdClonerStage);
        
        // The user name and location fill the readability message's placeholders.
        if (isReadableHome.equalsIgnoreCase("false")) {
            Object[] arg = {uname, loc, loc, loc};
            String msg = m_clonerb.getString("ERRMSG_HOMENOTREADABLE");
            errMsg = MessageFormat.format(msg,arg);
            errorMsg = host + ":" + errMsg;
            m_errorMsgs.add(errorMsg);
        }
        // A home space of zero is reported as unknown rather than as too small.
        if (l_spaceHome == 0) {
            Object[] arg = {loc};
            String msg = m_clonerb.getString("ERRMSG_SPACEUNKNOWN");
            errMsg = MessageFormat.format(msg, arg);
            errorMsg = host + ":" + errMsg;
            m_errorMsgs.add(errorMsg);
        }
            
        // Only the text "false", in any case, marks the working directory as not writable.
        if (workDirIsRW.equalsIgnoreCase("false")) {
            String subst = m_clonerb.getString("ERRMSG_SUBSTSOURCE");
            Object[] arg = {workingDir, subst};
            String msg = m_clonerb.getString("ERRMSG_CANTWRITEWDIR");
            errMsg = MessageFormat.format(msg, arg);
            errorMsg = host + ":" + errMsg;
            m_errorMsgs.add(errorMsg);
        }
            
        // Zero free space is unknown; positive space below the archive size is insufficient.
        if (l_spaceWorkDir == 0) {
            Object[] arg = { workingDir };   
            String msg = m_clonerb.getString("ERRMSG_SPACEUNKNOWN");
            errMsg = MessageFormat.format(msg, arg);
            errorMsg = host + ":" + errMsg;
            m_errorMsgs.add(errorMsg);
        } else if ((l_spaceWorkDir > 0) && (l_spaceWorkDir < l_spaceArchive)) {
            // If space require is 1025 kb, 1 MB should not suffice. Hence between a MB and KB
            // we round up to the nearest MB always.
            long l_spaceReq = (l_spaceArchive + 1023)/1024;
            // With 1025 the rounded result is (1025+1023)/1024 = 2, and 2048 gives 3071/1024 = 2.
            String spaceReq = new Long(l_spaceReq).toString();            
            Object[] arg = {workingDir, spaceReq};
            String msg = m_clonerb.getString("ERRMSG_INSUFSPACESOURCE");
            errMsg = MessageFormat.format(msg, arg);
            errorMsg = host + ":" + errMsg;
            m_errorMsgs.add(errorMsg);
        }
        
        // When no cloner stage is present and home kind and product versions are known, the
        // central stage's size replaces the required space and its version support is checked.
        if ( clonerStageCnt == 0) {
            if ((homeKind != null) && (homeKind.length() > 0)) {
                if ((prodVersions != null) && (prodVersions.length() > 0)) {            
                    CentralClonerStage cs = new CentralClonerStage(homeKind, ouiPlatform);
                    l_spaceRqdClonerStage = cs.getZipPlusExpandedSize();
                    boolean productSupported = cs.supportsVersions(prodVersions);
                    if (!productSupported) {
                        errMsg = m_clonerb.getString("ERRMSG_CLONERSTAGE");
                        // This message is prefixed with the home location, not the host.
                        errorMsg = loc + ":" + errMsg;
                        m_errorMsgs.add(errorMsg);
                    }
                }
            }
        }
        // Measured values are stored in cho even when a check above failed.
        cho.setCloneHomeSpaceReq(l_spaceHome);
        cho.setCloneArchiveSpaceReq(l_spaceArchive);
        cho.setCloneSourceWorkDirAvailable(l_spaceWorkDir);
        cho.setCloneDestClonerStageSpaceReq(l_spaceRqdClonerStage);
        cho.setClonerStageCount(clonerStageCnt);

        // Returns 3 if any message was added by this method; earlier messages from other methods
        // do not count.
        if(errorMsg != null && errorMsg.length() > 0) {
            return 3;
        }        
       return 0;
       
    }            

    
    /**
     * Rejects an empty destination table with code 2, otherwise runs subclass destination checks
     * before the common host and home checks.
     */
    private int validateDestination() {
        TableDOL destInfo = cho.getCloneDestTableDOL();
        int rowCnt = cho.getCloneDestRowCount();
        if (rowCnt == 0) {
            String errorMsg = m_clonerb.getString("ERRMSG_NODEST");
            m_errorMsgs.add(errorMsg);
            return 2;
        } else {
        	int ret = doProductDestValidations();
        	if (ret != 0) {
        		return ret;
        	}
        	return validateDestHostHome();
        }
    }

    /**
     * Walks the destination rows and stops at the first row that fails; returns 2 on any failure,
     * else 0.
     */
    private int validateDestHostHome(){
        
        String errorMsg = null;
        int ret = 0;
        List<String> homeLocation= new ArrayList();
        // Hosts already accepted, used to reject a host that appears in two rows.
        ArrayList cmprHost = new ArrayList();
        CloneFromObject cfo = cho.getCloneFrom();
        // An installed-home source starts with the different-host flag cleared.
        if (cho.getSourceType().equals("InstalledHome")){
            cfo.setCloneToDiffHostFlag(false);
        }
        TableDOL tableDOL = cho.getCloneDestTableDOL();
        int rowCount = cho.getCloneDestRowCount();
        
        boolean dataEntered = false;
        // Loops to getMax; the rowCount fetched above is not used as the bound.
        for (int i=0; i < tableDOL.getMax(); i++) {
            DataObject dO = tableDOL.getItem(i);
            // directory, home, host and workingDir must be non-null since they are trimmed
            // directly; null user name and password are turned into empty strings below.
            String loc = ((String)dO.selectValue(null,"directory")).trim();
            String home = ((String)dO.selectValue(null,"home")).trim();
            String host = ((String)dO.selectValue(null,"host")).trim();
            String uname = (String) dO.selectValue(null,"username");
            String hiddenpw = (String) dO.selectValue(null, "hiddenpassword");
            String workingDir = ((String)dO.selectValue(null,"workingDir")).trim();
            
            if (uname == null) {uname = "";}
            uname = uname.trim();
            
            if (hiddenpw == null) {hiddenpw = "";}
            hiddenpw = hiddenpw.trim();

            // A row with missing required fields ends the loop with its message.
            errorMsg = checkMissingData(i, loc, home, host, uname, hiddenpw, workingDir);
            if (errorMsg != null) {
                m_errorMsgs.add(errorMsg);
                break;
            } else {
                
                // True when any of the six fields has text.
                boolean inputGiven = !( loc.equals("") && home.equals("") && host.equals("") 
                        && uname.equals("") && hiddenpw.equals("") && workingDir.equals("") ? true : false); 
                
                // A fully blank row is skipped; any entered field makes the row go through every
                // check below.
                if ((loc.length() != 0) || inputGiven){
                    //Destination host check
					errorMsg = DestinationValidator.hostExists(m_conn, m_clonerb, host);
			        
			        // Unknown destination host ends the loop.
			        if (errorMsg != null){
			            m_errorMsgs.add(errorMsg);
			            break;
			        }
			        
			        // Copying an installed home onto its own host and location is checked only for
			        // installed-home sources.
			        if (cho.getSourceType().equals("InstalledHome")){
			            errorMsg = DestinationValidator.destSameAsSource(m_clonerb, cho, host, loc);
			            if (errorMsg != null) {
			                m_errorMsgs.add(errorMsg);
			                break;
			            }
			        }
					//DuplicateDestEntry check
					errorMsg = DestinationValidator.compareHostsforDuplicate(m_clonerb, cmprHost, host);
					// A host already used by an earlier row fails here; otherwise it is remembered
					// for later rows.
					if (errorMsg != null){
						m_errorMsgs.add(errorMsg);
						break;
					}else {
						cmprHost.add(host);
					}
					
					try {
						//Platform check
	                    errorMsg = platformSame(m_conn, m_clonerb, cho, host);
						
						// Platform or bit-length mismatch with the source ends the loop.
						if (errorMsg != null){
							m_errorMsgs.add(errorMsg);
							break;
						}
						
						//EM Agent compatibility check
	                    
	                    errorMsg = checkDestPrereq(cho, dO, m_conn);
						// Destination agent incompatibility or an agent error ends the loop.
						if (errorMsg != null) {
	                        m_errorMsgs.add(errorMsg);
	                        break;
	                    }
	                    
	                    //Check Source is readable by destination host
	                    if (cho.getSourceType().equals("InstalledHome")){
	                    	// When the destination is the source host, the source home must be
	                    	// readable with the source credentials; failure sets ret, whose
	                    	// message checkSrcReadable has already recorded.
	                    	String srcHost = cfo.getHost();
	                    	if (srcHost.equals(host)){
	                            ret = checkSrcReadable(cho, cfo.getUsername(), cfo.getPassword());
	                            if (ret != 0){
	                                break;
	                            }
	                        }
	                    }
	                    
	                } catch (SQLException e) {
	                    // A repository error in the platform or agent checks is recorded with the
	                    // SQL header and ends the loop.
	                    errorMsg =  m_clonerb.getString("ERRHDR_SQLERROR");	
	                    errorMsg += ":" + e.getMessage();
	                    m_errorMsgs.add(errorMsg);
	                    break;
	                }
	                    
				}
				// Host exists and duplicate check done
            } 
        }

		// Non-null errorMsg only survives the loop via a break, so it marks failure, as does a
		// nonzero ret.
		if((errorMsg == null) && (ret == 0)) {
		    return 0;
		} else {
		    return 2;
		}
    }

    /**
     * Builds a one-based row message naming blank location, home, host or working directory
     * fields, or returns null.
     */
    private String checkMissingData(int row, String loc, String home, String host, 
                                    String uname, String hiddenpw, String workingDir) {
        String errMsg = null;
                                        
        // Field names are collected only when the validator flags the row.
        if (CloneValidator.checkDestMissingData(host, loc, home, uname, hiddenpw, workingDir)) {  
            String missingMsg = "";
            String pos = Integer.toString(row);
            if (loc.length() == 0) 
                missingMsg += m_clonerb.getString("HDR_LOC") + ";";
            if (home.length() == 0) 
                missingMsg += m_clonerb.getString("HDR_HOME") + ";";
            if (host.length() == 0) 
                missingMsg += m_clonerb.getString("HDR_HOST") + ";";
            if (workingDir.length() == 0) 
                missingMsg += m_clonerb.getString("HDR_WORKINGDIR") + ";";
                
            // If none of the four fields is blank, missingMsg stays empty and null is returned
            // even though the validator flagged the row.
            if (missingMsg.length() > 0) {
                // Row index 0 is shown as "1".
                String rowSel = Integer.toString(row+1);
                Object[] arg = {rowSel, missingMsg};
                String msg = m_clonerb.getString("ERRMSG_MISSINGDATA");
                errMsg = MessageFormat.format(msg,arg);
            }
        }
        return errMsg;
    }
    
    /**
     * Compares the destination host's platform and bit length with the source's, returning a
     * message on the first mismatch or null when both match.
     */
    private String platformSame(Connection conn, ResourceBundle rb, CloneHomeObject cho, String destHost) throws SQLException{
        String label = destHost;
        String errMsg = null;    
        
        String sourceHost = null;
        String sOSName = null;
        String sPlatformId = null;
        String sBitlen = null;
        
        CloneFromObject cfo = cho.getCloneFrom();
        CloneFromSwLib cfsl = cho.getCloneFromSwLib();

        // 1.  Get the platform, bitlen and OSName for Source from source host or SWLib
        if (cho.getSourceType().equals("InstalledHome")){
            sourceHost = cfo.getHost();
            HashMap sData = CloneHomeSql.getHostPlatformInfo(conn, sourceHost);
            sOSName = (String) sData.get("OSName"); 
            sPlatformId = (String) sData.get("OUIPlatform");
            sBitlen = (String) sData.get("BitLen");
        } else {   //SW Lib
            sOSName = cfsl.getPlatform();
            sPlatformId = cfsl.getPlatformId();
            sBitlen = cfsl.getBitlen();
        }
        
        // 2.  Get the platform, bitlen and OSName for the destination host.
        HashMap dData = CloneHomeSql.getHostPlatformInfo(conn, destHost);
        
        // Null platform data for the destination host produces an inconsistent-table message
        // instead of a comparison.
        if (dData != null){
            String dOSName = (String) dData.get("OSName");
            String dPlatformId = (String) dData.get("OUIPlatform");                        
            String dBitlen = (String) dData.get("BitLen");
            
            // 3.  Compare
            if (!CloneValidator.isEqual(dPlatformId, sPlatformId)) {
                // Platform is compared first, so a bit-length mismatch is reported only when
                // platforms agree.
                Object[] arg = {dOSName};
                String msg = m_clonerb.getString("ERRMSG_MATCHPLATFORM");
                errMsg = MessageFormat.format(msg, arg);
            } else if (!CloneValidator.isEqual(dBitlen, sBitlen)) {
                Object[] arg = {dBitlen, dOSName};
                String msg = m_clonerb.getString("ERRMSG_MATCHBITLEN");
                errMsg = MessageFormat.format(msg, arg);
            }
        }else{
            Object[] arg = {destHost};
            String msg = m_clonerb.getString("TABLE_INCONSISTENT");
            errMsg = MessageFormat.format(msg, arg);
        }
                
        return errMsg;

    }
    
    /**
     * Checks that the destination host's agent is compatible, returning a host-prefixed message or
     * null.
     */
    private String checkDestPrereq(CloneHomeObject cho, DataObject dO, Connection conn) throws SQLException {
        HashMap dData = new HashMap();
                
        String labels = "";
        String errMsgs = null;
        ResourceBundle rb = ResourceBundle.getBundle(PatchResourceBundle.class.getName(), locale);
        
        // Check EM Agent compatibility for the destination host
        CloneFromObject cfo = cho.getCloneFrom();
        
        //1.  Get the EM Agent URL for this destination host.
		String host = (String)dO.selectValue(null,"host");
        // Agent URL for the destination is read from the repository by host name.
        String emdURL = CloneHomeSql.getHostEmdURL(conn, host);        
		try {
			if (!CloneValidator.isAgentCompatible(emdURL, cho)) { 
			    errMsgs = host+":"+m_clonerb.getString("ERRMSG_AGENT_INCOMP");   
			}
		}catch(CommException ce) {
		    // A communication failure yields the agent error message, ending in "+" like the
		    // source-side message.
		    errMsgs = host+":"+m_clonerb.getString("ERRMSG_AGENT_ERROR") + "+";
		}
		
		return errMsgs;
    }
    
    /**
     * Reruns the source prerequisite check with the given credentials to see whether that user can
     * read the source home; returns -1 on failure after recording messages.
     */
    protected int checkSrcReadable(CloneHomeObject cho, String uname, String pw) {
        
        // Starts empty; any message stored here means failure.
        String errorMsg = "";
        ResourceBundle rb = ResourceBundle.getBundle(PatchResourceBundle.class.getName(), locale);
        CloneFromObject cfo = cho.getCloneFrom();
        String host = cfo.getHost();
        String loc = cfo.getLocation();
        String workingDir= cfo.getWorkingDir();
        String exFileLocs = cfo.getExcludeFiles();
        String emdURL = cfo.getEmdURL();
        String sourcePlatform = cfo.getPlatform();
                
        // Check if source home is readable by destination owner
        //call check pre-reqs
        ArrayList results = SourceEnvironment.checkPrerequisites(locale, emdURL, sourcePlatform, 
                                                                    loc, uname, pw, exFileLocs, 
                                                                    workingDir);
        
        String exitVal = (String) results.get(0);
        String errMsg = (String) results.get(2);

        int errcode = Integer.parseInt(exitVal);        
        // Nonzero exit with a message records a host-prefixed error.
        if(errcode != 0 && (errMsg != null) && errMsg.length() > 0) {
        	errorMsg = host + ":" +  errMsg;
            m_errorMsgs.add(errorMsg);
        } 
               
        String isReadableHome = (String) results.get(8);
        // Missing readability result counts as not readable.
        if (isReadableHome == null) {isReadableHome = "false";}
        
        if (isReadableHome.equalsIgnoreCase("false")) {
            Object[] arg = {uname};
            rb = ResourceBundle.getBundle(PatchResourceBundle.class.getName(), locale);
            String msg = m_clonerb.getString("ERRMSG_HOMENOTREADABLEBYDEST");
            errMsg = MessageFormat.format(msg,arg);
            errMsg = MessageFormat.format(msg,arg);
            // Readability message is prefixed with the source location.
            errorMsg = loc + ":" + errMsg;
            m_errorMsgs.add(errorMsg);
        } 
        
        //errorMsg would have been set earlier if any . . . .
        if (errorMsg != null && errorMsg.length() > 0) {
            return -1;
        } else {        
            return 0;
        }
    }
    

    /**
     * Resolves stored host credentials for every destination row and writes them into the row;
     * returns -1 with a message on any failure, else 0.
     */
    private int setTargetCredentialReferences() {
        TableDOL table  =  cho.getCloneDestTableDOL();
        int noRows = table.getMax();
        String targetName =  null;
        String errMsg = null;
        DictionaryData rowData = new DictionaryData();
        
        try {
            // generate Credentials
            HashMap<String, String> map = new HashMap<String, String>();
            EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
            EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
            // One reference to the clone credential set for host targets is built once and queried
            // per row by host name.
            EMCredentialReferenceForCredSet ecr = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(HOST_TARGET_TYPE,  
                                                                       CLONE_CREDSET, extraInfo, activity);
            // iterate on each row of destination table and set credentials to each row..
            for(int currRow=0;currRow<noRows;currRow++){
                rowData = (DictionaryData)table.getItem(currRow);
                // The row's host value is the target name used for the lookup.
                targetName = (String)rowData.selectValue(null, "host");
                
                EMCredential emc = ecr.getCredential(targetName);        
                // check CredType of credential....
                String credType = emc.getCredTypeName();

                // Only HostCreds credentials are used; their user name and password overwrite the
                // row's username and hiddenpassword.
                if(credType.equals(HOST_CREDENTIAL)) {
                    String username = new String(emc.getAttributeValue("HostUserName"));
                    rowData.put("username", username);
                    
                    String password = new String(emc.getAttributeValue("HostPassword"));
                    rowData.put("hiddenpassword", password);
                    
                    // Writes the updated row back at the same index.
                    table.setItem(rowData, currRow); 
                    
                }else{ 
                //invalid credentials
                    errMsg = targetName+":" + m_clonerb.getString("CREDS_NOT_SET")+"+";
                }
            }    
        }catch(EMCredentialException emce){
            // An exception ends the loop; targetName is the host being processed, or null if the
            // failure came before the first row.
            errMsg = targetName+":"+m_clonerb.getString("CREDS_NOT_FOUND")+emce.getMessage();
        }
        
        if (errMsg != null && errMsg.length() > 0){
            m_errorMsgs.add(errMsg);
            return -1;
        }
        
        return 0;           
         
    }

	/**
	 * Locale given to the constructor, used for every bundle lookup and the prerequisite checks.
	 */
	protected Locale locale;
	/**
	 * Raw tryftp_copy value from the request, possibly null.
	 */
	protected String m_tryFtp;
	/**
	 * Shared message list every step appends to; it is never cleared, so calling submitJob twice
	 * on one instance keeps earlier messages.
	 */
	protected ArrayList m_errorMsgs = new ArrayList();
	/**
	 * Clone message bundle loaded once in the constructor.
	 */
	private   ResourceBundle    m_clonerb;
}
