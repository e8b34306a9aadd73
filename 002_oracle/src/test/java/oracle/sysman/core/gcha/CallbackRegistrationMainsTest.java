package oracle.sysman.core.gcha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.core.emctl.EmctlCtrlExtensibleHandler;
import oracle.sysman.core.emctl.EmctlExtensibleHandler;
import oracle.sysman.core.selfupdate.SUXSDValidationException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLHeaderType;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The high-availability callbacks main and metadata service, which turn a plug-in's callback file into registration SQL, and the readers of the command-line extension files. */
class CallbackRegistrationMainsTest {

  static String run(Path dir, String xml, String name, java.util.function.Consumer<String[]> main) throws Exception {
    Path in = dir.resolve("in.xml");
    Files.writeString(in, xml);
    main.accept(new String[] { in.toString(), dir.toString() });
    return Files.readString(dir.resolve(name + ".sql"));
  }

  @Test
  void theHighAvailabilityCallbacksMainWritesEachCallbacksInsert(@TempDir Path dir) throws Exception {
    String sql = run(dir, "<GCHACallbackGroup><GCHACallback name='cb1' mode='resync' module='m' weight='5'>"
        + "<PLSQLCallback procedure='pkg.proc' schema='SYSMAN'/></GCHACallback></GCHACallbackGroup>", "cb1", HACallbackHandler::main);
    assertTrue(sql.contains("INSERT INTO EM_GCHA_CALLBACKS") && sql.contains("'cb1'") && sql.contains("'pkg.proc'"), sql);
  }

  @Test
  void theCommandLineExtensionFilesAreReadWithTheirClassesAndControlModes(@TempDir Path dir) throws Exception {
    Path in = dir.resolve("ext.xml");
    Files.writeString(in, "<EmctlExtensibleGroup><EmctlExtensible name='ext1' mode='status' module='m'>"
        + "<JavaExtension classname='a.B'/></EmctlExtensible></EmctlExtensibleGroup>");
    EmctlExtensibleHandler ext = new EmctlExtensibleHandler();
    ext.parseXMLFile(in.toString());
    assertEquals("ext1 a.B", ext.getEmctlExtensibleObjArr()[0].getExtnName() + " " + ext.getEmctlExtensibleObjArr()[0].getJavaClass());
    Files.writeString(in, "<EmctlCtrlExtensibleGroup><EmctlCtrlExtensible name='ctl1' mode='start' module='m'><JavaExtension classname='a.C'/>"
        + "<CtrlModes><Mode>start</Mode><Mode>stop</Mode></CtrlModes></EmctlCtrlExtensible></EmctlCtrlExtensibleGroup>");
    EmctlCtrlExtensibleHandler ctrl = new EmctlCtrlExtensibleHandler();
    ctrl.parseXMLFile(in.toString());
    assertEquals("ctl1 a.C [start, stop]", ctrl.getEmctlCtrlExtensibleObjArr()[0].getExtnName() + " "
        + ctrl.getEmctlCtrlExtensibleObjArr()[0].getJavaClass() + " " + ctrl.getEmctlCtrlExtensibleObjArr()[0].getCtrlList());
  }

  /** The extension mains name no plug-in: their SQL registers each entry without the plug-in's id and folder. */
  @Test
  void theExtensionMainsWriteEachEntrysRegistrationWithoutAPlugin(@TempDir Path dir) throws Exception {
    String sql = run(dir, "<EmctlExtensibleGroup><EmctlExtensible name='ext1' mode='status' module='m'>"
        + "<JavaExtension classname='a.B' jar='lib/a.jar'/></EmctlExtensible></EmctlExtensibleGroup>", "ext1", EmctlExtensibleHandler::main);
    assertTrue(sql.contains("INSERT INTO EM_EMCTL_EXTENSIBLES") && sql.contains("'ext1', 'status', null, null") && sql.contains("'a.B'"), sql);
    sql = run(dir, "<EmctlCtrlExtensibleGroup><EmctlCtrlExtensible name='ctl1' mode='start' module='m'><JavaExtension classname='a.C'"
        + " jar='lib/a.jar'/><CtrlModes><Mode>start</Mode></CtrlModes></EmctlCtrlExtensible></EmctlCtrlExtensibleGroup>", "ctl1",
        EmctlCtrlExtensibleHandler::main);
    assertTrue(sql.contains("INSERT INTO EM_EMCTL_CTRL_EXTENSIBLES") && sql.contains("'ctl1', 'start', null, null") && sql.contains("'a.C'"), sql);
  }

