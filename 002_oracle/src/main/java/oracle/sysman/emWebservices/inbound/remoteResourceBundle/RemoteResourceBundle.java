/*
 * SOAP 1.1 document/literal web service, guarded by the named security policy and handler chain.
 * Its single operation loads a resource bundle by class name for a locale built from the caller's
 * language, country and variant. It returns each key with its string as a list of ResourceRec
 * pairs. When the bundle is missing, it returns one placeholder record instead of a SOAP fault.
 */
package oracle.sysman.emWebservices.inbound.remoteResourceBundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.BindingType;

import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SecurityPolicy;

@PortableWebService(
        targetNamespace="oracle.sysman.emWebservices.inbound.remoteResourceBundle",
        portName="RemoteResourceBundlePort",
        serviceName="RemoteResourceBundleService"
)
@BindingType (value= javax.xml.ws.soap.SOAPBinding.SOAP11HTTP_BINDING)
@SOAPBinding(
        style=SOAPBinding.Style.DOCUMENT,
        use=SOAPBinding.Use.LITERAL,
        parameterStyle=SOAPBinding.ParameterStyle.WRAPPED
)

@javax.jws.HandlerChain(file="../SOAPMsgHandlers/em-ws-handlers.xml")
@SecurityPolicy("oracle/em/wss_username_or_x509_or_flex_token_service_policy")

/**
 * Proxy Service to return ResourceBundles from this JVM to remote callers
 *
 */
public class RemoteResourceBundle
{

  /**
   * Get the EM ResourceBundle for the requested locale.
   * A locale country or variant of "--" is treated as empty.
   *
   * @param resourceBundleClassName
   * @param localeLanguage
   * @param localeCountry
   * @param localeVariant
   * @return the List of ResourceRec
   */
  @WebMethod (operationName="getBundle")
  @WebResult(targetNamespace="", name="translatedString")

  public List<ResourceRec> getBundle(@WebParam(
     targetNamespace="", name="resourceBundleClassName") String resourceBundleClassName, @WebParam(
               targetNamespace="", name="localeLanguage") String localeLanguage,
              @WebParam(targetNamespace="", name="localeCountry") String localeCountry, @WebParam(
               targetNamespace="", name="localeVariant") String localeVariant)
  {
    String l_result = null;
    // "--" stands for an empty part, since callers cannot send an empty value. Example: ("en",
    // "--", "--") becomes Locale("en", "", ""). equals is called on the argument, so a null
    // country or variant throws NullPointerException.
    if (localeCountry.equals("--"))
      localeCountry = "";
    if (localeVariant.equals("--"))
      localeVariant = "";
    Locale locale = new Locale(localeLanguage, localeCountry, localeVariant);
    List<ResourceRec> ret = new ArrayList<ResourceRec>();
    try
    {
      ResourceBundle rb = oracle.sysman.emSDK.util.rsc.ProxyUtil.getBundle(resourceBundleClassName, locale);
      // ResourceBundle.keySet includes keys inherited from parent bundles, so fallback entries are
      // returned as well.
      Set s = rb.keySet();
      for( String key : (Set < String >) s ) {
         // getString throws ClassCastException if a bundle value is not a String.
         ret.add(new ResourceRec(key, rb.getString(key)));
      }
    }
    catch (MissingResourceException mre)
    {
      // The "----"/"----" record tells the remote caller that no bundle was found for that class
      // name and locale.
      ret.add(new ResourceRec("----","----"));
    }
    return ret;
  }


}
