package oracle.ias.cache.jmx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.ias.cache.config.CacheConfigurationType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job: JOCConfiguration main registers the configuration MBean; the rules of that MBean. */
class JOCConfigurationTest {

  @TempDir
  Path dir;

  @Test
  void mainRegistersConfigMBeanFromSampleFile() throws Exception {
    Path mbeans = dir.resolve("JOCConfigMXBeans.xml");
    Files.copy(new File("example/jmx/JOCConfigMXBeans.xml").toPath(), mbeans, StandardCopyOption.REPLACE_EXISTING);
    Files.copy(new File("example/jmx/javacache.xml").toPath(), dir.resolve("javacache.xml"));

    JOCConfiguration.main(new String[] { mbeans.toString() });

    MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    ObjectName name = new ObjectName("oracle.joc:type=JOCConfig,name=JOCConfigMXBean");
    assertTrue(server.isRegistered(name));
    assertEquals(Boolean.TRUE, server.getAttribute(name, "DistributeMode"));
    assertEquals(23460, server.getAttribute(name, "DiscoverPort"));
    assertArrayEquals(new String[] { "127.0.0.1" }, (String[]) server.getAttribute(name, "DiscoverList"));
    server.setAttribute(name, new Attribute("DiscoverPort", 23470));
    assertEquals(23470, server.getAttribute(name, "DiscoverPort"));
    server.unregisterMBean(name);
  }

  @Test
  void discoverPortDefaultsAndIsWrittenEverywhere() {
    JOCConfigPersistMXBeanImpl bean = new JOCConfigPersistMXBeanImpl(new CacheConfigurationType());
    assertEquals(JOCConfigPersistMXBeanImpl.DEFAULT_PORT, bean.getDiscoverPort());
    assertFalse(bean.getDistributeMode());
    assertThrows(IllegalArgumentException.class, () -> bean.setDiscoverPort(0));
    assertNull(bean.getConfigObject().getCommunicationService());

    bean.setDiscoverPort(24000);
    assertEquals(24000, bean.getDiscoverPort());
    // the port-only location made by setDiscoverPort reads as the default host
    assertArrayEquals(new String[] { "localhost" }, bean.getDiscoverList());
  }

  @Test
  void discoverListReplacesHostsAndRemoveTakesFirstMatch() {
    JOCConfigPersistMXBeanImpl bean = new JOCConfigPersistMXBeanImpl(new CacheConfigurationType());
    bean.setDiscoverPort(24001);
    bean.setDiscoverList(new String[] { "127.0.0.1", "localhost" });
    assertArrayEquals(new String[] { "127.0.0.1", "localhost" }, bean.getDiscoverList());
    assertEquals(24001, bean.getDiscoverPort());

    bean.addDiscoverHost("127.0.0.2");
    bean.removeDiscoverHost("127.0.0.1");
    assertArrayEquals(new String[] { "localhost", "127.0.0.2" }, bean.getDiscoverList());
    assertThrows(IllegalArgumentException.class, () -> bean.addDiscoverHost(""));

    assertFalse(bean.getSSLMode());
    bean.setSSLMode(true);
    assertTrue(bean.getSSLMode());
  }
}
