package oracle.sysman.eml.gensvc.test.util.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * The service tests' property validators: ports, port ranges, database roles, name/value pairs,
 * multiple values and browser actions.
 */
class TestPropertyValidatorsTest
{
  @Test
  void portsAreNumbersFrom0To65535()
  {
    PortValidator v = new PortValidator();
    assertNull(v.validateProperty(" 0 ", null));
    assertNull(v.validateProperty("65535", null));
    assertNotNull(v.validateProperty("65536", null));
    assertNotNull(v.validateProperty("http", null));
    assertNotNull(v.validateProperty(null, null));
  }

  @Test
  void portRangesAreListsOfPortsOrPairsOfPorts()
  {
    PortRangeValidator v = new PortRangeValidator();
    assertNull(v.validateProperty("80,8000-8080", null));
    assertNull(v.validateProperty(Integer.valueOf(70000), null));
    assertNotNull(v.validateProperty("8000-", null));
    assertNotNull(v.validateProperty("-80", null));
    assertNotNull(v.validateProperty("80-70000", null));
    assertNotNull(v.validateProperty("1-2-3", null));
  }

  @Test
  void rolesAreTheDatabasesOwnInAnyCaseOrUnset()
  {
    DBRoleValidator v = new DBRoleValidator();
    assertNull(v.validateProperty(" sysDBA ", null));
    assertNull(v.validateProperty("", null));
    assertNull(v.validateProperty(null, null));
    assertNotNull(v.validateProperty("SYSDG", null));
  }

  @Test
  void pairNamesAreGivenUniqueAndPlainAndValuesNotEmpty()
  {
    NameValuesValidator v = new NameValuesValidator();
    assertNull(v.validateProperty("user=a%3Bb;pass=x=y", null));
    assertNotNull(v.validateProperty("a=1;a=2", null));
    assertNotNull(v.validateProperty("=1", null));
    assertNotNull(v.validateProperty("a b=1", null));
    assertNull(new SeleniumNameValuesValidator().validateProperty(
        new oracle.sysman.emSDK.aslm.chronos.data.TransactionData.EncryptString("a b=1"), null));
    MultiValuesValidator m = new MultiValuesValidator();
    assertNull(m.validateProperty("ok;fine", null));
    assertNotNull(m.validateProperty("ok;;fine", null));
  }

  @Test
  void browserActionsAreTagsOfAKnownType()
  {
    DHTMLActionsValidator v = new DHTMLActionsValidator();
    assertNull(v.validateProperty("<action type=\"open\" newValue=\"http://shop/a?b=1&amp;c=2\"/> <action type=\"type\"/>", null));
    assertEquals(DHTMLActionsValidator.INVALID_ATTR_VALUE_ID, v.validateProperty("<action type=\"fly\"/>", null).getErrorStringNLSID());
    assertEquals(DHTMLActionsValidator.MISSING_ATTR_ID, v.validateProperty("<action newValue=\"x\"/>", null).getErrorStringNLSID());
    assertEquals(DHTMLActionsValidator.INVALID_ATTR_NAME_ID, v.validateProperty("<action type=\"open\" colour=\"x\"/>", null).getErrorStringNLSID());
    assertEquals(DHTMLActionsValidator.EMPTY_ACTION_ID, v.validateProperty("<action/>", null).getErrorStringNLSID());
    assertEquals(DHTMLActionsValidator.MALFORMED_ACTION_ID,
                 v.validateProperty("<action type=\"open\"/><action type=\"open\" newValue=x/>", null).getErrorStringNLSID());
  }
}
