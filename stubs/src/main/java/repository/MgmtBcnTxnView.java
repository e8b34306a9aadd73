// Stand-in for the repository server's PL/SQL package MGMT_BCN_TXN_VIEW (service tests' views): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.List;
import oracle.jdbc.PlsqlCall;

/** The current status of a service's tests. */
public final class MgmtBcnTxnView {
  private MgmtBcnTxnView() {
  }

  /**
   * get_cur_tests_status(service name, type, tests (name, type pairs), OUT cursor (test_guid, status)): each given test
   * of the service (MGMT_BCN_TXN) with the latest value the service collected of its type's availability metric
   * (MGMT_TEST_TYPES.AVAIL_METRIC, AVAIL_METRIC_COLUMN; GC_METRIC_VALUES keyed by the test's GUID); tests without one
   * are left out.
   */
  public static void getCurTestsStatus(Connection c, PlsqlCall call) throws SQLException {
    List<String> binds = new ArrayList<String>();
    binds.add(call.string(1));
    binds.add(call.string(2));
    StringBuilder tests = new StringBuilder();
    Object array = call.in(3);
    for (Object pair : array == null ? new Object[0] : (Object[]) ((java.sql.Array) array).getArray()) {
      Object[] attrs = ((Struct) pair).getAttributes();
      tests.append(tests.length() == 0 ? "" : " OR ").append("(X.TXN_NAME = ? AND X.TXN_TYPE = ?)");
      binds.add((String) attrs[0]);
      binds.add((String) attrs[1]);
    }
    PreparedStatement s = c.prepareStatement("SELECT TEST_GUID, STATUS FROM (SELECT X.TXN_GUID TEST_GUID, (SELECT V.VALUE "
        + "FROM GC_METRIC_VALUES V JOIN MGMT_TEST_TYPES T ON T.TEST_TYPE = X.TXN_TYPE AND V.METRIC_GROUP_NAME = T.AVAIL_METRIC "
        + "AND V.METRIC_COLUMN_NAME = T.AVAIL_METRIC_COLUMN WHERE V.ENTITY_NAME = X.TARGET_NAME AND V.ENTITY_TYPE = X.TARGET_TYPE "
        + "AND V.KEY_PART_1 = X.TXN_GUID ORDER BY V.COLLECTION_TIME DESC FETCH FIRST 1 ROWS ONLY) STATUS FROM MGMT_BCN_TXN X "
        + "WHERE X.TARGET_NAME = ? AND X.TARGET_TYPE = ? AND (" + (tests.length() == 0 ? "1 = 0" : tests) + ")) WHERE STATUS IS NOT NULL");
    for (int i = 0; i < binds.size(); i++)
      s.setString(i + 1, binds.get(i));
    call.out(4, s.executeQuery());
  }
}
