/*
 * Persists the contributors of a management plugin in repository tables over JDBC: it inserts them
 * with their roles, signature and security error, reads them back into Contributor objects,
 * deletes them all, and rewrites one contributor's verification state. A contributor row keys its
 * dependent rows by contrib_guid, while the plugin's guid is computed in SQL from the plugin's
 * name and version. Inserts write the contributor row before its dependents, and the plugin-wide
 * delete runs in the reverse order, because its subqueries reach dependent rows through the
 * contributor and error tables. Each public write method turns off auto-commit and runs its steps
 * in one transaction. It commits and rolls back on failure only when it is responsible for the
 * commit.
 */
package oracle.sysman.emx;

import java.security.cert.CertPath;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.sysman.emx.signing.CertPathUtil;
import oracle.sysman.emx.signing.DataSecurityException;
import oracle.sysman.emx.signing.DataSecurityRuntimeException;
import oracle.sysman.emx.signing.SigAndCertPath;
import oracle.sysman.emx.signing.SigParams;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Encapsulates SQL statements for tables related to Contributors.
 */

public class ContributorSQL {

  /**
   * SQL call that maps a plugin's name and version, bound in that order, to the plugin's guid;
   * every statement that embeds it needs those two binds at the point where it appears.
   */
  private static final String GENERATE_MP_GUID = "mgmt_mp.generate_mp_guid(?, ?)";

  /**
   * WHERE clause matching every contributor row of one plugin; it binds plugin name then version,
   * which is exactly what doContributorAllPart supplies.
   */
  private static final String FOREACH_CONTRIBUTOR_IN_MP =
      " WHERE contrib_guid IN" +
      "   (SELECT contrib_guid FROM mgmt_mp_contributor" +
      "    WHERE mp_guid = (" + GENERATE_MP_GUID + ")" +
      "   )";

  /**
   * WHERE clause for a single contributor, binding only its guid, as doContributorPart supplies.
   */
  private static final String FOR_THIS_CONTRIBUTOR_IN_MP =
      " WHERE contrib_guid = ?";
  
  /**
   * Selects the error messages of all contributors of one plugin by going through
   * mgmt_mp_security_error and mgmt_mp_contributor, so both of those tables must still hold their
   * rows when it runs.
   */
  private static final String FOREACH_CONTRIBUTOR_SECURITY_ERROR_IN_MP =
      " WHERE msg_guid IN" +
      "   (SELECT msg_guid FROM mgmt_mp_security_error" +
      " WHERE contrib_guid IN" +
      "   (SELECT contrib_guid FROM mgmt_mp_contributor" +
      "    WHERE mp_guid = (" + GENERATE_MP_GUID + ")" +
      "   )" +
      "   )";
  
  /**
   * Reaches one contributor's substitutions through mgmt_mp_security_error, so it must run before
   * that contributor's error rows are deleted.
   */
  private static final String FOR_THIS_CONTRIBUTOR_SECURITY_ERROR_IN_MP =
      " WHERE msg_guid IN" +
      "   (SELECT msg_guid FROM mgmt_mp_security_error" +
      " WHERE contrib_guid = ?" +
      "   )";
      

  /**
   * Seven binds in order: contributor guid, plugin name, plugin version, contributor name, then
   * the four 0/1 flags signed, verified, trusted and has-error.
   */
  private static final String ADD_CONTRIBUTOR =
      " INSERT INTO mgmt_mp_contributor" +
      "   (contrib_guid, mp_guid, name," +
      "    is_signed, is_verified, is_trusted, has_error)" +
      " VALUES (?, " +
          GENERATE_MP_GUID + ", ?, ?, ?, ?, ?)";

  /**
   * Binds plugin name and version; the columns come back in the order that getContributorAll reads
   * them by index.
   */
  private static final String GET_ALL_CONTRIBUTORS =
      " SELECT contrib_guid, name," +
      "   is_signed, is_verified, is_trusted, has_error" +
      " FROM mgmt_mp_contributor" +
      " WHERE contrib_guid IN" +
      "   (SELECT contrib_guid FROM mgmt_mp_contributor" +
      "    WHERE mp_guid = (" + GENERATE_MP_GUID + ")" +
      "   )";
  
