/*
 * Manages the page where MOS credentials are stored. A save event trims and checks the submitted
 * username and password, validates them by creating a MOS state when in online mode, writes them
 * through a database procedure, and then schedules the RFM and OpatchPatchUpdate_PA jobs. Event
 * handlers pass their outcome to rendering through request attributes whose names are prefixed
 * with this class name, and populateData reads them back into the DictionaryData the page binds
 * to. Removal takes two events: doRemoveConfirm raises a confirmation flag, then doRemove or
 * cancelRemove lowers it. A stored password is shown only as a mask, which handleSave maps back to
 * the stored value.
 */
package oracle.sysman.eml.creds;

import java.net.URI;
import java.net.URISyntaxException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.mos.IMOSHelper;
import oracle.sysman.emSDK.core.mos.MOSARUOAuthLoginHelper;
import oracle.sysman.emSDK.core.mos.MOSException;
import oracle.sysman.emSDK.core.mos.MOSHelperFactory;
import oracle.sysman.emSDK.core.mos.data.MOSState;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.proxy.Util;
import oracle.sysman.eml.ecm.util.EcmUtil;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Every field and method is static, so handlers are called on the class and the only shared state
 * lives in the static fields.
 */
public class MOSPrefCredentialsHandler {
    private static final Category s_log = Category.getInstance(MOSPrefCredentialsHandler.class);

    /**
     * Used both as the event parameter name read by save and as the DictionaryData key the page
     * reads.
     */
    private static String MOS_USERNAME = "mos_username";

    private static String MOS_PASSWORD = "mos_password";

    private static final String SHOW_CREDENTIALS = "showCredentials";

    private static final String DONT_SHOW_CREDENTIALS = "showNoCredentials";

    private static final String SHOW_DISABLED_CREDENTIALS = "showDisabledCredentials";

    public static String HELP_ID_MOS_CREDENTIALS = "mosCredentials" ;

    public static final String MOS_CREDENTIALS_PAGE = "pref/mosCredentials" ;

    private static final String SHOW_MESSAGE_KEY = "showMessage";

    private static final String SHOW_ERROR_KEY = "showError";

    private static final String SHOW_CONFIRMATION_KEY = "showConfirmation";

    private static final String MESSAGE_KEY = "message";

    private static final String SHOW_JOB_MESSAGE_KEY = "showJobMessage";

    private static final String SHOW_OK_BUTTON = "showOKButton";
    
    private static final String SHOW_APPLY_BUTTON = "showApplyButton";

    private static final String SHOW_REMOVE_BUTTON = "showRemoveButton";

    private static final String SHOW_REMOVE_CONFIRMATION_KEY = "showRemoveConfirmation";

    private static final String JOB_MESSAGE = "messageR";

    private static final String RFM_DEST = "rfmDest";

    private static final String RFM_DESC = "rfmDesc";
    
    private static final String RFM_TEXT = "rfmText";
    
    private static final String OPU_DEST = "opuDest";

    private static final String OPU_DESC = "opuDesc";
    
    private static final String OPU_TEXT = "opuText";

    /**
     * Shown in place of a stored non-empty password; handleSave treats a submitted value equal to
     * this mask as a request to keep the stored password.
     */
    private static final String HIDDEN_PASSWORD = "******";

    // em user for superuser
    private static final String SYSMAN_ACCOUNT = "sysman";

    /**
     * Start delay for jobs scheduled by privileged users; the schedule built from it is passed to
     * scheduleJob only in the privileged branches.
     */
    private static final int DELAY_FOR_MOS_JOBS_IN_MINUTES = 5;

    //Old EM User Interface references for launching Job in Job Details Page
    private static final String JOB_LINK = "/em/faces/core-jobs-results-executionDetails?execId=";

    /**
     * One helper instance shared by all requests; it is used for the online-mode check, login
     * validation and reading stored credentials.
     */
    private static final IMOSHelper mosHelper = MOSHelperFactory.newInstance();
    
    /**
     * Filled by populateData from getCredentials; index 0 is the username and index 1 the
     * password.
     */
    private static String[] currentCredentials;
    /*
      SDK codes
    */
    public static final String RETURN_CODE_NOT_LOGGED_IN = "1201";
    public static final String RETURN_CODE_MUST_CHANGE_PASSWORD = "1202";
    /**
     * createMOSException uses this code, and handleSave compares against the same literal to
     * decide whether the external message is a resource key.
     */
    public static final String RETURN_CODE_HTTP_CONN_ERROR = "1301";

    // Property file KEY - Controls visibility of saved password
    private static final String HIDE_SAVE_CREDENTIAL_PROPERTY_NAME = "oracle.sysman.emSDK.core.mos.hide_sso_credential";

