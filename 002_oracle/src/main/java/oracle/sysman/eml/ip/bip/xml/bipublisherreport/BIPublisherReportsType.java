/*
 * Read-side contract: the root lists its ReportFile entries, each holding a relative path and a
 * file name.
 */
package oracle.sysman.eml.ip.bip.xml.bipublisherreport;

public interface BIPublisherReportsType 
{
  public java.util.List getReportFile();
  
  public interface ReportFileType {
    public void setRelativePath(String value);
    public String getRelativePath();
    public void setFileName(String value);
    public String getFileName();
  }
  
}
