/*
 * Renders an HTML processing page by running a fixed tree of classic tag handlers and writing
 * literal text between them: a head with a no-cache meta element, a form around a page layout, a
 * header over a timed processing element with status text, and a Cancel submit button. _jspService
 * builds the outer handlers inline and hands most inner ones to private _jsp__tagN methods. Each
 * of those builds one handler, runs its start, body and end cycle, calls its own child methods,
 * and returns true when a handler asked to skip the rest of the page, so each caller returns at
 * once. Literal markup is held as paired String and ISO-8859-1 byte fields and written through the
 * container's ByteWriter. _releaseTags and _releaseTagDIHelper finish handlers, and _isStale
 * reports whether the page source or any of six included fragments has changed.
 */
package jsp_servlet._database._storage._tablespace;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * ask through _isStale whether this class is out of date. Values for a single request live only in
 * local variables of _jspService and the _jsp__tagN methods. The instance field holds the
 * expression interceptor, set once in _jspInit. The static flag is set while the class loads.
 */
public final class __showextentsprocess extends JspBase implements StaleIndicator {

    /*
     * Releases the tag and all its ancestors, running the Dependency Injection
     * "preDestroy" life-cycle phase for each.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	// Walks from the given handler up the parent chain until getParent yields null. Passing null
	// makes the call a no-op, which happens when the catch in _jspService runs after a handler has
	// already cleared _activeTag.
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    // Classic handlers get release(). Simple handlers have no release method, so only the
	    // pointer moves up. A JspTag that is neither a Tag nor a SimpleTag would fail the cast in
	    // the else branch with ClassCastException.
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent is read before release() because release may reset the handler's fields,
		// including its parent link. Reading it afterwards could end the walk early and leave the
		// ancestors unfinished.
		t = ((Tag) t).getParent();
		// Exceptions from release() are swallowed so that one failing handler does not stop the
		// handlers above it from being finished. Exceptions from preDestroy are not caught and
		// leave the loop at once.
		try {
		    tmp.release();
		} catch (Exception e) {
		}
		continue;
	    } else {
		t = ((SimpleTag) t).getParent();
	    }
	}
    }

    /**
     * Finishes a single handler without touching its ancestors. Every finally block in this class
     * calls it after a handler's end tag, on normal and abnormal exits alike. Unlike _releaseTags,
     * any exception from preDestroy or release() propagates. Thrown from a finally block, it
     * replaces whatever exception was already in flight.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	// Simple tags get only the preDestroy step, since SimpleTag declares no release method.
	if (tag instanceof Tag) {
	    ((Tag) tag).release();
	}
    }

    // implements StaleIndicator interface
    public boolean _isStale() {
	// The servlet context is cast to StaleChecker, so this works only where the container's
	// context implements that interface. Any other context fails with ClassCastException before a
	// check runs. The static method beside it can be called with any StaleChecker, without an
	// instance.
	boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	return _stale;
    }

    /**
     * Checks the page source first and then six included fragments in a fixed order. It returns
     * true at the first resource the checker reports as stale, so later resources are not queried
     * once one is found. It returns false only when all seven are current. Each call passes the
     * resource path with a fixed long, a version string and a time-zone id exactly as written
     * here. Adding or dropping an include means adding or dropping its check in this list.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	// The page source itself comes first. Each path after it is checked the same way, so a change
	// to any one of them also marks this class as stale.
	if (sci.isResourceStale("/database/storage/tablespace/showExtentsProcess.jsp", 1439194092000L, "12.2.1.4.0",
		"PST8PDT")) {
	    return true;
	}
	// Fragment checks follow, each an independent early return. Their relative order only decides
	// which resource is queried first, not the result.
	if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
	    return true;
	}
	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
	    return true;
	}
	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
	    return true;
	}
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
	    return true;
	}
	if (sci.isResourceStale("/setRefreshRate.jspf", 1265796536000L, "12.2.1.4.0", "PST8PDT")) {
	    return true;
	}
	if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
	    return true;
	}
	// Reached only when every one of the seven checks returned false.
	return false;
    }

    /**
     * Starts as the runtime's non-operating interceptor so the field is never null, even before
     * _jspInit has run. _jspInit then installs the interceptor configured for this servlet. Both
     * printed values in the script block go through it before reaching the output.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to ByteWriter.setInitCharacterEncoding on each request. It becomes false only if
     * _getBytes catches UnsupportedEncodingException. Its position matters: Java runs static
     * initialisers from top to bottom, so this true is assigned before any _getBytes call. If the
     * declaration sat below the block fields, its initialiser would reset it to true after a
     * failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used to pre-encode every literal block. It is declared above the byte fields so
     * it is set before their initialisers call _getBytes. ISO-8859-1 is one of the charsets every
     * Java platform must support, so getBytes with this name does not normally throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal block to ISO-8859-1 bytes when the class loads. On failure it records
     * the problem in _WL_ENCODED_BYTES_OK and returns null, so that block's byte field stays null.
     * Every write call receives both the byte form and the string form. The flag given to the
     * writer at request start reports whether the byte forms were built.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	}
	return null;
    }

    /**
     * Each literal block is stored twice, as a String and as its pre-encoded bytes, and the pair
     * always goes to ByteWriter.write together. Blocks are shared by content: this double newline,
     * like the other short whitespace pairs, is written at many points of the page instead of
     * being stored again.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Holds a noscript element saying the browser must support JavaScript, surrounded by blank
     * lines. It is written once near the top of the response, before the rendering-context handler
     * starts.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * A meta Cache-Control element with max-age=0. It is written inside the body loop of the
     * head's raw-text handler, so it is repeated on every extra body pass that handler asks for.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\t  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * First of three script pieces written inside the raw-text handler of the about section. With
     * the two printed values they form a submitFooter(showMsgValue) function. If the document has
     * no form, it sets document.location.href to the licenseDest value printed right after this
     * piece, inside the double quotes. Otherwise it calls submitForm(0,1,...) with showPackMsg and
     * event entries.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the href string and the first branch, then opens the event value in single quotes.
     * The URL-encoded event request parameter is printed between this piece and the next one.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the event string, the object literal, the function and the script element. Nothing
     * from the request is written after it inside that handler's body.
     */
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = " \n\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = " \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called once by the servlet life cycle, before any request reaches _jspService. It replaces
     * the default non-operating interceptor with the one looked up from this servlet's
     * configuration. After this call the field is only read.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders one request. The nested try blocks follow the handler tree: RenderingContextTag
     * holds DocumentTag, which holds the head and BodyTag, which holds FormTag, which holds
     * PageLayoutTag with the rest. Each handler's finally block moves _activeTag back to its
     * parent and finishes that handler. A helper returning true, or an end tag returning
     * SKIP_PAGE, ends the method with a plain return, which still runs every enclosing finally
     * block and the final releasePageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Tracks the innermost handler whose start tag has run in this method, so the catch block can
	// finish it and its ancestors if something throws. The _jsp__tagN methods work on their own
	// copy, so while one of them runs this variable still names its parent.
	JspTag _activeTag = null;
	Object page = this;
	// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
	// 8192-byte output buffer and auto-flush on. The outermost finally block gives the context
	// back to the factory on every exit path.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
		8192, true);

	// Declares the response as HTML in UTF-8 before any output. setContentType at the start of the
	// try sets the same value again.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The cast requires the container's JspWriter to implement ByteWriter, which every
	// write(bytes, string) call in this class depends on. Any other writer fails here with
	// ClassCastException before anything is written.
	ByteWriter _bw = (ByteWriter) out;
	// Gives the writer the charset the byte blocks were encoded with, together with the flag that
	// records whether that encoding succeeded when the class loaded.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	// Kept so that after a failure inside a pushed body, the catch block can pop body writers
	// until out is back to this one.
	JspWriter __originalOut = out;
	// Creates a session if the request has none, matching the needsSession argument above. It runs
	// before any literal is written, while response headers can still be set.
	request.getSession(true);
	try {
	    response.setContentType("text/html; charset=UTF-8");
	    // Leading whitespace, the noscript block and more whitespace are written in page order
	    // before any handler runs. Reordering these pairs changes the output text.
	    _bw.write(_wl_block0Bytes, _wl_block0);
	    _bw.write(_wl_block1Bytes, _wl_block1);
	    _bw.write(_wl_block2Bytes, _wl_block2);
	    _bw.write(_wl_block2Bytes, _wl_block2);
	    _bw.write(_wl_block3Bytes, _wl_block3);
	    _bw.write(_wl_block0Bytes, _wl_block0);
	    _bw.write(_wl_block2Bytes, _wl_block2);
	    _bw.write(_wl_block2Bytes, _wl_block2);
	    _bw.write(_wl_block1Bytes, _wl_block1);
	    _bw.write(_wl_block0Bytes, _wl_block0);

	    // Outermost handler. A freshly declared local is always null, so every request builds a
	    // new handler and injects its dependencies. Nothing in this class pools or reuses handlers
	    // across requests.
	    RenderingContextTag __tag0 = null;
	    int __result__tag0 = 0;
	    if (__tag0 == null) {
		__tag0 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, __tag0);
	    }
	    // setPageContext must come before doStartTag. A null parent makes this the root, where the
	    // parent walk in _releaseTags stops.
	    __tag0.setPageContext(pageContext);
	    __tag0.setParent(null);

	    // The id is passed through convertType as a String. It is the attribute name the body uses
	    // right after the start tag to find the rendering context.
	    __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

	    // Set before doStartTag, so that an exception thrown by the start tag itself is still
	    // finished by the catch block.
	    _activeTag = __tag0;
	    try {
		__result__tag0 = __tag0.doStartTag();
		// SKIP_BODY goes straight to doEndTag. Any other result runs the body, except
		// EVAL_BODY_BUFFERED, which is rejected because a handler that does not implement BodyTag
		// cannot be given body content. The BodyTag in that message is the javax interface, not
		// the UI class imported under the same simple name.
		if (__result__tag0 != Tag.SKIP_BODY) {
		    if (__result__tag0 == EVAL_BODY_BUFFERED)
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    // Finds the rendering context in any scope by the id given to the handler above. The
		    // start tag must have stored it there. If it did not, the variable is null and the
		    // getConfiguration call further down throws NullPointerException. A stored value of
		    // another type fails this cast.
		    oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
			    .findAttribute("renderingContext");
		    _bw.write(_wl_block4Bytes, _wl_block4);

		    // Each call passes _activeTag and the current handler as parent. A true result means
		    // some handler returned SKIP_PAGE and has already finished itself and its ancestors,
		    // so this method returns at once. The enclosing finally blocks still run on the way
		    // out.
		    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
			return;

		    _bw.write(_wl_block5Bytes, _wl_block5);

		    // Registers the second message bundle. Later bindings ending in @TSMsgs and
		    // @DBObjectMsgs use the names set by these first two helpers, which run before any of
		    // those handlers in page order.
		    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
			return;

		    _bw.write(_wl_block2Bytes, _wl_block2);

		    // SetURLEncoderTag is given renderingContext as its id, the same id as the outer
		    // handler. It runs after both bundles and before the document handler opens.
		    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
			return;

		    _bw.write(_wl_block6Bytes, _wl_block6);

		    // Second level of the tree, child of the rendering-context handler. The head and the
		    // whole body are nested inside it, so its end tag runs after all page content.
		    DocumentTag __tag4 = null;
		    int __result__tag4 = 0;
		    if (__tag4 == null) {
			__tag4 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		    }
		    __tag4.setPageContext(pageContext);
		    // Parent is set directly here. The _jsp__tagN methods use
		    // JspRuntimeUtils.setParentForClassicTag for the same link instead.
		    __tag4.setParent(__tag0);

		    _activeTag = __tag4;
		    try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
			    if (__result__tag4 == EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    _bw.write(_wl_block7Bytes, _wl_block7);
			    _bw.write(_wl_block8Bytes, _wl_block8);

			    // Opens the meta container, which holds the head and its no-cache meta block.
			    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
				return;

			    _bw.write(_wl_block2Bytes, _wl_block2);
			    _bw.write(_wl_block8Bytes, _wl_block8);
			    _bw.write(_wl_block2Bytes, _wl_block2);
			    _bw.write(_wl_block0Bytes, _wl_block0);

			    // Chooses the processing interval from the accessibility configuration: it stays
			    // "5000" when isInaccessibleMode returns true and becomes "60000" otherwise.
			    // Example: in inaccessible mode the ProcessingTag further down receives "5000",
			    // and in any other mode it receives "60000". The value is kept as a String because
			    // setTimeInterval takes one. It must be computed before the processing handler is
			    // built.
			    Configuration adaConfig = renderingContext.getConfiguration();
			    String processingPageInterval = "5000";
			    if (!(AccessibilityMode.isInaccessibleMode(adaConfig))) {
				processingPageInterval = "60000";
			    }

			    _bw.write(_wl_block10Bytes, _wl_block10);

			    // BodyTag here is the imported UI handler class, not the
			    // javax.servlet.jsp.tagext.BodyTag interface. The unqualified EVAL_BODY_BUFFERED
			    // in every check comes from the static import of that interface, which keeps the
			    // two apart.
			    BodyTag __tag8 = null;
			    int __result__tag8 = 0;
			    if (__tag8 == null) {
				__tag8 = new BodyTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			    }
			    __tag8.setPageContext(pageContext);
			    __tag8.setParent(__tag4);

			    _activeTag = __tag8;
			    try {
				__result__tag8 = __tag8.doStartTag();
				if (__result__tag8 != Tag.SKIP_BODY) {
				    if (__result__tag8 == EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    _bw.write(_wl_block11Bytes, _wl_block11);
				    // The form handler, child of the body handler. The layout, the pack-info
				    // section and the Cancel button are all nested inside it, so they share its
				    // form.
				    FormTag __tag9 = null;
				    int __result__tag9 = 0;
				    if (__tag9 == null) {
					__tag9 = new FormTag();
					DependencyInjectionHelper.inject(pageContext, __tag9);
				    }
				    __tag9.setPageContext(pageContext);
				    __tag9.setParent(__tag8);

				    // Form named processForm and posted with the post method. Its
				    // destinationBinding is pageDestination in the servlet request.
				    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("processForm",
					    java.lang.String.class, "name"));

				    __tag9.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",
					    java.lang.String.class, "method"));

				    __tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
					    "pageDestination@servletRequest", java.lang.String.class,
					    "destinationBinding"));

				    // copyParams is one comma-separated string of nine names, target through
				    // processId, passed unsplit to the handler.
				    __tag9.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
					    "target,type,cmeTarget,cmeType,pageName,cancelURL,oname,otype,processId",
					    java.lang.String.class, "copyParams"));

				    _activeTag = __tag9;
				    try {
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != Tag.SKIP_BODY) {
					    if (__result__tag9 == EVAL_BODY_BUFFERED)
						throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    _bw.write(_wl_block12Bytes, _wl_block12);

					    // Writes a form value named pageName whose value is this page's own path,
					    // before the layout starts.
					    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
						return;

					    _bw.write(_wl_block13Bytes, _wl_block13);

					    PageLayoutTag __tag11 = null;
					    int __result__tag11 = 0;
					    if (__tag11 == null) {
						__tag11 = new PageLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag11);
					    }
					    __tag11.setPageContext(pageContext);
					    __tag11.setParent(__tag9);

					    _activeTag = __tag11;
					    try {
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != Tag.SKIP_BODY) {
						    if (__result__tag11 == EVAL_BODY_BUFFERED)
							throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						    _bw.write(_wl_block14Bytes, _wl_block14);
						    _bw.write(_wl_block15Bytes, _wl_block15);
						    _bw.write(_wl_block2Bytes, _wl_block2);
						    _bw.write(_wl_block0Bytes, _wl_block0);

						    // Global buttons come first in the layout, before the tabs area.
						    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
							return;

						    _bw.write(_wl_block2Bytes, _wl_block2);

						    // Tabs area of the layout. It holds a data scope over the
						    // ProductBranding request data, whose rendering follows the
						    // tabsEnabled request value.
						    TabsTag __tag14 = null;
						    int __result__tag14 = 0;
						    if (__tag14 == null) {
							__tag14 = new TabsTag();
							DependencyInjectionHelper.inject(pageContext, __tag14);
						    }
						    __tag14.setPageContext(pageContext);
						    __tag14.setParent(__tag11);

						    _activeTag = __tag14;
						    try {
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != Tag.SKIP_BODY) {
							    if (__result__tag14 == EVAL_BODY_BUFFERED)
								throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							    _bw.write(_wl_block5Bytes, _wl_block5);

							    DataScopeTag __tag15 = null;
							    int __result__tag15 = 0;
							    if (__tag15 == null) {
								__tag15 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __tag15);
							    }
							    __tag15.setPageContext(pageContext);
							    __tag15.setParent(__tag14);

							    // currentDataBinding points the scope at the ProductBranding entry
							    // of the servlet request, and renderedBinding ties it to
							    // tabsEnabled. The branding image inside binds plain keys such as
							    // image, destination and text.
							    __tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
								    .convertType(
									    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
									    java.lang.String.class, "currentDataBinding"));

							    __tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
								    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
								    java.lang.String.class, "renderedBinding"));

							    _activeTag = __tag15;
							    try {
								__result__tag15 = __tag15.doStartTag();
								if (__result__tag15 != Tag.SKIP_BODY) {
								    if (__result__tag15 == EVAL_BODY_BUFFERED)
									throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								    _bw.write(_wl_block8Bytes, _wl_block8);

								    // A full-width row with two cells. The left cell is left- and
								    // bottom-aligned and holds the branding image. The right cell
								    // is right- and bottom-aligned with wrapping disabled, and
								    // holds the global button bar, a spacer and, in some modes,
								    // the tab bar.
								    RowLayoutTag __tag16 = null;
								    int __result__tag16 = 0;
								    if (__tag16 == null) {
									__tag16 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag16);
								    }
								    __tag16.setPageContext(pageContext);
								    __tag16.setParent(__tag15);

								    __tag16.setWidth((java.lang.String) JspRuntimeUtils
									    .convertType("100%", java.lang.String.class, "width"));

								    _activeTag = __tag16;
								    try {
									__result__tag16 = __tag16.doStartTag();
									if (__result__tag16 != Tag.SKIP_BODY) {
									    if (__result__tag16 == EVAL_BODY_BUFFERED)
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									    _bw.write(_wl_block11Bytes, _wl_block11);

									    CellFormatTag __tag17 = null;
									    int __result__tag17 = 0;
									    if (__tag17 == null) {
										__tag17 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag17);
									    }
									    __tag17.setPageContext(pageContext);
									    __tag17.setParent(__tag16);

									    __tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
										    "left", java.lang.String.class, "hAlign"));

									    __tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
										    "bottom", java.lang.String.class, "vAlign"));

									    _activeTag = __tag17;
									    try {
										__result__tag17 = __tag17.doStartTag();
										if (__result__tag17 != Tag.SKIP_BODY) {
										    if (__result__tag17 == EVAL_BODY_BUFFERED)
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										    _bw.write(_wl_block16Bytes, _wl_block16);

										    // The branding image takes source, destination and
										    // short description from bindings. Its id,
										    // productBrandingImage, is the name looked up inside
										    // its body.
										    ImageTag __tag18 = null;
										    int __result__tag18 = 0;
										    if (__tag18 == null) {
											__tag18 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, __tag18);
										    }
										    __tag18.setPageContext(pageContext);
										    __tag18.setParent(__tag17);

										    __tag18.setSourceBinding((java.lang.String) JspRuntimeUtils
											    .convertType("image", java.lang.String.class,
												    "sourceBinding"));

										    __tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils
											    .convertType("destination", java.lang.String.class,
												    "destinationBinding"));

										    __tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils
											    .convertType("text", java.lang.String.class,
												    "shortDescBinding"));

										    __tag18.setId((java.lang.String) JspRuntimeUtils
											    .convertType("productBrandingImage",
												    java.lang.String.class, "id"));

										    _activeTag = __tag18;
										    try {
											__result__tag18 = __tag18.doStartTag();
											if (__result__tag18 != Tag.SKIP_BODY) {
											    if (__result__tag18 == EVAL_BODY_BUFFERED)
												throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											    // Reads the image bean back under the id set above.
											    // The variable exists only inside this body block,
											    // and a stored value of another type fails the cast.
											    ImageBean bean = (ImageBean) pageContext
												    .findAttribute("productBrandingImage");
											}
											// SKIP_PAGE from an end tag stops the page. _activeTag
											// is cleared so the outer catch does not walk the
											// chain again, the handler and its ancestors are
											// finished here, and the method returns. The finally
											// block below still runs on the way out.
											if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
											    _activeTag = null;
											    _releaseTags(pageContext, __tag18);
											    return;
											}
										    } finally {
											// Runs on every exit from the try, normal or not.
											// Control moves back to the parent and only this
											// handler is finished, so the next sibling starts with
											// _activeTag pointing at their shared parent.
											_activeTag = __tag18.getParent();
											_releaseTagDIHelper(pageContext, __tag18);
										    }

										    _bw.write(_wl_block11Bytes, _wl_block11);
										}
										if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
										    _activeTag = null;
										    _releaseTags(pageContext, __tag17);
										    return;
										}
									    } finally {
										_activeTag = __tag17.getParent();
										_releaseTagDIHelper(pageContext, __tag17);
									    }

									    _bw.write(_wl_block11Bytes, _wl_block11);

									    // Second cell of the branding row, also a child of the row
									    // layout rather than of the first cell, so it starts with
									    // _activeTag back at the row.
									    CellFormatTag __tag19 = null;
									    int __result__tag19 = 0;
									    if (__tag19 == null) {
										__tag19 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag19);
									    }
									    __tag19.setPageContext(pageContext);
									    __tag19.setParent(__tag16);

									    // wrappingDisabled, hAlign and vAlign are literal strings
									    // passed through convertType, like the other fixed
									    // attributes in this page.
									    __tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils
										    .convertType("true", java.lang.String.class,
											    "wrappingDisabled"));

									    __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
										    "right", java.lang.String.class, "hAlign"));

									    __tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
										    "bottom", java.lang.String.class, "vAlign"));

									    _activeTag = __tag19;
									    try {
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != Tag.SKIP_BODY) {
										    if (__result__tag19 == EVAL_BODY_BUFFERED)
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										    _bw.write(_wl_block16Bytes, _wl_block16);

										    // A vertical stack in the right cell: global button
										    // bar, a one-high spacer and, depending on the mode
										    // checks below, the tab bar.
										    StackLayoutTag __tag20 = null;
										    int __result__tag20 = 0;
										    if (__tag20 == null) {
											__tag20 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag20);
										    }
										    __tag20.setPageContext(pageContext);
										    __tag20.setParent(__tag19);

										    _activeTag = __tag20;
										    try {
											__result__tag20 = __tag20.doStartTag();
											if (__result__tag20 != Tag.SKIP_BODY) {
											    if (__result__tag20 == EVAL_BODY_BUFFERED)
												throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											    _bw.write(_wl_block12Bytes, _wl_block12);

											    // The global button bar comes first in the stack.
											    // Its helper chain is bar, contents, then button.
											    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
												return;

											    _bw.write(_wl_block19Bytes, _wl_block19);

											    // Spacer with height "1", placed between the global
											    // buttons and the optional tab bar.
											    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
												return;

											    _bw.write(_wl_block20Bytes, _wl_block20);
											    _bw.write(_wl_block19Bytes, _wl_block19);
											    // The tab bar is written only when both
											    // EMServletUtil checks return false. Example: in DB
											    // standalone mode the first test is true, so the tab
											    // bar and the whitespace around it are skipped. With
											    // both modes off, both are written. The check runs
											    // on every request.
											    if (!EMServletUtil.isDBStandaloneMode()
												    && !EMServletUtil.isSingleNodeMode()) {
												_bw.write(_wl_block21Bytes, _wl_block21);

												if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
												    return;

												_bw.write(_wl_block19Bytes, _wl_block19);
											    }
											    _bw.write(_wl_block20Bytes, _wl_block20);
											}
											if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
											    _activeTag = null;
											    _releaseTags(pageContext, __tag20);
											    return;
											}
										    } finally {
											_activeTag = __tag20.getParent();
											_releaseTagDIHelper(pageContext, __tag20);
										    }

										    // Whitespace after the stack closes, still inside the
										    // right cell's body.
										    _bw.write(_wl_block24Bytes, _wl_block24);
										}
										if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
										    _activeTag = null;
										    _releaseTags(pageContext, __tag19);
										    return;
										}
									    } finally {
										_activeTag = __tag19.getParent();
										_releaseTagDIHelper(pageContext, __tag19);
									    }

									    _bw.write(_wl_block25Bytes, _wl_block25);
									}
									if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
									    _activeTag = null;
									    _releaseTags(pageContext, __tag16);
									    return;
									}
								    } finally {
									_activeTag = __tag16.getParent();
									_releaseTagDIHelper(pageContext, __tag16);
								    }

								    // Reached only if the scope's start tag did not return
								    // SKIP_BODY and no descendant stopped the page.
								    _bw.write(_wl_block26Bytes, _wl_block26);
								}
								if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
								    _activeTag = null;
								    _releaseTags(pageContext, __tag15);
								    return;
								}
							    } finally {
								_activeTag = __tag15.getParent();
								_releaseTagDIHelper(pageContext, __tag15);
							    }

							    _bw.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
							    _activeTag = null;
							    _releaseTags(pageContext, __tag14);
							    return;
							}
						    } finally {
							_activeTag = __tag14.getParent();
							_releaseTagDIHelper(pageContext, __tag14);
						    }

						    _bw.write(_wl_block0Bytes, _wl_block0);

						    // Page header with the global header links.
						    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
							return;

						    _bw.write(_wl_block0Bytes, _wl_block0);

						    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
							return;

						    _bw.write(_wl_block2Bytes, _wl_block2);

						    // About section under the layout. It holds a data scope over the
						    // AboutApplication request data, again gated by tabsEnabled. Inside
						    // that scope come the pack-info switcher, the packevent form value and
						    // the raw-text script.
						    AboutTag __tag43 = null;
						    int __result__tag43 = 0;
						    if (__tag43 == null) {
							__tag43 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, __tag43);
						    }
						    __tag43.setPageContext(pageContext);
						    __tag43.setParent(__tag11);

						    _activeTag = __tag43;
						    try {
							__result__tag43 = __tag43.doStartTag();
							if (__result__tag43 != Tag.SKIP_BODY) {
							    if (__result__tag43 == EVAL_BODY_BUFFERED)
								throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							    _bw.write(_wl_block5Bytes, _wl_block5);

							    DataScopeTag __tag44 = null;
							    int __result__tag44 = 0;
							    if (__tag44 == null) {
								__tag44 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __tag44);
							    }
							    __tag44.setPageContext(pageContext);
							    __tag44.setParent(__tag43);

							    // The scope's data is the AboutApplication entry of the servlet
							    // request. Its renderedBinding uses the same tabsEnabled value as
							    // the tabs and global header scopes.
							    __tag44.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
								    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
								    java.lang.String.class, "currentDataBinding"));

							    __tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
								    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
								    java.lang.String.class, "renderedBinding"));

							    _activeTag = __tag44;
							    try {
								__result__tag44 = __tag44.doStartTag();
								if (__result__tag44 != Tag.SKIP_BODY) {
								    if (__result__tag44 == EVAL_BODY_BUFFERED)
									throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								    _bw.write(_wl_block8Bytes, _wl_block8);

								    // Pack-info switcher, driven by the flag entry of
								    // showPackInfo, with a false case, a true case and a default.
								    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
									return;

								    _bw.write(_wl_block8Bytes, _wl_block8);

								    // Adds the packevent form value, taken from the event entry of
								    // showPackInfo.
								    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
									return;

								    _bw.write(_wl_block2Bytes, _wl_block2);

								    // Raw-text handler whose renderedBinding is the displayLink
								    // entry of showPackInfo. Its body is the submitFooter script,
								    // which the expand and minimize images call through their
								    // onClick attributes.
								    RawTextTag __tag62 = null;
								    int __result__tag62 = 0;
								    if (__tag62 == null) {
									__tag62 = new RawTextTag();
									DependencyInjectionHelper.inject(pageContext, __tag62);
								    }
								    __tag62.setPageContext(pageContext);
								    __tag62.setParent(__tag44);

								    __tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
									    "displayLink@showPackInfo@servletRequest", java.lang.String.class,
									    "renderedBinding"));

								    _activeTag = __tag62;
								    try {
									__result__tag62 = __tag62.doStartTag();
									if (__result__tag62 != Tag.SKIP_BODY) {
									    // This handler may buffer its body. If the start tag
									    // returns EVAL_BODY_BUFFERED, a body-content writer is
									    // pushed, out and _bw both switch to it, and the handler
									    // receives it before doInitBody. Like the head's raw-text
									    // handler, it accepts that result instead of rejecting it.
									    try {
										if (__result__tag62 == EVAL_BODY_BUFFERED) {
										    out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
										    _bw = (ByteWriter) out;
										    __tag62.setBodyContent((BodyContent) out);
										    __tag62.doInitBody();
										}
										// The body is written at least once and again for each
										// EVAL_BODY_AGAIN from doAfterBody. Every pass repeats all
										// three script pieces and re-reads both request values.
										do {
										    _bw.write(_wl_block28Bytes, _wl_block28);
										    // String.valueOf turns a missing licenseDest attribute
										    // into the four-letter text null, which is then
										    // printed inside the href string. The value goes
										    // through the expression interceptor as a scripting
										    // expression before print.
										    out.print(_jsp_expressionInterceptor.intercept(
											    String.valueOf(request.getAttribute("licenseDest")),
											    pageContext, ExpressionInterceptor.Type.Scripting));
										    _bw.write(_wl_block29Bytes, _wl_block29);
										    // The event request parameter, or an empty string when
										    // it is absent, is URL-encoded with URLUtil.encode
										    // before it goes into the quoted event value. The
										    // ternary means encode never receives null from this
										    // call.
										    out.print(_jsp_expressionInterceptor
											    .intercept(
												    String.valueOf(URLUtil
													    .encode(request.getParameter("event") != null
														    ? request.getParameter("event")
														    : "")),
												    pageContext, ExpressionInterceptor.Type.Scripting));
										    _bw.write(_wl_block30Bytes, _wl_block30);
										} while (__tag62.doAfterBody() == EVAL_BODY_AGAIN);
									    } finally {
										// Pops only when a push happened, and does so even if the
										// body threw, restoring out and _bw to the enclosing
										// writer. The test reuses the start result because that
										// result decided whether pushBody ran.
										if (__result__tag62 == EVAL_BODY_BUFFERED) {
										    out = pageContext.popBody();
										    _bw = (ByteWriter) out;
										}
									    }
									}
									// The end tag runs with the writer already restored, so
									// anything it writes goes to the enclosing output.
									if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
									    _activeTag = null;
									    _releaseTags(pageContext, __tag62);
									    return;
									}
								    } finally {
									_activeTag = __tag62.getParent();
									_releaseTagDIHelper(pageContext, __tag62);
								    }

								    _bw.write(_wl_block2Bytes, _wl_block2);
								}
								// Scope end tag. A SKIP_PAGE here finishes the scope, the about
								// handler and everything above them.
								if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
								    _activeTag = null;
								    _releaseTags(pageContext, __tag44);
								    return;
								}
							    } finally {
								_activeTag = __tag44.getParent();
								_releaseTagDIHelper(pageContext, __tag44);
							    }

							    _bw.write(_wl_block2Bytes, _wl_block2);
							}
							if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
							    _activeTag = null;
							    _releaseTags(pageContext, __tag43);
							    return;
							}
						    } finally {
							_activeTag = __tag43.getParent();
							_releaseTagDIHelper(pageContext, __tag43);
						    }

						    _bw.write(_wl_block2Bytes, _wl_block2);
						    _bw.write(_wl_block2Bytes, _wl_block2);
						    // Whitespace before the processing header, written after the about
						    // section has fully closed.
						    _bw.write(_wl_block31Bytes, _wl_block31);

						    // Section header whose text is TS_SHOW_MAP_PROC from the TSMsgs bundle
						    // and whose icon comes from the processImage request attribute. It
						    // holds the stack of info texts and the processing element.
						    HeaderTag __tag63 = null;
						    int __result__tag63 = 0;
						    if (__tag63 == null) {
							__tag63 = new HeaderTag();
							DependencyInjectionHelper.inject(pageContext, __tag63);
						    }
						    __tag63.setPageContext(pageContext);
						    __tag63.setParent(__tag11);

						    __tag63.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
							    "TS_SHOW_MAP_PROC@TSMsgs", java.lang.String.class, "textBinding"));

						    __tag63.setIconBinding((java.lang.String) JspRuntimeUtils.convertType(
							    "processImage@servletRequest", java.lang.String.class, "iconBinding"));

						    _activeTag = __tag63;
						    try {
							__result__tag63 = __tag63.doStartTag();
							if (__result__tag63 != Tag.SKIP_BODY) {
							    if (__result__tag63 == EVAL_BODY_BUFFERED)
								throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							    _bw.write(_wl_block17Bytes, _wl_block17);

							    // Vertical stack under the header: spacer 5, info text, spacer 5,
							    // instruction text, spacer 20, then the processing element.
							    StackLayoutTag __tag64 = null;
							    int __result__tag64 = 0;
							    if (__tag64 == null) {
								__tag64 = new StackLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag64);
							    }
							    __tag64.setPageContext(pageContext);
							    __tag64.setParent(__tag63);

							    _activeTag = __tag64;
							    try {
								__result__tag64 = __tag64.doStartTag();
								if (__result__tag64 != Tag.SKIP_BODY) {
								    if (__result__tag64 == EVAL_BODY_BUFFERED)
									throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								    _bw.write(_wl_block18Bytes, _wl_block18);

								    // Spacing and explanatory texts come first. Each one is its
								    // own helper with __tag64 as parent.
								    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
									return;

								    _bw.write(_wl_block18Bytes, _wl_block18);

								    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64))
									return;

								    _bw.write(_wl_block18Bytes, _wl_block18);

								    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64))
									return;

								    _bw.write(_wl_block18Bytes, _wl_block18);

								    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64))
									return;

								    _bw.write(_wl_block18Bytes, _wl_block18);

								    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64))
									return;

								    // Whitespace block before the processing element. It differs
								    // from the one used between the stack's other children.
								    _bw.write(_wl_block32Bytes, _wl_block32);

								    // The processing element receives processingPageInterval,
								    // chosen earlier from the accessibility mode. Its body shows
								    // the PROCESS_EXTENTS status text.
								    ProcessingTag __tag70 = null;
								    int __result__tag70 = 0;
								    if (__tag70 == null) {
									__tag70 = new ProcessingTag();
									DependencyInjectionHelper.inject(pageContext, __tag70);
								    }
								    __tag70.setPageContext(pageContext);
								    __tag70.setParent(__tag64);

								    // This is the only attribute in the page not passed through
								    // convertType, because the value is already a String computed
								    // during the request.
								    __tag70.setTimeInterval(processingPageInterval);

								    _activeTag = __tag70;
								    try {
									__result__tag70 = __tag70.doStartTag();
									if (__result__tag70 != Tag.SKIP_BODY) {
									    if (__result__tag70 == EVAL_BODY_BUFFERED)
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									    _bw.write(_wl_block33Bytes, _wl_block33);

									    // Status text inside the processing element. If the
									    // element's start tag returns SKIP_BODY, this text and its
									    // surrounding whitespace are not written.
									    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
										return;

									    _bw.write(_wl_block18Bytes, _wl_block18);
									}
									if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
									    _activeTag = null;
									    _releaseTags(pageContext, __tag70);
									    return;
									}
								    } finally {
									_activeTag = __tag70.getParent();
									_releaseTagDIHelper(pageContext, __tag70);
								    }

								    _bw.write(_wl_block17Bytes, _wl_block17);
								}
								// Stack end tag. Returning SKIP_PAGE here stops the page before
								// the Cancel button is written.
								if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
								    _activeTag = null;
								    _releaseTags(pageContext, __tag64);
								    return;
								}
							    } finally {
								_activeTag = __tag64.getParent();
								_releaseTagDIHelper(pageContext, __tag64);
							    }

							    _bw.write(_wl_block12Bytes, _wl_block12);
							}
							if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
							    _activeTag = null;
							    _releaseTags(pageContext, __tag63);
							    return;
							}
						    } finally {
							_activeTag = __tag63.getParent();
							_releaseTagDIHelper(pageContext, __tag63);
						    }

						    _bw.write(_wl_block31Bytes, _wl_block31);

						    // Page buttons come last in the layout. They hold the Cancel submit
						    // button inside the form opened above.
						    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag11))
							return;

						    _bw.write(_wl_block16Bytes, _wl_block16);
						}
						// Layout end tag, reached after all seven sections. The form's end tag
						// follows right after this block.
						if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
						    _activeTag = null;
						    _releaseTags(pageContext, __tag11);
						    return;
						}
					    } finally {
						_activeTag = __tag11.getParent();
						_releaseTagDIHelper(pageContext, __tag11);
					    }

					    _bw.write(_wl_block11Bytes, _wl_block11);
					}
					// Form end tag. Whatever the handler writes here comes after every control
					// inside the form.
					if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
					    _activeTag = null;
					    _releaseTags(pageContext, __tag9);
					    return;
					}
				    } finally {
					_activeTag = __tag9.getParent();
					_releaseTagDIHelper(pageContext, __tag9);
				    }

				    _bw.write(_wl_block8Bytes, _wl_block8);
				}
				// Body handler end tag, followed by whitespace before the document closes.
				if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
				    _activeTag = null;
				    _releaseTags(pageContext, __tag8);
				    return;
				}
			    } finally {
				_activeTag = __tag8.getParent();
				_releaseTagDIHelper(pageContext, __tag8);
			    }

			    _bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Document end tag. Past this point only the rendering-context handler is still open.
			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			    _activeTag = null;
			    _releaseTags(pageContext, __tag4);
			    return;
			}
		    } finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		    }

		    _bw.write(_wl_block1Bytes, _wl_block1);
		}
		// Root end tag. A SKIP_PAGE here clears _activeTag, finishes only the root and returns, so
		// the trailing literal is not written.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		    _activeTag = null;
		    _releaseTags(pageContext, __tag0);
		    return;
		}
	    } finally {
		// With the root finished, _activeTag becomes getParent of the root, which is null, so a
		// later failure in this try has no handler left to finish.
		_activeTag = __tag0.getParent();
		_releaseTagDIHelper(pageContext, __tag0);
	    }
	    // Trailing whitespace after the root closes. It is written only when no helper or end tag
	    // stopped the page.
	    _bw.write(_wl_block15Bytes, _wl_block15);
	    return;
	} catch (Throwable __ee) {
	    if (!(__ee instanceof SkipPageException)) {
		// The loop depends on out being reassigned at each pushBody and popBody in this method.
		// The _jsp__tagN methods keep their own writer variables and pop what they push in their
		// own finally blocks.
		while (out != null && out != __originalOut) {
		    out = pageContext.popBody();
		}
		// _activeTag is null when a handler already finished the chain after SKIP_PAGE. Otherwise
		// it is the innermost handler still open in this method. It is never the handler inside a
		// helper, since helpers do not update it.
		_releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(__ee);
	    }
	} finally {
	    // Runs on every exit, including the SKIP_PAGE returns and a throwable passed on by
	    // handlePageException, so the page context always goes back to the factory.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }

/**
 * Same pattern in every _jsp__tagN method: build one fresh handler and inject its dependencies,
 * run doStartTag, reject EVAL_BODY_BUFFERED, write the body and call child methods, then call
 * doEndTag. It returns true only when this handler or a descendant returned SKIP_PAGE, and callers
 * must return at once when they see that. This one registers the DBObjectMsgs bundle from the
 * DBObjectMsg class and writes no body.
 */
private boolean _jsp__tag1(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    // A local copy only. Assignments below do not reach the caller's _activeTag, which
		    // keeps naming the parent throughout this call.
		    JspTag _activeTag = activeTag;

		    // The writer is taken from the page context on each call instead of being passed in,
		    // so it is whatever writer is current where the call happens.
		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    BundleTag __tag1 = null;
		                    // The initial result is overwritten by doStartTag before it is read.
		                    // It only gives the variable a value.
		                    int __result__tag1 = BodyTag.SKIP_BODY;
		                    if (__tag1 == null) {
		                        __tag1 = new BundleTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag1);
		                    }
		                    __tag1.setPageContext(pageContext);
		                    // Parent wiring goes through the runtime utility here, where the
		                    // inline code in _jspService calls setParent directly. getParent in
		                    // the finally block reads that link back.
		                    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		                    // The attribute is named class in the page but set through
		                    // setBundleClass. The third convertType argument carries that
		                    // attribute name.
		                    __tag1.setName((java.lang.String) JspRuntimeUtils.convertType("DBObjectMsgs",
		                            java.lang.String.class, "name"));

		                    __tag1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
		                            "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));

		                    _activeTag = __tag1; try {
		                        __result__tag1 = __tag1.doStartTag();
		                        if (__result__tag1 != Tag.SKIP_BODY) {
		                            if (__result__tag1 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                        }
		                        // Returning true after finishing the chain tells every caller, up
		                        // to _jspService, to return without writing anything more.
		                        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag1);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag1.getParent();
		                        _releaseTagDIHelper(pageContext, __tag1);
		                    }

		                    // A false result lets the caller go on to its next literal or sibling.
		                    return false;
		}


