package oracle.sysman.emctl.secure.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** Helpers of the securing verbs. */
public class SecureUtil
{
  /** A copy of the file kept as NAME.bak, as SecureOMSCmds.restoreOhsConfFiles puts it back. */
  public static void createBackup(String fileLoc) throws IOException
  {
    Files.copy(Paths.get(fileLoc), Paths.get(fileLoc + ".bak"), StandardCopyOption.REPLACE_EXISTING);
  }
}
