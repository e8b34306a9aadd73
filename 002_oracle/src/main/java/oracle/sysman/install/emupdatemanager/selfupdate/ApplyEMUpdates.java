/*
 * Self-update apply handler that stores one EM System Definition in the system definition table.
 * doApply takes the connection from the handler context and checks that the entity has exactly one
 * archive and a non-empty attribute list. It reads version and revision from the attributes,
 * fetches the archive as a local file and parses it with JAXB before anything is written.
 * insertRow then writes one row, using the entity description as the name and the file contents as
 * a CLOB; the work is committed and the update manager is pointed at the file as the latest
 * definition. Failures reach the caller as OperationFailedException, and the local archive is
 * closed in every case.
 */
package oracle.sysman.install.emupdatemanager.selfupdate;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.InsufficientPrivilegeException;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchiveAccessor;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.install.emupdatemanager.EMUpdateConstants;
import oracle.sysman.install.emupdatemanager.EMUpdateManager;
import oracle.sysman.install.emupdatemanager.jaxb.EMSystemDefinition;
import oracle.sysman.install.emupdatemanager.util.DataBaseUtil;
import oracle.sysman.install.emupdatemanager.util.EMUpdatesUtil;

/**
 * This handler is used by self-update to deploy an EM System Definition.
 * It reads the EM System Definition archive of the entity and stores it into the system definition table.
 *
 */
public class ApplyEMUpdates implements ApplyHandler
{

	//Single logger for the Class : ApplyEMUpdates
	private final Logger logger = Logger.getLogger(ApplyEMUpdates.class);
	/**
	 * Working state for a single call: doApply overwrites these fields on each run, so an instance
	 * keeps only the values from its last call.
	 */
	ArrayList<EntityArchive> archiveList = null;
	ArrayList<EntityAttribute> attributeList = null;
	HashMap<String, String> attribMap = null;
	
	/**
	 * Assigned in doApply and read by insertRow, so insertRow depends on doApply having set it
	 * first.
	 */
	DataBaseUtil db;

