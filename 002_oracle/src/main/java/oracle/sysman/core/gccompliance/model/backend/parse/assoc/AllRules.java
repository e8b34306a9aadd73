/*
 * Collects distinct six-part association keys (target, root target, cs, root cs, rqs and rule
 * guids) and, once a transfer finishes, applies batched JDBC updates and deletes for every
 * collected key to em_csr_target_assoc and em_cs_target_assoc. Callers fill the set through the
 * six-argument add, then call cleanupAfterTransfer with the outcome, which picks the success or
 * failure path. Keys are stored as RuleIndex objects whose equals and hashCode cover all six
 * fields, so a repeated combination is kept once and yields one batch entry per statement. Neither
 * path commits; the changes belong to whatever transaction the passed connection is in.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Inherits HashSet behaviour, so keys can also be added, inspected or cleared with the ordinary
 * collection methods; iteration order, and thus batch order, is unspecified.
 */
public class AllRules extends HashSet<AllRules.RuleIndex> {
    static private Logger logger = Logger.getLogger(AllRules.class);
    private static final long serialVersionUID = 3607981679545786806L;

    //joins all the guids with ':'; RuleIndex splits them again into its fields
    public void add(String targetGuid, String rootTargetGuid, String csGuid, String rootCsGuid,
                    String rqsGuid, String rguid) {
        // Argument order fixes field order, because RuleIndex reads the six parts back by
        // position: csGuid lands in cs_guid and rootCsGuid in root_csguid. No guid may contain
        // ':'. A null argument becomes the text "null". An empty last guid leaves split with five
        // parts, which makes the RuleIndex constructor throw ArrayIndexOutOfBoundsException.
        add(new RuleIndex(targetGuid + ":" + rootTargetGuid + ":" + csGuid + ":" + rootCsGuid +
                          ":" + rqsGuid + ":" + rguid));
    }

    /**
     * Returns a new set, so a rule guid shared by several keys appears once; an empty AllRules
     * gives an empty set.
     */
    public Set<String> getRuleGuids() {
        Set<String> guids = new HashSet<String>();
        for(RuleIndex r : this) {
            guids.add(r.rule_guid);
        }
        return guids;
    }

