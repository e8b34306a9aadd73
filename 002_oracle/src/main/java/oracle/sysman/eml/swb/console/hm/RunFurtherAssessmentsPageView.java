/*
 * Builds the display data for a page that lists checkers to run against a problem and lets the
 * user pick one of the problem's incidents. The constructor stores the recommended and available
 * checker lists, then at once turns the incident list into labelled select options with a default
 * selection. The table getters build fresh column format, header and row lists on each call for
 * the recommended and available tables. Each row's run link starts from the base URI given to
 * setRunCheckerBaseURI, so that setter has to be called before the row getters for the links to
 * carry it.
 */
package oracle.sysman.eml.swb.console.hm;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.swb.IDiagChecker;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class RunFurtherAssessmentsPageView extends CheckerView
{
  /**
   * Neither checker list is null after construction, because a null argument becomes an empty
   * list, and the row getters then return an empty table.
   */
  private List<IDiagChecker> m_recCheckers;
  private List<IDiagChecker> m_availCheckers;
  private List<IDiagIncident> m_incidents;
  /**
   * Select options built by setIncOptions, each a DictionaryData whose "value" is the incident id
   * as a string and whose "text" is its label.
   */
  private List<DictionaryData> m_incidentOptions;
  private MessageData m_results;
  private String m_runCheckerBaseURI;
  private IDiagProblem m_problem;
  /**
   * Selected incident id; a negative value counts as no selection and is replaced by the last
   * incident's id when incidents exist.
   */
  private long m_incidentOptionSel;

  public RunFurtherAssessmentsPageView(List<IDiagChecker> recCheckers,
                         List<IDiagChecker> availCheckers,
                         IDiagProblem problem,
                         List<IDiagIncident> incidents,
                         long incidentOptionSel,                         
                         Locale locale,
                         MessageData results)
  {
    super(locale);
    // One empty list serves both null inputs; the row getters here only read it.
    List<IDiagChecker> temp = new ArrayList<IDiagChecker>();
    m_recCheckers = (recCheckers == null) ? temp : recCheckers;
    m_availCheckers = (availCheckers == null) ? temp : availCheckers;
    m_results = results;
    m_problem = problem;
    m_incidents = incidents;
    m_incidentOptionSel = incidentOptionSel;
    // Must run after m_incidents and m_incidentOptionSel are assigned, because it reads both and
    // may overwrite the selection.
    setIncOptions();
  }

  // Get incident options
  public List<DictionaryData> getIncOptions()
  {    
    return m_incidentOptions;
  }
 
  public long getIncOptionSel()
  {    
    return m_incidentOptionSel;
  }
 
  /**
   * Labels incidents by list position, each text formatted with the incident's creation time: the
   * last gets the last-incident text, the first gets the first-incident text, and every other one
   * also shows its id. For incidents A, B, C the labels are first(A time), other(B id, B time),
   * last(C time).
   */
  private void setIncOptions()
  {      
    ResourceBundle bundle = getResourceBundle(); 
    // The null guard builds the options only once per view; a second call leaves both the list and
    // the selection untouched.
    if(m_incidentOptions== null)      
    { 
      m_incidentOptions= new ArrayList<DictionaryData>();
      if(m_incidents != null)
      {        
        int pos=0;      
        for(IDiagIncident i: m_incidents)
        {       
          long id= i.getIncidentId();
          Date time= i.getCreationTime();
          String timeStr= getLongDateFormat().format(time);
          String txt;
          // This is checked before pos == 0, so a lone incident is labelled as the last one, not
          // the first.
          if(pos== m_incidents.size()-1)
          {
            //last incident
            txt= bundle.getString("PD_RELATED_LAST_INCIDENT");
            txt= MessageFormat.format(txt, timeStr);
          }
          else if(pos== 0)
          {
            //first incident
            txt= bundle.getString("PD_RELATED_FIRST_INCIDENT");
            txt= MessageFormat.format(txt, timeStr);
          }
          else
          {
            //other     
            String idStr= Long.toString(id);
            // The id is argument {0} and the formatted time is argument {1} of this pattern, while
            // the first and last patterns take only the time as {0}.
            txt= bundle.getString("PD_RELATED_OTHER_INCIDENT");
            txt= MessageFormat.format(txt, idStr, timeStr);
          }
          DictionaryData data= new DictionaryData();
          data.put("value", Long.toString(id));
          data.put("text", txt);
          m_incidentOptions.add(data); 
          pos++;
       }    
     }
     
     // default to the last incident when nothing is selected
     if(m_incidentOptionSel < 0 && m_incidents != null && !m_incidents.isEmpty())
     {
        // Taking index size()-1 picks the same entry that got the last-incident label, so the
        // default selection and that label agree.
        m_incidentOptionSel= (m_incidents.get(m_incidents.size()-1)).getIncidentId();
     }     
    }     
  }
  

  /**
   * Base for every run link built by getRecData and getAvailData.
   */
  public void setRunCheckerBaseURI(String URI)
  {
    m_runCheckerBaseURI = URI;
  }


  /**
   * Two text columns at 30% and 70%, in the order of the name and description values in each row.
   */
  public DataObjectList getRecColFormats()
  {
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "30%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "70%");
    list.addItem(column);
    
    return list;
  }

  /**
   * Header labels come from the HM resource bundle, in the same order as the column formats.
   */
  public DataObjectList getRecColHeaderData()
  {
    ResourceBundle bundle = getHMResourceBundle();
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put("text", bundle.getString("LABEL_PARAM_NAME"));
    list.addItem(column);

    column = new DictionaryData();
    column.put("text",  bundle.getString("LABEL_DESCRIPTION"));
    list.addItem(column);
    
    return list;
  }

  public MessageData getResults()
  {
    return m_results;
  }

  /**
   * @return Returns the problem.
   */
  public IDiagProblem getProblem()
  {
    return m_problem;
  }

  /**
   * Builds one row per recommended checker, in list order. The localized name and the description
   * are for display. The run URL instead passes the checker's internal name as the checkerName
   * query parameter.
   */
  public DataObjectList getRecData()
  {
    ListDataObjectList list = new ListDataObjectList();
    for (IDiagChecker checker : m_recCheckers)
    {
      DictionaryData column = new DictionaryData();
      column.put("checkerName", checker.getLocalizedName());
      column.put("checkerDescription", checker.getDescription());

      Map<String, String> props = new HashMap<String, String>();
      props.put("checkerName", checker.getName());
      // A new map for each row, so each URL carries only that checker's name.
      String url = URLUtil.appendQueryParams(m_runCheckerBaseURI, props);
      column.put("checkerRunUrl", url);

      list.addItem(column);
    }
    
    return list;
  }

  public DataObjectList getAvailColFormats()
  {
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "30%");
    list.addItem(column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "70%");
    list.addItem(column);
    
    return list;
  }

  public DataObjectList getAvailColHeaderData()
  {
    ResourceBundle bundle = getHMResourceBundle();
    ListDataObjectList list = new ListDataObjectList();
    DictionaryData column = new DictionaryData();
    column.put("text", bundle.getString("LABEL_PARAM_NAME"));
    list.addItem(column);

    column = new DictionaryData();
    column.put("text", bundle.getString("LABEL_DESCRIPTION"));
    list.addItem(column);
    
    return list;
  }

  /**
   * Same row layout as getRecData, built from the available checkers.
   */
  public DataObjectList getAvailData()
  {
    ListDataObjectList list = new ListDataObjectList();
    for (IDiagChecker checker : m_availCheckers)
    {
      DictionaryData column = new DictionaryData();
      column.put("checkerName", checker.getLocalizedName());
      column.put("checkerDescription", checker.getDescription());

      Map<String, String> props = new HashMap<String, String>();
      props.put("checkerName", checker.getName());
      String url = URLUtil.appendQueryParams(m_runCheckerBaseURI, props);
      column.put("checkerRunUrl", url);

      list.addItem(column);
    }
    
    return list;
  }
}
