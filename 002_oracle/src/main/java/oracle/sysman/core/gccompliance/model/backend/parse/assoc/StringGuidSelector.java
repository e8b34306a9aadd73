/*
 * Binds a guid string to a numbered statement parameter; the guid can be given when constructed or
 * set later through setGuid.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;

public class StringGuidSelector implements Selector
{
	private static Logger logger = Logger.getLogger(StringGuidSelector.class);
	
	int col;
	String guid;
	
	/**
	 * Leaves the guid unset until setGuid is called.
	 */
	public StringGuidSelector (int col)
	{
		this.col = col;
	}
	
	public StringGuidSelector (int col, String guid)
	{
		this.col = col;
		this.guid = guid;
	}

	public void setGuid(String guid)
	{
		this.guid = guid;
	}
	
	@Override
	public boolean applyTo(PreparedStatement stmt)
	{
		try
		{
			stmt.setString(col, guid);
			return true;
		}
		catch(SQLException ex)
		{
			logger.severe("setString failed", ex);
			return false;
		}
	}
	
	@Override
	public String toString() 
	{
		return ("arg "+col+" = "+guid);
	}
}
