/*
 * Snapshot of a log messages page's state: whether the target is composite, the parent and
 * selected target lists, the search criteria, the page personality to show, whether a search has
 * run, the default-details flag and the selected message. The constructor passes every argument
 * through its setter, so the null handling of the list setters applies from construction on.
 * Getters return the stored references themselves, so callers share the lists with this object.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

import java.util.ArrayList;

import oracle.sysman.core.model.logmgmt.common.LogTargetInstance;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean.PagePersonality;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;

/**
 * Class LogMessagesCachedData
 * 
 */
public class LogMessagesCachedData
{
  /**
   * The constructor always overwrites this default with its argument.
   */
  private boolean m_compositeTarget = false;
  /**
   * Starts as an empty list so that a null argument to setParentTargets, even the first one, has a
   * list to clear.
   */
  private ArrayList<LogTargetInstance> m_parentTargets = new ArrayList<LogTargetInstance>();
  private ArrayList<SelectedTargetInstance> m_selectedTargets = new ArrayList<SelectedTargetInstance>();
  private UISearchCriteria m_UISearchCriteria;
  /**
   * The constructor always passes its argument through setPersonalityToDisplay, so this default is
   * replaced, even by null.
   */
  private PagePersonality m_personalityToDisplay = PagePersonality.MESSAGE_TYPE_SUMMARY_PAGE_PERSONALITY;
  private boolean m_searchPerformed = false;
  /**
   * Has no initializer, but the constructor always sets it.
   */
  private boolean m_showDefaultDetails;
  private SelectedTargetLogMessage m_selectedTargetLogMessage;

  // ---------------------------------------------------------------------------
  public LogMessagesCachedData(boolean isCompositeTarget,
                               ArrayList<LogTargetInstance> parentTargets,
                               ArrayList<SelectedTargetInstance> selectedTargets,
                               UISearchCriteria uISearchCriteria,
                               PagePersonality personalityToDisplay, 
                               boolean searchPerformed,
                               boolean showDefaultDetails,
                               SelectedTargetLogMessage selectedTargetLogMessage)
  {
    setCompositeTarget(isCompositeTarget);
    setParentTargets(parentTargets);
    setSelectedTargets(selectedTargets);
    setUISearchCriteria(uISearchCriteria);
    setPersonalityToDisplay(personalityToDisplay);
    setSearchPerformed(searchPerformed);
    setShowDefaultDetails(showDefaultDetails);
    setSelectedTargetLogMessage(selectedTargetLogMessage);
  }

  // ---------------------------------------------------------------------------
  public void setCompositeTarget(boolean compositeTarget)
  {
    this.m_compositeTarget = compositeTarget;
  }

  // ---------------------------------------------------------------------------
  public boolean isCompositeTarget()
  {
    return this.m_compositeTarget;
  }

  // ---------------------------------------------------------------------------
  public void setParentTargets(ArrayList<LogTargetInstance> parentTargets)
  {
    // A null argument empties the list currently held rather than storing null, so
    // getParentTargets never returns null. If that list was supplied by an earlier caller, the
    // caller's list is emptied too.
    if (parentTargets == null)
    {
      this.m_parentTargets.clear();
    }
    else
    {
      // A non-null list is kept by reference, not copied.
      this.m_parentTargets = parentTargets;
    }
  }

  // ---------------------------------------------------------------------------
  public ArrayList<LogTargetInstance> getParentTargets()
  {
    return this.m_parentTargets;
  }

  // ---------------------------------------------------------------------------
  public void setSelectedTargets(ArrayList<SelectedTargetInstance> selectedTargets)
  {
    // Same rule as for parent targets: null clears the held list, so getSelectedTargets never
    // returns null.
    if (selectedTargets == null)
    {
      this.m_selectedTargets.clear();
    }
    else
    {
      // Kept by reference, so the caller and this object share one list.
      this.m_selectedTargets = selectedTargets;
    }
  }

  // ---------------------------------------------------------------------------
  public ArrayList<SelectedTargetInstance> getSelectedTargets()
  {
    return this.m_selectedTargets;
  }

  // ---------------------------------------------------------------------------
  public void setUISearchCriteria(UISearchCriteria uISearchCriteria)
  {
    // No null handling here, unlike the list setters, so the criteria can be null.
    this.m_UISearchCriteria = uISearchCriteria;
  }

  // ---------------------------------------------------------------------------
  public UISearchCriteria getUISearchCriteria()
  {
    return this.m_UISearchCriteria;
  }

  // ---------------------------------------------------------------------------
  public void setPersonalityToDisplay(PagePersonality personalityToDisplay)
  {
    this.m_personalityToDisplay = personalityToDisplay;
  }

  // ---------------------------------------------------------------------------
  public PagePersonality getPersonalityToDisplay()
  {
    return this.m_personalityToDisplay;
  }

  // ---------------------------------------------------------------------------
  public void setSearchPerformed(boolean searchPerformed)
  {
    this.m_searchPerformed = searchPerformed;
  }

  // ---------------------------------------------------------------------------
  public boolean isSearchPerformed()
  {
    return this.m_searchPerformed;
  }

  // ---------------------------------------------------------------------------
  public boolean isShowDefaultDetails()
  {
    return m_showDefaultDetails;
  }

  // ---------------------------------------------------------------------------
  public void setShowDefaultDetails(boolean showDefaultDetails)
  {
    this.m_showDefaultDetails = showDefaultDetails;
  }

  // ---------------------------------------------------------------------------
  public void setSelectedTargetLogMessage(SelectedTargetLogMessage selectedTargetLogMessage)
  {
    // Stored as given, null included.
    this.m_selectedTargetLogMessage = selectedTargetLogMessage;
  }

  // ---------------------------------------------------------------------------
  public SelectedTargetLogMessage getSelectedTargetLogMessage()
  {
    return this.m_selectedTargetLogMessage;
  }
}