private boolean _jsp__tag2(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    BundleTag __tag2 = null;
		                    int __result__tag2 = BodyTag.SKIP_BODY;
		                    if (__tag2 == null) {
		                        __tag2 = new BundleTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag2);
		                    }
		                    __tag2.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		                    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("TSMsgs",
		                            java.lang.String.class, "name"));

		                    __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
		                            "oracle.sysman.db.rsc.stor.TablespaceMsg", java.lang.String.class, "class"));

		                    _activeTag = __tag2; try {
		                        __result__tag2 = __tag2.doStartTag();
		                        if (__result__tag2 != Tag.SKIP_BODY) {
		                            if (__result__tag2 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                        }
		                        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag2);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag2.getParent();
		                        _releaseTagDIHelper(pageContext, __tag2);
		                    }

		                    return false;
		}


/**
 * SetURLEncoderTag set up with the id renderingContext. It has no body content, so only its start
 * and end tags affect the request.
 */
private boolean _jsp__tag3(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    SetURLEncoderTag __tag3 = null;
		                    // Starts from Tag.SKIP_BODY, the same constant the start result is
		                    // compared against below.
		                    int __result__tag3 = Tag.SKIP_BODY;
		                    if (__tag3 == null) {
		                        __tag3 = new SetURLEncoderTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag3);
		                    }
		                    __tag3.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

		                    __tag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",
		                            java.lang.String.class, "id"));

		                    _activeTag = __tag3; try {
		                        __result__tag3 = __tag3.doStartTag();
		                        if (__result__tag3 != Tag.SKIP_BODY) {
		                            if (__result__tag3 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                        }
		                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag3);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag3.getParent();
		                        _releaseTagDIHelper(pageContext, __tag3);
		                    }

		                    return false;
		}


