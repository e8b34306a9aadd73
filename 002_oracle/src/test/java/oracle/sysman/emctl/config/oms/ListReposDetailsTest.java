package oracle.sysman.emctl.config.oms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Properties;

import javax.management.remote.JMXConnectorServer;

import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandResult;
import oracle.sysman.wlsutil.WalletUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import program.appserver.DomainRuntimeServer;

/**
 * The repository details verb: from the domain's credential store over JMX (host, port and SID
 * out of the connect descriptor), else from emgc.properties when the server does not answer.
 */
class ListReposDetailsTest
{
  private static final String DESC =
      "(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=db1.example)(PORT=1521)))(CONNECT_DATA=(SID=emrep)))";

  @Test
  void listsTheCredentialStoresDetailsElseThoseOfEmgcProperties(@TempDir Path dir) throws Exception
  {
    int port;
    try (ServerSocket s = new ServerSocket(0))
    {
      port = s.getLocalPort();
    }
    File ih = dir.toFile();
    assertTrue(WalletUtil.createAdminCredsWallet(new File(ih, "sysman/config/adminCredsWallet").getPath(),
                                                 "welcome1".toCharArray(), "nm1".toCharArray()));
    Properties emgc = new Properties();
    emgc.setProperty("AS_HOST", "127.0.0.1");
    emgc.setProperty("AS_HTTPS_PORT", String.valueOf(port));
    emgc.setProperty("AS_USERNAME", "admin");
    emgc.setProperty("EM_REPOS_CONNECTDESCRIPTOR", "db2.example:1521/emrep2");
    emgc.setProperty("EM_REPOS_USER", "SYSMAN2");
    try (OutputStream out = new FileOutputStream(new File(ih, "emgc.properties")))
    {
      emgc.store(out, null);
    }
    DomainRuntimeServer.CredentialStore store = new DomainRuntimeServer.CredentialStore();
    store.put("EM", "REPOS_CREDS", "SYSMAN", "sysman1");
    store.put("EM", "REPOS_CONNECT_DESCRIPTOR", DESC, null);
    JMXConnectorServer server = DomainRuntimeServer.start("127.0.0.1", port, "admin", "welcome1", store);
    CommandResult r;
    try
    {
      r = ListReposDetails.processCmd(context(ih));
    }
    finally
    {
      server.stop();
    }
    assertEquals(ListReposDetails.SUCCESS, r.getExitCode());
    assertEquals("Repository Connect Descriptor : " + DESC + "\nRepository Host : db1.example\n" +
                 "Repository Port : 1521\nRepository SID  : emrep\nRepository User : SYSMAN\n", r.getMessage());

    r = ListReposDetails.processCmd(context(ih));
    assertEquals("Repository Connect Descriptor : db2.example:1521/emrep2\nRepository User : SYSMAN2\n", r.getMessage());
  }

  private static CommandContext context(File ih) throws Exception
  {
    CommandContext ctx = CommandContext.processArguments(new ArrayList<CommandArgument>(), new String[0]);
    ctx.setEnvParameter("INSTANCE_HOME", ih.getPath());
    return ctx;
  }
}
