/*
 * Looks up host login credentials for a user by reading credential identifiers from repository
 * tables over a lazily opened private connection, then resolving each identifier through the
 * credential service into a username and password. Each method that queries the repository first
 * calls checkRepConn, which opens a new connection when the field is null or reports closed.
 * Before returning normally, each such method hands the connection to JDBCUtil.close, so the next
 * call normally reconnects. The target-specific lookups query host-bound rows first and fall back
 * to the default rows of the same credential set, and getPrefCreds chains the normal and
 * privileged target lookups. Failures are logged rather than thrown, except when no connection can
 * be obtained; the pair-returning methods answer with two empty strings when nothing complete is
 * found.
 */
package oracle.sysman.emswb.omsTarget;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 *  DESCRIPTION
 *    Provides access to host credentials. Credential references are read from
 *    repository tables and the credentials themselves are resolved through the
 *    credential store.
 */
public class RemoteHostCreds {

    /**
     * Repository connection used by every lookup method. It is null until checkRepConn first opens
     * it, reset to null when opening or a closed-check fails, and passed to JDBCUtil.close at the
     * end of each lookup.
     */
    private EMConnection m_repConn;

    /**
     * Shared by all instances. It logs credential identifiers and usernames at info level, and
     * swallowed errors at warning level.
     */
    private static Logger s_log = Logger.getLogger(RemoteHostCreds.class.getName());

    /**
     * Constructor.
     */
    public RemoteHostCreds() {
        // The connection is opened lazily by checkRepConn on the first lookup, so constructing the
        // object does no database work.
        m_repConn = null;
    }

    /**
     * Retrieves the preferred credentials for the specified target.
     * Normal credentials are tried first, then privileged credentials.
     *
     * @param hostName name of host
     * @param user name of user
     * @return string array of preferred credentials for the specified user (with username
     *         in index [0] and password in index [1]
     */
    public String[] getPrefCreds(String hostName, String user) {
        // The normal lookup already falls back from host-specific to default rows, so privileged
        // credentials are consulted only when neither normal source gave a complete pair.
        String[] credArr = getNormTargetPrefCreds(hostName, user);

        // The normal lookup never returns null entries, so comparing index 0 with the empty string
        // detects the not-found case; a stored credential with an empty username also takes this
        // branch. Example: with no normal row for host h1 and user U the result is {"",""}, so the
        // privileged lookup for h1 and U is returned instead, which may itself be {"",""}.
        if ("".equals(credArr[0]))
            credArr = getPrivTargetPrefCreds(hostName, user);
        // Only the username is written to the log, never the password.
        s_log.info("getPrefCreds: Returning preferred credentials for user: " + credArr[0]);
        return credArr;
    }


