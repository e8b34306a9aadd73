package oracle.sysman.eml.beacon.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Home page handler of a beacon target ("monitoring/beacon/beaconHomePg", where the target links of
 * type oracle_beacon lead) and of its websites page; the request is handled as the page handler base
 * does.
 */
public class BeaconHomepageHandler extends PageHandler
{
}
