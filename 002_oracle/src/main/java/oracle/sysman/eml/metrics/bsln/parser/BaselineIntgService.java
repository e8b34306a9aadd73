/*
 * Turns a baseline integration XML file into Oracle PL/SQL that registers its quick
 * configurations, and it can also remove that registration again. The file is read with JAXB into
 * BaselineIntegration objects. buildSqlString then writes assignments that fill the collection
 * variables declared in BEGIN_PROCEDURE, and parse wraps them in one anonymous block. writeToFile
 * sends that block to the SQL output stream chosen by the config mode. The two delete methods do
 * not write SQL; they call the deregistration procedure directly over the given JDBC connection,
 * by plugin ID or by target type. validateXml builds instance IDs from the targetType attribute,
 * and the remaining service methods throw EMMethodNotImplementedException.
 */
package oracle.sysman.eml.metrics.bsln.parser;

import java.io.File;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.bsln.parser.jaxb.BaselineIntegration;

public class BaselineIntgService extends AbstractMetadataService
{
    private static final String ID_XPATH = "/baselineIntegration/@targetType";

    /**
     * Passed to createUsingXPaths as the display XPath, so no display-name path is supplied.
     */
    private static final String DISPLAY_XPATH = null;

    /**
     * Passed to createUsingXPaths as the version XPath, so instance IDs are keyed on the target
     * type path alone.
     */
    private static final String VERSION_XPATH = null;

    /**
     * Declares the PL/SQL variables that buildSqlString's statements assign. The config object and
     * the metric set are constructed here; the other collections are constructed by the generated
     * statements before they are extended.
     */
    private static String BEGIN_PROCEDURE = "    DECLARE\n\n" + "  l_mrs_version VARCHAR2(128); \n\n"
            + "  l_metbsln_qconf_t METBSLN_QCONF_T; \n\n" + "  l_metbsln_qconf_set METBSLN_QCONF_SET; \n\n"
            + "  l_metbsln_qconf_config_t metbsln_qconf_config_t :=metbsln_qconf_config_t() ; \n\n"
            + "  l_metbsln_qconf_config_set metbsln_qconf_config_set; \n\n"
            + "  l_metbsln_qconf_metric_t METBSLN_QCONF_METRIC_T        ; \n\n"
            + "  l_metbsln_qconf_metric_set METBSLN_QCONF_METRIC_SET :=METBSLN_QCONF_METRIC_SET(); \n" + "BEGIN \n";

    /**
     * Closes the block opened by BEGIN_PROCEDURE; writeToFile puts the "/" that runs it on the
     * next line.
     */
    private static String PROCEDURE_END = "\n END;";

    /**
     * Writes SQL rather than touching the database. FRESH mode writes to the POST_CREATION handle,
     * and UPGRADE mode writes to the DATA_UPGRADE handle.
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
            EMConfigMode mode, SQLOutputContext sqlContext, Logger logger, ProgressListener pl)
            throws EMMetadataRegistrationFailureException
    {
        logger.info("parsing " + xmlFile.toString(), new Object[0]);

        // Any exception from opening the handle, unmarshalling, building or writing is rethrown as
        // EMMetadataRegistrationFailureException with the cause attached.
        try
        {
            OutputStreamWriter out = null;
            if (mode.equals(EMConfigMode.FRESH))
            {
                out = new OutputStreamWriter(
                        sqlContext.getSqlFileHandle(SQLHeaderType.POST_CREATION));
            }
            else if (mode.equals(EMConfigMode.UPGRADE))
            {
                out = new OutputStreamWriter(
                        sqlContext.getSqlFileHandle(SQLHeaderType.DATA_UPGRADE));
            }

            BaselineIntegration root = parseFile(xmlFile);
            String sql = buildSqlString(root, plugin);

            // The generated statements only make sense between the DECLARE section and END,
            // because every variable they assign is declared in BEGIN_PROCEDURE.
            String fullString = BEGIN_PROCEDURE + sql + PROCEDURE_END;
            logger.fine(" Baseline sql generated  " + fullString);
            writeToFile(fullString, out);
        }
        catch (Exception e)
        {
            throw new EMMetadataRegistrationFailureException(e);
        }

    }

    /**
     * The "/" on its own line makes SQL*Plus run the preceding PL/SQL block, SHOW ERRORS reports
     * its compile errors, and COMMIT keeps the registration. Closing the OutputStreamWriter also
     * closes the underlying stream obtained from sqlContext.
     */
    private static void writeToFile(String sql, OutputStreamWriter out) throws Exception
    {
        out.write(sql + "\n" + "/\n" + "SHOW ERRORS;\n" + "COMMIT;\n");
        out.flush();
        out.close();
    }

