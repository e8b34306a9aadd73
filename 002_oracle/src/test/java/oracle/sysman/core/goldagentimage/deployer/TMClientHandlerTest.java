package oracle.sysman.core.goldagentimage.deployer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.gcagent.common.streams.StreamUtils;

import org.junit.jupiter.api.Test;

/**
 * The gold image's agent handler finds the agent in the repository and sends its commands and
 * copies through the agent's privileged client, which no agent answers here; the fetched file's
 * stream is read in blocks.
 */
class TMClientHandlerTest
{
  private static final String URL = "jdbc:h2:mem:tmclienthandler;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @Test
  void commandsAndCopiesGoThroughTheAgent(@org.junit.jupiter.api.io.TempDir java.nio.file.Path ih) throws Exception
  {
    System.setProperty("INSTANCE_HOME", ih.toString());
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection c = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(HEXTORAW('0102030405060708090A0B0C0D0E0F10'), 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/')");
      oracle.sysman.emSDK.agent.client.TMClientFactory.loadImplementation(
        oracle.sysman.emSDK.agent.client.TMClientFactory.Implementation.REMOTE_CLIENT);
      TMClientHandler handler = new TMClientHandler("h1:3872");
      TMPrivCommandException e = assertThrows(TMPrivCommandException.class,
                                              () -> handler.createDirOnNode("/tmp/gai", new StringBuffer()));
      assertTrue(e.getMessage().contains("No agent answers at https://h1:3872/emd/main/"), e.getMessage());
      assertThrows(TMPrivCommandException.class, () -> handler.copyFileFromNode("/tmp/a", ih.resolve("a").toString()));
      assertThrows(oracle.sysman.core.goldagentimage.exception.GoldImageOperationException.class, () -> new TMClientHandler("nosuch:3872"));
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
      System.clearProperty("INSTANCE_HOME");
    }

    byte[] data = new byte[100000];
    data[99999] = 7;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    StreamUtils.pipeStreams(new ByteArrayInputStream(data), out, new GoldImageManager().getBlockSize());
    assertArrayEquals(data, out.toByteArray());
    assertThrows(java.io.EOFException.class, () -> StreamUtils.fillBuffer(new ByteArrayInputStream(new byte[3]), new byte[8]));
  }

}
