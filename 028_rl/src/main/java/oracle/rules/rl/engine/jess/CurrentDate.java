package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.util.Calendar;

import oracle.rules.rl.exceptions.RLException;

/**
 * The current date of a rule session. Until a date is set it is the clock's time when read;
 * once set explicitly it stays at that date. As a fact it lets rules match on the date.
 */
public class CurrentDate implements Serializable {
  private Calendar m_date;
  private boolean m_explicit;

  public CurrentDate() {
  }

  /**
   * The date, as a copy.
   */
  public Calendar getDate() {
    return m_date == null ? Calendar.getInstance() : (Calendar) m_date.clone();
  }

  public boolean isExplicit() {
    return m_explicit;
  }

  /**
   * Sets the date as given by the user; it is copied.
   */
  void explicitDate(Calendar date, Context c) throws RLException {
    if (date == null)
      throw c.getExceptionFactory().createIllegalArgumentException("null", "setCurrentDate");
    m_date = (Calendar) date.clone();
    m_explicit = true;
  }

  /**
   * Sets the date for the engine's own use; it does not count as set by the user.
   */
  void setDate(Calendar date) {
    m_date = date == null ? null : (Calendar) date.clone();
  }

  public String toString() {
    return "CurrentDate[" + getDate().getTime() + "]";
  }
}
