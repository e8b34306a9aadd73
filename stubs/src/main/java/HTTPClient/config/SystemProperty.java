// Stand-in for the maker's HTTP client's class of this name: a named system property that configures the client.
package HTTPClient.config;

public class SystemProperty
{
	private final String	name;

	public SystemProperty(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
