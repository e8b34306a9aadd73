/*
 * Registers two EclipseLink session event listeners that set up and tear down per-connection CSI
 * state. After a connection is acquired, if the session carries a "csis" property, the first
 * listener disables an optimizer setting. It then replaces the rows of csp_curr_orion_csis with
 * one (csi, org_id) row per CSI and calls CSP_VPD_CTX.SET_ORION_CSP_CONTEXT. Before an exclusive
 * connection is released, the second listener deletes those rows and calls
 * CSP_VPD_CTX.CLEAR_CONTEXT. SQL failures in either listener are logged and rethrown as
 * IllegalStateException, so the connection event fails instead of continuing with partial state.
 */
package oracle.mos.fwk.database.ccr;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.internal.OracleConnection;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.CSI;

import org.eclipse.persistence.config.SessionCustomizer;
import org.eclipse.persistence.internal.databaseaccess.DatabaseAccessor;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.SessionEvent;
import org.eclipse.persistence.sessions.SessionEventAdapter;

/**
 *
 * This class sets/releases the VPD on right connection.
 */
public class VPDSessionCustomizer implements SessionCustomizer {
    private static final ILogger LOGGER = Maf.getLogger(VPDSessionCustomizer.class);

    /**
     * Called by EclipseLink with the session being set up; it only adds listeners, and the work
     * happens later on each connection event.
     */
    public void customize(Session session) throws Exception {

        session.getEventManager().addListener(new SessionEventAdapter() {
            @Override
            public void postAcquireConnection(SessionEvent event) {
                // The list comes from the session properties, such as those CCRConnectionCache
                // passes when creating an entity manager; without it nothing is set and only an
                // error is logged.
                if (event.getSession().getProperties().get("csis") != null) {
                    DatabaseAccessor accessor =
                        (DatabaseAccessor)event.getResult();
                    // The accessor in the event result wraps the JDBC connection just acquired, so
                    // all statements below run on that same database session.
                    Connection conn = accessor.getConnection();

                    // Disable the optimizer feature "_optimizer_enable_extended_stats";
                    // errors from DBs that do not support the option are ignored.
                    disableOptimizerEnableExtendedStats(conn);

                    OraclePreparedStatement ops = null;

                    OracleCallableStatement ocs = null;

                    try {
                        // Clearing the table first keeps rows from an earlier use of this
                        // connection from mixing with the current CSI list.
                        ops =
                                (OraclePreparedStatement)conn.prepareStatement("DELETE csp_curr_orion_csis");
                        ops.execute();
                        ops.close();

                        ops =
                                (OraclePreparedStatement)conn.prepareStatement("INSERT INTO csp_curr_orion_csis(csi, org_id) VALUES (?, ?)");

                        List<CSI> csis =
                            (List<CSI>)event.getSession().getProperties().get("csis");

                        // The insert statement is prepared once, then rebound and executed for
                        // each CSI, giving one row per CSI.
                        for (CSI csi : csis) {

                            Integer orgid;

                            // The org number must parse as an int; for example "1234" binds as
                            // 1234 while "12a" throws NumberFormatException.
                            try {
                                orgid =
                                        Integer.parseInt(csi.getOrgNumber());
                                ops.setString(1, csi.getCsi());
                                ops.setInt(2, orgid);

                                LOGGER.fine("VPD set for Org:" +
                                            csi.getOrgNumber() + ", CSI: " +
                                            csi.getCsi());
                                ops.execute();
                            } catch (Exception e) {
                                // This catch takes any exception, including SQL errors from this
                                // row's insert, so one bad CSI stops the loop with the rows
                                // inserted so far left in the table and the context procedure
                                // never called.
                                LOGGER.log(ILogger.Level.SEVERE,"Exception with CSI:" + csi.getOrgNumber() + ":" + csi.getCsi(),e);
                                throw new IllegalStateException("Exception in VPDSessionCustomizer.postAcquireConnection with" + 
                                                                " CSI:" + csi.getOrgNumber() + ":" + csi.getCsi() +
                                                                  " : " + e.getMessage());
                    } 
                    }
                    // The context procedure runs only after every CSI row has been inserted.
                    ocs =
                            (OracleCallableStatement)conn.prepareCall("BEGIN CSP_VPD_CTX.SET_ORION_CSP_CONTEXT;" +
                                                                      " END;");
                    ocs.execute();

                    LOGGER.fine("In preReleaseExclusiveConnection: VPD Set");

                } catch (SQLException e) {
                    // SQL failures outside the per-CSI loop, from the delete, a prepare or the
                    // context call, land here.
                    LOGGER.log(ILogger.Level.SEVERE, "Exception in postAcquireConnection",e);

                        throw new IllegalStateException("Exception in VPDSessionCustomizer.postAcquireConnection :" +
                                                                  e.getMessage());

                    } finally {
                        // Close failures are ignored so they cannot mask the exception being
                        // rethrown; ops was already closed once if the delete ran, and closing it
                        // again has no effect in JDBC.
                        try {
                            if (ops != null) {
                                ops.close();
                            }
                        } catch (SQLException sqle) {
                        }
                        try {
                            if (ocs != null) {
                                ocs.close();
                            }
                        } catch (SQLException sqle) {
                        }
                    }
                } else {
                    // Without the property the connection is used as is, with no CSI rows or
                    // context set.
                    LOGGER.log(ILogger.Level.SEVERE, "In postAcquireConnection : Cannot Find CSI");
                }
            }
        });

        // Undoes the first listener before the exclusive connection is released, so the connection
        // leaves without this session's CSI rows or context.
        session.getEventManager().addListener(new SessionEventAdapter() {
            @Override
            public void preReleaseExclusiveConnection(SessionEvent event) {
                // Unlike the first listener, this runs whether or not the session has a "csis"
                // property.
                DatabaseAccessor accessor =
                    (DatabaseAccessor)event.getResult();
                Connection conn = accessor.getConnection();

                OraclePreparedStatement ops = null;
                OracleCallableStatement ocs = null;
                try {
                    ops =
                            (OraclePreparedStatement)conn.prepareStatement("DELETE csp_curr_orion_csis");
                    ops.execute();
                    ops.close();

                    // The context is cleared only after the table rows are gone.
                    ocs =
                            (OracleCallableStatement)conn.prepareCall("BEGIN CSP_VPD_CTX.CLEAR_CONTEXT; " +
                                                                      " END;");
                    ocs.execute();
                    LOGGER.fine("In preReleaseExclusiveConnection: VPD cleared");
                } catch (SQLException e) {
                    LOGGER.log(ILogger.Level.SEVERE,"Exception in preReleaseExclusiveConnection",e);

                    // A failed cleanup is surfaced to the caller of the release instead of being
                    // ignored.
                    throw new IllegalStateException("Exception in VPDSessionCustomizer.preReleaseExclusiveConnection :" +
                                                                    e.getMessage());

                } finally {
                    try {
                        if (ops != null) {
                            ops.close();
                        }
                    } catch (SQLException sqle) {
                    }
                    try {
                        if (ocs != null) {
                            ocs.close();
                        }
                    } catch (SQLException sqle) {
                    }
                }

            }
        });
    }

