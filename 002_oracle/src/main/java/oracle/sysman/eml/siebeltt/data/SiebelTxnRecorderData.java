/*
 * Supplies a transaction recording page with the recorder object id, a code base path under the
 * web application's context path, an instruction URL, show flags for the recorder and verify
 * button, and the TransactionData being recorded. Error, alert and confirmation texts are looked
 * up by key in WebsiteResourceBundle, and every lookup goes through getString. That lookup uses
 * the locale captured when the object is built, which is the JVM default rather than the request's
 * locale.
 */
package oracle.sysman.eml.siebeltt.data;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.resources.website.WebsiteResourceBundle;

import org.apache.log4j.Category;

public class SiebelTxnRecorderData{

 private static final Category m_log =  Category.getInstance(SiebelTxnRecorderData.class);
 public static final String ORA_SIEBEL_REC_CAB_FILE = "siebeltt/EMSiebelRecording.CAB";
 private boolean showVerifyOption = false;
 private boolean showRecOption = false;
 /**
  * Set once in the constructor to the JVM default locale, and used by every bundle lookup in
  * getString.
  */
 private Locale locale;
 private TransactionData txnData = null;
 private String objectID =
     "clsid:5956D803-C1FC-4384-854F-10A53FA42F57";
 private String codeBase =
     "/siebeltt/EMSiebelRecording.CAB#version=1,3,0,1";
 private String ctxPath;
 private String recordingInstructUrl;
 
/**
 * Only the request's context path is read; nothing else from the request is kept.
 */
public SiebelTxnRecorderData(HttpServletRequest request){
               locale = Locale.getDefault();
               ctxPath = request.getContextPath(); 
               recordingInstructUrl = "about:blank";
 }
 
 
public String getRecorderObjID(){
 return objectID;    
}

/**
 * Joins the context path with the fixed code base; with a context path of "/em" the result is
 * "/em/siebeltt/EMSiebelRecording.CAB#version=1,3,0,1", and for a root application the path is
 * empty, so the result starts at "/siebeltt".
 */
public String getCodeBase(){
return ctxPath + codeBase;    
}

public String getRecordingInstructURL(){
    return recordingInstructUrl;     
}

/**
 * Ids 1 to 7 map to TXN_REC_ERR_1 through TXN_REC_ERR_7 and id 8 maps to TXN_REC_ERR_UNK_STEP; 100
 * and every other id, such as 0 or -1, give the TXN_REC_ERR_INTERRUPTED text.
 */
public String getRecErrMsg(int id){
    switch (id) {
        case 1 :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_1");
        case 2 :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_2");
        case 3 :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_3");
        case 4 :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_4");
        case 5 :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_5");
        case 6 :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_6");
        case 7 :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_7");
        case 8 :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_UNK_STEP");
        case 100 :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_INTERRUPTED");
        default :
            return getString(WebsiteResourceBundle.class.getName(), "TXN_REC_ERR_INTERRUPTED");
    }
}

/**
 * Ids 1 to 7 map to TXN_REC_ALERT_1 through TXN_REC_ALERT_7, and any other id, such as 0 or 9,
 * falls back to TXN_REC_ALERT_0.
 */
public String getRecAlertMsg(int id){
    switch(id){
      case 1:  return getString(WebsiteResourceBundle.class.getName(),"TXN_REC_ALERT_1");
      case 2:  return getString(WebsiteResourceBundle.class.getName(),"TXN_REC_ALERT_2");
      case 3:  return getString(WebsiteResourceBundle.class.getName(),"TXN_REC_ALERT_3");
      case 4:  return getString(WebsiteResourceBundle.class.getName(),"TXN_REC_ALERT_4");
      case 5:  return getString(WebsiteResourceBundle.class.getName(),"TXN_REC_ALERT_5");
      case 6:  return getString(WebsiteResourceBundle.class.getName(),"TXN_REC_ALERT_6");
      case 7:  return getString(WebsiteResourceBundle.class.getName(),"TXN_REC_ALERT_7");
      default: return getString(WebsiteResourceBundle.class.getName(),"TXN_REC_ALERT_0"); 
    }
    
}
/**
 * Returns null when either argument is null, or when the bundle or key is missing. A
 * MissingResourceException is logged with its stack trace and not rethrown, so callers must be
 * ready for a null message.
 */
private String getString(String className, String str) {
                
          String value = null;
          if (className == null || str == null) {
              return value;
          } else {

              try {
                  ResourceBundle rb = ResourceBundle.getBundle(className, locale);
                  value = rb.getString(str);
              } catch (MissingResourceException mre) {
                  m_log.error("Missing Resource " + mre.getMessage() , mre);
              }
              return value;
          }
      }
              
public void setShowRecorder(boolean p_showRecOption){
	showRecOption = p_showRecOption;
}
              
public void setTransactionData(TransactionData p_txnData){
	txnData = p_txnData;
}

public TransactionData getTransactionData(){
	return txnData;
}

public void setShowVerifyButton(boolean p_showiVerifyOption){
	showVerifyOption = p_showiVerifyOption;
}

public String getRecConfirmMsg(){
  return getString(WebsiteResourceBundle.class.getName(),"TXN_REC_CONFIRM");    
}
 
/**
 * The boolean field is autoboxed, so this never returns null; the default is false until
 * setShowRecorder is called.
 */
public Boolean getShowRecorder(){
	return showRecOption;
}

public Boolean getShowVerifyButton(){	
	return showVerifyOption;
}	
}