    /**
     * Retrieves the default preferred, normal, credentials for the specified target.
     *
     * @param user name of user
     * @return string array of preferred credentials for the specified user (with username
     *         in index [0] and password in index [1]
     */
    public String[] getNormDefPrefCreds(String user) {
        // Throws IllegalStateException if no repository connection can be obtained; that is the
        // only failure this method lets escape to the caller.
        checkRepConn();
        String username = null;
        String password = null;
        // Filled only after the lookup, so the caller always receives two non-null strings.
        String[] credArr = new String[2];
        PreparedStatement stmt = null;
        ResultSet rset = null;
        EMCredentialReference emCredRef= null;
        EMCredential emCred = null;
        String credsGuid = null;

        try {                    
            EMSecurityContext.getSecurityContext();
            
            EMCredentialService emCredServ = EMSecurityContext.getCredentialService();
            
            // Selects the default (is_default=1) normal host credential row for the user,
            // independent of any target. If several rows match, only the first one returned is
            // used.
            stmt = m_repConn.prepareStatement("SELECT cred_guid FROM em_target_creds WHERE target_type='host' AND is_default=1 AND user_name=? AND set_name='HostCredsNormal'");
            stmt.setString(1, user);
            rset = stmt.executeQuery();
            if (rset.next()) {  // Getting NEXT record
                credsGuid = rset.getString(1);
                s_log.info("getNormDefPrefCreds: credsGuid for default normal creds is: " + credsGuid);
                // The repository row holds only an identifier; the actual username and password
                // are read from the credential store through this reference.
                emCredRef = emCredServ.getCredentialReference(credsGuid);
                emCred = emCredRef.getCredential();                
                username = new String(emCred.getAttributeValue("HostUserName"));
                s_log.info("getNormDefPrefCreds: default normal username is: " + username);            
                // If reading the password throws, username stays set while password stays null,
                // and the pair check below then reports not found.
                password = new String(emCred.getAttributeValue("HostPassword"));
            }
        }
        catch (SQLException e) {
                // Errors are logged and swallowed, so the caller cannot tell a database or
                // credential store failure from a missing credential.
                s_log.warning("getNormDefPrefCreds: SQL Error getting creds", e);
        } catch (Exception e) {
                s_log.warning("getNormDefPrefCreds: Error getting creds", e);
        }
        finally {
            // The connection is closed together with the statement, which is why every lookup
            // starts with checkRepConn to reopen it.
            JDBCUtil.close(m_repConn, stmt, rset);
        }
        // A pair is returned only when both halves were read; a partial result becomes two empty
        // strings.
        if ( (username != null) && (password != null) ) {
            credArr[0] = username;
            credArr[1] = password;
        } else {
            credArr[0] = "";
            credArr[1] = "";
        }
        s_log.info("getNormDefPrefCreds: Returning preferred credentials for user: " + credArr[0]);
        return credArr;
    }

    /**
     * Retrieves the preferred, normal, credentials for the specified target.
     *
     * @param hostName name of host
     * @param user name of user
     * @return string array of preferred credentials for the specified user (with username
     *         in index [0] and password in index [1]
     */
    public String[] getNormTargetPrefCreds(String hostName, String user) {
        checkRepConn();
        String username = null;
        String password = null;
        String[] credArr = new String[2];
        PreparedStatement stmt = null;
        ResultSet rset = null;
        EMCredentialReference emCredRef = null;
        EMCredential emCred = null;
        String credsGuid = null;

        try {                            
            EMSecurityContext.getSecurityContext();
            
            EMCredentialService emCredServ = EMSecurityContext.getCredentialService();
            
            // Joins the credential rows to the target table to find the non-default normal
            // credential tied to the named host for this user. hostName is bound first and user
            // second, matching the placeholder order.
            stmt = m_repConn.prepareStatement("SELECT cred_guid FROM em_target_creds a, mgmt_targets b WHERE b.target_type='host' AND b.target_name=? AND a.target_guid=b.target_guid AND a.target_type=b.target_type AND a.is_default=0 AND a.user_name=? AND a.set_name='HostCredsNormal'");
            stmt.setString(1, hostName);
            stmt.setString(2, user);
            rset = stmt.executeQuery();
            // Only the first matching row is read.
            if (rset.next()) {
                credsGuid = rset.getString(1);
                s_log.info("getNormTargetPrefCreds: credsGuid for target normal creds is: " + credsGuid);
                emCredRef = emCredServ.getCredentialReference(credsGuid);
                emCred = emCredRef.getCredential();                
                username = new String(emCred.getAttributeValue("HostUserName"));
                s_log.info("getNormTargetPrefCreds: target normal username is: " + username);            
                password = new String(emCred.getAttributeValue("HostPassword"));
          }
        }
        catch (SQLException e) {
            s_log.warning("getNormTargetPrefCreds: SQL Error getting creds", e);
        } catch (Exception e) {
                s_log.warning("getNormTargetPrefCreds: Error getting creds", e);
        }
        finally {
            // Only the statement and result set are closed here, because the connection is still
            // needed for the default fallback query below.
            JDBCUtil.close(stmt, rset);
        }
        // The fallback runs when either value is missing, including after an exception in the
        // first query. Example: no host-specific row for h1 leaves both values null, so the
        // default normal row for the user is tried next.
        if ( (username == null) || (password == null) ) {
            // Try to get default credentials
            try {            
                EMSecurityContext.getSecurityContext();
            
                EMCredentialService emCredServ = EMSecurityContext.getCredentialService();
            
                // This is the same default query as getNormDefPrefCreds. It reuses the still-open
                // connection and the stmt and rset variables.
                stmt = m_repConn.prepareStatement("SELECT cred_guid FROM em_target_creds WHERE target_type='host' AND is_default=1 AND user_name=? AND set_name='HostCredsNormal'");
                stmt.setString(1, user);
                rset = stmt.executeQuery();
                if (rset.next()) {  // Getting NEXT record
                    credsGuid = rset.getString(1);
                    s_log.info("getNormTargetPrefCreds: credsGuid for default normal creds is: " + credsGuid);
                    emCredRef = emCredServ.getCredentialReference(credsGuid);
                    emCred = emCredRef.getCredential();                
                    username = new String(emCred.getAttributeValue("HostUserName"));
                    s_log.info("getNormTargetPrefCreds: default normal username is: " + username);            
                    password = new String(emCred.getAttributeValue("HostPassword"));
                }    
            }
            catch (SQLException e) {
                s_log.warning("getNormTargetPrefCreds: SQL Error getting creds", e);
            } catch (Exception e) {
                s_log.warning("getNormTargetPrefCreds: Error getting creds", e);
            }
            finally {
                // This path ends the method's use of the connection, so the connection is closed
                // together with the fallback statement.
                JDBCUtil.close(m_repConn, stmt, rset);
            }
        } else {
            // A complete host-specific pair was found. The statement was already closed above, so
            // only the connection remains to close before the early return.
            JDBCUtil.close(m_repConn);
            credArr[0] = username;
            credArr[1] = password;
            return credArr;
        } // end else (both username and password not null)
        
        // Reached only from the fallback path, so the values read from the default row decide the
        // result.
        if ( (username != null) && (password != null) ) {
            credArr[0] = username;
            credArr[1] = password;
        } else {
            credArr[0] = "";
            credArr[1] = "";
        }
        s_log.info("getNormTargetPrefCreds: Returning preferred credentials for user: " + credArr[0]); 
        return credArr;    
    } // end getNormTargetPrefCreds

