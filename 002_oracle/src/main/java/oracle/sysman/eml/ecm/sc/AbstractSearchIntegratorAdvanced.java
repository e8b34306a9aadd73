package oracle.sysman.eml.ecm.sc;

import java.sql.Connection;

/**
 * What a page gives its search form: the form's descriptor, the queries of its choice lists, and
 * what to do when the user changes a criterion that reports changes.
 */
public abstract class AbstractSearchIntegratorAdvanced
{
  public abstract SearchDescriptor createSearchDescriptor(String searchType, String searchVersion,
                                                          Connection connection);

  /**
   * {query, the "all" choice's key or null, the bundle of that key} of a choice criterion; null for
   * a form without choice criteria.
   */
  public String[] getChoiceQueryFilterQuery(SearchBean searchBean, String filterId)
  {
    return null;
  }

  public void onFilterChange(SearchBean searchBean, String filterId, int filterInstanceIndex)
  {
  }
}
