/*
 * Validates the parameters of a procedure staging step, then copies a setup environment file and a
 * properties file into the target's destination directory and registers extra job parameters that
 * describe which software library entities to transfer. executeProcCommand calls
 * validateRuntimeParameter first, which fills the instance fields (URNs, paths, resolved
 * component, directive and procedure); doAction then reads those fields, so the two must run in
 * that order. doAction adds the job parameters, sends the setup_env file and then the properties
 * file. Its finally block releases the connection that getProcedure stored in m_conn. If
 * validation fails, the same release happens before returning.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sql.CLOB;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.storage.plugin.NFSFileSet;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.jobs.HandledCommandException;
import oracle.sysman.emdrep.jobs.procedure.jobs.util.PropertiesInputStream;
import oracle.sysman.emdrep.jobs.procedure.jobs.util.SetupEnvInputStream;
import oracle.sysman.emdrep.jobs.procedure.util.Base64;

public class ProcStageSetup extends AbstractProcCommand {

    protected static final String PROCEDURE_GUID = "procedure_guid";
    protected static final String EXECUTE_DIRECTIVE = "execute_directive";
    protected static final String PROP_NAMES = "property_names";
    protected static final String MISSING_PROP_VALUES = "missing_property_values";
    protected static final String DIRECTIVE_PREFIX = "paf_dir_prefix";
    protected static final String COMPONENT_PREFIX = "paf_comp_prefix";
    protected static final String DEST_DIR = "dest_dir";
    protected static final String STAGING_AREA = "staging_area";
    protected static final String EMD_ROOT = "emd_root";
    protected static final String SETUP_ENV_FILENAME = "setup_env";
    protected static final String PROPERTIES_FILENAME = "properties";
    private static final String DIR_FILE_NAME = "paf_dir_file_name";
    private static final String COMP_FILE_NAME = "paf_comp_file_name";
    private static final String TRANSFER_COMPONENT = "paf_transfer_component";
    private static final String TRANSFER_DIRECTIVE = "paf_transfer_directive";
    private static final String TRANSFER_ENTITIES = "paf_transfer_entities";
    private static final String DO_SWLIB_CLEANUP = "do_swlib_cleanup";
    private static final String URN_FILE_ENTRY_LIST = "urnFileEntryList";
    private static final String TGT_DEST_LOCS = "tgtDestLocs";

    protected String m_procGuid;
    protected String m_compURN;
    protected String m_dirURN;
    protected String m_execDirective;
    protected String m_destDir;
    protected String m_stagingArea;
    protected String m_emdRoot;
    protected String m_dirPrefix;
    protected String m_compPrefix;
    protected Procedure m_proc;
    protected Component m_component;
    protected Component m_directive;
    protected String[] m_propNames;
    protected String[] m_propValues;
    protected String m_dirFilename;
    protected String m_compFilename;
    protected String m_setupEnvFile;
    protected String m_propFile;
    private String[] m_urnFileEntryList;
    private String[] m_tgtDestLocs;
    protected Connection m_conn;

    /**
     * Returns two values. On a validation failure they are 3 and the validation error code, after
     * output[0] is written and m_conn is released. When doAction finishes they are 5 and 0. A
     * ProcCommandException from doAction goes up to the caller instead of becoming a return code.
     */
    @Override
    public int[] executeProcCommand(String commandName, HashMap commandParameters, CommandManager manager) throws ProcCommandException, HandledCommandException {
        String[] output = new String[1];
        int errCode = 0;
        errCode = validateRuntimeParameter(manager, commandParameters, output);
        if ( errCode != 0 ) {
            writeToOutput(output[0]);
            freeResources(manager);
            return new int[] { 3, errCode };
        }
        doAction(manager);
        return new int[] { 5, 0 };
    }

    protected boolean getCredsFromParam() {
        return false;
    }

    /**
     * Lists the parameter names handed to the repository CommandManager's replaceTargetProperties,
     * along with the target name and type, before those parameters are read below. A subclass can
     * override this to change the set.
     */
    protected String[] getTargetDepParams() {
      return new String[] {DEST_DIR, STAGING_AREA, EMD_ROOT, MISSING_PROP_VALUES};
    }

    /**
     * Returns 0 when everything is present. It returns 1 for a missing or empty input and 2 when a
     * library entity or the procedure cannot be loaded. Most failures put the reason in output[0].
     * The missing destination, GUID or staging area case logs incident EM-00180 instead, and a
     * failed procedure load relies on getProcedure's own output.
     */
    protected int validateRuntimeParameter(CommandManager manager, HashMap commandParameters, String[] output) {
        int retVal = validateParameters(manager, commandParameters, output);
        if ( retVal != 0) {
            return retVal;
        }
        String targetName = m_target.getName();
        String targetType = m_target.getType();

        // Property replacement needs the repository's concrete CommandManager. A SQLException is
        // only logged as a warning, and validation goes on with the parameter values as given.
        if (manager instanceof oracle.sysman.emdrep.jobs.CommandManager) {
            oracle.sysman.emdrep.jobs.CommandManager mgr = (oracle.sysman.emdrep.jobs.CommandManager) manager;
            try {
              mgr.replaceTargetProperties(commandParameters, targetName, targetType, getTargetDepParams());
            } catch (SQLException e) {
              manager.getSupportLogger().warning("Unable to resolve target properties", e);
            }
        }

        m_compURN = CommandHelper.getStringParam(commandParameters, "component_urn", output);
        m_dirURN = CommandHelper.getStringParam(commandParameters, "directive_urn", output);
        m_destDir = CommandHelper.getStringParam(commandParameters, DEST_DIR, output);
        m_stagingArea = CommandHelper.getStringParam(commandParameters, STAGING_AREA, output);
        m_procGuid = CommandHelper.getStringParam(commandParameters, PROCEDURE_GUID, output);
        m_emdRoot = CommandHelper.getStringParam(commandParameters, EMD_ROOT, output);
        m_execDirective = CommandHelper.getStringParam(commandParameters, EXECUTE_DIRECTIVE, output);

        // The destination directory, procedure GUID and staging area are mandatory. The component
        // and directive URNs are optional one by one.
        if (isEmpty(m_destDir) || isEmpty(m_procGuid) || (isEmpty(m_stagingArea))) {
            manager.getSupportLogger().incident("EM-00180", new Object[] {m_destDir, m_procGuid, m_stagingArea});
            return 1;
        }

        // getURNList keeps only non-blank URNs, so the list has zero, one or two entries. For
        // example, giving only a component URN yields a one-element list. Validation fails here
        // only when both URNs are missing.
        m_urnFileEntryList = getURNList(m_compURN, m_dirURN);

        if (LangUtil.isEmpty(m_urnFileEntryList)) {
            output[0] = "Both Software Library Component and Directive paths are not specified. At least one needs to be specified.";
            return 1;
        }
        // Only one URN needs to be given, so m_component and m_directive are tested for null
        // further on before their flags and file sets are used.
        try {
            m_component = getEntity(manager, m_compURN, "Component");
        }
        catch (Exception e) {
            output[0] = "Unable to resolve Component from Software Library.";
            return 2;
        }
        try {
            m_directive = getEntity(manager, m_dirURN, "Directive");
        }
        catch (Exception e) {
            output[0] = "Unable to resolve Directive from Software Library.";
            return 2;
        }
        // getProcedure also stores the context connection in m_conn and writes its own error
        // message, so output[0] is left unset on this path.
        try {
            m_proc = getProcedure(manager, m_procGuid);
        }
        catch (ProcCommandException e) {
            return 2;
        }

        m_dirPrefix = CommandHelper.getStringParam(commandParameters, DIRECTIVE_PREFIX, output);
        m_compPrefix = CommandHelper.getStringParam(commandParameters, COMPONENT_PREFIX, output);
        if (isEmpty(m_dirPrefix) || isEmpty(m_compPrefix)) {
            output[0] = "Directive and component prefixes are required";
            return 1;
        }
        m_propNames = CommandHelper.getStringArrayParam(commandParameters, PROP_NAMES, output);
        m_propValues = CommandHelper.getStringArrayParam(commandParameters, MISSING_PROP_VALUES, output);

        // Backslashes become forward slashes before the file paths are built. For example,
        // C:\stage gives C:/stage/setup_env and C:/stage/properties.
        m_destDir = m_destDir.replace("\\", "/");
        m_setupEnvFile = m_destDir + "/" + SETUP_ENV_FILENAME;
        m_propFile = m_destDir + "/" + PROPERTIES_FILENAME;
        // The single destination directory becomes the tgtDestLocs job parameter added in
        // getAdditionalJobParams.
        m_tgtDestLocs = new String[] { m_destDir };

        // The parameter dump is built only when fine logging is on, so the string work is skipped
        // otherwise.
        if ( manager.getSupportLogger().isFineEnabled() ) {
            StringBuilder message = new StringBuilder();
            message.append("ProcStageSetup parameters dump. ");
            message.append('[');
            message.append(" JobName : ");
            message.append(manager.getJobName());
            message.append(':');
            message.append(manager.getJobOwner());
            message.append(" JobID : ");
            message.append(manager.getJobId());
            message.append(" ExecutionID : ");
            message.append(manager.getExecutionId());
            message.append(" StepID : ");
            message.append(manager.getStepId());
            message.append(']');
            message.append('[');
            message.append(" ComponentURN : ");
            message.append(m_compURN);
            message.append(" DirectoveURN : ");
            message.append(m_dirURN);
            message.append(" DestDir : ");
            message.append(m_destDir);
            message.append(" StagingArea : ");
            message.append(m_stagingArea);
            message.append(" SetupEnv : ");
            message.append(m_setupEnvFile);
            message.append(" PropFile : ");
            message.append(m_propFile);
            message.append(" ProcGUID : ");
            message.append(m_procGuid);
            message.append(" EMDROOT : ");
            message.append(m_emdRoot);
            message.append(']');
            manager.getSupportLogger().fine(message.toString());
        }

        return 0;
    }

    /**
     * The job parameters are added before either file is sent. A failure in any step stops the
     * ones after it, but the finally block still closes m_conn.
     */
    protected void doAction(CommandManager manager) throws ProcCommandException, HandledCommandException {
      try {
          addAdditionalJobParameters(manager);
          transferSetupEnv(manager);
          transferPropStream(manager);
      } finally {
          freeResources(manager);
      }
    }

    /**
     * Returns null when the procedure has no setup_env custom attribute, and then no file is sent.
     * Otherwise a trailing line "1;" is appended, so content "X=1" is streamed as "X=1\n1;\n".
     */
    protected SetupEnvInputStream getSetupEnvStream() {
        SetupEnvInputStream setupEnvStream = null;
        String setupEnv = m_proc.getCustomAttributeValue(SETUP_ENV_FILENAME);
        if (setupEnv != null) {
            setupEnv += "\n1;\n";
            setupEnvStream = new SetupEnvInputStream(setupEnv);
        }
        return setupEnvStream;
    }

    /**
     * A missing setup_env attribute is not an error. Any failure during the transfer writes the
     * reason to output and is rethrown as SETUP_ENV_TXR_FAILED. The stream is closed on every
     * path.
     */
    protected void transferSetupEnv(CommandManager manager) throws ProcCommandException {
        SetupEnvInputStream setupEnvStream = null;
        try {
            setupEnvStream = getSetupEnvStream();
            if (setupEnvStream != null) {
                manager.putFile(m_target, setupEnvStream, setupEnvStream.size(), m_setupEnvFile, m_credRef, true);
                writeToOutput("Transferred " + SETUP_ENV_FILENAME + " file to " + m_setupEnvFile);
            }
        }
        catch (Exception e) {
            writeToOutput("Transfer of " + SETUP_ENV_FILENAME + " failed. Reason: " + e.getMessage());
            throw new ProcCommandException(ProcCommandException.Reason.SETUP_ENV_TXR_FAILED, e);
        }
        finally {
            closeStream(manager, setupEnvStream);
        }
    }

    /**
     * Keeps the context connection in m_conn so that freeResources can close it later, even when
     * the lookup fails. Any exception is written to output, logged as a warning and wrapped as
     * INTERNAL_ERROR.
     */
    protected Procedure getProcedure(CommandManager manager, String procGuid) throws ProcCommandException {
        try {
            m_conn = manager.getContextConnection();
            Procedure proc = ProcedureManagerFactory.instance(m_conn).getMetadataManager().getProcedure(procGuid);
            return proc;
        }
        catch (Exception e) {
            String errMsg = "Failed to load procedure with guid " + procGuid + ". Reason: " + e.getMessage();
            writeToOutput(errMsg);
            manager.getSupportLogger().warning(errMsg, e);
            throw new ProcCommandException(ProcCommandException.Reason.INTERNAL_ERROR, e);
        }
    }

    /**
     * Get input stream for the properties file
     * @param manager The CommandManager instance for the job
     * @throws ComponentException
     * @throws PropertyException
     * @throws SQLException
     * @throws UrnException
     */
    protected PropertiesInputStream getPropertyStream(CommandManager manager, String[] secProps) throws ComponentException, PropertyException, SQLException, UrnException, ProcCommandException {
        // restructurePropValues runs first so that m_propValues holds decoded plain text before
        // the stream is built. secProps is passed through unchanged; transferPropStream passes
        // null.
        restructurePropValues(manager);
        PropertiesInputStream propStream = null;
        String targetName = m_target.getName();
        String targetType = m_target.getType();
        propStream = PropertiesInputStream.getInputStream(manager, m_directive, m_dirPrefix, m_component, m_compPrefix, m_propNames, m_propValues, targetName, targetType, null, null, m_stagingArea, secProps);
        return propStream;
    }
    /**
     * Transfer the properties file to target
     * @param manager The CommandManager instance for the job
     * @throws ProcCommandException
    */
    protected void transferPropStream(CommandManager manager) throws ProcCommandException {
        PropertiesInputStream propStream = null;

        // Every failure, including a decode or large-parameter error from restructurePropValues,
        // is written to output and rethrown as PROPERTY_FILE_TXR_FAILED.
        try {
            propStream = getPropertyStream(manager, null);
            manager.putFile(m_target, propStream, propStream.size(), m_propFile, m_credRef,  true);
            writeToOutput("Transferred " + PROPERTIES_FILENAME + " file to " + m_propFile);
        }
        catch (Exception e) {
            writeToOutput("Transfer of " + PROPERTIES_FILENAME + " file failed. Reason: " + e.getMessage());
            throw new ProcCommandException(ProcCommandException.Reason.PROPERTY_FILE_TXR_FAILED, e);
        }
        finally {
            closeStream(manager, propStream);
        }
    }

    /**
     * Adds the additional required parameters to the job
     * @param manager The CommandManager instance for the job
     * @throws ProcCommandException
     */
    protected void addAdditionalJobParameters(CommandManager manager) throws ProcCommandException {
        // Only a SQLException from addJobParams is wrapped here. A ProcCommandException from
        // getAdditionalJobParams passes through unchanged.
        try {
            Parameter[] additionalJobParams = getAdditionalJobParams(manager);
            manager.addJobParams(additionalJobParams);
        }
        catch (SQLException e) {
            writeToOutput("Failed to add additional required parameters. Reason: " + e.getMessage());
            throw new ProcCommandException(ProcCommandException.Reason.JOB_PARAM_ADDITION_FAILED, e);
        }
    }

    /**
     * Builds eight parameters in a fixed order: the directive and component file names, the two
     * transfer flags, the cleanup flag, the URN list, the destination locations and the overall
     * transfer flag. As a side effect, it stores the converted file names in m_dirFilename and
     * m_compFilename.
     */
    protected Parameter[] getAdditionalJobParams(CommandManager manager) throws ProcCommandException {
        String dirFilename = getEntityPath(manager, m_directive);
        String compFilename = getEntityPath(manager, m_component);

        // Boolean.valueOf is true only for "true" in any case, so a null or other
        // execute_directive value skips this check. When it is true and the directive has no main
        // file path, incident EM-00184 is logged and JOB_PARAM_INVALID is thrown.
        if ((Boolean.valueOf(m_execDirective) && isEmpty(dirFilename))) {
            writeToOutput("No main file could be located for the executable directive.");

            String jobName = manager.getJobName();
            String directiveName = (m_directive == null) ?  "[Directive not specified]" : m_directive.getDisplayName();
            manager.getSupportLogger().incident("EM-00184", new Object[] { directiveName, jobName });
            throw new ProcCommandException(ProcCommandException.Reason.JOB_PARAM_INVALID, "No main file detected for directive: " + directiveName);
        }

        // Each flag reflects whether its entity was resolved. A component alone gives
        // transfer_component true, transfer_directive false and transfer_entities true. Neither
        // entity gives false for all three.
        String txrComponent = m_component != null ? "true" : "false";
        String txrDirective = m_directive != null ? "true" : "false";
        String txrEntities  = (m_directive == null && m_component == null) ? "false" : "true" ;
        // Cleanup is turned on when either entity's file set is an NFSFileSet.
        String cleanUpSwLib = iscleanUpSwLib(m_component, m_directive) ? "true" : "false" ;

        // Software library related job params.
        String[] urnFileEntryList = m_urnFileEntryList;
        String[] tgtDestLocs = m_tgtDestLocs;

        // The file names are converted by getPerlParam before becoming job parameters. The fine
        // log below prints the raw values from getEntityPath.
        m_dirFilename = getPerlParam(dirFilename);
        m_compFilename = getPerlParam(compFilename);

        Parameter params[] = new Parameter[8];
        params[0] = new Parameter(DIR_FILE_NAME, m_dirFilename);
        params[1] = new Parameter(COMP_FILE_NAME, m_compFilename);
        params[2] = new Parameter(TRANSFER_COMPONENT, txrComponent);
        params[3] = new Parameter(TRANSFER_DIRECTIVE, txrDirective);
        params[4] = new Parameter(DO_SWLIB_CLEANUP, cleanUpSwLib);
        params[5] = new Parameter(URN_FILE_ENTRY_LIST, urnFileEntryList);
        params[6] = new Parameter(TGT_DEST_LOCS, tgtDestLocs);
        params[7] = new Parameter(TRANSFER_ENTITIES, txrEntities);

        if ( manager.getSupportLogger().isFineEnabled() ) {
          StringBuilder buf = new StringBuilder();
          buf.append("ProcStageSetup : Added job parameters [");
          buf.append(ProcStageSetup.DIR_FILE_NAME);
          buf.append(':');
          buf.append(dirFilename);
          buf.append(' ');
          buf.append(ProcStageSetup.COMP_FILE_NAME);
          buf.append(':');
          buf.append(compFilename);
          buf.append(' ');
          buf.append(ProcStageSetup.TRANSFER_COMPONENT);
          buf.append(':');
          buf.append(txrComponent);
          buf.append(' ');
          buf.append(ProcStageSetup.TRANSFER_DIRECTIVE);
          buf.append(':');
          buf.append(txrDirective);
          buf.append(ProcStageSetup.DO_SWLIB_CLEANUP);
          buf.append(':');
          buf.append(cleanUpSwLib);
          buf.append(ProcStageSetup.URN_FILE_ENTRY_LIST);
          buf.append(':');
          buf.append(urnFileEntryList);
          buf.append(ProcStageSetup.TGT_DEST_LOCS);
          buf.append(':');
          buf.append(tgtDestLocs);
          buf.append(ProcStageSetup.TRANSFER_ENTITIES);
          buf.append(':');
          buf.append(txrEntities);
          buf.append(']');
          manager.getSupportLogger().fine(buf.toString());
        }

        return params;
    }
    /**
     * Rewrites m_propValues in place, one index at a time, and expects m_propNames to have a name
     * at each value index. A value that is null, the literal LARGEPARAM or that marker's Base64
     * form is replaced by the large parameter stored under that property name for this job and
     * execution. Any other value is Base64-decoded to a String.
     */
    protected void restructurePropValues(CommandManager manager) throws ProcCommandException {
        int errCode = 0;
        String LARGE_PARAM_FLAG_BASE64 = base64Encode(manager, "LARGEPARAM");
        try {
            if (m_propNames != null && m_propValues != null) {

                for (int i=0; i<m_propValues.length; i++) {
                    if (m_propValues[i] == null || "LARGEPARAM".equals(m_propValues[i]) || LARGE_PARAM_FLAG_BASE64.equals(m_propValues[i])) {
                        try {
                            CLOB propVal = JobManager.instance().getLargeParameter(manager.getContextConnection(), manager.getJobId(), manager.getExecutionId(), m_propNames[i]);
                            // If no large parameter is found, the value is left as it was.
                            if (propVal != null) {
                                // CLOB.getSubString counts from 1, so reading from position 1 for
                                // the CLOB's full length returns the whole text.
                                m_propValues[i] = propVal.getSubString(1, (int)propVal.length());
                            }
                        } catch (SQLException sqle) {
                            String errMsg = "Restructuring properties failed for large parameter " + m_propNames[i];
                            throw new ProcCommandException(ProcCommandException.Reason.PROPERTY_FILE_TXR_FAILED, errMsg, sqle);
                        }
                    } else {
                        String value = m_propValues[i];
                        try {
                            // A decode failure, or a decoded object that is not a String, is
                            // reported with the property name as PROPERTY_FILE_TXR_FAILED.
                            m_propValues[i] = (String) Base64.decodeObject(value);
                        } catch (Exception e) {
                            String errMsg = "Error decoding value for property name " + m_propNames[i];
                            throw new ProcCommandException(ProcCommandException.Reason.PROPERTY_FILE_TXR_FAILED, errMsg, e);
                        }
                    }
                }
            }

        } catch (ClassCastException e) {
            throw new ProcCommandException(ProcCommandException.Reason.PROPERTY_FILE_TXR_FAILED, "Restructuring properties failed due to internal error", e);
        }
    }

    /**
    * Detect a NFSFileSet in the component or directive and toggle on cleanup logic
    * @param component
    * @param directive
    * @return true or false
    * @throws ProcCommandException
    */
    private boolean iscleanUpSwLib(Component component, Component directive) throws ProcCommandException {
      // A ComponentException from reading a file set becomes INTERNAL_ERROR, and the original
      // exception is not attached.
      try {
          return (isNFSFileSet(component) || isNFSFileSet(directive));
      } catch (ComponentException ce) {
          throw new ProcCommandException(ProcCommandException.Reason.INTERNAL_ERROR, "Component Exception thrown while retrieving the FileSet");
      }
    }

    private boolean isNFSFileSet(Component component) throws ComponentException {
        // A null entity counts as having no NFS file set.
        return (component != null && component.getFileSet() instanceof NFSFileSet);
    }

    /**
     * This method returns a non-null string array of urn list.
     * If both the urns are empty (null or whitespace),
     * an empty array is returned.
     * @param urns
     *
     */
    private String[] getURNList(String... urns) {
        // A URN is kept untrimmed if its trimmed form is non-empty. The argument order is
        // preserved, so the component URN comes before the directive URN.
        List<String> urnList = new ArrayList<String>();
        for(String urn : urns) {
            if (urn != null && !isEmpty(urn.trim())) {
                urnList.add(urn);
            }
        }
        return urnList.toArray(new String[0]);
    }

    /**
     * Called both on the validation failure path and from doAction's finally block. m_conn is set
     * only by getProcedure.
     */
    protected void freeResources(CommandManager cm) {
        JDBCUtil.close(m_conn);
    }

}
