/*
 * Reads and writes OMS patching data in the management repository over JDBC, through one shared
 * instance reached by instance(). Recommendation evaluation turns patch descriptors into Oracle
 * object arrays, calls a PL/SQL function and turns the returned struct array back into a map keyed
 * by patch composite ID. The lookup methods bind a set of composite IDs or bug numbers as a
 * collection and join it against the patch metadata view, building Patch, PatchCompositeID or
 * OracleHome objects from each row. The activity methods merge, update and read rows of
 * EM_PATCH_OMS_ACTIVITY, keyed by the text form of a composite ID, and the write methods commit on
 * the caller's connection. Each method opens and closes its own statements and logs SQL failures,
 * then either rethrows them or, for the lock calls, reports false.
 */
package oracle.sysman.core.patch.dal;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.patch.oms.OMSTarget;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchActivity;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchPlan;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.oms.PatchRecomEvalContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The data access layer to handle the OMS patching requests
 */
public class OMSPatchDao {

    /**
     * Shared by all methods; every catch block logs here at severe level before it rethrows or
     * returns false.
     */
    private static final Logger LOGGER = Logger.getLogger(OMSPatchDao.class);
    /**
     * Built eagerly when the class loads. The class has no other instance fields, so each method's
     * result depends only on its arguments and on what the repository holds.
     */
    private static final OMSPatchDao instance = new OMSPatchDao();

    /**
     * Returns the single shared instance; the private constructor below keeps other code from
     * creating more.
     */
    public static OMSPatchDao instance() {
        return instance;
    }

    private OMSPatchDao() {
    }

    /**
     * To evaluate the recommendations of the OMS patches
     * @param reposConnection - The connection to the OMS repository
     * @param patches - The list of OMS patches to be evaluated
     * @param aruID - The ARU ID of the OMS platform
     * @param fixedBugs - Set of bugs that are fixed on the OMS targets currently
     * @return Map consisting of recommendation evaluation result for each OMS patches
     */
    public Map<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult> evaluateOMSPatchRecom(
            Connection reposConnection,
            List<PatchRecomEvalContext.PatchToEvaluate> patches,
            String aruID,
            Set<String> fixedBugs)
            throws MissingDataException, DBOperationFailedException {

        // An empty list is rejected before any database work. The message comes from the
        // MISSING_DATA resource key, filled with the parameter name and the method name.
        if (patches.isEmpty()) {
            String errMsg = PCHelper.getString("MISSING_DATA", "patches", "evaluateOMSPatchRecom");
            LOGGER.severe(errMsg);
            throw new MissingDataException(errMsg);
        }

        // A null or empty ARU ID is rejected in the same way. The value must also parse as a
        // decimal int further down, where it is bound as a NUMBER.
        if (aruID == null || aruID.isEmpty()) {
            String errMsg = PCHelper.getString("MISSING_DATA", "aruID", "evaluateOMSPatchRecom");
            LOGGER.severe(errMsg);
            throw new MissingDataException(errMsg);
        }

        OracleCallableStatement stmt = null;
        try {
            // Built before the call form is chosen, so both forms get the same first input. The
            // array keeps the list's order.
            ARRAY aPatches = this.convertPatchToEvalautesToArray(reposConnection, patches);
            ARRAY bugARRAY = null;
            // The bug collection is built only when at least one bug is given. Null and empty sets
            // are treated alike and select the shorter call form below.
            if (fixedBugs != null && !fixedBugs.isEmpty()) {
                bugARRAY = JDBCUtil.getArray(
                        reposConnection,
                        "MGMT_SHORT_STRING_TABLE",
                        fixedBugs.toArray());
            }
            LOGGER.fine("Evaluate recommendations for the OMS patches : " + patches.toString());
            // With fixed bugs the PL/SQL function takes three inputs, otherwise two. Both forms
            // return the result as parameter 1. checkConnection is given the same label and SQL
            // text as the call prepared right after it.
            if (bugARRAY != null) {
                DALUtils.checkConnection(
                        "Evaluate recommendations for OMS patches",
                        "/* OMSPatchSQL */ BEGIN ? := em_patch_oms.evaluate_oms_patch_recom(?, ?, ?); END;",
                        reposConnection);

                stmt = (OracleCallableStatement) reposConnection.prepareCall(
                        "/* OMSPatchSQL */ BEGIN ? := em_patch_oms.evaluate_oms_patch_recom(?, ?, ?); END;");
            } else {
                DALUtils.checkConnection(
                        "Evaluate recommendations for OMS patches without fixed bugs",
                        "/* OMSPatchSQL */ BEGIN ? := em_patch_oms.evaluate_oms_patch_recom(?, ?); END;",
                        reposConnection);
                stmt = (OracleCallableStatement) reposConnection.prepareCall(
                        "/* OMSPatchSQL */ BEGIN ? := em_patch_oms.evaluate_oms_patch_recom(?, ?); END;");
            }

            // The out parameter must be registered with the SQL type name of the result collection
            // before execute, so that getARRAY(1) can return a typed collection afterwards.
            stmt.registerOutParameter(1, java.sql.Types.ARRAY,
                    OMSPatchSQL.OraDataType.EM_PC_PATCH_RECOM_EVAL_RS_AR.toString());
            stmt.setObject(2, aPatches);
            // Integer.valueOf parses the decimal text, so "46" becomes NUMBER 46. Non-numeric text
            // throws NumberFormatException, which is not an SQLException and so passes the catch
            // block below.
            stmt.setNUMBER(3, new NUMBER(Integer.valueOf(aruID)));
            // Placeholder 4 exists only in the four-placeholder form, so it is bound only when
            // that form was prepared.
            if (bugARRAY != null) {
                stmt.setObject(4, bugARRAY);
            }

            stmt.execute();
            LOGGER.fine("Successfully evaluated recommendations for the OMS patches : " + patches.toString());

            // Read from the index registered as out above. A null result collection yields an
            // empty map, not null.
            ARRAY evalResultArray = stmt.getARRAY(1);
            return this.convertRecomEvalResultArrayToMap(evalResultArray);
        } catch (SQLException sqle) {
            // The vendor error code picks the message. A code equal to NO_OMS_FOUND_ERROR_CODE
            // gets RECOM_EVAL_ERROR_NO_OMS_FOUND, and every other code gets the generic
            // unexpected-error key. The SQLException stays attached as the cause.
            int errCode = sqle.getErrorCode();
            String errMsg = null;
            if (errCode == OMSPatchSQL.OraErrorCode.NO_OMS_FOUND_ERROR_CODE.getValue()) {
                errMsg = PCHelper.getString("RECOM_EVAL_ERROR_NO_OMS_FOUND");
            } else {
                errMsg = PCHelper.getString("RECOM_EVAL_ERROR_UNEXPECTED_ERROR");
            }
            LOGGER.severe(errMsg, sqle);
            // An incident is raised with the label, the SQL text and the exception before the
            // checked DBOperationFailedException is thrown.
            DALUtils.raiseIncident(
                    "Evaluate recommendations for OMS patches",
                    "/* OMSPatchSQL */ BEGIN ? := em_patch_oms.evaluate_oms_patch_recom(?, ?, ?); END;",
                    reposConnection,
                    sqle);
            throw new DBOperationFailedException(errMsg, sqle);
        } finally {
            // Runs on success and on failure. If the failure came before prepareCall, stmt is
            // still null when it is handed to close.
            JDBCUtil.close(stmt);
        }
    }

