/*
 * Names an open SessionData row set and the column keys whose current values bind another query's
 * parameters.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class SourceSet {
	String sourceName;
	String[] keys;

	public SourceSet (String sourceName, String... keys)
	{
		this.sourceName = sourceName;
		this.keys = keys;
	}
	
	public String getSourceName() {
		return sourceName;
	}

	public String[] getKeys() {
		return keys;
	}

}
