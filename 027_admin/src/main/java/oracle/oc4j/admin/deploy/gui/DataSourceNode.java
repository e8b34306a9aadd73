/*
 * Read-only tree leaf for a data source. The display name, location, connection driver and URL are
 * read once from a DataSourceInfo in the constructor and returned by plain getters.
 */
package oracle.oc4j.admin.deploy.gui;

import oracle.oc4j.admin.deploy.spi.DataSourceInfo;

public class DataSourceNode extends ViewableJTreeNodeSupport
{
  protected String _displayName;
  
  protected String _location;

  protected String _connectionDriver;

  protected String _url;
  
  public DataSourceNode(DataSourceInfo dataSource)
  {
    _displayName     = dataSource.getDisplayName();
    _location        = dataSource.getLocation();
    _connectionDriver = dataSource.getConnectionDriver();
    _url             = dataSource.getURL();
  }
  
  public String getDisplayName()
  {
    return _displayName;
  }

  public String getLocation()
  {
    return _location;
  }

  public String getConnectionDriver()
  {
    return _connectionDriver;
  }

  public String getURL()
  {
    return _url;
  }

  public String jtreeToolTip()
  {
    return viewHeaderString();
  }

  public String viewHeaderString()
  {
    // The tooltip and view header share this text, the display name plus a data-source suffix,
    // while toString gives the bare name shown in the tree.
    return getDisplayName() + "   (Data Source)";
  }

  public String toString()
  {
    return getDisplayName();
  }

  /**
   * No children are built, which matches leaf() returning true.
   */
  public void buildChildJTree()
  {
    // no-op
  }

  public boolean leaf()
  {
    return true;
  }
}
