/*
 * Reports and saves the FEEDBACK setting, which the script context holds as an integer code. -1 is
 * shown as ON with 1, -2 as OFF and -3 as ONLY, 0 is treated as OFF, and any other value is shown
 * as ON with that number. doFeedback prints the setting for SHOW, and getStoreCommand turns it
 * into a saved command through StoreRegistry.
 */
package oracle.dbtools.raptor.newscriptrunner.commands.show;

import java.sql.Connection;
import java.text.MessageFormat;

import oracle.dbtools.raptor.newscriptrunner.ISQLCommand;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.newscriptrunner.commands.IStoreCommand;
import oracle.dbtools.raptor.newscriptrunner.commands.Messages;
import oracle.dbtools.raptor.newscriptrunner.commands.StoreRegistry;
import oracle.dbtools.raptor.newscriptrunner.restricted.Restricted;
import oracle.jdbc.OracleConnection;

@Restricted(level=Restricted.Level.NONE)
public class ShowFeedback implements IShowCommand, IStoreCommand {

	/**
	 * Each accepted abbreviation is listed, down to feed.
	 */
	private static final String[] SHOWFEEDBACK = { "feedback", "feedbac", "feedba", "feedb", "feed" };

	public ShowFeedback() {
		
	}

	@Override
	public String[] getShowAliases() {
		return SHOWFEEDBACK;
	}

	@Override
	public boolean handleShow(Connection conn, ScriptRunnerContext ctx,
			ISQLCommand cmd) {
        if (ctx.getCurrentConnection() != null && !(ctx.getCurrentConnection() instanceof OracleConnection)) {
            return false;
        }
		return doFeedback(conn, ctx, cmd);
	}

	@Override
	public boolean needsDatabase() {
		return false;
	}

	@Override
	public boolean inShowAll() {
		// Included in SHOW ALL output.
		return true;
	}
	
	public boolean doFeedback(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {	
		int feedback=ctx.getFeedback();
		if(feedback==-1) {
			ctx.write(MessageFormat.format(Messages.getString("FEEDBACKONFORN"),
					"FEEDBACK ON", 1));
		} else if(feedback==-3) {
			ctx.write("feedback ONLY\n");
		} else if(feedback==-2) {
			ctx.write("feedback OFF\n");
		} else if(feedback==0) {
			// A stored 0 is rewritten to -2 in the context, so later reads see the explicit OFF
			// code.
			ctx.setFeedback(-2);
			ctx.write("feedback OFF\n");
		} else {
			ctx.write(MessageFormat.format(Messages.getString("FEEDBACKONFORN"),
					"FEEDBACK ON", feedback));
		}
		return true;
	}

	@Override
	public String getStoreCommand(ScriptRunnerContext ctx) {
		int feedback=ctx.getFeedback();
		// -1 is saved as 1, and both 0 and -2 are saved as OFF. Any other value is saved as its
		// decimal text, e.g. 5 as "5".
		if(feedback==-1) {
			return StoreRegistry.getCommand("feedback", "1");
		} else if(feedback==-2) {
			return StoreRegistry.getCommand("feedback", "OFF");
		} else if(feedback==0) {
			return StoreRegistry.getCommand("feedback", "OFF");
		} else {
			return StoreRegistry.getCommand("feedback", String.valueOf(feedback));
		}
	}
}
