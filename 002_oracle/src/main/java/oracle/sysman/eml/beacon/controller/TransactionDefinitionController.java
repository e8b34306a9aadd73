package oracle.sysman.eml.beacon.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a beacon's transaction definition pages (the IP and URL transactions,
 * "monitoring/beacon/IPtransaction" and "URLtransaction") and of the transaction deletion status page;
 * the request is handled as the page handler base does.
 */
public class TransactionDefinitionController extends PageHandler
{
}
