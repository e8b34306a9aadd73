package oracle.oc4j.admin.deploy.gui;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;

public class AppInfoManager
{
  private static File       _infFile;
  private static Hashtable  _storedObjects;

  /**
   * Preferences are loaded once, when the class loads. The directory comes from the system
   * property, or the current directory if the property is unset.
   */
  static
  {
    String fileDir = System.getProperty("oracle.oc4j.admin.deploy.gui.basedir");

    if (fileDir == null)
      fileDir = ".";

    _infFile = new File(fileDir + "/.deployGui.ser");

    initFromFile(_infFile);
  }

  /**
   * After this call _storedObjects is never null, even when the file is missing or cannot be read.
   */
  protected static void initFromFile(File _infFile)
  {
    if (!_infFile.exists())
      _storedObjects = new Hashtable();
    else
    {
      ObjectInputStream ois = null;
      boolean read = false;

      try
      {
        ois = new ObjectInputStream(new FileInputStream(_infFile));
        _storedObjects = (Hashtable)ois.readObject();
        read = true;
      }
      catch (Throwable ex)
      {
        System.out.println("Warning: Obsolete preferences file.  File will be overwritten.");
      }
      finally
      {
        try
        {
          // Any read failure, including serialized data from incompatible classes, leaves an empty
          // table. The unreadable file is then replaced by an empty one. Its contents come back
          // only through saveToFile.
          if (!read)
            _storedObjects = new Hashtable();

          if (ois != null)
            ois.close();

          if (!read)
          {
            // Mangled ser file.  Delete and recreate ...
            _infFile.delete();

            _infFile.createNewFile();
          }
        }
        catch( IOException ioe )
        {
          System.out.println("IO Error closing input stream on Gui Info file: " + ioe);
          ioe.printStackTrace();
        }
      }
    }
  }

  /**
   * Writes the whole table and replaces the previous file contents.
   */
  public static void saveToFile()
  {
    ObjectOutputStream ous = null;

    try
    {
      ous = new ObjectOutputStream(new FileOutputStream(_infFile));
      ous.writeObject(_storedObjects);
    }
    catch (Exception ex)
    {
      System.out.println("Error writing gui information file " + ex);
      ex.printStackTrace();
    }
    finally
    {
      try
      {
        if (ous != null)
          ous.close();
      }
      catch( IOException ioe )
      {
        System.out.println("IO Error closing output stream on Gui Info file: " + ioe);
        ioe.printStackTrace();
      }
    }
  }

  public static Object getStoredObject(Object key)
  {
    return _storedObjects.get(key);
  }

  public static void storeObject(Object key, Object value)
  {
    _storedObjects.put(key, value);
  }
}
