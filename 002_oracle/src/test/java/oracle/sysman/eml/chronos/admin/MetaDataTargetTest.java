package oracle.sysman.eml.chronos.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.emSDK.aslm.chronos.admin.TargetContext;

import org.junit.jupiter.api.Test;

/** The target of a metadata item: its id derived from type and name, and the arguments refused. */
class MetaDataTargetTest
{
  @Test
  void theTargetIdIsDerivedFromTypeAndNameUnlessOneIsGiven() throws Exception
  {
    MetaDataBaseObject item = new MetaDataBaseObject("site1", "website") {};
    String id = item.getTargetId();
    assertTrue(id.matches("[0-9A-F]{32}"), id);
    assertEquals(id, new TargetContext("site1", "website").getTargetId());
    assertNotEquals(id, new TargetContext("site1", "host").getTargetId());

    item.setTargetId(null);
    assertEquals("", item.getTargetId());
    assertEquals("ABC", new MetaDataBaseObject("site1", "website", "ABC") {}.getTargetId());
  }

  @Test
  void anEmptyNameOrTypeIsRefused()
  {
    assertThrows(oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException.class,
                 () -> new MetaDataBaseObject("", "website") {});
    InvalidArgumentException e = assertThrows(InvalidArgumentException.class,
                                              () -> new TargetContext("site1", null));
    assertEquals("InvalidArgument: TargetType ", e.getMessage());
  }
}