/**
 * MetaContainerTag under the document handler. It writes whitespace around its one child, the head
 * helper.
 */
private boolean _jsp__tag5(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    MetaContainerTag __tag5 = null;
		                    int __result__tag5 = BodyTag.SKIP_BODY;
		                    if (__tag5 == null) {
		                        __tag5 = new MetaContainerTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag5);
		                    }
		                    __tag5.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

		                    _activeTag = __tag5; try {
		                        __result__tag5 = __tag5.doStartTag();
		                        if (__result__tag5 != Tag.SKIP_BODY) {
		                            if (__result__tag5 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block5Bytes, _wl_block5);

		                            // A true result skips this handler's doEndTag. The finally
		                            // block still resets the local _activeTag and finishes this
		                            // handler.
		                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
		                                return true;

		                            _bw.write(_wl_block2Bytes, _wl_block2);
		                        }
		                        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag5);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag5.getParent();
		                        _releaseTagDIHelper(pageContext, __tag5);
		                    }

		                    return false;
		}


/**
 * Head handler whose title comes from the _emSDK_PageTitle request attribute through titleBinding.
 * Its body holds the raw-text handler with the no-cache meta block.
 */
private boolean _jsp__tag6(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    HeadTag __tag6 = null;
		                    int __result__tag6 = BodyTag.SKIP_BODY;
		                    if (__tag6 == null) {
		                        __tag6 = new HeadTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag6);
		                    }
		                    __tag6.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

		                    __tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
		                            "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

		                    _activeTag = __tag6; try {
		                        __result__tag6 = __tag6.doStartTag();
		                        if (__result__tag6 != Tag.SKIP_BODY) {
		                            if (__result__tag6 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block8Bytes, _wl_block8);

		                            // The raw-text child is called between two whitespace blocks.
		                            // The trailing block is written only when that child returns
		                            // false.
		                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
		                                return true;

		                            _bw.write(_wl_block6Bytes, _wl_block6);
		                        }
		                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag6);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag6.getParent();
		                        _releaseTagDIHelper(pageContext, __tag6);
		                    }

		                    return false;
		}


