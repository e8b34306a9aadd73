package oracle.em.jobsvc.common.encrypt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.helidon.config.Config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The service's configuration: config/application.properties under the instance home, the given values over it. */
class KeystoreConfigEncryptionTest
{
  @TempDir
  Path home;

  @Test
  void givenValuesWinOverTheFile() throws Exception
  {
    String edition = "oracle.ucp.jdbc.PoolDataSource.emrepository.edition";
    Files.createDirectories(home.resolve("config"));
    Files.writeString(home.resolve("config/application.properties"), "server.port=8444\n" + edition + "=E1\n");
    System.setProperty("INSTANCE_HOME", home.toString());
    try
    {
      Config config = new KeystoreConfigEncryption().createConfig(Map.of(edition, "E2"));
      assertEquals("E2", config.get(edition).asString().get());
      assertEquals(8444, config.get("server.port").asInt().get());
    }
    finally
    {
      System.clearProperty("INSTANCE_HOME");
    }
  }
}
