package oracle.as.clone.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Map;
import java.util.Vector;

import oracle.as.clone.classloader.CloningFrameworkClassLoader;
import oracle.as.clone.cloner.bean.FMWFilelistBean;
import oracle.as.clone.patch.wls.CieWlsCloningPostprocessor;
import oracle.as.clone.validation.T2PCommandsParametersValidation;
import oracle.as.clone.validation.weblogicQueries.GetCompTypeOfACompNameFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.GetListOfAllComponentsFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.GetListOfComponentsGivenComponentTypeFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidComponentNameInTheInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidDomainHome;
import oracle.as.clone.validation.weblogicQueries.IsValidInstanceHome;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The stand-alone tools of the part (the mains besides the client), run on homes made from the examples. */
class HomeToolsTest {

    static final String INSTANCE = Paths.get("example/instance").toAbsolutePath().toString();

    @TempDir
    Path tmp;

    @Test
    void instanceHomeQueriesReadTheComponentsOfAnInstance() {
        assertTrue(IsValidInstanceHome.isInstanceHomeValid(INSTANCE));
        assertFalse(IsValidInstanceHome.isInstanceHomeValid(tmp.toString()));
        Map<String, Vector<String>> all = new GetListOfAllComponentsFromInstanceHome().getListOfAllCompFromInstHome(INSTANCE);
        assertEquals(Arrays.asList("ohs1", "ohs2"), all.get("OHS"));
        assertEquals(Arrays.asList("oid1"), all.get("OID"));
        assertEquals("OHS", new GetCompTypeOfACompNameFromInstanceHome().getComponentTypeForAComponentName(INSTANCE, "ohs2"));
        assertEquals(Arrays.asList("oid1"),
                     new GetListOfComponentsGivenComponentTypeFromInstanceHome().getListOfAllCompNameForCompTypeFromInstHome(INSTANCE, "OID"));
        assertTrue(IsValidComponentNameInTheInstanceHome.isComponentNameValidInTheInstanceHome(INSTANCE, "ohs2", null));
        assertFalse(IsValidComponentNameInTheInstanceHome.isComponentNameValidInTheInstanceHome(INSTANCE, "ohs9", null));
        assertTrue(IsValidComponentNameInTheInstanceHome.isComponentNameValidInTheInstanceHome(INSTANCE, "ohs2", "ohs"));
        assertFalse(IsValidComponentNameInTheInstanceHome.isComponentNameValidInTheInstanceHome(INSTANCE, "ohs2", "OID"));
        assertNull(new GetListOfAllComponentsFromInstanceHome().getListOfAllCompFromInstHome(tmp.toString()));
    }

    @Test
    void permissionToolCarriesTheFileModesOfAHomeToItsCopy() throws Exception {
        assumeFalse(File.separatorChar == '\\', "file modes are a Unix matter");
        Path source = Paths.get("example/oraclehome").toAbsolutePath();
        Path copy = tmp.resolve("copy");
        Files.createDirectories(copy.resolve("clone/provision"));
        Path reg = copy.resolve("clone/provision/j2eedomain_t2p_registration.xml");
        Files.copy(source.resolve("clone/provision/j2eedomain_t2p_registration.xml"), reg);
        Files.setPosixFilePermissions(reg, PosixFilePermissions.fromString("rw-------"));
        Files.setPosixFilePermissions(source.resolve("clone/provision/j2eedomain_t2p_registration.xml"),
                                      PosixFilePermissions.fromString("rw-r--r--"));
        Path permissionFile = tmp.resolve("perm.txt");

        PermissionUtilForOracleHome.main(new String[] { source.toString(), permissionFile.toString(),
                                                        tmp.resolve("perm_full.txt").toString(), copy.toString() });

        assertTrue(Files.readString(permissionFile).contains("/bin/chmod 644 'ORACLE_HOME/clone/provision/j2eedomain_t2p_registration.xml'"));
        assertEquals("rw-r--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(reg)));
    }

    @Test
    void permissionToolCarriesTheModesUnderAFolderWithAQuoteInItsName() throws Exception {
        assumeFalse(File.separatorChar == '\\', "file modes are a Unix matter");
        Path source = Files.createDirectories(tmp.resolve("src/it's"));
        Path copy = Files.createDirectories(tmp.resolve("copy/it's"));
        Files.setPosixFilePermissions(Files.writeString(source.resolve("f.txt"), "x"), PosixFilePermissions.fromString("rw-r-----"));
        Path copied = Files.writeString(copy.resolve("f.txt"), "x");
        Files.setPosixFilePermissions(copied, PosixFilePermissions.fromString("rw-------"));

        PermissionUtilForOracleHome.main(new String[] { tmp.resolve("src").toString(), tmp.resolve("perm.txt").toString(),
                                                        tmp.resolve("perm_full.txt").toString(), tmp.resolve("copy").toString() });

        assertEquals("rw-r-----", PosixFilePermissions.toString(Files.getPosixFilePermissions(copied)));
    }

    @Test
    void permissionOfAPathWithoutOwnerBitsIsRead() throws Exception {
        assumeFalse(File.separatorChar == '\\', "file modes are a Unix matter");
        Path file = Files.writeString(tmp.resolve("f.txt"), "x");
        Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("---r--r--"));
        assertEquals("044", new PermissionUtil().getPermissionOfAPath(file.toString()));
    }