	@Override
	public void doApply(HandlerContext context, Entity entity)
	throws OperationFailedException, InsufficientPrivilegeException
	{

		Connection conn = null;
		EntityArchiveAccessor archiveaccessor = null;

		try
		{
			EMUpdatesUtil.writeToLog("Starting ApplyEMUpdates");
			//Connection obtained from the handler context
			conn = context.getConnection();
			db = new DataBaseUtil();


			
			// Get the EM System Definition archives of the entity
			archiveList = entity.getArchiveList();


			

			//Only one EM System Definition archive is expected.
			if (archiveList.size() != 1)
			{
				// Zero archives and several archives are both rejected here, before any attributes
				// are read.
				logger.info("oracle.sysman.install.emupdatemanager.selfupdate.ApplEMUpdates: Expecting only one archive but got "+ + archiveList.size());
				throw new OperationFailedException("oracle.sysman.install.emupdatemanager.selfupdate.ApplEMUpdates: Expecting only one archive but got "
						+ archiveList.size());

			}

			EntityArchive archive = archiveList.get(0);
			String updatename = entity.getDescription();
			attributeList = entity.getAttributeList();

			if (attributeList.size() == 0)
			{
				logger.info("oracle.sysman.install.emupdatemanager.selfupdate.ApplEMUpdates: OperationFailedException: Attribute list is empty."+
									  " Version and update for EM System Definition is not provided.");
			              
				throw new OperationFailedException(
						"oracle.sysman.install.emupdatemanager.selfupdate.ApplEMUpdates: OperationFailedException: Attribute list is empty."+
									  " Version and update for EM System Definition is not provided.");
			}

			// Duplicate attribute names collapse to one entry, and the later value in the list
			// replaces the earlier one.
			attribMap = new HashMap<String, String>();
			for (int i = 0; i < attributeList.size(); i++)
			{	
				attribMap.put(attributeList.get(i).getName(), attributeList.get(i).getValue());
				logger.info("oracle.sysman.install.emupdatemanager.selfupdate.ApplEMUpdates: Attribute Name="+attributeList.get(i).getName()+" and value="+attributeList.get(i).getValue());
				
			 }//End of for loop

			
			// The "revision" attribute is what gets stored as UPDATE_NUMBER; an attribute that is
			// absent gives null here.
			String version = attribMap.get("version");
			String update_number = attribMap.get("revision");
			
			logger.info("oracle.sysman.install.emupdatemanager.selfupdate.ApplEMUpdates: Name="+updatename+" version="+version+"update="+update_number);
			
			
			
			 // Gets a local archive for the EM System Definition
			archiveaccessor = entity.getArchiveLocal(conn, archive);
			logger.info("ApplyEMUpdates path of EMSystem Definition file:"+archiveaccessor.getLocalPath());
			
			
			//JAXB used : Get into object model
			JAXBContext jc = JAXBContext.newInstance("oracle.sysman.install.emupdatemanager.jaxb");
            // The parse runs before the insert, so a file that fails to unmarshal raises
            // JAXBException and no row is written.
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            EMSystemDefinition emSystemDef = (EMSystemDefinition)unmarshaller.unmarshal(new File(archiveaccessor.getLocalPath()));
			
			//Add file to the system definition table
            int insertCount = insertRow(conn, updatename,  version, update_number, archiveaccessor.getLocalPath());
			logger.info("Number of rows inserted with version="+version+" name="+updatename+" : "+insertCount);
			// The commit happens before the update manager calls, so if those calls fail, the row
			// stays stored but the caller still gets an OperationFailedException.
			conn.commit();
			
			// ApplyEMUpdates :Latest EMUpdates applied into the site
			EMUpdateManager updatemanager = EMUpdateManager.getEMUpdateManager();
			updatemanager.setLatestAvailableEMSystemDefInfo(new File(archiveaccessor.getLocalPath()));
			
			
			updatemanager.printLatestUpdates();
		    			
		}

		catch (JAXBException e)
		{
			logger.warning("*** Exception occurred while unmarshalling the EM System Definition file: "+
					e.getMessage(), e);
			
			e.printStackTrace();
			throw new OperationFailedException( "EM Update Manager  apply job failed because of the jaxb exception :" + e.getMessage(), e);
		}
		catch (OperationFailedException ofe)
		{
			logger.warning("Exception occurred while ApplyEMUpdates "+ofe.getMessage(),ofe);
			// This clause comes before the generic Exception clause, so the handler's own failures
			// are rethrown unchanged instead of being wrapped a second time.
			throw ofe;
		}
		
		catch (Exception e)
		{
			logger.warning("Exception occurred while applying EMUpdates: "+e.getMessage(), e);
			e.printStackTrace();
			// Other errors, such as SQL or I/O errors from insertRow, are wrapped with their cause
			// attached.
			throw new OperationFailedException( "EM Update Manager  apply job failed because of the following error :" + e.getMessage(), e);
		}
		finally 
		{
			// The accessor is still null when the failure happened before the archive was fetched.
			if (archiveaccessor != null) 
			archiveaccessor.close();
		}
		

	}
	

		// Insert the EM System Definition file in to the system definition table
		int  insertRow(Connection conn, String name, String version, String update , String filePath) throws SQLException, IOException {

			// The column order must match parameter indexes 1 to 5 as they are bound below;
			// XML_LOCATION and SYSTEM_DEFINITION both come from the same file path.
			String query = "INSERT INTO "+EMUpdateConstants.EM_SYS_DEF_MSTR_TABLE+
			"   (NAME, VERSION, UPDATE_NUMBER, XML_LOCATION, SYSTEM_DEFINITION ) values (?,?,?,?,?)";

			PreparedStatement ps = conn.prepareStatement(query);
			ps.setString(1, name);
			ps.setString(2, version);
			ps.setString(3, update);
			ps.setString(4, filePath);

			
			// The CLOB is built from the file at filePath; an IOException is logged and rethrown
			// to doApply, which wraps it.
			try
			{
				// Create the CLOB from the file path 
				ps.setClob(5, DataBaseUtil.getCLOB(conn, filePath));

				
			}
		    catch (IOException e)
		    {
		    	e.printStackTrace();
		    	logger.warning("Got Exception while creating CLOB from the file and the error message is="+e.getMessage());
		    	throw e;
		    }

		 logger.info("ApplyEMUpdates SelfUpdate APPLY SQL:"+query);	
			// Passes the prepared statement to DataBaseUtil and returns the count it reports,
			// which doApply logs.
			return db.executeUpdateQuery(ps);

		}

}
