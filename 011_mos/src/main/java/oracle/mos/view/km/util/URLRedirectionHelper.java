/*
 * Maps an incoming source URL to a redirect destination, using rules that are cached per
 * requesting application. getDestination splits the URL into a host key (with the port when one is
 * given), a path, and name=value pairs taken from both the query and the fragment. It first looks
 * for filters under the exact lowercased path. If none matches, it tries regex filters stored
 * under the host key prefixed with "REGEX_". Each filter's conditions are checked against the pair
 * set, and the first filter that passes builds the destination by placeholder replacement, by
 * appending a query string, or by carrying over the path suffix. A URL with no match falls back to
 * the splash-page site parameter. The single shared instance holds no per-request state.
 */
package oracle.mos.view.km.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.cache.accessor.KmRedirectRulesCacheAccessor;
import oracle.mos.km.model.urlredirection.Condition;
import oracle.mos.km.model.urlredirection.Filter;
import oracle.mos.km.model.urlredirection.Parameter;

public class URLRedirectionHelper {
    
    /**
     * Lazily created singleton; getInstance is synchronized, so concurrent first calls still build
     * only one instance.
     */
    private static URLRedirectionHelper instance = null;

    private static final ILogger LOGGER = Maf.getLogger(URLRedirectionHelper.class);

    private static final String OR_OPERATOR = "OR";

    private static final String AND_OPERATOR = "AND";

    private static final String EQUAL_OPERATOR = "=";

    private static final String QUERY_PARAMETER_DELIMITER = "&";

    private static final char CHAR_QUERY_PARAMETER_DELIMITER = '&';

    private static final String QUESTION_MARK = "?";

    private static final char CHAR_QUESTION_MARK = '?';

    private static final String FILTER_TYPE_SPECIAL = "special";

    private static final String FILTER_TYPE_REPLACE = "replace";

    private static final String PROTOCOL_SEPARATOR = "://";

    private static final String REGEX_PREFIX = "REGEX_";

    private static final String KM_UI = "km-ui";

    /**
     * Site parameter keys are built from the "km-ui" prefix, so this one resolves to
     * "km-ui.splash-page".
     */
    private static final String SITE_PARAM_SPLASH_PAGE = KM_UI + ".splash-page";

    private static final String SITE_PARAM_DEFAULT_APP_NAME = KM_UI + ".default-red-app-name";

    private static final String SITE_PARAM_REGEX_PARAM = KM_UI + ".regex-param";

    private static final String DEFAULT_APP_NAME = "moscp";

    private static final String PATTERN_REPLACE = "@@\\w+@@";

    private static final String PATTERN_VARIABLE = "\\w+";

    /**
     * Default name=value pair pattern: a word-character name, then a value of word characters,
     * whitespace, ':', '%', '/', '.' or '-'. For "id=5&t=a-b" it finds "id=5" and "t=a-b", and a
     * value stops at any other character, so "q=a+b" yields only "q=a".
     */
    private static final String PATTERN_QUERY_PARAMETER = "[\\w]+=[\\w\\s:%/./-]+";

    private static final String DEFAULT_PROTOCOL = "http";

    private URLRedirectionHelper() {

    }

    public static synchronized URLRedirectionHelper getInstance() {
        if (instance == null) {
           instance = new URLRedirectionHelper();
        }
        return instance;
    }

