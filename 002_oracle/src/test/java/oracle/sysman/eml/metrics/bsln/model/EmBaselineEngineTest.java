package oracle.sysman.eml.metrics.bsln.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.page.mtrx.bsln.DataSource;
import oracle.sysman.emSDK.page.mtrx.bsln.SubdivisionSummary;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules of the console's baseline engine over the repository. */
class EmBaselineEngineTest
{
  private static final String URL = "jdbc:h2:mem:bslnengine;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/plsql.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'02', 'db2', 'oracle_database')");
      for (String c : new String[] { "c1", "c2", "c3", "c4" })
        s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_TYPE, METRIC_LABEL) "
                  + "VALUES ('oracle_database', 'Load', '" + c + "', 0, 'Load')");
      s.execute("INSERT INTO MGMT_METRICS (TARGET_TYPE, METRIC_NAME, METRIC_COLUMN, METRIC_TYPE, METRIC_LABEL) "
                + "VALUES ('oracle_database', 'IO', 'r1', 0, 'IO')");
      s.execute("INSERT INTO MGMT_BSLN_BASELINES VALUES (X'B3', X'02', 'moving', 'XX', 'ACTIVE')");
      s.execute("INSERT INTO MGMT_BSLN_INTERVALS VALUES (X'B3', NULL, NULL, 7)");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  /**
   * Once registered, the default data sources of the active baseline are at most three of each
   * category; the registered sources' statistics are those of their
   * observations of the last days.
   */
  @Test
  void defaultDataSourcesAndStatistics() throws Exception
  {
    EmBaselineEngine engine = new EmBaselineEngine();
    DataSource[] all = engine.getDataSources("db2", "oracle_database");
    assertEquals(5, all.length);
    engine.registerDataSources(all, true);

    List<String> names = new ArrayList<String>();
    for (DataSource ds : engine.getDefaultDataSources("db2", "oracle_database"))
      names.add(ds.getCategory());
    names.sort(null);
    assertEquals("[IO, Load, Load, Load]", names.toString());
    // a target with no active baseline has none
    assertEquals(0, engine.getDefaultDataSources("db3", "oracle_database").length);

    String c1 = null;
    for (DataSource ds : all)
      if ("c1".equals(ds.getMetricColumn()))
        c1 = ds.getGuid();
    try (Statement s = s_conn.createStatement())
    {
      s.execute("INSERT INTO MGMT_BSLN_RAWDATA VALUES (HEXTORAW('" + c1 + "'), CURRENT_TIMESTAMP - INTERVAL '1' DAY, 10),"
                + " (HEXTORAW('" + c1 + "'), CURRENT_TIMESTAMP - INTERVAL '2' DAY, 20),"
                + " (HEXTORAW('" + c1 + "'), CURRENT_TIMESTAMP - INTERVAL '30' DAY, 90)");
    }
    DataSource[] assessed = engine.assessDataSources("db2", "oracle_database", 7);
    assertEquals(1, assessed.length);
    assertEquals(c1, assessed[0].getGuid());
    SubdivisionSummary summary = assessed[0].getSubdivisionSummaries()[0];
    assertEquals(2, summary.getValidCount());
    assertEquals(15.0, summary.getAverage(), 1e-9);
  }
}