/**
 * Raw-text handler for the Cache-Control meta element. It is one of two handlers in this page that
 * accept EVAL_BODY_BUFFERED: a pushed body replaces out and _bw for the body loop, and the finally
 * block pops it again.
 */
private boolean _jsp__tag7(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    RawTextTag __tag7 = null;
		                    int __result__tag7 = BodyTag.SKIP_BODY;
		                    if (__tag7 == null) {
		                        __tag7 = new RawTextTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag7);
		                    }
		                    __tag7.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

		                    _activeTag = __tag7; try {
		                        __result__tag7 = __tag7.doStartTag();
		                        if (__result__tag7 != Tag.SKIP_BODY) {
		                            try {
		                                if (__result__tag7 == EVAL_BODY_BUFFERED) {
		                                    // pushBody returns the new BodyContent. It becomes
		                                    // this method's writer and the handler's body content
		                                    // before doInitBody, the order the BodyTag contract
		                                    // requires.
		                                    out = (javax.servlet.jsp.JspWriter) pageContext.pushBody();
		                                    _bw = (ByteWriter) out;
		                                    __tag7.setBodyContent((BodyContent) out);
		                                    __tag7.doInitBody();
		                                }
		                                // Writes the meta block once, then again each time
		                                // doAfterBody returns EVAL_BODY_AGAIN.
		                                do {
		                                    _bw.write(_wl_block9Bytes, _wl_block9);
		                                } while (__tag7.doAfterBody() == EVAL_BODY_AGAIN);
		                            } finally {
		                                // Pops only if a push happened, including when the body
		                                // threw, so the caller's writer is current again before
		                                // doEndTag.
		                                if (__result__tag7 == EVAL_BODY_BUFFERED) {
		                                    out = pageContext.popBody();
		                                    _bw = (ByteWriter) out;
		                                }
		                            }
		                        }
		                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag7);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag7.getParent();
		                        _releaseTagDIHelper(pageContext, __tag7);
		                    }

		                    return false;
		}


/**
 * Writes the pageName form value, whose value is this page's own path, as the first child of the
 * form.
 */
private boolean _jsp__tag10(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    FormValueTag __tag10 = null;
		                    int __result__tag10 = BodyTag.SKIP_BODY;
		                    if (__tag10 == null) {
		                        __tag10 = new FormValueTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag10);
		                    }
		                    __tag10.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

		                    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",
		                            java.lang.String.class, "name"));

		                    // The path literal goes through convertType like the other fixed
		                    // strings. It is not read from the request.
		                    __tag10.setValue((java.lang.String) JspRuntimeUtils.convertType(
		                            "/database/storage/tablespace/showExtentsProcess", java.lang.String.class,
		                            "value"));

		                    _activeTag = __tag10; try {
		                        __result__tag10 = __tag10.doStartTag();
		                        if (__result__tag10 != Tag.SKIP_BODY) {
		                            if (__result__tag10 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                        }
		                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag10);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag10.getParent();
		                        _releaseTagDIHelper(pageContext, __tag10);
		                    }

		                    return false;
		}


/**
 * Global buttons container. It writes whitespace around a single data-scope child.
 */
private boolean _jsp__tag12(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    GlobalButtonsTag __tag12 = null;
		                    int __result__tag12 = BodyTag.SKIP_BODY;
		                    if (__tag12 == null) {
		                        __tag12 = new GlobalButtonsTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag12);
		                    }
		                    __tag12.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

		                    _activeTag = __tag12; try {
		                        __result__tag12 = __tag12.doStartTag();
		                        if (__result__tag12 != Tag.SKIP_BODY) {
		                            if (__result__tag12 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block5Bytes, _wl_block5);

		                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
		                                return true;

		                            _bw.write(_wl_block2Bytes, _wl_block2);
		                        }
		                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag12);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag12.getParent();
		                        _releaseTagDIHelper(pageContext, __tag12);
		                    }

		                    return false;
		}


/**
 * A data scope with no bindings set and no body output. Only its start and end tags run.
 */
private boolean _jsp__tag13(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    DataScopeTag __tag13 = null;
		                    int __result__tag13 = BodyTag.SKIP_BODY;
		                    if (__tag13 == null) {
		                        __tag13 = new DataScopeTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag13);
		                    }
		                    __tag13.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

		                    _activeTag = __tag13; try {
		                        __result__tag13 = __tag13.doStartTag();
		                        if (__result__tag13 != Tag.SKIP_BODY) {
		                            if (__result__tag13 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                        }
		                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag13);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag13.getParent();
		                        _releaseTagDIHelper(pageContext, __tag13);
		                    }

		                    return false;
		}


/**
 * Global button bar in the branding row's right cell. Its child chain is contents, then one
 * button.
 */
private boolean _jsp__tag21(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    GlobalButtonBarTag __tag21 = null;
		                    int __result__tag21 = BodyTag.SKIP_BODY;
		                    if (__tag21 == null) {
		                        __tag21 = new GlobalButtonBarTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag21);
		                    }
		                    __tag21.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

		                    _activeTag = __tag21; try {
		                        __result__tag21 = __tag21.doStartTag();
		                        if (__result__tag21 != Tag.SKIP_BODY) {
		                            if (__result__tag21 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block17Bytes, _wl_block17);

		                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
		                                return true;

		                            _bw.write(_wl_block19Bytes, _wl_block19);
		                        }
		                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag21);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag21.getParent();
		                        _releaseTagDIHelper(pageContext, __tag21);
		                    }

		                    return false;
		}


private boolean _jsp__tag22(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    ContentsTag __tag22 = null;
		                    int __result__tag22 = BodyTag.SKIP_BODY;
		                    if (__tag22 == null) {
		                        __tag22 = new ContentsTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag22);
		                    }
		                    __tag22.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

		                    // The contents handler takes its child data from the GlobalButtons
		                    // servlet-request entry. The single button child binds text,
		                    // destination, rendered and selected by plain key.
		                    __tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
		                            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,
		                            "childDataBinding"));

		                    _activeTag = __tag22; try {
		                        __result__tag22 = __tag22.doStartTag();
		                        if (__result__tag22 != Tag.SKIP_BODY) {
		                            if (__result__tag22 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block18Bytes, _wl_block18);

		                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
		                                return true;

		                            _bw.write(_wl_block17Bytes, _wl_block17);
		                        }
		                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag22);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag22.getParent();
		                        _releaseTagDIHelper(pageContext, __tag22);
		                    }

		                    return false;
		}