    /**
     * Retrieves the default preferred, privileged, credentials for the specified target.
     *
     * @param user name of user
     * @return string array of preferred credentials for the specified user (with username
     *         in index [0] and password in index [1]
     */
    public String[] getPrivDefPrefCreds(String user) {
        checkRepConn();
        String username = null;
        String password = null;
        String[] credArr = new String[2];
        PreparedStatement stmt = null;
        ResultSet rset = null;
        EMCredentialReference emCredRef = null;
        EMCredential emCred = null;
        String credsGuid = null;

        try {                            
            EMSecurityContext.getSecurityContext();
            
            EMCredentialService emCredServ = EMSecurityContext.getCredentialService();
            
            // Mirrors getNormDefPrefCreds but selects the privileged set name; the two methods
            // differ only in which credential set row is chosen.
            stmt = m_repConn.prepareStatement("SELECT cred_guid FROM em_target_creds WHERE target_type='host' AND is_default=1 AND user_name=? AND set_name='HostCredsPriv'");
            stmt.setString(1, user);
            rset = stmt.executeQuery();
            if (rset.next()) {
                credsGuid = rset.getString(1);
                s_log.info("getPrivDefPrefCreds: credsGuid for default privileged creds is: " + credsGuid);
                emCredRef = emCredServ.getCredentialReference(credsGuid);
                emCred = emCredRef.getCredential();                
                username = new String(emCred.getAttributeValue("HostUserName"));
                s_log.info("getPrivDefPrefCreds: default privileged username is: " + username);            
                password = new String(emCred.getAttributeValue("HostPassword"));
            }
        }
        catch (SQLException e) {
            s_log.warning("getPrivDefPrefCreds: SQL Error getting creds", e);
        } catch (Exception e) {
            s_log.warning("getPrivDefPrefCreds: Error getting creds", e);
        }
        finally {
            JDBCUtil.close(m_repConn, stmt, rset);
        }
        // Two empty strings signal that no complete privileged default credential was found.
        if ( (username != null) && (password != null) ) {
            credArr[0] = username;
            credArr[1] = password;
        } else { // else no priv creds
            credArr[0] = "";
            credArr[1] = "";
        }
        s_log.info("getPrivDefPrefCreds: Returning preferred credentials for user: " + credArr[0]);
        return credArr;        
    }

