/*
 * Supplies the exported XML bytes of one compliance item named by a hex guid. getBytes turns the
 * guid into a RAW, lets the subclass's retrieveData write the export into an in-memory buffer, and
 * returns the buffer's contents. newInstance picks the subclass from a ContentType. The connection
 * is held but never closed by this class.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.CsExport;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class ContentProvider
{
	private static Logger logger = Logger.getLogger(ContentProvider.class);
	static File localOutputDir;
	String guid;
	Connection conn;
	static long startTime;

	public ContentProvider ( String guid, Connection conn)
	{
	    this.guid = guid;
	    this.conn = conn;
	}

	/**
	 * Get the Bytes for the item
	 */
	public byte[] getBytes()
		throws ParseException, SQLException
	{
	    ByteArrayOutputStream baos =  new ByteArrayOutputStream ();

	    // The guid must be a hex string, since it is decoded into RAW bytes before the export
	    // runs.
	    this.retrieveData( conn, new RAW( RAW.hexString2Bytes( guid )), baos);

	    byte[] b=  baos.toByteArray();
	    logger.info("ContentProvider.getBytes for " + guid + " returning " + b.length + " bytes", new Object[]{} );

		return b;
	}

	/**
	 * Close the content provider... note this has no effect on ContentInputstream objects
	 */
	public void close()
	{
		// nothing to do at this level... subclasses should override
	}

	/**
	 * Retrieve the data to the given output stream
	 */
	abstract void retrieveData( Connection conn, RAW raw_guid, ByteArrayOutputStream baos)
		throws ParseException, SQLException;

	/**
	 * Only COMPLIANCE_STD and RULE are handled, exporting through CsExport and RuleExporter. ASSOC
	 * and FACET match no case and yield null, so callers must check the result.
	 */
	public static ContentProvider newInstance( ContentType ct, String guid, Connection conn)
	{
	    ContentProvider cp = null;
	    switch (ct) {
	    case COMPLIANCE_STD:
	        cp = new ContentProvider(guid, conn) {
	            public void retrieveData(Connection conn, RAW raw_guid, ByteArrayOutputStream baos)
	                    throws ParseException, SQLException {
	                new CsExport().doCsExport(conn, raw_guid, baos);
	            }
	        };
	    break;

	    case RULE:
	        cp = new ContentProvider(guid, conn) {
	            public void retrieveData(Connection conn, RAW raw_guid, ByteArrayOutputStream baos)
	                    throws ParseException, SQLException {
	                new RuleExporter().doExport(conn, raw_guid, baos, false);
	            }
	        };
	        break;
	    }
	    
	    return cp;
	}
}
