/*
 * Holds one patch record: its id, a timestamp string, a profile and, optionally, the name and
 * version of the product it applies to. The three-argument constructor leaves the product fields
 * null. getTimeStamp converts the stored string into a Date on every call instead of caching it.
 */
package oracle.sysman.comm.ecm.trk;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class BaseWLSPatch
{
  public static final String DATE_FORMAT = "yyyy-MM-dd-HH:mm";
  public static final Locale ENGLISH = Locale.ENGLISH;
  protected String m_productName = null;
  protected String m_productVersion = null;

  protected String m_id = null;

  protected String m_timeStamp = null;

  protected String m_profile = null;

  public BaseWLSPatch(String id, String timeStamp, String profile, String productName, String productVersion)
  {
    this(id, timeStamp, profile);
    this.m_productName = productName;
    this.m_productVersion = productVersion;
  }

  public BaseWLSPatch(String id, String timeStamp, String profile)
  {
    this.m_id = id;
    this.m_timeStamp = timeStamp;
    this.m_profile = profile;
  }

  public String getId()
  {
    return this.m_id;
  }

  public String getTimeStampString()
  {
    return this.m_timeStamp;
  }

  public Date getTimeStamp() throws IllegalArgumentException, ClassNotFoundException, InstantiationException, IllegalAccessException
  {
    if (this.m_timeStamp != null)
    {
      // The trimmed value is written back, so later getTimeStampString calls return it without
      // surrounding spaces.
      this.m_timeStamp = this.m_timeStamp.trim();

      if (this.m_timeStamp.equals(""))
      {
        return null;
      }

      try
      {
        // Builds the factory by reflection from the class name held in
        // DATATYPEFACTORY_IMPLEMENTATION_CLASS; checked exceptions from forName and newInstance
        // propagate to the caller.
        Class factoryClass = Class.forName(DatatypeFactory.DATATYPEFACTORY_IMPLEMENTATION_CLASS);

        DatatypeFactory df = (DatatypeFactory)factoryClass.newInstance();

        // Expects XML Schema lexical form, such as a dateTime with year, month, day and time
        // fields; any other text raises IllegalArgumentException.
        XMLGregorianCalendar xcal = df.newXMLGregorianCalendar(this.m_timeStamp);

        Calendar cal = xcal.toGregorianCalendar();
        Date instTime = cal.getTime();

        return instTime;
      }
      catch (IllegalArgumentException iae) {
        throw iae;
      }
    }
    // A null timestamp gives null, just as a blank one does.
    return null;
  }

  public String getProfile()
  {
    return this.m_profile;
  }

  public String getProductName() {
    return this.m_productName;
  }

  public String getProductVersion() {
    return this.m_productVersion;
  }
}
