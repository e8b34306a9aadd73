package oracle.sysman.gcagent.util.resource.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A state file replaced whole: readers see the old content until the working copy is closed into place. */
class AtomicFileTest
{
  @TempDir
  Path dir;

  @Test
  void aWriteGoesToAWorkingCopyUntilClosedIntoPlace() throws Exception
  {
    String path = dir.resolve("layer/attr").toString();
    AtomicFile f = new AtomicFile(path);
    f.atomicWrite();
    Files.writeString(f.getFile().toPath(), "v1");
    f.atomicClose();

    AtomicFile g = new AtomicFile(path);
    g.atomicWrite();
    Files.writeString(g.getFile().toPath(), "v2");
    assertTrue(AtomicFile.isAtomicTemp(g.getFile().getName()));
    AtomicFile reader = new AtomicFile(path);
    reader.atomicOpen();
    assertEquals("v1", Files.readString(reader.getFile().toPath()));
    g.atomicClose();
    assertEquals("v2", Files.readString(reader.getFile().toPath()));
    assertFalse(AtomicFile.isAtomicTemp("attr"));

    assertTrue(reader.delete());
    assertEquals(0, dir.resolve("layer").toFile().list().length);
  }
}