    /**
     * To convert the specified patches to be evaluated into the struct array.
     * @param reposConnection - The connection to the OMS repository
     * @param patches - The list of OMS patches to be evaluated
     * @return ARRAY of patches to be evaluated in Oracle type format
     */
    private ARRAY convertPatchToEvalautesToArray(
            Connection reposConnection, List<PatchRecomEvalContext.PatchToEvaluate> patches)
            throws SQLException {
        // One struct per patch at the same index, so the database receives the patches in list
        // order.
        STRUCT[] sPatches = new STRUCT[patches.size()];
        for (int i = 0; i < patches.size(); i++) {
            sPatches[i] = this.convertPatchToEvaluateToStruct(
                    reposConnection,
                    patches.get(i));
        }
        // Wraps the structs in the collection type named by EM_PC_PATCH_RECOM_EVAL_CTXT_AR. That
        // type must match the first input of the evaluation function.
        return JDBCUtil.getArray(reposConnection,
                OMSPatchSQL.OraDataType.EM_PC_PATCH_RECOM_EVAL_CTXT_AR.toString(),
                sPatches);
    }

    /**
     * Converts the PatchCompositeID to the database object type EM_PC_PATCH_COMPOSITE_ID
     * @param reposConnection - The connection to the OMS repository
     * @param patchCompositeID - The patch composite ID of the patch
     * @return STRUCT of the patch composite ID
     */
    private STRUCT convertPatchCompositeIDToStruct(
            Connection reposConnection,
            PatchCompositeID patchCompositeID) throws SQLException {
        // Attributes are positional and must follow the database object type's order: patch ID,
        // release ID, platform ID. The language part of the composite ID is not sent.
        Object[] elements = new Object[3];
        elements[0] = patchCompositeID.getPatchID();
        elements[1] = patchCompositeID.getReleaseID();
        elements[2] = patchCompositeID.getPlatformID();

        return JDBCUtil.getStruct(reposConnection,
                OMSPatchSQL.OraDataType.EM_PC_PATCH_COMPOSITE_ID.toString(),
                elements);
    }

    /**
     * Converts the STRUCT of a patch composite ID to PatchCompositeID
     * @param sPatchCompositeID - The patch composite ID of the patch in oracle type struct format
     * @return PatchCompositeID
     */
    private PatchCompositeID convertStructToPatchCompositeID(STRUCT sPatchCompositeID) throws SQLException {
        // Attributes come back in the same three positions. Each is cast to BigDecimal, the form
        // the driver uses for NUMBER attributes, so a non-numeric attribute fails with
        // ClassCastException.
        Object[] patchCompositeIDFields = sPatchCompositeID.getAttributes();
        String bugNumber = ((BigDecimal) patchCompositeIDFields[0]).toString();
        String releaseID = ((BigDecimal) patchCompositeIDFields[1]).toString();
        String platformID = ((BigDecimal) patchCompositeIDFields[2]).toString();
        // The struct carries no language, so it is fixed to "0". For example, attributes 12345,
        // 600 and 46 give PatchCompositeID("12345", "600", "46", "0").
        return new PatchCompositeID(bugNumber, releaseID, platformID, "0");
    }

    /**
     * Convert to the STRUCT of EM_PC_PATCH_APPL_CONTEXT object
     * @param reposConnection - The connection to the OMS repository
     * @param patchApplContext - The applicability context of the patch
     * @return STRUCT of the applicability context of the patch
     */
    private STRUCT convertPatchApplicabilityContextToStruct(
            Connection reposConnection,
            PatchRecomEvalContext.PatchApplicabilityContext patchApplContext) throws SQLException {
        // Two positional attributes, component name first and component version second, matching
        // EM_PC_PATCH_APPL_CONTEXT.
        Object[] elements = new Object[2];
        elements[0] = patchApplContext.getApplicableCompName();
        elements[1] = patchApplContext.getApplicableCompVersion();

        return JDBCUtil.getStruct(reposConnection,
                OMSPatchSQL.OraDataType.EM_PC_PATCH_APPL_CONTEXT.toString(),
                elements);
    }

    /**
     * Convert the PatchToEvaluate to the STRUCT of EM_PC_PATCH_RECOM_EVAL_CONTEXT object
     * @param reposConnection - The connection to the OMS repository
     * @param patch - The patch to be evaluated
     * @return STRUCT of PatchToEvaluate
     */
    private STRUCT convertPatchToEvaluateToStruct(
            Connection reposConnection,
            PatchRecomEvalContext.PatchToEvaluate patch) throws SQLException {
        // A nested object. The first attribute is the composite ID struct and the second the
        // applicability struct. Both are built on the same connection before the outer struct.
        Object[] elements = new Object[2];
        elements[0] = convertPatchCompositeIDToStruct(reposConnection, patch.getPatchCompositeID());
        elements[1] = convertPatchApplicabilityContextToStruct(reposConnection, patch.getPatchApplContext());

        return JDBCUtil.getStruct(reposConnection,
                OMSPatchSQL.OraDataType.EM_PC_PATCH_RECOM_EVAL_CONTEXT.toString(),
                elements);
    }

    /**
     * Converts to the map consists of recommendation evaluation result for each of the patch.
     * @param recomEvalResults - ARRAY of recommendation evaluation results in Oracle type format
     * @return The Map of recommendation evaluation result
     */
    private Map<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult> convertRecomEvalResultArrayToMap(
            ARRAY recomEvalResults) throws SQLException {
        // If the function returns the same composite ID twice, the later row replaces the earlier
        // one in this map.
        Map<PatchCompositeID, PatchRecomEvalContext.PatchRecomEvalResult> recomEvalResultMap = new HashMap<>();
        if (recomEvalResults != null) {
            // For a collection of object type, getArray returns an Object[] whose elements are
            // STRUCTs, one per result row.
            Object[] recomEvalResultRows = (Object[]) recomEvalResults.getArray();

            for (Object recomEvalResultObj : recomEvalResultRows) {
                STRUCT sRecomEvalResult = (STRUCT) recomEvalResultObj;
                Object[] fields = sRecomEvalResult.getAttributes();
                // Field 0 holds the nested composite ID struct and field 1 the numeric result
                // code.
                STRUCT sPatchCompositeID = (STRUCT) fields[0];

                PatchCompositeID patchCompositeID = this.convertStructToPatchCompositeID(sPatchCompositeID);
                // intValue drops any fractional part. The int is then mapped to a result code
                // constant, so the codes the PL/SQL function returns must be ones
                // PatchRecomEvalResultCode.valueOf(int) knows.
                int resutlCode = ((BigDecimal) fields[1]).intValue();
                PatchRecomEvalContext.PatchRecomEvalResultCode evalResultCode = PatchRecomEvalContext.PatchRecomEvalResultCode.valueOf(resutlCode);
                recomEvalResultMap.put(
                        patchCompositeID,
                        new PatchRecomEvalContext.PatchRecomEvalResult(
                                evalResultCode)
                );
            }
        }
        return recomEvalResultMap;
    }

