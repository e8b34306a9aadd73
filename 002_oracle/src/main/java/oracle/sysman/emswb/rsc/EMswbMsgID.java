/*
 * Defines string keys grouped by the dialog or view named in each block's comment: login, checker
 * runs, file viewer, credentials and OMS-level dialogs. Every constant's value is spelled exactly
 * like its own name, so a key found in data or logs maps straight back to its constant.
 */
package oracle.sysman.emswb.rsc;

/**
 * Has only static final String fields set from literals, so they are compile-time constants that
 * the compiler copies into each class reading them; after a value changes, those classes must be
 * recompiled too, or they keep the old text.
 */
public class EMswbMsgID {
	public static final String SUPPORT_WORKBENCH = "SUPPORT_WORKBENCH";
	
	//Login dialog keys
	public static final String HOST_LOGIN_ERROR = "HOST_LOGIN_ERROR";
	/**
	 * Host and WLS login failures have separate keys, so each can carry its own message instead of
	 * sharing one.
	 */
	public static final String WLS_LOGIN_ERROR = "WLS_LOGIN_ERROR";
	
	//Checker Central keys
	public static final String CHECKER_CENTRAL = "CHECKER_CENTRAL";
	/**
	 * RUN, FINDING and RECOMMENDATION each have matching _ID and _NAME keys below, so a view can
	 * label an entity, its identifier and its name separately; RUN_NAME and RUN_ID follow the same
	 * pattern.
	 */
	public static final String RUN_REPORT = "RUN_REPORT";
  public static final String BASIC_RUN_INFO = "BASIC_RUN_INFO"; // Run Finding
  public static final String RUN_INPUT_PARAMETERS = "RUN_INPUT_PARAMETERS"; // Run Finding
  public static final String RUN_FINDING_RECOMMENDATION = "RUN_FINDING_RECOMMENDATION"; // Run Finding
  public static final String ADR_HEALTH_CHECK_REPORTS = "ADR_HEALTH_CHECK_REPORTS";
  public static final String RUN_NAME = "RUN_NAME";
	public static final String RUN_ID = "RUN_ID";
	public static final String CHECKER_NAME = "CHECKER_NAME";
	public static final String FINDING = "FINDING";
	public static final String FINDING_ID = "FINDING_ID";
	public static final String FINDING_NAME = "FINDING_NAME";
	public static final String RECOMMENDATION = "RECOMMENDATION";
	public static final String RECOMMENDATION_ID = "RECOMMENDATION_ID";
	public static final String RECOMMENDATION_NAME = "RECOMMENDATION_NAME";
	public static final String VIEW_REPORT = "VIEW_REPORT";
	public static final String MODE = "MODE";
	
	/**
	 * Generic labels such as STATUS, CLASS and TYPE are shared by any code that uses them, so
	 * changing one of these values changes every place where that key is looked up.
	 */
	public static final String STATUS = "STATUS";
	public static final String CLASS = "CLASS";
	public static final String TYPE = "TYPE";
	public static final String RANK = "RANK";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String DAMAGE_DESCRIPTION = "DAMAGE_DESCRIPTION";
	public static final String MESSAGE = "MESSAGE";
	public static final String PRIORITY = "PRIORITY";
	public static final String TIME_DETECTED = "TIME_DETECTED";
	public static final String START_TIME = "START_TIME";
	public static final String END_TIME = "END_TIME";
	public static final String ERROR_ENCOUNTERED = "ERROR_ENCOUNTERED";
	public static final String SOURCE_INCIDENT_ID = "SOURCE_INCIDENT_ID";
	public static final String NUMBER_INCIDENTS_CREATED = "NUMBER_INCIDENTS_CREATED";
	
	
	public static final String RUNNING = "RUNNING";
	public static final String ERROR = "ERROR";
	public static final String COMPLETED = "COMPLETED";
	public static final String MANUAL = "MANUAL";
	public static final String REACTIVE = "REACTIVE";

	
	//Generic file viewer keys
	public static final String FILENAME = "FILENAME";
	public static final String FILE_LOCATION = "FILE_LOCATION";
	public static final String FILE_CONTENT = "FILE_CONTENT";
	public static final String FILE_SIZE = "FILE_SIZE";
	/**
	 * The five keys from FILE_NOT_EXIST to FILE_READING_ERROR are distinct, one for each way a
	 * file can fail to be shown: absent, not a regular file, unreadable, too big, or failing while
	 * being read.
	 */
	public static final String FILE_NOT_EXIST = "FILE_NOT_EXIST";
	public static final String FILENAME_IS_NOT_FILE = "FILENAME_IS_NOT_FILE";
	public static final String FILE_CANNOT_READ = "FILE_CANNOT_READ";
	public static final String FILE_TOO_BIG = "FILE_TOO_BIG";
	public static final String FILE_READING_ERROR = "FILE_READING_ERROR";
	public static final String LAST_MODIFIED = "LAST_MODIFIED";
	
	
	
	//General
	public static final String INFORMATION = "INFORMATION";
	public static final String FAILURE = "FAILURE";
    public static final String OPEN = "OPEN";
    public static final String CLOSED = "CLOSED";
    public static final String LOW = "LOW";
    public static final String HIGH = "HIGH";
    public static final String CRITICAL = "CRITICAL";
    public static final String NONE = "NONE";
    public static final String INFO_VALUE = "INFO_VALUE";
    public static final String EQUAL_VALUE = "EQUAL_VALUE";
    
