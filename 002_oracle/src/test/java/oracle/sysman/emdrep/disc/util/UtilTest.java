package oracle.sysman.emdrep.disc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The discovery's address specifications: a range and a CIDR block become their addresses. */
class UtilTest
{
  @Test
  void rangesAndBlocksBecomeTheirAddresses()
  {
    assertEquals(Arrays.asList("10.0.0.254", "10.0.0.255", "10.0.1.0"), Util.rangeToDiscreteList("10.0.0.254-10.0.1.0"));
    assertEquals(Collections.singletonList("192.168.1.7"), Util.rangeToDiscreteList("192.168.1.7"));
    assertEquals(Arrays.asList("192.168.0.4", "192.168.0.5", "192.168.0.6", "192.168.0.7"), Util.cidrToDiscreteList("192.168.0.5/30"));
    assertEquals(Collections.singletonList("200.1.2.3"), Util.cidrToDiscreteList("200.1.2.3/32"));
  }
}
