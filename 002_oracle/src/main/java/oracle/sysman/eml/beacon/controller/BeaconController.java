package oracle.sysman.eml.beacon.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the beacon pages under "monitoring/beacon" that have no handler of their own; the
 * request is handled as the page handler base does.
 */
public class BeaconController extends PageHandler
{
}
