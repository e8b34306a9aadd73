package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

/**
 * Captures basic metadata about a server target.
 */
public class ServerTargetInfo extends TargetInfo
{	
	public ServerTargetInfo (String guid, String name)
	{
		// The target type is always weblogic_j2eeserver.
		super(guid, WebLogicTargetType.weblogic_j2eeserver, name);
	}
}
