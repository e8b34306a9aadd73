package oracle.osysmodel.driver.emrepo.siebel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.sql.Connection;

import javax.xml.parsers.DocumentBuilderFactory;

import model.SystemInstance;
import model.common.Host;
import model.common.OracleHome;
import model.siebel.SiebelEnterprise;
import model.siebel.SiebelServer;
import oracle.oplan.siebel.util.SiebelConstants;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Job: discover a system from the repository (the driver's main and buildConfigGraph).
 */
public class SiebelEMProductDriverTest {
    private RepoFixture repo;

    @BeforeEach
    void open() throws Exception {
        repo = new RepoFixture();
    }

    @AfterEach
    void close() throws Exception {
        repo.close();
    }

    @Test
    void mainWritesTheConfigurationFileOfAnEnterprise(@TempDir Path dir) throws Exception {
        SiebelEMProductDriver.main(new String[] { dir.toString(), RepoFixture.ENT, repo.url, "sa", "" });

        File file = dir.resolve(RepoFixture.ENT + "_config.xml").toFile();
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        Element root = doc.getDocumentElement();
        Element ent = (Element)doc.getElementsByTagName("SiebelEnterprise").item(0);
        assertEquals(ent.getAttribute("id"), root.getAttribute("top"));
        assertEquals(2, doc.getElementsByTagName("SiebelServer").getLength());
        assertEquals(1, doc.getElementsByTagName("SiebelGateway").getLength());
    }

    @Test
    void enterpriseGuidGivesEnterpriseWithItsMembersAndDerivedValues() throws Exception {
        SystemInstance sys = new SiebelEMProductDriver(repo.connect()).buildConfigGraph(RepoFixture.ENT);

        SiebelEnterprise ent = assertInstanceOf(SiebelEnterprise.class, sys.getTop());
        assertEquals(2, ent.getServers().size());
        assertNotNull(ent.getGateway());
        // The gateway has no version of its own: it and the enterprise take the first server's.
        assertEquals("8.1.1.11", ent.getGateway().getVersion());
        assertEquals("8.1.1.11", ent.getVersion());
        assertEquals("siebel_enterprise", ent.getTargetTypeId());
        // The plug-in's enterprise type constant names the same type the driver gives it.
        assertEquals(SiebelConstants.SIEBEL_ENTERPRISE, ent.getTargetTypeId());
        // Components take their home's ARU id as platform; homes of components become server homes.
        SiebelServer server = ent.getServers().get(0);
        assertEquals("226", server.getPlatform());
        assertEquals("siebel_server", server.getRuns_from().getHomeType());
        assertEquals("/u01/siebel/siebsrvr/bin", server.getBinDir());
        // Host names are split into simple name and domain.
        Host host = server.getHost();
        assertEquals("sblhost1", host.getHostName());
        assertEquals("example.com", host.getDomainName());
        assertEquals("Linux", host.getOS());
    }

    @Test
    void serverGuidGivesThatServerWithItsHostAndHomeOnly() throws Exception {
        SystemInstance sys = new SiebelEMProductDriver(repo.connect()).buildConfigGraph(RepoFixture.SERVER1);

        SiebelServer top = assertInstanceOf(SiebelServer.class, sys.getTop());
        assertEquals("SBLSRV1_SBLENT", top.getName());
        assertTrue(sys.getTargetsOfType(SiebelEnterprise.class).isEmpty());
        assertEquals(1, sys.getTargetsOfType(Host.class).size());
        assertEquals(1, sys.getTargetsOfType(OracleHome.class).size());
    }

    @Test
    void unknownGuidFailsNamingTheGuid() throws Exception {
        String guid = "FF000000000000000000000000000000";
        SiebelEMProductDriver driver = new SiebelEMProductDriver(repo.connect());

        Exception e = assertThrows(Exception.class, () -> driver.buildConfigGraph(guid));
        assertTrue(e.getMessage().contains(guid), e.getMessage());
    }

    @Test
    void failedBuildReleasesTheConnection() throws Exception {
        Connection connection = repo.connect();
        SiebelEMProductDriver driver = new SiebelEMProductDriver(connection);

        assertThrows(Exception.class, () -> driver.buildConfigGraph("FF000000000000000000000000000000"));
        assertTrue(connection.isClosed());
    }
}