    /**
     * Prepares four statements and binds every key's guids into each one, adding one batch entry
     * per key and statement, then runs the batches in order. The two updates act on customized
     * rows (is_customized = 1) of em_csr_target_assoc, while the delete on that table acts on
     * non-customized rows, so within that table they touch disjoint rows. Every guid goes through
     * hextoraw, so each must be a hex string.
     */
    private void cleanupAfterSuccessfulTransfer(Connection conn) throws SQLException {
        logger.entering(this.getClass().getName(), "cleanupAfterSuccessfulTransfer", new Object[]{});

        PreparedStatement enablePending = null;
        PreparedStatement disablePending = null;
        PreparedStatement deleteFromCS = null;
        PreparedStatement deleteFromCSR = null;
        try {
            // The status pair 1 and 3 is bound once below rather than written into the SQL, and it
            // stays the same for every batch entry; only parameters 3 to 7 change per key.
            enablePending = conn.prepareStatement(" UPDATE em_csr_target_assoc                  " +
                                                  " SET status = ?                         " +
                                                  " WHERE status = ?                           " +
                                                  "   AND root_cs_guid = hextoraw(?)             " +
                                                  "   AND rule_guid = hextoraw(?)              " +
                                                  "   AND rqs_guid = hextoraw(?)               " +
                                                  "   AND root_target_guid = hextoraw(?)       " +
                                                  "   AND target_guid = hextoraw(?)            " +
                                                  "   AND object_type = 2                      " +
                                                  "   AND is_customized = 1                " +
                                                  " ");
            // status 3 becomes 1
            enablePending.setInt(1, 1);
            enablePending.setInt(2, 3);
            // Same WHERE clause as enablePending, differing only in the bound status pair.
            disablePending = conn.prepareStatement(" UPDATE em_csr_target_assoc                  " +
                                                   " SET status = ?                         " +
                                                   " WHERE status = ?                           " +
                                                   "   AND root_cs_guid = hextoraw(?)             " +
                                                   "   AND rule_guid = hextoraw(?)              " +
                                                   "   AND rqs_guid = hextoraw(?)               " +
                                                   "   AND root_target_guid = hextoraw(?)       " +
                                                   "   AND target_guid = hextoraw(?)            " +
                                                   "   AND object_type = 2                      " +
                                                   "   AND is_customized = 1                " +
                                                   " ");
            // status 4 becomes 2
            disablePending.setInt(1, 2);
            disablePending.setInt(2, 4);
            // Keyed by cs_guid rather than rule_guid; the cs_guid <> rqs_guid condition keeps any
            // row whose cs guid equals its rqs guid from being deleted.
            deleteFromCS = conn.prepareStatement(" DELETE FROM em_cs_target_assoc          " +
                                                 " WHERE root_cs_guid = hextoraw(?)         " +
                                                 "   AND cs_guid = hextoraw(?)              " +
                                                 "   AND rqs_guid = hextoraw(?)             " +
                                                 "   AND root_target_guid = hextoraw(?)     " +
                                                 "   AND target_guid = hextoraw(?)          " +
                                                 "   AND object_type = 2                    " +
                                                 "   AND is_customized = 0                  " +
                                                 "   AND cs_guid <> rqs_guid            " +
                                                 " ");
            // Removes the non-customized rule rows for the same keys whose customized rows the two
            // updates adjust.
            deleteFromCSR = conn.prepareStatement(" DELETE FROM em_csr_target_assoc       " +
                                                  " WHERE root_cs_guid = hextoraw(?)        " +
                                                  "   AND rule_guid = hextoraw(?)           " +
                                                  "   AND rqs_guid = hextoraw(?)            " +
                                                  "   AND root_target_guid = hextoraw(?)    " +
                                                  "   AND target_guid = hextoraw(?)         " +
                                                  "   AND object_type = 2                   " +
                                                  "   AND is_customized = 0              " +
                                                  " ");
            // Parameter indices differ between statements: the updates hold the two status values
            // in slots 1 and 2, so their guids start at slot 3, while the deletes start at slot 1.
            // For key a:b:c:d:e:f the updates bind d, f, e, b, a and deleteFromCS binds d, c, e,
            // b, a.
            for(RuleIndex r : this) {
                enablePending.setString(3, r.root_csguid);
                enablePending.setString(4, r.rule_guid);
                enablePending.setString(5, r.rqsguid);
                enablePending.setString(6, r.root_tguid);
                enablePending.setString(7, r.tguid);
                enablePending.addBatch();

                disablePending.setString(3, r.root_csguid);
                disablePending.setString(4, r.rule_guid);
                disablePending.setString(5, r.rqsguid);
                disablePending.setString(6, r.root_tguid);
                disablePending.setString(7, r.tguid);
                disablePending.addBatch();

                deleteFromCS.setString(1, r.root_csguid);
                deleteFromCS.setString(2, r.cs_guid);
                deleteFromCS.setString(3, r.rqsguid);
                deleteFromCS.setString(4, r.root_tguid);
                deleteFromCS.setString(5, r.tguid);
                deleteFromCS.addBatch();

                deleteFromCSR.setString(1, r.root_csguid);
                deleteFromCSR.setString(2, r.rule_guid);
                deleteFromCSR.setString(3, r.rqsguid);
                deleteFromCSR.setString(4, r.root_tguid);
                deleteFromCSR.setString(5, r.tguid);
                deleteFromCSR.addBatch();
            }
            // The batches run one statement at a time; if one throws, the later batches are not
            // executed and the earlier ones are not undone here.
            enablePending.executeBatch();
            disablePending.executeBatch();
            deleteFromCS.executeBatch();
            deleteFromCSR.executeBatch();
        } finally {
            // Runs both on success and on any exception, so each prepared statement is passed to
            // JDBCUtil.close.
            JDBCUtil.close(enablePending);
            JDBCUtil.close(disablePending);
            JDBCUtil.close(deleteFromCS);
            JDBCUtil.close(deleteFromCSR);
        }

        logger.exiting(this.getClass().getName(), "cleanupAfterSuccessfulTransfer");
    }
    
    /**
     * Single entry point for both outcomes: call it after the transfer, with success set to how
     * the transfer ended, once all keys have been added.
     */
    public void cleanupAfterTransfer(Connection conn, boolean success) throws SQLException {
        if (success) {
            cleanupAfterSuccessfulTransfer(conn);
        } else {
            cleanupAfterFailedTransfer(conn);
        }
    }

