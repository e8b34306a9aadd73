package oracle.sysman.eml.ecm.csa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

/** A client's installed software as its table shows it: name with version, sorted by product; a query without the columns gives its error. */
class CSAClientSWBeanTest
{
  @Test
  void softwareIsListedByProductWithItsVersion() throws Exception
  {
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.US : null);
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:csasw", "sa", ""); Statement s = conn.createStatement())
    {
      CSAClientSWBean bean = new CSAClientSWBean(request);
      bean.populateTable(s.executeQuery("SELECT * FROM (VALUES ('Zeta', '1.0', 'Z Inc', '/z', TIMESTAMP '2026-01-02 00:00:00'), "
        + "('agent 2.1', '2.1', 'A', '/a', TIMESTAMP '2026-01-01 00:00:00'), ('Alpha', 'OP NA', 'B', '/b', TIMESTAMP '2026-01-03 00:00:00')) "
        + "AS t(sw_name, sw_version, vendor_name, installed_location, install_date)"));
      assertEquals(3, bean.getLength());
      String[] products = new String[3];
      for (int i = 0; i < 3; i++)
        products[i] = (String) bean.getItem(i).selectValue(null, "S_LBL_PRODUCT");
      assertEquals("agent 2.1,Alpha,Zeta 1.0", String.join(",", products));
      assertEquals("ascending", bean.selectValue(null, "S_SORT_PRODUCT"));
      assertEquals("yes", bean.selectValue(null, "S_SORT_DATE"));

      CSAClientSWBean failed = new CSAClientSWBean(request);
      assertTrue(failed.populateTable(s.executeQuery("SELECT 1 AS sw_name")).containsKey("titleText"));
    }
  }
}
