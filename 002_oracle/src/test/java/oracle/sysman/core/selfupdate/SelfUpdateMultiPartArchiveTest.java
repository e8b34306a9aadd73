package oracle.sysman.core.selfupdate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import oracle.sysman.core.selfupdate.util.SplittingInputStream;
import oracle.sysman.util.jdk.StringUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A large update file is split over the parts of a multipart archive and read back joined, in any order of the parts. */
class SelfUpdateMultiPartArchiveTest {
  @TempDir
  File dir;

  private static final byte[] DATA = new byte[5000];
  static {
    new Random(7).nextBytes(DATA);
  }

  private ArrayList<File> write() throws Exception {
    SelfUpdateMultiPartArchive out = new SelfUpdateMultiPartArchive(new File(dir, "update.zip").getPath(), 3);
    out.calculateDigestAndCRC32(new SplittingInputStream(new ByteArrayInputStream(DATA), 2000));
    out.addMultiPartArchiveFile("plugin.opar", new SplittingInputStream(new ByteArrayInputStream(DATA), 2000));
    out.addMultiPartHeader();
    assertEquals(5000, out.getBigFileSize());
    assertEquals(1000, out.getPartSize(2));
    assertEquals(StringUtil.byteArrayToAsciiString(MessageDigest.getInstance("SHA-1").digest(DATA)), out.getDigest());
    out.close();
    return out.getFiles();
  }

  @Test
  void thePartsJoinIntoTheSplitFile() throws Exception {
    ArrayList<File> files = write();
    assertEquals(Arrays.asList("update_1of3.zip", "update_2of3.zip", "update_3of3.zip"),
        Arrays.asList(files.get(0).getName(), files.get(1).getName(), files.get(2).getName()));

    ArrayList<File> shuffled = new ArrayList<File>(Arrays.asList(files.get(2), files.get(0), files.get(1)));
    SelfUpdateMultiPartArchive in = new SelfUpdateMultiPartArchive(shuffled);
    try (InputStream joined = in.getArchiveInputStream("plugin.opar")) {
      assertEquals("plugin.opar", in.getSplitFilename());
      assertArrayEquals(DATA, joined.readAllBytes());
    } finally {
      in.close();
    }
  }

  @Test
  void aMissingPartIsRefused() throws Exception {
    ArrayList<File> files = write();
    files.remove(1);
    IOException e = assertThrows(IOException.class, () -> new SelfUpdateMultiPartArchive(files));
    assertTrue(e.getMessage().contains("File set inconsistent"), e.getMessage());
  }
}