    /**
     * To obtain the detailed information of the patches from the Recommendation Asset Model
     *
     * @param conn                - The connection to the OMS repository
     * @param patchCompositeIDs - The set of patch composite IDs whose detailed informations are needed
     * @return map of patches
     */
    public Map<PatchCompositeID, Patch> getDetailedPatches(
            Connection conn,
            Set<PatchCompositeID> patchCompositeIDs)
            throws SQLException {
        // A null or empty set returns the immutable empty map without a query, so callers must not
        // add to the result.
        if (patchCompositeIDs == null || patchCompositeIDs.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<PatchCompositeID, Patch> patchMap = new HashMap<>();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The IDs are bound as the EM_PC_PATCH_COMPOSITE_ID_AR collection, the same type name
            // the query's CAST uses.
            ARRAY patchCompositeIDARRAY = convertPatchCompositeIDsToArray(conn, patchCompositeIDs);

            // The join matches bug number, release and platform only. Language is not part of it,
            // so one input ID can return one row per language, and each row is keyed separately
            // below. Size and updated date are extracted from the XML in text_content.
            stmt = conn.prepareStatement(
                    "/* OMSPatchSQL */ with patchids as (   select *   from TABLE(CAST(? AS EM_PC_PATCH_COMPOSITE_ID_AR)) ) select p.patch_id, p.product_id, p.product, p.release_id, p.release,        p.long_release, p.platform_id, p.platform, p.language_id, p.language, p.abstract,        to_number(extractvalue(xmltype(p.text_content), '/patch/size')) as patch_size,        extractvalue(xmltype(p.text_content), '/patch/updated_date/@in_epoch_ms') as updated_date  from MGMT$ARU_PATCH_RECOM_MD p,       patchids pi where p.patch_id = pi.bug_number   and p.release_id = pi.release_id   and p.platform_id = pi.platform_id");
            stmt.setArray(1, patchCompositeIDARRAY);

            rs = stmt.executeQuery();
            while (rs.next()) {
                // patch_id is matched by equality in the join, so it cannot be null and needs no
                // check. The other numeric columns may be null and map to null strings.
                // toPlainString keeps plain digits, so a BigDecimal of 1E+5 gives "100000", not
                // "1E+5".
                String patchID = rs.getBigDecimal(1).toPlainString();
                String productID = rs.getBigDecimal(2) != null ? rs.getBigDecimal(2).toPlainString() : null;
                String product = rs.getString(3);
                String releaseID = rs.getBigDecimal(4) != null ? rs.getBigDecimal(4).toPlainString() : null;
                String release = rs.getString(5);
                String longRelease = rs.getString(6);
                String platformID = rs.getBigDecimal(7) != null ? rs.getBigDecimal(7).toPlainString() : null;
                String platform = rs.getString(8);
                String languageID = rs.getBigDecimal(9) != null ? rs.getBigDecimal(9).toPlainString() : null;
                String language = rs.getString(10);
                String desc = rs.getString(11);
                String patchSize = rs.getBigDecimal(12) != null ? rs.getBigDecimal(12).toPlainString() : null;
                String updatedDateInEpochMs = rs.getString(13);

                // The key is built from the row, with the language ID taken from the database
                // rather than from the input set.
                PatchCompositeID patchCID = new PatchCompositeID(patchID, releaseID, platformID, languageID);

                // Only values read from this row fill the Patch. The positions passed null have no
                // source column in this query.
                Patch patch = new Patch(
                        patchID,
                        null,
                        patchID,
                        desc,
                        platformID,
                        platform,
                        null,
                        null,
                        productID,
                        product,
                        releaseID,
                        release,
                        null,
                        null,
                        null,
                        languageID,
                        language,
                        null,
                        null,
                        null,
                        null,
                        null
                );
                patch.setLongRelease(longRelease);
                // The raw epoch text is kept as the creation date string. It is parsed into a
                // java.sql.Date only when non-empty, so "86400000" gives a Date 86,400,000 ms
                // after the epoch. Non-numeric text throws NumberFormatException, which this
                // method does not catch.
                patch.setCreationDate(updatedDateInEpochMs);
                if(updatedDateInEpochMs != null && !updatedDateInEpochMs.isEmpty()) {
                    Date creationDateInDate = new Date(Long.parseLong(updatedDateInEpochMs));
                    patch.setCreationDateInDate(creationDateInDate);
                }
                patch.setPatchSize(patchSize);

                // If two rows build equal keys, the later row replaces the earlier one.
                patchMap.put(patchCID, patch);
            }
        } catch (SQLException e) {
            // The message lists the requested IDs. The exception is rethrown unchanged after
            // logging.
            String errMsg = "Unable to obtain the details of the patches : " + patchCompositeIDs.toString();
            LOGGER.severe(errMsg, e);
            throw e;
        } finally {
            // Both resources are closed whether the query succeeded or not. Either one may still
            // be null.
            JDBCUtil.close(stmt, rs);
        }
        return patchMap;
    }