    /**
     * Refusing clone keeps the singleton from being duplicated.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException("Clone operation not supported");
    }
    

    /**
     * Evaluates conditions left to right with no precedence, where each condition's operator joins
     * it to the next one, so the last operator is never used. A true result is only re-tested
     * after AND, and a false one only after OR. For example, [a AND, b OR, c] against {a, c} gives
     * a=true, then AND tests b and gets false, then OR tests c and gets true. An empty array
     * returns false. An operator other than AND or OR (case-insensitive) leaves the result
     * unchanged.
     */
    private boolean evaluateFilterCondition(Condition[] conditions,Set<String> parameterNameValueSet)
    {
        boolean result = false;
        String operator = null; 
        String parameterNameValue = null;
        String previousOperator = null;
       
        
        for (int i=0;i<conditions.length;i++) 
        {
           operator = conditions[i].getOperator();
           parameterNameValue = conditions[i].getParameterNameValue();
            
          
           // The first condition seeds the result directly, whatever its operator.
           if(previousOperator==null)
           {
               result = parameterNameValueSet.contains(parameterNameValue);
               previousOperator = operator;
           }
           else
           {
           
           if(result)
           {
               if(AND_OPERATOR.equalsIgnoreCase(previousOperator))
               {    
                   result = parameterNameValueSet.contains(parameterNameValue);
               }
           }
           else
           {            
              if(OR_OPERATOR.equalsIgnoreCase(previousOperator))
              {
                result = parameterNameValueSet.contains(parameterNameValue); 
              }
           }
          previousOperator = operator;
          }
         
        }
        return result;
    }