	//EMswbCredentialsDialog keys
    public static final String HOST_CREDENTIALS         = "HOST_CREDENTIALS";
    public static final String HOST_CREDENTIALS_TIP     = "HOST_CREDENTIALS_TIP";
    public static final String HOST_CREDENTIALS_TIP_SKIP= "HOST_CREDENTIALS_TIP_SKIP";
    public static final String SKIP                     = "SKIP";
    /**
     * The four remote copy error keys are numbered, not named, so which failure each one reports
     * is fixed only by the code that picks it.
     */
    public static final String REMOTE_COPY_ERR1         = "REMOTE_COPY_ERR1";
    public static final String REMOTE_COPY_ERR2         = "REMOTE_COPY_ERR2";
    public static final String REMOTE_COPY_ERR3         = "REMOTE_COPY_ERR3";
    public static final String REMOTE_COPY_ERR4         = "REMOTE_COPY_ERR4";
    public static final String BAD_NEW_CREDS            = "BAD_NEW_CREDS";
	public static final String CREDS_TO_USE             = "CREDS_TO_USE";
	public static final String PREFERRED_CREDENTIAL     = "PREFERRED_CREDENTIAL";
	public static final String NAMED_CREDENTIAL         = "NAMED_CREDENTIAL";
	public static final String NEW_CREDENTIALS          = "NEW_CREDENTIALS";
	public static final String CREDENTIAL_SET           = "CREDENTIAL_SET";
	public static final String CREDENTIAL_NAME          = "CREDENTIAL_NAME";
	public static final String HOST_USERNAME            = "HOST_USERNAME";
    public static final String HOST_PASSWORD            = "HOST_PASSWORD";
    public static final String HOST_CREDENTIALS_SAME    = "HOST_CREDENTIALS_SAME";
    public static final String HOST_CREDENTIALS_DIFFERENT= "HOST_CREDENTIALS_DIFFERENT";
    public static final String HOST                 	= "HOST";
    public static final String DIAGNOSTIC_FILES         = "DIAGNOSTIC_FILES";
    public static final String NO_REMOTE_FILES_FOUND    = "NO_REMOTE_FILES_FOUND";
        public static final String VALIDATION_ERR           = "VALIDATION_ERR";
        public static final String NO_VALUE                 = "NO_VALUE";
        public static final String NO_USER_PWD              = "NO_USER_PWD";
        /**
         * Missing-credential keys come in a default and a plain form for each of the normal,
         * privileged and named kinds, six in all; ERR_RET_NAMED_CREDS is an error key of its own
         * beside them.
         */
        public static final String NO_DEF_NORM_CREDS        = "NO_DEF_NORM_CREDS";
		public static final String NO_NORM_CREDS            = "NO_NORM_CREDS";
		public static final String NO_DEF_PRIV_CREDS        = "NO_DEF_PRIV_CREDS";
		public static final String NO_PRIV_CREDS            = "NO_PRIV_CREDS";
		public static final String NO_DEF_NAMED_CREDS       = "NO_DEF_NAMED_CREDS";
		public static final String NO_NAMED_CREDS           = "NO_NAMED_CREDS";
		public static final String ERR_RET_NAMED_CREDS      = "ERR_RET_NAMED_CREDS";
    public static final String CREDS_TABLE_TIP          = "CREDS_TABLE_TIP";
    
    // HEALTH CHECK 
    
	public static final String HOST_LOGIN_ADR_ACCESS_ERROR = "HOST_LOGIN_ADR_ACCESS_ERROR";
	// OMS-level ErrorMessageDialog keys
    public static final String ERRMSG_INTERNAL_ERROR     = "ERRMSG_INTERNAL_ERROR";
    /**
     * LOGIN_ERROR_VALIDATION_TITLE belongs to the OMS-level error dialog block above, not to the
     * login dialog keys that follow.
     */
    public static final String LOGIN_ERROR_VALIDATION_TITLE = "LOGIN_ERROR_VALIDATION_TITLE";
	
	//OMS-level LoginDialog keys
    public static final String LOGIN_TITLE   = "LOGIN_TITLE";
    /**
     * Each OMS credentials key has a matching _TIP key, for host and WLS alike; a new credentials
     * label keeps this pattern only if its tip key is added too.
     */
    public static final String OMS_SWB_HOST_CREDENTIALS   = "OMS_SWB_HOST_CREDENTIALS";
    public static final String OMS_SWB_HOST_CREDENTIALS_TIP   = "OMS_SWB_HOST_CREDENTIALS_TIP";
    public static final String OMS_SWB_WLS_CREDENTIALS   = "OMS_SWB_WLS_CREDENTIALS";
    public static final String OMS_SWB_WLS_CREDENTIALS_TIP   = "OMS_SWB_WLS_CREDENTIALS_TIP";
    /**
     * The SSH exception key is separate from HOST_LOGIN_ERROR and HOST_LOGIN_ADR_ACCESS_ERROR, so
     * these three host login failures can be told apart.
     */
    public static final String HOST_LOGIN_SSH_EXCEPTION = "HOST_LOGIN_SSH_EXCEPTION";

}