private boolean _jsp__tag23(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    // Builds one GlobalButton handler and runs it once. Its four bindings
		                    // are plain keys with no @ suffix.
		                    GlobalButtonTag __tag23 = null;
		                    int __result__tag23 = BodyTag.SKIP_BODY;
		                    if (__tag23 == null) {
		                        __tag23 = new GlobalButtonTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag23);
		                    }
		                    __tag23.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

		                    __tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
		                            java.lang.String.class, "textBinding"));

		                    __tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		                            "destination", java.lang.String.class, "destinationBinding"));

		                    __tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
		                            java.lang.String.class, "renderedBinding"));

		                    __tag23.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
		                            java.lang.String.class, "selectedBinding"));

		                    _activeTag = __tag23; try {
		                        __result__tag23 = __tag23.doStartTag();
		                        if (__result__tag23 != Tag.SKIP_BODY) {
		                            if (__result__tag23 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                        }
		                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag23);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag23.getParent();
		                        _releaseTagDIHelper(pageContext, __tag23);
		                    }

		                    return false;
		}


/**
 * One-high spacer between the global buttons and the optional tab bar.
 */
private boolean _jsp__tag24(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                            SpacerTag __tag24 = null;
		                            int __result__tag24 = Tag.SKIP_BODY;
		                            if (__tag24 == null) {
		                                __tag24 = new SpacerTag();
		                                DependencyInjectionHelper.inject(pageContext, __tag24);
		                            }
		                            __tag24.setPageContext(pageContext);
		                            JspRuntimeUtils.setParentForClassicTag(__tag24, parent);

		                            __tag24.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",
		                                    java.lang.String.class, "height"));

		                            _activeTag = __tag24; try {
		                                __result__tag24 = __tag24.doStartTag();
		                                if (__result__tag24 != Tag.SKIP_BODY) {
		                                    if (__result__tag24 == EVAL_BODY_BUFFERED)
		        														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                }
		                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
		                                    _activeTag = null;
		                                    _releaseTags(pageContext, __tag24);
		                                    return true;
		                                }
		                            } finally {
		                                _activeTag = __tag24.getParent();
		                                _releaseTagDIHelper(pageContext, __tag24);
		                            }

		                            return false;
		}


/**
 * Tab bar, called only when both mode checks in _jspService are false. It holds a contents handler
 * over the GlobalTabs entry.
 */
private boolean _jsp__tag25(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    TabBarTag __tag25 = null;
		                                    int __result__tag25 = BodyTag.SKIP_BODY;
		                                    if (__tag25 == null) {
		                                        __tag25 = new TabBarTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag25);
		                                    }
		                                    __tag25.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);

		                                    _activeTag = __tag25; try {
		                                        __result__tag25 = __tag25.doStartTag();
		                                        if (__result__tag25 != Tag.SKIP_BODY) {
		                                            if (__result__tag25 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                            _bw.write(_wl_block22Bytes, _wl_block22);

		                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
		                                                return true;

		                                            _bw.write(_wl_block21Bytes, _wl_block21);
		                                        }
		                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag25);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag25.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag25);
		                                    }

		                                    return false;
		}


/**
 * Contents over the GlobalTabs servlet-request entry. Its child wraps the tab link in a license
 * check.
 */
private boolean _jsp__tag26(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                            ContentsTag __tag26 = null;
		                                            int __result__tag26 = BodyTag.SKIP_BODY;
		                                            if (__tag26 == null) {
		                                                __tag26 = new ContentsTag();
		                                                DependencyInjectionHelper.inject(pageContext, __tag26);
		                                            }
		                                            __tag26.setPageContext(pageContext);
		                                            JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

		                                            __tag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                                    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class,
		                                                    "childDataBinding"));

		                                            _activeTag = __tag26; try {
		                                                __result__tag26 = __tag26.doStartTag();
		                                                if (__result__tag26 != Tag.SKIP_BODY) {
		                                                    if (__result__tag26 == EVAL_BODY_BUFFERED)
		        																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                    _bw.write(_wl_block23Bytes, _wl_block23);

		                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
		                                                        return true;

		                                                    _bw.write(_wl_block22Bytes, _wl_block22);
		                                                }
		                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
		                                                    _activeTag = null;
		                                                    _releaseTags(pageContext, __tag26);
		                                                    return true;
		                                                }
		                                            } finally {
		                                                _activeTag = __tag26.getParent();
		                                                _releaseTagDIHelper(pageContext, __tag26);
		                                            }

		                                            return false;
		}


/**
 * Wraps the tab link in a license check. What runs depends on doStartTag: SKIP_BODY leaves out the
 * link and both whitespace blocks, and any other value except EVAL_BODY_BUFFERED writes them.
 */
private boolean _jsp__tag27(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                                    LicenseCheckTag __tag27 = null;
		                                                    int __result__tag27 = Tag.SKIP_BODY;
		                                                    if (__tag27 == null) {
		                                                        __tag27 = new LicenseCheckTag();
		                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
		                                                    }
		                                                    __tag27.setPageContext(pageContext);
		                                                    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

		                                                    _activeTag = __tag27; try {
		                                                        __result__tag27 = __tag27.doStartTag();
		                                                        if (__result__tag27 != Tag.SKIP_BODY) {
		                                                            if (__result__tag27 == EVAL_BODY_BUFFERED)
		        																								throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                            _bw.write(_wl_block23Bytes, _wl_block23);

		                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
		                                                                return true;

		                                                            _bw.write(_wl_block23Bytes, _wl_block23);
		                                                        }
		                                                        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
		                                                            _activeTag = null;
		                                                            _releaseTags(pageContext, __tag27);
		                                                            return true;
		                                                        }
		                                                    } finally {
		                                                        _activeTag = __tag27.getParent();
		                                                        _releaseTagDIHelper(pageContext, __tag27);
		                                                    }

		                                                    return false;
		}


/**
 * Tab link whose text, rendered, selected and destination come from bindings of the same names.
 */
private boolean _jsp__tag28(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                                            LinkTag __tag28 = null;
		                                                            int __result__tag28 = BodyTag.SKIP_BODY;
		                                                            if (__tag28 == null) {
		                                                                __tag28 = new LinkTag();
		                                                                DependencyInjectionHelper.inject(pageContext, __tag28);
		                                                            }
		                                                            __tag28.setPageContext(pageContext);
		                                                            JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

		                                                            __tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
		                                                                    java.lang.String.class, "textBinding"));

		                                                            __tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                                                    "rendered", java.lang.String.class, "renderedBinding"));

		                                                            __tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                                                    "selected", java.lang.String.class, "selectedBinding"));

		                                                            __tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                                                    "destination", java.lang.String.class, "destinationBinding"));

		                                                            _activeTag = __tag28; try {
		                                                                __result__tag28 = __tag28.doStartTag();
		                                                                if (__result__tag28 != Tag.SKIP_BODY) {
		                                                                    if (__result__tag28 == EVAL_BODY_BUFFERED)
		        																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                                }
		                                                                if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
		                                                                    _activeTag = null;
		                                                                    _releaseTags(pageContext, __tag28);
		                                                                    return true;
		                                                                }
		                                                            } finally {
		                                                                _activeTag = __tag28.getParent();
		                                                                _releaseTagDIHelper(pageContext, __tag28);
		                                                            }

		                                                            return false;
		}


/**
 * Page header under the layout. Its child is the global header, gated by tabsEnabled.
 */
private boolean _jsp__tag29(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    PageHeaderTag __tag29 = null;
		                    int __result__tag29 = BodyTag.SKIP_BODY;
		                    if (__tag29 == null) {
		                        __tag29 = new PageHeaderTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag29);
		                    }
		                    __tag29.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

		                    _activeTag = __tag29; try {
		                        __result__tag29 = __tag29.doStartTag();
		                        if (__result__tag29 != Tag.SKIP_BODY) {
		                            if (__result__tag29 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block5Bytes, _wl_block5);

		                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
		                                return true;

		                            _bw.write(_wl_block2Bytes, _wl_block2);
		                        }
		                        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag29);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag29.getParent();
		                        _releaseTagDIHelper(pageContext, __tag29);
		                    }

		                    return false;
		}


private boolean _jsp__tag30(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    GlobalHeaderTag __tag30 = null;
		                    int __result__tag30 = BodyTag.SKIP_BODY;
		                    if (__tag30 == null) {
		                        __tag30 = new GlobalHeaderTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag30);
		                    }
		                    __tag30.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

		                    // Uses the same tabsEnabled request value as the tabs area and the
		                    // about scope, so those three sections follow one switch.
		                    __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
		                            "renderedBinding"));

		                    _activeTag = __tag30; try {
		                        __result__tag30 = __tag30.doStartTag();
		                        if (__result__tag30 != Tag.SKIP_BODY) {
		                            if (__result__tag30 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block8Bytes, _wl_block8);

		                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
		                                return true;

		                            _bw.write(_wl_block5Bytes, _wl_block5);
		                        }
		                        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag30);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag30.getParent();
		                        _releaseTagDIHelper(pageContext, __tag30);
		                    }

		                    return false;
		}


private boolean _jsp__tag31(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                            // Contents over the GlobalHeader servlet-request entry,
		                            // holding a single link helper.
		                            ContentsTag __tag31 = null;
		                            int __result__tag31 = BodyTag.SKIP_BODY;
		                            if (__tag31 == null) {
		                                __tag31 = new ContentsTag();
		                                DependencyInjectionHelper.inject(pageContext, __tag31);
		                            }
		                            __tag31.setPageContext(pageContext);
		                            JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

		                            __tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                    "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,
		                                    "childDataBinding"));

		                            _activeTag = __tag31; try {
		                                __result__tag31 = __tag31.doStartTag();
		                                if (__result__tag31 != Tag.SKIP_BODY) {
		                                    if (__result__tag31 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                    _bw.write(_wl_block11Bytes, _wl_block11);

		                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
		                                        return true;

		                                    _bw.write(_wl_block8Bytes, _wl_block8);
		                                }
		                                if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
		                                    _activeTag = null;
		                                    _releaseTags(pageContext, __tag31);
		                                    return true;
		                                }
		                            } finally {
		                                _activeTag = __tag31.getParent();
		                                _releaseTagDIHelper(pageContext, __tag31);
		                            }

		                            return false;
		}


private boolean _jsp__tag32(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    LinkTag __tag32 = null;
		                                    int __result__tag32 = BodyTag.SKIP_BODY;
		                                    if (__tag32 == null) {
		                                        __tag32 = new LinkTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag32);
		                                    }
		                                    __tag32.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

		                                    __tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
		                                            java.lang.String.class, "textBinding"));

		                                    // The short description uses the text key, the same as
		                                    // the visible text.
		                                    __tag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "text", java.lang.String.class, "shortDescBinding"));

		                                    __tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "rendered", java.lang.String.class, "renderedBinding"));

		                                    __tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "selected", java.lang.String.class, "selectedBinding"));

		                                    __tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "destination", java.lang.String.class, "destinationBinding"));

		                                    _activeTag = __tag32; try {
		                                        __result__tag32 = __tag32.doStartTag();
		                                        if (__result__tag32 != Tag.SKIP_BODY) {
		                                            if (__result__tag32 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag32);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag32.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag32);
		                                    }

		                                    return false;
		}


private boolean _jsp__tag33(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    CopyrightTag __tag33 = null;
		                    int __result__tag33 = BodyTag.SKIP_BODY;
		                    if (__tag33 == null) {
		                        __tag33 = new CopyrightTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag33);
		                    }
		                    __tag33.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

		                    _activeTag = __tag33; try {
		                        __result__tag33 = __tag33.doStartTag();
		                        if (__result__tag33 != Tag.SKIP_BODY) {
		                            if (__result__tag33 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block5Bytes, _wl_block5);

		                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
		                                return true;

		                            _bw.write(_wl_block2Bytes, _wl_block2);
		                        }
		                        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag33);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag33.getParent();
		                        _releaseTagDIHelper(pageContext, __tag33);
		                    }

		                    return false;
		}


private boolean _jsp__tag34(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    DataScopeTag __tag34 = null;
		                    int __result__tag34 = BodyTag.SKIP_BODY;
		                    if (__tag34 == null) {
		                        __tag34 = new DataScopeTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag34);
		                    }
		                    __tag34.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

		                    __tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
		                            "renderedBinding"));

		                    _activeTag = __tag34; try {
		                        __result__tag34 = __tag34.doStartTag();
		                        if (__result__tag34 != Tag.SKIP_BODY) {
		                            if (__result__tag34 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block8Bytes, _wl_block8);

		                            // The sdkUIMsg bundle is registered inside this scope before
		                            // the stack that comes after it in the body.
		                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
		                                return true;

		                            _bw.write(_wl_block10Bytes, _wl_block10);

		                            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
		                                return true;

		                            _bw.write(_wl_block6Bytes, _wl_block6);
		                        }
		                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag34);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag34.getParent();
		                        _releaseTagDIHelper(pageContext, __tag34);
		                    }

		                    return false;
		}


