package oracle.sysman.emdrep.registry.typeRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's target type metadata checked before it is registered, and against its older version on upgrade. */
class EMTargetTypeValidationHelperTest
{
  private static final Logger LOG = Logger.getLogger(EMTargetTypeValidationHelperTest.class);

  private static TargetMetadata metadata(Path dir, String name, String body) throws Exception
  {
    return metadata(dir, name, "1.0", body);
  }

  private static TargetMetadata metadata(Path dir, String name, String version, String body) throws Exception
  {
    File xml = dir.resolve(name).toFile();
    Files.write(xml.toPath(), ("<TargetMetadata TYPE=\"xapp\" META_VER=\"" + version + "\">" + body + "</TargetMetadata>").getBytes(StandardCharsets.UTF_8));
    TargetMetadata metadata = new TargetMetadata();
    DelegatingHandler.parseObjFromFile(xml.getPath(), metadata);
    return metadata;
  }

  private static String column(String name, String attrs, String display)
  {
    return "<ColumnDescriptor NAME=\"" + name + "\" TYPE=\"NUMBER\" " + attrs + "><Display><Label>" + name + "</Label>" + display
           + "</Display></ColumnDescriptor>";
  }

  /**
   * The registration's rules: a TABLE metric names no storage table, a configuration metric is
   * RAW, a key column is no date, a unit's data class is known and has a unit, a Default
   * category is one of the repository's; all errors come together.
   */
  @Test
  void registrationReportsEveryBrokenRule(@TempDir Path dir) throws Exception
  {
    TargetMetadata metadata = metadata(dir, "fresh.xml",
        "<Metric NAME=\"Load\" TYPE=\"TABLE\"><Display><Label>Load</Label><Description>Load</Description></Display>"
        + "<Category CLASS=\"Default\" NAME=\"Bogus\"/><TableDescriptor TABLE_NAME=\"EM_X\">"
        + column("k", "IS_KEY=\"TRUE\" IS_DATE=\"TRUE\"", "")
        + column("cpu", "", "<UnitCategory>SPEED</UnitCategory><Unit>GHz</Unit>")
        + column("mem", "", "<UnitCategory>DATA_SIZE</UnitCategory>")
        + column("swap", "", "<UnitCategory>DATA_SIZE</UnitCategory><Unit>MB</Unit>")
        + "</TableDescriptor></Metric>"
        + "<Metric NAME=\"Cfg\" TYPE=\"TABLE\" CONFIG=\"TRUE\"><Display><Label>Cfg</Label><Description>Cfg</Description></Display>"
        + "<TableDescriptor>" + column("c", "", "<UnitCategory>COUNT</UnitCategory><Unit>n</Unit>") + "</TableDescriptor></Metric>");
    try (Connection conn = ForeignConnections.wrap(DriverManager.getConnection("jdbc:h2:mem:ttvalidation;MODE=Oracle", "sa", ""), new Properties());
         Statement s = conn.createStatement())
    {
      s.execute("CREATE TABLE MGMT_CATEGORIES (CLASS_NAME VARCHAR2(64), CATEGORY_NAME VARCHAR2(64))");
      s.execute("INSERT INTO MGMT_CATEGORIES VALUES ('Default', 'Performance')");
      List<String> errors = assertThrows(EMMetadataValidationFailureException.class,
          () -> new EMTargetTypeValidationHelper().validatePluginRegistration(metadata, LOG, conn, EMConfigMode.FRESH)).getErrorInstance();
      String all = String.join("\n", errors);
      assertEquals(6, errors.size(), all);
      assertContains(all, "Metric Group <Load> : TABLE_NAME should not be defined");
      assertContains(all, "Metric Group <Cfg> : TYPE should be RAW for CONFIG metric.");
      assertContains(all, "Metric Group <Load>, Metric Column <k> : <IS_DATE/IS_TIMESTAMP> should not be provided");
      assertContains(all, "Metric group <Load>, Column <cpu>: Invalid data class <SPEED>");
      assertContains(all, "Metric group <Load>, Column <mem>: Unit is mandatory when unit category is provided.");
      assertContains(all, "Invalid CATEGORY_NAME <Bogus>");
    }
  }

  /** An upgrade (a new metadata version) keeps each metric's key columns in their order. */
  @Test
  void upgradeKeepsTheKeyColumns(@TempDir Path dir) throws Exception
  {
    String old = "<Metric NAME=\"Load\" TYPE=\"TABLE\"><TableDescriptor>" + column("a", "IS_KEY=\"TRUE\"", "")
                 + column("b", "IS_KEY=\"TRUE\"", "") + column("v", "", "") + "</TableDescriptor></Metric>";
    String swapped = "<Metric NAME=\"Load\" TYPE=\"TABLE\"><TableDescriptor>" + column("b", "IS_KEY=\"TRUE\"", "")
                     + column("a", "IS_KEY=\"TRUE\"", "") + column("v", "", "") + "</TableDescriptor></Metric>";
    EMTargetTypeValidationHelper helper = new EMTargetTypeValidationHelper();
    helper.validateUpgradeXml(metadata(dir, "old.xml", old), metadata(dir, "same.xml", "2.0", old), LOG);
    List<String> errors = assertThrows(EMMetadataValidationFailureException.class,
        () -> helper.validateUpgradeXml(metadata(dir, "old.xml", old), metadata(dir, "new.xml", "2.0", swapped), LOG)).getErrorInstance();
    assertContains(String.join("\n", errors), "Order of Key Columns has changed");
  }

  private static void assertContains(String all, String part)
  {
    if (!all.contains(part))
      throw new AssertionError("no <" + part + "> in:\n" + all);
  }
}
