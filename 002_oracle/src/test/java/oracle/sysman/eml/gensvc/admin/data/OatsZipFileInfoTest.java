package oracle.sysman.eml.gensvc.admin.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;

/** An uploaded OATS script: its databanks are found by the names its assets give and packed apart; one can be replaced. */
class OatsZipFileInfoTest
{
  private static byte[] zip(String... namesAndContents) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(bytes))
    {
      for (int i = 0; i < namesAndContents.length; i += 2)
      {
        zip.putNextEntry(new ZipEntry(namesAndContents[i]));
        zip.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
      }
    }
    return bytes.toByteArray();
  }

  @Test
  void theScriptsDatabanksArePackedApartAndOneCanBeReplaced() throws Exception
  {
    byte[] csv = "name,pwd\nbob,secret\nann,x\n".getBytes(StandardCharsets.UTF_8);
    OatsZipFileInfo oats = new OatsZipFileInfo("login.zip", zip(
      ".selfcontained", "",
      "login.All/assets.xml", "<assets><asset alias=\"users\" type=\"DATABANK\"><location path=\"C:\\bank\\users.csv\"/></asset></assets>",
      "login.All/databanks/users.csv", new String(csv, StandardCharsets.UTF_8),
      "login.All/databanks/other.csv", "a\n1\n"));
    oats.processZipBundleContents();

    assertEquals("users.csv", oats.getUserGivenNameFromAlias("users"));
    // only the databank the assets name is packed, under its copy folder
    assertArrayEquals(csv, OatsZipFileInfo.getZipEntryFromName(oats.getDatabankZipFile(), "users.csv").getFileData());
    assertEquals(null, OatsZipFileInfo.getZipEntryFromName(oats.getDatabankZipFile(), "other.csv"));

    FileInfo newBank = new FileInfo("users.csv", "name\neve\n".getBytes(StandardCharsets.UTF_8));
    FileInfo replaced = new ZipFileInfo("databanks.zip", oats.getDatabankZipFile()).replaceFileInJar(newBank);
    assertArrayEquals(newBank.getFileData(), OatsZipFileInfo.getZipEntryFromName(replaced.getFileData(), "users.csv").getFileData());
  }

  @Test
  void aScriptWithoutAssetsIsTakenWithoutDatabanks() throws Exception
  {
    OatsZipFileInfo oats = new OatsZipFileInfo("login.zip", zip(".selfcontained", "", "login.All/databanks/users.csv", "a\n1\n"));
    oats.processZipBundleContents();
    assertEquals(null, oats.getDatabankZipFile());
  }
}
