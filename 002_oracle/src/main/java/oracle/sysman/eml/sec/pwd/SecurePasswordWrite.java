/*
 * Stores an administrator password verifier in a file, in the form SecurePasswordRead checks.
 * Unless the authtype property is "clear", the password is hashed with MD5 and the raw digest
 * bytes are written; in clear mode the password bytes are written as they are. The file path comes
 * from the EMDROOT system property. With the realm/user variant no path is set and storing throws.
 */
package oracle.sysman.eml.sec.pwd;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;

public class SecurePasswordWrite
{
  private String m_fingerPrint = null;
  private String m_password_file = null;
  private boolean m_clear_pwd = false;
  
  public SecurePasswordWrite(boolean jazn)
  {
    // Only the non-JAZN mode sets a file path. With jazn true, or with EMDROOT unset,
    // m_password_file stays null and hashAdministratorPassword only prints a message.
    if (!jazn)
    {
      String emdroot = System.getProperty("EMDROOT");
      if (emdroot != null)
      {
        m_password_file = emdroot + "/sysman/j2ee/config/password.md5";
        System.out.println("SecurePasswordWrite: file [" + m_password_file + "]");
      }
      else
      {
        System.out.println("SecurePasswordWrite: cannot determine password file!");
      }
    }

    String hashType = System.getProperty("sysman.usermanager.authtype");
    if (hashType != null)
    {
      m_clear_pwd = hashType.equalsIgnoreCase("clear");
      System.out.println("SecurePasswordWrite: password auth type is " + hashType + "]");
    }
  }

  public SecurePasswordWrite()
  {
    this(false);
  }

  /*
   * Write the hashed admin password to the password file location
   */
  public void hashAdministratorPassword(String adminPwd)
    throws Exception
  {
    if (m_password_file !=  null)
    {
      try
      {
        // Opening the stream truncates any existing file, so the old verifier is gone even if
        // hashing then fails.
        FileOutputStream fos = new FileOutputStream(new File(m_password_file));
        try
        {
          MessageDigest md = MessageDigest.getInstance("MD5");
          byte[] hashedPassword = getHashedPassword(md, adminPwd);
          // Writes the 16 digest bytes for MD5, or the password's default-charset bytes in clear
          // mode, with no header or newline.
          fos.write(hashedPassword);
        }
        finally
        {
          fos.close();
        }
        System.out.println("SecurePasswordWrite - writing adminPassword");
      }
      catch (Exception e)
      {
        e.printStackTrace();
        throw e;
      }
	}
    else
    {
      System.out.println("getAdminFingerprint: no file!");
    }
  }

  public boolean storeJAZNPassword(String adminPwd, String user, String realm)
    throws Exception
  {
    throw new Exception("Not implemented");
  }

  private byte[] getHashedPassword(MessageDigest md,
                                   String pwd)
  {
    byte[] ret = null;

    if (!m_clear_pwd)
    {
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
    // One arg is the password to store in the EMDROOT file. Three args are realm, user and
    // password; they reach storeJAZNPassword, which throws, and the exception is printed here.
    // Errors never change the exit status.
    if (args.length == 1)
    {
      try
      {
        String pwd = args[0];
        SecurePasswordWrite obj = new SecurePasswordWrite();
        obj.hashAdministratorPassword(pwd);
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
        SecurePasswordWrite obj = new SecurePasswordWrite(true);
        obj.storeJAZNPassword(pwd, user, realm);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    else
    {
      System.out.println("SecurePasswordWrite: wrong args!");
    }
  }
}
