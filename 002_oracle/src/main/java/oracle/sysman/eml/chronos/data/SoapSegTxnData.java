/*
 * Carries the settings for one request step as a mutable bean. It holds SOAP values such as WSDL,
 * endpoint, payload and port type, and REST values given by a WADL resource, method and media
 * types. It also holds an HTTP method and content type, optional HTTP credentials, and success and
 * failure match strings with their modes. All fields except editMode are package-private, so
 * classes in this package can read and write them without the accessors. Only getViewPayload
 * derives a value; the other accessors store and return fields unchanged.
 */
package oracle.sysman.eml.chronos.data;

public class SoapSegTxnData {
    /**
     * Package-private like the fields below, so same-package code can bypass the setters; every
     * String starts null and httpauth starts false.
     */
    String wsdl;
    String populatedOperation;
    String soapEndpoint;
    String soapPayload;
    String messageType;
    String message;
    String portType;
    /**
     * Independent of username and password: setting credentials does not turn this on, and turning
     * it on does not require them.
     */
    boolean httpauth;
    String username;
    String password;
    String wadlResourceName;
    String wadlMethodName;
    String wadlReqMediaType;
    String wadlResMediaType;
    String restType;
    String basedOn;
    String  httpMethod;
    String contentType;
    String successString;
    String failureString;
    /**
     * Held as an opaque string; nothing here parses it or checks it against successString.
     */
    String successStringModes;
    String failureStringModes;
    /**
     * The only private field, reachable only through isEditMode and setEditMode.
     */
    private boolean editMode;

    public SoapSegTxnData() {
        super();
    }

    public String getWsdl() {
        return wsdl;
    }

    public void setWsdl(String wsdl) {
        this.wsdl = wsdl;
    }

    public String getPopulatedOperation() {
        return populatedOperation;
    }

    public void setPopulatedOperation(String populatedOperation) {
        this.populatedOperation = populatedOperation;
    }


    public String getSoapEndpoint() {
        return soapEndpoint;
    }

    public void setSoapEndpoint(String soapEndpoint) {
        this.soapEndpoint = soapEndpoint;
    }

    public String getSoapPayload() {
        return soapPayload;
    }

    public void setSoapPayload(String soapPayload) {
        this.soapPayload = soapPayload;
    }
    
    /**
     * Derived, with no field or setter behind it: true only when soapPayload is non-null and not
     * empty. For example, null or "" give false, while " " gives true because whitespace is not
     * trimmed. Under JavaBeans naming this boolean getter exposes a read-only viewPayload
     * property.
     */
    public boolean getViewPayload()
    {
        if( (this.soapPayload != null) && (!"".equals( this.soapPayload))  )
        {
            return true;
        }
        return false;
    }

    public String getMessageType()
    {
        return messageType;
    }
    
    public void setMessageType(String messageType)
    {
        this.messageType = messageType;
    }
    
    public String getMessage()
    {
        return this.message;
    }
    
    public void setMessage(String message)
    {
        this.message = message;
    }

    public boolean isEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setPortType(String portType) {
        this.portType = portType;
    }

    public String getPortType() {
        return portType;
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

    public void setHttpauth(boolean httpauth) {
        this.httpauth = httpauth;
    }

    public boolean isHttpauth() {
        return httpauth;
    }

    public void setWadlResourceName(String wadlResourceName) {
        this.wadlResourceName = wadlResourceName;
    }

    public String getWadlResourceName() {
        return wadlResourceName;
    }

    public void setWadlMethodName(String wadlMethodName) {
        this.wadlMethodName = wadlMethodName;
    }

    public String getWadlMethodName() {
        return wadlMethodName;
    }

    public void setWadlReqMediaType(String wadlReqMediaType) {
        this.wadlReqMediaType = wadlReqMediaType;
    }

    public String getWadlReqMediaType() {
        return wadlReqMediaType;
    }

    public void setWadlResMediaType(String wadlResMediaType) {
        this.wadlResMediaType = wadlResMediaType;
    }

    public String getWadlResMediaType() {
        return wadlResMediaType;
    }

    public void setRestType(String restType) {
        this.restType = restType;
    }

    public String getRestType() {
        return restType;
    }

    public void setBasedOn(String basedOn) {
        this.basedOn = basedOn;
    }

    public String getBasedOn() {
        return basedOn;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }    

    public void setSuccessString(String successString) {
        this.successString = successString;
    }

    public String getSuccessString() {
        return successString;
    }

    public void setFailureString(String failureString) {
        this.failureString = failureString;
    }

    public String getFailureString() {
        return failureString;
    }

    public void setSuccessStringModes(String successStringModes) {
        this.successStringModes = successStringModes;
    }

    public String getSuccessStringModes() {
        return successStringModes;
    }

    public void setFailureStringModes(String failureStringModes) {
        this.failureStringModes = failureStringModes;
    }

    public String getFailureStringModes() {
        return failureStringModes;
    }
}
