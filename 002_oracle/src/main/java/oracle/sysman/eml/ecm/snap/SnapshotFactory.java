package oracle.sysman.eml.ecm.snap;

import java.io.File;
import java.io.InputStream;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.comm.ecm.trk.BaseTrackUtilities;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.ecm.track.XMLUtilities;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This class defines Snapshot factory methods for importing snapshots.
 *
 */
public class SnapshotFactory
{
  private static final org.apache.log4j.Category s_log = org.apache.log4j.Category.getInstance(SnapshotFactory.class.getName());

  /**
   * Imports an ECM snapshot, stored in the specified XML file, into the repository.
   * If an error occurs during the import, the connection argument will be used to
   * delete the created entities.
   * @param inXmlFileName Name of the file to import the snapshot from
   * @param connection a SQL connection to be used for operating on the repository.
   * @return the imported snapshot
   * @throws SAXException when the given XML file fails to be parsed
   * @throws RepositoryOperationException if a problem is encountered storing the snapshot in the repository
   */
  static Snapshot importSnapshotFrom (String inXmlFileName,
                                      OracleConnection connection)
  throws SAXException,
         RepositoryOperationException
  { return importSnapshot (new File(inXmlFileName), true, connection, null); }


  /**
   * Imports an ECM snapshot, stored in the specified XML file, into the repository.
   * If an error occurs during the import, the connection argument will be used to
   * delete the created entities.
   * @param inXmlFileName Name of the file to import the snapshot from
   * @param connection a SQL connection to be used for operating on the repository.
   * @param clobHandler handler class implementing the {@link IClobHandler IClobHandler} interface
   * providing post-processing of Clob elements, or <code>null</code> to parse entries only.
   * @return the imported snapshot
   * @throws SAXException when the given XML file fails to be parsed
   * @throws RepositoryOperationException if the snapshot could not be inserted into the repository
   */
  static Snapshot importSnapshotFrom (String inXmlFileName,
                                      OracleConnection connection,
                                      IClobHandler clobHandler)
  throws SAXException,
         RepositoryOperationException
  { return importSnapshot (new File(inXmlFileName), true, connection, clobHandler); }


  /**
   * Imports an ECM snapshot, stored in the specified XML input stream, into the repository.
   * If an error occurs during the import, the connection argument will be used to
   * delete the created entities.
   * @param inXmlStream the XML stream representing the snapshot.
   * @param connection a SQL connection to be used for operating on the repository.
   * @return the imported snapshot
   * @throws SAXException when the given XML stream fails to be parsed
   * @throws RepositoryOperationException if a problem is encountered storing the snapshot in the repository
   */
  public static Snapshot importSnapshotFrom (InputStream inXmlStream,
                                             OracleConnection connection)
  throws SAXException,
         RepositoryOperationException
  { return importSnapshot (inXmlStream, false, connection, null); }


  /**
   * Imports an ECM snapshot, stored in the specified XML input stream, into the repository.
   * If an error occurs during the import, the connection argument will be used to
   * delete the created entities.
   * @param inXmlStream the XML stream representing the snapshot.
   * @param connection a SQL connection to be used for operating on the repository.
   * @param clobHandler handler class implementing the {@link IClobHandler IClobHandler} interface
   * providing post-processing of Clob elements, or <code>null</code> to parse entries only.
   * @return the imported snapshot
   * @throws SAXException when the given XML stream fails to be parsed
   * @throws RepositoryOperationException if the snapshot could not be inserted into the repository
   */
  public static Snapshot importSnapshotFrom (InputStream inXmlStream,
                                             OracleConnection connection,
                                             IClobHandler clobHandler)
  throws SAXException,
         RepositoryOperationException
  { return importSnapshot (inXmlStream, false, connection, clobHandler); }




