package oracle.sysman.eml.host;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The host operations segment (command/target/hostOperationsSegment), which the group
 * administration page shows for groups of hosts.
 */
public class HostOperationsHandler extends PageSegmentHandler
{
}