    /**
     * Returns the matched destination, or the splash page (which may be null) when nothing
     * matches. Before the default application name is applied, a null or empty requesting app name
     * is replaced by the site parameter value, or by "moscp" if that is also missing. Malformed
     * URLs and an unavailable cache are logged and then rethrown.
     */
    public String getDestination(String requestingAppName,
                                 String sourceUrlString) throws Exception {
        if (requestingAppName == null || requestingAppName.equals("")) {
            requestingAppName =
                    Maf.getSiteParameterValue(SITE_PARAM_DEFAULT_APP_NAME);
            if (requestingAppName == null || requestingAppName.equals("")) {
                requestingAppName = DEFAULT_APP_NAME;
            }
        }
        // get the source application name from the source url string
        URL sourceUrl = null;
        try {
            sourceUrl = new URL(sourceUrlString);
        } catch (MalformedURLException e) {
            LOGGER.severe("Malformed URL : " + sourceUrlString);
            throw e;
        }
        String sourceAppHostname = sourceUrl.getHost();
        //Add port number if port number is present in the URL
        int sourcePortNo = sourceUrl.getPort();
         if(sourcePortNo != -1)
         {
            sourceAppHostname = sourceAppHostname + ":" + sourcePortNo;
         }
      
        LOGGER.info("Source URL : " + sourceUrlString);
        LOGGER.info("Requesting App Name : " + requestingAppName);
        LOGGER.info("Source Application Hostname : " + sourceAppHostname);
         HashMap<String, HashMap> sourceAppHostnameUrlMap; 
        // Get source application name -- urls map corresponding to the
        // requesting application
        try {
        // Returns host keys (plain, and "REGEX_"-prefixed) mapped to path-or-regex to filter-list
        // maps for this requesting application.
        sourceAppHostnameUrlMap =
                KmRedirectRulesCacheAccessor.getSourceAppHostnameUrlMap(requestingAppName);
        } catch (CacheUnavailableException e) {
            LOGGER.severe("KmRedirectRules Cache unavailable");
            throw e;
        }

        String destinationUrl = null;
         boolean matchFound = false;
        if (sourceAppHostnameUrlMap == null ||
            sourceAppHostnameUrlMap.isEmpty()) {
            LOGGER.info("No entry found for Requesting App : " +
                                requestingAppName);
        } else {
            // Get source urls corresponding to requesting application
            HashMap<String, ArrayList> urlFilterMap =
                sourceAppHostnameUrlMap.get(sourceAppHostname);

           
            String query = sourceUrl.getQuery();
            String ref = sourceUrl.getRef();
             
            // Condition lookups use the union of the pairs found in the query and in the fragment.
            Set<String> parameterNameValueSet = new HashSet<String>();
            // getParameterNameValueSet returns null for a URL without a query, hence the null
            // check before merging.
            Set<String> tempSet = getParameterNameValueSet(query);
            if(tempSet != null && !tempSet.isEmpty())
            {
                parameterNameValueSet.addAll(tempSet);
            }
            tempSet = getParameterNameValueSet(ref);
            if(tempSet != null && !tempSet.isEmpty())
            {
                parameterNameValueSet.addAll(tempSet);
            }
            
           HashMap<String, String> parameterMap = new HashMap<String, String>();
           HashMap<String, String> tempMap = getParameterMap(query);
           if(tempMap != null && !tempMap.isEmpty())
           {
               parameterMap.putAll(tempMap);
           }
           // The fragment map is merged after the query map, so when a name appears in both, the
           // fragment's value wins.
           tempMap = getParameterMap(ref);
           if(tempMap != null && !tempMap.isEmpty())
           {
               parameterMap.putAll(tempMap);
           }
           
            String url = sourceUrl.getPath();
            // Sanity Check
            if(url != null)
            {
            // The exact lookup uses the lowercased path, so exact-path rule keys only match if
            // they are stored lowercase; the regex pass receives the original path instead.
            url = url.toLowerCase();
            }
           
            //Match URL without regex
            if (urlFilterMap == null || urlFilterMap.isEmpty()) {
                // No regular match found
            } else {
                LOGGER.info("URL : " + url);
                // get a list of filters which are applicable for a given url
                ArrayList<Filter> filterList = urlFilterMap.get(url);
                // Filters are tried in list order and the first one that passes wins; a filter
                // with null conditions passes unconditionally.
                if (filterList != null) {
                    // iterate through the list of filters and see if any one of the
                    //filters get matched
                    Iterator iterator = filterList.iterator();
                    Filter filter ;
                   
                    while (iterator.hasNext()) {
                        // check if the conditions specified by each filter are
                        //met . 
                        filter = (Filter) iterator.next();
                        if (filter.getConditions() != null)
                        matchFound =
                                this.evaluateFilterCondition(filter.getConditions(),
                                                             parameterNameValueSet);
                        else
                        {
                            matchFound = true;
                        }
                        if(matchFound)
                        {
                            
                            destinationUrl =
                                    this.getDestinationUrl(filter, parameterMap);
                            LOGGER.info("Regular Match for url : " +
                                                sourceUrlString +
                                                ":: Destination URL : " +
                                                destinationUrl);   
                            break;
                        }                      
                    }
                }
               
               
            }
            // if no match has been found for url , match it against regex expression
            if(!matchFound){
                // The regex pass runs whenever no exact filter matched, including when the host
                // has no exact-path map or the path has no filter list.
                LOGGER.info("No regular match found, started matching regex expressions");
                destinationUrl = matchRegex(sourceAppHostnameUrlMap,
                sourceAppHostname, sourceUrl.getPath(),parameterNameValueSet,
                parameterMap);
                // matchRegex returns null when nothing matched, so a non-null result is what marks
                // a regex match.
                if(destinationUrl != null )
                {
                    matchFound = true;
                    LOGGER.info("Regex Match for url : " +
                                sourceUrlString +
                                ":: Destination URL : " +
                                destinationUrl);
                }
            }
           
        }


        if (matchFound && !destinationUrl.matches("(?is)" + DEFAULT_PROTOCOL + "s?" + Pattern.quote(PROTOCOL_SEPARATOR) + ".*")) {
            destinationUrl = DEFAULT_PROTOCOL + PROTOCOL_SEPARATOR + destinationUrl;
        }
        if (!matchFound) {
            // A missing splash-page parameter is only logged, so the method can return null.
            destinationUrl =
                    Maf.getSiteParameterValue(SITE_PARAM_SPLASH_PAGE);

            if (destinationUrl == null) {
                // Log message
                LOGGER.severe("Unable to get value for site parameter : " +
                              SITE_PARAM_SPLASH_PAGE);
            }

            LOGGER.info("No match found for URL : " + sourceUrlString +
                        " redirecting to Splash Page :: " + destinationUrl);

        }
        return destinationUrl;

    }
    
   /**
     * get Url to redirect
     * */
 