    /**
     * For each key, marks the customized em_cs_target_assoc row with status 5 and leaves
     * em_csr_target_assoc untouched, unlike the success path.
     */
    private void cleanupAfterFailedTransfer(Connection conn) throws SQLException {
        logger.entering(this.getClass().getName(), "cleanupAfterFailedTransfer", new Object[]{});

        PreparedStatement setFailedCS = null;
        try {
            // Unlike the success statements, the status is written into the SQL itself, so all
            // five parameters are guids.
            setFailedCS = conn.prepareStatement(" UPDATE em_cs_target_assoc                                    " +
                                                " SET status = 5                                         " +
                                                " WHERE root_cs_guid = hextoraw(?)                            " +
                                                " AND cs_guid = hextoraw(?)                                 " +
                                                " AND rqs_guid = hextoraw(?)                                " +
                                                " AND root_target_guid = hextoraw(?)                        " +
                                                " AND target_guid = hextoraw(?)                             " +
                                                " AND object_type = 2                                       " +
                                                " AND is_customized = 1                                 " +
                                                " ");
            for(RuleIndex r : this) {
                setFailedCS.setString(1, r.root_csguid);
                setFailedCS.setString(2, r.cs_guid);
                setFailedCS.setString(3, r.rqsguid);
                setFailedCS.setString(4, r.root_tguid);
                setFailedCS.setString(5, r.tguid);
                setFailedCS.addBatch();
            }
            setFailedCS.executeBatch();
        } finally {
            JDBCUtil.close(setFailedCS);
        }

        logger.exiting(this.getClass().getName(), "cleanupAfterFailedTransfer");
    }

    /**
     * Holds one key's six guids as package-private fields that AllRules reads directly. Two
     * instances are equal exactly when all six fields match, which lets the enclosing HashSet drop
     * repeats.
     */
    static class RuleIndex {
        String tguid;
        String root_tguid;
        String cs_guid;
        String root_csguid;
        String rqsguid;
        String rule_guid;

        /**
         * Splits on ':' and assigns by position, so for "a:b:c:d:e:f" tguid is a and rule_guid is
         * f. Parts beyond the sixth are ignored. Fewer than six parts, including trailing empty
         * parts that split removes, throw ArrayIndexOutOfBoundsException.
         */
        public RuleIndex(String s) {
            String[] parts = s.split(":");
            this.tguid = parts[0];
            this.root_tguid = parts[1];
            this.cs_guid = parts[2];
            this.root_csguid = parts[3];
            this.rqsguid = parts[4];
            this.rule_guid = parts[5];
        }

        @Override
        public String toString() {
            return "tguid: " + tguid + " root_tguid: " + root_tguid + " cs_guid: " + cs_guid +
                   " root_csguid: " + root_csguid + " rqsguid: " + rqsguid + " rule_guid: " + rule_guid;
        }

        /**
         * Compares the six fields in declaration order and treats two nulls as equal; fields built
         * through the constructor are never null, since split yields no null parts.
         */
        @Override
        public boolean equals(Object object) {
            if(this == object)
                return true;

            if(!(object instanceof RuleIndex))
                return false;

            RuleIndex other = (RuleIndex)object;

            if(this.tguid == null ? other.tguid != null : !this.tguid.equals(other.tguid))
                return false;

            if(this.root_tguid == null ? other.root_tguid != null : !this.root_tguid.equals(other.root_tguid))
                return false;

            if(this.cs_guid == null ? other.cs_guid != null : !this.cs_guid.equals(other.cs_guid))
                return false;

            if(this.root_csguid == null ? other.root_csguid != null : !this.root_csguid.equals(other.root_csguid))
                return false;

            if(this.rqsguid == null ? other.rqsguid != null : !this.rqsguid.equals(other.rqsguid))
                return false;

            if(this.rule_guid == null ? other.rule_guid != null : !this.rule_guid.equals(other.rule_guid))
                return false;

            return true;
        }

        /**
         * Folds the six field hashes with multiplier 37 in the same order as equals, using 0 for a
         * null field, so equal keys hash equally; int overflow wraps silently, which is harmless
         * for a hash.
         */
        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            result = PRIME * result + ((this.tguid == null) ? 0 : this.tguid.hashCode());
            result = PRIME * result + ((this.root_tguid == null) ? 0 : this.root_tguid.hashCode());
            result = PRIME * result + ((this.cs_guid == null) ? 0 : this.cs_guid.hashCode());
            result = PRIME * result + ((this.root_csguid == null) ? 0 : this.root_csguid.hashCode());
            result = PRIME * result + ((this.rqsguid == null) ? 0 : this.rqsguid.hashCode());
            result = PRIME * result + ((this.rule_guid == null) ? 0 : this.rule_guid.hashCode());
            return result;
        }
    }

}
