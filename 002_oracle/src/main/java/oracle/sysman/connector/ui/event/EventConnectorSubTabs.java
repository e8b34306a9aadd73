package oracle.sysman.connector.ui.event;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;

/**
 * Subtabs for Target Home page for event connectors
 */
class EventConnectorSubTabs extends SubTabs
{
    /**
     * Adds nothing to SubTabs; the page keeps the base tab set.
     */
    public EventConnectorSubTabs(PageInfo pageInfo)
    {
        super(pageInfo);
    }
}
