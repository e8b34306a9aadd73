package oracle.sysman.emx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A plug-in read from its definition XML, planned for agents and the repository by its own planner. */
class DeploymentPlannerTest
{
  private static final String MP_XML =
      "<ManagementPlugin NAME=\"acme_app\" VERSION=\"1.0\" AGENT_VERSION=\"12.1.0.1.0\">"
    + "<FunctionalDescription messageText=\"Monitors the app\"/>"
    + "<TEEntry ID=\"1\" TYPE=\"TARGET_TYPE_DEFINITION\" NAME=\"acme_app.xml\"/>"
    + "<TEEntry ID=\"2\" TYPE=\"MONITORING_SCRIPT\" NAME=\"acme.pl\"/>"
    + "<TEEntry ID=\"3\" TYPE=\"REPORT_DEFINITION\" NAME=\"acme_report.sql\"/>"
    + "</ManagementPlugin>";

  private static ManagementPlugin read() throws Exception
  {
    return new XMLMPAInputOutput().readManagementPlugin(new ByteArrayInputStream(MP_XML.getBytes(StandardCharsets.UTF_8)));
  }

  private static List ids(DeploymentPlan plan)
  {
    List ids = new ArrayList();
    for (Object e : plan.getMPEntries())
      ids.add(((MPEntry) e).getFileID());
    java.util.Collections.sort(ids);
    return ids;
  }

  @Test
  void entriesArePlannedByDestinationAndAgentVersionIsChecked() throws Exception
  {
    ManagementPlugin mp = read();
    AgentDestination newer = new AgentDestination("https://h1:3872/emd/main/", "u", "p", "linux", "/a", "12.1.0.2.0");
    assertEquals(List.of("1", "2"), ids(mp.getDeploymentPlanner().getDeploymentPlan(mp, newer)));

    AgentDestination older = new AgentDestination("https://h2:3872/emd/main/", "u", "p", "linux", "/a", "11.1.0.1.0");
    assertThrows(DeploymentPlanException.class, () -> mp.getDeploymentPlanner().getDeploymentPlan(mp, older));

    DeploymentDestination repository = new DeploymentDestination()
    {
      public String getType() { return OmsDestination.OMS_DESTINATION; }
      public java.util.Map getAttributes() { return new java.util.HashMap(); }
    };
    assertEquals(List.of("1", "3"), ids(mp.getDeploymentPlanner().getDeploymentPlan(mp, repository)));
  }

  @Test
  void contributorWrittenAsXmlReadsBack() throws Exception
  {
    DefaultContributor c = new DefaultContributor("Acme", new ManagementPluginKey("acme_app", "1.0"));
    c.addRole(new ContributorRole(ContributorRole.CREATOR_ROLE, "wrote it & ships it"));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new XMLMPAInputOutput().writeContributor(c, out);

    Contributor back = new XMLMPAInputOutput().readContributor(new ByteArrayInputStream(out.toByteArray()), "c1");
    assertEquals(c.getGuid(), back.getGuid());
    assertEquals("wrote it & ships it", ((ContributorRole) back.getRoles().get("CREATOR")).getDescription());
  }
}
