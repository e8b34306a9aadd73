package oracle.rules.rl;

import java.io.Serializable;
import java.util.Calendar;

import oracle.rules.rl.exceptions.RLException;

/**
 * Interface to represent a rule.
 */
public interface Rule extends Serializable
{
  /**
   * These are the values used by getEffectiveDateForm and setEffectiveDateForm.
   */
  public static final int EDFORM_DATETIME = 1;
  public static final int EDFORM_DATE     = 2;
  public static final int EDFORM_TIME     = 3;
  
  /**
   * Returns the name of this rule
   */
  public String getName();

  /**
   * Returns the ruleset in which this rule is defined
   */
  public Ruleset getRuleset();

  /**
   * Returns the priority of this rule
   */
  public int getPriority() throws RLException;

  /**
   * Returns whether auto focus is enabled for this rule
   */
  public boolean isAutoFocus() throws RLException;

  /**
   * Returns whether loop is enabled for this rule
   */
  public boolean isLoop() throws RLException;

  /**
   * Returns whether this rule is currently active (enabled) 
   */
  public boolean isActive() throws RLException;

  /**
   * Enables/disables the rule as indicated.
   *
   * @param b true to enable the rule, false to disable it
   */
  public void setActive(boolean b) throws RLException;

  /**
   * Returns the effective start date of this rule
   */
  public Calendar getEffectiveStartDate() throws RLException;
  
  /**
   * Sets the effective start date of this rule
   */
  public void setEffectiveStartDate(Calendar d) throws RLException;
  
  /**
   * Returns the effective end date of this rule
   */
  public Calendar getEffectiveEndDate() throws RLException;
  
  /**
   * Sets the effective end date of this rule
   */
  public void setEffectiveEndDate(Calendar d) throws RLException;  

  /**
   * Returns the effective date form for this rule. 
   * Refer to static fields defined in the Rule interface
   */
  public int getEffectiveDateForm() throws RLException;
    
  /**
   * Sets the effective date form for this rule
   * Refer to static fields defined in the Rule interface
   */
  public void setEffectiveDateForm(int form) throws RLException;
}
