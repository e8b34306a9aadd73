package oracle.ias.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs of the cache's public calls, in this JVM: define a region, put, get, invalidate, expire, spool. */
class CacheJobsTest {

  @BeforeAll
  static void boot() throws Exception {
    TestCache.boot();
  }

  @Test
  void defineRegionPutAndGet() throws Exception {
    CacheAccess.defineRegion("jobs-put");
    CacheAccess acc = CacheAccess.getAccess("jobs-put");
    try {
      acc.put("k", "v");
      assertEquals("v", acc.get("k"));
      assertEquals(1, acc.getCount());
    } finally {
      acc.close();
    }
  }

  @Test
  void failedNamedCacheLeavesTheRunningCacheUp() throws Exception {
    CacheAccess.defineRegion("jobs-named");
    assertThrows(CacheException.class,
        () -> Cache.createNamedCache("jobs-named", new NamedCacheAttributes(), new Attributes()));
    assertTrue(Cache.isReady());
  }

  @Test
  void invalidateDropsTheObject() throws Exception {
    CacheAccess.defineRegion("jobs-invalidate");
    CacheAccess acc = CacheAccess.getAccess("jobs-invalidate");
    try {
      acc.put("k", "v");
      acc.invalidate("k");
      assertThrows(ObjectNotFoundException.class, () -> acc.get("k"));
    } finally {
      acc.close();
    }
  }

  @Test
  void objectExpiresAfterItsTimeToLive() throws Exception {
    CacheAccess.defineRegion("jobs-expire");
    CacheAccess acc = CacheAccess.getAccess("jobs-expire");
    try {
      Attributes ttl = new Attributes();
      ttl.setTimeToLive(1);
      acc.put("k", ttl, "v");
      assertEquals("v", acc.get("k"));
      Thread.sleep(1500);
      assertThrows(ObjectNotFoundException.class, () -> acc.get("k"));
    } finally {
      acc.close();
    }
  }

  @Test
  void spoolWritesTheObjectToDiskAndGetReadsItBack() throws Exception {
    CacheAccess.defineRegion("jobs-spool");
    CacheAccess acc = CacheAccess.getAccess("jobs-spool");
    try {
      Attributes spoolable = new Attributes();
      spoolable.setFlags(0x8L);
      int before = TestCache.dataFiles(TestCache.DISK).size();
      acc.put("k", spoolable, "spooled value");
      acc.spool("k");
      long end = System.currentTimeMillis() + 5000;
      List<File> files = TestCache.dataFiles(TestCache.DISK);
      while (files.size() == before && System.currentTimeMillis() < end) {
        Thread.sleep(50);
        files = TestCache.dataFiles(TestCache.DISK);
      }
      assertFalse(files.size() == before, "no data file written");
      assertEquals("spooled value", acc.get("k"));
    } finally {
      acc.close();
    }
  }

  @Test
  void getAllCachedOfALocalRegionReturnsTheLocalCopy() throws Exception {
    CacheAccess.defineRegion("jobs-all-cached");
    CacheAccess acc = CacheAccess.getAccess("jobs-all-cached");
    try {
      acc.put("k", "v");
      assertEquals(List.of("v"), acc.getAllCached("k", 100));
    } finally {
      acc.close();
    }
  }
}
