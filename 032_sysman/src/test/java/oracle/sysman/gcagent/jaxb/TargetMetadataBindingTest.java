package oracle.sysman.gcagent.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.gcagent.jaxb.targetcol.JaxbCollectionItem;
import oracle.sysman.gcagent.jaxb.targetcol.JaxbTargetCollection;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMemberOf;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.metadata.MetadataManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A target type's metadata, its collections and a target list, read through the metadata manager's loader. */
class TargetMetadataBindingTest
{
  @Test
  void targetTypeAndCollectionsAreRead(@TempDir Path dir) throws Exception
  {
    File md = write(dir, "host.xml",
        "<TargetMetadata TYPE=\"host\" META_VER=\"1.2\" CATEGORY_PROPERTIES=\"OS\">"
        + "<InstanceProperties><InstanceProperty NAME=\"Contact\"/>"
        + "<DynamicProperties NAME=\"osInfo\" PROP_LIST=\"OS;Version\"><QueryDescriptor FETCHLET_ID=\"OSLineToken\"/></DynamicProperties>"
        + "</InstanceProperties>"
        + "<Metric NAME=\"Load\" TYPE=\"TABLE\"><QueryDescriptor FETCHLET_ID=\"OS\"><Property NAME=\"command\" SCOPE=\"GLOBAL\">uptime</Property></QueryDescriptor></Metric>"
        + "</TargetMetadata>");
    File coll = write(dir, "host_coll.xml",
        "<TargetCollection TYPE=\"host\" NAME=\"h1\"><CollectionItem NAME=\"Load\" CONFIG=\"FALSE\">"
        + "<Schedule OFFSET_TYPE=\"INCREMENTAL\"><IntervalSchedule INTERVAL=\"15\" TIME_UNIT=\"Min\"/></Schedule>"
        + "<MetricColl NAME=\"Load\"><ItemProperty NAME=\"samples\">5</ItemProperty></MetricColl>"
        + "<CollectionTrigger COLLECTION_ITEM_NAME=\"Filesystems\"/></CollectionItem></TargetCollection>");

    MetadataManager.Loader loader = new MetadataManager.Loader();
    loader.loadMetadata(md, JaxbTargetMetadata.class);
    loader.loadMetadata(coll, JaxbTargetCollection.class);

    JaxbTargetMetadata type = loader.getSingleMetadata(JaxbTargetMetadata.class);
    assertEquals("1.2", type.getMETAVER());
    JaxbDynamicProperties dp = (JaxbDynamicProperties) type.getInstanceProperties().getInstancePropertyOrDynamicProperties().get(1);
    assertEquals("OS;Version", dp.getPROPLIST());
    assertTrue(dp.getQueryDescriptorOrExecutionDescriptor().get(0) instanceof JaxbQueryDescriptor);
    JaxbMetric load = type.getMetric().get(0);
    JaxbQueryDescriptor qd = (JaxbQueryDescriptor) load.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor().get(0);
    assertEquals("OS", qd.getFETCHLETID());

    JaxbCollectionItem item = loader.getSingleMetadata(JaxbTargetCollection.class).getCollectionItem().get(0);
    assertNotNull(item.getSchedule().getIntervalSchedule());
    assertEquals("INCREMENTAL", item.getSchedule().getOFFSETTYPE());
    assertEquals("5", item.getMetricColl().get(0).getItemProperty().get(0).getContent());
    assertEquals("Filesystems", item.getCollectionTrigger().get(0).getCOLLECTIONITEMNAME());
  }

  @Test
  void targetListIsRead(@TempDir Path dir) throws Exception
  {
    File list = write(dir, "targets.xml",
        "<Targets><Target TYPE=\"host\" NAME=\"h1\"><Property NAME=\"Contact\" VALUE=\"ops\"/>"
        + "<CompositeMembership><MemberOf TYPE=\"group\" NAME=\"g1\"/></CompositeMembership></Target>"
        + "<Target TYPE=\"oracle_emd\" NAME=\"h1:3872\"/></Targets>");
    MetadataManager.Loader loader = new MetadataManager.Loader();
    loader.loadMetadata(list, JaxbTargets.class);

    JaxbTargets targets = loader.getSingleMetadata(JaxbTargets.class);
    assertEquals(2, targets.getTarget().size());
    JaxbTarget host = targets.getTarget().get(0);
    assertTrue(host.isSetProperty() && !host.isSetCredential());
    assertEquals("g1", ((JaxbMemberOf) host.getCompositeMembership().getMemberOfOrMember().get(0)).getNAME());
  }

  private static File write(Path dir, String name, String xml) throws Exception
  {
    Path p = dir.resolve(name);
    Files.write(p, xml.getBytes(StandardCharsets.UTF_8));
    return p.toFile();
  }
}
