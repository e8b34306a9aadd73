package oracle.sysman.emSDK.nav;

/**
 * A step of a page's navigator path that names the tab, header or page selected by its link name
 * (such as "targets" or "setup"); the link factory of that name gives its text and destination.
 */
public class SelectionLink extends Link
{
  public SelectionLink(String name)
  {
    setName(name);
  }
}
