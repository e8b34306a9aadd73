package oracle.ias.cache.messages;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the cache messages. The locale bundles beside it hold the same keys; a
 * key missing there falls back to this one.
 */
public class Translation extends ListResourceBundle
{
  public static final String CMP_ID = "J2EE JOC-";

  public String getMessageId(String messageNumber)
  {
    return CMP_ID + messageNumber;
  }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "001", "exception caught in load callback" },
    { "002", "exception caught in verify callback" },
    { "003", "internal cache error" },
    { "004", "disk cache error" },
    { "005", "error locking the disk cache" },
    { "006", "The metadata file of the disk cache is corrupt." },
    { "007", "bad object id" },
    { "008", "invalid handle" },
    { "009", "invalid object" },
    { "010", "negative number" },
    { "011", "negative reference count" },
    { "012", "A group cannot belong to itself." },
    { "013", "No loader object was found" },
    { "014", "An exception occurred while waiting for a condition." },
    { "015", "The specified event is not supported." },
    { "016", "The SSL configuration is not valid: the key store or its password was not found." },
    { "017", "The cache is full." },
    { "018", "The region is full." },
    { "019", "The cache is not available." },
    { "020", "The specified cache is not available." },
    { "021", "The disk cache is not available." },
    { "022", "The caller must own the object to run this method." },
    { "023", "An inconsistent use of a group was detected." },
    { "024", "One of the specified arguments is not valid." },
    { "025", "The specified group is not valid." },
    { "026", "The handle in use is not valid." },
    { "027", "The object accessed is not valid." },
    { "028", "A load conflict occurred; for example, an object may be updated while it is being loaded." },
    { "029", "The cache messaging system is offline." },
    { "030", "The object is not a pool." },
    { "031", "No pool objects are available at present." },
    { "032", "The object cannot be retrieved." },
    { "033", "This function is not implemented." },
    { "034", "The current object is null." },
    { "035", "The object name or group name is null." },
    { "036", "An object with the same name already exists." },
    { "037", "The following object was not found: " },
    { "038", "The object or group is not synchronized: " },
    { "039", "Region not found" },
    { "040", "Group not found" },
    { "041", "A failure occurred during the requested operation in a remote cache." },
    { "042", "The object or file cannot be created." },
    { "043", "base exception: " },
    { "044", "An exception occurred in the method." },
    { "045", "The following object is already defined: " },
    { "046", "The disk object cannot be updated." },
    { "047", "This object is synchronized; getOwnership must be called before running this method on: " },
    { "048", "This synchronized object was destroyed. The operation is no longer valid for: " },
    { "049", "This object already exists in the cache as a distributed disk object. It cannot be redefined as a local object: " },
    { "050", "The following remote cache was not found: " },
    { "051", "The specified cache could not be destroyed" },
    { "052", "A cache name cannot contain a region separator. " },
    { "053", "Cannot add the index" },
    { "054", "Cannot remove the index" },
    { "055", "The index expression is null. " },
    { "056", "The index name is null. " },
    { "057", "error evaluating the index expression " },
    { "058", "initialization of the distributed cache failed" },
    { "600", "internal group communication error " },
    { "601", "invalid destination address" },
    { "602", "Group communication exception, base exception:  " },
    { "603", "invalid channel state" },
    { "604", "The view information is empty." },
    { "605", "The view is null." },
    { "606", "The local host address was not found." },
    { "607", "The configured network port is in use." },
    { "608", "The socket cannot be initialized." },
    { "609", "invalid parameter" },
    { "610", "null pointer" },
    { "611", "empty reply information" },
    { "612", "no network connection to    " },
    { "613", "invalid view information" },
    { "614", "The group communication layer has ended or was not initialized properly." },
    { "615", "File transfer is not supported in object stream mode; switch to HTTP transfer mode and try again." },
    { "616", "The input stream is not valid. " },
    { "617", "The HTTP request is not valid." },
    { "618", "The socket input stream is closed." },
    { "619", " The SSL provider could not be instantiated: " },
    { "620", " The SSL provider was not found: " },
    { "621", "  is not an instance of java.security.Provider." },
    { "622", "invalid SSL configuration information" },
    { "623", " creating the SSLServerSocket failed" },
    { "624", " creating the SSLSocket failed" },
    { "700", "The file name cannot be null." },
    { "701", "The file does not exist." },
    { "702", "Invalid parameters were passed" },
    { "703", "This operation is not allowed." },
    { "704", "internal error" },
  };
}
