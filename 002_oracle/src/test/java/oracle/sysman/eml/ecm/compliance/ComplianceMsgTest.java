package oracle.sysman.eml.ecm.compliance;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The policy pages' importance options each show their own label. */
class ComplianceMsgTest
{
  @Test
  void veryHighAndVeryLowImportanceHaveTheirOwnLabels()
  {
    assertEquals("Very High", new ComplianceMsg().getString(ComplianceMsgID.OP_VERYHIGH));
    assertEquals("Very Low", new ComplianceMsg().getString(ComplianceMsgID.OP_VERYLOW));
    assertEquals("非常高", new ComplianceMsg_zh_TW().getString(ComplianceMsgID.OP_VERYHIGH));
    assertEquals("非常低", new ComplianceMsg_zh_TW().getString(ComplianceMsgID.OP_VERYLOW));
  }
}
