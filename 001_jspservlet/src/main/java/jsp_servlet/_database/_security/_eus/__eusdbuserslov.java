/*
 * Renders a popup selection page that lists rows bound from a request data source in a
 * single-select table, with optional search fields, a Search button and Cancel/Select buttons,
 * using a tree of UI tag handlers. _jspService reads request attributes and the target and type
 * parameters, builds the submit URLs, then opens tags from the rendering context down through
 * document, form, page layout and table layout, writing fixed whitespace between them. Each tag
 * goes through setPageContext, setParent, doStartTag and doEndTag and is released in a finally
 * block; the renderTag helpers handle small subtrees the same way and return true when a tag asks
 * to skip the rest of the page. Inline script ties the buttons together: Select copies the checked
 * row's radio value into the opener window's form and submits it there, while Search resubmits
 * this page's own form. _isStale and _staticIsStale let the container ask whether the page or its
 * included fragments changed.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One servlet instance serves concurrent requests, so all per-request state (page context, writer,
 * tag handlers, computed URLs) lives in locals of _jspService and the renderTag helpers. The
 * static strings and their byte forms are set once at class load and only read afterwards.
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page's sources
 * have changed.
 */
public final class __eusdbuserslov extends JspBase implements StaleIndicator {


	/**
	 * Releases the given tag and each of its ancestors.
	 */
    private static void releaseTags(PageContext pageContext, JspTag t) {
    	// Walks upward from t through getParent until it reaches the top, so passing the innermost
    	// open tag cleans up the whole open chain; a null t skips the loop entirely. It is used on
    	// the SKIP_PAGE path, where the page stops with every enclosing tag still open, and in the
    	// service method's error handler.
    	while (t != null) {
    		// Runs the injection helper's pre-destroy step on every handler in the chain, classic
    		// or simple, before any release call on it.
    		DependencyInjectionHelper.preDestroy(pageContext, t);
    		if (t instanceof Tag) {
    			Tag tmp = (Tag) t;
    			// The parent is read before release runs, because release is where a classic tag
    			// may reset its state, including its parent link; reading it afterwards could end
    			// the walk early and leave ancestors unreleased.
    			t = ((Tag) t).getParent();
    			try {
    				// Failures from one release are ignored so the walk still reaches and releases
    				// the remaining ancestors.
    				tmp.release();
    			} catch (Exception e) {}
    		} else {
    			// SimpleTag has no release method, so simple handlers only get the pre-destroy
    			// step and the walk moves on to their parent.
    			t = ((SimpleTag) t).getParent();
    		}
    	} 
	}

    /**
     * Cleans up exactly one handler, unlike releaseTags, and lets an exception from release
     * propagate. Every tag block calls it from its finally clause, so a handler is torn down
     * whether its body finished normally, asked to skip the page or threw.
     */
    private static void releaseTagDI(PageContext pageContext, JspTag tag) {
    	DependencyInjectionHelper.preDestroy(pageContext, tag);
    	if (tag instanceof Tag) {
    		((Tag) tag).release();
    	}
    }
    

    /**
     * Returns true when the container reports any of this page's sources as changed; the
     * comparison itself is done by the static check against the servlet context.
     */
    public boolean _isStale() {
		boolean stale;
		// The servlet context is cast to StaleChecker, so the page relies on a container whose
		// context implements that interface; any other context makes this cast throw
		// ClassCastException.
		stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page file first and then each included fragment, returning true at the first one
	 * the checker reports as stale, so later resources are not queried once one has changed.
	 * Returns false only when all four pass. Being static, it can be called with a checker before
	 * any instance of the page exists.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The path names the page resource; the numeric, version and zone arguments are fixed
		// values passed unchanged to the checker, which does the actual comparison.
		if (sci.isResourceStale("/database/security/eus/eusdbuserslov.jsp",1620915778000L,"12.2.1.4.0","PST8PDT"))
		return true;
		// Same check for each fragment the page pulls in: a change to any one of them makes the
		// whole page count as stale even when the page file itself is unchanged.
		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
		return true;
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
		return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
		return true;
		// Reached only when none of the four resources was reported stale.
		return false;
	}

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit runs; _jspInit
     * swaps in the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Shared flag that toBytes clears if the encoding is unavailable. It is read when each
	 * request's writer is set up, so a single failure during class loading affects every later
	 * request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used to pre-encode every static text block. All the static strings are plain ASCII,
	 * and ASCII characters have the same single-byte form in ISO-8859-1 and in UTF-8, so these
	 * bytes match the UTF-8 charset the response declares.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Converts one static string to ISO-8859-1 bytes once, during class initialization, so each
	 * request writes ready-made bytes instead of encoding the same text again.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// On failure the byte form becomes null and the flag records it, so the writer is told
			// through setInitCharacterEncoding that the byte arrays cannot be relied on; the
			// string form is passed alongside the bytes in every write call.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static template text written between tags, each paired with its pre-encoded bytes. Several
	 * entries, such as text3, text16, text24 and text27, are written at more than one place, so
	 * editing one changes the spacing everywhere it is used.
	 */
	private static String text0 = "  ";
	private static final byte[] text0Bytes = toBytes(text0);

	private static String text1 = " \n";
	private static final byte[] text1Bytes = toBytes(text1);

	private static String text2 = "\n";
	private static final byte[] text2Bytes = toBytes(text2);

	private static String text3 = "\n  ";
	private static final byte[] text3Bytes = toBytes(text3);

