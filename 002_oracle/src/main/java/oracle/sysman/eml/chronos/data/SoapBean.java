package oracle.sysman.eml.chronos.data;

/**
 * The web service a SOAP test calls, as the test's wizard data keeps it (no file shows its members).
 */
public class SoapBean
{
}
