package oracle.sysman.connector.registry.model;

/**
 * Model class of the registry's event service.
 */
public class EventServiceImpl implements EventService
{
}
