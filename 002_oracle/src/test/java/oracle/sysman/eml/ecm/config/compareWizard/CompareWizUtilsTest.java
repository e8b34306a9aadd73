package oracle.sysman.eml.ecm.config.compareWizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;

import org.junit.jupiter.api.Test;

/** The comparison wizard's clean-up: the saved comparison results are deleted. */
class CompareWizUtilsTest
{
  /** The deletes are committed and the connection's auto-commit is left as it was. */
  @Test
  void savedComparisonsDeletedAndAutoCommitKept() throws Exception
  {
    boolean[] autoCommit = { true };
    PreparedStatement stmt = (PreparedStatement) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { PreparedStatement.class }, (p, m, a) -> "executeUpdate".equals(m.getName()) ? Integer.valueOf(2) : null);
    OracleConnection conn = (OracleConnection) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { OracleConnection.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getAutoCommit": return autoCommit[0];
          case "setAutoCommit": autoCommit[0] = (Boolean) a[0]; return null;
          case "prepareStatement": return stmt;
          default: return null;
        }
      });
    assertEquals(4, CompareWizUtils.deleteSavedComparisons(new RAW(new byte[] { 1 }), conn));
    assertTrue(autoCommit[0]);
  }
}