private boolean _jsp__tag35(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    BundleTag __tag35 = null;
		                    int __result__tag35 = BodyTag.SKIP_BODY;
		                    if (__tag35 == null) {
		                        __tag35 = new BundleTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag35);
		                    }
		                    __tag35.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

		                    __tag35.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",
		                            java.lang.String.class, "name"));

		                    __tag35.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
		                            "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		                    _activeTag = __tag35; try {
		                        __result__tag35 = __tag35.doStartTag();
		                        if (__result__tag35 != Tag.SKIP_BODY) {
		                            if (__result__tag35 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                        }
		                        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag35);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag35.getParent();
		                        _releaseTagDIHelper(pageContext, __tag35);
		                    }

		                    return false;
		}


private boolean _jsp__tag36(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                            StackLayoutTag __tag36 = null;
		                            int __result__tag36 = BodyTag.SKIP_BODY;
		                            if (__tag36 == null) {
		                                __tag36 = new StackLayoutTag();
		                                DependencyInjectionHelper.inject(pageContext, __tag36);
		                            }
		                            __tag36.setPageContext(pageContext);
		                            JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

		                            _activeTag = __tag36; try {
		                                __result__tag36 = __tag36.doStartTag();
		                                if (__result__tag36 != Tag.SKIP_BODY) {
		                                    if (__result__tag36 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                    _bw.write(_wl_block8Bytes, _wl_block8);

		                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
		                                        return true;

		                                    _bw.write(_wl_block8Bytes, _wl_block8);

		                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
		                                        return true;

		                                    _bw.write(_wl_block8Bytes, _wl_block8);
		                                }
		                                if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
		                                    _activeTag = null;
		                                    _releaseTags(pageContext, __tag36);
		                                    return true;
		                                }
		                            } finally {
		                                _activeTag = __tag36.getParent();
		                                _releaseTagDIHelper(pageContext, __tag36);
		                            }

		                            return false;
		}


private boolean _jsp__tag37(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    SpacerTag __tag37 = null;
		                                    int __result__tag37 = Tag.SKIP_BODY;
		                                    if (__tag37 == null) {
		                                        __tag37 = new SpacerTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag37);
		                                    }
		                                    __tag37.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

		                                    __tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
		                                            java.lang.String.class, "width"));

		                                    _activeTag = __tag37; try {
		                                        __result__tag37 = __tag37.doStartTag();
		                                        if (__result__tag37 != Tag.SKIP_BODY) {
		                                            if (__result__tag37 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag37);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag37.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag37);
		                                    }

		                                    return false;
		}


/**
 * Switcher whose child name comes from showCopyright in the servlet request. It has a case named
 * false and a default case.
 */
private boolean _jsp__tag38(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                            SwitcherTag __tag38 = null;
		                                            int __result__tag38 = BodyTag.SKIP_BODY;
		                                            if (__tag38 == null) {
		                                                __tag38 = new SwitcherTag();
		                                                DependencyInjectionHelper.inject(pageContext, __tag38);
		                                            }
		                                            __tag38.setPageContext(pageContext);
		                                            JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

		                                            __tag38.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                                    "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

		                                            _activeTag = __tag38; try {
		                                                __result__tag38 = __tag38.doStartTag();
		                                                if (__result__tag38 != Tag.SKIP_BODY) {
		                                                    if (__result__tag38 == EVAL_BODY_BUFFERED)
		        																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                    _bw.write(_wl_block11Bytes, _wl_block11);

		                                                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
		                                                        return true;

		                                                    _bw.write(_wl_block11Bytes, _wl_block11);

		                                                    // The default case comes after the false case in the
		                                                    // body, so it starts only once the false case has
		                                                    // fully ended.
		                                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
		                                                        return true;

		                                                    _bw.write(_wl_block8Bytes, _wl_block8);
		                                                }
		                                                if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
		                                                    _activeTag = null;
		                                                    _releaseTags(pageContext, __tag38);
		                                                    return true;
		                                                }
		                                            } finally {
		                                                _activeTag = __tag38.getParent();
		                                                _releaseTagDIHelper(pageContext, __tag38);
		                                            }

		                                            return false;
		}


/**
 * Case named false with a single formatted-text child.
 */
private boolean _jsp__tag39(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                                    CaseTag __tag39 = null;
		                                                    int __result__tag39 = BodyTag.SKIP_BODY;
		                                                    if (__tag39 == null) {
		                                                        __tag39 = new CaseTag();
		                                                        DependencyInjectionHelper.inject(pageContext, __tag39);
		                                                    }
		                                                    __tag39.setPageContext(pageContext);
		                                                    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

		                                                    __tag39.setName((java.lang.String) JspRuntimeUtils.convertType("false",
		                                                            java.lang.String.class, "name"));

		                                                    _activeTag = __tag39; try {
		                                                        __result__tag39 = __tag39.doStartTag();
		                                                        if (__result__tag39 != Tag.SKIP_BODY) {
		                                                            if (__result__tag39 == EVAL_BODY_BUFFERED)
		        																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                            _bw.write(_wl_block16Bytes, _wl_block16);

		                                                            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
		                                                                return true;

		                                                            _bw.write(_wl_block11Bytes, _wl_block11);
		                                                        }
		                                                        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
		                                                            _activeTag = null;
		                                                            _releaseTags(pageContext, __tag39);
		                                                            return true;
		                                                        }
		                                                    } finally {
		                                                        _activeTag = __tag39.getParent();
		                                                        _releaseTagDIHelper(pageContext, __tag39);
		                                                    }

		                                                    return false;
		}


private boolean _jsp__tag40(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                                            FormattedTextTag __tag40 = null;
		                                                            int __result__tag40 = BodyTag.SKIP_BODY;
		                                                            if (__tag40 == null) {
		                                                                __tag40 = new FormattedTextTag();
		                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
		                                                            }
		                                                            __tag40.setPageContext(pageContext);
		                                                            JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

		                                                            __tag40.setText((java.lang.String) JspRuntimeUtils.convertType("",
		                                                                    java.lang.String.class, "text"));

		                                                            _activeTag = __tag40; try {
		                                                                __result__tag40 = __tag40.doStartTag();
		                                                                if (__result__tag40 != Tag.SKIP_BODY) {
		                                                                    if (__result__tag40 == EVAL_BODY_BUFFERED)
		        																																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                                }
		                                                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
		                                                                    _activeTag = null;
		                                                                    _releaseTags(pageContext, __tag40);
		                                                                    return true;
		                                                                }
		                                                            } finally {
		                                                                _activeTag = __tag40.getParent();
		                                                                _releaseTagDIHelper(pageContext, __tag40);
		                                                            }

		                                                            return false;
		}


private boolean _jsp__tag41(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                                    DefaultTag __tag41 = null;
		                                                    int __result__tag41 = BodyTag.SKIP_BODY;
		                                                    if (__tag41 == null) {
		                                                        __tag41 = new DefaultTag();
		                                                        DependencyInjectionHelper.inject(pageContext, __tag41);
		                                                    }
		                                                    __tag41.setPageContext(pageContext);
		                                                    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);

		                                                    _activeTag = __tag41; try {
		                                                        __result__tag41 = __tag41.doStartTag();
		                                                        if (__result__tag41 != Tag.SKIP_BODY) {
		                                                            if (__result__tag41 == EVAL_BODY_BUFFERED)
		        																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                            _bw.write(_wl_block16Bytes, _wl_block16);

		                                                            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
		                                                                return true;

		                                                            _bw.write(_wl_block11Bytes, _wl_block11);
		                                                        }
		                                                        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
		                                                            _activeTag = null;
		                                                            _releaseTags(pageContext, __tag41);
		                                                            return true;
		                                                        }
		                                                    } finally {
		                                                        _activeTag = __tag41.getParent();
		                                                        _releaseTagDIHelper(pageContext, __tag41);
		                                                    }

		                                                    return false;
		}


private boolean _jsp__tag42(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                                            FormattedTextTag __tag42 = null;
		                                                            int __result__tag42 = BodyTag.SKIP_BODY;
		                                                            if (__tag42 == null) {
		                                                                __tag42 = new FormattedTextTag();
		                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
		                                                            }
		                                                            __tag42.setPageContext(pageContext);
		                                                            JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

		                                                            __tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                                                    "copyright@servletRequest", java.lang.String.class, "textBinding"));

		                                                            _activeTag = __tag42; try {
		                                                                __result__tag42 = __tag42.doStartTag();
		                                                                if (__result__tag42 != Tag.SKIP_BODY) {
		                                                                    if (__result__tag42 == EVAL_BODY_BUFFERED)
		        																																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                                }
		                                                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
		                                                                    _activeTag = null;
		                                                                    _releaseTags(pageContext, __tag42);
		                                                                    return true;
		                                                                }
		                                                            } finally {
		                                                                _activeTag = __tag42.getParent();
		                                                                _releaseTagDIHelper(pageContext, __tag42);
		                                                            }

		                                                            return false;
		}


/**
 * Switcher on the flag entry of showPackInfo. It has a case named false, a case named true and a
 * default, and each holds one row layout.
 */
private boolean _jsp__tag45(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    SwitcherTag __tag45 = null;
		                    int __result__tag45 = BodyTag.SKIP_BODY;
		                    if (__tag45 == null) {
		                        __tag45 = new SwitcherTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag45);
		                    }
		                    __tag45.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

		                    __tag45.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
		                            "flag@showPackInfo@servletRequest", java.lang.String.class,
		                            "childNameBinding"));

		                    _activeTag = __tag45; try {
		                        __result__tag45 = __tag45.doStartTag();
		                        if (__result__tag45 != Tag.SKIP_BODY) {
		                            if (__result__tag45 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block11Bytes, _wl_block11);

		                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
		                                return true;

		                            _bw.write(_wl_block11Bytes, _wl_block11);

		                            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
		                                return true;

		                            _bw.write(_wl_block11Bytes, _wl_block11);

		                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
		                                return true;

		                            _bw.write(_wl_block8Bytes, _wl_block8);
		                        }
		                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag45);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag45.getParent();
		                        _releaseTagDIHelper(pageContext, __tag45);
		                    }

		                    return false;
		}


/**
 * Case false: a row with a text link, a spacer and the expand image.
 */
private boolean _jsp__tag46(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    CaseTag __tag46 = null;
		                    int __result__tag46 = BodyTag.SKIP_BODY;
		                    if (__tag46 == null) {
		                        __tag46 = new CaseTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag46);
		                    }
		                    __tag46.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

		                    __tag46.setName((java.lang.String) JspRuntimeUtils.convertType("false",
		                            java.lang.String.class, "name"));

		                    _activeTag = __tag46; try {
		                        __result__tag46 = __tag46.doStartTag();
		                        if (__result__tag46 != Tag.SKIP_BODY) {
		                            if (__result__tag46 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block16Bytes, _wl_block16);

		                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
		                                return true;

		                            _bw.write(_wl_block11Bytes, _wl_block11);
		                        }
		                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag46);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag46.getParent();
		                        _releaseTagDIHelper(pageContext, __tag46);
		                    }

		                    return false;
		}


/**
 * Left-aligned row with three children, each followed by the same whitespace block except the
 * last.
 */
private boolean _jsp__tag47(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                            RowLayoutTag __tag47 = null;
		                            int __result__tag47 = BodyTag.SKIP_BODY;
		                            if (__tag47 == null) {
		                                __tag47 = new RowLayoutTag();
		                                DependencyInjectionHelper.inject(pageContext, __tag47);
		                            }
		                            __tag47.setPageContext(pageContext);
		                            JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

		                            __tag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
		                                    java.lang.String.class, "hAlign"));

		                            _activeTag = __tag47; try {
		                                __result__tag47 = __tag47.doStartTag();
		                                if (__result__tag47 != Tag.SKIP_BODY) {
		                                    if (__result__tag47 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                    _bw.write(_wl_block12Bytes, _wl_block12);

		                                    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
		                                        return true;

		                                    _bw.write(_wl_block12Bytes, _wl_block12);

		                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
		                                        return true;

		                                    _bw.write(_wl_block12Bytes, _wl_block12);

		                                    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
		                                        return true;

		                                    _bw.write(_wl_block16Bytes, _wl_block16);
		                                }
		                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
		                                    _activeTag = null;
		                                    _releaseTags(pageContext, __tag47);
		                                    return true;
		                                }
		                            } finally {
		                                _activeTag = __tag47.getParent();
		                                _releaseTagDIHelper(pageContext, __tag47);
		                            }

		                            return false;
		}


/**
 * Styled text whose text and destination come from the current data through plain keys.
 */
