/*
 * Discovery inputs for a run started from the user interface, adding no behaviour of its own and
 * passing every constructor argument straight to the parent.
 */
package oracle.sysman.pa.siebel.model.discovery.enterprise;

import java.util.Locale;

import oracle.jdbc.OracleConnection;

public class UIDiscoveryData extends DiscoveryData 
{
  private String x = null;
  private String m_out = null;
  private String m_err = null;
  
  public UIDiscoveryData( String gateway, String port, String gtwyLoc, String entName,
                        String siebelUsername, String siebelPassword,
                        String dbUsername, String dbPassword,
                        boolean discoverManualComp,
                        OracleConnection conn, 
                        Locale locale
                        ) 
  {
    // The discoverManualComp argument is stored in the parent's automatic-component flag, so
    // isDiscoverAutoComp returns whatever value was passed here.
    super(gateway, port, gtwyLoc, entName,
          siebelUsername, siebelPassword,
          dbUsername, dbPassword,
          discoverManualComp, conn, locale);
  }
}
