package oracle.sysman.emctl.config.bip;

import java.security.SecureRandom;
import java.util.Arrays;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.passwd.Password;

/** Helpers of the reporting server's verbs. */
public class BIPCommandsUtils
{
  private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
  private static final String DIGITS = "0123456789";
  private static final int RANDOM_PWD_LENGTH = 12;
  private static final SecureRandom s_random = new SecureRandom();

  /** Prints the message and logs it. */
  public static void logAndPrint(Logger log, String msg)
  {
    System.out.println(msg);
    log.info(msg);
  }

  /** Prints (and logs) whether the verb succeeded (exit code 0) or failed, and where its log is. */
  public static void printOverallResult(String logLoc, int exitCode, Logger log)
  {
    logAndPrint(log, exitCode == 0 ? "Overall result: succeeded. The log is " + logLoc
                                   : "Overall result: failed (exit code " + exitCode + "). Check the log " + logLoc);
  }

  /**
   * A new random password: a letter, then letters and digits, at least one digit among them (a
   * simple SQL name, as the verbs check a password to be).
   */
  public static Password getRandomPWD()
  {
    char[] pwd = new char[RANDOM_PWD_LENGTH];
    pwd[0] = LETTERS.charAt(s_random.nextInt(LETTERS.length()));
    String chars = LETTERS + DIGITS;
    for (int i = 1; i < pwd.length; i++)
      pwd[i] = chars.charAt(s_random.nextInt(chars.length()));
    pwd[1 + s_random.nextInt(pwd.length - 1)] = DIGITS.charAt(s_random.nextInt(DIGITS.length()));
    return new Password(pwd);
  }

  /**
   * Checks the administrator's password against the instance's admin credentials wallet: 0 when
   * it is that password, 3 when it is not, 1 when the wallet can't be read.
   */
  public static int validateAdminPwd(String instanceHome, Password adminPwd, Logger log)
  {
    try
    {
      AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
      acwu.setInstanceHome(instanceHome);
      if (Arrays.equals(adminPwd.getPassword(), acwu.getAdminPwd().getPassword()))
        return 0;
      logAndPrint(log, "Invalid WebLogic Admin password");
      return 3;
    }
    catch (Exception e)
    {
      logAndPrint(log, "Exception while validating WebLogic Admin password");
      log.warning(e.getMessage(), e);
      return 1;
    }
  }

  /** The exit code of a domain script, with its meaning: 0 success, else failure. */
  public static String getErrorString(int exitCode)
  {
    return exitCode + (exitCode == 0 ? " (success)" : " (failure)");
  }
}
