/*
 * Declares one call returning a DashboardMessageSummary for the given user string.
 */
package oracle.mos.fwk.dao.msgcenter;

import oracle.mos.fwk.model.msgcenter.DashboardMessageSummary;

public interface IMessageCenterDAO
{
    DashboardMessageSummary getMessages(String user);
}
