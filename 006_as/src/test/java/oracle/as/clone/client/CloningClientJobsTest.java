package oracle.as.clone.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The jobs of the cloning client, each run as the command line runs it, on archives and homes made here. */
class CloningClientJobsTest {

    @TempDir
    Path tmp;

    private Path logs() throws Exception {
        return Files.createDirectories(tmp.resolve("logs"));
    }

    @Test
    void helpJobPrintsTheOptionsOfACommand() throws Exception {
        ClientRun r = ClientRun.client("-help", "copyBinary");
        assertEquals(0, r.exitCode, r.output);
        assertTrue(r.output.contains("-sourceMWHomeLoc"), r.output);
        assertTrue(r.output.contains("-archiveLoc (-al)"), r.output);
    }

    @Test
    void listCloneArchiveJobListsTheSourcesOfAnArchive() throws Exception {
        Path archive = ClientRun.jar(Paths.get("example/archive"), tmp.resolve("domain.jar"));
        ClientRun r = ClientRun.client("listCloneArchive", "-archiveLoc", archive.toString(), "-logDirLoc", logs().toString());
        assertEquals(0, r.exitCode, r.output);
        assertTrue(r.output.contains("J2EE component archive # 1, sourceid J2EECOMPONENT@base_domain"), r.output);
    }

    @Test
    void extractMovePlanJobLaysDownTheMovePlanOfAnArchive() throws Exception {
        Path archive = ClientRun.jar(Paths.get("example/archive"), tmp.resolve("domain.jar"));
        Path plans = tmp.resolve("plans");
        ClientRun r = ClientRun.client("applyClone", "-script", "extractMovePlan", "-archiveLoc", archive.toString(),
                                       "-planDirLoc", plans.toString(), "-logDirLoc", logs().toString());
        assertEquals(0, r.exitCode, r.output);
        String plan = Files.readString(plans.resolve("moveplan.xml"));
        assertTrue(plan.contains("<componentName>base_domain</componentName>"), plan);
    }

    @Test
    void extractMovePlanJobJoinsTheMovePlansOfSeveralArchives() throws Exception {
        Path a1 = ClientRun.jar(Paths.get("example/archive"), tmp.resolve("domain.jar"));
        Path a2 = ClientRun.jar(Paths.get("example/archive2"), tmp.resolve("soa.jar"));
        Path plans = tmp.resolve("plans");
        ClientRun r = ClientRun.client("applyClone", "-script", "extractMovePlan", "-archiveLoc", a1 + "," + a2,
                                       "-planDirLoc", plans.toString(), "-optimizationHints", "samePort",
                                       "-logDirLoc", logs().toString());
        assertEquals(0, r.exitCode, r.output);
        String plan = Files.readString(plans.resolve("moveplan.xml"));
        assertTrue(plan.contains("<MAMovePlan>"), plan);
        assertTrue(plan.contains("<componentName>base_domain</componentName>"), plan);
        assertTrue(plan.contains("<componentName>soa_domain</componentName>"), plan);
        assertTrue(plan.contains("tpid=\"T2P_"), plan);
        // samePort: the listen ports leave the visible plan and are kept by tpid in the workspace
        assertFalse(plan.contains("<name>Listen Port</name>"), plan);
        String ports = Files.readString(plans.resolve("workspace/listenPort_value_id.prop"));
        assertTrue(ports.contains("=7001") && ports.contains("=8001"), ports);
        assertTrue(Files.isRegularFile(plans.resolve("soa_domain/workspace/moveplan.xml")));
    }

    /** The example middleware home in tmp; its server library names the class path of the stand-ins, as the README makes it. */
    private Path middlewareHome() throws Exception {
        Path mw = tmp.resolve("mw");
        if (Files.isDirectory(mw)) return mw;
        copyTree(Paths.get("example/mwhome"), mw);
        String javaHome = System.getProperty("java.home");
        Files.createDirectories(mw.resolve("wlserver/server/lib"));
        Files.writeString(mw.resolve("wlserver/.product.properties"), "JAVA_HOME=" + javaHome + "\nJAVAHOME=" + javaHome + "\n");
        for (String f : new String[] {"registry.xml", "oracle_common/oraInst.loc", "oracle_common/inventory/ContentsXML/comps.xml",
                                      "webtier/oraInst.loc", "webtier/inventory/ContentsXML/comps.xml", "oraInventory/ContentsXML/inventory.xml"}) {
            Files.writeString(mw.resolve(f), Files.readString(mw.resolve(f)).replace("MW_HOME", mw.toString()));
        }
        StringBuilder cp = new StringBuilder();
        for (String e : System.getProperty("java.class.path").split(File.pathSeparator)) cp.append(new File(e).toURI()).append(' ');
        java.util.jar.Manifest m = new java.util.jar.Manifest();
        m.getMainAttributes().put(java.util.jar.Attributes.Name.MANIFEST_VERSION, "1.0");
        m.getMainAttributes().put(java.util.jar.Attributes.Name.CLASS_PATH, cp.toString().trim());
        new java.util.jar.JarOutputStream(Files.newOutputStream(mw.resolve("wlserver/server/lib/weblogic.jar")), m).close();
        return mw;
    }

