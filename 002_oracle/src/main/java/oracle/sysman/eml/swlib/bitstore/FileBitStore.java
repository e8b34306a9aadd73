package oracle.sysman.eml.swlib.bitstore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sysman.eml.swlib.ArchiveDetails;
import oracle.sysman.eml.swlib.LibraryContext;
import oracle.sysman.eml.swlib.exception.LibraryException;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 *  FileBitStore is an implementation of BitStore interface and is used to store the files in the 
 *  file system. In addition, APIs are provided by this class to configure and manage the file system's 
 *  archive locations.
 *  
 *  This BitStore implementation is deprecated.
 */

@Deprecated
public class FileBitStore implements BitStore
{
  // category
  private static Category m_log = Category.getInstance(FileBitStore.class);
  
  private LibraryContext m_context = null;
  
  /* 
   * Responsible for maintaining number of directories that we create under each archive
   * directory
   */ 
  private static final int DIRECTORY_BRANCHES = 73;
  
  /*
   * The oracle home
   */
  private static String ORACLE_HOME = System.getProperty("ORACLE_HOME").trim(); 
  
  /*
   * File separator
   */
  private static String FILE_SEP = System.getProperty("file.separator");
  
  /*
   * Line separator
   */
  private static final String LINE_SEP = System.getProperty("line.separator");
  
  
  /*
   * The location to the Perl file which computes the space information for the directory
   * passed as argument
   */
  private static String FREE_SPACE_FILEPATH = ORACLE_HOME + FILE_SEP + "bin" + FILE_SEP + "findAvailableSpace.pl";
  
  
  /**
   *  Default constructor 
   */
  FileBitStore() 
  {
	  
  }
 
  
  /**
   * Sets the LibraryContext instance that is to be used by the FileBitStore implementation
   *  to interact with the repository
   *  
   *  @param context LibraryContext instance
   *  
   */
  
  @Override
  public void setLibraryContext(LibraryContext context)
  {
	m_context = context;    
  }

  /**
   * Sets parameters for initializing this FileBitStore.
   * 
   * @param parms   The Map of parameters for this FileBitStore. 
   */
  @Override
  public void setParams(Map parms)
  {
    // parameters are not used
  }


  /**
   * Inserts the contents from the provided stream into the FileBitStore
   * This method assumes that the inputStream is in binary format 
   *
   * @param inputStream Stream that is to be inserted into the FileBitStore
   * @param  id  The internal id of the stream that is to be inserted into the FileBitStore
   *
   *@throws LibraryException Exception indicating any error that may occur while inserting data 
   *       into the FileBitStore and wrapping any SQLException that may be thrown by the repository.
   */  
  
  @Override
  public void insert(InputStream inputStream, String id) throws LibraryException
  {
	 // In binary mode the separator argument is never used.
	 insert(inputStream, id, false, "\r\n");
  }

  
  /**
   * Inserts the contents from the provided stream into the FileBitStore
   *
   * @param inputStream Stream that is to be inserted into the FileBitStore
   * @param  id  The internal id of the stream that is to be inserted into the FileBitStore
   * @param isTextMode a boolean to indicate if the file is to be treated as text
   * @param lineSeparator line separator string if the file is in text mode
   *
   *@throws LibraryException Exception indicating any error that may occur while inserting data 
   *       into the FileBitStore and wrapping any SQLException that may be thrown by the repository.
   */  
  @Override
  public void insert(InputStream inputStream, String id, boolean isTextMode , String lineSeparator) throws LibraryException
  {
	// generate a filename for the file
	  String fileName = generateFileName(id, inputStream);		 
	// insert the contents of the stream 
	  byte[] checksum = null;
		  
	  try 
	  {
		  // The file is written before any repository row exists. If the record insert later
		  // fails, the file stays on disk without a row pointing to it.
		  checksum = insertFile(inputStream, fileName, isTextMode, lineSeparator);
	  }
	  catch (IOException ioxcp)
	  {
		  throw LibraryException.fileWriteFailure(ioxcp, fileName);
	  }
	  catch (NoSuchAlgorithmException nsaxcp)
	  {
		  throw LibraryException.unknownError(nsaxcp);
	  }
		  
	// insert a new entry into the repository table
      try
	  {
    	// The path record must exist before the checksum is written, although the checksum goes to
    	// the revisions table by revision id.
    	insertRecord(id, fileName);
        
        // The MD5 digest is stored as raw bytes, 16 of them, in the revision's CHECKSUM column.
        updateChecksum(id, checksum);
	  }
	  catch (SQLException sqlxcp)
	  {
	  	throw LibraryException.fileInfoDBWriteFailure(sqlxcp);
	  } 
	
	  if (m_log.isDebugEnabled()) 
	  {
	 	m_log.debug("inserted  input stream to " + fileName);
	  }
  }
  
  private void writeTextFile(InputStreamReader isr, String fileName, String lineSeparator) throws IOException
  {
	BufferedReader br = new BufferedReader(isr);
	BufferedWriter bw = null;
	String line = null;
		
	try
	{
	  bw = new BufferedWriter(new FileWriter(fileName));
	  // readLine strips every line terminator, and each line is written back with lineSeparator
	  // instead. A final line always gets a separator, even if the input had none. The reader
	  // decodes with the platform default charset.
	  while ((line = br.readLine()) != null)
	  {
			line = line + lineSeparator;
		    bw.write(line, 0, line.length());
	  }
	}
	finally
	{
	  isr.close();
	  if (bw != null)
	    bw.close();
	}
  }
  
  /*
   * Writes contents of the input stream to the file specified by filePath, if textMode is false
   * else the input stream is converted to a text file and saved to the location specified by 
   * filePath. 
   */
  private byte[] insertFile(InputStream inputStream, String fileName, boolean isTextMode, String lineSeparator) 
				throws IOException, NoSuchAlgorithmException
  {
	if (!isTextMode)
	{
		return insertFile(inputStream, fileName);
	}	
		
	// In text mode the checksum is taken over the rewritten file, not the incoming stream, so it
	// matches the bytes actually stored on disk.
	writeTextFile(new InputStreamReader(inputStream), fileName, lineSeparator);			
	FileInputStream fis = new FileInputStream(fileName);
	MessageDigest md5Digest = MessageDigest.getInstance("MD5");  	
	DigestInputStream dis = new DigestInputStream(fis, md5Digest);
	// A DigestInputStream only updates its digest as bytes are read, so the whole file must be
	// read to the end before digest() is called.
	dummyRead(dis);
	
	return md5Digest.digest();
  }
    
  private void dummyRead(DigestInputStream dis) throws IOException
  {
	byte [] buffer = new byte[10000];
	int read = 0;
		
	try
	{
		// dummy read, this is required to update the digest
		while ((read = dis.read(buffer)) > -1)
		{
      
		}
	}
	finally
	{
      dis.close();
	}  
  }
  