    private String getDestinationUrl(Filter filter,HashMap<String,String> parameterMap)
    {
        // The base destination is the destination app concatenated with the destination URL. For
        // type "replace" (compared case-sensitively, unlike "special"), each @@name@@ is replaced
        // by that name's value from parameterMap; a missing value is logged and the placeholder is
        // left in place. Because String.replace swaps every occurrence, a repeated placeholder is
        // filled on its first find. Any other type appends the query string from
        // getQueryParameterString.
        String destinationUrl = filter.getDestinationApp() + filter.getDestinationUrl();
        String filterType = filter.getType();
         
         
          if (FILTER_TYPE_REPLACE.equals(filterType)) {
                              // Use a regular expression to find the variables .

                              Pattern replacePattern =
                                      Pattern.compile(PATTERN_REPLACE);
                              Pattern variablePattern =
                                      Pattern.compile(PATTERN_VARIABLE);
                              // The matcher scans the original string; replacements build new
                              // strings, so the ongoing scan is unaffected.
                              Matcher replacePatternMatcher =
                                      replacePattern.matcher(destinationUrl);
                            
                              Matcher variablePatternMatcher = null;
                              String replace=null;
                              String variableName = null;
                              while (replacePatternMatcher.find()) {

                                  //get the pattern it matched
                                  replace = replacePatternMatcher.group();

                                  // now find the variable name from within the pattern
                                  variablePatternMatcher=variablePattern.matcher(replace);
                                  // The inner loop keeps the last word run found, which for a
                                  // well-formed "@@name@@" is the only one.
                                  while(variablePatternMatcher.find()){
                                      //get the variable name
                                      variableName = variablePatternMatcher.group();
                                  }
                                  if(variableName != null && !variableName.equals("")){
                                    if(parameterMap != null && !parameterMap.isEmpty())
                                    {    
                                    //get the variable value from the parameter-value map
                                      String variableValue = parameterMap.get(variableName);
                                      if(variableValue != null && !variableValue.equals(""))
                                      {
                                          //replace the variable with the value                              
                                         destinationUrl = destinationUrl.replace(replace, variableValue);
                                          LOGGER.fine("Variable : " + replace +
                                                      " replaced with " +
                                                      variableValue);
                                      }
                                      else{
                                          LOGGER.severe("Value for variable : " +
                                                        variableName + " is null");
                                      }
                                    }
                                    else
                                    {
                                        LOGGER.severe("Parameter Map is null or empty");
                                    }
                                  }
                                  
                                }
                          }
                          else {
                             // other filter types: append the query parameters
        String queryParameterString =
                 this.getQueryParameterString(filter,parameterMap);
         
        if(queryParameterString != null)
        {
        // Only the filter's destination URL is checked for '?'. For example, "/kb?x=1" with the
        // parameters "?a=1&b=2" gives "/kb?x=1&a=1&b=2".
        if (filter.getDestinationUrl().indexOf(QUESTION_MARK)!= -1) {
                            //replace '?' by '&' as destination URL already contains '?'
                            
                            queryParameterString = queryParameterString.replace(CHAR_QUESTION_MARK,
                                                                  CHAR_QUERY_PARAMETER_DELIMITER);
                     }
        
        
        destinationUrl = destinationUrl + queryParameterString;

                          }
                      
         }
        return destinationUrl;
        
    }

     

