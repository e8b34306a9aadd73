/*
 * Renders the listener logging and tracing settings page: a posted form holding a log file field,
 * trace level radio buttons, a trace file field and Cancel and OK buttons, framed by branding,
 * tab, header and footer areas. _jspService runs the outer tag tree inline and hands deeper
 * subtrees to private _jsp__tagN methods, writing static text blocks through the ByteWriter
 * between tags. Each such method builds, injects, configures and runs one classic tag, recursing
 * into its children, and returns true only after a doEndTag of SKIP_PAGE, so every caller returns
 * at once. Static byte blocks are encoded at class load; _jspInit installs the configured
 * expression interceptor.
 */
package jsp_servlet._net._listener;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Generated JSP page class. Holds tag release helpers, the staleness checks for the page and
 * its included resources, and the static text blocks with their byte forms.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor above it, walking up through getParent until a null parent
     * ends the loop. At each level the injection helper's preDestroy runs first, then a classic
     * Tag is also released. A null tag makes the loop exit at once, which is what happens when the
     * catch block in _jspService passes a null _activeTag. Example: called on a LinkTag nested in
     * a LicenseCheckTag inside a ContentsTag, it processes all three and then whatever lies above
     * them, up to the root RenderingContextTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent must be read before release(), because a handler built on TagSupport
                // clears its parent link in release; reading it afterwards would end the walk
                // after the first tag.
                tag = ((Tag)tag).getParent();
                // Any exception from release is swallowed so one failing handler cannot stop the
                // rest of the chain from being released; this differs from _releaseTagDIHelper,
                // which lets release failures propagate to its caller.
                try { ((Tag)t).release(); } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so only preDestroy applies and the walk just
                // steps to its parent. A JspTag that is neither a Tag nor a SimpleTag would fail
                // this cast with ClassCastException.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Releases one tag without touching its ancestors: preDestroy always runs, and release only
     * for a classic Tag. Every tag method calls this from its finally block, so it runs on the
     * normal false return, on the SKIP_PAGE path and when doStartTag, doEndTag or a child throws.
     * An exception from release is not caught here, and when thrown inside a finally block it
     * replaces any exception already in flight.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Asks the servlet context whether this page or one of its included fragments has changed. The
     * context is cast to StaleChecker, so a context that does not implement that interface makes
     * this throw ClassCastException. The checks themselves are in the static _staticIsStale, which
     * can be called without a page instance.
     */
    public boolean _isStale() {
        boolean isStale =
                _staticIsStale((StaleChecker) this.getServletConfig()
                        .getServletContext());
        return isStale;
    }

    /**
     * Checks four resources in a fixed order, the page source and then three included fragments,
     * and returns true as soon as one is reported stale, skipping the checks after it. Each call
     * passes the resource path, the long value recorded for that resource and the same two
     * trailing strings to isResourceStale; the checker alone decides what stale means. Adding
     * another include means adding another block of the same shape before the final false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/net/listener/traceLogPage.jsp",
                1431131416000L, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        // From here on the checks cover included fragments, so a change to a shared fragment marks
        // this page stale even when the page source itself is unchanged.
        if (checker.isResourceStale(
                "/oemGlobal.jspf",
                1574191262000L, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/oemNoscript.jspf",
                1572443296000L, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale(
                "/oemLicense.jspf",
                1276398428000L, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        // Reached only when all four isResourceStale calls returned false.
        return false;
    }

    /**
     * Starts as a pass-through interceptor so the field is never null, even before _jspInit;
     * _jspInit then replaces it with one taken from the servlet config. _jspService routes both
     * values printed into the submitFooter script through it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if encoding any block fails, and passed with the encoding name to
     * setInitCharacterEncoding at the start of every request so the writer knows whether the
     * prepared byte arrays can be used. It is static and only ever moves from true to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding for every prepared byte block and for the response writer. Static fields initialize
     * in textual order and this value is not a compile-time constant, so every block byte field
     * must be declared below this line; above it, _getBytes would pass a null charset name and
     * getBytes would throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one template block into bytes once, when the class loads, so each request writes
     * ready byte arrays together with their text. Example: the block holding a single newline
     * becomes the one-byte array 0x0A. On UnsupportedEncodingException it records the failure in
     * _WL_ENCODED_BYTES_OK and returns null; UTF-8 is one of the charsets every Java platform must
     * support, so that branch is not expected to run. A null stringData throws
     * NullPointerException.
     */
    private static byte[] _getBytes(String stringData) {
        try {
            return stringData.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException encEx) {
            // Once any block fails, the flag stays false for the life of the class, even if later
            // blocks encode without trouble.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Single newline; the most reused block, written between sibling tags all over the page and
     * after most subtrees.
     */
    private static String _wl_block0 = "\n";
    /**
     * Each Bytes field must follow its String field, since _getBytes reads the String during
     * static initialization and a String declared later would still be null at that point.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Written once near the top of the response, before the rendering context tag starts; it
     * carries the noscript notice shown by browsers that do not run scripts.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Two newlines; written directly by _jspService around the page layout children, sometimes
     * several times in a row.
     */
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\t";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n\n\t\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\t\t      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Body text of the RawTextTag run by _jsp__tag9, a script element including a help script. It
     * is written inside that tag's do-while loop, so it appears once per body pass, and into a
     * pushed BodyContent when the tag asks for buffering.
     */
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Runs the SetURLEncoderTag that is the first child of the rendering context tag, with id set
     * to renderingContext. The tag has no body. Returns false when doEndTag gives anything but
     * SKIP_PAGE, so _jspService writes the next block and goes on; returns true after releasing
     * the tag chain when SKIP_PAGE comes back, which makes _jspService return straight away.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        // The local is set to null and tested on the next line, so the test always passes and
        // every call builds and injects a new handler; no handler instance is reused between calls
        // or requests.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 ==  null)
        {
            __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context is set before the parent and the attributes, and all of them before
        // doStartTag, which is the setup order a classic tag handler expects.
        __tag1.setPageContext(pageContext);
        // Links the handler to the tag that encloses it in the page, which the handler can use to
        // look up its ancestors; here parent is the RenderingContextTag passed in by _jspService.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        _activeTag = __tag1;
        try {
        __result__tag1 = __tag1.doStartTag();
        // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test reduces to the
        // second comparison: a handler asking for a buffered body is rejected with
        // JspTagException, since no body content is set up for it. EVAL_BODY_INCLUDE passes
        // through with nothing written, as this tag has no body text.
        if ((__result__tag1 != Tag.SKIP_BODY) && (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // Only SKIP_PAGE (5) stops the page. Example: doEndTag returns EVAL_PAGE (6); 6 differs
        // from 5, the method returns false, and the finally block still runs before control goes
        // back to _jspService.
        int __end__tag1 = __tag1.doEndTag();
        if (__end__tag1 != Tag.SKIP_PAGE) return false;
         
            // This tracker is local to the method; clearing it here does not change the _activeTag
            // kept by _jspService.
            _activeTag =null;
            // On SKIP_PAGE the whole chain is released, from this tag up to the root
            // RenderingContextTag, since no more of the page will run.
            _releaseTags(pageContext, __tag1);
         
        } finally {
           // Runs on every exit: the false return, the SKIP_PAGE path, and any exception from
           // doStartTag, doEndTag or the JspTagException above. On the SKIP_PAGE path it runs
           // after _releaseTags has already processed this tag.
           _activeTag = __tag1.getParent();
           _releaseTagDIHelper(pageContext, __tag1);
        }
          // Reached only on the SKIP_PAGE path, since every other path has returned false or
          // thrown.
          return true;
          
    }


    /**
     * Runs the MetaContainerTag under DocumentTag and, when its start tag lets the body run,
     * writes block5, runs the HeadTag in _jsp__tag4, then writes block6. If the start tag returns
     * SKIP_BODY, both text blocks and the head tag are left out and only doEndTag runs. A true
     * result from the child means SKIP_PAGE was seen below, so this method returns true without
     * calling its own doEndTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 ==  null)
        {
            __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        _activeTag = __tag3;
        try {
        __result__tag3 = __tag3.doStartTag();
        // The body is nested inside this test, so SKIP_BODY (0) leaves out the child and its
        // surrounding whitespace, while EVAL_BODY_INCLUDE (1) renders them straight into the
        // current writer.
        if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);


        {
          // The child gets this tag as its parent and the caller's active tag unchanged; its true
          // result is passed up without writing block6.
          if (_jsp__tag4(request, response, pageContext,          _activeTag, __tag3            )) return true;
        }
        
    _bw.write(_wl_block6Bytes, _wl_block6);
 }
        int __end__tag3 = __tag3.doEndTag();
        if (__end__tag3 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag3);
         
        } finally {
           _activeTag = __tag3.getParent();
           _releaseTagDIHelper(pageContext, __tag3);
        }
          return true;
          
    }


    /**
     * Runs the HeadTag whose titleBinding is set from a binding string; it has no body. It is
     * called only from _jsp__tag3, so its parent is always the MetaContainerTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 ==  null)
        {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // convertType is given a String and asked for a String, and its result is cast back to
        // String before the setter; the third argument is the attribute name.
        __tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"));

        _activeTag = __tag4;
        try {
        __result__tag4 = __tag4.doStartTag();
        if ((__result__tag4 != Tag.SKIP_BODY) && (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag4 = __tag4.doEndTag();
        if (__end__tag4 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag4);
         
        } finally {
           _activeTag = __tag4.getParent();
           _releaseTagDIHelper(pageContext, __tag4);
        }
          return true;
          
    }


    /**
     * Runs a FormValueTag whose name is pageName and whose value is this page's path, as literals.
     * It is the first child of the FormTag in _jspService and has no body; the result follows the
     * usual SKIP_PAGE rule.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 ==  null)
        {
            __tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __tag7.setValue ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/listener/traceLogPage", String.class, "value"));

        _activeTag = __tag7;
        try {
        __result__tag7 = __tag7.doStartTag();
        if ((__result__tag7 != Tag.SKIP_BODY) && (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag7 = __tag7.doEndTag();
        if (__end__tag7 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag7);
         
        } finally {
           _activeTag = __tag7.getParent();
           _releaseTagDIHelper(pageContext, __tag7);
        }
          return true;
          
    }


    /**
     * Runs the RawTextTag whose body is block10, the help script include. Unlike most tag methods
     * it supports a buffered body: EVAL_BODY_BUFFERED pushes a BodyContent and hands it to the
     * tag, EVAL_BODY_INCLUDE writes straight to the page writer, and SKIP_BODY leaves the body
     * out. In both body cases the body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 ==  null)
        {
            __tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

        _activeTag = __tag9;
        try {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
        try {
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page context's current out, so everything
            // written until popBody goes into the buffer the tag receives.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            // The local writer must be rebound as well, because the body is written through _bw
            // and not through pageContext.getOut().
            _bw = (weblogic.servlet.jsp.ByteWriter) content;
            __tag9.setBodyContent(content);
            // doInitBody is called only for a buffered body and only after setBodyContent, as the
            // BodyTag contract requires.
            __tag9.doInitBody();
          }

          // The do-while writes the body at least once before asking doAfterBody. Example:
          // doAfterBody returns SKIP_BODY (0) the first time, so block10 appears once; each
          // EVAL_BODY_AGAIN (2) adds another copy.
          do{
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in finally so the page writer is restored even if writing or doAfterBody
          // throws; otherwise later output would keep going into the discarded buffer. The
          // restored writer is rebound to _bw, though nothing later in this method writes through
          // it.
          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
}


        // doEndTag runs after the body buffer has been popped, so the tag sees a finished
        // BodyContent.
        int __end__tag9 = __tag9.doEndTag();
        if (__end__tag9 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag9);
         
        } finally {
           _activeTag = __tag9.getParent();
           _releaseTagDIHelper(pageContext, __tag9);
        }
          return true;
          
    }


    /**
     * Runs a ScriptTag under the branding DataScopeTag whose text is an inline script that copies
     * this document's title to the parent window's document once the current script finishes. It
     * has no body; the usual SKIP_PAGE rule decides the result.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 ==  null)
        {
            __tag12 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setText ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        _activeTag = __tag12;
        try {
        __result__tag12 = __tag12.doStartTag();
        if ((__result__tag12 != Tag.SKIP_BODY) && (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag12 = __tag12.doEndTag();
        if (__end__tag12 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag12);
         
        } finally {
           _activeTag = __tag12.getParent();
           _releaseTagDIHelper(pageContext, __tag12);
        }
          return true;
          
    }


    /**
     * Runs a CellFormatTag in the branding row, left and bottom aligned with a context header
     * style and rendered according to a branding binding. Its body writes block15, the
     * StyledTextTag from _jsp__tag19 and block14. _jspService calls it with the RowLayoutTag
     * __tag13 as parent, as the third cell of that row.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 ==  null)
        {
            __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.sethAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag18.setvAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag18.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __tag18.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = __tag18;
        try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, _wl_block15);


        {
          // A true result from the StyledTextTag skips block14 and this cell's own doEndTag; the
          // finally below still releases this cell.
          if (_jsp__tag19(request, response, pageContext,          _activeTag, __tag18            )) return true;
        }
        
    _bw.write(_wl_block14Bytes, _wl_block14);
 }
        int __end__tag18 = __tag18.doEndTag();
        if (__end__tag18 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag18);
         
        } finally {
           _activeTag = __tag18.getParent();
           _releaseTagDIHelper(pageContext, __tag18);
        }
          return true;
          
    }


    /**
     * Runs a StyledTextTag showing the context header text; its textBinding and styleClass are
     * fixed literals. Its parent is the CellFormatTag from _jsp__tag18, and it has no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 ==  null)
        {
            __tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag19.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        _activeTag = __tag19;
        try {
        __result__tag19 = __tag19.doStartTag();
        if ((__result__tag19 != Tag.SKIP_BODY) && (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag19 = __tag19.doEndTag();
        if (__end__tag19 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag19);
         
        } finally {
           _activeTag = __tag19.getParent();
           _releaseTagDIHelper(pageContext, __tag19);
        }
          return true;
          
    }


    /**
     * Runs a GlobalButtonBarTag, rendered according to a tabs binding, as the first child of the
     * stack layout in the branding area. Its body writes block17, the ContentsTag from _jsp__tag23
     * and block19, in that order.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 ==  null)
        {
            __tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = __tag22;
        try {
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block17Bytes, _wl_block17);


        {
          // The ContentsTag gets this button bar as parent; on a true result block19 is never
          // written.
          if (_jsp__tag23(request, response, pageContext,          _activeTag, __tag22            )) return true;
        }
        
    _bw.write(_wl_block19Bytes, _wl_block19);
 }
        int __end__tag22 = __tag22.doEndTag();
        if (__end__tag22 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag22);
         
        } finally {
           _activeTag = __tag22.getParent();
           _releaseTagDIHelper(pageContext, __tag22);
        }
          return true;
          
    }


    /**
     * Runs a ContentsTag whose child data comes from a global buttons binding, with one
     * GlobalButtonTag from _jsp__tag24 written between block18 and block17.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 ==  null)
        {
            __tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setChildDataBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        _activeTag = __tag23;
        try {
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block18Bytes, _wl_block18);


        {
          if (_jsp__tag24(request, response, pageContext,          _activeTag, __tag23            )) return true;
        }
        
    _bw.write(_wl_block17Bytes, _wl_block17);
 }
        int __end__tag23 = __tag23.doEndTag();
        if (__end__tag23 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag23);
         
        } finally {
           _activeTag = __tag23.getParent();
           _releaseTagDIHelper(pageContext, __tag23);
        }
          return true;
          
    }


    /**
     * Runs a GlobalButtonTag whose four bindings are the plain names text, destination, rendered
     * and selected; the tag resolves them itself. It has no body, and the result follows the
     * SKIP_PAGE rule.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 ==  null)
        {
            __tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag24.setDestinationBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag24.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag24.setSelectedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = __tag24;
        try {
        __result__tag24 = __tag24.doStartTag();
        if ((__result__tag24 != Tag.SKIP_BODY) && (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED))
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        int __end__tag24 = __tag24.doEndTag();
        if (__end__tag24 != Tag.SKIP_PAGE) return false;
         
            _activeTag =null;
            _releaseTags(pageContext, __tag24);
         
        } finally {
           _activeTag = __tag24.getParent();
           _releaseTagDIHelper(pageContext, __tag24);
        }
          return true;
          
    }

    /**
     * Indentation blocks for the header area and tab bar; like the earlier blocks they are encoded
     * when the class loads, which is after _WL_ORIGINAL_ENCODING is set because they are declared
     * below it.
     */
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Runs a SpacerTag of height 1 under the branding stack layout, rendered according to the tabs
     * binding. It writes nothing itself. Returns false for any doEndTag result but SKIP_PAGE; on
     * SKIP_PAGE it releases the chain up to the root and returns true so _jspService returns.
     */
    private boolean _jsp__tag25(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // Always true, since spacerTag was set to null just above; a new handler is created and
        // injected on every call.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // Body handling here only rejects a buffered body; with no body text,
            // EVAL_BODY_INCLUDE ends up the same as SKIP_BODY.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Example: doEndTag returns 6 (EVAL_PAGE), the test holds and false goes back to
            // _jspService, which then writes block20 and block19.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Runs a TabBarTag, rendered according to the tabs binding, whose body holds the global tab
     * ContentsTag from _jsp__tag27 between block22 and block24. _jspService calls it only when
     * both EMServletUtil.isDBStandaloneMode and isSingleNodeMode return false.
     */
    private boolean _jsp__tag26(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, _wl_block22);
                // currentTag was set to tabBarTag above, so the child receives this tag both as
                // active tag and as parent.
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        }
        finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to the global tabs data, writing block23, the LicenseCheckTag
     * subtree from _jsp__tag28 and block22. A true result from the child skips block22 and this
     * tag's doEndTag.
     */
    private boolean _jsp__tag27(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Runs a LicenseCheckTag with no attributes. If its start tag lets the body run, block23 is
     * written on both sides of the LinkTag from _jsp__tag29; on SKIP_BODY the link and both blocks
     * are left out, so doStartTag alone decides whether the link appears.
     */
    private boolean _jsp__tag28(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        }
        finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Runs a LinkTag inside the tab ContentsTag with text, rendered, selected and destination
     * bindings. It has no body.
     */
    private boolean _jsp__tag29(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Runs the right-hand branding CellFormatTag: wrapping disabled, right and bottom aligned,
     * with a branding background style and a branding binding. Its body writes block14, the
     * TableLayoutTag from _jsp__tag31 and block28. _jspService calls it as the fifth cell of
     * RowLayoutTag __tag13.
     */
    private boolean _jsp__tag30(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag31(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Runs a TableLayoutTag with no attributes whose body is block15, the RowLayoutTag from
     * _jsp__tag32 and block13.
     */
    private boolean _jsp__tag31(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with three children in order: a global button bar in _jsp__tag33, a
     * SpacerTag of width 5 in _jsp__tag36 and another global button bar in _jsp__tag37. block20
     * precedes each child and block27 closes the body. A SKIP_PAGE under any child ends the method
     * at once, so later children and blocks are not written.
     */
    private boolean _jsp__tag32(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag with no attributes whose body is block17, the help ContentsTag
     * from _jsp__tag34 and block19. _jsp__tag37 repeats this shape with the logon contents.
     */
    private boolean _jsp__tag33(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag34(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag bound to the help button data and writes one GlobalButtonTag from
     * _jsp__tag35 between block18 and block17.
     */
    private boolean _jsp__tag34(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag helpContentsTag = null;
        int result = 0;
        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = helpContentsTag;
        try {
            result = helpContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag35(request, response, pageContext, currentTag, helpContentsTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpContentsTag);
        }
        finally {
            currentTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonTag with text, destination, rendered and selected bindings under the help
     * contents. It has no body.
     */
    private boolean _jsp__tag35(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
    throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        }
        finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Runs a SpacerTag of width 5 between the two button bars of _jsp__tag32. It has no body; a
   * buffered-body request is rejected and any other start result moves straight to doEndTag.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __jsp__tag0 = null;
    // The SKIP_BODY start value is overwritten by doStartTag before it is read.
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType((Object)("5"), java.lang.String.class, "width"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      // The inner if has no braces of its own but belongs to this outer test, so the exception is
      // thrown only for EVAL_BODY_BUFFERED.
      if ( __jsp__tag_result != Tag.SKIP_BODY )
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Only SKIP_PAGE releases the tags here and returns true.
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag with no attributes holding the logon ContentsTag from _jsp__tag38
   * between block17 and block19; it is the third child of the row in _jsp__tag32.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag38(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the logon button data, with one GlobalButtonTag from _jsp__tag39
   * between block18 and block17.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"), java.lang.String.class, "childDataBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if ( _jsp__tag39(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the GlobalButtonTag inside the logon contents, with the same four binding names as the
   * help and global buttons. It has no body.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("text"), java.lang.String.class, "textBinding"));
    __jsp__tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("destination"), java.lang.String.class, "destinationBinding"));
    __jsp__tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("rendered"), java.lang.String.class, "renderedBinding"));
    __jsp__tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("selected"), java.lang.String.class, "selectedBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs a PageHeaderTag under the PageLayoutTag, writing block30, the GlobalHeaderTag subtree
   * from _jsp__tag44 and block0 in its body. _jspService calls it after the help flow layout.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        if ( _jsp__tag44(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs a GlobalHeaderTag rendered according to the tabs binding; its body is block13, the
   * ContentsTag from _jsp__tag45 and block12.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag45(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the global header data whose body is block14, the LicenseCheckTag
   * from _jsp__tag46 and block13.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), java.lang.String.class, "childDataBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag46(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs a LicenseCheckTag that wraps one LinkTag from _jsp__tag47 with block14 on each side;
   * SKIP_BODY from its start tag leaves out the link and both blocks.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag47(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs a LinkTag in the global header with text, shortDesc, rendered, selected and destination
   * bindings. It has no body.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("text"), java.lang.String.class, "textBinding"));
    // shortDescBinding uses the same binding name as textBinding, so the short description follows
    // the link text.
    __jsp__tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("text"), java.lang.String.class, "shortDescBinding"));
    __jsp__tag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("rendered"), java.lang.String.class, "renderedBinding"));
    __jsp__tag0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("selected"), java.lang.String.class, "selectedBinding"));
    __jsp__tag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType((Object)("destination"), java.lang.String.class, "destinationBinding"));
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs a LocationTag under the PageLayoutTag, holding the BreadCrumbsTag from _jsp__tag49
   * between block12 and block0.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    LocationTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if ( _jsp__tag49(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Runs a BreadCrumbsTag with no attributes whose body is block13, the ContentsTag from
   * _jsp__tag50 and block12.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag __jsp__tag0 = null;
    int __jsp__tag_result = Tag.SKIP_BODY;
    if ( __jsp__tag0 == null )
    {
      __jsp__tag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    currentTag = __jsp__tag0;
    try
    {
      __jsp__tag_result = __jsp__tag0.doStartTag();
      if ( __jsp__tag_result != Tag.SKIP_BODY )
      {
        if ( __jsp__tag_result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag50(request, response, pageContext, currentTag, __jsp__tag0) )
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __jsp__tag0.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally
    {
      currentTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

    private static String _wl_block31 = "\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = " \n  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Runs a ContentsTag bound to the page breadcrumbs data, with one LinkTag from _jsp__tag51
   * between block14 and block13.
   */
  private boolean _jsp__tag50(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ContentsTag t0_contentsTag0 = null;
    // Declared without a value and assigned SKIP_BODY on the next line; doStartTag overwrites it
    // before any use.
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_contentsTag0)
    {
    t0_contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_contentsTag0);
    }
    t0_contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_contentsTag0,parent);
    t0_contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = t0_contentsTag0;
    try {
    __result = t0_contentsTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag51(request, response, pageContext,__currentTag ,t0_contentsTag0)) return true;
    __bw.write(_wl_block13Bytes, _wl_block13);
    }
    

    
    if (t0_contentsTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_contentsTag0);
    } finally {
    __currentTag=t0_contentsTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_contentsTag0);
    }
    
    return true;
  }

  /**
   * Runs the breadcrumb LinkTag with text, rendered and destination bindings, and no body.
   */
  private boolean _jsp__tag51(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.LinkTag t0_linkTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_linkTag0)
    {
    t0_linkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_linkTag0);
    }
    t0_linkTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_linkTag0,parent);
    t0_linkTag0.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text",java.lang.String.class,"textBinding"));
    t0_linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered",java.lang.String.class,"renderedBinding"));
    t0_linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination",java.lang.String.class,"destinationBinding"));
    __currentTag = t0_linkTag0;
    try {
    __result = t0_linkTag0.doStartTag();
    // EVAL_BODY_INCLUDE falls into an empty branch because the tag has no body text; SKIP_BODY and
    // any other value besides EVAL_BODY_BUFFERED also go straight on to doEndTag.
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_linkTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_linkTag0);
    } finally {
    __currentTag=t0_linkTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_linkTag0);
    }
    
    return true;
  }

  private boolean _jsp__tag52(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.CopyrightTag t0_copyrightTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_copyrightTag0)
    {
    t0_copyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_copyrightTag0);
    }
    t0_copyrightTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_copyrightTag0,parent);
    __currentTag = t0_copyrightTag0;
    try {
    __result = t0_copyrightTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag53(request, response, pageContext,__currentTag ,t0_copyrightTag0)) return true;
    __bw.write(_wl_block0Bytes, _wl_block0);
    }
    

    
    if (t0_copyrightTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_copyrightTag0);
    } finally {
    __currentTag=t0_copyrightTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_copyrightTag0);
    }
    
    return true;
  }

  /**
   * Runs a DataScopeTag rendered according to the tabs binding with two children: the BundleTag
   * from _jsp__tag54 and the StackLayoutTag from _jsp__tag55. block13, block31 and block32
   * surround them, in that order.
   */
  private boolean _jsp__tag53(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.DataScopeTag t0_dataScopeTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_dataScopeTag0)
    {
    t0_dataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_dataScopeTag0);
    }
    t0_dataScopeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_dataScopeTag0,parent);
    t0_dataScopeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = t0_dataScopeTag0;
    try {
    __result = t0_dataScopeTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block13Bytes, _wl_block13);
      // The BundleTag runs first; if it returns SKIP_PAGE, block31 and the stack layout are never
      // written.
      if (_jsp__tag54(request, response, pageContext,__currentTag ,t0_dataScopeTag0)) return true;
    __bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag55(request, response, pageContext,__currentTag ,t0_dataScopeTag0)) return true;
    __bw.write(_wl_block32Bytes, _wl_block32);
    }
    

    
    if (t0_dataScopeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_dataScopeTag0);
    } finally {
    __currentTag=t0_dataScopeTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_dataScopeTag0);
    }
    
    return true;
  }

  /**
   * Runs a BundleTag named sdkUIMsg whose bundle class is given as a plain string. It has no body
   * and runs before the stack layout in the same DataScopeTag.
   */
  private boolean _jsp__tag54(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.BundleTag t0_bundleTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_bundleTag0)
    {
    t0_bundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_bundleTag0);
    }
    t0_bundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_bundleTag0,parent);
    t0_bundleTag0.setName((String)JspRuntimeUtils.convertType((Object)"sdkUIMsg",java.lang.String.class,"name"));
    // The page attribute is named class while the handler setter is setBundleClass; convertType
    // receives the page name.
    t0_bundleTag0.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    __currentTag = t0_bundleTag0;
    try {
    __result = t0_bundleTag0.doStartTag();
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_bundleTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_bundleTag0);
    } finally {
    __currentTag=t0_bundleTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_bundleTag0);
    }
    
    return true;
  }

  private boolean _jsp__tag55(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.StackLayoutTag t0_stackLayoutTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_stackLayoutTag0)
    {
    t0_stackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_stackLayoutTag0);
    }
    t0_stackLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_stackLayoutTag0,parent);
    __currentTag = t0_stackLayoutTag0;
    try {
    __result = t0_stackLayoutTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag56(request, response, pageContext,__currentTag ,t0_stackLayoutTag0)) return true;
    __bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag57(request, response, pageContext,__currentTag ,t0_stackLayoutTag0)) return true;
    __bw.write(_wl_block13Bytes, _wl_block13);
    }
    

    
    if (t0_stackLayoutTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_stackLayoutTag0);
    } finally {
    __currentTag=t0_stackLayoutTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_stackLayoutTag0);
    }
    
    return true;
  }

  private boolean _jsp__tag56(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SpacerTag t0_spacerTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_spacerTag0)
    {
    t0_spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_spacerTag0);
    }
    t0_spacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_spacerTag0,parent);
    t0_spacerTag0.setWidth((String)JspRuntimeUtils.convertType((Object)"10",java.lang.String.class,"width"));
    __currentTag = t0_spacerTag0;
    try {
    __result = t0_spacerTag0.doStartTag();
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_spacerTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_spacerTag0);
    } finally {
    __currentTag=t0_spacerTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_spacerTag0);
    }
    
    return true;
  }

  /**
   * Runs a SwitcherTag whose child name comes from a binding, holding two children: a CaseTag
   * named false in _jsp__tag58 and a DefaultTag in _jsp__tag60. Both child methods are called
   * here; which one renders is up to the switcher and case tags.
   */
  private boolean _jsp__tag57(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SwitcherTag t0_switcherTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_switcherTag0)
    {
    t0_switcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_switcherTag0);
    }
    t0_switcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_switcherTag0,parent);
    t0_switcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType((Object)"showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = t0_switcherTag0;
    try {
    __result = t0_switcherTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block14Bytes, _wl_block14);
      // block14 before each child and block13 at the end; a true result from the false case skips
      // the default case entirely.
      if (_jsp__tag58(request, response, pageContext,__currentTag ,t0_switcherTag0)) return true;
    __bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag60(request, response, pageContext,__currentTag ,t0_switcherTag0)) return true;
    __bw.write(_wl_block13Bytes, _wl_block13);
    }
    

    
    if (t0_switcherTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_switcherTag0);
    } finally {
    __currentTag=t0_switcherTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_switcherTag0);
    }
    
    return true;
  }

  /**
   * Runs the CaseTag named false; its body holds a FormattedTextTag from _jsp__tag59 between
   * block15 and block14.
   */
  private boolean _jsp__tag58(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.CaseTag t0_caseTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_caseTag0)
    {
    t0_caseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_caseTag0);
    }
    t0_caseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_caseTag0,parent);
    t0_caseTag0.setName((String)JspRuntimeUtils.convertType((Object)"false",java.lang.String.class,"name"));
    __currentTag = t0_caseTag0;
    try {
    __result = t0_caseTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag59(request, response, pageContext,__currentTag ,t0_caseTag0)) return true;
    __bw.write(_wl_block14Bytes, _wl_block14);
    }
    

    
    if (t0_caseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_caseTag0);
    } finally {
    __currentTag=t0_caseTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_caseTag0);
    }
    
    return true;
  }

  /**
   * Runs a FormattedTextTag inside the false case whose text is set from a literal. It has no
   * body.
   */
  private boolean _jsp__tag59(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.FormattedTextTag t0_formattedTextTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_formattedTextTag0)
    {
    t0_formattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_formattedTextTag0);
    }
    t0_formattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_formattedTextTag0,parent);
    t0_formattedTextTag0.setText((String)JspRuntimeUtils.convertType((Object)"",java.lang.String.class,"text"));
    __currentTag = t0_formattedTextTag0;
    try {
    __result = t0_formattedTextTag0.doStartTag();
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_formattedTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_formattedTextTag0);
    } finally {
    __currentTag=t0_formattedTextTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_formattedTextTag0);
    }
    
    return true;
  }

  private boolean _jsp__tag60(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.DefaultTag t0_defaultTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_defaultTag0)
    {
    t0_defaultTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_defaultTag0);
    }
    t0_defaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_defaultTag0,parent);
    __currentTag = t0_defaultTag0;
    try {
    __result = t0_defaultTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag61(request, response, pageContext,__currentTag ,t0_defaultTag0)) return true;
    __bw.write(_wl_block14Bytes, _wl_block14);
    }
    

    
    if (t0_defaultTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_defaultTag0);
    } finally {
    __currentTag=t0_defaultTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_defaultTag0);
    }
    
    return true;
  }

  private boolean _jsp__tag61(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.FormattedTextTag t0_formattedTextTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_formattedTextTag0)
    {
    t0_formattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_formattedTextTag0);
    }
    t0_formattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_formattedTextTag0,parent);
    t0_formattedTextTag0.setTextBinding((String)JspRuntimeUtils.convertType((Object)"copyright@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = t0_formattedTextTag0;
    try {
    __result = t0_formattedTextTag0.doStartTag();
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_formattedTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_formattedTextTag0);
    } finally {
    __currentTag=t0_formattedTextTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_formattedTextTag0);
    }
    
    return true;
  }

    /**
     * Whitespace written after the last child of the five-child row in _jsp__tag71.
     */
    private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs a SwitcherTag inside the about DataScopeTag that chooses, by a flag binding, among
        // three children: a CaseTag named false in _jsp__tag65, a CaseTag named true in
        // _jsp__tag70 and a DefaultTag in _jsp__tag77. block14 precedes each child and block13
        // closes the body.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag_0_0 = null;
        int evalDoStartTag_0_0 = 0;


        if (tag_0_0 == null) {
            tag_0_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_0);
        }
        tag_0_0.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_0, parentTag );

        tag_0_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));

        currentTag = tag_0_0;
        try {
            // The start result is assigned inside the test and then compared; SKIP_BODY (0) skips
            // all three children and goes straight to doEndTag.
            if ( (evalDoStartTag_0_0= tag_0_0.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65( request, response, pageContext, currentTag, tag_0_0 )) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70( request, response, pageContext, currentTag, tag_0_0 )) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag77( request, response, pageContext, currentTag, tag_0_0 )) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag_0_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_0 );
        } finally {
            currentTag = tag_0_0.getParent();
            _releaseTagDIHelper( pageContext, tag_0_0 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs the CaseTag named false; its body is block15, a left-aligned RowLayoutTag from
        // _jsp__tag66 and block14.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag_0_1 = null;
        int evalDoStartTag_0_1 = 0;


        if (tag_0_1 == null) {
            tag_0_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_1);
        }
        tag_0_1.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_1, parentTag );

        tag_0_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));

        currentTag = tag_0_1;
        try {
            if ( (evalDoStartTag_0_1= tag_0_1.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66( request, response, pageContext, currentTag, tag_0_1 )) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag_0_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_1 );
        } finally {
            currentTag = tag_0_1.getParent();
            _releaseTagDIHelper( pageContext, tag_0_1 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs a left-aligned RowLayoutTag with three children: a StyledTextTag from _jsp__tag67,
        // a SpacerTag of width 10 from _jsp__tag68 and an ImageTag from _jsp__tag69, each after
        // block16, with block15 at the end.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0_2 = null;
        int evalDoStartTag_0_2 = 0;


        if (tag_0_2 == null) {
            tag_0_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_2);
        }
        tag_0_2.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_2, parentTag );

        tag_0_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

        currentTag = tag_0_2;
        try {
            if ( (evalDoStartTag_0_2= tag_0_2.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag67( request, response, pageContext, currentTag, tag_0_2 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68( request, response, pageContext, currentTag, tag_0_2 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag69( request, response, pageContext, currentTag, tag_0_2 )) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag_0_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_2 );
        } finally {
            currentTag = tag_0_2.getParent();
            _releaseTagDIHelper( pageContext, tag_0_2 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs a StyledTextTag with text and destination bindings and no body, the first cell of
        // the false row.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag_0_3 = null;
        int evalDoStartTag_0_3 = 0;


        if (tag_0_3 == null) {
            tag_0_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_3);
        }
        tag_0_3.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_3, parentTag );

        tag_0_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag_0_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

        currentTag = tag_0_3;
        try {
            if ( (evalDoStartTag_0_3= tag_0_3.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_3 );
        } finally {
            currentTag = tag_0_3.getParent();
            _releaseTagDIHelper( pageContext, tag_0_3 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs a SpacerTag of width 10 between the text and the image in the false row. It has no
        // body.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag_0_4 = null;
        int evalDoStartTag_0_4 = 0;


        if (tag_0_4 == null) {
            tag_0_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_4);
        }
        tag_0_4.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_4, parentTag );

        tag_0_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        currentTag = tag_0_4;
        try {
            if ( (evalDoStartTag_0_4= tag_0_4.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_4 );
        } finally {
            currentTag = tag_0_4.getParent();
            _releaseTagDIHelper( pageContext, tag_0_4 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs an ImageTag showing a 15 by 15 expand image, centred, with a short description from
        // a binding and destination #. Its onClick calls submitFooter('true'), the function
        // written by the RawTextTag body in _jspService, so that script must be on the page for
        // the click to work.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag_0_5 = null;
        int evalDoStartTag_0_5 = 0;


        if (tag_0_5 == null) {
            tag_0_5 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_5);
        }
        tag_0_5.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_5, parentTag );

        tag_0_5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
        tag_0_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag_0_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tag_0_5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        tag_0_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag_0_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        // The string true passed here becomes showMsgValue in submitFooter, which sends it as
        // showPackMsg with the form submission.
        tag_0_5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
        // rendered is set to the literal false and renderedBinding is set as well; which of the
        // two takes effect is decided inside ImageTag.
        tag_0_5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag_0_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

        currentTag = tag_0_5;
        try {
            if ( (evalDoStartTag_0_5= tag_0_5.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_5 );
        } finally {
            currentTag = tag_0_5.getParent();
            _releaseTagDIHelper( pageContext, tag_0_5 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs the CaseTag named true; its body is block15, the left-aligned RowLayoutTag from
        // _jsp__tag71 and block14.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag_0_6 = null;
        int evalDoStartTag_0_6 = 0;


        if (tag_0_6 == null) {
            tag_0_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_6);
        }
        tag_0_6.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_6, parentTag );

        tag_0_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

        currentTag = tag_0_6;
        try {
            if ( (evalDoStartTag_0_6= tag_0_6.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71( request, response, pageContext, currentTag, tag_0_6 )) {
                    return true;
                }
                bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag_0_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_6 );
        } finally {
            currentTag = tag_0_6.getParent();
            _releaseTagDIHelper( pageContext, tag_0_6 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs a left-aligned RowLayoutTag with five children, each preceded by block16: a
        // StyledTextTag (_jsp__tag72), a width 10 SpacerTag (_jsp__tag73), a minimize ImageTag
        // (_jsp__tag74), a width 5 SpacerTag (_jsp__tag75) and a StyledTextTag with the pack
        // message (_jsp__tag76). block33 ends the body. A true result from any child skips every
        // later child.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0_7 = null;
        int evalDoStartTag_0_7 = 0;


        if (tag_0_7 == null) {
            tag_0_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_7);
        }
        tag_0_7.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_7, parentTag );

        tag_0_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

        currentTag = tag_0_7;
        try {
            if ( (evalDoStartTag_0_7= tag_0_7.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76( request, response, pageContext, currentTag, tag_0_7 )) {
                    return true;
                }
                bw.write(_wl_block33Bytes, _wl_block33);
            }
            if (tag_0_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_7 );
        } finally {
            currentTag = tag_0_7.getParent();
            _releaseTagDIHelper( pageContext, tag_0_7 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs a StyledTextTag with text, destination and rendered bindings. Unlike the other leaf
        // tags nearby it writes text in its body: block16, whenever doStartTag lets the body run.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag_0_8 = null;
        int evalDoStartTag_0_8 = 0;


        if (tag_0_8 == null) {
            tag_0_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_8);
        }
        tag_0_8.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_8, parentTag );

        tag_0_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag_0_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag_0_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

        currentTag = tag_0_8;
        try {
            if ( (evalDoStartTag_0_8= tag_0_8.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag_0_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_8 );
        } finally {
            currentTag = tag_0_8.getParent();
            _releaseTagDIHelper( pageContext, tag_0_8 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs a SpacerTag of width 10 in the true row. It has no body.
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag_0_9 = null;
        int evalDoStartTag_0_9 = 0;


        if (tag_0_9 == null) {
            tag_0_9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_9);
        }
        tag_0_9.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_9, parentTag );

        tag_0_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));

        currentTag = tag_0_9;
        try {
            if ( (evalDoStartTag_0_9= tag_0_9.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_9 );
        } finally {
            currentTag = tag_0_9.getParent();
            _releaseTagDIHelper( pageContext, tag_0_9 );
        }
        return true;
    }

    /**
     * Generated JSP tag handler method.
     * @return true if the rest of the page is to be skipped.
     * @exception Throwable if a tag or the output fails.
     * @param request    The current servlet request object for this request.
     * @param response   The current servlet response object for this request.
     * @param pageContext The current PageContext this jsp is executing in.
     * @param activeTag   The current nearest enclosing tag instance we are nested in.
     * @param parentTag   The direct tag we are nested in.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parentTag)
        throws Throwable
    {
        // Runs the minimize ImageTag, with the same size, alignment and bindings as the expand
        // image in _jsp__tag69; only the image source and the onClick argument differ, which calls
        // submitFooter('false').
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag tag_0_10 = null;
        int evalDoStartTag_0_10 = 0;


        if (tag_0_10 == null) {
            tag_0_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0_10);
        }
        tag_0_10.setPageContext(pageContext) ;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0_10, parentTag );

        tag_0_10.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
        tag_0_10.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag_0_10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tag_0_10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        tag_0_10.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag_0_10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        tag_0_10.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
        tag_0_10.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag_0_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));

        currentTag = tag_0_10;
        try {
            if ( (evalDoStartTag_0_10= tag_0_10.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoStartTag_0_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_0_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag_0_10 );
        } finally {
            currentTag = tag_0_10.getParent();
            _releaseTagDIHelper( pageContext, tag_0_10 );
        }
        return true;
    }

    /**
     * First of three script blocks written by the RawTextTag body in _jspService. It opens a
     * script defining submitFooter(showMsgValue): when the document has no form it sets the
     * location to the value printed right after this block, otherwise it calls submitForm with a
     * showPackMsg value and an event value.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the location string and starts the submitForm call; the event value printed after it
     * sits inside single quotes, which is why that value goes through _escapeScriptString first.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Closes the event string, the submitForm call, the function body and the script element.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Its byte array is declared after _jspService, still below _WL_ORIGINAL_ENCODING, which works
     * because all static fields are initialized before the first request.
     */
    private static String _wl_block37 = "\n\n\t\t        ";

    /**
     * Handles one request: obtains a page context, sets the content type, ensures a session, then
     * writes template blocks and runs the tag tree from RenderingContextTag down through
     * DocumentTag, BodyTag, FormTag and PageLayoutTag. Each inline tag has its own try and
     * finally, and deeper subtrees are run by _jsp__tagN methods; a true result from one of them
     * or a SKIP_PAGE from an inline doEndTag makes this method return. Any other Throwable unwinds
     * pushed body writers before handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
    {
    // Set once the real page writer is known; the error path pops bodies until out is this writer
    // again.
    JspWriter originalOut = null;

    ServletConfig config  = getServletConfig();

    config.getServletContext();

      // Tracks the inline tag currently running: set before each inline tag's try and reset to
      // that tag's getParent in its finally. Since the finally blocks run as an exception
      // propagates, the value the catch block sees is whatever the outermost exited tag's
      // getParent returned.
      JspTag _activeTag = null;

    JspWriter out = null;

    Object page = (Object) this;

    //Get the PageContext for this request
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The page context above comes from the default factory with no error page URL, a session
    // required, an 8192 character buffer and autoflush on. The Content-Type header is set before
    // any output is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    // Passes the encoding name and the static flag, so the writer learns whether the prepared byte
    // arrays exist; after a failed encoding some of them are null.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    //Make sure a session exists for this request
    request.getSession(true);

      // out is reassigned when the RawTextTag pushes a body, so this copy keeps the writer to
      // return to.
      originalOut = out;

    try {


        // setContentType sets the same value as the header above, here inside the try so a failure
        // reaches the page exception handling.
        response.setContentType("text/html; charset=UTF-8");
        //Output template text
        byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);
        byteOut.write(_wl_block1Bytes, _wl_block1);
        byteOut.write(_wl_block2Bytes, _wl_block2);byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);byteOut.write(_wl_block0Bytes, _wl_block0);
        // Stores, under the request attribute netBundle, a BundleDataObject wrapping the NetMsg
        // bundle looked up for this request; it is set before the first tag runs, so every tag
        // below sees it.
        request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
        byteOut.write(_wl_block0Bytes, _wl_block0);

        // The root RenderingContextTag runs inline; its id, renderingContext, is also the name
        // looked up with findAttribute once its body starts.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // A null parent marks this as the top of the tag tree; _releaseTags stops after processing
        // it.
        __tag0.setParent(null);

        //Set the attributes for oracle.cabo.ui.jsps.tags.RenderingContextTag
        __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
     // Set before doStartTag; the matching finally resets it to the root's parent whichever way
     // the try ends.
     _activeTag = __tag0;
        try {


        //Start the processing of oracle.cabo.ui.jsps.tags.RenderingContextTag
        __result__tag0 = __tag0.doStartTag();

        // 0 is Tag.SKIP_BODY, so the whole page body runs only when the root tag lets its body
        // run; on SKIP_BODY the response gets only the earlier template blocks and block11.
        if (__result__tag0 != 0) {
          if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Allocate oracle.cabo.ui.ServletRenderingContext renderingContext
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          byteOut.write(_wl_block0Bytes, _wl_block0);
          // A true result means a tag under SetURLEncoderTag returned SKIP_PAGE; returning here
          // still runs the root's finally and the outer finally that releases the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
          byteOut.write(_wl_block3Bytes, _wl_block3);

          // DocumentTag is the second child of the root and is parented with setParent directly,
          // not through JspRuntimeUtils as the helper methods do.
          oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent((javax.servlet.jsp.tagext.Tag)__tag0);

     _activeTag = __tag2;
          try {


          //Start the processing of oracle.cabo.ui.jsps.tags.DocumentTag
          __result__tag2 = __tag2.doStartTag();

          // As with the root, the head, body and form run only when DocumentTag's start result is
          // not 0 (SKIP_BODY).
          if (__result__tag2 != 0) {
            if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block4Bytes, _wl_block4);
            // Runs the meta container and head subtree; a true result ends the request at once.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
              return;
            byteOut.write(_wl_block7Bytes, _wl_block7);

            // This BodyTag is the UI library's tag class, written with its full name to keep it
            // apart from javax.servlet.jsp.tagext.BodyTag, whose constants are used throughout
            // this method.
            oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent((javax.servlet.jsp.tagext.Tag)__tag2);

     _activeTag = __tag5;
            try {


            //Start the processing of oracle.cabo.ui.jsps.tags.BodyTag
            __result__tag5 = __tag5.doStartTag();

            if (__result__tag5 != 0) {
              if( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteOut.write(_wl_block6Bytes, _wl_block6);

              // The FormTag is named listenerForm and posts; its destination comes from a binding.
              // The sub tab links in _jsp__tag86 and _jsp__tag87 submit a form by that name, so
              // the two must stay in step.
              oracle.cabo.ui.jsps.tags.FormTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new oracle.cabo.ui.jsps.tags.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent((javax.servlet.jsp.tagext.Tag)__tag5);

              //Set the attributes for oracle.cabo.ui.jsps.tags.FormTag
              __tag6.setName((String)JspRuntimeUtils.convertType("listenerForm", String.class, "name"));
              __tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
              __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class, "destinationBinding"));
     _activeTag = __tag6;
              try {


              //Start the processing of oracle.cabo.ui.jsps.tags.FormTag
              __result__tag6 = __tag6.doStartTag();

              if (__result__tag6 != 0) {
                if( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block5Bytes, _wl_block5);
                // The first child of the form is the FormValueTag carrying the page path, written
                // before the page layout starts.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                  return;
                byteOut.write(_wl_block8Bytes, _wl_block8);

                // PageLayoutTag holds the rest of the page; its title comes from a binding, and
                // every later child, from the global buttons to the page buttons, is parented to
                // it.
                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                  __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent((javax.servlet.jsp.tagext.Tag)__tag6);

                //Set the attributes for oracle.cabo.ui.jsps.tags.PageLayoutTag
                __tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
     _activeTag = __tag8;
                try {


                //Start the processing of oracle.cabo.ui.jsps.tags.PageLayoutTag
                __result__tag8 = __tag8.doStartTag();

                //Start of body iteration of oracle.cabo.ui.jsps.tags.PageLayoutTag
                if ( __result__tag8 != Tag.SKIP_BODY ) {
                  // A buffered body is refused here as for the other inline tags; only SKIP_BODY
                  // skips the layout's children.
                  if( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  // block9 and three copies of block2 are whitespace written before the help
                  // script RawTextTag.
                  byteOut.write(_wl_block9Bytes, _wl_block9);
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  // Runs the RawTextTag whose body is the help script include.
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block11Bytes, _wl_block11);

                  // GlobalButtonsTag contains the whole branding area: a DataScopeTag and under it
                  // the branding row layout.
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent((javax.servlet.jsp.tagext.Tag)__tag8);

     _activeTag = __tag10;
                  try {


                  //Start the processing of oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  __result__tag10 = __tag10.doStartTag();

                  //Start of body iteration of oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  if ( __result__tag10 != Tag.SKIP_BODY ) {
                    if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block0Bytes, _wl_block0);
                    byteOut.write(_wl_block12Bytes, _wl_block12);

                    // This DataScopeTag takes its current data from a product branding binding and
                    // is rendered according to the tabs binding; the image tags below use the
                    // plain binding names image, destination and text.
                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                      __tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent((javax.servlet.jsp.tagext.Tag)__tag10);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.DataScopeTag
                    __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                    __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag11;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.DataScopeTag
                    __result__tag11 = __tag11.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.DataScopeTag
                    if ( __result__tag11 != Tag.SKIP_BODY ) {
                      if( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block13Bytes, _wl_block13);
                      // Runs the ScriptTag that copies the title to the parent document.
                      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                        return;
                      byteOut.write(_wl_block13Bytes, _wl_block13);

                      // RowLayoutTag of width 100% with five cells in order: two branding image
                      // cells, the context header cell from _jsp__tag18, the global buttons and
                      // tabs cell, and the right branding cell from _jsp__tag30.
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
                      int __result__tag13 = 0;
                      if (__tag13 == null) {
                        __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent((javax.servlet.jsp.tagext.Tag)__tag11);

                      //Set the attributes for oracle.cabo.ui.jsps.tags.RowLayoutTag
                      __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
     _activeTag = __tag13;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.RowLayoutTag
                      __result__tag13 = __tag13.doStartTag();

                      //Start of body iteration of oracle.cabo.ui.jsps.tags.RowLayoutTag
                      if ( __result__tag13 != Tag.SKIP_BODY ) {
                        if( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteOut.write(_wl_block14Bytes, _wl_block14);

                        // First cell, left and bottom aligned and rendered according to the tabs
                        // binding; it holds the product branding image.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                          __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent((javax.servlet.jsp.tagext.Tag)__tag13);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.CellFormatTag
                        __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag14;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.CellFormatTag
                        __result__tag14 = __tag14.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.CellFormatTag
                        if ( __result__tag14 != Tag.SKIP_BODY ) {
                          if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteOut.write(_wl_block15Bytes, _wl_block15);

                          // ImageTag with source, destination and short description bindings and
                          // the id productBrandingImage. The same id is used again by the image in
                          // the next cell.
                          oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
                          int __result__tag15 = 0;
                          if (__tag15 == null) {
                            __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent((javax.servlet.jsp.tagext.Tag)__tag14);

                          //Set the attributes for oracle.cabo.ui.jsps.tags.ImageTag
                          __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                          __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                          __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                          __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
     _activeTag = __tag15;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.ImageTag
                          __result__tag15 = __tag15.doStartTag();

                          // 0 is SKIP_BODY; on any other start result the object stored under
                          // productBrandingImage is looked up with findAttribute, which searches
                          // page, request, session and application scope in that order, and a
                          // different type stored there fails the cast.
                          if (__result__tag15 != 0) {
                            if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Allocate oracle.cabo.ui.beans.ImageBean productBrandingImage
                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // Inline tags turn the helper test around: here only SKIP_PAGE acts,
                          // releasing the chain from this image to the root and returning from
                          // _jspService; every other result falls through past the finally.
                          if( __tag15.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                          }
                          } finally {
                            // After the image, _activeTag points back to its parent cell until the
                            // cell's own finally moves it one level further up.
                            _activeTag = __tag15.getParent();
                            _releaseTagDIHelper(pageContext,  __tag15);
                          }
                          byteOut.write(_wl_block14Bytes, _wl_block14);
                        }
                        if( __tag14.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                        } finally {
                          _activeTag = __tag14.getParent();
                          _releaseTagDIHelper(pageContext,  __tag14);
                        }
                        byteOut.write(_wl_block14Bytes, _wl_block14);

                        // Second cell, same alignment, rendered according to the branding binding
                        // and styled with the branding background; it holds the second copy of the
                        // branding image.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent((javax.servlet.jsp.tagext.Tag)__tag13);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.CellFormatTag
                        __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                        __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                        __tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
     _activeTag = __tag16;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.CellFormatTag
                        __result__tag16 = __tag16.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.CellFormatTag
                        if ( __result__tag16 != Tag.SKIP_BODY ) {
                          if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteOut.write(_wl_block15Bytes, _wl_block15);

                          // Same bindings and id as the image in the first cell; the two cells
                          // differ only in their rendering condition and style.
                          oracle.cabo.ui.jsps.tags.ImageTag __tag17 = null;
                          int __result__tag17 = 0;
                          if (__tag17 == null) {
                            __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent((javax.servlet.jsp.tagext.Tag)__tag16);

                          //Set the attributes for oracle.cabo.ui.jsps.tags.ImageTag
                          __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                          __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                          __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                          __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
     _activeTag = __tag17;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.ImageTag
                          __result__tag17 = __tag17.doStartTag();

                          if (__result__tag17 != 0) {
                            if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Allocate oracle.cabo.ui.beans.ImageBean productBrandingImage
                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          if( __tag17.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          } finally {
                            _activeTag = __tag17.getParent();
                            _releaseTagDIHelper(pageContext,  __tag17);
                          }
                          byteOut.write(_wl_block14Bytes, _wl_block14);
                        }
                        if( __tag16.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        } finally {
                          _activeTag = __tag16.getParent();
                          _releaseTagDIHelper(pageContext,  __tag16);
                        }
                        byteOut.write(_wl_block14Bytes, _wl_block14);
                        // Third cell: the context header from _jsp__tag18, with the row layout as
                        // parent.
                        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))
                          return;
                        byteOut.write(_wl_block14Bytes, _wl_block14);

                        // Fourth cell, right and bottom aligned with wrapping disabled, holding
                        // the stack of global buttons, a spacer and, depending on the mode, the
                        // tab bar.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent((javax.servlet.jsp.tagext.Tag)__tag13);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.CellFormatTag
                        __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                        __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                        __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
     _activeTag = __tag20;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.CellFormatTag
                        __result__tag20 = __tag20.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.CellFormatTag
                        if ( __result__tag20 != Tag.SKIP_BODY ) {
                          if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteOut.write(_wl_block15Bytes, _wl_block15);

                          // StackLayoutTag children in order: the global button bar (_jsp__tag22),
                          // a height 1 spacer (_jsp__tag25) and, only under the mode test below,
                          // the tab bar (_jsp__tag26).
                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent((javax.servlet.jsp.tagext.Tag)__tag20);

     _activeTag = __tag21;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          __result__tag21 = __tag21.doStartTag();

                          //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          if ( __result__tag21 != Tag.SKIP_BODY ) {
                            if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteOut.write(_wl_block16Bytes, _wl_block16);
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                              return;
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                              return;
                            byteOut.write(_wl_block20Bytes, _wl_block20);
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                            // The shutdown link is rendered only outside DB standalone and single-node mode
                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                            {
                              // When both mode checks are false, block21, the tab bar subtree and
                              // block0 are written; otherwise only the block19 writes on either
                              // side of this if appear.
                              byteOut.write(_wl_block21Bytes, _wl_block21);
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                return;
                              byteOut.write(_wl_block0Bytes, _wl_block0);
                            }
                            byteOut.write(_wl_block19Bytes, _wl_block19);
                          }
                          if( __tag21.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          } finally {
                            _activeTag = __tag21.getParent();
                            _releaseTagDIHelper(pageContext,  __tag21);
                          }
                          // block25 follows the stack layout inside the fourth cell's body.
                          byteOut.write(_wl_block25Bytes, _wl_block25);
                        }
                        if( __tag20.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        } finally {
                          _activeTag = __tag20.getParent();
                          _releaseTagDIHelper(pageContext,  __tag20);
                        }
                        // block26 separates the fourth cell from the right branding cell run by
                        // _jsp__tag30.
                        byteOut.write(_wl_block26Bytes, _wl_block26);
                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))
                          return;
                        byteOut.write(_wl_block29Bytes, _wl_block29);
                      }
                      if( __tag13.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      } finally {
                        _activeTag = __tag13.getParent();
                        _releaseTagDIHelper(pageContext,  __tag13);
                      }
                      byteOut.write(_wl_block28Bytes, _wl_block28);
                    }
                    if( __tag11.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }
                    } finally {
                      _activeTag = __tag11.getParent();
                      _releaseTagDIHelper(pageContext,  __tag11);
                    }
                    byteOut.write(_wl_block0Bytes, _wl_block0);
                  }
                  if( __tag10.doEndTag( )== Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                  }
                  } finally {
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext,  __tag10);
                  }
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  byteOut.write(_wl_block0Bytes, _wl_block0);

                  // FlowLayoutTag rendered according to a hidden help binding, holding a
                  // ContentsTag over the help button data and in it a FormValueTag named Help.
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag40 = null;
                  int __result__tag40 = 0;
                  if (__tag40 == null) {
                    __tag40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag40);
                  }
                  __tag40.setPageContext(pageContext);
                  __tag40.setParent((javax.servlet.jsp.tagext.Tag)__tag8);

                  //Set the attributes for oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag40;
                  try {


                  //Start the processing of oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  __result__tag40 = __tag40.doStartTag();

                  //Start of body iteration of oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  if ( __result__tag40 != Tag.SKIP_BODY ) {
                    if( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block17Bytes, _wl_block17);

                    oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                      __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent((javax.servlet.jsp.tagext.Tag)__tag40);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.ContentsTag
                    __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
     _activeTag = __tag41;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.ContentsTag
                    __result__tag41 = __tag41.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.ContentsTag
                    if ( __result__tag41 != Tag.SKIP_BODY ) {
                      if( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block18Bytes, _wl_block18);

                      // FormValueTag with id and name Help whose value binding is destination,
                      // read from the help button data set by the ContentsTag around it.
                      oracle.cabo.ui.jsps.tags.FormValueTag __tag42 = null;
                      int __result__tag42 = 0;
                      if (__tag42 == null) {
                        __tag42 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }
                      __tag42.setPageContext(pageContext);
                      __tag42.setParent((javax.servlet.jsp.tagext.Tag)__tag41);

                      //Set the attributes for oracle.cabo.ui.jsps.tags.FormValueTag
                      __tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                      __tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                      __tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
     _activeTag = __tag42;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.FormValueTag
                      __result__tag42 = __tag42.doStartTag();

                      if (__result__tag42 != 0) {
                        if( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Allocate oracle.cabo.ui.beans.form.FormValueBean Help
                        oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                      }
                      if( __tag42.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag42);
                        return;
                      }
                      } finally {
                        _activeTag = __tag42.getParent();
                        _releaseTagDIHelper(pageContext,  __tag42);
                      }
                      byteOut.write(_wl_block17Bytes, _wl_block17);
                    }
                    if( __tag41.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag41);
                      return;
                    }
                    } finally {
                      _activeTag = __tag41.getParent();
                      _releaseTagDIHelper(pageContext,  __tag41);
                    }
                    byteOut.write(_wl_block0Bytes, _wl_block0);
                  }
                  if( __tag40.doEndTag( )== Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag40);
                    return;
                  }
                  } finally {
                    _activeTag = __tag40.getParent();
                    _releaseTagDIHelper(pageContext,  __tag40);
                  }
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block0Bytes, _wl_block0);
                  if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block0Bytes, _wl_block0);

                  // AboutTag holds a DataScopeTag bound to about-application data and rendered
                  // according to the tabs binding.
                  oracle.cabo.ui.jsps.tags.AboutTag __tag62 = null;
                  int __result__tag62 = 0;
                  if (__tag62 == null) {
                    __tag62 = new oracle.cabo.ui.jsps.tags.AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag62);
                  }
                  __tag62.setPageContext(pageContext);
                  __tag62.setParent((javax.servlet.jsp.tagext.Tag)__tag8);

     _activeTag = __tag62;
                  try {


                  //Start the processing of oracle.cabo.ui.jsps.tags.AboutTag
                  __result__tag62 = __tag62.doStartTag();

                  //Start of body iteration of oracle.cabo.ui.jsps.tags.AboutTag
                  if ( __result__tag62 != Tag.SKIP_BODY ) {
                    if( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block12Bytes, _wl_block12);

                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent((javax.servlet.jsp.tagext.Tag)__tag62);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.DataScopeTag
                    __tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag63;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.DataScopeTag
                    __result__tag63 = __tag63.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.DataScopeTag
                    if ( __result__tag63 != Tag.SKIP_BODY ) {
                      if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block13Bytes, _wl_block13);
                      // Runs the pack info switcher with its expand and minimize images.
                      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                        return;
                      byteOut.write(_wl_block13Bytes, _wl_block13);
                      // The FormValueTag named packevent from _jsp__tag80 comes before the script
                      // that the images call.
                      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63))
                        return;
                      byteOut.write(_wl_block0Bytes, _wl_block0);

                      // RawTextTag rendered according to a displayLink binding whose body writes
                      // the submitFooter script with two values printed into it. It is the only
                      // inline tag here that handles a buffered body.
                      oracle.cabo.ui.jsps.tags.RawTextTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null) {
                        __tag81 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent((javax.servlet.jsp.tagext.Tag)__tag63);

                      //Set the attributes for oracle.cabo.ui.jsps.tags.RawTextTag
                      __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
     _activeTag = __tag81;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.RawTextTag
                      __result__tag81 = __tag81.doStartTag();

                      //Start of body iteration of oracle.cabo.ui.jsps.tags.RawTextTag
                      if ( __result__tag81 != Tag.SKIP_BODY ) {
                        // The try and its finally make sure a pushed body is popped even if
                        // printing the script values throws.
                        try {
                          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // For a buffered body the method-wide out and byteOut are both
                            // switched to the BodyContent, so the prints and block writes below
                            // all go into it; the catch block relies on out holding the pushed
                            // writer to pop it back.
                            out = pageContext.pushBody();
                            byteOut = (ByteWriter)out;
                            __tag81.setBodyContent((BodyContent)out);
                            __tag81.doInitBody();
                          }
                          do {
                            // Template text up to the opening quote of the location assignment.
                            byteOut.write(_wl_block34Bytes, _wl_block34);
                            // Prints the licenseDest request attribute into the location string.
                            // String.valueOf((Object) x) never returns null, so a missing
                            // attribute prints the text null. The value passes through the
                            // expression interceptor, marked as a scripting expression, before
                            // printing.
                            out.print( _jsp_expressionInterceptor.intercept(
                              String.valueOf((Object) request.getAttribute("licenseDest")),
                              pageContext,
                              ExpressionInterceptor.Type.Scripting));
                            byteOut.write(_wl_block35Bytes, _wl_block35);
                            // Prints the event request parameter, or the empty-string fallback
                            // when the parameter is absent, first URL-encoded by URLUtil.encode
                            // and then passed through _escapeScriptString, which rewrites quotes,
                            // backslashes, angle brackets, ampersands, control characters and line
                            // separators as backslash-u escapes before the interceptor sees it.
                            out.print( _jsp_expressionInterceptor.intercept(
                              _escapeScriptString(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""))),
                              pageContext,
                              ExpressionInterceptor.Type.Scripting));
                            // The loop repeats all three blocks and both prints once for each
                            // EVAL_BODY_AGAIN from doAfterBody.
                            byteOut.write(_wl_block36Bytes, _wl_block36);
                          } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // popBody restores the enclosing writer and both out and byteOut are
                          // rebound, so writes after the tag reach the page again; doing it in
                          // finally keeps a failure inside the body from leaving the BodyContent
                          // as the current writer.
                          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter)out;
                          }
                        }
                      }
                      if( __tag81.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return;
                      }
                      } finally {
                        _activeTag = __tag81.getParent();
                        _releaseTagDIHelper(pageContext,  __tag81);
                      }
                      byteOut.write(_wl_block0Bytes, _wl_block0);
                    }
                    if( __tag63.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    } finally {
                      _activeTag = __tag63.getParent();
                      _releaseTagDIHelper(pageContext,  __tag63);
                    }
                    byteOut.write(_wl_block0Bytes, _wl_block0);
                  }
                  if( __tag62.doEndTag( )== Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag62);
                    return;
                  }
                  } finally {
                    _activeTag = __tag62.getParent();
                    _releaseTagDIHelper(pageContext,  __tag62);
                  }
                  byteOut.write(_wl_block0Bytes, _wl_block0);
                  byteOut.write(_wl_block2Bytes, _wl_block2);
                  byteOut.write(_wl_block37Bytes, _wl_block37);
                  // The MessageBoxTag from _jsp__tag82 shows error messages from the errors
                  // binding before the sub tab layout.
                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8))
                    return;
                  // block38 is written right after the message box, before the sub tab layout
                  // starts.
                  byteOut.write(_wl_block38Bytes, _wl_block38);

                  // SubTabLayoutTag holds the sub tab bar (_jsp__tag84) and two HeaderTags, one
                  // for logging and one for tracing, each with a stack and a labeled field layout
                  // inside.
                  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag83 = null;
                  int __result__tag83 = 0;
                  if (__tag83 == null) {
                    __tag83 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag83);
                  }
                  __tag83.setPageContext(pageContext);
                  __tag83.setParent((javax.servlet.jsp.tagext.Tag)__tag8);

     _activeTag = __tag83;
                  try {


                  //Start the processing of oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                  __result__tag83 = __tag83.doStartTag();

                  //Start of body iteration of oracle.cabo.ui.jsps.tags.SubTabLayoutTag
                  if ( __result__tag83 != Tag.SKIP_BODY ) {
                    if( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                      return;
                    byteOut.write(_wl_block42Bytes, _wl_block42);

                    // Logging header: its text comes from a LOGGING binding; its stack holds two
                    // helper subtrees and then the labeled field layout containing the log file
                    // input.
                    oracle.cabo.ui.jsps.tags.HeaderTag __tag91 = null;
                    int __result__tag91 = 0;
                    if (__tag91 == null) {
                      __tag91 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag91);
                    }
                    __tag91.setPageContext(pageContext);
                    __tag91.setParent((javax.servlet.jsp.tagext.Tag)__tag83);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.HeaderTag
                    __tag91.setTextBinding((String)JspRuntimeUtils.convertType("LOGGING@ListenerBundle@servletRequest", String.class, "textBinding"));
     _activeTag = __tag91;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.HeaderTag
                    __result__tag91 = __tag91.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.HeaderTag
                    if ( __result__tag91 != Tag.SKIP_BODY ) {
                      if( __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block43Bytes, _wl_block43);

                      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag92 = null;
                      int __result__tag92 = 0;
                      if (__tag92 == null) {
                        __tag92 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag92);
                      }
                      __tag92.setPageContext(pageContext);
                      __tag92.setParent((javax.servlet.jsp.tagext.Tag)__tag91);

     _activeTag = __tag92;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                      __result__tag92 = __tag92.doStartTag();

                      //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                      if ( __result__tag92 != Tag.SKIP_BODY ) {
                        if( __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                          return;
                        byteOut.write(_wl_block41Bytes, _wl_block41);
                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag92))
                          return;
                        byteOut.write(_wl_block45Bytes, _wl_block45);

                        // LabeledFieldLayoutTag with a 10% label column and 100% field and overall
                        // width; the tracing section uses the same widths.
                        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag95 = null;
                        int __result__tag95 = 0;
                        if (__tag95 == null) {
                          __tag95 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag95);
                        }
                        __tag95.setPageContext(pageContext);
                        __tag95.setParent((javax.servlet.jsp.tagext.Tag)__tag92);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        __tag95.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
                        __tag95.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                        __tag95.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
     _activeTag = __tag95;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        __result__tag95 = __tag95.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        if ( __result__tag95 != Tag.SKIP_BODY ) {
                          if( __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteOut.write(_wl_block46Bytes, _wl_block46);
                          // _jsp__tag96 is written before the stack that holds the log file input.
                          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                            return;
                          byteOut.write(_wl_block47Bytes, _wl_block47);

                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag97 = null;
                          int __result__tag97 = 0;
                          if (__tag97 == null) {
                            __tag97 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag97);
                          }
                          __tag97.setPageContext(pageContext);
                          __tag97.setParent((javax.servlet.jsp.tagext.Tag)__tag95);

     _activeTag = __tag97;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          __result__tag97 = __tag97.doStartTag();

                          //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          if ( __result__tag97 != Tag.SKIP_BODY ) {
                            if( __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteOut.write(_wl_block48Bytes, _wl_block48);

                            // TextInputTag named and identified logFile, 80 columns wide, whose
                            // text is bound to the log file value; its short description comes
                            // from a LOG_FILE binding.
                            oracle.cabo.ui.jsps.tags.TextInputTag __tag98 = null;
                            int __result__tag98 = 0;
                            if (__tag98 == null) {
                              __tag98 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag98);
                            }
                            __tag98.setPageContext(pageContext);
                            __tag98.setParent((javax.servlet.jsp.tagext.Tag)__tag97);

                            //Set the attributes for oracle.cabo.ui.jsps.tags.TextInputTag
                            __tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_FILE@ListenerBundle@servletRequest", String.class, "shortDescBinding"));
                            __tag98.setName((String)JspRuntimeUtils.convertType("logFile", String.class, "name"));
                            __tag98.setId((String)JspRuntimeUtils.convertType("logFile", String.class, "id"));
                            __tag98.setTextBinding((String)JspRuntimeUtils.convertType("logFile@defaultBean@servletRequest", String.class, "textBinding"));
                            __tag98.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
     _activeTag = __tag98;
                            try {


                            //Start the processing of oracle.cabo.ui.jsps.tags.TextInputTag
                            __result__tag98 = __tag98.doStartTag();

                            if (__result__tag98 != 0) {
                              if( __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Allocate oracle.cabo.ui.beans.form.TextInputBean logFile
                              oracle.cabo.ui.beans.form.TextInputBean logFile = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("logFile");
                            }
                            if( __tag98.doEndTag( )== Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag98);
                              return;
                            }
                            } finally {
                              _activeTag = __tag98.getParent();
                              _releaseTagDIHelper(pageContext,  __tag98);
                            }
                            byteOut.write(_wl_block49Bytes, _wl_block49);
                            // Two further helper subtrees follow the log file input inside the
                            // same stack.
                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
                              return;
                            byteOut.write(_wl_block50Bytes, _wl_block50);
                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97))
                              return;
                            byteOut.write(_wl_block47Bytes, _wl_block47);
                          }
                          if( __tag97.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag97);
                            return;
                          }
                          } finally {
                            _activeTag = __tag97.getParent();
                            _releaseTagDIHelper(pageContext,  __tag97);
                          }
                          byteOut.write(_wl_block51Bytes, _wl_block51);
                        }
                        if( __tag95.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag95);
                          return;
                        }
                        } finally {
                          _activeTag = __tag95.getParent();
                          _releaseTagDIHelper(pageContext,  __tag95);
                        }
                        byteOut.write(_wl_block52Bytes, _wl_block52);
                      }
                      if( __tag92.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag92);
                        return;
                      }
                      } finally {
                        _activeTag = __tag92.getParent();
                        _releaseTagDIHelper(pageContext,  __tag92);
                      }
                      byteOut.write(_wl_block39Bytes, _wl_block39);
                    }
                    if( __tag91.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag91);
                      return;
                    }
                    } finally {
                      _activeTag = __tag91.getParent();
                      _releaseTagDIHelper(pageContext,  __tag91);
                    }
                    byteOut.write(_wl_block53Bytes, _wl_block53);

                    // Tracing header, a sibling of the logging header under the sub tab layout,
                    // with a TRACING binding for its text.
                    oracle.cabo.ui.jsps.tags.HeaderTag __tag101 = null;
                    int __result__tag101 = 0;
                    if (__tag101 == null) {
                      __tag101 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __tag101);
                    }
                    __tag101.setPageContext(pageContext);
                    __tag101.setParent((javax.servlet.jsp.tagext.Tag)__tag83);

                    //Set the attributes for oracle.cabo.ui.jsps.tags.HeaderTag
                    __tag101.setTextBinding((String)JspRuntimeUtils.convertType("TRACING@ListenerBundle@servletRequest", String.class, "textBinding"));
     _activeTag = __tag101;
                    try {


                    //Start the processing of oracle.cabo.ui.jsps.tags.HeaderTag
                    __result__tag101 = __tag101.doStartTag();

                    //Start of body iteration of oracle.cabo.ui.jsps.tags.HeaderTag
                    if ( __result__tag101 != Tag.SKIP_BODY ) {
                      if( __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteOut.write(_wl_block54Bytes, _wl_block54);

                      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag102 = null;
                      int __result__tag102 = 0;
                      if (__tag102 == null) {
                        __tag102 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag102);
                      }
                      __tag102.setPageContext(pageContext);
                      __tag102.setParent((javax.servlet.jsp.tagext.Tag)__tag101);

     _activeTag = __tag102;
                      try {


                      //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                      __result__tag102 = __tag102.doStartTag();

                      //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                      if ( __result__tag102 != Tag.SKIP_BODY ) {
                        if( __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
                          return;
                        byteOut.write(_wl_block41Bytes, _wl_block41);
                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
                          return;
                        byteOut.write(_wl_block45Bytes, _wl_block45);

                        // LabeledFieldLayoutTag for the tracing fields with the same widths as the
                        // logging one. Its children run in order: _jsp__tag106, _jsp__tag107, a
                        // StyledTextTag (_jsp__tag108), the trace level table (_jsp__tag109), the
                        // trace file prompt (_jsp__tag122) and a stack holding the trace file
                        // input.
                        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag105 = null;
                        int __result__tag105 = 0;
                        if (__tag105 == null) {
                          __tag105 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag105);
                        }
                        __tag105.setPageContext(pageContext);
                        __tag105.setParent((javax.servlet.jsp.tagext.Tag)__tag102);

                        //Set the attributes for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        __tag105.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
                        __tag105.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
                        __tag105.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
     _activeTag = __tag105;
                        try {


                        //Start the processing of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        __result__tag105 = __tag105.doStartTag();

                        //Start of body iteration of oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                        if ( __result__tag105 != Tag.SKIP_BODY ) {
                          if( __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteOut.write(_wl_block55Bytes, _wl_block55);
                          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block55Bytes, _wl_block55);
                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block56Bytes, _wl_block56);
                          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block54Bytes, _wl_block54);
                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block61Bytes, _wl_block61);
                          if (_jsp__tag122(request, response, pageContext, _activeTag, __tag105))
                            return;
                          byteOut.write(_wl_block62Bytes, _wl_block62);

                          oracle.cabo.ui.jsps.tags.StackLayoutTag __tag123 = null;
                          int __result__tag123 = 0;
                          if (__tag123 == null) {
                            __tag123 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag123);
                          }
                          __tag123.setPageContext(pageContext);
                          __tag123.setParent((javax.servlet.jsp.tagext.Tag)__tag105);

     _activeTag = __tag123;
                          try {


                          //Start the processing of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          __result__tag123 = __tag123.doStartTag();

                          //Start of body iteration of oracle.cabo.ui.jsps.tags.StackLayoutTag
                          if ( __result__tag123 != Tag.SKIP_BODY ) {
                            if( __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteOut.write(_wl_block48Bytes, _wl_block48);

                            // TextInputTag named and identified traceFile; the MessagePromptTag in
                            // _jsp__tag122 refers to this id through labeledNodeId, so renaming
                            // one means renaming the other.
                            oracle.cabo.ui.jsps.tags.TextInputTag __tag124 = null;
                            int __result__tag124 = 0;
                            if (__tag124 == null) {
                              __tag124 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag124);
                            }
                            __tag124.setPageContext(pageContext);
                            __tag124.setParent((javax.servlet.jsp.tagext.Tag)__tag123);

                            //Set the attributes for oracle.cabo.ui.jsps.tags.TextInputTag
                            __tag124.setShortDescBinding((String)JspRuntimeUtils.convertType("TRACE_FILE@ListenerBundle@servletRequest", String.class, "shortDescBinding"));
                            __tag124.setName((String)JspRuntimeUtils.convertType("traceFile", String.class, "name"));
                            __tag124.setId((String)JspRuntimeUtils.convertType("traceFile", String.class, "id"));
                            __tag124.setTextBinding((String)JspRuntimeUtils.convertType("traceFile@defaultBean@servletRequest", String.class, "textBinding"));
                            __tag124.setColumns((String)JspRuntimeUtils.convertType("80", String.class, "columns"));
     _activeTag = __tag124;
                            try {


                            //Start the processing of oracle.cabo.ui.jsps.tags.TextInputTag
                            __result__tag124 = __tag124.doStartTag();

                            if (__result__tag124 != 0) {
                              if( __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Allocate oracle.cabo.ui.beans.form.TextInputBean traceFile
                              oracle.cabo.ui.beans.form.TextInputBean traceFile = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("traceFile");
                            }
                            if( __tag124.doEndTag( )== Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag124);
                              return;
                            }
                            } finally {
                              _activeTag = __tag124.getParent();
                              _releaseTagDIHelper(pageContext,  __tag124);
                            }
                            byteOut.write(_wl_block48Bytes, _wl_block48);
                            // After the input come a FormValueTag carrying the trace file value
                            // (_jsp__tag125) and an error MessageTextTag for the trace file
                            // (_jsp__tag126).
                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag123))
                              return;
                            byteOut.write(_wl_block48Bytes, _wl_block48);
                            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123))
                              return;
                            byteOut.write(_wl_block62Bytes, _wl_block62);
                          }
                          if( __tag123.doEndTag( )== Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag123);
                            return;
                          }
                          } finally {
                            _activeTag = __tag123.getParent();
                            _releaseTagDIHelper(pageContext,  __tag123);
                          }
                          byteOut.write(_wl_block52Bytes, _wl_block52);
                        }
                        if( __tag105.doEndTag( )== Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag105);
                          return;
                        }
                        } finally {
                          _activeTag = __tag105.getParent();
                          _releaseTagDIHelper(pageContext,  __tag105);
                        }
                        byteOut.write(_wl_block53Bytes, _wl_block53);
                      }
                      if( __tag102.doEndTag( )== Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag102);
                        return;
                      }
                      } finally {
                        _activeTag = __tag102.getParent();
                        _releaseTagDIHelper(pageContext,  __tag102);
                      }
                      byteOut.write(_wl_block63Bytes, _wl_block63);
                    }
                    if( __tag101.doEndTag( )== Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag101);
                      return;
                    }
                    } finally {
                      _activeTag = __tag101.getParent();
                      _releaseTagDIHelper(pageContext,  __tag101);
                    }
                    byteOut.write(_wl_block64Bytes, _wl_block64);
                  }
                  if( __tag83.doEndTag( )== Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag83);
                    return;
                  }
                  } finally {
                    _activeTag = __tag83.getParent();
                    _releaseTagDIHelper(pageContext,  __tag83);
                  }
                  byteOut.write(_wl_block65Bytes, _wl_block65);
                  // The page buttons, Cancel and OK, are the last child of the PageLayoutTag.
                  if (_jsp__tag127(request, response, pageContext, _activeTag, __tag8))
                    return;
                  byteOut.write(_wl_block8Bytes, _wl_block8);
                }
                if( __tag8.doEndTag( )== Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
                } finally {
                  _activeTag = __tag8.getParent();
                  _releaseTagDIHelper(pageContext,  __tag8);
                }
                // block69 follows the page layout inside the form's body.
                byteOut.write(_wl_block69Bytes, _wl_block69);
              }
              if( __tag6.doEndTag( )== Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext,  __tag6);
              }
              byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if( __tag5.doEndTag( )== Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            } finally {
              _activeTag = __tag5.getParent();
              _releaseTagDIHelper(pageContext,  __tag5);
            }
            byteOut.write(_wl_block70Bytes, _wl_block70);
          }
          if( __tag2.doEndTag( )== Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return;
          }
          } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext,  __tag2);
          }
          byteOut.write(_wl_block3Bytes, _wl_block3);
        }
        // Root doEndTag; on SKIP_PAGE _releaseTags processes only the root, since its parent is
        // null.
        if( __tag0.doEndTag( )== Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext,  __tag0);
        }
        // block11 is the final text of the response, written after the root tag ends.
        byteOut.write(_wl_block11Bytes, _wl_block11);

        // Returning from the try still runs the finally below, so the page context is released on
        // the normal path too.
        return;
    } catch (Throwable e) {
      // A SkipPageException is swallowed with no unwinding or reporting; only the finally runs for
      // it. Every other Throwable goes through the cleanup below.
      if (!(e instanceof SkipPageException)){
          if (out != null) {
            // Pops each pushed BodyContent until out is the writer obtained at the start, so
            // anything written afterwards goes to the response writer. The outer null check
            // repeats part of the loop condition.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
          }
        // Releases from _activeTag upward; because every inline finally has already run, this is
        // the parent of the outermost tag exited, and a null value makes the call do nothing.
        _releaseTags( pageContext, _activeTag);

        // Hands the Throwable to the page context's handlePageException, then returns; the finally
        // still releases the page context.
        pageContext.handlePageException(e);
        return;
      }
    } finally {
      // Runs on every exit: normal return, SKIP_PAGE returns, a swallowed SkipPageException and
      // after handlePageException, giving the page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

    /**
     * Escapes a string for use inside a quoted script literal: single and double quotes,
     * backslash, angle brackets, ampersand, characters below 0x20 and the two Unicode line and
     * paragraph separators become a backslash, u and four hex digits; everything else is copied.
     * Example: the letter a followed by a newline (0x0A) becomes a, backslash, u000a. A null
     * argument throws NullPointerException at s.length(); the one caller passes String.valueOf
     * output, which is never null.
     */
    private static String _escapeScriptString(String s) {
      // The builder starts at the input length, which is exact when nothing needs escaping; each
      // escaped character adds five more characters and the builder grows as needed.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
            || c < 0x20 || c == '\u2028' || c == '\u2029') {
          // %04x always yields exactly four lowercase hex digits, since a char is at most 0xFFFF.
          // Example: the apostrophe, 0x27, becomes a backslash, u, 0027.
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      // An empty input returns an empty string, since the loop body never runs.
      return sb.toString();
    }
    /**
     * Bytes for block37, declared here after both its String and _WL_ORIGINAL_ENCODING, so both
     * are set when _getBytes runs.
     */
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Blocks 38 to 41 are indentation around the message box and the sub tab bar.
     */
    private static String _wl_block38 = "\n\t\t        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\t\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\t\t\t\t ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\t\t\t\t\t  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Runs a SpacerTag of width 5 as the fourth child of the true row. This form checks only for a
   * buffered body, since SKIP_BODY and EVAL_BODY_INCLUDE lead to the same doEndTag call. It then
   * tests doEndTag for SKIP_PAGE first: that branch releases the chain and falls out to return
   * true, while the else returns false.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jsp__tag274 = null;
      int __result274 = 0;
      if( _jsp__tag274 == null ) {
        _jsp__tag274 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag274);
      }
      _jsp__tag274.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag274, parent);
      _jsp__tag274.setWidth((String) JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));
      _jsptag = _jsp__tag274;

      try
      {
        __result274 = _jsp__tag274.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, goes on to
        // doEndTag with nothing written.
        if (__result274==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag274.doEndTag();
        // TagSupport.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited from the Tag
        // interface, so this test matches the ones in the other methods.
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag274);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag274.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag274);
      }
      return true;
  }

  /**
   * Runs a StyledTextTag with the prompt text style whose text comes from a pack message binding;
   * it closes the true row. It has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jsp__tag273 = null;
      int __result273 = 0;
      if( _jsp__tag273 == null ) {
        _jsp__tag273 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag273);
      }
      _jsp__tag273.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag273, parent);
      _jsp__tag273.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , java.lang.String.class, "textBinding"));
      _jsp__tag273.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class, "styleClass"));
      _jsptag = _jsp__tag273;

      try
      {
        __result273 = _jsp__tag273.doStartTag();
        if (__result273==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag273.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag273);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag273.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag273);
      }
      return true;
  }

  /**
   * Runs the DefaultTag of the pack info switcher; its body is block15, the RowLayoutTag from
   * _jsp__tag78 and block14.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.DefaultTag
      DefaultTag _jsp__tag53 = null;
      int __result53 = 0;
      if( _jsp__tag53 == null ) {
        _jsp__tag53 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
      }
      _jsp__tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
      _jsptag = _jsp__tag53;

      try
      {
        __result53 = _jsp__tag53.doStartTag();
        // The test is turned around compared with the other methods: anything but
        // EVAL_BODY_BUFFERED enters, SKIP_BODY is filtered by the inner test, and the buffered
        // case reaches the else and throws.
        if (__result53!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result53!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          _bw.write(_wl_block15Bytes, _wl_block15);
                          if(_jsp__tag78(request,response,pageContext,_jsptag,_jsp__tag53)){
                          return true;}
                          _bw.write(_wl_block14Bytes, _wl_block14);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag53.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag53);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag53.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag53);
      }
      return true;
  }

  /**
   * Runs a left-aligned RowLayoutTag inside the default case whose single child is the
   * StyledTextTag from _jsp__tag79, between block16 and block15.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag _jsp__tag52 = null;
      int __result52 = 0;
      if( _jsp__tag52 == null ) {
        _jsp__tag52 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
      }
      _jsp__tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
      _jsp__tag52.sethAlign((String) JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
      _jsptag = _jsp__tag52;

      try
      {
        __result52 = _jsp__tag52.doStartTag();
        if (__result52!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result52!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          _bw.write(_wl_block16Bytes, _wl_block16);
                          if(_jsp__tag79(request,response,pageContext,_jsptag,_jsp__tag52)){
                          return true;}
                          _bw.write(_wl_block15Bytes, _wl_block15);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag52.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag52);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag52.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag52);
      }
      return true;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings in the default row. When its
   * start tag lets the body run it writes block16, as _jsp__tag72 does.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag _jsp__tag51 = null;
      int __result51 = 0;
      if( _jsp__tag51 == null ) {
        _jsp__tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
      }
      _jsp__tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
      _jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
      _jsp__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
      _jsp__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
      _jsptag = _jsp__tag51;

      try
      {
        __result51 = _jsp__tag51.doStartTag();
        if (__result51!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result51!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          // Only this leaf writes in its body; on SKIP_BODY nothing is written and
                          // doEndTag follows directly.
                          _bw.write(_wl_block16Bytes, _wl_block16);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag51.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag51);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag51.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag51);
      }
      return true;
  }

  /**
   * Runs a FormValueTag named packevent in the about scope. Its value is given through setValue,
   * not a Binding setter, so FormValueTag receives the string itself and decides what to do with
   * it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.FormValueTag
      FormValueTag _jsp__tag186 = null;
      int __result186 = 0;
      if( _jsp__tag186 == null ) {
        _jsp__tag186 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
      }
      _jsp__tag186.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag186, parent);
      _jsp__tag186.setName((String) JspRuntimeUtils.convertType("packevent" , java.lang.String.class, "name"));
      _jsp__tag186.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest" , java.lang.String.class, "value"));
      _jsptag = _jsp__tag186;

      try
      {
        __result186 = _jsp__tag186.doStartTag();
        if (__result186==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag186.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag186);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag186.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag186);
      }
      return true;
  }

  /**
   * Runs a MessageBoxTag of type error whose message bundle and error table come from request
   * bindings, with titleTextKey and mainTextKey set to titleText and mainText. It has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.sysman.emSDK.jsp.MessageBoxTag
      MessageBoxTag _jsp__tag185 = null;
      int __result185 = 0;
      if( _jsp__tag185 == null ) {
        _jsp__tag185 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
      }
      _jsp__tag185.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag185, parent);
      _jsp__tag185.setMessageType((String) JspRuntimeUtils.convertType("error" , java.lang.String.class, "messageType"));
      _jsp__tag185.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ListenerMsg@servletRequest" , java.lang.String.class, "msgBundleBinding"));
      _jsp__tag185.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest" , java.lang.String.class, "errorTableBinding"));
      _jsp__tag185.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText" , java.lang.String.class, "titleTextKey"));
      _jsp__tag185.setMainTextKey((String) JspRuntimeUtils.convertType("mainText" , java.lang.String.class, "mainTextKey"));
      _jsptag = _jsp__tag185;

      try
      {
        __result185 = _jsp__tag185.doStartTag();
        if (__result185==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag185.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag185);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag185.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag185);
      }
      return true;
  }

  /**
   * Runs a SubTabsTag with no attributes whose body is block40, the SubTabBarTag from _jsp__tag85
   * and block39.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.SubTabsTag
      SubTabsTag _jsp__tag255 = null;
      int __result255 = 0;
      if( _jsp__tag255 == null ) {
        _jsp__tag255 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag255);
      }
      _jsp__tag255.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag255, parent);
      _jsptag = _jsp__tag255;

      try
      {
        __result255 = _jsp__tag255.doStartTag();
        if (__result255!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result255!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          _bw.write(_wl_block40Bytes, _wl_block40);
                          if(_jsp__tag85(request,response,pageContext,_jsptag,_jsp__tag255)){
                          return true;}
                          _bw.write(_wl_block39Bytes, _wl_block39);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag255.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag255);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag255.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag255);
      }
      return true;
  }

  /**
   * Runs a SubTabBarTag whose selected index comes from a binding, with five children from
   * _jsp__tag86 to _jsp__tag90, each after block41, and block40 at the end. The call order fixes
   * the order in which the children run and are written; a true result from any child skips the
   * rest.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.SubTabBarTag
      SubTabBarTag _jsp__tag254 = null;
      int __result254 = 0;
      if( _jsp__tag254 == null ) {
        _jsp__tag254 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag254);
      }
      _jsp__tag254.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag254, parent);
      _jsp__tag254.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabBarSelectedIndex@mainNetBean@servletRequest" , java.lang.String.class, "selectedIndexBinding"));
      _jsptag = _jsp__tag254;

      try
      {
        __result254 = _jsp__tag254.doStartTag();
        if (__result254!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          if(__result254!= javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag86(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag87(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag88(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag89(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block41Bytes, _wl_block41);
                          if(_jsp__tag90(request,response,pageContext,_jsptag,_jsp__tag254)){
                          return true;}
                          _bw.write(_wl_block40Bytes, _wl_block40);
          }
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag254.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag254);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag254.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag254);
      }
      return true;
  }

  /**
   * Runs the first sub tab LinkTag, labelled from a GENERAL_TAB binding. Its onClick submits
   * listenerForm with the event generalTab, so the form name here must match the FormTag name set
   * in _jspService.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jsp__tag253 = null;
      int __result253 = 0;
      if( _jsp__tag253 == null ) {
        _jsp__tag253 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag253);
      }
      _jsp__tag253.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag253, parent);
      _jsp__tag253.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@ListenerBundle@servletRequest" , java.lang.String.class, "textBinding"));
      // The onClick string is passed to the tag as is; the event name inside it is what the form
      // submission carries.
      _jsp__tag253.setOnClick((String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'generalTab'})" , java.lang.String.class, "onClick"));
      _jsptag = _jsp__tag253;

      try
      {
        __result253 = _jsp__tag253.doStartTag();
        if (__result253==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag253.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag253);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag253.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag253);
      }
      return true;
  }

  /**
   * Runs the authentication sub tab LinkTag, rendered according to a showAuthTab binding; its
   * onClick submits listenerForm with the event authenticationTab.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _jsptag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

              // oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag _jsp__tag252 = null;
      int __result252 = 0;
      if( _jsp__tag252 == null ) {
        _jsp__tag252 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag252);
      }
      _jsp__tag252.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag252, parent);
      _jsp__tag252.setTextBinding((String) JspRuntimeUtils.convertType("AUTHENTICATION_TAB@ListenerBundle@servletRequest" , java.lang.String.class, "textBinding"));
      _jsp__tag252.setRenderedBinding((String) JspRuntimeUtils.convertType("showAuthTab@mainNetBean@servletRequest" , java.lang.String.class, "renderedBinding"));
      _jsp__tag252.setOnClick((String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'authenticationTab'})" , java.lang.String.class, "onClick"));
      _jsptag = _jsp__tag252;

      try
      {
        __result252 = _jsp__tag252.doStartTag();
        if (__result252==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int evalDoEnd = _jsp__tag252.doEndTag();
        if (evalDoEnd == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _jsptag = null;
          _releaseTags(pageContext, _jsp__tag252);
        }
        else {
          return false;
        }
      } finally {
        _jsptag = _jsp__tag252.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag252);
      }
      return true;
  }

    /**
     * Indentation blocks 42 to 60 for the logging and tracing sections.
     */
    private static String _wl_block42 = "\n\n\t\t\t        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n\t  \t\t\t\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\n\t\t\t\t\t  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n   \t\t\t                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\t\t\t\t\t\t    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\t\t\t\t\t\t        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\t\t\t\t\t\t       ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\t  \t\t\t         ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n\t\t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n\t\t\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\t \t\t                 ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\n\t \t\t                 ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n\t\t\t\t                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n\t\t\t\t\t           ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n\t\t\t\t                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n\n\t\t\t\t                  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Runs a StyledTextTag inside the tracing labeled field layout with only styleClass set from a
   * literal. It has no body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setStyleClass((String) JspRuntimeUtils.convertType("", String.class, "styleClass"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      // The literals 0 and 2 are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED in the JSP API;
      // because 2 is not 0, the test reduces to a buffered-body check. EVAL_BODY_AGAIN is also 2,
      // but it is not a doStartTag result.
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Runs the trace level TableLayoutTag, whose three rows come from _jsp__tag110, _jsp__tag114 and
   * _jsp__tag118, one per trace level radio button with its description. block57 opens the body,
   * block60 separates the rows and block54 closes it.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      // 0 is SKIP_BODY; only a non-zero result writes the rows, and 2 inside it is the refused
      // buffered case.
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);

        if (_jsp__tag110(request, response, pageContext, currentTag, t)) {
          return true;
        }

        byteWriter.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag114(request, response, pageContext, currentTag, t)) {
          return true;
        }

        byteWriter.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag118(request, response, pageContext, currentTag, t)) {
          return true;
        }

        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {

      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Runs the first trace level row: a RowLayoutTag holding the stack from _jsp__tag111 between
   * block58 and block57.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag111(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Runs the stack for the user trace level: the radio button from _jsp__tag112 and its
   * description from _jsp__tag113, each after block59, with block58 at the end.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag112(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag113(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Runs the user level RadioButtonTag named traceLevelStr, whose text and value both bind to the
   * TRACE_LEVEL_USER entry. All three trace level buttons share the name traceLevelStr and the
   * same selectedValueBinding; they differ only in their text and value bindings.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setName((String) JspRuntimeUtils.convertType("traceLevelStr", String.class, "name"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class, "textBinding"));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", String.class, "shortDescBinding"));
    t.setValueBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class, "valueBinding"));
    t.setSelectedValueBinding((String) JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Runs an info MessageTextTag with the description text for the user trace level. It has no
   * body.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    t.setMessageBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest", String.class, "messageBinding"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Runs the second trace level row, the same shape as the first, with the stack from
   * _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag115(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Runs the stack for the admin trace level: the radio button from _jsp__tag116 and the
   * description from _jsp__tag117.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag116(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block59Bytes, _wl_block59);

        if (_jsp__tag117(request, response, pageContext, currentTag, t)) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Runs the admin level RadioButtonTag; its text and value bind to TRACE_LEVEL_ADMIN, other
   * attributes as in the user button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RadioButtonTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setName((String) JspRuntimeUtils.convertType("traceLevelStr", String.class, "name"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class, "textBinding"));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", String.class, "shortDescBinding"));
    t.setValueBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class, "valueBinding"));
    t.setSelectedValueBinding((String) JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Runs the info MessageTextTag describing the admin trace level. It has no body.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageTextTag t = null;
    int __result = 0;
    if (t == null) {
      t = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    t.setMessageBinding((String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest", String.class, "messageBinding"));
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0 && __result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

  /**
   * Runs the third trace level row with the stack from _jsp__tag119, the same shape as the first
   * two rows.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag t = null;
    int __result = 0;
    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {

      __result = t.doStartTag();
      if (__result != 0) {

        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag119(request, response, pageContext, currentTag, t)) {
          return true;
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      if (t.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }

    private static String _wl_block61 = "\n\n\t\t\t\t\t        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n\t\t\t\t\t        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n\t\t\t";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n\n\t\t          ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n\n\t\t\t";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "\n\n                        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "\n\t    \t          ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "\n\t        \t";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag119( final ServletRequest request_,
	                               final ServletResponse response_,
	                               final PageContext pageContext,
	                               JspTag currentTag_,
	                               JspTag parentTag) throws Throwable
	{
		// Runs the stack for the support trace level: the radio button from _jsp__tag120 and the
		// description from _jsp__tag121, each after block59, then block58. The parameters carry a
		// trailing underscore but play the same roles as in the other tag methods.
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		StackLayoutTag stackLayoutTag_ = null ;
		int eval = 0 ;

		if (stackLayoutTag_ == null) {
			stackLayoutTag_ = new StackLayoutTag() ;  
		        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_);

			
		}
		stackLayoutTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag_, parentTag);
		
		// The currentTag_ parameter is overwritten with this tag; Java passes references by value,
		// so the caller's variable is unchanged.
		currentTag_ = stackLayoutTag_ ;
    try {

			eval = stackLayoutTag_.doStartTag();
				
			// Here the non-buffered body case is the else of the buffered check, so both blocks
			// and both children are written only for a start result that is neither SKIP_BODY nor
			// EVAL_BODY_BUFFERED.
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				} else {
				
					out_.write(_wl_block59Bytes, _wl_block59);

					if (_jsp__tag120(request_, response_, pageContext, currentTag_, stackLayoutTag_)) return true;
					out_.write(_wl_block59Bytes, _wl_block59);

				if (_jsp__tag121(request_, response_, pageContext, currentTag_, stackLayoutTag_)) return true;			
					out_.write(_wl_block58Bytes, _wl_block58);

				}
     	}
			
			
			if (stackLayoutTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, stackLayoutTag_) ;	
	  } finally {
	  	currentTag_ = stackLayoutTag_.getParent();
	  	_releaseTagDIHelper(pageContext, stackLayoutTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs the support level RadioButtonTag bound to TRACE_LEVEL_SUPPORT, the third button in the
	 * traceLevelStr group.
	 */
	private boolean _jsp__tag120( final ServletRequest request_,
	                               final ServletResponse response_,
	                               final PageContext pageContext,
	                               JspTag currentTag_,
	                               JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		RadioButtonTag radioButtonTag_ = null ;
		int eval = 0 ;

		if (radioButtonTag_ == null) {
			radioButtonTag_ = new RadioButtonTag() ;  
		        DependencyInjectionHelper.inject(pageContext, radioButtonTag_);

			
		}
		radioButtonTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButtonTag_, parentTag);
		radioButtonTag_.setName((java.lang.String)JspRuntimeUtils.convertType("traceLevelStr",java.lang.String.class,"name"));
		radioButtonTag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest",java.lang.String.class,"textBinding"));
		radioButtonTag_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		radioButtonTag_.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest",java.lang.String.class,"valueBinding"));
		radioButtonTag_.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("traceLevelStr@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
		
		currentTag_ = radioButtonTag_ ;
    try {

			eval = radioButtonTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (radioButtonTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, radioButtonTag_) ;	
	  } finally {
	  	currentTag_ = radioButtonTag_.getParent();
	  	_releaseTagDIHelper(pageContext, radioButtonTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs the info MessageTextTag describing the support trace level. It has no body.
	 */
	private boolean _jsp__tag121( final ServletRequest request_,
	                                   final ServletResponse response_,
	                                   final PageContext pageContext,
	                                   JspTag currentTag_,
	                                   JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		MessageTextTag messageTextTag_ = null ;
		int eval = 0 ;

		if (messageTextTag_ == null) {
			messageTextTag_ = new MessageTextTag() ;  
		        DependencyInjectionHelper.inject(pageContext, messageTextTag_);

			
		}
		messageTextTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag_, parentTag);
		messageTextTag_.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
		messageTextTag_.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest",java.lang.String.class,"messageBinding"));
		
		currentTag_ = messageTextTag_ ;
    try {

			eval = messageTextTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (messageTextTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, messageTextTag_) ;	
	  } finally {
	  	currentTag_ = messageTextTag_.getParent();
	  	_releaseTagDIHelper(pageContext, messageTextTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs a MessagePromptTag whose prompt comes from a TRACE_FILE binding, tied by labeledNodeId
	 * to the input with id traceFile and with required set to yes. The id must match the
	 * TextInputTag id set in _jspService.
	 */
	private boolean _jsp__tag122( final ServletRequest request_,
	                                 final ServletResponse response_,
	                                 final PageContext pageContext,
	                                 JspTag currentTag_,
	                                 JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		MessagePromptTag messagePromptTag_ = null ;
		int eval = 0 ;

		if (messagePromptTag_ == null) {
			messagePromptTag_ = new MessagePromptTag() ;  
		        DependencyInjectionHelper.inject(pageContext, messagePromptTag_);

			
		}
		messagePromptTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag_, parentTag);
		messagePromptTag_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_FILE@ListenerBundle@servletRequest",java.lang.String.class,"promptBinding"));
		messagePromptTag_.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("traceFile",java.lang.String.class,"labeledNodeId"));
		messagePromptTag_.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
		
		currentTag_ = messagePromptTag_ ;
    try {

			eval = messagePromptTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (messagePromptTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, messagePromptTag_) ;	
	  } finally {
	  	currentTag_ = messagePromptTag_.getParent();
	  	_releaseTagDIHelper(pageContext, messagePromptTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs a FormValueTag named id whose value binds to the trace file value, placed after the
	 * trace file input in the same stack.
	 */
	private boolean _jsp__tag125( final ServletRequest request_,
	                             final ServletResponse response_,
	                             final PageContext pageContext,
	                             JspTag currentTag_,
	                             JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		FormValueTag formValueTag_ = null ;
		int eval = 0 ;

		if (formValueTag_ == null) {
			formValueTag_ = new FormValueTag() ;  
		        DependencyInjectionHelper.inject(pageContext, formValueTag_);

			
		}
		formValueTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag_, parentTag);
		formValueTag_.setName((java.lang.String)JspRuntimeUtils.convertType("id",java.lang.String.class,"name"));
		formValueTag_.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("traceFile@defaultBean@servletRequest",java.lang.String.class,"valueBinding"));
		
		currentTag_ = formValueTag_ ;
    try {

			eval = formValueTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (formValueTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, formValueTag_) ;	
	  } finally {
	  	currentTag_ = formValueTag_.getParent();
	  	_releaseTagDIHelper(pageContext, formValueTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs an error MessageTextTag whose message comes from the trace file entry of the errors
	 * binding; it sits after the trace file input.
	 */
	private boolean _jsp__tag126( final ServletRequest request_,
	                                    final ServletResponse response_,
	                                    final PageContext pageContext,
	                                    JspTag currentTag_,
	                                    JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		MessageTextTag messageTextTag_ = null ;
		int eval = 0 ;

		if (messageTextTag_ == null) {
			messageTextTag_ = new MessageTextTag() ;  
		        DependencyInjectionHelper.inject(pageContext, messageTextTag_);

			
		}
		messageTextTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag_, parentTag);
		messageTextTag_.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
		messageTextTag_.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("TRACE_FILE@errors@servletRequest",java.lang.String.class,"messageBinding"));
		
		currentTag_ = messageTextTag_ ;
    try {

			eval = messageTextTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (messageTextTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, messageTextTag_) ;	
	  } finally {
	  	currentTag_ = messageTextTag_.getParent();
	  	_releaseTagDIHelper(pageContext, messageTextTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs the PageButtonsTag, the last child of the PageLayoutTag, whose body is the button bar
	 * from _jsp__tag128 between two copies of block63.
	 */
	private boolean _jsp__tag127( final ServletRequest request_,
	                               final ServletResponse response_,
	                               final PageContext pageContext,
	                               JspTag currentTag_,
	                               JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		PageButtonsTag pageButtonsTag_ = null ;
		int eval = 0 ;

		if (pageButtonsTag_ == null) {
			pageButtonsTag_ = new PageButtonsTag() ;  
		        DependencyInjectionHelper.inject(pageContext, pageButtonsTag_);

			
		}
		pageButtonsTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag_, parentTag);
		
		currentTag_ = pageButtonsTag_ ;
    try {

			eval = pageButtonsTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				} else {
				
					out_.write(_wl_block63Bytes, _wl_block63);

					if (_jsp__tag128(request_, response_, pageContext, currentTag_, pageButtonsTag_)) return true;			
					out_.write(_wl_block63Bytes, _wl_block63);

				}
     	}
			
			
			if (pageButtonsTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, pageButtonsTag_) ;	
	  } finally {
	  	currentTag_ = pageButtonsTag_.getParent();
	  	_releaseTagDIHelper(pageContext, pageButtonsTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs the PageButtonBarTag holding the ContentsTag from _jsp__tag129 between block66 and
	 * block65.
	 */
	private boolean _jsp__tag128( final ServletRequest request_,
	                                 final ServletResponse response_,
	                                 final PageContext pageContext,
	                                 JspTag currentTag_,
	                                 JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		PageButtonBarTag pageButtonBarTag_ = null ;
		int eval = 0 ;

		if (pageButtonBarTag_ == null) {
			pageButtonBarTag_ = new PageButtonBarTag() ;  
		        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag_);

			
		}
		pageButtonBarTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag_, parentTag);
		
		currentTag_ = pageButtonBarTag_ ;
    try {

			eval = pageButtonBarTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				} else {
				
					out_.write(_wl_block66Bytes, _wl_block66);

					if (_jsp__tag129(request_, response_, pageContext, currentTag_, pageButtonBarTag_)) return true;
					out_.write(_wl_block65Bytes, _wl_block65);

				}
     	}
			
			
			if (pageButtonBarTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, pageButtonBarTag_) ;	
	  } finally {
	  	currentTag_ = pageButtonBarTag_.getParent();
	  	_releaseTagDIHelper(pageContext, pageButtonBarTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs a ContentsTag with no attributes holding the Cancel button (_jsp__tag130) and the OK
	 * button (_jsp__tag131), block67 before each and block68 at the end; Cancel is run and written
	 * first.
	 */
	private boolean _jsp__tag129( final ServletRequest request_,
	                            final ServletResponse response_,
	                            final PageContext pageContext,
	                            JspTag currentTag_,
	                            JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		ContentsTag contentsTag_ = null ;
		int eval = 0 ;

		if (contentsTag_ == null) {
			contentsTag_ = new ContentsTag() ;  
		        DependencyInjectionHelper.inject(pageContext, contentsTag_);

			
		}
		contentsTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_, parentTag);
		
		currentTag_ = contentsTag_ ;
    try {

			eval = contentsTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				} else {
				
					out_.write(_wl_block67Bytes, _wl_block67);

					if (_jsp__tag130(request_, response_, pageContext, currentTag_, contentsTag_)) return true;
					out_.write(_wl_block67Bytes, _wl_block67);

					if (_jsp__tag131(request_, response_, pageContext, currentTag_, contentsTag_)) return true;
					out_.write(_wl_block68Bytes, _wl_block68);

				}
     	}
			
			
			if (contentsTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, contentsTag_) ;	
	  } finally {
	  	currentTag_ = contentsTag_.getParent();
	  	_releaseTagDIHelper(pageContext, contentsTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs a SubmitButtonTag named event with value cancel; its label comes from a CANCEL binding
	 * and its short description from another. Both page buttons share the name event, and the
	 * value, cancel or apply, tells them apart.
	 */
	private boolean _jsp__tag130( final ServletRequest request_,
	                                      final ServletResponse response_,
	                                      final PageContext pageContext,
	                                      JspTag currentTag_,
	                                      JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		SubmitButtonTag submitButtonTag_ = null ;
		int eval = 0 ;

		if (submitButtonTag_ == null) {
			submitButtonTag_ = new SubmitButtonTag() ;  
		        DependencyInjectionHelper.inject(pageContext, submitButtonTag_);

			
		}
		submitButtonTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag_, parentTag);
		submitButtonTag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		submitButtonTag_.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		submitButtonTag_.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",java.lang.String.class,"value"));
		submitButtonTag_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		
		currentTag_ = submitButtonTag_ ;
    try {

			eval = submitButtonTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (submitButtonTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, submitButtonTag_) ;	
	  } finally {
	  	currentTag_ = submitButtonTag_.getParent();
	  	_releaseTagDIHelper(pageContext, submitButtonTag_) ;
    }
	
	return true;
	}

	/**
	 * Runs the OK SubmitButtonTag named event with value apply; apart from its text, value and
	 * short description bindings it matches the Cancel button.
	 */
	private boolean _jsp__tag131( final ServletRequest request_,
	                                  final ServletResponse response_,
	                                  final PageContext pageContext,
	                                  JspTag currentTag_,
	                                  JspTag parentTag) throws Throwable
	{
		JspWriter out = pageContext.getOut();		
		ByteWriter out_ = (ByteWriter) out; 		

		SubmitButtonTag submitButtonTag_ = null ;
		int eval = 0 ;

		if (submitButtonTag_ == null) {
			submitButtonTag_ = new SubmitButtonTag() ;  
		        DependencyInjectionHelper.inject(pageContext, submitButtonTag_);

			
		}
		submitButtonTag_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag_, parentTag);
		submitButtonTag_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
		submitButtonTag_.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		submitButtonTag_.setValue((java.lang.String)JspRuntimeUtils.convertType("apply",java.lang.String.class,"value"));
		submitButtonTag_.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
		
		currentTag_ = submitButtonTag_ ;
    try {

			eval = submitButtonTag_.doStartTag();
				
			if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
				}
     	}
			
			
			if (submitButtonTag_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, submitButtonTag_) ;	
	  } finally {
	  	currentTag_ = submitButtonTag_.getParent();
	  	_releaseTagDIHelper(pageContext, submitButtonTag_) ;
    }
	
	return true;
	}

    /**
     * block69 and block70 close the form and body levels in _jspService.
     */
    private static String _wl_block69 = " \n\t  ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "\n\n ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);



    /**
     * Function mapper obtained once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Called once when the servlet is initialized, before requests are served; replaces the
     * pass-through interceptor with the one for this servlet config.
     */
    protected void _jspInit() {
        // After this, both values printed into the submitFooter script go through the configured
        // interceptor.
        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

}
