package oracle.sysman.provision.common.ui.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/**
 * The provisioning context's start: once the repository takes connections, the component type is
 * registered, once however often it starts.
 */
class ProvisionContextInitializerTest
{
  @Test
  void registersTheComponentTypeOnce() throws Exception
  {
    String url = "jdbc:h2:mem:provctxinit;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");
      ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class[] { ServletContext.class }, (p, m, a) -> null);
      try
      {
        for (int run = 0; run < 2; run++)
        {
          ProvisionContextInitializer.getInstance().init(context);
          String name = null;
          for (int i = 0; i < 100 && name == null; i++)
          {
            try (ResultSet rs = s.executeQuery("SELECT DISPLAY_NAME FROM MGMT_SWLIB_TYPES WHERE TYPE_NAME = 'COMP_Component'"))
            {
              if (rs.next())
                name = rs.getString(1);
            }
            Thread.sleep(50);
          }
          assertEquals("Component", name);
        }
        Thread.sleep(200);
        try (ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM MGMT_SWLIB_TYPES"))
        {
          rs.next();
          assertEquals(1, rs.getInt(1));
        }
      }
      finally
      {
        System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
        System.clearProperty(ConnectionService.REP_USER);
        System.clearProperty(ConnectionService.REP_PWD);
      }
    }
  }
}
