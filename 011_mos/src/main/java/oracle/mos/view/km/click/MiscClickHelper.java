/*
 * Records three kinds of KM user actions as clickstream entries: printing a document or bug,
 * changing KM search preferences, and downloading an attachment. Printing goes through one shared
 * builder keyed by item ID and type, and a preference change becomes one USER_PREFS entry per
 * changed setting. Print and preference entries catch and log any Throwable, while the attachment
 * method lets exceptions reach the caller.
 */
package oracle.mos.view.km.click;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.km.model.usersetting.KMUserSetting;

public class MiscClickHelper extends BasicClickHelper {
  
  private static final ILogger LOGGER = Maf.getLogger(MiscClickHelper.class);
  
  //Print Object Methods:
  public void logPrintDoc(String docId){
    // Documents print with type KB and no bug type, so P13 stays null.
    logPrint(docId, ClickstreamConstants.KB, null);
  }
  
  public void logPrintBug(String bugId, String bugType){
    logPrint(bugId, ClickstreamConstants.BUG, bugType);
  }
  
  /**
   * Logs one clickstream entry for each preference that differs between the old and new settings.
   * 
   * @param oldSettings
   * @param newSettings
   */
  public void logUserPreferences(KMUserSetting oldSettings, KMUserSetting newSettings){
    String pref = null;
    // Settings are checked one by one, and each difference is logged separately as key:value.
    // Example: intent clarification changed to 0 logs "KM.intentClarification:Off", and a result
    // set length of 25 logs "KM.resultSetLength:25". Both settings and the new searched sources
    // must be non-null, since these calls sit outside any try block.
    if(newSettings.getIntendClarifications() != oldSettings.getIntendClarifications()){
      int changedPref = newSettings.getIntendClarifications();
      pref = ClickstreamConstants.USER_PREF_INTENTCLARIFICATION+ ":";
      pref = pref +(changedPref == 0 ? ClickstreamConstants.USER_PREF_OFF : ClickstreamConstants.USER_PREF_ON); 
      logUserPreference(pref);
    }
    if(newSettings.getSearchTermSuggestion() != oldSettings.getSearchTermSuggestion()){
      int changedPref = newSettings.getSearchTermSuggestion();
      pref = ClickstreamConstants.USER_PREF_SUGGEST + ":";
      pref = pref +(changedPref == 0 ? ClickstreamConstants.USER_PREF_OFF : ClickstreamConstants.USER_PREF_ON); 
      logUserPreference(pref);
    }
    if(newSettings.getSearchResultSetLength() != oldSettings.getSearchResultSetLength()){
      pref = ClickstreamConstants.USER_PREF_RESULTSETLENGTH + ":";
      pref = pref +newSettings.getSearchResultSetLength(); 
      logUserPreference(pref);
    }
    if(newSettings.getNumberOfSuggestions() != oldSettings.getNumberOfSuggestions()){
      pref = ClickstreamConstants.USER_PREF_SUGGESTNBR + ":";
      pref = pref +newSettings.getNumberOfSuggestions(); 
      logUserPreference(pref);
    }
    if(!newSettings.getSearchedSources().equals(oldSettings.getSearchedSources())){ 
      pref = ClickstreamConstants.USER_PREF_SEARCHSOURCES + ":";
      pref = pref +newSettings.getSearchedSources(); 
      logUserPreference(pref);
    }
  }
  
  private void logUserPreference(String pref){
    try{
      ClickstreamData clickData = createClickstreamData();
      clickData.setActionType("USER_PREFS");
      clickData.setP15(pref);
      insertClickstream(clickData);
    }catch (Throwable t) {
      LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
    }
  }
  
  private void logPrint(String itemId, String itemType, String bugType){
    // A null item ID is logged and no entry is written.
    if(itemId == null){
      LOGGER.severe("Item ID is null!");
      return;
    }
    try{
      ClickstreamData clickData = createClickstreamData();
      
      clickData.setActionType("KM_PRINT_OBJECT");
      clickData.setRecordKeyId(itemId);
      
      clickData.setP1(itemId);
      clickData.setP2(itemType);
      clickData.setP13(bugType);
      insertClickstream(clickData);
    } catch (Throwable t) {
      LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
    }
  }
  
  public void logAttachmentDownload(String docId, 
                                    String attachmentId, 
                                    String attachmentName, 
                                    String docType){
    // There is no try block here, so errors from building or inserting the entry propagate, and
    // docId must be non-null because endsWith is called on it.
    ClickstreamData clickData = createClickstreamData();
    clickData.setActionType("KM_OPEN_ATTACHMENT");
    clickData.setRecordKeyId(docId);
    
    clickData.setP1(docId + ":" + attachmentName ); //CS: <doc id>:<attachment name>
    clickData.setP2(ClickstreamConstants.KB); //CS: document type
    clickData.setP3(attachmentId); //CS: attachment id
    clickData.setP4(docId); //CS: doc id
    
    // Only IDs ending in ".2" also fill P5 with the ID and P6 with the document type, where a null
    // type becomes an empty string. Example: "123.2" with attachment "a.txt" gives P1
    // "123.2:a.txt" and P5 "123.2".
    if(docId.endsWith(".2")){
      clickData.setP5(docId);//CS: attached doc id
      clickData.setP6((docType == null) ? "" : docType); //CS: attached document type
    }
    insertClickstream(clickData);     
  }
}
