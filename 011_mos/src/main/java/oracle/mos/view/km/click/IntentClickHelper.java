/*
 * Records the steps of KM intent clarification as clickstream entries: an advisor being shown and
 * submitted, recommended products being shown and one selected, and the search that follows. Each
 * public method builds a KM entry, sets its action type, record key and P fields, and inserts it.
 * Throwable is caught and logged in every method, so a failed insert never reaches the caller.
 * Across methods the source goes to P5, the intent to P6 and product IDs to P7.
 */
package oracle.mos.view.km.click;

import java.util.ArrayList;
import java.util.Map;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.km.model.ejb.util.AdvisorBean;
import oracle.mos.view.km.ProductHierarchyLovItem;

public class IntentClickHelper extends BasicClickHelper {
  
  private static final ILogger LOGGER = Maf.getLogger(IntentClickHelper.class);
  
  //Intent Clarification Methods:
  public void logShowAdvisor(String source, String advisorId){
      try{
          ClickstreamData clickData = createClickstreamData();
          clickData.setActionType("KM_INT_ADVISOR");
          // The advisor ID is both the record key and P1.
          clickData.setRecordKeyId(advisorId);
          
          clickData.setP1(advisorId);
          clickData.setP5(source);
          
          insertClickstream(clickData);
      } catch (Throwable t) {
          LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
      }
  }
  
  public void logUseAdvisor(String source, 
                            String intent, 
                            ProductHierarchyLovItem productLov,
                            AdvisorBean releaseValue,
                            AdvisorBean versionValue,
                            AdvisorBean versionToValue){
      try{
          ClickstreamData clickData = createClickstreamData();
          clickData.setActionType("KM_INT_SUBMIT");
          // The chosen intent is the record key.
          clickData.setRecordKeyId(intent);
          
          clickData.setP5(source);
          clickData.setP6(intent);
          // Each optional value is written only when given, so null arguments leave their P field
          // unset. The version document ID goes to P8 and the release to P9, the reverse of the
          // parameter order.
          if(productLov != null){
              clickData.setP7(productLov.getProductId());
          }
          if(versionValue != null){
              clickData.setP8(versionValue.getDocumentId());
          }
          if(releaseValue != null){
              clickData.setP9(releaseValue.getDocumentId());
          }
          if(versionToValue != null){
              clickData.setP12(versionToValue.getDocumentId());
          }
          insertClickstream(clickData);
      } catch (Throwable t) {
        LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
      }
  }
  
  public void logShowProducts(ArrayList<Map<String,String>> products){
      try{
          ClickstreamData clickData = createClickstreamData();
          clickData.setActionType("KM_INT_REC_SHOW");
          clickData.setRecordKeyId(ClickstreamConstants.INT_REC_PROD);
          
          // Joins each product's ID with commas and drops the trailing one: IDs "10" and "20" give
          // "10,20," and then "10,20". An empty list gives an empty P7, and a map without an ID
          // key adds "null".
          StringBuilder sb = new StringBuilder();
          for(Map<String,String> map : products){
              sb.append(map.get(ClickstreamConstants.PRODUCT_ID));
              sb.append(ClickstreamConstants.DELIMITER);
          }
          if(sb.length() > 0){
              sb.deleteCharAt(sb.length() - 1);
          }
          
          clickData.setP7(sb.toString());
          insertClickstream(clickData);
      } catch (Throwable t) {
        LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
      }
  }

  public void logSelectProduct(String productId){
      try{
          ClickstreamData clickData = createClickstreamData();
          clickData.setActionType("KM_INT_REC_SELECT");
          clickData.setRecordKeyId(ClickstreamConstants.INT_REC_PROD);
          
          // The selected ID goes to both P1 and P7, so it lines up with the P7 list of the earlier
          // show entry.
          clickData.setP1(productId);
          clickData.setP7(productId);
          insertClickstream(clickData);
      } catch (Throwable t) {
        LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
      }  
  }
  
  public void logQns(String source, 
                     String selectedIntent, 
                     String productId,
                     String searchTerm,
                     boolean isAdvisorSearch){
      try{
        ClickstreamData clickData = createClickstreamData();
        clickData.setActionType("KM_INT_QNS");
        // The record key is INT-QNS1 unless the search came from an advisor, in which case it is
        // INT-QNS2.
        String qns = ClickstreamConstants.INT_QNS_1;
        if(isAdvisorSearch){
          qns = ClickstreamConstants.INT_QNS_2;
        }
        clickData.setRecordKeyId(qns);
        
        clickData.setP5(source);
        clickData.setP6(selectedIntent);
        clickData.setP7(productId);
        clickData.setP15(searchTerm);
        insertClickstream(clickData);
      } catch (Throwable t) {
        LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
      } 
  }
}
