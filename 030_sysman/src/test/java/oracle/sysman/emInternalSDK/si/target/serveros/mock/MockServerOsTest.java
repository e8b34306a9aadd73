package oracle.sysman.emInternalSDK.si.target.serveros.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import oracle.sysman.emInternalSDK.si.target.host.HostTarget;
import oracle.sysman.emInternalSDK.si.target.serveros.ServerOsTarget;

import org.junit.jupiter.api.Test;

/**
 * Job: the mock server OS target answers a collection's dynamic properties.
 */
class MockServerOsTest
{
  /** Without overrides each property is "mock:" and its name; a request property under the property's key wins, even when empty. */
  @Test
  void dynamicPropertiesOfAMockCollection() throws Exception
  {
    MockServerOs os = new MockServerOs("coll1", "2026-12-14 17:00:00");
    Properties env = new Properties();
    assertEquals("mock:os.release", os.getOsRelease(env));
    assertEquals("mock:OS", os.getOs(env));
    env.setProperty(ServerOsTarget.KEY_OsRelease, "5.11");
    env.setProperty(ServerOsTarget.KEY_OsHostname, "");
    assertEquals("5.11", os.getOsRelease(env));
    assertEquals("", os.getOsHostname(env));
    assertEquals("coll1", os.getCollectionName());
  }

  /** Rule of the target type definitions: each KEY_ constant is "bean.dynamic.property." and its NAME_ constant. */
  @Test
  void propertyKeysFollowTheirNames() throws Exception
  {
    for (Class<?> type : new Class<?>[] { ServerOsTarget.class, HostTarget.class })
    {
      int pairs = 0;
      for (Field f : type.getFields())
      {
        if (!f.getName().startsWith("KEY_") || !Modifier.isStatic(f.getModifiers()))
          continue;
        Field name = type.getField("NAME_" + f.getName().substring(4));
        assertEquals("bean.dynamic.property." + name.get(null), f.get(null), f.getName());
        pairs++;
      }
      assertTrue(pairs > 0, type.getName());
    }
  }
}
