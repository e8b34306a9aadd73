package oracle.sysman.gcagent.dispatch.cxl;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetTypeException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.agent.http.TMClientProtocolServer;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.cxl.AddTargetsRequest;
import oracle.sysman.gcagent.cxl.AddTargetsResponse;
import oracle.sysman.gcagent.cxl.CxlTargetInstance;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.gcagent.dispatch.RequestDispatcher;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.diag.AgentMduLog;
import oracle.sysman.gcagent.util.config.ConfigManager;

/** Targets the console adds are kept in the target list; each addition is audited with its outcome */
class AddTargetsActionTest
{
  @Test
  void addedTargetIsSavedAndAudited() throws Exception
  {
    Path state = Path.of(System.getenv("EMSTATE"));
    Path example = Path.of("example/emstate/sysman");
    Files.createDirectories(state.resolve("sysman/config"));
    Files.createDirectories(state.resolve("sysman/log"));
    Files.createDirectories(state.resolve("sysman/emd"));
    Files.copy(example.resolve("emd/targets.xml"), state.resolve("sysman/emd/targets.xml"), StandardCopyOption.REPLACE_EXISTING);
    // the host type's metadata, in a plug-in the registry names
    Path plugin = state.resolve("plugins/oracle.host");
    Files.createDirectories(plugin.resolve("metadata"));
    Files.writeString(plugin.resolve("metadata/host.xml"), "<TargetMetadata META_VER=\"1.0\" TYPE=\"host\"/>");
    Files.writeString(state.resolve("sysman/registry.xml"), Files.readString(example.resolve("registry.xml"))
      .replace("/tmp/agentstate", state.toString())
      .replace("<PlugIns/>", "<PlugIns><FileLocation>" + plugin + "</FileLocation></PlugIns>"));
    Files.writeString(state.resolve("sysman/config/emd.properties"), Files.readString(example.resolve("config/emd.properties"))
      + "\nagentStateDir=" + state + "\nemdRoot=" + Path.of("").toAbsolutePath());
    ConfigManager.getInstance().initialize(state.toString());
    Thread agent = new Thread(() -> {
      try { TMMain.main(new String[0]); } catch (Exception e) { throw new RuntimeException(e); }
    });
    agent.start();
    for (int i = 0; i < 200 && TMMain.getInstance().getStartupTime() == null; i++)
      Thread.sleep(50);

    final List<TMMessage> replies = new ArrayList<TMMessage>();
    TMClientProtocolServer server = new TMClientProtocolServer(TMClientProtocol.getInstance())
    {
      @Override
      public void sendReply(TMMessage reply)
      {
        replies.add(reply);
      }
    };
    AddTargetsRequest request = new AddTargetsRequest();
    request.addTarget(new CxlTargetInstance("<Target TYPE=\"host\" NAME=\"host2\"/>"), true);
    request.addTarget(new CxlTargetInstance("<Target TYPE=\"nosuch\" NAME=\"x\"/>"), false);
    TMRequestEnvelope requests = new TMRequestEnvelope("add1", null, 0);
    requests.add(request);
    RequestDispatcher.getInstance().dispatchRequests(requests, null, server);

    try
    {
      assertNull(((AddTargetsResponse) replies.get(0)).getException(0), String.valueOf(((AddTargetsResponse) replies.get(0)).getException(0)));
      assertTrue(((AddTargetsResponse) replies.get(0)).getException(1) instanceof NoSuchTargetTypeException);
      assertNotNull(TargetManager.getInstance().getTargetNoFiltering(TargetID.generateID("host", "host2")));
      assertTrue(Files.readString(state.resolve("sysman/emd/targets.xml")).contains("host2"));
      String mdu = Files.readString(AgentMduLog.getInstance().getFile().toPath());
      assertTrue(mdu.contains("SAVE_TARGET\n<Target TYPE=\"host\" NAME=\"host2\"/>") && mdu.contains("SAVE_TARGET OK")
                 && mdu.contains("SAVE_TARGET FAILED"), mdu);
    }
    finally
    {
      TMMain.getInstance().signalShutdown();
      agent.join(10000);
      // the target events it queued for upload are no concern of the other tests
      for (java.io.File f : state.resolve("sysman/emd/upload").toFile().listFiles())
        f.delete();
    }
  }
}
