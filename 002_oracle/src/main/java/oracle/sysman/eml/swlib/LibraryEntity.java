package oracle.sysman.eml.swlib;

import java.io.InputStream;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An entity of the software library, at one revision: its metadata, properties, documents,
 * references and data.
 *
 * @deprecated This interface is deprecated.
 */
@Deprecated
public interface LibraryEntity
{
  String getId();

  String getName();

  void setName(String name);

  List getPlatforms();

  String getType();

  String getProduct();

  String getProductVersion();

  String getVendor();

  String getRevision();

  String getOwner();

  String getRevisionAuthor();

  void setRevisionAuthor(String user);

  Date getCreationDate();

  Directory getDirectory();

  void setDirectory(Directory directory);

  String getDescription();

  String getProperty(String name);

  Iterator getPropertyKeys();

  void setRevProperty(String name,  String value);

  String getRevProperty(String name);

  Iterator getRevPropertyKeys();

  void setDocument(String name, String document);

  String getDocument(String name);

  Iterator getDocumentKeys();

  List getReferences();

  void setReferences(List references);

  String getDataType();

  String getMaturity();

  int getStatus();

  void setStatus(int status);

  Map getEncryptedSecretValueMap();

  void setEncryptedSecretProperties(Map newEncryptedProps);

  void setClearTextSecretProperties(Map clearTextProps);

  void setPlatforms(List platforms);

  void setType(String type);

  void setProduct(String product);

  void setProductVersion(String productVersion);

  void setVendor(String vendor);

  void setDescription(String description);

  void setProperty(String name, String value);

  void setData(InputStream dataStream, String dataType);

  void setMaturity(String maturity);
}
