package oracle.ias.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.InetAddress;

import oracle.ias.cache.groupv2.MemberID;

import org.junit.jupiter.api.Test;

/** Rules of the cache addresses that group distribution hands around. */
class CacheAddressTest {

  @Test
  void parsableFormKeepsPortPositionAndMemberId() throws Exception {
    CacheAddress a = CacheAddress.parseFrom("127.0.0.1||23470||2||");
    assertEquals(23470, a.getPort());
    assertEquals(2, a.getPosition());
    assertEquals("127.0.0.1", a.getIPString());

    MemberID id = MemberID.generate(23470);
    a.rawMemberId_ = id;
    CacheAddress b = CacheAddress.parseFrom(a.toString(true));
    assertEquals(id, b.getMemberID());
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNull(CacheAddress.parseFrom("127.0.0.1||23470"));
  }

  @Test
  void withoutMemberIdAddressesCompareByHostAndPort() throws Exception {
    InetAddress lo = InetAddress.getByName("127.0.0.1");
    assertEquals(new CacheAddress(lo, 23471, 0), new CacheAddress(lo, 23471, 5));
    assertNotEquals(new CacheAddress(lo, 23471, 0), new CacheAddress(lo, 23472, 0));
  }
}
