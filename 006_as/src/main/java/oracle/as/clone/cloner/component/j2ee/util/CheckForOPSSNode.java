package oracle.as.clone.cloner.component.j2ee.util;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

import oracle.as.clone.util.CloneLogger;

/**
 * Checks in a directory whether the security store node of a domain (cn=FARM under the jps root)
 * already exists, i.e. whether the domain is already associated with that directory. A directory
 * that can't be reached counts as not associated.
 */
public class CheckForOPSSNode {

    public static boolean isDomainAssociatedWithLDAP(String ldapUrl, String user, String password, String farmName,
                                                     String jpsRoot) {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, ldapUrl);
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, user);
        env.put(Context.SECURITY_CREDENTIALS, password == null ? "" : password);
        DirContext ctx = null;
        try {
            ctx = new InitialDirContext(env);
            String node = "cn=" + farmName + "," + jpsRoot;
            ctx.getAttributes(node);
            CloneLogger.logTraceMessage("Node " + node + " exists in " + ldapUrl);
            return true;
        } catch (NameNotFoundException e) {
            return false;
        } catch (NamingException e) {
            CloneLogger.logTraceMessage("Unable to look up the domain node in " + ldapUrl + ": " + e.getMessage());
            return false;
        } finally {
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException e) {
                    // nothing left to do with a closed context
                }
            }
        }
    }
}