  /**
   * Shared by all importSnapshotFrom overloads; isFile decides whether fileOrInputStream is cast
   * to File or to InputStream, so a mismatch throws ClassCastException.
   */
  private static Snapshot importSnapshot (final Object     fileOrInputStream,
                                          final boolean    isFile,
                                          final OracleConnection connection,
                                                IClobHandler clobHandler)
  throws SAXException,
         RepositoryOperationException
  {
    final SnapshotXMLHandler handler = new SnapshotXMLHandler (connection);

    if (clobHandler != null)
      handler.setClobHandler (clobHandler);

    // Auto-commit is switched off so the whole import forms one transaction that can be rolled
    // back; the original mode is put back in the finally block.
    final boolean wasAutoCommit;

    try {
          wasAutoCommit = connection.getAutoCommit ();
          connection.setAutoCommit (false);
        }
    catch (SQLException sqlEx) {
                                 s_log.error ("ECM: Import failed: Failed to change auto-commit mode of the transaction: " + TrackUtilities.getMessageAndStackTrace (sqlEx));
                                 throw new RepositoryOperationException ("Import failed: Failed to change auto-commit mode of the transaction: " + sqlEx.getMessage ());
                               }


    Snapshot importedSnapshot = null;
    String   snapshotId = null;
    boolean  restoreCaller = false;

    try {
           if (isFile)
             XMLUtilities.parseXMLFile (((File) fileOrInputStream), handler);
           else
             XMLUtilities.parseInputStream (((InputStream) fileOrInputStream), handler);

           importedSnapshot = handler.getSnapshot ();
           // A parse that yields no snapshot or no id leaves nothing to finalize and simply
           // returns what the handler built.
           snapshotId       = (importedSnapshot == null) ? (null) : (importedSnapshot.getId ());

           if (snapshotId == null)
             {}
           else
             {
               boolean insertedSnapshotIntoRepository = false;

               try {
                     final ArrayList parameters = new ArrayList ();
                     parameters.add (new Object [] {snapshotId});

                     // Clears the current flag on the imported snapshot's row, so the imported
                     // copy never replaces the target's current snapshot.
                     TrackUtilities.executePreparedStatement 
                       (
                         connection,
                         "UPDATE MGMT_ECM_GEN_SNAPSHOT SET IS_CURRENT = 'N' " +
                         " WHERE SNAPSHOT_GUID = HEXTORAW(?) ",
                         new int [] {1},
                         parameters,
                         null,
                         null,
                         true
                       );

                     // Commits everything the handler inserted along with the flag update;
                     // insertedSnapshotIntoRepository turns true only after this succeeds.
                     connection.commit ();
                     insertedSnapshotIntoRepository = true;
                   }
               catch (Exception ex) {
                                      s_log.error ("ECM: Failed to insert snapshot information into repository at the end of import: " + TrackUtilities.getMessageAndStackTrace (ex));
                                      throw new RepositoryOperationException ("Failed to insert snapshot information into repository at the end of import: " + ex.getMessage ());
                                    }
               finally {
                         // Any failure before the commit rolls back the open transaction so
                         // partial rows are not left behind.
                         if (! insertedSnapshotIntoRepository)
                           JDBCUtil.forceTransactionRollback (connection);
                       }
             }

           // Set only on full success; if it stays false, the finally block deletes whatever
           // snapshot the handler created.
           restoreCaller = true;
         }

    catch (SAXException e) {
                             boolean repositoryException = false;
                             String  iMessage = e.getMessage ();


                             // The XML handler wraps repository errors inside SAXException;
                             // unwrapping them keeps a repository failure from being reported as a
                             // parse error.
                             final Exception innerException = e.getException ();

                             if (innerException != null)
                               {
                                 if (innerException instanceof RepositoryOperationException)
                                   {
                                     repositoryException = true;
                                     iMessage = innerException.getMessage ();
                                   }
                               }

                             importedSnapshot = handler.getSnapshot ();

                             Metadata metadata = handler.getMetadata ();
                             String extendedMessage = null;

                             // Adds snapshot type, target name and type to the message only when
                             // all of them were parsed before the failure; otherwise a plain
                             // prefix is used.
                             if ( (importedSnapshot != null) &&
                                  (importedSnapshot.getDisplayTargetName () != null) &&
                                  (importedSnapshot.getDisplayTargetType () != null) &&
                                  (metadata != null) &&
                                  (metadata.getDisplaySnapshotType () != null) )
                                   extendedMessage = "Import failed for snapshot type \"" + metadata.getDisplaySnapshotType () + "\" " +
                                                     "for target \"" + importedSnapshot.getDisplayTargetName () + "\" " +
                                                     "of type \"" + importedSnapshot.getDisplayTargetType () + "\": " + iMessage;


                             else
                               extendedMessage = "Import failed: " + iMessage;

                             // Adds parser line and column to the message, as in "(Problem is
                             // discovered when parsing line 12, column 5)".
                             if (e instanceof SAXParseException)
                               extendedMessage += (" (Problem is discovered when parsing line " + ((SAXParseException) e).getLineNumber () + ", "
                                                   + "column " + ((SAXParseException) e).getColumnNumber () + ")");

                             s_log.error
                               (
                                 "ECM: " + extendedMessage + BaseTrackUtilities.getLineSeparator () +
                                 ((innerException == null) ? (BaseTrackUtilities.getStackTrace (e)) : (BaseTrackUtilities.getMessageAndStackTrace (e) + BaseTrackUtilities.getLineSeparator () +
                                                               "Inner exception trace: " + BaseTrackUtilities.getMessageAndStackTrace (innerException)))
                               );

                             // Rethrows as the same kind of failure with the enriched message:
                             // repository errors stay RepositoryOperationException and parse
                             // errors keep their position.
                             if (repositoryException)
                               throw new RepositoryOperationException (extendedMessage);
                             else if (e instanceof SAXParseException)
                               throw new SAXParseException (extendedMessage,
                                                            ((SAXParseException) e).getPublicId (),
                                                            ((SAXParseException) e).getSystemId (),
                                                            ((SAXParseException) e).getLineNumber (),
                                                            ((SAXParseException) e).getColumnNumber ());
                             else {
                                    throw new SAXException (extendedMessage);
                                  }
                           }

    finally {
               // Runs on both SAX and runtime failures; deleteSnapshot ignores a null snapshot and
               // only logs its own errors, so cleanup cannot hide the first exception.
               if (! restoreCaller)
                 deleteSnapshot (handler.getSnapshot (), connection, "Snapshot deletion failed after import: ");


            // Restore the original auto-commit state to the connection ...

               try { connection.setAutoCommit (wasAutoCommit); }
               catch (Throwable ignore) {}
            }

    return importedSnapshot;
  }


