package oracle.sysman.eml.ecm.search.util;

import java.util.ListResourceBundle;

/**
 * The configuration searches' labels (base language), by the search results' column names. The
 * program ships no text in the base language, so a column shows under its own name (as the
 * SQL search page falls back to it). The search operators, which have no such fallback, have the
 * German bundle's texts in English.
 */
public class SearchResourceBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    {"OPT_CONTAINS", "contains"}, {"OPT_EXACT", "exactly matches"}, {"OPT_NOTEXACT", "does not match"},
    {"OPT_NOTCONTAINS", "does not contain"}, {"OPT_BEGINSWITH", "begins with"}, {"OPT_ENDSWITH", "ends with"},
    {"OPT_EQ", "equal to"}, {"OPT_NE", "not equal to"}, {"OPT_LT", "less than"}, {"OPT_LTE", "less than or equal to"},
    {"OPT_GT", "greater than"}, {"OPT_GTE", "greater than or equal to"},
    {"HDR_SQLQUERY", "SQL Query"},
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
