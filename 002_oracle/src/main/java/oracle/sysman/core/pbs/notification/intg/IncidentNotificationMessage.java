package oracle.sysman.core.pbs.notification.intg;

import oracle.sysman.core.common.events.Incident;

/** The notification of an incident (issue type 2). */
public interface IncidentNotificationMessage extends NotificationMessage
{
  Incident getIncident();
}
