/*
 * Renders the tablespace re-evaluation progress page as a servlet. _jspService writes pre-encoded
 * text blocks and drives a nested tree of UI tags through their start, body and end calls, and
 * hands many subtrees to private _jsp__tagN helpers. Each helper builds one fresh tag, attaches it
 * to the parent it is given and renders children through further helpers. A helper returns true
 * only when an end call returned SKIP_PAGE, and every caller then returns at once, so nothing more
 * is written. Text blocks are encoded once at class load, and the staleness check covers the page
 * and six included fragments.
 */
package jsp_servlet._database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
 * Extends the JSP base servlet and implements StaleIndicator so the container can ask, through
 * _isStale, whether the page or one of its fragments changed. Per-request values never live in
 * fields: the page context, writers and tags are locals of _jspService and the helpers, and they
 * are passed down as parameters. The only instance field is the expression interceptor, which
 * _jspInit sets. All text blocks are static and shared.
 */
public final class __reevaltsfullprocess extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through every ancestor, calling preDestroy on each and release
     * on each classic Tag. A release failure is swallowed so the walk still reaches the root. It
     * is used when an end call returns SKIP_PAGE and from the service catch, because in both cases
     * every enclosing tag is abandoned, not just the innermost one. A null start does nothing, and
     * the walk stops at the root tag, whose parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release because release may clear the tag's state,
                // including its parent link. Reading it afterwards could end the walk early.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // A SimpleTag has no release method in the tag API, so for it only the step to the
                // parent is taken after preDestroy.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Cleans up exactly one tag and not its ancestors: preDestroy, then release for a classic Tag.
     * Every tag block's finally calls it, so it runs on a normal end, on SKIP_PAGE and on an
     * exception. Unlike _releaseTags, it has no catch, so an exception from release propagates to
     * the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Treats the servlet context itself as the StaleChecker. This works only when the container's
     * context implements that interface; otherwise the cast throws ClassCastException before any
     * resource is checked. The result comes from the static check below, which the container can
     * also call without an instance.
     */
    public boolean _isStale() {
        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * Checks the page itself first and then its six fragments, and returns true at the first
     * resource the checker reports as stale. Each call passes a path, a recorded timestamp, a
     * release string and a time zone id, and the checker decides from these. A fragment that is
     * not listed here is never checked, so adding an include to the page needs a matching call
     * here for its changes to count.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/storage/tablespace/reevalTSFullProcess.jsp", 1439194092000L, "12.2.1.4.0",
                "PST8PDT")) {
            return true;
        }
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
        // Reached only when all seven checks reported no change.
        return false;
    }

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit runs. _jspInit
     * then replaces it with the interceptor configured for this servlet. Both scripting
     * expressions printed in the submitFooter script pass through it before they reach the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * _getBytes clears this flag if the charset is unsupported, and _jspService passes it to the
     * writer at the start of each request. It must be declared before the text blocks: static
     * fields initialize in textual order, so a later declaration would reset it to true after a
     * failure had already been recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used to pre-encode every block. The intern call makes this a non-constant
     * initializer, so it is also assigned in textual order and must come before the first
     * _getBytes call, or that call would receive null. Every block here is plain ASCII, so its
     * bytes are the same as under the UTF-8 charset declared in the response headers.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block at class load so that requests write ready-made bytes instead of encoding
     * the Strings each time. On UnsupportedEncodingException it records the failure in the shared
     * flag and returns null for that block. Each write call in this class passes the String
     * alongside the bytes, so both forms are always handed to the writer together.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as a String and as its pre-encoded bytes, and the two are
     * always written as a pair. Most blocks hold only newlines and indentation that sit between
     * tags. They are still written so the markup keeps its line breaks, and reordering writes
     * changes only that spacing, not the tag structure.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * The only visible text written before the rendering tags start: a noscript notice that a
     * browser without scripting shows, written once near the top of every response.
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
     * Written from the raw text tag inside the head (see _jsp__tag7). It places a Cache-Control
     * meta element with max-age=0 into the page head.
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
     * Blocks 28 to 30 are the three literal pieces of one script element. The licenseDest request
     * attribute is printed between 28 and 29, and the encoded event parameter between 29 and 30.
     * The script defines submitFooter: with no form on the page it navigates to that destination;
     * otherwise it submits form 0 with a showPackMsg value and an event value.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * This block opens the quoted event value and block 30 closes it, so any change to the quoting
     * here must be matched there. Otherwise the script text breaks around the printed parameter.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Closes the submitFooter call and the script element. It is written once per body pass of the
     * raw text tag, together with blocks 28 and 29.
     */
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = " \n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * A function mapper obtained once for the class and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized, before requests are served. It replaces the no-op
     * interceptor with the one looked up from this servlet's configuration, so both printed script
     * expressions are intercepted as configured.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Handles one request by writing the page from top to bottom. Text blocks go straight to the
     * byte writer. Container tags are run inline, each in a labelled block, and leaf tags or
     * deeper subtrees run through _jsp__tagN helpers. A true from any helper, or SKIP_PAGE from an
     * inline end call, makes this method return at once after cleanup. Other throwables are passed
     * to the page context's error handling, and the final finally releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Creates the per-request page context with no error page URL, a session required, a
        // buffer size of 8192 and auto-flush on. The same factory takes it back in the finally at
        // the end of the method.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try, both times as HTML in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The text blocks are written through this ByteWriter view of the page writer, so their
        // pre-encoded bytes can go out without converting the Strings on each request.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded at class load.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original writer. out may later point at a pushed body buffer for the script's
        // raw text tag, and the catch pops bodies until out is this writer again.
        JspWriter __out = out;
        // Makes sure a session exists for the request, creating one if needed, before the tags
        // run.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading whitespace and the noscript notice are written before any tag runs.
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
            // The outermost tag. It is given the id renderingContext, and right after its start
            // call that same name is looked up to get the rendering context. The null test always
            // holds, so a new tag is built on every request and no tag instance is shared between
            // requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this tag as the root. _releaseTags stops its upward walk after
            // this tag, and the catch below sees this null once the root's finally has run.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the innermost tag this method has opened. The finally of each block
            // moves it back to the parent, and the catch releases from whatever it names upward.
            _activeTag = __tag0;
            // Each labelled block is left when the tag does not ask to skip the rest of the page
            l1: {
                try {
                    // The start result decides the body. 0 (SKIP_BODY) goes straight to the end
                    // call; 2 (EVAL_BODY_BUFFERED) is refused with a JspTagException because this
                    // tag cannot buffer a body; any other value renders the body below. Every
                    // inline tag in this method follows the same three-way rule.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read just after the start call, under the same name given to the root
                        // tag as its id. It is needed later to get the configuration that decides
                        // the processing interval. The lookup happens only when the root's body is
                        // rendered.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // The first two helpers register bundles named DBObjectMsgs and TSMsgs.
                        // Later bindings such as RETURN@DBObjectMsgs and TS_REEVAL_PROC@TSMsgs end
                        // in these same names, and these calls run before every tag that uses
                        // them.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Runs a SetURLEncoderTag that is also given the id renderingContext. It
                        // runs after the context lookup above and before the document tag opens.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // The document tag holds the head and the body. It is a child of the root
                        // and is opened inline, so its end handling is the l2 block.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // Renders the meta container, the head and its raw meta text
                                    // through _jsp__tag5, _jsp__tag6 and _jsp__tag7. A true from
                                    // that chain means the chain has already released every tag up
                                    // to the root.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    // The processing interval depends on the accessibility setting
                                    // of the rendering configuration. In inaccessible mode the
                                    // default 5000 stays; in any other mode it becomes 60000,
                                    // twelve times longer. The chosen String goes to the
                                    // processing tag's time interval unchanged.
                                    Configuration adaConfig = renderingContext.getConfiguration();
                                    String processingPageInterval = "5000";
                                    // For example, a configuration that is not in inaccessible
                                    // mode enters this branch, and the processing tag later
                                    // receives "60000".
                                    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                                        processingPageInterval = "60000";
                                    }

                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // Opens the HTML body. The form and the whole page layout are
                                    // nested inside it, so its end call runs only after all of
                                    // them.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                // The form is named processForm and uses post. Its
                                                // destination binding reads pageDestination from the
                                                // request, and copyParams receives a comma-separated
                                                // list of nine parameter names, from target to
                                                // processId3.
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                __tag9.setName((String) JspRuntimeUtils.convertType("processForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("pageDestination@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,pageName,cancelURL,oname,otype,processId3",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Adds a form value named pageName whose value is
                                                            // this page's path without the .jsp suffix, the same
                                                            // path the staleness check uses apart from that
                                                            // suffix.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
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
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The global buttons region. Its only content is the
                                                                        // data scope from _jsp__tag13.
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The tabs region. Its data scope receives
                                                                        // ProductBranding from the request as current data
                                                                        // and tabsEnabled as its rendered binding, and it
                                                                        // holds the branding row below.
                                                                        TabsTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag11);
                                                                        _activeTag = __tag14;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // A full-width row with two cells. The left cell
                                                                                                // holds the branding image. The right cell stacks
                                                                                                // the global button bar, a spacer and, in some
                                                                                                // modes, the tab bar.
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag17;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The branding image binds its source, destination
                                                                                                // and short description to the keys image,
                                                                                                // destination and text. It has the id
                                                                                                // productBrandingImage, which the lookup after its
                                                                                                // start call uses.
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up by the id set on the image tag, and only
                                                                                                // after its start call has run. The variable is
                                                                                                // local to this body.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any end result other than 5 (SKIP_PAGE) breaks out
                                                                                                // of l10 and rendering continues with the next text
                                                                                                // block. A result of 5 releases the image and all
                                                                                                // its ancestors, and the return after the finally
                                                                                                // ends the request.
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                // The whole chain is released here because the
                                                                                                // return that follows abandons every enclosing
                                                                                                // block. The finally below still runs for this tag.
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                // Runs on every exit from the try, whether by break,
                                                                                                // by a thrown exception or before the SKIP_PAGE
                                                                                                // return. It moves _activeTag back to the parent and
                                                                                                // cleans up this single tag, so the next sibling
                                                                                                // opens under the right active tag.
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE, because the normal
                                                                                                // path leaves l10 by the break above.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // The second cell of the branding row:
                                                                                                // right-aligned, bottom-aligned, with wrapping
                                                                                                // disabled. It is a sibling of the first cell, so
                                                                                                // its parent is the row tag, not the first cell.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag19;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                StackLayoutTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                _activeTag = __tag20;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The global button bar and its contents, then a
                                                                                                // spacer of height 1 from _jsp__tag24.
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The tab bar is added only when the servlet
                                                                                                // utilities report neither DB standalone mode nor
                                                                                                // single-node mode. In either of those modes the
                                                                                                // stack ends after the spacer and the whitespace
                                                                                                // blocks, with no tab bar.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag29(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag33(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // The About area. Its data scope is bound to
                                                                        // AboutApplication in the request and holds the pack
                                                                        // information switcher, a form value named packevent
                                                                        // and the raw text carrying the submitFooter script.
                                                                        AboutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        _activeTag = __tag43;
                                                                        l13: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l14: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag45(request, response, pageContext,
                                                                                                        _activeTag, __tag44)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag61(request, response, pageContext,
                                                                                                        _activeTag, __tag44)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // Raw text whose body is the submitFooter script.
                                                                                                // Its rendered binding is
                                                                                                // displayLink@showPackInfo@servletRequest, the same
                                                                                                // string given to the expand and minimize images
                                                                                                // that call submitFooter.
                                                                                                RawTextTag __tag62 = null;
                                                                                                int __result__tag62 = 0;
                                                                                                if (__tag62 == null) {
                                                                                                __tag62 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag62);
                                                                                                }
                                                                                                __tag62.setPageContext(pageContext);
                                                                                                __tag62.setParent(__tag44);
                                                                                                __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag62;
                                                                                                l15: {
                                                                                                try {
                                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                                if (__result__tag62 != 0) {
                                                                                                // Unlike the other inline tags, this one may buffer
                                                                                                // its body. On result 2 the output moves to a pushed
                                                                                                // BodyContent, and both out and _bw are switched to
                                                                                                // it so the script text and the printed values land
                                                                                                // in the buffer.
                                                                                                try {
                                                                                                if (__result__tag62 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag62.setBodyContent((BodyContent) out);
                                                                                                __tag62.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // Each pass writes the whole script again.
                                                                                                do {
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the four letters null, so that text
                                                                                                // would be printed into the script's navigation
                                                                                                // target. The value passes through the expression
                                                                                                // interceptor before it is printed.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URL encoding, so the script receives an
                                                                                                // empty event value instead of null. With ?event=x,
                                                                                                // the encoded form of x is printed between the
                                                                                                // quotes.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag62.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, restoring out
                                                                                                // and _bw to the enclosing writer even if the body
                                                                                                // threw. The later blocks and the catch then write
                                                                                                // to the right target again.
                                                                                                if (__result__tag62 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag62.doEndTag() != 5) {
                                                                                                break l15;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag62);
                                                                                                } finally {
                                                                                                _activeTag = __tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l14;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break l13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        // The main content header. Its title comes from
                                                                        // TS_REEVAL_PROC in TSMsgs and its icon from
                                                                        // processImage in the request. It stacks the
                                                                        // instructions, the processing indicator and a tip.
                                                                        HeaderTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag11);
                                                                        __tag63.setTextBinding((String) JspRuntimeUtils.convertType("TS_REEVAL_PROC@TSMsgs",
                                                                                String.class, "textBinding"));
                                                                        __tag63.setIconBinding((String) JspRuntimeUtils.convertType("processImage@servletRequest",
                                                                                String.class, "iconBinding"));
                                                                        _activeTag = __tag63;
                                                                        l16: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    StackLayoutTag __tag64 = null;
                                                                                    int __result__tag64 = 0;
                                                                                    if (__tag64 == null) {
                                                                                        __tag64 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag64);
                                                                                    }
                                                                                    __tag64.setPageContext(pageContext);
                                                                                    __tag64.setParent(__tag63);
                                                                                    _activeTag = __tag64;
                                                                                    l17: {
                                                                                        try {
                                                                                            __result__tag64 = __tag64.doStartTag();
                                                                                            if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // A spacer of height 5, the TS_REEVAL_PROC_INFO
                                                                                                // instruction text, and a spacer of height 10, from
                                                                                                // _jsp__tag65 to _jsp__tag67 in that order.
                                                                                                if (_jsp__tag65(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                // The processing tag receives the interval chosen
                                                                                                // from the accessibility mode, 5000 or 60000. It
                                                                                                // wraps the status text from _jsp__tag69.
                                                                                                ProcessingTag __tag68 = null;
                                                                                                int __result__tag68 = 0;
                                                                                                if (__tag68 == null) {
                                                                                                __tag68 = new ProcessingTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag68);
                                                                                                }
                                                                                                __tag68.setPageContext(pageContext);
                                                                                                __tag68.setParent(__tag64);
                                                                                                // The interval String is passed directly, not
                                                                                                // through convertType as the literal attributes are,
                                                                                                // because it is a runtime value from this method.
                                                                                                __tag68.setTimeInterval(processingPageInterval);
                                                                                                _activeTag = __tag68;
                                                                                                l18: {
                                                                                                try {
                                                                                                __result__tag68 = __tag68.doStartTag();
                                                                                                if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                if (_jsp__tag69(request, response, pageContext,
                                                                                                        _activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag68.doEndTag() != 5) {
                                                                                                break l18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag68);
                                                                                                } finally {
                                                                                                _activeTag = __tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // A spacer of height 10, then the extended tip
                                                                                                // holding the TS_REEVAL_PROC_TIP text.
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag71(request, response, pageContext,
                                                                                                        _activeTag, __tag64)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag64.doEndTag() != 5) {
                                                                                                break l17;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag64);
                                                                                        } finally {
                                                                                            _activeTag = __tag64.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag64);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag63.doEndTag() != 5) {
                                                                                    break l16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag63);
                                                                            } finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        // The page buttons come last in the layout. Their
                                                                        // single submit button sends event with the value
                                                                        // cancelTSFullReeval (see _jsp__tag75).
                                                                        if (_jsp__tag73(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing text, written only when the root tag ended without SKIP_PAGE.
            _bw.write(_wl_block15Bytes, _wl_block15);
            return;
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page. It is not passed to the page
            // context here; the method just returns, and the finally still releases the context.
            if (!(t instanceof SkipPageException)) {
                // Pops every body buffer still pushed, stopping at the original writer kept in
                // __out, so the error output is not written into a leftover BodyContent.
                for (; out != null && out != __out; out = pageContext.popBody()) {}
                // Releases whatever chain _activeTag still names. Each finally passed while
                // unwinding has already moved it to the parent of the tag it closed, so for a
                // throwable from inside the root block it names the root's null parent.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context's error handling. No error page URL was
                // given when the context was created.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs for every outcome once the try is entered, including the early returns on
            // SKIP_PAGE. The page context therefore goes back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs a BundleTag named DBObjectMsgs with bundle class oracle.sysman.db.rsc.DBObjectMsg.
     * Every _jsp__tagN helper follows the same rule: it builds a fresh tag under the given parent
     * and returns true only when the end call returned SKIP_PAGE, after releasing the tag and its
     * ancestors. The activeTag argument only seeds a local copy, so the caller's own tracking is
     * not changed.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // out and _bw are read from the page context on entry, so a helper writes to whichever
        // writer is current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent arrives typed as a plain JspTag, so it is attached through the runtime
        // utility instead of a typed setParent call.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs", String.class, "name"));
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class,
                "class"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // This tag writes no body here. Only the EVAL_BODY_BUFFERED result is refused; any
            // other start result goes straight on to the end call.
            if (__result__tag1 != 0 && __result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE returns false, and the caller continues rendering.
            // The finally below still runs first and cleans up this tag.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // On SKIP_PAGE the tag and every ancestor up to the root are released before true is
            // returned.
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        // Reached only after SKIP_PAGE, because the try returns false for every other end result.
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("TSMsgs", String.class, "name"));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg",
                String.class, "class"));
        _activeTag = __tag2;
        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0 && __result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Runs SetURLEncoderTag with the id renderingContext, the same id given to the root tag. It
     * has no body, and only its end result matters to the caller.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0 && __result__tag3 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * The meta container for the document head. When its body is rendered it holds the head tag
     * from _jsp__tag6. A true from that helper is passed straight up without this tag's end call.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;
        try {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0) {
                if (__result__tag5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // Skipping this tag's end call is consistent because the nested helper has already
                // released the whole ancestor chain, this tag included. The finally still runs its
                // single-tag cleanup.
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
        } finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * The head tag takes its title from _emSDK_PageTitle in the request. Its body holds only the
     * raw meta text from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));
        _activeTag = __tag6;
        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
                if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // A true from the raw text helper means SKIP_PAGE was already handled there, so
                // the head's end call is skipped and true goes up the chain.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }
        return true;
    }

    /**
     * Raw text in the head carrying the Cache-Control meta element. Like the script block in
     * _jspService, it buffers its body when the start call returns 2, writing into a pushed
     * BodyContent and popping it afterwards.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
                try {
                    if (__result__tag7 == 2) {
                        // From here on writes go to the pushed content because _bw is switched to
                        // it. The tag receives the same content through setBodyContent before
                        // doInitBody.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag7.setBodyContent(content);
                        __tag7.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, so the caller's writer is restored even if
                    // doAfterBody throws.
                    if (__result__tag7 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Adds the form value pageName holding this page's path without the .jsp suffix. It sits
     * directly inside processForm, ahead of the page layout.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __tag10.setValue((String) JspRuntimeUtils.convertType("/database/storage/tablespace/reevalTSFullProcess",
                String.class, "value"));
        _activeTag = __tag10;
        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0 && __result__tag10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * The global buttons region. Its body holds only the data scope from _jsp__tag13, with
     * whitespace blocks around it.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonsTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * A DataScopeTag with no bindings and no body. Only its start and end results matter to the
     * caller.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        _activeTag = __tag13;
        try {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0 && __result__tag13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * The global button bar in the right-hand cell of the branding row. Its contents come from the
     * GlobalButtons request value through _jsp__tag22 and _jsp__tag23.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        _activeTag = __tag21;
        try {
            __result__tag21 = __tag21.doStartTag();
            if (__result__tag21 != 0) {
                if (__result__tag21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

    /**
     * A contents tag bound to the GlobalButtons request value as child data. Its one child,
     * _jsp__tag23, binds the keys text, destination, rendered and selected.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag22;
        try {
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != 0) {
                if (__result__tag22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            _activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }

    /**
     * A global button with text, destination, rendered and selected bindings and no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            if (__result__tag23 != 0 && __result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }
        return true;
    }

    /**
     * A spacer of height 1 between the button bar and the optional tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0 && __result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        return true;
    }

    /**
     * The tab bar, called only when _jspService found neither standalone nor single-node mode. Its
     * contents come from GlobalTabs through _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0) {
                if (__result__tag25 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * A contents tag bound to the GlobalTabs request value. Its child is the license check from
     * _jsp__tag27, which holds the tab link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != 0) {
                if (__result__tag26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * Holds the tab link from _jsp__tag28. Its end result is compared with the literal 5 instead
     * of Tag.SKIP_PAGE; the two are the same value, so the behaviour matches the other helpers.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Renders its body only when the license check passes
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        _activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != 0) {
                if (__result__tag27 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag27.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * A tab link with text, rendered, selected and destination bindings and no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != 0 && __result__tag28 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    /**
     * The page header region. Its body holds the global header from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0) {
                if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * The global header, with tabsEnabled in the request as its rendered binding. Its links come
     * from GlobalHeader through _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0) {
                if (__result__tag30 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    /**
     * A contents tag bound to the GlobalHeader request value, with the link from _jsp__tag32 as
     * its one child.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0) {
                if (__result__tag31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * A header link. The key text is bound both as visible text and as short description, so both
     * show the same value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != 0 && __result__tag32 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0) {
                if (__result__tag33 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * A data scope with tabsEnabled as its rendered binding. It registers the sdkUIMsg bundle
     * first and then opens the stack layout, so the bundle is in place before the stack's children
     * run.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != 0) {
                if (__result__tag34 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * Registers the bundle named sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
                "class"));
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != 0 && __result__tag35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0) {
                if (__result__tag36 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != 0 && __result__tag37 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != 0) {
                if (__result__tag38 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        __tag39.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if (__result__tag39 != 0) {
                if (__result__tag39 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

    /**
     * Formatted text given the literal empty string as its text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag40;
        try {
            __result__tag40 = __tag40.doStartTag();
            if (__result__tag40 != 0 && __result__tag40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        _activeTag = __tag41;
        try {
            __result__tag41 = __tag41.doStartTag();
            if (__result__tag41 != 0) {
                if (__result__tag41 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
                "textBinding"));
        _activeTag = __tag42;
        try {
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42 != 0 && __result__tag42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }

    /**
     * The pack information switcher, keyed by flag@showPackInfo@servletRequest. Its children are a
     * case named false (_jsp__tag46), a case named true (_jsp__tag51) and a default (_jsp__tag58),
     * called in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class, "childNameBinding"));
        _activeTag = __tag45;
        try {
            __result__tag45 = __tag45.doStartTag();
            if (__result__tag45 != 0) {
                if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
        } finally {
            _activeTag = __tag45.getParent();
            _releaseTagDIHelper(pageContext, __tag45);
        }
        return true;
    }

    /**
     * The case named false: a left-aligned row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag46;
        try {
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != 0) {
                if (__result__tag46 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }

    /**
     * The row for the false case: styled text, a width-10 spacer and the expand image, from
     * _jsp__tag48 to _jsp__tag50.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag47;
        try {
            __result__tag47 = __tag47.doStartTag();
            if (__result__tag47 != 0) {
                if (__result__tag47 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }

    /**
     * Styled text bound to the keys text and destination. It writes no body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = __tag48;
        try {
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != 0 && __result__tag48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }

    /**
     * A spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag49;
        try {
            __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != 0 && __result__tag49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }

    /**
     * The expand image, 15 by 15, with destination #. Clicking it calls submitFooter('true') from
     * the script in the About area, which submits form 0 with showPackMsg true when a form exists.
     * It is set rendered false and then given displayLink@showPackInfo@servletRequest, the same
     * rendered binding as the script.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        __tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag50;
        try {
            __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != 0 && __result__tag50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }

    /**
     * The case named true: a row that adds the minimize image and the pack message text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        __tag51.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag51;
        try {
            __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != 0) {
                if (__result__tag51 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }
        return true;
    }

    /**
     * The row for the true case, with five children in order: styled text, a width-10 spacer, the
     * minimize image, a width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag52;
        try {
            __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != 0) {
                if (__result__tag52 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag52)) {
                    return true;
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }
        return true;
    }

    /**
     * Styled text with text, destination and rendered bindings. When its start call allows a body,
     * one whitespace block is written.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag53;
        try {
            __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != 0) {
                if (__result__tag53 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }
        return true;
    }

    /**
     * A spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        __tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag54;
        try {
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != 0 && __result__tag54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }
        return true;
    }

    /**
     * The minimize image, the counterpart of the expand image. Clicking it calls
     * submitFooter('false'), so the script submits showPackMsg false. It uses the same size,
     * destination and displayLink rendered binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        __tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = __tag55;
        try {
            __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != 0 && __result__tag55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }
        return true;
    }

    /**
     * A spacer of width 5 before the pack message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag56;
        try {
            __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != 0 && __result__tag56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }
        return true;
    }

    /**
     * Styled text bound to packMsgText of showPackInfo in the request, using the OraPromptText
     * style.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        __tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag57;
        try {
            __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != 0 && __result__tag57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }
        return true;
    }

    /**
     * The default child of the pack switcher: a row with one styled text, through _jsp__tag59 and
     * _jsp__tag60.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        _activeTag = __tag58;
        try {
            __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != 0) {
                if (__result__tag58 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }
        return true;
    }

    /**
     * A left-aligned row holding only the styled text from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
                if (__result__tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    /**
     * Styled text with text, destination and rendered bindings, as in the true case's first item.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0) {
                if (__result__tag60 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
            _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }

    /**
     * The form value packevent, with the value string event@showPackInfo@servletRequest. It sits
     * between the pack switcher and the submitFooter script.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        _activeTag = __tag61;
        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0 && __result__tag61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }

    /**
     * A spacer of height 5 at the top of the processing header's stack.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0 && __result__tag65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * Instruction text TS_REEVAL_PROC_INFO from TSMsgs, using the OraInstructionText style.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag66.setTextBinding((String) JspRuntimeUtils.convertType("TS_REEVAL_PROC_INFO@TSMsgs", String.class,
                "textBinding"));
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != 0 && __result__tag66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * A spacer of height 10 before the processing tag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        __tag67.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != 0 && __result__tag67 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * The status text TS_REEVAL_PROCESSING from TSMsgs, using the OraProcessingStatusFixed style.
     * It is the only child of the processing tag.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class,
                "styleClass"));
        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("TS_REEVAL_PROCESSING@TSMsgs", String.class,
                "textBinding"));
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0 && __result__tag69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * A spacer of height 10 between the processing tag and the tip.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != 0 && __result__tag70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * The extended tip. Its body holds the tip text from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ExtendedTipTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != 0) {
                if (__result__tag71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * The tip text TS_REEVAL_PROC_TIP from TSMsgs, using the OraTipText style.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        __tag72.setTextBinding((String) JspRuntimeUtils.convertType("TS_REEVAL_PROC_TIP@TSMsgs", String.class,
                "textBinding"));
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != 0 && __result__tag72 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    /**
     * The page buttons region. Its body holds the page button bar from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonsTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0) {
                if (__result__tag73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    /**
     * The page button bar holding the single submit button from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != 0) {
                if (__result__tag74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                    return true;
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;
    }

    /**
     * The return button. Its text is RETURN from DBObjectMsgs, and it is named event with the
     * value cancelTSFullReeval, so submitting processForm through it sends that event value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@DBObjectMsgs", String.class, "textBinding"));
        __tag75.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag75.setValue((String) JspRuntimeUtils.convertType("cancelTSFullReeval", String.class, "value"));
        _activeTag = __tag75;
        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != 0 && __result__tag75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        return true;
    }
}
