package oracle.sysman.eml.ip.impexp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Locale;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.eml.ip.impexp.xml.ExportReport;
import oracle.sysman.eml.ip.impexp.xml.ImportReport;
import oracle.sysman.eml.ip.impexp.xml.ReportMetadataService;
import oracle.sysman.eml.ip.impexp.xml.VersionMismatchException;
import oracle.sysman.eml.ip.impexp.xml.namedsql.NamedSQLMetadataService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Report definitions imported from their XML into the repository, exported back, and registered by plug-ins. */
class ReportImportExportTest
{
  @TempDir
  File dir;

  private static String report(String version, String elementType, String sql)
  {
    return "<ReportDefinition xmlns='http://www.oracle.com/DataCenter/ReportDefinition' title='Disk Space' "
      + "description='Space by host' category='Hosts' sub_category='Storage' system_report='0' internal_only='0' "
      + "is_jit_target='1' target_type='host , oracle_database' style='DEFAULT' show_navigation='1' add_toc='0' "
      + "oms_version='" + version + "' product_name='EM' component_name='core'>"
      + "<ReportWideParameters parameterName='period' parameterValue='7'/>"
      + "<ReportElement element_row='1' element_name_nlsid='TABLE' element_type_nlsid='" + elementType + "' "
      + "header_nlsid='Usage' element_order='0' suppress_render='0'>"
      + "<ReportElementParameters parameterName='oracle.sysman.eml.ip.render.elem.sqlStatement' parameterValue='" + sql + "'/>"
      + "</ReportElement></ReportDefinition>";
  }

  private static Connection repository(String name) throws Exception
  {
    Connection conn = DriverManager.getConnection("jdbc:h2:mem:" + name + ";MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1",
                                                  "sysman", "sysman");
    try (Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_VERSIONS VALUES ('oracle.sysman.eml.app', '13.5.0.0.0')");
      s.execute("INSERT INTO MGMT_IP_ELEM_DEFS VALUES ('TABLE', 'USER_TABLE', "
        + "'oracle.sysman.eml.ip.render.elem.UserTableRenderController'), ('TABLE', 'TEXT', "
        + "'oracle.sysman.eml.ip.render.elem.TextRenderController')");
    }
    return conn;
  }

  private static String importXml(Connection conn, String xml, boolean overwrite) throws Exception
  {
    return new ImportReport().importReportXML(conn, "sysman", overwrite, new ByteArrayInputStream(xml.getBytes("UTF-8")));
  }

  @Test
  void reportImportedFromItsXmlIsExportedBackWithItsTargetTypesParametersAndElements() throws Exception
  {
    try (Connection conn = repository("ipimport"))
    {
      assertEquals("XMLToIPRegistration.REPORT_SAVED_SUCCESSFULY", importXml(conn, report("13.4.0.0.0", "USER_TABLE", "SELECT 1 FROM DUAL"), false));
      StringWriter out = new StringWriter();
      assertEquals("XMLToIPRegistration.REPORT_SAVED_SUCCESSFULY",
                   new ExportReport().exportReportXML(conn, "Disk Space", "sysman", "sysman", Locale.ENGLISH, out));
      String xml = out.toString();
      assertTrue(xml.contains("target_type=\"host,oracle_database\""), xml);
      assertTrue(xml.contains("oms_version=\"13.5.0.0.0\""), xml);
      assertTrue(xml.contains("parameterValue=\"7\""), xml);
      assertTrue(xml.contains("parameterValue=\"SELECT 1 FROM DUAL\""), xml);
      assertTrue(xml.contains("header_nlsid=\"Usage\""), xml);
    }
  }

