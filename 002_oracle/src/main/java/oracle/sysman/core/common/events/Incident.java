package oracle.sysman.core.common.events;

/**
 * An incident a notification is about, handed to the notification listeners with the event that
 * raised it (null when the notification is about the event alone).
 */
public class Incident
{
}
