package oracle.sysman.util.jdk;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionTest
{
  @Test
  void comparesPartsNumericallyAndShorterIsLower()
  {
    assertTrue(new Version("12.1.0.10").compareTo(new Version("12.1.0.9")) > 0);
    assertTrue(new Version("3.6").compareTo(new Version("3.6.0")) < 0);
    assertTrue(new Version("12.1.0.2.0").compareTo(new Version("12.1.0.2.0")) == 0);
  }
}