private boolean _jsp__tag48(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    StyledTextTag __tag48 = null;
		                                    int __result__tag48 = BodyTag.SKIP_BODY;
		                                    if (__tag48 == null) {
		                                        __tag48 = new StyledTextTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag48);
		                                    }
		                                    __tag48.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

		                                    __tag48.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
		                                            java.lang.String.class, "textBinding"));

		                                    __tag48.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "destination", java.lang.String.class, "destinationBinding"));

		                                    _activeTag = __tag48; try {
		                                        __result__tag48 = __tag48.doStartTag();
		                                        if (__result__tag48 != Tag.SKIP_BODY) {
		                                            if (__result__tag48 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag48);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag48.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag48);
		                                    }

		                                    return false;
		}


private boolean _jsp__tag49(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    // Width-10 spacer between the text and the expand
		                                    // image.
		                                    SpacerTag __tag49 = null;
		                                    int __result__tag49 = Tag.SKIP_BODY;
		                                    if (__tag49 == null) {
		                                        __tag49 = new SpacerTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag49);
		                                    }
		                                    __tag49.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

		                                    __tag49.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
		                                            java.lang.String.class, "width"));

		                                    _activeTag = __tag49; try {
		                                        __result__tag49 = __tag49.doStartTag();
		                                        if (__result__tag49 != Tag.SKIP_BODY) {
		                                            if (__result__tag49 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag49);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag49.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag49);
		                                    }

		                                    return false;
		}


private boolean _jsp__tag50(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    // Expand image built from fixed attributes. Its short
		                                    // description comes from the text entry of
		                                    // showPackInfo.
		                                    ImageTag __tag50 = null;
		                                    int __result__tag50 = BodyTag.SKIP_BODY;
		                                    if (__tag50 == null) {
		                                        __tag50 = new ImageTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag50);
		                                    }
		                                    __tag50.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

		                                    __tag50.setSource((java.lang.String) JspRuntimeUtils.convertType(
		                                            "/em/images/expand_doc.gif", java.lang.String.class, "source"));

		                                    __tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "text@showPackInfo@servletRequest", java.lang.String.class,
		                                            "shortDescBinding"));

		                                    __tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
		                                            java.lang.String.class, "hAlign"));

		                                    __tag50.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
		                                            java.lang.String.class, "destination"));

		                                    __tag50.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
		                                            java.lang.String.class, "height"));

		                                    __tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
		                                            java.lang.String.class, "width"));

		                                    // The onClick calls submitFooter('true'), the function
		                                    // written by the about section's raw-text handler, so
		                                    // clicking sends showPackMsg as true.
		                                    __tag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		                                            "submitFooter('true')", java.lang.String.class, "onClick"));

		                                    // Both a literal rendered value of false and a
		                                    // renderedBinding on displayLink are set here, and
		                                    // ImageTag receives both.
		                                    __tag50.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
		                                            java.lang.String.class, "rendered"));

		                                    __tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "displayLink@showPackInfo@servletRequest", java.lang.String.class,
		                                            "renderedBinding"));

		                                    _activeTag = __tag50; try {
		                                        __result__tag50 = __tag50.doStartTag();
		                                        if (__result__tag50 != Tag.SKIP_BODY) {
		                                            if (__result__tag50 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag50);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag50.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag50);
		                                    }

		                                    return false;
		}


/**
 * Case true: a row with a text link, a spacer, the minimize image, a spacer and the pack message.
 */
private boolean _jsp__tag51(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    CaseTag __tag51 = null;
		                    int __result__tag51 = BodyTag.SKIP_BODY;
		                    if (__tag51 == null) {
		                        __tag51 = new CaseTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag51);
		                    }
		                    __tag51.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

		                    __tag51.setName((java.lang.String) JspRuntimeUtils.convertType("true",
		                            java.lang.String.class, "name"));

		                    _activeTag = __tag51; try {
		                        __result__tag51 = __tag51.doStartTag();
		                        if (__result__tag51 != Tag.SKIP_BODY) {
		                            if (__result__tag51 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block16Bytes, _wl_block16);

		                            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
		                                return true;

		                            _bw.write(_wl_block11Bytes, _wl_block11);
		                        }
		                        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag51);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag51.getParent();
		                        _releaseTagDIHelper(pageContext, __tag51);
		                    }

		                    return false;
		}


private boolean _jsp__tag52(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                            // Five children in one row, written left to right, with a
		                            // longer trailing whitespace block after the last.
		                            RowLayoutTag __tag52 = null;
		                            int __result__tag52 = BodyTag.SKIP_BODY;
		                            if (__tag52 == null) {
		                                __tag52 = new RowLayoutTag();
		                                DependencyInjectionHelper.inject(pageContext, __tag52);
		                            }
		                            __tag52.setPageContext(pageContext);
		                            JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

		                            __tag52.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
		                                    java.lang.String.class, "hAlign"));

		                            _activeTag = __tag52; try {
		                                __result__tag52 = __tag52.doStartTag();
		                                if (__result__tag52 != Tag.SKIP_BODY) {
		                                    if (__result__tag52 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                    _bw.write(_wl_block12Bytes, _wl_block12);

		                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
		                                        return true;

		                                    _bw.write(_wl_block12Bytes, _wl_block12);

		                                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
		                                        return true;

		                                    _bw.write(_wl_block12Bytes, _wl_block12);

		                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
		                                        return true;

		                                    _bw.write(_wl_block12Bytes, _wl_block12);

		                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52))
		                                        return true;

		                                    _bw.write(_wl_block12Bytes, _wl_block12);

		                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52))
		                                        return true;

		                                    _bw.write(_wl_block27Bytes, _wl_block27);
		                                }
		                                if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
		                                    _activeTag = null;
		                                    _releaseTags(pageContext, __tag52);
		                                    return true;
		                                }
		                            } finally {
		                                _activeTag = __tag52.getParent();
		                                _releaseTagDIHelper(pageContext, __tag52);
		                            }

		                            return false;
		}


private boolean _jsp__tag53(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    // Styled text that also binds rendered, unlike the
		                                    // case-false text, which binds only text and
		                                    // destination.
		                                    StyledTextTag __tag53 = null;
		                                    int __result__tag53 = BodyTag.SKIP_BODY;
		                                    if (__tag53 == null) {
		                                        __tag53 = new StyledTextTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag53);
		                                    }
		                                    __tag53.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

		                                    __tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
		                                            java.lang.String.class, "textBinding"));

		                                    __tag53.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "destination", java.lang.String.class, "destinationBinding"));

		                                    __tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "rendered", java.lang.String.class, "renderedBinding"));

		                                    _activeTag = __tag53; try {
		                                        __result__tag53 = __tag53.doStartTag();
		                                        if (__result__tag53 != Tag.SKIP_BODY) {
		                                            if (__result__tag53 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                            // This styled-text handler writes a whitespace block
		                                            // in its own body when its start tag does not return
		                                            // SKIP_BODY.
		                                            _bw.write(_wl_block12Bytes, _wl_block12);
		                                        }
		                                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag53);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag53.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag53);
		                                    }

		                                    return false;
		}


private boolean _jsp__tag54(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    // Width-10 spacer between the text and the minimize
		                                    // image.
		                                    SpacerTag __tag54 = null;
		                                    int __result__tag54 = Tag.SKIP_BODY;
		                                    if (__tag54 == null) {
		                                        __tag54 = new SpacerTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag54);
		                                    }
		                                    __tag54.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

		                                    __tag54.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
		                                            java.lang.String.class, "width"));

		                                    _activeTag = __tag54; try {
		                                        __result__tag54 = __tag54.doStartTag();
		                                        if (__result__tag54 != Tag.SKIP_BODY) {
		                                            if (__result__tag54 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag54);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag54.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag54);
		                                    }

		                                    return false;
		}


private boolean _jsp__tag55(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    // Minimize image. It mirrors the expand image except
		                                    // for its source and the argument given to
		                                    // submitFooter.
		                                    ImageTag __tag55 = null;
		                                    int __result__tag55 = BodyTag.SKIP_BODY;
		                                    if (__tag55 == null) {
		                                        __tag55 = new ImageTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag55);
		                                    }
		                                    __tag55.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

		                                    __tag55.setSource((java.lang.String) JspRuntimeUtils.convertType(
		                                            "/em/images/minimize_doc.gif", java.lang.String.class, "source"));

		                                    __tag55.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "text@showPackInfo@servletRequest", java.lang.String.class,
		                                            "shortDescBinding"));

		                                    __tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",
		                                            java.lang.String.class, "hAlign"));

		                                    __tag55.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
		                                            java.lang.String.class, "destination"));

		                                    __tag55.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
		                                            java.lang.String.class, "height"));

		                                    __tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
		                                            java.lang.String.class, "width"));

		                                    // Calls submitFooter('false'), so clicking this image
		                                    // sends showPackMsg as false.
		                                    __tag55.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
		                                            "submitFooter('false')", java.lang.String.class, "onClick"));

		                                    __tag55.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",
		                                            java.lang.String.class, "rendered"));

		                                    __tag55.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "displayLink@showPackInfo@servletRequest", java.lang.String.class,
		                                            "renderedBinding"));

		                                    _activeTag = __tag55; try {
		                                        __result__tag55 = __tag55.doStartTag();
		                                        if (__result__tag55 != Tag.SKIP_BODY) {
		                                            if (__result__tag55 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag55);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag55.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag55);
		                                    }

		                                    return false;
		}


private boolean _jsp__tag56(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    // Width-5 spacer between the minimize image and the
		                                    // pack message.
		                                    SpacerTag __tag56 = null;
		                                    int __result__tag56 = Tag.SKIP_BODY;
		                                    if (__tag56 == null) {
		                                        __tag56 = new SpacerTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag56);
		                                    }
		                                    __tag56.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);

		                                    __tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
		                                            java.lang.String.class, "width"));

		                                    _activeTag = __tag56; try {
		                                        __result__tag56 = __tag56.doStartTag();
		                                        if (__result__tag56 != Tag.SKIP_BODY) {
		                                            if (__result__tag56 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag56);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag56.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag56);
		                                    }

		                                    return false;
		}


private boolean _jsp__tag57(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    // Pack message styled as OraPromptText. Its text comes
		                                    // from the packMsgText entry of showPackInfo.
		                                    StyledTextTag __tag57 = null;
		                                    int __result__tag57 = Tag.SKIP_BODY;
		                                    if (__tag57 == null) {
		                                        __tag57 = new StyledTextTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag57);
		                                    }
		                                    __tag57.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);

		                                    __tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "packMsgText@showPackInfo@servletRequest", java.lang.String.class,
		                                            "textBinding"));

		                                    __tag57.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
		                                            "OraPromptText", java.lang.String.class, "styleClass"));

		                                    _activeTag = __tag57; try {
		                                        __result__tag57 = __tag57.doStartTag();
		                                        if (__result__tag57 != Tag.SKIP_BODY) {
		                                            if (__result__tag57 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag57);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag57.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag57);
		                                    }

		                                    return false;
		}


/**
 * Default branch of the pack-info switcher, holding one row with one text.
 */
private boolean _jsp__tag58(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    DefaultTag __tag58 = null;
		                    int __result__tag58 = BodyTag.SKIP_BODY;
		                    if (__tag58 == null) {
		                        __tag58 = new DefaultTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag58);
		                    }
		                    __tag58.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

		                    _activeTag = __tag58; try {
		                        __result__tag58 = __tag58.doStartTag();
		                        if (__result__tag58 != Tag.SKIP_BODY) {
		                            if (__result__tag58 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block16Bytes, _wl_block16);

		                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
		                                return true;

		                            _bw.write(_wl_block11Bytes, _wl_block11);
		                        }
		                        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag58);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag58.getParent();
		                        _releaseTagDIHelper(pageContext, __tag58);
		                    }

		                    return false;
		}


private boolean _jsp__tag59(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                            // Left-aligned row with a single styled-text child.
		                            RowLayoutTag __tag59 = null;
		                            int __result__tag59 = BodyTag.SKIP_BODY;
		                            if (__tag59 == null) {
		                                __tag59 = new RowLayoutTag();
		                                DependencyInjectionHelper.inject(pageContext, __tag59);
		                            }
		                            __tag59.setPageContext(pageContext);
		                            JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

		                            __tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
		                                    java.lang.String.class, "hAlign"));

		                            _activeTag = __tag59; try {
		                                __result__tag59 = __tag59.doStartTag();
		                                if (__result__tag59 != Tag.SKIP_BODY) {
		                                    if (__result__tag59 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                    _bw.write(_wl_block12Bytes, _wl_block12);

		                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
		                                        return true;

		                                    _bw.write(_wl_block16Bytes, _wl_block16);
		                                }
		                                if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
		                                    _activeTag = null;
		                                    _releaseTags(pageContext, __tag59);
		                                    return true;
		                                }
		                            } finally {
		                                _activeTag = __tag59.getParent();
		                                _releaseTagDIHelper(pageContext, __tag59);
		                            }

		                            return false;
		}


