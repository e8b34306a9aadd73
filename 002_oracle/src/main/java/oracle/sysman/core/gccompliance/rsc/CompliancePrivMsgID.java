/*
 * Lists the lookup keys of the compliance privilege bundle as string constants. Each holds its own
 * name as its value so that it matches a key row in CompliancePrivMsg, and a value with no
 * matching row fails only when it is looked up.
 */
package oracle.sysman.core.gccompliance.rsc;

public class CompliancePrivMsgID
{
  public static final String COMPLIANCE = "COMPLIANCE";
  public static final String COMPLIANCE_DESC = "COMPLIANCE_DESC";

  public static final String CREATE_COMPLIANCE_ENTITY = "CREATE_COMPLIANCE_ENTITY";
  public static final String CREATE_COMPLIANCE_ENTITY_DESC = "CREATE_COMPLIANCE_ENTITY_DESC";

  public static final String FULL_ANY_COMPLIANCE_ENTITY = "FULL_ANY_COMPLIANCE_ENTITY";
  public static final String FULL_ANY_COMPLIANCE_ENTITY_DESC = "FULL_ANY_COMPLIANCE_ENTITY_DESC";

  public static final String VIEW_ANY_COMPLIANCE_FWK = "VIEW_ANY_COMPLIANCE_FWK";
  public static final String VIEW_ANY_COMPLIANCE_FWK_DESC = "VIEW_ANY_COMPLIANCE_FWK_DESC";

  public static final String COMPLIANCE_FWK = "COMPLIANCE_FWK";
  public static final String COMPLIANCE_FWK_DESC = "COMPLIANCE_FWK_DESC";
  /**
   * These two role keys have no _DESC partner, because their own text is already the role
   * description.
   */
  public static final String ROLE_DESC_COMPLIANCE_DESIGNER = "ROLE_DESC_COMPLIANCE_DESIGNER";
  public static final String ROLE_DESC_COMPLIANCE_OFFICER = "ROLE_DESC_COMPLIANCE_OFFICER";

  public static final String MANAGE_ANY_TARGET_COMPLIANCE = "MANAGE_ANY_TARGET_COMPLIANCE";
  public static final String MANAGE_ANY_TARGET_COMPLIANCE_DESC = "MANAGE_ANY_TARGET_COMPLIANCE_DESC";

}
