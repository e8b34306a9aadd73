/*
 * Groups string constants in one interface: a provider name, a catalog name and a command group,
 * then command names, a user key and, under headings, the parameter names for each command.
 * Interface fields are implicitly public, static and final, and constants set from literals are
 * inlined into the classes that read them, so a changed value reaches a dependent class only when
 * that class is recompiled.
 */
package oracle.mos.km.extsvc;

/**
 * STATIC variables used by the providers.
 * 
 */
public interface KMExtSvcConstants {
    public static final String PROVIDER_NAME = "KM Catalog Provider";
    public static final String CATALOG_NAME = "KM Catalog";
    public static final String KM_CMD_GROUP = "km";

    // Command Names
    public static final String DOCUMENT_CMD = "fetchdoc";
    public static final String DOCUMENT_ALIAS_CMD = "fetchDocByAlias";
    public static final String BUG_CMD = "fetchbug";
    public static final String INTENT_CMD = "fetchintent";
    public static final String REFINE_CMD = "refine";
    public static final String SEARCH_CMD = "search";
    public static final String DOSEARCH_CMD = "doSearch";
    public static final String SR_KM_SEARCH_CMD = "srKmSearch";
    public static final String ADVISOR_CMD = "advisor";
    /**
     * FEEDBACK_CMD holds the same value, feedback, as KM_FEEDBACK_OBJECT further down, so a
     * command name and a parameter name coincide here.
     */
    public static final String FEEDBACK_CMD = "feedback";
    public static final String DOWNLOAD_ATTACH_CMD = "download";
    public static final String GET_DOCS_CMD = "getdocs";
    public static final String EM_TARGET_CMD = "fetchTargetProds";
    public static final String BUG_ATTRIBUTES_CMD = "getBugAttributes";
    public static final String BUG_FILTER_CMD = "getfilteredbug";
    
    public static final String USER = "user";

    // Document Command Object Parameters
    public static final String KM_DOC_ID = "documentId";
    public static final String KM_DOC_ALIAS = "alias";
    /**
     * KM_DOC_DLP holds the same value, dlp, as KM_BUG_DLP in the bug group, so the two names are
     * interchangeable wherever only the string itself is compared.
     */
    public static final String KM_DOC_DLP = "dlp";
    public static final String KM_DOC_NUM_REQUEST = "numRequest";
    public static final String KM_DOC_UNIQUE_TRACK = "uniqueDocsTracked";

   
    
    // Bug Command Object Parameters
    public static final String KM_BUG_ID = "bugId";
    public static final String KM_BUG_DLP = "dlp";
    public static final String KM_BUG_SCOPE = "scope";
    public static final String KM_BUG_REFRESH = "refresh";    
    public static final String KM_BUG_TEXT_STYLE = "bugTextStyle";
    public static final String KM_BUG_PRODUCT_SOURCE = "bugProductSource";    
 

    // Search Command Object Parameters
    public static final String KM_SEARCH_CRITERIA = "criteria";
    public static final String KM_SEARCH_SESSION_XML= "searchSessionXML";
    public static final String KM_SEARCH_FETCH_RECOMMENDED = "fetchRecommended";
    public static final String KM_SEARCH_FETCH_REFINEMENT = "fetchRefinement";
    public static final String KM_SEARCH_TEMPLATE_ID = "templateId";
    public static final String KM_SEARCH_CLARIFICATION_ID = "clarificationId";
    /**
     * The value noOfTragettedDocs is spelled the same as the noOfTragettedDocs parameter of
     * getSrKMResults in the search DAO interfaces, and the next three keys likewise carry that
     * method's parameter names noOfRecommendedDocs, resultSize and sesScoreThreshold.
     */
    public static final String KM_SEARCH_NO_OF_TARGETTED_DOCS = "noOfTragettedDocs";
    public static final String KM_SEARCH_NO_OF_RECOMMENDED_DOCS = "noOfRecommendedDocs";
    public static final String KM_SEARCH_RESULT_SIZE = "resultSize";
    public static final String KM_SEARCH_SES_SCORE_THRESHOLD = "sesScoreThreshold";
    
    // Advisor Command Object Parameters
    public static final String KM_ADVISOR_PRODUCT_ID = "productId";
    public static final String KM_ADVISOR_TYPE= "advisorType";
    
    // Feedback Command Object Parameters
    public static final String KM_FEEDBACK_OBJECT = "feedback";
    
    // Download Command Object Parameters
    public static final String KM_DOWNLOAD_PARENT_ID = "parentId";
    /**
     * The download keys carry the names of the four parameters of downloadAttachment in the
     * download DAO interfaces: parentId, attID, attTrackingBean and loginName.
     */
    public static final String KM_DOWNLOAD_ATTACMENT_ID = "attID";
    public static final String KM_DOWNLOAD_ATTACMENT_BEAN = "attTrackingBean";
    public static final String KM_DOWNLOAD_LOGIN_NAME = "loginName"; 
    
    // GetDOcs Command Object Parameters
    public static final String KM_GETDOCS_DOCUMENT_CRITERIA = "documentCriteria";
    public static final String KM_GETDOCS_DOCS_REQUESTED = "docsRequested";
    
    // SQL Query Execute Command Object Parameters
    public static final String KM_TARGET_QUERY = "query";
    public static final String KM_TARGET_TYPE = "targetType";
    public static final String KM_TARGET_VALUES = "values";
}
