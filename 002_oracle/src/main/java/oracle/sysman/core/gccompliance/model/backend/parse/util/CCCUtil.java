package oracle.sysman.core.gccompliance.model.backend.parse.util;

/**
 * The repository calls of the change rules.
 */
public class CCCUtil
{
  /**
   * The facets of the change rules (binds: the cursor out, the rules' guid array, whether proxy
   * targets are allowed as 1/0 or NULL for either); the cursor's columns FACET_ID,
   * FACET_TARGET_TYPE, FACET_ETYPE_INAME and FACET_INAME.
   */
  public static final String SQL_ETYPE_COMPL_FACETS = "begin ? := EM_CCC_RULE_OP.get_rule_facets(?,?); end;";
}
