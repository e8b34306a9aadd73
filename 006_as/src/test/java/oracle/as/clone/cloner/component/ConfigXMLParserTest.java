package oracle.as.clone.cloner.component;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The offline script that takes a domain's resources off its admin server. */
class ConfigXMLParserTest {

    @TempDir
    Path tmp;

    @Test
    void onlyTheResourcesTargetedToTheAdminServerAreUnassignedFromIt() throws Exception {
        Path domain = tmp.resolve("base_domain");
        Files.createDirectories(domain.resolve("config"));
        Files.writeString(domain.resolve("config/config.xml"), "<domain>"
            + "<app-deployment><name>app1</name><target>AdminServer</target></app-deployment>"
            + "<app-deployment><name>app2</name><target>ms1</target></app-deployment>"
            + "<jdbc-system-resource><name>ds1</name><target>AdminServer</target></jdbc-system-resource>"
            + "<jdbc-system-resource><name>ds2</name></jdbc-system-resource>"
            + "</domain>");
        FMWT2PPasteBean bean = new FMWT2PPasteBean(new CommandLineParam());
        bean.getPasteArgumentBean().setTargetDomainLocation(domain.toString());

        String script = Files.readString(ConfigXMLParser.parseAndGenerateTargetPlan(bean).toPath());
        assertTrue(script.contains("unassign('AppDeployment','app1','Target','AdminServer')"), script);
        assertFalse(script.contains("'app2'"), script);
        assertTrue(script.contains("unassign('JDBCSystemResource','ds1','Target','AdminServer')"), script);
        assertFalse(script.contains("'ds2'"), script);
    }
}