    /**
     * Looks up the "REGEX_"-prefixed host map and compiles each key case-insensitively on every
     * call. find() succeeds when the pattern occurs anywhere in the original-case path, not only
     * when it matches the whole path. Which regex wins among several that match depends on the key
     * set's iteration order. An invalid pattern throws PatternSyntaxException out of the method.
     */
    private String matchRegex(HashMap<String, HashMap> sourceAppHostnameUrlMap,
                              String sourceAppHostname, String url,Set<String> parameterNameValueSet,
                              HashMap<String, String> parameterMap) throws Exception {
        String destinationUrl = null;

        Map<String, ArrayList> urlFilterMap =
            sourceAppHostnameUrlMap.get(REGEX_PREFIX + sourceAppHostname);
        if (urlFilterMap == null || urlFilterMap.isEmpty()) {
            // No match found 
        } else {
            Set regexUrlSet = urlFilterMap.keySet();
            boolean matchFound = false;
            Pattern pattern = null;
            Matcher matcher  = null;
            if (regexUrlSet != null) {
                Iterator it = regexUrlSet.iterator();
                String regexUrl = null;
                Condition[] conditions = null;
                //iterate through the set of patterns 
                while (it.hasNext()) {
                    regexUrl = (String) it.next();
                    pattern = Pattern.compile(regexUrl, Pattern.CASE_INSENSITIVE);
                    matcher = pattern.matcher(url);
                    // Only the first occurrence is used, and its end offset becomes the start of
                    // the suffix kept by "special" filters.
                    if (matcher.find()) {
                        //get a list of filters which are applicable for a given pattern
                        ArrayList<Filter> filterList = urlFilterMap.get(regexUrl);
                        //iterate through the list of applicable filters to see which one gets a match
                        for (Filter filter : filterList) {
                            conditions = filter.getConditions();
                            if(conditions != null)
                            {
                               
                                matchFound=this.evaluateFilterCondition(conditions, parameterNameValueSet);
                                  
                            }
                            else
                            {
                                matchFound = true;
                            }
                            if(matchFound)
                            {   
                                LOGGER.info("REGEX matched : " + regexUrl );
                                // The type comparison is case-insensitive here. A "special" filter
                                // keeps the unmatched tail of the path, and every other type goes
                                // through getDestinationUrl, which may itself apply "replace".
                                if (!FILTER_TYPE_SPECIAL.equalsIgnoreCase(filter.getType())) {
                                    destinationUrl =
                                            this.getDestinationUrl(filter,parameterMap);
                                }
                                else {
                                    destinationUrl =
                                            getSpecialTransformedUrl(filter,
                                                                     url,
                                                                     matcher.end(),
                                                                     parameterMap);
                                }
                                
                                break;
                            }
                        }
                       
                    }
                    // Leaves the outer loop as soon as a filter under any regex passes.
                    if(matchFound)
                    {
                        break;
                    }
                }
             
            }

        }
        return destinationUrl;
    }

    /**
     * Appends the part of the path after the regex match, plus any generated query string. For the
     * path "/kb/docs/123/view", a match of "/kb/docs/" ends at index 9, so the suffix is
     * "123/view"; with destination app "h" and destination URL "/new/" the result is
     * "h/new/123/view".
     */
    private String getSpecialTransformedUrl(Filter filter, String url,
                                            int beginIndex,HashMap<String, String> parameterMap) {
        String queryParameterString = this.getQueryParameterString(filter,parameterMap);
       
         String suffix = url.substring(beginIndex,url.length());
        String destinationUrl = null;
        if(queryParameterString != null)
        {
            // As in getDestinationUrl, a '?' already present in the destination URL turns the
            // leading '?' of the appended query into '&'.
            if (filter.getDestinationUrl().indexOf(QUESTION_MARK)!= -1) {
                                //replace '?' by '&' as destination URL already contains '?'
                queryParameterString = queryParameterString.replace(CHAR_QUESTION_MARK,
                                                      CHAR_QUERY_PARAMETER_DELIMITER);
            }
         
         destinationUrl =
                 filter.getDestinationApp() + filter.getDestinationUrl() + suffix+queryParameterString;
            
                }
                else{
            destinationUrl =
                    filter.getDestinationApp() + filter.getDestinationUrl() +suffix;
        }
                
         return destinationUrl;
        
    }