  @Test
  void importRefusesAnExistingTitleUnlessOverwrittenUnknownElementsStatementsInOtherElementsAndNewerVersions() throws Exception
  {
    try (Connection conn = repository("iprules"))
    {
      importXml(conn, report("13.4.0.0.0", "USER_TABLE", "SELECT 1 FROM DUAL"), false);
      assertEquals("XMLToIPRegistration.REPORT_ALREADY_EXISTS", importXml(conn, report("13.4.0.0.0", "USER_TABLE", "SELECT 2 FROM DUAL"), false));
      assertEquals("XMLToIPRegistration.REPORT_SAVED_SUCCESSFULY", importXml(conn, report("13.4.0.0.0", "USER_TABLE", "SELECT 2 FROM DUAL"), true));
      assertEquals("XMLToIPRegistration.REPORT_CONTAINS_INVALID_ELEMENT", importXml(conn, report("13.4.0.0.0", "CHART", "SELECT 1 FROM DUAL"), true));
      assertEquals("XMLToIPRegistration.REPORT_CANNOT_BE_IMPORTED", importXml(conn, report("13.4.0.0.0", "TEXT", "SELECT 1 FROM DUAL"), true));
      assertThrows(VersionMismatchException.class, () -> importXml(conn, report("13.6.0.0.0", "USER_TABLE", "SELECT 1 FROM DUAL"), true));
      assertThrows(VersionMismatchException.class, () -> importXml(conn, report("13.10.0.0.0", "USER_TABLE", "SELECT 1 FROM DUAL"), true));
      try (Statement s = conn.createStatement();
           ResultSet rs = s.executeQuery("SELECT COUNT(*), MAX(P.PARAMETER_VALUE) FROM MGMT_IP_REPORT_DEF D "
             + "JOIN MGMT_IP_REPORT_ELEM_PARAMS P ON P.REPORT_GUID = D.REPORT_GUID WHERE D.OWNER = 'SYSMAN'"))
      {
        rs.next();
        assertEquals(1, rs.getInt(1));
        assertEquals("SELECT 2 FROM DUAL", rs.getString(2));
      }
    }
  }

  @Test
  void pluginRegistersItsReportsAndNamedStatementsUnderItsIdAndRemovesThem() throws Exception
  {
    try (Connection conn = repository("ipplugin"))
    {
      EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.db"), new EMPluginVersion("13.4.0.1.0"));
      File reportFile = new File(dir, "report.xml");
      Files.write(reportFile.toPath(), report("13.4.0.0.0", "USER_TABLE", "SELECT 1 FROM DUAL").getBytes("UTF-8"));
      File sqlFile = new File(dir, "sql.xml");
      Files.write(sqlFile.toPath(), ("<NamedSQLStatements xmlns='http://www.oracle.com/DataCenter/NamedSQL'>"
        + "<NamedSQL sqlName='hosts' sqlValue='SELECT 1 FROM DUAL'/></NamedSQLStatements>").getBytes("UTF-8"));
      new ReportMetadataService().parse(reportFile, plugin, null, null, conn, null, null);
      new NamedSQLMetadataService().parse(sqlFile, plugin, null, null, conn, null, null);
      try (Statement s = conn.createStatement())
      {
        ResultSet rs = s.executeQuery("SELECT OWNER, SYSTEM_REPORT, PRODUCT_NAME, COMPONENT_NAME, VERSION FROM MGMT_IP_REPORT_DEF");
        rs.next();
        assertEquals("SYSMAN 1 sysman.oracle db 13.4.0.1.0", rs.getString(1) + " " + rs.getInt(2) + " " + rs.getString(3)
                     + " " + rs.getString(4) + " " + rs.getString(5));
        rs = s.executeQuery("SELECT SQL_NAME, PRODUCT_NAME, COMPONENT_NAME FROM MGMT_IP_NAMED_SQL");
        rs.next();
        assertEquals("hosts sysman.oracle db", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
        new ReportMetadataService().deleteMetadata(plugin, conn, null, null);
        new NamedSQLMetadataService().deleteMetadata(plugin, conn, null, null);
        rs = s.executeQuery("SELECT (SELECT COUNT(*) FROM MGMT_IP_REPORT_DEF) + (SELECT COUNT(*) FROM MGMT_IP_REPORT_DEF_ELEMENTS) "
          + "+ (SELECT COUNT(*) FROM MGMT_IP_NAMED_SQL) FROM DUAL");
        rs.next();
        assertEquals(0, rs.getInt(1));
      }
    }
  }
}
