package oracle.sysman.core.patch.rfm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;

/** The patch recommendation feed's helpers: its messages and failures. */
public final class RFMUtils
{
  private static final String BUNDLE = "oracle.sysman.core.patch.rfm.RFMMsg";

  private RFMUtils()
  {
  }

  /** The message under key with its arguments filled in. */
  public static String getString(String key, Object[] args)
  {
    return MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(key), args);
  }

  /** The message under key. */
  public static String getString(String key)
  {
    return ResourceBundle.getBundle(BUNDLE).getString(key);
  }

  /** A failure shown to the user as the key's text, logged with the given text. */
  public static RFMException newRFMException(String key, String message, Throwable cause)
  {
    return new RFMException(key, null, message, cause);
  }

  /** A failure shown to the user as the key's text with its arguments, logged with the given text. */
  public static RFMException newRFMException(String key, Object[] args, String message, Throwable cause)
  {
    return new RFMException(key, args, message, cause);
  }

  /** A failure shown to the user as the key's text with its one argument, logged with the given text. */
  public static RFMException newRFMException(String key, String arg, String message, Throwable cause)
  {
    return new RFMException(key, new Object[] { arg }, message, cause);
  }

  /**
   * Saves the stream in a new file of the folder (the system's temporary folder when null) whose
   * name starts with the file name.
   */
  public static File saveFileInTempDirectory(InputStream is, String fileName, String dir)
    throws IOException
  {
    File file = File.createTempFile(fileName + "_", ".tmp", dir == null ? null : new File(dir));
    Files.copy(is, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    return file;
  }

  /** Fails unless the file is a zip archive holding at least one file. */
  public static void validateCatalogZipFile(Connection conn, File file)
    throws RFMException
  {
    try (ZipFile zip = new ZipFile(file))
    {
      if (zip.stream().noneMatch(e -> !e.isDirectory()))
        throw newRFMException("INVALID_CATALOG_ZIP", "The catalog file holds no file", null);
    }
    catch (ZipException e)
    {
      throw newRFMException("INVALID_CATALOG_ZIP", "The catalog file is not a zip archive", e);
    }
    catch (IOException e)
    {
      throw newRFMException("UNEXPECTED_IO_EXCEPTION", "Unexpected IO exception", e);
    }
  }

  /** Fails while a refresh job (RefreshFromMetalink) is running: only one may run at a time. */
  public static void checkIsRFMJobRunning(Connection conn)
    throws RFMException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
           "select count(distinct j.job_name) from mgmt_job j, mgmt_job_exec_summary s"
           + " where s.job_id = j.job_id and j.job_type = ? and s.status = ?"))
    {
      stmt.setString(1, "RefreshFromMetalink");
      stmt.setInt(2, 2);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (rs.next() && rs.getInt(1) != 0)
          throw newRFMException("TWO_RFM_JOB_FAILED",
                                "Only one instance of the RefreshFromMyOracleSupport job can be run at a time.", null);
      }
    }
    catch (SQLException e)
    {
      throw newRFMException("REP_ACCESS_ERROR", "Unable to access the repository", e);
    }
  }

  /**
   * A recommendations document that is not as expected: the key says what is wrong, the message
   * whether it came from the support site or from an uploaded file.
   */
  public static RFMException newInvalidXMLRFMException(boolean online, String key)
  {
    String source = getString(online ? "XML_SOURCE_ONLINE" : "XML_SOURCE_OFFLINE");
    return new RFMException(key, new Object[] { source }, getString(key).replace("{0}", source), null);
  }
}
