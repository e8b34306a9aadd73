package oracle.sysman.gcagent.tmmain.dump;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.sysman.common.xml.GenericXMLParser;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.tmmain.execution.LongOpDiagReporter;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.util.xml.XMLDump;

import org.junit.jupiter.api.Test;
import org.xml.sax.Attributes;

/**
 * A system state dump holds each registered component's part in an element named after it; a part
 * that fails is left out; the internal metrics' rows come back as the metric browser reads them.
 */
class AgentDumpManagerTest
{
  @Test
  void dumpWritesEachComponentsPart() throws Exception
  {
    AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.STATEMGR, new StateDumpable() {
      @Override
      public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed)
      {
        throw new IllegalStateException("state unreadable");
      }
    });
    AgentDumpManager.getInstance().registerDump(TMComponentSvc.CompId.INTERNAL_METRICS, new StateDumpable() {
      @Override
      public void dumpXML(XMLDump dumper, AgentDumpManager.DUMP_LEVEL lvl, boolean lockingAllowed) throws javax.xml.stream.XMLStreamException
      {
        XMLDump.dumpNode node = dumper.createElement("z_Load");
        CollectionResult result = new CollectionResult();
        CollectionRow row = new CollectionRow();
        row.addCollectionRowColumn(new CollectionStringValue("a,\"b\""));
        row.addCollectionRowColumn(new CollectionStringValue("3"));
        result.addCollectionRow(row);
        MetricProjection.serializer(dumper, result);
        dumper.finishElement(node);
      }
    });

    File file = AgentDumpManager.getInstance().systemStateDump(AgentDumpManager.DUMP_LEVEL.DUMP_FULL);
    String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    assertTrue(file.getParentFile().getPath().endsWith("sysman" + File.separator + "emd" + File.separator + "dumps"), file.getPath());
    assertTrue(xml.contains("<Statemgr/>"), xml);
    assertFalse(xml.contains("unreadable"), xml);

    final List<String> tags = new ArrayList<String>();
    final List<String[]> rows = new ArrayList<String[]>();
    GenericXMLParser.parseFile(file, new GenericXMLParser("Internal_Metrics", new GenericXMLParser.XMLTagHandler() {
      @Override
      public void processTagStart(String tagName, Attributes attrs)
      {
        tags.add(tagName);
        if ("Row".equals(tagName))
        {
          String[] outer = StringUtils.splitCSV(attrs.getValue("csv"));
          assertEquals(1, outer.length);
          rows.add(StringUtils.splitCSV(outer[0]));
        }
      }

      @Override
      public void processTagEnd(String tagName, String content)
      {
      }
    }));
    assertEquals("[Internal_Metrics, z_Load, Row]", tags.toString());
    assertArrayEquals(new String[] { "a,\"b\"", "3" }, rows.get(0));
  }

  @Test
  void longOpReportSweepKeepsAReportDatedAheadOfTheClock() throws Exception
  {
    long now = System.currentTimeMillis();
    File reports = new File(new File(new File(System.getenv("EMSTATE"), "sysman"), "emd"), LongOpDiagReporter.DIAG_REPORT_LOCATION);
    File ahead = new File(reports, Long.toString(now + TimeUnit.DAYS.toMillis(2)));
    assertTrue(ahead.mkdirs() || ahead.isDirectory());
    // the sweep of the long operation reports runs through: the report stays, within the day's quota
    LongOpDiagReporter.testRunRetentionPolicy(now);
    assertTrue(ahead.isDirectory());
    ahead.delete();
  }
}
