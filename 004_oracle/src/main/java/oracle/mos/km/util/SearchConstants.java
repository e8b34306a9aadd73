/*
 * Holds the shared constants of the knowledge search code: query and search-type codes, scopes,
 * keys for stored search state, source and document-type codes, and site-parameter and document
 * names built from fixed prefixes. It also builds a date formatter and a table of column names for
 * each alternate-search source group. SearchUtil, for one, compares criteria fields against
 * TYPE_BASIC, TYPE_ADVANCED, TYPE_SRCREATE and DOCID_SEARCH. Every String and int field here is a
 * compile-time constant, so Java copies its value into each class that reads it, and a changed
 * value takes effect there only after that class is recompiled. The formatter and the column map
 * are the only fields built at run time, once, when the class is initialized.
 */
package oracle.mos.km.util;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Declares no methods and only static fields, so it is used through the class name; an instance
 * would add nothing.
 */
public class SearchConstants {

  // Types of search
  public static final String TYPE_BROWSE = "BROWSE";
  /**
   * SearchUtil matches a criteria's query type against these codes with equals, so the match is
   * exact and case-sensitive. TYPE_ADVANCED holds the same text as SOURCE_ADVANCED, so a bare
   * "ADVANCED" does not show which of the two was meant.
   */
  public static final String TYPE_BASIC = "BASIC";
  public static final String TYPE_ADVANCED = "ADVANCED";
  public static final String TYPE_SRCREATE = "SRCREATE";
  public static final String TYPE_ALTERNATE = "ALTERNATE";
  public static final String TYPE_NONTECH_SRCREATE = "NONTECH_SRCREATE";
  public static final String NONTECHNICAL = "Non-Technical";
  public static final String MENU_ARROW = "_ARROW";

  /**
   * Search-type codes are numeric strings, not ints. SearchUtil tests only DOCID_SEARCH, so any
   * other value, including KEYWORD_SEARCH and DL_IT_SEARCH, takes its search-term path.
   */
  public static final String DOCID_SEARCH = "1";
  public static final String KEYWORD_SEARCH = "2";
  public static final String DL_IT_SEARCH = "3";

  // Navigation for paginator
  public static final String PAGENATION_NEXT = "NEXT";
  public static final String PAGENATION_PREVIOUS = "PREVIOUS";

  // Search Scope
  public static final String SCOPE_GLOBAL = "GLOBAL";
  public static final String SCOPE_LOCAL = "LOCAL";
  public static final String SCOPE_BROWSE_REGION = "BROWSE_REGION";


  // Session
  public static final String LAST_ADV_SEARCH_CRITERIA = "LAST_ADV_SEARCH_CRITERIA";
  public static final String SEARCHCRITERIAOBJ = "SEARCHCRITERIAOBJ";
  public static final String SEARCHCRITERIAFORDISPLAY = "SEARCHCRITERIAFORDISPLAY";
  public static final String OLDSEARCHCRITERIAOBJ = "OLDSEARCHCRITERIAOBJ";
  public static final String CURRENTRESULTOBJECT = "CURRENTRESULTOBJECT";
  public static final String REFINEDRESULTOBJECT = "REFINEDRESULTOBJECT";
  public static final String RESULTSCOUNT = "RESULTSCOUNT";
  /**
   * The text here is "SEARCHTYPE", without the underscore in the name, and other keys differ from
   * their names in the same way. Look up uses by constant name, not by text.
   */
  public static final String SEARCH_TYPE = "SEARCHTYPE";
  public static final String CURRENTREFINEMENTHIER = "CURRENTREFINEMENTHIER";
  public static final String BUILD_REFINEMENTS = "BUILDREFINEMENTS";
  public static final String EXECUTE_SEARCH = "EXECUTESEARCH";
  public static final String CURRENTREFINEMENTOBJECT = "CURRENTREFINEMENTOBJECT";
  public static final String OLDREFINEMENTOBJECT = "OLDREFINEMENTOBJECT";

