package oracle.sysman.emctl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emctl.util.EmctlMapOMS;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.wlsutil.WalletUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The control command's verbs, each run as emctl runs it, and the argument rules they share. */
class EmctlCommandsTest {
  @TempDir Path dir;

  private static void write(File f, String text) throws IOException {
    f.getParentFile().mkdirs();
    try (FileWriter w = new FileWriter(f)) {
      w.write(text);
    }
  }

  /** Runs a verb's main in its own JVM (the verbs end with System.exit); returns exit code and output. */
  private static String[] run(String input, List<String> props, String cls, String... args) throws Exception {
    List<String> cmd = new ArrayList<>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.addAll(props);
    cmd.add(cls);
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    p.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
    p.getOutputStream().close();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    return new String[] {String.valueOf(p.waitFor()), out};
  }

  @Test
  void mapOmsNamesTheInstanceOnThisHost() throws Exception {
    File oh = dir.toFile();
    write(new File(oh, "inst1.properties"), "EM_INSTANCE_HOST=localhost\n");
    write(new File(oh, "inst2.properties"), "EM_INSTANCE_HOST=\n");
    write(new File(oh, EmctlMapOMS.EM_INST_FILE),
          "EMGC_OMS1=" + new File(oh, "inst1.properties").getPath().replace("\\", "/") + "\n"
          + "EMGC_OMS2=" + new File(oh, "inst2.properties").getPath().replace("\\", "/") + "\n");
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    System.setProperty("ORACLE_HOME", oh.getPath());
    try {
      EmctlMapOMS.main(new String[] {"MAP"});
    } finally {
      System.setOut(out);
      System.clearProperty("ORACLE_HOME");
    }
    assertEquals("EMGC_OMS1", buf.toString().trim());
  }

  @Test
  void secureSyncFindsTheRepositoryRefusingAWrongPassword() throws Exception {
    File ih = dir.toFile();
    String url = "jdbc:h2:" + new File(ih, "rep").getAbsolutePath().replace("\\", "/") + ";MODE=Oracle";
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman")) {
      // creates the repository with its owner
    }
    write(new File(ih, "emgc.properties"),
          "EM_REPOS_CONNECTDESCRIPTOR=" + url + "\nEM_REPOS_USER=sysman\n");
    String[] r = run("", List.of("-DINSTANCE_HOME=" + ih), "oracle.sysman.emctl.secure.oms.SecureSync");
    assertEquals("0", r[0], r[1]);
    assertTrue(r[1].contains("Done"), r[1]);
    assertTrue(new File(ih, "sysman/log/emctl.log").exists());

