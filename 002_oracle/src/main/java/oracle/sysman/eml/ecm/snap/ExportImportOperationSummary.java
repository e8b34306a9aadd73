package oracle.sysman.eml.ecm.snap;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Serializable holder describing one saved-configuration import or export; every field is optional
 * and starts as null or zero.
 */
public class ExportImportOperationSummary
       implements Serializable
{

   /**
    * Returns the GUID of the target against which a Save Configuration operation was performed.
    * @return the target GUID string
    */
   public String getTargetGuid()
   {
      return targetGuid_;
   }


   /**
    * Sets the GUID of the target against which a Save Configuration operation was performed.
    * @param targetGuid the GUID to set.
    */
   public void setTargetGuid(String targetGuid)
   {
      targetGuid_ = targetGuid;
   }

   /**
    * Returns the type of the target against which a Save Configuration operation was performed.
    * @return the target type string
    */
   public String getTargetType()
   {
      return targetType_;
   }

   /**
    * Sets the type of the target against which a Save Configuration operation was performed.
    * @param targetType the type string to be set.
    */
   public void setTargetType(String targetType)
   {
      targetType_ = targetType;
   }
   /**
    * Returns the name of the target against which a Save Configuration operation was performed.
    * @return the target name string
    */
   public String getTargetName()
   {
      return targetName_;
   }

   /**
    * Sets the  name of the target against which a Save Configuration operation was performed.
    * @param targetName the name string to be set.
    */
   public void setTargetName(String targetName)
   {
      targetName_ = targetName;
   }

   /**
    * Returns the description supplied for the Save Configuration operation.
    * @return the description string
    */
   public String getDescription()
   {
      return description_;
   }

   /**
    * Sets the  description supplied for a Save Configuration operation.
    * @param description the description to be set.
    */
   public void setDescription(String description)
   {
      description_ = description;
   }


   /**
    * Returns the Timestamp of when the Save Configuration operation was executed.
    * @return the timestamp
    */
   public Timestamp getSavedTimestamp()
   {
      return savedTimestamp_;
   }

   /**
    * Sets the Timestamp of when the Save Configuration operation was executed.
    * @param timestamp the timestamp when the save configuration was executed.
    */
   public void setSavedTimestamp(Timestamp timestamp)
   {
      savedTimestamp_ = timestamp;
   }

   /**
    * Returns the snapshot Guid of saved_configuration supplied when a Save Configuration operation was performed.
    * @return the guid string
    */
   public String getSavedSnapshotGuid()
   {
      return savedSnapshotGuid_;
   }

   /**
    * Sets the snapshot Guid of the saved configuration.
    * @param guid the guid to be set.
    */
   public void setSavedSnapshotGuid(String guid)
   {
      savedSnapshotGuid_ = guid;
   }


   /**
    * Returns the number of snapshots from the importing target.
    * @return the count of snapshots from config collections
    */
   public int getSnapshotCount()
   {
      return snapshotCount_;
   }

   /**
    * Sets the number of snapshots collected from the importing saved configuration.
    * @param snapshotCount the count of snapshots to be set.
    */
   public void setSnapshotCount(int snapshotCount)
   {
      snapshotCount_ = snapshotCount;
   }


   /**
    * Returns the number of immediately related targets from an  given saved configuration for an import operation.
    * @return the count of immediate related targets
    */
   public int getImmediateRelationshipCount()
   {
      return immediateRelationshipCount_;
   }

   /**
    * Sets  the number of immediate related targets  for an import operation
    * @param relatedCount the count of related targets to be set.
    */
   public void setImmediateRelationshipCount(int relatedCount)
   {
      immediateRelationshipCount_ = relatedCount;
   }


   /**
    * Sets  the name of imported configuration.
    * @param importName name of saved configuration or file path for which the import operation was performed. 
    */
   public void setImportName(String importName)
   {
      importName_ = importName ;
   }

   /**
    * Returns the name of imported configuration.
    * @return  the name 
    */
   public String getImportName()
   {
      return importName_ ;
   }
   
   private String importName_;
   
   private String targetGuid_ ;
   private String targetType_;
   private String targetName_;
   private String description_;
   private Timestamp savedTimestamp_;
   private String savedSnapshotGuid_;
   /**
    * Both counts default to zero, which cannot be told apart from a real count of zero.
    */
   private int      snapshotCount_;
   private int      immediateRelationshipCount_;
   	/**
   	 * Fixed serial version; changing fields without bumping it can break deserialization of stored
   	 * summaries.
   	 */
   	private static final long serialVersionUID = 0x1l;
   
}