    @Test
    void copyBinaryAndPasteBinaryJobsMoveAMiddlewareHome() throws Exception {
        assumeFalse(File.separatorChar == '\\', "the home's clone scripts are shell scripts");
        Path mw = middlewareHome();
        Path archive = tmp.resolve("mw.jar");
        ClientRun copy = ClientRun.client("createClone", "-script", "copyBinary", "-archiveLoc", archive.toString(),
                                          "-sourceMWHomeLoc", mw.toString(), "-logDirLoc", logs().toString(), "-silent", "true");
        assertEquals(0, copy.exitCode, copy.output);
        assertTrue(copy.output.contains("Archive created successfully"), copy.output);
        try (JarFile jar = new JarFile(archive.toFile())) {
            assertTrue(jar.stream().anyMatch(e -> e.getName().endsWith("CLONE_ALL_SRCID_MAP_FILE")));
            assertTrue(jar.stream().anyMatch(e -> e.getName().startsWith("mwhome/MWHOME_") && e.getName().endsWith("@mw.jar")));
        }

        Path target = tmp.resolve("mw_target");
        ClientRun paste = ClientRun.client("applyClone", "-script", "pasteBinary", "-archiveLoc", archive.toString(),
                                           "-targetMWHomeLoc", target.toString(), "-logDirLoc", logs().toString(), "-silent", "true");
        assertEquals(0, paste.exitCode, paste.output);
        assertTrue(Files.isRegularFile(target.resolve("registry.xml")));
        assertTrue(Files.isRegularFile(target.resolve("wlserver/server/lib/weblogic.jar")));
    }

    /** The example domain in tmp, its admin server's stand-in bound on a free port; copy arguments of it. */
    private final class Domain implements AutoCloseable {
        final Path home = tmp.resolve("base_domain");
        final weblogic.Server server;
        final int port;

        Domain() throws Exception {
            copyTree(Paths.get("example/base_domain"), home);
            try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
                port = s.getLocalPort();
            }
            server = new weblogic.Server(home.toFile());
            server.start(port);
        }

        String[] copyConfig(Path archive, Path domainLoc) throws Exception {
            Path mw = middlewareHome();
            Files.writeString(mw.resolve("domain-registry.xml"), "<domain-registry><domain location=\"" + domainLoc + "\"/></domain-registry>");
            return new String[] {"createClone", "-script", "copyConfig", "-archiveLoc", archive.toString(),
                                 "-sourceDomainLoc", domainLoc.toString(), "-sourceMWHomeLoc", mw.toString(),
                                 "-domainHostName", "localhost", "-domainPortNum", String.valueOf(port),
                                 "-domainAdminUserName", "weblogic",
                                 "-domainAdminPasswordFile", Paths.get("example/admin-password.txt").toAbsolutePath().toString(),
                                 "-logDirLoc", logs().toString(), "-silent", "true"};
        }

