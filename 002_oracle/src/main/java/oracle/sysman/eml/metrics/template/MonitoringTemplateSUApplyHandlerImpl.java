/*
 * Applies a self-update entity that carries a monitoring template. It reads the template version
 * and target type from the entity's attributes and requires exactly one archive. It uncompresses
 * that archive into a timestamped directory under ORACLE_HOME, finds MonitoringTemplate.xml among
 * the extracted top-level entries and imports it through ImportMS on the handler's connection.
 * Once the import step is reached, the extracted files and the directory are removed in a finally
 * block, whether or not the import succeeds. Failures surface as OperationFailedException.
 */
package oracle.sysman.eml.metrics.template;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import oracle.sysman.core.selfupdate.util.SelfUpdateUtility;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.ApplyHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.HandlerContext;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.InsufficientPrivilegeException;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.template.parser.ImportMS;

public class MonitoringTemplateSUApplyHandlerImpl implements ApplyHandler
{
    private static final Logger m_log                  = Logger.getLogger(MonitoringTemplateSUApplyHandlerImpl.class);
    /**
     * Exact, case-sensitive name matched against the top-level entries of the extraction
     * directory; a template stored in a subfolder of the archive is not found.
     */
    private static final String templateFileInArchive  = "MonitoringTemplate.xml";
    /**
     * Attribute names read by doApply; if an attribute appears twice, the later value wins.
     */
    private static final String etVersionAttr          = "version";
    private static final String etTgtTypAttr           = "targettype";  
    private static final String forwardSlash           = "/";
                          
    /**
     * Runs extract, locate, import and cleanup in that order, all against the connection from
     * handlerContext; each step needs the directory produced by the one before.
     */
    public void doApply(HandlerContext handlerContext, Entity entity)
    throws OperationFailedException, InsufficientPrivilegeException
    {
         // Get DB connection.
         Connection  conn        = handlerContext.getConnection();
         List<EntityAttribute>    attributes   = entity.getAttributeList();
         ListIterator attribs_iter   = attributes.listIterator();
         String templateVer=null;
         String targetType=null;
         // A missing attribute leaves its variable null, and string concatenation then writes the
         // text null into the directory name below.
         while (attribs_iter.hasNext()) {
                  EntityAttribute eAttribute = (EntityAttribute)attribs_iter.next();
                  if(eAttribute.getName().equals(etVersionAttr))   templateVer=eAttribute.getValue();
                  if(eAttribute.getName().equals(etTgtTypAttr))   targetType=eAttribute.getValue();
         } 
        
           //Get the template XML
           //Get Archive list from entity and store its result into a list.
           ArrayList<EntityArchive> list = entity.getArchiveList();

           //Make sure to expect only one archive
           if ( list.size() != 1 )
               throw new OperationFailedException("Expecting only one archive, got " + list.size());
           //Get EntityArchive object from the list and initiate another list to hold entity archive files.
             EntityArchive arch = list.get(0);
             // The millisecond timestamp makes the directory differ between calls; e.g. type host,
             // version 1.0 and ts 1700000000000 give
             // ORACLE_HOME/sysman/MNTRSelfU/host1.01700000000000.
             Long ts            =  new Long(System.currentTimeMillis());
              // Formulate destination directory equation
             String destDir = System.getProperty("ORACLE_HOME") + "/"+"sysman" + "/"+"MNTRSelfU" + "/" + targetType+templateVer+ts.toString();
             // Open stream from archive
             InputStream is = null;
             // Only IOException is caught and wrapped here; other runtime failures from the
             // archive stream or uncompress propagate unchanged.
             try{
                         // Open stream from archive
                         is = entity.getArchiveStream(conn, arch);
                         // Uncompress it onto a destination area
                         SelfUpdateUtility.uncompress( is, destDir, false );
              }
             catch (IOException e)
                {
                   throw new OperationFailedException("Uncompress of archive failed", e );
                }
             finally {
                   // Runs even when uncompress fails; closeInputStream accepts the null left when
                   // getArchiveStream threw.
                   closeInputStream(is);
                } 
              
              // Now we will list the files in it
              File templateXML     = null;
              File destinationDir         = new File(destDir);
              // If nothing was extracted, the directory check fails, templateXML stays null and
              // the check below throws.
              if(destinationDir.isDirectory()){
                  String[] fileNames   = destinationDir.list();
                  for(int i=0; i<fileNames.length;i++)
                                         //For now there would be only one compressed file.
                                         if(fileNames[i].equals(templateFileInArchive)){
                                              templateXML     = new File(destDir+forwardSlash+templateFileInArchive);
                                              break;
                                         }
              }
              if(templateXML==null)
                 throw new OperationFailedException("No "+templateFileInArchive+" found in the archive file");
              
              // The file stream opened here is closed in finally before the cleanup.
              InputStream          fis   = null;
              try{
                     fis   = new FileInputStream(templateXML);
                     ImportMS                 importUtil = new ImportMS();
                     importUtil.importTemplate(conn, templateFileInArchive, fis, false,"SU");
              }catch(Exception e){
                     // The stack trace goes only to the fine-level log, and the thrown exception
                     // carries just the message text.
                     m_log.fine( "Exception while importing Template:" +   e.getMessage(),e );   
                     throw new OperationFailedException( "Exception while importing Template:" +   e.getMessage() );
              }finally{
                     closeInputStream(fis);
                     // Important to delete all the extracted file to make workspace re usable
                     if(destinationDir.isDirectory()){
                          // Each entry returned by list() is deleted individually, because
                          // File.delete on the directory only succeeds once it is empty.
                          String[] fileNames   = destinationDir.list();
                          for(int i=0; i<fileNames.length;i++){
                              File temp=new File(destDir+"/"+fileNames[i]);
                              if(temp.exists())
                                temp.delete();
                         }
                      }
                    // Deleted last, after its entries, for the same reason.
                    if(destinationDir.exists()) destinationDir.delete();
              }

    } 
    
    /**
     * Tolerates null and logs close failures instead of throwing, so a failed close never replaces
     * an exception already in flight or stops the cleanup that follows it.
     */
    private void closeInputStream(InputStream s){
        try{
           if(s != null) s.close();
        } 
        catch (IOException ie){
           m_log.fine("Error closing stream");
        }
    }   
}