    // no repository to reach: the sync fails
    write(new File(ih, "emgc.properties"),
          "EM_REPOS_CONNECTDESCRIPTOR=jdbc:h2:" + new File(ih, "none").getAbsolutePath().replace("\\", "/")
          + ";IFEXISTS=TRUE\nEM_REPOS_USER=sysman\n");
    r = run("", List.of("-DINSTANCE_HOME=" + ih), "oracle.sysman.emctl.secure.oms.SecureSync");
    assertEquals("1", r[0], r[1]);
    assertTrue(r[1].contains("Failed"), r[1]);
  }

  /** The loader's settings of this server in the repository: changed once its old directory has no pending files. */
  @Test
  void configLoaderSetsTheServersLoaderPropertiesInTheRepository() throws Exception {
    File ih = dir.toFile();
    String url = "jdbc:h2:" + new File(ih, "rep").getAbsolutePath().replace("\\", "/") + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman")) {
      c.createStatement().execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
    }
    write(new File(ih, "emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + url + "\nEM_REPOS_USER=sysman\n");
    File recv = new File(ih, "recv2");
    recv.mkdirs();
    write(new File(ih, "sysman/recv/a/pending.XML"), "<x/>");
    List<String> props = List.of("-DORACLE_HOME=" + ih, "-DINSTANCE_HOME=" + ih);
    String cls = "oracle.sysman.emctl.config.oms.ConfigLoaderCmds";
    assertEquals("1", run("", props, cls, "-sysman_pwd", "wrong", "-shared", "yes", "-dir", recv.getPath())[0]);
    String[] r = run("", props, cls, "-sysman_pwd", "sysman", "-shared", "yes", "-dir", recv.getPath(), "-no_restart");
    assertEquals("1", r[0], r[1]);   // the default directory still holds a file to upload
    assertTrue(r[1].contains("pending upload"), r[1]);
    r = run("", props, cls, "-sysman_pwd", "sysman", "-shared", "yes", "-dir", recv.getPath(), "-no_restart", "-force");
    assertEquals("0", r[0], r[1]);
    r = run("", props, cls, "-sysman_pwd", "sysman", "-shared", "YES", "-dir", recv.getPath());
    assertEquals("0", r[0], r[1]);
    assertTrue(r[1].contains("already configured"), r[1]);
    assertEquals("2", run("", props, cls, "-sysman_pwd", "sysman", "-shared", "maybe", "-dir", recv.getPath())[0]);
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman")) {
      assertEquals("sharedFilesystem", oracle.sysman.emSDK.omsproperties.ManagePropertyInstance.getInstance()
        .getProperty(c, "em.loader.coordinationMethod", 1));
    }
  }

  @Test
  void updateDataSourcePwdHandsThePasswordToTheDomainScript() throws Exception {
    File oh = new File(dir.toFile(), "oh");
    File ih = new File(dir.toFile(), "ih");
    File common = new File(dir.toFile(), "common");
    File seen = new File(dir.toFile(), "seen.txt");
    new File(oh, "bin").mkdirs();
    ih.mkdirs();
    write(new File(ih, "emgc.properties"),
          "EM_DOMAIN_HOME=/domains/gc\nCOMMON_ORACLE_HOME=" + common.getPath().replace("\\", "/") + "\n");
    File wlst = new File(common, "common/bin/wlst.sh");
    write(wlst, "#!/bin/sh\nread pwd\necho \"$2 $3 $pwd\" > " + seen.getPath() + "\n");
    wlst.setExecutable(true);
    List<String> props = List.of("-DORACLE_HOME=" + oh, "-DINSTANCE_HOME=" + ih);
    String cls = "oracle.sysman.emctl.config.oms.UpdateDataSourcePwd";

    String[] r = run("secret\n", props, cls, "-ds_name", "emgc-sysman-pool");
    assertEquals("0", r[0], r[1]);
    assertTrue(r[1].contains("Enter the password : ") && r[1].contains("Successfully updated"), r[1]);
    assertEquals("/domains/gc emgc-sysman-pool secret", Files.readString(seen.toPath()).trim());

    r = run("", props, cls, "-ds_name", "other-ds", "-ds_pwd", "x");
    assertEquals("2", r[0], r[1]);
    assertTrue(r[1].contains("Invalid datasource name"), r[1]);
  }

  /** An admin server instance: its settings, its admin credentials wallet and a scripting tool that records what it gets. */
  private List<String> adminInstance(File oh, File ih, File seen) throws Exception {
    File common = new File(dir.toFile(), "common");
    oh.mkdirs();
    write(new File(ih, "emgc.properties"), "IS_ADMIN_HOST=true\nCOMMON_ORACLE_HOME=" + common.getPath()
          + "\nAS_HOST=adm.example\nAS_HTTPS_PORT=7102\nAS_USERNAME=weblogic\nOMSNAME=EMGC_OMS1\n");
    assertTrue(WalletUtil.createAdminCredsWallet(new File(ih, "sysman/config/adminCredsWallet").getPath(),
                                                 "adminpw".toCharArray(), "nmpw".toCharArray()));
    File wlst = new File(common, "common/bin/wlst.sh");
    write(wlst, "#!/bin/sh\nread pwd\nshift\necho \"$* $pwd\" > " + seen.getPath() + "\n");
    wlst.setExecutable(true);
    return List.of("-DORACLE_HOME=" + oh, "-DINSTANCE_HOME=" + ih);
  }

  @Test
  void deployAndUndeployLibraryRunTheDomainScriptWithTheWalletsAdminPassword() throws Exception {
    File oh = new File(dir.toFile(), "oh");
    File ih = new File(dir.toFile(), "ih");
    File seen = new File(dir.toFile(), "seen.txt");
    List<String> props = adminInstance(oh, ih, seen);

    String[] r = run("", props, "oracle.sysman.emctl.config.oms.DeployLibrary", "-library_name", "mylib", "-jar_name", "/tmp/my.jar");
    assertEquals("0", r[0], r[1]);
    assertTrue(r[1].contains("Deploying library ... Successful"), r[1]);
    assertEquals("adm.example 7102 weblogic mylib /tmp/my.jar EMGC_OMS1 false false adminpw", Files.readString(seen.toPath()).trim());

    r = run("", props, "oracle.sysman.emctl.config.oms.UndeployLibrary", "-library_name", "mylib");
    assertEquals("0", r[0], r[1]);
    assertTrue(Files.readString(seen.toPath()).trim().endsWith("adminpw"), Files.readString(seen.toPath()));

    // without the library's name the verb refuses its input
    r = run("", props, "oracle.sysman.emctl.config.oms.DeployLibrary", "-jar_name", "/tmp/my.jar");
    assertEquals("2", r[0], r[1]);
  }

  @Test
  void theVerbLoaderRunsAnExtendedVerbByItsClassName() throws Exception {
    File oh = new File(dir.toFile(), "oh");
    File ih = new File(dir.toFile(), "ih");
    List<String> props = new ArrayList<>(adminInstance(oh, ih, new File(dir.toFile(), "seen.txt")));
    props.add("-DMW_HOME=/mw");
    String[] r = run("", props, "oracle.sysman.emctl.extn_verb.EmctlVerbLoader", "oracle.sysman.emctl.extn_verb.EmctlExtensibleTester");
    assertEquals("0", r[0], r[1]);
    assertTrue(r[1].contains("OH: " + oh) && r[1].contains("IH: " + ih) && r[1].contains("MH: /mw"), r[1]);

    r = run("", props, "oracle.sysman.emctl.extn_verb.EmctlVerbLoader", "no.such.Verb");
    assertEquals("1", r[0], r[1]);
    assertTrue(r[1].contains("ClassNotFoundException"), r[1]);
  }

  @Test
  void openUrlShowsTheServersCertificatesAndHeadersAndSavesThePage() throws Exception {
    String keys = dir.resolve("server.p12").toString();
    String pem = dir.resolve("server.txt").toString();
    keytool("-genkeypair", "-keystore", keys, "-storepass", "changeit", "-alias", "srv", "-keyalg", "RSA",
            "-dname", "CN=localhost,O=Example", "-ext", "SAN=ip:127.0.0.1", "-validity", "2");
    keytool("-exportcert", "-rfc", "-keystore", keys, "-storepass", "changeit", "-alias", "srv", "-file", pem);
    java.security.KeyStore ks = java.security.KeyStore.getInstance("PKCS12");
    try (java.io.InputStream in = Files.newInputStream(Path.of(keys))) {
      ks.load(in, "changeit".toCharArray());
    }
    javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance("SunX509");
    kmf.init(ks, "changeit".toCharArray());
    javax.net.ssl.SSLContext ssl = javax.net.ssl.SSLContext.getInstance("TLSv1.2");
    ssl.init(kmf.getKeyManagers(), null, null);
    com.sun.net.httpserver.HttpsServer server =
      com.sun.net.httpserver.HttpsServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
    server.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(ssl));
    server.createContext("/em", x -> {
      byte[] page = ("page " + x.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().add("X-Page", "console");
      x.sendResponseHeaders(200, page.length);
      x.getResponseBody().write(page);
      x.close();
    });
    server.start();
    try {
      String url = "https://127.0.0.1:" + server.getAddress().getPort() + "/em/console?a=1";
      String[] r = run("", List.of(), "oracle.sysman.emctl.secdiag.OpenURL", "-url", url, "-trust_store", pem, "-ssl_protocol", "TLSv1.2");
      assertTrue(r[1].contains("Negotiated protocol: TLSv1.2") && r[1].contains("Subject: CN=localhost, O=Example"), r[1]);
      assertTrue(r[1].contains("X-page : console"), r[1]);
      String saved = r[1].substring(r[1].indexOf("Response saved at :") + 20).trim();
      assertEquals("page a=1", Files.readString(Path.of(saved)));
      Files.delete(Path.of(saved));

      // a server whose certificate the trust store does not hold is refused
      String other = dir.resolve("other.txt").toString();
      keytool("-genkeypair", "-keystore", dir.resolve("other.p12").toString(), "-storepass", "changeit", "-alias", "o",
              "-keyalg", "RSA", "-dname", "CN=Other", "-validity", "2");
      keytool("-exportcert", "-rfc", "-keystore", dir.resolve("other.p12").toString(), "-storepass", "changeit", "-alias", "o", "-file", other);
      r = run("", List.of(), "oracle.sysman.emctl.secdiag.OpenURL", "-url", url, "-trust_store", other, "-ssl_protocol", "TLSv1.2");
      assertTrue(r[1].contains("Following exception occurred") && !r[1].contains("Response saved"), r[1]);
    } finally {
      server.stop(0);
    }
  }

  private static List<CommandArgument> args() throws CommandContextException {
    return List.of(new CommandArgument("dir", "mandatory", "string", "onearg", null),
                   new CommandArgument("force", "optional", "boolean", "noarg", "false"),
                   new CommandArgument("port", "optional", "integer", "onearg", "-1"),
                   new CommandArgument("pwd", "mandatory", "password", "onearg", null, "Password: "));
  }

  @Test
  void argumentsAreReadCheckedAndDefaulted() throws Exception {
    CommandContext ctx = CommandContext.processArguments(args(), new String[] {"-dir", "/tmp", "-force", "-pwd", "p"});
    ctx.validateAndSetDfltVals(args());
    assertEquals("/tmp", ctx.getParameter("dir"));
    assertTrue(ctx.getBooleanParameter("force"));
    assertEquals("-1", ctx.getParameter("port"));
    assertNull(ctx.getParameter("pwd"));
    assertEquals("p", new String(ctx.getSensitiveParam("pwd").getPassword()));

    assertThrows(CommandContextException.class,
                 () -> CommandContext.processArguments(args(), new String[] {"-other", "x"}));
    assertThrows(CommandContextException.class,
                 () -> CommandContext.processArguments(args(), new String[] {"-dir"}));
    CommandContext noDir = CommandContext.processArguments(args(), new String[] {"-pwd", "p"});
    assertThrows(CommandContextException.class, () -> noDir.validateAndSetDfltVals(args()));
    CommandContext badPort = CommandContext.processArguments(args(), new String[] {"-dir", "d", "-pwd", "p", "-port", "x"});
    assertThrows(CommandContextException.class, () -> badPort.validateAndSetDfltVals(args()));
  }

  @Test
  void aMissingPasswordIsAskedForAndTheRestOfTheInputStays() throws Exception {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream("typed\ny\n".getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(buf, true));
    try {
      CommandContext ctx = CommandContext.processArguments(args(), new String[] {"-dir", "d"});
      ctx.validateAndSetDfltVals(args());
      assertEquals("typed", new String(ctx.getSensitiveParam("pwd").getPassword()));
      assertEquals('y', System.in.read());
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    assertEquals("Password: ", buf.toString());
  }

  /** A message bundle that a registration file names, as a product's logger registers its messages. */
  public static class TestMsg extends java.util.ListResourceBundle {
    protected Object[][] getContents() {
      return new Object[][] {{"EM-00042", "The answer is {0}."}};
    }
  }

  @Test
  void getMessageDetailsIndexesTheRegisteredBundlesAndPrintsAMessage() throws Exception {
    File oh = dir.toFile();
    new File(oh, "sysman/jlib").mkdirs();
    write(new File(oh, "sysman/admin/logging/test.reg"), "test=" + TestMsg.class.getName() + "\n");
    List<String> props = List.of("-DORACLE_HOME=" + oh, "-DBASE_DIR=" + oh);
    String cls = "oracle.sysman.emctl.logging.GetMessageDetails";

    String[] r = run("", props, cls, "-id=EM-00042");
    assertEquals("0", r[0], r[1]);
    assertTrue(r[1].contains("EM-00042") && r[1].contains("The answer is {0}."), r[1]);
    assertTrue(new File(oh, "sysman/admin/logging/messages.idx").exists());

    r = run("", props, cls, "-id=7");
    assertFalse(r[1].contains("The answer"), r[1]);
  }

  @Test
  void startupModeIsSetInTheInstanceSettingsAndShown() throws Exception {
    File ih = dir.toFile();
    write(new File(ih, "emgc.properties"), "EM_INSTANCE_HOST=h\n");
    List<String> props = List.of("-DINSTANCE_HOME=" + ih);
    String cls = "oracle.sysman.emctl.config.oms.OMSStartupMode";

    assertTrue(run("", props, cls, "-get")[1].contains("OMS startup mode is not configured"));
    String[] r = run("", props, cls, "-set", "PBS_ONLY");
    assertEquals("0", r[0], r[1]);
    assertTrue(r[1].contains("OMS startup mode has been set to PBS only"), r[1]);
    assertTrue(run("", props, cls, "-get")[1].contains("OMS startup mode is PBS only"));
    assertTrue(Files.readString(new File(ih, "emgc.properties").toPath()).contains("EM_INSTANCE_HOST=h"));

    assertEquals("2", run("", props, cls, "-set", "fast")[0]);
    write(new File(ih, "emgc.properties"), "IS_ADMIN_HOST=true\n");
    r = run("", props, cls, "-set", "normal");
    assertEquals("2", r[0], r[1]);
    assertTrue(r[1].contains("can not be set for primary"), r[1]);
  }

  private static void keytool(String... args) throws Exception {
    List<String> cmd = new ArrayList<>();
    cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool");
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
  }

  @Test
  void dumpCertsInFileListsTheCertificatesOfAFileOrKeyStore() throws Exception {
    String keys = dir.resolve("keys.p12").toString();
    String pem = dir.resolve("ca.txt").toString();
    String jks = dir.resolve("trust.jks").toString();
    keytool("-genkeypair", "-keystore", keys, "-storepass", "changeit", "-alias", "ca", "-keyalg", "RSA",
            "-dname", "CN=Test CA,O=Example", "-validity", "2");
    keytool("-exportcert", "-rfc", "-keystore", keys, "-storepass", "changeit", "-alias", "ca", "-file", pem);
    keytool("-importcert", "-noprompt", "-keystore", jks, "-storetype", "JKS", "-storepass", "changeit",
            "-alias", "ca", "-file", pem);
    String cls = "oracle.sysman.emctl.secdiag.DumpCertsInFile";

    for (String file : List.of(pem, jks)) {
      String[] r = run("", List.of(), cls, "-file", file);
      assertTrue(r[1].contains("Cert#1:") && r[1].contains("Subject: CN=Test CA, O=Example"), r[1]);
      assertFalse(r[1].contains("Cert#2:"), r[1]);
    }
    assertTrue(run("", List.of(), cls, "-file", dir.resolve("none.txt").toString())[1].contains("doesn't exist"));
  }

  /** A wallet named by its bare file name, from inside the wallet's directory, shows its certificates. */
  @Test
  void dumpCertsInFileReadsTheWalletOfTheCurrentDirectory() throws Exception {
    String keys = dir.resolve("keys.p12").toString();
    String pem = dir.resolve("ca.txt").toString();
    File wallet = dir.resolve("wallet").toFile();
    wallet.mkdirs();
    keytool("-genkeypair", "-keystore", keys, "-storepass", "changeit", "-alias", "ca", "-keyalg", "RSA",
            "-dname", "CN=Test CA,O=Example", "-validity", "2");
    keytool("-exportcert", "-rfc", "-keystore", keys, "-storepass", "changeit", "-alias", "ca", "-file", pem);
    keytool("-J-Dkeystore.pkcs12.certProtectionAlgorithm=NONE", "-J-Dkeystore.pkcs12.macAlgorithm=NONE", "-importcert",
            "-noprompt", "-keystore", new File(wallet, "ewallet.p12").getPath(), "-storetype", "PKCS12",
            "-storepass", "changeit", "-alias", "ca", "-file", pem);
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "oracle.sysman.emctl.secdiag.DumpCertsInFile", "-file", "ewallet.p12")
        .directory(wallet).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    p.waitFor();
    assertTrue(out.contains("Cert#1:") && out.contains("CN=Test CA"), out);
  }

  /** MGMT_VIEW's new password is asked for once when not given; without the application server to reach the change fails. */
  @Test
  void changeViewUserPwdAsksForThePasswordAndFailsWithoutTheServer() throws Exception {
    File ih = dir.toFile();
    write(new File(ih, "emgc.properties"), "AS_HOST=localhost\nAS_HTTPS_PORT=1\nAS_USERNAME=weblogic\n");
    String[] r = run("view1\n", List.of("-DINSTANCE_HOME=" + ih), "oracle.sysman.emctl.config.oms.ChangeViewUserPwd",
                     "-sysman_pwd", "sysman");
    assertEquals("1", r[0], r[1]);
    assertEquals(1, r[1].split("Enter MGMT_VIEW User's Password", -1).length - 1, r[1]);
    assertTrue(r[1].contains("Error occurred. Check the log"), r[1]);
  }
}
