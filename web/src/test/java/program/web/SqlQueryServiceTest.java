package program.web;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The SQL query service runs the queries that plug-ins stored in the repository, by name, with bound values. */
class SqlQueryServiceTest {
  private static Server server;

  @BeforeAll
  static void start() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman")) {
      c.createStatement().execute("INSERT INTO EM_MP_CUI_GENERIC_QUERIES VALUES ('noMeasure', 'select cast(null as double) from dual', NULL, NULL)");
      c.createStatement().execute("INSERT INTO EM_MP_CUI_GENERIC_QUERIES VALUES ('accented', 'select cast(''Café Zürich'' as clob) from dual', NULL, NULL)");
    }
    server = WebMain.start(0);
    RestfulServicesTest.server = server;
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  @Test
  void aStoredQueryRunsWithItsBoundValues() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/SqlQuery/runQuery",
        "{\"query\":[{\"requestId\":\"q1\",\"queryId\":\"targetsOfType\",\"rowLimit\":500,\"dataLimit\":104857600,"
        + "\"parameter\":[{\"paramName\":\"type\",\"paramType\":\"xs:string\",\"paramValue\":\"host\"}]},"
        + "{\"requestId\":\"q2\",\"queryId\":\"noSuchQuery\",\"rowLimit\":500,\"dataLimit\":104857600}]}");
    assertTrue(reply.contains("\"row\":[{\"column\":[\"host1\",\"host\"]},{\"column\":[\"host2\",\"host\"]}]"), reply);
    assertTrue(reply.matches(".*\"requestId\":\"q2\",\"queryId\":\"noSuchQuery\",\"errorCode\":\"ERROR_CODE_NO_SUCH_QUERY\".*"), reply);
    assertTrue(reply.startsWith("{\"errorCode\":\"ERROR_CODE_SOME_FAILED\""), reply);
  }

  /** The server sets no row cap here, so the request's own limit holds: one host of two, and the limit reported. */
  @Test
  void aRequestsRowLimitHoldsWithoutAServerCap() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/SqlQuery/runQuery",
        "{\"query\":[{\"requestId\":\"q1\",\"queryId\":\"targetsOfType\",\"rowLimit\":1,\"dataLimit\":104857600,"
        + "\"parameter\":[{\"paramName\":\"type\",\"paramType\":\"xs:string\",\"paramValue\":\"host\"}]}]}");
    assertTrue(reply.contains("ERROR_CODE_ROW_LIMIT_REACHED") && reply.contains("host1") && !reply.contains("host2"), reply);
  }

  /** Long texts (the stored query, a column of its result) keep their characters beyond ASCII. */
  @Test
  void aLongTextKeepsItsAccents() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/SqlQuery/runQuery",
        "{\"query\":[{\"requestId\":\"q1\",\"queryId\":\"accented\",\"rowLimit\":500,\"dataLimit\":104857600}]}");
    assertTrue(reply.contains("Café Zürich"), reply);
  }

  /** A number the query finds missing is reported missing, not as zero. */
  @Test
  void aMissingNumberStaysMissing() throws Exception {
    String reply = MPLogServiceTest.post("/mpws/SqlQuery/runQuery",
        "{\"query\":[{\"requestId\":\"q1\",\"queryId\":\"noMeasure\",\"rowLimit\":500,\"dataLimit\":104857600}]}");
    assertTrue(reply.contains("\"row\":{\"column\":null}"), reply);
  }
}
