package oracle.sysman.eml.mntr.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.img.DynamicImage;
import oracle.sysman.emSDK.img.DynamicImageContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The images of the metric detail and availability pages, drawn from the repository. */
class ImageFactoriesTest
{
  private static final String URL = "jdbc:h2:mem:mntrimages;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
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
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'h1', 'host')");
      s.execute("INSERT INTO GC_METRIC_VALUES (ENTITY_GUID, ENTITY_NAME, ENTITY_TYPE, METRIC_GROUP_NAME, METRIC_COLUMN_NAME, "
                + "COLLECTION_TIME, VALUE) VALUES (X'01', 'h1', 'host', 'Load', 'cpuUtil', TIMESTAMP '2026-03-01 10:00:00', 12),"
                + " (X'01', 'h1', 'host', 'Load', 'cpuUtil', TIMESTAMP '2026-03-01 10:15:00', 40)");
      s.execute("INSERT INTO MGMT_AVAILABILITY (TARGET_GUID, AVAILABILITY_STATUS, START_COLLECTION_TIMESTAMP, END_COLLECTION_TIMESTAMP)"
                + " VALUES (X'01', 1, TIMESTAMP '2026-03-01 00:00:00', TIMESTAMP '2026-03-01 12:00:00'),"
                + " (X'01', 0, TIMESTAMP '2026-03-01 12:00:00', NULL)");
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

  private static String gif(DynamicImage image) throws Exception
  {
    assertNotNull(image);
    Field f = DynamicImage.class.getDeclaredField("m_image");
    f.setAccessible(true);
    return new String(((ByteArrayOutputStream) f.get(image)).toByteArray(), 0, 6, "ISO-8859-1");
  }

  /** The metric's values of the target and the target's availability periods are drawn as GIFs. */
  @Test
  void theMetricAndAvailabilityImagesAreDrawn() throws Exception
  {
    Map<String, Object> app = new HashMap<String, Object>();
    ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] { ServletContext.class }, (p, m, a) -> "getAttribute".equals(m.getName()) ? app.get(a[0])
        : "setAttribute".equals(m.getName()) ? app.put((String) a[0], a[1]) : null);
    DynamicImageContext ic = new DynamicImageContext(context, null);
    Properties props = new Properties();
    props.setProperty("target", "h1");
    props.setProperty("type", "host");
    props.setProperty("metric", "Load");
    props.setProperty("metricColumn", "cpuUtil");
    assertEquals("GIF89a", gif(new MetricDetailImageFactory().getImage(ic, props)));
    assertEquals("GIF89a", gif(new AvailabilityImageFactory().getImage(ic, props)));
  }
}
