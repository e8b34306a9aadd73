/*
 * Serializable pairing of a target host name with a profile name.
 */
package oracle.oats.datasources.interfaces;

import java.io.Serializable;

public interface IAppliedProfile extends Serializable
{
	public String getTargetHostName();
	public String getProfileName();
}
