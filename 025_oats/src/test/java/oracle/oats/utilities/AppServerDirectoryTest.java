package oracle.oats.utilities;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import oracle.oats.core.SettingsConstants;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Paths of the server's install and temp directories.
 */
class AppServerDirectoryTest
{
    @Test
    void agentFilesPurgeKeepsOtherTempFiles(@TempDir Path tmp) throws Exception
    {
        String oldTmp = System.getProperty("java.io.tmpdir");
        System.setProperty("java.io.tmpdir", tmp.toString());
        try
        {
            File other = new File(SettingsConstants.getOATSTempDir(), "other.txt");
            assertTrue(other.createNewFile());
            String dir = AppServerDirectory.getAgentFilesTempStorageDir();
            assertEquals(AppServerDirectory.AGENTFILES_TEMPName, new File(dir).getName());
            assertTrue(other.exists());
        }
        finally
        {
            System.setProperty("java.io.tmpdir", oldTmp);
        }
    }

    @Test
    void dataCollectorDirLiesInInstallDir()
    {
        assertEquals(SettingsConstants.OATS_INSTALL_DIR + File.separator + "DataCollector",
                AppServerDirectory.getDataCollectorDir());
    }
}
