/*
 * Keeps named open row sets and named callable statements over one Connection, so procedural code
 * can open a query, step through its rows and read columns by set name. Query parameters are bound
 * through Selector objects: a single long, literal strings, or values from the current row of
 * other open sets, which lets one set's row drive a nested query. Loop wraps an opened set for
 * while-style iteration, and close releases every stored set and statement.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.comparator.processor.EmObjWrapper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class SessionData {

	private static Logger logger = Logger.getLogger(SessionData.class);

	/**
	 * Row sets by name; store closes any previous set under a name before replacing it, so a name
	 * holds at most one set.
	 */
	Map<String, DataRowSet> dataMap = new HashMap<String, DataRowSet>();
	Map<String, CallableStatement> stmtMap = new HashMap<String, CallableStatement>();
	Connection conn;

	public SessionData(Connection conn) {
		this.conn = conn;
	}

	public boolean openStmt(String name, String query) {
		boolean ret = false;
		CallableStatement stmt = null;
		try {
			// Registering a name again replaces the old statement in the map and closes it.
			stmt = conn.prepareCall(query);
			CallableStatement old = stmtMap.put(name, stmt);
			if (old != null) {
				JDBCUtil.close(old);
			}
			ret = true;
		} catch (Exception x) {
			logger.severe("OpenExecuteStmt exception", x);
		}
		return ret;
	}

	/**
	 * Binds params to positions 1, 2, ... in order, then executes; false if the name was never
	 * opened or binding or execution throws.
	 */
	public boolean callExecuteStmt(String name, String... params) {
		boolean ret = false;
		CallableStatement stmt = stmtMap.get(name);
		int i = 1;
		if (stmt != null) {
			try {
				for (String p : params) {
					stmt.setObject(i++, p);
				}
				stmt.execute();
				ret = true;
			} catch (Exception x) {
				logger.severe("callExecuteStmt exception", x);
			}
		}
		return ret;
	}

	public boolean closeStmt(String name) {
		boolean ret = false;
		CallableStatement stmt = stmtMap.get(name);
		if (stmt != null) {
			JDBCUtil.close(stmt);
			stmtMap.remove(name);
			ret = true;
		}
		return true;
	}

	private void store(String setName, DataRowSet drs) {
		DataRowSet old = dataMap.get(setName);
		if (old != null) {
			old.close();
		}
		dataMap.put(setName, drs);
	}

	/**
	 * The set is stored only if it opens; on failure the name keeps whatever set it had before.
	 */
	private boolean addSet(String setName, DataRowSet drs, String allowedError) {
		if (drs == null) {
			return false;
		}
		if (allowedError != null) {
			if (drs.open(allowedError)) {
				store(setName, drs);
				return true;
			}
		} else {
			if (drs.open()) {
				store(setName, drs);
				return true;
			}
		}
		return false;
	}

	boolean openSet(String setName, String query, long n) {
		return addSet(setName, new DataRowSet(conn, query, new LongSelector(1,
				n)), null);
	}

	boolean openSet(String setName, String query) {
		return addSet(setName, new DataRowSet(conn, query), null);
	}

	/**
	 * Like openSet(setName, query), except that open is given "ORA-30006: resource busy" as the
	 * allowed error.
	 */
	boolean openSetForUpdate(String setName, String query) {
		return addSet(setName, new DataRowSet(conn, query),
				"ORA-30006: resource busy");
	}

	/**
	 * An unknown name reads as an exhausted set.
	 */
	boolean nextRow(String setName) {
		DataRowSet drs = dataMap.get(setName);
		if (drs != null) {
			return drs.nextRow();
		}
		return false;
	}

	/**
	 * Parameters are numbered across all sources in order: for sources A(keys x, y) and B(key z),
	 * the current-row values of x, y and z bind to 1, 2 and 3. A source whose set is not stored
	 * adds nothing and does not advance the count, so later values move down.
	 */
	boolean openSet(String setName, String query, SourceSet... sources) {
		boolean ret = false;
		int i = 1;
		SelectorSet sel = new SelectorSet();
		for (SourceSet ss : sources) {
			DataRowSet drs = dataMap.get(ss.getSourceName());
			if (drs != null) {
				for (String k : ss.getKeys()) {
					sel.add(new StringGuidSelector(i++, drs.getString(k)));
				}
			}
		}
		DataRowSet drs2 = new DataRowSet(conn, query, sel);
		if (drs2.open()) {
			store(setName, drs2);
			ret = true;
		}
		return ret;
	}

	boolean openSetWithStrings(String setName, String query, String... args) {
		boolean ret = false;
		int i = 1;
		SelectorSet sel = new SelectorSet();
		for (String a : args) {
			sel.add(new StringColSelector(i++, a));
		}
		DataRowSet drs = new DataRowSet(conn, query, sel);
		if (drs.open()) {
			store(setName, drs);
			ret = true;
		}
		return ret;
	}

	/**
	 * Returns 0 for an unknown set name, just as getString returns an empty string.
	 */
	public int getInt(String setName, String key) {
		int i = 0;
		DataRowSet drs = dataMap.get(setName);
		if (drs != null) {
			i = drs.getInt(key);
		}
		return i;
	}

	public String getString(String setName, String key) {
		String r = "";
		DataRowSet drs = dataMap.get(setName);
		if (drs != null) {
			r = drs.getString(key);
		}
		return r;
	}

	/** Call a DB statement with a RAW and an array of objects.
	 * Returns true if makecall was successful, false otherwise.
	 */
	boolean makeCall(String query, RAW r, List<EmObjWrapper> ol, String listType)
	{
		boolean ret = true;
		OracleCallableStatement stmt = null;
		try
		{
			// Parameter 1 takes the RAW and parameter 2 an Oracle ARRAY of each wrapper's struct,
			// typed by listType; any exception is logged and gives false, and the statement is
			// closed either way.
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setRAW(1, r);
			List<Object> objList = new ArrayList<Object>();
			for (EmObjWrapper o : ol)
			{
				objList.add(o.getStruct(conn));
			}
			
			stmt.setArray(2, toARRAY(objList, listType));
			stmt.execute();
		} catch (Exception x)
		{
			logger.severe("SessionData.makeCall exception: " + x.getMessage(), new Object[]{});
			ret = false;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
		
		return ret;
	}

	public void close() {
		for (DataRowSet drs : dataMap.values()) {
			drs.close();
		}
		for (String k : stmtMap.keySet()) {
			JDBCUtil.close(stmtMap.get(k));
		}
	}

	ARRAY toARRAY(List<Object> list, String dbType) throws SQLException {
		return new ARRAY(ArrayDescriptor.createDescriptor(dbType, conn), conn,
				list.toArray());
	}

	// always returns an empty string
	String getString(String query, String... k) {
		return "";
	}

	/**
	 * Holds whether the open succeeded, so after a failed open next returns false at once instead
	 * of reading an older set still stored under that name.
	 */
	public class Loop {
		String setName;
		boolean opened;

		public Loop(String setName, boolean opened) {
			this.setName = setName;
			this.opened = opened;
		}

		public boolean next() {
			if (opened) {
				return nextRow(setName);
			}
			return false;
		}

		public String info() {
			return setName;
		}
	}

	/**
	 * Each loop method opens its query immediately, replacing any set under the same name.
	 */
	public Loop loop(String setName, String query, long n) {
		return new Loop(setName, openSet(setName, query, n));
	}

	public Loop loop(String setName, String query, SourceSet... sources) {
		return new Loop(setName, openSet(setName, query, sources));
	}

	public Loop loop(String setName, String query) {
		return new Loop(setName, openSet(setName, query));
	}

	public Loop loopWithStrings(String setName, String query, String... args) {
		return new Loop(setName, openSetWithStrings(setName, query, args));
	}

}
