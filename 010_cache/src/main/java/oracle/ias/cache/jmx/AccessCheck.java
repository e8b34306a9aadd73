package oracle.ias.cache.jmx;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/**
 * Utility class for accessing resources in presence of lack of runtime 
 * permission
 */
class AccessCheck
{
  /**
   * Gets system property, with or without system privilege.
   * It uses system privilege if failed to get the property directly.
   */
  static String getProperty(final String name)
  {
    // A direct read is tried first so callers that already hold the permission never enter a
    // privileged block; the privileged read runs only after a SecurityException.
    String value;
    try
    {
      value = System.getProperty(name);
    }
    catch (SecurityException ex)
    {
      value = (String) AccessController.doPrivileged(new PrivilegedAction()
        {
          public Object run()
          {
            return System.getProperty(name);
          }
        });
    }

    return value;
  }

  /**
   * Sets the system property, with or without system privilege.
   * It uses system privilege if failed to set the property directly
   */
  static String setProperty(final String name, final String value)
  {
    // Returns the previous value of the property, or null if it was unset, from whichever path
    // succeeds.
    String ret;
    try
    {
      ret = System.setProperty(name, value);
    }
    catch (SecurityException ex)
    {
      ret = (String) AccessController.doPrivileged(new PrivilegedAction()
        {
          public Object run()
          {
            return System.setProperty(name, value);
          }
        });
    }
    return ret;
  }

  /**
   * Opens file for reading, with or without system privilege.
   * It uses system privilege if failed to open the file directly.
   */
  static FileInputStream getInputStream(String fileName)
    throws FileNotFoundException
  {
    File file = new File(fileName);

    return getInputStream(file);
  }

  /**
   * Opens file for reading, with or without system privilege.
   * It uses system privilege if failed to open the file directly.
   */
  static FileInputStream getInputStream(final File file)
    throws FileNotFoundException
  {
    FileInputStream fis;

    // FileNotFoundException from the direct open is not caught here and goes straight to the
    // caller; only a SecurityException triggers the privileged retry.
    try
    {
      fis = new FileInputStream(file);
    }
    catch (SecurityException ex)
    {
      try
      {
        fis = (FileInputStream) AccessController.doPrivileged(new
            PrivilegedExceptionAction()
            {
              public Object run() throws FileNotFoundException
              {
                return new FileInputStream(file);
              }
            });
      }
      catch (PrivilegedActionException e)
      {
        // run() can throw only FileNotFoundException, so the wrapped cause is always of that type
        // and the cast holds.
        throw (FileNotFoundException) e.getException();
      }
    }

    return fis;
  }
}
