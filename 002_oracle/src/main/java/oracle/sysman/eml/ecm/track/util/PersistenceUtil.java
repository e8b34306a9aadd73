/*
 * Runs queries about a single snapshot against the repository and shapes the results for display.
 * Every method binds the snapshot GUID as the only parameter and calls
 * TrackUtilities.executePreparedStatementWithStaleSnapshotCheck. Each call passes parallel arrays
 * of column types and column sizes that follow the statement's select list in order. Rows come
 * back as an ArrayList of Object[]. Most methods read only the first row, while
 * getVendorSoftwareProductsList returns every row unchanged.
 */
package oracle.sysman.eml.ecm.track.util;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.SnapshotStaleException;
import oracle.sysman.eml.ecm.track.TrackUtilities;

public final class PersistenceUtil
{
    /**
     * Fills result from a statement whose three columns are, in order, a name, a timestamp and a
     * timezone region. A non-null fileName replaces the queried name under targetNameKey.
     */
    public static void appendCommonSnapshotHeader(BajaContext bajaContext,
        OracleConnection connection,
        DictionaryData result,
        String selectStmt,
        String snapshotGUID,
        String fileName,
        String targetNameKey,
        String targetTimeStampKey)  throws SQLException,
                                           ParseException,
                                           SnapshotStaleException,
                                           RepositoryOperationException
    {

        // Get the  Target Name, Timestamp and Timezone
        ArrayList parameters = new ArrayList (1);
        // There is one bind row holding one value, matched by the single entry in the bind type
        // array passed next to it.
        parameters.add (new Object [] {snapshotGUID});
        // The three column type entries and three size entries line up with the three selected
        // columns. The middle entries describe the column that is read back as a Timestamp below.
        ArrayList rows =
            TrackUtilities.executePreparedStatementWithStaleSnapshotCheck (
                connection,
                selectStmt,
                new int [] {1},
                parameters,
                new int []
                {
                    1,
                    4,
                    1
                },
                new int []
                {
                    4000,
                    0,
                    64
                },
                false,
                snapshotGUID);

        // The first row is read directly, so the statement must return at least one row for this
        // snapshot.
        if (fileName == null)
            result.put (targetNameKey,((Object []) rows.get(0))[0]);
        else
            result.put (targetNameKey,fileName);

        // Column 1 is cast to Timestamp and column 2 to String, matching the column order
        // described above.
        Timestamp ts = (Timestamp)((Object []) rows.get(0))[1];
        String timezone = (String)((Object []) rows.get(0))[2];

        HttpServletRequest request = bajaContext.getServletRequest ();
        ServletContext scontext = null;

        Locale locale = NLSUtil.getClientLocale (request);

        TrackUtilities.convertValidTimetoUIFormat (request, ts);

            // With a timezone region, the date is formatted in that zone for the client locale.
            // Without one, it is formatted through the Baja context instead.
            if (timezone != null)
            {
                result.put (
                    targetTimeStampKey,
                    NLSUtil.getFormattedDateWithTZ (locale, ts, timezone));
            }
            else
            {
                result.put (
                    targetTimeStampKey,
                    NLSUtil.getFormattedDate (bajaContext, ts));
            }

    }

    /**
     * Returns the display target name of the snapshot, taken from the first column of the first
     * row.
     */
    public static String getTargetName(OracleConnection connection,
        String snapshotGUID)  throws SQLException,
                                     RepositoryOperationException,
                                     SnapshotStaleException
    {

        // Get the target Name
        final String selectStmt = " SELECT s.display_target_name, s.start_timestamp,  t.timezone_region  FROM MGMT_ECM_SNAPSHOT s,  mgmt_targets t  WHERE s.snapshot_guid = HEXTORAW(?)  AND s.target_name = t.target_name(+) and s.target_type = t.target_type(+) ";
        // The (+) outer joins keep the snapshot row when no mgmt_targets row matches, which leaves
        // timezone_region null.
        ArrayList parameters = new ArrayList (1);
        parameters.add (new Object [] {snapshotGUID});
        ArrayList rows =
            TrackUtilities.executePreparedStatementWithStaleSnapshotCheck (
                connection,
                selectStmt,
                new int [] {1},
                parameters,
                new int [] {1, 4},
                new int [] {4000, 0},
                false,
                snapshotGUID);

        String targetName = null;

        // Null comes back only when the helper returns no list at all; otherwise the first row's
        // first column is cast to String.
        if (rows != null)
        {
            targetName = (String)(((Object []) rows.get(0))[0]);
        }
        return targetName;
    }

    /**
     * Works with any statement that selects one string column for a snapshot. The single type
     * entry and the size of 4000 describe that column, and the first row's value is returned as
     * is, so it can be null.
     */
    public static String executeQueryReturningSingleStringResultForASnapshot(
        OracleConnection connection,
        String selectStmt,
        String snapshotGUID)  throws SQLException,
                                     RepositoryOperationException,
                                     SnapshotStaleException
    {

        // Run the query with the snapshot GUID as its only parameter
        ArrayList parameters = new ArrayList (1);
        // The GUID is the statement's only bind value, so selectStmt must contain exactly one
        // placeholder.
        parameters.add (new Object [] {snapshotGUID});
        ArrayList rows =
            TrackUtilities.executePreparedStatementWithStaleSnapshotCheck (
                connection,
                selectStmt,
                new int [] {1},
                parameters,
                new int [] {1},
                new int [] {4000},
                false,
                snapshotGUID);

        String stringResult = (String)((Object []) rows.get(0))[0];

        return stringResult;

    }

    /**
     * Each returned row is an Object[] with five columns, described in select order by the five
     * type entries and the five size entries.
     */
    public static ArrayList getVendorSoftwareProductsList(
        OracleConnection connection,
        String snapshotGUID)
        throws SQLException,
               RepositoryOperationException,
               SnapshotStaleException
    {
        // Run the query with the snapshot GUID as its only parameter
        ArrayList parameters = new ArrayList (1);
        parameters.add (new Object [] {snapshotGUID});
        ArrayList rows =
            TrackUtilities.executePreparedStatementWithStaleSnapshotCheck (
                connection,
                SqlConstants.getVendorSoftwareProductsListStmt,
                new int [] {1},
                parameters,
                new int []
                {
                    1,
                    1,
                    1,
                    1,
                    1
                },
                new int []
                {
                    4000,
                    4000,
                    4000,
                    4000,
                    0                },
                false,
                snapshotGUID);

        // The rows are returned without any conversion, so callers index the columns in the order
        // the statement selects them.
        return rows;
    }


}
