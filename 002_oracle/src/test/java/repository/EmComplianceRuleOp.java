// Test double of the repository server's PL/SQL package EM_COMPLIANCE_RULE_OP: a rule's check definition guid is the one the test gives it.
package repository;

import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

public final class EmComplianceRuleOp {
  /** The check definition guid (hex) of each rule guid (hex). */
  public static final Map<String, String> CHECK_DEFS = new HashMap<String, String>();

  private EmComplianceRuleOp() {
  }

  public static byte[] getCheckDefGuid(byte[] ruleGuid) {
    String def = CHECK_DEFS.get(HexFormat.of().withUpperCase().formatHex(ruleGuid));
    return def == null ? null : HexFormat.of().parseHex(def);
  }
}
