package oracle.sysman.core.goldagentimage.deployer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;

import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.metadata.GoldAgentImage;
import oracle.sysman.core.goldagentimage.metadata.GoldImageArchives;
import oracle.sysman.emSDK.app.EMExecutionContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A gold image's archive and description are kept in the software library as a ready, production
 * component under the gold image folder, and its stored archive is found again by image and file.
 */
class GoldImageLocalStoreHandlerTest
{
  private static final String URL = "jdbc:h2:mem:gailocalstore;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @Test
  void storesTheImageInTheLibrary(@TempDir Path ih, @TempDir Path store) throws Exception
  {
    System.setProperty("INSTANCE_HOME", ih.toString());
    System.setProperty("oracle.sysman.core.swlib.storageLocation", store.toString());
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    Path images = Files.createDirectories(ih.resolve("sysman/goldagentimage/GAI1"));
    Files.writeString(images.resolve("agent.zip"), "zip");
    Files.writeString(images.resolve("GoldAgentImage.xml"), "<image/>");
    GoldAgentImage gai = new GoldAgentImage();
    gai.setGaiId("GAI1");
    gai.setArchives(Collections.singletonList(new GoldImageArchives("agent.zip", "SHA-256", "x", 3)));
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      GoldImageLocalStoreHandler handler = new GoldImageLocalStoreHandler(c);
      try
      {
        handler.createEntity(gai);
        String path = handler.getArchiveLocalStorePath("GAI1", "agent.zip");
        assertEquals("zip", Files.readString(store.resolve(path)), path);
        assertThrows(GoldImageOperationException.class, () -> handler.getArchiveLocalStorePath("GAI1", "other.zip"));
      }
      finally
      {
        handler.clearContext();
      }
      try (ResultSet r = s.executeQuery("SELECT STATE, MATURITY FROM MGMT_SWLIB_ENTITIES WHERE NAME = 'GAI1'"))
      {
        assertTrue(r.next());
        assertEquals("STATE_READY", r.getString(1));
        assertEquals("MAT_PRODUCTION", r.getString(2));
      }
    }
    finally
    {
      EMExecutionContext.setExecutionContext(null);
      System.clearProperty("oracle.sysman.core.swlib.storageLocation");
      System.clearProperty("INSTANCE_HOME");
    }
  }
}
