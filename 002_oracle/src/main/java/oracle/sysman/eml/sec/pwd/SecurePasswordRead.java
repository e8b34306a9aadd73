/*
 * Checks a password against a verifier stored in a file, and offers a command-line entry point
 * that reports the result as an exit status. The file holds raw bytes in the same form that
 * SecurePasswordWrite writes. These are an MD5 digest of the password, or the password bytes
 * themselves when the system property sysman.usermanager.authtype equals "clear" (ignoring case).
 * Both the stored bytes and the hashed candidate are turned into the same decimal text form and
 * compared as strings. The realm/user path and both public authenticate methods return false.
 */
package oracle.sysman.eml.sec.pwd;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import javax.servlet.http.HttpServletRequest;

public class SecurePasswordRead
{
  private String m_fingerPrint = null;
  private String m_password_file = null;
  /**
   * True only when the authtype property equals "clear" ignoring case. Then getHashedPassword
   * returns the raw password bytes instead of an MD5 digest, so reader and writer must run with
   * the same setting or no password will match.
   */
  private boolean m_clear_pwd = false;
  
  public SecurePasswordRead(String password_file)
  {
    m_password_file = password_file;
    String hashType = System.getProperty("sysman.usermanager.authtype");
    if (hashType != null)
    {
      m_clear_pwd = hashType.equalsIgnoreCase("clear");
      debug("SecurePasswordRead: password auth type is " + hashType + "]");
    }
    else
    {
      debug("SecurePasswordRead: no password auth type. Default to MD5");
    }
  }

  /**
   * With no file, getAdminFingerprint returns null, so an MD5 check through this instance is
   * false.
   */
  public SecurePasswordRead()
  {
    this(null);
  }


  /*
   * Read the file containing a hash for the password
   * The verifier is returned in a readable form
   */
  public String getAdminFingerprint() throws Exception
  {
    String ret = null;
    if (m_password_file !=  null)
    {
      FileInputStream fis = null;
      try
      {
        debug("getAdminFingerprint: " + m_password_file);

        fis = new FileInputStream(new File(m_password_file));
        StringBuffer sb = new StringBuffer();
        int i = fis.read();

        while ( i != -1)
        {
          // Each read() gives one byte as 0..255, appended as decimal text with no separator. For
          // example, bytes 0x01 and 0xC8 give "1200".
          sb.append(i);
          i = fis.read();
        }

        debug("SecurePasswordRead - adminFingerPrint " + sb.toString());
        ret = sb.toString();
      }
      catch (Exception e)
      {
        String str = "Unable to read the hashed admin password from" + m_password_file;

        debug(str);
        debug(e.toString());
        throw new Exception(str);
      }
      finally
      {
        if (fis != null)
        {
          fis.close();
        }
      }
    }
    else
    {
      debug("getAdminFingerprint: no file!");
    }

    return ret;
  }

  /*
   * Hash the user password and then return the verifier
   * The verifier is returned in a readable form
   */
  public String getUserFingerPrint(String userPwd)
    throws Exception
  {
    try
    {
      MessageDigest md = MessageDigest.getInstance("MD5");
      byte[] hashedPassword = getHashedPassword(md, userPwd);
      ByteArrayInputStream bis = new ByteArrayInputStream(hashedPassword);
      StringBuffer sb = new StringBuffer();
      // Encodes bytes the same way as getAdminFingerprint, each as unsigned decimal. A 16-byte MD5
      // digest therefore yields between 16 and 48 digits.
      int i = bis.read();

      while (i != -1) {
        sb.append(i);
        i = bis.read();
      }

      debug("SecurePasswordRead - userFingerPrint " + sb.toString());
      return sb.toString();
    }
    catch (Exception e)
    {
      String str = "Unable to hash the user password - could be a jvm issue,"+
          " which has a different version Message Digest";
      debug(str);
      debug(e.toString());
      throw new Exception(str);
    }
  }

  /*
   * Compare the hash of the given password with the stored
   * admin password hash.
   */
  private boolean authenticateByMD5(String password)
  {
    boolean ret = false;
    // If the file is not set, the admin verifier is null and the result stays false. Any exception
    // from reading or hashing is printed and also leaves false.
    try
    {
      String valid_password_verifier = getAdminFingerprint();
      String verifier = getUserFingerPrint(password);

      if ((verifier != null)&&(valid_password_verifier != null))
      {
        ret = verifier.equalsIgnoreCase(valid_password_verifier);
      }
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

    return ret;
  }

  /* JAZN authentication is not supported; always fails */
  private boolean authenticateByJAZN(String realm, String user, String password)
  {
    return false;
  }

  /*
   * Authenticate using default values 
   */
  public boolean authenticate(String password)
  {
    boolean ret = false;

    try
    {
      // The result is whatever authenticateByJAZN returns, and that method returns false.
      ret = authenticateByJAZN("enterprise-manager", "ias_admin", password);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

    return ret;
  }

  public boolean authenticate(HttpServletRequest request, String szPwd)
  {
    return false;
  }

  private byte[] getHashedPassword(MessageDigest md,
                                   String pwd)
  {
    byte[] ret = null;

    if (!m_clear_pwd)
    {
      // getBytes uses the platform default charset, so a non-ASCII password matches only when
      // reader and writer share that charset.
      ret = md.digest(pwd.getBytes());
    }
    else
    {
      ret = pwd.getBytes();
    }

    return ret;
  }

  public static void main( String args[] )
  {
    boolean auth = false;
    int argslen = 0;
    int ret = 1;

    if (args != null)
    {
      argslen = args.length;
    }

    // Two args are the hash file and the password, checked by MD5. Three args are realm, user and
    // password, sent to the JAZN path.
    if (args.length == 2)
    {
      try
      {
        String hashFile = args[0];
        String pwd = args[1];
        SecurePasswordRead obj = new SecurePasswordRead(hashFile);
        auth = obj.authenticateByMD5(pwd);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    else if (args.length == 3)
    {
      try
      {
        String realm = args[0];
        String user = args[1];
        String pwd = args[2];
        SecurePasswordRead obj = new SecurePasswordRead();
        auth = obj.authenticateByJAZN(realm, user, pwd);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    else
    {
      System.out.println("SecurePasswordRead: bad arguments.");
    }

    // Exit 0 on success. Exit 2 on a failed check, an exception or a bad argument count.
    if (auth)
    {
      ret = 0;
    }
    else
    {
      ret = 2;
    }

    System.exit (ret); 
  }

  /* Debug output is disabled */
  private void debug(String s)
  {
  }
}
