package oracle.sysman.core.goldagentimage.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The gold agent image's version and naming rules. */
class GoldImageVersionRulesTest
{
  @Test
  void onlyAgentsLaterThan12103AreSupported()
  {
    assertFalse(ApplicationUtils.isAgentVersionSupported("12.1.0.3.0"));
    assertFalse(ApplicationUtils.isAgentVersionSupported("12.1.0.2.0"));
    assertTrue(ApplicationUtils.isAgentVersionSupported("12.1.0.4.0"));
    assertTrue(ApplicationUtils.isAgentVersionSupported("13.2.0.0.0"));
  }

  @Test
  void destinationVersionMustNotBeOlderThanTheSource()
  {
    assertTrue(ApplicationUtils.isVersionLaterOrEqual("13.1.0.0.0", "13.1.0.0.0"));
    assertFalse(ApplicationUtils.isVersionLater("13.1.0.0.0", "13.1.0.0.0"));
    assertTrue(ApplicationUtils.isVersionLater("12.1.0.5.0", "13.1.0.0.0"));
    assertFalse(ApplicationUtils.isVersionLaterOrEqual("13.2.0.0.0", "13.1.0.0.0"));
    assertTrue(ApplicationUtils.isVersionLater(null, "13.1.0.0.0"));
  }

  @Test
  void imageNamesStartWithALetterAndHoldOnlyLettersDigitsDotsAndUnderscores()
  {
    assertTrue(ApplicationUtils.isValidGoldAgentImage(" Agent_13.2 "));
    assertFalse(ApplicationUtils.isValidGoldAgentImage("1agent"));
    assertFalse(ApplicationUtils.isValidGoldAgentImage("agent-13"));
    assertFalse(ApplicationUtils.isValidGoldAgentversion("v" + "1".repeat(20)));
    assertEquals("NA", ApplicationUtils.getDisplayRevision("0"));
  }
}
