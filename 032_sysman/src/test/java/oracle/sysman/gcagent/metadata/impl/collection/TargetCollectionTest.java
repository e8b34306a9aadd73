package oracle.sysman.gcagent.metadata.impl.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbIntervalSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbMetricColl;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbSkipSchedule;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;

/** A target's active collection: its type's default items, replaced by name by its defined ones; a skipping item is disabled */
class TargetCollectionTest
{
  private static JaxbCollectionItem item(String name, String minutes, boolean skip, String... metrics)
  {
    JaxbCollectionItem item = new JaxbCollectionItem();
    item.setNAME(name);
    JaxbSchedule schedule = new JaxbSchedule();
    JaxbIntervalSchedule interval = new JaxbIntervalSchedule();
    interval.setINTERVAL(minutes);
    interval.setTIMEUNIT("Min");
    schedule.setIntervalSchedule(interval);
    if (skip)
      schedule.setSkipSchedule(new JaxbSkipSchedule());
    item.setSchedule(schedule);
    for (String m : metrics)
    {
      JaxbMetricColl mc = new JaxbMetricColl();
      mc.setNAME(m);
      item.getMetricColl().add(mc);
    }
    return item;
  }

  private static JaxbTargetCollection collection(String includeDefault, JaxbCollectionItem... items)
  {
    JaxbTargetCollection c = new JaxbTargetCollection();
    c.setTYPE("host");
    c.setINCLUDEDEFAULT(includeDefault);
    c.getCollectionItem().addAll(Arrays.asList(items));
    return c;
  }

  @Test
  void definedItemsReplaceDefaultOnesByName()
  {
    TargetID id = TargetID.generateID("host", "h1");
    JaxbTargetCollection defaults = collection(null, item("Load", "5", false, "Load", "CPU"), item("Disk", "15", false, "Disk"));
    TargetCollection active = new TargetCollection(id, defaults, collection(null, item("Load", "1", true, "Load")));

    assertEquals(Arrays.asList("Load", "Disk"), Arrays.asList(active.getCollectionItem("Load").getName(),
                                                               active.getCollectionItem("Disk").getName()));
    assertEquals(Arrays.asList("Load"), active.getMetricCollNames("Load"));
    assertTrue(active.isCollectionDisabled("Load"));
    assertFalse(active.isCollectionDisabled("Disk"));
    assertEquals("Disk", active.getCollectionName("Disk"));
    assertNull(active.getCollectionName("CPU"));
    assertEquals(4L, active.getCollectionItem("Disk").estimateCollections("host", "h1"));
    assertEquals(0L, active.getCollectionItem("Load").estimateCollections("host", "h1"));
    assertEquals(2, active.getJaxbTargetCollection().getCollectionItem().size());

    TargetCollection definedOnly = new TargetCollection(id, defaults, collection("FALSE", item("Load", "1", false, "Load")));
    assertEquals(1, definedOnly.getCollectionItems().size());
    assertEquals(24L, new TargetCollection(id, defaults, null).getCollectionItem("Load").estimateCollections("host", "h1"));
  }
}
