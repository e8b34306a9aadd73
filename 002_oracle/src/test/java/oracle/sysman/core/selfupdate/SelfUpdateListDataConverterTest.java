package oracle.sysman.core.selfupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.sysman.core.dataservice.ListSearchParamImpl;
import oracle.sysman.core.selfupdate.uimodel.applicationModule.SelfUpdateAM;
import oracle.sysman.emSDK.core.dataservice.ListResourceColumnMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/** The Updates list shows an update's size in megabytes to three places; other values as they are. */
class SelfUpdateListDataConverterTest {
  private static final String URL = "jdbc:h2:mem:selfupdatelist;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @Test
  void computedSizeIsRoundedHalfUpToThreePlaces() throws Exception {
    SelfUpdateListDataConverter c = new SelfUpdateListDataConverter();
    assertEquals("1.235", c.toUserFormat("Updates", "ComputedSize", 1.2345d));
    assertEquals("12.000", c.toUserFormat("Updates", "computedsize", 12d));
    assertEquals("Oracle", c.toUserFormat("Updates", "Vendor", "Oracle"));
  }

  /**
   * The Selfupdate module's views: update types with their counts, a type's updates with their
   * attributes; the converter adds the type's attribute columns to the Updates list.
   */
  @Test
  void updatesOfATypeAreListedWithTheirAttributeColumns() throws Exception {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement()) {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO EM_SU_ENTITY_TYPES (ET_NAME, LABEL, VERSION) VALUES ('core_connector', 'Connector', '1')");
      s.execute("INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, VERSION, STATUS, APPROX_BYTES) VALUES "
                + "(X'A1', 'core_connector', '1', 'Available', 2097152), (X'A2', 'core_connector', '1', 'Applied', 1048576)");
      s.execute("INSERT INTO EM_SU_ENTITY_ATTRIBS (ENTITY_ID, ATTR_ORDER, ATTR_NAME, ATTR_VALUE) VALUES "
                + "(X'A1', 1, 'version', '13.4'), (X'A1', 2, 'Build Date', '2020')");

      ViewObject types = new SelfUpdateAM().findViewObject("SelfupdateEntityType1");
      types.executeQuery();
      Row type = types.createRowSetIterator(null).next();
      assertEquals(List.of("Connector", 1L, 0L, 1L), List.of(type.getAttribute("EtLocalizedlabel"), type.getAttribute("TotalAvailable"),
                                                           type.getAttribute("TotalDownload"), type.getAttribute("TotalApply")));

      ViewObject updates = new SelfUpdateAM().findViewObject("EntityInstanceWithAttribs1");
      updates.setNamedWhereClauseParam("et_name", "core_connector");
      updates.executeQuery();
      RowSetIterator it = updates.createRowSetIterator(null);
      Row first = it.next();
      assertEquals(List.of("A1", "Available", 2.0, "13.4", "2020"), List.of(first.getAttribute("EntityId").toString().toUpperCase(), first.getAttribute("statusValue"),
                   first.getAttribute("ComputedSize"), first.getAttribute("Attr1"), first.getAttribute("Attr2")));
      assertEquals("A2", it.next().getAttribute("EntityId").toString().toUpperCase());

      ListResourceMetadata meta = new ListResourceMetadata("Selfupdate", "Updates", ListResourceMetadata.ResourceType.VO, "Updates", null, null);
      meta.setAppModuleName(SelfUpdateAM.class.getName());
      meta.setColumns(new ArrayList<ListResourceColumnMetadata>(List.of(new ListResourceColumnMetadata("statusValue", "Status"))));
      ArrayList<ListSearchParam> binds = new ArrayList<ListSearchParam>(List.of(new ListSearchParamImpl("et_name = 'core_connector'")));
      new SelfUpdateListDataConverter().preProcessInputParams(meta, new ArrayList<String>(), new ArrayList<ListSearchParam>(), binds);
      assertEquals(3, meta.getColumns().size()); // Status, then the Build Date attribute and the Version
    } finally {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