  /**
   * Retrieves the snapshot specified either by a GUID or by its target name, target type
   * and snapshot type.
   * <br>
   * By using this method, the invoker does not need a snapshot object to retrieve the required snapshot information.
   * @param connection repository connection
   * @param id snapshot id
   * @param targetName target instance/saved configuration/relationship target name
   * @param targetType corresponding target type
   * @param snapshotType corresponding CCS name
   * @return a snapshot object containing the requested information, or <code>null</code> if none was found
   * @throws RepositoryOperationException on errors on retrieving the snapshot
   */
  public static Snapshot retrieveSnapshot (final OracleConnection connection,
                                           final String id,
                                           final String targetName,
                                           final String targetType,
                                           final String snapshotType)
    throws RepositoryOperationException
  { return retrieveSnapshot (connection, id, targetName, targetType, snapshotType, false); }


  /**
   * Retrieves the snapshot specified either by a GUID or by its target name, target type
   * and snapshot type.
   * <br>
   * By using this method, the invoker does not need a snapshot object to retrieve the required snapshot information.
   * @param connection repository connection
   * @param id snapshot id
   * @param targetName target instance/saved configuration/relationship target name
   * @param targetType corresponding target type
   * @param snapshotType corresponding CCS name
   * @param userVisibleOnly <code>true</code> to restrict query to only those snapshot GUIDs
   *   that represent user visible snapshots
   * @return a snapshot object containing the requested information, or <code>null</code> if none was found
   * @throws RepositoryOperationException on errors on retrieving the snapshot
   */
 public static Snapshot retrieveSnapshot (final OracleConnection connection,
                                          final String  id,
                                          final String  targetName,
                                          final String  targetType,
                                          final String  snapshotType,
                                          final boolean userVisibleOnly)
 throws RepositoryOperationException
 {
   // Looks up one snapshot either by GUID or by target name, target type and snapshot type; a
   // non-null id always wins over the other three.
   if (connection == null)
     throw new RepositoryOperationException ("Cannot retrieve snapshot: repository connection missing.");

   final boolean useGuid = (id != null);

   ArrayList parameters       = null;
   int []   paramTypes       = null;
   String   sql              = null;
   int []   returnTypes      = null;
   int []   maxSizesForVARCHAR = null;

   if (useGuid)
     {
       parameters = new ArrayList (1);
       parameters.add (new Object [] {id});

       paramTypes = new int [] {1};

       // The visible-snapshots view restricts the GUID lookup to snapshots the user may see; the
       // base table returns any snapshot.
       if (userVisibleOnly)
         sql = " SELECT s.snapshot_type, s.target_name, s.target_type,  RAWTOHEX(s.target_guid), s.display_target_name, s.display_target_type,  " +
               "s.description, s.start_timestamp, s.elapsed_time, s.is_current,  s.status, s.message,  s.creator, s.saved_timestamp, s.version  " +
               "FROM MGMT$ECM_VISIBLE_SNAPSHOTS s  WHERE ECM_SNAPSHOT_ID = HEXTORAW(?) ";
       else
         sql = " SELECT s.snapshot_type, s.target_name, s.target_type,  RAWTOHEX(s.target_guid), s.display_target_name, s.display_target_type,  " +
               "s.description, s.start_timestamp, s.elapsed_time, s.is_current,  s.status, s.message,  s.creator, s.saved_timestamp, s.version  " +
               "FROM MGMT_ECM_GEN_SNAPSHOT s  WHERE SNAPSHOT_GUID = HEXTORAW(?) ";

       // One type code per selected column, in select order; these arrays must stay the same
       // length as the column list, 15 here.
       returnTypes = new int [] {1, 1, 1, 1, 1, 1, 1, 4, 3, 1, 1, 1, 1, 4, 2};

       // Maximum VARCHAR widths in column order; zero goes with the non-string columns.
       maxSizesForVARCHAR = new int [] {64, 256, 64, 32, 256, 128, 4000, 0, 0, 1, 1, 4000, 256, 0, 0};
     }

   else {
          parameters = new ArrayList (3);
          parameters.add (new Object [] {targetName, targetType, snapshotType});

          paramTypes = new int [] {1, 1, 1};

          // The current-snapshots view has no is_current or creator column, so constants 'Y' and '
          // ' stand in to keep column positions the same.
          if (userVisibleOnly)
            sql = " SELECT s.snapshot_type, s.target_name, s.target_type,  RAWTOHEX(s.target_guid), s.display_target_name, s.display_target_type,  " +
                  "s.description, s.start_timestamp, s.elapsed_time, 'Y',  s.status, s.message,  ' ', s.saved_timestamp, s.version, ECM_SNAPSHOT_ID " +
                  "FROM MGMT$ECM_CURRENT_SNAPSHOTS s  WHERE  target_name = ? AND  target_type = ? AND  snapshot_type = ? ";
          else
            sql = " SELECT s.snapshot_type, s.target_name, s.target_type,  RAWTOHEX(s.target_guid), s.display_target_name, s.display_target_type,  " +
                  "s.description, s.start_timestamp, s.elapsed_time, s.is_current,  s.status, s.message,  s.creator, s.saved_timestamp, s.version, s.snapshot_guid " +
                  "FROM MGMT_ECM_GEN_SNAPSHOT s  WHERE " +
                  " target_name = ? AND " +
                  " target_type = ? AND " +
                  " snapshot_type = ? AND " +
                  " is_current    = 'Y' ";

          // The name-based queries add a sixteenth column, the snapshot id, read back as RAW
          // because no GUID was passed in.
          returnTypes = new int [] {1, 1, 1, 1, 1, 1, 1, 4, 3, 1, 1, 1, 1, 4, 2, 5};

          maxSizesForVARCHAR = new int [] {64, 256, 64, 32, 256, 128, 4000, 0, 0, 1, 1, 4000, 256, 0, 0, 0};
        }

   ArrayList queryResults = null;

   try {
          queryResults = TrackUtilities.executePreparedStatement (connection, sql, paramTypes, parameters, returnTypes, maxSizesForVARCHAR, false);
        }
   catch (SQLException e) {
                            throw new RepositoryOperationException ("Cannot retrieve snapshot: " + e.getMessage (), null, null, null, e);
                          }

   catch (RepositoryOperationException e) {
                                            throw new RepositoryOperationException ("Cannot retrieve snapshot: " + e.getMessage (), null, null, null, e);
                                          }


   Snapshot snapshot = null;

   // An empty result gives null; when several rows match, only the first is used.
   if ( (queryResults != null) && (! queryResults.isEmpty ()) )
     {
       Object [] result = (Object []) queryResults.get (0);

       // Columns are read in strict select order through idx; reordering the SQL needs the same
       // change here.
       short idx = 0;
       String snapshotType_ = (String) result [idx++];
       String targetName_   = (String) result [idx++];
       String targetType_   = (String) result [idx++];

       snapshot = new Snapshot (snapshotType_, targetName_, targetType_);

       snapshot.setTargetId ((String) result [idx++]);
       snapshot.setDisplayTargetName ((String) result [idx++]);
       snapshot.setDisplayTargetType ((String) result [idx++]);
       snapshot.setDescription ((String) result [idx++]);
       snapshot.setTimestamp (TrackUtilities.convertTSToString ((Timestamp) result [idx++]));
       // Elapsed time is unboxed without a null check, so a null elapsed_time throws
       // NullPointerException.
       snapshot.setElapsedTime (((Long) result [idx++]).longValue ());

       final String isCurrent = (String) result [idx++];

       if ("Y".equals (isCurrent))
         snapshot.setCurrent (true);
       else if ("N".equals (isCurrent))
              snapshot.setCurrent (false);
            else {
                   // Any is_current value other than 'Y' or 'N' makes the whole lookup return
                   // null, as if no snapshot was found.
                   return null;
                 }


       snapshot.setStatusFromRepString ((String) result [idx++]);
       snapshot.setMessage ((String) result [idx++]);
       snapshot.setCreator ((String) result [idx++]);
       snapshot.setCreationTimestamp (TrackUtilities.convertTSToString ((Timestamp) result [idx++]));

       // The version column may be null, and then the snapshot keeps its default metadata version.
       final Integer metadataVersion = (Integer) result [idx++];

       if (metadataVersion != null)
         snapshot.setMetadataVersion (metadataVersion.intValue ());

       // With a GUID lookup the id passed in is reused; otherwise the id comes from the extra RAW
       // column.
       if (useGuid)
         snapshot.setId (id);

       else {
              RAW rid = (RAW) result [idx++];
              String sid = rid.stringValue ();
              snapshot.setId (sid);
            }
     }

   return snapshot;
 }


