package oracle.sysman.core.pbs.notification.intg;

import oracle.sysman.core.common.events.Incident;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;

/** The notification of an event (issue type 1), with the incident it raised, if any. */
public interface EventNotificationMessage extends NotificationMessage
{
  ReadOnlyEvent getEvent();

  Incident getIncident();
}
