/*
 * Supplies the English names and descriptions for the compliance security class, its privileges
 * and two compliance roles as a ListResourceBundle whose keys are the constants in
 * CompliancePrivMsgID.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

public class CompliancePrivMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its text, mostly as a name plus a _DESC line. The two ROLE_DESC rows are
   * descriptions with no separate name row. The three-part concatenation in COMPLIANCE_FWK_DESC is
   * joined by the compiler into one constant string.
   */
  static final Object[][] contents =
  {
    {"COMPLIANCE", "Compliance Security Class"},
    {"COMPLIANCE_DESC", "Compliance Security Class"},

    {"CREATE_COMPLIANCE_ENTITY", "Create Compliance Entity"},
    {"CREATE_COMPLIANCE_ENTITY_DESC", "Ability to create compliance framework, standard, rules"},

    {"FULL_ANY_COMPLIANCE_ENTITY", "Full any Compliance Entity"},
    {"FULL_ANY_COMPLIANCE_ENTITY_DESC", "Ability to edit/delete compliance framework, standard, rules"},

    {"VIEW_ANY_COMPLIANCE_FWK", "View any Compliance Framework"},
    {"VIEW_ANY_COMPLIANCE_FWK_DESC", "Ability to view compliance framework definition and results"},

    {"COMPLIANCE_FWK", "Compliance Framework"},
    {"COMPLIANCE_FWK_DESC", "Compliance Framework provides capability to define/customize/manage compliance "
        + "frameworks, and compliance standards/rules and evaluate compliance of targets/systems with regards to "
        + "business best practices for configuration/security/storage etc."},
    {"ROLE_DESC_COMPLIANCE_DESIGNER","Role has privileges for create, modify and delete compliance entities"},
    {"ROLE_DESC_COMPLIANCE_OFFICER","Role has privileges to view compliance framework definition and results"},

    {"MANAGE_ANY_TARGET_COMPLIANCE", "Manage Any Target Compliance"},
    {"MANAGE_ANY_TARGET_COMPLIANCE_DESC", "Ability to manage compliance of any target"},
  };
}