    /**
     * Retrieves the preferred, privileged, credentials for the specified target.
     *
     * @param hostName name of host
     * @param user name of user
     * @return string array of preferred credentials for the specified user (with username
     *         in index [0] and password in index [1]
     */
    public String[] getPrivTargetPrefCreds(String hostName, String user) {
        checkRepConn();
        String username = null;
        String password = null;
        String[] credArr = new String[2];
        PreparedStatement stmt = null;
        ResultSet rset = null;
        EMCredentialReference emCredRef= null;
        EMCredential emCred = null;
        String credsGuid = null;
        
        try {                                    
            EMSecurityContext.getSecurityContext();
            EMCredentialService emCredServ = EMSecurityContext.getCredentialService();
            
            // Looks up the host-specific privileged credential, binding parameters in the same
            // order as the normal target query: hostName first, then user.
            stmt = m_repConn.prepareStatement("SELECT cred_guid FROM em_target_creds a, mgmt_targets b WHERE b.target_type='host' AND b.target_name=? AND a.target_guid=b.target_guid AND a.target_type=b.target_type AND a.is_default=0 AND a.user_name=? AND a.set_name='HostCredsPriv'");
            stmt.setString(1, hostName);
            stmt.setString(2, user);
            rset = stmt.executeQuery();
            if (rset.next()) {
                credsGuid = rset.getString(1);
                s_log.info("getPrivTargetPrefCreds: credsGuid for target privileged creds is: " + credsGuid);
                emCredRef = emCredServ.getCredentialReference(credsGuid);
                emCred = emCredRef.getCredential();                
                username = new String(emCred.getAttributeValue("HostUserName"));
                s_log.info("getPrivPrefCreds: target privileged username is: " + username);            
                password = new String(emCred.getAttributeValue("HostPassword"));
            }
        }
        catch (SQLException e) {
            s_log.warning("getPrivTargetPrefCreds: SQL Error getting creds", e);
        } catch (Exception e) {
            s_log.warning("getPrivTargetPrefCreds: Error getting creds", e);
        }
        finally {
            // The connection is left open here for the default privileged fallback below.
            JDBCUtil.close(stmt, rset);
        }
          
        // The same fallback rule as getNormTargetPrefCreds applies: a missing or partial
        // host-specific pair leads to the default privileged row.
        if ( (username == null) || (password == null) ) {
            // Try to get default credentials
            try {            
                EMSecurityContext.getSecurityContext();
            
                EMCredentialService emCredServ = EMSecurityContext.getCredentialService();
            
                stmt = m_repConn.prepareStatement("SELECT cred_guid FROM em_target_creds WHERE target_type='host' AND is_default=1 AND user_name=? AND set_name='HostCredsPriv'");
                stmt.setString(1, user);
                rset = stmt.executeQuery();
                if (rset.next()) {  // Getting NEXT record
                    credsGuid = rset.getString(1);
                    s_log.info("getPrivTargetPrefCreds: credsGuid for default privileged creds is: " + credsGuid);
                    emCredRef = emCredServ.getCredentialReference(credsGuid);
                    emCred = emCredRef.getCredential();                
                    username = new String(emCred.getAttributeValue("HostUserName"));
                    s_log.info("getPrivPrefCreds: default privileged username is: " + username);            
                    password = new String(emCred.getAttributeValue("HostPassword"));
                }        
            }
            catch (SQLException e) {
                s_log.warning("getPrivTargetPrefCreds: SQL Error getting creds", e);
            } catch (Exception e) {
                s_log.warning("getPrivTargetPrefCreds: Error getting creds", e);
            }
            finally {
                JDBCUtil.close(m_repConn, stmt, rset);
            }
        } else {
            // Early return for a complete host-specific pair. The connection is closed here
            // because the fallback path that would otherwise close it is skipped.
            JDBCUtil.close(m_repConn);
            credArr[0] = username;
            credArr[1] = password;
            return credArr;
        } // end else (both username and password not null)            
        
        // Reached only after the fallback query, so the values read from the default privileged
        // row decide the result.
        if ( (username != null) && (password != null) ) {
          credArr[0] = username;
          credArr[1] = password;
        } else { // else no priv creds
          credArr[0] = "";
          credArr[1] = "";
        }
        s_log.info("getPrivTargetPrefCreds: Returning preferred credentials for user: " + credArr[0]);
        return credArr;        
    } // end getPrivTargetPrefCreds