    /**
     * To obtain the Download URL of the patches from the Recommendation Asset Model
     *
     * @param conn                - The connection to the OMS repository
     * @param patchCompositeIDs - The set of patch composite IDs whose Download URL are needed
     * @return map of patches containing full download url
     */
    public Map<PatchCompositeID, String> getPatchDownloadURLs(
            Connection conn,
            Set<PatchCompositeID> patchCompositeIDs)
            throws SQLException {
        // Same shortcut as getDetailedPatches: no IDs means no query and an immutable empty
        // result.
        if(patchCompositeIDs == null || patchCompositeIDs.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<PatchCompositeID, String> patchMap = new HashMap<PatchCompositeID, String>();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            ARRAY patchCompositeIDARRAY = convertPatchCompositeIDsToArray(conn, patchCompositeIDs);

            // The download URL is assembled in SQL by concatenating the host attribute of
            // download_url with the element's text. The same three-column join as
            // getDetailedPatches applies, so languages are not filtered.
            stmt = conn.prepareStatement(
                    "/* OMSPatchSQL */ with patchids as (   select *   from TABLE(CAST(? AS EM_PC_PATCH_COMPOSITE_ID_AR)) ) select p.patch_id, p.release_id, p.platform_id, p.language_id,        CONCAT(extractvalue(xmltype(text_content),'/patch/files/file/download_url/@host'),               extractvalue(xmltype(text_content),'/patch/files/file/download_url')) as download_url  from MGMT$ARU_PATCH_RECOM_MD p,       patchids pi where p.patch_id = pi.bug_number   and p.release_id = pi.release_id   and p.platform_id = pi.platform_id");
            stmt.setArray(1, patchCompositeIDARRAY);

            rs = stmt.executeQuery();
            while (rs.next()) {
                // The key again takes its language ID from the row, not from the input set.
                String patchID = rs.getBigDecimal(1).toPlainString();
                String releaseID = rs.getBigDecimal(2) != null ? rs.getBigDecimal(2).toPlainString() : null;
                String platformID = rs.getBigDecimal(3) != null ? rs.getBigDecimal(3).toPlainString() : null;
                String languageID = rs.getBigDecimal(4) != null ? rs.getBigDecimal(4).toPlainString() : null;
                String patchDownloadUrl = rs.getString(5);

                PatchCompositeID patchCID = new PatchCompositeID(patchID, releaseID, platformID, languageID);
                // The URL is stored as returned. It is null only when the XML yields neither part.
                patchMap.put(patchCID, patchDownloadUrl);
            }
        } catch (SQLException e) {
            String errMsg = "Unable to obtain the download url of the patches : " + patchCompositeIDs.toString();
            LOGGER.severe(errMsg, e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return patchMap;
    }

    /**
     * Shared by the two lookup methods. The order of the set does not matter, because the queries
     * join on values.
     */
    private ARRAY convertPatchCompositeIDsToArray(Connection conn, Set<PatchCompositeID> patchCompositeIDs)
            throws SQLException {
        STRUCT[] sPatches = new STRUCT[patchCompositeIDs.size()];
        int i = 0;
        for (PatchCompositeID patchCompositeID : patchCompositeIDs) {
            sPatches[i] = this.convertPatchCompositeIDToStruct(
                    conn,
                    patchCompositeID);
            // A Set has no positions, so a separate counter fills the array.
            i++;
        }

        return JDBCUtil.getArray(conn,
                OMSPatchSQL.OraDataType.EM_PC_PATCH_COMPOSITE_ID_AR.toString(),
                sPatches);
    }

    /**
     * To obtain the first OMS Oracle Home
     *
     * @param conn The connection to the OMS repository
     * @return The first OMS Oracle Home
     */
    @Deprecated
    public OracleHome getFirstOMSHome(Connection conn)
            throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // rownum = 1 without ORDER BY returns any one row of GC_OMS_INFO, not a defined first
            // one.
            stmt = conn.prepareStatement(
                    "/* OMSPatchSQL */ select host_name, oracle_home   from GC_OMS_INFO  where rownum = 1");

            rs = stmt.executeQuery();
            // An empty GC_OMS_INFO gives null rather than an exception.
            if (!rs.next()) {
                return null;
            }
            String hostName = rs.getString(1);
            String homeLocation = rs.getString(2);
            // The OracleHome constructor takes the home location first and the host second, the
            // reverse of the query's column order.
            return new OracleHome(homeLocation, hostName);
        } catch (SQLException e) {
            LOGGER.severe("Error occurred while finding the first OMS home", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * To obtain all the OMS Oracle Homes
     *
     * @param conn The connection to the OMS repository
     * @return list of Oracle homes
     */
    @Deprecated
    public List<OracleHome> getAllOMSHomes(Connection conn) throws SQLException {
        // Collects every row in the order the database returns them. The list is empty when the
        // table has none.
        List<OracleHome> oracleHomes = new ArrayList<>();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(
                    "/* OMSPatchSQL */ select host_name, oracle_home   from GC_OMS_INFO");

            rs = stmt.executeQuery();
            while (rs.next()) {
                String hostName = rs.getString(1);
                String homeLocation = rs.getString(2);
                oracleHomes.add(new OracleHome(homeLocation, hostName));
            }
        } catch (SQLException e) {
            LOGGER.severe("Error occurred while finding the first OMS home", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return oracleHomes;
    }

    /**
     * To obtain list of patches that fixes the bugs
     *
     * @param conn                - The connection to the OMS repository
     * @param bugNumbers          - return the patches that fixes these bugs
     * @param aruIDOfOMSHome      - The ARU ID of the OMS Oracle home platform
     * @return the list of patches that fixes the specified bugs
     */
    public Map<String, List<PatchCompositeID>> getPatchesThatFixesBugs(
            Connection conn,
            Set<String> bugNumbers,
            String aruIDOfOMSHome)
            throws SQLException {
        // No bugs means no query and an immutable empty map.
        if (bugNumbers == null || bugNumbers.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<String, List<PatchCompositeID>> bug2PatchesMap = new HashMap<>();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Bug numbers are bound as strings in MGMT_SHORT_STRING_TABLE and turned back into
            // numbers by to_number in the query, so each must be numeric text.
            ARRAY bugARRAY = JDBCUtil.getArray(
                    conn,
                    "MGMT_SHORT_STRING_TABLE",
                    bugNumbers.toArray());

            // first_oms takes the release version from one GC_OMS_INFO row and carries the given
            // ARU ID as em_platform_id. A patch qualifies when it fixes an input bug, matches that
            // release, and has platform_id 2000 or that ARU ID. DISTINCT drops repeated bug-patch
            // pairs.
            stmt = conn.prepareStatement(
                    "/* OMSPatchSQL */ with first_oms as (   select em_release_version, ? as em_platform_id     from GC_OMS_INFO    where rownum = 1), input_bugs as (  select * from TABLE(CAST(? AS MGMT_SHORT_STRING_TABLE)) ) select distinct b.bug_number, p.patch_id, p.release_id, p.platform_id   from MGMT$ARU_PATCH_RECOM_MD p,        MGMT_ARU_PATCH_FIXES_BUGS b,        input_bugs ohb,        first_oms o  where b.patch_uid = p.patch_uid    and b.bug_number = to_number(ohb.column_value)    and p.release = o.em_release_version    and (p.platform_id = 2000 or p.platform_id = to_number(o.em_platform_id))");
            // Binding follows placeholder order: the ARU ID inside first_oms first, then the bug
            // collection.
            stmt.setString(1, aruIDOfOMSHome);
            stmt.setArray(2, bugARRAY);

            rs = stmt.executeQuery();
            while (rs.next()) {
                // The key is the bug number as stored, read as text. It can differ in form from
                // the input string; an input "0123" matches through to_number and is returned
                // under "123".
                String bugNumber = rs.getString(1);
                String patchID = rs.getBigDecimal(2) != null ? rs.getBigDecimal(2).toPlainString() : null;
                String releaseID = rs.getBigDecimal(3) != null ? rs.getBigDecimal(3).toPlainString() : null;
                String platformID = rs.getBigDecimal(4) != null ? rs.getBigDecimal(4).toPlainString() : null;
                // This query carries no language, so it is fixed to "0".
                PatchCompositeID patchCID = new PatchCompositeID(patchID, releaseID, platformID, "0");
                // Groups the rows by bug. Rows (B1,P1), (B1,P2), (B2,P3) give {B1: [P1, P2], B2:
                // [P3]}. Bugs with no qualifying patch are absent from the map.
                if (bug2PatchesMap.containsKey(bugNumber)) {
                    List<PatchCompositeID> patches = bug2PatchesMap.get(bugNumber);
                    patches.add(patchCID);
                } else {
                    List<PatchCompositeID> patches = new ArrayList<>();
                    patches.add(patchCID);
                    bug2PatchesMap.put(bugNumber, patches);
                }
            }
        } catch (SQLException e) {
            LOGGER.severe("Error occurred while looking for the patches that fixed the bugs " + bugNumbers.toString(), e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return bug2PatchesMap;
    }

    /**
     * Obtain the last created OMS patch plan
     * @param conn - The connection to the OMS repository
     * @return The patch plan
     */
    public PatchPlan getLastCreatedOMSPatchPlan(Connection conn)
            throws SQLException {
        // Remains null when the query returns no rows.
        PatchPlan patchPlan = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The newest plan is chosen by created time from the homogeneous rule rows for target
            // type oracle_oms. The inner join to plan patches means a plan with no patches returns
            // no rows, so the method returns null for it.
            stmt = conn.prepareStatement(
                    "/* OMSPatchSQL */ with last_created_oms_plan as (   select plan_guid     from (     select plan_guid       from gc_pc_plan_homogeneous_rule      where target_type = 'oracle_oms'      order by created desc)    where rownum = 1) select distinct p.plan_guid, p.name, p.plan_status, pp.patch_id,        pp.platform_id, pp.release_id, pp.language_id   from gc_pc_plans p,        gc_pc_plan_patches pp,        last_created_oms_plan lp  where pp.plan_guid = p.plan_guid   and lp.plan_guid = p.plan_guid");
            rs = stmt.executeQuery();
            while (rs.next()) {
                String planGuid = rs.getString(1);
                String planName = rs.getString(2);
                String planStatus = rs.getString(3);
                String patchID = rs.getBigDecimal(4) != null ? rs.getBigDecimal(4).toPlainString() : null;
                String platformID = rs.getBigDecimal(5) != null ? rs.getBigDecimal(5).toPlainString() : null;
                String releaseID = rs.getBigDecimal(6) != null ? rs.getBigDecimal(6).toPlainString() : null;
                String languageID = rs.getBigDecimal(7) != null ? rs.getBigDecimal(7).toPlainString() : null;
                // The plan header is built from the first row, with type "PATCH". Every row, the
                // first included, adds one composite ID to its patch list.
                if (patchPlan == null) {
                    patchPlan = new PatchPlan(planGuid, planName, planStatus, "PATCH", new ArrayList<>());
                }
                patchPlan.getPatches().add(
                        new PatchCompositeID(patchID, releaseID, platformID, languageID)
                );
            }
        } catch (SQLException e) {
            LOGGER.severe("Error occurred while finding the last created OMS patch plan", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return patchPlan;
    }

    /**
     * To obtain all the OMS targets that are managed by the OMS repository
     *
     * @param conn The connection to the OMS repository
     * @return list of OMS target GUIDs
     */
    @Deprecated
    public List<String> getOMSTargets(Connection conn) throws SQLException {
        List<String> omsTargets = new ArrayList<>();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // DISTINCT gives each OMS target GUID once. The list is empty when there are none.
            stmt = conn.prepareStatement(
                    "/* OMSPatchSQL */ select distinct target_guid from mgmt_targets where target_type = 'oracle_oms'");

            rs = stmt.executeQuery();
            while (rs.next()) {
                String targetGuid = rs.getString(1);
                omsTargets.add(targetGuid);
            }
        } catch (SQLException e) {
            LOGGER.severe("Error occurred while finding the OMS targets", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return omsTargets;
    }

    /**
     * To obtain the OMS patch system lock
     *
     * @param conn The connection to the OMS repository
     * @return true if lock is successfully obtain, false otherwise
     */
    public boolean getOMSPatchSystemLock(Connection conn) {
        // The lock outcome is the integer returned by the PL/SQL function, not an exception.
        OracleCallableStatement callableStmt = null;
        try {
            callableStmt =
                    (OracleCallableStatement) conn.prepareCall("/* OMSPatchSQL */ BEGIN ? := em_patch_oms.request_oms_patch_system_lock(); END;");
            // Now register output parameters and execute the statement.
            callableStmt.registerOutParameter(1, java.sql.Types.INTEGER);
            // Execute the statement.
            callableStmt.execute();
            // Get the value of status code returned from request oms patch system lock.
            int statusCode = callableStmt.getInt(1);

            // The guard keeps the message string from being built unless fine logging is on.
            if (LOGGER.isFineEnabled()) {
                LOGGER.fine("The return value for request lock is \"" + Integer.toString(statusCode) + "\".");
            }

            // A status code of 0 means success.
            return (statusCode == 0 ? Boolean.TRUE : Boolean.FALSE);
        } catch (SQLException sqle) {
            // A failure is not propagated. The caller gets false, the same as for a non-zero
            // status, so it cannot tell a refused lock from a database error.
            LOGGER.severe("SQLException occurred while requesting the OMS Patch System lock", sqle);
            return Boolean.FALSE;
        } finally {
            JDBCUtil.close(callableStmt);
        }
    }

    /**
     * To release OMS patch system lock
     *
     * @param conn The connection to the OMS repository
     * @return true if lock is successfully released, false otherwise
     */
    public boolean releaseOMSPatchSystemLock(Connection conn) {
        // Mirrors the lock request: integer function result, zero meaning success.
        OracleCallableStatement callableStmt = null;
        try {
            callableStmt =
                    (OracleCallableStatement) conn.prepareCall("/* OMSPatchSQL */ BEGIN ? := em_patch_oms.release_oms_patch_system_lock(); END;");
            // Now register output parameters and execute the statement.
            callableStmt.registerOutParameter(1, java.sql.Types.INTEGER);
            // Execute the statement.
            callableStmt.execute();
            // Get the value of status code returned from release oms patch system lock.
            int statusCode = callableStmt.getInt(1);
            if (LOGGER.isFineEnabled()) {
                LOGGER.fine("The return value for release lock is \"" + Integer.toString(statusCode) + "\".");
            }
            // A status code of 0 means success.
            return (statusCode == 0 ? Boolean.TRUE : Boolean.FALSE);
        } catch (SQLException sqle) {
            // As with the request, an SQLException becomes a false return instead of propagating.
            LOGGER.severe("SQLException occurred while requesting the OMS Patch System lock", sqle);
            return Boolean.FALSE;
        } finally {
            JDBCUtil.close(callableStmt);
        }
    }

    /**
     * @param conn The connection to the OMS repository
     * @return a set of {@link OMSTarget} for all OMS target managed by this repository.
     */
    public static Set<OMSTarget> getAllOMSTargets(Connection conn)
            throws SQLException {
        // Static, so it is called on the class rather than through instance(), unlike the other
        // public methods.
        Set<OMSTarget> OMSTargets = new HashSet<OMSTarget>();
        PreparedStatement pStmt = null;
        ResultSet rs = null;
        try {

            // Starts from EM_MTM_EM_INFO rows of application type pbs, takes all rows in the same
            // domain, and matches OMS targets by host name. The version property, the installed_at
            // association and the home info are outer-joined with (+), so a target is still
            // returned when its version, ARU ID or home path is null.
            pStmt = conn.prepareStatement("/* OMSPatchSQL */ select DISTINCT mtm_dm.domain_name,      tgt.target_name, tgt.target_guid,tpver.property_value as version,    oh.aru_id,mtm_dm.oracle_home,mtm_dm.host_name,tgt.emd_url from EM_MTM_EM_INFO mtm_pbs,EM_MTM_EM_INFO mtm_dm, mgmt_targets tgt,      gc_assoc_instances ah, mgmt$oh_home_info oh,      mgmt_target_properties tpver where mtm_pbs.application_type='pbs' and mtm_dm.domain_name = mtm_pbs.domain_name and tgt.host_name = mtm_dm.host_name and tgt.target_type='oracle_oms' and tpver.target_guid(+) = tgt.target_guid and tpver.property_name(+) = 'version' and ah.source_me_guid(+) = tgt.target_guid and ah.assoc_type(+) = 'installed_at' and oh.target_guid(+) = ah.dest_me_guid ");

            rs = pStmt.executeQuery();
            while (rs.next()) {
                String domainName = rs.getString(1);
                String targetName = rs.getString(2);
                String targetGuid = rs.getString(3);
                String targetVersion = rs.getString(4);
                String targetPlatformID = rs.getString(5);
                String oracleHomePath = rs.getString(6);
                String hostName = rs.getString(7);
                String agentUrl = rs.getString(8);
                // The target type is fixed to "oracle_oms". The ARU ID from the home info is used
                // as the platform ID, and the host name fills both the OracleHome and the target.
                OMSTarget omsTarget = new OMSTarget(
                        targetName,
                        "oracle_oms",
                        targetGuid, targetVersion,
                        targetPlatformID,
                        new OracleHome(oracleHomePath, hostName),
                        hostName,
                        domainName,
                        agentUrl);
                // Duplicates are removed according to OMSTarget's equals and hashCode.
                OMSTargets.add(omsTarget);
            }

        } catch (SQLException e) {
            LOGGER.severe("Error occurred while finding all OMS targets", e);
            throw e;
        } finally {
            JDBCUtil.close(pStmt, rs);
        }
        return OMSTargets;
    }

    /**
     * To obtain PatchCompositeID by using patch Id , version and platform
     *
     * @param conn       The connection to the OMS repository
     * @param patchId    - PatchId
     * @param version    - version of patch
     * @param platformId - platformId of patch
     * @param languageID - languageID of patch
     * @return PatchCompositeID
     * @throws SQLException
     */
    public PatchCompositeID getPatchCompositeIDByVersion(Connection conn, String patchId, String version, String platformId, String languageID) throws SQLException {
        // Stays null when no row matches.
        PatchCompositeID compositeID = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // All four values are bound as strings. The version is matched against the release
            // name, not the release ID. Only the first matching row is used.
            stmt = conn.prepareStatement("/* OMSPatchSQL */ select patch_id,release_id,platform_id,language_id from mgmt$aru_patch_recom_md where patch_id = ? and release = ? and platform_id = ? and language_id = ? ");
            stmt.setString(1, patchId);
            stmt.setString(2, version);
            stmt.setString(3, platformId);
            stmt.setString(4, languageID);
            rs = stmt.executeQuery();
            if (rs.next()) {
                String patchIDStr = rs.getString(1);
                String releaseIDStr = rs.getString(2);
                String platformIDStr = rs.getString(3);
                String languageIDStr = rs.getString(4);
                compositeID = new PatchCompositeID(patchIDStr, releaseIDStr, platformIDStr, languageIDStr);
            }
        } catch (SQLException e) {
            LOGGER.severe("SQLException occurred while finding the first OMS home", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return compositeID;
    }


    /**
     * To insert a new row or update it if exists the OMS Patch Activity of a specific patch (validate, prepare, apply, etc)
     *
     * @param conn              - The connection to the OMS repository
     * @param omsPatchActivity  - An OMS Patch Activity object that is to be inserted into OMS patch activity table
     */
    public void insertOrUpdateOMSPatchActivity(Connection conn, OMSPatchActivity omsPatchActivity) throws SQLException {
        // The activity's fields are read into locals before the statement is prepared. The
        // activity, status and composite ID are dereferenced here, so each must be set.
        String updateMgrActId = omsPatchActivity.getUpdateMgrActId();
        String omsGuid = omsPatchActivity.getOmsGuid();
        PatchCompositeID compositeID = omsPatchActivity.getPatchCompositeId();
        int activityID = omsPatchActivity.getActivity().getActivityId();
        int statusID = omsPatchActivity.getStatus().getStateId();
        String jobID = omsPatchActivity.getJobId();
        String executionID = omsPatchActivity.getExecutionId();
        long stepID = omsPatchActivity.getStepId();
        java.util.Date startTime = omsPatchActivity.getStartTime();
        String errMsg = omsPatchActivity.getErrMsg();
        String logFile = omsPatchActivity.getLogFile();

        PreparedStatement stmt = null;
        try {
            // A MERGE keyed on four columns. If the row is absent it is inserted; if present, its
            // status, job, execution, step, start time, error and log are replaced and END_TIME is
            // reset to NULL, so a rerun starts as unfinished. hextoraw turns the hex text of the
            // OMS GUID and job ID into RAW.
            stmt = conn.prepareStatement("/* OMSPatchSQL */ merge into EM_PATCH_OMS_ACTIVITY p using \n( \n  select ? as UPDATE_MGR_ACT_ID, hextoraw(?) OMS_GUID, ? as PATCH_COMPOSITE_ID, ? as ACTIVITY_TYPE_ID , \n         ? as STATUS_ID , hextoraw(?) as JOB_ID, ? as EXECUTION_ID, ? as STEP_ID, ? as START_TIME, \n         ? as ERROR_MSG, ? as LOG_FILE \n  from dual \n) n \non (n.UPDATE_MGR_ACT_ID = p.UPDATE_MGR_ACT_ID and n.OMS_GUID = p.OMS_GUID and n.PATCH_COMPOSITE_ID = p.PATCH_COMPOSITE_ID and \n    n.ACTIVITY_TYPE_ID = p.ACTIVITY_TYPE_ID ) \nwhen not matched then \n insert \n (UPDATE_MGR_ACT_ID, OMS_GUID, PATCH_COMPOSITE_ID, ACTIVITY_TYPE_ID, STATUS_ID, \n  JOB_ID, EXECUTION_ID,STEP_ID, START_TIME,ERROR_MSG, LOG_FILE) \n values \n (n.UPDATE_MGR_ACT_ID, n.OMS_GUID, n.PATCH_COMPOSITE_ID,n.ACTIVITY_TYPE_ID,n.STATUS_ID, \n  n.JOB_ID,n.EXECUTION_ID,n.STEP_ID, n.START_TIME, n.ERROR_MSG, n.LOG_FILE) \nwhen matched then \n update set p.STATUS_ID = n.STATUS_ID, \n  p.JOB_ID = n.JOB_ID, \n  p.EXECUTION_ID = n.EXECUTION_ID, \n  p.STEP_ID = n.STEP_ID, \n  p.START_TIME = n.START_TIME, \n  p.END_TIME = NULL, \n  p.ERROR_MSG = n.ERROR_MSG, \n  p.LOG_FILE = n.LOG_FILE ");
            stmt.setString(1, updateMgrActId);
            stmt.setString(2, omsGuid);
            // The composite ID is stored as its toString text. The listing methods read it back
            // with PatchCompositeID.valueOf, and the update and read methods match it as text, so
            // all of them rely on that one text form.
            stmt.setString(3, compositeID.toString());
            stmt.setInt   (4, activityID);
            stmt.setInt   (5, statusID);
            // Job and execution IDs are uppercased; getOMSPatchesActivityByExecutionID uppercases
            // its argument the same way, so lookups match. A null becomes "", which Oracle stores
            // as NULL.
            stmt.setString(6, (jobID == null? "" : jobID.toUpperCase()));
            stmt.setString(7, (executionID == null ? "" : executionID.toUpperCase()));
            stmt.setLong  (8, stepID);
            // A missing start time defaults to the current time, so the timestamp is never null.
            stmt.setTimestamp(9, (startTime == null? new Timestamp((new java.util.Date()).getTime()) : new Timestamp(startTime.getTime())));
            stmt.setString(10, (errMsg == null ? "" : errMsg));
            stmt.setString(11, (logFile == null ? "" : logFile));

            stmt.executeUpdate();
            // Commits on the caller's connection, so any earlier uncommitted work on it is
            // committed as well.
            conn.commit();
        } catch (SQLException e) {
            LOGGER.severe("SQLException occurred while inserting or updating OMS patch activities.", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt);
        }
    }


    /**
     * To update the OMS patch activity
     *
     * @param conn           The connection to the OMS repository
     * @param compositeID    the patch composite ID of the patch
     * @param activityID     the activity of the OMS patch activity to be updated
     * @param statusID       the status of the activity
     * @param errMsg         the error message related with the activity
     */
    public void updateOMSPatchActivity(Connection conn,
                                       PatchCompositeID compositeID,
                                       int activityID,
                                       int statusID,
                                       String errMsg) throws SQLException {
        // Builds a partial activity holding only the composite ID, the activity, the status and
        // the error message, then hands it to the object-based overload.
        OMSPatchActivity omsPatchActivity = new OMSPatchActivity(
                compositeID,
                OMSPatchActivity.ACTIVITY.getActivity(activityID)
        );
        omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.getActivityStatus(statusID));
        omsPatchActivity.setErrMsg(errMsg);

        // The delegated update also matches OMS_GUID and UPDATE_MGR_ACT_ID taken from this object.
        // It changes only rows whose columns equal the values the two-argument constructor leaves
        // in it.
        this.updateOMSPatchActivity(conn, omsPatchActivity);
    }

    /**
     * To update the OMS patch activity
     *
     * @param conn           The connection to the OMS repository
     * @param omsPatchActivity  An OMS Patch Activity object that is to be updated into OMS patch activity table
     */
    public void updateOMSPatchActivity(Connection conn, OMSPatchActivity omsPatchActivity) throws SQLException {
        String updateMgrActId = omsPatchActivity.getUpdateMgrActId();
        String omsGuid = omsPatchActivity.getOmsGuid();
        PatchCompositeID compositeID = omsPatchActivity.getPatchCompositeId();
        int activityID = omsPatchActivity.getActivity().getActivityId();
        int statusID = omsPatchActivity.getStatus().getStateId();
        java.util.Date endTime = omsPatchActivity.getEndTime();
        String errMsg = omsPatchActivity.getErrMsg();
        String logFile = omsPatchActivity.getLogFile();

        PreparedStatement stmt = null;
        try {
            // Matches all four key columns. executeUpdate's row count is ignored, so an update
            // that matches nothing is not reported.
            stmt = conn.prepareStatement("/* OMSPatchSQL */ update EM_PATCH_OMS_ACTIVITY \n set STATUS_ID = ?, \n     END_TIME = ?, \n     ERROR_MSG = ?, \n     LOG_FILE = ? \n where PATCH_COMPOSITE_ID = ? \n and ACTIVITY_TYPE_ID = ?  and OMS_GUID = ?  and UPDATE_MGR_ACT_ID = ? ");
            stmt.setInt(1, statusID);
            // A missing end time defaults to the current time, so this update always closes the
            // activity with a timestamp.
            stmt.setTimestamp(2, (endTime == null ? new Timestamp((new java.util.Date()).getTime()) : new Timestamp(endTime.getTime())));
            stmt.setString(3, (errMsg == null ? "" : errMsg));
            stmt.setString(4, (logFile == null ? "" : logFile));
            stmt.setString(5, compositeID.toString());
            stmt.setInt(6, activityID);
            stmt.setString(7, omsGuid);
            stmt.setString(8, updateMgrActId);

            stmt.executeUpdate();
            conn.commit();
        } catch (SQLException e) {
            LOGGER.severe("SQLException occurred while updating OMS patch activities.", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * To get the OMS patch activity of a specific patch and activity
     *
     * @param conn           The connection to the OMS repository
     * @param compositeID    the patch composite ID of the patch
     * @param activityID     the activity of the OMS patch activity
     * @return OMSPatchActivity object
     */
    public OMSPatchActivity getOMSPatchActivity(Connection conn,
                                                PatchCompositeID compositeID,
                                                int activityID) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // Looks up by composite ID and activity only, not by OMS GUID or update manager ID, so
            // several rows can match; only the first returned is used. The outer join to job
            // history keeps activities that have no matching execution, leaving job_name null.
            stmt = conn.prepareStatement("/* OMSPatchSQL */ select DISTINCT a.STATUS_ID,a.JOB_ID,a.EXECUTION_ID,a.STEP_ID,a.START_TIME,a.END_TIME,a.ERROR_MSG, a.LOG_FILE, j.job_name \nfrom EM_PATCH_OMS_ACTIVITY a, mgmt$job_execution_history j \n where a.PATCH_COMPOSITE_ID = ? \n and a.ACTIVITY_TYPE_ID = ? \n and j.execution_id(+) = a.execution_id");
            stmt.setString(1, compositeID.toString());
            stmt.setInt(2, activityID);

            rs = stmt.executeQuery();
            if(rs.next()) {
                // getInt and getLong return 0 for SQL NULL, so a missing status or step reads as
                // 0.
                int statusID = rs.getInt(1);
                String jobID = rs.getString(2);
                String executionID = rs.getString(3);
                long stepID = rs.getLong(4);
                Timestamp startTime = rs.getTimestamp(5);
                Timestamp endTime = rs.getTimestamp(6);
                String errorMsg = rs.getString(7);
                String logFile = rs.getString(8);
                String jobName = rs.getString(9);

                OMSPatchActivity omsPatchActivity = new OMSPatchActivity(
                        compositeID,
                        OMSPatchActivity.ACTIVITY.getActivity(activityID));
                omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.getActivityStatus(statusID));
                omsPatchActivity.setJobId(jobID);
                omsPatchActivity.setExecutionId(executionID);
                omsPatchActivity.setStepId(stepID);
                // Timestamps are converted to java.util.Date, and null columns stay null.
                omsPatchActivity.setStartTime(startTime != null ? new java.util.Date(startTime.getTime()) : null);
                omsPatchActivity.setEndTime(endTime != null ? new java.util.Date(endTime.getTime()) : null);
                omsPatchActivity.setErrMsg(errorMsg);
                omsPatchActivity.setLogFile(logFile);
                omsPatchActivity.setJobName(jobName);

                return omsPatchActivity;
            }
            // null tells the caller no activity row exists for this patch and activity.
            return null;
        } catch (SQLException e) {
            LOGGER.severe("SQLException occurred while getting OMS patch activities.", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
    }

    /**
     * To get the OMS patch activities by the latest execution ID associated with the job type of a specific activity
     *
     * @param conn           The connection to the OMS repository
     * @param activityID     the activity of the OMS patch activity
     * @param jobType        the job type of the job corresponding to the activity
     * @return list of OMSPatchActivity objects
     */
    public List<OMSPatchActivity> getOMSPatchesInLatestActivity(Connection conn,
                                                                int activityID,
                                                                String jobType) throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<OMSPatchActivity> activities = new ArrayList<>();
        try {
            // The inner query ranks executions of the job type by start time, newest first, and
            // keeps rank 1. The outer query returns activities of the given type tied to that
            // execution. If several executions share the newest start time, ROW_NUMBER picks just
            // one of them.
            stmt = conn.prepareStatement("/* OMSPatchSQL */ select DISTINCT a.PATCH_COMPOSITE_ID,a.STATUS_ID,a.JOB_ID,a.EXECUTION_ID,a.STEP_ID,a.START_TIME, a.END_TIME,a.ERROR_MSG,a.LOG_FILE,j.job_name \nfrom EM_PATCH_OMS_ACTIVITY a,  \n ( \n  select execution_id, job_name from \n    (select execution_id, job_name, ROW_NUMBER() over (order by start_time desc) row_n \n    from mgmt$job_execution_history \n    where job_type= ? \n    ) where row_n = 1  ) j  where a.ACTIVITY_TYPE_ID  = ? \n and a.EXECUTION_ID(+) = j.EXECUTION_ID");
            stmt.setString(1, jobType);
            stmt.setInt(2, activityID);
            // Logs the SQL text and both parameters only when fine logging is on.
            if(LOGGER.isFineEnabled()) {
                LOGGER.fine("Executing SQL " + "/* OMSPatchSQL */ select DISTINCT a.PATCH_COMPOSITE_ID,a.STATUS_ID,a.JOB_ID,a.EXECUTION_ID,a.STEP_ID,a.START_TIME, a.END_TIME,a.ERROR_MSG,a.LOG_FILE,j.job_name \nfrom EM_PATCH_OMS_ACTIVITY a,  \n ( \n  select execution_id, job_name from \n    (select execution_id, job_name, ROW_NUMBER() over (order by start_time desc) row_n \n    from mgmt$job_execution_history \n    where job_type= ? \n    ) where row_n = 1  ) j  where a.ACTIVITY_TYPE_ID  = ? \n and a.EXECUTION_ID(+) = j.EXECUTION_ID" + " with parameters : " + jobType + "," + activityID);
            }

            rs = stmt.executeQuery();
            while(rs.next()) {
                String compositeID = rs.getString(1);
                int statusID = rs.getInt(2);
                String jobID = rs.getString(3);
                String executionID = rs.getString(4);
                long stepID = rs.getLong(5);
                Timestamp startTime = rs.getTimestamp(6);
                Timestamp endTime = rs.getTimestamp(7);
                String errorMsg = rs.getString(8);
                String logFile = rs.getString(9);
                String jobName = rs.getString(10);
                // The composite ID is parsed from the text stored by the insert, and the activity
                // type comes from the argument, not the row.
                OMSPatchActivity omsPatchActivity = new OMSPatchActivity(
                        PatchCompositeID.valueOf(compositeID),
                        OMSPatchActivity.ACTIVITY.getActivity(activityID));
                omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.getActivityStatus(statusID));
                omsPatchActivity.setJobId(jobID);
                omsPatchActivity.setExecutionId(executionID);
                omsPatchActivity.setStepId(stepID);
                omsPatchActivity.setStartTime(startTime != null ? new java.util.Date(startTime.getTime()) : null);
                omsPatchActivity.setEndTime(endTime != null ? new java.util.Date(endTime.getTime()) : null);
                omsPatchActivity.setErrMsg(errorMsg);
                omsPatchActivity.setLogFile(logFile);
                omsPatchActivity.setJobName(jobName);

                activities.add(omsPatchActivity);
            }
        } catch (SQLException e) {
            LOGGER.severe("SQLException occurred while getting OMS patch activities.", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return activities;
    }


    /**
     * Obtain the OMS Patch Activity by the given job execution ID
     * @param conn - The connection to the OMS repository
     * @param executionId - The Job execution ID
     * @return List of OMS Patch Activity
     */
    public List<OMSPatchActivity> getOMSPatchesActivityByExecutionID(Connection conn,
                                                                     String executionId)
            throws SQLException {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        List<OMSPatchActivity> activities = new ArrayList<>();
        try {
            stmt = conn.prepareStatement("/* OMSPatchSQL */ select DISTINCT a.UPDATE_MGR_ACT_ID,a.OMS_GUID, a.PATCH_COMPOSITE_ID,a.ACTIVITY_TYPE_ID,a.STATUS_ID,a.JOB_ID, a.STEP_ID, a.START_TIME,a.END_TIME,a.ERROR_MSG,a.LOG_FILE, j.job_name \nfrom EM_PATCH_OMS_ACTIVITY a, mgmt$job_execution_history j \n where a.execution_id = ? \n and j.execution_id(+) = a.execution_id");
            // Uppercased to match how the insert stores execution IDs. A null becomes "", which
            // Oracle treats as NULL, so it matches no row.
            stmt.setString(1, (executionId == null ? "" : executionId.toUpperCase()));
            rs = stmt.executeQuery();
            while(rs.next()) {
                String updateMgrActId = rs.getString(1);
                String omsGuid = rs.getString(2);
                String compositeID = rs.getString(3);
                int activityID = rs.getInt(4);
                int statusID = rs.getInt(5);
                String jobID = rs.getString(6);
                long stepID = rs.getLong(7);
                Timestamp startTime = rs.getTimestamp(8);
                Timestamp endTime = rs.getTimestamp(9);
                String errorMsg = rs.getString(10);
                String logFile = rs.getString(11);
                String jobName = rs.getString(12);
                // The four-argument constructor carries the OMS GUID and the update manager ID.
                // Objects returned here can therefore go to updateOMSPatchActivity and match their
                // own rows.
                OMSPatchActivity omsPatchActivity = new OMSPatchActivity(
                        PatchCompositeID.valueOf(compositeID),
                        OMSPatchActivity.ACTIVITY.getActivity(activityID),
                        omsGuid,
                        updateMgrActId
                );
                omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.getActivityStatus(statusID));
                omsPatchActivity.setJobId(jobID);
                // Set from the argument exactly as passed, not the uppercased form bound to the
                // query.
                omsPatchActivity.setExecutionId(executionId);
                omsPatchActivity.setStepId(stepID);
                omsPatchActivity.setStartTime(startTime != null ? new java.util.Date(startTime.getTime()) : null);
                omsPatchActivity.setEndTime(endTime != null ? new java.util.Date(endTime.getTime()) : null);
                omsPatchActivity.setErrMsg(errorMsg);
                omsPatchActivity.setLogFile(logFile);
                omsPatchActivity.setJobName(jobName);

                activities.add(omsPatchActivity);
            }
        } catch (SQLException e) {
            LOGGER.severe("SQLException occurred while getting OMS patch activities by job execution id.", e);
            throw e;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return activities;
    }
}
