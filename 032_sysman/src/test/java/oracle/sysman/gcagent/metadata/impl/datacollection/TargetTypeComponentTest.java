package oracle.sysman.gcagent.metadata.impl.datacollection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.event.TargetEvent;
import oracle.sysman.gcagent.metadata.event.TargetModifyEvent;
import oracle.sysman.gcagent.metadata.event.TargetStatusEvent;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.impl.TargetTypeImpl;

/** A modified target's metrics, as the data item listeners are told of them */
public class TargetTypeComponentTest
{
  private static TargetInstanceImpl target(String metrics) throws Exception
  {
    JaxbTargetMetadata md = (JaxbTargetMetadata) JAXBContext.newInstance(JaxbTargetMetadata.class).createUnmarshaller()
      .unmarshal(new StringReader("<TargetMetadata META_VER=\"1.0\" TYPE=\"host\">" + metrics + "</TargetMetadata>"));
    JaxbTarget t = new JaxbTarget();
    t.setTYPE("host");
    t.setNAME("h1");
    return new TargetInstanceImpl(new TargetTypeImpl(md, "p"), t, true, null);
  }

  @Test
  public void modifiedTargetsMetricsAreAddedChangedAndDeleted() throws Exception
  {
    TargetInstanceImpl old = target("<Metric NAME=\"A\"><PushDescriptor RECVLET_ID=\"r1\"/></Metric>"
                                    + "<Metric NAME=\"B\"><QueryDescriptor FETCHLET_ID=\"OS\"/></Metric>");
    TargetInstanceImpl now = target("<Metric NAME=\"B\"><QueryDescriptor FETCHLET_ID=\"OS\"/></Metric>"
                                    + "<Metric NAME=\"C\"><PushDescriptor RECVLET_ID=\"r2\"/></Metric>");
    List<DataItemEvents> told = new ArrayList<DataItemEvents>();
    TargetDataItemListener listener = new TargetDataItemListener()
    {
      public void newTarget(DataItemEvents event) { told.add(event); }
      public void modifiedTarget(DataItemEvents event) { told.add(event); }
      public void deletedTarget(DataItemEvents event) { told.add(event); }
      public void cleanTarget(DataItemEvents event) { told.add(event); }
      public void targetStatusChange(TargetStatusEvent event) { }
      public void blackoutStatusChange(BlackoutStateChangeEvent event) { }
    };
    TargetTypeComponent.getInstance().addDataItemListener(listener);
    TargetTypeComponent.getInstance().listener(false)
      .modifiedTarget(new TargetModifyEvent(now, old, TargetEvent.Operation.SAVE_TARGET, 0));

    assertEquals(1, told.size());
    Map<String, String> items = new TreeMap<String, String>();
    for (DataItemEvents.DataItemEvent e : told.get(0).getDataItems())
    {
      TargetInstanceItem item = e.getMode() == DataItemEvents.EventMode.DELETION ? e.getDataItem_old() : e.getDataItem_new();
      items.put(item.getCollectionItemId().toString(),
                e.getMode() + (item.getPushDesc() == null ? "" : " " + item.getPushDesc().get(0).getPushDescriptorID()));
    }
    assertEquals(3, items.size(), items.toString());
    assertEquals("[DELETION r1, CHANGE, ADDITION r2]", items.values().toString());
  }
}