  /**
   * Flags kept as upper-case strings. String.equals is case-sensitive, so "true" does not equal
   * TRUE, while Boolean.parseBoolean(TRUE) is true because it ignores case.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";

  public static final String BROWSEFOLDERID = "BROWSEFOLDERID";
  public static final String ADVSEARCH_SRCSELECTION = "ADVSEARCH_SRCSELECTION";
  public static final String SEARCHWITHINTITLESACTION = "SEARCHWITHINTITLESACTION";
  public static final String REFINEMENTCALLEXECUTED = "REFINEMENTCALLEXECUTED";

  public static final String LASTSEARCHTYPERUN = "LASTSEARCHTYPERUN";

  // SR Recommendations

  public static final String SRKMSUGGESTEDLINKS = "KMSEUGGESTEDLINKS";
  public static final String SRKMRECOMMENDEDLINKS = "KMRECOMMENDEDLINKSLINKS";
  public static final String SRKMRECOMMENDATIONS = "KMRECOMMENDATIONS";
  public static final String SRSEARCHCRITERIA = "SRSEARCHCRITERIA";

  public static final String SRCLUBBED_RECOMMENDATIONS_COUNT = "CLUBBEDRECOMMENDATIONSCOUNT";
  public static final String SRCLUBBED_RECOMMENDATIONS_FIRST = "CLUBBEDRECOMMENDATIONSFIRST";
  /**
   * 3 and 8 are repeated as RECOMMENDED_LINKS_INITIAL_SHOW_COUNT and
   * RECOMMENDED_LINKS_MAX_SHOW_COUNT. Each pair is inlined on its own, so editing one pair leaves
   * the other unchanged.
   */
  public static final int SRRECOMMENDED_LINKS_INITIAL_SHOW_COUNT = 3;
  public static final int SRRECOMMENDED_LINKS_MAX_SHOW_COUNT = 8;

  public static final String KMSUGGESTEDLINKS = "KMSEUGGESTEDLINKS";
  public static final String KMRECOMMENDEDLINKS = "KMRECOMMENDEDLINKSLINKS";
  public static final String KMRECOMMENDATIONS = "KMRECOMMENDATIONS";

  public static final String CLUBBED_RECOMMENDATIONS_COUNT = "CLUBBEDRECOMMENDATIONSCOUNT";
  public static final String CLUBBED_RECOMMENDATIONS_FIRST = "CLUBBEDRECOMMENDATIONSFIRST";
  public static final int RECOMMENDED_LINKS_INITIAL_SHOW_COUNT = 3;
  public static final int RECOMMENDED_LINKS_MAX_SHOW_COUNT = 8;

  public static final String RECOMMENDEDLINKSLOADSTATE = "RECOMMENDEDLINKSLOADSTATE";
  public static final String SUGGEESTEDLINKSLOADSTATE = "SUGGEESTEDLINKSLOADSTATE";

  public static final String CURRENTRECOMMENDEDLINKS = "CURRENTRECOMMENDEDLINKS";
  public static final String FETCH_REC = "FETCH_REC";

  public static final String ADVSEARCH_CRITERIA = "ADVSEARCH_CRITERIA";

  /**
   * Display text with spaces and mixed case. It differs from the code SOURCE_ALLSOURCES, and any
   * comparison with it must match the spaces exactly.
   */
  public static final String SEARCH_ALL_STRING = "Search All Sources";

  public static final String PV_DETAIL_OBJ = "PV_DETAIL_OBJ";

  public static final String INTENT_CLARIF_GSB_FLAG = "INTENT_CLARIF_GSB_FLAG";

  public static final String INTENT_RESULTS = "INTENTRESULTS";

  public static final String INTENT_COMPUTED = "INTENTCOMPUTED";

  public static final String INTENT_PRODLIST = "INTENT_PRODLIST";

  public static final String REDIRECT_DOC_ID = "REDIRECTDOCID";
  public static final String REDIRECT_TARGET = "TARGET";
  public static final String REDIRECT_SEARCH = "SEARCH";
  
  /**
   * A lower-case key with an underscore, separate from BROWSEFOLDERID; the two texts never compare
   * equal.
   */
  public static final String FOLDERID= "folder_id";
  
