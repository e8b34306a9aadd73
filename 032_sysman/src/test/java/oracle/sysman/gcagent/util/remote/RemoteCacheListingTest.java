package oracle.sysman.gcagent.util.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.util.config.ConfigManager;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The listing of a remote cache: the agent's listing script run by perl over SSH (a daemon on this machine), its lines read. */
class RemoteCacheListingTest
{
  @TempDir
  Path dir;

  @Test
  void listsTheCacheAndSharedBinOrNothingForAMissingRoot() throws Exception
  {
    Path config = Files.createDirectories(dir.resolve("state/sysman/config"));
    Files.writeString(config.resolve("emd.properties"), "scriptsDir=" + Path.of("scripts").toAbsolutePath() + "\n");
    ConfigManager.getInstance().initialize(dir.resolve("state").toString());
    Path cache = Files.createDirectories(dir.resolve("cache/plugins"));
    Files.writeString(cache.resolve("a.txt"), "abc");
    Path sbin = Files.createDirectories(dir.resolve("sbin"));
    Files.writeString(sbin.resolve("nmr"), "");

    SshServer sshd = SshServer.setUpDefaultServer();
    sshd.setHost("127.0.0.1");
    sshd.setPort(0);
    sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(dir.resolve("hostkey")));
    sshd.setPasswordAuthenticator((user, password, session) -> "secret".equals(password));
    sshd.setCommandFactory(new ProcessShellCommandFactory());
    sshd.start();
    try
    {
      TMSSHPasswordAuthScheme scheme = new TMSSHPasswordAuthScheme("oracle", "secret".toCharArray(), new TMSSHHostInfo("127.0.0.1", sshd.getPort()));
      String owner = System.getProperty("user.name");
      RemoteCacheListing listing = new RemoteCacheListing("127.0.0.1", dir.resolve("cache").toString(), sbin.toString(), owner, null);
      listing.fetch(scheme, null, true);
      Map<String, FileStats> files = listing.get();
      assertEquals(Map.of("plugins", true, "plugins/a.txt", false, "sbin/nmr", false),
          Map.of("plugins", files.get("plugins").isDirectory(), "plugins/a.txt", files.get("plugins/a.txt").isDirectory(),
                 "sbin/nmr", files.get("sbin/nmr").isDirectory()));
      assertEquals(3, files.get("plugins/a.txt").getLength());
      assertEquals(Files.getLastModifiedTime(cache.resolve("a.txt")).toMillis() / 1000 * 1000, files.get("plugins/a.txt").getLastModified());

      // one file's stats, under the name it was asked for
      String one = cache.resolve("a.txt").toString();
      assertEquals(3, listing.getFileStats(scheme, null, true, one).getLength());

      // a cache root that is not there yet lists nothing
      RemoteCacheListing missing = new RemoteCacheListing("127.0.0.1", dir.resolve("none").toString(), null, owner, null);
      missing.fetch(scheme, null, true);
      assertTrue(missing.get().isEmpty());
    }
    finally
    {
      sshd.stop(true);
    }
  }
}