  private static final String DELETE_ALL_CONTRIBUTORS =
      " DELETE from mgmt_mp_contributor" + FOREACH_CONTRIBUTOR_IN_MP;
  
  /**
   * Binds the three 0/1 flags, then the contributor guid, matching the order in
   * updateContributorVerifyInfo.
   */
  private static final String UPDATE_CONTRIBUTOR_VERIFY_INFO =
      " UPDATE mgmt_mp_contributor" +
      " SET is_verified = ?, is_trusted = ?, has_error = ?" +
      " WHERE contrib_guid = ?";
  
  /**
   * Draws the message guid from mgmt_mp_seq.nextval, which also sets the session's currval that
   * ADD_CONTRIBUTOR_NLS_SUB reads.
   */
  private static final String ADD_CONTRIBUTOR_SECURITY_ERROR =
      " INSERT INTO mgmt_mp_security_error" +
      "   (contrib_guid, msg_bundle, msg_id, msg_guid)" +
      " VALUES (?, ?, ?, mgmt_mp_seq.nextval)";

  private static final String GET_CONTRIBUTOR_SECURITY_ERROR =
      " SELECT msg_bundle, msg_id, msg_guid" +
      " FROM mgmt_mp_security_error" +
      " WHERE contrib_guid = ?";
  
  private static final String DELETE_ALL_CONTRIBUTOR_SECURITY_ERRORS =
      " DELETE FROM mgmt_mp_security_error" +
      FOREACH_CONTRIBUTOR_IN_MP;
  
  private static final String DELETE_CONTRIBUTOR_SECURITY_ERROR =
      " DELETE FROM mgmt_mp_security_error" +
      FOR_THIS_CONTRIBUTOR_IN_MP;

  
  /**
   * Uses currval, so a substitution is linked to the error inserted just before it in the same
   * session, which is the order insertContributorError keeps; sub_index records the substitution's
   * position.
   */
  private static final String ADD_CONTRIBUTOR_NLS_SUB =
      " INSERT INTO mgmt_mp_nls_substitutions" +
      "   (msg_guid, sub_index, substitution)" +
      " VALUES (mgmt_mp_seq.currval, ?, ?)";

  /**
   * Returns every substitution of the contributor's errors, ordered by message and then by
   * position; with at most one error per contributor this is that error's list in stored order.
   */
  private static final String GET_CONTRIBUTOR_NLS_SUBS =
      " SELECT substitution" +
      " FROM mgmt_mp_nls_substitutions" +
      " WHERE msg_guid IN" +
      "   (SELECT msg_guid FROM mgmt_mp_security_error" +
      " WHERE contrib_guid = ?" +
      "   )" +
      " ORDER BY msg_guid, sub_index";
  
  private static final String DELETE_ALL_CONTRIBUTOR_NLS_SUBS =
      " DELETE FROM mgmt_mp_nls_substitutions" +
      FOREACH_CONTRIBUTOR_SECURITY_ERROR_IN_MP;
  
  private static final String DELETE_CONTRIBUTOR_NLS_SUBS =
      " DELETE FROM mgmt_mp_nls_substitutions" +
      FOR_THIS_CONTRIBUTOR_SECURITY_ERROR_IN_MP;
  
  private static final String ADD_CONTRIBUTOR_ROLE =
      " INSERT INTO mgmt_mp_contributor_role" +
      "   (contrib_guid, role)" +
      " VALUES (?, ?)";

  private static final String GET_CONTRIBUTOR_ROLES =
      " SELECT role" +
      " FROM mgmt_mp_contributor_role" +
      " WHERE contrib_guid = ?";

