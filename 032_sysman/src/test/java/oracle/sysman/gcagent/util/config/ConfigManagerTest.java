package oracle.sysman.gcagent.util.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The agent's configuration file (emd.properties) and the logging it sets up.
 */
class ConfigManagerTest
{
  @TempDir
  Path state;

  private File writeProperties(String... lines) throws Exception
  {
    File config = state.resolve("sysman/config").toFile();
    config.mkdirs();
    File file = new File(config, "emd.properties");
    Files.write(file.toPath(), List.of(lines), StandardCharsets.UTF_8);
    ConfigManager.getInstance().initialize(state.toString());
    return file;
  }

  @Test
  void propertiesFileKeepsCommentsAndOrderAndTellsListeners() throws Exception
  {
    File file = writeProperties("# agent settings", "EMD_URL=  http://127.0.0.1:3872/emd/main/", "#agentTZRegion=UTC", "Other=1");
    ConfigManager cm = ConfigManager.getInstance();
    assertEquals("http://127.0.0.1:3872/emd/main/", cm.getProperty("EMD_URL"));
    ConfigProperty<String> tz = Config.newStringProperty("agentTZRegion", "none");
    assertEquals("none", tz.get());

    List<String> changes = new ArrayList<String>();
    tz.addChangeListener((oldValue, newValue) -> changes.add(oldValue + "->" + newValue));
    cm.setProperty("agentTZRegion", "Europe/Paris");

    // the commented line is set in place; comments and order stay
    assertEquals(List.of("# agent settings", "EMD_URL=  http://127.0.0.1:3872/emd/main/", "agentTZRegion=Europe/Paris", "Other=1"),
        Files.readAllLines(file.toPath()));
    assertEquals("Europe/Paris", tz.get());
    assertEquals(List.of("none->Europe/Paris"), changes);
  }

  @Test
  void reloadRestoresMandatoryPropertiesThatWentMissing() throws Exception
  {
    File file = writeProperties("EMD_URL=http://127.0.0.1:3872/emd/main/", "agentTZRegion=UTC");
    ConfigManager cm = ConfigManager.getInstance();
    cm.load();
    Files.write(file.toPath(), List.of("agentTZRegion=UTC", "added=yes"), StandardCharsets.UTF_8);
    cm.reload();
    assertEquals("yes", cm.getProperty("added"));
    assertEquals("http://127.0.0.1:3872/emd/main/", cm.getProperty("EMD_URL"));
    assertTrue(Files.readAllLines(file.toPath()).contains("EMD_URL=http://127.0.0.1:3872/emd/main/"));
  }

  @Test
  void reloadWithAMandatoryPropertyNeverSetTellsListeners() throws Exception
  {
    File file = writeProperties("EMD_URL=http://127.0.0.1:3872/emd/main/", "Other=1");
    ConfigManager cm = ConfigManager.getInstance();
    cm.load();
    ConfigProperty<String> other = Config.newStringProperty("Other", "none");
    List<String> changes = new ArrayList<String>();
    other.addChangeListener((oldValue, newValue) -> changes.add(oldValue + "->" + newValue));
    Files.write(file.toPath(), List.of("EMD_URL=http://127.0.0.1:3872/emd/main/", "Other=2"), StandardCharsets.UTF_8);
    cm.reload();   // agentTZRegion is in neither the old nor the new file
    assertEquals(List.of("1->2"), changes);
  }

  @Test
  void loggerHandlerWritesItsFile() throws Exception
  {
    Properties props = new Properties();
    props.setProperty("Logger.directory", state.toString());
    props.setProperty("Logger.log.filename", "gcagent.log");
    props.setProperty("Logger.log.level", "INFO");
    props.setProperty("Logger.log.logger", "oracle.sysman");
    props.setProperty("Logger.err.filename", "gcagent_errors.log");
    props.setProperty("Logger.err.level", "ERROR");
    props.setProperty("Logger.err.logger", "oracle.sysman");
    LoggingManager.getInstance().init(props);

    Logger logger = LoggingManager.getLogger(ConfigManagerTest.class);
    logger.debug("not written");
    logger.info("agent started");
    logger.error("collection failed");

    String log = Files.readString(state.resolve("gcagent.log"));
    assertTrue(log.contains("INFO - agent started") && log.contains("ERROR - collection failed") && !log.contains("not written"), log);
    String errors = Files.readString(state.resolve("gcagent_errors.log"));
    assertTrue(errors.contains("collection failed") && !errors.contains("agent started"), errors);
    assertEquals(state.resolve("gcagent_errors.log").toFile(), LoggingManager.getInstance().getErrorsFile());
  }
}
