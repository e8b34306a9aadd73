package oracle.sysman.emSDK.logmgmt.ipmbean;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.SearchCriteria;

/**
 * A log search as the messages page's form keeps it, handed on from page to page (each page takes
 * a copy of its own).
 */
public class UISearchCriteria extends SearchCriteria implements Cloneable
{
  /** A copy whose lists are its own. */
  @Override
  public Object clone()
  {
    UISearchCriteria copy;
    try
    {
      copy = (UISearchCriteria)super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
    copy.setMessageTypes(copy(getMessageTypes()));
    copy.setSearchElements(copy(getSearchElements()));
    copy.setSupplementalSearchElements(copy(getSupplementalSearchElements()));
    return copy;
  }

  private static <T> List<T> copy(List<T> list)
  {
    return list == null ? null : new ArrayList<T>(list);
  }
}
