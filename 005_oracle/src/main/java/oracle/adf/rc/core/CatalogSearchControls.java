package oracle.adf.rc.core;

import javax.naming.Name;
import javax.naming.directory.SearchControls;

/**
 * Search controls of a catalog search. A catalog search returns the found items themselves, so
 * the returning-object flag starts set.
 */
public class CatalogSearchControls extends SearchControls
{
  private Name mSearchRoot;

  public CatalogSearchControls()
  {
    setReturningObjFlag(true);
  }

  public void setSearchRoot(Name searchRoot)
  {
    mSearchRoot = searchRoot;
  }
}
