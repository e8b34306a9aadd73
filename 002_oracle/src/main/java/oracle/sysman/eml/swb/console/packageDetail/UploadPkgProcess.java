package oracle.sysman.eml.swb.console.packageDetail;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.RepositorySqlException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.eml.swb.framework.ocm.OcmUtil;

/**
 * Class to upload package files to Metalink.
 */
public class UploadPkgProcess 
{
   //
   // Attributes
   //
   /** Logger */
   private static Logger s_logger = Logger.getLogger(UploadPkgProcess.class);

   /** Diagnostics main driver */
   private IDiagDriver     m_mainDriver;
   /** MOS credentials */
   private MosCreds        m_mosCreds;
   /** Main package */
   private IDiagPackage     m_mainPackage;
   /** List of main package files to be uploaded */
   private List<PackageFile>  m_mainPackageFiles;
   /** List of correlation package files to be uploaded */
   private List<PackageFile>  m_corrPackageFiles;

   //
   // Constructors
   //
   
   /**
    * Constructor.
    * @param pageinfo Page info.
    * @param mainPackage Main package.
    * @param mosCreds Mos credentials.
    * @throws DiagException
    */
   public UploadPkgProcess(PageInfo pageinfo, IDiagPackage mainPackage, 
                           MosCreds mosCreds)
      throws DiagException
   {
      // The main driver is built from the page only, with no target. It is used solely to record
      // the SR on the main package's problems in createSR.
      m_mainDriver = new DriverFactory().getDriver(pageinfo);
      m_mainPackage = mainPackage;
      m_mosCreds = mosCreds;
      // Both lists start empty, so uploadPackages does nothing until files are added. Files stay
      // in insertion order; the lists are never sorted, and duplicates are not rejected here.
      m_mainPackageFiles = new ArrayList<PackageFile>();
      m_corrPackageFiles = new ArrayList<PackageFile>();
   }

   //
   // Public methods
   //
   
   /**
    * Add a main package file to be uploaded.
    * @param pageinfo Page info.
    * @param targetType Target type.
    * @param targetName Target name.
    * @param packageId Package id.
    * @param packageFilePath Package file path.
    * @param sequenceNumber File sequence number
    * @throws DiagException
    */
   public void addMainPackageFile(PageInfo pageinfo, String targetType, 
                                  String targetName, long packageId,
                                  String packageFilePath, int sequenceNumber)
         throws DiagException
   {
      // Each file gets its own driver bound to its target, since files of one upload can come from
      // different targets than the main driver's.
      IDiagDriver driver = new DriverFactory().getDriver(pageinfo, 
            targetType, targetName);
      // The shared MosCreds object is passed by reference, not by value, so an SR set later by
      // createSR is seen by every file at upload time.
      PackageFile packageFile = new PackageFile(driver, targetType, targetName,
                                                m_mosCreds, packageId, 
                                                packageFilePath, 
                                                sequenceNumber);
      m_mainPackageFiles.add(packageFile);      
   }
   
   /**
    * Add a correlation package file to be uploaded.
    * @param pageinfo Page info.
    * @param targetType Target type.
    * @param targetName Target name.
    * @param packageId Package id.
    * @param packageFilePath Package file path.
    * @param sequenceNumber File sequence number
    * @throws DiagException
    */
   public void addCorrPackageFile(PageInfo pageinfo, String targetType, 
         String targetName, long packageId,
         String packageFilePath, int sequenceNumber)
      throws DiagException    
   {
      // Same as addMainPackageFile, but the file goes to the correlation list, which
      // uploadPackages processes after all main files.
      IDiagDriver driver = new DriverFactory().getDriver(pageinfo, 
            targetType, targetName);
      PackageFile packageFile = new PackageFile(driver, targetType, targetName,
                                                m_mosCreds, packageId, 
                                                packageFilePath, 
                                                sequenceNumber);
      m_corrPackageFiles.add(packageFile);
   }

   /**
    * Create service request.
    * @throws Exception
    */
   public void createSR() throws Exception
   {
      s_logger.info("SWB createSR: started");
      try
      {
         // createSR must run before uploadPackages, because each file upload reads the SR from the
         // shared MosCreds.
         String sr = m_mosCreds.createSR();
         // The problem ids of the main package are each linked to the new SR, so a later reset of
         // the upload page can offer it again.
         Collection<Long> problemIds = m_mainPackage.getProblemIds(16);
         // If setting the SR fails partway, problems earlier in the collection keep the SR, and
         // the SR itself is not withdrawn.
         for (long problemId : problemIds)
	    m_mainDriver.getProblemManager().setServiceRequest(problemId, sr);
      }
      catch(RuntimeException e)
      {
         s_logger.severe(e.getMessage(), e);
         throw e;
      }
      catch(DiagException e)
      {
         // A DiagException logs itself, so it is not also written through s_logger before
         // rethrowing.
         e.log();
         throw e;
      }
      catch(Exception e)
      {
         // Checked exceptions other than DiagException are logged and rethrown unchanged; the
         // caller sees the original type.
         s_logger.severe(e.getMessage(), e);
         throw e;
      }
      
      s_logger.info("SWB createSR: completed. Created SR: " + 
                    m_mosCreds.getSR());
      
   }

