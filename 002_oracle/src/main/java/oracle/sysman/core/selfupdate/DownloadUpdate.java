package oracle.sysman.core.selfupdate;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;

import oracle.sysman.core.patch.aru.ARUClientImpl;
import oracle.sysman.core.selfupdate.util.SelfUpdateConfiguration;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Downloads the files of an update from the support site: each file of the update's download (its
 * support site id) at the site's download path /download/FILE?aru=ID, signed in with the console's
 * support credentials.
 */
public class DownloadUpdate
{
  /** The downloaded files, in the order named, in the folder dir (made when missing). */
  public static File[] downloadArchives(SelfUpdateConfiguration config, String aruId, String[] aruFiles, String dir)
    throws Exception
  {
    if (aruId == null || aruFiles.length == 0)
      throw new SelfUpdateException("The update names no download of the support site");
    File folder = new File(dir);
    folder.mkdirs();
    Connection conn = EMSecurityContext.getConnection();
    ARUClientImpl client = new ARUClientImpl(new PatchContext(conn));
    try
    {
      client.login();
      File[] files = new File[aruFiles.length];
      for (int i = 0; i < aruFiles.length; i++)
      {
        files[i] = new File(folder, aruFiles[i]);
        try (InputStream in = client.doGetAsInputStream("/download/" + aruFiles[i] + "?aru=" + aruId))
        {
          Files.copy(in, files[i].toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
      return files;
    }
    finally
    {
      client.logout();
      JDBCUtil.close(conn);
    }
  }
}
