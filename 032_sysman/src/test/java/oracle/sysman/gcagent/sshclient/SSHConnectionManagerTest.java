package oracle.sysman.gcagent.sshclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.List;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The SSH session cache: commands of one login share a session, another login gets its own, a removed handler's session is closed. */
class SSHConnectionManagerTest
{
  @TempDir
  Path dir;

  private static SSHProcessBuilder builder(int port, String password)
  {
    SSHProcessBuilder pb = new SSHProcessBuilder(List.of("true"), null, false);
    pb.setConnectionParameters(new SSHConnectionParameters("127.0.0.1", port));
    pb.setSSHCredentials(new SSHProcessBuilder.SSHCredential("oracle", password, null, null));
    return pb;
  }

  private static Object[] poolRow(String key)
  {
    for (Object[] row : SSHConnectionManager.getInstance().getSessionPoolInfo())
      if (key.equals(row[0]))
        return row;
    return null;
  }

  @Test
  void commandsShareTheirLoginsSession() throws Exception
  {
    SshServer sshd = SshServer.setUpDefaultServer();
    sshd.setHost("127.0.0.1");
    sshd.setPort(0);
    sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey")));
    sshd.setPasswordAuthenticator((user, password, session) -> "secret".equals(password));
    sshd.setCommandFactory(new ProcessShellCommandFactory());
    sshd.start();
    try
    {
      String key = "oracle@127.0.0.1:" + sshd.getPort();
      for (int i = 0; i < 2; i++)
      {
        SSHProcess p = builder(sshd.getPort(), "secret").start();
        assertEquals(0, p.waitFor());
        p.destroy();
      }
      // ActiveSessions, SessionsCreated, ChannelsClosed, SessionReused
      Object[] row = poolRow(key);
      assertEquals(List.of(1, 1L, 2L, 1L), List.of(row[1], row[2], row[9], row[17]));
      assertEquals(0, SSHConnectionPool.getInstance().getOutstandingConnInfo().stream()
          .filter(r -> key.equals(r[0])).mapToInt(r -> (Integer) r[2]).sum());

      // a wrong password is not let in through the cached session
      assertThrows(SSHException.class, () -> builder(sshd.getPort(), "wrong").start());

      SSHConnectionManager.getInstance().removeSessionHandler(builder(sshd.getPort(), "secret"));
      // left: the wrong login's handler, no session, one authentication failure
      List<Object[]> rows = SSHConnectionManager.getInstance().getSessionPoolInfo().stream()
          .filter(r -> key.equals(r[0])).toList();
      assertEquals(1, rows.size());
      assertEquals(List.of(0, 1L), List.of(rows.get(0)[1], rows.get(0)[5]));
    }
    finally
    {
      sshd.stop(true);
    }
  }
}
