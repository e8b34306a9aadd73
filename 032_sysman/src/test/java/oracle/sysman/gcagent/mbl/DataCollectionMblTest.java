package oracle.sysman.gcagent.mbl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.agent.datacollection.CollectionFactory;
import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;
import oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId;
import oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem;
import oracle.sysman.gcagent.target.rowsource.TableScanRowSource;

/** A configuration metric's state written as its collection message and read back for the next diff */
class DataCollectionMblTest
{
  @Test
  void configStateIsWrittenAndReadBack() throws Exception
  {
    JaxbTargetMetadata md = (JaxbTargetMetadata) JAXBContext.newInstance(JaxbTargetMetadata.class).createUnmarshaller()
      .unmarshal(new StringReader("<TargetMetadata META_VER=\"1.0\" TYPE=\"host\"><Metric NAME=\"Pkgs\"><TableDescriptor>"
                                  + "<ColumnDescriptor NAME=\"name\"/><ColumnDescriptor NAME=\"version\"/>"
                                  + "</TableDescriptor></Metric></TargetMetadata>"));
    JaxbTarget t = new JaxbTarget();
    t.setTYPE("host");
    t.setNAME("h1");
    TargetInstanceImpl target = new TargetInstanceImpl(new TargetTypeImpl(md, "p"), t, true, null);
    TargetInstanceItem item = target.getMetric(new DataItemId("Pkgs"));
    CollectionFactory factory = new CollectionFactory(null, Arrays.asList(0));
    CollectionResult rs = factory.newTableCollectionResult();
    for (String[] v : new String[][] { { "bash & co", "5" }, { "<zsh>", null } })
    {
      CollectionRow row = factory.newCollectionRow();
      row.addCollectionRowColumn(new CollectionStringValue(v[0]));
      row.addCollectionRowColumn(v[1] == null ? new CollectionStringValue(null) : new CollectionNumericValue(5));
      rs.addCollectionRow(row);
    }
    TableScanRowSource rows = new TableScanRowSource(target, "Pkgs", "c1", null, rs,
                                                     item.getTableDesc().getColumnDescriptor(), factory, "Pkgs", 0);
    StringWriter sw = new StringWriter();
    new DataCollectionMbl(target.getID(), item, rs, rows, "c1", new Date(), DataCollectionMbl.WRITE_TYPE.CONFIG_DIFF)
      .serializeMessage(sw, false, true);

    List<CollectionResult> back = DataCollectionMbl.unserialize(sw.toString(), factory,
                                                                item.getTableDesc().getColumnDescriptor());
    assertEquals(1, back.size());
    assertEquals("bash & co,5\n<zsh>,null\n", back.get(0).printCollectionResult());
    assertFalse(rs.diffResults(back.get(0)));
    assertNull(DataCollectionMbl.unserialize("<Other/>", factory, null));
    assertNull(DataCollectionMbl.unserialize(sw.toString(), factory, item.getTableDesc().getColumnDescriptor().subList(0, 1)));
  }
}
