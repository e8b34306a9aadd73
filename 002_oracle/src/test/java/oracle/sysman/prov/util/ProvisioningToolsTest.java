package oracle.sysman.prov.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The provisioning procedures' command-line helpers and the control plug-in's file copy, run as the procedures run them. */
class ProvisioningToolsTest {
  @TempDir Path dir;

  private static String[] run(List<String> props, String cls, String... args) throws Exception {
    List<String> cmd = new ArrayList<>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.addAll(props);
    cmd.add(cls);
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).start();
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] {String.valueOf(p.waitFor()), out, err};
  }

  /** The password tool's obfuscated form is the tools' own hiding of a secret: both ways are refused, bad arguments show the usage. */
  @Test
  void passwordUtilRefusesTheObfuscatedFormBothWays() throws Exception {
    String cls = "oracle.sysman.prov.util.PasswordUtil";
    String[] r = run(List.of(), cls, "-obfuscate", "-password", "welcome1");
    assertTrue(!"0".equals(r[0]) && r[1].contains("Unable to obfuscate"), r[1] + r[2]);
    r = run(List.of(), cls, "-deobfuscate", "-password", "0A1B");
    assertTrue(!"0".equals(r[0]) && r[1].contains("Unable to de-obfuscate"), r[1] + r[2]);
    r = run(List.of(), cls, "-obfuscate", "-deobfuscate", "-password", "x");
    assertTrue(!"0".equals(r[0]) && r[1].contains("usage:"), r[1]);
  }

  @Test
  void instantiateFileFillsTheGivenVariables() throws Exception {
    Path src = dir.resolve("listener.ora.tmpl");
    Path dst = dir.resolve("listener.ora");
    Files.writeString(src, "HOST=%HOST% PORT=%Port% SID=%SID% 50%\n");
    String[] r = run(List.of(), "oracle.sysman.prov.util.InstantiateFile",
                     "-sourceFile", src.toString(), "-destinationFile", dst.toString(), "host=db1", "PORT=1521");
    assertEquals("0", r[0], r[2]);
    String text = Files.readString(dst);
    assertEquals("HOST=db1 PORT=1521 SID=%SID% 50%", text.trim());

    r = run(List.of(), "oracle.sysman.prov.util.InstantiateFile", "-sourceFile", src.toString(),
            "-destinationFile", dst.toString());
    assertEquals("1", r[0]);
  }

  @Test
  void inventoryPointerAndPlatformAreReported() throws Exception {
    Path ptr = dir.resolve("oraInst.loc");
    Files.writeString(ptr, "inventory_loc=/u01/oraInventory\ninst_group=oinstall\n");
    List<String> props = List.of("-Doracle.installer.invPtrLoc=" + ptr);
    assertEquals(ptr.toString(), run(props, "oracle.sysman.prov.util.PrintOraInstInfo", "-oraInstLoc")[1].trim());
    assertEquals("oinstall", run(List.of(), "oracle.sysman.prov.util.PrintOraInstInfo",
                                 "-group", "-invPtrLoc", ptr.toString())[1].trim());
    Files.writeString(ptr, "inventory_loc=/u01/oraInventory\n");
    String[] r = run(props, "oracle.sysman.prov.util.PrintOraInstInfo", "-group");
    assertEquals(255, Integer.parseInt(r[0]) & 0xff);
    assertTrue(r[1].contains("Error: Null or empty group"), r[1]);

    String out = run(List.of(), "oracle.sysman.prov.util.PrintTgtPlatID")[1];
    assertTrue(out.startsWith("ID=" + oracle.sysman.oii.oiix.OiixPlatform.getCurrentPlatform() + "\n") && out.contains("\nDIRNAME="), out);
  }

  @Test
  void fileOperationCopiesADirectoryTree() throws Exception {
    Path from = dir.resolve("from");
    Files.createDirectories(from.resolve("sub"));
    Files.writeString(from.resolve("sub/a.txt"), "a");
    Path to = dir.resolve("to");
    String[] r = run(List.of(), "oracle.sysman.emcp.lib.BasicFileOperation", "dircopy", from.toString(), to.toString());
    assertEquals("0", r[0], r[2]);
    assertEquals("a", Files.readString(to.resolve("sub/a.txt")));
    assertTrue(r[1].contains("-->>"), r[1]);
  }

  @Test
  void homePatcherPerformsEachInstructionSetOnce() throws Exception {
    Path src = dir.resolve("inst");
    Files.createDirectories(src.resolve("1"));
    Files.writeString(src.resolve("1/new.txt"), "patched");
    Files.writeString(src.resolve("1/instruction.txt"), "add: new.txt => lib/new.txt\n");
    Path backup = Files.createDirectories(dir.resolve("backup"));
    Path home = Files.createDirectories(dir.resolve("home/lib"));
    List<String> args = List.of(src.toString(), backup.toString(), home.getParent().toString());
    String cls = "oracle.sysman.emcp.patcher.OracleHomePatcher";

    String[] r = run(List.of(), cls, args.toArray(new String[0]));
    assertEquals("patched", Files.readString(home.resolve("new.txt")), r[1] + r[2]);
    r = run(List.of(), cls, args.toArray(new String[0]));
    assertTrue(r[1].contains("Has Been Performed"), r[1] + r[2]);
  }

  @Test
  void javaPluginRunsTheNamedMethod() throws Exception {
    String[] r = run(List.of("-DORACLE_HOME=" + dir), "oracle.sysman.emcp.lib.BasicJavaPlugin",
                     "java.lang.StringBuilder", "append", "none.jar", "plugged");
    assertTrue(r[1].contains("Successful? => true"), r[1] + r[2]);
    assertTrue(r[1].contains("Output => [plugged]"), r[1]);
  }

  @Test
  void seedTemplateIsSizedAndGivenItsScript() throws Exception {
    Path tmpl = dir.resolve("seed.dbc");
    Files.writeString(tmpl, "<DatabaseTemplate name=\"General\"><CustomScripts Execute=\"false\"/>"
        + "<InitParams><initParam name=\"processes\" value=\"300\"/><initParam name=\"sga_target\" value=\"1G\"/></InitParams>"
        + "<StorageAttributes><RedoLogGroupAttributes><fileSize>51200</fileSize></RedoLogGroupAttributes>"
        + "<RedoLogGroupAttributes><fileSize>51200</fileSize></RedoLogGroupAttributes></StorageAttributes></DatabaseTemplate>");
    Path out = dir.resolve("em.dbc");
    String[] r = run(List.of(), "oracle.sysman.install.seedtemplate.ModifyDBCFile",
                     tmpl.toString(), out.toString(), "EM_Seed", "600", "102400", "shpool.sql", "3G", "1G");
    assertTrue(r[1].contains("Done"), r[1] + r[2]);
    String text = Files.readString(out);
    assertTrue(text.contains("name=\"EM_Seed\"") && text.contains("Execute=\"true\""), text);
    assertTrue(text.contains("script=\"{ORACLE_HOME}/assistants/dbca/templates/shpool.sql\""), text);
    assertTrue(text.contains("name=\"processes\" value=\"600\"") && text.contains("name=\"sga_target\" value=\"3G\""), text);
    assertTrue(text.contains("name=\"session_cached_cursors\" value=\"200\""), text);
    assertEquals(2, text.split("<fileSize>102400</fileSize>", -1).length - 1, text);
  }

  /** A seed template that cannot be read fails the run, so the installer sees that no template was written. */
  @Test
  void unreadableSeedTemplateFailsTheRun() throws Exception {
    String[] r = run(List.of(), "oracle.sysman.install.seedtemplate.ModifyDBCFile", dir.resolve("none.dbc").toString(),
                     dir.resolve("em.dbc").toString(), "EM_Seed", "600", "102400", "shpool.sql", "3G", "1G");
    assertEquals("1", r[0], r[1] + r[2]);
  }
}
