/*
 * Records document feedback as clickstream entries: each call logs the ratings as one
 * KM_SAVE_RELEVANCY entry and, when the user typed a non-blank comment, a second KM_FEED_SUBMIT
 * entry. Each entry is built and inserted in its own try block, so a failure in the first does not
 * stop the second, and failures are logged rather than thrown.
 */
package oracle.mos.view.km.click;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.km.model.ejb.util.OrionUserFeedback;

public class FeedbackClickHelper extends BasicClickHelper {
  
  private static final ILogger LOGGER = Maf.getLogger(FeedbackClickHelper.class);
    
  //Document Feedback Methods:
  public void log(OrionUserFeedback feedback, boolean fromDocDisplay){
    logRate(feedback);
    // Text made only of spaces counts as no comment, so "  " logs the rating entry alone.
    if(feedback.getFeedback() != null && !feedback.getFeedback().trim().equals("")){
      logComment(feedback, fromDocDisplay);
    }    
  }
  
  private void logRate(OrionUserFeedback feedback){
    try{
      ClickstreamData clickData = createClickstreamData();
      
      clickData.setActionType("KM_SAVE_RELEVANCY");
      // The object ID is both the record key and P1, and the object type goes to P2.
      clickData.setRecordKeyId(feedback.getObjectId());
      
      clickData.setP1(feedback.getObjectId());
      clickData.setP2(feedback.getObjectType());
      // Each rating is optional: a missing value leaves its P field null, and a present one is
      // written as its long value, so a rating of 4 becomes "4".
      String rating = null;
      if(feedback.getRating() != null){
        rating = Long.toString(feedback.getRating().longValue());
      }
      clickData.setP3(rating); //overall rating
      
      String relevancy = null;
      if(feedback.getRelevancy() != null){
        relevancy = Long.toString(feedback.getRelevancy().longValue());
      }
      clickData.setP4(relevancy); //relevancy feedback
      
      String easeOfUse = null;
      if(feedback.getEaseOfUse() != null){
        easeOfUse = Long.toString(feedback.getEaseOfUse().longValue());
      }
      clickData.setP5(easeOfUse); //ease-of-use feedback
 
      insertClickstream(clickData);
    } catch (Throwable t) {
      LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
    }
  }
  
  private void logComment(OrionUserFeedback feedback, boolean fromDocDisplay){
    try{
      ClickstreamData clickData = createClickstreamData();
      clickData.setActionType("KM_FEED_SUBMIT");
      clickData.setRecordKeyId(feedback.getObjectId());
      
      clickData.setP1(feedback.getObjectId());
      clickData.setP2(feedback.getObjectType());
      //p3 should have which page the comment was created. 
      if(fromDocDisplay){
        clickData.setP3(ClickstreamConstants.DOC_DISPLAY);
      }else{
        clickData.setP3(ClickstreamConstants.KB_RECENT_ACTIVITY);
      }
      clickData.setP15(feedback.getFeedback()); // user's feedback, string
      
      insertClickstream(clickData);
    } catch (Throwable t) {
      LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
    }
  }

}