        public void close() throws Exception {
            server.stop();
        }
    }

    private static void copyTree(Path from, Path to) throws Exception {
        try (var files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else Files.copy(f, t);
                if (t.toString().endsWith(".sh")) t.toFile().setExecutable(true);
            }
        }
    }

    @Test
    void copyConfigAndPasteConfigJobsMoveADomainThroughItsAdminServers() throws Exception {
        assumeFalse(File.separatorChar == '\\', "the home's and the domain's scripts are shell scripts");
        try (Domain d = new Domain()) {
            Path archive = tmp.resolve("domain.jar");
            ClientRun r = ClientRun.client(d.copyConfig(archive, d.home));
            assertEquals(0, r.exitCode, r.output);
            assertTrue(r.output.contains("Archive created successfully"), r.output);
            Path plans = tmp.resolve("plans");
            ClientRun extract = ClientRun.client("applyClone", "-script", "extractMovePlan", "-archiveLoc", archive.toString(),
                                                 "-planDirLoc", plans.toString(), "-logDirLoc", logs().toString());
            assertEquals(0, extract.exitCode, extract.output);
            String plan = Files.readString(plans.resolve("moveplan.xml"));
            // the values the admin server read from the domain folder
            assertTrue(plan.contains("<value>ms1</value>") && plan.contains("<value>8011</value>"), plan);
            assertTrue(plan.contains("<value>jdbc:h2:mem:source</value>") && plan.contains("<value>machine1</value>"), plan);

            int[] ports = new int[2];
            for (int i = 0; i < 2; i++) {
                try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
                    ports[i] = s.getLocalPort();
                }
            }
            Path dsPassword = Files.writeString(tmp.resolve("ds-password.txt"), "dspw\n");
            plan = plan.replace("<value>7011</value>", "<value>" + ports[0] + "</value>")
                       .replace("<value>8011</value>", "<value>" + ports[1] + "</value>")
                       .replaceFirst("(<name>Password File</name>\\s*<value>)(</value>)", "$1" + dsPassword + "$2");
            Path targetPlan = Files.writeString(plans.resolve("target.xml"), plan);
            Path target = tmp.resolve("target/base_domain");
            try {
                ClientRun paste = ClientRun.client("applyClone", "-script", "pasteConfig", "-archiveLoc", archive.toString(),
                                                   "-movePlanLoc", targetPlan.toString(), "-targetDomainLoc", target.toString(),
                                                   "-targetMWHomeLoc", middlewareHome().toString(),
                                                   "-domainAdminPasswordFile", Paths.get("example/admin-password.txt").toAbsolutePath().toString(),
                                                   "-logDirLoc", logs().toString(), "-silent", "true");
                assertEquals(0, paste.exitCode, paste.output);
                String config = Files.readString(target.resolve("config/config.xml"));
                assertTrue(config.contains("<listen-port>" + ports[0] + "</listen-port>"), config);
                assertTrue(config.contains("<listen-port>" + ports[1] + "</listen-port>"), config);
            } finally {
                // the pasted domain's admin server is left running, as the job leaves it
                if (Files.exists(target.resolve("bin/stopWebLogic.sh"))) {
                    new ProcessBuilder(target.resolve("bin/stopWebLogic.sh").toString()).start().waitFor();
                }
            }
        }
    }

    @Test
    void copyConfigJobCopiesADataSourceThatHasNoConnectionProperties() throws Exception {
        try (Domain d = new Domain()) {
            Path ds = d.home.resolve("config/jdbc/LocalSvcTblDataSource-jdbc.xml");
            Files.writeString(ds, Files.readString(ds).replaceAll("(?s)\\s*<properties>.*</properties>", ""));
            Path archive = tmp.resolve("domain.jar");
            ClientRun r = ClientRun.client(d.copyConfig(archive, d.home));
            assertEquals(0, r.exitCode, r.output);
            Path plans = tmp.resolve("plans");
            ClientRun extract = ClientRun.client("applyClone", "-script", "extractMovePlan", "-archiveLoc", archive.toString(),
                                                 "-planDirLoc", plans.toString(), "-logDirLoc", logs().toString());
            assertEquals(0, extract.exitCode, extract.output);
            String plan = Files.readString(plans.resolve("moveplan.xml"));
            assertTrue(plan.contains("<value>LocalSvcTblDataSource</value>") && plan.contains("<value>jdbc:h2:mem:source</value>"), plan);
        }
    }

    @Test
    void copyConfigJobRefusesADomainThatItsAdminServerDoesNotServe() throws Exception {
        try (Domain d = new Domain()) {
            Path other = Files.createDirectories(tmp.resolve("other_domain/config"));
            Files.copy(d.home.resolve("config/config.xml"), other.resolve("config.xml"));
            ClientRun r = ClientRun.client(d.copyConfig(tmp.resolve("domain.jar"), other.getParent()));
            assertNotEquals(0, r.exitCode, r.output);
            assertTrue(r.output.contains("CLONE-20616"), r.output);
            assertFalse(Files.exists(tmp.resolve("domain.jar")));
        }
    }

    @Test
    void copyConfigJobRefusesADomainInTheMiddleOfAnEdit() throws Exception {
        try (Domain d = new Domain()) {
            java.util.Map<String, Object> env = new java.util.HashMap<String, Object>();
            env.put("java.naming.security.principal", "weblogic");
            env.put("java.naming.security.credentials", "welcome1");
            env.put(javax.management.remote.JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");
            try (javax.management.remote.JMXConnector c = javax.management.remote.JMXConnectorFactory.connect(
                     new javax.management.remote.JMXServiceURL("t3", "localhost", d.port, "/jndi/weblogic.management.mbeanservers.edit"), env)) {
                javax.management.MBeanServerConnection edit = c.getMBeanServerConnection();
                javax.management.ObjectName mgr = (javax.management.ObjectName) edit.getAttribute(
                    new javax.management.ObjectName("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean"),
                    "ConfigurationManager");
                edit.invoke(mgr, "startEdit", new Object[] {60000, 120000}, new String[] {"java.lang.Integer", "java.lang.Integer"});
            }
            ClientRun r = ClientRun.client(d.copyConfig(tmp.resolve("domain.jar"), d.home));
            assertNotEquals(0, r.exitCode, r.output);
            assertTrue(r.output.contains("CLONE-20607"), r.output);
        }
    }

    @Test
    void versionAndLabelJobsPrintTheEntriesOfTheManifest() throws Exception {
        ClientRun version = ClientRun.client("-version");
        assertTrue(version.output.contains("CloningClient version is \"12.2.1.0.0\""), version.output);
        ClientRun label = ClientRun.client("-label");
        assertTrue(label.output.contains("CloningClient build label is \"006_as-1.0\""), label.output);
    }

    /** A node manager home whose domain is the example domain, and its archive's move plan with the admin server's values. */
    private Path nodeManagerPlan(Path nm, Path archive, int adminPort) throws Exception {
        Files.createDirectories(nm);
        Files.writeString(nm.resolve("nodemanager.domains"), "base_domain=" + tmp.resolve("base_domain") + "\n");
        Files.writeString(nm.resolve("nodemanager.properties"), "ListenAddress=host1\nListenPort=5556\nSecureListener=true\n"
            + "DomainsFile=" + nm.resolve("nodemanager.domains") + "\nNodeManagerHome=" + nm + "\nJavaHome=/usr\n");
        ClientRun copy = ClientRun.client("createClone", "-script", "copyConfig", "-archiveLoc", archive.toString(),
                                          "-sourceNMHomeLoc", nm.toString(), "-logDirLoc", logs().toString(), "-silent", "true");
        assertEquals(0, copy.exitCode, copy.output);
        Path plans = tmp.resolve("nmplans");
        ClientRun extract = ClientRun.client("applyClone", "-script", "extractMovePlan", "-archiveLoc", archive.toString(),
                                             "-planDirLoc", plans.toString(), "-logDirLoc", logs().toString());
        assertEquals(0, extract.exitCode, extract.output);
        int port;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Path nmPassword = Files.writeString(tmp.resolve("nm-password.txt"), "nmpass1\n");
        String[][] values = {{"Listen Address", "localhost"}, {"Listen Port", String.valueOf(port)},
            {"AdminServer Listen Address", "localhost"}, {"AdminServer Listen Port", String.valueOf(adminPort)},
            {"AdminServer User Name", "weblogic"}, {"AdminServer Password File", Paths.get("example/admin-password.txt").toAbsolutePath().toString()},
            {"Node Manager User Name", "nmadmin"}, {"Node Manager Password File", nmPassword.toString()}};
        Path plan = plans.resolve("moveplan.xml");
        String text = Files.readString(plan);
        for (String[] v : values) {
            text = text.replaceFirst("(<name>" + v[0] + "</name>\\s*<value>)[^<]*(</value>)", "$1" + java.util.regex.Matcher.quoteReplacement(v[1]) + "$2");
        }
        Files.writeString(plan, text);
        return plan;
    }

    @Test
    void pasteConfigJobMovesANodeManagerAndEnrollsItWithItsDomain() throws Exception {
        assumeFalse(File.separatorChar == '\\', "the home's scripts are shell scripts");
        try (Domain d = new Domain()) {
            Path archive = tmp.resolve("nm.jar");
            Path plan = nodeManagerPlan(tmp.resolve("nm"), archive, d.port);
            Path target = tmp.resolve("nm_target");
            ClientRun paste = ClientRun.client("applyClone", "-script", "pasteConfig", "-archiveLoc", archive.toString(),
                                               "-movePlanLoc", plan.toString(), "-targetNMHomeLoc", target.toString(),
                                               "-targetMWHomeLoc", middlewareHome().toString(), "-logDirLoc", logs().toString(),
                                               "-silent", "true");
            assertEquals(0, paste.exitCode, paste.output);
            String props = Files.readString(target.resolve("nodemanager.properties"));
            assertTrue(props.contains("NodeManagerHome=" + target), props);
            // enrolled through the admin server: its configuration names the node manager's user, the domain its credentials
            assertTrue(Files.readString(d.home.resolve("config/config.xml")).contains("<node-manager-username>nmadmin<"));
            assertEquals("username=nmadmin\npassword=nmpass1\n", Files.readString(d.home.resolve("config/nodemanager/nm_password.properties")));
            assertTrue(Files.readString(target.resolve("nodemanager.domains")).contains("base_domain=" + d.home));
        }
    }

    @Test
    void copyConfigJobRefusesANodeManagerWhosePropertiesFileIsEmpty() throws Exception {
        Path nm = Files.createDirectories(tmp.resolve("nm"));
        Files.writeString(nm.resolve("nodemanager.domains"), "base_domain=" + tmp.resolve("base_domain") + "\n");
        Files.writeString(nm.resolve("nodemanager.properties"), "");
        Path archive = tmp.resolve("nm.jar");
        ClientRun copy = ClientRun.client("createClone", "-script", "copyConfig", "-archiveLoc", archive.toString(),
                                          "-sourceNMHomeLoc", nm.toString(), "-logDirLoc", logs().toString(), "-silent", "true");
        assertNotEquals(0, copy.exitCode, copy.output);
        assertFalse(Files.exists(archive));
    }

    @Test
    void pasteConfigJobDoesNotEnrollANodeManagerWhoseDomainServerIsDown() throws Exception {
        Path archive = tmp.resolve("nm.jar");
        int port;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Path plan = nodeManagerPlan(tmp.resolve("nm"), archive, port);
        ClientRun paste = ClientRun.client("applyClone", "-script", "pasteConfig", "-archiveLoc", archive.toString(),
                                           "-movePlanLoc", plan.toString(), "-targetNMHomeLoc", tmp.resolve("nm_target").toString(),
                                           "-targetMWHomeLoc", middlewareHome().toString(), "-logDirLoc", logs().toString(),
                                           "-silent", "true");
        assertNotEquals(0, paste.exitCode, paste.output);
        assertTrue(paste.output.contains("CLONE-20515"), paste.output);
    }

    /** The example instance in tmp, its web server component's plug-in built into the example home's web tier, as the README builds it. */
    private Path instanceWithPlugin() throws Exception {
        Path mw = middlewareHome();
        Path classes = Files.createDirectories(tmp.resolve("plugin"));
        javax.tools.JavaCompiler javac = javax.tools.ToolProvider.getSystemJavaCompiler();
        assertEquals(0, javac.run(null, null, null, "-cp", System.getProperty("java.class.path"), "-d", classes.toString(),
                                  "example/plugin/plugin/ohs/OhsCopyConfig.java", "example/plugin/plugin/ohs/OhsPasteConfig.java"));
        Path jar = Files.createDirectories(mw.resolve("webtier/plugins")).resolve("ohs-plugin.jar");
        oracle.as.clone.util.ArchivesForTests.jar(classes, jar);
        Path instance = tmp.resolve("instance");
        copyTree(Paths.get("example/instance"), instance);
        Path props = instance.resolve("config/OPMN/opmn/instance.properties");
        Files.writeString(props, Files.readString(props).replace("MW_HOME", mw.toString()));
        return instance;
    }

    @Test
    void copyConfigAndPasteConfigJobsMoveASystemComponentWithItsPlugin() throws Exception {
        Path instance = instanceWithPlugin();
        Path archive = tmp.resolve("ohs.jar");
        ClientRun copy = ClientRun.client("createClone", "-script", "copyConfig", "-archiveLoc", archive.toString(),
                                          "-sourceInstanceHomeLoc", instance.toString(), "-sourceComponentName", "ohs1",
                                          "-logDirLoc", logs().toString(), "-silent", "true");
        assertEquals(0, copy.exitCode, copy.output);
        try (JarFile jar = new JarFile(archive.toFile())) {
            assertTrue(jar.stream().anyMatch(e -> e.getName().endsWith("ohs1/httpd.conf")));
        }
        Path plans = tmp.resolve("plans");
        ClientRun extract = ClientRun.client("applyClone", "-script", "extractMovePlan", "-archiveLoc", archive.toString(),
                                             "-planDirLoc", plans.toString(), "-logDirLoc", logs().toString());
        assertEquals(0, extract.exitCode, extract.output);
        String plan = Files.readString(plans.resolve("moveplan.xml"));
        // the plug-in's value, read from the component's configuration
        assertTrue(plan.matches("(?s).*<name>Listen Port</name>\\s*<value>7777</value>.*"), plan);
        assertTrue(plan.contains("<componentType>OHS</componentType>"), plan);

        Path edited = Files.writeString(plans.resolve("target.xml"), plan.replace("<value>7777</value>", "<value>7788</value>"));
        ClientRun paste = ClientRun.client("applyClone", "-script", "pasteConfig", "-archiveLoc", archive.toString(),
                                           "-movePlanLoc", edited.toString(), "-targetComponentName", "ohs9",
                                           "-targetInstanceHomeLoc", instance.toString(), "-targetInstanceName", "inst1",
                                           "-targetOracleHomeLoc", middlewareHome().resolve("webtier").toString(),
                                           "-logDirLoc", logs().toString(), "-silent", "true");
        assertEquals(0, paste.exitCode, paste.output);
        // the component's files restored under its new name, the plug-in's value set in them
        assertTrue(Files.readString(instance.resolve("config/OHS/ohs9/httpd.conf")).contains("Listen 7788"));
    }

    @Test
    void copyConfigJobKeepsTheMovePlanOfAPluginThatReturnsNoComponent() throws Exception {
        Path instance = instanceWithPlugin();
        Path classes = tmp.resolve("plugin");
        Path source = Files.createDirectories(tmp.resolve("src/plugin/ohs")).resolve("NoComponentCopyConfig.java");
        Files.writeString(source, "package plugin.ohs;\n"
            + "public class NoComponentCopyConfig extends OhsCopyConfig {\n"
            + "    public java.util.List<oracle.as.t2p.model.jaxb.moveplan.MovableComponent> doCopyConfig(oracle.as.t2p.model.bean.FMWT2PCopyBean bean) {\n"
            + "        return new java.util.ArrayList<oracle.as.t2p.model.jaxb.moveplan.MovableComponent>();\n"
            + "    }\n}\n");
        assertEquals(0, javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp",
            System.getProperty("java.class.path") + File.pathSeparator + classes, "-d", classes.toString(), source.toString()));
        Path home = middlewareHome().resolve("webtier");
        oracle.as.clone.util.ArchivesForTests.jar(classes, home.resolve("plugins/ohs-plugin.jar"));
        Path registration = home.resolve("clone/provision/ohs_t2p_registration.xml");
        Files.writeString(registration, Files.readString(registration).replace("plugin.ohs.OhsCopyConfig", "plugin.ohs.NoComponentCopyConfig"));
        Path archive = tmp.resolve("ohs.jar");
        ClientRun copy = ClientRun.client("createClone", "-script", "copyConfig", "-archiveLoc", archive.toString(),
                                          "-sourceInstanceHomeLoc", instance.toString(), "-sourceComponentName", "ohs1",
                                          "-logDirLoc", logs().toString(), "-silent", "true");
        assertEquals(0, copy.exitCode, copy.output);
        try (JarFile jar = new JarFile(archive.toFile())) {
            assertTrue(jar.stream().anyMatch(e -> e.getName().endsWith("configplans/moveplan.xml")));
        }
    }

    @Test
    void copyConfigJobRefusesAComponentWhoseHomeRegistersNoPlugin() throws Exception {
        Path instance = instanceWithPlugin();
        Files.delete(middlewareHome().resolve("webtier/clone/provision/ohs_t2p_registration.xml"));
        ClientRun copy = ClientRun.client("createClone", "-script", "copyConfig", "-archiveLoc", tmp.resolve("ohs.jar").toString(),
                                          "-sourceInstanceHomeLoc", instance.toString(), "-sourceComponentName", "ohs1",
                                          "-logDirLoc", logs().toString(), "-silent", "true");
        assertNotEquals(0, copy.exitCode, copy.output);
        assertTrue(copy.output.contains("CLONE-20376"), copy.output);
    }
}
