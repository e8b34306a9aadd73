/*
 * Holds the state of one wizard session as a mutable bean: mode and navigation strings, a WSDL and
 * URLs, a message box, error and template flags, transaction data, breadcrumbs, and an open-ended
 * map of test data keyed by string. Each accessor only stores or returns its field; the map
 * accessors add and look up single entries.
 */
package oracle.sysman.eml.chronos.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/** Class used to store data
 *  of a SOAP transaction
 */
public class SoapTxnData {

  private String wizardMode;
  private String returnURL;
  private String navMode;
  private String wsdl;
  private String omsURL;
  private String basedOn;
  private MessageBoxBean messageBoxBean;
  private boolean isError;
  private boolean isTemplateMode;
  private SoapBean soapBean;
  private TransactionData txnData;
  /**
   * The setter stores the Vector reference as given, so it stays shared with the caller.
   */
  private Vector breadCrumbs;
  
  /**
   * Created empty with each instance and never replaced, so its entries live as long as this
   * object.
   */
  private Map soapTestData = new HashMap();

  public SoapTxnData() {
    super();
  }
  
  /**
   * Returns null both for a missing key and for a key stored with a null value, so the two cases
   * cannot be told apart here.
   */
  public Object getSoapTestData(String key)
  {
    return this.soapTestData.get(key);
  }
  
  /**
   * A second put with the same key replaces the earlier value; the HashMap also accepts a null key
   * or value.
   */
  public void setSoapTestData(String key, Object data)
  {
    this.soapTestData.put(key,data);
  }
  
  public String getOmsURL(){
    return this.omsURL;
  }
  public void setOmsURL(String omsURL){
    this.omsURL=omsURL;
  }

  public MessageBoxBean getMessageBoxBean() {
    return messageBoxBean;
  }

  public void setMessageBoxBean(MessageBoxBean messageBoxBean) {
    this.messageBoxBean = messageBoxBean;
  }

  public boolean isError() {
    return isError;
  }

  public void setError(boolean isError) {
    this.isError = isError;
  }

  public boolean isTemplateMode() {
    return isTemplateMode;
  }

  public void setTemplateMode(boolean isTemplateMode) {
    this.isTemplateMode = isTemplateMode;
  }

  public Vector getBreadCrumbs() {
    return breadCrumbs;
  }

  public void setBreadCrumbs(Vector breadCrumbs) {
    this.breadCrumbs = breadCrumbs;
  }

  /* getWizardMode function.
  * @parm none
  * @return String wizardMode
  */
  public String getWizardMode() {
    return wizardMode;
  }

  /* setWizardMode function.
  * @parm String wizardMode
  */
  public void setWizardMode(String wizardMode) {
    this.wizardMode = wizardMode;
  }

  /* getReturnURL function.
  * @parm none
  * @return String returnURL
  */
  
  public String getReturnURL(){
    return this.returnURL;
  }
  public void setReturnURL(String returnURL)
  {
    this.returnURL=returnURL;
  }
  public String getNavMode(){
    return this.navMode;
  }
  public void setNavMode(String navMode){
    this.navMode=navMode;
  }

  /* getWsdl function.
  * @parm none
  * @return String wsdl
  */
  public String getWsdl() {
    return wsdl;
  }

  /* setWsdl function.
  * @parm String wsdl
  */
  public void setWsdl(String wsdl) {
    this.wsdl = wsdl;
  }

  /* getTxnData function.
  * @parm none
  * @return TransactionData txnData
  */
  public TransactionData getTxnData() {
    return txnData;
  }

  /* setTxnData function.
  * @parm TransactionData txnData
  */
  public void setTxnData(TransactionData txnData) {
    this.txnData = txnData;
  }

    public void setBasedOn(String basedOn) {
        this.basedOn = basedOn;
    }

    public String getBasedOn() {
        return basedOn;
    }
}
