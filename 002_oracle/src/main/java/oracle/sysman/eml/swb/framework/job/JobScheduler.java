/*
 * Builds and submits scheduled Support Workbench jobs for diagnostic collection, package
 * generation with optional upload and service-request creation, and standalone package upload.
 * Each public entry point makes a unique job name, collects its settings as a Parameter array, and
 * passes them to a submitJob overload. That overload binds the job to one target and hands it to
 * JobManager over the security context's database connection. The packaging entry points read the
 * target name and type from the "target" and "type" request parameters, and take the ADR host
 * credential from the page's UI provider.
 */
package oracle.sysman.eml.swb.framework.job;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.BaseUserAction;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagUserActionArg;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.eml.swb.framework.util.CSVUtil;

/**
 * This class contains the functionality of submitting jobs for various Support
 * Workbench actions. 
 */
public class JobScheduler {
    private static Logger         s_logger               = Logger.getLogger(JobScheduler.class);

    /**
     * Job type strings passed to submitJob: PACKAGE_NEW is used by schedulePackaging,
     * PACKAGE_UPLOAD by schedulePackageUpload, and DIAG_COLLECTION by scheduleDiagCollection.
     */
    public static final String    JOB_TYPE_PACKAGE_NEW = "SwbPackageNew"; 
    public static final String    JOB_TYPE_PACKAGE_UPLOAD = "SwbPackageUpload";
    public static final String    JOB_TYPE_DIAG_COLLECTION = "SwbRunDiagCollection";
    /**
     * Upper bound on the full name built by generateJobName; the package-name part is cut down so
     * that type, separators and timestamp still fit.
     */
    private static final int      MAX_JOB_NAME_LENGTH = 64;
    
    /**
     * problemId and incidentId are unboxed into long parameters by getDiagCollectionParameters, so
     * both must be non-null, and schedule must be non-null because its toString and start time are
     * read. mosCreds is only read when isPackageUpload is true.
     */
    public static String scheduleDiagCollection(EMCredentialReference adrServiceCred, EMCredentialReference targetCred, String targetName, String targetType, String categoryName,
            String pkgDesc, MosCreds mosCreds, boolean isPackageGen, boolean isPackageUpload, boolean isCreateSR, List<? extends BaseUserAction> actions, Long problemId, Long incidentId, 
            String source, Schedule schedule)
                    throws DiagException {
    	
        // Build up job
        String jobName = generateJobName(categoryName, "collection_" + incidentId);
        // With categoryName "Foo" and incidentId 42, the name part is "collection_42" and the
        // description is "Foo diagnostic collection".
        String jobDescription = categoryName + " diagnostic collection";
        Parameter[] variables = getDiagCollectionParameters(adrServiceCred, targetCred, isPackageGen, isPackageUpload, isCreateSR, mosCreds, actions,
                problemId, incidentId, source, categoryName, pkgDesc);
        s_logger.fine("Job Name: " + jobName + " Schedule: " + schedule.toString());
        // Submission comes first, so if it throws a DiagException no action records a schedule.
        submitJob(targetName, targetType, jobName, JOB_TYPE_DIAG_COLLECTION, jobDescription, variables, schedule);

        // Save database version of schedule.
        for (BaseUserAction action : actions) {
            // Every action in the list stores the same start time against the same target, which
            // is the start time of the single submitted job.
            action.saveDBSchedule(targetName, targetType, schedule.getStartTime());
        }

        return jobName;
    }

    /**
     * Quick packaging always marks the package as generated and uses package mode 0 with no file
     * paths. It asks for a service request only when upload is also requested, so isCreateSR true
     * with isPackageUpload false sends false for both.
     */
    public static String scheduleQuickPackaging(PageInfo pageInfo, IDiagPackage pkg, Date scheduledDate, MosCreds mosCreds, boolean isCreateSR, boolean isPackageUpload)
            throws DiagException {
        String jobName = generateJobName("QuickPkg", pkg.getName());
        String jobDescription = "Quick packaging " + pkg.getName();
        HttpServletRequest request = pageInfo.getServletRequest();
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        return schedulePackaging(pageInfo, targetName, targetType, pkg, 0, null, jobName, jobDescription, scheduledDate, mosCreds, true, isCreateSR && isPackageUpload, isPackageUpload);
    }

