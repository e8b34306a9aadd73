package oracle.sysman.eml.formsapp.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages formsapp/formsConfigLogin and formsConfigConfirm (FormsappIntegration):
 * no file shows what it prepares, so its page is shown with no data of its own.
 */
public class FormsSectionConfigHandler extends PageHandler
{
}