    /**
     * The error code identifying whether or not a DB supports this feature.
     * 
     * SQLException vendor code indicating this option, 
     * i.e., 'alter session set "_optimizer_enable_extended_stats"', 
     * is not valid.  
     */
    private static int INVALID_OPTION_FOR_ALTER_SESSION = 2248;

    /**
     * Disable the feature "_optimizer_enable_extended_stats" for the session.
     *
     * @param conn - the connection to the DB
     * @return boolean flag - whether or not parameter was set successfully or not
     */
    private static boolean disableOptimizerEnableExtendedStats(Connection conn) {     
        // Returns false only for SQL errors other than INVALID_OPTION_FOR_ALTER_SESSION; that code
        // and any non-SQL exception still count as success, so databases without the option are
        // tolerated.
        boolean bSuccess = true;
        OracleConnection oconn = (OracleConnection)conn;
        
        PreparedStatement stmt = null;
        try {
          // The parameter name begins with an underscore, so it must be double-quoted in the ALTER
          // SESSION statement.
          String sql = "alter session set \"_optimizer_enable_extended_stats\" = false";
          stmt = oconn.prepareStatement(sql);
          stmt.execute();
        } catch (SQLException e) {
            if (e.getErrorCode() != INVALID_OPTION_FOR_ALTER_SESSION) {
                bSuccess = false;
            }
        } catch (Exception e) {
            // do nothing
        } finally {
            // Close errors are ignored so the result depends only on the ALTER SESSION outcome.
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (SQLException e) {
                // do nothing
            }
        }

      return bSuccess;
    }

}
