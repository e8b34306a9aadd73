package oracle.sysman.eml.swlib.exception;

import java.text.MessageFormat;

/**
 * The software library's exception: a message, with the error that caused it, made by one factory
 * method a failure.
 *
 * @deprecated This class is deprecated.
 */
@Deprecated
public class LibraryException extends Exception
{
  public LibraryException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public static LibraryException binaryFileReadError(Object name, Object directory, Object path, Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Cannot read the binary file {2} of entity {0} in directory {1}", new Object[] {name, directory, path}), cause);
  }

  public static LibraryException cannotRefreshSpaceUsage(Object[] args)
  {
    return new LibraryException(MessageFormat.format("Cannot refresh the space usage of location {0}", args), null);
  }

  public static LibraryException databaseError(Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Software library repository error", new Object[] {}), cause);
  }

  public static LibraryException deleteNonEmptyDirectory(Object id)
  {
    return new LibraryException(MessageFormat.format("Directory {0} is not empty and cannot be deleted", new Object[] {id}), null);
  }

  public static LibraryException dirNameContainsSpecialChars(Object name)
  {
    return new LibraryException(MessageFormat.format("Directory name {0} contains special characters", new Object[] {name}), null);
  }

  public static LibraryException dirNotAccessibleError(Object dir)
  {
    return new LibraryException(MessageFormat.format("Directory {0} is not accessible", new Object[] {dir}), null);
  }

  public static LibraryException docFileReadError(Object name, Object directory, Object document, Object path, Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Cannot read the file {3} of document {2} of entity {0} in directory {1}", new Object[] {name, directory, document, path}), cause);
  }

  public static LibraryException entitiesMetadataError(Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Cannot read the entities'' metadata", new Object[] {}), cause);
  }

  public static LibraryException entityExistsError(Object name, Object directory, Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Entity {0} already exists in directory {1}", new Object[] {name, directory}), cause);
  }

  public static LibraryException entityNameContainsSpecialChars(Object name)
  {
    return new LibraryException(MessageFormat.format("Entity name {0} contains special characters", new Object[] {name}), null);
  }

  public static LibraryException entityNotFound(Object name)
  {
    return new LibraryException(MessageFormat.format("Entity {0} not found", new Object[] {name}), null);
  }

  public static LibraryException fileInfoDBWriteFailure(Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Cannot write the file information to the repository", new Object[] {}), cause);
  }

  public static LibraryException fileNotAccessibleError(Object file, Throwable cause)
  {
    return new LibraryException(MessageFormat.format("File {0} is not accessible", new Object[] {file}), cause);
  }

  public static LibraryException fileNotPresentError(Object file)
  {
    return new LibraryException(MessageFormat.format("File {0} is not present", new Object[] {file}), null);
  }

  public static LibraryException fileWriteFailure(Throwable cause, Object file)
  {
    return new LibraryException(MessageFormat.format("Cannot write file {0}", new Object[] {file}), cause);
  }

  public static LibraryException filesystemLayoutError(Object path)
  {
    return new LibraryException(MessageFormat.format("Unexpected file system layout at {0}", new Object[] {path}), null);
  }

  public static LibraryException importEntities(Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Import of the entities failed", new Object[] {}), cause);
  }

  public static LibraryException importEntityError(Object name, Object directory, Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Import of entity {0} in directory {1} failed", new Object[] {name, directory}), cause);
  }

  public static LibraryException locNotDirectory(Object location)
  {
    return new LibraryException(MessageFormat.format("Location {0} is not a directory", new Object[] {location}), null);
  }

  public static LibraryException noArchiveLocations()
  {
    return new LibraryException(MessageFormat.format("No archive location is configured", new Object[] {}), null);
  }

  public static LibraryException noFreeSpaceAvailableError()
  {
    return new LibraryException(MessageFormat.format("No free space is available in the archive locations", new Object[] {}), null);
  }

  public static LibraryException notConfiguredArchiveLocation(Object location)
  {
    return new LibraryException(MessageFormat.format("{0} is not a configured archive location", new Object[] {location}), null);
  }

  public static LibraryException oracleWalletFileReadError(Object name, Object directory, Object path, Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Cannot read the wallet file {2} of entity {0} in directory {1}", new Object[] {name, directory, path}), cause);
  }

  public static LibraryException oracleWalletOpenError(Object name, Object directory, Object path, Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Cannot open the wallet {2} of entity {0} in directory {1}", new Object[] {name, directory, path}), cause);
  }

  public static LibraryException oracleWalletPasswdNull(Object name, Object directory)
  {
    return new LibraryException(MessageFormat.format("A wallet password is needed for the secret properties of entity {0} in directory {1}", new Object[] {name, directory}), null);
  }

  public static LibraryException oracleWalletPasswdNullExport(Object name)
  {
    return new LibraryException(MessageFormat.format("A wallet password is needed to export the secret properties of entity {0}", new Object[] {name}), null);
  }

  public static LibraryException processingOracleWallet(Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Error processing the wallet", new Object[] {}), cause);
  }

  public static LibraryException protocolNotSupported(Object protocol)
  {
    return new LibraryException(MessageFormat.format("Protocol {0} is not supported", new Object[] {protocol}), null);
  }

  public static LibraryException referenceNameContainsSpChars(Object entity, Object reference)
  {
    return new LibraryException(MessageFormat.format("Reference name {1} of entity {0} contains special characters", new Object[] {entity, reference}), null);
  }

  public static LibraryException referencedEntityNotFound(Object name, Object directory, Object reference)
  {
    return new LibraryException(MessageFormat.format("Entity {2} referenced by entity {0} in directory {1} not found", new Object[] {name, directory, reference}), null);
  }

  public static LibraryException retrieveChildDirectories(Object path, Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Cannot retrieve the child directories of {0}", new Object[] {path}), cause);
  }

  public static LibraryException swlibNoPurgePermissionError()
  {
    return new LibraryException(MessageFormat.format("The user has no privilege to purge the software library", new Object[] {}), null);
  }

  public static LibraryException swlibNoPurgePermissionError(Throwable cause)
  {
    return new LibraryException(MessageFormat.format("The user has no privilege to purge the software library", new Object[] {}), cause);
  }

  public static LibraryException swlibPartialPurgeFailureError(Object deleted, Object failed, Object files)
  {
    return new LibraryException(MessageFormat.format("{0} files purged, {1} files could not be deleted: {2}", new Object[] {deleted, failed, files}), null);
  }

  public static LibraryException swlibPurgeFailureError(Object failed, Object files)
  {
    return new LibraryException(MessageFormat.format("{0} files could not be deleted: {1}", new Object[] {failed, files}), null);
  }

  public static LibraryException unknownError(Throwable cause)
  {
    return new LibraryException(MessageFormat.format("Unexpected software library error", new Object[] {}), cause);
  }

  public static LibraryException directoryNotFound(Object id)
  {
    return new LibraryException(MessageFormat.format("Directory {0} not found", new Object[] {id}), null);
  }

  public static LibraryException duplicateDirectoryName(Object name, Object parent)
  {
    return new LibraryException(MessageFormat.format("Directory {0} already exists in directory {1}", new Object[] {name, parent}), null);
  }
}
