/*
 * Contract for binding values into a prepared statement's parameters, reporting success.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.PreparedStatement;

public interface Selector
{
	public boolean applyTo (PreparedStatement stmt);
}