  /**
   * FAVORITE_DOCUMENT, FAVORITE_BUG and FAVORITE_COM below repeat the KB, BUG and COM values here.
   * FAVORITE_ARTICLE_TYPE_SR has no such twin.
   */
  public static final String FAVORITE_ARTICLE_TYPE_KB = "KNOWLEDGE";
  public static final String FAVORITE_ARTICLE_TYPE_BUG = "BUG";
  public static final String FAVORITE_ARTICLE_TYPE_COM= "COMMUNITIES";
  public static final String FAVORITE_ARTICLE_TYPE_SR= "SR";
  
  public static final String FAVORITE_DOCUMENT="KNOWLEDGE";
  public static final String FAVORITE_BUG="BUG";
  public static final String FAVORITE_COM="COMMUNITIES";
  
  public static final String PREVIOUS_PAGE = "PREVIOUS_PAGE";
  
  public static final String RECOMMENDED_LINKS = "recommendedLinks";
  public static final String VERSION_LOV_LIST = "versionLovList" ;
  public static final String PROD_ID_FOR_VERSION = "prodForVersionLov";
  
  // Site parameter constants
  public static final String SITE_PARAM_PREFIX = "km-ui.";
  /**
   * Concatenating two constants still gives a compile-time constant, here
   * "km-ui.KM_DEFAULT_KNOWLEDGE_PREFERENCES". A new SITE_PARAM_PREFIX changes every name down to
   * KM_ARTICLES_MAX_READCOUNT, but only in classes recompiled after the change.
   */
  public static final String KM_DEFAULT_PREFERENCES = SITE_PARAM_PREFIX + 
                                                      "KM_DEFAULT_KNOWLEDGE_PREFERENCES";
  public static final String SSH_URL_PARTNER = SITE_PARAM_PREFIX + "SSH_URL_PARTNER";
  public static final String SSH_URL_PRIVATE = SITE_PARAM_PREFIX + "SSH_URL_PRIVATE";
  public static final String ALLSOURCE_TOPREFCATID = SITE_PARAM_PREFIX + "ALLSOURCE_TOPREFCATID";
  public static final String KM_REFRESH_INTEN_PRODLIST =  SITE_PARAM_PREFIX + "KM_REFRESH_INTEN_PRODLIST";
  public static final String KM_ARTICLES_DEF_READCOUNT = SITE_PARAM_PREFIX + "KM_ARTICLES_DEF_READCOUNT";
  public static final String KM_ARTICLES_MAX_READCOUNT = SITE_PARAM_PREFIX + "KM_ARTICLES_MAX_READCOUNT";
  //alternate search related sessionObject names
  public static final String ALTERNATESEARCHCRITERIA="ALTERNATESEARCHCRITERIA";
  public static final String ALTERNATESEARCHCRITERIA_REFINEMENT="ALTERNATESEARCHCRITERIA_REFINEMENT";
  /**
   * The RESULTS, EXECUTE_SEARCH, FINALGRP, FILTEREDGRP, CURRENTLYFILTEREDGRP, TO_BE_FILTEREDGRP
   * and TRYAGAINGRP families each run from 1 to 5. Those are the same numbers as the SOURCEGROUP
   * keys in ALTERNATESEARCHGRPCOLUMNS.
   */
  public static final String ALTERNATESEARCHRESULTS1="ALTERNATESEARCHRESULTS1";
  public static final String ALTERNATESEARCHRESULTS2="ALTERNATESEARCHRESULTS2";
  public static final String ALTERNATESEARCHRESULTS3="ALTERNATESEARCHRESULTS3";
  public static final String ALTERNATESEARCHRESULTS4="ALTERNATESEARCHRESULTS4";
  public static final String ALTERNATESEARCHRESULTS5="ALTERNATESEARCHRESULTS5";
  public static final String ALTERNATESEARCHSTARTTIME="ALTERNATESEARCHSTARTTIME";
  /**
   * The text differs from BUILD_REFINEMENTS, so equals never mixes the two. The ALTERNATE prefix
   * is joined without an underscore here but with one in the three constants that follow.
   */
  public static final String ALTERNATE_BUILD_REFINEMENTS="ALTERNATEBUILDREFINEMENTS";
  public static final String ALTERNATE_CURRENTREFINEMENTHIER = "ALTERNATE_CURRENTREFINEMENTHIER";
  public static final String ALTERNATE_CURRENTREFINEMENTOBJECT = "ALTERNATE_CURRENTREFINEMENTOBJECT";
  public static final String ALTERNATE_EXECUTE_SEARCH = "ALTERNATE_EXECUTESEARCH";
  public static final String ALTERNATE_EXECUTE_SEARCH1 = "ALTERNATE_EXECUTESEARCH1";
  public static final String ALTERNATE_EXECUTE_SEARCH2 = "ALTERNATE_EXECUTESEARCH2";
  public static final String ALTERNATE_EXECUTE_SEARCH3 = "ALTERNATE_EXECUTESEARCH3";
  public static final String ALTERNATE_EXECUTE_SEARCH4 = "ALTERNATE_EXECUTESEARCH4";
  public static final String ALTERNATE_EXECUTE_SEARCH5 = "ALTERNATE_EXECUTESEARCH5";
  public static final String ALTERNATESEARCHFINALRESULTS="ALTERNATESEARCHFINALRESULTS";
  public static final String ALTERNATESEARCHFILTEREDRESULTS="ALTERNATESEARCHFILTEREDRESULTS";
  public static final String ALTERNATESEARCHFINALGRP1RESULTS="ALTERNATESEARCHFINALGRP1RESULTS";
  public static final String ALTERNATESEARCHFINALGRP2RESULTS="ALTERNATESEARCHFINALGRP2RESULTS";
  public static final String ALTERNATESEARCHFINALGRP3RESULTS="ALTERNATESEARCHFINALGRP3RESULTS";
  public static final String ALTERNATESEARCHFINALGRP4RESULTS="ALTERNATESEARCHFINALGRP4RESULTS";
  public static final String ALTERNATESEARCHFINALGRP5RESULTS="ALTERNATESEARCHFINALGRP5RESULTS";
  public static final String ALTERNATESEARCHFILTEREDGRP1RESULTS="ALTERNATESEARCHFILTEREDGRP1RESULTS";
  public static final String ALTERNATESEARCHFILTEREDGRP2RESULTS="ALTERNATESEARCHFILTEREDGRP2RESULTS";
  public static final String ALTERNATESEARCHFILTEREDGRP3RESULTS="ALTERNATESEARCHFILTEREDGRP3RESULTS";
  public static final String ALTERNATESEARCHFILTEREDGRP4RESULTS="ALTERNATESEARCHFILTEREDGRP4RESULTS";
  public static final String ALTERNATESEARCHFILTEREDGRP5RESULTS="ALTERNATESEARCHFILTEREDGRP5RESULTS";
  public static final String ALTERNATESEARCH_CURRENTLYFILTERED = "ALTERNATESEARCH_CURRENTLYFILTERED";
  public static final String ALTERNATESEARCH_CURRENTLYFILTEREDGRP1 = "ALTERNATESEARCH_CURRENTLYFILTEREDGRP1";
  public static final String ALTERNATESEARCH_CURRENTLYFILTEREDGRP2 = "ALTERNATESEARCH_CURRENTLYFILTEREDGRP2";
  public static final String ALTERNATESEARCH_CURRENTLYFILTEREDGRP3 = "ALTERNATESEARCH_CURRENTLYFILTEREDGRP3";
  public static final String ALTERNATESEARCH_CURRENTLYFILTEREDGRP4 = "ALTERNATESEARCH_CURRENTLYFILTEREDGRP4";
  public static final String ALTERNATESEARCH_CURRENTLYFILTEREDGRP5 = "ALTERNATESEARCH_CURRENTLYFILTEREDGRP5";
  public static final String ALTERNATESEARCH_TO_BE_FILTERED = "ALTERNATESEARCH_TO_BE_FILTERED";
  public static final String ALTERNATESEARCH_TO_BE_FILTEREDGRP1 = "ALTERNATESEARCH_TO_BE_FILTEREDGRP1";
  public static final String ALTERNATESEARCH_TO_BE_FILTEREDGRP2 = "ALTERNATESEARCH_TO_BE_FILTEREDGRP2";
  public static final String ALTERNATESEARCH_TO_BE_FILTEREDGRP3 = "ALTERNATESEARCH_TO_BE_FILTEREDGRP3";
  public static final String ALTERNATESEARCH_TO_BE_FILTEREDGRP4 = "ALTERNATESEARCH_TO_BE_FILTEREDGRP4";
  public static final String ALTERNATESEARCH_TO_BE_FILTEREDGRP5 = "ALTERNATESEARCH_TO_BE_FILTEREDGRP5";
  public static final String ALTERNATESEARCH_CURRENTSORT = "ALTERNATESEARCH_CURRENTSORT";
  public static final String ALTERNATESEARCHTRYAGAINGRP1 = "ALTERNATESEARCHTRYAGAINGRP1";
  public static final String ALTERNATESEARCHTRYAGAINGRP2 = "ALTERNATESEARCHTRYAGAINGRP2";
  public static final String ALTERNATESEARCHTRYAGAINGRP3 = "ALTERNATESEARCHTRYAGAINGRP3";
  public static final String ALTERNATESEARCHTRYAGAINGRP4 = "ALTERNATESEARCHTRYAGAINGRP4";
  public static final String ALTERNATESEARCHTRYAGAINGRP5 = "ALTERNATESEARCHTRYAGAINGRP5";
  
