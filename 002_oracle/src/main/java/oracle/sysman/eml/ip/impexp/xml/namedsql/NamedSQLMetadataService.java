/*
 * Connects named-SQL XML files to the extensibility metadata framework. The connection-based parse
 * opens the file and hands it to ImportNamedSQL, and deleteMetadata removes the repository entries
 * for the same plugin. Both build their key from the plugin id as "productId.vendorId", the plugin
 * tag and the plugin version, so entries saved by parse match those removed by deleteMetadata. The
 * SQLOutputContext parse and deleteMetadataInstance throw EMMethodNotImplementedException.
 * validateXml returns null, getDoc returns an empty array, and generateResource does nothing.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;

import javax.xml.bind.JAXBException;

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
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ip.impexp.xml.IPParseException;
import oracle.sysman.eml.ip.rep.IPRepository;

public class NamedSQLMetadataService extends AbstractMetadataService  {

	public NamedSQLMetadataService() {
		super();
	}

    /**
     * SQL failures become registration failures, while IO, parse, JAXB and other failures become
     * validation failures.
     */
    public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, 
    		EMConfigMode mode, Connection conn, Logger logger,
    		ProgressListener pl) 
      throws  EMMetadataRegistrationFailureException,
		  EMMetadataValidationFailureException,
		  EMMethodNotImplementedException {

      ImportNamedSQL importer  = new ImportNamedSQL();
      String errMsg = null;
      InputStream fileInputStream = null;

      try {
    	// The stream is closed in the finally block once the import is done.
    	fileInputStream = new FileInputStream(xmlFile);  

      	// Passes false for doCommitRollback. For example, productId "p" and vendorId "v" give the
      	// product name "p.v".
      	importer.importNamedSQLXML(conn,fileInputStream, plugin.getPluginId().getProductId()+"."+plugin.getPluginId().getVendorId(), plugin.getPluginId().getPluginTag(),plugin.getPluginVersion().getVersion(),false /* don't commit or rollback */);
      }
      catch(IOException ie) {
        errMsg = "IOException reading xml file :" + xmlFile + ":" + ie;
      	throw new EMMetadataValidationFailureException(errMsg);
      }
      catch(IPParseException pe) {
      	errMsg = "parse exception :" + pe;
      	throw new EMMetadataValidationFailureException(errMsg);
      }
      catch(JAXBException je) {
      	errMsg = "jaxb exception :" + je;
      	throw new EMMetadataValidationFailureException(errMsg);
      }
      catch(SQLException se) {
      	// This includes the SQLException the importer throws after counting per-statement SQL
      	// failures.
      	errMsg = "SQL Exception :" + se;
      	throw new EMMetadataRegistrationFailureException(errMsg);
      }
      catch(Exception e) {
      	// Catches the generic Exception the importer throws after counting non-SQL per-statement
      	// failures.
      	errMsg = "Exception :" + e;
      	throw new EMMetadataValidationFailureException(errMsg);
      }
      finally {
      	// The stream is null when the FileInputStream constructor failed. A failed close is
      	// ignored so it does not replace an exception already thrown.
      	if (fileInputStream != null) {
      		try {
      			fileInputStream.close();
      		}
      		catch(IOException ce) {
      			// ignore failure to close
      		}
      	}
      }
	}

	
	/**
	 * Uses the same product, tag and version key as parse. Any failure is rethrown as a
	 * SQLException carrying only the original message.
	 */
	public void deleteMetadata(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) 
		throws SQLException{
	    try {
	    	IPRepository.deleteNamedSqlMetadata(conn, plugin.getPluginId().getProductId()+"."+plugin.getPluginId().getVendorId(),
			    plugin.getPluginId().getPluginTag(),plugin.getPluginVersion().getVersion());
	    }
	    catch(Exception e) {
	      throw new SQLException(e.getMessage());	
	    }
	}

	/**
	 * Returns null rather than an empty collection, so callers must accept null.
	 */
	public Collection<EMMetadataInstanceID> validateXml(File xmlFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Connection conn, Logger logger, ProgressListener pl)  {
		// No validation required for the named sql.xml
		return null;
	}
	

/**
 * Offline SQL-generation variant, which always throws.
 */
public void parse(File xmlFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel, EMConfigMode mode,
		SQLOutputContext sqlContext, Logger logger, ProgressListener pl)  
	throws EMMetadataRegistrationFailureException, 
		EMMetadataValidationFailureException, 
		EMMethodNotImplementedException {

	throw new EMMethodNotImplementedException("named sql Method not implemented");
    
    }

	/**
	 * Returns an empty array, never null.
	 */
	public EMMetadataInstance[] getDoc(File metadataSourceFile, EMPlugin plugin,
			EMSDKLevel instanceSdkLevel, Logger logger, ProgressListener pl)  {
		return new EMMetadataInstance[0];
	}

/**
 * Writes nothing to outFileStream.
 */
public void generateResource(File metadataSourceFile, EMPlugin plugin, EMSDKLevel instanceSdkLevel,
			OutputStream outFileStream, Logger logger, ProgressListener pl) {
		
	/* Not implemented */
    }


/**
 * Always throws.
 */
public void deleteMetadataInstance(File xmlFile, EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws EMMetadataValidationFailureException, EMMetadataRegistrationFailureException, EMMethodNotImplementedException {
        throw new EMMethodNotImplementedException();
    }


}
