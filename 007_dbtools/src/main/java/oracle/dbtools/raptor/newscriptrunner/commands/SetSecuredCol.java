/*
 * Parses SET SECUREDCOL into three context properties: an on/off flag and the replacement texts
 * for unauthorized and unknown values. SHOW SECUREDCOL reads those properties back. Outside
 * classic SQL*Plus mode, both paths first write an unsupported-command message but still carry on.
 * Input that does not fit the accepted shapes writes a message or an empty line and leaves the
 * stored properties as they were.
 */
package oracle.dbtools.raptor.newscriptrunner.commands;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.dbtools.raptor.newscriptrunner.CommandListener;
import oracle.dbtools.raptor.newscriptrunner.ISQLCommand;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.newscriptrunner.commands.show.IShowCommand;

/**
 * Handles SET SECUREDCOL and SHOW SECUREDCOL.
 */
public class SetSecuredCol extends CommandListener implements IShowCommand {
	String aliases[] = {"securedcol"};
	/**
	 * Default replacement texts, stored whenever SECUREDCOL is turned OFF.
	 */
	final String auth = "******************************";
	final String unknown = "??????????????????????????????";
	/**
	 * Message pattern that is formatted with the command text.
	 */
	String unsupported=Messages.getString("SetSecuredCol.0");
	@Override
	public String[] getShowAliases() {
		return aliases;
	}
	@Override
	public boolean handleShow(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
		if(!ctx.isSQLPlusClassic()){
    		ctx.write(MessageFormat.format(unsupported,cmd.getSql()));
    	}
		// Nothing is shown until a SET SECUREDCOL has stored the flag; the cast relies on
		// handleEvent having stored a Boolean.
		if(ctx.getProperty("script.runner.set_securedcol")!=null){
			String on = "OFF"; 
			boolean x = (Boolean)ctx.getProperty("script.runner.set_securedcol");
			if(x) {
				on = "ON";
				ctx.write(MessageFormat.format(Messages.getString("SetSecuredCol.1"),on,ctx.getProperty("script.runner.set_securedcol_unauth"),ctx.getProperty("script.runner.set_securedcol_unknown")));
			} else {
				on = "OFF";
				ctx.write(MessageFormat.format(Messages.getString("SetSecuredCol.2"),on));			
			}
		}
		return true;
	}
	@Override
	public boolean needsDatabase() {
		// SHOW reads only context properties, so no connection is required.
		return false;
	}
	@Override
	public boolean inShowAll() {
		return false;
	}
	@Override
	public boolean handleEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
		if(!ctx.isSQLPlusClassic()){
    		ctx.write(MessageFormat.format(unsupported,cmd.getSql()));
    	}
		// Starting from the defaults means a pair left out of an ON command resets that text to
		// its default.
		String lauth = "******************************";
		String lunknown = "??????????????????????????????";

		String msg = Messages.getString("SetSecuredCol.3");
		String sql = cmd.getSql();
		// Tokens are either double-quoted runs, stored without the quotes, or runs of non-space
		// characters; for example, SET SECUREDCOL ON UNAUTH "no access" gives SET, SECUREDCOL, ON,
		// UNAUTH and no access.
		final String regex = "\"([^\"]*)\"" + "|(\\S+)";
		Matcher m = Pattern.compile(regex).matcher(sql);

		ArrayList<String> ltokens = new ArrayList<String>();
		while (m.find()) {
		    if (m.group(1) != null) {
		        ltokens.add(m.group(1));
		    } else {
		        ltokens.add(m.group(2));
		    }
		}
		String[] tokens = ltokens.toArray(new String[ltokens.size()]);
		// Fewer than three tokens means no ON or OFF was given, so an empty line is written and
		// nothing is stored.
		if( tokens.length < 3 ) {
			ctx.write("");
		} else {
			boolean onoff = false;
			String token = tokens[2];
			// The third token must be on or off in any letter case; anything else is rejected with
			// an empty line.
			if( token.toLowerCase().equals("on") || token.toLowerCase().equals("off")) {
				onoff = token.toLowerCase().equals("on") ? true : false;
			} else {
				ctx.write("");
				return true;
			}
			if(onoff) {
				msg= MessageFormat.format(msg,onoff ? "ON" : "OFF");
				if( tokens.length > 3 ) {
					// After ON, only one or two keyword/value pairs are valid, giving 5 or 7
					// tokens; 4 or 6 tokens write the message and store nothing.
					if(tokens.length!=5 && tokens.length!=7) {
						ctx.write(msg);
						return true;
					}
					if( tokens.length == 5) {
						if( tokens[3].equalsIgnoreCase("unauth") || tokens[3].equalsIgnoreCase("unauthorized")) {
							lauth = tokens[4];
						} else if( tokens[3].equalsIgnoreCase("unk") || tokens[3].equalsIgnoreCase("unknown")) {
							lunknown = tokens[4];
						} else {
							ctx.write(msg);
							return true;
						}
					}
				    // The two pairs are read in order, so if both name the same keyword the second
				    // value wins: UNK a UNK b stores b.
				    if( tokens.length == 7) {
						if( tokens[3].equalsIgnoreCase("unauth") || tokens[3].equalsIgnoreCase("unauthorized")) {
							lauth = tokens[4];
						} else if( tokens[3].equalsIgnoreCase("unk") || tokens[3].equalsIgnoreCase("unknown")) {
							lunknown = tokens[4];
						} else {
							ctx.write(msg);
							return true;
						}
						if( tokens[5].equalsIgnoreCase("unauth") || tokens[5].equalsIgnoreCase("unauthorized")) {
							lauth = tokens[6];
						} else if( tokens[5].equalsIgnoreCase("unk") || tokens[5].equalsIgnoreCase("unknown")) {
							lunknown = tokens[6];
						} else {
							ctx.write(msg);
							return true;
						}
				    }
				}
				// Properties are stored only after every token has been accepted, so a rejected
				// command leaves earlier settings in place.
				ctx.putProperty("script.runner.set_securedcol", onoff);
				ctx.putProperty("script.runner.set_securedcol_unauth", lauth);
				ctx.putProperty("script.runner.set_securedcol_unknown", lunknown);
			} else {
				// OFF accepts no extra tokens; if any are given, the message is written and
				// nothing changes.
				if( tokens.length > 3 ) {
					msg= MessageFormat.format(msg,onoff ? "ON" : "OFF");
					ctx.write(msg);
					return true;
				}
				// OFF always restores both default texts.
				ctx.putProperty("script.runner.set_securedcol", onoff);
				ctx.putProperty("script.runner.set_securedcol_unauth", auth);
				ctx.putProperty("script.runner.set_securedcol_unknown", unknown);
			}
		}
		return true;
	}
	@Override
	public void beginEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
	}
	@Override
	public void endEvent(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
	}
}
//end SetSecuredCol
