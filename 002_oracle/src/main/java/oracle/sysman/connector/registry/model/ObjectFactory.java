package oracle.sysman.connector.registry.model;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

/**
 * This class is used to create objects for model classes.
 */
public class ObjectFactory
{
	/**
	 * Supported properties.
	 */
	private Hashtable props = null;

	/**
	 * Creates a new Authentication instance.
	 * @return Authentication instance.
	 */
	public Authentication createAuthentication() throws JAXBException
	{
		Authentication elem = new AuthenticationImpl();
		return elem;
	}
	/**
	 * Creates a new ConfigData instance.
	 * @return ConfigData instance.
	 */
	public ConfigData createConfigData() throws JAXBException
	{
		ConfigData elem = new ConfigDataImpl();
		return elem;
	}
	/**
	 * Creates a new ConfigProperty instance.
	 * @return ConfigProperty instance.
	 */
	public ConfigProperty createConfigProperty() throws JAXBException
	{
		ConfigProperty elem = new ConfigPropertyImpl();
		return elem;
	}
	/**
	 * Creates a new Username instance.
	 * @return Username instance.
	 */
	public Username createUsername() throws JAXBException
	{
		Username elem = new UsernameImpl();
		return elem;
	}
	/**
	 * Creates a new EventService instance.
	 * @return EventService instance.
	 */
	public EventService createEventService() throws JAXBException
	{
		EventService elem = new EventServiceImpl();
		return elem;
	}
	/**
	 * Creates a new Password instance.
	 * @return Password instance.
	 */
	public Password createPassword() throws JAXBException
	{
		Password elem = new PasswordImpl();
		return elem;
	}
	/**
	 * Creates a new Attribute instance.
	 * @return Attribute instance.
	 */
	public Attribute createAttribute() throws JAXBException
	{
		Attribute elem = new AttributeImpl();
		return elem;
	}
	/**
	 * Creates a new ManagementConnector instance.
	 * @return ManagementConnector instance.
	 */
	public ManagementConnector createManagementConnector() throws JAXBException
	{
		ManagementConnector elem = new ManagementConnectorImpl();
		return elem;
	}
	/**
	 * Creates a new ManagementConnectorType instance.
	 * @return ManagementConnectorType instance.
	 */
	public ManagementConnectorType createManagementConnectorType() throws JAXBException
	{
		ManagementConnectorType elem = new ManagementConnectorTypeImpl();
		return elem;
	}
	/**
	 * Creates a new EventConnector instance.
	 * @return EventConnector instance.
	 */
	public EventConnector createEventConnector() throws JAXBException
	{
		EventConnector elem = new EventConnectorImpl();
		return elem;
	}

	/**
	 * Creates a new ExternalURL instance.
	 * @return ExternalURL instance.
	 */
	public ExternalURL createExternalURL() throws JAXBException
	{
		ExternalURL elem = new ExternalURLImpl();
		return elem;
	}
	/**
	 * Creates a new Response instance.
	 * @return Response instance.
	 */
	public Response createResponse() throws JAXBException
	{
		Response elem = new ResponseImpl();
		return elem;
	}
	/**
	 * Creates a new TicketingService instance.
	 * @return TicketingService instance.
	 */
	public TicketingService createTicketingService() throws JAXBException
	{
		TicketingService elem = new TicketingServiceImpl();
		return elem;
	}
	/**
	 * Creates a new TicketingConnector instance.
	 * @return TicketingConnector instance.
	 */
	public TicketingConnector createTicketingConnector() throws JAXBException
	{
		TicketingConnector elem = new TicketingConnectorImpl();
		return elem;
	}

	/**
	 * Instantiates the given class through its no-argument constructor. Any reflection failure is
	 * rethrown as a JAXBException that carries only the cause's text.
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		Object newInstance = null;
		try {
			newInstance = javaContentInterface.newInstance();
		} catch (Exception e) {
			throw new JAXBException(e.toString());
		}
		return newInstance;
    }

    public Object getProperty(String name) {
    	// Returns null both when nothing has ever been set and when the name is absent.
    	if (props == null)
    		return null;
    	return props.get(name);
	}

    public void setProperty(String name, Object value) {
		if (props == null) {
			props = new Hashtable();
		}
		// A null name or value makes Hashtable throw a NullPointerException; setting an existing
		// name replaces its value.
		props.put(name, value);
	}

}
