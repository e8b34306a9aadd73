package oracle.sysman.eml.admin.rep;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of admin/rep/chooseDeleteOptions, the page that asks how a console user's objects
 * are dealt with when the user is deleted (its data is ChooseDeleteOptionsData). No file holds its
 * events, so the request is handled as the page handler base does.
 */
public class ChooseDeleteOptionsPageHandler extends PageHandler
{
}