    /**
     * Generation only: no credentials, no upload and no service request. This is the only entry
     * point that passes a caller-chosen packageMode.
     */
    public static String scheduleGeneratePackage(PageInfo pageInfo, IDiagPackage pkg, int packageMode, Date scheduledDate) throws DiagException {
        String jobName = generateJobName("Package", pkg.getName());
        String jobDescription = "Generate package " + pkg.getName();
        HttpServletRequest request = pageInfo.getServletRequest();
        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        return schedulePackaging(pageInfo, targetName, targetType, pkg, packageMode, null, jobName, jobDescription, scheduledDate, null, true, false, false);
    }

    /**
     * Sends a separate upload job type. Each map key becomes a target GUID and each value a
     * package path, sent as two comma-separated lists.
     */
    public static String schedulePackageUpload(PageInfo pageInfo, IDiagPackage pkg, Map<String, String> packageFiles, Date scheduledDate, MosCreds mosCreds) throws DiagException {
        String jobName = generateJobName("Upload", pkg.getName());
        String jobDescription = "Upload package " + pkg.getName();

        HttpServletRequest request = pageInfo.getServletRequest();
        IUiProvider provider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
        EMCredentialReference adrServiceCred = provider.getHostCredRef(request);
        Parameter[] variables = getPackageUploadParameters(pkg.getPackageId(), packageFiles, adrServiceCred, mosCreds);

        String targetName = request.getParameter("target");
        String targetType = request.getParameter("type");
        submitJob(targetName, targetType, jobName, JOB_TYPE_PACKAGE_UPLOAD, jobDescription, variables, scheduledDate);
        return jobName;
    }

    /**
     * Shared by the quick-packaging and generate-package entry points. Both pass null
     * packageFilePaths, so the path vector parameter is never added from them.
     */
    private static String schedulePackaging(PageInfo pageInfo, String targetName, String targetType, IDiagPackage pkg, int packageMode, List<String> packageFilePaths, String jobName, String jobDescription, Date scheduledDate, MosCreds mosCreds,
            boolean packageGenerated, boolean createSR, boolean uploadPackage) throws DiagException {
        HttpServletRequest request = pageInfo.getServletRequest();
        IUiProvider provider = UiProviderFactory.getInstance().getUiProvider(pageInfo);
        EMCredentialReference adrServiceCred = provider.getHostCredRef(request);
        Parameter[] variables = getPackageParameters(pkg.getPackageId(), packageMode, packageFilePaths, adrServiceCred, mosCreds, packageGenerated,
                createSR, uploadPackage);
        submitJob(targetName, targetType, jobName, JOB_TYPE_PACKAGE_NEW, jobDescription, variables, scheduledDate);
        return jobName;
    }

