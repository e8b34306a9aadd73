/*
 * Holds the parts of an applet element: an opening tag, a map of parameter names to values, a
 * closing tag and an error flag. getApplet joins them into one markup string, one line per part.
 * The start tag, end tag and parameter map must be set before getApplet is called, because it
 * reads them directly.
 */
package oracle.sysman.eml.formsapp.data;

import java.util.Iterator;
import java.util.Map;

public class FormsRecorderAppletData
{
	public static final String PARAM_FORMS_SID = "formssid"; 
    public static final String PARAM_FORMS_URL = "formsurl";
	public static final String PARAM_EM_URL = "emurl";
	public static final String PARAM_EM_COOKIE = "emcookie";
	public static final String PARAM_EM_TRACE = "emtrace";
	public static final String PARAM_APP_TAG = "appTag";
    public static final String PARAM_OPTS = "tagOpts";

    private Map appletParams;
    private String startTag;
    private String endTag;
	/**
	 * Defaults to false, so getNoError returns true until setError(true) is called.
	 */
	private boolean hasError;

	public void setError(boolean err) { this.hasError = err; }
	public boolean getNoError() { return !this.hasError; }
    public void setParams(Map params) { this.appletParams = params; }
    public Map getParams() { return this.appletParams; }
	public void setStartTag(String tag) { this.startTag = tag; }
	public void setEndTag(String tag) { this.endTag = tag; }
    public String getStartTag() { return this.startTag; }
    public String getEndTag() { return this.endTag; }

    /**
     * @return A string containing the start tag, <param> tags for all the
     *         parameters and the end tag.
     */
    public String getApplet()
    {
        StringBuffer strBuf = new StringBuffer();
        // A tag that was never set is appended as the text "null".
        strBuf.append(this.getStartTag() + "\n");
        Map params = getParams();
        Iterator i = params.entrySet().iterator();
        // Each entry becomes one line in the map's iteration order; for example, key formsurl with
        // value x gives <param name="formsurl" value="x">. Keys and values are copied without
        // escaping, and both must be Strings or the casts throw.
        while(i.hasNext())
        {
            Map.Entry e = (Map.Entry)i.next();
            strBuf.append("<param name=\"");
            strBuf.append((String)e.getKey());
            strBuf.append("\" value=\"");
            strBuf.append((String)e.getValue());
            strBuf.append("\">\n");
        }
        strBuf.append(this.getEndTag() + "\n");
        return strBuf.toString();
    }
}
