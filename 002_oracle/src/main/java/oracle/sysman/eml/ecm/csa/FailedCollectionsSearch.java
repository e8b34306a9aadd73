package oracle.sysman.eml.ecm.csa;

import java.sql.Connection;
import java.util.ArrayList;

import oracle.sysman.eml.ecm.sc.AbstractSearchIntegratorAdvanced;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.LabelChoiceFilter;
import oracle.sysman.eml.ecm.sc.LabelOperatorValueFilter;
import oracle.sysman.eml.ecm.sc.LabelOperatorValueLovFilter;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.sc.SearchDescriptor;

/**  This implementation impements the search of failed collections
 *
 */
public class FailedCollectionsSearch extends AbstractSearchIntegratorAdvanced
{

    /**The SearchType which uniquely identifies the failed collection search.
     */
    static final String SEARCH_TYPE =
      "eml.ecm.csa.searchFailedCollections";

    /**The SearchVersion which uniquely identifies the version of the failed collection Search
     */
    static final String SEARCH_VERSION="1.0";
    /**
     * Only getInnerQuery uses this, and it is never null-checked there, so a null controller fails
     * only when a search runs.
     */
    private FailedCollectionsController m_controller = null;

    /**
     * Failed Collection Search constructor - accepts the Controller for the failed collections View.
     * @param controller The FailedCollectionsController view. Controller is used to retrieve the maxRow setting
     *                   that may be used in the inner search query.
     */
    public FailedCollectionsSearch(FailedCollectionsController controller)
    {
      super();
      // These inherited fields identify this search and must match the type and version passed to
      // createSearchDescriptor.
      m_searchType = SEARCH_TYPE;
      m_searchVersion = SEARCH_VERSION;
      m_controller  = controller;
    }

    /**
     * The backend will call createSearchDescriptor to setup the Search Descriptor for the search afterwhich  the
     * search box on the page is rendered. The following data is provided in the filters.The header of the search box
     *  contains the following search criteria text field  - IP <br>
     *  The growable filters contain the following - <br>
     *  IP Address <br>
     *  Application ID <br>
     *  CSA Application url<br>
     *  Referring url <br>
     *  Destination url <br>
     *  Browser and refreshed version<br>
     *  JVM version <br>
     *  OS architecture<br>
     *  OS name
     * @param  String :searchType - The search type of the search to create a descriptor for
     * @param  String :searchVersion - The version of the search to retrieve a descriptor for
     * @param  Connection :dbConn - Connection to the database
     * @return SearchDescriptor :
     */
    public SearchDescriptor createSearchDescriptor(String searchType, String searchVersion, Connection dbConn)
    {
      SearchDescriptor sd = null;
      sd = new SearchDescriptor(searchType,searchVersion);
      sd.setFormName("eml_ecm_csa_searchFailedCollections");
      sd.setResourceBundleName("oracle.sysman.eml.ecm.csa.CSAResourceBundle");
      sd.setSimpleSearchHeaderId("BTN_SIMPLE");
      sd.setAddHideShowToSearchHeader();
      // The static query is stored in the descriptor, while getInnerQuery builds its own copy with
      // a row hint; any column change must be made in both strings or the two will disagree.
      sd.setInnerQuery(m_innerQuery);
      sd.addReturnColumnIds(new String[] {"LBL_JVM"});
      sd.addReturnColumnIds(new String[] {"LBL_COLLECTDATE"});
      sd.addReturnColumnIds(new String[] {"LBL_SNAPSHOTID"});


      ArrayList filters= new ArrayList();
      ArrayList causePairs = new ArrayList();


      // the causes of failure as an array list of string arrays
      causePairs.add(new String[] { "ANY", ""});
      // The second value of each pair is compared with error_code, which the inner query exposes
      // as LBL_CAUSE. "ANY" carries an empty value so that choosing it does not narrow by cause.
      causePairs.add(new String[] { "OP_WRONG_OS", "0"});
      causePairs.add(new String[] { "OP_WRONG_BROWSER" , "1"});
      causePairs.add(new String[] { "OP_SECURITY" ,"2"});
      causePairs.add(new String[] { "OP_EXCEPTION" ,"3"});


      // cause of failure filter
      Filter f = new LabelChoiceFilter("LBL_CAUSE", causePairs);
      f.setTopOperator("SCPSI");
      f.setAddFilterToSimpleLayout();
      filters.add(f);


      // effective ip addr
      f = new LabelOperatorValueFilter("LBL_EFF_IP_ADDR");
      f.setAddFilterToSimpleLayout();
      filters.add(f);

    //  application id
     f = new LabelOperatorValueLovFilter("LBL_APPLICATIONID","ListCSAAppID","LBL_APPLICATIONID");
     f.setAddFilterToSimpleLayout();
      // Application id is the only filter here marked as a return column, so it is shown alongside
      // the three columns added through addReturnColumnIds.
      f.setReturnColumn(true);
     filters.add(f);


      // csa app url
      f = new LabelOperatorValueFilter("LBL_CSAAPPURL");
      f.setAddFilterToSimpleLayout();
      filters.add(f);


      // ref url
      f = new LabelOperatorValueFilter("LBL_REFURL");
      f.setAddFilterToSimpleLayout();
      filters.add(f);


      // dest url
      f = new LabelOperatorValueFilter("LBL_DESTURL");
      f.setAddFilterToSimpleLayout();
      filters.add(f);


      // browser filer
      f = new LabelOperatorValueFilter("LBL_BROWSER");
      f.setAddFilterToSimpleLayout();
      filters.add(f);


      // jvm vendor filter
      f = new LabelOperatorValueFilter("LBL_JVMVENDOR");
      f.setAddFilterToSimpleLayout();
      // Vendor and version are searchable on their own, but they stay hidden as result columns
      // because the combined LBL_JVM column already shows them.
      f.setReturnColumn(false);
      filters.add(f);


      // jvm version filter
      f = new LabelOperatorValueFilter("LBL_JVMVERSION");
      f.setAddFilterToSimpleLayout();
      f.setReturnColumn(false);
      filters.add(f);


      // os arch filer
      f = new LabelOperatorValueFilter("LBL_OSARCH");
      f.setAddFilterToSimpleLayout();
      filters.add(f);


      // os name filter
      f = new LabelOperatorValueFilter("LBL_OSNAME");
      f.setAddFilterToSimpleLayout();
      filters.add(f);


      sd.setFilters(filters);
      return sd;
    }

