package oracle.sysman.eml.page.cfm;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The console's shared confirmation page (page/confirmationPage): it asks the question of the
 * ConfirmationPageData that the asking page stored in the request, whose yes and no answers go
 * back to the asking page's address with their events.
 */
public class ConfirmationPageController extends PageHandler
{
}
