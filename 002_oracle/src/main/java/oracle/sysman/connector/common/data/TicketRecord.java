package oracle.sysman.connector.common.data;

import java.sql.Timestamp;

/**
 * A ticket that a ticketing connector opened for an event: its id, when it was opened and last
 * updated, and the URL substitution variables of its creation ("name|value," pairs).
 */
public class TicketRecord
{
  private final String m_ticketId;
  private final Timestamp m_creationTime;
  private final Timestamp m_lastUpdate;
  private final String m_urlSubstVars;

  TicketRecord(String ticketId, Timestamp creationTime, Timestamp lastUpdate, String urlSubstVars)
  {
    m_ticketId = ticketId;
    m_creationTime = creationTime;
    m_lastUpdate = lastUpdate;
    m_urlSubstVars = urlSubstVars;
  }

  public String getTicketId()
  {
    return m_ticketId;
  }

  public Timestamp getCreationTime()
  {
    return m_creationTime;
  }

  public Timestamp getLastUpdate()
  {
    return m_lastUpdate;
  }

  public String getURLSubstVars()
  {
    return m_urlSubstVars;
  }
}