    // Property file VALUE - Controls visibility of saved password
    private static final String HIDE_SAVE_CREDENTIAL_PROPERTY_VALUE = "true";

    /**
     * The two positional parameters are bound by saveCredentials as username first and password
     * second; the leading "--" line is part of the statement text.
     */
    public static final String SET_CREDS =     "-- MOS:Patch\n"
    +"begin MGMT_MOS_CORE.SET_MOS_CREDENTIALS(\n"
    +"    P_USERNAME => ?,\n"
    +"    P_PASSWORD => ?\n"
    +"   ); end;";
    /**
     * Takes no bind parameters; removeCredentials executes it and commits.
     */
    public static final String REMOVE_CREDS    ="begin MGMT_MOS_CORE.DELETE_MOS_CREDENTIALS(); end;";

    private static final String USER_INFO = "userInfo";

    private static final String MOS_COOKIE_STORE_ID =  "mosCookieStoreId";

    /**
     * Saves the MOS credentials from the event and returns the credentials
     * page or redirects to the requested return URL.
     */
    public static EventResult save(BajaContext bajaContext, Page page, PageEvent event) {
        // handleSave returns either MOS_CREDENTIALS_PAGE or an accepted returnURL parameter, and
        // the equality test below picks a forward or a redirect.
        HttpServletRequest request = bajaContext.getServletRequest();

        String mosUsername = event.getParameter(MOS_USERNAME);
        String mosPassword = event.getParameter(MOS_PASSWORD);
        String returnUrl   = handleSave(request, mosUsername, mosPassword);
        // Same page: forward so the request attributes set by handleSave reach populateData; any
        // other URL gets a redirect page.
        if (MOS_CREDENTIALS_PAGE.equals(returnUrl)) {
        	return new EventResult(new Page(returnUrl));
        } else {
        	return new EventResult(RedirectUtils.getRedirectPage(bajaContext, returnUrl));
        }
    }

    /**
     * Validates and saves the MOS credentials and returns the page to go to.
     *
     * @param request
     * @param mosUsername
     * @param mosPassword
     */
    public static String handleSave(HttpServletRequest request, String mosUsername, String mosPassword) {
        // Both values are trimmed before the empty checks, so input made only of spaces counts as
        // empty.
        mosUsername         = Util.trim(mosUsername);
        mosPassword         = Util.trim(mosPassword);

        ResourceBundle rb = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
        String errorMsg = null;

        // Both checks set the same message, so one error is shown whichever field is empty; each
        // check logs its own line.
        if ("".equals(mosUsername)) {
            errorMsg = rb.getString("NULL_USERNAME_PASSWORD");
            s_log.error("MOSPrefCredentialsHandler.save: mosUsername is empty");
        }
        if ("".equals(mosPassword)) {
            errorMsg = rb.getString("NULL_USERNAME_PASSWORD");
            s_log.error("MOSPrefCredentialsHandler.save: mosPassword is empty");
        }
        // The mask means the user left the stored password unchanged, so the real password is read
        // from the database before validation; with nothing stored, getCredentials gives an empty
        // string.
        if (mosPassword.equals(HIDDEN_PASSWORD)) {
            mosPassword = getCredentials(request)[1];
        }

        MOSState mosState = null;
        // Login is attempted only when both fields were non-empty.
        if(errorMsg == null) {
            try {
                // Returns null in offline mode, where nothing is validated or saved; throws
                // MOSException when validation or saving fails.
                mosState = performOneOffLogin(request, mosUsername, mosPassword);
            } catch (MOSException e) {
                // Check if connection error
                if("1301".equals(e.getCode())) {
		    // For code 1301 the external message is a resource key, as createMOSException sets
		    // "UNABLE_TO_CONNECT_MOS", so it is looked up in the bundle; other codes show their
		    // external message as is.
		    errorMsg = rb.getString(e.getExternalMessage());
                } else {
		    errorMsg = e.getExternalMessage(); 
                }        
            }
        }
        
        String returnUrl = MOS_CREDENTIALS_PAGE;
        // On any validation error the user stays on the credentials page and no jobs are
        // scheduled.
        if (errorMsg != null) {
            setRequestAttribute(request, SHOW_MESSAGE_KEY, SHOW_ERROR_KEY);
            setRequestAttribute(request, MESSAGE_KEY, errorMsg);
            return returnUrl;
        }
        
        // Also reached when mosState is null in offline mode; the confirmation message is set in
        // both cases and the job message below tells them apart.
        String msg = rb.getString("PREF_CRED_SUCCESS");
        setRequestAttribute(request, SHOW_MESSAGE_KEY, SHOW_CONFIRMATION_KEY);
        setRequestAttribute(request, MESSAGE_KEY, msg);

        // Submit online job only if login was successful
        // Otherwise MOSState will remain null and no jobs would be run.
        boolean showJobConfirmation = false;
        // A non-null state means the credentials were validated and saved by performOneOffLogin,
        // so the jobs can now use them.
        if (mosState != null) {
            showJobConfirmation = true;
            setRequestAttribute(request, SHOW_JOB_MESSAGE_KEY, SHOW_CONFIRMATION_KEY);
            scheduleRFMOSandOPatch(request);
        } else {
            setRequestAttribute(request, SHOW_JOB_MESSAGE_KEY, SHOW_ERROR_KEY);
            // The job message is built by concatenating two bundle strings with no separator.
            String errMosStateNull = rb.getString("GENERAL_ERROR") + rb.getString("RFMOS_OPTACH_JOB_NO_LAUNCH");
            setRequestAttribute(request, JOB_MESSAGE, errMosStateNull);
            s_log.error(errMosStateNull);
        }
        
        // see if return url needs to change
        String returnUrlParam = request.getParameter("returnURL");
        // Without a returnURL parameter, or when it is empty or not local, the user stays on the
        // credentials page.
        if (returnUrlParam != null) {
            returnUrlParam = returnUrlParam.trim();
            // For example "/em/console/home" has no scheme and no authority and is accepted, while
            // "//other-host/x" has an authority and is rejected.
            if (returnUrlParam.length() > 0 && isLocalUrl(request, returnUrlParam)) {
                // When jobs were scheduled, the page shows an OK button instead of leaving, so the
                // job links set by scheduleRFMOSandOPatch stay visible.
                if (showJobConfirmation) {
//                  jobs running, return to confirm page so user can visit them
                    setRequestAttribute(request, SHOW_OK_BUTTON, Boolean.TRUE);
                } else {
//                  jobs werent run, return to requested page
                    returnUrl = returnUrlParam;
                }
            }
        }

        return returnUrl;
    }

