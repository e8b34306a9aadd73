package oracle.as.t2p.moveplan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import oracle.as.t2p.model.jaxb.mamoveplan.MAMovePlan;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.DataScope;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.moveplan.generator.MaMovePlanGenerator;
import oracle.as.t2p.moveplan.generator.MovePlanGenerator;
import oracle.as.t2p.moveplan.util.MaMovePlanMUUtil;
import oracle.as.t2p.moveplan.util.MaMovePlanUpdateUtil;
import oracle.as.t2p.moveplan.util.MovePlanGetterUtil;
import oracle.as.t2p.moveplan.util.MovePlanMUUtil;
import oracle.as.t2p.utils.T2PMovePlanUtil;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Move plan files: read and written through the plan model, checked against the schema, and derived per archive from an edited multi-archive plan. */
class MovePlanFilesTest {

    static final Path PLAN = Paths.get("example/archive/COMPONENTJ2EE_CLONE20261214-J2EECOMPONENT@base_domain/REPOSITORY/configplans/moveplan.xml");

    @TempDir
    Path tmp;

    @Test
    void aMovePlanSurvivesWritingAndReading() throws Exception {
        MovePlanMUUtil mu = new MovePlanMUUtil();
        MovePlan plan = mu.getMovePlanFromFile(PLAN.toFile());
        List<ConfigProperty> rw = MovePlanGetterUtil.getAllConfigPropertiesByNameFromMovePlanBasedOnScope(plan, null, DataScope.READ_WRITE);
        assertEquals(4, rw.size());
        ConfigProperty port = MovePlanGetterUtil.getAllConfigPropertiesByNameFromMovePlanBasedOnScope(plan, "Listen Port", null).get(0);
        port.setValue("9001");

        Path out = tmp.resolve("sub/moveplan.xml");
        mu.persistMovePlan(plan, out.toString());
        MovePlan back = mu.getMovePlanFromFile(out.toFile());
        assertEquals("9001", MovePlanGetterUtil.getAllConfigPropertiesByNameFromMovePlanBasedOnScope(back, "Listen Port", null).get(0).getValue());
        assertEquals(Boolean.TRUE, MovePlanGetterUtil.getAllConfigPropertiesByNameFromMovePlanBasedOnScope(back, "Password File", null)
                                       .get(0).getItemMetadata().isPassword());
        assertNotNull(T2PMovePlanUtil.getConfigGroupFromMovePlan(back, "DATASOURCE"));
    }

    @Test
    void aPlanThatBreaksTheSchemaIsNotRead() throws Exception {
        Path bad = tmp.resolve("moveplan.xml");
        Files.writeString(bad, Files.readString(PLAN).replace("<scope>READ_ONLY</scope>", "<scope>SOMETIMES</scope>"));
        assertNull(new MovePlanMUUtil().getMovePlan(bad.toFile()));
    }

    @Test
    void theMovePlanOfAnArchiveTakesTheEditedValuesOfTheTopologyPlan() throws Exception {
        Path a1 = oracle.as.clone.util.ArchivesForTests.jar(Paths.get("example/archive"), tmp.resolve("domain.jar"));
        Path a2 = oracle.as.clone.util.ArchivesForTests.jar(Paths.get("example/archive2"), tmp.resolve("soa.jar"));
        File topology = tmp.resolve("plans/moveplan.xml").toFile();
        assertTrue(new MaMovePlanGenerator().createTopologyPlanFromArchive(topology, null, new String[] { a1.toString(), a2.toString() }));

        MaMovePlanMUUtil mu = new MaMovePlanMUUtil();
        MAMovePlan edited = mu.getTopologyPlanFromFile(topology);
        String tpid = null;
        for (oracle.as.t2p.model.jaxb.mamoveplan.ConfigProperty cp : oracle.as.t2p.moveplan.util.MaMovePlanGetterUtil
                 .getAllConfigPropertiesByNameFromTopologyPlan(edited, "Url")) {
            if ("jdbc:h2:mem:soa".equals(cp.getValue())) tpid = cp.getTpid();
        }
        assertNotNull(tpid);
        assertTrue(tpid.startsWith(MovePlanGenerator.getUNIQUE_ID_COMMON_IN_EACH_TPID()));
        assertTrue(MaMovePlanUpdateUtil.updateCPValueBasedOnTpId(edited, tpid, "jdbc:h2:T2P_MIDDLEWAREHOME_LOCATION/db"));
        mu.persistTopologyPlan(edited, topology);

        MovePlan soa = new MovePlanGenerator().getMovePlanUsingUpdatedTopologyPlan(topology, a2.toFile(), false, "/target/mw");
        assertEquals("soa_domain", soa.getMovableComponent().getComponentName());
        assertEquals("jdbc:h2:/target/mw/db",
                     MovePlanGetterUtil.getAllConfigPropertiesByNameFromMovePlanBasedOnScope(soa, "Url", null).get(0).getValue());
        MovePlan base = new MovePlanGenerator().getMovePlanUsingUpdatedTopologyPlan(topology, a1.toFile(), false);
        assertEquals("jdbc:h2:mem:source",
                     MovePlanGetterUtil.getAllConfigPropertiesByNameFromMovePlanBasedOnScope(base, "Url", null).get(0).getValue());
    }
}
