package oracle.sysman.core.selfupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The Updates list shows an update's size in megabytes to three places; other values as they are. */
class SelfUpdateListDataConverterTest {
  @Test
  void computedSizeIsRoundedHalfUpToThreePlaces() throws Exception {
    SelfUpdateListDataConverter c = new SelfUpdateListDataConverter();
    assertEquals("1.235", c.toUserFormat("Updates", "ComputedSize", 1.2345d));
    assertEquals("12.000", c.toUserFormat("Updates", "computedsize", 12d));
    assertEquals("Oracle", c.toUserFormat("Updates", "Vendor", "Oracle"));
  }
}