	/**
	 * The only leading static text with visible content: a noscript notice for browsers without
	 * JavaScript, which matters here because the Cancel, Select and Search buttons all act through
	 * script functions.
	 */
	private static String text4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] text4Bytes = toBytes(text4);

	private static String text5 = "\n\n";
	private static final byte[] text5Bytes = toBytes(text5);

	private static String text6 = "  \n  ";
	private static final byte[] text6Bytes = toBytes(text6);

	private static String text7 = " \n  ";
	private static final byte[] text7Bytes = toBytes(text7);

	private static String text8 = "  \n            \n\n  \n  ";
	private static final byte[] text8Bytes = toBytes(text8);

	private static String text9 = "\n\n  \n  ";
	private static final byte[] text9Bytes = toBytes(text9);

	private static String text10 = "\n    ";
	private static final byte[] text10Bytes = toBytes(text10);

	private static String text11 = "\n      ";
	private static final byte[] text11Bytes = toBytes(text11);

	private static String text12 = "\n          ";
	private static final byte[] text12Bytes = toBytes(text12);

	/**
	 * Written as the body of the raw-text tag in renderTag8, placing a Cache-Control meta element
	 * with max-age=0 inside the page head, which asks browsers to treat any cached copy of this
	 * list as already stale.
	 */
	private static String text13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] text13Bytes = toBytes(text13);

	private static String text14 = "\n              ";
	private static final byte[] text14Bytes = toBytes(text14);

	private static String text15 = "\n            ";
	private static final byte[] text15Bytes = toBytes(text15);

	private static String text16 = "\n                        ";
	private static final byte[] text16Bytes = toBytes(text16);

	private static String text17 = " \n                          ";
	private static final byte[] text17Bytes = toBytes(text17);

	private static String text18 = "\n            \n            \n            ";
	private static final byte[] text18Bytes = toBytes(text18);

	private static String text19 = "\n\n   \n            \n            ";
	private static final byte[] text19Bytes = toBytes(text19);

	private static String text20 = "\n             ";
	private static final byte[] text20Bytes = toBytes(text20);

	private static String text21 = "\n             \n                ";
	private static final byte[] text21Bytes = toBytes(text21);

	private static String text22 = "\n                    ";
	private static final byte[] text22Bytes = toBytes(text22);

	private static String text23 = "\n                      ";
	private static final byte[] text23Bytes = toBytes(text23);

	private static String text24 = "\n                          ";
	private static final byte[] text24Bytes = toBytes(text24);

	private static String text25 = "                       \n                    ";
	private static final byte[] text25Bytes = toBytes(text25);

	private static String text26 = "  \n                ";
	private static final byte[] text26Bytes = toBytes(text26);

	private static String text27 = "\n                ";
	private static final byte[] text27Bytes = toBytes(text27);

	private static String text28 = "\n                  ";
	private static final byte[] text28Bytes = toBytes(text28);

	private static String text29 = "  \n                  ";
	private static final byte[] text29Bytes = toBytes(text29);

	private static String text30 = "                    \n                  ";
	private static final byte[] text30Bytes = toBytes(text30);

	private static String text31 = "    \n                          ";
	private static final byte[] text31Bytes = toBytes(text31);

	private static String text32 = "\n                            ";
	private static final byte[] text32Bytes = toBytes(text32);

	private static String text33 = "\n                              ";
	private static final byte[] text33Bytes = toBytes(text33);

	private static String text34 = "                          \n                          ";
	private static final byte[] text34Bytes = toBytes(text34);

	private static String text35 = "\n                \n                \n                ";
	private static final byte[] text35Bytes = toBytes(text35);

	private static String text36 = "\n\n            \n             \n               ";
	private static final byte[] text36Bytes = toBytes(text36);

	private static String text37 = "\n                   ";
	private static final byte[] text37Bytes = toBytes(text37);

	private static String text38 = "\n                       ";
	private static final byte[] text38Bytes = toBytes(text38);

	private static String text39 = "\n                         ";
	private static final byte[] text39Bytes = toBytes(text39);

	private static String text40 = "\n                                     ";
	private static final byte[] text40Bytes = toBytes(text40);

	private static String text41 = "\n                                       ";
	private static final byte[] text41Bytes = toBytes(text41);

	private static String text42 = "\n                                               ";
	private static final byte[] text42Bytes = toBytes(text42);

	private static String text43 = "\n                                                       ";
	private static final byte[] text43Bytes = toBytes(text43);

	private static String text44 = "\n                                                               ";
	private static final byte[] text44Bytes = toBytes(text44);

	private static String text45 = "                      \n                                 ";
	private static final byte[] text45Bytes = toBytes(text45);

	private static String text46 = "\n                                    ";
	private static final byte[] text46Bytes = toBytes(text46);

	private static String text47 = "\n                                 ";
	private static final byte[] text47Bytes = toBytes(text47);

	private static String text48 = "\n                                 \n                           ";
	private static final byte[] text48Bytes = toBytes(text48);

	private static String text49 = "\n\t                 ";
	private static final byte[] text49Bytes = toBytes(text49);

	private static String text50 = "\n\t               ";
	private static final byte[] text50Bytes = toBytes(text50);

	private static String text51 = "\n                 \n                ";
	private static final byte[] text51Bytes = toBytes(text51);

	private static String text52 = "\n                           ";
	private static final byte[] text52Bytes = toBytes(text52);

	private static String text53 = "   \n                 ";
	private static final byte[] text53Bytes = toBytes(text53);

	private static String text54 = "     \n                ";
	private static final byte[] text54Bytes = toBytes(text54);

	private static String text55 = "\n               \n                 \n                 \n\t            ";
	private static final byte[] text55Bytes = toBytes(text55);

	private static String text56 = "   \n              ";
	private static final byte[] text56Bytes = toBytes(text56);

	private static String text57 = "\n            \n  \n  \n";
	private static final byte[] text57Bytes = toBytes(text57);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Initialization hook run once per servlet instance before the first request; it only replaces
     * the expression interceptor.
     */
    protected void _jspInit()
    {
		// Needs getServletConfig, which returns the configuration only after the servlet has been
		// initialized, so this cannot be done in the field initializer.
		this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }


	/**
	 * Handles one request from start to end: sets up the page context and writer, computes form
	 * URLs and hidden values from request attributes and parameters, then renders the nested tag
	 * tree in document order. Any tag or helper reporting SKIP_PAGE makes the method return at
	 * once; a SkipPageException ends the page silently, other throwables go to the page context's
	 * error handling, and the page context is released on every path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag currentTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, session required,
        // an 8192-byte buffer and auto-flush on, so output that overflows the buffer is flushed to
        // the client rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The UTF-8 content type is set both as a raw header here and through setContentType
		// inside the try block; both name the same charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's writer accepts each byte array together with its string; all static text
		// goes through this cast reference rather than plain JspWriter calls.
		final ByteWriter writer= (ByteWriter) out;
		// Tells the writer which charset the static byte arrays were made with and whether toBytes
		// succeeded, before anything is written.
		writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error handler can compare the current writer against the one the page
		// started with.
		JspWriter originalOut = out;
		// Creates a session when none exists yet, matching the session support requested when the
		// page context was created.
		request.getSession(true);


	// Everything that writes output runs inside this try, so a failure anywhere in the tag tree
	// reaches the single catch below and the page context is still released in the finally clause.
	try {

		// Repeats the content type inside the try, so a failure while setting it reaches the error
		// handler; the value is the same as the header set above.
		response.setContentType("text/html; charset=UTF-8");
		// Leading template whitespace and the noscript block are written before any tag handler
		// runs, so they appear ahead of whatever markup the rendering context produces.
		writer.write(text0Bytes, text0);
		writer.write(text1Bytes, text1);
		writer.write(text2Bytes, text2);
		writer.write(text3Bytes, text3);
		writer.write(text4Bytes, text4);
		writer.write(text5Bytes, text5);
		writer.write(text6Bytes, text6);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text7Bytes, text7);
		writer.write(text7Bytes, text7);
		writer.write(text3Bytes, text3);
		writer.write(text6Bytes, text6);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		writer.write(text3Bytes, text3);
		// Last of the leading static text; the setup code that follows computes values and
		// produces no output.
		writer.write(text8Bytes, text8);


// Base URL for this component, taken from a request attribute set before the page runs; it is the
// form destination and the prefix of both script URLs. If the attribute is absent, the
// concatenations below insert the four characters null in its place.
String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");

// The event name depends only on whether SUB_COMPONENT_EVENT is present as an attribute, not on
// its value: any non-null value selects the create event and absence selects the edit event. The
// result goes into both script URLs and a hidden form field.
String sEvent="";
if(request.getAttribute("SUB_COMPONENT_EVENT")!=null)
    sEvent="EUS_CREATE_SUB_COMPONENT";
else
  sEvent="EUS_EDIT_SUB_COMPONENT";


// the parameters end up inside JavaScript strings, so they are URL-encoded
String sTarget = request.getParameter("target");
// Example: target "my db" and type "a&b" give &target=my+db&type=a%26b, since URLEncoder turns a
// space into + and & into %26. A missing parameter skips encoding, and concatenation then writes
// the text null, for instance &target=null.
String sType = request.getParameter("type");
String addTargetParameters="&target="+(sTarget==null ? sTarget : java.net.URLEncoder.encode(sTarget,"UTF-8"))+"&"+"type"+"="+(sType==null ? sType : java.net.URLEncoder.encode(sType,"UTF-8"));


// Worked example: context path /app, destination /ctl?x=1, the edit event and the parameters above
// give /app/ctl?x=1&event=EUS_EDIT_SUB_COMPONENT&subevent=addDBUser&target=my+db&type=a%26b. Every
// appended piece starts with &, so the destination is expected to carry a query string already.
String sFinalUrl=request.getContextPath()+sFormDestinationURL+"&event="+sEvent+"&subevent=addDBUser"+addTargetParameters;


// The URL is placed inside single quotes in a script call; submitMainForm is defined in the script
// written by renderTag18 and posts the opener window's form to this URL.
String sAddUserJSFunction = "submitMainForm('"+sFinalUrl+"')"; 

// Differs from the add URL only in subevent=getDBUsers; submitCurrentForm posts this page's own
// form there, so the entered search values travel with the request.
String sSearchURL=request.getContextPath()+sFormDestinationURL+"&event="+sEvent+"&subevent=getDBUsers"+addTargetParameters;
String sSearchJSFunction = "submitCurrentForm('"+sSearchURL+"')";
// Stores the message bundle, fetched with this request, as a data object under the request
// attribute eusBundle; the literal labels below use a separately fetched ResourceBundle for the
// same class.
request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(),request)));                    


String dbVersion = (String)request.getAttribute("DBVERSION");


// Plain bundle used for every literal label on the page. getString throws MissingResourceException
// for an absent key, so each fixed key here and each key of the search-property map must exist in
// the bundle, or the page fails into the error handler partway through rendering.
ResourceBundle eusBundle= NLSUtil.getBundle(EUSMsg.class.getName(),request);
// Used as the title for both the inline head tag and the page layout, so the two always match.
String sPageTitle = eusBundle.getString("SELECT_DB_USER_TEXT");
// Stays null, and its string form stays 0, when the attribute is absent; when present the
// attribute must be an EUSSubComponentType or the cast throws ClassCastException. The decimal
// string of getType is what the hidden form field carries.
EUSSubComponentType fromRequestSubComponentType=null;
String sFRomRequestSubComponentTYpe="0";
if(request.getAttribute("SUB_COMPONENT_TYPE")!=null)
{
    fromRequestSubComponentType=(EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
    sFRomRequestSubComponentTYpe=String.valueOf(fromRequestSubComponentType.getType());
}

// Same pattern for the component type: 0 when the attribute is missing, otherwise the decimal
// string of getType, posted in the EUS_COMPONENT_TYPE hidden field.
EUSComponentType fromRequestComponentType=null;
String sFRomRequestComponentTYpe="0";
if(request.getAttribute("EUS_COMPONENT_TYPE")!=null)
{
    fromRequestComponentType=(EUSComponentType)request.getAttribute("EUS_COMPONENT_TYPE");
    sFRomRequestComponentTYpe=String.valueOf(fromRequestComponentType.getType());
}


// Page identifier posted back in the pageName hidden field.
String sCurrentJSP="/database/security/eus/eusdbuserslov";


		// Static text after the setup code, then the outermost tag; every tag rendered below is
		// nested inside this rendering context.
		writer.write(text9Bytes, text9);
		if(true) {

			// Pattern shared by every tag block in this method: create the handler, run injection,
			// set page context and parent, record it in currentTag, call doStartTag, run the body
			// only when the result is not SKIP_BODY, then call doEndTag. A SKIP_PAGE result from
			// doEndTag releases the whole open chain and returns from the service method.
			RenderingContextTag __jsp_tag0 = null;
			int __jsp_eval0 = Tag.SKIP_BODY;

			if(__jsp_tag0 == null)  {
				__jsp_tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag0);

			}
			// The outermost handler gets a null parent; every nested handler below receives its
			// enclosing handler as parent.
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(null);
			// The id renderingContext names the attribute this tag exposes; the body looks it up
			// under the same name, and renderTag1 gives its URL encoder the same id.
			__jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
			// currentTag tracks the innermost open handler for the error handler's release call;
			// each finally clause moves it back to the parent when a handler closes.
			currentTag = __jsp_tag0;
			try  {
				__jsp_eval0 = __jsp_tag0.doStartTag();
				if (__jsp_eval0 != Tag.SKIP_BODY)
				{
					// These handlers do not implement BodyTag, so a request to buffer the body
					// breaks the tag contract and is turned into a JspTagException instead of
					// being ignored.
					if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ServletRenderingContext renderingContext = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");

					writer.write(text10Bytes, text10);
					// Each renderTag helper returns true only when one of its tags returned
					// SKIP_PAGE and it has already released that chain; the caller must then
					// return at once without writing anything more.
					if(this.renderTag1(request, response, pageContext,currentTag, __jsp_tag0)) {return;}


					writer.write(text11Bytes, text11);
					// Registers the dbMsgs bundle; this and the next two helpers run before the
					// document tag opens, so the bundle names exist before any nested tag refers
					// to one, as the @eusMsgs bindings in the table do.
					if(this.renderTag2(request, response, pageContext,currentTag, __jsp_tag0)) {return;}

					writer.write(text10Bytes, text10);
					// Registers the olsMsgs bundle under the rendering context, the same way as
					// the one before.
					if(this.renderTag3(request, response, pageContext,currentTag, __jsp_tag0)) {return;}

					writer.write(text10Bytes, text10);
					// Registers eusMsgs, the bundle that the EUS_NO_ITEMS_FOUND_TEXT and
					// EUS_SELECT_TEXT bindings later name after the @ sign.
					if(this.renderTag4(request, response, pageContext,currentTag, __jsp_tag0)) {return;}


					writer.write(text11Bytes, text11);
					if(true) {

						// Document tag wrapping both meta containers and the body; its parent is
						// the rendering context.
						DocumentTag __jsp_tag5 = null;
						int __jsp_eval5 = Tag.SKIP_BODY;

						if(__jsp_tag5 == null)  {
							__jsp_tag5 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __jsp_tag5);

						}
						__jsp_tag5.setPageContext(pageContext);
						__jsp_tag5.setParent(__jsp_tag0);
						currentTag = __jsp_tag5;
						try  {
							__jsp_eval5 = __jsp_tag5.doStartTag();
							if (__jsp_eval5 != Tag.SKIP_BODY)
							{
								if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								writer.write(text12Bytes, text12);
								// First meta container, rendered by renderTag6: a head whose title
								// is bound to a request attribute, plus the cache-control meta
								// element.
								if(this.renderTag6(request, response, pageContext,currentTag, __jsp_tag5)) {return;}

								writer.write(text2Bytes, text2);
								writer.write(text12Bytes, text12);


								if(true) {
									// Second meta container, opened inline, holds a head whose
									// title is the bundle text computed above rather than a bound
									// value.
									MetaContainerTag __jsp_tag9 = null;
									int __jsp_eval9 = Tag.SKIP_BODY;

									if(__jsp_tag9 == null)  {
										__jsp_tag9 = new MetaContainerTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

									}
									__jsp_tag9.setPageContext(pageContext);
									__jsp_tag9.setParent(__jsp_tag5);
									currentTag = __jsp_tag9;
									try  {
										__jsp_eval9 = __jsp_tag9.doStartTag();
										if (__jsp_eval9 != Tag.SKIP_BODY)
										{
											if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(text14Bytes, text14);


											if(true) {
												HeadTag __jsp_tag10 = null;
												int __jsp_eval10 = Tag.SKIP_BODY;

												if(__jsp_tag10 == null)  {
													__jsp_tag10 = new HeadTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

												}
												__jsp_tag10.setPageContext(pageContext);
												__jsp_tag10.setParent(__jsp_tag9);
												// sPageTitle comes from SELECT_DB_USER_TEXT, so the
												// browser title and the page layout title show the
												// same text.
												__jsp_tag10.setTitle(sPageTitle);
												currentTag = __jsp_tag10;
												try  {
													__jsp_eval10 = __jsp_tag10.doStartTag();
													if (__jsp_eval10 != Tag.SKIP_BODY)
													{
														if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													// The head has no body content here, so only its end
													// tag matters; SKIP_PAGE from it stops the page
													// after releasing this head and every open ancestor.
													if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, __jsp_tag10);
														return;
														}
												} finally  {
													// Runs on normal exit, SKIP_PAGE return or
													// exception: moves currentTag back to the parent and
													// cleans up this one handler.
													currentTag = __jsp_tag10.getParent();
													releaseTagDI(pageContext, __jsp_tag10);

												}
											}

											writer.write(text12Bytes, text12);

										}
										if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, __jsp_tag9);
											return;
											}
									} finally  {
										currentTag = __jsp_tag9.getParent();
										releaseTagDI(pageContext, __jsp_tag9);

									}
								}

								writer.write(text12Bytes, text12);


								if(true) {
									// Body tag: everything visible, including the form and its
									// layout, is nested inside it.
									BodyTag __jsp_tag11 = null;
									int __jsp_eval11 = Tag.SKIP_BODY;

									if(__jsp_tag11 == null)  {
										__jsp_tag11 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

									}
									__jsp_tag11.setPageContext(pageContext);
									__jsp_tag11.setParent(__jsp_tag5);
									currentTag = __jsp_tag11;
									try  {
										__jsp_eval11 = __jsp_tag11.doStartTag();
										if (__jsp_eval11 != Tag.SKIP_BODY)
										{
											if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											writer.write(text15Bytes, text15);


											if(true) {
												FormTag __jsp_tag12 = null;
												int __jsp_eval12 = Tag.SKIP_BODY;

												if(__jsp_tag12 == null)  {
													__jsp_tag12 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, __jsp_tag12);

												}
												__jsp_tag12.setPageContext(pageContext);
												__jsp_tag12.setParent(__jsp_tag11);
												// The form is named form0 and uses POST; the inline
												// script addresses document.forms[0], so this has to
												// stay the first form on the page for the Search and
												// Select scripts to find its elements.
												__jsp_tag12.setName((String)JspRuntimeUtils.convertType("form0",java.lang.String.class,"name"));
												__jsp_tag12.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
												// The default destination is the bare base URL
												// without event parameters; the Search script
												// replaces this form's action with the full search
												// URL before submitting.
												__jsp_tag12.setDestination(sFormDestinationURL);
												currentTag = __jsp_tag12;
												try  {
													__jsp_eval12 = __jsp_tag12.doStartTag();
													if (__jsp_eval12 != Tag.SKIP_BODY)
													{
														if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														writer.write(text16Bytes, text16);


														if(true) {
															FormValueTag __jsp_tag13 = null;
															int __jsp_eval13 = Tag.SKIP_BODY;

															if(__jsp_tag13 == null)  {
																__jsp_tag13 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag13);

															}
															__jsp_tag13.setPageContext(pageContext);
															__jsp_tag13.setParent(__jsp_tag12);
															// Hidden values go through the same handler
															// lifecycle as the visible tags. This one posts the
															// sub-component type string, which is 0 when the
															// request carried none.
															__jsp_tag13.setName("SUB_COMPONENT_TYPE");
															__jsp_tag13.setValue(sFRomRequestSubComponentTYpe);
															currentTag = __jsp_tag13;
															try  {
																__jsp_eval13 = __jsp_tag13.doStartTag();
																if (__jsp_eval13 != Tag.SKIP_BODY)
																{
																	if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
																	currentTag = null;
																	releaseTags(pageContext, __jsp_tag13);
																	return;
																	}
															} finally  {
																currentTag = __jsp_tag13.getParent();
																releaseTagDI(pageContext, __jsp_tag13);

															}
														}

														writer.write(text16Bytes, text16);


														if(true) {
															FormValueTag __jsp_tag14 = null;
															int __jsp_eval14 = Tag.SKIP_BODY;

															if(__jsp_tag14 == null)  {
																__jsp_tag14 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag14);

															}
															__jsp_tag14.setPageContext(pageContext);
															__jsp_tag14.setParent(__jsp_tag12);
															// Posts the component type string computed from the
															// EUS_COMPONENT_TYPE attribute, again defaulting to
															// 0.
															__jsp_tag14.setName("EUS_COMPONENT_TYPE");
															__jsp_tag14.setValue(sFRomRequestComponentTYpe);
															currentTag = __jsp_tag14;
															try  {
																__jsp_eval14 = __jsp_tag14.doStartTag();
																if (__jsp_eval14 != Tag.SKIP_BODY)
																{
																	if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
																	currentTag = null;
																	releaseTags(pageContext, __jsp_tag14);
																	return;
																	}
															} finally  {
																currentTag = __jsp_tag14.getParent();
																releaseTagDI(pageContext, __jsp_tag14);

															}
														}

														writer.write(text16Bytes, text16);


														if(true) {
															FormValueTag __jsp_tag15 = null;
															int __jsp_eval15 = Tag.SKIP_BODY;

															if(__jsp_tag15 == null)  {
																__jsp_tag15 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag15);

															}
															__jsp_tag15.setPageContext(pageContext);
															__jsp_tag15.setParent(__jsp_tag12);
															// Posts sCurrentJSP under the name pageName.
															__jsp_tag15.setName("pageName");
															__jsp_tag15.setValue(sCurrentJSP);
															currentTag = __jsp_tag15;
															try  {
																__jsp_eval15 = __jsp_tag15.doStartTag();
																if (__jsp_eval15 != Tag.SKIP_BODY)
																{
																	if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
																	currentTag = null;
																	releaseTags(pageContext, __jsp_tag15);
																	return;
																	}
															} finally  {
																currentTag = __jsp_tag15.getParent();
																releaseTagDI(pageContext, __jsp_tag15);

															}
														}

														writer.write(text16Bytes, text16);


														if(true) {
															FormValueTag __jsp_tag16 = null;
															int __jsp_eval16 = Tag.SKIP_BODY;

															if(__jsp_tag16 == null)  {
																__jsp_tag16 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

															}
															__jsp_tag16.setPageContext(pageContext);
															__jsp_tag16.setParent(__jsp_tag12);
															// Carries sEvent in the form under the name
															// SUB_COMPONENT_EVENT; this page chose sEvent by
															// checking a request attribute of that same name,
															// not a request parameter.
															__jsp_tag16.setName((String)JspRuntimeUtils.convertType("SUB_COMPONENT_EVENT",java.lang.String.class,"name"));
															__jsp_tag16.setValue(sEvent);
															currentTag = __jsp_tag16;
															try  {
																__jsp_eval16 = __jsp_tag16.doStartTag();
																if (__jsp_eval16 != Tag.SKIP_BODY)
																{
																	if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
																	currentTag = null;
																	releaseTags(pageContext, __jsp_tag16);
																	return;
																	}
															} finally  {
																currentTag = __jsp_tag16.getParent();
																releaseTagDI(pageContext, __jsp_tag16);

															}
														}

														writer.write(text17Bytes, text17);
														// Error message box inside the form, placed before
														// the script and the layout and fed from the errors
														// request attribute.
														if(this.renderTag17(request, response, pageContext,currentTag, __jsp_tag12)) {return;}

														writer.write(text18Bytes, text18);
														// Writes the script that defines cancel,
														// submitMainForm and submitCurrentForm; the onClick
														// strings of every button depend on these function
														// names.
														if(this.renderTag18(request, response, pageContext,currentTag, __jsp_tag12)) {return;}

														writer.write(text19Bytes, text19);


														if(true) {
															// Page layout titled with the same text as the head;
															// it holds one table layout containing all the rows.
															PageLayoutTag __jsp_tag19 = null;
															int __jsp_eval19 = Tag.SKIP_BODY;

															if(__jsp_tag19 == null)  {
																__jsp_tag19 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

															}
															__jsp_tag19.setPageContext(pageContext);
															__jsp_tag19.setParent(__jsp_tag12);
															__jsp_tag19.setTitle(sPageTitle);
															currentTag = __jsp_tag19;
															try  {
																__jsp_eval19 = __jsp_tag19.doStartTag();
																if (__jsp_eval19 != Tag.SKIP_BODY)
																{
																	if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	writer.write(text20Bytes, text20);


																	if(true) {
																		TableLayoutTag __jsp_tag20 = null;
																		int __jsp_eval20 = Tag.SKIP_BODY;

																		if(__jsp_tag20 == null)  {
																			__jsp_tag20 = new TableLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __jsp_tag20);

																		}
																		__jsp_tag20.setPageContext(pageContext);
																		__jsp_tag20.setParent(__jsp_tag19);
																		// Full-width table layout with cell padding and
																		// spacing of 3; each row tag below adds one row to
																		// it.
																		__jsp_tag20.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
																		__jsp_tag20.setCellPadding((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"cellPadding"));
																		__jsp_tag20.setCellSpacing((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"cellSpacing"));
																		currentTag = __jsp_tag20;
																		try  {
																			__jsp_eval20 = __jsp_tag20.doStartTag();
																			if (__jsp_eval20 != Tag.SKIP_BODY)
																			{
																				if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				writer.write(text21Bytes, text21);


																				if(true) {
																					RowLayoutTag __jsp_tag21 = null;
																					int __jsp_eval21 = Tag.SKIP_BODY;

																					if(__jsp_tag21 == null)  {
																						__jsp_tag21 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __jsp_tag21);

																					}
																					__jsp_tag21.setPageContext(pageContext);
																					__jsp_tag21.setParent(__jsp_tag20);
																					// Top row, right-aligned, holding the first button
																					// bar.
																					__jsp_tag21.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
																					currentTag = __jsp_tag21;
																					try  {
																						__jsp_eval21 = __jsp_tag21.doStartTag();
																						if (__jsp_eval21 != Tag.SKIP_BODY)
																						{
																							if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(text22Bytes, text22);


																							if(true) {
																								CellFormatTag __jsp_tag22 = null;
																								int __jsp_eval22 = Tag.SKIP_BODY;

																								if(__jsp_tag22 == null)  {
																									__jsp_tag22 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag22);

																								}
																								__jsp_tag22.setPageContext(pageContext);
																								__jsp_tag22.setParent(__jsp_tag21);
																								// Spans two columns, the label and control columns
																								// used by the search rows below, so the button bar
																								// stretches across the whole table.
																								__jsp_tag22.setColumnSpan((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));
																								currentTag = __jsp_tag22;
																								try  {
																									__jsp_eval22 = __jsp_tag22.doStartTag();
																									if (__jsp_eval22 != Tag.SKIP_BODY)
																									{
																										if (__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										writer.write(text23Bytes, text23);


																										if(true) {
																											// Top button bar; the bottom bar at the end of the
																											// layout repeats the same Cancel and Select buttons.
																											PageButtonBarTag __jsp_tag23 = null;
																											int __jsp_eval23 = Tag.SKIP_BODY;

																											if(__jsp_tag23 == null)  {
																												__jsp_tag23 = new PageButtonBarTag();
																												DependencyInjectionHelper.inject(pageContext, __jsp_tag23);

																											}
																											__jsp_tag23.setPageContext(pageContext);
																											__jsp_tag23.setParent(__jsp_tag22);
																											currentTag = __jsp_tag23;
																											try  {
																												__jsp_eval23 = __jsp_tag23.doStartTag();
																												if (__jsp_eval23 != Tag.SKIP_BODY)
																												{
																													if (__jsp_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(text16Bytes, text16);


																													if(true) {
																														ContentsTag __jsp_tag24 = null;
																														int __jsp_eval24 = Tag.SKIP_BODY;

																														if(__jsp_tag24 == null)  {
																															__jsp_tag24 = new ContentsTag();
																															DependencyInjectionHelper.inject(pageContext, __jsp_tag24);

																														}
																														__jsp_tag24.setPageContext(pageContext);
																														__jsp_tag24.setParent(__jsp_tag23);
																														currentTag = __jsp_tag24;
																														try  {
																															__jsp_eval24 = __jsp_tag24.doStartTag();
																															if (__jsp_eval24 != Tag.SKIP_BODY)
																															{
																																if (__jsp_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																{
																																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																writer.write(text24Bytes, text24);


																																if(true) {
																																	ButtonTag __jsp_tag25 = null;
																																	int __jsp_eval25 = Tag.SKIP_BODY;

																																	if(__jsp_tag25 == null)  {
																																		__jsp_tag25 = new ButtonTag();
																																		DependencyInjectionHelper.inject(pageContext, __jsp_tag25);

																																	}
																																	__jsp_tag25.setPageContext(pageContext);
																																	__jsp_tag25.setParent(__jsp_tag24);
																																	// Cancel calls the script function cancel, which
																																	// closes the top window without submitting anything.
																																	__jsp_tag25.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
																																	__jsp_tag25.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
																																	__jsp_tag25.setOnClick((String)JspRuntimeUtils.convertType("cancel()",java.lang.String.class,"onClick"));
																																	currentTag = __jsp_tag25;
																																	try  {
																																		__jsp_eval25 = __jsp_tag25.doStartTag();
																																		if (__jsp_eval25 != Tag.SKIP_BODY)
																																		{
																																			if (__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																		}
																																		if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
																																			currentTag = null;
																																			releaseTags(pageContext, __jsp_tag25);
																																			return;
																																			}
																																	} finally  {
																																		currentTag = __jsp_tag25.getParent();
																																		releaseTagDI(pageContext, __jsp_tag25);

																																	}
																																}

																																writer.write(text24Bytes, text24);


																																if(true) {
																																	ButtonTag __jsp_tag26 = null;
																																	int __jsp_eval26 = Tag.SKIP_BODY;

																																	if(__jsp_tag26 == null)  {
																																		__jsp_tag26 = new ButtonTag();
																																		DependencyInjectionHelper.inject(pageContext, __jsp_tag26);

																																	}
																																	__jsp_tag26.setPageContext(pageContext);
																																	__jsp_tag26.setParent(__jsp_tag24);
																																	__jsp_tag26.setText(eusBundle.getString("EUS_SELECT_TEXT"));
																																	__jsp_tag26.setShortDesc(eusBundle.getString("EUS_SELECT_TEXT"));
																																	// Select runs submitMainForm with the add URL; the
																																	// chosen row's value travels in the opener window's
																																	// form, not in this page's form.
																																	__jsp_tag26.setOnClick(sAddUserJSFunction);
																																	currentTag = __jsp_tag26;
																																	try  {
																																		__jsp_eval26 = __jsp_tag26.doStartTag();
																																		if (__jsp_eval26 != Tag.SKIP_BODY)
																																		{
																																			if (__jsp_eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																		}
																																		if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
																																			currentTag = null;
																																			releaseTags(pageContext, __jsp_tag26);
																																			return;
																																			}
																																	} finally  {
																																		currentTag = __jsp_tag26.getParent();
																																		releaseTagDI(pageContext, __jsp_tag26);

																																	}
																																}

																																writer.write(text16Bytes, text16);

																															}
																															if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
																																currentTag = null;
																																releaseTags(pageContext, __jsp_tag24);
																																return;
																																}
																														} finally  {
																															currentTag = __jsp_tag24.getParent();
																															releaseTagDI(pageContext, __jsp_tag24);

																														}
																													}

																													writer.write(text23Bytes, text23);

																												}
																												if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
																													currentTag = null;
																													releaseTags(pageContext, __jsp_tag23);
																													return;
																													}
																											} finally  {
																												currentTag = __jsp_tag23.getParent();
																												releaseTagDI(pageContext, __jsp_tag23);

																											}
																										}

																										writer.write(text25Bytes, text25);

																									}
																									if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
																										currentTag = null;
																										releaseTags(pageContext, __jsp_tag22);
																										return;
																										}
																								} finally  {
																									currentTag = __jsp_tag22.getParent();
																									releaseTagDI(pageContext, __jsp_tag22);

																								}
																							}

																							writer.write(text26Bytes, text26);

																						}
																						if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
																							currentTag = null;
																							releaseTags(pageContext, __jsp_tag21);
																							return;
																							}
																					} finally  {
																						currentTag = __jsp_tag21.getParent();
																						releaseTagDI(pageContext, __jsp_tag21);

																					}
																				}

																				writer.write(text27Bytes, text27);
																				// Shows the database name only when the request
																				// carries SELECTED_DB_NAME; the value itself is read
																				// through a binding in renderTag30, not through this
																				// check.
																				if(request.getAttribute("SELECTED_DB_NAME")!=null)									{


																					writer.write(text28Bytes, text28);


																					if(true) {
																						CellFormatTag __jsp_tag27 = null;
																						int __jsp_eval27 = Tag.SKIP_BODY;

																						if(__jsp_tag27 == null)  {
																							__jsp_tag27 = new CellFormatTag();
																							DependencyInjectionHelper.inject(pageContext, __jsp_tag27);

																						}
																						__jsp_tag27.setPageContext(pageContext);
																						// This label cell and the value cell from
																						// renderTag29 take the table layout directly as
																						// parent, without a row tag between them.
																						__jsp_tag27.setParent(__jsp_tag20);
																						currentTag = __jsp_tag27;
																						try  {
																							__jsp_eval27 = __jsp_tag27.doStartTag();
																							if (__jsp_eval27 != Tag.SKIP_BODY)
																							{
																								if (__jsp_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(text23Bytes, text23);


																								if(true) {
																									StyledTextTag __jsp_tag28 = null;
																									int __jsp_eval28 = Tag.SKIP_BODY;

																									if(__jsp_tag28 == null)  {
																										__jsp_tag28 = new StyledTextTag();
																										DependencyInjectionHelper.inject(pageContext, __jsp_tag28);

																									}
																									__jsp_tag28.setPageContext(pageContext);
																									__jsp_tag28.setParent(__jsp_tag27);
																									__jsp_tag28.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
																									// Label text from EUS_DATABASE_TEXT, used as both
																									// text and tooltip; the value cell follows.
																									__jsp_tag28.setText(eusBundle.getString("EUS_DATABASE_TEXT"));
																									__jsp_tag28.setShortDesc(eusBundle.getString("EUS_DATABASE_TEXT"));
																									currentTag = __jsp_tag28;
																									try  {
																										__jsp_eval28 = __jsp_tag28.doStartTag();
																										if (__jsp_eval28 != Tag.SKIP_BODY)
																										{
																											if (__jsp_eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																											{
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																										}
																										if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
																											currentTag = null;
																											releaseTags(pageContext, __jsp_tag28);
																											return;
																											}
																									} finally  {
																										currentTag = __jsp_tag28.getParent();
																										releaseTagDI(pageContext, __jsp_tag28);

																									}
																								}

																								writer.write(text29Bytes, text29);

																							}
																							if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
																								currentTag = null;
																								releaseTags(pageContext, __jsp_tag27);
																								return;
																								}
																						} finally  {
																							currentTag = __jsp_tag27.getParent();
																							releaseTagDI(pageContext, __jsp_tag27);

																						}
																					}

																					writer.write(text28Bytes, text28);
																					// Value cell for the database name; if the helper or
																					// its nested text tag asks to skip the page, this
																					// method returns immediately.
																					if(this.renderTag29(request, response, pageContext,currentTag, __jsp_tag20)) {return;}

																					writer.write(text27Bytes, text27);

																				}
																				// Optional map of extra search fields. Each key is a
																				// bundle key for the label and also the name and id
																				// of the input; the value picks the control: a List
																				// gives a drop-down, the String PASSWORD gives a
																				// masked input, null gives a required text input,
																				// and any other value renders no row for that key.
																				if(request.getAttribute("DB_USERS_SEARCH_PROPERTIES") != null) {
																					Map additionalSearchProperties =(Map)request.getAttribute("DB_USERS_SEARCH_PROPERTIES");
																					// Rows appear in the map's key iteration order, so
																					// their order on screen depends on the Map
																					// implementation supplied with the request. Each key
																					// must be a String or the cast throws
																					// ClassCastException.
																					Set keySet = additionalSearchProperties.keySet();
																					Iterator iterator = keySet.iterator();
																					while(iterator.hasNext()) {
																						String sKey = (String)iterator.next();
																						Object obj = additionalSearchProperties.get(sKey);
																						// List value: one row with the label in the first
																						// cell and a choice list in the second.
																						if(obj instanceof List)	{


																							writer.write(text24Bytes, text24);


																							if(true) {
																								RowLayoutTag __jsp_tag31 = null;
																								int __jsp_eval31 = Tag.SKIP_BODY;

																								if(__jsp_tag31 == null)  {
																									__jsp_tag31 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag31);

																								}
																								__jsp_tag31.setPageContext(pageContext);
																								// Each property gets its own row under the table
																								// layout, keeping labels and controls in two aligned
																								// columns.
																								__jsp_tag31.setParent(__jsp_tag20);
																								currentTag = __jsp_tag31;
																								try  {
																									__jsp_eval31 = __jsp_tag31.doStartTag();
																									if (__jsp_eval31 != Tag.SKIP_BODY)
																									{
																										if (__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										writer.write(text31Bytes, text31);


																										if(true) {
																											CellFormatTag __jsp_tag32 = null;
																											int __jsp_eval32 = Tag.SKIP_BODY;

																											if(__jsp_tag32 == null)  {
																												__jsp_tag32 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __jsp_tag32);

																											}
																											__jsp_tag32.setPageContext(pageContext);
																											__jsp_tag32.setParent(__jsp_tag31);
																											currentTag = __jsp_tag32;
																											try  {
																												__jsp_eval32 = __jsp_tag32.doStartTag();
																												if (__jsp_eval32 != Tag.SKIP_BODY)
																												{
																													if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(text32Bytes, text32);


																													if(true) {
																														StyledTextTag __jsp_tag33 = null;
																														int __jsp_eval33 = Tag.SKIP_BODY;

																														if(__jsp_tag33 == null)  {
																															__jsp_tag33 = new StyledTextTag();
																															DependencyInjectionHelper.inject(pageContext, __jsp_tag33);

																														}
																														__jsp_tag33.setPageContext(pageContext);
																														__jsp_tag33.setParent(__jsp_tag32);
																														__jsp_tag33.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
																														__jsp_tag33.setText(eusBundle.getString(sKey));
																														// The label refers to the control whose id is the
																														// same key, which is set on the choice, masked input
																														// or text input in the second cell.
																														__jsp_tag33.setLabeledNodeId(sKey);
																														currentTag = __jsp_tag33;
																														try  {
																															__jsp_eval33 = __jsp_tag33.doStartTag();
																															if (__jsp_eval33 != Tag.SKIP_BODY)
																															{
																																if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																{
																																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																															}
																															if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
																																currentTag = null;
																																releaseTags(pageContext, __jsp_tag33);
																																return;
																																}
																														} finally  {
																															currentTag = __jsp_tag33.getParent();
																															releaseTagDI(pageContext, __jsp_tag33);

																														}
																													}

																													writer.write(text17Bytes, text17);

																												}
																												if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
																													currentTag = null;
																													releaseTags(pageContext, __jsp_tag32);
																													return;
																													}
																											} finally  {
																												currentTag = __jsp_tag32.getParent();
																												releaseTagDI(pageContext, __jsp_tag32);

																											}
																										}

																										writer.write(text24Bytes, text24);


																										if(true) {
																											CellFormatTag __jsp_tag34 = null;
																											int __jsp_eval34 = Tag.SKIP_BODY;

																											if(__jsp_tag34 == null)  {
																												__jsp_tag34 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __jsp_tag34);

																											}
																											__jsp_tag34.setPageContext(pageContext);
																											__jsp_tag34.setParent(__jsp_tag31);
																											currentTag = __jsp_tag34;
																											try  {
																												__jsp_eval34 = __jsp_tag34.doStartTag();
																												if (__jsp_eval34 != Tag.SKIP_BODY)
																												{
																													if (__jsp_eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(text24Bytes, text24);


																													if(true) {
																														MessageChoiceTag __jsp_tag35 = null;
																														int __jsp_eval35 = Tag.SKIP_BODY;

																														if(__jsp_tag35 == null)  {
																															__jsp_tag35 = new MessageChoiceTag();
																															DependencyInjectionHelper.inject(pageContext, __jsp_tag35);

																														}
																														__jsp_tag35.setPageContext(pageContext);
																														__jsp_tag35.setParent(__jsp_tag34);
																														__jsp_tag35.setName(sKey);
																														// Name and id both equal the key, so the submitted
																														// parameter carries the key's name and the label can
																														// point at it; the tooltip is the same bundle text
																														// as the label.
																														__jsp_tag35.setId(sKey);
																														__jsp_tag35.setShortDesc(eusBundle.getString(sKey));
																														currentTag = __jsp_tag35;
																														try  {
																															__jsp_eval35 = __jsp_tag35.doStartTag();
																															if (__jsp_eval35 != Tag.SKIP_BODY)
																															{
																																if (__jsp_eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																{
																																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																writer.write(text32Bytes, text32);


																																if(true) {
																																	ContentsTag __jsp_tag36 = null;
																																	int __jsp_eval36 = Tag.SKIP_BODY;

																																	if(__jsp_tag36 == null)  {
																																		__jsp_tag36 = new ContentsTag();
																																		DependencyInjectionHelper.inject(pageContext, __jsp_tag36);

																																	}
																																	__jsp_tag36.setPageContext(pageContext);
																																	__jsp_tag36.setParent(__jsp_tag35);
																																	currentTag = __jsp_tag36;
																																	try  {
																																		__jsp_eval36 = __jsp_tag36.doStartTag();
																																		if (__jsp_eval36 != Tag.SKIP_BODY)
																																		{
																																			if (__jsp_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			writer.write(text27Bytes, text27);


																																			// Elements must be Strings or the cast fails; each
																																			// becomes an option whose text, value and tooltip
																																			// are the same string. An empty list still renders
																																			// the choice, just with no options.
																																			List databases=(List)obj;
																																			for(int i=0;i<databases.size();i++)
																																			{
																																				String sDatabase = (String)databases.get(i);
																																				String sSelected = "false";
																																				// Only the first option is marked selected. Example:
																																				// a list of three names yields selected values true,
																																				// false, false, so the first name is preselected.
																																				if(i==0)
																																					sSelected= "true";
																																				writer.write(text33Bytes, text33);


																																				if(true) {
																																					OptionTag __jsp_tag37 = null;
																																					int __jsp_eval37 = Tag.SKIP_BODY;

																																					if(__jsp_tag37 == null)  {
																																						__jsp_tag37 = new OptionTag();
																																						DependencyInjectionHelper.inject(pageContext, __jsp_tag37);

																																					}
																																					__jsp_tag37.setPageContext(pageContext);
																																					__jsp_tag37.setParent(__jsp_tag36);
																																					// A new option handler is created on each loop pass,
																																					// all with the same contents tag as parent.
																																					__jsp_tag37.setText(sDatabase);
																																					__jsp_tag37.setValue(sDatabase);
																																					__jsp_tag37.setSelected(sSelected);
																																					__jsp_tag37.setShortDesc(sDatabase);
																																					currentTag = __jsp_tag37;
																																					try  {
																																						__jsp_eval37 = __jsp_tag37.doStartTag();
																																						if (__jsp_eval37 != Tag.SKIP_BODY)
																																						{
																																							if (__jsp_eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																							{
																																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																							}
																																						}
																																						if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
																																							currentTag = null;
																																							releaseTags(pageContext, __jsp_tag37);
																																							return;
																																							}
																																					} finally  {
																																						currentTag = __jsp_tag37.getParent();
																																						releaseTagDI(pageContext, __jsp_tag37);

																																					}
																																				}

																																				writer.write(text27Bytes, text27);

																																			}
																																			writer.write(text32Bytes, text32);

																																		}
																																		if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
																																			currentTag = null;
																																			releaseTags(pageContext, __jsp_tag36);
																																			return;
																																			}
																																	} finally  {
																																		currentTag = __jsp_tag36.getParent();
																																		releaseTagDI(pageContext, __jsp_tag36);

																																	}
																																}

																																writer.write(text24Bytes, text24);

																															}
																															if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
																																currentTag = null;
																																releaseTags(pageContext, __jsp_tag35);
																																return;
																																}
																														} finally  {
																															currentTag = __jsp_tag35.getParent();
																															releaseTagDI(pageContext, __jsp_tag35);

																														}
																													}

																													writer.write(text24Bytes, text24);

																												}
																												if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
																													currentTag = null;
																													releaseTags(pageContext, __jsp_tag34);
																													return;
																													}
																											} finally  {
																												currentTag = __jsp_tag34.getParent();
																												releaseTagDI(pageContext, __jsp_tag34);

																											}
																										}

																										writer.write(text34Bytes, text34);

																									}
																									if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
																										currentTag = null;
																										releaseTags(pageContext, __jsp_tag31);
																										return;
																										}
																								} finally  {
																									currentTag = __jsp_tag31.getParent();
																									releaseTagDI(pageContext, __jsp_tag31);

																								}
																							}

																							writer.write(text27Bytes, text27);
																						}
																						else if(obj instanceof String && String.valueOf(obj).equals("PASSWORD"))
																						{


																							// PASSWORD marker: a row with the label and a masked
																							// input. Only a String equal to PASSWORD reaches
																							// this branch; any other String value matches none
																							// of the branches and produces no row.
																							writer.write(text24Bytes, text24);


																							if(true) {
																								RowLayoutTag __jsp_tag38 = null;
																								int __jsp_eval38 = Tag.SKIP_BODY;

																								if(__jsp_tag38 == null)  {
																									__jsp_tag38 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag38);

																								}
																								__jsp_tag38.setPageContext(pageContext);
																								__jsp_tag38.setParent(__jsp_tag20);
																								currentTag = __jsp_tag38;
																								try  {
																									__jsp_eval38 = __jsp_tag38.doStartTag();
																									if (__jsp_eval38 != Tag.SKIP_BODY)
																									{
																										if (__jsp_eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										writer.write(text31Bytes, text31);


																										if(true) {
																											CellFormatTag __jsp_tag39 = null;
																											int __jsp_eval39 = Tag.SKIP_BODY;

																											if(__jsp_tag39 == null)  {
																												__jsp_tag39 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __jsp_tag39);

																											}
																											__jsp_tag39.setPageContext(pageContext);
																											__jsp_tag39.setParent(__jsp_tag38);
																											currentTag = __jsp_tag39;
																											try  {
																												__jsp_eval39 = __jsp_tag39.doStartTag();
																												if (__jsp_eval39 != Tag.SKIP_BODY)
																												{
																													if (__jsp_eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(text33Bytes, text33);


																													if(true) {
																														StyledTextTag __jsp_tag40 = null;
																														int __jsp_eval40 = Tag.SKIP_BODY;

																														if(__jsp_tag40 == null)  {
																															__jsp_tag40 = new StyledTextTag();
																															DependencyInjectionHelper.inject(pageContext, __jsp_tag40);

																														}
																														__jsp_tag40.setPageContext(pageContext);
																														__jsp_tag40.setParent(__jsp_tag39);
																														__jsp_tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
																														__jsp_tag40.setText(eusBundle.getString(sKey));
																														__jsp_tag40.setLabeledNodeId(sKey);
																														currentTag = __jsp_tag40;
																														try  {
																															__jsp_eval40 = __jsp_tag40.doStartTag();
																															if (__jsp_eval40 != Tag.SKIP_BODY)
																															{
																																if (__jsp_eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																{
																																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																															}
																															if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
																																currentTag = null;
																																releaseTags(pageContext, __jsp_tag40);
																																return;
																																}
																														} finally  {
																															currentTag = __jsp_tag40.getParent();
																															releaseTagDI(pageContext, __jsp_tag40);

																														}
																													}

																													writer.write(text17Bytes, text17);

																												}
																												if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
																													currentTag = null;
																													releaseTags(pageContext, __jsp_tag39);
																													return;
																													}
																											} finally  {
																												currentTag = __jsp_tag39.getParent();
																												releaseTagDI(pageContext, __jsp_tag39);

																											}
																										}

																										writer.write(text24Bytes, text24);


																										if(true) {
																											CellFormatTag __jsp_tag41 = null;
																											int __jsp_eval41 = Tag.SKIP_BODY;

																											if(__jsp_tag41 == null)  {
																												__jsp_tag41 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __jsp_tag41);

																											}
																											__jsp_tag41.setPageContext(pageContext);
																											__jsp_tag41.setParent(__jsp_tag38);
																											currentTag = __jsp_tag41;
																											try  {
																												__jsp_eval41 = __jsp_tag41.doStartTag();
																												if (__jsp_eval41 != Tag.SKIP_BODY)
																												{
																													if (__jsp_eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(text33Bytes, text33);


																													if(true) {
																														TextInputTag __jsp_tag42 = null;
																														int __jsp_eval42 = Tag.SKIP_BODY;

																														if(__jsp_tag42 == null)  {
																															__jsp_tag42 = new TextInputTag();
																															DependencyInjectionHelper.inject(pageContext, __jsp_tag42);

																														}
																														__jsp_tag42.setPageContext(pageContext);
																														__jsp_tag42.setParent(__jsp_tag41);
																														__jsp_tag42.setName(sKey);
																														__jsp_tag42.setId(sKey);
																														// Masked input: required takes the value uiOnly,
																														// secret hides the typed characters and
																														// noAutoComplete asks the browser not to fill the
																														// field from stored entries.
																														__jsp_tag42.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class,"required"));
																														__jsp_tag42.setSecret((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
																														__jsp_tag42.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));
																														__jsp_tag42.setShortDesc(eusBundle.getString(sKey));
																														currentTag = __jsp_tag42;
																														try  {
																															__jsp_eval42 = __jsp_tag42.doStartTag();
																															if (__jsp_eval42 != Tag.SKIP_BODY)
																															{
																																if (__jsp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																{
																																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																															}
																															if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
																																currentTag = null;
																																releaseTags(pageContext, __jsp_tag42);
																																return;
																																}
																														} finally  {
																															currentTag = __jsp_tag42.getParent();
																															releaseTagDI(pageContext, __jsp_tag42);

																														}
																													}

																													writer.write(text24Bytes, text24);

																												}
																												if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
																													currentTag = null;
																													releaseTags(pageContext, __jsp_tag41);
																													return;
																													}
																											} finally  {
																												currentTag = __jsp_tag41.getParent();
																												releaseTagDI(pageContext, __jsp_tag41);

																											}
																										}

																										writer.write(text24Bytes, text24);

																									}
																									if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
																										currentTag = null;
																										releaseTags(pageContext, __jsp_tag38);
																										return;
																										}
																								} finally  {
																									currentTag = __jsp_tag38.getParent();
																									releaseTagDI(pageContext, __jsp_tag38);

																								}
																							}

																							writer.write(text27Bytes, text27);
																						}
																						else if(obj == null) {


																							// Null value: a row with the label and a plain text
																							// input marked as required.
																							writer.write(text24Bytes, text24);


																							if(true) {
																								RowLayoutTag __jsp_tag43 = null;
																								int __jsp_eval43 = Tag.SKIP_BODY;

																								if(__jsp_tag43 == null)  {
																									__jsp_tag43 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag43);

																								}
																								__jsp_tag43.setPageContext(pageContext);
																								__jsp_tag43.setParent(__jsp_tag20);
																								currentTag = __jsp_tag43;
																								try  {
																									__jsp_eval43 = __jsp_tag43.doStartTag();
																									if (__jsp_eval43 != Tag.SKIP_BODY)
																									{
																										if (__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										writer.write(text31Bytes, text31);


																										if(true) {
																											CellFormatTag __jsp_tag44 = null;
																											int __jsp_eval44 = Tag.SKIP_BODY;

																											if(__jsp_tag44 == null)  {
																												__jsp_tag44 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __jsp_tag44);

																											}
																											__jsp_tag44.setPageContext(pageContext);
																											__jsp_tag44.setParent(__jsp_tag43);
																											currentTag = __jsp_tag44;
																											try  {
																												__jsp_eval44 = __jsp_tag44.doStartTag();
																												if (__jsp_eval44 != Tag.SKIP_BODY)
																												{
																													if (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(text33Bytes, text33);


																													if(true) {
																														StyledTextTag __jsp_tag45 = null;
																														int __jsp_eval45 = Tag.SKIP_BODY;

																														if(__jsp_tag45 == null)  {
																															__jsp_tag45 = new StyledTextTag();
																															DependencyInjectionHelper.inject(pageContext, __jsp_tag45);

																														}
																														__jsp_tag45.setPageContext(pageContext);
																														__jsp_tag45.setParent(__jsp_tag44);
																														__jsp_tag45.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
																														__jsp_tag45.setText(eusBundle.getString(sKey));
																														__jsp_tag45.setLabeledNodeId(sKey);
																														currentTag = __jsp_tag45;
																														try  {
																															__jsp_eval45 = __jsp_tag45.doStartTag();
																															if (__jsp_eval45 != Tag.SKIP_BODY)
																															{
																																if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																{
																																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																															}
																															if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
																																currentTag = null;
																																releaseTags(pageContext, __jsp_tag45);
																																return;
																																}
																														} finally  {
																															currentTag = __jsp_tag45.getParent();
																															releaseTagDI(pageContext, __jsp_tag45);

																														}
																													}

																													writer.write(text17Bytes, text17);

																												}
																												if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
																													currentTag = null;
																													releaseTags(pageContext, __jsp_tag44);
																													return;
																													}
																											} finally  {
																												currentTag = __jsp_tag44.getParent();
																												releaseTagDI(pageContext, __jsp_tag44);

																											}
																										}

																										writer.write(text24Bytes, text24);


																										if(true) {
																											CellFormatTag __jsp_tag46 = null;
																											int __jsp_eval46 = Tag.SKIP_BODY;

																											if(__jsp_tag46 == null)  {
																												__jsp_tag46 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __jsp_tag46);

																											}
																											__jsp_tag46.setPageContext(pageContext);
																											__jsp_tag46.setParent(__jsp_tag43);
																											currentTag = __jsp_tag46;
																											try  {
																												__jsp_eval46 = __jsp_tag46.doStartTag();
																												if (__jsp_eval46 != Tag.SKIP_BODY)
																												{
																													if (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(text33Bytes, text33);


																													if(true) {
																														TextInputTag __jsp_tag47 = null;
																														int __jsp_eval47 = Tag.SKIP_BODY;

																														if(__jsp_tag47 == null)  {
																															__jsp_tag47 = new TextInputTag();
																															DependencyInjectionHelper.inject(pageContext, __jsp_tag47);

																														}
																														__jsp_tag47.setPageContext(pageContext);
																														__jsp_tag47.setParent(__jsp_tag46);
																														__jsp_tag47.setName(sKey);
																														__jsp_tag47.setId(sKey);
																														__jsp_tag47.setShortDesc(eusBundle.getString(sKey));
																														// Unlike the masked input, this one uses required
																														// true and sets no secret or autocomplete options.
																														__jsp_tag47.setRequired((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"required"));
																														currentTag = __jsp_tag47;
																														try  {
																															__jsp_eval47 = __jsp_tag47.doStartTag();
																															if (__jsp_eval47 != Tag.SKIP_BODY)
																															{
																																if (__jsp_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																{
																																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																															}
																															if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
																																currentTag = null;
																																releaseTags(pageContext, __jsp_tag47);
																																return;
																																}
																														} finally  {
																															currentTag = __jsp_tag47.getParent();
																															releaseTagDI(pageContext, __jsp_tag47);

																														}
																													}

																													writer.write(text24Bytes, text24);

																												}
																												if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
																													currentTag = null;
																													releaseTags(pageContext, __jsp_tag46);
																													return;
																													}
																											} finally  {
																												currentTag = __jsp_tag46.getParent();
																												releaseTagDI(pageContext, __jsp_tag46);

																											}
																										}

																										writer.write(text24Bytes, text24);

																									}
																									if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
																										currentTag = null;
																										releaseTags(pageContext, __jsp_tag43);
																										return;
																										}
																								} finally  {
																									currentTag = __jsp_tag43.getParent();
																									releaseTagDI(pageContext, __jsp_tag43);

																								}
																							}

																							writer.write(text27Bytes, text27);
																						}
																					}


																					// Row with the Search button; it is written whenever
																					// the search-property map exists, even when the map
																					// is empty, but not when the attribute is absent.
																					writer.write(text24Bytes, text24);


																					if(true) {
																						RowLayoutTag __jsp_tag48 = null;
																						int __jsp_eval48 = Tag.SKIP_BODY;

																						if(__jsp_tag48 == null)  {
																							__jsp_tag48 = new RowLayoutTag();
																							DependencyInjectionHelper.inject(pageContext, __jsp_tag48);

																						}
																						__jsp_tag48.setPageContext(pageContext);
																						__jsp_tag48.setParent(__jsp_tag20);
																						currentTag = __jsp_tag48;
																						try  {
																							__jsp_eval48 = __jsp_tag48.doStartTag();
																							if (__jsp_eval48 != Tag.SKIP_BODY)
																							{
																								if (__jsp_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								{
																									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(text31Bytes, text31);
																								// The first cell holds only a spacer, so the Search
																								// button sits in the control column beneath the
																								// inputs.
																								if(this.renderTag49(request, response, pageContext,currentTag, __jsp_tag48)) {return;}

																								writer.write(text24Bytes, text24);


																								if(true) {
																									CellFormatTag __jsp_tag51 = null;
																									int __jsp_eval51 = Tag.SKIP_BODY;

																									if(__jsp_tag51 == null)  {
																										__jsp_tag51 = new CellFormatTag();
																										DependencyInjectionHelper.inject(pageContext, __jsp_tag51);

																									}
																									__jsp_tag51.setPageContext(pageContext);
																									__jsp_tag51.setParent(__jsp_tag48);
																									currentTag = __jsp_tag51;
																									try  {
																										__jsp_eval51 = __jsp_tag51.doStartTag();
																										if (__jsp_eval51 != Tag.SKIP_BODY)
																										{
																											if (__jsp_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																											{
																												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(text33Bytes, text33);


																											if(true) {
																												ButtonTag __jsp_tag52 = null;
																												int __jsp_eval52 = Tag.SKIP_BODY;

																												if(__jsp_tag52 == null)  {
																													__jsp_tag52 = new ButtonTag();
																													DependencyInjectionHelper.inject(pageContext, __jsp_tag52);

																												}
																												__jsp_tag52.setPageContext(pageContext);
																												__jsp_tag52.setParent(__jsp_tag51);
																												// Search calls submitCurrentForm with the getDBUsers
																												// URL, resubmitting this page's form with whatever
																												// search values were entered.
																												__jsp_tag52.setOnClick(sSearchJSFunction);
																												__jsp_tag52.setText(eusBundle.getString("EUS_SEARCH_TEXT"));
																												__jsp_tag52.setShortDesc(eusBundle.getString("EUS_SEARCH_TEXT"));
																												currentTag = __jsp_tag52;
																												try  {
																													__jsp_eval52 = __jsp_tag52.doStartTag();
																													if (__jsp_eval52 != Tag.SKIP_BODY)
																													{
																														if (__jsp_eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																														{
																															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																													}
																													if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
																														currentTag = null;
																														releaseTags(pageContext, __jsp_tag52);
																														return;
																														}
																												} finally  {
																													currentTag = __jsp_tag52.getParent();
																													releaseTagDI(pageContext, __jsp_tag52);

																												}
																											}

																											writer.write(text24Bytes, text24);

																										}
																										if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
																											currentTag = null;
																											releaseTags(pageContext, __jsp_tag51);
																											return;
																											}
																									} finally  {
																										currentTag = __jsp_tag51.getParent();
																										releaseTagDI(pageContext, __jsp_tag51);

																									}
																								}

																								writer.write(text24Bytes, text24);

																							}
																							if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
																								currentTag = null;
																								releaseTags(pageContext, __jsp_tag48);
																								return;
																								}
																						} finally  {
																							currentTag = __jsp_tag48.getParent();
																							releaseTagDI(pageContext, __jsp_tag48);

																						}
																					}

																					writer.write(text35Bytes, text35);

																				}

																				// Static text after the optional search section; the
																				// table row below renders whether or not search
																				// properties were supplied.
																				writer.write(text36Bytes, text36);


																				if(true) {
																					// Row holding the result table; its single cell
																					// spans both columns.
																					RowLayoutTag __jsp_tag53 = null;
																					int __jsp_eval53 = Tag.SKIP_BODY;

																					if(__jsp_tag53 == null)  {
																						__jsp_tag53 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __jsp_tag53);

																					}
																					__jsp_tag53.setPageContext(pageContext);
																					__jsp_tag53.setParent(__jsp_tag20);
																					currentTag = __jsp_tag53;
																					try  {
																						__jsp_eval53 = __jsp_tag53.doStartTag();
																						if (__jsp_eval53 != Tag.SKIP_BODY)
																						{
																							if (__jsp_eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(text37Bytes, text37);


																							if(true) {
																								CellFormatTag __jsp_tag54 = null;
																								int __jsp_eval54 = Tag.SKIP_BODY;

																								if(__jsp_tag54 == null)  {
																									__jsp_tag54 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag54);

																								}
																								__jsp_tag54.setPageContext(pageContext);
																								__jsp_tag54.setParent(__jsp_tag53);
																								__jsp_tag54.setColumnSpan((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));
																								currentTag = __jsp_tag54;
																								try  {
																									__jsp_eval54 = __jsp_tag54.doStartTag();
																									if (__jsp_eval54 != Tag.SKIP_BODY)
																									{
																										if (__jsp_eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										writer.write(text38Bytes, text38);


																										if(true) {
																											DataScopeTag __jsp_tag55 = null;
																											int __jsp_eval55 = Tag.SKIP_BODY;

																											if(__jsp_tag55 == null)  {
																												__jsp_tag55 = new DataScopeTag();
																												DependencyInjectionHelper.inject(pageContext, __jsp_tag55);

																											}
																											__jsp_tag55.setPageContext(pageContext);
																											__jsp_tag55.setParent(__jsp_tag54);
																											// Sets the current data for the nested table to the
																											// request attribute EUS_USERS_GROUPS_DATASOURCE; the
																											// table's bindings below name values inside that
																											// data.
																											__jsp_tag55.setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_USERS_GROUPS_DATASOURCE@servletRequest",java.lang.String.class,"currentDataBinding"));
																											currentTag = __jsp_tag55;
																											try  {
																												__jsp_eval55 = __jsp_tag55.doStartTag();
																												if (__jsp_eval55 != Tag.SKIP_BODY)
																												{
																													if (__jsp_eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(text39Bytes, text39);


																													if(true) {
																														TableTag __jsp_tag56 = null;
																														int __jsp_eval56 = Tag.SKIP_BODY;

																														if(__jsp_tag56 == null)  {
																															__jsp_tag56 = new TableTag();
																															DependencyInjectionHelper.inject(pageContext, __jsp_tag56);

																														}
																														__jsp_tag56.setPageContext(pageContext);
																														__jsp_tag56.setParent(__jsp_tag55);
																														// The name eusdbusers also prefixes the radio-button
																														// name eusdbusers:selected that submitMainForm
																														// searches for, so the two must be changed together.
																														__jsp_tag56.setName((String)JspRuntimeUtils.convertType("eusdbusers",java.lang.String.class,"name"));
																														// alternateTextBinding points at
																														// EUS_NO_ITEMS_FOUND_TEXT in the eusMsgs bundle
																														// registered by renderTag4.
																														__jsp_tag56.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",java.lang.String.class,"alternateTextBinding"));
																														__jsp_tag56.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
																														// Row data, start index, block size and row count
																														// are all bindings rather than fixed values, so the
																														// bound data controls paging; minValue is fixed at 1
																														// and formSubmitted is true.
																														__jsp_tag56.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData",java.lang.String.class,"tableDataBinding"));
																														__jsp_tag56.setMinValue((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
																														__jsp_tag56.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
																														__jsp_tag56.setValueBinding("startIndex");
																														__jsp_tag56.setBlockSizeBinding("blockSize");
																														__jsp_tag56.setMaxValueBinding("numRows");
																														__jsp_tag56.setShortDesc((String)JspRuntimeUtils.convertType("",java.lang.String.class,"shortDesc"));
																														__jsp_tag56.setSummary((String)JspRuntimeUtils.convertType("",java.lang.String.class,"summary"));
																														currentTag = __jsp_tag56;
																														try  {
																															__jsp_eval56 = __jsp_tag56.doStartTag();
																															if (__jsp_eval56 != Tag.SKIP_BODY)
																															{
																																if (__jsp_eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																{
																																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																writer.write(text40Bytes, text40);
																																// Table format with row banding, applied before any
																																// column is declared.
																																if(this.renderTag57(request, response, pageContext,currentTag, __jsp_tag56)) {return;}

																																writer.write(text41Bytes, text41);
															
															// The same key does two jobs: looked up in the
															// bundle it gives the column header text, and as the
															// text binding of each cell it selects the
															// USER_GROUP_NAME field of each row.
															String sDisplayNameKey = "USER_GROUP_NAME";
															String sDisplayName = eusBundle.getString(sDisplayNameKey);
															writer.write(text42Bytes, text42);


																																if(true) {
																																	// The single data column of the table: header,
																																	// format and cell text in that order.
																																	ColumnTag __jsp_tag58 = null;
																																	int __jsp_eval58 = Tag.SKIP_BODY;

																																	if(__jsp_tag58 == null)  {
																																		__jsp_tag58 = new ColumnTag();
																																		DependencyInjectionHelper.inject(pageContext, __jsp_tag58);

																																	}
																																	__jsp_tag58.setPageContext(pageContext);
																																	__jsp_tag58.setParent(__jsp_tag56);
																																	currentTag = __jsp_tag58;
																																	try  {
																																		__jsp_eval58 = __jsp_tag58.doStartTag();
																																		if (__jsp_eval58 != Tag.SKIP_BODY)
																																		{
																																			if (__jsp_eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																			writer.write(text43Bytes, text43);


																																			if(true) {
																																				ColumnHeaderTag __jsp_tag59 = null;
																																				int __jsp_eval59 = Tag.SKIP_BODY;

																																				if(__jsp_tag59 == null)  {
																																					__jsp_tag59 = new ColumnHeaderTag();
																																					DependencyInjectionHelper.inject(pageContext, __jsp_tag59);

																																				}
																																				__jsp_tag59.setPageContext(pageContext);
																																				__jsp_tag59.setParent(__jsp_tag58);
																																				currentTag = __jsp_tag59;
																																				try  {
																																					__jsp_eval59 = __jsp_tag59.doStartTag();
																																					if (__jsp_eval59 != Tag.SKIP_BODY)
																																					{
																																						if (__jsp_eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																						{
																																							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																						}
																																						writer.write(text44Bytes, text44);


																																						if(true) {
																																							// Sortable header showing the bundle text for
																																							// USER_GROUP_NAME as both label and tooltip.
																																							SortableHeaderTag __jsp_tag60 = null;
																																							int __jsp_eval60 = Tag.SKIP_BODY;

																																							if(__jsp_tag60 == null)  {
																																								__jsp_tag60 = new SortableHeaderTag();
																																								DependencyInjectionHelper.inject(pageContext, __jsp_tag60);

																																							}
																																							__jsp_tag60.setPageContext(pageContext);
																																							__jsp_tag60.setParent(__jsp_tag59);
																																							__jsp_tag60.setText(sDisplayName);
																																							__jsp_tag60.setShortDesc(sDisplayName);
																																							__jsp_tag60.setSortable((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"sortable"));
																																							currentTag = __jsp_tag60;
																																							try  {
																																								__jsp_eval60 = __jsp_tag60.doStartTag();
																																								if (__jsp_eval60 != Tag.SKIP_BODY)
																																								{
																																									if (__jsp_eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																									{
																																										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																									}
																																								}
																																								if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
																																									currentTag = null;
																																									releaseTags(pageContext, __jsp_tag60);
																																									return;
																																									}
																																							} finally  {
																																								currentTag = __jsp_tag60.getParent();
																																								releaseTagDI(pageContext, __jsp_tag60);

																																							}
																																						}

																																						writer.write(text43Bytes, text43);

																																					}
																																					if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
																																						currentTag = null;
																																						releaseTags(pageContext, __jsp_tag59);
																																						return;
																																						}
																																				} finally  {
																																					currentTag = __jsp_tag59.getParent();
																																					releaseTagDI(pageContext, __jsp_tag59);

																																				}
																																			}

																																			writer.write(text43Bytes, text43);
																																			// Column format of textFormat, placed between the
																																			// header and the cell content.
																																			if(this.renderTag61(request, response, pageContext,currentTag, __jsp_tag58)) {return;}

																																			writer.write(text43Bytes, text43);


																																			if(true) {
																																				StyledTextTag __jsp_tag62 = null;
																																				int __jsp_eval62 = Tag.SKIP_BODY;

																																				if(__jsp_tag62 == null)  {
																																					__jsp_tag62 = new StyledTextTag();
																																					DependencyInjectionHelper.inject(pageContext, __jsp_tag62);

																																				}
																																				__jsp_tag62.setPageContext(pageContext);
																																				__jsp_tag62.setParent(__jsp_tag58);
																																				// Binds each cell's text to the row field named by
																																				// sDisplayNameKey.
																																				__jsp_tag62.setTextBinding(sDisplayNameKey);
																																				currentTag = __jsp_tag62;
																																				try  {
																																					__jsp_eval62 = __jsp_tag62.doStartTag();
																																					if (__jsp_eval62 != Tag.SKIP_BODY)
																																					{
																																						if (__jsp_eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																						{
																																							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																						}
																																					}
																																					if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
																																						currentTag = null;
																																						releaseTags(pageContext, __jsp_tag62);
																																						return;
																																						}
																																				} finally  {
																																					currentTag = __jsp_tag62.getParent();
																																					releaseTagDI(pageContext, __jsp_tag62);

																																				}
																																			}

																																			writer.write(text42Bytes, text42);

																																		}
																																		if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
																																			currentTag = null;
																																			releaseTags(pageContext, __jsp_tag58);
																																			return;
																																			}
																																	} finally  {
																																		currentTag = __jsp_tag58.getParent();
																																		releaseTagDI(pageContext, __jsp_tag58);

																																	}
																																}

																																writer.write(text45Bytes, text45);
																																// Selection column with one single-choice radio per
																																// row; these are the radio buttons the Select script
																																// reads.
																																if(this.renderTag63(request, response, pageContext,currentTag, __jsp_tag56)) {return;}

																																writer.write(text48Bytes, text48);

																															}
																															if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
																																currentTag = null;
																																releaseTags(pageContext, __jsp_tag56);
																																return;
																																}
																														} finally  {
																															currentTag = __jsp_tag56.getParent();
																															releaseTagDI(pageContext, __jsp_tag56);

																														}
																													}

																													writer.write(text38Bytes, text38);

																												}
																												if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
																													currentTag = null;
																													releaseTags(pageContext, __jsp_tag55);
																													return;
																													}
																											} finally  {
																												currentTag = __jsp_tag55.getParent();
																												releaseTagDI(pageContext, __jsp_tag55);

																											}
																										}

																										writer.write(text49Bytes, text49);

																									}
																									if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
																										currentTag = null;
																										releaseTags(pageContext, __jsp_tag54);
																										return;
																										}
																								} finally  {
																									currentTag = __jsp_tag54.getParent();
																									releaseTagDI(pageContext, __jsp_tag54);

																								}
																							}

																							writer.write(text50Bytes, text50);

																						}
																						if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
																							currentTag = null;
																							releaseTags(pageContext, __jsp_tag53);
																							return;
																							}
																					} finally  {
																						currentTag = __jsp_tag53.getParent();
																						releaseTagDI(pageContext, __jsp_tag53);

																					}
																				}

																				writer.write(text51Bytes, text51);


																				if(true) {
																					// Bottom row, right-aligned, repeating the Cancel
																					// and Select buttons below the table.
																					RowLayoutTag __jsp_tag65 = null;
																					int __jsp_eval65 = Tag.SKIP_BODY;

																					if(__jsp_tag65 == null)  {
																						__jsp_tag65 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, __jsp_tag65);

																					}
																					__jsp_tag65.setPageContext(pageContext);
																					__jsp_tag65.setParent(__jsp_tag20);
																					__jsp_tag65.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
																					currentTag = __jsp_tag65;
																					try  {
																						__jsp_eval65 = __jsp_tag65.doStartTag();
																						if (__jsp_eval65 != Tag.SKIP_BODY)
																						{
																							if (__jsp_eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							writer.write(text27Bytes, text27);


																							if(true) {
																								CellFormatTag __jsp_tag66 = null;
																								int __jsp_eval66 = Tag.SKIP_BODY;

																								if(__jsp_tag66 == null)  {
																									__jsp_tag66 = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, __jsp_tag66);

																								}
																								__jsp_tag66.setPageContext(pageContext);
																								__jsp_tag66.setParent(__jsp_tag65);
																								__jsp_tag66.setColumnSpan((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));
																								currentTag = __jsp_tag66;
																								try  {
																									__jsp_eval66 = __jsp_tag66.doStartTag();
																									if (__jsp_eval66 != Tag.SKIP_BODY)
																									{
																										if (__jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																										{
																											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										writer.write(text23Bytes, text23);


																										if(true) {
																											PageButtonBarTag __jsp_tag67 = null;
																											int __jsp_eval67 = Tag.SKIP_BODY;

																											if(__jsp_tag67 == null)  {
																												__jsp_tag67 = new PageButtonBarTag();
																												DependencyInjectionHelper.inject(pageContext, __jsp_tag67);

																											}
																											__jsp_tag67.setPageContext(pageContext);
																											__jsp_tag67.setParent(__jsp_tag66);
																											currentTag = __jsp_tag67;
																											try  {
																												__jsp_eval67 = __jsp_tag67.doStartTag();
																												if (__jsp_eval67 != Tag.SKIP_BODY)
																												{
																													if (__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																													{
																														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																													}
																													writer.write(text16Bytes, text16);


																													if(true) {
																														ContentsTag __jsp_tag68 = null;
																														int __jsp_eval68 = Tag.SKIP_BODY;

																														if(__jsp_tag68 == null)  {
																															__jsp_tag68 = new ContentsTag();
																															DependencyInjectionHelper.inject(pageContext, __jsp_tag68);

																														}
																														__jsp_tag68.setPageContext(pageContext);
																														__jsp_tag68.setParent(__jsp_tag67);
																														currentTag = __jsp_tag68;
																														try  {
																															__jsp_eval68 = __jsp_tag68.doStartTag();
																															if (__jsp_eval68 != Tag.SKIP_BODY)
																															{
																																if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																{
																																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																}
																																writer.write(text24Bytes, text24);


																																if(true) {
																																	ButtonTag __jsp_tag69 = null;
																																	int __jsp_eval69 = Tag.SKIP_BODY;

																																	if(__jsp_tag69 == null)  {
																																		__jsp_tag69 = new ButtonTag();
																																		DependencyInjectionHelper.inject(pageContext, __jsp_tag69);

																																	}
																																	__jsp_tag69.setPageContext(pageContext);
																																	__jsp_tag69.setParent(__jsp_tag68);
																																	// Same Cancel wiring as the top bar: the script's
																																	// cancel function.
																																	__jsp_tag69.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
																																	__jsp_tag69.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
																																	__jsp_tag69.setOnClick((String)JspRuntimeUtils.convertType("cancel()",java.lang.String.class,"onClick"));
																																	currentTag = __jsp_tag69;
																																	try  {
																																		__jsp_eval69 = __jsp_tag69.doStartTag();
																																		if (__jsp_eval69 != Tag.SKIP_BODY)
																																		{
																																			if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																		}
																																		if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
																																			currentTag = null;
																																			releaseTags(pageContext, __jsp_tag69);
																																			return;
																																			}
																																	} finally  {
																																		currentTag = __jsp_tag69.getParent();
																																		releaseTagDI(pageContext, __jsp_tag69);

																																	}
																																}

																																writer.write(text52Bytes, text52);


																																if(true) {
																																	ButtonTag __jsp_tag70 = null;
																																	int __jsp_eval70 = Tag.SKIP_BODY;

																																	if(__jsp_tag70 == null)  {
																																		__jsp_tag70 = new ButtonTag();
																																		DependencyInjectionHelper.inject(pageContext, __jsp_tag70);

																																	}
																																	__jsp_tag70.setPageContext(pageContext);
																																	__jsp_tag70.setParent(__jsp_tag68);
																																	// Same Select wiring as the top bar:
																																	// sAddUserJSFunction with the add URL.
																																	__jsp_tag70.setText(eusBundle.getString("EUS_SELECT_TEXT"));
																																	__jsp_tag70.setShortDesc(eusBundle.getString("EUS_SELECT_TEXT"));
																																	__jsp_tag70.setOnClick(sAddUserJSFunction);
																																	currentTag = __jsp_tag70;
																																	try  {
																																		__jsp_eval70 = __jsp_tag70.doStartTag();
																																		if (__jsp_eval70 != Tag.SKIP_BODY)
																																		{
																																			if (__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																			{
																																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																			}
																																		}
																																		if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
																																			currentTag = null;
																																			releaseTags(pageContext, __jsp_tag70);
																																			return;
																																			}
																																	} finally  {
																																		currentTag = __jsp_tag70.getParent();
																																		releaseTagDI(pageContext, __jsp_tag70);

																																	}
																																}

																																writer.write(text16Bytes, text16);

																															}
																															if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
																																currentTag = null;
																																releaseTags(pageContext, __jsp_tag68);
																																return;
																																}
																														} finally  {
																															currentTag = __jsp_tag68.getParent();
																															releaseTagDI(pageContext, __jsp_tag68);

																														}
																													}

																													writer.write(text23Bytes, text23);

																												}
																												if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
																													currentTag = null;
																													releaseTags(pageContext, __jsp_tag67);
																													return;
																													}
																											} finally  {
																												currentTag = __jsp_tag67.getParent();
																												releaseTagDI(pageContext, __jsp_tag67);

																											}
																										}

																										writer.write(text53Bytes, text53);

																									}
																									if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
																										currentTag = null;
																										releaseTags(pageContext, __jsp_tag66);
																										return;
																										}
																								} finally  {
																									currentTag = __jsp_tag66.getParent();
																									releaseTagDI(pageContext, __jsp_tag66);

																								}
																							}

																							writer.write(text54Bytes, text54);

																						}
																						if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
																							currentTag = null;
																							releaseTags(pageContext, __jsp_tag65);
																							return;
																							}
																					} finally  {
																						currentTag = __jsp_tag65.getParent();
																						releaseTagDI(pageContext, __jsp_tag65);

																					}
																				}

																				writer.write(text55Bytes, text55);

																			}
																			// Closes the table layout; like every end tag on
																			// this path, SKIP_PAGE releases it with its
																			// ancestors and ends the request.
																			if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
																				currentTag = null;
																				releaseTags(pageContext, __jsp_tag20);
																				return;
																				}
																		} finally  {
																			currentTag = __jsp_tag20.getParent();
																			releaseTagDI(pageContext, __jsp_tag20);

																		}
																	}

																	writer.write(text56Bytes, text56);

																}
																if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
																	currentTag = null;
																	releaseTags(pageContext, __jsp_tag19);
																	return;
																	}
															} finally  {
																currentTag = __jsp_tag19.getParent();
																releaseTagDI(pageContext, __jsp_tag19);

															}
														}

														writer.write(text15Bytes, text15);

													}
													// Form end tag; the hidden fields, message box,
													// script and whole layout precede it, so every input
													// is inside the form that the Search script submits.
													if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext, __jsp_tag12);
														return;
														}
												} finally  {
													currentTag = __jsp_tag12.getParent();
													releaseTagDI(pageContext, __jsp_tag12);

												}
											}

											writer.write(text12Bytes, text12);

										}
										if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, __jsp_tag11);
											return;
											}
									} finally  {
										currentTag = __jsp_tag11.getParent();
										releaseTagDI(pageContext, __jsp_tag11);

									}
								}

								writer.write(text11Bytes, text11);

							}
							if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, __jsp_tag5);
								return;
								}
						} finally  {
							currentTag = __jsp_tag5.getParent();
							releaseTagDI(pageContext, __jsp_tag5);

						}
					}

					writer.write(text10Bytes, text10);

				}
				// Outermost end tag; its SKIP_PAGE release covers only this handler, since it has
				// no parent.
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, __jsp_tag0);
					return;
					}
			} finally  {
				currentTag = __jsp_tag0.getParent();
				releaseTagDI(pageContext, __jsp_tag0);

			}
		}

		// Trailing template text, written only when every tag completed without asking to skip the
		// page.
		writer.write(text57Bytes, text57);
	} catch (Throwable e) {
		// A SkipPageException ends output quietly; anything else, including errors thrown by tag
		// handlers or bundle lookups, is handed to handlePageException on the page context created
		// without an error page URL.
		if (!(e instanceof SkipPageException)) {
			while (out != null && out != originalOut) {	out = pageContext.popBody();	}
	        // Releases currentTag and its ancestors; it does nothing when currentTag is null, as
	        // it is when the failure happened before the first tag opened.
	        releaseTags(pageContext, currentTag);
			pageContext.handlePageException(e);
		}
	} finally {

		// Returns the page context to the factory on every path, including the early returns after
		// SKIP_PAGE, since those leave through this finally clause.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}


	}




    /**
     * Renders the URL encoder tag under the rendering context with id renderingContext. Returns
     * true when its doEndTag asks to skip the page, after releasing it and its ancestors; false
     * means the caller continues. Its local currentTag only mirrors the caller's and never changes
     * the caller's variable.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		SetURLEncoderTag __jsp_tag1 = null;
		int __jsp_eval1 = Tag.SKIP_BODY;

		if(__jsp_tag1 == null)  {
			__jsp_tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

		}
		__jsp_tag1.setPageContext(pageContext);
		// The parent arrives typed as JspTag; the runtime helper sets it on this classic handler.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		__jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
		currentTag = __jsp_tag1;
		try  {
			__jsp_eval1 = __jsp_tag1.doStartTag();
			if (__jsp_eval1 != Tag.SKIP_BODY)
			{
				if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag1);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag1.getParent();
			releaseTagDI(pageContext, __jsp_tag1);

		}
	
		return false;
	}

    /**
     * Registers the dbMsgs bundle, backed by the DBObjectMsg class, under a name that nested tags
     * can bind to.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		BundleTag __jsp_tag2 = null;
		int __jsp_eval2 = Tag.SKIP_BODY;

		if(__jsp_tag2 == null)  {
			__jsp_tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);

		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		__jsp_tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class,"name"));
		__jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class,"class"));
		currentTag = __jsp_tag2;
		try  {
			__jsp_eval2 = __jsp_tag2.doStartTag();
			if (__jsp_eval2 != Tag.SKIP_BODY)
			{
				if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag2);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag2.getParent();
			releaseTagDI(pageContext, __jsp_tag2);

		}
	
		return false;
	}

    /**
     * Registers olsMsgs, backed by the OLSOIDMsg class, in the same way as dbMsgs.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		BundleTag __jsp_tag3 = null;
		int __jsp_eval3 = Tag.SKIP_BODY;

		if(__jsp_tag3 == null)  {
			__jsp_tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);

		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		__jsp_tag3.setName((String)JspRuntimeUtils.convertType("olsMsgs",java.lang.String.class,"name"));
		__jsp_tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",java.lang.String.class,"class"));
		currentTag = __jsp_tag3;
		try  {
			__jsp_eval3 = __jsp_tag3.doStartTag();
			if (__jsp_eval3 != Tag.SKIP_BODY)
			{
				if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag3);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag3.getParent();
			releaseTagDI(pageContext, __jsp_tag3);

		}
	
		return false;
	}

    /**
     * Registers eusMsgs, backed by the same EUSMsg class as the direct lookups in _jspService, so
     * bound texts such as EUS_SELECT_TEXT@eusMsgs come from the same messages as the literal
     * labels.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		BundleTag __jsp_tag4 = null;
		int __jsp_eval4 = Tag.SKIP_BODY;

		if(__jsp_tag4 == null)  {
			__jsp_tag4 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);

		}
		__jsp_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		__jsp_tag4.setName((String)JspRuntimeUtils.convertType("eusMsgs",java.lang.String.class,"name"));
		__jsp_tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg",java.lang.String.class,"class"));
		currentTag = __jsp_tag4;
		try  {
			__jsp_eval4 = __jsp_tag4.doStartTag();
			if (__jsp_eval4 != Tag.SKIP_BODY)
			{
				if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag4);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag4.getParent();
			releaseTagDI(pageContext, __jsp_tag4);

		}
	
		return false;
	}

    /**
     * Meta container rendered through helpers three levels deep: this tag, the head in renderTag7
     * and the raw text in renderTag8. A true result from a nested helper is passed straight up to
     * the caller.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		MetaContainerTag __jsp_tag6 = null;
		int __jsp_eval6 = Tag.SKIP_BODY;

		if(__jsp_tag6 == null)  {
			__jsp_tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);

		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		currentTag = __jsp_tag6;
		try  {
			__jsp_eval6 = __jsp_tag6.doStartTag();
			if (__jsp_eval6 != Tag.SKIP_BODY)
			{
				if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(text3Bytes, text3);
				// If the head subtree skipped the page, this returns true before writing the
				// trailing newline or closing this tag.
				if(renderTag7(request, response, pageContext, currentTag, __jsp_tag6)) {return true;}

				writer.write(text2Bytes, text2);

			}
			if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag6);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag6.getParent();
			releaseTagDI(pageContext, __jsp_tag6);

		}
	
		return false;
	}

    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		HeadTag __jsp_tag7 = null;
		int __jsp_eval7 = Tag.SKIP_BODY;

		if(__jsp_tag7 == null)  {
			__jsp_tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		// The title is bound to the request attribute _emSDK_PageTitle instead of fixed text,
		// unlike the inline head, which uses sPageTitle.
		__jsp_tag7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
		currentTag = __jsp_tag7;
		try  {
			__jsp_eval7 = __jsp_tag7.doStartTag();
			if (__jsp_eval7 != Tag.SKIP_BODY)
			{
				if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(text10Bytes, text10);
				if(renderTag8(request, response, pageContext, currentTag, __jsp_tag7)) {return true;}

				writer.write(text7Bytes, text7);

			}
			if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag7);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag7.getParent();
			releaseTagDI(pageContext, __jsp_tag7);

		}
	
		return false;
	}

    /**
     * Raw-text tag, the only handler on the page whose body may be buffered: unlike the other
     * blocks it accepts EVAL_BODY_BUFFERED and loops on doAfterBody.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		RawTextTag __jsp_tag8 = null;
		int __jsp_eval8 = Tag.SKIP_BODY;

		if(__jsp_tag8 == null)  {
			__jsp_tag8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
		currentTag = __jsp_tag8;
		try  {
			__jsp_eval8 = __jsp_tag8.doStartTag();
			if (__jsp_eval8 != Tag.SKIP_BODY)
			{
				try  {
					if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// Buffering swaps the writer: the body content is pushed onto the page
						// context and the local writer points at it, so the meta text is captured
						// for the tag instead of going straight to the response.
						BodyContent out_ = pageContext.pushBody();
						writer= (ByteWriter) out_;
						__jsp_tag8.setBodyContent(out_);
						__jsp_tag8.doInitBody();
					}
					// Writes the meta element at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN; a tag that returns SKIP_BODY there gets exactly one copy.
					do  {
						writer.write(text13Bytes, text13);
					} while (__jsp_tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally  {
					// Pops the pushed body in a finally clause so the page context's writer is
					// restored even if the body or doAfterBody throws; without it, later output
					// would go into the buffer instead of the response.
					if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}

			}
			if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag8);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag8.getParent();
			releaseTagDI(pageContext, __jsp_tag8);

		}
	
		return false;
	}

    /**
     * Error message box with messageType error; its table comes from the errors request attribute
     * and its title and main text use the titleText and mainText keys.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		MessageBoxTag __jsp_tag17 = null;
		int __jsp_eval17 = Tag.SKIP_BODY;

		if(__jsp_tag17 == null)  {
			__jsp_tag17 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

		}
		__jsp_tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
		__jsp_tag17.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
		__jsp_tag17.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
		__jsp_tag17.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
		__jsp_tag17.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
		currentTag = __jsp_tag17;
		try  {
			__jsp_eval17 = __jsp_tag17.doStartTag();
			if (__jsp_eval17 != Tag.SKIP_BODY)
			{
				if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag17);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag17.getParent();
			releaseTagDI(pageContext, __jsp_tag17);

		}
	
		return false;
	}

    /**
     * Script tag whose text defines the three client functions the buttons call.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		ScriptTag __jsp_tag18 = null;
		int __jsp_eval18 = Tag.SKIP_BODY;

		if(__jsp_tag18 == null)  {
			__jsp_tag18 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

		}
		__jsp_tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
		// cancel closes the top window. submitMainForm loops over the first form's elements, takes
		// the value of the checked radio named eusdbusers:selected, stores it in the opener's
		// ToBeAddedUserGroupIndex field, points the opener's first form at the given URL, submits
		// it and closes this window. submitCurrentForm points this page's first form at the search
		// URL and submits it.
		__jsp_tag18.setText((String)JspRuntimeUtils.convertType("function cancel()\n                                  {\n                                    top.close();\n                                  }\n                                  \n                                  \n                              function submitMainForm(sFinalUrl)\n                                  {\n                                    var sRadioButtonName='eusdbusers:selected';\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      if(sRadioButtonName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                        }                                          \n                                      }\n                                    }\n                                    top.window.opener.document.forms[0].ToBeAddedUserGroupIndex.value=sToBeAddedSubComponentsIndexes;\n                                    top.window.opener.document.forms[0].action=sFinalUrl;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.close();\n                                  }\n                                  \n                               function submitCurrentForm(sSearchUrl)\n                               {\n                                  document.forms[0].action=sSearchUrl;  \n                                  document.forms[0].submit();\n                               }",java.lang.String.class,"text"));
		currentTag = __jsp_tag18;
		try  {
			__jsp_eval18 = __jsp_tag18.doStartTag();
			if (__jsp_eval18 != Tag.SKIP_BODY)
			{
				if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag18);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag18.getParent();
			releaseTagDI(pageContext, __jsp_tag18);

		}
	
		return false;
	}

    /**
     * Value cell for the database name, reached only when SELECTED_DB_NAME is set; it wraps the
     * styled text from renderTag30.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		CellFormatTag __jsp_tag29 = null;
		int __jsp_eval29 = Tag.SKIP_BODY;

		if(__jsp_tag29 == null)  {
			__jsp_tag29 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag29);

		}
		__jsp_tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
		currentTag = __jsp_tag29;
		try  {
			__jsp_eval29 = __jsp_tag29.doStartTag();
			if (__jsp_eval29 != Tag.SKIP_BODY)
			{
				if (__jsp_eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(text16Bytes, text16);
				if(renderTag30(request, response, pageContext, currentTag, __jsp_tag29)) {return true;}

				writer.write(text30Bytes, text30);

			}
			if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag29);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag29.getParent();
			releaseTagDI(pageContext, __jsp_tag29);

		}
	
		return false;
	}

    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		StyledTextTag __jsp_tag30 = null;
		int __jsp_eval30 = Tag.SKIP_BODY;

		if(__jsp_tag30 == null)  {
			__jsp_tag30 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag30);

		}
		__jsp_tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
		// Reads the name through the SELECTED_DB_NAME@servletRequest binding, the same attribute
		// whose presence gated the call, and styles it as data text.
		__jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("SELECTED_DB_NAME@servletRequest",java.lang.String.class,"textBinding"));
		__jsp_tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		currentTag = __jsp_tag30;
		try  {
			__jsp_eval30 = __jsp_tag30.doStartTag();
			if (__jsp_eval30 != Tag.SKIP_BODY)
			{
				if (__jsp_eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag30);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag30.getParent();
			releaseTagDI(pageContext, __jsp_tag30);

		}
	
		return false;
	}

    /**
     * Left cell of the Search row, holding only the spacer from renderTag50.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		CellFormatTag __jsp_tag49 = null;
		int __jsp_eval49 = Tag.SKIP_BODY;

		if(__jsp_tag49 == null)  {
			__jsp_tag49 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag49);

		}
		__jsp_tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
		currentTag = __jsp_tag49;
		try  {
			__jsp_eval49 = __jsp_tag49.doStartTag();
			if (__jsp_eval49 != Tag.SKIP_BODY)
			{
				if (__jsp_eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(text33Bytes, text33);
				if(renderTag50(request, response, pageContext, currentTag, __jsp_tag49)) {return true;}

				writer.write(text17Bytes, text17);

			}
			if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag49);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag49.getParent();
			releaseTagDI(pageContext, __jsp_tag49);

		}
	
		return false;
	}

    /**
     * Spacer with no attributes set; it fills the label column of the Search row.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		SpacerTag __jsp_tag50 = null;
		int __jsp_eval50 = Tag.SKIP_BODY;

		if(__jsp_tag50 == null)  {
			__jsp_tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag50);

		}
		__jsp_tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
		currentTag = __jsp_tag50;
		try  {
			__jsp_eval50 = __jsp_tag50.doStartTag();
			if (__jsp_eval50 != Tag.SKIP_BODY)
			{
				if (__jsp_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag50);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag50.getParent();
			releaseTagDI(pageContext, __jsp_tag50);

		}
	
		return false;
	}

    /**
     * Table format applying row banding to the result table.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		TableFormatTag __jsp_tag57 = null;
		int __jsp_eval57 = Tag.SKIP_BODY;

		if(__jsp_tag57 == null)  {
			__jsp_tag57 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag57);

		}
		__jsp_tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
		__jsp_tag57.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
		currentTag = __jsp_tag57;
		try  {
			__jsp_eval57 = __jsp_tag57.doStartTag();
			if (__jsp_eval57 != Tag.SKIP_BODY)
			{
				if (__jsp_eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag57);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag57.getParent();
			releaseTagDI(pageContext, __jsp_tag57);

		}
	
		return false;
	}

    /**
     * Column format setting textFormat for the single data column.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		ColumnFormatTag __jsp_tag61 = null;
		int __jsp_eval61 = Tag.SKIP_BODY;

		if(__jsp_tag61 == null)  {
			__jsp_tag61 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag61);

		}
		__jsp_tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
		__jsp_tag61.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
		currentTag = __jsp_tag61;
		try  {
			__jsp_eval61 = __jsp_tag61.doStartTag();
			if (__jsp_eval61 != Tag.SKIP_BODY)
			{
				if (__jsp_eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag61);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag61.getParent();
			releaseTagDI(pageContext, __jsp_tag61);

		}
	
		return false;
	}

    /**
     * Table selection wrapper; the single-selection tag that renderTag64 nests in its body defines
     * the per-row choice.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		TableSelectionTag __jsp_tag63 = null;
		int __jsp_eval63 = Tag.SKIP_BODY;

		if(__jsp_tag63 == null)  {
			__jsp_tag63 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag63);

		}
		__jsp_tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, parent);
		currentTag = __jsp_tag63;
		try  {
			__jsp_eval63 = __jsp_tag63.doStartTag();
			if (__jsp_eval63 != Tag.SKIP_BODY)
			{
				if (__jsp_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(text46Bytes, text46);
				// If the single-selection tag asked to skip the page, this returns true before the
				// closing whitespace and end tag.
				if(renderTag64(request, response, pageContext, currentTag, __jsp_tag63)) {return true;}

				writer.write(text47Bytes, text47);

			}
			if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag63);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag63.getParent();
			releaseTagDI(pageContext, __jsp_tag63);

		}
	
		return false;
	}

    /**
     * Renders the single-selection tag with a fixed initial selection and bundle-bound header
     * text, returning true only on SKIP_PAGE.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

	    JspWriter out = pageContext.getOut();
	    ByteWriter writer=(ByteWriter) out;

		SingleSelectionTag __jsp_tag64 = null;
		int __jsp_eval64 = Tag.SKIP_BODY;

		if(__jsp_tag64 == null)  {
			__jsp_tag64 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag64);

		}
		__jsp_tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);
		// selectedIndex 0 preselects the first row's radio, so when the table has rows, pressing
		// Select without clicking one sends the first row's value.
		__jsp_tag64.setSelectedIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex"));
		// The selection column's text and tooltip both come from EUS_SELECT_TEXT in the eusMsgs
		// bundle registered by renderTag4.
		__jsp_tag64.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",java.lang.String.class,"textBinding"));
		__jsp_tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs",java.lang.String.class,"shortDescBinding"));
		currentTag = __jsp_tag64;
		try  {
			__jsp_eval64 = __jsp_tag64.doStartTag();
			if (__jsp_eval64 != Tag.SKIP_BODY)
			{
				if (__jsp_eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(text46Bytes, text46);

			}
			if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, __jsp_tag64);
				return true;
				}
		} finally  {
			currentTag = __jsp_tag64.getParent();
			releaseTagDI(pageContext, __jsp_tag64);

		}
	
		return false;
	}

}
