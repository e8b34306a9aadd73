package oracle.sysman.emSDK.webservices;

/**
 * SOAP helpers of the console's web services: the faults that the services answer with (the
 * helpers of the older services' package, under the SDK's name).
 */
public class SOAPUtil extends oracle.sysman.emWebservices.inbound.SOAPUtil
{
}