    @Test
    void classLoaderToolReadsThePluginRegistrationOfAHome() throws Exception {
        CloningFrameworkClassLoader loader = CloningFrameworkClassLoader.getInstanceForJ2EE(
            Arrays.asList(Paths.get("example/oraclehome").toAbsolutePath().toString()), "J2EEDomain",
            Thread.currentThread().getContextClassLoader());
        assertTrue(loader.instantiateCreateClonerClasses().containsKey(
            "oracle.as.clone.cloner.component.j2ee.config.impl.CopyConfigImpl"), loader.instantiateCreateClonerClasses().toString());
        assertEquals(1, loader.getMoveFiles().getDirectory().size());
        assertEquals(Arrays.asList("*.log"), loader.getMoveFiles().getDirectory().get(0).getExcludePattern());
        assertEquals("%SRC_ORACLE_HOME%/install.properties", loader.getMoveFiles().getFile().get(0).getSource());
    }

    @Test
    void postprocessorPointsTheFilesOfAMovedHomeAtItsJavaHome() throws Exception {
        Path mw = tmp.resolve("mw");
        Files.createDirectories(mw.resolve("wlserver/bin"));
        Files.createDirectories(mw.resolve("utils/uninstall/WLS"));
        Files.writeString(mw.resolve("registry.xml"), "<x/>");
        Files.writeString(mw.resolve("wlserver/.product.properties"), "JAVAHOME=/new/jdk\n");
        Files.writeString(mw.resolve("utils/uninstall/WLS/files.txt"), "wlserver/bin/setEnv.sh\n");
        Files.writeString(mw.resolve("wlserver/bin/setEnv.sh"), "#!/bin/sh\n  JAVA_HOME=/old/jdk\nexport JAVA_HOME\n");

        CieWlsCloningPostprocessor.executePatch(mw.toString());

        String env = Files.readString(mw.resolve("wlserver/bin/setEnv.sh"));
        assertTrue(env.contains("  JAVA_HOME=\"/new/jdk\""), env);
        assertTrue(env.contains("export JAVA_HOME"), env);
    }

    @Test
    void parameterValidationToolChecksTheValuesOfACommand() throws Exception {
        Path mw = Files.createDirectories(tmp.resolve("mw"));
        Files.writeString(mw.resolve("registry.xml"), "<x/>");
        T2PCommandsParametersValidation v = new T2PCommandsParametersValidation();
        assertTrue(v.validateCommandLineParamsForCopy("copyBinary",
            Arrays.asList("-archiveLoc", tmp.resolve("new.jar").toString(), "-sourceMWHomeLoc", mw.toString(), "-silent", "true"), "MWHOME"));
        assertFalse(v.validateCommandLineParamsForCopy("copyBinary",
            Arrays.asList("-archiveLoc", tmp.resolve("new.jar").toString(), "-sourceMWHomeLoc", tmp.resolve("none").toString()), "MWHOME"));
        assertFalse(v.validateCommandLineParamsForCopy("copyBinary",
            Arrays.asList("-archiveLoc", tmp.resolve("new.jar").toString(), "-sourceMWHomeLoc", mw.toString(), "-silent", "maybe"), "MWHOME"));
        assertFalse(v.validateCommandLineParamsForCopy("copyBinary",
            Arrays.asList("-sourceMWHomeLoc", mw.toString()), "MWHOME"));
    }

    @Test
    void targetDomainCheckAcceptsANewDomainFolderDirectlyUnderTheRoot() {
        File domain = new File(File.listRoots()[0], "t2p_new_domain_" + System.nanoTime());
        assertFalse(domain.exists());
        assertTrue(IsValidDomainHome.isTargetDomainHomeValid(domain.getPath()));
    }
}