  private static final String DELETE_ALL_CONTRIBUTOR_ROLES =
      " DELETE from mgmt_mp_contributor_role"  + FOREACH_CONTRIBUTOR_IN_MP;


  /**
   * Five binds: contributor guid, signature algorithm, cert path validator algorithm, encoded
   * signature, and the initial pki_path value that is overwritten in a second step.
   */
  private static final String ADD_CONTRIBUTOR_SIGNATURE =
      " INSERT INTO mgmt_mp_signature" +
      "   (contrib_guid, sig_algorithm, cert_path_algorithm," +
      "   signature, pki_path)" +
      " VALUES (?, ?, ?, ?, ?)";

  /**
   * Locks the contributor's signature row with FOR UPDATE so that its pki_path CLOB can be written
   * through the returned locator.
   */
  private static final String UPDATE_CONTRIBUTOR_SIGNATURE_PKI_PATH =
      " SELECT pki_path FROM mgmt_mp_signature WHERE contrib_guid = ?" +
      " FOR UPDATE";


  private static final String GET_CONTRIBUTOR_SIGNATURE =
      " SELECT sig_algorithm, cert_path_algorithm, signature, pki_path" +
      " FROM mgmt_mp_signature" +
      " WHERE contrib_guid = ?";
  
  private static final String DELETE_ALL_CONTRIBUTOR_SIGNATURES =
      " DELETE FROM mgmt_mp_signature" +
      FOREACH_CONTRIBUTOR_IN_MP;
  
  //----------------
  // Operations
  //----------------

    /**
     * Deletes all Contributor Objects belonging to a MP.
     *
     * @param mpKey              the Key for the mp in question
     * @param repConn            database Connection
     * @param commitIfSuccessful If true a commit is issued
     */
    public static void deleteContributorAll(final ManagementPluginKey mpKey,
                                            final Connection repConn,
                                            final boolean commitIfSuccessful)
            throws SQLException {

        // Stays false until every step has succeeded, so the finally block can tell failure from
        // success.
        boolean isCommitted = false;

        try {
            // Auto-commit is turned off so the five deletes form one transaction; the connection
            // is left in this mode afterwards.
            repConn.setAutoCommit(false);

            // Order matters: substitutions are found through error rows, and every part is found
            // through contributor rows, so substitutions go first and contributors last; any other
            // order would leave rows that the later subqueries can no longer reach.
            doContributorAllPart(mpKey, repConn, DELETE_ALL_CONTRIBUTOR_NLS_SUBS);

            doContributorAllPart(mpKey, repConn, DELETE_ALL_CONTRIBUTOR_SECURITY_ERRORS);

            doContributorAllPart(mpKey, repConn, DELETE_ALL_CONTRIBUTOR_SIGNATURES);

            doContributorAllPart(mpKey, repConn, DELETE_ALL_CONTRIBUTOR_ROLES);

            doContributorAllPart(mpKey, repConn, DELETE_ALL_CONTRIBUTORS);

            // With commitIfSuccessful false the caller owns the transaction: nothing is committed
            // here, and the finally block rolls nothing back either.
            if (commitIfSuccessful) {
                repConn.commit();
            }
            isCommitted = true;

        } finally {
            // Rolls back only when this method was responsible for committing and some step threw.
            if (commitIfSuccessful && (!isCommitted)) {
                JDBCUtil.forceTransactionRollback(repConn);
            }
        }
    }

