package oracle.sysman.eml.gensvc.test.soap.resources;

import java.util.ListResourceBundle;

/**
 * The web service (SOAP, REST and URI) test pages' messages. No file gives their texts; these are
 * the keys the pages read, worded from their names.
 */
public class SoapResourceBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS =
  {
    { "TEXT_PLAIN", "text/plain" },
    { "TEXT_XML", "text/xml" },
    { "TEXT_HTML", "text/html" },
    { "APP_XML", "application/xml" },
    { "APP_JSON", "application/json" },
    { "APP_URL_ENCODED", "application/x-www-form-urlencoded" },
    { "GET", "GET" },
    { "POST", "POST" },
    { "BLANK_WSDL_ERROR", "Enter the URL of the service description." },
    { "BINDING_NOT_SUPPORTED", "The service's binding is not supported." },
    { "SOAP_BUILD_ERROR", "The request could not be built from the service description." },
    { "SOAP_XSD_MISSING_ERROR", "The schema {0} that the service description imports could not be read." },
    { "COMPLEX_SERVICE_ERROR", "The service is too complex to build a request from." },
    { "CREATE_CONFIRMATION", "The test has been created." },
    { "EDIT_CONFIRMATION", "The test has been changed." },
    { "MALFORMED_URL", "The URL is not valid." },
    { "WADL_URL_CONNECTION_ERROR", "The WADL could not be read from the URL." },
    { "WSDL_URL_ERROR", "The WSDL URL answered with HTTP status " },
    { "WSDL_URL_ERROR_500", "server error" },
    { "WSDL_URL_ERROR_502", "bad gateway" },
    { "WSDL_URL_ERROR_404", "not found" },
    { "WSDL_URL_ERROR_401", "not authorized" },
    { "WSDL_URL_CONNECTION_ERROR", "The URL could not be reached." },
    { "WSDL_URL_SSL_ERROR", "The secure connection to the URL failed." },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
