/*
 * Stores a target type's metadata XML in the repository through a JDBC connection. The Connection
 * overload of parse reads the file twice: first with a SAX reader and a TargetMetadataHandler to
 * get the target type and metadata version, then into a DOM that a Transformer writes back out as
 * text. It uses those two keys to call a PL/SQL delete, sets a session event, and then inserts the
 * serialized text as a CLOB. On any failure it asks the session for a library-cache trace, logs
 * the error and rethrows it as a registration failure. The other service methods throw
 * EMMethodNotImplementedException or return without storing anything.
 */
package oracle.sysman.emdrep.registry.typeRegistry;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.Collection;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMethodNotImplementedException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.TargetMetadataHandler;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.xml.MultiHandler;
import oracle.sysman.emSDK.xml.XmlUtil;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
* Store target metadata into repository
*/

public class StoreTargetTypeXML extends AbstractMetadataService 
{

	/* (non-Javadoc)
     * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#parse(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode, oracle.sysman.emSDK.core.extensibility.metadata.SQLOutputContext, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
     */
    public void parse(
        File xmlFile,
        EMPlugin empPlugin,
        EMSDKLevel emsdkLevel,
        EMConfigMode emConfigMode,
        SQLOutputContext sqlOutputContext,
        Logger logger,
        ProgressListener progressListener)
        throws
            EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
    	// Only the Connection overload below writes to the repository; callers that come through
    	// this SQLOutputContext overload get this exception and nothing is stored.
    	throw new EMMethodNotImplementedException();
    	
    }
    
    /* (non-Javadoc)
    * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#parse(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
    */
    public void parse(
        File xmlFile,
        EMPlugin empPlugin,
        EMSDKLevel emsdkLevel,
        EMConfigMode emConfigMode,
        Connection conn,
        Logger logger,
        ProgressListener progressListener)
        throws
            EMMetadataRegistrationFailureException,
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
    	TargetMetadata metadata =null;
    	MultiHandler metaHdlr=null;
    	Document doc;
    	TransformerFactory tf;
    	Transformer m;
			    String targetType =null;
			    String metaVer=null;
			    String deleteCall=null;
			    String insertSql=null;
			    String sql942 =null;
			    XMLReader parser;
			    // The four statements start as null and are declared outside the try so the
			    // finally block can pass each one to JDBCUtil.close, whether or not the code ever
			    // got far enough to prepare it.
			    OracleCallableStatement opstmt942 = null;
			    OracleCallableStatement opstmtd = null;
			    OracleCallableStatement opstmti = null;
			    OracleCallableStatement opstmtlib = null;
			    ByteArrayOutputStream os;
			    StringBuilder sb ;
			    StreamResult result;
			    String line ="";
			    String str =null;
			    // Only the catch block runs this. The anonymous block issues ALTER SESSION SET
			    // EVENTS for a LIBRARY_CACHE trace, and the doubled single quotes escape the quote
			    // characters inside the EXECUTE IMMEDIATE literal.
			    String libcache_dump_sql = " BEGIN   "+
			                                " EXECUTE IMMEDIATE 'ALTER SESSION SET EVENTS ''immediate trace name LIBRARY_CACHE level 72'''"+" ; "+
			                              " END ;"; 
			     
    	
		try {
			// The inner try/finally closes the FileReader even when SAX parsing throws. The SAX
			// pass only extracts keys; the text that gets stored comes from the separate DOM pass
			// below.
			FileReader fr = new FileReader(xmlFile);
			try {
		    InputSource is = new InputSource(fr);
		    metaHdlr = TargetMetadataHandler.createMetaDataHandler();
	        // The handler set on this reader collects objects while parsing, and they are read
	        // back only after parse returns.
	        parser = XmlUtil.createXMLReader(xmlFile);
            parser.setContentHandler(metaHdlr);
            parser.parse(is);
			} finally {
            fr.close();
			}
            Hashtable parsedObjs = metaHdlr.getParsedObjects();
            // The TargetMetadata entry supplies the target type and metadata version that key both
            // the delete and the insert. If that entry is absent, the next line throws, and the
            // outer catch reports it as a registration failure for this file.
            metadata = (TargetMetadata) parsedObjs.get("TargetMetadata");
			targetType = metadata.getTargetType();
			metaVer= metadata.getMetaVer();
	        // Both PL/SQL calls take the type and version as bind positions 1 and 2; the insert
	        // also takes the document text as position 3.
	        deleteCall = "BEGIN EM_TARGET.delete_target_type_metadata(?,?); END;";
	        insertSql = "BEGIN EM_TARGET.insert_target_type_metadata(?,?,?); END;";
	        sql942 = " BEGIN   "+
	                 " EXECUTE IMMEDIATE 'ALTER SESSION SET EVENTS ''942 trace name errorstack forever, level 3'''"+" ; "+
	               "END ;"; 
		   	            
	        // Attempt to store the contents of the file into CLOB instance            
	        sb = new StringBuilder();
	        // This is a second, independent parse of the same file into a DOM. A Transformer
	        // created without a stylesheet copies the tree unchanged into the in-memory stream, so
	        // the stored text is a re-serialization of the document, not the file's raw bytes.
	        doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xmlFile);
	        tf = TransformerFactory.newInstance();
	        m = tf.newTransformer();
	     
	     
	        DOMSource source = new DOMSource(doc);
	        os = new ByteArrayOutputStream();
	        result = new StreamResult(os);
	        m.transform(source, result);
	     
	        try {
	            logger.info("Reading the file - "+xmlFile.toString(),new Object[]{} );
	            // The bytes are decoded as UTF-8, the Transformer's default encoding for XML
	            // output. They are rejoined with "\n" after every line, so the stored text ends up
	            // with "\n" line endings even if the serializer wrote "\r\n". For example, two
	            // output lines become "a\nb\n".
	            BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(os.toByteArray()), "UTF-8"));
	            while ((line = reader.readLine()) != null) {       
	            sb.append(line).append("\n");
	            }
	        } catch (Exception e) {
	        	logger.log(oracle.sysman.emSDK.util.logging.Level.SEVERE, "Failed to read the file:"+xmlFile.toString(), e);
	        	throw new EMMetadataRegistrationFailureException("Exception happened while reading a file: "+xmlFile.toString(), e);
	        }
	        
	        // This string is the entire document, and it is bound below as the CLOB argument.
	        str = sb.toString();
	        // The delete call runs before the insert, using the same type and version values. No
	        // commit is issued here, so whether and when both calls become permanent depends on
	        // the caller's connection.
	        opstmtd = (OracleCallableStatement) conn.prepareCall(deleteCall);
	        opstmtd.setString(1,targetType);  
	        opstmtd.setString(2,metaVer);  
	        opstmtd.execute();
	        // The session event is set after the delete and before the insert. The event text is
	        // passed through to the database exactly as written in sql942.
	        opstmt942 = (OracleCallableStatement) conn.prepareCall(sql942);
	        opstmt942.execute();
	    	opstmti = (OracleCallableStatement) conn.prepareCall(insertSql);
	        opstmti.setString(1,targetType);  
	        opstmti.setString(2,metaVer);  
	        // setStringForClob binds the whole serialized document as CLOB data rather than as an
	        // ordinary string parameter.
	        opstmti.setStringForClob(3,str);
	        opstmti.execute();
	        // This line logs success only after the insert call returns; any exception before it
	        // skips this line and goes to the outer catch.
	        logger.info("Inserted the file, "+xmlFile.toString()+" into repository successfully",new Object[]{} );
		}  catch (Exception e) {
		// The trace attempt has its own try, so a failure while tracing is only logged. The
		// original exception e is still the one wrapped and rethrown below.
		try{
		    opstmtlib = (OracleCallableStatement) conn.prepareCall(libcache_dump_sql);
		    opstmtlib.execute(); 
		     logger.log(oracle.sysman.emSDK.util.logging.Level.SEVERE,"took lib cache dump for   "+xmlFile.toString(), new Object[]{} );
		       }catch (Exception e2) 
		       {
		       logger.log(oracle.sysman.emSDK.util.logging.Level.SEVERE," exception on lib cache dump"+xmlFile.toString(), e2);
		       }
	    	logger.log(oracle.sysman.emSDK.util.logging.Level.SEVERE, "While storing a file: "+xmlFile.toString()+" into repository, failed.", e);
	    	// Every failure reaches the caller as EMMetadataRegistrationFailureException, with the
	    	// original exception kept as its cause.
	    	throw new EMMetadataRegistrationFailureException("Exception happened while storing a file: "+xmlFile.toString(), e);
		}finally{
	         // Each statement is closed on both the success and failure paths. The connection is
	         // not closed here and stays with the caller.
	         JDBCUtil.close(opstmtd);
	         JDBCUtil.close(opstmti);
	         JDBCUtil.close(opstmt942);
	         JDBCUtil.close(opstmtlib);
		}
	       
    }


    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#getDoc(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
     */
    public EMMetadataInstance[] getDoc(
        File xmlFile,
        EMPlugin empPlugin,
        EMSDKLevel emsdkLevel,
        Logger logger,
        ProgressListener progressListener)
        throws
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
    	// The call is logged at SEVERE before the exception is thrown, so it shows up in the log
    	// even if the caller ignores the exception.
    	logger.log(oracle.sysman.emSDK.util.logging.Level.SEVERE, "Method not implemented", new Object[]{} );
    	throw new EMMethodNotImplementedException();
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#deleteMetadata(oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
     */
    public void deleteMetadata(
        EMPlugin empPlugin,
        Connection conn,
        Logger logger,
        ProgressListener progressListener)
        throws EMMethodNotImplementedException
    {
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataService#generateResource(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.io.OutputStream, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
     */
    public void generateResource(
        File xmlFile,
        EMPlugin empPlugin,
        EMSDKLevel emsdkLevel,
        OutputStream outFileStream,
        Logger logger,
        ProgressListener progressListener)
        throws
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
    	// Like getDoc, this logs at SEVERE and then throws, so nothing is written to
    	// outFileStream.
    	logger.log(oracle.sysman.emSDK.util.logging.Level.SEVERE, "Method not implemented", new Object[]{} );
    	throw new EMMethodNotImplementedException();
    }

   /* (non-Javadoc)
     * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#validateXml(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
     */
    public Collection<EMMetadataInstanceID> validateXml(
        File xmlFile,
        EMPlugin empPlugin,
        EMSDKLevel emsdkLevel,
        Connection conn,
        Logger logger,
        ProgressListener progressListener)
        throws
            EMMetadataValidationFailureException,
            EMMethodNotImplementedException
    {
    	return null;
    }

    /* (non-Javadoc)
     * @see oracle.sysman.emSDK.core.extensibility.metadata.AbstractMetadataService#deleteMetadataInstance(java.io.File, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin, java.sql.Connection, oracle.sysman.emSDK.util.logging.Logger, oracle.sysman.emSDK.core.extensibility.util.ProgressListener)
     */
    public void deleteMetadataInstance(
        File fileInstanceIdentity,
        EMPlugin empPlugin,
        Connection conn,
        Logger logger,
        ProgressListener progressListener)
        throws
            EMMetadataValidationFailureException,
            EMMetadataRegistrationFailureException,
            EMMethodNotImplementedException
    {
    }
}