  /**
     * Advanced Search Options
     */
    public static final String SOURCE_KB = "KB";
    public static final String SOURCE_KBARCH = "KBARCH";
    public static final String SOURCE_ARTICLEID = "ARTICLEID";
    public static final String SOURCE_ALLSOURCES = "ALLSOURCES";
    public static final String SOURCE_ADVANCED = "ADVANCED";
    public static final String SOURCE_BUGNUMBER = "BUGNUMBER";
    public static final String SOURCE_SUNPARTNUMBER = "SUNPARTNUMBER";
    public static final String SOURCE_SRNUMBER = "SRNUMBER";
    
    public static final String SOURCE_BUGS = "BUGS";
    /**
     * "BUG" is also the value of DOCTYPE_BUG, FAVORITE_BUG and FAVORITE_ARTICLE_TYPE_BUG, so a
     * bare "BUG" does not tell which list it came from.
     */
    public static final String SOURCE_BUG = "BUG";
   
    
	
	/**
	 * Display text with a space, unlike the upper-case SOURCE_ codes above.
	 */
	public static final String SOURCE_ALL_KNOWLEDGE = "All Knowledge";
	public static final String DOCTYPE_WEBDOC = "WEB";
	public static final String DOCTYPE_BUG = "BUG";
	
	 /**
	  * Camel-case keys. Matching is case-sensitive, so "globalsearchsource" would not equal
	  * GLOBAL_SEARCH_SOURCE.
	  */
	 public static final String GLOBAL_SEARCH_SOURCE = "globalSearchSource";
	 public static final String LOCAL_SEARCH_SOURCE = "localSearchSource";
     public static final String VIEW_DOC_ID = "viewDocId";
     public static final String VIEW_BUG_ID = "viewBugId";
     public static final String RECENT_ITEMS_ARTICLES = "ARTICLES";
     public static final String RECENT_ITEMS_SEARCHES = "KB_SEARCHES";
     
