/*
 * Prints the script runner's current encoding as encoding "name", with empty quotes when none is
 * set, and declines non-Oracle current connections.
 */
package oracle.dbtools.raptor.newscriptrunner.commands.show;

import java.sql.Connection;

import oracle.dbtools.raptor.newscriptrunner.ISQLCommand;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.newscriptrunner.restricted.Restricted;
import oracle.jdbc.OracleConnection;

@Restricted(level = Restricted.Level.R4)
public class ShowEncoding implements IShowCommand {

	private static final String[] SHOWENCODING = { "encoding" };

	public ShowEncoding() {

	}

	@Override
	public String[] getShowAliases() {
		return SHOWENCODING;
	}

	@Override
	public boolean handleShow(Connection conn, ScriptRunnerContext ctx,
			ISQLCommand cmd) {
		if (ctx.getCurrentConnection() != null
				&& !(ctx.getCurrentConnection() instanceof OracleConnection)) {
			return false;
		}
		return doShowEncoding(conn, ctx, cmd);
	}

	@Override
	public boolean needsDatabase() {
		// Output comes only from the context, so no database connection is needed.
		return false;
	}

	@Override
	public boolean inShowAll() {
		return false;
	}

	private boolean doShowEncoding(Connection conn, ScriptRunnerContext ctx,
			ISQLCommand cmd) {
		try {
			if (ctx.getEncoding()!=null) {
				 ctx.write("encoding \"" + ctx.getEncoding() + "\"\n");
			}
			else {
				 ctx.write("encoding \"\" \n");
			}
		} catch (Exception npe) {
			// Any failure while writing is reported by writing the exception's message instead.
			ctx.write(npe.getLocalizedMessage());
		}
		return true;
	}
}
