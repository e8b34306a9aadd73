package oracle.sysman.emInternalSDK.fmw.general.model;

import java.util.List;

/**
 * Lets the Web Services tab reuse servlet data already fetched by the servlet tab.
 */
public interface MostRequestedSharedDataInterface
{
  /**
  * Set the list of servlet objects for use by the Web Services tab.
  * Allows for re-use of servlet data.
  * @param listMostRequestedServlet the list of servlet objects for use by the Web Services tab.
  */
  public void setMostRequestedServlets(List<MostRequestedRegionInfoServlet> listMostRequestedServlet);

  /**
  * Get the list of servlet objects obtained by the servlet tab to allow for re-use of data.
  * @return the list of servlet objects to be re-used, or null if the data was not retrieved.
   */
  public List<MostRequestedRegionInfoServlet> getMostRequestedServlets();
}