    /*
      Returns true if the url points to this server: either a url without
      scheme and host, or an http(s) url whose host is the requested host.
    */
    private static boolean isLocalUrl(HttpServletRequest request, String url) {
        try {
            // A URL that cannot be parsed counts as not local and returns false from the catch.
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            if (scheme == null) {
                // A URL without a scheme counts as local only when it also has no authority, which
                // rejects scheme-relative forms such as "//host/path".
                return uri.getRawAuthority() == null;
            }
            // Any other scheme, for example "javascript:" or "ftp:", is rejected.
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return false;
            }
            String host = uri.getHost();
            return host != null && host.equalsIgnoreCase(request.getServerName());
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /*
      Schedule RFMOS and oPatch Job and set success/failure job message
    */
    private static void scheduleRFMOSandOPatch(HttpServletRequest request) {
        // Privileged users skip the permission checks and get jobs scheduled with a start delay;
        // other users get jobs submitted with a null schedule.
        boolean isSuperUser = LoginUtil.isUserPrivileged(request);

        ResourceBundle ecm_rb = EcmUtil.getEcmResourceBundle(request);
        ResourceBundle patch_rb =
          EcmUtil.getPatchResourceBundle(request);
        
        String errorMsg = "";
        
        Connection conn  = null;
        String user = getEMUser(request.getSession());
        
        Calendar cal = new GregorianCalendar(); 
        Date currDate = cal.getTime();
        // Appended to both job names to tell runs apart; the hour is not zero-padded while day,
        // month, minute and second are.
        SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy H:mm:ss"); 
        String appendDate = formatter.format(currDate);
        String jobName = "";
        String jobDesc = "";
        String messageR = "";

        if (isSuperUser) {
            messageR =  patch_rb.getString("RFM_OPATCH_JOBS_BEING_RUN");
        } else {
            messageR =  patch_rb.getString("RFM_OPATCH_JOBS_BEING_RUN_ONCE");
        }
        setRequestAttribute(request, JOB_MESSAGE, messageR);



        String rfmText =  patch_rb.getString("RFM_JOB");
        setRequestAttribute(request, RFM_TEXT, rfmText);
        
        String opuText =  patch_rb.getString("OPATCH_UPD_JOB");
        setRequestAttribute(request, OPU_TEXT, opuText);
        // Link destinations default to the help topic instead of blank
        boolean createJobPriv = isSuperUser ? true: EMAuthzService.checkEMPermission("JOB","CREATE_JOB");
        // Link destinations start as the help topic ID and are replaced by a job link only when a
        // job is scheduled.
        String rfmDest = HELP_ID_MOS_CREDENTIALS;
        String rfmDesc = "";
        try {
            // One connection serves both job blocks and is closed only in the finally of the
            // second try.
            conn = Util.getConnection(request);
            // don't run the job if a patch job has been run in last day
            if( ! PAUtils.hasJobSucceededInLastDay(conn, "RefreshFromMetalink")) {
                //depending on the current user, the job is submitted
                //with a delayed schedule or without a schedule
                boolean canSubmitRFMJob = true;

                if (! isSuperUser) {
                    boolean submitRFMJobPriv =
                       EMAuthzService.checkEMPermission("PATCHING_SETUP","SETUP_OFFLINE_PATCHING");

                    // A non-privileged user needs both CREATE_JOB and SETUP_OFFLINE_PATCHING; the
                    // message names whichever is missing, or both.
                    if ( !createJobPriv || !submitRFMJobPriv ) {
                        if (!createJobPriv && !submitRFMJobPriv) {
                            rfmDesc = patch_rb.getString("NO_PRIV_FOR_RFM_JOB");
                        } else if (!createJobPriv) {
                            rfmDesc = patch_rb.getString("NO_JOB_CREATE_PRIV_FOR_RFM_JOB");
                        } else {
                            rfmDesc = patch_rb.getString("NO_PATCHING_SETUP_PRIV_FOR_RFM_JOB");
                        }
                        canSubmitRFMJob = false;
                    }
                }
               
                if (canSubmitRFMJob) {
                    // An empty target array, so the job is submitted with no targets.
                    Target[] targets = new Target[0];
    
                    String[] rfm_job = new String[2];

                    //job will be executed in 5 minutes instead of now
                    Calendar startTime = Calendar.getInstance();
                    // Start time is five minutes after now, paired with the server's default time
                    // zone ID.
                    startTime.add(Calendar.MINUTE, DELAY_FOR_MOS_JOBS_IN_MINUTES);
    
                    Schedule when =
                      new Schedule(new java.sql.Timestamp(startTime.getTime().getTime()),
                          new TimeZoneInfo(TimeZone.getDefault().getID()));
    
                    jobName = patch_rb.getString("RFM_JOB") + " " + appendDate;
                    jobDesc = patch_rb.getString("RFM_JOB_DESC");
                    // schedule Job
                    if (isSuperUser) {
                      // The privileged path passes the delayed schedule.
                      rfm_job = JobManager.instance() .scheduleJob(conn,
                          jobName,
                          "RefreshFromMetalink",
                          jobDesc,
                          targets,
                          null,
                          when,
                          null);
    
                      rfmDesc= patch_rb.getString("FIRE_JOB_SUCC");
                    } else
                    {
                        
                      // The non-privileged path passes a null schedule, and the success message
                      // uses the one-time key.
                      rfm_job = JobManager.instance().scheduleJob(conn,
                          jobName,
                          "RefreshFromMetalink",
                          jobDesc,
                          targets,
                          null,
                          null,
                          null);
    
                      rfmDesc = patch_rb.getString("FIRE_ONE_TIME_JOB_SUCC");
                    }
    
                    // Index 1 of the scheduleJob result is used as the execution ID in the job
                    // link.
                    rfmDest = JOB_LINK + rfm_job[1]; //set job ID
                }

            } else {
                // A RefreshFromMetalink job that succeeded in the last day suppresses a new one,
                // and only the description is changed.
                rfmDesc = patch_rb.getString("JOB_NOT_BEING_RUN");
            } // end if there is not a succeeded job

            // Set only when no exception occurred; the catch sets the description alone, so
            // RFM_DEST stays unset and populateData leaves that key out.
            setRequestAttribute(request, RFM_DEST, rfmDest);
            setRequestAttribute(request, RFM_DESC, rfmDesc);
        } catch (Exception e) {
          // The error text is the ERRPREFIX resource followed by the exception message; it is kept
          // in errorMsg so the OPatch log line can include it.
          rfmDesc = ecm_rb.getString("ERRPREFIX") + " "
                      + e.getMessage();
          setRequestAttribute(request, RFM_DESC, rfmDesc);
          errorMsg = rfmDesc;
          s_log.error("EM_01885[Setting RFM Job]:" + rfmDesc);
        }
        
        /*
         *  CHECK if SoftwareLibrary is configured for the current user and schedule OPatch if it is.
        */
        String opuDesc = "";
        // Same help-topic default as the RFM link.
        String opuDest = HELP_ID_MOS_CREDENTIALS;
        try {
            
            // The OPatch job is considered only when the software library is configured for the
            // current EM user.
            boolean isSwlibConfigured = PAUtils.isSoftwareLibraryConfigured(conn, user);
            if (isSwlibConfigured) {
                // check if opuJob needs to be scheduled
                if(!PAUtils.hasJobSucceededInLastDay(conn ,"OpatchPatchUpdate_PA") ) {
                    
                    boolean canSubmitOPU = true;
                    // Unlike the RFM job, only the job create privilege is checked here, and
                    // privileged users already have it.
                    if (!createJobPriv) {
                        canSubmitOPU = false;
                        opuDesc = patch_rb.getString("NO_JOB_CREATE_PRIV_FOR_OPATCH_UPDATE_JOB");
                    }

                   if (canSubmitOPU) {
                        Calendar startTime = Calendar.getInstance();
                        startTime.add(Calendar.MINUTE, DELAY_FOR_MOS_JOBS_IN_MINUTES);
                        Schedule when =
                          new Schedule(new java.sql.Timestamp(startTime.getTime().getTime()),
                              new TimeZoneInfo(TimeZone.getDefault().getID()));
                         Target[] targets = new Target[0];
    
                        String[] opatch_job = new String[2];
                        
                        jobName = patch_rb.getString("OPATCH_UPD_JOB") + " " + appendDate;
                        jobDesc = patch_rb.getString("OPATCH_JOB_DESC");

                        if(isSuperUser){
                          opatch_job = JobManager.instance() .scheduleJob(conn,
                                  jobName,
                                  "OpatchPatchUpdate_PA",
                                  jobDesc,
                                  targets,
                                  null,
                                  when,
                                  null);

                          opuDesc = patch_rb.getString("FIRE_JOB_SUCC");
                        } else {
                          opatch_job =JobManager.instance() .scheduleJob(conn,
                                  jobName,
                                  "OpatchPatchUpdate_PA",
                                  jobDesc,
                                  targets,
                                  null,
                                  null,
                                  null);

                          opuDesc = patch_rb.getString("FIRE_ONE_TIME_JOB_SUCC");
                        }
    
                         // As with the RFM job, index 1 of the result forms the execution link.
                         opuDest = JOB_LINK + opatch_job[1];
                        }
                    } else {
                        opuDesc = patch_rb.getString("JOB_NOT_BEING_RUN");
                    }
                } else {  //END SOFTWARE Library defined
                    // Shown when the software library is not configured, so no OPatch job is
                    // attempted.
                    opuDesc = patch_rb.getString("ERROR_OPATCH_UPDATE_AS_SWLIB_NOT_CONFIGURED");
                }
            
            setRequestAttribute(request, OPU_DESC, opuDesc);
            setRequestAttribute(request, OPU_DEST, opuDest);
        } catch (Exception e) {
            opuDesc = ecm_rb.getString("ERRPREFIX") + " " + e.getMessage();
            setRequestAttribute(request, OPU_DESC, opuDesc);
            // Appends to any RFM error, so the log line below reports both failures together.
            errorMsg += opuDesc;
            s_log.error("EM_01885[Setting oPatch Job]:" + errorMsg);
        } finally {
            // Closes the connection opened in the RFM block, whichever path either block took.
            JDBCUtil.close(conn);
        }
    } // end scheduleRFMOSandOPatch
    

    /**
     * performOneOffLogin()
     *
     * Do the credential change with a oracle sso login operation
     *
     * @param request
     * @param mosUsername
     * @param mosPassword
     */
    private static MOSState performOneOffLogin(HttpServletRequest request,
                                   String mosUsername,
                                   String mosPassword)
                                   throws MOSException{
        // Stays null in offline mode, and the caller treats that as "validated nothing, saved
        // nothing".
        MOSState mosState = null;
        // Do not perform validation when in Disconnected mode
        if (mosHelper.isOnlineMode(request)) {
            // Clears MOSARUOAuthLoginHelper's cache before the login attempt with the new
            // credentials.
            MOSARUOAuthLoginHelper.invalidateCache();
            // Failures surface as MOSException, which handleSave turns into the page error.
            mosState = mosHelper.createMOSState(request, mosUsername, mosPassword.toCharArray());

        }

        // Credentials are saved only after a state was created, and the cached session user info
        // and the MOS session are then dropped.
        if (mosState != null) {
            try {
                saveCredentials(mosUsername, mosPassword.toCharArray(), request);
                // Remove UserInfo stored in session
                clearUserInfoInSession(request.getSession());

                // Invalidate the MOS session
                IMOSHttpFacade mosHttpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();
                mosHttpFacade.destroyMOSSession(request);
            } catch (SQLException ex){
                s_log.error("SQLException while saving credentials :"+ex.getMessage());
                // A database failure is wrapped as a code 1301 exception, so handleSave shows the
                // UNABLE_TO_CONNECT_MOS resource text for it.
                throw createMOSException(ex);
            }
        }
        return mosState;
    }

    /**
     * Builds an exception with code RETURN_CODE_HTTP_CONN_ERROR, the cause's message as the
     * internal text and a resource key as the external text.
     */
    private static MOSException createMOSException(Exception e) {
        String code = RETURN_CODE_HTTP_CONN_ERROR;
        String internalMessage = e.getMessage();
        String externalMessage = "UNABLE_TO_CONNECT_MOS";

        MOSException mosE = new MOSException(code, internalMessage, externalMessage, e);

        return mosE;
    }

    /**
     * Builds the data object for the MOS credentials page.
     *
     * @param context
     * @param namespaceURI
     * @param name
     */
    public static DataObject getData(RenderingContext context, String namespaceURI, String name) {
        // Gets the servlet request through the rendering context, sets the help topic, and passes
        // the offline-patching permission on to populateData.
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Help.setHelpTopic(request, HELP_ID_MOS_CREDENTIALS);
        boolean hasOfflinePatchingPriv =
        EMAuthzService.checkEMPermission("PATCHING_SETUP","SETUP_OFFLINE_PATCHING");                    
        return populateData(request, hasOfflinePatchingPriv);
    }

    public static DataObject populateData(HttpServletRequest request, boolean hasOfflinePatchingPriv) {
        // put skips null values, so any request attribute that was never set leaves its key out of
        // the data.
        DictionaryData data = new DictionaryData();
        ResourceBundle rb = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
        ResourceBundle crb = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
        put(data, SHOW_MESSAGE_KEY, getRequestAttribute(request, SHOW_MESSAGE_KEY));

        put(data, MESSAGE_KEY, getRequestAttribute(request, MESSAGE_KEY));

        put(data, SHOW_JOB_MESSAGE_KEY, getRequestAttribute(request, SHOW_JOB_MESSAGE_KEY));

        // Carries the returnURL parameter into the page data.
        String returnUrl = request.getParameter("returnURL");
        put(data, "returnURL", returnUrl);

        String generalMsg = rb.getString("MOS_PREF_CREDS_TITLE");
        Object[] args = {generalMsg};
        String titleMsg = crb.getString("TITLE") ;
        // MessageFormat fills the common TITLE pattern with the page title from the credentials
        // bundle.
        put(data, "title", MessageFormat.format(titleMsg, args));

        // Set directly on the request without the class-name prefix, unlike the handler
        // attributes.
        request.setAttribute("displayType",
          rb.getString("MOS_PREF_CREDS_DISPLAY_TYPE"));

        ConfigManager configManager = ConfigManager.getInstance();
        String hideSaveCredentialValue = configManager.getProperty(HIDE_SAVE_CREDENTIAL_PROPERTY_NAME);

        // Upper-cased for the "SYSMAN" comparison below; a null user stays null and never equals
        // it.
        String emUser = getEMUser(request.getSession());
        if (emUser != null) {
            emUser = emUser.toUpperCase();
        }
        // An OK button replaces Apply after a save that scheduled jobs.
        if (getRequestAttribute(request, SHOW_OK_BUTTON) != null) {
            put(data, SHOW_OK_BUTTON, Boolean.TRUE);
            put(data, SHOW_APPLY_BUTTON, Boolean.FALSE);
        } else {
            put(data, SHOW_OK_BUTTON, Boolean.FALSE);
            put(data, SHOW_APPLY_BUTTON, Boolean.TRUE);
        }
        put(data, SHOW_REMOVE_CONFIRMATION_KEY, Boolean.FALSE);
        // True only between doRemoveConfirm and doRemove or cancelRemove.
        Boolean isRemove =
             (Boolean)getRequestAttribute(request, SHOW_REMOVE_CONFIRMATION_KEY);
        if (isRemove != null && isRemove.equals(Boolean.TRUE)) {
            put(data, SHOW_REMOVE_CONFIRMATION_KEY, Boolean.TRUE);
            put(data, SHOW_APPLY_BUTTON, Boolean.FALSE);
            put(data, SHOW_REMOVE_BUTTON, Boolean.FALSE);
            put(data, SHOW_CREDENTIALS, Boolean.TRUE);
            put(data, DONT_SHOW_CREDENTIALS, Boolean.FALSE);
            put(data, SHOW_DISABLED_CREDENTIALS, Boolean.FALSE);
        }

        // Three display modes: disabled when the hide property equals "true" and the user is not
        // SYSMAN (for example "sysman" upper-cases to "SYSMAN" and is exempt), editable when
        // online, and a no-credentials view otherwise.
        if (!"SYSMAN".equals(emUser) &&
            HIDE_SAVE_CREDENTIAL_PROPERTY_VALUE.equals(hideSaveCredentialValue)) {
            put(data, SHOW_CREDENTIALS, Boolean.FALSE);
            put(data, DONT_SHOW_CREDENTIALS, Boolean.FALSE);
            put(data, SHOW_DISABLED_CREDENTIALS, Boolean.TRUE);
        } else if (mosHelper.isOnlineMode(request)) {
            put(data, SHOW_CREDENTIALS, Boolean.TRUE);
            put(data, DONT_SHOW_CREDENTIALS, Boolean.FALSE);
            put(data, SHOW_DISABLED_CREDENTIALS, Boolean.FALSE);

            // Reads the stored credentials from the database; on failure both entries are empty
            // strings.
            currentCredentials = getCredentials(request);
            put(data, MOS_USERNAME, currentCredentials[0]);

            // The real password never goes into the page data; only the mask is placed there, and
            // only when a password is stored.
            if (currentCredentials[1] != null &&
                currentCredentials[1].length() > 0) {
                put(data, MOS_PASSWORD, HIDDEN_PASSWORD);
                put(data, SHOW_REMOVE_BUTTON, Boolean.TRUE);
                // While the remove confirmation is shown, hide the remove button and return now.
                if (isRemove != null  && Boolean.TRUE.equals(isRemove)) {
                    put(data, SHOW_REMOVE_BUTTON, Boolean.FALSE);
                    return data;
                }
            } else {
                put(data, SHOW_REMOVE_BUTTON, Boolean.FALSE);
            }
        } else {
            put(data, SHOW_CREDENTIALS, Boolean.FALSE);
            put(data, DONT_SHOW_CREDENTIALS, Boolean.TRUE);
            put(data, SHOW_DISABLED_CREDENTIALS, Boolean.FALSE);
        }
     
        // Chooses between two texts by the offline-patching permission passed in.
        if (hasOfflinePatchingPriv) {
            put(data, "OFFLINE_TEXT2", rb.getString("OFFLINE_ADMIN_TEXT2"));
        } else {
            put(data, "OFFLINE_TEXT2", rb.getString("OFFLINE_TEXT2"));
        }

        //set job link destination
        put(data, JOB_MESSAGE,  getRequestAttribute(request, JOB_MESSAGE));
        // Each job key is present only when scheduleRFMOSandOPatch set it during this request.
        put(data, RFM_DEST,  getRequestAttribute(request, RFM_DEST));
        put(data, RFM_DESC,  getRequestAttribute(request, RFM_DESC));
        put(data, RFM_TEXT,  getRequestAttribute(request, RFM_TEXT));
        put(data, OPU_DEST,  getRequestAttribute(request, OPU_DEST));
        put(data, OPU_DESC,  getRequestAttribute(request, OPU_DESC));
        put(data, OPU_TEXT,  getRequestAttribute(request, OPU_TEXT));
        return data;
    }

    /**
     * Returns the logged in EM user from the session's security context,
     * or null if there is no security context.
     *
     * @param session
     * @return
     */
    private static String getEMUser(HttpSession session) {
        String user = null;
        EMSecurityContext sc = EMServletUtil.getSecurityContext(session);
        if(sc != null) {
            user = sc.getEMUser();
        }
        return user;
    }

    /**
     * saveCredentials()
     *
     * @param mos_username
     * @param mos_password
     * @param request
     * @throws SQLException
     */
    private static void saveCredentials(String mos_username, char[] mos_password, HttpServletRequest request) throws SQLException {
        // The password array is turned into a String for binding, and the call is committed
        // explicitly before the finally closes the connection and statement.
        Connection c = null;
        CallableStatement cstmt = null;
        try {
           c = Util.getConnection(request);
             cstmt = c.prepareCall(SET_CREDS);
            cstmt.setString(1, mos_username);
            cstmt.setString(2, new String(mos_password));
            cstmt.execute();
            c.commit();
       } finally {
           JDBCUtil.close(c, cstmt);
       }
    }

    /**
     * removeCredentials()
     *
     * @param request
     * @throws SQLException
     */
    private static void removeCredentials(HttpServletRequest request) throws SQLException {
        // Runs the delete procedure and commits; SQLExceptions reach doRemove, which reports them
        // on the page.
        Connection c = null;
        CallableStatement cstmt = null;
        try {
           c = Util.getConnection(request);
             cstmt = c.prepareCall(REMOVE_CREDS);
            cstmt.execute();
            c.commit();
       } finally {
           JDBCUtil.close(c, cstmt);
       }
    }

    /**
     * Returns a two-element array that defaults to empty strings when no connection can be had or
     * the helper returns no credentials.
     */
    private static String[] getCredentials(HttpServletRequest request) {
        HttpSession session = request.getSession();
        getEMUser(session);
        Connection conn = null;
        Object[] creds = null;
        String returnedCreds[] = {"",""};
        try {
            conn  = Util.getConnection(request);
            creds = mosHelper.getMOSCredentials(conn);
        } catch (SQLException e) {
            s_log.error("Exception:"+e.getMessage());
        } finally {
            JDBCUtil.close(conn);
        }

        if (creds!= null) {
            returnedCreds[0] = (String) creds[0];
            // The helper's result is cast as a String username at index 0 and a char array
            // password at index 1.
            returnedCreds[1] = new String((char[])creds[1]);
        }

        return returnedCreds;
    }

    /**
     * Skips null keys and null values, which keeps unset attributes out of the page data.
     */
    private static void put(DictionaryData data, String key, Object value) {
        if (key != null && value != null) {
            data.put(key, value);
        }
    }

    private static Object getRequestAttribute(HttpServletRequest request,
                                              String name) {
        // The class name is prefixed with no separator, so "message" becomes
        // "oracle.sysman.eml.creds.MOSPrefCredentialsHandlermessage"; the setter below builds the
        // same key.
        String key = MOSPrefCredentialsHandler.class.getName() + name;
        return request.getAttribute(key);
    }

    private static void setRequestAttribute(HttpServletRequest request,
                                            String name,
                                            Object value) {
        String key = MOSPrefCredentialsHandler.class.getName() + name;
        request.setAttribute(key, value);
    }

    /**
     * clearUserInfoInSession()
     *
     * @param session
     */
    private static void clearUserInfoInSession(HttpSession session) {
        // Removes the cached user info while holding the session's monitor.
        synchronized (session) {
            session.removeAttribute(USER_INFO);
        }
    }

    /**
     * Only raises the confirmation flag; nothing is deleted until doRemove runs.
     */
    public static EventResult doRemoveConfirm(BajaContext bajaContext, Page page, PageEvent event) {
        HttpServletRequest request = bajaContext.getServletRequest();

        event.getParameter(MOS_USERNAME);

        setRequestAttribute(request, SHOW_REMOVE_CONFIRMATION_KEY, Boolean.TRUE);

        return new EventResult(new Page(MOS_CREDENTIALS_PAGE));
    }

    /**
     * Deletes the stored credentials, then drops the cached user info and the MOS session, in that
     * order, after a successful delete.
     */
    public static EventResult doRemove(BajaContext bajaContext, Page page, PageEvent event) {
        HttpServletRequest request = bajaContext.getServletRequest();

        ResourceBundle rb = NLSUtil.getBundle(PrefCredsMsg.class.getName(), request);
        String errorMsg = null;
        try {
            removeCredentials(request);
            // Remove UserInfo stored in session
            clearUserInfoInSession(request.getSession());

            // Invalidate the MOS session
            IMOSHttpFacade mosHttpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();
            mosHttpFacade.destroyMOSSession(request);
        }
        catch (SQLException ex){
            errorMsg = "SQLException while removing credentials :"+ex.getMessage();
            s_log.error(errorMsg);
        }
        catch(Exception e) {
            // For other exceptions the message is used, or the exception's toString when the
            // message is null, so errorMsg is non-null on any failure.
            errorMsg = e.getMessage() != null ? e.getMessage() : e.toString();
        }

        if (errorMsg != null) {
            setRequestAttribute(request, SHOW_MESSAGE_KEY, SHOW_ERROR_KEY);
            setRequestAttribute(request, MESSAGE_KEY, errorMsg);
        }
        else {
            String msg = rb.getString("PREF_CRED_REMOVE_SUCCESS");
            setRequestAttribute(request, SHOW_MESSAGE_KEY, SHOW_CONFIRMATION_KEY);
            setRequestAttribute(request, MESSAGE_KEY, msg);
        }
        // Always lowered so the page leaves confirmation mode, whether the removal succeeded or
        // failed.
        setRequestAttribute(request, SHOW_REMOVE_CONFIRMATION_KEY, Boolean.FALSE);

        return new EventResult(new Page(MOS_CREDENTIALS_PAGE));
    }

    /**
     * Lowers the confirmation flag without touching stored credentials and returns to the
     * credentials page.
     */
    public static EventResult cancelRemove(BajaContext bajaContext, Page page, PageEvent event) {
        HttpServletRequest request = bajaContext.getServletRequest();

        setRequestAttribute(request, SHOW_REMOVE_CONFIRMATION_KEY, Boolean.FALSE);

        return new EventResult(new Page(MOS_CREDENTIALS_PAGE));
    }
}