    /**
     * Retrieves the named credentials for the specified user.
     *
     * @param credName name of credential in question
     * @param user name of user
     * @return string array containing username and password if
     *         named credentials exist.  Otherwise, both entries are empty strings
     */
    public String[] getNamedCreds(String credName, String user) {
        checkRepConn();
        String username = null;
        String password = null;
        String[] credArr = new String[2];
        PreparedStatement stmt = null;
        ResultSet rset = null;
        EMCredentialReference emCredRef = null;
        EMCredential emCred = null;
        String credsGuid = null;

        try {                            
            EMSecurityContext.getSecurityContext();
            EMCredentialService emCredServ = EMSecurityContext.getCredentialService();
            
            // Named credentials are keyed by owner and name rather than by target, so no join to
            // the target table is needed. user fills the first placeholder and credName the
            // second.
            stmt = m_repConn.prepareStatement("SELECT cred_guid FROM EM_NC_CREDS WHERE target_type='host' AND cred_owner=? AND cred_name=?");
            stmt.setString(1, user);
            stmt.setString(2, credName);
            rset = stmt.executeQuery();
            // Only the first row is read; if several rows match, which one is used depends on the
            // row order the database returns.
            if (rset.next()) {  // Getting NEXT record
                credsGuid = rset.getString(1);
                s_log.info("getNamedCreds: credsGuid for named cred: " + credName + " is: " + credsGuid);
                emCredRef = emCredServ.getCredentialReference(credsGuid);
                emCred = emCredRef.getCredential();                
                username = new String(emCred.getAttributeValue("HostUserName"));
                s_log.info("getNamedCreds: named cred username is: " + username);            
                password = new String(emCred.getAttributeValue("HostPassword"));
            }
        }
        catch (SQLException e) {
            s_log.warning("getNamedCreds: SQL Error getting creds", e);
        } catch (Exception e) {
            s_log.warning("getNamedCreds: Error getting creds", e);
        }
        finally {
            JDBCUtil.close(m_repConn, stmt, rset);
        }
        // As in the other pair lookups, a name that exists in the repository but cannot be
        // resolved in the store yields two empty strings.
        if ( (username != null) && (password != null) ) {
          credArr[0] = username;
          credArr[1] = password;
        } else {
          credArr[0] = "";
          credArr[1] = "";
        }
        s_log.info("getNamedCreds: Returning preferred credentials for user: " + credArr[0]);
        return credArr;        
    }

    /**
     * Retrieves a list of available non-host-specific named credentials.
     * Only the repository tables are queried; the credential store is not checked.
     *
     * @param user name of user in question
     * @return list of available non-host-specific named credentials
     */
    public List<String> getDefaultHostNamedCredsList(String user) {
        checkRepConn();    
        String credName = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        ArrayList<String> results = new ArrayList<String>();

        try {                            
            // Returns names only, taken from rows with cred_scope 1 and is_cred_set 0 for the
            // owner, in the order the database yields them. Resolving a listed name into a
            // username and password is left to getNamedCreds.
            stmt = m_repConn.prepareStatement("SELECT cred_name FROM em_nc_creds WHERE target_type='host' AND is_cred_set=0 AND cred_scope=1 AND cred_owner=?");
            stmt.setString(1, user);
            rset = stmt.executeQuery();
            // Every row is kept, so an owner with no matching rows gets an empty list, never null.
            while (rset.next()) {
               credName = rset.getString(1);
               s_log.info("getDefaultHostNamedCredsList: retrieved cred: "+ credName);
               results.add(credName);
            }
        }
        catch (SQLException e) {
            // On failure the names collected so far are still returned, so the caller may receive
            // a partial list.
            s_log.warning("getDefaultHostNamedCredsList: SQL Error getting creds", e);
        } catch (Exception e) {
            s_log.warning("getDefaultHostNamedCredsList: Error getting creds", e);
        }
        finally {
            JDBCUtil.close(m_repConn, stmt, rset);
        }
        s_log.info("getDefaultHostNamedCredsList: Returning " + results.size() + " named credentials for user: " + user);
        return results;        
    }    

