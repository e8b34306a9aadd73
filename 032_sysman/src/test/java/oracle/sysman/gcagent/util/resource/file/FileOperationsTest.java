package oracle.sysman.gcagent.util.resource.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import oracle.sysman.gcagent.util.logging.LoggingManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** State file names from target names: any name washes into a file name and back; directories are made and cleaned. */
class FileOperationsTest
{
  @Test
  void namesWashIntoFileNamesAndBack(@TempDir Path dir) throws Exception
  {
    String name = "h1.example.com:3872/dbs é%_x";
    String washed = FileOperations.wash(name);
    assertTrue(washed.matches("[A-Za-z0-9._%-]+"), washed);
    assertEquals(name, FileOperations.unwash(washed));

    String sub = new File(dir.toFile(), washed + "/state").getPath();
    assertTrue(FileOperations.createDir(sub, LoggingManager.getLogger(FileOperationsTest.class)));
    assertTrue(new File(sub, "x.xml").createNewFile());
    FileOperations.cleanup(sub, false);
    assertTrue(new File(sub).isDirectory() && new File(sub).list().length == 0);
    FileOperations.cleanup(sub, true);
    assertFalse(new File(sub).exists());
  }
}