    /**
     * Builds nested collections from the inside out: each metric setting goes into a metric set,
     * each metric set into a config, each config into a config set, and the config set into the
     * single quick-config entry. The text ends with one save_register_mrs_metadata call. When
     * there is no quick configuration, that call is the only statement emitted.
     */
    private static String buildSqlString(BaselineIntegration root, EMPlugin plugin)
    {
        String ret = null;
        StringBuffer sb = new StringBuffer();

        BaselineIntegration.QuickConfigration qck = root.getQuickConfigration();
        if (qck != null)
        {
            sb.append("l_metbsln_qconf_set :=METBSLN_QCONF_SET();\n");
            int cntqq = 0;
            // The loop runs exactly once (cntqq is 0), so arrCnt is 1 and the one quick
            // configuration lands at index 1 of l_metbsln_qconf_set.
            for (; cntqq < 1; cntqq++)
            {
                BaselineIntegration.QuickConfigration quickconfig = qck;

                int arrCnt = cntqq + 1;
                sb.append("l_metbsln_qconf_t   :=METBSLN_QCONF_T();\n");
                // String.valueOf turns a null value into the text null. escapeString doubles
                // single quotes so a value such as it's stays inside the literal as 'it''s'.
                sb.append("l_metbsln_qconf_t.resourcebundle_name :='"
                        + escapeString(String.valueOf(quickconfig.getQuickConfigDescription().getResourceBundle())) + "';\n");
                sb.append("l_metbsln_qconf_t.nls_id :='"
                        + escapeString(String.valueOf(quickconfig.getQuickConfigDescription().getNlsId())) + "';\n");
                // Unlike the neighbouring fields, the default text goes to escapeString without
                // String.valueOf, so it must not be null.
                sb.append("l_metbsln_qconf_t.default_text  :='"
                        + escapeString(quickconfig.getQuickConfigDescription().getDefaultText()) + "';\n");

                List<BaselineIntegration.QuickConfigration.BaselineConfig> baselineConfig = quickconfig
                        .getBaselineConfig();

                // p_metbsln_qconf_config_set is assigned only when at least one BaselineConfig
                // exists.
                if ((baselineConfig != null) && (baselineConfig.size() > 0))
                {
                    StringBuffer baselineConfiTag = new StringBuffer();
                    sb.append("l_metbsln_qconf_config_set :=metbsln_qconf_config_set(); \n");

                    for (int cntConfig = 0; cntConfig < baselineConfig.size(); cntConfig++)
                    {
                        BaselineIntegration.QuickConfigration.BaselineConfig baselineCfg = baselineConfig
                                .get(cntConfig);
                        // A fresh buffer is used for each config, and its text is copied into sb
                        // before the config is added to the set.
                        baselineConfiTag = new StringBuffer();
                        baselineConfiTag
                                .append("l_metbsln_qconf_config_t :=metbsln_qconf_config_t();\n");
                        baselineConfiTag.append("l_metbsln_qconf_config_t.config_Type :='"
                                + escapeString(String.valueOf(baselineCfg.getConfigType())) + "';\n");
                        baselineConfiTag.append("l_metbsln_qconf_config_t.subinterval_key :='"
                                + escapeString(String.valueOf(baselineCfg.getSubinterval().value())) + "';\n");

                        // a 30 day interval is written as 28 days
                        baselineConfiTag
                                .append("l_metbsln_qconf_config_t.interval_days :='"
                                        + ((baselineCfg.getInterval() == 30) ? 28 : 
                                            baselineCfg.getInterval()) + "';\n");
                        baselineConfiTag.append("l_metbsln_qconf_config_t.default_text :='"
                                + escapeString(baselineCfg.getDefaultText()) + "';\n");
                        baselineConfiTag.append("l_metbsln_qconf_config_t.resourcebundle_name :='"
                                + escapeString(String.valueOf(baselineCfg.getResourceBundle())) + "';\n");
                        baselineConfiTag.append("l_metbsln_qconf_config_t.nls_id  :='"
                                + escapeString(String.valueOf(baselineCfg.getNlsId())) + "';\n");

                        List<BaselineIntegration.QuickConfigration.BaselineConfig.MetricSetting> baselineMetricSetting = baselineCfg
                                .getMetricSetting();
                        if ((baselineMetricSetting != null) && (baselineMetricSetting.size() > 0))
                        {
                            // PL/SQL nested tables are indexed from 1, so the counter starts at 1.
                            // Each extend(1) must come before the indexed assignment, or the index
                            // would not exist. With two settings the output is extend, (1):=...,
                            // extend, (2):=....
                            int metricSetCounter = 1;
                            baselineConfiTag
                                    .append("l_metbsln_qconf_metric_set := METBSLN_QCONF_METRIC_SET();\n");

                            for (BaselineIntegration.QuickConfigration.BaselineConfig.MetricSetting ms : baselineMetricSetting)
                            {
                                baselineConfiTag
                                        .append("l_metbsln_qconf_metric_t :=metbsln_qconf_metric_t();\n");
                                baselineConfiTag
                                        .append("l_metbsln_qconf_metric_t.metric_group:='"
                                                + escapeString(String.valueOf(ms.getMetricGroup())) + "';\n");
                                baselineConfiTag
                                        .append("l_metbsln_qconf_metric_t.metric_name:='"
                                                + escapeString(String.valueOf(ms.getMetricName())) + "';\n");
                                baselineConfiTag
                                        .append("l_metbsln_qconf_metric_t.threshold_type:='"
                                                + escapeString(String.valueOf(ms.getThrsholdMethod())) + "';\n");
                                // The warning and critical levels are concatenated without quotes,
                                // so their Java string form is used directly as PL/SQL
                                // expressions.
                                baselineConfiTag
                                        .append("l_metbsln_qconf_metric_t.warn_thr:="
                                                + ms.getWarnignLvl() + ";\n");
                                baselineConfiTag.append("l_metbsln_qconf_metric_t.crit_thr:="
                                        + ms.getCriticalLvl() + ";\n");
                                baselineConfiTag
                                        .append("l_metbsln_qconf_metric_t.insufficient_data_act:='"
                                                + escapeString(String.valueOf(ms.getInsufficientDataAction())) + "';\n");
                                // A missing occurrence count is written as '0'.
                                baselineConfiTag
                                        .append("l_metbsln_qconf_metric_t.num_occurrence:='"
                                                + ((ms.getNumOccurrence() == null) ? 0 : ms
                                                        .getNumOccurrence().intValue())
                                                + "';\n");
                                baselineConfiTag.append("l_metbsln_qconf_metric_set.extend(1);\n");
                                baselineConfiTag
                                        .append("l_metbsln_qconf_metric_set(" + metricSetCounter++
                                                + ") :=l_metbsln_qconf_metric_t;\n");
                            }

                        }
                        else
                        {
                            baselineConfiTag
                                    .append("l_metbsln_qconf_metric_set := METBSLN_QCONF_METRIC_SET();\n");
                        }

                        // This runs even when the current config has no metric settings. In that
                        // case it attaches the empty l_metbsln_qconf_metric_set created just
                        // above.
                        baselineConfiTag
                                .append("l_metbsln_qconf_config_t.metbsln_qconf_metrics :=  l_metbsln_qconf_metric_set;\n");
                        sb.append(baselineConfiTag.toString());
                        // Same 1-based pattern as the metric set: the first config goes to index 1
                        // (cntConfig 0 + 1).
                        sb.append("l_metbsln_qconf_config_set.extend(1); \n");
                        sb.append("l_metbsln_qconf_config_set(" + (cntConfig + 1)
                                + ") := l_metbsln_qconf_config_t;\n");
                    }

                    sb.append("l_metbsln_qconf_t.p_metbsln_qconf_config_set :=l_metbsln_qconf_config_set; \n");
                }
                // extend with no argument adds one element, which the next line fills at arrCnt.
                sb.append("l_metbsln_qconf_set.extend;\n");
                sb.append("l_metbsln_qconf_set(" + arrCnt + ") :=l_metbsln_qconf_t;\n");
            }
        }
        // Registration is keyed on the target type and this plugin's ID. The version is trimmed
        // and must be present, because trim is called on it directly.
        sb.append("em_baseline_ui.save_register_mrs_metadata('"
                + escapeString(String.valueOf(root.getTargetType())) + "','"
                + escapeString(String.valueOf(plugin.getPluginId().getId())) + "','"
                + escapeString(root.getVersion().trim()) + "',"
                + "l_metbsln_qconf_set);");
        return sb.toString();
    }

