/*
 * Describes a databank file: the file data from FileInfo plus a record count, which starts at
 * zero, and an alias, which starts null.
 */
package oracle.sysman.eml.gensvc.admin.data;

public class OatsDatabankFileInfo extends FileInfo {
  private int numRecords;
  private String alias;
  public OatsDatabankFileInfo(String filename) {
    super(filename);
    numRecords = 0;
  }
  public OatsDatabankFileInfo(String filename, byte[] dataArray) {
    super(filename, dataArray);
    numRecords = 0;
  }
  public OatsDatabankFileInfo() {
    // Gives the file an empty name and an empty byte array, so the superclass never gets a null
    // name or data.
    super("", new byte[0]);
  }
  public int getNumRecords() {
    return numRecords;
  }
  public void setNumRecords(int num) {
    numRecords = num;
  }
  public String getAlias() {
    return alias;
  }
  public void setAlias(String alias) {
    this.alias = alias;
  }
}