     public static final String DISPLAY_INDEX = "DISPLAY_INDEX";
     public static final String FACET_OPERATION = "FACET_OPERATION";
     public static final String FACET_INDEX = "FACET_INDEX";
     
    public static final String INTENT_CLARIFICATION = "INTENT_CLARIFICATION";
    
    //search tips stack related
    public static final String SEARCH_TIPS_GSB_FLAG = "SEARCH_TIPS_GSB_FLAG";
    public static final String SEARCHTIPSSTACK = "SEARCHTIPSSTACK";
    public static final String SEARCHTIPS_REFINEMENTFLAG = "SEARCHTIPS_REFINEMENTFLAG";
    /**
     * Lower-case codes, so equals against an upper-case "MOSCP" is false.
     */
    public static final String SEARCHTIP_MOSCP = "moscp";
    public static final String SEARCHTIP_MOSEP = "mosep";
    public static final String SEARCHTIP_MMOS ="mmos";
    public static final String SEARCHTIP_EMMOS ="emmos";
    public static final String MOS_KM_MODEL = "mos-km-model";
    /**
     * MOS_KM_MODEL plus a suffix, giving "mos-km-model.defaultsearchtipsdoc". Unlike
     * SITE_PARAM_PREFIX, the separating dot is written in each suffix and not in the prefix.
     */
    public static final String KM_DEFAULT_SEARCH_TIPS_DOC = MOS_KM_MODEL+ ".defaultsearchtipsdoc";
    public static final String KM_REDIRECT_RULES = MOS_KM_MODEL+".defaultredirectrulesdoc";
    public static final String KM_IN_THE_KNOWLEDGE = MOS_KM_MODEL+ ".KM_IN_THE_KNOWLEDGE";
    /**
     * The suffix is KM_EM_PREFIX's "EM_" set before KM_IN_THE_KNOWLEDGE's suffix. It is written
     * out by hand, so it does not follow a change to either constant.
     */
    public static final String KM_EM_IN_THE_KNOWLEDGE = MOS_KM_MODEL+ ".EM_KM_IN_THE_KNOWLEDGE";
    public static final String KM_DEFAULT_INIT_DATA = MOS_KM_MODEL+ ".defaultkminitdata";
    public static final String SR_REDIRECT_RULES = MOS_KM_MODEL+".sr_redirectrules";
    
