package oracle.sysman.eml.swb.console.hm;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.swb.IDiagChecker;
import oracle.sysman.emSDK.swb.IDiagCheckerParam;

/**
 * The data source for the "Run Checker" dialog that is displayed by the "Run Checker" menu handler
 * when the user selects to run a Checker on all findings associated with an incident, incident
 * package, or Checker run. The Checker will be run on all findings using a single Checker run.
 *
 */
public class RunCheckerPageView extends CheckerView
{
  /**
   * The form values are laid out by position: index 0 is the run name, index 1 is the timeout, and
   * index 2 onward follow the order of m_checker.getParameters().
   */
  private IDiagChecker m_checker;
  private String m_title;
  private String m_cancelURI;
  private MessageData m_results;
  private String[] m_values;

  /**
   * Construct the data source from the specifie Checker and request result data.
   * @param checker The selected Checker for which the user is being prompted to enter
   * required parameter values.
   * @param locale The locale
   * @param results The request parameters
   */
  public RunCheckerPageView(IDiagChecker checker, Locale locale, MessageData results)
  {
    super(locale);
    m_checker = checker;
    m_results = results;
    // When the request carries submitted values, they are reused so that the dialog shows what the
    // user entered. The array must hold at least parameters + 2 entries, or getParamData will go
    // out of bounds.
    m_values = HMController.getFormValuesFromResult(results,
        HMUIConstants.PARAM_CHECKER_PARAM_VALUE);
    ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(), locale);

    m_title = MessageFormat.format(bundle.getString("TITLE_RUN_CHECKER_PAGE"),
           checker.getLocalizedName());

    // Clear out the values, if there weren't any
    if (m_values == null)
    {
      // + 1 for the run name, and + 1 for the timeout value
      m_values = new String[m_checker.getParameters().size() + 2];
      for (int i = 0; i < m_values.length ; i++)
        m_values[i] = "";
    }
  }

  /**
   * Set the URI that will be used if the cancel buttonh is selected on the dialog. 
   * @param cancelURI The URI that will be used if the cancel button is selected.
   */
  public void setCancelURI(String cancelURI)
  {
    m_cancelURI = cancelURI;
  }

  /**
   * Get the URI that will be used if the cancel buttonh is selected on the dialog. 
   * @return The URI that will be used if the cancel button is selected.
   */
  public String getCancelURI()
  {
    return m_cancelURI;
  }
  
  /**
   * Get the dialog title, which includes the localized Checker name.
   * @return The dialog title.
   */
  public String getTitle()
  {
    return m_title;
  }

  /**
   * Get the Checker's description. This information is shown at the top of the 
   * parameters dialog.
   * @return The Checker's description.
   */
  public String getCheckerDescription()
  {
    return m_checker.getDescription();
  }

  public String getRunCheckerHeader()
  {
     return getHMResourceBundle().getString("HEADER_RUN_CHECKER");
  }

  /**
   * Get the format for columns displaying the Checker parameters. The three elements are 
   * used to display the Checker parameter name, the parameter value and the parameter
   * description.
   * */
  public DataObjectList getParamColFormats()
  {
    // The three widths, 25% + 25% + 50%, add up to the full table. The entries must stay in the
    // same order as the headers in getParamColHeaderData.
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat","textFormat");
    column.put("width", "25%");
    list.addItem(column);
    column = new DictionaryData();
    column.put("columnDataFormat","textFormat");
    column.put("width", "25%");
    list.addItem(column);
    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "50%");
    list.addItem(column);
    return list;
  }

  /**
   * Get the header for columns displaying the Checker parameters. The three elements are 
   * used to display the Checker parameter name, the parameter value and the parameter
   * description.
   * */
  public DataObjectList getParamColHeaderData()
  {
    ResourceBundle bundle = getHMResourceBundle();
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("LABEL_PARAM_PARAMETER"));
    list.addItem(column);
    column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("LABEL_PARAM_VALUE"));
    list.addItem(column);
    column = new DictionaryData();
    column.put(HMUIConstants.KEY_TEXT, bundle.getString("LABEL_PARAM_DESCRIPTION"));
    list.addItem(column);
    return list;
  }

  public MessageData getResults()
  {
    return m_results;
  }
  
  /**
   * Get the data for columns displaying the Checker parameters. Each item in 
   * the table has the parameter name, the current value, the parameter description
   * and whether the parameter is mandatory. The run name and the timeout value
   * come first, followed by the Checker's own parameters.
   * */
  public DataObjectList getParamData()
  {
    ResourceBundle bundle = getHMResourceBundle();
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();

    // First add a parameter for the run name.
    column.put(HMUIConstants.ATTR_PARAM_NAME, bundle.getString("LABEL_RUN_NAME"));
    column.put(HMUIConstants.ATTR_PARAM_VALUE, m_values[0]);
    column.put(HMUIConstants.ATTR_PARAM_DESCRIPTION,
                bundle.getString("MSG_PARAM_RUN_NAME_DESCRIPTION"));
    column.put(HMUIConstants.ATTR_PARAM_MANDATORY, HMUIConstants.PARAM_NOT_MANDATORY);
    list.addItem(column);

    //Add a parameter for the timeout value
    column = new DictionaryData();
    column.put(HMUIConstants.ATTR_PARAM_NAME, bundle.getString("LABEL_TIMEOUT"));
    column.put(HMUIConstants.ATTR_PARAM_VALUE, m_values[1]);
    column.put(HMUIConstants.ATTR_PARAM_DESCRIPTION,
                bundle.getString("MSG_PARAM_TIMEOUT_DESCRIPTION"));
    column.put(HMUIConstants.ATTR_PARAM_MANDATORY, HMUIConstants.PARAM_NOT_MANDATORY);
    list.addItem(column);
    List params = m_checker.getParameters();
    // The index starts at 2 because the run name and timeout rows have already used m_values[0]
    // and m_values[1].
    int i = 2;
    for (int idx = 0; idx < params.size(); idx++)
    {
      IDiagCheckerParam cp = (IDiagCheckerParam) params.get(idx);
      column = new DictionaryData();
      column.put(HMUIConstants.ATTR_PARAM_NAME, cp.getName());
      column.put(HMUIConstants.ATTR_PARAM_VALUE, m_values[i]);
      column.put(HMUIConstants.ATTR_PARAM_DESCRIPTION, cp.getDescription());
      column.put(HMUIConstants.ATTR_PARAM_MANDATORY,
                 cp.isMandatory() ? HMUIConstants.PARAM_MANDATORY : 
                                    HMUIConstants.PARAM_NOT_MANDATORY);
      list.addItem(column);
      i++;
    }
    return list;
  }
}