    /**
     * Retrieves a list of available named credentials for a host: the
     * non-host-specific ones followed by those specific to the given host.
     * Only the repository tables are queried; the credential store is not checked.
     *
     * @param user name of user in question
     * @param host name of host
     * @return list of available named credentials for the host
     */
    public List<String> getHostNamedCredsList(String user, String host) {
        checkRepConn();    
        String credName = null;
        PreparedStatement stmt = null;
        ResultSet rset = null;
        ArrayList<String> results = new ArrayList<String>();

        try {                            
            // UNION ALL combines the owner's cred_scope 1 rows with the cred_scope 2 rows joined
            // to the named host, and keeps duplicate names. There are three placeholders: user,
            // host, then user again for the second branch.
            stmt = m_repConn.prepareStatement("SELECT cred_name FROM em_nc_creds WHERE target_type='host' AND is_cred_set=0 AND cred_scope=1 AND cred_owner=? UNION ALL SELECT cred_name FROM em_nc_creds a, mgmt_targets b WHERE b.target_type='host' AND b.target_name=? AND a.target_guid=b.target_guid AND a.target_type=b.target_type AND is_cred_set=0 AND a.cred_scope=2 AND a.cred_owner=?");
            stmt.setString(1, user);
            stmt.setString(2, host);
            stmt.setString(3, user);
            rset = stmt.executeQuery();
            // Each name from both branches is appended in result-set order; an empty result gives
            // an empty list.
            while (rset.next()) {
               credName = rset.getString(1);
               s_log.info("getHostNamedCredsList: retrieved cred: "+ credName);
               results.add(credName);
            }
        }
        catch (SQLException e) {
            s_log.warning("getHostNamedCredsList: SQL Error getting creds", e);
        } catch (Exception e) {
            s_log.warning("getHostNamedCredsList: Error getting creds", e);
        }
        finally {
            // This closes the connection as well, so the next lookup reopens it through
            // checkRepConn.
            JDBCUtil.close(m_repConn, stmt, rset);
        }
        s_log.info("getHostNamedCredsList: Returning " + results.size() + " named credentials for user: " + user + ", host: " + host);
        return results;        
    }    

    //------------------------- private methods -------------------------

    /**
     * Check to make sure that the connection is ok if it exists,
     * otherwise reinitialize the connection.
     * If connection is null throw exception
     */
    private void checkRepConn() {
        try {
            // Reinitializes when the field is null or the existing connection reports closed,
            // which is the usual state after a previous lookup.
            if ( (m_repConn == null) || m_repConn.isClosed() ) {
                initRepConn();
                // initRepConn logs its failure and leaves the field null, so this second check
                // turns that failure into an exception the caller sees.
                if ( (m_repConn == null) || m_repConn.isClosed() )
                    throw new IllegalStateException("checkRepConn: Repository connection is null");
            }
        }
        catch (SQLException e) {
            // isClosed itself failed. The field is cleared so the next call opens a fresh
            // connection instead of checking the broken one again.
            m_repConn = null;
            throw new IllegalStateException("checkRepConn: Repository connection is null");
        }
    }

    /**
     * Obtains a private connection from the connection service registered under
     * ConnectionService's class name. A SQLException leaves the field null for checkRepConn to
     * report.
     */
    private void initRepConn() {
        try {
            ConnectionService connSrv = (ConnectionService)EMServiceUtil.getEMService(ConnectionService.class.getName());
            m_repConn = (EMConnection)connSrv.getPrivateConnection();
        }
        catch (java.sql.SQLException e) {
            m_repConn = null;
            s_log.severe("initRepConn: Exception retrieving repository connection", e);
        }
    }
    
}
