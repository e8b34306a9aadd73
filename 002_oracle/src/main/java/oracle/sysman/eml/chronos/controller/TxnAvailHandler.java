package oracle.sysman.eml.chronos.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages monitoring/website/txn/txnAvailData (ChronosIntegration); the beacons'
 * availability is its segment: no file shows what it prepares, so its page is shown with no data of its
 * own.
 */
public class TxnAvailHandler extends PageHandler
{
}
