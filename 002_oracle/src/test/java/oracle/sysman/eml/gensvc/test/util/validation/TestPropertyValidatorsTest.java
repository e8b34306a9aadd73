package oracle.sysman.eml.gensvc.test.util.validation;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The service tests' property validators: ports, port ranges and database roles. */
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
}
