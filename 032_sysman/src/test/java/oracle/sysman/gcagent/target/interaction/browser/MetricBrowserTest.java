package oracle.sysman.gcagent.target.interaction.browser;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.credential.Credential;
import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.fetchlet.Fetchlet;
import oracle.sysman.emSDK.agent.fetchlet.FetchletContext;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.util.config.ConfigManager;

/** The agent's metric browser over HTTP: its targets, a target's metrics, and a metric's rows got now */
class MetricBrowserTest
{
  /** Gives one row: the query's property "os" */
  public static class OsFetchlet implements Fetchlet
  {
    @Override
    public CollectionResult getMetric(Properties request, ArrayList<ColumnDesc> columnDesc, CollectionFactory factory,
                                      FetchletContext context, TargetID targetId, Map<String, Credential> credentials)
    {
      CollectionResult result = factory.newTableCollectionResult();
      CollectionRow row = factory.newCollectionRow();
      row.addCollectionRowColumn(new CollectionStringValue(request.getProperty("os")));
      result.addCollectionRow(row);
      return result;
    }
  }

  private static String get(String path) throws Exception
  {
    String url = ConfigManager.getInstance().getProperty("EMD_URL").replace("/emd/main/", path);
    return new String(new URL(url).openStream().readAllBytes());
  }

  @Test
  void browserShowsTargetsMetricsAndRows() throws Exception
  {
    Path state = Path.of(System.getenv("EMSTATE"));
    Path example = Path.of("example/emstate/sysman");
    Path plugin = state.resolve("plugins/oracle.host");
    Files.createDirectories(plugin.resolve("metadata"));
    Files.createDirectories(state.resolve("sysman/config"));
    Files.createDirectories(state.resolve("sysman/log"));
    Files.createDirectories(state.resolve("sysman/emd"));
    Files.writeString(plugin.resolve("metadata/host.xml"), "<TargetMetadata META_VER=\"1.0\" TYPE=\"host\">"
      + "<Metric NAME=\"Platform\" TYPE=\"TABLE\"><TableDescriptor><ColumnDescriptor NAME=\"os\" TYPE=\"STRING\"/></TableDescriptor>"
      + "<QueryDescriptor FETCHLET_ID=\"" + OsFetchlet.class.getName() + "\"><Property NAME=\"os\" SCOPE=\"INSTANCE\">OS</Property>"
      + "</QueryDescriptor></Metric>"
      + "<Metric NAME=\"PlatformCopy\" TYPE=\"TABLE\"><TableDescriptor><ColumnDescriptor NAME=\"os\" TYPE=\"STRING\"/></TableDescriptor>"
      + "<ExecutionDescriptor><GetTable NAME=\"p\" METRIC_NAME=\"Platform\"/></ExecutionDescriptor></Metric></TargetMetadata>");
    Files.writeString(state.resolve("sysman/emd/targets.xml"),
      "<Targets><Target TYPE=\"host\" NAME=\"host1\"><Property NAME=\"OS\" VALUE=\"plan9\"/></Target></Targets>");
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
    try
    {
      String targets = get("/emd/browser/main/");
      assertTrue(targets.contains("host1"), targets);
      String metrics = get("/emd/browser/main/listMetric?targetType=host&targetName=host1");
      assertTrue(metrics.contains("Platform") && metrics.contains("PlatformCopy"), metrics);
      String rows = get("/emd/browser/main/getMetric?targetType=host&targetName=host1&metricName=Platform");
      assertTrue(rows.contains("plan9"), rows);
      String computed = get("/emd/browser/main/getMetric?targetType=host&targetName=host1&metricName=PlatformCopy&level=0");
      assertTrue(computed.contains("plan9"), computed);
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
