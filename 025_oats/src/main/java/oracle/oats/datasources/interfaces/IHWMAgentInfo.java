package oracle.oats.datasources.interfaces;

import java.util.Iterator;
import java.util.Properties;

public interface IHWMAgentInfo 
{
	// get properties
	public String getAlias();	
	public String getName();

	public String getLibrary();
	
	/**
	 * Operating system as an int code, unlike IHostInfo.getOS which returns a String.
	 */
	public int getOS();
	public boolean isEnabled();

	// modify properties
	public void initialize(String name, int os);
	
	// validate input
	public boolean validateProperties(Properties props);
	
	// retrieve required/optional properties
	public Iterator getRequiredProperties();
	public Iterator getOptionalProperties();

	// apply properties at runtime
	public void applyHostProperties(Properties properties, IHostInfo hostInfo);
}
