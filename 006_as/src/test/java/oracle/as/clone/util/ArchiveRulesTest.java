package oracle.as.clone.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The source id file of an archive and the entries kept under a source id, which copy and paste share. */
class ArchiveRulesTest {

    @TempDir
    Path tmp;

    @Test
    void theSourceIdFileOfAHomeArchiveIsRead() throws Exception {
        Path dir = Files.createDirectories(tmp.resolve("a"));
        Files.writeString(dir.resolve("CLONE1_CLONE_ALL_SRCID_MAP_FILE"),
            "SOURCE_MIDDLEWARE_HOME_LOCATION===\t/src/mw\n"
            + "SOURCEID===\tmwhome1@mw=MWHOME_CLONE1-mwhome1@mw\n"
            + "LOCATION===\tmwhome1@mw=/src/mw\n"
            + "SIZE===\tmwhome1@mw=2048\n"
            + "SOURCEID===\toraclehome1@oh=ORACLEHOME_SOA_CLONE1-oraclehome1@oh\n"
            + "IS_OH_HAS_SYSPREREQ_FILES===\toraclehome1@oh=true\n");
        Path archive = ArchivesForTests.jar(dir, tmp.resolve("mw.jar"));

        SourceidUtil ids = new SourceidUtil();
        ids.setSourceIdsForHomeArchive(archive.toString());
        assertEquals("[mwhome1@mw, oraclehome1@oh]", ids.getAllUVsrcid().toString());
        assertEquals("MWHOME_CLONE1-mwhome1@mw", ids.getUv_SrcId_act_SrcId().get("mwhome1@mw"));
        assertEquals("2048", ids.getUv_SrcId_homeSize().get("mwhome1@mw"));
        assertEquals("/src/mw", ids.getSourceMiddlewareHomeLocation());
        assertEquals("true", ids.getUv_SrcId_prereqPresent().get("oraclehome1@oh"));
        assertTrue(ids.isArchiveContainsMWHome());
        assertTrue(ids.isArchiveContainsOracleHome());
        assertEquals("SOA", SourceidUtil.getOhTypeFromSrcId("ORACLEHOME_SOA_CLONE1-oraclehome1@oh", null));
        assertEquals("dflt", SourceidUtil.getOhTypeFromSrcId("MWHOME_CLONE1-mwhome1@mw", "dflt"));
    }

    @Test
    void theComponentTypeComesFromTheActualSourceId() {
        SourceidUtil ids = new SourceidUtil();
        assertEquals("J2EE", ids.getComponentTypeFromActualSrcId("COMPONENTJ2EE_CLONE20261214-J2EECOMPONENT@base_domain"));
        assertEquals("NODEMANAGER", ids.getComponentTypeFromActualSrcId("COMPONENTNODEMANAGER_CLONE1-NodeManager@"));
        assertNull(ids.getComponentTypeFromActualSrcId("MWHOME_CLONE1-mwhome1@mw"));
    }

    @Test
    void anArchiveWithoutSourceIdFileHasNoSources() throws Exception {
        Path dir = Files.createDirectories(tmp.resolve("b"));
        Files.writeString(dir.resolve("other.txt"), "x");
        SourceidUtil ids = new SourceidUtil();
        ids.setSourceIdsForHomeArchive(ArchivesForTests.jar(dir, tmp.resolve("b.jar")).toString());
        assertTrue(ids.getUv_SrcId_act_SrcId().isEmpty());
        assertFalse(ids.isArchiveContainsMWHome());
    }

    @Test
    void filesUnderASourceIdComeBackByTheirSearchString() throws Exception {
        Path bean1 = Files.writeString(tmp.resolve("serializedFMWClonerBean.txt"), "bean of SRC1");
        Path archive = tmp.resolve("beans.jar");
        try (java.util.jar.JarOutputStream jout = new java.util.jar.JarOutputStream(Files.newOutputStream(archive))) {
            new JarUtil().addFileToJar(jout, bean1.toString(), "COMPONENTJ2EE_S1-x@d1/FMW_CLONER_BEAN");
            new JarUtil().addFileToJar(jout, bean1.toString(), "COMPONENTJ2EE_S2-x@d2/FMW_CLONER_BEAN");
        }
        Path target = Files.createDirectories(tmp.resolve("out"));
        assertTrue(new JarUtil().extractJar_srcid_searchString(archive.toString(), "COMPONENTJ2EE_S2-x@d2", "FMW_CLONER_BEAN",
                                                               target.toString()));
        assertEquals("bean of SRC1", Files.readString(target.resolve("serializedFMWClonerBean.txt")));
        try (java.util.jar.JarFile jar = new java.util.jar.JarFile(archive.toFile())) {
            assertEquals(2, jar.stream().filter(e -> e.getName().endsWith("FMW_CLONER_BEAN/serializedFMWClonerBean.txt")).count());
        }
    }
}