    /**Returns the filter labels based on the current selected search.
     * @param sb the SearchBean which carries the currently selected search
     * @param filterId  a filter label id
     * @return String[] the new filter labels for sb and filterId
     */
    public String[] getFilterLabelInfo(SearchBean sb, String filterId)
    {
      // Only the two label ids below are renamed; any other id, including one this search never
      // defines, is passed through unchanged. A null filterId throws here.
      if (filterId.equals("LBL_NONCOMPLIANTSINCE"))
      {
              return new String[] {"LBL_NONCOMPLIANTFOR",null};
      }
      if ( filterId.equals("LBL_RECENTVIOLATION"))
      {
              return new String[] {"LBL_MOSTRECENTWITHIN",null};
      }
      return new String[] {filterId,null};

    }

    /**
     * The inner query to be used when a search is set - maps UI column labels to columns retrieved in query string.
     * innerQuery attribute is included in the descriptor to use as query base. if innerQuery not included in descriptor,
     * query will default to core query+fields retrieved. <br>
     * Fields retrieved are-<br>
     * Snapshot ID<br>
     * IP Address<br>
     * Collection Date<br>
     * Cause of Failure<br>
     * Application ID<br>
     * CSA Application URL<br>
     * Destination URL<br>
     * Referral Url<br>
     * Browser<br>
     * JVM<br>
     * JVM Vendor<br>
     * JVM Version<br>
     * OS Archiecture (CPU Architecture)<br>
     * OS Name<br>
     */
    private static String m_innerQuery =
        "SELECT id as LBL_SNAPSHOTID, effective_ip as LBL_EFF_IP_ADDR, timestamp as LBL_COLLECTDATE, error_code as LBL_CAUSE," +
        " appid as LBL_APPLICATIONID, csa_url_header ||  NVL2(csa_url_params, '?' || csa_url_params, '') as LBL_CSAAPPURL," +
        "  destination_url_header ||  NVL2(destination_url_params, '?' || destination_url_params, '') as LBL_DESTURL," +
        "  referring_url_header || NVL2(referring_url_params, '?' || referring_url_params, '') as LBL_REFURL," +
        " browser_type || ' ' || browser_version as LBL_BROWSER, browser_jvm_vendor || ' ' || browser_jvm_version as LBL_JVM,"+
        " browser_jvm_vendor as LBL_JVMVENDOR, browser_jvm_version as LBL_JVMVERSION,"+
        " os_arch as LBL_OSARCH, os_name as LBL_OSNAME"+
        " FROM mgmt$csa_failed";

      /** Return the InnerQuery - used to look up futher information about a search row*/
      public String getInnerQuery(SearchBean sb)
      {
        // The result of this call is discarded, so the bean's request plays no part in the query
        // that is built.
        sb.getRequest();

        //The queries are modified to include first_rows hints (max rows queried)
        int maxRows = m_controller.getMaxRows();
        String innerQuery =
                "SELECT /*+FIRST_ROWS(" + maxRows + ")*/ id as " + "LBL_SNAPSHOTID" +
                ", effective_ip as " + "LBL_EFF_IP_ADDR" +
                ", timestamp as " + "LBL_COLLECTDATE" +
                ", error_code as " + "LBL_CAUSE" +
                ", appid as " + "LBL_APPLICATIONID" +
                ", csa_url_header ||  NVL2(csa_url_params, '?' || csa_url_params, '') as " + "LBL_CSAAPPURL" +
                ",  destination_url_header ||  NVL2(destination_url_params, '?' || destination_url_params, '') as " +"LBL_DESTURL" +
                ",  referring_url_header || NVL2(referring_url_params, '?' || referring_url_params, '') as " + "LBL_REFURL" +
                ", browser_type || ' ' || browser_version as " + "LBL_BROWSER" +
                ", browser_jvm_vendor || ' ' || browser_jvm_version as " + "LBL_JVM"+
                ", browser_jvm_vendor as " + "LBL_JVMVENDOR" +
                ", browser_jvm_version as " + "LBL_JVMVERSION" +
                ", os_arch as " + "LBL_OSARCH" +
                ", os_name as " + "LBL_OSNAME"+
                " FROM mgmt$csa_failed";

        return innerQuery;
      }
}