private boolean _jsp__tag60(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    // Styled text binding text, destination and rendered
		                                    // by plain key. It writes whitespace in its body like
		                                    // the case-true text.
		                                    StyledTextTag __tag60 = null;
		                                    int __result__tag60 = BodyTag.SKIP_BODY;
		                                    if (__tag60 == null) {
		                                        __tag60 = new StyledTextTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag60);
		                                    }
		                                    __tag60.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);

		                                    __tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
		                                            java.lang.String.class, "textBinding"));

		                                    __tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "destination", java.lang.String.class, "destinationBinding"));

		                                    __tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "rendered", java.lang.String.class, "renderedBinding"));

		                                    _activeTag = __tag60; try {
		                                        __result__tag60 = __tag60.doStartTag();
		                                        if (__result__tag60 != Tag.SKIP_BODY) {
		                                            if (__result__tag60 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                            _bw.write(_wl_block12Bytes, _wl_block12);
		                                        }
		                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag60);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag60.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag60);
		                                    }

		                                    return false;
		}


/**
 * Writes the packevent form value from the event entry of showPackInfo. It comes after the
 * pack-info switcher inside the about scope.
 */
private boolean _jsp__tag61(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    FormValueTag __tag61 = null;
		                    int __result__tag61 = BodyTag.SKIP_BODY;
		                    if (__tag61 == null) {
		                        __tag61 = new FormValueTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag61);
		                    }
		                    __tag61.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);

		                    __tag61.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",
		                            java.lang.String.class, "name"));

		                    __tag61.setValue((java.lang.String) JspRuntimeUtils.convertType(
		                            "event@showPackInfo@servletRequest", java.lang.String.class, "value"));

		                    _activeTag = __tag61; try {
		                        __result__tag61 = __tag61.doStartTag();
		                        if (__result__tag61 != Tag.SKIP_BODY) {
		                            if (__result__tag61 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                        }
		                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag61);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag61.getParent();
		                        _releaseTagDIHelper(pageContext, __tag61);
		                    }

		                    return false;
		}


/**
 * Spacer with height 5, first in the processing header's stack.
 */
private boolean _jsp__tag65(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                            SpacerTag __tag65 = null;
		                                            int __result__tag65 = Tag.SKIP_BODY;
		                                            if (__tag65 == null) {
		                                                __tag65 = new SpacerTag();
		                                                DependencyInjectionHelper.inject(pageContext, __tag65);
		                                            }
		                                            __tag65.setPageContext(pageContext);
		                                            JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

		                                            __tag65.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
		                                                    java.lang.String.class, "height"));

		                                            _activeTag = __tag65; try {
		                                                __result__tag65 = __tag65.doStartTag();
		                                                if (__result__tag65 != Tag.SKIP_BODY) {
		                                                    if (__result__tag65 == EVAL_BODY_BUFFERED)
		        																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                }
		                                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
		                                                    _activeTag = null;
		                                                    _releaseTags(pageContext, __tag65);
		                                                    return true;
		                                                }
		                                            } finally {
		                                                _activeTag = __tag65.getParent();
		                                                _releaseTagDIHelper(pageContext, __tag65);
		                                            }

		                                            return false;
		}


/**
 * Info text styled OraDataText, using PROCESS_EXTENTS_INFO from the TSMsgs bundle.
 */
private boolean _jsp__tag66(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                            StyledTextTag __tag66 = null;
		                                            int __result__tag66 = BodyTag.SKIP_BODY;
		                                            if (__tag66 == null) {
		                                                __tag66 = new StyledTextTag();
		                                                DependencyInjectionHelper.inject(pageContext, __tag66);
		                                            }
		                                            __tag66.setPageContext(pageContext);
		                                            JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

		                                            __tag66.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
		                                                    "OraDataText", java.lang.String.class, "styleClass"));

		                                            __tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                                    "PROCESS_EXTENTS_INFO@TSMsgs", java.lang.String.class, "textBinding"));

		                                            _activeTag = __tag66; try {
		                                                __result__tag66 = __tag66.doStartTag();
		                                                if (__result__tag66 != Tag.SKIP_BODY) {
		                                                    if (__result__tag66 == EVAL_BODY_BUFFERED)
		        																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                }
		                                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
		                                                    _activeTag = null;
		                                                    _releaseTags(pageContext, __tag66);
		                                                    return true;
		                                                }
		                                            } finally {
		                                                _activeTag = __tag66.getParent();
		                                                _releaseTagDIHelper(pageContext, __tag66);
		                                            }

		                                            return false;
		}


/**
 * Spacer with height 5 between the two info texts.
 */
private boolean _jsp__tag67(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                            SpacerTag __tag67 = null;
		                                            int __result__tag67 = Tag.SKIP_BODY;
		                                            if (__tag67 == null) {
		                                                __tag67 = new SpacerTag();
		                                                DependencyInjectionHelper.inject(pageContext, __tag67);
		                                            }
		                                            __tag67.setPageContext(pageContext);
		                                            JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

		                                            __tag67.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
		                                                    java.lang.String.class, "height"));

		                                            _activeTag = __tag67; try {
		                                                __result__tag67 = __tag67.doStartTag();
		                                                if (__result__tag67 != Tag.SKIP_BODY) {
		                                                    if (__result__tag67 == EVAL_BODY_BUFFERED)
		        																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                }
		                                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
		                                                    _activeTag = null;
		                                                    _releaseTags(pageContext, __tag67);
		                                                    return true;
		                                                }
		                                            } finally {
		                                                _activeTag = __tag67.getParent();
		                                                _releaseTagDIHelper(pageContext, __tag67);
		                                            }

		                                            return false;
		}


/**
 * Instruction text styled OraInstructionText, using PROCESS_EXTENTS_INFO2 from the TSMsgs bundle.
 */
private boolean _jsp__tag68(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                            StyledTextTag __tag68 = null;
		                                            int __result__tag68 = BodyTag.SKIP_BODY;
		                                            if (__tag68 == null) {
		                                                __tag68 = new StyledTextTag();
		                                                DependencyInjectionHelper.inject(pageContext, __tag68);
		                                            }
		                                            __tag68.setPageContext(pageContext);
		                                            JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

		                                            __tag68.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
		                                                    "OraInstructionText", java.lang.String.class, "styleClass"));

		                                            __tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                                    "PROCESS_EXTENTS_INFO2@TSMsgs", java.lang.String.class, "textBinding"));

		                                            _activeTag = __tag68; try {
		                                                __result__tag68 = __tag68.doStartTag();
		                                                if (__result__tag68 != Tag.SKIP_BODY) {
		                                                    if (__result__tag68 == EVAL_BODY_BUFFERED)
		        																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                }
		                                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
		                                                    _activeTag = null;
		                                                    _releaseTags(pageContext, __tag68);
		                                                    return true;
		                                                }
		                                            } finally {
		                                                _activeTag = __tag68.getParent();
		                                                _releaseTagDIHelper(pageContext, __tag68);
		                                            }

		                                            return false;
		}


/**
 * Spacer with height 20 before the processing element.
 */
private boolean _jsp__tag69(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                            SpacerTag __tag69 = null;
		                                            int __result__tag69 = Tag.SKIP_BODY;
		                                            if (__tag69 == null) {
		                                                __tag69 = new SpacerTag();
		                                                DependencyInjectionHelper.inject(pageContext, __tag69);
		                                            }
		                                            __tag69.setPageContext(pageContext);
		                                            JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

		                                            __tag69.setHeight((java.lang.String) JspRuntimeUtils.convertType("20",
		                                                    java.lang.String.class, "height"));

		                                            _activeTag = __tag69; try {
		                                                __result__tag69 = __tag69.doStartTag();
		                                                if (__result__tag69 != Tag.SKIP_BODY) {
		                                                    if (__result__tag69 == EVAL_BODY_BUFFERED)
		        																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                                }
		                                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
		                                                    _activeTag = null;
		                                                    _releaseTags(pageContext, __tag69);
		                                                    return true;
		                                                }
		                                            } finally {
		                                                _activeTag = __tag69.getParent();
		                                                _releaseTagDIHelper(pageContext, __tag69);
		                                            }

		                                            return false;
		}


/**
 * Status text inside the processing element, styled OraProcessingStatusFixed, using
 * PROCESS_EXTENTS from the TSMsgs bundle.
 */
private boolean _jsp__tag71(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    StyledTextTag __tag71 = null;
		                                    int __result__tag71 = BodyTag.SKIP_BODY;
		                                    if (__tag71 == null) {
		                                        __tag71 = new StyledTextTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag71);
		                                    }
		                                    __tag71.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

		                                    __tag71.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
		                                            "OraProcessingStatusFixed", java.lang.String.class, "styleClass"));

		                                    __tag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "PROCESS_EXTENTS@TSMsgs", java.lang.String.class, "textBinding"));

		                                    _activeTag = __tag71; try {
		                                        __result__tag71 = __tag71.doStartTag();
		                                        if (__result__tag71 != Tag.SKIP_BODY) {
		                                            if (__result__tag71 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag71);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag71.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag71);
		                                    }

		                                    return false;
		}


/**
 * Page buttons at the end of the layout. Its chain is a button bar, then the Cancel submit button.
 */
private boolean _jsp__tag72(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                    PageButtonsTag __tag72 = null;
		                    int __result__tag72 = BodyTag.SKIP_BODY;
		                    if (__tag72 == null) {
		                        __tag72 = new PageButtonsTag();
		                        DependencyInjectionHelper.inject(pageContext, __tag72);
		                    }
		                    __tag72.setPageContext(pageContext);
		                    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

		                    _activeTag = __tag72; try {
		                        __result__tag72 = __tag72.doStartTag();
		                        if (__result__tag72 != Tag.SKIP_BODY) {
		                            if (__result__tag72 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                            _bw.write(_wl_block17Bytes, _wl_block17);

		                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
		                                return true;

		                            _bw.write(_wl_block12Bytes, _wl_block12);
		                        }
		                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
		                            _activeTag = null;
		                            _releaseTags(pageContext, __tag72);
		                            return true;
		                        }
		                    } finally {
		                        _activeTag = __tag72.getParent();
		                        _releaseTagDIHelper(pageContext, __tag72);
		                    }

		                    return false;
		}


/**
 * Button bar with a single submit button child and its own whitespace blocks around it.
 */
private boolean _jsp__tag73(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                            PageButtonBarTag __tag73 = null;
		                            int __result__tag73 = BodyTag.SKIP_BODY;
		                            if (__tag73 == null) {
		                                __tag73 = new PageButtonBarTag();
		                                DependencyInjectionHelper.inject(pageContext, __tag73);
		                            }
		                            __tag73.setPageContext(pageContext);
		                            JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

		                            _activeTag = __tag73; try {
		                                __result__tag73 = __tag73.doStartTag();
		                                if (__result__tag73 != Tag.SKIP_BODY) {
		                                    if (__result__tag73 == EVAL_BODY_BUFFERED)
		        												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                    _bw.write(_wl_block18Bytes, _wl_block18);

		                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
		                                        return true;

		                                    _bw.write(_wl_block34Bytes, _wl_block34);
		                                }
		                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
		                                    _activeTag = null;
		                                    _releaseTags(pageContext, __tag73);
		                                    return true;
		                                }
		                            } finally {
		                                _activeTag = __tag73.getParent();
		                                _releaseTagDIHelper(pageContext, __tag73);
		                            }

		                            return false;
		}


/**
 * Cancel submit button inside the form. Its label is CANCEL from the DBObjectMsgs bundle
 * registered at the top of the page.
 */
private boolean _jsp__tag74(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext, JspTag activeTag,
		final JspTag parent) throws Throwable
		{

		    JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter _bw = (ByteWriter) out;


		                                    SubmitButtonTag __tag74 = null;
		                                    int __result__tag74 = Tag.SKIP_BODY;
		                                    if (__tag74 == null) {
		                                        __tag74 = new SubmitButtonTag();
		                                        DependencyInjectionHelper.inject(pageContext, __tag74);
		                                    }
		                                    __tag74.setPageContext(pageContext);
		                                    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);

		                                    __tag74.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
		                                            "CANCEL@DBObjectMsgs", java.lang.String.class, "textBinding"));

		                                    // Submits with the name event and the value
		                                    // cancelExtentMap, so a post from this button carries
		                                    // that event alongside the form's other values.
		                                    __tag74.setName((java.lang.String) JspRuntimeUtils.convertType("event",
		                                            java.lang.String.class, "name"));

		                                    __tag74.setValue((java.lang.String) JspRuntimeUtils.convertType(
		                                            "cancelExtentMap", java.lang.String.class, "value"));

		                                    _activeTag = __tag74; try {
		                                        __result__tag74 = __tag74.doStartTag();
		                                        if (__result__tag74 != Tag.SKIP_BODY) {
		                                            if (__result__tag74 == EVAL_BODY_BUFFERED)
		        																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		                                        }
		                                        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
		                                            _activeTag = null;
		                                            _releaseTags(pageContext, __tag74);
		                                            return true;
		                                        }
		                                    } finally {
		                                        _activeTag = __tag74.getParent();
		                                        _releaseTagDIHelper(pageContext, __tag74);
		                                    }

		                                    return false;
		}
}
