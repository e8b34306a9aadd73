/*
 * Builds JPA entity managers whose creation properties hold a CSI list under the key "csis", the
 * same key VPDSessionCustomizer looks up on the session when a connection is acquired. The public
 * getEntityManager overloads first narrow or convert their input: they drop CSIs flagged as OD,
 * intersect with an allowed array, or copy from CSIType. All of them end in the List overload,
 * which substitutes a dummy CSI for a null or empty list. setGuidListSession separately refills
 * the CSP_CURR_GUIDS table on a given JDBC connection, and closeEM closes a manager without
 * letting errors escape.
 */
package oracle.mos.fwk.database.ccr;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import oracle.jdbc.OraclePreparedStatement;
import oracle.mos.fwk.database.type.CSIType;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.CSI;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;

public class CCRConnectionCache {

    private static ILogger LOGGER = Maf.getLogger(CCRConnectionCache.class);

    private static final String DELETE_GUIDS_TBL_CONTENT =
        "DELETE CSP_CURR_GUIDS";
    /**
     * The single bind parameter receives a whole GUID array, cast to the database collection type
     * so TABLE() can turn its elements into rows.
     */
    private static final String INSERT_GUIDS_TBL =
        "INSERT  \n" + "into CSP_CURR_GUIDS\n" +
        "select * from \n" + " TABLE(CAST( ? AS MGMT_TARGET_GUID_ARRAY))";


    /**
     * With removeODCSIs true the filtered copy is passed on; a null list stays null and so ends up
     * as the dummy CSI.
     */
    public static EntityManager getEntityManager(EntityManagerFactory pEmf,
                                                 List<CSI> csis,
                                                 boolean removeODCSIs) {
        if (removeODCSIs) {
            return getEntityManager(pEmf, removeODCSIsFromCSIsList(csis));
        } else {
            return getEntityManager(pEmf, csis);
        }
    }

    public static EntityManager getEntityManager(EntityManagerFactory pEmf,
                                                 CSI[] csis) {
        return getEntityManager(pEmf, Arrays.asList(csis));
    }

    /**
     * Unlike the other factory methods, this one passes no "csis" property.
     */
    public static EntityManager getPrivateEntityManager(EntityManagerFactory pEmf) {
        EntityManager em = pEmf.createEntityManager();
        return em;
    }

    public static EntityManager getEntityManager(EntityManagerFactory pEmf,
                                                 List<CSI> csis) {

        HashMap emProperties = new HashMap();

        // Replacing csis rather than appending to it leaves the caller's list untouched. The dummy
        // CSI, with "-1" in csi, org id and org number, means the "csis" property is never null or
        // empty.
        if (csis == null || csis.size() == 0){
            //use a dummy CSI when no CSI is given
            csis = new ArrayList<CSI>();
            CSI dummyCSI = new CSI();
            dummyCSI.setCsi("-1");
            dummyCSI.setOrgId("-1");
            dummyCSI.setOrgNumber("-1");

            csis.add(dummyCSI);
        }

        emProperties.put("csis", csis);

        EntityManager em = pEmf.createEntityManager(emProperties);

        return em;
    }

    public static EntityManager getEntityManager(EntityManagerFactory pEmf,
                                                 List<CSI> csiList,
                                                 boolean removeODCSIs,
                                                 CSI[] csiArray) {
        if (removeODCSIs) {
            return getEntityManager(pEmf, removeODCSIsFromCSIsList(csiList),
                                    csiArray);
        } else {
            return getEntityManager(pEmf, csiList, csiArray);
        }
    }

