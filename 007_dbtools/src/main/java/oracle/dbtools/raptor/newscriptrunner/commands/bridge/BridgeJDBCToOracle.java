/*
 * Maps a JDBC type code, with its precision and scale, to the text of an Oracle column type. One
 * static method branches on the type code and then picks a size from the precision and two flags.
 * isOracle chooses byte-length character sizes and Oracle number rules. is12c raises the size
 * limits for VARCHAR2 and RAW. Sizes past a branch's limit fall back to CLOB or BLOB, and unlisted
 * codes get a VARCHAR2 at the version's maximum.
 */
package oracle.dbtools.raptor.newscriptrunner.commands.bridge;

public class BridgeJDBCToOracle {
	
	
	public static String map(boolean isOracle,
			int precision, int scale, int jdbcType, boolean is12c) {
		
		String retVal = "OTHER";

		switch(jdbcType) {
			case java.sql.Types.NCHAR :
			case java.sql.Types.CHAR :
				// A precision of 0 gets the default CHAR(2000 BYTE). Any precision over 2000, e.g.
				// 2500, yields CLOB on either version.
				if (isOracle) { // standard ascii eg WE8MSWIN1252. Allow for Northern European eg WE8ISO8859P15
					if (is12c) {
						if(precision == 0) {
							retVal = "CHAR(2000 BYTE)";
						} else if ( precision <=2000) {
							retVal = "CHAR("+precision+" BYTE)";
						} else { // >2000
							retVal = "CLOB";
						}
					} else { // !12c
						if(precision == 0) {
							retVal = "CHAR(2000 BYTE)";
						} else if ( precision <=2000) {
							retVal = "CHAR("+precision+" BYTE)";
						} else { // >2000
							retVal = "CLOB";
						}
					}
				} else {// unicode AL32UTF8 or UTF8 
					// Character-length sizes use a lower limit than the byte branch: precision 0
					// gives CHAR(200 CHAR), 500 gives CHAR(500 CHAR) and 501 gives CLOB.
					if (is12c) {
						if(precision == 0) {
							retVal = "CHAR(200 CHAR)";
						} else if ( precision <=500) {
							retVal = "CHAR("+precision+" CHAR)";
						} else { // >500
							retVal = "CLOB";
						}
					} else { // !12c
						if(precision == 0) {
							retVal = "CHAR(200 CHAR)";
						} else if ( precision <=500) {
							retVal = "CHAR("+precision+" CHAR)";
						} else { // >500
							retVal = "CLOB";
						}
					}
				}
				break;
			case java.sql.Types.NVARCHAR :
			case java.sql.Types.VARCHAR :
				if (isOracle) { // standard ascii eg WE8MSWIN1252. Allow for Northern European eg WE8ISO8859P15
					// The 12c test must come before the 4000 test. With is12c, precision 5000
					// gives VARCHAR2(5000 BYTE); without it, 5000 fails both tests and becomes
					// CLOB.
					if(precision == 0) {
						if(is12c)
							retVal = "VARCHAR2(32767 BYTE)";
						else
							retVal = "VARCHAR2(4000 BYTE)";
					} else if ( precision <=32767 && is12c) {
						retVal = "VARCHAR2("+precision+ " BYTE)";
					} else if ( precision <=4000) {
						retVal = "VARCHAR2("+precision+ " BYTE)";
					} else { // >4000  or >32767
						retVal = "CLOB";
					}
				} else {// unicode AL32UTF8 or UTF8 
					// Limits here are counted in characters: 1000 before 12c and 8191 with it. A
					// precision of 0 still gets a byte-sized default.
					if (!is12c) { // !12c
						if(precision == 0) {
							retVal = "VARCHAR2(4000 BYTE)";
						} else if ( precision <=1000) {
							retVal = "VARCHAR2("+precision+"CHAR)";
						} else { // >1000
							retVal = "CLOB";
						}
						
					} else {// 12c
						if(precision == 0) {
							retVal = "VARCHAR2(32767 BYTE)";
						} else if ( precision <=8191) {
							retVal = "VARCHAR2("+precision+"CHAR)";
						} else { // >8191
							retVal = "CLOB";
						}
					}
				}
				break;
			case java.sql.Types.BIT :
				retVal = "NUMBER(10)";
				break;
			case java.sql.Types.INTEGER :
				retVal = "NUMBER(10)";
				break;
			case java.sql.Types.TINYINT :
				retVal = "NUMBER(10)";
				break;
			case java.sql.Types.BIGINT :
				retVal = "NUMBER(38)";
				break;
			case java.sql.Types.SMALLINT :
				retVal = "NUMBER(10)";
				break;
			case java.sql.Types.BOOLEAN :
				retVal = "NUMBER(10)";
				break;
			case java.sql.Types.DECIMAL :
				retVal = "NUMBER(38,2)";
				break;
			case java.sql.Types.FLOAT :
				retVal = "NUMBER";
				break;
			case java.sql.Types.REAL :
				retVal = "NUMBER";
				break;
			case java.sql.Types.DOUBLE :
				retVal = "NUMBER";
				break;
			case java.sql.Types.NUMERIC :
				// The pair precision 0, scale -127 maps to plain NUMBER, and 126, -127 maps to
				// FLOAT; both are tested before the general rules. Any other precision over 38,
				// e.g. 40, gives FLOAT(40), and precision 10 with scale 2 gives NUMBER(10,2).
				if (isOracle) {
					if(precision == 0 && scale == -127) {
						retVal = "NUMBER";
					} else if ( precision == 126 && scale == -127) {
						retVal = "FLOAT";
				} else if ( precision >38) {
						retVal = "FLOAT("+precision+")";
					} else {
						retVal = "NUMBER("+precision+","+scale+")";
					}
				} else {
					// Other sources are clamped into precision 1 to 38 and scale -84 to 127. For
					// example, precision 50 with scale 200 becomes NUMBER(38,127), and precision 0
					// with scale 0 becomes NUMBER(1,0).
					if(precision >38)
						precision = 38;
					if(precision<1)
						precision = 1;
					if(scale>127)
						scale = 127;
					if(scale<-84)
						scale = -84;
					retVal = "NUMBER("+precision+","+scale+")";
				}
				break;
			case java.sql.Types.LONGVARBINARY :
				retVal = "BLOB";
				break;
			case java.sql.Types.BINARY :
				// RAW sizes go up to 32767 with 12c and 2000 before. Precision 0 takes that
				// maximum, and a larger precision becomes BLOB.
				if(is12c) {
					if(precision==0){
						retVal = "RAW(32767)";
					} else if ( precision <=32767) {
						retVal = "RAW("+precision+")";
					} else if (precision > 32767) {
						retVal = "BLOB";
					} else {
						retVal = "RAW(32767)";
					}
				} else {
					if(precision==0){
						retVal = "RAW(2000)"; 
					} else if ( precision <=2000) {
						retVal = "RAW("+precision+")";
					} else if (precision > 2000) {
						retVal = "BLOB";
					} else {
						retVal = "RAW(2000)";
					}
				}
				break;
			case java.sql.Types.VARBINARY :
				if(is12c) {
					if(precision==0){
						retVal = "RAW(32767)";
					} else if ( precision <=32767) {
						retVal = "RAW("+precision+")";
					} else if (precision > 32767) {
						retVal = "BLOB";
					} else {
						retVal = "RAW(32767)";
					}
				} else {
					if(precision==0){
						retVal = "RAW(2000)"; 
					} else if ( precision <=2000) {
						retVal = "RAW("+precision+")";
					} else if (precision > 2000) {
						retVal = "BLOB";
					} else {
						retVal = "RAW(2000)";
					}
				}
				break;
			case java.sql.Types.LONGVARCHAR :
				retVal = "CLOB";
				break;
			case java.sql.Types.NCLOB :
				if (is12c) {
					retVal = "CLOB";
				} else {
					retVal = "CLOB";
				}
				break;				
			case java.sql.Types.CLOB :
				if (is12c) {
					retVal = "CLOB";
				} else {
					retVal = "CLOB";
				}
				break;
			case java.sql.Types.BLOB:
				retVal = "BLOB";
				break;
			case java.sql.Types.TIMESTAMP:
				retVal = "TIMESTAMP";
				break;
			case java.sql.Types.DATE :
				retVal = "DATE";
				break;
			case java.sql.Types.TIME:
				retVal = "DATE";
				break;
			// OTHER and every unlisted code, handled the same way in default below, get
			// VARCHAR2(32767) with 12c or VARCHAR2(4000) before.
			case java.sql.Types.OTHER:
				if (is12c) {
					retVal = "VARCHAR2("+32767+ ")";
				} else {
					retVal = "VARCHAR2("+4000+ ")";
				}
				break;
			default :
				if (is12c) {
					retVal = "VARCHAR2("+32767+ ")";
				} else {
					retVal = "VARCHAR2("+4000+ ")";
				}
				
		}
		return retVal;
	}
}
