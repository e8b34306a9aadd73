package oracle.sysman.core.connector.common.util;

/**
 * The connectors' messages for the connector tools (self-update's checks): the console's connector
 * bundle (oracle.sysman.core.connector.ui.ConnectorMsg) with the tools' own.
 */
public class ConnectorMsg extends oracle.sysman.core.connector.ui.ConnectorMsg
{
  private static final Object[][] s_contents = {
    { "DEP_FAILED_LOWER_THAN_MIN_VER",
      "The connector {0} of version {1} is older than the oldest version of it that release {2} supports." }
  };

  @Override
  public Object[][] getContents()
  {
    Object[][] base = super.getContents();
    Object[][] all = new Object[base.length + s_contents.length][];
    System.arraycopy(base, 0, all, 0, base.length);
    System.arraycopy(s_contents, 0, all, base.length, s_contents.length);
    return all;
  }
}