   /**
    * Upload package files.
    * @throws DiagException
    */
   public void uploadPackages() throws DiagException
   {
      // The returned SR is discarded; no check is made here that an SR exists before uploading.
      m_mosCreds.getSR();

      // upload all main package files
      for (PackageFile packageFile: m_mainPackageFiles)
         packageFile.upload();

      // upload all correlation package files
      for (PackageFile packageFile: m_corrPackageFiles)
         packageFile.upload();
   }
   
   //
   // Inner classes
   //

   /**
    * Class used to upload package files to Metalink.
    */
   private class PackageFile implements Comparable<PackageFile>
   {
      /** Diagnostics driver */
      private IDiagDriver m_driver;
      /** Target type */
      private String m_targetType;
      /** Target name */
      private String m_targetName;
      /** MOS credentials */
      private MosCreds m_mosCreds;
      /** Package id */
      private long    m_packageId;
      /** Physical package file path */
      private String  m_packageFilePath;
      /** Package file sequence number */
      private int m_sequenceNumber;

      /**
       * Constructor.
       * @param driver Diagnostics driver.
       * @param targetType Repository target type.
       * @param targetName Repository target name.
       * @param mosCreds MOS credentials.
       * @param packageId Package id.
       * @param packageFilePath Package file path.
       * @param sequenceNumber Sequence number.
       */
      private PackageFile(IDiagDriver driver, String targetType, 
                          String targetName, MosCreds mosCreds, long packageId,
                          String packageFilePath, int sequenceNumber) 
            throws DiagException
      {
         // Target type, target name and path must be non-null, because compareTo, equals and
         // hashCode dereference them without checks.
         if (targetType == null)
            throw new NullPointerException("targetType is null");
         if (targetName == null)
            throw new NullPointerException("targetName is null");
         if (packageFilePath == null)
            throw new NullPointerException("packageFilePath is null");

         m_driver = driver;
         m_targetType = targetType;
         m_targetName = targetName;
         m_mosCreds = mosCreds;
         m_packageId = packageId;
         m_packageFilePath = packageFilePath;
         m_sequenceNumber = sequenceNumber;
      }

      //
      // Private methods
      //
      
      /**
       * Upload package file to Metalink.
       * @throws DiagException
       */
      private void upload() throws DiagException
      {
         s_logger.info("SWB upload: started");
         try
         {
            // The inner try turns SQLException into RepositorySqlException, which the outer catch
            // then handles as a DiagException.
            try
            {
               //call the upload method from package collector, after getting the necessary values
            	Connection connection = EMSecurityContext.getConnection();
            	// The repeater URL is looked up in the repository for each file and depends on the
            	// driver's locale.
            	String repeaterUrl = OcmUtil.getRepeaterUrl(connection, m_driver.getContext().getLocale());
            	s_logger.info("SWB upload RepeaterUrl: " + repeaterUrl);
            	s_logger.info("SWB upload mosCreds username = "+m_mosCreds.getUsername());
               	s_logger.info("SWB upload package id = "+m_packageId);

               // Username, password and SR are read from MosCreds at call time, not when the file
               // was added.
               m_driver.getPackageManager().uploadPhysicalPackage(m_packageId, 
                     m_mosCreds.getUsername(), 
                     m_mosCreds.getPassword(), 
                     m_mosCreds.getSR(),
                     repeaterUrl,
                     m_packageFilePath, m_sequenceNumber);
            }
            catch(RuntimeException e)
            {
               s_logger.severe(e.getMessage(), e);
               throw e;
            }
            catch(SQLException e)
            {
               s_logger.severe(e.getLocalizedMessage(), e);
               throw new RepositorySqlException(e);
            }
         }
         catch(DiagException e)
         {
            // The exception is logged at info level here and then logs itself again through
            // e.log().
            s_logger.info(e.getMessage(), new Object[] {e});
            e.log();
            throw e;
         }

         s_logger.info("SWB upload: completed");
      }

      //
      // Interface methods
      //
      
      // Implementation of Comparable<PackageFile>
      public int compareTo(PackageFile packageFile)
      {
         // Ordering is by target type, then target name, then file path. Package id and sequence
         // number are ignored, matching equals and hashCode.
         int i = m_targetType.compareTo(packageFile.m_targetType);
         if (i != 0)
            return i;
         i = m_targetName.compareTo(packageFile.m_targetName);
         if (i != 0)
            return i;
         return m_packageFilePath.compareTo(packageFile.m_packageFilePath);
      }
      
      // Overrides Object
      public boolean equals(Object object)
      {
         if (this == object)
            return true;
         if (!(object instanceof PackageFile))
            return false;

         PackageFile packageFile = (PackageFile)object;
         // Equality uses the same three fields as compareTo, so two files differing only in
         // package id or sequence number are equal.
         if (!m_targetType.equals(packageFile.m_targetType))
            return false;
         if (!m_targetName.equals(packageFile.m_targetName))
            return false;
         return m_packageFilePath.equals(packageFile.m_packageFilePath);
      }
      
      // Overrides Object 
      public int hashCode()
      {
         int result;

         // The hash is 31-based over the three fields used by equals, for example
         // ((h(type)*31)+h(name))*31+h(path), overflowing int silently.
         result = m_targetType.hashCode();
         result = 31*result + m_targetName.hashCode();
         result = 31*result + m_packageFilePath.hashCode();

         return result;
      }
   }
}