    /**
     * Returns parameters in a fixed order: optional credential GUIDs, incident id, source,
     * category, action list, the four boolean flags, then package and MOS fields that depend on
     * those flags.
     */
    private static Parameter[] getDiagCollectionParameters(EMCredentialReference adrServiceCred, EMCredentialReference targetCred, boolean isPackageGen, boolean isPackageUpload, boolean isCreateSR, MosCreds mosCreds, List<? extends BaseUserAction> actions,
            long problemId, long incidentId, String source, String categoryName, String pkgDesc) throws DiagException {
        
        List<Parameter> parameters = new ArrayList<Parameter>();
        // A credential reference without a GUID is skipped quietly and does not stop the job being
        // submitted.
        if( adrServiceCred != null ) {
            String guid = adrServiceCred.getReferenceGuid();
            if( null != guid ) {
                parameters.add(new Parameter(BaseCommand.PARAM_ADR_CRED_REF_GUID, guid));
            }
        }
        
        if( targetCred != null ) {
        	String targetCredRefGuid = targetCred.getReferenceGuid();
            if( null != targetCredRefGuid ) {
                parameters.add(new Parameter(BaseCommand.PARAM_TARGET_CRED_REF_GUID, targetCredRefGuid));
            }
        }
        parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_INCIDENT_ID, incidentId + ""));
        
        // An empty source is sent as the literal text "null" rather than being left out, so the
        // parameter is always present.
        if( SwbUtil.isEmpty(source) ) {
            parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_SOURCE, "null"));
        } else {
            parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_SOURCE, source));
        }
        
        parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_CATEGORY_NAME, categoryName));
        
        // Each action becomes one string made of name, type and invocation id followed by
        // name,value pairs for its arguments. For example, an action "A" of type "T" with
        // invocation id 7 and one argument p=1 gives "A,T,7,p,1".
        String[] actionStrings = new String[actions.size()];
        int idx = 0;
        for (BaseUserAction action : actions) {
            StringBuilder buf = new StringBuilder();
            buf.append(action.getActionName());
            buf.append("," + action.getActionType());
            buf.append("," + action.getInvocationId());
            List<IDiagUserActionArg> args = action.getArguments();
            for (IDiagUserActionArg arg : args) {
                buf.append("," + arg.getParameterName());
                buf.append("," + arg.getValue());
            }
            actionStrings[idx++] = buf.toString();
            
        }
        parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_USER_ACTION_ARGS, actionStrings));
        // User actions are always requested for a collection job, whatever the other flags are.
        parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_DO_USER_ACTIONS,  "true"));
        parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_DO_PACKAGE, isPackageGen + ""));
        parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_DO_UPLOAD, isPackageUpload + ""));
        parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_DO_CREATE_SR, isCreateSR + ""));
        
        // The problem id and package description are sent only when a package is generated. An
        // empty description is left out.
        if( isPackageGen ) {
            parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_PROBLEM_ID, problemId + ""));
            
            if( !SwbUtil.isEmpty(pkgDesc) ) {
                parameters.add(new Parameter(SwbDiagCollectionCommand.PARAM_PACKAGE_DESC, pkgDesc));
            }
        }
        
        // Only non-empty MOS fields are added, so a missing username, CSI or SR leaves its
        // parameter absent rather than empty.
        if( isPackageUpload ) {
            String value = mosCreds.getUsername();
            if( !SwbUtil.isEmpty(value) ) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_MOS_USERNAME, value));
            }
    
            value = mosCreds.getPassword();
            if( !SwbUtil.isEmpty(value) ) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_MOS_PASSWORD, value));
            }
            value = mosCreds.getCSI();
            if( !SwbUtil.isEmpty(value) ) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_CSI, value));
            }
            value = mosCreds.getSR();
            if( !SwbUtil.isEmpty(value) ) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_SR, value));
            }
            value = mosCreds.getSummary();
            if( !SwbUtil.isEmpty(value)) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_SR_SUMMARY, value));
            }
        }
        
        return parameters.toArray(new Parameter[parameters.size()]);
    }

    /**
     * The flag parameters are always sent as "true"/"false" text. The package mode is sent only
     * for generation, and upload fields only for upload.
     */
    private static Parameter[] getPackageParameters(long packageId, int packageMode, List<String> packageFilePaths, EMCredentialReference adrServiceCred,
            MosCreds mosCreds, boolean isPackageGen, boolean isCreateSR, boolean isPackageUpload) {
        List<Parameter> parameters = new ArrayList<Parameter>();
        
        if( adrServiceCred != null ) {
            String guid = adrServiceCred.getReferenceGuid();
            if( null != guid ) {
                parameters.add(new Parameter(BaseCommand.PARAM_ADR_CRED_REF_GUID, guid));
            }
        }
        
        parameters.add(new Parameter(SwbPackageCommand.PARAM_PACKAGE_ID, packageId + ""));
        parameters.add(new Parameter(SwbPackageCommand.PARAM_DO_PACKAGE, isPackageGen + ""));
        parameters.add(new Parameter(SwbPackageCommand.PARAM_DO_UPLOAD, isPackageUpload + ""));
        parameters.add(new Parameter(SwbPackageCommand.PARAM_DO_CREATE_SR, isCreateSR + ""));
        
        if( isPackageGen ) {
            parameters.add(new Parameter(SwbPackageCommand.PARAM_PACKAGE_MODE, packageMode + ""));
        }
    
        if( isPackageUpload ) {
            // With a null path list the path vector parameter is left out entirely, but the MOS
            // fields below are still considered.
            if (packageFilePaths != null) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_PACKAGE_PATH_VEC, packageFilePaths.toArray(new String[0])));
            }
            String value = mosCreds.getUsername();
            if( !SwbUtil.isEmpty(value) ) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_MOS_USERNAME, value));
            }
    
            value = mosCreds.getPassword();
            if( !SwbUtil.isEmpty(value) ) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_MOS_PASSWORD, value));
            }
            value = mosCreds.getCSI();
            if( !SwbUtil.isEmpty(value) ) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_CSI, value));
            }
            value = mosCreds.getSR();
            if( !SwbUtil.isEmpty(value) ) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_SR, value));
            }
            value = mosCreds.getSummary();
            if( !SwbUtil.isEmpty(value)) {
                parameters.add(new Parameter(SwbPackageCommand.PARAM_SR_SUMMARY, value));
            }
        }
        
        return parameters.toArray(new Parameter[parameters.size()]);
    }

    /**
     * Unlike the other builders, this one adds the MOS username, password and SR without checking
     * for empty values. mosCreds and packageFiles must therefore be non-null.
     */
    private static Parameter[] getPackageUploadParameters(long packageId, Map<String, String> packageFiles, EMCredentialReference adrServiceCred, MosCreds mosCreds) {
        List<Parameter> parameters = new ArrayList<Parameter>();
        
        if( adrServiceCred != null ) {
            String guid = adrServiceCred.getReferenceGuid();
            if( null != guid ) {
                parameters.add(new Parameter(BaseCommand.PARAM_ADR_CRED_REF_GUID, guid));
            }
        }
        

        parameters.add(new Parameter(SwbPackageUploadCommand.PARAM_PACKAGE_ID, packageId + ""));
        // Both lists are read from the same map, one from its key set and one from its values.
        parameters.add(new Parameter(SwbPackageUploadCommand.PARAM_TARGET_GUIDS, CSVUtil.fromCollection(packageFiles.keySet())));
        parameters.add(new Parameter(SwbPackageUploadCommand.PARAM_PACKAGE_PATHS, CSVUtil.fromCollection(packageFiles.values())));
        parameters.add(new Parameter(SwbPackageUploadCommand.PARAM_MOS_USERNAME, mosCreds.getUsername()));
        parameters.add(new Parameter(SwbPackageUploadCommand.PARAM_MOS_PASSWORD, mosCreds.getPassword()));
        parameters.add(new Parameter(SwbPackageUploadCommand.PARAM_SR, mosCreds.getSR()));
        
        return parameters.toArray(new Parameter[parameters.size()]);
    }

    /**
     * Turns a plain date into a one-time Schedule. The date's milliseconds become a Timestamp,
     * paired with a TimeZoneInfo built by its no-argument constructor.
     */
    private static void submitJob(String targetName, String targetType, String jobName, String jobType, String jobDescription, Parameter[] variables, Date scheduledDate)
            throws DiagException {
        Timestamp startTime = new Timestamp(scheduledDate.getTime());
        Schedule schedule = new Schedule(startTime, new TimeZoneInfo());
        submitJob(targetName, targetType, jobName, jobType, jobDescription, variables, schedule);
    }

    /**
     * Each job gets exactly one Target. Variables and schedule are set before submitting, and any
     * SQLException from the connection or the submission is rethrown as a DiagException with code
     * DIAG_JOB_OP.
     */
    private static void submitJob(String targetName, String targetType, String jobName, String jobType, String jobDescription, Parameter[] variables, Schedule schedule)
            throws DiagException {
        try {
            Connection conn = EMSecurityContext.getConnection();
            Job job = new Job(jobName, jobType, jobDescription);
            job.addTarget(new Target(targetName, targetType));
            job.addVariables(variables);
           
            job.setSchedule(schedule);
            JobManager.instance().submitJob(conn, job);
        } catch (SQLException e) {
            throw new DiagException(DiagErrCode.DIAG_JOB_OP, e.getLocalizedMessage(), e);
        }
    }

    /**
     * Builds "type_name_seconds" using seconds since the epoch. Uniqueness depends on the
     * timestamp, so two calls with the same type and name in the same second give the same name.
     * For example, with type "Package" and a 10-digit time the room left for the name is 64 - 10 -
     * 7 - 2 = 45. A 50-character name is cut to 45, giving 7 + 1 + 45 + 1 + 10 = 64 characters.
     */
    private static String generateJobName(String type, String name) {
        // Job name must be unique.
        String currentTime = Long.toString(System.currentTimeMillis() / 1000);
        //adjust the length of the name so it doesn't exceed the max length of a job name
		int actualNameMaxLength = MAX_JOB_NAME_LENGTH - currentTime.length() - type.length() - 2; //including the underscores
		// Names that already fit are kept whole. The cut keeps the leading characters, so the
		// timestamp suffix is never lost.
		if(name.length() > actualNameMaxLength) {
			name = name.substring(0, actualNameMaxLength);
		}
        return type + "_" + name + "_" + currentTime;
    }
}
