/*
 * Holds the state of one page flow as a plain mutable bean: a transaction data object, several URL
 * and mode strings, a breadcrumb Vector, credentials and error fields. Every accessor only reads
 * or writes its own field, with no validation, copying or coupling between fields, so callers keep
 * the fields consistent.
 */
package oracle.sysman.eml.chronos.data;

import java.util.Vector;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

public class SoapIPBean {

    private TransactionData txnData;
    private String wsdlURL;
    private String returnUrl;
    private String wizardMode;
    private String pageMode;
    /**
     * The setter stores the caller's Vector reference itself, so later changes to that Vector show
     * through getBreadCrumbs.
     */
    private Vector breadCrumbs;
    /**
     * Username and password are held as given in plain String fields and returned unchanged by
     * their getters.
     */
    private String username;
    private String password;
    private String realm;
    /**
     * Starts true, while every other boolean here starts false.
     */
    private boolean usableService=true;
    private boolean templateMode;
    private boolean changed;
    private boolean error;
    /**
     * The error flag and errorCode are set separately and neither setter touches the other, so a
     * nonzero code can coexist with isError() returning false.
     */
    private int errorCode = 0;
    private String errorMessage;
    private String basedOn;

    /**
     * Adds nothing beyond the field initializers: strings and txnData start null, errorCode 0 and
     * usableService true.
     */
    public SoapIPBean() {
        super();
    }
    
    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }    

    public void setError(boolean error) {
        this.error = error;
    }

    public boolean isError() {
        return error;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }
    
    public boolean isTemplateMode() {
        return templateMode;
    }

    public void setTemplateMode(boolean templateMode) {
        this.templateMode = templateMode;
    }
    

    public boolean isUsableService() {
        return usableService;
    }

    public void setUsableService(boolean usableService) {
        this.usableService = usableService;
    }

    public void setTxnData(TransactionData txnData) {
        this.txnData = txnData;
    }

    public TransactionData getTxnData() {
        return txnData;
    }

    public void setWsdlURL(String wsdlURL) {
        this.wsdlURL = wsdlURL;
    }

    public String getWsdlURL() {
        return wsdlURL;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setWizardMode(String wizardMode) {
        this.wizardMode = wizardMode;
    }

    public String getWizardMode() {
        return wizardMode;
    }

    public void setPageMode(String pageMode) {
        this.pageMode = pageMode;
    }

    public String getPageMode() {
        return pageMode;
    }

    public void setBreadCrumbs(Vector breadCrumbs) {
        this.breadCrumbs = breadCrumbs;
    }

    public Vector getBreadCrumbs() {
        return breadCrumbs;
    }

    
    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealm() {
        return realm;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setBasedOn(String basedOn) {
        this.basedOn = basedOn;
    }

    public String getBasedOn() {
        return basedOn;
    }
}
