/*
 * Carries an ExportImportErrno code alongside the base repository exception's message and optional
 * cause, plus context about the zip identity version, the existing and imported CCS versions, and
 * the CCS target and snapshot types. The constructors set only the message, cause and errno. The
 * other details start unset and are filled in afterwards through their setters, so they can be
 * attached as the code that throws learns them.
 */
package oracle.sysman.eml.ecm.snap;

import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

/**
 * Extension to normal repository exception that identifies additional
 * details that are important for resolving exceptions experienced
 * during import and export operations.
 */
public class ExportImportOperationException extends RepositoryOperationException
{
  private static final long serialVersionUID = 0x1L;




  /**
   * Delegates to the three-argument constructor with no chained cause.
   */
  public ExportImportOperationException (final String  errMsg,
                                         final ExportImportErrno errno)
  { this (errMsg, errno, null); }


  public ExportImportOperationException (final String  errMsg,
                                         final ExportImportErrno errno,
                                         final Throwable chained)
  {
    super (errMsg, null, null, null, chained);
    // Field initializers run before this line, so the errno passed in replaces the default even
    // when it is null.
    errno_ = errno;
  }


  public ExportImportErrno getErrno ()
  { return errno_; }


  public Version getZipIdentityVersion ()
  { return zipIdentityVersion_; }


  public void setZipIdentityVersion (final Version zipIdentityVersion)
  { zipIdentityVersion_ = zipIdentityVersion; }


  public int getCcsExistingVersion ()
  { return ccsExistingVersion_; }


  public void setCcsExistingVersion (final int ccsExistingVersion)
  { ccsExistingVersion_ = ccsExistingVersion; }


  public int getCcsImportVersion ()
  { return ccsImportVersion_; }


  public void setCcsImportVersion (final int ccsImportVersion)
  { ccsImportVersion_ = ccsImportVersion; }


  public String getCcsTargetType ()
  { return ccsTargetType_; }


  public void setCcsTargetType (final String targetType)
  { ccsTargetType_ = targetType; }


  public String getCcsSnapshotType ()
  { return ccsSnapshotType_; }


  public void setCcsSnapshotType (final String snapshotType)
  { ccsSnapshotType_ = snapshotType; }




  /**
   * Both constructors reach the assignment in the three-argument constructor, so this default is
   * always overwritten.
   */
  private ExportImportErrno errno_  = ExportImportErrno.SPURIOUS_EXCEPTION_ERROR;

  private Version zipIdentityVersion_;

  /**
   * Both versions read as 0 until their setters are called.
   */
  private int ccsExistingVersion_,
              ccsImportVersion_;

  private String ccsTargetType_,
                 ccsSnapshotType_;

}

//    end of class ExportImportOperationException
