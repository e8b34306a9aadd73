package oracle.sysman.eml.resync.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The search fields of the resync pages, turned into LIKE patterns for the repository. */
class ResyncUIUtilTest
{
  @Test
  void anAsteriskAtTheStartOfAPatternIsAWildcard()
  {
    assertEquals("%host1", ResyncUIUtil.formatParameter("*host1", false));
  }
}