 /**
  * Best-effort cleanup: null is ignored and every failure is only logged, so callers can use it
  * inside finally blocks.
  */
 static void deleteSnapshot (final Snapshot snapshot,
                             final OracleConnection connection,
                             final String cleanupMessage)
 {
   if (snapshot != null)
     {
       try { snapshot.delete (connection); }
       catch (Throwable e) {
                             s_log.error
                               ("ECM: " + ((cleanupMessage == null) ? ("") : (cleanupMessage)) +
                                " Failed to remove snapshot with id <" + (snapshot.getId () != null ? snapshot.getId () : "unknown") + ">: " +
                                ((e instanceof RepositoryOperationException) ? (e.getMessage ()) : (TrackUtilities.getMessageAndStackTrace (e)))
                               );
                           }
     }
 }


 /**
  * Copy a configuration snapshot from one target instance to another.
  * @param connection DB connection
  * @param targetName Target name of the target to copy the snapshot into
  * @param targetType Target type of the target to copy the snapshot into
  * @param snapshotType Snapshot type
  * @param description Description of the snapshot
  * @param snapshotGuidSource GUID of the snapshot to be copied
  *
  * @return snapshot GUID of the copied snapshot
  * @throws RepositoryOperationException if a problem is encountered copying the snapshot in the repository
  */
 public static String copyConfig (OracleConnection connection,
                                  String targetName,
                                  String targetType,
                                  String snapshotType,
                                  String description,
                                  String snapshotGuidSource) throws RepositoryOperationException
 {
   Object [] outVars = null;

   String snapshotGuid_Target = null;

   try
   {
     // Calls ECM_CT.COPY_SNAPSHOT_GEN; the return value binds to position 1 and the five inputs to
     // positions 2 through 6.
     outVars = TrackUtilities.executeCallableStatement (connection,
                                                        " begin ? := ECM_CT.COPY_SNAPSHOT_GEN(?,?,?,?,?); end;",
                                                        new int [] {1, 1, 1, 1, 1},
                                                        new Object [] {targetName, targetType, snapshotType, description, snapshotGuidSource},
                                                        new int [] {2, 3, 4, 5, 6},
                                                        new int [] {1},
                                                        new int [] {1});

     snapshotGuid_Target = (String) outVars [0];
   }
   catch (Exception e)
   {
     s_log.error ("ECM: Snapshot copy failed " + TrackUtilities.getMessageAndStackTrace (e));
     throw new RepositoryOperationException ("Snapshot copy failed: " + e.getMessage ());
   }

   return snapshotGuid_Target;
 }
}

//    end of class SnapshotFactory
