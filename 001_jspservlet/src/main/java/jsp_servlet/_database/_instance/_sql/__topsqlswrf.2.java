package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a JSP page. Each request writes fixed text blocks and drives a nested tree of tags
 * from oracle.cabo.ui.jsps.tags. The tree holds a rendering context, an optional auto-refresh meta
 * tag, and a document whose page layout holds branding images, global buttons, help, about, and
 * the hidden form values pageStatus, flexStatus and requestcount. The nesting of labelled blocks
 * in _jspService mirrors the nesting of the tags.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression printed by this page goes through this interceptor before reaching
     * the writer. The one used here is the no-operation interceptor, held per servlet instance.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor() ;

    /**
     * Passed with the encoding above to the writer at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding handed to the writer for the static byte blocks on each request. The block
     * texts must stay within what this encoding and the declared UTF-8 encode identically, which
     * plain ASCII does.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 ="\n\n";
    /**
     * Each static block is kept both as text and as a byte array built once when the class loads.
     * Every write passes both forms to ByteWriter.write, so the two must always stay paired by
     * number.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );

    private static String _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );

    private static String _wl_block2 ="\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );

    /**
     * Rendered only by clients without scripting support. It is written on every request
     * regardless of which tags render later.
     */
    private static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );

    private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );

    private static String _wl_block5 ="\n            \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );

    private static String _wl_block6 =" \n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );

    private static String _wl_block7 ="\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7 );

    private static String _wl_block8 ="\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );

    /**
     * Opens a meta refresh tag up to the opening quote of its content attribute. The value printed
     * after it, followed by the next block which closes the quote and the tag, completes the
     * element. Writing one without the other leaves broken markup.
     */
    private static String _wl_block9 ="\n              <meta http-equiv=\"Refresh\" content=\"";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );

    /**
     * Closes the content attribute and the meta tag opened by the block above.
     */
    private static String _wl_block10 ="\" >\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );

    private static String _wl_block11 =" \n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );

    private static String _wl_block12 ="  \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );

    private static String _wl_block14 ="\n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );

    private static String _wl_block15 ="\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15 );

    private static String _wl_block16 ="\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16 );

    /**
     * Carries CRLF line endings, unlike the blocks around it. The only effect is on whitespace in
     * the output.
     */
    private static String _wl_block17 ="\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17 );

    /**
     * Two CRLF line endings; whitespace only, written once before the partial page setup.
     */
    private static String _wl_block18 ="\r\n\r\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18 );

    private static String _wl_block21 ="\n\n\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21 );

    private static String _wl_block22 ="\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22 );

    private static String _wl_block23 ="\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23 );

    private static String _wl_block25 =" \n\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25 );

    private static String _wl_block26 ="\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26 );

    private static String _wl_block27 ="\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27 );

    private static String _wl_block28 ="\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28 );

    private static String _wl_block29 ="\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29 );

    private static String _wl_block33 ="\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33 );

    private static String _wl_block34 ="\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34 );

    private static String _wl_block36 ="\n   ";

    private static String _wl_block37 ="\n\n     ";



    /**
     * Renders one request. Every tag is created fresh, given the page context and its parent,
     * started, has its body rendered, and is ended. The method exits in four ways: normal
     * completion; a SKIP_PAGE result from any tag, which returns at once; SkipPageException, which
     * ends silently; or any other throwable, which is handed to the page context. The page context
     * is released in all four cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the tag currently open. It is set as each tag is entered, reset to that tag's
        // parent when its block is left, and passed to every subtree helper. Because each finished
        // sibling resets it to its parent, a helper always receives the enclosing tag here.
        JspTag __oracleJspTmpTag = null;
        // create the implicit page variable
        Object page = (Object)this;
        // Arguments: no error page URL, a session required, an 8192-byte output buffer, and
        // autoflush on. With autoflush the buffer is flushed when full instead of raising an
        // overflow, so the response can commit after the first 8192 bytes.
        PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true,8192, true);

        // Set before the writer is fetched and again at the start of the try block, both before
        // the first byte is written. Once the response is committed, a change to the content type
        // no longer has any effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. It happens outside the
        // try block below.
        ByteWriter _oracleByteWriter = (ByteWriter)out;
        // The writer is told the static byte blocks are in ISO-8859-1 while the response declares
        // UTF-8. Every static block here is plain ASCII, for which both encodings give identical
        // bytes; for example "\n" is the single byte 10 in either. A non-ASCII character added to
        // any block would give different bytes in the two encodings.
        _oracleByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch clause can pop buffered body writers until it is back at the page's
        // own writer.
        JspWriter initialOut = out;

        // A session exists from here on, even for a client's first request.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
            _oracleByteWriter.write(_wl_block1Bytes, _wl_block1);
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            _oracleByteWriter.write(_wl_block3Bytes, _wl_block3);
            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this test always holds. A new tag
            // instance is created and injected for every request, and no instance is reused across
            // requests or threads. The same holds for every tag in this method.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag, as the tag lifecycle requires. The root tag has no parent, so its
            // getParent later returns null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The literal is converted to String, the setter's type, so the id is exactly
            // "renderingContext". That is the name looked up in the root body.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Recorded before doStartTag, so the finally clause and any helper called from the
            // body see this tag as the open one.
            __oracleJspTmpTag = __tag0;
            // each tag block: leave it by break when doEndTag() is not SKIP_PAGE (5), otherwise stop the page
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY and goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) renders
                    // the body into the current writer. 2 (EVAL_BODY_BUFFERED) is refused with an
                    // exception because this tag class has no buffered body support. Any nonzero
                    // result other than 2 is treated like 1.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up only after doStartTag, because the tag with id
                        // "renderingContext" publishes its context under that name when it starts.
                        // The variable stays in scope for the whole root body and is later handed
                        // to the partial page setup. If nothing is found under the name, it is
                        // null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _oracleByteWriter.write(_wl_block4Bytes, _wl_block4);
                        // Each _jsp__tagN call renders one subtree under the given parent and
                        // returns true when that subtree asked to skip the rest of the page.
                        // Returning here still runs every enclosing finally clause and the final
                        // release of the page context.
                        if (_jsp__tag1(request, response, pageContext, __oracleJspTmpTag, __tag0)) {
                            return;
                        }
                        _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, __oracleJspTmpTag, __tag0)) {
                            return;
                        }
                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, __oracleJspTmpTag, __tag0)) {
                            return;
                        }
                        _oracleByteWriter.write(_wl_block5Bytes, _wl_block5);
                        _oracleByteWriter.write(_wl_block6Bytes, _wl_block6);
                        SwitcherTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Parent is the rendering context tag, not the case tag below. Sibling
                        // top-level tags such as the document tag share this parent.
                        __tag4.setParent(__tag0);
                        // The switcher picks among its case children by the name this binding
                        // yields from the request. The only case below is named "true", so the
                        // refresh markup can appear only when the bound name matches it.
                        __tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("autoRefresh@servletRequest",
                                String.class, "childNameBinding"));
                        __oracleJspTmpTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _oracleByteWriter.write(_wl_block7Bytes, _wl_block7);
                                    CaseTag __tag5 = null;
                                    int __result__tag5 = 0;
                                    if (__tag5 == null) {
                                        __tag5 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                    }
                                    __tag5.setPageContext(pageContext);
                                    __tag5.setParent(__tag4);
                                    // Must match the name produced by the switcher's
                                    // childNameBinding for the refresh markup to render.
                                    __tag5.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                    __oracleJspTmpTag = __tag5;
                                    l3: {
                                        try {
                                            __result__tag5 = __tag5.doStartTag();
                                            if (__result__tag5 != 0) {
                                                if (__result__tag5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _oracleByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                RawTextTag __tag6 = null;
                                                int __result__tag6 = 0;
                                                if (__tag6 == null) {
                                                    __tag6 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                                }
                                                __tag6.setPageContext(pageContext);
                                                __tag6.setParent(__tag5);
                                                // The rendered attribute is the fixed string "true",
                                                // so inside the matching case this raw text always
                                                // renders.
                                                __tag6.setRendered((String) JspRuntimeUtils.convertType("true",
                                                        String.class, "rendered"));
                                                __oracleJspTmpTag = __tag6;
                                                l4: {
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            // When doStartTag returns 2 (EVAL_BODY_BUFFERED),
                                                            // the body is captured in a BodyContent buffer
                                                            // instead of going to the page. Both out and
                                                            // _oracleByteWriter are switched because the static
                                                            // meta text goes through _oracleByteWriter and the
                                                            // attribute value through out. If only one were
                                                            // switched, the prefix, value and suffix would land
                                                            // in different writers and the tag would come out
                                                            // split.
                                                            try {
                                                                if (__result__tag6 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _oracleByteWriter = (ByteWriter) out;
                                                                    __tag6.setBodyContent((BodyContent) out);
                                                                    __tag6.doInitBody();
                                                                }
                                                                do {
                                                                    _oracleByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                    // The request attribute refreshChoiceGIF is placed
                                                                    // inside the content quotes of the refresh tag. If
                                                                    // the attribute is absent, String.valueOf turns null
                                                                    // into the four characters "null", so the tag reads
                                                                    // content="null". The value passes through the
                                                                    // expression interceptor before printing.
                                                                    out.print(_jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("refreshChoiceGIF")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                    _oracleByteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                } while (__tag6.doAfterBody() == 2);
                                                            } finally {
                                                                // The body is popped only if it was pushed, keyed on
                                                                // the same start result, so the writer stack stays
                                                                // balanced even when the body or doAfterBody throws.
                                                                // After the pop, out and _oracleByteWriter again
                                                                // name the same enclosing writer. Every static write
                                                                // after this block relies on that.
                                                                if (__result__tag6 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _oracleByteWriter = (ByteWriter) out;
                                                                }
                                                            }
                                                        }
                                                        // 5 is SKIP_PAGE. Any other result, normally 6
                                                        // (EVAL_PAGE), leaves the labelled block by break
                                                        // and rendering carries on after it. Only SKIP_PAGE
                                                        // falls through to the release and the return below,
                                                        // which ends the whole page.
                                                        if (__tag6.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        // The tracked tag is cleared only while this tag is
                                                        // released; the finally clause below then sets it to
                                                        // the parent. _releaseTags runs only on the
                                                        // SKIP_PAGE path.
                                                        __oracleJspTmpTag = null;
                                                        _releaseTags(pageContext, __tag6);
                                                    } finally {
                                                        // Runs on every exit: normal break, SKIP_PAGE
                                                        // return, or exception. It moves the tracked tag one
                                                        // level up the parent chain. As a result, when the
                                                        // next sibling block or helper starts, the tracked
                                                        // tag is the enclosing tag again.
                                                        __oracleJspTmpTag = __tag6.getParent();
                                                        // Paired with the inject call above, and done on
                                                        // every path. On the normal path _releaseTags is
                                                        // never called for this tag, so this is the only
                                                        // cleanup it gets there.
                                                        _releaseTagDIHelper(pageContext, __tag6);
                                                    }
                                                    // Reached only when doEndTag returned SKIP_PAGE,
                                                    // because the normal path has already left by break.
                                                    // Returning from this depth runs every enclosing
                                                    // finally clause. So each outer tag still gets its
                                                    // parent reset and its injection helper released,
                                                    // and the page context is still released.
                                                    return;
                                                }
                                                _oracleByteWriter.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag5.doEndTag() != 5) {
                                                break l3;
                                            }
                                            __oracleJspTmpTag = null;
                                            _releaseTags(pageContext, __tag5);
                                        } finally {
                                            __oracleJspTmpTag = __tag5.getParent();
                                            _releaseTagDIHelper(pageContext, __tag5);
                                        }
                                        return;
                                    }
                                    _oracleByteWriter.write(_wl_block12Bytes, _wl_block12);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                __oracleJspTmpTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                __oracleJspTmpTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        // Written after the switcher whether or not a refresh case rendered, and
                        // only when the switcher did not end the page.
                        _oracleByteWriter.write(_wl_block13Bytes, _wl_block13);
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag0);
                        __oracleJspTmpTag = __tag7;
                        l5: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _oracleByteWriter.write(_wl_block14Bytes, _wl_block14);
                                    // The subtree rendered before the partial page context exists.
                                    // Anything in it that depends on that context would see none.
                                    if (_jsp__tag8(request, response, pageContext, __oracleJspTmpTag, __tag7)) {
                                        return;
                                    }
                                    _oracleByteWriter.write(_wl_block16Bytes, _wl_block16);
                                    _oracleByteWriter.write(_wl_block17Bytes, _wl_block17);
                                    _oracleByteWriter.write(_wl_block17Bytes, _wl_block17);
                                    _oracleByteWriter.write(_wl_block18Bytes, _wl_block18);
                                    // The partial page context is built from this request and
                                    // bound to the rendering context before the _jsp__tag11
                                    // subtree and the body tag render. Anything rendered after
                                    // this point can therefore see it, and moving these two lines
                                    // below the body would leave those components without it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // renderingContext is the value found when the root tag
                                    // started. If that lookup returned null, null is what is
                                    // passed here.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag11(request, response, pageContext, __oracleJspTmpTag, __tag7)) {
                                        return;
                                    }
                                    _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                    _oracleByteWriter.write(_wl_block21Bytes, _wl_block21);
                                    BodyTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag7);
                                    __oracleJspTmpTag = __tag14;
                                    l6: {
                                        try {
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != 0) {
                                                if (__result__tag14 == 2) {
                                                    // Here BodyTag is the tag class imported from
                                                    // oracle.cabo.ui.jsps.tags, not the
                                                    // javax.servlet.jsp.tagext.BodyTag interface that
                                                    // the message names. The import takes the simple
                                                    // name, so the interface can only be written fully
                                                    // qualified in this file.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                PageLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __oracleJspTmpTag = __tag15;
                                                l7: {
                                                    try {
                                                        __result__tag15 = __tag15.doStartTag();
                                                        if (__result__tag15 != 0) {
                                                            if (__result__tag15 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _oracleByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            // The first subtree of the page layout, with the
                                                            // page layout as parent. If it ends the page, none
                                                            // of the global buttons, help, about or hidden
                                                            // values render.
                                                            if (_jsp__tag16(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block25Bytes, _wl_block25);
                                                            GlobalButtonsTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                                __tag17 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent(__tag15);
                                                            __oracleJspTmpTag = __tag17;
                                                            l8: {
                                                                try {
                                                                    __result__tag17 = __tag17.doStartTag();
                                                                    if (__result__tag17 != 0) {
                                                                        if (__result__tag17 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        _oracleByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                        DataScopeTag __tag18 = null;
                                                                        int __result__tag18 = 0;
                                                                        if (__tag18 == null) {
                                                                            __tag18 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag18);
                                                                        }
                                                                        __tag18.setPageContext(pageContext);
                                                                        __tag18.setParent(__tag17);
                                                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        // The data scope and everything in it, including the
                                                                        // help-free branding cell, render only under the
                                                                        // tabsEnabled binding. The current data becomes the
                                                                        // ProductBranding value, which the image bindings
                                                                        // below read.
                                                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __oracleJspTmpTag = __tag18;
                                                                        l9: {
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != 0) {
                                                                                    if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag19(request, response, pageContext,
                                                                                            __oracleJspTmpTag, __tag18)) {
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    RowLayoutTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag18);
                                                                                    // The row spans the full width ("100%") of its
                                                                                    // container.
                                                                                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    __oracleJspTmpTag = __tag20;
                                                                                    l10: {
                                                                                        try {
                                                                                            __result__tag20 = __tag20.doStartTag();
                                                                                            if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                    __tag21 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Same rendered binding as the enclosing data scope,
                                                                                                // tabsEnabled, so this cell follows the same
                                                                                                // condition.
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __oracleJspTmpTag = __tag21;
                                                                                                l11: {
                                                                                                    try {
                                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                                        if (__result__tag21 != 0) {
                                                                                                            if (__result__tag21 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                            ImageTag __tag22 = null;
                                                                                                            int __result__tag22 = 0;
                                                                                                            if (__tag22 == null) {
                                                                                                                __tag22 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag22);
                                                                                                            }
                                                                                                            __tag22.setPageContext(pageContext);
                                                                                                            __tag22.setParent(__tag21);
                                                                                                            // Source, destination and short description are
                                                                                                            // bound by the keys image, destination and text
                                                                                                            // against the current data set by the enclosing data
                                                                                                            // scope.
                                                                                                            __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            __oracleJspTmpTag = __tag22;
                                                                                                            l12: {
                                                                                                                try {
                                                                                                                    __result__tag22 = __tag22.doStartTag();
                                                                                                                    if (__result__tag22 != 0) {
                                                                                                                        if (__result__tag22 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag22.doEndTag() != 5) {
                                                                                                                        break l12;
                                                                                                                    }
                                                                                                                    __oracleJspTmpTag = null;
                                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                                } finally {
                                                                                                                    __oracleJspTmpTag = __tag22.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag22);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (__tag21.doEndTag() != 5) {
                                                                                                            break l11;
                                                                                                        }
                                                                                                        __oracleJspTmpTag = null;
                                                                                                        _releaseTags(pageContext, __tag21);
                                                                                                    } finally {
                                                                                                        __oracleJspTmpTag = __tag21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                    __tag23 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                // Parent is the row layout, not the previous cell:
                                                                                                // the cells are siblings in one row.
                                                                                                __tag23.setParent(__tag20);
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Rendered under BrandingEnabled instead of
                                                                                                // tabsEnabled, and styled with
                                                                                                // em_BrandingBackground. This is the only difference
                                                                                                // from the first branding cell.
                                                                                                __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                __oracleJspTmpTag = __tag23;
                                                                                                l13: {
                                                                                                    try {
                                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                                        if (__result__tag23 != 0) {
                                                                                                            if (__result__tag23 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                            ImageTag __tag24 = null;
                                                                                                            int __result__tag24 = 0;
                                                                                                            if (__tag24 == null) {
                                                                                                                __tag24 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag24);
                                                                                                            }
                                                                                                            __tag24.setPageContext(pageContext);
                                                                                                            __tag24.setParent(__tag23);
                                                                                                            __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // Same id as the image in the first cell. The two
                                                                                                            // cells differ only in their rendered bindings.
                                                                                                            __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            __oracleJspTmpTag = __tag24;
                                                                                                            l14: {
                                                                                                                try {
                                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                                    if (__result__tag24 != 0) {
                                                                                                                        if (__result__tag24 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag24.doEndTag() != 5) {
                                                                                                                        break l14;
                                                                                                                    }
                                                                                                                    __oracleJspTmpTag = null;
                                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                                } finally {
                                                                                                                    __oracleJspTmpTag = __tag24.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                        }
                                                                                                        if (__tag23.doEndTag() != 5) {
                                                                                                            break l13;
                                                                                                        }
                                                                                                        __oracleJspTmpTag = null;
                                                                                                        _releaseTags(pageContext, __tag23);
                                                                                                    } finally {
                                                                                                        __oracleJspTmpTag = __tag23.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                // Renders another cell of the same row between the
                                                                                                // two branding cells and the right-aligned cell. The
                                                                                                // row layout is passed as parent.
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        __oracleJspTmpTag, __tag20)) {
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                CellFormatTag __tag27 = null;
                                                                                                int __result__tag27 = 0;
                                                                                                if (__tag27 == null) {
                                                                                                    __tag27 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag20);
                                                                                                // The right-aligned cell has wrapping disabled and
                                                                                                // no rendered binding, so it renders whenever the
                                                                                                // row does.
                                                                                                __tag27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag27.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag27.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __oracleJspTmpTag = __tag27;
                                                                                                l15: {
                                                                                                    try {
                                                                                                        __result__tag27 = __tag27.doStartTag();
                                                                                                        if (__result__tag27 != 0) {
                                                                                                            if (__result__tag27 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                            StackLayoutTag __tag28 = null;
                                                                                                            int __result__tag28 = 0;
                                                                                                            if (__tag28 == null) {
                                                                                                                __tag28 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                                        __tag28);
                                                                                                            }
                                                                                                            __tag28.setPageContext(pageContext);
                                                                                                            __tag28.setParent(__tag27);
                                                                                                            __oracleJspTmpTag = __tag28;
                                                                                                            l16: {
                                                                                                                try {
                                                                                                                    __result__tag28 = __tag28.doStartTag();
                                                                                                                    if (__result__tag28 != 0) {
                                                                                                                        if (__result__tag28 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _oracleByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                        if (_jsp__tag29(request, response, pageContext,
                                                                                                                                __oracleJspTmpTag, __tag28)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _oracleByteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                        if (_jsp__tag32(request, response, pageContext,
                                                                                                                                __oracleJspTmpTag, __tag28)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _oracleByteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                        _oracleByteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                        // The _jsp__tag33 subtree and its surrounding
                                                                                                                        // whitespace appear only when the server is in
                                                                                                                        // neither DB standalone mode nor single-node mode.
                                                                                                                        // Both checks run on every request, so a mode change
                                                                                                                        // takes effect on the next render.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _oracleByteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                                            if (_jsp__tag33(request, response, pageContext,
                                                                                                                                    __oracleJspTmpTag, __tag28)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                                        }
                                                                                                                        _oracleByteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    }
                                                                                                                    if (__tag28.doEndTag() != 5) {
                                                                                                                        break l16;
                                                                                                                    }
                                                                                                                    __oracleJspTmpTag = null;
                                                                                                                    _releaseTags(pageContext, __tag28);
                                                                                                                } finally {
                                                                                                                    __oracleJspTmpTag = __tag28.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag28);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _oracleByteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                        }
                                                                                                        if (__tag27.doEndTag() != 5) {
                                                                                                            break l15;
                                                                                                        }
                                                                                                        __oracleJspTmpTag = null;
                                                                                                        _releaseTags(pageContext, __tag27);
                                                                                                    } finally {
                                                                                                        __oracleJspTmpTag = __tag27.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag27);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                if (_jsp__tag37(request, response, pageContext,
                                                                                                        __oracleJspTmpTag, __tag20)) {
                                                                                                    return;
                                                                                                }
                                                                                                _oracleByteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            }
                                                                                            if (__tag20.doEndTag() != 5) {
                                                                                                break l10;
                                                                                            }
                                                                                            __oracleJspTmpTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                        } finally {
                                                                                            __oracleJspTmpTag = __tag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag20);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                }
                                                                                if (__tag18.doEndTag() != 5) {
                                                                                    break l9;
                                                                                }
                                                                                __oracleJspTmpTag = null;
                                                                                _releaseTags(pageContext, __tag18);
                                                                            } finally {
                                                                                __oracleJspTmpTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag17.doEndTag() != 5) {
                                                                        break l8;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag17);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag17.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            FlowLayoutTag __tag47 = null;
                                                            int __result__tag47 = 0;
                                                            if (__tag47 == null) {
                                                                __tag47 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                            }
                                                            __tag47.setPageContext(pageContext);
                                                            __tag47.setParent(__tag15);
                                                            // The help flow layout and the Help form value
                                                            // inside it render only under the HiddenHelpEnabled
                                                            // binding.
                                                            __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            __oracleJspTmpTag = __tag47;
                                                            l17: {
                                                                try {
                                                                    __result__tag47 = __tag47.doStartTag();
                                                                    if (__result__tag47 != 0) {
                                                                        if (__result__tag47 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                        ContentsTag __tag48 = null;
                                                                        int __result__tag48 = 0;
                                                                        if (__tag48 == null) {
                                                                            __tag48 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag48);
                                                                        }
                                                                        __tag48.setPageContext(pageContext);
                                                                        __tag48.setParent(__tag47);
                                                                        // The contents take their child data from
                                                                        // HelpButton. The Help form value below binds its
                                                                        // value to destination within that data.
                                                                        __tag48.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        __oracleJspTmpTag = __tag48;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                if (__result__tag48 != 0) {
                                                                                    if (__result__tag48 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                    FormValueTag __tag49 = null;
                                                                                    int __result__tag49 = 0;
                                                                                    if (__tag49 == null) {
                                                                                        __tag49 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag49);
                                                                                    }
                                                                                    __tag49.setPageContext(pageContext);
                                                                                    __tag49.setParent(__tag48);
                                                                                    // id and name are both "Help". The id is the key
                                                                                    // under which the bean is looked up just below.
                                                                                    __tag49.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag49.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag49.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    __oracleJspTmpTag = __tag49;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag49 = __tag49.doStartTag();
                                                                                            if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the bean the form value tag published
                                                                                                // under its id "Help". The lookup happens only when
                                                                                                // the tag's start result was nonzero.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag49.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            __oracleJspTmpTag = null;
                                                                                            _releaseTags(pageContext, __tag49);
                                                                                        } finally {
                                                                                            __oracleJspTmpTag = __tag49.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag49);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag48.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                __oracleJspTmpTag = null;
                                                                                _releaseTags(pageContext, __tag48);
                                                                            } finally {
                                                                                __oracleJspTmpTag = __tag48.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag47.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag47);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag47.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag47);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag50(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag55(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag59(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            AboutTag __tag69 = null;
                                                            int __result__tag69 = 0;
                                                            if (__tag69 == null) {
                                                                __tag69 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                                            }
                                                            __tag69.setPageContext(pageContext);
                                                            __tag69.setParent(__tag15);
                                                            __oracleJspTmpTag = __tag69;
                                                            l20: {
                                                                try {
                                                                    __result__tag69 = __tag69.doStartTag();
                                                                    if (__result__tag69 != 0) {
                                                                        if (__result__tag69 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                        DataScopeTag __tag70 = null;
                                                                        int __result__tag70 = 0;
                                                                        if (__tag70 == null) {
                                                                            __tag70 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag70);
                                                                        }
                                                                        __tag70.setPageContext(pageContext);
                                                                        __tag70.setParent(__tag69);
                                                                        // The about data scope sets AboutApplication as the
                                                                        // current data. Like the branding scope, it renders
                                                                        // only under tabsEnabled.
                                                                        __tag70.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        __oracleJspTmpTag = __tag70;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag70 = __tag70.doStartTag();
                                                                                if (__result__tag70 != 0) {
                                                                                    if (__result__tag70 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag71(request, response, pageContext,
                                                                                            __oracleJspTmpTag, __tag70)) {
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag87(request, response, pageContext,
                                                                                            __oracleJspTmpTag, __tag70)) {
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    RawTextTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag70);
                                                                                    // The whole body of this raw text tag, including
                                                                                    // both printed values, is rendered only when this
                                                                                    // binding allows it. When it starts with 0, nothing
                                                                                    // between the open and close of the tag is written.
                                                                                    __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    __oracleJspTmpTag = __tag88;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                            if (__result__tag88 != 0) {
                                                                                                try {
                                                                                                    if (__result__tag88 == 2) {
                                                                                                        out = pageContext.pushBody();
                                                                                                        _oracleByteWriter = (ByteWriter) out;
                                                                                                        __tag88.setBodyContent((BodyContent) out);
                                                                                                        __tag88.doInitBody();
                                                                                                    }
                                                                                                    do {
                                                                                                        // The two printed values sit between these three
                                                                                                        // blocks, which must be written in this order with
                                                                                                        // the values in between.
                                                                                                        _oracleByteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                        // Unlike the event parameter, licenseDest is not
                                                                                                        // guarded. A missing attribute prints as "null"
                                                                                                        // inside the link.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept( String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _oracleByteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                        // A missing event parameter becomes an empty string
                                                                                                        // before URL encoding, so the link ends with an
                                                                                                        // empty value rather than the text "null". The
                                                                                                        // parameter is read twice: once for the null test
                                                                                                        // and once for the value.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _oracleByteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                    } while (__tag88.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    if (__result__tag88 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _oracleByteWriter = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag88.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            __oracleJspTmpTag = null;
                                                                                            _releaseTags(pageContext, __tag88);
                                                                                        } finally {
                                                                                            __oracleJspTmpTag = __tag88.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag70.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                __oracleJspTmpTag = null;
                                                                                _releaseTags(pageContext, __tag70);
                                                                            } finally {
                                                                                __oracleJspTmpTag = __tag70.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag70);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                    }
                                                                    if (__tag69.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag69);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag69.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag69);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block25Bytes, _wl_block25);
                                                            // Rendered after the about section and before the
                                                            // three hidden form values, with the page layout as
                                                            // parent.
                                                            if (_jsp__tag89(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            FormValueTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag15);
                                                            // Hidden form value named and identified as
                                                            // pageStatus. It is the first of three sibling form
                                                            // values under the page layout, and a SKIP_PAGE from
                                                            // any of them stops the later ones.
                                                            __tag91.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "name"));
                                                            __tag91.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                    String.class, "id"));
                                                            __oracleJspTmpTag = __tag91;
                                                            l23: {
                                                                try {
                                                                    __result__tag91 = __tag91.doStartTag();
                                                                    if (__result__tag91 != 0) {
                                                                        if (__result__tag91 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looks up the bean published under the id
                                                                        // pageStatus, only when the tag's start result was
                                                                        // nonzero.
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                    }
                                                                    if (__tag91.doEndTag() != 5) {
                                                                        break l23;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag91.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag91);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            FormValueTag __tag92 = null;
                                                            int __result__tag92 = 0;
                                                            if (__tag92 == null) {
                                                                __tag92 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                                            }
                                                            __tag92.setPageContext(pageContext);
                                                            __tag92.setParent(__tag15);
                                                            // Hidden form value named and identified as
                                                            // flexStatus, rendered after pageStatus.
                                                            __tag92.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "name"));
                                                            __tag92.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                    String.class, "id"));
                                                            __oracleJspTmpTag = __tag92;
                                                            l24: {
                                                                try {
                                                                    __result__tag92 = __tag92.doStartTag();
                                                                    if (__result__tag92 != 0) {
                                                                        if (__result__tag92 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                    }
                                                                    if (__tag92.doEndTag() != 5) {
                                                                        break l24;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag92.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag92);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            FormValueTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag15);
                                                            // Hidden form value named and identified as
                                                            // requestcount, the last of the three.
                                                            __tag93.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "name"));
                                                            __tag93.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                    String.class, "id"));
                                                            __oracleJspTmpTag = __tag93;
                                                            l25: {
                                                                try {
                                                                    __result__tag93 = __tag93.doStartTag();
                                                                    if (__result__tag93 != 0) {
                                                                        if (__result__tag93 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                    }
                                                                    if (__tag93.doEndTag() != 5) {
                                                                        break l25;
                                                                    }
                                                                    __oracleJspTmpTag = null;
                                                                    _releaseTags(pageContext, __tag93);
                                                                } finally {
                                                                    __oracleJspTmpTag = __tag93.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag93);
                                                                }
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag94(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                            _oracleByteWriter.write(_wl_block43Bytes, _wl_block43);
                                                            if (_jsp__tag95(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block43Bytes, _wl_block43);
                                                            if (_jsp__tag96(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block44Bytes, _wl_block44);
                                                            if (_jsp__tag97(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag98(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block45Bytes, _wl_block45);
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag99(request, response, pageContext, __oracleJspTmpTag,
                                                                    __tag15)) {
                                                                return;
                                                            }
                                                            _oracleByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            _oracleByteWriter.write(_wl_block65Bytes, _wl_block65);
                                                        }
                                                        // The page layout's end result decides whether the
                                                        // whitespace after it and the rest of the body and
                                                        // document are written.
                                                        if (__tag15.doEndTag() != 5) {
                                                            break l7;
                                                        }
                                                        __oracleJspTmpTag = null;
                                                        _releaseTags(pageContext, __tag15);
                                                    } finally {
                                                        __oracleJspTmpTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    return;
                                                }
                                                _oracleByteWriter.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag14.doEndTag() != 5) {
                                                break l6;
                                            }
                                            __oracleJspTmpTag = null;
                                            _releaseTags(pageContext, __tag14);
                                        } finally {
                                            __oracleJspTmpTag = __tag14.getParent();
                                            _releaseTagDIHelper(pageContext, __tag14);
                                        }
                                        return;
                                    }
                                    _oracleByteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                // If the document tag returns SKIP_PAGE, the trailing newline of
                                // the root body is not written.
                                if (__tag7.doEndTag() != 5) {
                                    break l5;
                                }
                                __oracleJspTmpTag = null;
                                _releaseTags(pageContext, __tag7);
                            } finally {
                                __oracleJspTmpTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    // End of the root tag. A SKIP_PAGE here skips only the final newline; any
                    // other result lets it be written.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    __oracleJspTmpTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    __oracleJspTmpTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only when the root tag ends normally; a SKIP_PAGE return from any depth
            // skips it.
            _oracleByteWriter.write(_wl_block2Bytes, _wl_block2);
            return;
        } catch ( Throwable _oracle_ge_Throwable ) {
            // SkipPageException ends the page quietly. No body writers are popped, no tag is
            // released here and no error handling is invoked, but the finally clause still
            // releases the page context.
            if ((_oracle_ge_Throwable instanceof SkipPageException)) return;

            // A failure inside a buffered body can leave pushed writers on the stack. These are
            // popped until out is the page writer again, so error handling writes to the real
            // response rather than into a buffer that is thrown away. _oracleByteWriter is not
            // unwound here and is not used after this point.
            while( out != null && out != initialOut)
                out = pageContext.popBody();

            // Gets whatever tag is tracked when the exception arrives. Once the root block's
            // finally has run, that is the root's parent, which was set to null.
            _releaseTags(pageContext, __oracleJspTmpTag);

            // The page context was created with no error page URL, so the failure is handled by
            // the container's default handling for this page.
            pageContext.handlePageException( _oracle_ge_Throwable );
        } finally {
            // Runs on every exit: normal end, a SKIP_PAGE return from any depth,
            // SkipPageException, or any other throwable. It is the counterpart of the
            // getPageContext call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


}
