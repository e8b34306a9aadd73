// Stand-in for the application server's admin account setup: writes the domain's initial admin user
// (security/DefaultAuthenticatorInit.ldift) that the server's default authenticator starts from.
package weblogic.security.utils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;

public class AdminAccount {

    /** Writes the admin user, its password digested, into securityDir; the template names its base entries when present. */
    public static void setupAdminAccount(String user, String password, String securityDir, String templateFile)
            throws Exception {
        File dir = new File(securityDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new Exception("The security folder " + securityDir + " can't be made.");
        }
        File template = new File(templateFile);
        String base = template.isFile() ? new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8) + "\n" : "";
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        String entry = "dn: uid=" + user + ",ou=people,ou=myrealm,dc=domain\nobjectclass: person\nuid: " + user
                       + "\nuserpassword: {SHA-256}" + Base64.getEncoder().encodeToString(digest) + "\n";
        Files.write(new File(dir, "DefaultAuthenticatorInit.ldift").toPath(), (base + entry).getBytes(StandardCharsets.UTF_8));
    }
}
