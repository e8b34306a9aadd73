package oracle.sysman.eml.ip.ui.nav;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.sc.SearchBean;

import org.junit.jupiter.api.Test;

/** The reports list's search: reports found by the type of a target their elements show. */
class ReportsSearchTest
{
  @Test
  void reportsAreFoundByTheirElementsTargetType() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:ipsearch;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("insert into mgmt_ip_report_def (report_guid, title_nlsid, owner, category_nlsid, sub_category_nlsid) values "
                + "(hextoraw('01'), 'Hosts', 'SYSMAN', 'C', 'S'), (hextoraw('02'), 'Databases', 'SYSMAN', 'C', 'S')");
      s.execute("insert into mgmt_ip_report_def_elements (report_guid, element_guid) values (hextoraw('01'), hextoraw('11')), "
                + "(hextoraw('02'), hextoraw('12'))");
      s.execute("insert into mgmt_ip_report_elem_targets values (hextoraw('01'), hextoraw('11'), 'h1', 'host'), "
                + "(hextoraw('02'), hextoraw('12'), 'db1', 'oracle_database')");

      Map<String, Object> session = new HashMap<String, Object>(), attributes = new HashMap<String, Object>();
      HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpSession.class }, (p, m, a) ->
          "getAttribute".equals(m.getName()) ? session.get(a[0])
          : "setAttribute".equals(m.getName()) ? session.put((String) a[0], a[1]) : null);
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
          "getSession".equals(m.getName()) ? httpSession
          : "setAttribute".equals(m.getName()) ? attributes.put((String) a[0], a[1]) : null);
      ReportsSearch search = new ReportsSearch();
      search.setLoggedOnUsername("SYSMAN");
      SearchBean bean = SearchBean.getInstance(new PageInfo(request, null, new HashMap()), search.getSearchType(),
                                               search.getSearchVersion(), search);
      bean.setFilterValue("REPORTS_FILTER_TARGET_TYPE", "host");
      List<String> found = new ArrayList<String>();
      try (PreparedStatement find = conn.prepareStatement(bean.getSqlStatement()))
      {
        String[] values = bean.getSqlValues();
        for (int i = 0; i < values.length; i++)
          find.setString(i + 1, values[i]);
        ResultSet rs = find.executeQuery();
        while (rs.next())
          found.add(rs.getString("REPORTS_FILTER_TARGET_TYPE"));
      }
      assertEquals(List.of("host"), found);
    }
  }

  @Test
  void aTargetNameWithADollarSignIsSearchedAsText() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:ipsearch2;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      PreparedStatement insert = conn.prepareStatement("insert into mgmt_ip_report_def (report_guid, title_nlsid, owner, "
                                                       + "category_nlsid, sub_category_nlsid) values (hextoraw(?), ?, ?, ?, ?)");
      String[] def = { "01", "Hosts", "SYSMAN", "C", "S" };
      for (int i = 0; i < def.length; i++)
        insert.setString(i + 1, def[i]);
      insert.execute();
      insert = conn.prepareStatement("insert into mgmt_ip_report_def_elements (report_guid, element_guid) values (hextoraw(?), hextoraw(?))");
      insert.setString(1, "01");
      insert.setString(2, "11");
      insert.execute();
      insert = conn.prepareStatement("insert into mgmt_ip_report_elem_targets values (hextoraw(?), hextoraw(?), ?, ?)");
      insert.setString(1, "01");
      insert.setString(2, "11");
      insert.setString(3, "h$1");
      insert.setString(4, "host");
      insert.execute();
      ReportsSearch search = new ReportsSearch();
      for (String type : new String[] { "host", "" })
      {
        Map<String, Object> session = new HashMap<String, Object>();
        HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] { HttpSession.class }, (p, m, a) ->
            "getAttribute".equals(m.getName()) ? session.get(a[0])
            : "setAttribute".equals(m.getName()) ? session.put((String) a[0], a[1]) : null);
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getSession".equals(m.getName()) ? httpSession : null);
        SearchBean bean = SearchBean.getInstance(new PageInfo(request, null, new HashMap()), search.getSearchType(),
                                                 search.getSearchVersion(), search);
        bean.setFilterValue("REPORTS_FILTER_TARGET_TYPE", type);
        bean.setFilterValue("REPORTS_FILTER_TARGET_NAME", "h$1");
        List<String> found = new ArrayList<String>();
        try (PreparedStatement find = conn.prepareStatement(bean.getSqlStatement()))
        {
          String[] values = bean.getSqlValues();
          for (int i = 0; i < values.length; i++)
            find.setString(i + 1, values[i]);
          ResultSet rs = find.executeQuery();
          while (rs.next())
            found.add(rs.getString("REPORTS_FILTER_TARGET_NAME"));
        }
        assertEquals(List.of("h$1"), found, type);
      }
    }
  }
}
