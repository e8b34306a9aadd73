package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.genericImpl;

import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.ExecutionContext;

/**
 * The execution context of a web service call: the credentials that came with the call.
 */
public class ServiceExecutionContext implements ExecutionContext
{
	private final String username;
	private final String password;

	public ServiceExecutionContext(String username, String password)
	{
		this.username = username;
		this.password = password;
	}

	public String getUsername()
	{
		return username;
	}

	public String getPassword()
	{
		return password;
	}
}
