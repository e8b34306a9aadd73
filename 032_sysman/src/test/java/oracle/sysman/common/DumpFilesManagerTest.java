package oracle.sysman.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Dump files rotate past their maximum, the first ones made are kept, and none are made when the settings allow none. */
class DumpFilesManagerTest
{
  @Test
  void oldestUnprotectedDumpMakesRoom(@TempDir Path dir) throws Exception
  {
    DumpFilesManager dumps = new DumpFilesManager(3, 1, dir.toFile(), "tar_cleanup", ".xml");
    File[] made = new File[4];
    for (int i = 0; i < made.length; i++)
    {
      made[i] = dumps.getDumpFile();
      assertTrue(made[i].createNewFile());
    }
    assertTrue(made[0].exists(), "the protected first dump stays");
    assertFalse(made[1].exists(), "the oldest unprotected dump goes");
    assertEquals(3, dir.toFile().list().length);

    dumps.setNumOfRestrictFiles(3);
    assertNull(dumps.getDumpFile());
    dumps.setMaxNumOfFiles(0);
    assertNull(dumps.getDumpFile());
  }
}
