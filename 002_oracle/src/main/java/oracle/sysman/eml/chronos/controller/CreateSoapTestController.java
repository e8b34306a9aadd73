package oracle.sysman.eml.chronos.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages gensvc/admin/createSoapTest and createSoapTestStep2, creating and
 * editing a SOAP service test (ChronosIntegration): no file shows what it prepares, so its page is shown
 * with no data of its own.
 */
public class CreateSoapTestController extends PageHandler
{
}