      /**
       * Builds "?dest=value&..." from the filter's parameter list. Each value is looked up by
       * source name, with the parameter's default used when the value is null or empty. A
       * parameter with no value is logged and skipped. Returns null when the list is null or
       * yields no pairs. For example, [(id to docId), (lang to l, default "en")] with {id=5} gives
       * "?docId=5&l=en".
       */
      private String getQueryParameterString(Filter filter,HashMap<String,String> parameterMap) {
        StringBuffer buffer = new StringBuffer();
        ArrayList<Parameter> parameterList = filter.getParameterList();
        String queryParameterString = null;

        if (parameterList != null) {
            String sourceParameterName = null;
            String parameterValue = null;
            for (Parameter parameter : parameterList) {
                sourceParameterName = parameter.getSourceName();
                parameterValue = null;
                //get parameter value from the parameterMap using source name 
                if(parameterMap != null)
                {
                    parameterValue = parameterMap.get(sourceParameterName);
                }
                if (parameterValue == null || parameterValue.equals("")) {
                    //get default value from the parameter
                    parameterValue = parameter.getDefaultValue();
                }
                if (parameterValue == null || parameterValue.equals("")) {
                    //Log message parameter value is null 
                    LOGGER.info("Value of required parameter : " +
                                        sourceParameterName + " is null");
                } else {
                    if (parameterValue != null) {
                        LOGGER.fine("Parameter : " + sourceParameterName +
                                            "=" + parameterValue +
                                            " added to queryParameterString");
                        buffer.append(parameter.getDestinationName());
                        buffer.append(EQUAL_OPERATOR);
                        buffer.append(parameterValue);
                        buffer.append(QUERY_PARAMETER_DELIMITER);
                    }
                }
            }

            // Each pair ends with '&', so cutting at the last '&' drops only the trailing
            // delimiter.
            if (buffer.length() != 0) {
                //Remove the last '&'
                queryParameterString =
                        QUESTION_MARK + buffer.toString().substring(0, buffer.toString().lastIndexOf(QUERY_PARAMETER_DELIMITER));
            }
        }
        return queryParameterString;
    }

    /**
     * Returns null for null input. Otherwise each pattern match is split on "=", and only matches
     * with exactly two pieces are kept, so a custom pattern that allows '=' inside values would
     * drop those pairs. A later duplicate name overwrites an earlier one.
     */
    private HashMap<String, String> getParameterMap(String input){
        if(input == null)
        {
            return null;
        }
        
        HashMap<String, String> parameterMap = new HashMap<String, String>();
        
        Pattern patternQueryParameter = getQueryParameterPattern();
        Matcher matcher = patternQueryParameter.matcher(input);

        String parameterNameValue = null;
        String[] keyValue = null;
        while (matcher.find()) {
            parameterNameValue = matcher.group();
            if (parameterNameValue != null && !parameterNameValue.equals("")) {
                //Split the parameterNameValue to get parameter and its value
                keyValue = parameterNameValue.split(EQUAL_OPERATOR);
                if (keyValue.length == 2) {
                    parameterMap.put(keyValue[0], keyValue[1]);
                    LOGGER.fine("Parameter : " + keyValue[0] + 
                                " :: Parameter Value : " + keyValue[1] +
                                " added to Parameter Map");
                }
            }
        }
        return parameterMap;
    }
    
    
        /**
         * Stores whole trimmed "name=value" strings, and conditions must equal them exactly
         * (case-sensitive); the map built from the same input is not trimmed.
         */
        private Set<String> getParameterNameValueSet(String input) {
            if(input == null) {return null;}
            
            Set<String> parameterNameValueSet = new HashSet<String>();
            Pattern patternQueryParameter = getQueryParameterPattern();
            Matcher matcher = patternQueryParameter.matcher(input);

            String parameterNameValue = null;
            while (matcher.find()) {
                parameterNameValue = matcher.group();
                LOGGER.fine("ParameterNameValue : " + parameterNameValue
                            + " added to ParameterNameValue set");
                if (parameterNameValue != null && !parameterNameValue.equals("")) {
                    parameterNameValueSet.add(parameterNameValue.trim());
                }
            }
            return parameterNameValueSet;
        }
    
    private Pattern getQueryParameterPattern() {
        
        // The site parameter, when set, replaces the default pair pattern. It is read and compiled
        // on every call, which is up to four times per request, and a pattern that fails to
        // compile falls back to the default after logging.
        String queryParameterPattern = Maf.getSiteParameterValue(SITE_PARAM_REGEX_PARAM);
        if (queryParameterPattern == null || queryParameterPattern.equals("")) {
            queryParameterPattern = PATTERN_QUERY_PARAMETER;
        }
        Pattern patternQueryParameter = null;
        try {
            patternQueryParameter =
                    Pattern.compile(queryParameterPattern);
        } catch (PatternSyntaxException e) {
            LOGGER.severe("Exception while trying to compile queryParameter pattern");
            patternQueryParameter =
                    Pattern.compile(PATTERN_QUERY_PARAMETER);
        }
        return patternQueryParameter;
        
    }
}
