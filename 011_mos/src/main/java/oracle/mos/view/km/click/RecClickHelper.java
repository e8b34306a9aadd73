/*
 * Records KM recommendations as clickstream entries: the list shown to the user becomes one
 * SHOW_RECOMM entry tagged with the recommended-links source, and a later click on a document or
 * URL becomes a KM_REC_DOC entry. Failures are caught and logged, never thrown.
 */
package oracle.mos.view.km.click;

import java.util.List;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.km.model.ejb.util.ResultDetailBean;

public class RecClickHelper extends BasicClickHelper {
  
  private static final ILogger LOGGER = Maf.getLogger(RecClickHelper.class);
  
  //Recommendations Methods:
  public void logShow(List<ResultDetailBean> kmRecommendations){
    try{
      ClickstreamData clickData = createClickstreamData();
      
      clickData.setActionType("SHOW_RECOMM");
      clickData.setSource(ClickstreamConstants.RECOMMENDED_LINKS);
      StringBuilder sb = new StringBuilder();
      
      // Documents and bugs add their ID, web links and patches their URL, and any other type an
      // empty element; each is followed by ';' and the last one is removed. Example: a document
      // d1, an unknown type and a web link u give "d1;;u". A null type throws, which is caught,
      // and nothing is logged.
      for(ResultDetailBean bean: kmRecommendations){
        if(bean.getType().equals(ClickstreamConstants.DOCUMENT) || 
           bean.getType().equals(ClickstreamConstants.BUG)){
          sb.append(bean.getDocumentId());
        }else if(bean.getType().equals(ClickstreamConstants.WEB) || 
                 bean.getType().equals(ClickstreamConstants.PATCH)){
          sb.append(bean.getUrl());
        }
        sb.append(";");
      }
      if(sb.length() > 0){
        sb.deleteCharAt(sb.length() - 1);
      }

      clickData.setP15(sb.toString()); //; delimitor

      insertClickstream(clickData);
    } catch (Throwable t) {
      LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
    }
  }
  
  public void logClickDoc(String docId){
    try{
      ClickstreamData clickData = createClickstreamData();
      
      clickData.setActionType("KM_REC_DOC");
      clickData.setRecordKeyId(docId);
      clickData.setP1(docId);
      insertClickstream(clickData);
    } catch (Throwable t) {
      LOGGER.log(ILogger.Level.SEVERE, "problem sending KM feedback", t);
    }   
  }
  
  public void logClickUrl(String url){
    try{
      ClickstreamData clickData = createClickstreamData();
      
      clickData.setActionType("KM_REC_DOC");
      clickData.setP15(url);
      insertClickstream(clickData);
    } catch (Throwable t) {
      LOGGER.log(ILogger.Level.SEVERE, "problem sending KM feedback", t);
    }   
  }
}
