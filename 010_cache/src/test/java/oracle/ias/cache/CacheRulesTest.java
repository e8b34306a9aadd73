package oracle.ias.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: expiry, capacity, disk spooling and loading on a miss. */
class CacheRulesTest {

  @BeforeAll
  static void boot() throws Exception {
    TestCache.boot();
  }

  @Test
  void idleObjectExpiresAndRegionDefaultTimeToLiveReachesMembers() throws Exception {
    Attributes region = new Attributes();
    region.setDefaultTimeToLive(1);
    CacheAccess.defineRegion("rules-expiry", region);
    CacheAccess acc = CacheAccess.getAccess("rules-expiry");
    try {
      Attributes idle = new Attributes();
      idle.setIdleTime(1);
      idle.setTimeToLive(0);
      acc.put("idle", idle, "v");
      // the idle time runs from when the access lets go of the object, here at the next put
      acc.put("by-default", "v");
      Thread.sleep(2500);
      assertThrows(ObjectNotFoundException.class, () -> acc.get("by-default"));
      assertThrows(ObjectNotFoundException.class, () -> acc.get("idle"));
    } finally {
      acc.close();
    }
  }

  @Test
  void regionCountLimitKeepsTheRegionAtItsLimit() throws Exception {
    Attributes region = new Attributes();
    region.setMaxCount(5);
    CacheAccess.defineRegion("rules-region-limit", region);
    CacheAccess acc = CacheAccess.getAccess("rules-region-limit");
    try {
      for (int i = 0; i < 12; i++) {
        acc.put("o" + i, "v" + i);
      }
      assertEquals(5, acc.getCount());
      assertEquals("v11", acc.get("o11"));
    } finally {
      acc.close();
    }
  }

  @Test
  void cacheOverItsObjectLimitIsCleanedButSpoolableObjectsGoToDisk() throws Exception {
    CacheAccess.defineRegion("rules-plain");
    Attributes spool = new Attributes();
    spool.setFlags(0x8L);
    CacheAccess.defineRegion("rules-spool", spool);
    CacheAccess plain = CacheAccess.getAccess("rules-plain");
    CacheAccess spooled = CacheAccess.getAccess("rules-spool");
    try {
      int n = 2 * TestCache.MAX_OBJECTS;
      for (int i = 0; i < n; i++) {
        spooled.put("s" + i, "w" + i);
      }
      for (int i = 0; i < n; i++) {
        plain.put("p" + i, "v" + i);
      }
      Thread.sleep(2500);
      int plainLeft = 0;
      for (int i = 0; i < n; i++) {
        try {
          plain.get("p" + i);
          plainLeft++;
        } catch (ObjectNotFoundException gone) {
        }
      }
      assertTrue(plainLeft < n, "nothing was cleaned");
      for (int i = 0; i < n; i++) {
        assertEquals("w" + i, spooled.get("s" + i));
      }
    } finally {
      plain.close();
      spooled.close();
    }
  }

  @Test
  void missCallsTheRegionLoaderOnceAndKeepsWhatItLoaded() throws Exception {
    final int[] calls = new int[1];
    Attributes region = new Attributes();
    region.setLoader(new CacheLoader() {
      public Object load(Object handle, Object args) {
        calls[0]++;
        return "loaded " + args;
      }
    });
    CacheAccess.defineRegion("rules-loader", region);
    CacheAccess acc = CacheAccess.getAccess("rules-loader");
    try {
      assertEquals("loaded 1", acc.get("k", "1"));
      assertEquals("loaded 1", acc.get("k", "2"));
      assertEquals(1, calls[0]);
    } finally {
      acc.close();
    }
  }
}
