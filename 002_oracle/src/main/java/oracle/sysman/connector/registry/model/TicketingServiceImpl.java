package oracle.sysman.connector.registry.model;

/**
 * Model class of the registry's ticketing service.
 */
public class TicketingServiceImpl implements TicketingService
{
}
