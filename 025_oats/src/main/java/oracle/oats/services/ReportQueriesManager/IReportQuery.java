/*
 * Declares a serializable report query with an id, a name, a long timestamp, query text, Property
 * parameters and two lists of counter definitions.
 */
package oracle.oats.services.ReportQueriesManager;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.oats.client.console.counter.CounterDefinitionUI;
import oracle.oats.utilities.Property;

public interface IReportQuery extends Serializable
{
	public String getId();

	public String getName();

	public long getTimeStamp();

	public String getQuery();

	public ArrayList<Property> getParameters();

	public ArrayList<CounterDefinitionUI> getCounters();

	public ArrayList<CounterDefinitionUI> getBadCounters();
}
