/*
 * Serves the page at /database/instance/swrf/compareResults.jsp as a servlet. _jspService writes
 * fixed text blocks and runs a nested tree of classic JSP tag handlers, from a rendering-context
 * tag down to the page buttons. Each private _jsp__tagNNN method runs one handler and its children
 * in the order setPageContext, setParent, attributes, doStartTag, body, doEndTag, release. A
 * method returns true only when some handler's doEndTag answers SKIP_PAGE; every caller then
 * returns at once, so that answer stops the rest of the page. Static byte arrays hold ISO-8859-1
 * copies of the text blocks and are shared by all requests, and _isStale lets the container check
 * whether the page or its included fragments changed.
 */
package jsp_servlet._database._instance._swrf;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Extends the WebLogic JSP base class and implements StaleIndicator so the container can ask
 * _isStale whether the page or a fragment has changed. Every tag handler is a local variable,
 * built fresh inside the method that runs it, and the request, response and page context travel as
 * parameters. No handler instance is therefore shared between requests. The per-instance
 * expression interceptor is set once in _jspInit and only read afterwards.
 */
public final class __compareresults extends JspBase implements StaleIndicator {
 

    /**
     * Walks from the given tag up through all its ancestors. On each tag it runs the injection
     * helper's preDestroy step, and it calls release on every classic Tag. It is used on the
     * SKIP_PAGE path of every tag and in _jspService's catch block, where a whole chain must be
     * disposed of at once. A null start tag makes the loop do nothing, so callers may pass an
     * active tag that has already been cleared.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag tag) {
	while (tag != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
		// The parent is read before release runs because release lets a handler reset its state,
		// and that may include the parent link. If the parent were read after release, the walk
		// could stop one level up instead of reaching the top of the chain.
		tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		// An exception from release is caught and dropped here, so one failing handler cannot stop
		// the remaining ancestors from being released.
		try { tmp.release(); } catch (Exception e){}
	    } else {
		// A SimpleTag has no release method, so it only gets the preDestroy step before the walk
		// moves on to its parent.
		tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
	    }
	}
    }
    /**
     * Disposes of a single handler without touching its ancestors: preDestroy first, then release
     * if it is a classic Tag. Every tag method calls this from its finally block, so it runs on
     * normal exit, on the SKIP_PAGE path and when an exception passes through. Unlike
     * _releaseTags, an exception thrown by release here is not caught and reaches the caller.
     */
    private static void _releaseTagDIHelper(
	javax.servlet.jsp.PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag tag) {
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	    ((javax.servlet.jsp.tagext.Tag) tag).release();
	}
    }

    /**
    * Tells whether this page or one of its included files has changed.
    */
    public boolean _isStale() {
	// The servlet context is cast to WebLogic's StaleChecker. This works only when the container's
	// context implements that interface; any other context makes the cast throw ClassCastException
	// before a check is made.
	boolean _stale = _staticIsStale(
	(weblogic.servlet.jsp.StaleChecker)
	(getServletConfig().getServletContext()));
        return _stale;
    }

    /*
    * Checks the page and each of its included files against their recorded
    * timestamps.
    */ 
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // Each call passes a resource path, the modification time recorded for it in milliseconds,
        // a version string and the PST8PDT time-zone id. The page itself is checked first, then
        // six included fragments. The first resource reported stale returns true at once, so the
        // resources after it are not checked on that call.
        if (sci.isResourceStale("/database/instance/swrf/compareResults.jsp", 1439197692000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        // The .jspf fragments are checked because their text is part of this page. A stale report
        // for any one of them makes the method return true even when the page file itself is
        // reported current.
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L,
"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
"12.2.1.4.0","PST8PDT"))
            return true;

        // Reached only when none of the seven resources is reported stale.
        return false;
    } 

    /**
     * Starts as the interceptor returned by getNonOperExpressionInterceptor, so the field is never
     * null before initialization. _jspInit replaces it with one built from the servlet
     * configuration. The two scripting expressions printed in the about section of _jspService
     * pass through whichever interceptor is set.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if the encoding is not supported. It is static and set while the class
     * initializes, so a single failure marks every pre-encoded block of the class as unusable.
     * _jspService hands the flag to the writer on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used to turn every text block into bytes. Every Java platform must support
     * ISO-8859-1. Each block here is plain ASCII, so its bytes equal the UTF-8 bytes the response
     * declares; for example the text carriage return plus newline becomes the bytes 13 and 10 in
     * both encodings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block while the class initializes. Each _wl_blockN string is paired with
     * the array this returns, and every write in the class passes both the bytes and the string to
     * the ByteWriter. No block is encoded again per request.
     */
    private static byte[] _getBytes(String block) {

        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            // Returns null instead of throwing, so class initialization still succeeds. The
            // cleared flag records that the byte arrays could not be built, and _jspService passes
            // that record on to the writer.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The text blocks hold the literal template text found between tags, mostly newlines and
     * indentation. Block0 is a space followed by a newline, which is two bytes once encoded.
     */
    private static String _wl_block0 =" \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * A carriage-return and newline pair. _jspService writes it twice in a row right after the
     * document tag opens.
     */
    private static String _wl_block5 ="\r\n";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\r\n\r\n";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * The only markup in this class that concerns HTTP caching: a meta Cache-Control element with
     * max-age=0. It is written as the body of the RawTextTag that _jsp__tag5 runs inside the head.
     */
    private static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 =" \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n\n    ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * A script element that loads the help launcher script. It is written as the body of the
     * RawTextTag that _jsp__tag8 runs directly under the page layout, before the global buttons.
     */
    private static String  _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String  _wl_block12 =" \n\n";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Runs the SetURLEncoderTag that sits directly inside the RenderingContextTag and gives it the
     * id renderingContext, the same id the enclosing tag carries. It has no template body, so
     * nothing is written here apart from what the handler writes itself. It returns true only when
     * doEndTag answers SKIP_PAGE; _jspService then returns immediately and no further page text is
     * written.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int startResult = Tag.SKIP_BODY;
        // The variable was set to null on the line above, so this test always passes. A new
        // handler is created and injected on every call, and no handler is pooled or reused across
        // requests.
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            // Injection happens right after construction, before the page context or any attribute
            // is set on the handler.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        // The classic tag lifecycle requires this order: page context first, then the parent, then
        // the attribute setters, and only after that doStartTag.
        setURLEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        // convertType is asked to produce a String from a literal, so the handler receives the
        // literal text. Every attribute in this class is passed the same way, whether it is a
        // plain value such as 100% or a binding path with @ separators.
        setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = setURLEncoderTag;
        try {
            startResult = setURLEncoderTag.doStartTag();
            // Any non-zero start result means the body should be evaluated. A handler that is not
            // a javax BodyTag may not ask for a buffered body (EVAL_BODY_BUFFERED, value 2), so
            // that answer becomes a JspTagException instead of being ignored. EVAL_BODY_INCLUDE
            // simply falls through, as there is no body text to write.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag decides whether the page goes on. EVAL_PAGE gives false and the caller
            // carries on with its next step. SKIP_PAGE (value 5) releases this handler and all its
            // ancestors through _releaseTags and returns true, so every caller up to _jspService
            // returns as well.
            if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, setURLEncoderTag);
                return true;
            } else {
                return false;
            }
        } finally {
            // This finally block runs on every exit, including exceptions from doStartTag or
            // doEndTag, so the handler always gets preDestroy and release.
            currentTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
    }

    /**
     * Runs the MetaContainerTag that the document holds before the body tag. Its body is block7,
     * then the head from _jsp__tag4, then block1, all written before its own doEndTag. The head is
     * therefore nested inside this container.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = Tag.SKIP_BODY;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            startResult = metaContainerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    // A true result from the child means some handler below answered SKIP_PAGE.
                    // This method then returns true at once and skips its own doEndTag, while the
                    // finally block still releases this handler.
                    if (_jsp__tag4(request, response, pageContext, metaContainerTag, metaContainerTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, metaContainerTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
    }

    /**
     * Runs the HeadTag with its title bound to _emSDK_PageTitle@servletRequest. Its body is
     * block4, the Cache-Control meta markup from _jsp__tag5, then block9. The head is passed as
     * both the active tag and the parent of its child, so that child's getParent returns this
     * handler.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = headTag;
        try {
            startResult = headTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag5(request, response, pageContext, headTag, headTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
    }

    /**
     * Runs the RawTextTag inside the head whose body is the fixed meta Cache-Control markup in
     * block8. Unlike most methods here, this one accepts a buffered body. When the handler asks
     * for EVAL_BODY_BUFFERED, the body text goes into a pushed BodyContent that the handler can
     * read before doEndTag, and doAfterBody may ask for the body to be repeated.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int startResult = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            startResult = rawTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                try {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the page's current writer with a new BodyContent. The
                        // local out and byteWriter follow it, so block8 goes into the buffer
                        // instead of the response.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        // The handler is given the buffer, and doInitBody runs before the first
                        // body pass, as the classic body-tag protocol requires.
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                    }
                    // The do-while writes the body at least once. Each doAfterBody answer of
                    // EVAL_BODY_AGAIN (value 2) writes block8 again, so two such answers followed
                    // by SKIP_BODY would write it three times.
                    do {
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The buffer is popped in a finally block, so the enclosing writer comes back
                    // even if a write or doAfterBody throws. The pop is guarded by the same test
                    // as the push, so pushes and pops always pair up.
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the pop, so by then the page writer is the one that was in use
            // before the body.
            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rawTextTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    /**
     * Handles a buffered body the same way as _jsp__tag5, but for the RawTextTag placed directly
     * under the page layout. Its body is block11, the script element for the help launcher,
     * written before the global buttons open.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int startResult = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            startResult = rawTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                try {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                    }
                    do {
                        // Each body pass writes the whole script element, so a repeat asked for by
                        // doAfterBody emits the element again.
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rawTextTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
    }

    /**
     * Runs the ScriptTag inside the product-branding data scope. Its text attribute is inline
     * JavaScript that defines changeTitle, which copies this document's title to the parent
     * document, and schedules it with setTimeout of 0. The script travels as an attribute, so this
     * method writes no body text of its own.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int startResult = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The whole script is one literal attribute value; any change to it must stay valid
        // JavaScript, since the handler receives it unaltered from convertType.
        scriptTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = scriptTag;
        try {
            startResult = scriptTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, scriptTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
    }

    /**
     * Runs the third cell of the top row: left and bottom aligned, style class em_ContextHeaderBg,
     * rendered bound to oracle_sysman_eml_app_BrandingEnabled. The cell holds the context-header
     * text from _jsp__tag18. Blocks 13 and 14 are declared further down the class, but all static
     * fields are set when the class loads, before any request reaches this method.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int startResult = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                    // The cell is passed as both active tag and parent, then block13 closes the
                    // body once the text has been rendered.
                    if (_jsp__tag18(request, response, pageContext, cellFormatTag, cellFormatTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                }
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }

    /**
     * Runs the StyledTextTag inside the context-header cell. Its text binding is the literal
     * phrase Context header rather than an @ path, and its style class is em_ContextHeader. It has
     * no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }

    /**
     * Runs the first global button bar in the stack layout of the right-hand button cell, rendered
     * bound to oracle_sysman_eml_app_tabsEnabled. Its body is _jsp__tag22, the contents tag that
     * supplies the buttons, written between block16 and block18.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = Tag.SKIP_BODY;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            startResult = globalButtonBarTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag22(request, response, pageContext, globalButtonBarTag, globalButtonBarTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                }
            }
            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
    }

    /**
     * Runs a ContentsTag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one GlobalButtonTag as its
     * body. That child, in _jsp__tag23, is bound by plain names such as text and destination,
     * unlike the @-qualified bindings set on the tags above it.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            startResult = contentsTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag23(request, response, pageContext, contentsTag, contentsTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                }
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
    }

    /**
     * Runs the GlobalButtonTag inside the global-buttons contents tag, with text, destination,
     * rendered and selected bindings. The same four bindings appear on the help and logon buttons
     * in _jsp__tag34 and _jsp__tag38.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            startResult = globalButtonTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            } else {
                return false;
            }
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
    }

    /**
     * A newline plus six spaces, seven bytes in all. It is one of the most used indentation blocks
     * and is written between nested tags throughout the page.
     */
    private static String _wl_block13 ="\n      ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * A newline plus eight spaces, nine bytes in all. It is written before the first child of most
     * layout and cell tags.
     */
    private static String _wl_block14 ="\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Runs the BreadCrumbsTag inside the LocationTag of _jsp__tag47, with _jsp__tag49 supplying
     * its links. The code returns false early when doEndTag is not SKIP_PAGE and otherwise falls
     * through to return true after _releaseTags. The contract is the same as in the methods above:
     * true means stop the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BreadCrumbsTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

        _activeTag = __tag48;

        try {
             __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 != Tag.SKIP_BODY) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            
                // The handler is passed both as the active tag and as the parent, because
                // _activeTag has just been set to it.
                if (_jsp__tag49(request, response,pageContext, _activeTag, __tag48 ))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }

        return true;
    }



    /**
     * Runs the ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest,
     * whose single child is the LinkTag of _jsp__tag50. Its body writes block13 before the link
     * and block4 after it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag49;

        try {
             __result__tag49 = __tag49.doStartTag();
            if (__result__tag49 != Tag.SKIP_BODY) {
                if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            
                if (_jsp__tag50(request, response,pageContext, _activeTag, __tag49 ))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }

        return true;
    }



    /**
     * Runs the breadcrumb LinkTag, bound by the plain names text, rendered and destination. It has
     * no body, so a non-zero start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag50;

        try {
             __result__tag50 = __tag50.doStartTag();
            if (__result__tag50 != Tag.SKIP_BODY) {
                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }

        return true;
    }



    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CopyrightTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

        _activeTag = __tag51;

        try {
             __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != Tag.SKIP_BODY) {
                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            
                if (_jsp__tag52(request, response,pageContext, _activeTag, __tag51 ))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
        } finally {
            _activeTag = __tag51.getParent();
            _releaseTagDIHelper(pageContext, __tag51);
        }

        return true;
    }



    /**
     * Runs a DataScopeTag rendered bound to oracle_sysman_eml_app_tabsEnabled. Its two children
     * run in order: first the BundleTag of _jsp__tag53, then the StackLayoutTag of _jsp__tag54,
     * with blocks 4, 10 and 9 around them. If the first child returns true, the second one never
     * runs.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DataScopeTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag52;

        try {
             __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != Tag.SKIP_BODY) {
                if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            
                if (_jsp__tag53(request, response,pageContext, _activeTag, __tag52 ))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            
                if (_jsp__tag54(request, response,pageContext, _activeTag, __tag52 ))
                    return true;
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
        } finally {
            _activeTag = __tag52.getParent();
            _releaseTagDIHelper(pageContext, __tag52);
        }

        return true;
    }



    /**
     * Runs the BundleTag that names the bundle sdkUIMsg and gives it the class name
     * oracle.sysman.emSDK.eml.SDKUIMsg. The label passed to convertType is class, while the setter
     * called is setBundleClass.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag53.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = __tag53;

        try {
             __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != Tag.SKIP_BODY) {
                if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
        } finally {
            _activeTag = __tag53.getParent();
            _releaseTagDIHelper(pageContext, __tag53);
        }

        return true;
    }



    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

        _activeTag = __tag54;

        try {
             __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != Tag.SKIP_BODY) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            
                if (_jsp__tag55(request, response,pageContext, _activeTag, __tag54 ))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            
                if (_jsp__tag56(request, response,pageContext, _activeTag, __tag54 ))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
        } finally {
            _activeTag = __tag54.getParent();
            _releaseTagDIHelper(pageContext, __tag54);
        }

        return true;
    }



    /**
     * Runs a SpacerTag with width 10. It has no body and no binding, so its output depends only on
     * that attribute.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag55;

        try {
             __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != Tag.SKIP_BODY) {
                if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
        } finally {
            _activeTag = __tag55.getParent();
            _releaseTagDIHelper(pageContext, __tag55);
        }

        return true;
    }



    /**
     * Runs the SwitcherTag whose child name is bound to showCopyright@servletRequest. This method
     * runs both children on every request, first the case named false from _jsp__tag57 and then
     * the default case from _jsp__tag59. Choosing which one appears is left to the handlers.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag56;

        try {
             __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != Tag.SKIP_BODY) {
                if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            
                if (_jsp__tag57(request, response,pageContext, _activeTag, __tag56 ))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            
                if (_jsp__tag59(request, response,pageContext, _activeTag, __tag56 ))
                    return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
        } finally {
            _activeTag = __tag56.getParent();
            _releaseTagDIHelper(pageContext, __tag56);
        }

        return true;
    }



    /**
     * Runs the CaseTag named false. Its body is a FormattedTextTag, run by _jsp__tag58, that is
     * given an empty text literal.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag57;

        try {
             __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != Tag.SKIP_BODY) {
                if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            
                if (_jsp__tag58(request, response,pageContext, _activeTag, __tag57 ))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
        } finally {
            _activeTag = __tag57.getParent();
            _releaseTagDIHelper(pageContext, __tag57);
        }

        return true;
    }



    /**
     * Runs the FormattedTextTag of the false case, whose text attribute is a literal rather than a
     * binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        __tag58.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __tag58;

        try {
             __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != Tag.SKIP_BODY) {
                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag58.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
        } finally {
            _activeTag = __tag58.getParent();
            _releaseTagDIHelper(pageContext, __tag58);
        }

        return true;
    }



    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);

        _activeTag = __tag59;

        try {
             __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != Tag.SKIP_BODY) {
                if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            
                if (_jsp__tag60(request, response,pageContext, _activeTag, __tag59 ))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag59.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }

        return true;
    }

    /**
     * A newline plus ten spaces. It is used inside row layouts, choices and sub-tab bars, one
     * indentation level deeper than block14.
     */
    private static String _wl_block15 ="\n          ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n              ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Two newlines and nine spaces. It separates the three children of the row in _jsp__tag31.
     */
    private static String _wl_block19 ="\n\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n\n           ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n             ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n               ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n           ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * A newline and seven spaces. It is written after the stack layout closes in the button cell
     * of the top row, and after the last field of _jsp__tag101.
     */
    private static String _wl_block24 ="\n       ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Runs the LabeledFieldLayoutTag of the second timeline header: field and label widths 25%, 2
     * columns, width 100%. Its body runs eight children in a fixed order, alternating a prompt and
     * a value: begin snapshot id, start id, begin capture time, start time, end snapshot id, end
     * id, end capture time and end time. Each value is read from secondDetails@defaultBean.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("25%", String.class, "fieldWidth"));
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
        tag.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            // The raw numbers are Tag constants: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED.
            if (doStartTagResult != 0) {
                if (doStartTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                // Each child gets the layout tag as its parent. The first child that returns true
                // stops the rest; a SKIP_PAGE answer in _jsp__tag104, for example, means tags 105
                // to 109 never run.
                if (this._jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The body ends with block24 (a newline and seven spaces) instead of the block14
                // written before each child.
                writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the prompt for the begin snapshot id of the second period, bound to
     * BEGIN_SNAP_ID@DBMsgBundle@servletRequest. It has no labeled node id.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            // The combined test is true only for 2 (EVAL_BODY_BUFFERED), which is rejected. Every
            // other start result goes straight to doEndTag, because this tag has no body text.
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the OraDataText styled text that shows startIdString@secondDetails@defaultBean, the
     * value placed after the prompt of _jsp__tag102.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("startIdString@secondDetails@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the prompt bound to BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest for the second
     * period.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the styled text for startTime@secondDetails@defaultBean, paired with the capture-time
     * prompt just before it.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("startTime@secondDetails@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the prompt bound to END_SNAP_ID@DBMsgBundle@servletRequest for the second period.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the styled text showing endIdString@secondDetails@defaultBean in the OraDataText style.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("endIdString@secondDetails@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the prompt bound to END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest for the second
     * period.
     */
    private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the last value of the second period, endTime@secondDetails@defaultBean, styled
     * OraDataText.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("endTime@secondDetails@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of height 20, placed in the form between the second-timeline header and the
     * results sections.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag of height 10 as the first child of the results header, whose rendered
     * binding is isVersionLessThan10gR2@defaultBean.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the VIEW_DATA prompt in the results header's row. Its labeledNodeId, ViewLabel, matches
     * the id given to the rateType choice that follows it in the same row.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int doStartTagResult;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("ViewLabel", String.class, "labeledNodeId"));
        currentTag = tag;
        try {
            doStartTagResult = tag.doStartTag();
            if (doStartTagResult != 0 && doStartTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Two newlines separated by whitespace-only lines. It is written before the branding button
     * cell of _jsp__tag29 in the top row.
     */
    private static String _wl_block25 ="\n      \n       \n     ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Two newlines and six spaces. It closes rows and opens the second timeline's field layout.
     */
    private static String _wl_block26 ="\n\n      ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * A newline plus three spaces. It closes the branding cell of _jsp__tag29 and opens the page
     * button bar body.
     */
    private static String _wl_block27 ="\n   ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);



	/**
	 * Runs a SpacerTag of height 1, rendered bound to oracle_sysman_eml_app_tabsEnabled. It sits
	 * between the global button bar and the optional tab bar in the stack layout.
	 */
	private boolean _jsp__tag24(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		__currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Runs the TabBarTag, rendered bound to oracle_sysman_eml_app_tabsEnabled. _jspService calls
	 * this method only when EMServletUtil reports neither DB standalone nor single-node mode; in
	 * those modes no tab bar handler is created at all.
	 */
	private boolean _jsp__tag25(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			// The tab contents of _jsp__tag26 are written between block21 and block23, which give
			// them their own indentation.
			byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag26(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Runs the ContentsTag that supplies the tabs from
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is the license check of
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag27(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block21Bytes, _wl_block21);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Runs a LicenseCheckTag around the tab link. The link in _jsp__tag28 is reached only if
	 * doStartTag gives a non-zero result.
	 */
	private boolean _jsp__tag27(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag28(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Runs the tab LinkTag, with text, rendered, selected and destination bindings given as plain
	 * names.
	 */
	private boolean _jsp__tag28(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__currentTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Runs the last cell of the top row: right and bottom aligned, wrapping disabled, style
	 * em_BrandingBackground, rendered bound to oracle_sysman_eml_app_BrandingEnabled. It holds a
	 * table layout whose single row carries the help button bar, a spacer and the logon button
	 * bar.
	 */
	private boolean _jsp__tag29(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__currentTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__currentTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__currentTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__currentTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag30(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Runs the TableLayoutTag in the branding button cell. Its only child is the row of
	 * _jsp__tag31.
	 */
	private boolean _jsp__tag30(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag31(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Runs the RowLayoutTag with three children in order: the help button bar of _jsp__tag32, a
	 * spacer of width 5 from _jsp__tag35, and the logon button bar of _jsp__tag36. Block19
	 * separates them and block26 closes the row.
	 */
	private boolean _jsp__tag31(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag32(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag35(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag36(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Runs a GlobalButtonBarTag with no rendered binding. It holds the contents tag that supplies
	 * the help button.
	 */
	private boolean _jsp__tag32(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag33(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}
	/**
	 * Runs the ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest. The
	 * same binding is used again by the hidden-help flow layout in _jspService.
	 */
	private boolean _jsp__tag33(	
		final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __currentTag = null;
		int __actionReturn = 0;
		if (__currentTag==null) {
		__currentTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
		__currentTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = __currentTag;
		try {
			__actionReturn = __currentTag.doStartTag();
			if (__actionReturn != Tag.SKIP_BODY) {
				if (__actionReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				
			byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag34(request, response, pageContext, currentTag, __currentTag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			
			}
			if (__currentTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __currentTag);
		} finally {
			currentTag = __currentTag.getParent();
			_releaseTagDIHelper(pageContext, __currentTag);
		}
		return true;
	}

    /**
     * Two newlines and five spaces. It is written after the top row closes and again before the
     * results table in both results sections.
     */
    private static String _wl_block28 ="\n\n     ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Two newlines and two spaces. It opens the body of the page header in _jsp__tag42.
     */
    private static String _wl_block29 ="\n\n  ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Runs the help GlobalButtonTag. The tag has no body, so both branches after doStartTag do the
   * same thing: call doEndTag, return false unless it answers SKIP_PAGE, and otherwise release the
   * chain and return true.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        ;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
      }
      else {
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        ;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
      }
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }
  /**
   * Runs a SpacerTag of width 5 between the help and logon button bars. Like _jsp__tag34, it runs
   * doEndTag the same way whether or not a body was asked for.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        ;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
      else {
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        ;
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  /**
   * Runs the second GlobalButtonBarTag in the branding row. It holds the logon button contents of
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        ;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      ;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
  /**
   * Runs the ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, whose
   * body is the button of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        ;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      ;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Runs the logon GlobalButtonTag, with the same four plain-name bindings as the help button.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        ;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
      }
      else {
        if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        ;
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
      }
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }
  /**
   * Runs the PageHeaderTag under the page layout. Its body is the global header of _jsp__tag43,
   * written between block29 and block1.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag43(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        ;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      ;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
      currentTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }
  /**
   * Runs the GlobalHeaderTag, rendered bound to oracle_sysman_eml_app_tabsEnabled. Its body
   * supplies header links through _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag44(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        ;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      ;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
      currentTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }
  /**
   * Runs the ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. The
   * license check of _jsp__tag45 is its body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag45(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        ;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      ;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Runs a LicenseCheckTag around the header link. Block13 is written on both sides of the link.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag46(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        ;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      ;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }
  /**
   * Runs the global-header LinkTag. The text binding is set twice, as both the text and the short
   * description.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        ;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
      }
      else {
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        ;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
      }
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  /**
   * Runs the LocationTag under the page layout. Its body holds the breadcrumbs of _jsp__tag48,
   * between block7 and block1.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LocationTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        ;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      ;
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

    /**
     * Twelve spaces, a newline and ten spaces. It closes the body of the row in _jsp__tag70.
     */
    private static String  _wl_block30 ="            \n          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        FormattedTextTag myTag = null;
        if (myTag == null) {
            myTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is SKIP_PAGE; a true result tells the caller to stop rendering
            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs the SwitcherTag inside the about data scope, with its child name bound to
     * flag@showPackInfo@servletRequest. It runs three children in order: a case named false, a
     * case named true and a default case, each holding one row of text and controls.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SwitcherTag myTag = null;
        if (myTag == null) {
            myTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
                // All three cases are run on every request, whatever the child name is; the order
                // false, true, default is fixed here.
                if (_jsp__tag64(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag69(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs the CaseTag named false. Its body is the row of _jsp__tag65 with a link text, a spacer
     * and the expand image.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        CaseTag myTag = null;
        if (myTag == null) {
            myTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag65(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children, separated by block15: styled text from
     * _jsp__tag66, a width-10 spacer from _jsp__tag67, and the expand image of _jsp__tag68.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RowLayoutTag myTag = null;
        if (myTag == null) {
            myTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag66(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag67(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag68(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block14Bytes, _wl_block14);
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs the StyledTextTag of the false case, bound to text and destination. Unlike the text in
     * the true case, it has no rendered binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        StyledTextTag myTag = null;
        if (myTag == null) {
            myTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        myTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs a width-10 SpacerTag between the false case's text and its image.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SpacerTag myTag = null;
        if (myTag == null) {
            myTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs the expand ImageTag: source /em/images/expand_doc.gif, 15 by 15, centered, destination
     * #, and onClick submitFooter('true'), the script function that the raw-text block in
     * _jspService defines later in the page. It gets both a literal rendered value of false and a
     * rendered binding on displayLink@showPackInfo; which one takes effect is up to the handler.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        ImageTag myTag = null;
        if (myTag == null) {
            myTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        myTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        myTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        myTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        myTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        myTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        myTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        myTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        myTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs the CaseTag named true, whose body is the five-part row of _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        CaseTag myTag = null;
        if (myTag == null) {
            myTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block13Bytes, _wl_block13);
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs the left-aligned row of the true case. It holds text, a width-10 spacer, the minimize
     * image, a width-5 spacer and the pack message text, in that order. Block15 comes before each
     * child, and block30 closes the row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        RowLayoutTag myTag = null;
        if (myTag == null) {
            myTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag72(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag73(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag74(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag75(request, response, pageContext, activeTag, myTag)) {
                    return true;
                }

                _byteWriter.write(_wl_block30Bytes, _wl_block30);
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs the StyledTextTag of the true case, bound to text, destination and rendered. Unlike its
     * counterpart in the false case, it writes block15 as body text when doStartTag asks for the
     * body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        StyledTextTag myTag = null;
        if (myTag == null) {
            myTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        myTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        myTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0) {
                if (_bodyTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _byteWriter.write(_wl_block15Bytes, _wl_block15);
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * Runs a width-10 SpacerTag after the true case's text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
        JspTag activeTag = previousTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        SpacerTag myTag = null;
        if (myTag == null) {
            myTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, myTag);
        }

        myTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(myTag, parent);
        myTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        activeTag = myTag;

        try {
            int _bodyTag = myTag.doStartTag();
            if (_bodyTag != 0 && _bodyTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (myTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            activeTag = null;
            _releaseTags(pageContext, myTag);
        } finally {
            activeTag = myTag.getParent();
            _releaseTagDIHelper(pageContext, myTag);
        }

        return true;
    }

    /**
     * The first of three blocks that make up a script defining submitFooter(showMsgValue). When
     * the page has no form, the script sets document.location.href to a value printed right after
     * this block. Otherwise it calls submitForm on form 0 with showPackMsg and event values.
     */
    private static String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * The middle script block, written after the licenseDest value. It closes that string and
     * opens the event value passed to submitForm.
     */
    private static String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * The closing script block, written after the encoded event parameter.
     */
    private static String  _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Markup written by _jsp__tag86: an empty div with id flashApp, followed by a hidden span with
     * id endOfSwf.
     */
    private static String  _wl_block34 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Runs the minimize ImageTag of the true case: source /em/images/minimize_doc.gif, 15 by 15,
	 * centered, destination # and onClick submitFooter('false'). Like the expand image, it gets
	 * both a literal rendered false and a rendered binding on displayLink@showPackInfo.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class, "source"));
		imageTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								String.class,
								"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		imageTag
				.setDestination((String) JspRuntimeUtils.convertType("#",
						String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		imageTag
				.setOnClick((String) JspRuntimeUtils.convertType(
						"submitFooter('false')",
						String.class,
						"onClick"));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		imageTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								String.class,
								"renderedBinding"));
		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	/**
	 * Runs a width-5 SpacerTag between the minimize image and the pack message.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag
				.setWidth((String) JspRuntimeUtils.convertType("5",
						String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Runs the StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class
	 * OraPromptText. It is the last item of the true case.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"packMsgText@showPackInfo@servletRequest",
								String.class,
								"textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Runs the DefaultTag of the showPackInfo switcher. Its body is the one-item row of
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext, currentTag,
						defaultTag)) {
					return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	/**
	 * Runs the left-aligned row of the default case. Its only child is the styled text of
	 * _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag78(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Runs the default case's StyledTextTag, bound to text, destination and rendered. It writes
	 * block15 as body text when doStartTag asks for the body.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination",
						String.class,
						"destinationBinding"));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Runs the FormValueTag named packevent. Its value attribute receives the literal text
	 * event@showPackInfo@servletRequest through setValue.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest",
				String.class,
				"value"));
		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Runs a second LocationTag under the page layout. Its body is the include of _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag82(request, response, pageContext, currentTag,
						locationTag)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Runs the IncludeTag whose node attribute is /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class, "node"));
		currentTag = includeTag;
		try {
			result = includeTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	/**
	 * Runs the RawTextTag under the page layout that writes block34, the flashApp div and the
	 * hidden endOfSwf span. It handles a buffered body the same way as _jsp__tag5, but keeps the
	 * pushed BodyContent in a local and casts it to ByteWriter, so the container's BodyContent
	 * must also be a ByteWriter.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			result = rawTextTag.doStartTag();
			if (result != 0) {
				try {
					// Value 2 here is EVAL_BODY_BUFFERED from doStartTag. The loop condition
					// compares doAfterBody with BodyTag.EVAL_BODY_AGAIN, which has the same value
					// 2 as IterationTag.EVAL_BODY_AGAIN.
					if (result == 2) {
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						rawTextTag.setBodyContent(content);
						rawTextTag.doInitBody();
					}
					do {
						writer.write(_wl_block34Bytes, _wl_block34);
					} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == 2) {
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * Runs the error MessageBoxTag: message type error, error table bound to
	 * errors@servletRequest, and title and main text taken from the keys titleText and mainText.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType(
						"errors@servletRequest",
						String.class,
						"errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		currentTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	/**
	 * Runs the info MessageBoxTag. It differs from _jsp__tag87 only in its message type, info, and
	 * its error table binding, info@servletRequest.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class, "messageType"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType(
						"info@servletRequest",
						String.class,
						"errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		currentTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

    /**
     * A newline, a whitespace-only line and four spaces. It is written just before the error
     * message box.
     */
    private static String  _wl_block35 ="\n    \n    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Spaces, two newlines and four spaces. It is written after the info message box, before the
     * form opens.
     */
    private static String  _wl_block36 ="     \n\n    ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Three newlines and four spaces. It opens the form body before the first timeline header.
     */
    private static String  _wl_block37 ="\n\n\n    ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Opens the first timeline header's body, before its labeled field layout.
     */
    private static String  _wl_block38 ="\n  \n      ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * A newline and five spaces. It closes the body of the labeled field layout in _jsp__tag91.
     */
    private static String _wl_block39 ="\n     ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Closes the body of the first timeline header.
     */
    private static String _wl_block40 ="  \n\n    ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

/**
 * Runs the HeaderTag of the first period, its text bound to
 * FIRST_TIMELINE@DBMsgBundle@servletRequest, as the first child of the form. Its body is the
 * labeled field layout of _jsp__tag91.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag   headerTag90=null;
		int              result90=0;
			if(headerTag90==null) { 
				headerTag90 = new oracle.cabo.ui.jsps.tags.HeaderTag();
				DependencyInjectionHelper.inject(pageContext, headerTag90);
			}
			headerTag90.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(headerTag90, parent);
			headerTag90.setTextBinding(((String)JspRuntimeUtils.convertType(
						"FIRST_TIMELINE@DBMsgBundle@servletRequest",String.class,"textBinding"))
			);
			_activeTag = headerTag90;
			try {
				result90=headerTag90.doStartTag();
				if(result90!=Tag.SKIP_BODY)
					{
						if(result90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
    byteWriter.write(_wl_block38Bytes, _wl_block38);
							if(_jsp__tag91(request,response,pageContext,_activeTag,headerTag90))
								return true;
					byteWriter.write(_wl_block40Bytes, _wl_block40);
					}
				if(headerTag90.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, headerTag90);
			} finally {
				_activeTag = headerTag90.getParent();
				_releaseTagDIHelper(pageContext, headerTag90);
			}
	return true;
}
/**
 * Runs the first period's LabeledFieldLayoutTag, with the same widths and two columns as
 * _jsp__tag101. Its eight children, _jsp__tag92 to _jsp__tag99, alternate prompts and values read
 * from firstDetails@defaultBean instead of secondDetails.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag   labeledFieldLayoutTag91=null;
		int              result91=0;
			if(labeledFieldLayoutTag91==null) { 
				labeledFieldLayoutTag91 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag91);
			}
			labeledFieldLayoutTag91.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag91, parent);
			labeledFieldLayoutTag91.setFieldWidth(((String)JspRuntimeUtils.convertType(
						"25%",String.class,"fieldWidth"))
			);
			labeledFieldLayoutTag91.setLabelWidth(((String)JspRuntimeUtils.convertType(
						"25%",String.class,"labelWidth"))
			);
			labeledFieldLayoutTag91.setColumns(((String)JspRuntimeUtils.convertType(
						"2",String.class,"columns"))
			);
			labeledFieldLayoutTag91.setWidth(((String)JspRuntimeUtils.convertType(
						"100%",String.class,"width"))
			);
			_activeTag = labeledFieldLayoutTag91;
			try {
				result91=labeledFieldLayoutTag91.doStartTag();
				if(result91!=Tag.SKIP_BODY)
					{
						if(result91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
    byteWriter.write(_wl_block14Bytes, _wl_block14);
							// The children run strictly in order, each after block14. Any of them
							// returning true ends this body and the page.
							if(_jsp__tag92(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag93(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag94(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag95(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag96(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag97(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag98(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block14Bytes, _wl_block14);
							if(_jsp__tag99(request,response,pageContext,_activeTag,labeledFieldLayoutTag91))
								return true;
					byteWriter.write(_wl_block39Bytes, _wl_block39);
					}
				if(labeledFieldLayoutTag91.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, labeledFieldLayoutTag91);
			} finally {
				_activeTag = labeledFieldLayoutTag91.getParent();
				_releaseTagDIHelper(pageContext, labeledFieldLayoutTag91);
			}
	return true;
}
/**
 * Runs the first-period prompt bound to BEGIN_SNAP_ID@DBMsgBundle@servletRequest. It sets no
 * labeled node id.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag   messagePromptTag92=null;
		int              result92=0;
			if(messagePromptTag92==null) { 
				messagePromptTag92 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag92);
			}
			messagePromptTag92.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(messagePromptTag92, parent);
			messagePromptTag92.setPromptBinding(((String)JspRuntimeUtils.convertType(
						"BEGIN_SNAP_ID@DBMsgBundle@servletRequest",String.class,"promptBinding"))
			);
			_activeTag = messagePromptTag92;
			try {
				result92=messagePromptTag92.doStartTag();
				if(result92!=Tag.SKIP_BODY)
					{
						if(result92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(messagePromptTag92.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag92);
			} finally {
				_activeTag = messagePromptTag92.getParent();
				_releaseTagDIHelper(pageContext, messagePromptTag92);
			}
	return true;
}
/**
 * Runs the styled text for startIdString@firstDetails@defaultBean in the OraDataText style.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag   styledTextTag93=null;
		int              result93=0;
			if(styledTextTag93==null) { 
				styledTextTag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag93);
			}
			styledTextTag93.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(styledTextTag93, parent);
			styledTextTag93.setStyleClass(((String)JspRuntimeUtils.convertType(
						"OraDataText",String.class,"styleClass"))
			);
			styledTextTag93.setTextBinding(((String)JspRuntimeUtils.convertType(
						"startIdString@firstDetails@defaultBean@servletRequest",String.class,"textBinding"))
			);
			_activeTag = styledTextTag93;
			try {
				result93=styledTextTag93.doStartTag();
				if(result93!=Tag.SKIP_BODY)
					{
						if(result93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(styledTextTag93.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag93);
			} finally {
				_activeTag = styledTextTag93.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag93);
			}
	return true;
}
/**
 * Runs the first-period prompt bound to BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag   messagePromptTag94=null;
		int              result94=0;
			if(messagePromptTag94==null) { 
				messagePromptTag94 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag94);
			}
			messagePromptTag94.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(messagePromptTag94, parent);
			messagePromptTag94.setPromptBinding(((String)JspRuntimeUtils.convertType(
						"BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",String.class,"promptBinding"))
			);
			_activeTag = messagePromptTag94;
			try {
				result94=messagePromptTag94.doStartTag();
				if(result94!=Tag.SKIP_BODY)
					{
						if(result94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(messagePromptTag94.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag94);
			} finally {
				_activeTag = messagePromptTag94.getParent();
				_releaseTagDIHelper(pageContext, messagePromptTag94);
			}
	return true;
}
/**
 * Runs the styled text for startTime@firstDetails@defaultBean.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag   styledTextTag95=null;
		int              result95=0;
			if(styledTextTag95==null) { 
				styledTextTag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag95);
			}
			styledTextTag95.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(styledTextTag95, parent);
			styledTextTag95.setStyleClass(((String)JspRuntimeUtils.convertType(
						"OraDataText",String.class,"styleClass"))
			);
			styledTextTag95.setTextBinding(((String)JspRuntimeUtils.convertType(
						"startTime@firstDetails@defaultBean@servletRequest",String.class,"textBinding"))
			);
			_activeTag = styledTextTag95;
			try {
				result95=styledTextTag95.doStartTag();
				if(result95!=Tag.SKIP_BODY)
					{
						if(result95==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(styledTextTag95.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag95);
			} finally {
				_activeTag = styledTextTag95.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag95);
			}
	return true;
}
/**
 * Runs the first-period prompt bound to END_SNAP_ID@DBMsgBundle@servletRequest.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag   messagePromptTag96=null;
		int              result96=0;
			if(messagePromptTag96==null) { 
				messagePromptTag96 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag96);
			}
			messagePromptTag96.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(messagePromptTag96, parent);
			messagePromptTag96.setPromptBinding(((String)JspRuntimeUtils.convertType(
						"END_SNAP_ID@DBMsgBundle@servletRequest",String.class,"promptBinding"))
			);
			_activeTag = messagePromptTag96;
			try {
				result96=messagePromptTag96.doStartTag();
				if(result96!=Tag.SKIP_BODY)
					{
						if(result96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(messagePromptTag96.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag96);
			} finally {
				_activeTag = messagePromptTag96.getParent();
				_releaseTagDIHelper(pageContext, messagePromptTag96);
			}
	return true;
}
/**
 * Runs the styled text for endIdString@firstDetails@defaultBean.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag   styledTextTag97=null;
		int              result97=0;
			if(styledTextTag97==null) { 
				styledTextTag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag97);
			}
			styledTextTag97.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(styledTextTag97, parent);
			styledTextTag97.setStyleClass(((String)JspRuntimeUtils.convertType(
						"OraDataText",String.class,"styleClass"))
			);
			styledTextTag97.setTextBinding(((String)JspRuntimeUtils.convertType(
						"endIdString@firstDetails@defaultBean@servletRequest",String.class,"textBinding"))
			);
			_activeTag = styledTextTag97;
			try {
				result97=styledTextTag97.doStartTag();
				if(result97!=Tag.SKIP_BODY)
					{
						if(result97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(styledTextTag97.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag97);
			} finally {
				_activeTag = styledTextTag97.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag97);
			}
	return true;
}
/**
 * Runs the first-period prompt bound to END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag   messagePromptTag98=null;
		int              result98=0;
			if(messagePromptTag98==null) { 
				messagePromptTag98 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, messagePromptTag98);
			}
			messagePromptTag98.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(messagePromptTag98, parent);
			messagePromptTag98.setPromptBinding(((String)JspRuntimeUtils.convertType(
						"END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",String.class,"promptBinding"))
			);
			_activeTag = messagePromptTag98;
			try {
				result98=messagePromptTag98.doStartTag();
				if(result98!=Tag.SKIP_BODY)
					{
						if(result98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(messagePromptTag98.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag98);
			} finally {
				_activeTag = messagePromptTag98.getParent();
				_releaseTagDIHelper(pageContext, messagePromptTag98);
			}
	return true;
}
/**
 * Runs the last first-period value, endTime@firstDetails@defaultBean.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag   styledTextTag99=null;
		int              result99=0;
			if(styledTextTag99==null) { 
				styledTextTag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag99);
			}
			styledTextTag99.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(styledTextTag99, parent);
			styledTextTag99.setStyleClass(((String)JspRuntimeUtils.convertType(
						"OraDataText",String.class,"styleClass"))
			);
			styledTextTag99.setTextBinding(((String)JspRuntimeUtils.convertType(
						"endTime@firstDetails@defaultBean@servletRequest",String.class,"textBinding"))
			);
			_activeTag = styledTextTag99;
			try {
				result99=styledTextTag99.doStartTag();
				if(result99!=Tag.SKIP_BODY)
					{
						if(result99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
					}
				if(styledTextTag99.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, styledTextTag99);
			} finally {
				_activeTag = styledTextTag99.getParent();
				_releaseTagDIHelper(pageContext, styledTextTag99);
			}
	return true;
}
/**
 * Runs the second period's HeaderTag, its text bound to
 * SECOND_TIMELINE@DBMsgBundle@servletRequest. Its body, between block26 and block10, is the
 * labeled field layout of _jsp__tag101.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag    activeTag,JspTag parent)  throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag   headerTag100=null;
		int              result100=0;
			if(headerTag100==null) { 
				headerTag100 = new oracle.cabo.ui.jsps.tags.HeaderTag();
				DependencyInjectionHelper.inject(pageContext, headerTag100);
			}
			headerTag100.setPageContext(pageContext);
			// set the parent for this tag
			JspRuntimeUtils.setParentForClassicTag(headerTag100, parent);
			headerTag100.setTextBinding(((String)JspRuntimeUtils.convertType(
						"SECOND_TIMELINE@DBMsgBundle@servletRequest",String.class,"textBinding"))
			);
			_activeTag = headerTag100;
			try {
				result100=headerTag100.doStartTag();
				if(result100!=Tag.SKIP_BODY)
					{
						if(result100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						
    byteWriter.write(_wl_block26Bytes, _wl_block26);
							if(_jsp__tag101(request,response,pageContext,_activeTag,headerTag100))
								return true;
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					}
				if(headerTag100.doEndTag()!=Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, headerTag100);
			} finally {
				_activeTag = headerTag100.getParent();
				_releaseTagDIHelper(pageContext, headerTag100);
			}
	return true;
}

    /**
     * Written between the two timeline headers in the form.
     */
    private static String _wl_block41 =" \n\n\n    ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Written between the second timeline header and the height-20 spacer.
     */
    private static String _wl_block42 ="\n\n   ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Four newlines and two spaces. It is written after the spacer, before the results header.
     */
    private static String _wl_block43 ="\n\n\n\n  ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Opens the results header body, before its height-10 spacer.
     */
    private static String _wl_block44 =" \n\n   ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Written before the VIEW_DATA prompt and again before the spacer, in both rate-type rows.
     */
    private static String _wl_block45 ="\n      \n        ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Written before the rateType choice in both rate-type rows.
     */
    private static String _wl_block46 ="\n        \n        ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Closes the rate-type row body after the choice.
     */
    private static String _wl_block47 ="\n      \n      ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Two newlines and eight spaces. It opens each row that holds a results table.
     */
    private static String _wl_block48 ="\n\n        ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Runs the VIEW_DATA prompt of the sub-tab section. It copies _jsp__tag115 for the other results
   * section and again sets labeledNodeId to ViewLabel.
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

    

    
    
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    
    messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("ViewLabel", String.class, "labeledNodeId"));
    current = messagePrompt;

    try {
      result = messagePrompt.doStartTag();

      

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The doEndTag answer is kept in the same variable as the start result, which is no longer
      // needed at this point.
      result = messagePrompt.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      current = messagePrompt.getParent();

      _releaseTagDIHelper(pageContext, messagePrompt);
    }

    return true;
  }

  /**
   * Runs the width-10 SpacerTag between the prompt and the choice in the sub-tab section's
   * rate-type row.
   */
  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if(spacer == null) {
      spacer = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

    

    
    
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    current = spacer;

    try {
      result = spacer.doStartTag();

      

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = spacer.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, spacer);
    } finally {
      current = spacer.getParent();

      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }

  /**
   * Runs the first option of the sub-tab rateType choice: text bound to
   * SP_PER_SECOND@DBMsgBundle@servletRequest and value RATE_PER_SEC. It has no selected binding.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionPerSecond = null;
    int result = Tag.SKIP_BODY;

    if(optionPerSecond == null) {
      optionPerSecond = new OptionTag();

      DependencyInjectionHelper.inject(pageContext, optionPerSecond);
    }

    optionPerSecond.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionPerSecond, parent);

    

    
    
    optionPerSecond.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    optionPerSecond.setValue((String)JspRuntimeUtils.convertType("RATE_PER_SEC", String.class, "value"));
    current = optionPerSecond;

    try {
      result = optionPerSecond.doStartTag();

      

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = optionPerSecond.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, optionPerSecond);
    } finally {
      current = optionPerSecond.getParent();

      _releaseTagDIHelper(pageContext, optionPerSecond);
    }

    return true;
  }

  /**
   * Runs the second option, value RATE_PER_TRANS, with text bound to
   * SP_PER_TRANSACTION@DBMsgBundle@servletRequest. Of the two options, only this one carries a
   * selected binding, transSelected@defaultBean@servletRequest.
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    OptionTag optionPerTransaction = null;
    int result = Tag.SKIP_BODY;

    if(optionPerTransaction == null) {
      optionPerTransaction = new OptionTag();

      DependencyInjectionHelper.inject(pageContext, optionPerTransaction);
    }

    optionPerTransaction.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionPerTransaction, parent);

    

    
    
    optionPerTransaction.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    optionPerTransaction.setValue((String)JspRuntimeUtils.convertType("RATE_PER_TRANS", String.class, "value"));
    
    optionPerTransaction.setSelectedBinding((String)JspRuntimeUtils.convertType("transSelected@defaultBean@servletRequest", String.class, "selectedBinding"));
    current = optionPerTransaction;

    try {
      result = optionPerTransaction.doStartTag();

      

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = optionPerTransaction.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, optionPerTransaction);
    } finally {
      current = optionPerTransaction.getParent();

      _releaseTagDIHelper(pageContext, optionPerTransaction);
    }

    return true;
  }

  /**
   * Runs the 100%-wide TableLayoutTag that holds the sub-tab section's results table, reached
   * through the row of _jsp__tag137.
   */
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    

    
    
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    current = tableLayout;

    try {
      result = tableLayout.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block14Bytes, _wl_block14);
        

        if (_jsp__tag137(request, response, pageContext, current, tableLayout)) {
          return true;
        }
      
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      result = tableLayout.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      current = tableLayout.getParent();

      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }

  /**
   * Runs the top-aligned RowLayoutTag whose single child is the results TableTag of _jsp__tag138.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    

    
    
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    current = rowLayout;

    try {
      result = rowLayout.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block48Bytes, _wl_block48);
        

        if (_jsp__tag138(request, response, pageContext, current, rowLayout)) {
          return true;
        }
      
      byteWriter.write(_wl_block26Bytes, _wl_block26);
      }

      result = rowLayout.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      current = rowLayout.getParent();

      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  /**
   * Runs the results TableTag of the sub-tab section. Name and data source property are both
   * compareResultsUIDataSource, the bean key is defaultBean, the id is theCompareResultsTable and
   * the partial render mode is self. The empty-table text and the summary come from TABLE_NO_DATA
   * and RESULT_LABEL. _jsp__tag122 configures the same table, same id included, for the other
   * section.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TableTag compareResultsTable = null;
    int result = Tag.SKIP_BODY;

    if(compareResultsTable == null) {
      compareResultsTable = new TableTag();

      DependencyInjectionHelper.inject(pageContext, compareResultsTable);
    }

    compareResultsTable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(compareResultsTable, parent);

    

    
    
    compareResultsTable.setName((String)JspRuntimeUtils.convertType("compareResultsUIDataSource", String.class, "name"));
    
    compareResultsTable.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
    
    compareResultsTable.setId((String)JspRuntimeUtils.convertType("theCompareResultsTable", String.class, "id"));
    
    compareResultsTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest", String.class, "alternateTextBinding"));
    
    compareResultsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    
    compareResultsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("compareResultsUIDataSource", String.class, "dataSourceProp"));
    
    compareResultsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class, "summaryBinding"));
    
    compareResultsTable.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class, "beanKey"));
    
    // formSubmitted receives the literal string true, converted like every other attribute.
    compareResultsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    current = compareResultsTable;

    try {
      result = compareResultsTable.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      // When doStartTag asks for the body, the only body text is the block17 indentation.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      result = compareResultsTable.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, compareResultsTable);
    } finally {
      current = compareResultsTable.getParent();

      _releaseTagDIHelper(pageContext, compareResultsTable);
    }

    return true;
  }

  /**
   * Runs the PageButtonsTag at the end of the page layout, after the form. Its body chain is a
   * button bar, a flow layout and the change-periods button.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = Tag.SKIP_BODY;

    if(pageButtons == null) {
      pageButtons = new PageButtonsTag();

      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

    

    current = pageButtons;

    try {
      result = pageButtons.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block7Bytes, _wl_block7);
        

        if (_jsp__tag140(request, response, pageContext, current, pageButtons)) {
          return true;
        }
      
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      result = pageButtons.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, pageButtons);
    } finally {
      current = pageButtons.getParent();

      _releaseTagDIHelper(pageContext, pageButtons);
    }

    return true;
  }

  /**
   * Runs the PageButtonBarTag inside the page buttons. Block27 opens its body and block7 closes
   * it, around the flow layout of _jsp__tag141.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = Tag.SKIP_BODY;

    if(pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

    

    current = pageButtonBar;

    try {
      result = pageButtonBar.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block27Bytes, _wl_block27);
        

        if (_jsp__tag141(request, response, pageContext, current, pageButtonBar)) {
          return true;
        }
      
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      result = pageButtonBar.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, pageButtonBar);
    } finally {
      current = pageButtonBar.getParent();

      _releaseTagDIHelper(pageContext, pageButtonBar);
    }

    return true;
  }

  /**
   * Runs the FlowLayoutTag that holds the single button of _jsp__tag142.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = Tag.SKIP_BODY;

    if(flowLayout == null) {
      flowLayout = new FlowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);

    

    current = flowLayout;

    try {
      result = flowLayout.doStartTag();

      

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      
      byteWriter.write(_wl_block4Bytes, _wl_block4);
        

        if (_jsp__tag142(request, response, pageContext, current, flowLayout)) {
          return true;
        }
      
      byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      result = flowLayout.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, flowLayout);
    } finally {
      current = flowLayout.getParent();

      _releaseTagDIHelper(pageContext, flowLayout);
    }

    return true;
  }

  /**
   * Runs the ButtonTag, with text bound to CHANGE_PERIODS@DBMsgBundle@servletRequest and
   * destination bound to changePeriodsLink@servletRequest.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag,
      final JspTag parent) throws Throwable {
    JspTag current = activeTag;
   

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag changePeriodsButton = null;
    int result = Tag.SKIP_BODY;

    if(changePeriodsButton == null) {
      changePeriodsButton = new ButtonTag();

      DependencyInjectionHelper.inject(pageContext, changePeriodsButton);
    }

    changePeriodsButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(changePeriodsButton, parent);

    

    
    
    changePeriodsButton.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PERIODS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    
    changePeriodsButton.setDestinationBinding((String)JspRuntimeUtils.convertType("changePeriodsLink@servletRequest", String.class, "destinationBinding"));
    current = changePeriodsButton;

    try {
      result = changePeriodsButton.doStartTag();

      

      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      result = changePeriodsButton.doEndTag();

      if (result != Tag.SKIP_PAGE) { 
        return false;
      }

      current = null;
      _releaseTags(pageContext, changePeriodsButton);
    } finally {
      current = changePeriodsButton.getParent();

      _releaseTagDIHelper(pageContext, changePeriodsButton);
    }

    return true;
  }

    /**
     * Runs the width-10 SpacerTag in the results header's rate-type row. The caller's active tag
     * is kept in a local named __parent, while the activeTag parameter itself is reused for this
     * handler.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      SpacerTag __jsp_tag_11 = null;
      int __tag_result11 = 0;
      if(__jsp_tag_11 == null) {
        __jsp_tag_11 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,parent);
      __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      activeTag = __jsp_tag_11;
      try {
        __tag_result11 = __jsp_tag_11.doStartTag();
        if ( __tag_result11 != 0) {
          if(__tag_result11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_11);
      } finally {
        activeTag = __jsp_tag_11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_11);
      }
      return true;
    }

    /**
     * Runs the per-second option of the results header's rateType choice, value RATE_PER_SEC. Like
     * _jsp__tag134, it has no selected binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      OptionTag __jsp_tag_12 = null;
      int __tag_result12 = 0;
      if(__jsp_tag_12 == null) {
        __jsp_tag_12 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
      __jsp_tag_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12,parent);
      __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      __jsp_tag_12.setValue((String)JspRuntimeUtils.convertType("RATE_PER_SEC", java.lang.String.class, "value"));
      activeTag = __jsp_tag_12;
      try {
        __tag_result12 = __jsp_tag_12.doStartTag();
        if ( __tag_result12 != 0) {
          if(__tag_result12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_12);
      } finally {
        activeTag = __jsp_tag_12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_12);
      }
      return true;
    }

    /**
     * Runs the per-transaction option, value RATE_PER_TRANS, with selected bound to
     * transSelected@defaultBean@servletRequest, matching _jsp__tag135.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      OptionTag __jsp_tag_13 = null;
      int __tag_result13 = 0;
      if(__jsp_tag_13 == null) {
        __jsp_tag_13 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
      }
      __jsp_tag_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13,parent);
      __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("SP_PER_TRANSACTION@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      __jsp_tag_13.setValue((String)JspRuntimeUtils.convertType("RATE_PER_TRANS", java.lang.String.class, "value"));
      __jsp_tag_13.setSelectedBinding((String)JspRuntimeUtils.convertType("transSelected@defaultBean@servletRequest", java.lang.String.class, "selectedBinding"));
      activeTag = __jsp_tag_13;
      try {
        __tag_result13 = __jsp_tag_13.doStartTag();
        if ( __tag_result13 != 0) {
          if(__tag_result13 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_13.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_13);
      } finally {
        activeTag = __jsp_tag_13.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_13);
      }
      return true;
    }

    /**
     * Runs the 100%-wide TableLayoutTag that holds the results table of the header section.
     * _jspService calls it after the rate-type table.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      TableLayoutTag __jsp_tag_14 = null;
      int __tag_result14 = 0;
      if(__jsp_tag_14 == null) {
        __jsp_tag_14 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
      }
      __jsp_tag_14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14,parent);
      __jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      activeTag = __jsp_tag_14;
      try {
        __tag_result14 = __jsp_tag_14.doStartTag();
        if ( __tag_result14 != 0) {
          if(__tag_result14 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag121(request, response, pageContext, activeTag, __jsp_tag_14)) {
            return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if(__jsp_tag_14.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_14);
      } finally {
        activeTag = __jsp_tag_14.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_14);
      }
      return true;
    }

    /**
     * Runs the top-aligned row that holds the header section's results TableTag.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      RowLayoutTag __jsp_tag_15 = null;
      int __tag_result15 = 0;
      if(__jsp_tag_15 == null) {
        __jsp_tag_15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
      }
      __jsp_tag_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15,parent);
      __jsp_tag_15.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
      activeTag = __jsp_tag_15;
      try {
        __tag_result15 = __jsp_tag_15.doStartTag();
        if ( __tag_result15 != 0) {
          if(__tag_result15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag122(request, response, pageContext, activeTag, __jsp_tag_15)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        if(__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_15);
      } finally {
        activeTag = __jsp_tag_15.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_15);
      }
      return true;
    }

    /**
     * Runs the results TableTag of the header section with the same attributes as _jsp__tag138.
     * Only the order of the beanKey and summaryBinding setters differs, and both are set before
     * doStartTag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      TableTag __jsp_tag_16 = null;
      int __tag_result16 = 0;
      if(__jsp_tag_16 == null) {
        __jsp_tag_16 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
      }
      __jsp_tag_16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_16,parent);
      __jsp_tag_16.setName((String)JspRuntimeUtils.convertType("compareResultsUIDataSource", java.lang.String.class, "name"));
      __jsp_tag_16.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
      __jsp_tag_16.setId((String)JspRuntimeUtils.convertType("theCompareResultsTable", java.lang.String.class, "id"));
      __jsp_tag_16.setAlternateTextBinding((String)JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
      __jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      __jsp_tag_16.setDataSourceProp((String)JspRuntimeUtils.convertType("compareResultsUIDataSource", java.lang.String.class, "dataSourceProp"));
      __jsp_tag_16.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", java.lang.String.class, "beanKey"));
      __jsp_tag_16.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
      __jsp_tag_16.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
      activeTag = __jsp_tag_16;
      try {
        __tag_result16 = __jsp_tag_16.doStartTag();
        if ( __tag_result16 != 0) {
          if(__tag_result16 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if(__jsp_tag_16.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_16);
      } finally {
        activeTag = __jsp_tag_16.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_16);
      }
      return true;
    }

    /**
     * Runs the SubTabsTag at the top of the sub-tab layout. Its body is the sub-tab bar of
     * _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      SubTabsTag __jsp_tag_17 = null;
      int __tag_result17 = 0;
      if(__jsp_tag_17 == null) {
        __jsp_tag_17 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
      }
      __jsp_tag_17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17,parent);
      activeTag = __jsp_tag_17;
      try {
        __tag_result17 = __jsp_tag_17.doStartTag();
        if ( __tag_result17 != 0) {
          if(__tag_result17 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag125(request, response, pageContext, activeTag, __jsp_tag_17)) {
            return true;
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if(__jsp_tag_17.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_17);
      } finally {
        activeTag = __jsp_tag_17.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_17);
      }
      return true;
    }

    /**
     * Runs the SubTabBarTag with selectedIndex set to the literal 0, which with zero-based
     * counting points at the first of its two links, GENERAL from _jsp__tag126, ahead of REPORT
     * from _jsp__tag127.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      SubTabBarTag __jsp_tag_18 = null;
      int __tag_result18 = 0;
      if(__jsp_tag_18 == null) {
        __jsp_tag_18 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
      }
      __jsp_tag_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18,parent);
      __jsp_tag_18.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
      activeTag = __jsp_tag_18;
      try {
        __tag_result18 = __jsp_tag_18.doStartTag();
        if ( __tag_result18 != 0) {
          if(__tag_result18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag126(request, response, pageContext, activeTag, __jsp_tag_18)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag127(request, response, pageContext, activeTag, __jsp_tag_18)) {
            return true;
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if(__jsp_tag_18.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_18);
      } finally {
        activeTag = __jsp_tag_18.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_18);
      }
      return true;
    }

    /**
     * Runs the GENERAL sub-tab link. It has a text binding but no destination binding.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      LinkTag __jsp_tag_19 = null;
      int __tag_result19 = 0;
      if(__jsp_tag_19 == null) {
        __jsp_tag_19 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
      }
      __jsp_tag_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19,parent);
      __jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      activeTag = __jsp_tag_19;
      try {
        __tag_result19 = __jsp_tag_19.doStartTag();
        if ( __tag_result19 != 0) {
          if(__tag_result19 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_19.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_19);
      } finally {
        activeTag = __jsp_tag_19.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_19);
      }
      return true;
    }

    /**
     * Runs the REPORT sub-tab link, with destination bound to reportLink@servletRequest.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      LinkTag __jsp_tag_20 = null;
      int __tag_result20 = 0;
      if(__jsp_tag_20 == null) {
        __jsp_tag_20 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
      }
      __jsp_tag_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20,parent);
      __jsp_tag_20.setTextBinding((String)JspRuntimeUtils.convertType("REPORT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
      __jsp_tag_20.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest", java.lang.String.class, "destinationBinding"));
      activeTag = __jsp_tag_20;
      try {
        __tag_result20 = __jsp_tag_20.doStartTag();
        if ( __tag_result20 != 0) {
          if(__tag_result20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_20.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
      } finally {
        activeTag = __jsp_tag_20.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_20);
      }
      return true;
    }

    /**
     * Runs a height-10 SpacerTag below the sub-tabs, before the rate-type table.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __parent = activeTag;
      JspWriter jspCtxtWriter = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)jspCtxtWriter;
      
      SpacerTag __jsp_tag_21 = null;
      int __tag_result21 = 0;
      if(__jsp_tag_21 == null) {
        __jsp_tag_21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
      }
      __jsp_tag_21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21,parent);
      __jsp_tag_21.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
      activeTag = __jsp_tag_21;
      try {
        __tag_result21 = __jsp_tag_21.doStartTag();
        if ( __tag_result21 != 0) {
          if(__tag_result21 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE )
          return false;
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_21);
      } finally {
        activeTag = __jsp_tag_21.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag_21);
      }
      return true;
    }

    /**
     * Three newlines and three spaces. It is written after the form's timeline and spacer part,
     * before the sub-tab layout.
     */
    private static String _wl_block49 ="\n\n\n   ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Its byte array is declared near the end of the class. Static initializers run in textual
     * order, and this string is set before that array is built, so the array gets the text.
     */
    private static String _wl_block50 =" \n    ";

	/**
	 * Handles one request. It gets a PageContext, writes the fixed text blocks and runs the tag
	 * tree from the rendering-context tag down to the page buttons, nesting each inline handler
	 * inside a labeled block. Leaf and mid-level tags are handed to the _jsp__tagNNN methods. Any
	 * of them returning true, or any inline handler answering SKIP_PAGE, makes this method return
	 * with the rest of the page unwritten.
	 */
	@Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		JspWriter out;
		final Object page = this;
		// The factory arguments ask for a session, an 8192-byte output buffer and auto-flush, with
		// no error page URL.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set both as a raw header and, inside the try, through
		// setContentType, to the same text/html UTF-8 value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer which encoding the pre-encoded blocks use and whether _getBytes
		// succeeded for all of them.
		_bw.setInitCharacterEncoding(__compareresults._WL_ORIGINAL_ENCODING, __compareresults._WL_ENCODED_BYTES_OK);
		// The writer in use before any body content is pushed. The catch block pops body contents
		// until out is this writer again.
		final JspWriter _originalOut = out;
		// Creates a session if none exists, in line with the page context having been asked for
		// one.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading template whitespace: block0, four block1 and block2 come to 2 + 4 + 2 = 8
			// bytes before the first tag.
			_bw.write(__compareresults._wl_block0Bytes, __compareresults._wl_block0);
			_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
			_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
			_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
			_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
			_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
			RenderingContextTag renderingContextTag = null;
			renderingContextTag = null;
			// The local was just set to null, so a new handler is created and injected on every
			// request. The same pattern repeats for each inline tag below.
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// The outermost tag has no parent, so a release walk started from any tag in the tree
			// stops after this one.
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = renderingContextTag;
			// Each inline tag sits in a labeled block. When doEndTag answers anything but
			// SKIP_PAGE (5), the code breaks out of the block and the page goes on. On SKIP_PAGE
			// it releases the chain, lets finally release the tag, and reaches the return after
			// the try, which ends the request.
			renderingContextBlock: {
				try {
					final int renderingContextResult = renderingContextTag.doStartTag();
					if (renderingContextResult != 0) {
						if (renderingContextResult == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						ServletRenderingContext renderingContext = null;
						// Read only after doStartTag has run, so a value stored under
						// renderingContext by then is found. It is used below to attach the
						// partial page context.
						renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
						// The rendering-context tag is passed as both the active tag and the
						// parent of the URL-encoder tag.
						if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
							return;
						}
						_bw.write(__compareresults._wl_block3Bytes, __compareresults._wl_block3);
						DocumentTag documentTag = null;
						documentTag = null;
						if (documentTag == null) {
							documentTag = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, documentTag);
						}
						documentTag.setPageContext(pageContext);
						// The document is the first inline child of the rendering context.
						documentTag.setParent(renderingContextTag);
						_activeTag = documentTag;
						documentBlock: {
							try {
								final int documentResult = documentTag.doStartTag();
								if (documentResult != 0) {
									if (documentResult == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
									// Block4, two block5 and block6 add 5 + 2 + 2 + 4 = 13 bytes
									// of whitespace before the partial page context is set up.
									_bw.write(__compareresults._wl_block5Bytes, __compareresults._wl_block5);
									_bw.write(__compareresults._wl_block5Bytes, __compareresults._wl_block5);
									_bw.write(__compareresults._wl_block6Bytes, __compareresults._wl_block6);
									// A partial page context is built from this request and stored
									// on the rendering context before the head and body are
									// rendered.
									final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
									_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
									if (this._jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
										return;
									}
									_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
									_bw.write(__compareresults._wl_block10Bytes, __compareresults._wl_block10);
									// BodyTag in this method is the imported
									// oracle.cabo.ui.jsps.tags.BodyTag handler, not the javax
									// interface. That is why the javax BodyTag constants across
									// the class are always written with their full package name.
									BodyTag bodyTag = null;
									if (bodyTag == null) {
										bodyTag = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, bodyTag);
									}
									bodyTag.setPageContext(pageContext);
									bodyTag.setParent(documentTag);
									_activeTag = bodyTag;
									bodyBlock: {
										try {
											final int bodyResult = bodyTag.doStartTag();
											if (bodyResult != 0) {
												if (bodyResult == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
												PageLayoutTag pageLayoutTag = null;
												if (pageLayoutTag == null) {
													pageLayoutTag = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
												}
												pageLayoutTag.setPageContext(pageContext);
												pageLayoutTag.setParent(bodyTag);
												// The page title is bound to
												// header@defaultBean@servletRequest.
												pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class, "titleBinding"));
												_activeTag = pageLayoutTag;
												pageLayoutBlock: {
													try {
														final int pageLayoutResult = pageLayoutTag.doStartTag();
														if (pageLayoutResult != 0) {
															if (pageLayoutResult == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// Block4, block2, block1 and three block2 write 5 +
															// 2 + 1 + 6 = 14 bytes before the help script of
															// _jsp__tag8.
															_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															if (this._jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block12Bytes, __compareresults._wl_block12);
															// The global buttons hold the branding data scope
															// and its top row; everything up to the hidden-help
															// flow layout sits inside this handler's body.
															GlobalButtonsTag globalButtonsTag = null;
															if (globalButtonsTag == null) {
																globalButtonsTag = new GlobalButtonsTag();
																DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
															}
															globalButtonsTag.setPageContext(pageContext);
															globalButtonsTag.setParent(pageLayoutTag);
															_activeTag = globalButtonsTag;
															globalButtonsBlock: {
																try {
																	final int globalButtonsResult = globalButtonsTag.doStartTag();
																	if (globalButtonsResult != 0) {
																		if (globalButtonsResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																		_bw.write(__compareresults._wl_block7Bytes, __compareresults._wl_block7);
																		DataScopeTag dataScopeTag = null;
																		if (dataScopeTag == null) {
																			dataScopeTag = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
																		}
																		dataScopeTag.setPageContext(pageContext);
																		dataScopeTag.setParent(globalButtonsTag);
																		// Current data comes from
																		// oracle_sysman_emSDK_eml_nav_ProductBranding, and
																		// the scope is rendered bound to
																		// oracle_sysman_eml_app_tabsEnabled.
																		dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																		dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = dataScopeTag;
																		dataScopeBlock: {
																			try {
																				final int dataScopeResult = dataScopeTag.doStartTag();
																				if (dataScopeResult != 0) {
																					if (dataScopeResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																					// The title-copying script runs first inside the
																					// data scope, before the branding row.
																					if (this._jsp__tag11(request, response, pageContext, _activeTag, dataScopeTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																					RowLayoutTag rowLayoutTag = null;
																					if (rowLayoutTag == null) {
																						rowLayoutTag = new RowLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
																					}
																					rowLayoutTag.setPageContext(pageContext);
																					rowLayoutTag.setParent(dataScopeTag);
																					// A 100%-wide row holds five cells in this order:
																					// the tabs-enabled image cell, the branding image
																					// cell, the context header, the button stack and the
																					// branding button cell.
																					rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
																					_activeTag = rowLayoutTag;
																					rowLayoutBlock: {
																						try {
																							final int rowLayoutResult = rowLayoutTag.doStartTag();
																							if (rowLayoutResult != 0) {
																								if (rowLayoutResult == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								CellFormatTag cellFormatTag = null;
																								if (cellFormatTag == null) {
																									cellFormatTag = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, cellFormatTag);
																								}
																								cellFormatTag.setPageContext(pageContext);
																								cellFormatTag.setParent(rowLayoutTag);
																								cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								// This first cell is rendered bound to tabsEnabled
																								// and has no style class.
																								cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																								_activeTag = cellFormatTag;
																								cellFormatBlock: {
																									try {
																										final int cellFormatResult = cellFormatTag.doStartTag();
																										if (cellFormatResult != 0) {
																											if (cellFormatResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																											ImageTag imageTag = null;
																											if (imageTag == null) {
																												imageTag = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, imageTag);
																											}
																											imageTag.setPageContext(pageContext);
																											imageTag.setParent(cellFormatTag);
																											// The image is bound by the plain names image,
																											// destination and text, and gets the id
																											// productBrandingImage.
																											imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											_activeTag = imageTag;
																											imageBlock: {
																												try {
																													final int imageResult = imageTag.doStartTag();
																													if (imageResult != 0) {
																														if (imageResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean productBrandingImage = null;
																														productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																													}
																													// 5 is SKIP_PAGE; any other answer breaks out of the
																													// block and goes on to the closing text of the cell.
																													if (imageTag.doEndTag() != 5) {
																														break imageBlock;
																													}
																													_activeTag = null;
																													this._releaseTags(pageContext, imageTag);
																												}
																												finally {
																													_activeTag = imageTag.getParent();
																													this._releaseTagDIHelper(pageContext, imageTag);
																												}
																												// Reached only after a SKIP_PAGE answer. The tag
																												// chain is already released, so the request ends
																												// here.
																												return;
																											}
																											_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																										}
																										if (cellFormatTag.doEndTag() != 5) {
																											break cellFormatBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, cellFormatTag);
																									}
																									finally {
																										_activeTag = cellFormatTag.getParent();
																										this._releaseTagDIHelper(pageContext, cellFormatTag);
																									}
																									return;
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								// The second cell repeats the first cell's image
																								// with the same bindings and id. It differs in being
																								// rendered bound to BrandingEnabled and styled
																								// em_BrandingBackground.
																								CellFormatTag brandingCellTag = null;
																								if (brandingCellTag == null) {
																									brandingCellTag = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, brandingCellTag);
																								}
																								brandingCellTag.setPageContext(pageContext);
																								brandingCellTag.setParent(rowLayoutTag);
																								brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								brandingCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																								brandingCellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																								_activeTag = brandingCellTag;
																								brandingCellBlock: {
																									try {
																										final int brandingCellResult = brandingCellTag.doStartTag();
																										if (brandingCellResult != 0) {
																											if (brandingCellResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																											ImageTag brandingImageTag = null;
																											if (brandingImageTag == null) {
																												brandingImageTag = new ImageTag();
																												DependencyInjectionHelper.inject(pageContext, brandingImageTag);
																											}
																											brandingImageTag.setPageContext(pageContext);
																											brandingImageTag.setParent(brandingCellTag);
																											brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																											brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																											brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																											brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																											_activeTag = brandingImageTag;
																											brandingImageBlock: {
																												try {
																													final int brandingImageResult = brandingImageTag.doStartTag();
																													if (brandingImageResult != 0) {
																														if (brandingImageResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ImageBean productBrandingImage = null;
																														productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
																													}
																													if (brandingImageTag.doEndTag() != 5) {
																														break brandingImageBlock;
																													}
																													_activeTag = null;
																													this._releaseTags(pageContext, brandingImageTag);
																												}
																												finally {
																													_activeTag = brandingImageTag.getParent();
																													this._releaseTagDIHelper(pageContext, brandingImageTag);
																												}
																												return;
																											}
																											_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																										}
																										if (brandingCellTag.doEndTag() != 5) {
																											break brandingCellBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, brandingCellTag);
																									}
																									finally {
																										_activeTag = brandingCellTag.getParent();
																										this._releaseTagDIHelper(pageContext, brandingCellTag);
																									}
																									return;
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								// The context-header cell is run by _jsp__tag17,
																								// with the row as its parent.
																								if (this._jsp__tag17(request, response, pageContext, _activeTag, rowLayoutTag)) {
																									return;
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								CellFormatTag globalButtonsCellTag = null;
																								if (globalButtonsCellTag == null) {
																									globalButtonsCellTag = new CellFormatTag();
																									DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
																								}
																								globalButtonsCellTag.setPageContext(pageContext);
																								globalButtonsCellTag.setParent(rowLayoutTag);
																								// The button cell is right and bottom aligned, with
																								// wrapping disabled, and has no rendered binding.
																								globalButtonsCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																								globalButtonsCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																								globalButtonsCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																								_activeTag = globalButtonsCellTag;
																								globalButtonsCellBlock: {
																									try {
																										final int globalButtonsCellResult = globalButtonsCellTag.doStartTag();
																										if (globalButtonsCellResult != 0) {
																											if (globalButtonsCellResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																											StackLayoutTag stackLayoutTag = null;
																											if (stackLayoutTag == null) {
																												stackLayoutTag = new StackLayoutTag();
																												DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
																											}
																											stackLayoutTag.setPageContext(pageContext);
																											stackLayoutTag.setParent(globalButtonsCellTag);
																											_activeTag = stackLayoutTag;
																											stackLayoutBlock: {
																												try {
																													final int stackLayoutResult = stackLayoutTag.doStartTag();
																													if (stackLayoutResult != 0) {
																														if (stackLayoutResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														// The stack holds the global button bar, a height-1
																														// spacer and, under a mode condition, the tab bar.
																														if (this._jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block18Bytes, __compareresults._wl_block18);
																														if (this._jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block19Bytes, __compareresults._wl_block19);
																														_bw.write(__compareresults._wl_block18Bytes, __compareresults._wl_block18);
																														// EMServletUtil is asked on every request. If either
																														// DB standalone or single-node mode is on, the tab
																														// bar and its block20 and block1 are skipped, and
																														// only the block18 text around them is written.
																														if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																															_bw.write(__compareresults._wl_block20Bytes, __compareresults._wl_block20);
																															if (this._jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
																																return;
																															}
																															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																														}
																														_bw.write(__compareresults._wl_block18Bytes, __compareresults._wl_block18);
																													}
																													if (stackLayoutTag.doEndTag() != 5) {
																														break stackLayoutBlock;
																													}
																													_activeTag = null;
																													this._releaseTags(pageContext, stackLayoutTag);
																												}
																												finally {
																													_activeTag = stackLayoutTag.getParent();
																													this._releaseTagDIHelper(pageContext, stackLayoutTag);
																												}
																												return;
																											}
																											_bw.write(__compareresults._wl_block24Bytes, __compareresults._wl_block24);
																										}
																										if (globalButtonsCellTag.doEndTag() != 5) {
																											break globalButtonsCellBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, globalButtonsCellTag);
																									}
																									finally {
																										_activeTag = globalButtonsCellTag.getParent();
																										this._releaseTagDIHelper(pageContext, globalButtonsCellTag);
																									}
																									return;
																								}
																								// The fifth cell, with the help and logon buttons,
																								// is run by _jsp__tag29.
																								_bw.write(__compareresults._wl_block25Bytes, __compareresults._wl_block25);
																								if (this._jsp__tag29(request, response, pageContext, _activeTag, rowLayoutTag)) {
																									return;
																								}
																								_bw.write(__compareresults._wl_block28Bytes, __compareresults._wl_block28);
																							}
																							if (rowLayoutTag.doEndTag() != 5) {
																								break rowLayoutBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, rowLayoutTag);
																						}
																						finally {
																							_activeTag = rowLayoutTag.getParent();
																							this._releaseTagDIHelper(pageContext, rowLayoutTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block27Bytes, __compareresults._wl_block27);
																				}
																				if (dataScopeTag.doEndTag() != 5) {
																					break dataScopeBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, dataScopeTag);
																			}
																			finally {
																				_activeTag = dataScopeTag.getParent();
																				this._releaseTagDIHelper(pageContext, dataScopeTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																	}
																	if (globalButtonsTag.doEndTag() != 5) {
																		break globalButtonsBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, globalButtonsTag);
																}
																finally {
																	_activeTag = globalButtonsTag.getParent();
																	this._releaseTagDIHelper(pageContext, globalButtonsTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															FlowLayoutTag flowLayoutTag = null;
															if (flowLayoutTag == null) {
																flowLayoutTag = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
															}
															flowLayoutTag.setPageContext(pageContext);
															flowLayoutTag.setParent(pageLayoutTag);
															// The flow layout is rendered bound to
															// oracle_sysman_eml_app_HiddenHelpEnabled and sits
															// directly under the page layout, outside the global
															// buttons.
															flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
															_activeTag = flowLayoutTag;
															flowLayoutBlock: {
																try {
																	final int flowLayoutResult = flowLayoutTag.doStartTag();
																	if (flowLayoutResult != 0) {
																		if (flowLayoutResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(__compareresults._wl_block16Bytes, __compareresults._wl_block16);
																		ContentsTag contentsTag = null;
																		if (contentsTag == null) {
																			contentsTag = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, contentsTag);
																		}
																		contentsTag.setPageContext(pageContext);
																		contentsTag.setParent(flowLayoutTag);
																		// Uses the same help-button data binding as
																		// _jsp__tag33, here feeding a form value instead of
																		// a button.
																		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																		_activeTag = contentsTag;
																		contentsBlock: {
																			try {
																				final int contentsResult = contentsTag.doStartTag();
																				if (contentsResult != 0) {
																					if (contentsResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block17Bytes, __compareresults._wl_block17);
																					FormValueTag formValueTag = null;
																					if (formValueTag == null) {
																						formValueTag = new FormValueTag();
																						DependencyInjectionHelper.inject(pageContext, formValueTag);
																					}
																					formValueTag.setPageContext(pageContext);
																					formValueTag.setParent(contentsTag);
																					// The form value is named Help, has the id Help, and
																					// takes its value from the destination binding.
																					formValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
																					formValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
																					formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																					_activeTag = formValueTag;
																					formValueBlock: {
																						try {
																							final int formValueResult = formValueTag.doStartTag();
																							if (formValueResult != 0) {
																								if (formValueResult == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								FormValueBean help = null;
																								help = (FormValueBean)pageContext.findAttribute("Help");
																							}
																							if (formValueTag.doEndTag() != 5) {
																								break formValueBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, formValueTag);
																						}
																						finally {
																							_activeTag = formValueTag.getParent();
																							this._releaseTagDIHelper(pageContext, formValueTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block16Bytes, __compareresults._wl_block16);
																				}
																				if (contentsTag.doEndTag() != 5) {
																					break contentsBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, contentsTag);
																			}
																			finally {
																				_activeTag = contentsTag.getParent();
																				this._releaseTagDIHelper(pageContext, contentsTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																	}
																	if (flowLayoutTag.doEndTag() != 5) {
																		break flowLayoutBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, flowLayoutTag);
																}
																finally {
																	_activeTag = flowLayoutTag.getParent();
																	this._releaseTagDIHelper(pageContext, flowLayoutTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															if (this._jsp__tag42(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															if (this._jsp__tag47(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															if (this._jsp__tag51(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															// The about section: a data scope bound to
															// oracle_sysman_emSDK_eml_nav_AboutApplication holds
															// the showPackInfo switcher, the packevent form
															// value and the submitFooter script.
															AboutTag aboutTag = null;
															if (aboutTag == null) {
																aboutTag = new AboutTag();
																DependencyInjectionHelper.inject(pageContext, aboutTag);
															}
															aboutTag.setPageContext(pageContext);
															aboutTag.setParent(pageLayoutTag);
															_activeTag = aboutTag;
															aboutBlock: {
																try {
																	final int aboutResult = aboutTag.doStartTag();
																	if (aboutResult != 0) {
																		if (aboutResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(__compareresults._wl_block7Bytes, __compareresults._wl_block7);
																		DataScopeTag aboutDataScopeTag = null;
																		if (aboutDataScopeTag == null) {
																			aboutDataScopeTag = new DataScopeTag();
																			DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
																		}
																		aboutDataScopeTag.setPageContext(pageContext);
																		aboutDataScopeTag.setParent(aboutTag);
																		aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																		aboutDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = aboutDataScopeTag;
																		aboutDataScopeBlock: {
																			try {
																				final int aboutDataScopeResult = aboutDataScopeTag.doStartTag();
																				if (aboutDataScopeResult != 0) {
																					if (aboutDataScopeResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																					// _jsp__tag63 renders the pack-info switcher, whose
																					// images call submitFooter; _jsp__tag79 then adds
																					// the packevent form value.
																					if (this._jsp__tag63(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																					if (this._jsp__tag79(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																					RawTextTag rawTextTag = null;
																					if (rawTextTag == null) {
																						rawTextTag = new RawTextTag();
																						DependencyInjectionHelper.inject(pageContext, rawTextTag);
																					}
																					rawTextTag.setPageContext(pageContext);
																					rawTextTag.setParent(aboutDataScopeTag);
																					// The script is rendered bound to
																					// displayLink@showPackInfo, the same binding that
																					// the expand and minimize images use.
																					rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																					_activeTag = rawTextTag;
																					rawTextBlock: {
																						try {
																							final int rawTextResult = rawTextTag.doStartTag();
																							if (rawTextResult != 0) {
																								try {
																									// A buffered body is written into a pushed body content
																									if (rawTextResult == 2) {
																										out = pageContext.pushBody();
																										_bw = (ByteWriter)out;
																										rawTextTag.setBodyContent((BodyContent)out);
																										rawTextTag.doInitBody();
																									}
																									// Both values are evaluated again on each body pass,
																									// so a repeated body writes the script again with
																									// fresh values.
																									do {
																										_bw.write(__compareresults._wl_block31Bytes, __compareresults._wl_block31);
																										// String.valueOf turns a missing licenseDest
																										// attribute into the four characters null, which
																										// then become the redirect target inside the script.
																										// The text passes through the expression interceptor
																										// before it is printed.
																										out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(__compareresults._wl_block32Bytes, __compareresults._wl_block32);
																										// A missing event parameter becomes the empty string
																										// before URLUtil.encode runs, so the script always
																										// gets some value for event.
																										out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
																										_bw.write(__compareresults._wl_block33Bytes, __compareresults._wl_block33);
																									} while (rawTextTag.doAfterBody() == 2);
																								}
																								finally {
																									// out is restored here as well as the writer,
																									// because the catch block uses out to find how many
																									// body contents are still pushed.
																									if (rawTextResult == 2) {
																										out = pageContext.popBody();
																										_bw = (ByteWriter)out;
																									}
																								}
																							}
																							if (rawTextTag.doEndTag() != 5) {
																								break rawTextBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, rawTextTag);
																						}
																						finally {
																							_activeTag = rawTextTag.getParent();
																							this._releaseTagDIHelper(pageContext, rawTextTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																				}
																				if (aboutDataScopeTag.doEndTag() != 5) {
																					break aboutDataScopeBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, aboutDataScopeTag);
																			}
																			finally {
																				_activeTag = aboutDataScopeTag.getParent();
																				this._releaseTagDIHelper(pageContext, aboutDataScopeTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
																	}
																	if (aboutTag.doEndTag() != 5) {
																		break aboutBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, aboutTag);
																}
																finally {
																	_activeTag = aboutTag.getParent();
																	this._releaseTagDIHelper(pageContext, aboutTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
															_bw.write(__compareresults._wl_block12Bytes, __compareresults._wl_block12);
															// The second location holds the include of
															// /database/globalInclude.jsp.
															if (this._jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															// Three form values follow, pageStatus, flexStatus
															// and requestcount, each using the same text for its
															// name and its id.
															FormValueTag pageStatusTag = null;
															if (pageStatusTag == null) {
																pageStatusTag = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, pageStatusTag);
															}
															pageStatusTag.setPageContext(pageContext);
															pageStatusTag.setParent(pageLayoutTag);
															pageStatusTag.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
															pageStatusTag.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
															_activeTag = pageStatusTag;
															pageStatusBlock: {
																try {
																	final int pageStatusResult = pageStatusTag.doStartTag();
																	if (pageStatusResult != 0) {
																		if (pageStatusResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		FormValueBean pageStatus = null;
																		pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
																	}
																	if (pageStatusTag.doEndTag() != 5) {
																		break pageStatusBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, pageStatusTag);
																}
																finally {
																	_activeTag = pageStatusTag.getParent();
																	this._releaseTagDIHelper(pageContext, pageStatusTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															FormValueTag flexStatusTag = null;
															if (flexStatusTag == null) {
																flexStatusTag = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, flexStatusTag);
															}
															flexStatusTag.setPageContext(pageContext);
															flexStatusTag.setParent(pageLayoutTag);
															flexStatusTag.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
															flexStatusTag.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
															_activeTag = flexStatusTag;
															flexStatusBlock: {
																try {
																	final int flexStatusResult = flexStatusTag.doStartTag();
																	if (flexStatusResult != 0) {
																		if (flexStatusResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		FormValueBean flexStatus = null;
																		flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
																	}
																	if (flexStatusTag.doEndTag() != 5) {
																		break flexStatusBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, flexStatusTag);
																}
																finally {
																	_activeTag = flexStatusTag.getParent();
																	this._releaseTagDIHelper(pageContext, flexStatusTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															FormValueTag requestCountTag = null;
															if (requestCountTag == null) {
																requestCountTag = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, requestCountTag);
															}
															requestCountTag.setPageContext(pageContext);
															requestCountTag.setParent(pageLayoutTag);
															requestCountTag.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
															requestCountTag.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
															_activeTag = requestCountTag;
															requestCountBlock: {
																try {
																	final int requestCountResult = requestCountTag.doStartTag();
																	if (requestCountResult != 0) {
																		if (requestCountResult == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		FormValueBean requestcount = null;
																		requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
																	}
																	if (requestCountTag.doEndTag() != 5) {
																		break requestCountBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, requestCountTag);
																}
																finally {
																	_activeTag = requestCountTag.getParent();
																	this._releaseTagDIHelper(pageContext, requestCountTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															// _jsp__tag86 writes the flashApp div; the error and
															// info message boxes come next.
															if (this._jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
															_bw.write(__compareresults._wl_block35Bytes, __compareresults._wl_block35);
															if (this._jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
															if (this._jsp__tag88(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block36Bytes, __compareresults._wl_block36);
															FormTag formTag = null;
															if (formTag == null) {
																formTag = new FormTag();
																DependencyInjectionHelper.inject(pageContext, formTag);
															}
															formTag.setPageContext(pageContext);
															formTag.setParent(pageLayoutTag);
															// The form is named foo2, posts to
															// /console/database/instance/swrfCompareResults and
															// copies the target, type, cmeTarget and cmeType
															// parameters. The onChange script of both rateType
															// choices names foo2.
															formTag.setName((String)JspRuntimeUtils.convertType("foo2", String.class, "name"));
															formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
															formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/swrfCompareResults", String.class, "destination"));
															formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
															_activeTag = formTag;
															formBlock: {
																try {
																	final int formResult = formTag.doStartTag();
																	if (formResult != 0) {
																		if (formResult == 2) {
																			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(__compareresults._wl_block37Bytes, __compareresults._wl_block37);
																		// Inside the form come the first timeline, the
																		// second timeline, a height-20 spacer, and then two
																		// results sections.
																		if (this._jsp__tag90(request, response, pageContext, _activeTag, formTag)) {
																			return;
																		}
																		_bw.write(__compareresults._wl_block41Bytes, __compareresults._wl_block41);
																		if (this._jsp__tag100(request, response, pageContext, _activeTag, formTag)) {
																			return;
																		}
																		_bw.write(__compareresults._wl_block42Bytes, __compareresults._wl_block42);
																		if (this._jsp__tag110(request, response, pageContext, _activeTag, formTag)) {
																			return;
																		}
																		_bw.write(__compareresults._wl_block43Bytes, __compareresults._wl_block43);
																		HeaderTag headerTag = null;
																		if (headerTag == null) {
																			headerTag = new HeaderTag();
																			DependencyInjectionHelper.inject(pageContext, headerTag);
																		}
																		headerTag.setPageContext(pageContext);
																		headerTag.setParent(formTag);
																		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class, "textBinding"));
																		// The first results section is rendered bound to
																		// isVersionLessThan10gR2@defaultBean and holds a
																		// rate-type row and a results table.
																		headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionLessThan10gR2@defaultBean@servletRequest", String.class, "renderedBinding"));
																		_activeTag = headerTag;
																		headerBlock: {
																			try {
																				final int headerResult = headerTag.doStartTag();
																				if (headerResult != 0) {
																					if (headerResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block44Bytes, __compareresults._wl_block44);
																					if (this._jsp__tag112(request, response, pageContext, _activeTag, headerTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block10Bytes, __compareresults._wl_block10);
																					TableLayoutTag tableLayoutTag = null;
																					if (tableLayoutTag == null) {
																						tableLayoutTag = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
																					}
																					tableLayoutTag.setPageContext(pageContext);
																					tableLayoutTag.setParent(headerTag);
																					_activeTag = tableLayoutTag;
																					tableLayoutBlock: {
																						try {
																							final int tableLayoutResult = tableLayoutTag.doStartTag();
																							if (tableLayoutResult != 0) {
																								if (tableLayoutResult == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								RowLayoutTag headerRowLayoutTag = null;
																								if (headerRowLayoutTag == null) {
																									headerRowLayoutTag = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, headerRowLayoutTag);
																								}
																								headerRowLayoutTag.setPageContext(pageContext);
																								headerRowLayoutTag.setParent(tableLayoutTag);
																								headerRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								_activeTag = headerRowLayoutTag;
																								headerRowLayoutBlock: {
																									try {
																										final int headerRowLayoutResult = headerRowLayoutTag.doStartTag();
																										if (headerRowLayoutResult != 0) {
																											if (headerRowLayoutResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block45Bytes, __compareresults._wl_block45);
																											if (this._jsp__tag115(request, response, pageContext, _activeTag, headerRowLayoutTag)) {
																												return;
																											}
																											_bw.write(__compareresults._wl_block45Bytes, __compareresults._wl_block45);
																											if (this._jsp__tag116(request, response, pageContext, _activeTag, headerRowLayoutTag)) {
																												return;
																											}
																											_bw.write(__compareresults._wl_block46Bytes, __compareresults._wl_block46);
																											ChoiceTag choiceTag = null;
																											if (choiceTag == null) {
																												choiceTag = new ChoiceTag();
																												DependencyInjectionHelper.inject(pageContext, choiceTag);
																											}
																											choiceTag.setPageContext(pageContext);
																											choiceTag.setParent(headerRowLayoutTag);
																											choiceTag.setName((String)JspRuntimeUtils.convertType("rateType", String.class, "name"));
																											choiceTag.setId((String)JspRuntimeUtils.convertType("ViewLabel", String.class, "id"));
																											// Changing the rate type submits form foo2 with the
																											// event switchRateType. The id ViewLabel is the one
																											// the VIEW_DATA prompt labels.
																											choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo2', true, {'event':'switchRateType'})", String.class, "onChange"));
																											_activeTag = choiceTag;
																											choiceBlock: {
																												try {
																													final int choiceResult = choiceTag.doStartTag();
																													if (choiceResult != 0) {
																														if (choiceResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ChoiceBean ViewLabel = null;
																														ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														// The options run in order: per second, then per
																														// transaction.
																														if (this._jsp__tag118(request, response, pageContext, _activeTag, choiceTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														if (this._jsp__tag119(request, response, pageContext, _activeTag, choiceTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																													}
																													if (choiceTag.doEndTag() != 5) {
																														break choiceBlock;
																													}
																													_activeTag = null;
																													this._releaseTags(pageContext, choiceTag);
																												}
																												finally {
																													_activeTag = choiceTag.getParent();
																													this._releaseTagDIHelper(pageContext, choiceTag);
																												}
																												return;
																											}
																											_bw.write(__compareresults._wl_block47Bytes, __compareresults._wl_block47);
																										}
																										if (headerRowLayoutTag.doEndTag() != 5) {
																											break headerRowLayoutBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, headerRowLayoutTag);
																									}
																									finally {
																										_activeTag = headerRowLayoutTag.getParent();
																										this._releaseTagDIHelper(pageContext, headerRowLayoutTag);
																									}
																									return;
																								}
																								_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																							}
																							if (tableLayoutTag.doEndTag() != 5) {
																								break tableLayoutBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, tableLayoutTag);
																						}
																						finally {
																							_activeTag = tableLayoutTag.getParent();
																							this._releaseTagDIHelper(pageContext, tableLayoutTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block28Bytes, __compareresults._wl_block28);
																					// The results table of this section comes after the
																					// rate-type table.
																					if (this._jsp__tag120(request, response, pageContext, _activeTag, headerTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block7Bytes, __compareresults._wl_block7);
																				}
																				if (headerTag.doEndTag() != 5) {
																					break headerBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, headerTag);
																			}
																			finally {
																				_activeTag = headerTag.getParent();
																				this._releaseTagDIHelper(pageContext, headerTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block49Bytes, __compareresults._wl_block49);
																		SubTabLayoutTag subTabLayoutTag = null;
																		if (subTabLayoutTag == null) {
																			subTabLayoutTag = new SubTabLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
																		}
																		subTabLayoutTag.setPageContext(pageContext);
																		subTabLayoutTag.setParent(formTag);
																		// The second results section is rendered bound to
																		// isVersionGTE10gR2@defaultBean. It repeats the
																		// rate-type row and the results table under
																		// sub-tabs.
																		subTabLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionGTE10gR2@defaultBean@servletRequest", String.class, "renderedBinding"));
																		_activeTag = subTabLayoutTag;
																		subTabLayoutBlock: {
																			try {
																				final int subTabLayoutResult = subTabLayoutTag.doStartTag();
																				if (subTabLayoutResult != 0) {
																					if (subTabLayoutResult == 2) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(__compareresults._wl_block50Bytes, __compareresults._wl_block50);
																					if (this._jsp__tag124(request, response, pageContext, _activeTag, subTabLayoutTag)) {
																						return;
																					}
																					// Block51 to block55 are declared after this method.
																					// They are static and set when the class loads, so
																					// they exist before any request.
																					_bw.write(__compareresults._wl_block51Bytes, __compareresults._wl_block51);
																					if (this._jsp__tag128(request, response, pageContext, _activeTag, subTabLayoutTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block10Bytes, __compareresults._wl_block10);
																					TableLayoutTag subTabTableLayoutTag = null;
																					if (subTabTableLayoutTag == null) {
																						subTabTableLayoutTag = new TableLayoutTag();
																						DependencyInjectionHelper.inject(pageContext, subTabTableLayoutTag);
																					}
																					subTabTableLayoutTag.setPageContext(pageContext);
																					subTabTableLayoutTag.setParent(subTabLayoutTag);
																					_activeTag = subTabTableLayoutTag;
																					subTabTableLayoutBlock: {
																						try {
																							final int subTabTableLayoutResult = subTabTableLayoutTag.doStartTag();
																							if (subTabTableLayoutResult != 0) {
																								if (subTabTableLayoutResult == 2) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(__compareresults._wl_block13Bytes, __compareresults._wl_block13);
																								RowLayoutTag subTabRowLayoutTag = null;
																								if (subTabRowLayoutTag == null) {
																									subTabRowLayoutTag = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, subTabRowLayoutTag);
																								}
																								subTabRowLayoutTag.setPageContext(pageContext);
																								subTabRowLayoutTag.setParent(subTabTableLayoutTag);
																								subTabRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																								_activeTag = subTabRowLayoutTag;
																								subTabRowLayoutBlock: {
																									try {
																										final int subTabRowLayoutResult = subTabRowLayoutTag.doStartTag();
																										if (subTabRowLayoutResult != 0) {
																											if (subTabRowLayoutResult == 2) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(__compareresults._wl_block45Bytes, __compareresults._wl_block45);
																											if (this._jsp__tag131(request, response, pageContext, _activeTag, subTabRowLayoutTag)) {
																												return;
																											}
																											_bw.write(__compareresults._wl_block45Bytes, __compareresults._wl_block45);
																											if (this._jsp__tag132(request, response, pageContext, _activeTag, subTabRowLayoutTag)) {
																												return;
																											}
																											_bw.write(__compareresults._wl_block46Bytes, __compareresults._wl_block46);
																											ChoiceTag subTabChoiceTag = null;
																											if (subTabChoiceTag == null) {
																												subTabChoiceTag = new ChoiceTag();
																												DependencyInjectionHelper.inject(pageContext, subTabChoiceTag);
																											}
																											subTabChoiceTag.setPageContext(pageContext);
																											subTabChoiceTag.setParent(subTabRowLayoutTag);
																											subTabChoiceTag.setName((String)JspRuntimeUtils.convertType("rateType", String.class, "name"));
																											// This copy of the choice uses the same name,
																											// rateType, and the same id, ViewLabel, as the one
																											// in the first section.
																											subTabChoiceTag.setId((String)JspRuntimeUtils.convertType("ViewLabel", String.class, "id"));
																											subTabChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo2', true, {'event':'switchRateType'})", String.class, "onChange"));
																											_activeTag = subTabChoiceTag;
																											subTabChoiceBlock: {
																												try {
																													final int subTabChoiceResult = subTabChoiceTag.doStartTag();
																													if (subTabChoiceResult != 0) {
																														if (subTabChoiceResult == 2) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														ChoiceBean ViewLabel = null;
																														ViewLabel = (ChoiceBean)pageContext.findAttribute("ViewLabel");
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														if (this._jsp__tag134(request, response, pageContext, _activeTag, subTabChoiceTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block15Bytes, __compareresults._wl_block15);
																														if (this._jsp__tag135(request, response, pageContext, _activeTag, subTabChoiceTag)) {
																															return;
																														}
																														_bw.write(__compareresults._wl_block14Bytes, __compareresults._wl_block14);
																													}
																													if (subTabChoiceTag.doEndTag() != 5) {
																														break subTabChoiceBlock;
																													}
																													_activeTag = null;
																													this._releaseTags(pageContext, subTabChoiceTag);
																												}
																												finally {
																													_activeTag = subTabChoiceTag.getParent();
																													this._releaseTagDIHelper(pageContext, subTabChoiceTag);
																												}
																												return;
																											}
																											_bw.write(__compareresults._wl_block47Bytes, __compareresults._wl_block47);
																										}
																										if (subTabRowLayoutTag.doEndTag() != 5) {
																											break subTabRowLayoutBlock;
																										}
																										_activeTag = null;
																										this._releaseTags(pageContext, subTabRowLayoutTag);
																									}
																									finally {
																										_activeTag = subTabRowLayoutTag.getParent();
																										this._releaseTagDIHelper(pageContext, subTabRowLayoutTag);
																									}
																									return;
																								}
																								_bw.write(__compareresults._wl_block4Bytes, __compareresults._wl_block4);
																							}
																							if (subTabTableLayoutTag.doEndTag() != 5) {
																								break subTabTableLayoutBlock;
																							}
																							_activeTag = null;
																							this._releaseTags(pageContext, subTabTableLayoutTag);
																						}
																						finally {
																							_activeTag = subTabTableLayoutTag.getParent();
																							this._releaseTagDIHelper(pageContext, subTabTableLayoutTag);
																						}
																						return;
																					}
																					_bw.write(__compareresults._wl_block28Bytes, __compareresults._wl_block28);
																					// The sub-tab section's results table is run by
																					// _jsp__tag136.
																					if (this._jsp__tag136(request, response, pageContext, _activeTag, subTabLayoutTag)) {
																						return;
																					}
																					_bw.write(__compareresults._wl_block52Bytes, __compareresults._wl_block52);
																				}
																				if (subTabLayoutTag.doEndTag() != 5) {
																					break subTabLayoutBlock;
																				}
																				_activeTag = null;
																				this._releaseTags(pageContext, subTabLayoutTag);
																			}
																			finally {
																				_activeTag = subTabLayoutTag.getParent();
																				this._releaseTagDIHelper(pageContext, subTabLayoutTag);
																			}
																			return;
																		}
																		_bw.write(__compareresults._wl_block53Bytes, __compareresults._wl_block53);
																	}
																	if (formTag.doEndTag() != 5) {
																		break formBlock;
																	}
																	_activeTag = null;
																	this._releaseTags(pageContext, formTag);
																}
																finally {
																	_activeTag = formTag.getParent();
																	this._releaseTagDIHelper(pageContext, formTag);
																}
																return;
															}
															_bw.write(__compareresults._wl_block54Bytes, __compareresults._wl_block54);
															// The page buttons, with the change-periods button,
															// close the page layout.
															if (this._jsp__tag139(request, response, pageContext, _activeTag, pageLayoutTag)) {
																return;
															}
															_bw.write(__compareresults._wl_block55Bytes, __compareresults._wl_block55);
														}
														if (pageLayoutTag.doEndTag() != 5) {
															break pageLayoutBlock;
														}
														_activeTag = null;
														this._releaseTags(pageContext, pageLayoutTag);
													}
													finally {
														_activeTag = pageLayoutTag.getParent();
														this._releaseTagDIHelper(pageContext, pageLayoutTag);
													}
													return;
												}
												_bw.write(__compareresults._wl_block7Bytes, __compareresults._wl_block7);
											}
											if (bodyTag.doEndTag() != 5) {
												break bodyBlock;
											}
											_activeTag = null;
											this._releaseTags(pageContext, bodyTag);
										}
										finally {
											_activeTag = bodyTag.getParent();
											this._releaseTagDIHelper(pageContext, bodyTag);
										}
										return;
									}
									_bw.write(__compareresults._wl_block3Bytes, __compareresults._wl_block3);
								}
								if (documentTag.doEndTag() != 5) {
									break documentBlock;
								}
								_activeTag = null;
								this._releaseTags(pageContext, documentTag);
							}
							finally {
								_activeTag = documentTag.getParent();
								this._releaseTagDIHelper(pageContext, documentTag);
							}
							return;
						}
						_bw.write(__compareresults._wl_block1Bytes, __compareresults._wl_block1);
					}
					if (renderingContextTag.doEndTag() != 5) {
						break renderingContextBlock;
					}
					_activeTag = null;
					this._releaseTags(pageContext, renderingContextTag);
				}
				finally {
					_activeTag = renderingContextTag.getParent();
					this._releaseTagDIHelper(pageContext, renderingContextTag);
				}
				return;
			}
			// The trailing block2 is written only when the rendering-context tag's doEndTag did
			// not answer SKIP_PAGE.
			_bw.write(__compareresults._wl_block2Bytes, __compareresults._wl_block2);
		}
		catch (Throwable __ee) {
			// A SkipPageException ends the request quietly: nothing is unwound or reported, and
			// only the finally block runs.
			if (!((Object)__ee instanceof SkipPageException)) {
				// Unwind any body contents still pushed
				while (out != null) {
					// Pops until out is _originalOut again, so handlePageException writes to the
					// page writer rather than to a leftover buffer.
					if (out == _originalOut) {
						break;
					}
					out = pageContext.popBody();
				}
				// By now every enclosing finally has released its own handler and set _activeTag
				// to that handler's parent, so this walk releases whatever chain is still
				// recorded, if any.
				this._releaseTags(pageContext, _activeTag);
				// Passes the failure to the page context, which applies the page's error handling.
				pageContext.handlePageException(__ee);
			}
		}
		finally {
			// Always returns the page context to the factory: on normal exit, on SKIP_PAGE returns
			// and on exceptions alike.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
    /**
     * Built from the string declared at the middle of the class, which is already set when this
     * initializer runs.
     */
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Written between the sub-tabs and the height-10 spacer.
     */
    private static String _wl_block51 ="\n  \n   ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Closes the sub-tab layout body after its results table.
     */
    private static String _wl_block52 ="\n      \n    ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Closes the form body after the sub-tab layout.
     */
    private static String _wl_block53 ="  \n      \n\n  ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * A tab, newlines and spaces, written after the form and before the page buttons.
     */
    private static String _wl_block54 ="\t\n  \n  \n  \n  ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    /**
     * Closes the page layout body after the page buttons.
     */
    private static String _wl_block55 ="\n  \n  \n  ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * The function mapper instance, obtained once when the class loads.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized, before it serves requests.
     */
    protected void _jspInit() {
        // Replaces the starting interceptor with one built from this servlet's configuration. The
        // two printed expressions in _jspService go through whichever interceptor is set at the
        // time.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
