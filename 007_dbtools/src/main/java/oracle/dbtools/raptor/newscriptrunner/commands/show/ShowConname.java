/*
 * Answers SHOW CON_NAME and SHOW CON_ID on Oracle connections by reading SYS_CONTEXT values
 * through one anonymous PL/SQL block. handleShow picks the mode from the command text.
 * doConNameOrId checks the server version through fetchDbVersionImpl and writes an error for
 * servers below 12.1 or for a non-container database. Otherwise it fetches the value with
 * noDualUsed and prints it under a header. Both database calls hold the LockManager lock on the
 * connection while they run.
 */
package oracle.dbtools.raptor.newscriptrunner.commands.show;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import oracle.dbtools.common.utils.Version;
import oracle.dbtools.db.DBUtil;
import oracle.dbtools.db.LockManager;
import oracle.dbtools.raptor.newscriptrunner.ISQLCommand;
import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.newscriptrunner.ScriptUtils;
import oracle.dbtools.raptor.newscriptrunner.commands.Messages;
import oracle.dbtools.raptor.newscriptrunner.restricted.Restricted;
import oracle.dbtools.util.Logger;
import oracle.jdbc.OracleConnection;

@Restricted(level=Restricted.Level.R4)
public class ShowConname implements IShowCommand {
	private static final String SHOWCONNAME = "con_name";
	private static final String[] BOTH = { SHOWCONNAME, "con_id"};
	/**
	 * preAmble and postAmble wrap one expression so that its result lands in the output bind
	 * :CHECKFORONE. Any error raised by the expression is caught inside the block and becomes NULL
	 * instead of an exception.
	 */
	private static final String preAmble = 
			new StringBuffer("DECLARE \n")
			.append("CHECKONE VARCHAR2(1000):=NULL; \n") //Only select one field EXP
			.append("BEGIN \n")
			.append(" BEGIN \n")
			.append("   CHECKONE:=").toString();
	private static final String postAmble =
			new StringBuffer(";\n").append(" EXCEPTION \n")
			.append(" WHEN OTHERS THEN \n")
			.append("  CHECKONE :=NULL; \n")
			.append(" END; \n")
			.append(" :CHECKFORONE:=CHECKONE; \n")
			.append("END;").toString();	
			
	public ShowConname() {
		
	}

	@Override
	public String[] getShowAliases() {
		return BOTH;
	}

	@Override
	public boolean handleShow(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd) {
        if (ctx.getCurrentConnection() != null && !(ctx.getCurrentConnection() instanceof OracleConnection)) {
            return false;
        }
		// After the first word is dropped, text starting with con_name selects the name; anything
		// else, such as con_id, selects the id.
		if (ScriptUtils.eatOneWord(cmd.getSql()).trim().toUpperCase().startsWith(SHOWCONNAME.toUpperCase())) {
			return doConNameOrId(conn, ctx, cmd, false);
		} else {
			return doConNameOrId(conn, ctx, cmd, true);						
		}
	}

	@Override
	public boolean needsDatabase() {
		return true;
	}

	@Override
	public boolean inShowAll() {
		return false;
	}
	
	private boolean doConNameOrId(Connection conn, ScriptRunnerContext ctx, ISQLCommand cmd, boolean amIConId) {
		String header="CON_NAME ";
		if (amIConId) {
			header = "CON_ID ";
		}
		try {
			String querySql=null;
			// Cleared first so a message from an earlier run does not remain; only the
			// too-low-version path sets it again.
			ctx.putProperty("sqldev.last.err.message.forsqlcode", null);
			String errorString=null;
        	Connection currConn = ctx.getCurrentConnection();
			DBUtil.getInstance(currConn);
			// A failed or locked-out version read yields "1.0.0", which compares below 12.1 and
			// takes the too-low path.
			if (new Version(fetchDbVersionImpl(conn)).compareTo(new Version("12.1")) >= 0) {
				if (!amIConId) { //con_name
					// NVL turns a missing CDB_NAME into '1'. So '1', or null from a failed call,
					// prints the non-consolidated error instead of a name.
					String cdbName = noDualUsed(conn,"NVL(SYS_CONTEXT('USERENV','CDB_NAME'),'1')");
					if (cdbName==null || cdbName.equals("1")) {
						errorString = Messages.getString("SHOWCONNONCONSOLIDATED");
						ctx.write(header+errorString);
					}
					querySql = "substr(SYS_CONTEXT ('USERENV', 'CON_NAME'),1,30)";					
				} else {	//con_id
					querySql = "substr(SYS_CONTEXT ('USERENV', 'CON_ID'),1,30)";
				}
			} else { //<12c no results
				errorString = Messages.getString("SHOWCONVERSIONTOOLOW");
				ctx.write(header+errorString);
				ctx.putProperty("sqldev.last.err.message.forsqlcode", "SP2-0614: Server version too low for this feature");
                ctx.errorLog(ctx.getSourceRef(),"SP2-0614: Server version too low for this feature", cmd.getSql());
			}
			// errorString stays null only on a 12.1+ server that passed the container check, so
			// querySql is always set when this branch runs.
			if (errorString==null) {
				String result = noDualUsed(conn,querySql);
				if(result != null) {
					ctx.write(header+
						"\n"+"------------------------------"+
					    "\n"+result+"\n");
				} else {
					ctx.write(header+ Messages.getString("SHOWPARAMETERSNORESULTSET")); 
				}
			} 		
		} catch (Exception e) {
			Logger.warn(getClass(), e);
		}
		// The command is reported as handled even when an exception was only logged.
		return true;
	}
	
	public String noDualUsed(Connection conn, String oneOutBind) {
		String retVal=null;
		CallableStatement stmt=null;
		// Returns null for a null or non-Oracle connection, when the lock is not obtained, on any
		// failure, or when the bound result is SQL NULL.
		if (conn!=null && conn instanceof OracleConnection) {
			boolean amILocked=LockManager.lock(conn);
			try {
				if (amILocked) {
					stmt=conn.prepareCall(preAmble+oneOutBind+postAmble);
					// Index 1 is the block's only bind, :CHECKFORONE.
					stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
					stmt.executeUpdate();
					retVal = stmt.getString(1);
					if (stmt.wasNull()) {
						retVal = null;
					}
				}
			}
			catch (Exception e) {
				// do nothing retVal is null
				retVal= null;
			}
			finally {
				if (stmt!=null) {
					try {
						stmt.close();
					} catch (SQLException e) {
						Logger.ignore(getClass(),e);
					}
				}
				// Unlocks only when this call obtained the lock.
				if (amILocked) {
					LockManager.unlock(conn);
				}
			}
		}
		return retVal;
	}
	
	protected String fetchDbVersionImpl(Connection conn) throws SQLException, ThreadDeath {
		String result = "1.0.0";
		DatabaseMetaData dmd = null;
		// The lock is taken inside the condition, so the unlock in finally runs only after a
		// successful lock.
		if (conn!=null && conn instanceof OracleConnection && LockManager.lock(conn)) {
			try{
				dmd = conn.getMetaData();	
				try {
					// minor version is 1: 11.1 vs 11.2
					result = dmd.getDatabaseMajorVersion()+"."+dmd.getDatabaseMinorVersion()+".0";
				} catch (Throwable t) {
					// ThreadDeath is rethrown so a thread stop is not swallowed; any other failure
					// falls back to "1.0.0".
					if (t instanceof ThreadDeath) {
						throw (ThreadDeath)t;
					}
					result= "1.0.0";
				}
			} finally {
				LockManager.unlock(conn);
			}		
		}
		return result;
	}
}