  @Test
  void aFileAgainstItsSchemaIsRefusedWithEveryErrorAndNoCallbacks(@TempDir Path dir) throws Exception {
    Path in = dir.resolve("bad.xml");
    Files.writeString(in, "<GCHACallbackGroup><GCHACallback name='cb1' mode='m' module='m' weight='heavy'/>"
        + "<GCHACallback mode='m' module='m' weight='1'/></GCHACallbackGroup>");
    HACallbackHandler handler = new HACallbackHandler();
    SUXSDValidationException e = assertThrows(SUXSDValidationException.class, () -> handler.parseXMLFile(in.toString()));
    assertTrue(e.getMessage().contains("heavy") && e.getMessage().contains("name"), e.getMessage());
    assertTrue(handler.getHACallbackObjArr() == null);
    assertFalse(Files.exists(dir.resolve("cb1.sql")));
  }

  @Test
  void theCallbackMetadataServiceWritesFreshSqlAfterCreationAndNamesEachCallback(@TempDir Path dir) throws Exception {
    Path in = dir.resolve("cb.xml");
    Files.writeString(in, "<GCHACallbackGroup><GCHACallback name='cb1' mode='m' module='m' weight='1'><JavaCallback classname='a.B'/></GCHACallback>"
        + "<GCHACallback name='cb2' mode='m' module='m' weight='2'><JavaCallback classname='a.C'/></GCHACallback></GCHACallbackGroup>");
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.test"), new EMPluginVersion("1.0"));
    Map<SQLHeaderType, ByteArrayOutputStream> scripts = new EnumMap<>(SQLHeaderType.class);
    SQLOutputContext context = type -> scripts.computeIfAbsent(type, t -> new ByteArrayOutputStream());
    HACallbackParser service = new HACallbackParser();
    service.parse(in.toFile(), plugin, null, EMConfigMode.FRESH, context, Logger.getLogger("test"), null);
    String sql = scripts.get(SQLHeaderType.POST_CREATION).toString();
    assertTrue(sql.contains("'cb1'") && sql.contains("'cb2'") && sql.contains("'oracle.sysman.test'"), sql);
    assertEquals(Set.of(SQLHeaderType.POST_CREATION), scripts.keySet());
    List<String> ids = new ArrayList<>();
    for (EMMetadataInstanceID id : service.validateXml(in.toFile(), plugin, null, null, Logger.getLogger("test"), null))
      ids.add(id.getId());
    assertEquals(List.of("cb1", "cb2"), ids);
  }

  /** On a connection each callback is registered by its PL/SQL block alone: JDBC runs none of the script's SQL*Plus lines. */
  @Test
  void theCallbackMetadataServiceRegistersOnAConnectionByThePlsqlBlockOnly(@TempDir Path dir) throws Exception {
    Path in = dir.resolve("cb.xml");
    Files.writeString(in, "<GCHACallbackGroup><GCHACallback name='cb1' mode='m' module='m' weight='1'><JavaCallback classname='a.B'/>"
        + "</GCHACallback></GCHACallbackGroup>");
    List<String> calls = new ArrayList<>();
    java.lang.reflect.InvocationHandler none = (p, m, a) -> m.getReturnType() == boolean.class ? Boolean.FALSE : null;
    Connection conn = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Connection.class }, (p, m, a) -> {
      calls.add(m.getName().equals("prepareCall") ? (String) a[0] : m.getName());
      return m.getName().equals("prepareCall")
          ? Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { CallableStatement.class }, none) : none.invoke(p, m, a);
    });
    new HACallbackParser().parse(in.toFile(), new EMPlugin(new EMPluginId("oracle.sysman.test"), new EMPluginVersion("1.0")), null,
        EMConfigMode.FRESH, conn, Logger.getLogger("test"), null);
    String block = calls.get(0);
    assertTrue(block.startsWith("BEGIN") && block.endsWith("END;") && block.contains("'cb1'"), block);
    assertTrue(calls.contains("commit"), calls.toString());
  }
}
