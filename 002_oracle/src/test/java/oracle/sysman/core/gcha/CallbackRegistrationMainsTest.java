package oracle.sysman.core.gcha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import oracle.sysman.core.emctl.EmctlCtrlExtensibleHandler;
import oracle.sysman.core.emctl.EmctlExtensibleHandler;
import oracle.sysman.core.selfupdate.SUXSDValidationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The high-availability callbacks main, which turns a plug-in's callback file into registration SQL, and the readers of the command-line extension files. */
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
}
