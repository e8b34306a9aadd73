// Stand-in for the application server's admin account setup: writing the initial security data of
// a domain needs the server's security providers, which are not available, so it fails with that reason.
package weblogic.security.utils;

public class AdminAccount {

    public static void setupAdminAccount(String user, String password, String securityDir, String templateFile)
            throws Exception {
        throw new Exception("Setting up the admin account in " + securityDir + " needs the application server, which is not available.");
    }
}
