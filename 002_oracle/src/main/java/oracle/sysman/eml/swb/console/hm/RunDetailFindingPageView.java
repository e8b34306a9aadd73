package oracle.sysman.eml.swb.console.hm;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.swb.IDiagProblem;

/**
 * The data source for the contents of the "Finding" task tab that is shown on the Run Detail
 * Page. This task tab shows a table with information about the findings for the selected 
 * run or incident. 
 *
 */
public class RunDetailFindingPageView extends CheckerView implements IFindingPageView
{
  private String m_link;
  private IDiagProblem m_problem;
  private FindingUIDataSource m_dataSource;

  /**
   * Constractor for problem view.
   * @param dataSource finding table renderer
   * @param problem problem
   * @param locale locale
   */
  public RunDetailFindingPageView(FindingUIDataSource dataSource, IDiagProblem problem, Locale locale)
  {
    super(locale);
    m_dataSource = dataSource;
    m_problem = problem;
  }


  /**
   * Set the link to be displayed when the user selects the "Findings" tab.
   * @param link The link to be displayed when the user selects the "Findings" tab.
   */
  public void setTabLink(String link)
  {
    m_link = link;
  }

  /**
   * Get the link to be displayed when the user selects the "Findings" tab.
   * @return The link to be displayed when the user selects the "Findings" tab.
   */
  public String getTabLink()
  {
    return m_link;
  }


  /**
   * Get problem
   * @return The problem object.
   */
  public IDiagProblem getProblem()
  {
    return m_problem;
  }
  
  /**
   * Get the page title, which indicates the problem for which findings are
   * being listed. 
   * @return The page title.
   */
  public String getTitle()
  {
	return getTitle(m_problem, getLocale());
  }
  
  /**
   * This method is shared between the instance getTitle and static callers. A null problem gives
   * the generic page title.
   */
  public static String getTitle(IDiagProblem problem, Locale locale)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(), locale);
	
	if (problem == null)
	  return bundle.getString("TITLE_RUN_DETAIL_PAGE");
	
	// If the formatting fails, the error is logged and an empty title is returned instead of an
	// exception.
	String msg = "";
	try
	{
	  // Title includes the problem key
	  msg = MessageFormat.format(bundle.getString("TITLE_RUN_DETAIL_PROBLEM_TITLE"),
                                 problem.getProblemKey());
	}
	catch (Exception e)
	{
	  HMController.s_log.severe(e.getMessage(), e);
	}
	return msg;
  }

  /**
   * Get the data source for this problem view.
   * @return The data source for this problem view.
   */
  @Override
  public FindingUIDataSource getFindingDataSource()
  {
    return m_dataSource;
  }
}
