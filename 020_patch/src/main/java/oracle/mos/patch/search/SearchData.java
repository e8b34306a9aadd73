/*
 * Holds one patch search (name, description, search type and filter list) as a recent item, and
 * converts it between three forms. readFromXml loads the fields from the item's context XML and
 * hands each Filter element to SearchFilter.readFromXml. writeToXml turns the fields back into
 * that context XML, with the search body escaped inside an attribute. toARUSearchString flattens
 * the filters into a URL query string of name=value& pairs. setFilters derives the search type
 * from the filters it is given, and isValid checks the type and filters against each other before
 * a search is run.
 */
package oracle.mos.patch.search;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.ri.RecentItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Adds search fields to RecentItem; the context string it inherits is the serialized form that
 * readFromXml and writeToXml share.
 */
public class SearchData extends RecentItem
{
    private static final long serialVersionUID = 5426526835715378171L;
    private String _searchName;
    private String _description;
    /**
     * Starts as BASIC so a new object has a usable type before any filters or context are set.
     */
    private SearchType _searchType = SearchType.BASIC;
    /**
     * Starts empty rather than null, so the loops in isValid, writeToXml and toARUSearchString
     * work on a new object.
     */
    private List<SearchFilter> _filters = new ArrayList<SearchFilter>();
    /**
     * Copied by clone and compared by equals, but never written by writeToXml; readFromXml resets
     * it to false whenever it parses non-null data.
     */
    private boolean recommendedSearchIncludeParent;

    /**
     * MessageFormat pattern for an unsaved search: argument 0 is the search type text and argument
     * 1 the escaped Search body.
     */
    private String CONTEXT_XML = "<context type=\"{0}\" search=\"{1}\"/>";
    /**
     * Pattern for a saved search; arguments 0 and 1 are the already escaped name and description,
     * followed by type and body as in CONTEXT_XML.
     */
    private String SAVED_CONTEXT_XML = "<context name =\"{0}\" description=\"{1}\" type=\"{2}\" search=\"{3}\"/>";

    private static final String SEARCH_ATTR = "search";
    private static final String NAME_ATTR = "name";
    private static final String DESC_ATTR = "description";

    protected static final ILogger logger = Maf.getLogger(SearchData.class);


    /**
     * Leaves the defaults: BASIC type, empty filter list, null name and description.
     */
    public SearchData() {
    }
    
    /**
     * Creates a search data object for a recent item
     * @param ri the recent item whose context holds the search
     */
    public SearchData(RecentItem ri) {
        // A null item gives an object in the same state as the no-arg constructor.
        if (ri != null)
        {
            this.riId = ri.getRiId();
            this.type = ri.getType();
            this.userId = ri.getUserId();
            this.created = ri.getCreated();
            this.lastVisited = ri.getLastVisited();
            this.context = ri.getContext();
            // Must follow the assignment of context; parse errors are only logged, so the copied
            // RecentItem fields survive a bad context.
            readFromXml(this.context);
        }
    }
    
    /**
     * Returns true only when the type is a SearchType constant, at least one filter is valid,
     * every filter's type is allowed for the search type and, in offline EM mode, no filter holds
     * more than one value. An empty filter list therefore fails.
     */
    public boolean isValid()
    {
        boolean validType = false;
        boolean validFilters = false;
        boolean validFiltersForType = true;
        boolean validFiltersInOfflineEm = true;
        
        // Check if the search type is valid
        for (SearchType searchType : SearchType.values())
        {
            // A null _searchType matches no constant, so it fails here before the filters are
            // checked.
            if (_searchType == searchType)
            {
                validType = true;
            }
        }
        
        if (!validType)
        {
            return false;
        }
        
        // Check if each filter is valid
        for (SearchFilter filter : _filters)
        {
            // Check if there is a filter with a valid value
            if (filter.isValid())
            {
                // Any single valid filter is enough; invalid filters do not reset the flag.
                validFilters = true;
            }
            
            // Check if a filter is a valid filter type for this search type
            if (!_searchType.getValidFilters().contains(filter.getType()))
            {
                // One filter of a type outside the search type's allowed set fails the whole
                // search, even if other filters are valid.
                validFiltersForType = false;
            }
            
            // Only offline EM deployments limit filters to one value; elsewhere multi-value
            // filters pass.
            if (FwkModelUtils.isEMDeployment() && !FwkModelUtils.isOnlineMode())
            {
                // Check that multi-value filters have not been set
                if ((filter.getValues() != null) && (filter.getValues().size() > 1))
                {
                    validFiltersInOfflineEm = false;
                }
            }
        }
        
        return validType && validFilters && validFiltersForType && validFiltersInOfflineEm;
    }

