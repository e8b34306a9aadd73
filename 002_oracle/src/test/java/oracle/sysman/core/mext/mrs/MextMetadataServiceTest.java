package oracle.sysman.core.mext.mrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.jdbc.ForeignConnections;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.mext.model.util.MetricExtension;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A plug-in's metric extension (a registration file naming its archive) is registered through the
 * metadata service into the repository's metric extension tables, published: its metric, the
 * type's default collection and thresholds; registering it again changes nothing, and deregistering
 * deletes it. The archive's metric must keep the rules against the earlier versions and name the
 * properties its adapter requires.
 */
public class MextMetadataServiceTest
{
  private static final String URL = "jdbc:h2:mem:mextmrs;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final EMPlugin PLUGIN = new EMPlugin(new EMPluginId("oracle.sysman.xa"), new EMPluginVersion("13.1.0.1.0"));
  private static final Logger LOG = Logger.getLogger(MextMetadataServiceTest.class);
  private static Connection s_conn;

  @TempDir
  Path dir;

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = ForeignConnections.wrap(DriverManager.getConnection(URL, "sysman", "sysman"), new java.util.Properties());
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/mext.sql'");
      s.execute("INSERT INTO EM_MEXT_ADAPTERS VALUES (0, 'OSLineToken', 'OS Command')");
      s.execute("INSERT INTO EM_MEXT_ADAPTER_PARAMS VALUES (0, 'OSLineToken', 'command', 0, 0), (0, 'OSLineToken', 'delimiter', 1, 0), "
                + "(0, 'OSLineToken', 'arg', 1, 1)");
      s.execute("INSERT INTO EM_MEXT_ADAP_CREDTYPES VALUES (0, 'OSLineToken', 'HostCreds', 0)");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
  }

  private static final String METRIC =
    "<TargetMetadataExt EXT_NAME=\"ME$load\" EXT_VERSION=\"%1$s\" TARGET_TYPE=\"host\"><Metric NAME=\"ME$load\" TYPE=\"TABLE\">"
    + "<Display><Label NLSID=\"L\">Load</Label></Display><TableDescriptor>"
    + "<ColumnDescriptor NAME=\"disk\" TYPE=\"STRING\" IS_KEY=\"TRUE\"/>%2$s"
    + "<ColumnDescriptor NAME=\"busy\" TYPE=\"NUMBER\"><Display><Unit NLSID=\"P\">%%</Unit></Display></ColumnDescriptor>"
    + "<ColumnDescriptor NAME=\"raw\" TYPE=\"NUMBER\" TRANSIENT=\"TRUE\"/></TableDescriptor>"
    + "<QueryDescriptor FETCHLET_ID=\"OSLineToken\">%3$s<Property NAME=\"xfile\" SCOPE=\"INSTANCE\">f</Property>"
    + "<CredentialRef NAME=\"HostCreds\" CRED_NAME=\"HostCredsNormal\"/></QueryDescriptor></Metric></TargetMetadataExt>";
  private static final String COLLECTION =
    "<TargetCollectionExt EXT_NAME=\"ME$load\" EXT_VERSION=\"1\" TARGET_TYPE=\"host\"><CollectionItem NAME=\"x\" UPLOAD=\"1\">"
    + "<Schedule START_TIME=\"10:00\"><WeekSchedule DAYS=\"1,3\"/></Schedule><MetricColl NAME=\"x\">"
    + "<Condition COLUMN_NAME=\"busy\" WARNING=\"80\" CRITICAL=\"95\" OCCURRENCES=\"2\"/>"
    + "<Condition COLUMN_NAME=\"busy\" WARNING=\"70\"><KeyColumn NAME=\"disk\" VALUE=\"sda\"/></Condition>"
    + "<Condition COLUMN_NAME=\"raw\" WARNING=\"1\"/></MetricColl></CollectionItem></TargetCollectionExt>";

  /** The registration file of version of the metric extension, beside its archive: key columns, and the properties given. */
  private File register(String version, String moreKeys, String props) throws Exception
  {
    File zip = dir.resolve("load" + version + ".zip").toFile();
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip)))
    {
      String[][] entries = {
        { "mea.xml", "<MetricExtensionArchive NAME=\"MEAload\"><MetricExtension NAME=\"ME$load\" TARGET_TYPE=\"host\" VERSION=\""
                     + version + "\"><Script NAME=\"load.sh\"/></MetricExtension></MetricExtensionArchive>" },
        { "metadata/ME_load.xml", String.format(METRIC, version, moreKeys, props) },
        { "collection/ME_load.xml", COLLECTION },
        { "scripts/load.sh", "uptime" } };
      for (String[] e : entries)
      {
        out.putNextEntry(new ZipEntry(e[0]));
        out.write(e[1].getBytes(StandardCharsets.UTF_8));
      }
    }
    File xml = dir.resolve("load" + version + ".xml").toFile();
    Files.writeString(xml.toPath(), "<MetricExtension NAME=\"ME$load\" TARGET_TYPE=\"host\" VERSION=\"" + version
                                    + "\" ARCHIVE_LOCATION=\"" + zip.getName() + "\"/>");
    return xml;
  }

  private static final String PROPS = "<Property NAME=\"command\">uptime</Property><Property NAME=\"arg1\">-a</Property>";

  private static String rows(String sql) throws Exception
  {
    StringBuilder b = new StringBuilder();
    try (Statement s = s_conn.createStatement(); ResultSet rs = s.executeQuery(sql))
    {
      while (rs.next())
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          b.append(rs.getString(i)).append(i == rs.getMetaData().getColumnCount() ? ";" : " ");
    }
    return b.toString();
  }

  @Test
  void aPluginsMetricExtensionIsRegisteredPublishedOnceAndDeregistered() throws Exception
  {
    File v1 = register("1", "", PROPS);
    new MextMetadataService().parse(v1, PLUGIN, null, null, s_conn, LOG, null);
    assertEquals("1 2 3 1,3 10:00 4 1 ORACLE_PROVIDED=1;", rows("SELECT VERSION, STATUS, ADAPTER_TYPE + 3, COLLECTION_WEEK, START_TIME, "
        + "COLLECTION_TIME_UNIT, UPLOAD_INTERVAL, 'ORACLE_PROVIDED=' || ORACLE_PROVIDED FROM EM_MEXT_VERSIONS"));
    // the thresholds of the whole metric and by key (the transient column is kept here, not in the metric's metadata)
    assertEquals("disk 1 1 null null null;busy 2 0 80 95 sda=70;;raw 3 0 1 null null;", rows("SELECT COLUMN_NAME, COLUMN_ORDER, IS_KEY, WARNING_THRESHOLD, "
        + "CRITICAL_THRESHOLD, WARNING_THRESHOLD_BY_KEY FROM EM_MEXT_COLUMNS ORDER BY COLUMN_ORDER"));
    assertEquals("arg null 0;command uptime 0;", rows("SELECT PROPERTY_NAME, PROPERTY_VALUE, SCOPE FROM EM_MEXT_ADAPTER_PROPERTIES ORDER BY 1"));
    assertEquals("arg 1 -a;", rows("SELECT PROPERTY_NAME, NAME_EXTENSION, PROPERTY_VALUE FROM EM_MEXT_ADAPTER_NE_PROPERTIES"));
    assertEquals("HostCreds HostCredsNormal;", rows("SELECT CREDREF_NAME, CRED_NAME FROM EM_MEXT_ADAPTER_CREDENTIALS"));
    assertEquals("load.sh;", rows("SELECT ATTACHMENT_NAME FROM EM_MEXT_ATTACHMENTS"));
    // published: the metric's metadata, the type's collection and its thresholds
    assertEquals("  0;disk 1;busy 0;", rows("SELECT METRIC_COLUMN, KEY_ORDER FROM MGMT_METRICS WHERE METRIC_NAME = 'ME$load'"));
    assertEquals("1;", rows("SELECT COUNT(*) FROM EM_MEXT_VERSIONS WHERE METRIC_GROUP_ID = (SELECT MAX(METRIC_GUID) FROM MGMT_METRICS)"));
    assertEquals("ME$load 2;", rows("SELECT COLL_NAME, UPLOAD_FREQUENCY + 1 FROM MGMT_COLLECTIONS WHERE OBJECT_TYPE = -1"));
    assertEquals("  95 80;sda null 70;", rows("SELECT KEY_VALUE, CRIT_THRESHOLD, WARN_THRESHOLD FROM MGMT_POLICY_ASSOC_CFG_PARAMS ORDER BY 1"));

    // the published version's archive is exported with its metric, collection and script
    Blob archive = new MextServiceImpl().exportMetricExtension(s_conn, new MetricExtension("ME$load", "host", "1"));
    StringBuilder names = new StringBuilder();
    try (ZipInputStream in = new ZipInputStream(archive.getBinaryStream()))
    {
      for (ZipEntry e; (e = in.getNextEntry()) != null;)
        names.append(e.getName()).append(' ');
    }
    assertEquals("metadata/ metadata/ME_load.xml collection/ collection/ME_load.xml scripts/ scripts/load.sh mea.xml ", names.toString());

    // registered again: already there, nothing changes
    new MextMetadataService().parse(v1, PLUGIN, null, null, s_conn, LOG, null);
    assertEquals("1;", rows("SELECT COUNT(*) FROM EM_MEXT_VERSIONS"));

    assertFalse(new MextMetadataService().deleteMetadataInstance(v1, null, PLUGIN, s_conn, LOG, null));
    assertEquals("0 0;", rows("SELECT (SELECT COUNT(*) FROM EM_MEXT_VERSIONS), (SELECT COUNT(*) FROM EM_MEXT_COLUMNS) FROM DUAL"));
  }

  @Test
  void aNewVersionKeepsItsKeysAndItsAdaptersRequiredProperties() throws Exception
  {
    File v1 = register("1", "", PROPS);
    new MextMetadataService().parse(v1, PLUGIN, null, null, s_conn, LOG, null);
    try
    {
      EMMetadataValidationFailureException e = assertThrows(EMMetadataValidationFailureException.class,
          () -> new MextMetadataService().validateXml(register("2", "<ColumnDescriptor NAME=\"part\" TYPE=\"STRING\" IS_KEY=\"TRUE\"/>", PROPS),
                                                      PLUGIN, null, s_conn, LOG, null));
      assertTrue(e.getMessage().contains("New key column found part."), e.getMessage());
      // the archive must hold the version the registration names
      File other = register("3", "", PROPS);
      Files.writeString(other.toPath(), Files.readString(other.toPath()).replace("VERSION=\"3\"", "VERSION=\"4\""));
      e = assertThrows(EMMetadataValidationFailureException.class,
                       () -> new MextMetadataService().validateXml(other, PLUGIN, null, s_conn, LOG, null));
      assertTrue(e.getMessage().contains("does not match"), e.getMessage());

      // a compatible version without the adapter's required command is refused when saved
      EMMetadataRegistrationFailureException r = assertThrows(EMMetadataRegistrationFailureException.class,
          () -> new MextMetadataService().parse(register("2", "", "<Property NAME=\"delimiter\">,</Property>"), PLUGIN, null, null,
                                                s_conn, LOG, null));
      assertTrue(r.getMessage().contains("Required properties are missing: command,"), r.getMessage());
      new MextMetadataService().parse(register("2", "", PROPS), PLUGIN, null, null, s_conn, LOG, null);
      assertEquals("1;2;", rows("SELECT VERSION FROM EM_MEXT_VERSIONS ORDER BY 1"));
      // published again: the type's collection keeps its thresholds' associations
      assertEquals("1;", rows("SELECT COUNT(*) FROM MGMT_POLICY_ASSOC"));
    }
    finally
    {
      try (Statement s = s_conn.createStatement())
      {
        for (String t : new String[] { "EM_MEXT_VERSIONS", "EM_MEXT_COLUMNS", "EM_MEXT_ATTACHMENTS", "EM_MEXT_ADAPTER_PROPERTIES",
                                       "EM_MEXT_ADAPTER_NE_PROPERTIES", "EM_MEXT_ADAPTER_CREDENTIALS", "MGMT_METRICS", "MGMT_COLLECTIONS",
                                       "MGMT_POLICY_ASSOC_CFG_PARAMS", "MGMT_POLICY_ASSOC_CFG", "MGMT_POLICY_ASSOC", "MGMT_POLICIES",
                                       "MGMT_COLLECTION_METRIC_TASKS" })
          s.execute("DELETE FROM " + t);
      }
    }
  }
}
