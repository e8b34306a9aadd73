/*
 * Records clicks on items in KM browse regions: each public method passes the item ID, an item
 * type and a region name to one private builder. That builder writes a KM_CLICK entry with the ID
 * as record key, the type in P2, the region in P3 and the display index in P4, and failures are
 * caught and logged.
 */
package oracle.mos.view.km.click;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.click.ClickstreamData;

public class RegionClickHelper extends BasicClickHelper {
  
  private static final ILogger LOGGER = Maf.getLogger(RegionClickHelper.class);
  
  //Browse Methods:
  public void logRecentlyViewedDoc(String docId, String displayIndex){
    log(docId,ClickstreamConstants.DOCUMENT, ClickstreamConstants.RECENTLY_VIEWED, displayIndex); 
  }
  
  public void logRecentlyViewedBug(String bugId, String displayIndex){
    log(bugId,ClickstreamConstants.BUG, ClickstreamConstants.RECENTLY_VIEWED, displayIndex);
  }
  
  public void logFavoriteArticle(String docId, String displayIndex){
    log(docId, ClickstreamConstants.KB, ClickstreamConstants.FAVORITE_ARTICLES, displayIndex);
  }
  
  public void logAlerts(String docId, String displayIndex, int count){
    // The count becomes part of the region name, so 3 alerts gives "Alerts (3)"; Recently Updated
    // works the same way.
    String regionName = ClickstreamConstants.ALERTS+" (" + count + ")";
    log(docId, ClickstreamConstants.DOCUMENT, regionName, displayIndex);     
  }
  
  public void logRecentlyUpdated(String docId, String displayIndex, int count){
    String regionName = ClickstreamConstants.RECENTLY_UPDATED+" (" + count + ")";
    log(docId, ClickstreamConstants.DOCUMENT, regionName, displayIndex);     
  }
  
  /**
   * The item ID is written only as the record key, and P1 stays unset.
   */
  private void log(String itemId, String itemType, String regionName, String displayIndex){
    try{
      ClickstreamData clickData = createClickstreamData();
      
      clickData.setActionType("KM_CLICK");
      clickData.setRecordKeyId(itemId); //ARTICLE ID
      
      clickData.setP2(itemType); //DOCUMENT/KB/BUG
      clickData.setP3(regionName); //Recently Viewed/Favorite Articles/Recently Updated (N)/Alerts (N)
      clickData.setP4(displayIndex); //display index
      
      insertClickstream(clickData);
    } catch (Throwable t) {
      LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
    }
  }
}