    /**
     * Registering directly over a JDBC connection is not supported here; only the SQL-output parse
     * above generates registration.
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
            EMConfigMode mode, Connection conn, Logger logger, ProgressListener pl)
            throws EMMetadataRegistrationFailureException
    {
        throw new EMMethodNotImplementedException();
    }

    /**
     * Throws instead of returning documentation instances.
     */
    public EMMetadataInstance[] getDoc(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
            Logger logger, ProgressListener pl)
    {
        throw new EMMethodNotImplementedException();
    }

    /**
     * Throws instead of writing any resource output.
     */
    public void generateResource(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
            OutputStream outFileStream, Logger logger, ProgressListener pl)
    {
        throw new EMMethodNotImplementedException();
    }

    /**
     * Any failure while evaluating the XPaths is rethrown as EMMetadataValidationFailureException,
     * keeping the original message and cause.
     */
    public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
            EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl)
            throws EMMetadataValidationFailureException
    {
        try
        {
            return EMMetadataInstanceID.createUsingXPaths(xmlFile,
                    "/baselineIntegration/@targetType", VERSION_XPATH, DISPLAY_XPATH);
        }
        catch (Exception ex)
        {
            throw new EMMetadataValidationFailureException(ex.getMessage(), ex);
        }
    }

    /**
     * Removes everything registered under this plugin's ID by using the named plugin_id_in
     * parameter. The cast requires an Oracle JDBC connection. A SQLException is logged and
     * rethrown unchanged, and the statement is closed in finally in both cases.
     */
    public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl)
            throws SQLException
    {

        OraclePreparedStatement cstmt = null;
        try
        {
            String sql = "BEGIN em_baseline_ui.deregister_mrs_metadata(plugin_id_in =>?); END;";

            cstmt = (OracleCallableStatement) conn.prepareCall(sql);
            cstmt.setString(1, plugin.getPluginId().getId());
            cstmt.execute();
            // The commit runs on the caller's connection, so any earlier uncommitted work on that
            // connection is committed as well.
            conn.commit();
        }
        catch (SQLException sqle)
        {
            logger.severe(
                    "Error deleting baseline MRS for pluginID " + plugin.getPluginId().getId(),
                    sqle);
            throw sqle;
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }

    }

    /**
     * Deregisters by the target type read from xmlFile rather than by plugin ID. If unmarshalling
     * fails, targetType is still null when the error is logged. Every failure is wrapped in
     * EMMetadataRegistrationFailureException, so true is returned only after the call and the
     * commit succeed.
     */
    public boolean deleteMetadataInstance(File xmlFile, File oldXmlFile, EMPlugin plugin,
            Connection conn, Logger logger, ProgressListener pl)
            throws EMMetadataValidationFailureException,
            EMMetadataRegistrationFailureException, EMMethodNotImplementedException
    {
        OracleCallableStatement cstmt = null;
        String targetType = null;
        try
        {
            OutputStreamWriter out = null;

            BaselineIntegration root = parseFile(xmlFile);

            targetType = root.getTargetType();
            String sql = "BEGIN em_baseline_ui.deregister_mrs_metadata(target_type_in =>?); END;";

            cstmt = ((OracleCallableStatement) conn.prepareCall(sql));
            cstmt.setString(1, targetType);
            cstmt.execute();
            conn.commit();
        }
        catch (Exception ex)
        {
            logger.severe(
                    "Error deleting baseline MRS for pluginID " + plugin.getPluginId().getId()
                            + " target_type=" + targetType, ex);
            throw new EMMetadataRegistrationFailureException(ex.getMessage(), ex);
        }
        finally
        {
            JDBCUtil.close(cstmt);
        }

        return true;
    }

    /**
     * Creates a new JAXBContext for the generated jaxb package on each call.
     * DefaultValidationEventHandler stops unmarshalling on errors and fatal errors, which then
     * surface as exceptions to the caller.
     */
    BaselineIntegration parseFile(File stencilFile) throws Exception
    {
        JAXBContext jc = JAXBContext.newInstance("oracle.sysman.eml.metrics.bsln.parser.jaxb");

        Unmarshaller u = jc.createUnmarshaller();
        u.setEventHandler(new DefaultValidationEventHandler());
        BaselineIntegration root = (BaselineIntegration) u.unmarshal(stencilFile);
        return root;
    }

    /**
     * Doubles every single quote so the value can sit inside a quoted PL/SQL string literal; a
     * null argument throws NullPointerException.
     */
    private static String escapeString(String data)
    {
        return data.replaceAll("'", "''");
    }
}
