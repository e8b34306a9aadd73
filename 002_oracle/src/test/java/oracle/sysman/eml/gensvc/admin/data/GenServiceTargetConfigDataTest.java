package oracle.sysman.eml.gensvc.admin.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.sysman.eml.gensvc.GenSvcException;

import org.junit.jupiter.api.Test;

/** The rules a generic service's definition is checked by before it is saved. */
class GenServiceTargetConfigDataTest
{
  private static int code(GenServiceTargetConfigData svc)
  {
    return assertThrows(GenSvcException.class, svc::validate).getErrorCode();
  }

  @Test
  void availabilityNeedsAKeyTestAndBeaconOrACriticalSystemMember()
  {
    GenServiceTargetConfigData svc = new GenServiceTargetConfigData("shop", "generic_service");
    assertEquals(26, code(svc));                      // test based: no key test

    svc.setIsTestAvailability(false);
    assertEquals(10, code(svc));                      // system based: no system
    SystemServiceAssoc system = new SystemServiceAssoc();
    system.setTargetName("shop_sys");
    system.setTargetType("generic_system");
    SystemMemberTargetData member = new SystemMemberTargetData();
    member.setTargetName("db1");
    member.setTargetType("oracle_database");
    system.getMemberTargets().add(member);
    svc.setSystemServiceAssoc(system);
    assertEquals(28, code(svc));                      // no critical member
    member.setIsCritical(true);
    assertEquals(1, system.getKeyTargets().size());

    member.setTargetType(null);
    assertEquals(3, code(svc));                       // a member needs its type
    assertEquals(2, code(new GenServiceTargetConfigData(null, "generic_service")));
  }
}
