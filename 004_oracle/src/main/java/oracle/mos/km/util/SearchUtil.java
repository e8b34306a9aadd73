/*
 * Turns a SearchCriteria into one query string. It branches first on the query type, then on
 * whether the search type is DOCID_SEARCH, using the codes in SearchConstants.
 */
package oracle.mos.km.util;

import oracle.mos.km.model.ejb.util.SearchCriteria;

public class SearchUtil {

  /**
   * An empty operator, so an exact phrase is joined by a single space, while SES_MINUS_OP goes
   * before each excluded word.
   */
  private static final String SES_AND_OP = "";
  private static final String SES_MINUS_OP = "-";

  /**
   * Builds the search query string from the given search criteria.
   * Returns an empty string when the criteria or its query type is missing.
   */
  public static String getSearchStringFromCriteria(SearchCriteria criteria) {
    if (criteria != null && criteria.getSearchQueryType() != null) {
      String searchQuery = "";
     
      // Query types other than BASIC, ADVANCED and SRCREATE, such as BROWSE, match no branch and
      // give an empty string.
      if (SearchConstants.TYPE_BASIC.equals(criteria.getSearchQueryType())) {  
        //BASIC Search Form       
        if (SearchConstants.DOCID_SEARCH.equals(criteria.getSearchType())) {          
          // A null or empty id leaves the query empty, so "" is returned. Otherwise the id is
          // trimmed and the whole token is wrapped in double quotes.
          if(criteria.getDocumentId() != null && !"".equals(criteria.getDocumentId())) {
            //        MLDOCID:123##
            searchQuery = "\"MLDOCID:"+criteria.getDocumentId().trim()+"##\""; 
          }                    
        } else {
          if(criteria.getSearchTerm() != null) {
            searchQuery = criteria.getSearchTerm().trim();
          }
        }
      } else if (SearchConstants.TYPE_ADVANCED.equals(criteria.getSearchQueryType()) || 
                 SearchConstants.TYPE_SRCREATE.equals(criteria.getSearchQueryType())) {     
        
        // The parts are appended in order: term, quoted exact phrase, then each excluded word. For
        // example, term db, exact phrase a b and without-words x y give db "a b" -x -y.
        if (SearchConstants.DOCID_SEARCH.equals(criteria.getSearchType())) {
          //Doc Id Search
          
          searchQuery = "\"MLDOCID:"+criteria.getDocumentId()+"##\""; 
        } else {
          //SearchTerms
          if(criteria.getSearchTerm() != null && !"".equals(criteria.getSearchTerm().trim()))
            searchQuery += criteria.getSearchTerm();
                  
          //Exact Words
          if( criteria.getExactWord() != null && !"".equals(criteria.getExactWord().trim()) )
            searchQuery += " " + SES_AND_OP + "\"" + criteria.getExactWord().trim() + "\"";                    
          
          //Without Words
          if( criteria.getWithoutWord() != null && !"".equals(criteria.getWithoutWord().trim()) )
            searchQuery += " " + SES_MINUS_OP + criteria.getWithoutWord().trim().replaceAll(" " , " -");                    
                   
        }           
      }
      
      // Drops the leading space left when the term is empty but later parts are set, along with
      // the term's own outer blanks.
      searchQuery = searchQuery.trim();
      
      return searchQuery;
    }
    
    return "";
  }

}
