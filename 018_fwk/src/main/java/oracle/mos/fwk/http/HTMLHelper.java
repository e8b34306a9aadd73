package oracle.mos.fwk.http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads forms, images and tag attributes out of an HTML page.
 */
public class HTMLHelper {

    private static final Pattern FORM =
        Pattern.compile("<form\\b([^>]*)>(.*?)</form\\s*>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private static final Pattern IMG =
        Pattern.compile("<img\\b[^>]*>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private static final Pattern INPUT =
        Pattern.compile("<input\\b[^>]*>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private static final Pattern ATTRIBUTE =
        Pattern.compile("([\\w:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", Pattern.DOTALL);

    private HTMLHelper() {
    }

    /**
     * The forms of a page, each as {the form's content, its method, its action}; the method and
     * action are "" where the form has none.
     * @param html the page
     * @return one array a form, in page order
     */
    public static List<String[]> extractFormElements(String html) {
        List<String[]> forms = new ArrayList<String[]>();
        Matcher m = FORM.matcher(html);
        while (m.find()) {
            Map<String, String> attribs = parseAttributes(m.group(1));
            String method = attribs.get("method");
            String action = attribs.get("action");
            forms.add(new String[] { m.group(2), method == null ? "" : method,
                                     action == null ? "" : action });
        }
        return forms;
    }

    /**
     * The attributes of the first tag of the given name, names in lower case.
     * @param html the page or fragment
     * @param tagName the tag's name
     * @return the attributes, empty where there is no such tag
     */
    public static Map<String, String> extractTagAttributes(String html, String tagName) {
        Matcher m = Pattern.compile("<" + Pattern.quote(tagName) + "\\b([^>]*)>",
                                    Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(html);
        if (!m.find()) {
            return new HashMap<String, String>();
        }
        return parseAttributes(m.group(1));
    }

    /**
     * The image tags of a fragment, each as {the whole tag}.
     * @param html the fragment
     * @return one array an image, in page order
     */
    public static List<String[]> extractImageElements(String html) {
        List<String[]> images = new ArrayList<String[]>();
        Matcher m = IMG.matcher(html);
        while (m.find()) {
            images.add(new String[] { m.group() });
        }
        return images;
    }

    /**
     * The named input fields of a form with their values, as a request would send them.
     * @param formData a form as extractFormElements gives it
     * @return field names to values
     */
    public static Map<String, String> createHttpParamsMap(String[] formData) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        Matcher m = INPUT.matcher(formData[0]);
        while (m.find()) {
            Map<String, String> attribs = parseAttributes(m.group().substring(6));
            String name = attribs.get("name");
            if (name != null) {
                String value = attribs.get("value");
                params.put(name, value == null ? "" : value);
            }
        }
        return params;
    }

    private static Map<String, String> parseAttributes(String text) {
        Map<String, String> attribs = new LinkedHashMap<String, String>();
        Matcher m = ATTRIBUTE.matcher(text);
        while (m.find()) {
            String value = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
            attribs.put(m.group(1).toLowerCase(), value);
        }
        return attribs;
    }
}