    //Itcm data doc ids
    public static final String KM_KNOWLEDGE_LINKS=MOS_KM_MODEL+".KM_KNOWLEDGE_LINKS";
    public static final String KB_SOURCE_ID=MOS_KM_MODEL+".KB_SOURCE_ID";
    
    //Menu tab related site parameters
    public static final String KM_EM_CONTEXT_ROOT = "/em";
    /**
     * Both path parts start with a slash and end without one, so "/em" + "/faces" joins to
     * "/em/faces" with no doubled separator.
     */
    public static final String KM_FACES = "/faces";
    public static final String KM_EM_PREFIX = "EM_";
    public static final String EM_SEARCH_HEADER = "Search Results";
    /**
     * Same MOS_KM_MODEL scheme as above, giving "mos-km-model.search-tip-application-list".
     */
    public static final String KM_SEARCH_TIP_APPLICATION_LIST = MOS_KM_MODEL+".search-tip-application-list";
    public static final String ALL_PRODUCTS_CSI = "3-726C22";
    
    //AlternateSearch Column List
    public static final SimpleDateFormat ALTERNATESEARCHDATEFORMAT=new SimpleDateFormat("dd-MMM-yy") {
        // One formatter is shared by every caller, and SimpleDateFormat keeps working state in its
        // fields, so this override and the parse override lock on the instance.
        // DateFormat.format(Date) and parse(String) delegate to these overloads, so those calls
        // are serialized too.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }

        // The pattern dd-MMM-yy gives a two-digit day, a month abbreviation in the JVM default
        // locale and a two-digit year. On parse, a two-digit year is placed within 80 years before
        // and 20 years after the formatter was created. This overload returns null on failure,
        // while parse(String) throws ParseException.
        @Override
        public synchronized Date parse(String text, ParsePosition pos) {
            return super.parse(text, pos);
        }
    };
    /**
     * Maps SOURCEGROUP1 to SOURCEGROUP5 to each group's lower-case column names, and get returns
     * null for any other key. The field comes before the static block, so the empty map exists
     * before the block fills it.
     */
    public static HashMap<String, HashSet> ALTERNATESEARCHGRPCOLUMNS=new HashMap<>();
    static {
        // Group 1 has 10 columns, and group 3 below holds the same 10 names.
        HashSet<String> ALTERNATESEARCHGRP1COLUMNS=new HashSet<String>();
        ALTERNATESEARCHGRP1COLUMNS.add("relevance");
        ALTERNATESEARCHGRP1COLUMNS.add("type");
        ALTERNATESEARCHGRP1COLUMNS.add("id");
        ALTERNATESEARCHGRP1COLUMNS.add("status");
        ALTERNATESEARCHGRP1COLUMNS.add("title");
        ALTERNATESEARCHGRP1COLUMNS.add("modified");
        ALTERNATESEARCHGRP1COLUMNS.add("prodname");
        ALTERNATESEARCHGRP1COLUMNS.add("prodid");
        ALTERNATESEARCHGRP1COLUMNS.add("platname");
        ALTERNATESEARCHGRP1COLUMNS.add("platid");
        ALTERNATESEARCHGRPCOLUMNS.put("SOURCEGROUP1",ALTERNATESEARCHGRP1COLUMNS);
        
        // Group 2 is group 1's 10 columns plus basebug, compver and server, 13 in all.
        HashSet<String> ALTERNATESEARCHGRP2COLUMNS=new HashSet<String>();
        ALTERNATESEARCHGRP2COLUMNS.add("relevance");
        ALTERNATESEARCHGRP2COLUMNS.add("type");
        ALTERNATESEARCHGRP2COLUMNS.add("id");
        ALTERNATESEARCHGRP2COLUMNS.add("basebug");
        ALTERNATESEARCHGRP2COLUMNS.add("status");
        ALTERNATESEARCHGRP2COLUMNS.add("title");
        ALTERNATESEARCHGRP2COLUMNS.add("modified");
        ALTERNATESEARCHGRP2COLUMNS.add("prodname");
        ALTERNATESEARCHGRP2COLUMNS.add("prodid");
        ALTERNATESEARCHGRP2COLUMNS.add("platname");
        ALTERNATESEARCHGRP2COLUMNS.add("platid");
        ALTERNATESEARCHGRP2COLUMNS.add("compver");
        ALTERNATESEARCHGRP2COLUMNS.add("server");
        ALTERNATESEARCHGRPCOLUMNS.put("SOURCEGROUP2",ALTERNATESEARCHGRP2COLUMNS);

        
        HashSet<String> ALTERNATESEARCHGRP3COLUMNS=new HashSet<String>();
        ALTERNATESEARCHGRP3COLUMNS.add("relevance");
        ALTERNATESEARCHGRP3COLUMNS.add("type");
        ALTERNATESEARCHGRP3COLUMNS.add("id");
        ALTERNATESEARCHGRP3COLUMNS.add("status");
        ALTERNATESEARCHGRP3COLUMNS.add("title");
        ALTERNATESEARCHGRP3COLUMNS.add("modified");
        ALTERNATESEARCHGRP3COLUMNS.add("prodname");
        ALTERNATESEARCHGRP3COLUMNS.add("prodid");
        ALTERNATESEARCHGRP3COLUMNS.add("platname");
        ALTERNATESEARCHGRP3COLUMNS.add("platid");
        ALTERNATESEARCHGRPCOLUMNS.put("SOURCEGROUP3",ALTERNATESEARCHGRP3COLUMNS);

        
        // Groups 4 and 5 keep only relevance, type, title and modified. A HashSet does not keep
        // insertion order, so these sets record which columns exist, not their order.
        HashSet<String> ALTERNATESEARCHGRP4COLUMNS=new HashSet<String>();
        ALTERNATESEARCHGRP4COLUMNS.add("relevance");
        ALTERNATESEARCHGRP4COLUMNS.add("type");
        ALTERNATESEARCHGRP4COLUMNS.add("title");
        ALTERNATESEARCHGRP4COLUMNS.add("modified");
        ALTERNATESEARCHGRPCOLUMNS.put("SOURCEGROUP4",ALTERNATESEARCHGRP4COLUMNS);
        
        HashSet<String> ALTERNATESEARCHGRP5COLUMNS=new HashSet<String>();
        ALTERNATESEARCHGRP5COLUMNS.add("relevance");
        ALTERNATESEARCHGRP5COLUMNS.add("type");
        ALTERNATESEARCHGRP5COLUMNS.add("title");
        ALTERNATESEARCHGRP5COLUMNS.add("modified");
        ALTERNATESEARCHGRPCOLUMNS.put("SOURCEGROUP5",ALTERNATESEARCHGRP5COLUMNS);
	}
    
    
    /**
     * Lower-case keys with underscores, in the style of FOLDERID rather than the upper-case keys
     * above.
     */
    public static final String CLICKSTREAM_HITCOUNT="clickstream_hitcount";    
    public static final String CLICKSTREAM_RELEVANCY="clickstream_relevancy";  
    
    public static final String SRKM_LAST_DOCID_VIEWED="SRKM_LAST_DOCID_VIEWED";

}
