package oracle.sysman.eml.ecm.search.util;

import java.util.ListResourceBundle;

/**
 * The configuration searches' labels (base language), by the search results' column names. The
 * first commit holds no text in the base language, so a column shows under its own name (as the
 * SQL search page falls back to it).
 */
public class SearchResourceBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {};

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