    // setters and getters
    public String getSearchName()
    {
        return _searchName;
    }

    public void setSearchName(String searchName)
    {
        this._searchName = searchName;
    }
    
    public void setDescription(String _description) {
        this._description = _description;
    }

    public String getDescription() {
        return _description;
    }

    public SearchType getSearchType() {
        return _searchType;
    }

    public void setSearchType(SearchType searchType) {
        this._searchType = searchType;
    }

    /**
     * Returns the live list; changes made through it do not re-derive the search type the way
     * setFilters does.
     */
    public List<SearchFilter> getFilters() {
        return _filters;
    }
    
    /**
     * Returns the first filter whose type is set and equals filterType, or null if none matches;
     * filters without a valid type are skipped before getType is read.
     */
    public SearchFilter getFilter(PatchFilterType filterType) {
        if (_filters != null) {
            for (SearchFilter filter : getFilters()) {
                if(filter.isValidTypeSet()){
                    if (filter.getType().equals(filterType)) {
                        return filter;
                    }
                }
            }
        }

        return null;
    }

    /**
     * The list must not be null, since getHasOnlyBasicFilters iterates it at once; the search type
     * is overwritten as a side effect.
     */
    public void setFilters(List<SearchFilter> filters)  {
        this._filters = filters;

        // Derive the search type from the kinds of filters that were set
        if (getHasOnlyBasicFilters()) {
            // Checked first, so an empty list or one whose filters all have null types becomes
            // BASIC.
            this._searchType = SearchType.BASIC;
        } else if (getHasAdvancedFilters()) {
            this._searchType = SearchType.ADVANCED;
        } else if (getHasRecommendedFilters()) {
            // If none of the three checks holds, the previous search type is kept.
            this._searchType = SearchType.RECOMMENDED;
        }
    }

    /**
     * True unless some filter with a non-null type is outside BASIC's allowed types; null-typed
     * filters are ignored.
     */
    private boolean getHasOnlyBasicFilters() {
        boolean result = true;
        for (SearchFilter filter : _filters) {
            if (filter.getType() != null) {
                SearchType basicSearchType = SearchType.BASIC;
                if (!basicSearchType.getValidFilters().contains(filter.getType())) {
                    result = false;
                }
            }
        }

        return result;
    }

