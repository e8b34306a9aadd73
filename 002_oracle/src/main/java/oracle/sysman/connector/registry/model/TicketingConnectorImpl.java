package oracle.sysman.connector.registry.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class for a ticketing connector, holding its authentication,
 * HTTP authentication, ticketing services, base URL and external URL.
 */
public class TicketingConnectorImpl implements TicketingConnector
{
	/**
	 * Instance variables
	 */
	private Authentication _Authentication;

	/**
	 * Kept separate from _Authentication, although both use the Authentication type.
	 */
	private Authentication _HTTPAuthentication;

	private List _TicketingService;

	private String _BaseURL;

	private ExternalURL _ExternalURL;

	/**
	 * Default constructor
	 */
	public TicketingConnectorImpl ()
	{
		_TicketingService = new ArrayList();
	}

	/**
	 * authentication - Authentication elements to be used with the connector
	 *
	 * @return The authentication.
	 */
	@Override
	public Authentication getAuthentication()
	{
		return _Authentication;
	}

	@Override
	public void setAuthentication(Authentication value)
	{
		_Authentication = value;
	}

	/**
	 * http_authentication
	 * HTTP Authentication elements to be used with the connector
	 *
	 * @return The HTTP authentication.
	 */
	@Override
	public Authentication getHTTPAuthentication()
	{
		return _HTTPAuthentication;
	}

	@Override
	public void setHTTPAuthentication(Authentication value)
	{
		_HTTPAuthentication = value;
	}

	/**
	 * ticketing_service - A list of ticketing services supported by the ticketing connector.
	 *
	 * @return TicketingConnector A list of ticketing services supported by the ticketing connector.
	 */
	@Override
	public List getTicketingService()
	{
		// Returns the stored list itself, so changes made by the caller change this object.
		return _TicketingService;
	}

	@Override
	public void setTicketingService(List value)
	{
		// Stores the given list as is; passing null makes the getter return null.
		_TicketingService = value;
	}

	/**
	 * base_url
	 * A base URL to the ticketing system e.g. http://ticketing.example/incident
	 *
	 * @return The base URL.
	 */
	@Override
	public String getBaseURL()
	{
		return _BaseURL;
	}

	@Override
	public void setBaseURL(String value)
	{
		_BaseURL = value;
	}

	/**
	 * external_url - An example URL to the ticketing system e.g. http://ticketing.example/incident?id=1e2197f9598feab9ffb9ca14139a57f4
	 *
	 * @return The external URL.
	 */
	@Override
	public ExternalURL getExternalURL()
	{
		return _ExternalURL;
	}

	@Override
	public void setExternalURL(ExternalURL value)
	{
		_ExternalURL = value;
	}

}
