/*
 * Holds the string keys for the localized Configuration Extension web service messages, and each
 * constant's value is the same as its name. The groups cover listing extensions, submitting
 * deployments and undeployments, processing list files and groups, and showing jobs. Lookups
 * elsewhere pass the same text as literal strings, so renaming a value breaks those lookups even
 * when every reference to the constant still compiles.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

/**
 * Class defining message ID&rsquo;s for the Configuration Extension web service messages.
 * <p/>
 * The property key values for these constants are defined in <code>ConfigExtensionsWSMsg</code>.
 */
public class ConfigExtensionsWSMsgID
{
    // list CE Name messages
    public static final String CE_LIST_HEADER = "CE_LIST_HEADER";
    /**
     * Title line shown above a non-empty extension list, with the target type as its argument.
     */
    public static final String CE_LIST_FOR_TARGET_TYPE = "CE_LIST_FOR_TARGET_TYPE";
    public static final String LIST_CE_FAILED = "LIST_CE_FAILED";
    public static final String CE_LIST_NOT_FOUND = "CE_LIST_NOT_FOUND";

    // submit deployment messages
    public static final String SUBMIT_DEPLOYMENT_JOB_SUCCESS = "SUBMIT_DEPLOYMENT_JOB_SUCCESS";
    /**
     * Success variant that names the specific configuration extension, next to the general success
     * key above.
     */
    public static final String SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS = "SUBMIT_DEPLOYMENT_JOB_FOR_CE_SUCCESS";    
    public static final String SUBMIT_DEPLOYMENT_JOB_FAILED = "SUBMIT_DEPLOYMENT_JOB_FAILED";
    /**
     * The NOT_STARTED keys are separate from the FAILED keys, so a job that was never submitted
     * can be reported apart from one that failed.
     */
    public static final String SUBMIT_DEPLOYMENT_JOB_NOT_STARTED = "SUBMIT_DEPLOYMENT_JOB_NOT_STARTED";

    // submit undeployment messages
    public static final String SUBMIT_UNDEPLOYMENT_JOB_SUCCESS = "SUBMIT_UNDEPLOYMENT_JOB_SUCCESS";
    public static final String SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS = "SUBMIT_UNDEPLOYMENT_JOB_FOR_CE_SUCCESS";    
    public static final String SUBMIT_UNDEPLOYMENT_JOB_FAILED = "SUBMIT_UNDEPLOYMENT_JOB_FAILED";
    public static final String SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED = "SUBMIT_UNDEPLOYMENT_JOB_NOT_STARTED";    
    
    // deploy/undeploy list messages
    public static final String DEPLOY_TO_LIST_SUCCESS = "DEPLOY_TO_LIST_SUCCESS";
    public static final String UNDEPLOY_TO_LIST_SUCCESS = "UNDEPLOY_TO_LIST_SUCCESS";
    public static final String DEPLOY_UNDEPLOY_TO_LIST_SUCCESS = "DEPLOY_UNDEPLOY_TO_LIST_SUCCESS";
    public static final String DEPLOYMENT_LIST_PROCESSING_FAILED = "DEPLOYMENT_LIST_PROCESSING_FAILED";    
    /**
     * Sits with the list messages because list processing reads its entries from an input file.
     */
    public static final String INPUT_FILE_NOT_SPECIFIED = "INPUT_FILE_NOT_SPECIFIED";

    // deploy/undeploy group messages
    public static final String GROUP_NAME_NOT_SPECIFIED = "GROUP_NAME_NOT_SPECIFIED";
    /**
     * Progress message for a named group, which goes with the empty-group and failure keys below.
     */
    public static final String PROCESSING_GROUP = "PROCESSING_GROUP";
    public static final String NO_GROUP_MEMBERS_FOUND = "NO_GROUP_MEMBERS_FOUND";
    public static final String DEPLOYMENT_GROUP_PROCESSING_FAILED = "DEPLOYMENT_GROUP_PROCESSING_FAILED"; 
    public static final String UNDEPLOYMENT_GROUP_PROCESSING_FAILED = "UNDEPLOYMENT_GROUP_PROCESSING_FAILED";  

    // generic messages
    public static final String ACTION_UNRECOGNIZED = "ACTION_UNRECOGNIZED";
	/**
	 * The SHOW_JOBS keys are formatted by the job listing, which uses the 24-hour variants when no
	 * operation ID is given.
	 */
	public static final String SHOW_JOBS_ERROR = "SHOW_JOBS_ERROR";
	public static final String SHOW_JOBS_NOT_FOUND = "SHOW_JOBS_NOT_FOUND";
	public static final String SHOW_JOBS_HEADER = "SHOW_JOBS_HEADER";
	public static final String USAGE_ARGS_MISSING = "USAGE_ARGS_MISSING";
	/**
	 * Note printed before the rows when all jobs from the previous 24 hours are listed rather than
	 * one operation's jobs.
	 */
	public static final String SHOW_JOBS_24_HOURS = "SHOW_JOBS_24_HOURS";
	public static final String SHOW_JOBS_NOT_FOUND_24_HOURS = "SHOW_JOBS_NOT_FOUND_24_HOURS";
}