    /**
     * True when some typed filter is allowed by neither BASIC nor RECOMMENDED.
     */
    private boolean getHasAdvancedFilters() {
        boolean result = false;
        for (SearchFilter filter : _filters) {
            if (filter.getType() != null) {
                SearchType basicSearchType = SearchType.BASIC;
                if (!basicSearchType.getValidFilters().contains(filter.getType())) {
                    SearchType recommendedSearchType = SearchType.RECOMMENDED;
                    if (!recommendedSearchType.getValidFilters().contains(filter.getType())) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    /**
     * True when some typed filter is allowed by neither BASIC nor ADVANCED.
     */
    private boolean getHasRecommendedFilters() {
        boolean result = false;
        for (SearchFilter filter : _filters) {
            if (filter.getType() != null) {
                SearchType basicSearchType = SearchType.BASIC;
                if (!basicSearchType.getValidFilters().contains(filter.getType())) {
                    SearchType advancedSearchType = SearchType.ADVANCED;
                    if (!advancedSearchType.getValidFilters().contains(filter.getType())) {
                        result = true;
                    }
                }
            }
        }

        return result;
    }
    
    /**
     * Filters are copied one by one with SearchFilter.clone, so changing a cloned filter leaves
     * this object's filters alone; the RecentItem fields are assigned directly.
     */
    @Override
    public SearchData clone(){
        SearchData searchData = new SearchData();
        searchData.setSearchName(_searchName);
        searchData.setDescription(_description);
        // Set before setFilters, which does not touch this flag.
        searchData.setRecommendedSearchIncludeParent(this.recommendedSearchIncludeParent);
        
        List<SearchFilter> clonedFilters = new ArrayList<SearchFilter>();
        if(_filters != null){
           for(SearchFilter filter: _filters){
               SearchFilter clonedFilter = filter.clone();
               clonedFilters.add(clonedFilter);
           }
        }
        // The clone's search type comes from setFilters deriving it from the copied filters, not
        // from _searchType.
        searchData.setFilters(clonedFilters);
        
        searchData.setRiId(riId);
        searchData.setType(type);
        searchData.setUserId(userId);
        searchData.setCreated(created);
        searchData.setLastVisited(lastVisited);
        searchData.setContext(context);
        searchData.setCreated(created);
        
        return searchData;
    }

    /**
     * Parses context XML holding an element with name, description, type and search attributes;
     * the search attribute text is itself a Search document. Errors are logged and not thrown, so
     * fields set before the failure keep their new values.
     */
    public void readFromXml(String data){
        String searchXML = null;
        if(data != null){
            // The flag is not stored in the context XML, so every parse leaves it false.
            recommendedSearchIncludeParent = false;
            try{

                //Parse the XML in the saved search
                DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
                // Secure processing makes the parser enforce its processing limits on both the
                // outer and inner document.
                docBuilderFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
                // Parsing from UTF-8 bytes avoids any mismatch between the string and a declared
                // encoding.
                InputStream inputStream = new ByteArrayInputStream(data.getBytes("UTF-8"));
                // parse using the builder to get the DOM mapping of the XML file
                Document doc = docBuilder.parse(inputStream);
                Element root = doc.getDocumentElement();

                _searchName = root.getAttribute(NAME_ATTR);
                _description = root.getAttribute(DESC_ATTR);
                _searchType = SearchType.getInstance(root.getAttribute("type"));
                // The parser has already turned the &lt; and &gt; written by writeToXml back into
                // angle brackets, so this value is parseable XML.
                searchXML = root.getAttribute(SEARCH_ATTR);

                if(searchXML != null)
                {
                    //Parse the search XML
                    inputStream = new ByteArrayInputStream(searchXML.getBytes("UTF-8"));
                    // The same builder is reused for the second document; DocumentBuilder allows
                    // this between parse calls.
                    doc = docBuilder.parse(inputStream);
                    NodeList filters = doc.getElementsByTagName("Filter");
                    // With no Filter elements the existing filter list is kept unchanged.
                    if(filters.getLength() > 0)
                    {
                        _filters = new ArrayList<SearchFilter>();

                        TransformerFactory factory = TransformerFactory.newInstance();
                        Transformer transformer = factory.newTransformer();
                        // Each Filter element is serialized back to text without an XML
                        // declaration because SearchFilter.readFromXml takes a string.
                        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");

                        for(int i=0; i < filters.getLength(); i++)
                        {
                            StringWriter writer = new StringWriter();
                            transformer.transform(new DOMSource(filters.item(i)), new StreamResult(writer));
                            SearchFilter filter = new SearchFilter();
                            // Each filter parses its own element text; the loop keeps document
                            // order in the new list.
                            filter.readFromXml(writer.toString());
                            _filters.add(filter);
                        }
                    }
                }
                else
                {
                    logger.severe("Failed to find search details in recent item");
                }
            }catch(ParserConfigurationException e){
                // The raw data is put into the message so the logged entry shows which context
                // failed.
                logger.log(ILogger.Level.SEVERE, "ParserConfigurationException in SearchData.readFromXML when parsing " + data, e);
            }catch(SAXException e){
                logger.log(ILogger.Level.SEVERE, "SAXException in SearchData.readFromXML when parsing " + data, e);
            }catch(IOException e){
                logger.log(ILogger.Level.SEVERE, "IOException in SearchData.readFromXML when parsing " + data, e);
            }catch(TransformerConfigurationException e){
                logger.log(ILogger.Level.SEVERE, "TransformerConfigurationException in SearchData.readFromXML when parsing " + data, e);
            }catch(TransformerException e){
                logger.log(ILogger.Level.SEVERE, "TransformerException in SearchData.readFromXML when parsing " + data, e);
            }
        }
    }
    
    /**
     * Saved form: the name and description are written as attributes next to the type and search
     * body.
     */
    public String writeToXml(String name, String description){
        return writeToXml(true, name, description);
    }

    /**
     * Recent-item form: only type and search body are written.
     */
    public String writeToXml(){
        return writeToXml(false, null, null);
    }

    /**
     * Builds the context XML; the search body is written with "&lt;" and "&gt;" so the whole
     * Search document fits inside the search attribute, and readFromXml parses that attribute
     * value as a second XML document. Name and description are escaped as XML attribute text
     * before they are passed to MessageFormat.
     */
    public String writeToXml(boolean bSave, String name, String description){

        StringBuffer searchXML = new StringBuffer(2048);

        searchXML.append("&lt;Search&gt;");
        searchXML.append("\n");

        for (SearchFilter filter : _filters)
        {
            String filterXML = filter.writeToXml();
            // Filters that give null or empty text are skipped, so they leave no blank line.
            if(filterXML != null && !filterXML.isEmpty())
            {
                // Each filter's text is appended as returned, one per line inside the Search body.
                searchXML.append(filterXML);
                searchXML.append("\n");
            }
        }

        searchXML.append("&lt;/Search&gt;");

        String search = null;

        // bSave picks the pattern; the name and description arguments are used only for the saved
        // form.
        if(bSave == false)
        {
            search = MessageFormat.format(CONTEXT_XML,
                _searchType.toString(), searchXML.toString());
        }
        else
        {
            search = MessageFormat.format(SAVED_CONTEXT_XML,
                escapeAttr(name), escapeAttr(description), _searchType.toString(), searchXML.toString());
        }

        return search;
    }

    /**
     * Replaces & first so the & in the entities added later is not escaped again; for example
     * a"b<c becomes a&quot;b&lt;c. Null is returned unchanged.
     */
    private static String escapeAttr(String s) {
        if (s == null) return null;
        return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * Joins the display text of each filter that has a valid type, with a ";" after each one, so a
     * non-empty result ends in ";"; it is empty when no filter qualifies.
     */
    public String toString(ResourceBundle nlsBundle)
    {
        StringBuffer searchString = new StringBuffer(2048);
        for (SearchFilter filter : _filters)
        {
            if(filter.isValidTypeSet()){
                searchString.append(filter.toString(nlsBundle));
                searchString.append(";");
            }
        }
        return searchString.toString();
    }

    /**
     * Builds ARU query parameters as name=value pairs, each ending in "&". Two passes: the first
     * reads the product family flag, and the second writes each filter that has values.
     */
    public String toARUSearchString()
    {
        StringBuffer aruSearchString = new StringBuffer(2000);
        boolean includesProductFamilyFilter = false;
        boolean isBasicSearch = false;
        boolean isPatchFilter = false;
        boolean isPatchTypeFilter = false;
        boolean sawSunCRIDFilter = false;
        boolean sawPlatformFilter = false;
        boolean sawPatchTypeFilter = false;
        boolean sawPatchValueFilter = false;
        boolean sawPatchsetValueFilter = false;
        
        // Find any product family filter, to check if product filters sent to ARU should be
        // PRODUCT or PRODUCT_FAMILY
        for (SearchFilter checkFilter : _filters) {
            // A product family filter turns the flag on when its first value is "true"; if several
            // exist, the last one decides.
            if (PatchFilterType.PRODUCT_FAMILY.equals(checkFilter.getType()) &&
                checkFilter.getValues() != null && !checkFilter.getValues().isEmpty()) {
                Object[] cValues = checkFilter.getValues().toArray();
                // An empty value collection is skipped by the check above.
                String cValue = cValues[0].toString();
                includesProductFamilyFilter = "true".equals(cValue);
            }
        }
        
        for (SearchFilter filter : _filters)
        {
            // Filters without values add nothing and do not set the saw* flags, so an empty
            // PATCH_TYPE filter still lets patch_type=all be added.
            if(filter.hasValues())
            {
                PatchFilterType fType = filter.getType();
                
                // Never send product family filter to ARU
                if (fType == PatchFilterType.PRODUCT_FAMILY) {
                    continue;
                }

                String aruName = null;
                Object[] fValues = filter.getValues().toArray();
                // This type writes one parameter per value, with each value appended without URL
                // encoding.
                if( fType ==  PatchFilterType.NOT_INCL_IN_PATCHSET)
                {
                    aruName = fType.toString();
                    for(int i = 0; i < fValues.length; i++)
                    {
                        aruSearchString.append(aruName).append("=");
                        aruSearchString.append(fValues[i].toString());
                        aruSearchString.append("&");
                    }
                }
                else
                {
                    // Every other type writes a single parameter whose comma-separated values are
                    // each URL encoded; the commas themselves are not encoded.
                    StringBuffer aruValues = new StringBuffer(200);
                    String fValue = null;

                    // Patch and bug number values get leading/trailing white space removed
                    isPatchFilter = fType == PatchFilterType.PATCH_NUMBER || fType == PatchFilterType.SUN_CR_NUMBER;

                    // If both the patch and patchset values are chosen, pass "all" as the patch type
                    isPatchTypeFilter = fType == PatchFilterType.PATCH_TYPE;
                    // These two flags are reset for each filter, so "patch" and "patchset" must
                    // both come from the same PATCH_TYPE filter for "all" to be used.
                    sawPatchValueFilter = false;
                    sawPatchsetValueFilter = false;

                    // Keep track of which filter types were seen
                    if( fType == PatchFilterType.PLATFORM )
                    {
                        sawPlatformFilter = true;
                    }
                    else if ( fType == PatchFilterType.PATCH_TYPE )
                    {
                        sawPatchTypeFilter = true;
                    }
                    else if ( fType == PatchFilterType.SUN_CR_NUMBER )
                    {
                        sawSunCRIDFilter = true;
                    }

                    // Example: a PATCH_NUMBER filter with values " 123 " and "456" and no wildcard
                    // operator gives "bug=123,456&".
                    for(int c1 = 0; c1 < fValues.length; c1++)
                    {
                        if(c1 > 0) aruValues.append(",");
                        fValue = fValues[c1].toString();

                        if(isPatchFilter)
                        {
                            fValue = fValue.trim();
                        }
                        else if(isPatchTypeFilter){
                            if ( "patch".equals(fValue)) sawPatchValueFilter = true;
                            else if ("patchset".equals(fValue)) sawPatchsetValueFilter = true;
                        }
                        else if( fType == PatchFilterType.COMPATIBLE_CODELINE)
                        {
                            // Keeps the text before the first colon, so "abc:def:g" becomes "abc";
                            // a value without a colon stays unchanged.
                            fValue = fValue.split(":", 2)[0];
                        }

                        SearchFilterOperatorType fOperator = filter.getOperator();
                        if(fOperator == SearchFilterOperatorType.CONTAINS)
                        {
                            // The % wildcards are added before encoding, so "foo" with CONTAINS is
                            // sent as "%25foo%25".
                            fValue = "%" + fValue + "%";
                        }
                        else if(fOperator == SearchFilterOperatorType.STARTS_WITH)
                        {
                            fValue += "%";
                        }
                        else if(fOperator ==  SearchFilterOperatorType.ENDS_WITH)
                        {
                            fValue = "%" + fValue;
                        }

                        try {
                            // UTF-8 is always supported, so this catch does not run in practice;
                            // if it did, the unencoded value would be appended.
                            fValue = URLEncoder.encode(fValue, "UTF-8");
                        } catch (UnsupportedEncodingException ue) {
                            ue.printStackTrace();
                        }
                        aruValues.append(fValue);
                    }

                    if(isPatchFilter)
                    {
                        // Patch numbers and Sun CR numbers are both sent under the "bug"
                        // parameter.
                        aruName = "bug";
                    }
                    // If the product filter is for a product family, use the "product_family" parameter.
                    // Otherwise use "product".
                    else if(includesProductFamilyFilter && fType == PatchFilterType.PRODUCT)
                    {
                        // Used only when the first pass found a product family filter whose first
                        // value is "true".
                        aruName = "product_family";
                    }
                    else if ( fType == PatchFilterType.PEOPLESOFT )
                    {
                        aruName = "patch_tag";
                    }
                    else
                    {
                        aruName = fType.toString();
                    }
                    
                    // If isPatchTypeFilter and user has chosen both patch and patchset values 
                    if ( isPatchTypeFilter && sawPatchValueFilter && sawPatchsetValueFilter ){
                        // Replaces the whole value list, so for example "patch,patchset" is sent
                        // as "all".
                        aruValues = new StringBuffer("all");
                    }
                    
                    aruSearchString.append(aruName + "=");
                    aruSearchString.append(aruValues.toString());
                    aruSearchString.append("&");
                }
            }
        }

        // A Sun CR number filter needs the defect_search parameter
        if ( sawSunCRIDFilter )
        {
            // Added once at the end, however many Sun CR filters were written.
            aruSearchString.append("defect_search=true&");
        }

        // Search all patch types unless a patch type filter was given
        if( !isBasicSearch && !sawPatchTypeFilter )
        {
            // isBasicSearch is never set to true here, so this is added whenever no PATCH_TYPE
            // filter with values was seen.
            aruSearchString.append("patch_type=all&");
        }

        // Only PLATFORM filters that had values add language=0.
        if( sawPlatformFilter )
        {
            aruSearchString.append("language=0&");
        }
        
        return aruSearchString.toString();
    }
    
    /**
     * Compares a search data object descriptively i.e. based on instance
     * values and not identity.
     */
    @Override
    public boolean equals(Object object)
    {
        // check identity
        if (this == object) return true;

        // check type and get fields
        if (!(object instanceof SearchData)) return false;
        // The RecentItem fields such as riId and context are not compared; only the search fields
        // below are.
        SearchData other = (SearchData) object;
        
        // compare fields
        if (_searchName == null ? other._searchName != null : !_searchName.equals(other._searchName)) return false;
        if (_description == null ? other._description != null : !_description.equals(other._description)) return false;
        if (_searchType == null ? other._searchType != null : !_searchType.equals(other._searchType)) return false;
        
        // check what type of filters we have (so if one has none and the other not then we know they're not equal)
        boolean thisFiltersEmpty = (_filters == null || _filters.size() == 0);
        boolean otherFiltersEmpty = (other._filters == null || other._filters.size() == 0);
        // A null list and an empty list count as equal; this matches hashCode, which hashes both
        // as 0.
        if (thisFiltersEmpty != otherFiltersEmpty) return false;
        
        // we now know both lists either have them or don't, so check that they are the same if they have them
        if (!thisFiltersEmpty && !otherFiltersEmpty) if (!_filters.equals(other._filters)) return false;
        
        // Compared here but left out of hashCode; equal objects still get equal hashes, since
        // hashCode reads only fields that equals also checks.
        if (recommendedSearchIncludeParent != other.isRecommendedSearchIncludeParent()) return false;

        return true;
    }
    
    /**
     * Hash code generation for descriptively compare search data objects
     */
    @Override
    public int hashCode()
    {
        final int PRIME = 37;
        
        // Uses only the fields that equals compares. An empty filter list and a null one hash
        // the same.
        int result = 1;

        result = PRIME * result + ((_searchName == null) ? 0 : _searchName.hashCode());
        result = PRIME * result + ((_description == null) ? 0 : _description.hashCode());
        result = PRIME * result + ((_searchType == null) ? 0 : _searchType.hashCode());
        result = PRIME * result + ((_filters == null || _filters.isEmpty()) ? 0 : _filters.hashCode());
                
        return result;
    }
    
    /**
     * Remove any search filters that were for recommended items
     */
    public void removeRecommendedUsedWithFilters() {
        // Removal goes through the iterator because calling _filters.remove inside a for-each loop
        // would throw ConcurrentModificationException.
        Iterator itr = _filters.iterator();
        while (itr.hasNext()) {
            SearchFilter filter = (SearchFilter)itr.next();
            // If this filter was for a recommendation then remove it
            if (filter.getType() == PatchFilterType.RECOMMENDED_PRODUCT_2 || filter.getType() == PatchFilterType.RECOMMENDED_RELEASE_2 || filter.getType() == PatchFilterType.RECOMMENDED_PLATFORM_2) {
                // The search type is not re-derived after removal; call setFilters if the type
                // must follow the remaining filters.
                itr.remove();
            }
        }
    }

    public void setRecommendedSearchIncludeParent(boolean recommendedSearchIncludeParent) {
        this.recommendedSearchIncludeParent = recommendedSearchIncludeParent;
    }

    public boolean isRecommendedSearchIncludeParent() {
        return recommendedSearchIncludeParent;
    }
}
