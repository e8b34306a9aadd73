package oracle.sysman.eml.swlib;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.eml.swlib.exception.LibraryException;

/**
 * The software library's services: its entities, their data, directories, import, export and purge.
 *
 * @deprecated This interface is deprecated.
 */
@Deprecated
public interface LibraryService extends ContextSensitive
{
  LibraryEntity saveEntity(LibraryEntity entity) throws LibraryException;

  void purge() throws LibraryException;

  InputStream getEntityData(String id, String revision) throws LibraryException;

  long getEntityDataSize(String id, String revision) throws LibraryException;

  List getAllRevisions(String id) throws LibraryException;

  List selectEntities(String name, String platform, String type, String productName, String productVersion,
          String vendor, String author, String maturity, int status, String directory, Map properties,
          Map revProperties, Date startDate, Date endDate, String revision) throws LibraryException;

  Map importEntities(String baseDir, String filename, boolean force, String owPasswd, PrintStream out)
          throws LibraryException;

  void exportEntities(String path, List entityList, boolean metadataOnly, String oracleWalletPasswd)
          throws LibraryException;

  LibraryEntity createLibraryEntity(String owner);

  String saveDirectory(Directory directory) throws LibraryException;

  Directory getDirectory(String id) throws LibraryException;

  List getChildDirectories(String parentId) throws LibraryException;
}
