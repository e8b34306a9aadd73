/*
 * Binds one fixed string to one numbered parameter of a prepared statement, as SessionData does
 * for positional query arguments.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Logger;

public class StringColSelector implements Selector {

	private static Logger logger = Logger.getLogger(StringColSelector.class);

	private int col;
	private String val;

	public StringColSelector(int col, String val) {
		this.col = col;
		this.val = val;
	}

	@Override
	public boolean applyTo(PreparedStatement stmt) {

		try {
			stmt.setString(col, val);
			return true;
		} catch (SQLException e) {
			logger.severe("applyTo failed", e);
			return false;
		}
	}

	@Override
	public String toString() {
		return ("arg " + col + " = " + val);
	}
}