    /**
     * Keeps each csiList entry that isSameCSI matches against any element of csiArray, in csiList
     * order and at most once because of the break; for example csiList [A, B, C] with csiArray [C,
     * A] gives [A, C]. If nothing matches, the empty result becomes the dummy CSI, and a null or
     * empty csiArray means no filtering.
     */
    private static EntityManager getEntityManager(EntityManagerFactory pEmf,
                                                  List<CSI> csiList,
                                                  CSI[] csiArray) {

        List<CSI> csis = new ArrayList<CSI>();
        if (csiArray != null && csiArray.length > 0) {
            for (CSI csi : csiList) {
                for (int j = 0; j < csiArray.length; j++)
                    if (csiArray[j].isSameCSI(csi)) {
                        csis.add(csi);
                        break;
                    }
            }
            return getEntityManager(pEmf, csis);
        } else {
            return getEntityManager(pEmf, csiList);
        }
    }

    /**
     * Only org number and CSI are copied, so org id stays at CSI's default; a null array gives
     * null and an empty array gives an empty list, and both become the dummy CSI.
     */
    public static EntityManager getEntityManager(EntityManagerFactory pEmf,
                                                 CSIType[] restrictedCSIList) {

        List<CSI> csis = null;
        if (restrictedCSIList != null) {
            csis = new ArrayList<CSI>();
            for (CSIType thisCSI : restrictedCSIList) {
                CSI csi = new CSI();
                csi.setOrgNumber(thisCSI.getOrgNumber());
                csi.setCsi(thisCSI.getCsi());
                csis.add(csi);
            }
        }
        return getEntityManager(pEmf, csis);
    }

    /**
     * Replaces the contents of CSP_CURR_GUIDS on this connection with the given GUIDs; null guids
     * leaves the table untouched, while an empty array just empties it.
     */
    public static void setGuidListSession(Connection conn,
                                          RAW[] guids) throws SQLException {

        // A null connection is reported as a timeout.
        if (conn == null) {
            throw new SQLException("Timeout occurred waiting for a connection");
        }

        if (guids != null) {

            OraclePreparedStatement ops = null;
            try {
                ops =
                        (OraclePreparedStatement)conn.prepareStatement(DELETE_GUIDS_TBL_CONTENT);
                ops.execute();

                // The delete statement is closed before ops is reused, so finally only has to
                // close the insert statement; if preparing the insert fails, finally closes the
                // already closed delete statement, which JDBC treats as having no effect.
                ops.close();

                ops =
                        (OraclePreparedStatement)conn.prepareStatement(INSERT_GUIDS_TBL);

                // The array descriptor is resolved on the same connection, and the RAW values are
                // wrapped as that collection type for the insert.
                ArrayDescriptor arrayDescriptorGuid =
                    ArrayDescriptor.createDescriptor("SYSMAN.MGMT_TARGET_GUID_ARRAY",
                                                     conn);
                ARRAY sqlGuidArray =
                    new ARRAY(arrayDescriptorGuid, conn, guids);

                ops.setArray(1, sqlGuidArray);
                ops.execute();
            } catch (SQLException e) {
                LOGGER.log(ILogger.Level.SEVERE,
                           "Error while executing sql in setGuidListSession ",
                           e);
                // Rethrown after logging so callers still see the failure.
                throw e;
            } finally {
                if (ops != null) {
                    ops.close();
                }
            }
        }
    }

    /**
     * Logs and swallows any failure so cleanup paths are not interrupted; null or already closed
     * managers are skipped.
     */
    public static void closeEM(EntityManager emconn) {
        try {
            if (emconn != null && emconn.isOpen()) {
                emconn.close();
            }
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.SEVERE, "Error while closeEM ", e);
        }

    }


    /**
     * Returns a new list without CSIs whose entitlement OD flag is set, or null for null input; if
     * every CSI is flagged the result is empty, e.g. [A(OD), B(OD)] gives [].
     */
    private static List<CSI> removeODCSIsFromCSIsList(List<CSI> csis) {
        List<CSI> newCsis = null;

        if (csis != null) {
            newCsis = new ArrayList<CSI>();
            for (CSI thisCSI : csis) {
                if (!thisCSI.isEntitlementODFlag()) {
                    newCsis.add(thisCSI);
                }

            }
        }
        return newCsis;
    }


}
