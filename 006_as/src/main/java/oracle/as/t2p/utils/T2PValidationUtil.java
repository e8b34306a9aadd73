package oracle.as.t2p.utils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.regex.Pattern;

import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.PasswordUtil;
import oracle.as.clone.util.StringUtil;

/**
 * Utility methods for T2P input arguments validation
 */
public class T2PValidationUtil {

  /**
   * Inclusive bounds used by validatePortValue.
   */
  public static final int PORT_MIN_VALUE = 1;
  public static final int PORT_MAX_VALUE = 65535;

  /**
   * Validates the password/passphrase file.
   * @param whosePassword Password type for which this password file is provided
   * @param passwordFile Password file name
   * @return returns true if found to be password file otherwise false
   * @throws FileNotFoundException
   * @throws IOException
   */
  public static boolean validatePasswordFile(String whosePassword, String passwordFile)
    throws FileNotFoundException, IOException {
    // Does not throw on a bad file; it logs CLONE-20327 and returns false.
    if (PasswordUtil.isItPasswordFile(passwordFile)) {
      return true;
    } else {
      CloneLogger.logErrorCauseAction("CLONE-20327", null, new Object[] { whosePassword, passwordFile }, null);
      return false;
    }
  }

  /**
   * Validates the password/passphrase file.
   * @param whosePassphrase Passphrase type for which this passphrase file is provided
   * @param passphraseFile Passphrase file name
   * @return returns true if found to be password file otherwise false
   * @throws FileNotFoundException
   * @throws IOException
   */
  public static boolean validatePassphraseFile(String whosePassphrase, String passphraseFile)
    throws FileNotFoundException, IOException {
    if (PasswordUtil.isItPasswordFile(passphraseFile)) {
      return true;
    } else {
      // Same check as validatePasswordFile, but a failure is reported under the passphrase message
      // CLONE-20644.
      CloneLogger.logErrorCauseAction("CLONE-20644", null, new Object[] { whosePassphrase, passphraseFile }, null);
      return false;
    }
  }

  /**
   * This method is responsible for extracting the password from the password file
   * @param fileLoc
   * @param passwordforWhom
   * @return String
   */
  public static String getPasswordFromFile(String fileLoc, String passwordforWhom) {
    return PasswordUtil.extractPasswordFromFile(fileLoc, passwordforWhom);
  }
  
  /**
   * Validates the port value 
   * 
   * Valid ports are value should be between 1-65535
   * 
   * @param port_int :: the port to be validated
   * @return Whether the value is valid integer port value 
   * @throws Exception if validation fails
   */
  public static boolean validatePortValue(int port_int) throws Exception {

    // The argument is already an int, so this string only feeds the empty and pattern checks and
    // the error messages.
    String port = Integer.toString(port_int);
    if ( StringUtil.isEmpty(port) )
      throw new IllegalArgumentException("Port value is empty ");

    String regex = "[0-9]*";
    boolean isValidIntegerPattern = Pattern.matches(regex, port);

    if( ! isValidIntegerPattern ) {
      throw new IllegalArgumentException("Port value " + port + " "
                                         + "as it contains non integer values. ");
    }

    // The range is inclusive, so 1 and 65535 pass while 0 and 65536 throw. This method never
    // returns false; an invalid port always throws IllegalArgumentException.
    if( port_int >= PORT_MIN_VALUE && port_int <= PORT_MAX_VALUE ) {
      return true;
    }

    throw new IllegalArgumentException("Port value " + port + " "
                                       + "as it is not within the range. ");
  }

}
