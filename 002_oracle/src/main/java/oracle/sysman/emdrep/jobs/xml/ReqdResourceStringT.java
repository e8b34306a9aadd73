package oracle.sysman.emdrep.jobs.xml;

/**
 * Declares a text value plus an nlsid attribute for a resource string.
 */
public interface ReqdResourceStringT {
   public void setValue(String value);
   public String getValue();
   public void setNlsid(String nlsid);
   public String getNlsid();
}
