package oracle.mos.view.km.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.km.cache.KmCacheConstants;
import oracle.mos.km.model.urlredirection.Condition;
import oracle.mos.km.model.urlredirection.Filter;
import oracle.mos.km.model.urlredirection.Parameter;
import oracle.mos.view.km.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: an old knowledge link is redirected (URLRedirectionHelper) by the rules of the requesting
 * application: a rule for the link's host and path, chosen by conditions on its parameters,
 * names the new address and the parameters it carries over; a pattern rule catches the rest of
 * a host; anything else goes to the splash page.
 */
public class URLRedirectionHelperTest {

    @BeforeAll
    public static void rules() throws Exception {
        TestRegistry.start();
        HashMap<String, ArrayList> paths = new HashMap<String, ArrayList>();
        paths.put("/note/show", new ArrayList<Filter>(Arrays.asList(
            filter(null, "/km/bug", conditions("type=bug", "OR", "type=defect", null), parameter("id", "bugId", null)),
            filter(null, "/km/doc?mode=full", null, parameter("id", "docId", null), parameter("lang", "lang", "en")))));
        paths.put("/note/view", new ArrayList<Filter>(Arrays.asList(
            filter("replace", "/km/doc/@@id@@", null))));
        HashMap<String, ArrayList> patterns = new HashMap<String, ArrayList>();
        patterns.put("^/kb/.*", new ArrayList<Filter>(Arrays.asList(filter(null, "/km/search", null))));
        HashMap<String, HashMap> hosts = new HashMap<String, HashMap>();
        hosts.put("old.example.com", paths);
        hosts.put("REGEX_old.example.com", patterns);
        Maf.getInstance(IMosCache.class).put(KmCacheConstants.KM_CACHE_REDIRECT_RULES, "moscp", hosts);
    }

    private static Filter filter(String type, String url, Condition[] conditions, Parameter... parameters) {
        Filter filter = new Filter();
        filter.setType(type);
        filter.setDestinationApp("support.example.com");
        filter.setDestinationUrl(url);
        filter.setConditions(conditions);
        filter.setParameterList(new ArrayList<Parameter>(Arrays.asList(parameters)));
        return filter;
    }

    private static Condition[] conditions(String... nameValueThenOperator) {
        Condition[] conditions = new Condition[nameValueThenOperator.length / 2];
        for (int i = 0; i < conditions.length; i++) {
            conditions[i] = new Condition();
            conditions[i].setParameterNameValue(nameValueThenOperator[2 * i]);
            conditions[i].setOperator(nameValueThenOperator[2 * i + 1]);
        }
        return conditions;
    }

    private static Parameter parameter(String source, String destination, String defaultValue) {
        Parameter parameter = new Parameter();
        parameter.setSourceName(source);
        parameter.setDestinationName(destination);
        parameter.setDefaultValue(defaultValue);
        return parameter;
    }

    private static String redirect(String url) throws Exception {
        return URLRedirectionHelper.getInstance().getDestination(null, url);
    }

    @Test
    public void oldLinkGoesToTheAddressOfTheFirstRuleItMeets() throws Exception {
        assertEquals("http://support.example.com/km/bug?bugId=42",
                     redirect("http://old.example.com/note/show?type=defect&id=42"));
        assertEquals("http://support.example.com/km/doc?mode=full&docId=42&lang=en",
                     redirect("http://old.example.com/note/show?type=howto&id=42"));
        assertEquals("http://support.example.com/km/doc/77",
                     redirect("http://old.example.com/Note/View?id=77"));
    }

    @Test
    public void patternRulesCatchTheRestOfAHostAndUnknownLinksGoToTheSplashPage() throws Exception {
        assertEquals("http://support.example.com/km/search", redirect("http://old.example.com/kb/any/page"));
        assertEquals("support.example.com/splash", redirect("http://old.example.com/other"));
        assertEquals("support.example.com/splash", redirect("http://elsewhere.example.com/note/show?id=1"));
    }
}
