/*
 * Exposes a collector host name and an untyped Iterator over its applied profiles.
 */
package oracle.oats.datasources.interfaces;

import java.util.Iterator;

public interface ICollectorConfig
{
	public String getCollectorHostName();
	
	public Iterator getAppliedProfileList();
}