  /*
   * Copies the contents in the inputstream to a file whose absolute path is specified by filepath
   */
  private byte[] insertFile(InputStream inputStream, String fileName) throws IOException, NoSuchAlgorithmException
  {
  	/* 
      Compute checksum value by using a digest on the stream.
     */
      
  	 MessageDigest md5Digest = MessageDigest.getInstance("MD5");  	
     // insert the contents of the stream 
     DigestInputStream dis = new DigestInputStream(inputStream, md5Digest);
     BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(fileName));
  
     copyStream(dis, out);
     
     // This digest covers exactly the bytes copied into the file, because the DigestInputStream
     // wraps the source stream that copyStream reads to the end.
     return md5Digest.digest();
  }
  
  /*
     Writes the data from the input stream to the output stream
  */
  private void copyStream(InputStream in, OutputStream out) throws IOException 
  {
      byte [] buffer = new byte[10000];
      int read = 0;

	  try
	  {
		// The read loop runs until read() returns -1. A read of 0 bytes just writes nothing and
		// continues.
		while ((read = in.read(buffer)) > -1) 
		{
          out.write(buffer, 0, read);
		}
      }
      finally
      {
        // Both streams are closed even on failure, and the input is closed first. If in.close()
        // throws, out.close() is skipped.
        in.close(); // close input streams
        out.close(); // close output streams
      }
    
  }
  
  private boolean dataExists(String internalId) throws SQLException, LibraryException
  {
    PreparedStatement psCheck = prepareStatement(ENTITY_DATA_EXIST);
    ResultSet rs = null;
    boolean dataExists = false;
      
    try
    {
       psCheck.setString(1, internalId);     // set the entity ID
       rs = psCheck.executeQuery();

       if (rs.next())
       {
         dataExists = true;
       }
    }
    finally
    {
      JDBCUtil.close(psCheck, rs);
    }
    
    return dataExists;
  }
  
  /*
     Inserts a new record into the Repository table for a file having an absolute path of
     filepath and having an internalId of id
  */
  private void insertRecord(String internalId, String fileName) throws LibraryException, SQLException
  {
	  PreparedStatement psInsert = null;
	
      // Checking first and then writing is not atomic. The UPDATE path is used when a data row
      // already exists for the revision id, so that each id keeps a single path.
      if (dataExists(internalId))
      {
 		 psInsert = prepareStatement(UPDATE_FILE); 
      }
      else
      {
	 	 psInsert = prepareStatement(INSERT_FILE);          
      }
  
      try 
      {           
       	 // INSERT_FILE and UPDATE_FILE both bind the path first and the id second, so the same
       	 // bind order serves either statement.
       	 psInsert.setString(1, fileName);     // set the filepath
		 psInsert.setString(2, internalId);   // set the entity ID 
       	 psInsert.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(psInsert);      
      }
  }
  
  // updates the checksum column with the supplied checksum
  private void  updateChecksum(String internalId, byte[] checksum) throws LibraryException, SQLException
  {
	PreparedStatement psUpdate = prepareStatement(UPDATE_CHECKSUM);
	 
	try 
	{      
		psUpdate.setBytes(1, checksum);  	 // set the checksum
		psUpdate.setString(2, internalId);   // set the entity ID 
		psUpdate.executeUpdate();
	}
	finally
	{
	    psUpdate.close();      
	}
	  
  }
  
  /*
    Copies the checksum(blob) value from the old revision of a entity to the new one
  */
  private void updateCheckSum(String newId, String entityId, String revision ) 
                                                            throws LibraryException, SQLException
  {
    PreparedStatement psUpdate = prepareStatement(UPDATE_CHECKSUM_FROM_OLD_REV);
	 
	try 
	{      
      psUpdate.setString(1, entityId);
      psUpdate.setString(2, revision);
      psUpdate.setString(3, newId);
  
      psUpdate.executeUpdate();
	}
	finally
	{
	  psUpdate.close();      
	}
  }
  
  
  /**
   *  Returns all the archive locations configured as archive locations for the 
   *  FileBitStore instance
   *  
   *  @return String[] array of archive locations
   *  @throws LibraryException LibraryException indicating any error that may occur while trying to
   *          retrieve the list of archive locations and wrapping any SQLException that may be thrown 
   *          by the repository.
   */  	 
  
  public String[] getArchiveLocations() throws LibraryException
  {	 
	  PreparedStatement psSelect = null;
	  ResultSet rset = null;
      
      try 
      {
    	  psSelect = prepareStatement(SELECT_ARCHIVE);
    	  rset = psSelect.executeQuery();
	   
    	  ArrayList al = new ArrayList();
    	  while (rset.next()) 
    	  {
    		  al.add(rset.getString("FILEPATH"));
    	  }
    	  String[] paths = new String[al.size()];
    	  paths = (String[]) al.toArray(paths);
	   
    	  return paths;
      }
      catch (SQLException sqlxcp)
      {
    	  throw LibraryException.databaseError(sqlxcp);
      }
      finally
      {
    	  JDBCUtil.close(psSelect, rset);
      }
	 
  }//end getArchiveLocations
  
  
  
  /**
   *  Returns details associated with all the archive locations configured as archive locations for the 
   *  FileBitStore instance
   *  
   *  @return ArchiveDetails[] array of archive details
   *  @throws LibraryException LibraryException indicating any error that may occur while trying to
   *          retrieve the details of the archive locations and wrapping any SQLException that may be thrown 
   *          by the repository.
   */    
  public ArchiveDetails[] getArchiveDetails() throws LibraryException
  {	 
	  PreparedStatement psSelect = null;
	  ResultSet rset = null;
      
      try 
      {
    	  psSelect = prepareStatement(SELECT_ARCHIVE_DETAILS);
    	  rset = psSelect.executeQuery();
	   
    	  ArrayList al = new ArrayList();
    	  while (rset.next()) 
    	  {
    		  String location = rset.getString("FILEPATH");
    		  String freeSpace = rset.getString("FREE_SPACE");
    		  String usedSpace = rset.getString("USED_SPACE");
    		  String usedSpaceByDeletedEntities = rset.getString("USED_SPACE_BY_DELETED_ENTITIES");
    		  Date lastComputed = rset.getTimestamp("LAST_COMPUTED_TIME");
    		  // A null or empty column becomes -1, meaning not yet computed. A non-numeric string
    		  // throws NumberFormatException, which is not caught here.
    		  ArchiveDetails archiveDetails = new ArchiveDetails(location, lastComputed, ((freeSpace == null) || freeSpace.equals("")) ? -1 : Long.valueOf(freeSpace).longValue(), ((usedSpace == null) || usedSpace.equals("")) ? -1 :  Long.valueOf(usedSpace).longValue(), ((usedSpaceByDeletedEntities == null) || usedSpaceByDeletedEntities.equals("")) ? -1 : Long.valueOf(usedSpaceByDeletedEntities).longValue());
    		  al.add(archiveDetails);
    	  }
    	  ArchiveDetails[] paths = new ArchiveDetails[al.size()];
    	  paths = (ArchiveDetails[]) al.toArray(paths);
	   
    	  return paths;
      }
      catch (SQLException sqlxcp)
      {
    	  throw LibraryException.databaseError(sqlxcp);
      }
      finally
      {
    	  JDBCUtil.close(psSelect, rset);
      }
	 
  }//end getArchiveDetails 
  
  /* Refreshes the space usage for a specific disk location of the archive. The parameter location 
   * must be one of the configured archive locations, otherwise an exception is thrown.
   * It computes the available free space, the space used by existing files and the
   * space used by files of deleted entities, and stores this information in the repository.*/
  
  public ArchiveSpaceCheckResult refreshSpaceUsage(String location) throws LibraryException
  {
    // An empty location string is also rejected, with a NullPointerException, before the
    // repository is queried.
    if(location==null || location.equals(""))
    {
      throw new NullPointerException("Cannot refresh space usage for a null location");
    }
    
    String[] locations = getArchiveLocations();
    if(locations == null || locations.length == 0)
    {
     throw LibraryException.noArchiveLocations();
    }
    boolean verifyLocation= false;
    // The location must match a configured path exactly. A trailing separator or a different case
    // makes it fail.
    for(int i=0;i<locations.length;i++)
    {
      if(locations[i].equals(location))
      {
        verifyLocation=true;
        break;
      }
    }
    
    if(!verifyLocation)
    {
      throw  LibraryException.cannotRefreshSpaceUsage(new Object[]{location});
    }
        
    ArchiveSpaceCheckResult archiveInfo = getArchiveInfo(location);
    if(archiveInfo.hasError())
    {
      return archiveInfo;
    }
    try
    {
      updateArchiveDetails(archiveInfo);
    }
    catch(SQLException e)
    {
      archiveInfo.setCantUpdateReposError();  
      m_log.error("Error occured while updating space usage info for directory, "+archiveInfo.getLocation()
                  +", in the repository. Details: " +
                  		"Free space: "+ archiveInfo.getFreeSpace() +
                  		", Used space: "+ archiveInfo.getUsedSpace() +
                    ", Used Space by deleted entities: "+ archiveInfo.getDeletedFilesSpace(), e);
      return archiveInfo;
    }
    /*
     * If there is any anomaly like a file that can be accesses only from some but not all of the
     * OMS in a mutli OMS setup, then return the error code so that the calling function can 
     * provide messages to the user indicating this situation.
     */
    if(archiveInfo.hasWarning())
    {
      return archiveInfo;
    }
    // null means success with no warnings. A non-null result carries an error or a warning for the
    // caller.
    return null;
  }
  
  /*
    Updates the MGMT_SWLIB_DATA_DIRECTORIES table with details passed as argument.
  */
  private void updateArchiveDetails(ArchiveSpaceCheckResult archiveInfo) throws SQLException, LibraryException
  {
    PreparedStatement psUpdate = null;
    ResultSet rset = null;
    
	try
	{
      psUpdate = prepareStatement(UPDATE_ARCHIVE_DETAILS);
      // Space values are bound as strings. getArchiveDetails reads them back as strings and treats
      // null or empty as -1.
      psUpdate.setString(1, String.valueOf(archiveInfo.getFreeSpace()));
      psUpdate.setString(2, String.valueOf(archiveInfo.getUsedSpace()));
      psUpdate.setString(3, String.valueOf(archiveInfo.getDeletedFilesSpace()));
      psUpdate.setTimestamp(4, new Timestamp(System.currentTimeMillis()));
      psUpdate.setString(5, archiveInfo.getLocation());
      psUpdate.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(psUpdate);
    }     
  }
  
  /* 
    Gives the check-up information of the archive directory. Any anomaly that is found with the directory
    is set as the status of the return object.
    
    It also finds the space usage by the directory broken into used space by existing files and used space
    by the files associated with deleted entities.  
  */
  
  public ArchiveSpaceCheckResult getArchiveInfo(String location)
  {
    ArchiveSpaceCheckResult archiveInfo = new ArchiveSpaceCheckResult(location);
    
    //1. Check existence
    File file = new File(location);
    if(file.exists())
    {
      //2. Check that it is a directory
      if(!file.isDirectory())
      {
        archiveInfo.setLocationNotDirError();
         return archiveInfo;
      }
    }
    else
    {
     archiveInfo.setLocationNotExistsError();
     return archiveInfo;
    }
    
    /*
     * 3. Find the free space in KB on the volume of the directory.
     */    
    
    getPerlHome();   
    long freeSpaceInDir = getFreeSpaceInKB(location);
    
    // -1 is the unknown sentinel for free space. getFreeSpaceInKB as shown has no path that
    // returns -1, so this branch is reached only if the volume API itself reports -1 KB.
    if(freeSpaceInDir==-1)
    {
      archiveInfo.setPerlExecutionError();
      return archiveInfo;
    }
    long usedSpaceInDir = -1, deletedFileSpaceInDir = 0; 
    File f = new File(location);
    List notReadableFileList = new ArrayList();
     // 4. Compute size used by existing files in the directory   
    usedSpaceInDir = findSize(f, archiveInfo, notReadableFileList)/1024;
    if(!notReadableFileList.isEmpty())
    {
    	// Only the first unreadable path reaches this log line. Deeper entries are logged in
    	// batches inside findSize.
    	m_log.error("Cannot compute size of following files/directories as they do not have read permissions:"+ notReadableFileList.get(0));
    }
   
   // 5. Compute size used by files associated with deleted entities
    
   /* 
    * Get all the file paths of files that are associated with entities that have been deleted by the user.
    */
    
    String[] deletedFiles = null;
    try
    {
      deletedFiles = getDeletedFiles(location);
    }
    catch(LibraryException e)
    {
      // -1 marks the value as unknown. When the query fails, deletedFiles stays null, so the -1
      // reaches setSpace as -1 / 1024, which is 0.
      deletedFileSpaceInDir = -1;
      m_log.error("Error occured while finding files that are associated with deleted entities.", e);
      //record the error without stopping the process.
      archiveInfo.setDeletedFilesQueryError();
    }  
    String filename = "";
    if(deletedFiles != null)
    {
      for(int i=0;i<deletedFiles.length;i++)
      {
        filename = deletedFiles[i];
        File f2 = new File(filename);
        if(f2.exists())
        {
          try
          {
            if(f2.canRead())
            {
              // The sum is kept in bytes here and converted to KB once, when setSpace is called
              // below.
              deletedFileSpaceInDir += f2.length();  
            }
            else
            {
              m_log.error("Error while computing space used by files associated with deleted entities. " +
              		"Unable to determine the size of the file, "+ filename +", as it is not readable from OMS. " +
              		"Ignoring the file.");
            }
          }
          catch(SecurityException e)
          {
            m_log.error("Exception occurred while reading size of file:" + filename,e);
            /*record the error without stopping the process because the issue might be with one file alone and
             * the process can continue for the other files
             */ 
             archiveInfo.setDeletedFilesNotReadableError();
          }
        }
        else
        {  
          m_log.error("Error while computing space used by files associated with deleted entities. " +
              "Unable to determine the size of the file, "+ filename +", as it is not accessible from OMS. " +
              "Ignoring the file.");
           /*record the error without stopping the process because the issue might be with one file alone and
            * the process can continue for the other files
            */ 
          archiveInfo.setDeletedFilesNotAccessError();
        }
      }
    }
    
    // space values are stored in KB.
		archiveInfo.setSpace(usedSpaceInDir, freeSpaceInDir, deletedFileSpaceInDir/1024);
		return archiveInfo;
	}
  
  /**
   * Method used to return any SL files associated with entities deleted by the user from the specified 
   * location.
   * @param location archive location whose files are searched
   * @return paths of the files whose revisions are all deleted
   * @throws LibraryException if the repository query fails
   */
  private String[] getDeletedFiles(String location) throws LibraryException
  {
    PreparedStatement psSelect = null;
    ResultSet rset = null;
    try 
    {
      psSelect = prepareStatement(SELECT_DELETED_FILES);
      // This is a LIKE prefix match, so a location that is a textual prefix of another location
      // also matches that other location's files.
      psSelect.setString(1, location+"%");
      rset = psSelect.executeQuery();
      List al = new ArrayList();
      while (rset.next()) 
      {
        String external_key = rset.getString("EXTERNAL_KEY");
        int max_status = rset.getInt("MAX_STATUS");
        int min_status = rset.getInt("MIN_STATUS");
        // A path is counted as deleted only when every revision that uses it has STATUS 2, so a
        // file still shared with a live revision is never counted.
        if(min_status == max_status && min_status == 2)
        {
          al.add(external_key);  
        }
        
      }
      String[] paths = new String[al.size()];
      paths = (String[]) al.toArray(paths);
   
      return paths;
    }
    catch (SQLException sqlxcp)
    {
        throw LibraryException.databaseError(sqlxcp);
    }
    finally
    {
      JDBCUtil.close(psSelect, rset);
    }
  }
  
  /*
   * Method to recursively move into the directory and return the number of bytes occupied by the directory.
   */
  private long findSize(File file, ArchiveSpaceCheckResult archiveInfo, List notReadableFileList)
  {
    List notReadableSubFilesList = new ArrayList();
    long size = 0;
    //In case there is a security manager on the OMS check for read access on the file/directory
    SecurityManager secMgr = System.getSecurityManager();
    if (secMgr != null) 
    {
       try 
       {
         secMgr.checkRead(file.getPath()); 
       } 
       catch(SecurityException e) 
       {
         m_log.error("SecurityException occured while checking read permissions on file " + file.getPath() + ". Cannot compute space taken by this file/directory.",e);
         notReadableFileList.add(file.getPath());
         /*
          * Notify the caller that there was an error while computing the space in the specified directory.
          * This can happen due to a security exception during check or because we cannot read the 
          * contents of the directory.
          */
        archiveInfo.setReadError();
         return size;   
       }
    }
    if(file.isDirectory() )
    {
      if(file.canRead())
      {
        File[] files = file.listFiles();
        // listFiles gives null on an I/O error, and then the directory's contents count as 0 bytes
        // with no error recorded.
        if(files != null)
        {
          for(int i=0;i<files.length;i++)
          {
            // Children report into a separate list, so this level can log them in batches and the
            // caller's list receives only paths from this level.
            size+=findSize(files[i], archiveInfo, notReadableSubFilesList);
          } 
          //print this information to the logs only if there are unreadable files.
          if(!notReadableSubFilesList.isEmpty())
          {
            StringBuffer filesNames = new StringBuffer();
            boolean loop = true;
             /*
              * Maximum number of file names logged in one message. The list is logged in
              * parts to keep each message readable.
              */
            final int MAX_LIST_SIZE = 200;
            // Starting at 1 forces at least one pass. Each pass removes up to 200 names from the
            // front, and the loop ends when a pass finds the list empty. Example: 450 names are
            // logged as 200, 200 and 50, followed by one empty pass.
            int fileList=1; //to make sure that the loop is executed at least once and not go for execution
            //of loop which might end due to lack of files in case the list had 0 elements.
            while(fileList !=0)
            {
              //get the minimum of MAX_LIST_SIZE or in case it is less, the number of files in the current list.
              fileList = notReadableSubFilesList.size() > MAX_LIST_SIZE ? MAX_LIST_SIZE : notReadableSubFilesList.size();
              Iterator it = notReadableSubFilesList.iterator();
              for(int count=0;count < fileList; count++)
              {
                String filename = (String)it.next();
                filesNames.append("\n" + filename);
                it.remove();
              }
              if(fileList !=0)
              {
                m_log.error("Cannot compute size of following files/directories as they do not have read permissions:"+ filesNames.toString());
                filesNames = new StringBuffer();
              }
            }
           
          }
        }
        
      }
      else//cannot read directory
      {
        //Add the path of the directory to the list and not its contents as it files are also likely to not have read permissions.
        notReadableFileList.add(file.getPath());
        archiveInfo.setReadError();
        /*
         * Notify the caller that there was an error while computing the space in the specified directory.
         * This can happen due to a security exception during check or because we cannot read the 
         * contents of the directory.
         */
        return size; 
      }  
    }
    else
    {
      size += file.length();
    }
    return size;
  }
  

  /**
   *  Sets the archive locations for the FileBitStore instance
   *  
   *  @param archiveLocations String[] array of archive locations
   *  @throws LibraryException LibraryException indicating any error that may occur while trying to
   *          set the list of archive locations and wrapping any SQLException that may be thrown 
   *          by the repository.
   */ 	
  
  public void setArchiveLocations(String[] archiveLocations) throws LibraryException
  {
      OracleCallableStatement stmt = null;

      try
      {
         stmt = prepareCall(INSERT_ARCHIVE);

         setArray(stmt, 1, "MGMT_SWLIB_PATH_LIST", archiveLocations);
         stmt.registerOutParameter(2, OracleTypes.NUMBER);    // statusCode
         stmt.registerOutParameter(3, OracleTypes.VARCHAR);   // statusMsg
          
         stmt.execute();
	     
	     // A nonzero status from the procedure is turned into an SQLException and then wrapped
	     // like any other database error.
	     int result = stmt.getInt(2);
	     if (result != 0)
	     {
	       String reason = stmt.getString(3);
	       String state = "";
	       
	       throw new SQLException(reason, state, result);
	     }	    
      }
      catch (SQLException sqlxcp)
      {
         throw LibraryException.databaseError(sqlxcp);
      }
      finally
      {
	   	JDBCUtil.close(stmt);
      }

  }//end setArchiveLocations
  
  
  /**
   * Returns an InputStream for the contents associated with an internal ID
   *
   *@param  internalId  The internal ID of the entity contents
   *
   *@return InputStream with the contents of the specified ID or 
   *	      null if no file data exists in the Repository table for the id 
   *        passed in
   *
   *@throws LibraryException Exception indicating any error that may occur, including
   *        the file for the corresponding filepath not existing
   */  
  @Override
  public InputStream retrieveStream(String internalId) throws LibraryException
  {
	String fileName = null;  
	
	try 
	{
      fileName = retrieveFileName(internalId);
      if ( fileName == null ) {
    	 if (m_log.isDebugEnabled()) {
           m_log.debug("No filepath information exists in repository table for " + "entity with internal id:" + internalId);
    	 }
    	 return null;
      }  
	 
	  
	 if (fileExists(fileName))
	 {
	  try 
	  {  
		FileInputStream fis = new FileInputStream(fileName);
		
		if (m_log.isDebugEnabled()) 
		{
		m_log.debug("retrieved stream for internal id " + internalId);
		}
		return fis;
	  } catch (IOException ioxcp)
	  {
		m_log.error("Unable to create FileInputStream on file, " + fileName + ", for entity with id:" + internalId +
				". Verified that the file has read permissions. See the logs for more details.", ioxcp);
		throw LibraryException.fileNotAccessibleError(fileName, ioxcp);
	  }
	 }
	 else 
	 {
	   /*
	    * File does not exist. Check if the parent directory exists. If the parent directory does not exist then 
	    * it means that location is inaccessible from this OMS.
	    */
       handleFileDoesNotExist(fileName);       
	 }
	}
	catch (SQLException sqlxcp) 
	{
	  throw LibraryException.databaseError(sqlxcp);
	} 
	
	// This is reached only when handleFileDoesNotExist returns, and as shown it never does.
	return null;
  }//retrieveStream     
  
  
  /**
   *  Returns the size of the contents (file) associated with the specified revision.
   *  
   *  @param entityId      String entity ID
   *  @param revision      String entity revision 
   *  
   *@return  long Size of the file associated with the specified revision or 
   *	       -1, if no file data exists in the Repository table for the revisionId composed
   *         with the entityId and the given revision number 
   *        
   *@throws LibraryException Exception indicating any error that may occur  
   */  	 
  
  @Override
  public long retrieveFileSize(String entityId, String revision) throws LibraryException
  {
	String fileName = null;  
	
	try 
	{
      fileName = retrieveFileName(entityId, revision);
      if ( fileName == null ) 
      {
    	  return -1;
      }  
	}
	catch (SQLException sqlxcp) 
	{
	  throw LibraryException.databaseError(sqlxcp);
	}
	
	if (fileExists(fileName))
	{
	  File file = new File(fileName);
	  return file.length();		
	}else
	{
	  /*
	   * File does not exist. Check if the parent directory exists. If the parent directory does not exist then 
	   * it means that location is inaccessible from this OMS.
	   */
	  handleFileDoesNotExist(fileName);
      // This return is never reached, because handleFileDoesNotExist always throws.
      return 0;
	}
  }
  
  /*
   * Checks whether the file is accessible using java.io.File.exists() and if not, then throws an exception 
   * (also logs the issue) indicating that the file could not be read from OMS.
   */
  private boolean fileExists(String fileName) throws LibraryException
  {
	File file = null;
	try
	{
	  file = new File(fileName);
	  return  file.exists();
	}
    catch(SecurityException se)
	{
	  m_log.error("Cannot read file, " + fileName + ".", se );
	  throw LibraryException.fileNotAccessibleError(fileName, se);
	}
  }
  
  
  /*
   * This method will be called when file does not exist. This method will check if the parent of the file
   * is accessible from OMS to retrieve the file. If the parent does not exist then it means that this directory
   * is absolutely inaccessible from this OMS and if it does exist then it means that the file may have been removed
   * from the file system and no longer exists. This check is needed because a file may not be accessible in a mutli OMS
   * setup if it is used as an archive directory location by only one OMS in the setup. 
   */
  private void handleFileDoesNotExist(String fileName) throws LibraryException
  {
    // If the path contains no separator, lastIndexOf returns -1 and substring throws
    // StringIndexOutOfBoundsException.
    int lastOccurence = fileName.lastIndexOf(File.separator);
    String dirLoc = fileName.substring(0, lastOccurence);
    File parentDir = new File(dirLoc);
    // A missing parent directory means the whole location is unreachable from this process. An
    // existing parent means only the file is gone. Both cases end in an exception, so this method
    // never returns normally.
    if(!parentDir.exists())
    {
      m_log.error("File, "+ fileName +", does not exist. The parent directory, "+ dirLoc +", of the file " +
          "is also not accessible. Check whether this directory is accessible from all OMS in case " +
          "of multiple OMS scenario.");
      
      throw LibraryException.dirNotAccessibleError(dirLoc);       
    }
    m_log.error("File,"+ fileName +", does not exist. The parent directory, " + dirLoc + ", of the file " +
                      "does exist. Check this directory and verify if the file is present in it.");
    throw LibraryException.fileNotPresentError(fileName);	  
  }
  
  
  /**
   * Sets the file name of the new Id equal to that of the previous(old) revision
   * 
   * @param entityId external id of the entity
   * @param oldRevision old revision of the entity
   * @param newId new revision id of the entity
   */
  
  @Override
  public void copyByReference(String entityId, String oldRevision, String newId)
                                                           throws LibraryException
  {
    try
    {
      // get the filename from the previous revision
      String fileName  = retrieveLatestFilename(entityId, oldRevision);
      
      if (fileName != null ) 
      {
        // insert a new entry into the repository
        insertRecord(newId, fileName);
        
        // update the new revision entry with the checksum from the original revision
        updateCheckSum(newId, entityId,oldRevision);
        
      } 
    }
    catch (SQLException sqlxcp)
    {
        throw LibraryException.fileInfoDBWriteFailure(sqlxcp);
    } 
  }
  
  /**
  *  Writes contents from the stream to the specified URL 
  *  
  *  @param internalId String the internal id of the contents to be retrieved
  *  @param destination   the destination to where the contents are to be copied
  *  @throws LibraryException LibraryException indicating any error that may occur while trying to
  *          write the contents to a specified URL
  */   	 
  
  @Override
  public void copyTo(String internalId, URL destination) throws LibraryException
  {
    /* The destination URL must be a file URL. If it is not then throw a LibraryException */
    if (!destination.getProtocol().equals("file"))
    {
      throw LibraryException.protocolNotSupported(destination.getProtocol());      
    }
    
    try
    {
      String fileName = retrieveFileName(internalId);
      
      // if file does not exist then exit
      if ( fileName == null ) 
	  {
    	 if (m_log.isDebugEnabled()) 
    	 {
    	   m_log.debug("no file found for record; file not copied to " + destination);
    	 } 
		 return;
	  }  
      
      // If the output file cannot be opened, the input stream opened on the line below is
      // closed before the error is passed on.
      BufferedInputStream in = new BufferedInputStream(new FileInputStream(fileName));
      BufferedOutputStream out;
      try
      {
        // Only the URL path is used. Percent-encoded characters are not decoded.
        out = new BufferedOutputStream(new FileOutputStream(destination.getPath()));
      }
      catch (IOException ioxcp)
      {
        in.close();
        throw ioxcp;
      }
  
      copyStream(in, out);
 
      if (m_log.isDebugEnabled()) 
      {
         m_log.debug("copied file from " + fileName + " to " + destination);
      }

    }
    catch (IOException ioxcp)
    {
      throw LibraryException.fileWriteFailure(ioxcp, destination.getPath());
    }
    catch (SQLException sqlxcp)
    {
      throw LibraryException.databaseError(sqlxcp);
    }
  }//end copyTo
  
  
 /**
  *  Deletes the files with the specified paths from the file system
  *  
  *  @param externalKeys the paths of the files to be deleted
  *  @throws LibraryException LibraryException indicating that some or all of the files
  *          could not be deleted
  */   	 
  
  @Override
  public void purge(String[] externalKeys) throws LibraryException
  {

	  if(externalKeys==null || externalKeys.length==0)
		{	
			m_log.warn("There are no files to be deleted in the process of purging the software library.");	 
			return;
		}
	  
		StringBuffer problemFiles = new StringBuffer("");
		int deletedFiles = 0;
		int deletionFailedFiles = 0;
		File file = null;		
		for( int i=0;i<externalKeys.length; i++)
		{
			file = new File(externalKeys[i]);
			m_log.info("Trying to purge file - "+externalKeys[i]);
			
			// A path that is already missing counts as a failure. Its entry in the problem list
			// has no ";" after it, unlike the delete failures.
			if(!file.exists())
			{	
				deletionFailedFiles++;
				problemFiles.append(file.getPath()+LINE_SEP);
				
			}
			else
			{
				try
				{
					if(!file.delete())
					{
						m_log.error("Unable to delete file-" + file.getPath() + ", the user may not have the permission to delete the file or the file may have been locked by some other process.");
						deletionFailedFiles++;
						problemFiles.append(file.getPath()+";"+LINE_SEP);
					}
					else
					{	
						m_log.info("Deleted file - "+externalKeys[i]);
						deletedFiles++;
					}
				}
				catch(SecurityException e)
				{		
					m_log.error("Unable to delete file-" + file.getPath(), e);
					deletionFailedFiles++;
					problemFiles.append(file.getPath()+";"+LINE_SEP);
				}
			}
		}
		
		/*If the purge failed for some files and successful for other files then print that out as well.*/
		if(deletedFiles>0 && deletionFailedFiles >0)
		{
			throw LibraryException.swlibPartialPurgeFailureError(Integer.toString(deletedFiles), Integer.toString(deletionFailedFiles), problemFiles.toString());
		}
		else if(deletionFailedFiles >0)
		{	
			throw LibraryException.swlibPurgeFailureError(Integer.toString(deletionFailedFiles), problemFiles.toString());
		}
  }//end purge
  
  
  /*
    Generates a path of sub directories to place a file in the existing hierarchy of directories
  */  
  
  private String generateFileName(String internalId, InputStream is) throws LibraryException
  {
    // Math.abs of Integer.MIN_VALUE stays negative. In that case the modulo results below are
    // negative: the location index is made non-negative again, and a directory is named with a
    // minus sign.
    int hashCode = Math.abs(internalId.hashCode());
    
    String archiveLocations[] = getArchiveLocations();    
    
    // check if there are no file bitstore locations
    if (archiveLocations == null || archiveLocations.length == 0)
      throw LibraryException.noArchiveLocations();

    /* 
     * Find the free space available on each archive location and remember
     * the location with the most free space.
     */        
    long freeSpaceOnArchive[] = new long[archiveLocations.length];
    // This stays -1 when every location reports 0 or less free space. That includes -1 from a
    // failed measurement, and then the hash-based fallback below is used.
    int maxFreespaceLoc = -1;
    long maxFreeSpace = 0;
    
    getPerlHome();
    
    for(int i = 0; i < freeSpaceOnArchive.length; i++)
    {
      if(m_log.isDebugEnabled())
      {
        m_log.debug("Finding free space for '" + archiveLocations[i] + "' location.");
      }
      freeSpaceOnArchive[i] = getFreeSpaceInKB(archiveLocations[i]);
      if(m_log.isDebugEnabled())
      {
        m_log.debug("Free space available on '" + archiveLocations[i] + "': " + freeSpaceOnArchive[i] + "KB");
      }
      
      if (freeSpaceOnArchive[i] > maxFreeSpace)
      {
        maxFreeSpace = freeSpaceOnArchive[i];  
        maxFreespaceLoc = i;
      }
    }
    
    //Obtain the amount of available bytes from the inputstream
    int availableBytes = -1;
    try
    {
      availableBytes = is.available();
      if(m_log.isDebugEnabled())
      {
        m_log.debug("Available bytes from inputstream: " + availableBytes);
      }
    }
    catch(IOException exp)
    {
      m_log.error("Unable to fetch available bytes from input stream for entity identified by internal id: '" + internalId + "'.", exp);
    }
    /*
     * If there is a filesystem location where we have enough free space then choose 
     * that location to save the file. Else choose a location by the hash code of the id and perhaps the 
     * error will be clear once we attempt to access the file.
     */
    String mountPoint;
    // Free space is in KB, so the byte count from available() is divided by 1024 before comparing.
    // When available() fails it stays -1, and -1 / 1024 is 0, so any location with free space
    // passes. available() need not return the full stream length, so this check is only an
    // estimate.
    if (maxFreespaceLoc != -1 && maxFreeSpace > (availableBytes / 1024))
    {
      // the below statement will work even if the archiveLocations[] has only one element. 
      mountPoint = archiveLocations[maxFreespaceLoc];
    } 
    else
    {
      m_log.error(LibraryException.noFreeSpaceAvailableError().getMessage());
      // the below statement will work even if the archiveLocations[] has only one element.      
      mountPoint = archiveLocations[Math.abs(hashCode % archiveLocations.length)];
    }
    // The hash is passed on whole, and the directory levels draw their branch numbers from it.
    return generateFileName(internalId, hashCode, new File(mountPoint));
  }
  
  /**
   * Returns the path of the perl bin directory under ORACLE_HOME.
   * @return The PERL home path.
   */   
  
  private static String getPerlHome()
  {
    String perlhome = ORACLE_HOME+FILE_SEP+"perl"+FILE_SEP+"bin";
    return perlhome;
  }
  /**
   * To find free space in a directory with specified location 
   * @param location
   * @return The amount of free space on disk in KB
   */
  public static long getFreeSpaceInKB(String location)
  { 
    
		
		/*
		 * The free space is obtained with the OUI java API. OiipgFileSystem loads the oraInstaller
		 * native library, thus we need to explicitly set the java property - 
		 * oracle.installer.library_loc after computing the library location.
		 */
			String sOUILoc = ORACLE_HOME+FILE_SEP + "oui";
			if(m_log.isDebugEnabled())
				m_log.debug("The ORACLE_HOME is "+ORACLE_HOME);
			
			String sLibraryLoc = OiixPathOps.concatPath(sOUILoc,"lib");
			if(m_log.isDebugEnabled())
				m_log.debug("The path1 to lib for oraInstaller.so "+sLibraryLoc);
			
			sLibraryLoc = OiixPathOps.concatPath(sLibraryLoc,OiixPlatform.getCurrentPlatformDirectoryName());
			if(m_log.isDebugEnabled())
				m_log.debug("The path2 to oraInstaller.so "+sLibraryLoc);
			
			sLibraryLoc = OiixPathOps.getNativeForm(sLibraryLoc);
			// The native installer library is found through this system property, so it must be
			// set before OiipgFileSystem is constructed. The property is JVM-wide and is set again
			// on every call.
			System.setProperty("oracle.installer.library_loc",sLibraryLoc);
			OiipgFileSystem fs = new OiipgFileSystem();
			
			String vol = fs.getVolumeName(location);
			// The volume free space is divided by 1024 to give KB. For example, 5368709120 bytes
			// gives 5242880 KB.
			long freeSpaceInKB = fs.getVolumeFreeSpace(vol) / 1024;

			if(m_log.isDebugEnabled())
			{
				m_log.debug("The free space available on location ["+location+"] is ["+freeSpaceInKB+"] KB.");			
			}
   
			return freeSpaceInKB;
  }  

	
  /**
   * Checks whether any entity files are stored under the specified software library 
   * location, ignoring files under the other configured locations that do not 
   * contain it.
   * 
   * @param configLoc configured archive location to check
   * @return true if at least one entity file is stored under the location
   */
  
  public boolean hasEntityFiles(String configLoc) throws LibraryException
  {
    boolean hasEntityFiles = false;
    
    String[] locs = getArchiveLocations();
    if (locs == null || locs.length == 0)
	  throw LibraryException.noArchiveLocations();
    
    if(m_log.isDebugEnabled())
    {
      StringBuffer allSwlibLoc = new StringBuffer();
      for(int i=0;i<locs.length;i++)
      {
        allSwlibLoc.append(locs[i]);
        if(i!=locs.length-1)
        {
          allSwlibLoc.append(",");  
        }
      }
      m_log.debug("All Software Library Configured Locations are["+allSwlibLoc.toString()+"].");
    }
   
    StringBuffer whereStr = new StringBuffer(" WHERE EXTERNAL_KEY LIKE ?"); 
    
    boolean isConfigured = false;
    List<String> notLikeLocs = new ArrayList<String>();
    for(int i=0;i<locs.length;i++)
    {
      /*
       * Do not want to fire a query with 2 AND conditions:
       * 1. NOT LIKE to the config location
       * AND 
       * 2. LIKE to the config location
       */
      if((!locs[i].equals(configLoc) && !configLoc.startsWith(locs[i])))
      {
        whereStr.append(" AND EXTERNAL_KEY NOT LIKE ?");
        notLikeLocs.add(locs[i]);
      }
      else if(locs[i].equals(configLoc))
      {
        //Check if it is truly a configured location.
        isConfigured = true; 
      }
    }
    
    // The exact-match flag is only checked after the loop, so an unconfigured location is rejected
    // before any query runs.
    if(!isConfigured)
    {
      throw LibraryException.notConfiguredArchiveLocation(configLoc);
    }
    
    String SELECT_EXTERNAL_KEY = "SELECT COUNT(*) AS COUNT FROM MGMT_SWLIB_ENTITY_DATA";
    SELECT_EXTERNAL_KEY+=whereStr.toString();
    
    if(m_log.isDebugEnabled()){
    	m_log.debug("The following query will be used to find out whether the["+configLoc+"]location is being used by one or more entities, "+SELECT_EXTERNAL_KEY);
    }
    
    PreparedStatement psSelect = null;
    ResultSet rset = null;
    try 
    {
	    psSelect = prepareStatement(SELECT_EXTERNAL_KEY);
	    // The bind index starts at 1 for the LIKE on configLoc. The NOT LIKE values follow in the
	    // same order they were appended to the SQL text.
	    int j=1;
	    //Use LIKE directory% as it is possible that there is a directory that be present as config4SWLIB/programfiles and config4SWLIB/programfiles1 => config4SWLIB/programfiles should not be considered as an entity based location for config4SWLIB/programfiles1
	    psSelect.setString(j, configLoc + "%");
	    
	    for (String loc : notLikeLocs) {
	    	j++;
	    	psSelect.setString(j, loc + "%");
	    }
	    
	    rset = psSelect.executeQuery();
	    // COUNT(*) always returns exactly one row, so next() needs no check.
	    rset.next();
	    int count = rset.getInt("COUNT");
	    if(count == 0)
	      return false;
	    else
	      return true;
    }
    catch (SQLException sqlxcp)
    {
        throw LibraryException.databaseError(sqlxcp);
    }
    finally
    {
      JDBCUtil.close(psSelect, rset);
    }
  }

  /*
    Generates a path of sub directories to place a file in the existing hierarchy of directories
  */  
  
  private String generateFileName(String internalId, int hcRemainder, File parentDir) throws LibraryException
  {  
	// pick the sub directory from the hash code
    int directory = hcRemainder % DIRECTORY_BRANCHES;
    // The quotient carries the remaining hash digits down to the next level, so each nested level
    // picks its branch from a fresh digit. Example: a hash of 10000 gives branch 10000 % 73 = 72
    // here, then 10000 / 73 = 136 is passed on, and the next level picks 136 % 73 = 63.
    hcRemainder = hcRemainder / DIRECTORY_BRANCHES;

    // create the directory if it doesn't exist
    File dirFile = new File(parentDir, String.valueOf(directory));

    if (!dirFile.isDirectory()) 
    { 
      // A plain file with the branch name blocks the layout. A failed mkdir is also fatal, since
      // only a single level is created here.
      if (dirFile.exists() || !dirFile.mkdir())
      {
    	  throw LibraryException.filesystemLayoutError(dirFile.getAbsolutePath());
      }
    }

    // find number of files in this directory
    String[] list = dirFile.list();

    // A branch directory holding 73 or more entries counts as full, and the file goes one level
    // deeper. Once the quotient reaches 0, every deeper level uses branch "0".
    if (list != null && list.length >= DIRECTORY_BRANCHES) 
    {
      return generateFileName(internalId, hcRemainder, dirFile);
    } 
    else 
    {
      // The internal id itself is the file name, so the same id always maps to the same name
      // inside whichever branch is chosen.
      File file = new File(dirFile, internalId);
      return(file.getAbsolutePath());
    }
 }
  
  private String retrieveFileName(String internalId) throws LibraryException, SQLException
  {
    PreparedStatement psSelect = prepareStatement(SELECT_FILE);
		    
    ResultSet rset = null;
          
    try 
    {
      psSelect.setString(1, internalId);  			
      rset = psSelect.executeQuery();
 
      // check to see if a record exists for the internal id
      if ( rset.next() ) 
      {
        return rset.getString("EXTERNAL_KEY");
      }
       
      return null;
    }
    finally
    {
      JDBCUtil.close(psSelect, rset);
    }  
  }
  
  private String retrieveFileName(String entityId, String revision) throws LibraryException, SQLException
  {
    PreparedStatement psSelect = prepareStatement(SELECT_FILE_PATH);
		    
    ResultSet rset = null;
          
    try 
    {
      psSelect.setString(1, entityId);  			
      psSelect.setString(2, revision);
      
      rset = psSelect.executeQuery();
 
      // check to see if a record exists for the entity revision
      if ( rset.next() ) 
      {
        return rset.getString("EXTERNAL_KEY");
      }
       
      return null;
    }
    finally
    {
      JDBCUtil.close(psSelect, rset);
    }  
  }
   
  private String retrieveLatestFilename(String entityId, String oldRevision) throws SQLException, LibraryException
  {  
     PreparedStatement psSelect = prepareStatement(SELECT_LATEST_FILE);
     ResultSet rset = null;
        
     
     try{
         psSelect.setString(1, entityId);
         psSelect.setString(2, oldRevision);
         
       
         rset = psSelect.executeQuery();
        
         if(!rset.next())
         {    
             return null;
         }
         return rset.getString("EXTERNAL_KEY");
     }
     finally{
         JDBCUtil.close(psSelect, rset);
     }
     
  }
  
  /*
       Creates a prepared statement
  */  

   private PreparedStatement prepareStatement(String sql) throws SQLException, LibraryException
   {
	 // Each call prepares a statement on the context's connection. Callers close the statement,
	 // but the connection is never closed here.
	 return m_context.getRepositoryConnection().prepareStatement(sql);
   }
   
  
   /*
     Prepares a call for a stored procedure
   */
   private OracleCallableStatement prepareCall(String sql) throws SQLException, LibraryException
   {
	  return (OracleCallableStatement) m_context.getRepositoryConnection().prepareCall(sql);
   }
   

   //convenience methods
   private STRUCT getStruct(String type, Object[] array) throws SQLException, LibraryException
   {
	  return JDBCUtil.getStruct(m_context.getRepositoryConnection(), type, array);
   }

   private void setStruct(OraclePreparedStatement stmt, int pos, String type, Object[] array) 
                                                                              throws SQLException, LibraryException
   {
     JDBCUtil.setStruct(m_context.getRepositoryConnection(), stmt, pos, type, array);
   }

   private void setArray(OraclePreparedStatement stmt, int pos, String type, Object[] array) 
                                                                              throws SQLException, LibraryException
   {
    JDBCUtil.setArray(m_context.getRepositoryConnection(), stmt, pos, type, array);
   }
  

  private static String SELECT_FILE = "SELECT EXTERNAL_KEY "+
                           		      "FROM MGMT_SWLIB_ENTITY_DATA " +
                           		      "WHERE REVISION_ID = HEXTORAW(?)";
  
  private static String SELECT_FILE_PATH =  "SELECT ED.EXTERNAL_KEY " +
  		                                    "FROM MGMT_SWLIB_ENTITIES E, MGMT_SWLIB_ENTITY_REVISIONS ER ," +
  		                                    "  MGMT_SWLIB_ENTITY_DATA ED " +
  		                                    "WHERE ED.REVISION_ID = ER.REVISION_ID " +
  		                                    "AND ER.ENTITY_ID = E.ENTITY_ID " +
  		                                    "AND E.ENTITY_ID = ? AND ER.REVISION = ?";
  
  private static String SELECT_LATEST_FILE =  "SELECT EXTERNAL_KEY "+
                                              "FROM MGMT_SWLIB_ENTITY_DATA MSED, MGMT_SWLIB_ENTITY_REVISIONS MSER "+
                                              "WHERE MSER.ENTITY_ID = HEXTORAW(?) "+ 
                                              "AND MSER.REVISION = ? "+
                                              "AND MSED.REVISION_ID = MSER.REVISION_ID";  
  
  private static String INSERT_FILE = "INSERT INTO MGMT_SWLIB_ENTITY_DATA (EXTERNAL_KEY, REVISION_ID, DATA) "+
                           		      "VALUES (?,HEXTORAW(?),NULL)";
  
  private static String UPDATE_FILE = "UPDATE MGMT_SWLIB_ENTITY_DATA " +
                           		      "SET EXTERNAL_KEY = ? " +
                           			  "WHERE REVISION_ID = HEXTORAW(?)" ;
 
  
  private static String ENTITY_DATA_EXIST = "SELECT RAWTOHEX(REVISION_ID) " +
                                            "FROM MGMT_SWLIB_ENTITY_DATA " + 
                                            "WHERE REVISION_ID = HEXTORAW(?)";
  
  private static String UPDATE_CHECKSUM = "UPDATE MGMT_SWLIB_ENTITY_REVISIONS " +
                                          "SET CHECKSUM = ? " +
                                          "WHERE REVISION_ID = HEXTORAW(?)" ;

  /**
   * The checksum is copied only from a source revision whose STATUS is not 2. If no such row
   * exists, the subquery gives NULL and the checksum becomes NULL. If several rows match, the
   * subquery fails.
   */
  private static String UPDATE_CHECKSUM_FROM_OLD_REV = 
    "UPDATE MGMT_SWLIB_ENTITY_REVISIONS " +
    "SET CHECKSUM = (SELECT CHECKSUM FROM MGMT_SWLIB_ENTITY_REVISIONS " +
               "WHERE ENTITY_ID = HEXTORAW(?) AND REVISION = ? AND STATUS <> 2) " +
    "WHERE REVISION_ID = HEXTORAW(?)";
  
                            
  /*
    SQL and PL/SQL to access archive information
  */
	
  private static String SELECT_ARCHIVE_DETAILS = "SELECT FILEPATH, LAST_COMPUTED_TIME, FREE_SPACE, USED_SPACE, USED_SPACE_BY_DELETED_ENTITIES "+
                                                 "FROM MGMT_SWLIB_DATA_DIRECTORIES ORDER BY FILEPATH";
  
  private static String UPDATE_ARCHIVE_DETAILS = "UPDATE MGMT_SWLIB_DATA_DIRECTORIES " +
                                                 "SET FREE_SPACE = ?, USED_SPACE = ?, USED_SPACE_BY_DELETED_ENTITIES = ?, LAST_COMPUTED_TIME = ? " +
                                                 "WHERE FILEPATH = ?";

  private static String SELECT_ARCHIVE = "SELECT FILEPATH "+
                                         "FROM MGMT_SWLIB_DATA_DIRECTORIES " +
                                         "ORDER BY FILEPATH";
  
  
  private static String INSERT_ARCHIVE = "begin mgmt_swlib.update_filepaths(?,?,?);end;";
  
  private static String SELECT_DELETED_FILES = "SELECT EXTERNAL_KEY, MAX(STATUS) AS MAX_STATUS, MIN(STATUS) AS MIN_STATUS " +
  		                                         "FROM MGMT_SWLIB_ENTITY_DATA ED, MGMT_SWLIB_ENTITY_REVISIONS ER " +
  		                                         "WHERE ED.REVISION_ID = ER.REVISION_ID " +
  		                                         "AND ED.EXTERNAL_KEY LIKE ? " +
                                               "GROUP BY ED.EXTERNAL_KEY";
}
