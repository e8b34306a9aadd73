package oracle.sysman.emdrep.jobs.intg;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.template.TemplateComponentExportImportException;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobControlService;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.convertor.Convertor;
import oracle.sysman.emdrep.jobs.convertor.PropertyParser;
import oracle.sysman.emdrep.jobs.framework.proxy.ConnectionProxy;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * Exports and imports the corrective actions attached to a monitoring template. Each corrective
 * action is written to or read from its own text file of job properties.
 */
public class ExportImportTemplateCAImpl extends
        TemplateComponentExportImportNoApp {

    private static final Logger m_log = Logger
            .getLogger(ExportImportTemplateCAImpl.class);

    // i18n resource
    private static final String s_RES_BUNDLE = JobsResource.class.getName();

    // query CAs for this template
    private static final String s_CAS_ON_TEMPLATE = "SELECT j.ref_id, j.job_name, j.job_owner, j.job_type, ca.version, "
            + "       cfg.policy_guid, cfg.coll_name, cfg.key_value, cfg.key_operator, "
            + "       decode(ca.job_id, cfg.warn_action_job_id, 20, "
            + "                         cfg.crit_action_job_id, 25, "
            + "                         null) severity_code "
            + " FROM  MGMT_CORRECTIVE_ACTION ca, "
            + "       MGMT_JOB               j , "
            + "      MGMT_POLICY_ASSOC_CFG  cfg"
            + " WHERE ca.job_id           = j.job_id "
            + " AND   ca.ca_template_guid = hextoraw(?) "
            + " AND   ca.ca_scope         = 2"
            + " AND   ca.ca_template_guid = cfg.object_guid "
            + " AND   ca.job_id           IN (cfg.warn_action_job_id, cfg.crit_action_job_id) "
            + " ORDER BY job_name, severity_code ";

    /**
     * This locale is never read in this class; both exportCA methods pass JobControlService's own
     * transfer locale to the converter.
     */
    private static final Locale s_FILE_XFR_LOCALE = Locale.US;

    /**
     * Builds the job from its id and writes it to a new file in tmplDir. The file name is added to
     * existingNames. The stream is closed before returning, so the caller only gets the File.
     */
    private File exportCA(Connection conn, String jobName,
            int version, String jobId, String templateGuid,
            String targetType, File tmplDir, Set<String> existingNames)
            throws SQLException, JobServiceFault, CredentialException,
            FileNotFoundException {

        // For a job "Backup" at version 2 the proposed name is "Backup_2". After the prefix and
        // the 8-character limit it becomes "CA_Backu" or a unique variant of it.
        String newFileName = getNewFileName(existingNames, jobName + "_"
                + version, 3, 8, "CA_", true);

        File tempFile = new File(tmplDir, newFileName + ".txt");

        // create print stream
        PrintStream out = new PrintStream(tempFile);
        try {

        // get job object
        Job job = getJobObj(conn, jobId, templateGuid, targetType);
        // The version from the query replaces whatever version the described job carries.
        job.setVersion(version);

        // get job converter
        Convertor cvtr = Convertor.getJobConvertor(job,
                JobControlService.s_FILE_XFR_LOCALE);

        // write properties
        cvtr.writeProperties(out, null);

        // flush
        out.flush();
        } finally {
            out.close();
        }

        return tempFile;
    }

    /**
     * Writes an already-populated job to a new file in tmplDir. This is the variant
     * exportComponent uses. The caller must have set the corrective action attributes, because
     * only what the Job holds is written.
     */
    private File exportCA(Job job, File tmplDir, Set<String> existingNames)
            throws SQLException, JobServiceFault, CredentialException,
            FileNotFoundException {

        // The name is built from the job's name and version. Two jobs whose names share the same
        // first characters still get distinct files, because uniqueness is checked against
        // existingNames.
        String newFileName = getNewFileName(existingNames, job.getName()
                + "_" + job.getVersion(), 3, 8, "CA_", true);

        File tempFile = new File(tmplDir, newFileName + ".txt");

        // create print stream
        PrintStream out = new PrintStream(tempFile);
        try {

        // get job converter
        Convertor cvtr = Convertor.getJobConvertor(job,
                JobControlService.s_FILE_XFR_LOCALE);

        // write properties
        cvtr.writeProperties(out, null);

        // flush
        out.flush();
        } finally {
            out.close();
        }

        return tempFile;
    }

    /**
     * Describes one template corrective action through the job web-service layer. The connection
     * is wrapped with NO_CLOSE so the service cannot close the caller's connection.
     */
    private Job getJobObj(Connection conn, String jobId,
            String templateGuid, String targetType) throws JobServiceFault {
        JobControlService jcs = new JobControlService();

        // set the context
        jcs.setContext(new JobControlService.JobControlServiceContext(
                ConnectionProxy.newInstance(conn,
                        ConnectionProxy.Option.NO_CLOSE), getClass()
                        .getName(), Locale.getDefault()));

        Job job = jcs.describeTemplateCorrectiveAction(jobId,
                templateGuid, targetType);

        return job;
    }

    // returns createdCA warning message, if any
    private String importCA(Connection conn, JobManager manager,
            String templateGuid, String targetType, String emUser,
            File file, Map<String, String> createdLibCAs)
            throws SQLException, JobServiceFault, FileNotFoundException {
        // The "\A" delimiter makes next() return the whole file as one token. An empty file throws
        // NoSuchElementException, which the caller records as a per-file error.
        Scanner scanner = new Scanner(file);
        String properties;
        try {
            properties = scanner.useDelimiter("\\A").next();
        } finally {
            scanner.close();
        }

        // parse properties
        Job wsJob = PropertyParser.parseCA(emUser, properties);

        JobControlService jcs = new JobControlService();

        // set the context
        jcs.setContext(new JobControlService.JobControlServiceContext(
                ConnectionProxy.newInstance(conn,
                        ConnectionProxy.Option.NO_CLOSE), getClass()
                        .getName(), Locale.getDefault()));

        // set the created library CAs
        jcs.setCreatedLibCAs(createdLibCAs);

        // Returns a warning text, or null or empty when there is none. Library corrective actions
        // created along the way are tracked in the map set on the service.
        String warn = jcs.createTemplateCorrectiveAction(wsJob,
                templateGuid, targetType);

        // get the new created library CAs. We might have created library CAs
        createdLibCAs = jcs.getCreatedLibCAs();

        // Reassigning the createdLibCAs parameter does not reach the caller's map. Only changes
        // the service makes to the map instance passed in above carry over to later files.
        return warn;
    }

    /**
     * get the new file name to use for a file in the given set of existing file
     * names.
     * 
     * @param existingNames
     *            the set of existing names in this directory
     * @param proposedName
     *            the proposed file name
     * @param minSize
     *            - the minimum allowed length of the file name
     * @param maxSize
     *            - the maximum allowed length of the file name
     * @param prefix
     *            - the prefix to use
     * @param prefixRequired
     *            - whether the prefix is always added
     * @return the new unique file name
     */
    private String getNewFileName(Set<String> existingNames,
            String proposedName, int minSize, int maxSize, String prefix,
            boolean prefixRequired) {
        // validate params
        if (LangUtil.isEmpty(prefix)) {
            // The prefix is required because it is applied whenever prefixRequired is set or the
            // token is shorter than minSize.
            throw new IllegalArgumentException("prefix must be specified");
        }

        if (minSize < 1 || maxSize < minSize) {
            throw new IllegalArgumentException(
                    "minSize must be between 1 and maxSize");
        }

        // grab the token of this proposed name
        String fileName = LangUtil.getToken(proposedName, maxSize, "");

        // The prefix is added before truncation, so it takes up part of the maxSize budget. With
        // "CA_" and maxSize 8, only 5 characters of the job name remain.
        if (prefixRequired || (fileName.length() < minSize)) {
            // prefix name with the given prefix
            fileName = prefix + fileName;
        }

        // The 0 < maxSize test cannot fail after the check above. It only guards the substring
        // call.
        if (0 < maxSize && maxSize < fileName.length()) {
            // truncate to maxSize length
            fileName = fileName.substring(0, maxSize);
        }

        // check if this file name is unique
        fileName = LangUtil
                .getUniqueString(fileName, maxSize, existingNames);

        // The chosen name is reserved here, so later calls with the same set never return it
        // again.
        existingNames.add(fileName);

        return fileName;
    }

    /**
     * Exports every template-scoped corrective action (ca_scope 2) on the template, one file each,
     * ordered by job name and then severity. A failure on one row is collected and the loop goes
     * on to the next. Any collected error fails the whole export, and no partial list is returned.
     */
    @Override
    public List<File> exportComponent(String templateGuid,
            String targetType, Locale locale, Connection conn)
            throws TemplateComponentExportImportException {

        Set<String> fileNames = new HashSet<String>();
        List<File> exportFiles = new ArrayList<File>();
        List<String> errMsgs = new ArrayList<String>();
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // get job manager
            JobManager.instance();
            JobEngine.instance();

            File tempDir = new File(System.getProperty("java.io.tmpdir"));

            // Files go to a per-template subdirectory. mkdirs returns false both when the
            // directory cannot be made and when it already exists. Only when it cannot be made
            // are files written directly to the temp directory instead.
            File tmplDir = new File(tempDir, "expCA/" + templateGuid);

            if (!tmplDir.mkdirs() && !tmplDir.isDirectory()) {
                tmplDir = tempDir;
            }

            // query CAs for this template
            stmt = conn.prepareStatement(s_CAS_ON_TEMPLATE);
            // The GUID is bound as hex text and converted with hextoraw in the query.
            stmt.setString(1, templateGuid);
            rs = stmt.executeQuery();

            while (rs.next()) {
                String jobId = null;
                String name = null;
                String owner = null;
                String type = null;
                String metric = null;
                String collName = null;
                String keyValue = null;
                int keyOp = 0;
                // A severity of 20 means the warning action and 25 means the critical action.
                // getInt returns 0 when the decode yields null.
                int severityCode = 0;
                int version = 0;

                try {
                    // get the job
                    jobId = rs.getString(1);
                    name = rs.getString(2);
                    owner = rs.getString(3);
                    type = rs.getString(4);
                    version = rs.getInt(5);
                    metric = rs.getString(6);
                    collName = rs.getString(7);
                    keyValue = rs.getString(8);
                    keyOp = rs.getInt(9);
                    severityCode = rs.getInt(10);

                    if (m_log.isFinestEnabled()) {
                        m_log.finest("CA=" + name + ":" + owner + ":"
                                + version + " (" + type + ") metric :"
                                + metric + " coll name :" + collName
                                + " key value :" + keyValue
                                + " key Op :" + keyOp
                                + " severity code :" + severityCode);
                    }

                    Job job = getJobObj(conn, jobId, templateGuid,
                            targetType);

                    // set the corrective action related attributes
                    job.setIsCorrectiveAction(true);
                    job.setVersion(version);
                    job.setMetric(metric);
                    job.setCollName(collName);
                    job.setKeyValue(keyValue);
                    job.setKeyOperator(keyOp);
                    job.setSeverityCode(severityCode);

                    File caFile = exportCA(job, tmplDir, fileNames);
                    exportFiles.add(caFile);

                } catch (Throwable e) {
                    m_log.warning("unable to export CA: " + name, e);

                    String msg = Convertor
                            .getNLSMessage(s_RES_BUNDLE, locale,
                                    "EXPORT_TEMPL_CA_ERROR_FMT",
                                    new Object[] { name,
                                            e.getMessage() });

                    errMsgs.add(msg);
                }
            }

        } catch (Throwable e) {
            m_log.warning("unable to export any CAs", e);

            String msg = Convertor.getNLSMessage(s_RES_BUNDLE, locale,
                    "EXPORT_TEMPL_ERROR_FMT",
                    new Object[] { e.getMessage() });

            errMsgs.add(msg);
        }

        finally {
            // close the statement
            JDBCUtil.close(stmt, rs);
        }

        // A single error anywhere discards all exported files from the result.
        if (!LangUtil.isEmpty(errMsgs)) {
            throw new TemplateComponentExportImportException(errMsgs);
        }

        return exportFiles;
    }

    // import implementation back-end
    @Override
    public List<String> importComponentCA(List<File> componentZipFiles,
            String templateGuid, String targetType, Locale locale,
            Connection conn) throws TemplateComponentExportImportException {
        List<String> errMsgs = new ArrayList<String>();
        Map<String, String> createdLibCAs = new HashMap<String, String>();

        // warning messages returned to the client
        List<String> warnList = new ArrayList<String>();

        // process each CA in the list
        JobManager manager = null;
        String emUser = null;
        try {
            manager = JobManager.instance();
            emUser = EMSecurityContext.getSecurityContext().getEMUser();
        } catch (Throwable e) {
            m_log.warning("unable to import CAs", e);

            String msg = Convertor.getNLSMessage(s_RES_BUNDLE, locale,
                    "IMPORT_TEMPL_ERROR_FMT",
                    new Object[] { e.getMessage() });

            errMsgs.add(msg);
            // Without a job manager or EM user, no file can be imported, so the method fails right
            // away.
            throw new TemplateComponentExportImportException(errMsgs);
        }

        for (File file : componentZipFiles) {
            try {
                String warn = importCA(conn, manager, templateGuid,
                        targetType, emUser, file, createdLibCAs);
                if (!LangUtil.isEmpty(warn)) {
                    // got warning while creating CA
                    warnList.add(warn);
                }
            } catch (Throwable e) {
                m_log.warning("unable to import CA from file: "
                        + file.getName(), e);

                String msg = Convertor
                        .getNLSMessage(s_RES_BUNDLE, locale,
                                "IMPORT_TEMPL_CA_ERROR_FMT",
                                new Object[] { file.getName(),
                                        e.getMessage() });

                errMsgs.add(msg);
            }
        }

        if (!LangUtil.isEmpty(errMsgs)) {
            throw new TemplateComponentExportImportException(errMsgs);
        }

        return warnList;
    }
}
