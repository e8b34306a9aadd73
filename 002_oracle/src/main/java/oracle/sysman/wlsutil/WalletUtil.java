/*
 * Stores the administrator and node manager passwords in an Oracle wallet with an auto-login copy,
 * and reads them back from that copy. It also writes a key to a file after passing it through
 * Verifier. Both wallet methods share the two alias constants, so a wallet written here reads back
 * only while those names match.
 */
package oracle.sysman.wlsutil;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import oracle.security.pki.OracleSecretStore;
import oracle.security.pki.OracleWallet;
import oracle.sysman.util.crypt.Verifier;

public class WalletUtil
{
   private static final int    RANDOM_STR_LENGTH = 20;
   private static final String KEY_ADMIN_PWD     = "AdminPwd";
   private static final String KEY_NODEMGR_PWD   = "NodeMgrPwd";
   
   public static boolean createAdminCredsWallet(String walletDir, char[] adminPwd, char[] nodeMgrPwd) throws Exception  {
      boolean ret = false;
      
      try {
         // This password is never returned or stored, so the wallet can afterwards be opened only
         // through its auto-login file.
         String walletPwd=generateRandomStr()+"a";
         OracleWallet wallet = new OracleWallet();
         wallet.create(walletPwd.toCharArray());
         wallet.setLocation(walletDir);
         OracleSecretStore store = wallet.getSecretStore();
         store.setSecret(KEY_ADMIN_PWD, adminPwd);
         store.setSecret(KEY_NODEMGR_PWD, nodeMgrPwd);
         wallet.setSecretStore(store);
         wallet.saveAs(walletDir);
         wallet.saveSSO();
         ret = true;
      }
      finally {
         // Runs on failure too, printing false before the exception propagates; the method itself
         // returns true or throws.
         System.out.println("Creating AdminCreds wallet completed with status="+ret);
      }
      return ret;
   }
   
   public static String[] getAdminCreds(String walletDir) throws Exception {
      // Only the auto-login file written by saveSSO is checked, so a directory holding just the
      // password-protected wallet still fails.
      String ssoWalletLoc = walletDir + File.separator + "cwallet.sso";
      if(new File(ssoWalletLoc).exists()) {
         FileInputStream fin = new FileInputStream(ssoWalletLoc);
         OracleWallet wallet = new OracleWallet();
         try {
            // auto-login wallet, opened without a password
            wallet.setWalletArray(fin, null);
         }
         finally {
            fin.close();
         }
         OracleSecretStore store = wallet.getSecretStore();
         char[] adminPwdCharArr = store.getSecret(KEY_ADMIN_PWD);
         char[] nodeMgrPwdCharArr = store.getSecret(KEY_NODEMGR_PWD);
         String adminPwd = new String(adminPwdCharArr);
         String nodeMgrPwd = new String(nodeMgrPwdCharArr);
         // Index 0 holds the admin password and index 1 the node manager password.
         return new String[] { adminPwd, nodeMgrPwd };
      }
      else {
         throw new Exception("Admin Credentials Wallet is not present at "+walletDir);
      }
   }
   
   public static void storeKey(Path location, String key) throws Exception   {
      // Creates the file if absent and replaces any earlier contents; the parent directory must
      // already exist.
      Files.write(location,
              Verifier.cypher(key).getBytes(StandardCharsets.ISO_8859_1),
              StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.CREATE);
   }
   
   public static String generateRandomStr() {
      return Verifier.generateSeedStr();
   }

}
