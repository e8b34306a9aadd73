package oracle.mos.fwk.http;

import HTTPClient.HTTPConnection;
import HTTPClient.NVPair;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers shared by the HTTP connections: default headers, name/value pairs from maps and
 * query strings.
 */
public class HTTPHelper {

    private HTTPHelper() {
    }

    /**
     * Sets the headers every request of the connection carries: the client's name and the
     * languages it accepts.
     * @param conn the connection
     */
    public static void setDefaultHeaders(HTTPConnection conn) {
        NVPair[] headers = new NVPair[] {
            new NVPair("User-Agent", "EMHTTPConnection/" + System.getProperty("java.version")),
            new NVPair("Accept-Language", Locale.getDefault().toLanguageTag())
        };
        conn.setDefaultHeaders(headers);
    }

    /**
     * Turns a map into name/value pairs, in the map's order.
     * @param map names to values; may be null
     * @return the pairs, an empty array for a null map
     */
    public static NVPair[] getNVPairs(Map map) {
        if (map == null) {
            return new NVPair[0];
        }
        List<NVPair> pairs = new ArrayList<NVPair>();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            Object value = entry.getValue();
            pairs.add(new NVPair(String.valueOf(entry.getKey()),
                                 value == null ? null : value.toString()));
        }
        return pairs.toArray(new NVPair[0]);
    }

    /**
     * Splits a query string ("a=1&b=2") into a map of decoded names and values.
     * @param queryString the query, without the leading '?'; may be null
     * @return the parameters, empty for a null or empty query
     */
    public static Map<String, String> extractQueryParamsMap(String queryString) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (queryString == null || queryString.length() == 0) {
            return params;
        }
        for (String pair : queryString.split("&")) {
            if (pair.length() == 0) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(name), decode(value));
        }
        return params;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
