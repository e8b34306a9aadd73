/*
 * Describes one virtual user (its number, profile name, action, report flag and machine number)
 * together with the session and ramp-up objects it belongs to and a clock offset to the
 * controller. The list constructor reads the user from positions 0, 3, 4 and 5 of a VariantList.
 * toVariant writes a seven-entry list that uses the same positions, with empty lists at 1 and 2
 * and the machine number at 6, which comes from setVUserID.
 */
package oracle.oats.agent.messages.ivus;

import java.util.Map;
import java.util.Random;

import oracle.oats.agent.messages.IAgentMessage;
import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.utilities.VariantList;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class AgentInfoVUser implements IAgentMessage
{
  //Define the array positions for the virtual User Info structure

  protected final static int VUSER_INFO_NUMBER = 0;

  /**
   * Positions 1 and 2 have no constants, and toVariant fills them with empty lists.
   */
  protected final static int VUSER_INFO_PROFNAME = 3;
  protected final static int VUSER_INFO_ACTION = 4;
  protected final static int VUSER_INFO_REPORTON = 5;
  protected final static int VUSER_INFO_MACHINE_UNINQUENUMBER  = 6;
  protected final static int VUSER_INFO_UBOUND = 6;

  /**
   * Values meant for m_action. The list constructor does not check the value it reads against
   * them.
   */
  protected interface vuserAction
  {
    public final static int VUSER_ACTION_PLAY = 0;      // running scenario
    public final static int VUSER_ACTION_DISCOVER = 1;  // discovering system
  };
  
  /**
   * Milliseconds added to the local clock to give controller time.
   */
  private long m_timeShift;
  private int m_machineUniqueNumber;
  private int m_vuserNumber;
  private String m_ProfName;

  private int m_action;
  private boolean m_reportOn;
  private AgentInfoSession m_session;
  private AgentInfoRampup m_rampup;
  
  public AgentInfoVUser()
  {
  }
  /**
   * Reads only the four fields below from the list, so the machine number stays 0 until setVUserID
   * is called. Any exception from these reads is rethrown as MarshallingException with the
   * original kept as its cause.
   */
  public AgentInfoVUser(long timeshift, VariantList vuserInformation, AgentInfoSession session, Map  profiles, AgentInfoRampup rampup, Random random) throws MarshallingException
  {
    m_timeShift = timeshift;
    m_session = session;
    m_rampup = rampup;

    try
    {
      m_vuserNumber = vuserInformation.getInteger(VUSER_INFO_NUMBER);

      m_ProfName = (String)vuserInformation.getObject(VUSER_INFO_PROFNAME);
      m_action = vuserInformation.getInteger(VUSER_INFO_ACTION);
      m_reportOn = vuserInformation.getBoolean(VUSER_INFO_REPORTON);
    }
    catch (Exception exc)
    {
      throw new MarshallingException("Unable to unmarshall AgentInfoVUser.", exc);
    }
  }


  public int getVUserID()
  {
    return m_vuserNumber;
  }

  public void setProfileName(String value)
  {
    m_ProfName = value;
  }

  public int getAction()
  {
    return m_action;
  }
  public void setAction(int value)
  {
    m_action = value;
  }
  public boolean getReport()
  {
    return m_reportOn;
  }
  public void setReport(boolean value)
  {
    m_reportOn = value;
  }

  /**
   * Sets both parts of the identity together, since toVariant sends them at positions 0 and 6.
   */
  public void setVUserID(int value, int machineUniqueNumber)
  {
    m_vuserNumber = value;
    m_machineUniqueNumber = machineUniqueNumber;
  }
  
  public AgentInfoRampup getRampup()
  {
    return m_rampup;
  }
  
  public AgentInfoSession getSession()
  {
    return m_session;
  }
  

  public String getProfileName()
  {
    return m_ProfName;
  }

  /**
   * Example: a local clock of 1,000,000 ms with a shift of -250 gives 999,750.
   */
  public long getCurrentControllerTime()
  {
    return System.currentTimeMillis() + m_timeShift;
  }
  
  public long getTimeShift()
  {
    return m_timeShift;
  }
  
   /**
    * Convert the object into a variant for marshalling.
    * @return Returns the resulting variant.  The structure of the array is in the order of the items.
    */
   public VariantList toVariant() throws MarshallingException
   {
     // The AgentInfoVUser is an array
     VariantList variant;
     try
     {
       variant = new VariantList();


       // The same empty list instance fills both padding slots.
       VariantList emptyVariant = new VariantList();
       
      variant.add(m_vuserNumber);
      variant.add(emptyVariant); // unused blob slot
      variant.add(emptyVariant); // unused blob slot

       variant.add(m_ProfName);
       variant.add(m_action);
       variant.add(m_reportOn);
       variant.add(m_machineUniqueNumber);
     }
     catch (Exception exc)
     {
       throw new MarshallingException("Unable to marshall AgentInfoSession.", exc);
     }
     return variant;
   } //  toVariant()


  @Override
  public String toXML()
  {
    return toString();
  }

  @Override
  public String toString()
  {
    try
    {
      return XmlSerializer.save(this, null);
    }
    catch (XmlSerializationException exc)
    {
      return "<" + getClass().getName() + " xmlSerializable=\"False\"/>\r\n";
    }
  }
}