    /**
     * Runs one of the five plugin-wide deletes; each has exactly two placeholders, the ones inside
     * GENERATE_MP_GUID, bound here to the plugin name and version.
     */
    private static void doContributorAllPart(final ManagementPluginKey mpKey,
                                             final Connection repConn,
                                             final String sqlString)
            throws SQLException {
        CallableStatement stmt = null;
        try {
            stmt = repConn.prepareCall(sqlString);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, mpKey.getName());
            stmt.setString(iBind++, mpKey.getVersion());
            stmt.execute();
        } finally {
            JDBCUtil.close(stmt);
        }
    }


    /**
     * Runs a statement whose single placeholder is the contributor's guid;
     * updateContributorVerifyInfo uses it to clear one contributor's substitutions and error.
     */
    private static void doContributorPart(final Contributor contrib,
                                             final Connection repConn,
                                             final String sqlString)
            throws SQLException {
        CallableStatement stmt = null;
        try {
            stmt = repConn.prepareCall(sqlString);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, contrib.getGuid());
            stmt.execute();
        } finally {
            JDBCUtil.close(stmt);
        }
    }
    
    /**
     * Inserts every contributor of the plugin, with its signature, roles and error, in one
     * transaction, following the same commit and rollback rules as deleteContributorAll; existing
     * rows are not removed first.
     */
    public static void insertContributorAll(final ManagementPlugin mp,
                                            final Connection repConn,
                                            final boolean commitIfSuccessful)
            throws SQLException {

        boolean isCommitted = false;

        try {
            repConn.setAutoCommit(false);

            Set contribSet = mp.getContributors();
            Iterator iterContrib = contribSet.iterator();
            while (iterContrib.hasNext()) {
                Contributor contrib = (Contributor)iterContrib.next();
                insertContributorFull(contrib, repConn);                
            }

            if (commitIfSuccessful) {
                repConn.commit();
            }
            isCommitted = true;

        } finally {
            if (commitIfSuccessful && (!isCommitted)) {
                JDBCUtil.forceTransactionRollback(repConn);
            }
        }
    }


    /**
     * The contributor row is written first, then the signature, roles and error rows that are
     * keyed by the same contributor guid.
     */
    private static void insertContributorFull(final Contributor contrib,
                                          final Connection repConn)
            throws SQLException {
        insertContributorTop(contrib, repConn);
        insertContributorSignature(contrib, repConn);
        insertContributorRoles(contrib, repConn);
        insertContributorError(contrib, repConn);
    }

    /**
     * Inserts the top point of the Contributor in the database
     *
     * @param contrib Contributor to be inserted
     * @param repConn Connection to the repository
     * @throws SQLException if there is a problem with the database
     */
     private static void insertContributorTop(final Contributor contrib,
                                           final Connection repConn)
            throws SQLException {

        // insert the top point of the Contributor
        CallableStatement stmt = null;
        try {
            stmt = repConn.prepareCall(ADD_CONTRIBUTOR);
            stmt.clearParameters();
            int iBind = 1;
            // Binds follow ADD_CONTRIBUTOR's placeholder order; the plugin key supplies the two
            // binds inside GENERATE_MP_GUID.
            ManagementPluginKey mpKey = contrib.getMPKey();
            stmt.setString(iBind++, contrib.getGuid());
            stmt.setString(iBind++, mpKey.getName());
            stmt.setString(iBind++, mpKey.getVersion());
            stmt.setString(iBind++, contrib.getName());

            // Booleans are stored as 1 or 0, and getContributorAll reads any nonzero value back as
            // true.
            if (contrib.isSigned()) {
                stmt.setInt(iBind++, 1);
            } else {
                stmt.setInt(iBind++, 0);
            }

            DefaultVerifyInfo verifyInfo = contrib.getVerifyInfo();
            if (verifyInfo.isVerified()) {
                stmt.setInt(iBind++, 1);
            } else {
                stmt.setInt(iBind++, 0);
            }
            if (verifyInfo.isTrusted()) {
                stmt.setInt(iBind++, 1);
            } else {
                stmt.setInt(iBind++, 0);
            }
            // has_error is 1 exactly when a security exception is held, which is the same test
            // insertContributorError uses to decide whether to write the error row, so the flag
            // and the row agree.
            if (verifyInfo.getSecurityException() != null) {
                stmt.setInt(iBind++, 1);
            } else {
                stmt.setInt(iBind++, 0);
            }

            stmt.execute();

        } finally {
            JDBCUtil.close(stmt);
        }

    }

    /**
     * Store a signature within the database.
     * If more than one signature row exists for the Contributor,
     * an exception is thrown.
     *
     * @param contrib Contributor with the signature to be inserted
     * @param repConn Connection to the repository
     * @throws SQLException if there is a problem with the database
     */
     private static void insertContributorSignature(final Contributor contrib,
                                           final Connection repConn)
            throws SQLException {

        // Unsigned contributors get no signature row, which matches the is_signed value of 0
        // written by insertContributorTop.
        if (!contrib.isSigned()) {
            return;
        }
        SigAndCertPath dataSig = (SigAndCertPath)contrib.getDataSignature();
        SigParams sigParams = dataSig.getSigParams();

        // The path is encoded before any SQL runs, so an encoding failure leaves no signature row
        // behind; the checked exception is rethrown as a runtime one with the same cause, bundle,
        // id and substitutions.
        String pkiPath = null;
        try {
            pkiPath = dataSig.getEncodedCertPath();
        }
        catch(DataSecurityException dse) {
            throw new DataSecurityRuntimeException(dse.getCause(),
                              dse.getMessageBundleName(),
                              dse.getMessageId(),
                              dse.getSubstitutions());
        }
        
        // pki_path is first inserted as "EMPTY_CLOB()" and written afterwards
        ResultSet rset = null;
        CallableStatement stmt = null;
        try {

            // insert the top point of the signature (no PKI yet)
            stmt = repConn.prepareCall(ADD_CONTRIBUTOR_SIGNATURE);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, contrib.getGuid());
            stmt.setString(iBind++, sigParams.getSigAlgorithm());
            stmt.setString(iBind++, sigParams.getCertPathValidatorAlgorithm());
            stmt.setString(iBind++, dataSig.getEncodedSignature());
            // pki_path receives an initial value here; the encoded path itself is written through
            // the CLOB once the row is selected for update.
            stmt.setString(iBind++, "EMPTY_CLOB()");
            stmt.execute();
            // Closed before stmt is reassigned to the select, so only one statement is open at a
            // time.
            JDBCUtil.close(stmt);

            // now select the PKI part for update
            stmt = repConn.prepareCall(UPDATE_CONTRIBUTOR_SIGNATURE_PKI_PATH);
            stmt.clearParameters();
            iBind = 1;
            stmt.setString(iBind++, contrib.getGuid());
            rset = stmt.executeQuery();
            int resultNum = 0;
            // One row is expected: a second row aborts with IllegalStateException, and when there
            // is no row the loop is skipped and pki_path is not written.
            while (rset.next()) {
                ++resultNum;
                if (resultNum > 1) {
                  throw new IllegalStateException(
                      "More than one signature for a contributor");
                }

                // get the PKI path as a Clob
                iBind = 1;
                Clob pkiPathClob = rset.getClob(iBind++);
                // Writes the encoded path starting at the first character of the locked CLOB.
                pkiPathClob.setString(1L, pkiPath);
            }


        } finally {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Store all roles of a Contributor.
     *
     * @param contrib Contributor with the roles to be inserted
     * @param repConn Connection to the repository
     * @throws SQLException if there is a problem with the database
     */
     private static void insertContributorRoles(final Contributor contrib,
                                           final Connection repConn)
            throws SQLException {

        CallableStatement stmt = null;
        try {

            // One prepared statement is reused for every role, with its parameters cleared before
            // each row.
            stmt = repConn.prepareCall(ADD_CONTRIBUTOR_ROLE);            
            // The keys of the roles map are the role names, and each key becomes one row; an empty
            // map inserts nothing.
            Iterator roleIter = contrib.getRoles().keySet().iterator();
            while (roleIter.hasNext()) {
                String role = (String)roleIter.next();
                stmt.clearParameters();
                int iBind = 1;
                stmt.setString(iBind++, contrib.getGuid());
                stmt.setString(iBind++, role);
                stmt.execute();
            }
            
        } finally {
            JDBCUtil.close(stmt);
        }

      }


    /**
     * Store a Contributor Security Error within the database. If there is no
     * error, nothing will be stored for this Security Error Message
     *
     * @param contrib Contributor with the security error to be inserted
     * @param repConn Connection to the repository
     * @throws SQLException if there is a problem with the database
     */
     private static void insertContributorError(final Contributor contrib,
                                           final Connection repConn)
            throws SQLException {

          DataSecurityException securityException =
            contrib.getVerifyInfo().getSecurityException();

        // Without an exception no error row is written, consistent with has_error 0 in the
        // contributor row.
        if (securityException == null) {
            return;
        }
        
        CallableStatement stmt = null;
        try {

            // insert the top point of the Security Error Message
            stmt = repConn.prepareCall(ADD_CONTRIBUTOR_SECURITY_ERROR);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, contrib.getGuid());
            stmt.setString(iBind++, securityException.getMessageBundleName());
            stmt.setString(iBind++, securityException.getMessageId());
            stmt.execute();

            // insert the NLS substitutions
            JDBCUtil.close(stmt);
            // Substitutions are inserted only after the error row because ADD_CONTRIBUTOR_NLS_SUB
            // reads the currval set by that insert's nextval; each row stores the array index, so
            // ["a", "b"] becomes sub_index 0 and 1.
            String[] subs = securityException.getSubstitutions();
            if (subs.length > 0) {
                stmt = repConn.prepareCall(ADD_CONTRIBUTOR_NLS_SUB);
                for (int j = 0; j < subs.length; j++) {
                    stmt.clearParameters();
                    iBind = 1;
                    stmt.setInt(iBind++, j);
                    stmt.setString(iBind++, subs[j]);
                    stmt.execute();
                }
                JDBCUtil.close(stmt);
            }

        } finally {
            JDBCUtil.close(stmt);
        }

      }

  /**
   * Retrieve all Contributors of a Management Plugin
   *
   * @param mp      the MP in question
   * @param repConn database Connection
   *
   * @return Set<Contributor> The Set of Contributors.
   */
  public static Set<Contributor> getContributorAll(
      final ManagementPlugin mp,
      final Connection repConn)
      throws SQLException {

    // An empty set is returned when the plugin has no contributor rows.
    Set<Contributor> contributors = new HashSet<Contributor>();

    // Retrieve object attributes.
    ManagementPluginKey mpKey = mp.getKey();
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try {
      stmt = repConn.prepareStatement(GET_ALL_CONTRIBUTORS);
      stmt.clearParameters();
      int iBind = 1;
      stmt.setString(iBind++, mpKey.getName());
      stmt.setString(iBind++, mpKey.getVersion());
      rset = stmt.executeQuery();
      while (rset.next()) {
        // one new solution for this binding set
        // save off the attributes
        iBind = 1;
        // Columns are read by position, in the order of GET_ALL_CONTRIBUTORS's select list.
        String contribGuid = rset.getString(iBind++);
        String name = rset.getString(iBind++);

        // Flags are stored as integers, and any nonzero value reads as true, so 1 gives true and 0
        // gives false.
        boolean isSigned = 0 != rset.getInt(iBind++);
        boolean isVerified = 0 != rset.getInt(iBind++);
        boolean isTrusted = 0 != rset.getInt(iBind++);
        boolean hasError = 0 != rset.getInt(iBind++);
        
        
        // construct the Contributor

        Contributor contrib = new DefaultContributor(name,mpKey);

        // add the VerifyInfo
        DefaultVerifyInfo verifyInfo = new DefaultVerifyInfo(
            isVerified,
            isTrusted,
            null);
        // The verify info is set before getContributorError runs, because that method stores the
        // exception on contrib.getVerifyInfo(); it starts out with no exception.
        contrib.setVerifyInfo(verifyInfo);

        // retrieve the Contributor roles
        getContributorRoles(contrib, contribGuid, repConn);

        // Signature and error rows are looked up only when the stored flags say they exist, which
        // relies on the insert and update methods keeping flags and rows in step.
        if (isSigned) {
          // retrieve the signature
          getContributorSignature(contrib, contribGuid, repConn);
        }

        if (hasError) {
          // retrieve the error
          getContributorError(contrib, contribGuid, repConn);
        }

        // add to the result
        contributors.add(contrib);


      }

    } finally {
      JDBCUtil.close(rset);
      JDBCUtil.close(stmt);
    }

      return contributors;
  }


    /**
     * Retrieve the signature
     *
     * @param contrib Contributor with the signature
     * @param contribGuid    Unique id for the Contributor
     * @param repConn Connection to the repository
     * @throws SQLException if there is a problem with the database
     */
     private static void getContributorSignature(final Contributor contrib,
                                           final String contribGuid,
                                           final Connection repConn)
            throws SQLException {
      
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = repConn.prepareStatement(GET_CONTRIBUTOR_SIGNATURE);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, contribGuid);
            rset = stmt.executeQuery();
            int resultNum = 0;
            // One signature row is expected; a second row aborts with IllegalStateException.
            while (rset.next()) {
                ++resultNum;
                if (resultNum > 1) {
                  throw new IllegalStateException(
                      "More than one signature for a contributor");
                }

                // get the attributes
                iBind = 1;
                String sigAlg = rset.getString(iBind++);
                String certAlg = rset.getString(iBind++);
                String sig = rset.getString(iBind++);

                Clob pkiPathClob = null;
                pkiPathClob = rset.getClob(iBind++);
                // The CLOB length is cast to int, and getSubString is 1-based: a length of 10
                // reads characters 1 through 10, which is the whole value.
                int pkiLen = (int)pkiPathClob.length();
                String pkiPath = pkiPathClob.getSubString(1, pkiLen);
                CertPath certPath = null;
                try {
                    // Decoding failures become DataSecurityRuntimeException with the same cause
                    // and message data, as on the insert side.
                    certPath = CertPathUtil.decodeCertPath(pkiPath);
                }
                catch(DataSecurityException dse) {
                    throw new DataSecurityRuntimeException(dse.getCause(),
                                      dse.getMessageBundleName(),
                                      dse.getMessageId(),
                                      dse.getSubstitutions());
                }
                

                // add signature
                SigParams sigParams = new SigParams(sigAlg, certAlg);
                SigAndCertPath dataSig = new SigAndCertPath(sig, certPath, sigParams);
                contrib.setDataSignature(dataSig);
            }

        } finally {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Retrieve all Contributor roles of a Contributor
     *
     * @param contrib Contributor with the roles.
     * @param contribGuid    Unique id for the Contributor
     * @param repConn Connection to the repository
     * @throws SQLException if there is a problem with the database
     */
     private static void getContributorRoles(final Contributor contrib,
                                           final String contribGuid,
                                           final Connection repConn)
            throws SQLException {
      
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = repConn.prepareStatement(GET_CONTRIBUTOR_ROLES);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, contribGuid);
            rset = stmt.executeQuery();
            // Each row adds one role to the contributor; with no rows the contributor keeps its
            // roles unchanged.
            while (rset.next()) {
                // one new role for this binding set

                // get the attributes
                iBind = 1;
                String role = rset.getString(iBind++);

                // add the role
                contrib.addRole(new ContributorRole(role));
            }

        } finally {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Retrieve a Contributor Security Error
     *
     * @param contrib Contributor
     * @param contribGuid    Unique id for the Contributor
     * @param repConn Connection to the repository
     * @throws SQLException if there is a problem with the database
     */
     private static void getContributorError(final Contributor contrib,
                                           final String contribGuid,
                                           final Connection repConn)
            throws SQLException {
      
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try {
            stmt = repConn.prepareStatement(GET_CONTRIBUTOR_SECURITY_ERROR);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, contribGuid);
            rset = stmt.executeQuery();
            int resultNum = 0;
            // One error row is expected; a second row aborts with IllegalStateException.
            while (rset.next()) {
                ++resultNum;
                if (resultNum > 1) {
                  throw new IllegalStateException(
                      "More than one error for a contributor");
                }

                // one new binding set
                // save off the attributes
                iBind = 1;
                String msgBundle = rset.getString(iBind++);
                String msgId = rset.getString(iBind++);
                rset.getInt(iBind++);

                // retrieve the NLS substitutions
                ArrayList arrSubs = new ArrayList();
                PreparedStatement xstmt = null;
                ResultSet xrset = null;
                try {
                    // A second statement runs while the outer result set is still open; it gathers
                    // the substitutions in msg_guid and then sub_index order, which restores the
                    // array order they were stored in.
                    xstmt = repConn.prepareStatement(GET_CONTRIBUTOR_NLS_SUBS);
                    xstmt.clearParameters();
                    int jBind = 1;
                    xstmt.setString(jBind++, contribGuid);
                    xrset = xstmt.executeQuery();
                    while (xrset.next()) {
                          // one more substitution for the current binding set
                          jBind = 1;
                          String substitution = xrset.getString(jBind++);
                          arrSubs.add(substitution);
                    }
                } finally {
                    JDBCUtil.close(xrset);
                    JDBCUtil.close(xstmt);
                }
                // The list is copied into an array of exactly its size, so an error without
                // substitutions gets an empty array.
                String msgSubs[] = new String[arrSubs.size()];
                arrSubs.toArray(msgSubs);

                // create security exception
                DataSecurityException securityException =
                    new DataSecurityException(null, msgBundle, msgId, msgSubs);

                // add message to contributor
                contrib.getVerifyInfo().setSecurityException(securityException);
            }

        } finally {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
    }


  /**
   * Update the verification info of a Contributor
   *
   * @param contrib Contributor with new verification info
   * @param repConn Connection to the repository
   * @throws SQLException if there is a problem with the database
   */
  public static void updateContributorVerifyInfo(final Contributor contrib,
                                           final Connection repConn)
      throws SQLException {
    // Fixed to true, so this method commits on success and rolls back on failure in every case.
    boolean commitIfSuccessful = true;
    DefaultVerifyInfo verifyInfo = contrib.getVerifyInfo();

    // update the verification info
    CallableStatement stmt = null;
    boolean isCommitted = false;
    try {

        repConn.setAutoCommit(false);
        
        stmt = repConn.prepareCall(UPDATE_CONTRIBUTOR_VERIFY_INFO);
        stmt.clearParameters();
        // Flags are converted to 1 or 0 in the same way as in insertContributorTop.
        int isVerified = 0;
        if (verifyInfo.isVerified()) {
          isVerified = 1;
        }
        int isTrusted = 0;
        if (verifyInfo.isTrusted()) {
          isTrusted = 1;
        }
        int hasError = 0;
        DataSecurityException securityException =
          verifyInfo.getSecurityException();
        if (securityException != null) {
          hasError = 1;
        }
        int iBind = 1;
        stmt.setInt(iBind++, isVerified);
        stmt.setInt(iBind++, isTrusted);
        stmt.setInt(iBind++, hasError);
        stmt.setString(iBind++, contrib.getGuid());
        stmt.execute();

        // remove any existing substitutions, errors
        doContributorPart(contrib, repConn, DELETE_CONTRIBUTOR_NLS_SUBS);
        doContributorPart(contrib, repConn, DELETE_CONTRIBUTOR_SECURITY_ERROR);
        // add error
        insertContributorError(contrib, repConn);

        if (commitIfSuccessful) {
            repConn.commit();
        }
        isCommitted = true;

    } finally {
        if (commitIfSuccessful && (!isCommitted)) {
            JDBCUtil.forceTransactionRollback(repConn);
        }
        // The update statement stays open through the deletes and the error insert, and is closed
        // only here, after any rollback.
        JDBCUtil.close(stmt);
    }

  }

}
