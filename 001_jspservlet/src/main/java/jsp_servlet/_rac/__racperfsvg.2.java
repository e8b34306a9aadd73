package jsp_servlet._rac;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page servlet for the RAC performance page. Static text sits in paired string and byte fields,
 * and all dynamic output comes from the nested UI tags and helper methods called from _jspService.
 */
public final class __racperfsvg extends JspBase implements StaleIndicator {

/**
 * Every printed expression in this page goes through this interceptor before output.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor(); 
/**
 * This flag is passed to the writer together with the encoding at 162.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * UTF-8 is also named in both content-type settings in _jspService, so all three must change
 * together.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Each text block is held as a string and as bytes. Every write passes both, so a pair must always
 * hold the same text.
 */
private static String _wl_block0 = "\n\n";
private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

/**
 * The noscript text is written once, near the top, before any tag starts.
 */
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

private static String _wl_block3 = " \n";
private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

private static String _wl_block4 = " \n\n";
private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

private static String _wl_block5 = "  \n  ";
private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

/**
 * getMyApp returns window[appName] when the browser reports a name containing "Microsoft", and
 * document[appName] otherwise. The script is written before the outer switcher opens.
 */
private static String _wl_block6 = " \n  \n<script>\n\nfunction getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n</script>\n\n     ";
private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

private static String _wl_block7 = "\n          ";
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

private static String _wl_block8 = "\n        ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static String _wl_block9 = "\n              ";
private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

/**
 * Blocks 10, 11 and 12 are always written together, around the two values printed at 315 and 317.
 */
private static String _wl_block10 = "\n              <meta http-equiv=\"Refresh\" \n                  content=\"";
private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

private static String _wl_block11 = "; URL=";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

private static String _wl_block12 = "\" >\n              ";
private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

private static String _wl_block13 = "\n            ";
private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

private static String _wl_block14 = "\n         ";
private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

private static String _wl_block16 = "\n\n  ";
private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

private static String _wl_block17 = " \n    ";
private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

private static String _wl_block18 = "\r\n";
private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

private static String _wl_block19 = "\r\n\r\n";
private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

private static String _wl_block20 = "\n    ";
private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

private static String _wl_block21 = "\n  ";
private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

private static String _wl_block23 = " \n  ";
private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

private static String _wl_block24 = "\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

private static String _wl_block25 = "\n\n      ";
private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

private static String _wl_block27 = "\n\n         ";
private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

private static String _wl_block28 = "\n\n           ";
private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

private static String _wl_block29 = "\n             ";
private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

private static String _wl_block30 = "\n               ";


/**
 * Renders the whole page in one pass of nested tags. Each tag is built fresh, injected, given the
 * page context, parent and attributes, then started. Its body is written inline when doStartTag
 * does not return SKIP_BODY, and it is then ended. SKIP_PAGE from any doEndTag, or a true result
 * from a _jsp__tag helper, stops the page at once. The finally blocks still walk activeTag back up
 * the tree as the stack unwinds.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments in order are: this servlet, the request and response, no error page URL, a
    // session required, an 8192-byte output buffer and autoflush on. With autoflush the buffer is
    // sent when full rather than raising an overflow error. So the response can be committed once
    // more than 8192 bytes are written, and headers set after that no longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);
    // The Content-Type header is set before any body byte, while the response is still
    // uncommitted. It names UTF-8, the same charset given to the writer at 162, and setContentType
    // at 168 repeats it. All three must agree, or the browser decodes the bytes with a charset
    // other than the one they were written in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter jspOut = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, which every write of a byte block
    // below depends on. Any other writer fails here with ClassCastException before output starts.
    // The same cast is repeated each time a body writer is pushed or popped.
    ByteWriter out = (ByteWriter) jspOut;
    // This must come before the first write. It gives the writer the encoding and the
    // _WL_ENCODED_BYTES_OK flag that apply to the byte and string pairs passed to every write call
    // below.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in place before any tag pushed a body. The catch block pops body writers until
    // this one is current again, so it must be captured before the first pushBody.
    JspWriter _originalOut = jspOut;
    // The session is created before any output. Starting a session may need a cookie header, and
    // headers cannot be added once the buffer has flushed and the response is committed. The page
    // context was also asked for a session at 157.
    request.getSession(true);

    try
    {
        // The same value as the header at 159, set again before the first write.
        response.setContentType("text/html; charset=UTF-8");
        // The writer receives the bytes and the string of the same block. The repeated short
        // blocks only add line breaks and spaces.
        out.write(_wl_block0Bytes, _wl_block0);
        out.write(_wl_block1Bytes, _wl_block1);
        out.write(_wl_block2Bytes, _wl_block2);
        out.write(_wl_block0Bytes, _wl_block0);
        out.write(_wl_block1Bytes, _wl_block1);
        out.write(_wl_block1Bytes, _wl_block1);
        out.write(_wl_block3Bytes, _wl_block3);
        out.write(_wl_block4Bytes, _wl_block4);
        RenderingContextTag __JSP_TAG_1 = null;
        int __result = 0;
        // __JSP_TAG_1 was set to null on the line before, so this check always passes and every
        // request gets a new tag object. No tag instance is pooled or shared between requests or
        // threads. The same holds for every tag below.
        if (__JSP_TAG_1 == null)
        {
            __JSP_TAG_1 = new RenderingContextTag();
            // Injection runs before setPageContext and the attribute setters, so whatever the
            // container injects is in place before any of the tag's own setup code runs.
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_1);
        }
        // setPageContext and setParent must both come before doStartTag in the JSP tag life cycle.
        // The null parent marks this tag as the root of the tag tree.
        __JSP_TAG_1.setPageContext(pageContext);
        __JSP_TAG_1.setParent(null);
        // The id "renderingContext" is also the attribute name looked up at 198; the two must
        // change together.
        __JSP_TAG_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // activeTag always names the innermost tag that has been set up. Each finally below moves
        // it back to the parent when that tag is done.
        activeTag = __JSP_TAG_1;
        try
        {
            __result = __JSP_TAG_1.doStartTag();
            // Any result other than SKIP_BODY means the tag wants its body. That body is written
            // inline inside this if block.
            if (__result != Tag.SKIP_BODY)
            {
                // This tag only implements Tag, so it has no setBodyContent to receive a buffer. A
                // request for a buffered body is therefore rejected with an exception rather than
                // ignored. The same check is repeated for every non-buffering tag below.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The lookup comes after doStartTag, under the id set at 186. If no attribute of
                // that name exists in any scope, findAttribute returns null, and that null is what
                // reaches setPartialPageContext at 427.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out.write(_wl_block5Bytes, _wl_block5);
                // The helper renders a nested tag with the rendering-context tag as parent. A true
                // result makes this method return at once, and none of the rest of the page is
                // written. The finally blocks of the tags already open here still run.
                if(_jsp__tag1(request, response, pageContext, activeTag, __JSP_TAG_1))
                    return;
                out.write(_wl_block6Bytes, _wl_block6);
                SwitcherTag __JSP_TAG_2 = null;
                __result = 0;
                if (__JSP_TAG_2 == null)
                {
                    __JSP_TAG_2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_2);
                }
                __JSP_TAG_2.setPageContext(pageContext);
                __JSP_TAG_2.setParent(__JSP_TAG_1);
                // The case rendered depends on the value of request attribute useSVG, matched
                // against the names of the CaseTag children. The only case here is named "false".
                __JSP_TAG_2.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class, "childNameBinding"));
                activeTag = __JSP_TAG_2;
                try
                {
                    __result = __JSP_TAG_2.doStartTag();
                    if (__result != Tag.SKIP_BODY)
                    {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block7Bytes, _wl_block7);
                        CaseTag __JSP_TAG_3 = null;
                        __result = 0;
                        if (__JSP_TAG_3 == null)
                        {
                            __JSP_TAG_3 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_3);
                        }
                        __JSP_TAG_3.setPageContext(pageContext);
                        __JSP_TAG_3.setParent(__JSP_TAG_2);
                        // The case name is the string "false", not a boolean. It is compared
                        // against the value bound through the enclosing switcher.
                        __JSP_TAG_3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                        activeTag = __JSP_TAG_3;
                        try
                        {
                            __result = __JSP_TAG_3.doStartTag();
                            if (__result != Tag.SKIP_BODY)
                            {
                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out.write(_wl_block8Bytes, _wl_block8);
                                SwitcherTag __JSP_TAG_4 = null;
                                __result = 0;
                                if (__JSP_TAG_4 == null)
                                {
                                    __JSP_TAG_4 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_4);
                                }
                                __JSP_TAG_4.setPageContext(pageContext);
                                __JSP_TAG_4.setParent(__JSP_TAG_3);
                                // A second switcher nested inside the first case, keyed on request
                                // attribute manualSelected. The refresh markup below sits inside
                                // two cases both named "false", so both request values decide
                                // whether it is written.
                                __JSP_TAG_4.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class, "childNameBinding"));
                                activeTag = __JSP_TAG_4;
                                try
                                {
                                    __result = __JSP_TAG_4.doStartTag();
                                    if (__result != Tag.SKIP_BODY)
                                    {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(_wl_block7Bytes, _wl_block7);
                                        CaseTag __JSP_TAG_5 = null;
                                        __result = 0;
                                        if (__JSP_TAG_5 == null)
                                        {
                                            __JSP_TAG_5 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_5);
                                        }
                                        __JSP_TAG_5.setPageContext(pageContext);
                                        __JSP_TAG_5.setParent(__JSP_TAG_4);
                                        __JSP_TAG_5.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                        activeTag = __JSP_TAG_5;
                                        try
                                        {
                                            __result = __JSP_TAG_5.doStartTag();
                                            if (__result != Tag.SKIP_BODY)
                                            {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write(_wl_block9Bytes, _wl_block9);
                                                RawTextTag __JSP_TAG_6 = null;
                                                __result = 0;
                                                if (__JSP_TAG_6 == null)
                                                {
                                                    __JSP_TAG_6 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_6);
                                                }
                                                __JSP_TAG_6.setPageContext(pageContext);
                                                __JSP_TAG_6.setParent(__JSP_TAG_5);
                                                activeTag = __JSP_TAG_6;
                                                try
                                                {
                                                    // Unlike the tags around it, this tag may ask for a
                                                    // buffered body. The code below accepts
                                                    // EVAL_BODY_BUFFERED instead of rejecting it.
                                                    __result = __JSP_TAG_6.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        // The try and finally make sure a body writer pushed
                                                        // here is popped even when the body throws. Later
                                                        // writes then go to the enclosing writer again.
                                                        try
                                                        {
                                                            // a buffered body is written into its own body content
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                // pushBody returns a new writer, and both jspOut and
                                                                // out switch to it. The body writes its static
                                                                // blocks through out and its expressions through
                                                                // jspOut, so updating only one would split the body
                                                                // across two writers.
                                                                jspOut = pageContext.pushBody();
                                                                out = (ByteWriter) jspOut;
                                                                // setBodyContent and doInitBody both run before the
                                                                // first pass of the body, as the body tag contract
                                                                // requires. They run only when a buffer was actually
                                                                // pushed.
                                                                __JSP_TAG_6.setBodyContent((BodyContent) jspOut);
                                                                __JSP_TAG_6.doInitBody();
                                                            }
                                                            // The body is written at least once and repeated
                                                            // while doAfterBody returns EVAL_BODY_AGAIN. Every
                                                            // repeat writes another complete meta element.
                                                            do
                                                            {
                                                                // Blocks 10, 11 and 12 wrap the two attributes into
                                                                // one element. Example: with refreshChoiceGIF = "60"
                                                                // and RacPerformRefreshURL = "/rac/perf" the body is
                                                                // <meta http-equiv="Refresh" content="60;
                                                                // URL=/rac/perf" >.
                                                                out.write(_wl_block10Bytes, _wl_block10);
                                                                // String.valueOf on a missing attribute yields the
                                                                // four letters "null". That text is printed into the
                                                                // content attribute as is.
                                                                jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("refreshChoiceGIF")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                out.write(_wl_block11Bytes, _wl_block11);
                                                                // The URL attribute goes through the same
                                                                // interceptor call as the refresh value. A missing
                                                                // attribute also prints as "null".
                                                                jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("RacPerformRefreshURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                out.write(_wl_block12Bytes, _wl_block12);
                                                            }
                                                            while (__JSP_TAG_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        }
                                                        finally
                                                        {
                                                            // Pops only when a body was pushed at 307. Both
                                                            // branches test the same __result, which the
                                                            // doAfterBody loop does not reassign, so push and
                                                            // pop always pair up.
                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                                jspOut = pageContext.popBody();
                                                                out = (ByteWriter) jspOut;
                                                            }
                                                        }
                                                    }
                                                    // doEndTag is called even when the body was skipped.
                                                    // On SKIP_PAGE, activeTag is cleared and tags are
                                                    // released starting from this one. The return still
                                                    // passes through every enclosing finally and the
                                                    // final releasePageContext.
                                                    if (__JSP_TAG_6.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_6);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    // This runs on normal exit, early return and
                                                    // exception alike, so activeTag always moves up one
                                                    // level once this tag is finished. The tag's
                                                    // injected resources are released here as well.
                                                    activeTag = __JSP_TAG_6.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_6);
                                                }
                                                // This is written after the tag's finally, so it
                                                // appears only on the normal path. An exception or
                                                // SKIP_PAGE in the tag leaves this text out.
                                                out.write(_wl_block13Bytes, _wl_block13);
                                            }
                                            if (__JSP_TAG_5.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, __JSP_TAG_5);
                                                return;
                                            }
                                        }
                                        finally
                                        {
                                            activeTag = __JSP_TAG_5.getParent();
                                            _releaseTagDIHelper(pageContext, __JSP_TAG_5);
                                        }
                                        out.write(_wl_block14Bytes, _wl_block14);
                                    }
                                    if (__JSP_TAG_4.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, __JSP_TAG_4);
                                        return;
                                    }
                                }
                                finally
                                {
                                    activeTag = __JSP_TAG_4.getParent();
                                    _releaseTagDIHelper(pageContext, __JSP_TAG_4);
                                }
                                out.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__JSP_TAG_3.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, __JSP_TAG_3);
                                return;
                            }
                        }
                        finally
                        {
                            activeTag = __JSP_TAG_3.getParent();
                            _releaseTagDIHelper(pageContext, __JSP_TAG_3);
                        }
                        out.write(_wl_block15Bytes, _wl_block15);
                    }
                    if (__JSP_TAG_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, __JSP_TAG_2);
                        return;
                    }
                }
                finally
                {
                    activeTag = __JSP_TAG_2.getParent();
                    _releaseTagDIHelper(pageContext, __JSP_TAG_2);
                }

                // document tag
                out.write(_wl_block16Bytes, _wl_block16);
                // DocumentTag is a child of the rendering-context tag and a sibling of the outer
                // switcher. It opens only after the switcher and both of its cases are fully
                // closed.
                DocumentTag __JSP_TAG_7 = null;
                __result = 0;
                if (__JSP_TAG_7 == null)
                {
                    __JSP_TAG_7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_7);
                }
                __JSP_TAG_7.setPageContext(pageContext);
                __JSP_TAG_7.setParent(__JSP_TAG_1);
                activeTag = __JSP_TAG_7;
                try
                {
                    __result = __JSP_TAG_7.doStartTag();
                    if (__result != Tag.SKIP_BODY)
                    {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        out.write(_wl_block17Bytes, _wl_block17);
                        // Blocks 18 and 19 use CRLF line ends, unlike the LF-only blocks
                        // elsewhere. Only whitespace in the output differs.
                        out.write(_wl_block18Bytes, _wl_block18);
                        out.write(_wl_block18Bytes, _wl_block18);
                        out.write(_wl_block19Bytes, _wl_block19);
                        // The partial page context is built from this request and attached to the
                        // rendering context before the helper at 429 and the body tag render.
                        // Every tag written after this point therefore runs with it in place. The
                        // call must stay ahead of them.
                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                        out.write(_wl_block20Bytes, _wl_block20);
                        // The helper renders document children with the document tag as parent. A
                        // true result ends the page here, like SKIP_PAGE from an inline tag.
                        if(_jsp__tag8(request, response, pageContext, activeTag, __JSP_TAG_7))
                            return;
                        out.write(_wl_block1Bytes, _wl_block1);

                        // body tag
                        out.write(_wl_block24Bytes, _wl_block24);
                        // BodyTag here is the UI tag class imported at the top, not the JSP
                        // BodyTag interface. That is why the interface is always written out fully
                        // qualified in this method.
                        BodyTag __JSP_TAG_8 = null;
                        __result = 0;
                        if (__JSP_TAG_8 == null)
                        {
                            __JSP_TAG_8 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_8);
                        }
                        __JSP_TAG_8.setPageContext(pageContext);
                        __JSP_TAG_8.setParent(__JSP_TAG_7);
                        activeTag = __JSP_TAG_8;
                        try
                        {
                            // The start result of the body tag is checked like the others. Its
                            // children are written inline and through the helper at 455.
                            __result = __JSP_TAG_8.doStartTag();
                            if (__result != Tag.SKIP_BODY)
                            {
                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out.write(_wl_block7Bytes, _wl_block7);
                                // The helper renders children of the body tag ahead of the form. A
                                // true result ends the page here.
                                if(_jsp__tag12(request, response, pageContext, activeTag, __JSP_TAG_8))
                                    return;
                                out.write(_wl_block25Bytes, _wl_block25);
                                FormTag __JSP_TAG_9 = null;
                                __result = 0;
                                if (__JSP_TAG_9 == null)
                                {
                                    __JSP_TAG_9 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_9);
                                }
                                __JSP_TAG_9.setPageContext(pageContext);
                                __JSP_TAG_9.setParent(__JSP_TAG_8);
                                // The form name "perfForm" is also the form named in the choice's
                                // onChange script at 1392. Renaming one without the other leaves
                                // that script aiming at a form that is not on the page.
                                __JSP_TAG_9.setName((String) JspRuntimeUtils.convertType("perfForm", String.class, "name"));
                                __JSP_TAG_9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                // Form posts go to this path. Method "post" is set on the line
                                // before.
                                __JSP_TAG_9.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racSitemap", String.class, "destination"));
                                // copyParams takes a comma-separated list. Here it names the two
                                // request parameters "target" and "type".
                                __JSP_TAG_9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                                activeTag = __JSP_TAG_9;
                                try
                                {
                                    // FormTag comes from a different package than the other tags.
                                    // It follows the same start, body and end protocol and must
                                    // not return a buffered body either.
                                    __result = __JSP_TAG_9.doStartTag();
                                    if (__result != Tag.SKIP_BODY)
                                    {
                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                "oracle.sysman.db.tag.FormTag does not implement " +
                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(_wl_block8Bytes, _wl_block8);
                                        PageLayoutTag __JSP_TAG_10 = null;
                                        __result = 0;
                                        if (__JSP_TAG_10 == null)
                                        {
                                            __JSP_TAG_10 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_10);
                                        }
                                        __JSP_TAG_10.setPageContext(pageContext);
                                        __JSP_TAG_10.setParent(__JSP_TAG_9);
                                        activeTag = __JSP_TAG_10;
                                        try
                                        {
                                            __result = __JSP_TAG_10.doStartTag();
                                            if (__result != Tag.SKIP_BODY)
                                            {
                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // Only whitespace blocks until the first page-layout
                                                // helper below.
                                                out.write(_wl_block7Bytes, _wl_block7);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                // The helper renders a child of the page layout. A
                                                // true result ends the page here.
                                                if(_jsp__tag17(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block4Bytes, _wl_block4);
                                                GlobalButtonsTag __JSP_TAG_11 = null;
                                                __result = 0;
                                                if (__JSP_TAG_11 == null)
                                                {
                                                    // The global buttons tag is a child of the page
                                                    // layout. It holds the product-branding row below.
                                                    __JSP_TAG_11 = new GlobalButtonsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_11);
                                                }
                                                __JSP_TAG_11.setPageContext(pageContext);
                                                __JSP_TAG_11.setParent(__JSP_TAG_10);
                                                activeTag = __JSP_TAG_11;
                                                try
                                                {
                                                    __result = __JSP_TAG_11.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                        out.write(_wl_block21Bytes, _wl_block21);
                                                        DataScopeTag __JSP_TAG_12 = null;
                                                        __result = 0;
                                                        if (__JSP_TAG_12 == null)
                                                        {
                                                            __JSP_TAG_12 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_12);
                                                        }
                                                        __JSP_TAG_12.setPageContext(pageContext);
                                                        __JSP_TAG_12.setParent(__JSP_TAG_11);
                                                        // The data scope takes its current data from request
                                                        // attribute
                                                        // oracle_sysman_emSDK_eml_nav_ProductBranding. It
                                                        // renders only when
                                                        // oracle_sysman_eml_app_tabsEnabled allows, so the
                                                        // whole branding row below depends on that flag.
                                                        __JSP_TAG_12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                        __JSP_TAG_12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        activeTag = __JSP_TAG_12;
                                                        try
                                                        {
                                                            __result = __JSP_TAG_12.doStartTag();
                                                            if (__result != Tag.SKIP_BODY)
                                                            {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                out.write(_wl_block20Bytes, _wl_block20);
                                                                // The helper renders a child of the data scope
                                                                // before the row layout. A true result ends the page
                                                                // here.
                                                                if(_jsp__tag20(request, response, pageContext, activeTag, __JSP_TAG_12))
                                                                    return;
                                                                out.write(_wl_block20Bytes, _wl_block20);
                                                                RowLayoutTag __JSP_TAG_13 = null;
                                                                __result = 0;
                                                                if (__JSP_TAG_13 == null)
                                                                {
                                                                    __JSP_TAG_13 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_13);
                                                                }
                                                                __JSP_TAG_13.setPageContext(pageContext);
                                                                __JSP_TAG_13.setParent(__JSP_TAG_12);
                                                                // The row layout spans the full width; its cells
                                                                // below are aligned within it.
                                                                __JSP_TAG_13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                activeTag = __JSP_TAG_13;
                                                                try
                                                                {
                                                                    __result = __JSP_TAG_13.doStartTag();
                                                                    if (__result != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                        CellFormatTag __JSP_TAG_14 = null;
                                                                        __result = 0;
                                                                        if (__JSP_TAG_14 == null)
                                                                        {
                                                                            __JSP_TAG_14 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_14);
                                                                        }
                                                                        __JSP_TAG_14.setPageContext(pageContext);
                                                                        __JSP_TAG_14.setParent(__JSP_TAG_13);
                                                                        __JSP_TAG_14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __JSP_TAG_14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // The first branding cell uses the same tabsEnabled
                                                                        // binding as the data scope around it. It is left
                                                                        // and bottom aligned.
                                                                        __JSP_TAG_14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __JSP_TAG_14;
                                                                        try
                                                                        {
                                                                            __result = __JSP_TAG_14.doStartTag();
                                                                            if (__result != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                out.write(_wl_block8Bytes, _wl_block8);
                                                                                ImageTag __JSP_TAG_15 = null;
                                                                                __result = 0;
                                                                                if (__JSP_TAG_15 == null)
                                                                                {
                                                                                    __JSP_TAG_15 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_15);
                                                                                }
                                                                                __JSP_TAG_15.setPageContext(pageContext);
                                                                                __JSP_TAG_15.setParent(__JSP_TAG_14);
                                                                                // The keys image, destination and text are read from
                                                                                // the data current in the enclosing DataScopeTag,
                                                                                // that is the ProductBranding request attribute.
                                                                                // They set the source, link and short description.
                                                                                __JSP_TAG_15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                __JSP_TAG_15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                __JSP_TAG_15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                // The id "productBrandingImage" is also the
                                                                                // attribute looked up after doStartTag below. The
                                                                                // second branding image at 688 uses the same id.
                                                                                __JSP_TAG_15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                activeTag = __JSP_TAG_15;
                                                                                try
                                                                                {
                                                                                    __result = __JSP_TAG_15.doStartTag();
                                                                                    if (__result != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if (__JSP_TAG_15.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __JSP_TAG_15);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    activeTag = __JSP_TAG_15.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_15);
                                                                                }
                                                                                out.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            if (__JSP_TAG_14.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __JSP_TAG_14);
                                                                                return;
                                                                            }
                                                                        }
                                                                        finally
                                                                        {
                                                                            activeTag = __JSP_TAG_14.getParent();
                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_14);
                                                                        }
                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                        CellFormatTag __JSP_TAG_16 = null;
                                                                        __result = 0;
                                                                        if (__JSP_TAG_16 == null)
                                                                        {
                                                                            __JSP_TAG_16 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_16);
                                                                        }
                                                                        __JSP_TAG_16.setPageContext(pageContext);
                                                                        __JSP_TAG_16.setParent(__JSP_TAG_13);
                                                                        __JSP_TAG_16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __JSP_TAG_16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // The second branding cell is governed by
                                                                        // oracle_sysman_eml_app_BrandingEnabled instead of
                                                                        // tabsEnabled and carries the style class
                                                                        // em_BrandingBackground. Its image reads the same
                                                                        // three keys as the first cell.
                                                                        __JSP_TAG_16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __JSP_TAG_16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        activeTag = __JSP_TAG_16;
                                                                        try
                                                                        {
                                                                            __result = __JSP_TAG_16.doStartTag();
                                                                            if (__result != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                out.write(_wl_block8Bytes, _wl_block8);
                                                                                ImageTag __JSP_TAG_17 = null;
                                                                                __result = 0;
                                                                                if (__JSP_TAG_17 == null)
                                                                                {
                                                                                    __JSP_TAG_17 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_17);
                                                                                }
                                                                                __JSP_TAG_17.setPageContext(pageContext);
                                                                                __JSP_TAG_17.setParent(__JSP_TAG_16);
                                                                                __JSP_TAG_17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                __JSP_TAG_17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                __JSP_TAG_17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                __JSP_TAG_17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                activeTag = __JSP_TAG_17;
                                                                                try
                                                                                {
                                                                                    __result = __JSP_TAG_17.doStartTag();
                                                                                    if (__result != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if (__JSP_TAG_17.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __JSP_TAG_17);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    activeTag = __JSP_TAG_17.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_17);
                                                                                }
                                                                                out.write(_wl_block15Bytes, _wl_block15);
                                                                            }
                                                                            if (__JSP_TAG_16.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __JSP_TAG_16);
                                                                                return;
                                                                            }
                                                                        }
                                                                        finally
                                                                        {
                                                                            activeTag = __JSP_TAG_16.getParent();
                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_16);
                                                                        }
                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                        // The helper renders a cell of the row layout
                                                                        // between the branding cells and the right-hand
                                                                        // cell. A true result ends the page here.
                                                                        if(_jsp__tag26(request, response, pageContext, activeTag, __JSP_TAG_13))
                                                                            return;
                                                                        out.write(_wl_block15Bytes, _wl_block15);
                                                                        CellFormatTag __JSP_TAG_18 = null;
                                                                        __result = 0;
                                                                        if (__JSP_TAG_18 == null)
                                                                        {
                                                                            __JSP_TAG_18 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_18);
                                                                        }
                                                                        __JSP_TAG_18.setPageContext(pageContext);
                                                                        __JSP_TAG_18.setParent(__JSP_TAG_13);
                                                                        // This cell is right aligned, bottom aligned and
                                                                        // does not wrap, so its stacked contents keep to one
                                                                        // line each.
                                                                        __JSP_TAG_18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        __JSP_TAG_18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        __JSP_TAG_18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        activeTag = __JSP_TAG_18;
                                                                        try
                                                                        {
                                                                            __result = __JSP_TAG_18.doStartTag();
                                                                            if (__result != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                out.write(_wl_block8Bytes, _wl_block8);
                                                                                StackLayoutTag __JSP_TAG_19 = null;
                                                                                __result = 0;
                                                                                if (__JSP_TAG_19 == null)
                                                                                {
                                                                                    __JSP_TAG_19 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_19);
                                                                                }
                                                                                __JSP_TAG_19.setPageContext(pageContext);
                                                                                __JSP_TAG_19.setParent(__JSP_TAG_18);
                                                                                activeTag = __JSP_TAG_19;
                                                                                try
                                                                                {
                                                                                    __result = __JSP_TAG_19.doStartTag();
                                                                                    if (__result != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write(_wl_block7Bytes, _wl_block7);
                                                                                        // The helpers here render children of the stack
                                                                                        // layout in the right-hand cell. Each true result
                                                                                        // ends the page.
                                                                                        if(_jsp__tag30(request, response, pageContext, activeTag, __JSP_TAG_19))
                                                                                            return;
                                                                                        out.write(_wl_block14Bytes, _wl_block14);

                                                                                        if(_jsp__tag33(request, response, pageContext, activeTag, __JSP_TAG_19))
                                                                                            return;

                                                                                        out.write(_wl_block27Bytes, _wl_block27);
                                                                                        out.write(_wl_block14Bytes, _wl_block14);
                                                                                        // This part is rendered only when neither DB
                                                                                        // standalone mode nor single-node mode is on. Both
                                                                                        // checks are made on every request.
                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                        {
                                                                                            out.write(_wl_block28Bytes, _wl_block28);

                                                                                            // The helper runs only inside the mode check above,
                                                                                            // so its output is absent in standalone and
                                                                                            // single-node modes.
                                                                                            if(_jsp__tag34(request, response, pageContext, activeTag, __JSP_TAG_19))
                                                                                                return;

                                                                                            out.write(_wl_block1Bytes, _wl_block1);
                                                                                        }

                                                                                        out.write(_wl_block14Bytes, _wl_block14);
                                                                                    }
                                                                                    if (__JSP_TAG_19.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __JSP_TAG_19);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    activeTag = __JSP_TAG_19.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_19);
                                                                                }
                                                                                out.write(_wl_block32Bytes, _wl_block32);
                                                                            }
                                                                            if (__JSP_TAG_18.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __JSP_TAG_18);
                                                                                return;
                                                                            }
                                                                        }
                                                                        finally
                                                                        {
                                                                            activeTag = __JSP_TAG_18.getParent();
                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_18);
                                                                        }

                                                                        out.write(_wl_block33Bytes, _wl_block33);
                                                                        // The helper renders the last child of the row
                                                                        // layout after the right-hand cell. A true result
                                                                        // ends the page here.
                                                                        if(_jsp__tag38(request, response, pageContext, activeTag, __JSP_TAG_13))
                                                                            return;

                                                                        out.write(_wl_block35Bytes, _wl_block35);
                                                                    }
                                                                    if (__JSP_TAG_13.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __JSP_TAG_13);
                                                                        return;
                                                                    }
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = __JSP_TAG_13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_13);
                                                                }
                                                                out.write(_wl_block34Bytes, _wl_block34);
                                                            }
                                                            if (__JSP_TAG_12.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __JSP_TAG_12);
                                                                return;
                                                            }
                                                        }
                                                        finally
                                                        {
                                                            activeTag = __JSP_TAG_12.getParent();
                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_12);
                                                        }
                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__JSP_TAG_11.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_11);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_11.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_11);
                                                }
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                FlowLayoutTag __JSP_TAG_20 = null;
                                                __result = 0;
                                                if (__JSP_TAG_20 == null)
                                                {
                                                    __JSP_TAG_20 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_20);
                                                }
                                                __JSP_TAG_20.setPageContext(pageContext);
                                                __JSP_TAG_20.setParent(__JSP_TAG_10);
                                                // The help layout renders only when request
                                                // attribute oracle_sysman_eml_app_HiddenHelpEnabled
                                                // allows it. The Help form value below is left out
                                                // along with it.
                                                __JSP_TAG_20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                activeTag = __JSP_TAG_20;
                                                try
                                                {
                                                    __result = __JSP_TAG_20.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        out.write(_wl_block13Bytes, _wl_block13);
                                                        ContentsTag __JSP_TAG_21 = null;
                                                        __result = 0;
                                                        if (__JSP_TAG_21 == null)
                                                        {
                                                            __JSP_TAG_21 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_21);
                                                        }
                                                        __JSP_TAG_21.setPageContext(pageContext);
                                                        __JSP_TAG_21.setParent(__JSP_TAG_20);
                                                        // The contents tag takes its child data from request
                                                        // attribute oracle_sysman_emSDK_eml_nav_HelpButton.
                                                        // The form value inside reads its value from that
                                                        // data.
                                                        __JSP_TAG_21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                        activeTag = __JSP_TAG_21;
                                                        try
                                                        {
                                                            __result = __JSP_TAG_21.doStartTag();
                                                            if (__result != Tag.SKIP_BODY)
                                                            {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                out.write(_wl_block9Bytes, _wl_block9);
                                                                FormValueTag __JSP_TAG_22 = null;
                                                                __result = 0;
                                                                if (__JSP_TAG_22 == null)
                                                                {
                                                                    __JSP_TAG_22 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_22);
                                                                }
                                                                __JSP_TAG_22.setPageContext(pageContext);
                                                                __JSP_TAG_22.setParent(__JSP_TAG_21);
                                                                // The id and name are both "Help". The value comes
                                                                // from the key "destination" of the HelpButton data
                                                                // set on the contents tag.
                                                                __JSP_TAG_22.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                __JSP_TAG_22.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                __JSP_TAG_22.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                activeTag = __JSP_TAG_22;
                                                                try
                                                                {
                                                                    __result = __JSP_TAG_22.doStartTag();
                                                                    if (__result != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                    }
                                                                    if (__JSP_TAG_22.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __JSP_TAG_22);
                                                                        return;
                                                                    }
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = __JSP_TAG_22.getParent();
                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_22);
                                                                }
                                                                out.write(_wl_block13Bytes, _wl_block13);
                                                            }
                                                            if (__JSP_TAG_21.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __JSP_TAG_21);
                                                                return;
                                                            }
                                                        }
                                                        finally
                                                        {
                                                            activeTag = __JSP_TAG_21.getParent();
                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_21);
                                                        }
                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__JSP_TAG_20.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_20);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_20.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_20);
                                                }
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                // The three helpers here render further children of
                                                // the page layout, in order. Each true result ends
                                                // the page.
                                                if(_jsp__tag51(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                if(_jsp__tag56(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                if(_jsp__tag60(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block1Bytes, _wl_block1);

                                                // The about tag is a child of the page layout. It
                                                // holds the application data scope below.
                                                AboutTag __JSP_TAG_29 = null;
                                                __result = 0;
                                                if (__JSP_TAG_29 == null)
                                                {
                                                    __JSP_TAG_29 = new AboutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_29);
                                                }
                                                __JSP_TAG_29.setPageContext(pageContext);
                                                __JSP_TAG_29.setParent(__JSP_TAG_10);
                                                activeTag = __JSP_TAG_29;
                                                try
                                                {
                                                    __result = __JSP_TAG_29.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.AboutTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        out.write(_wl_block21Bytes, _wl_block21);

                                                        DataScopeTag __JSP_TAG_30 = null;
                                                        __result = 0;
                                                        if (__JSP_TAG_30 == null)
                                                        {
                                                            __JSP_TAG_30 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_30);
                                                        }
                                                        __JSP_TAG_30.setPageContext(pageContext);
                                                        __JSP_TAG_30.setParent(__JSP_TAG_29);
                                                        // The data comes from request attribute
                                                        // oracle_sysman_emSDK_eml_nav_AboutApplication. Like
                                                        // the branding scope, this one renders only when
                                                        // tabsEnabled allows.
                                                        __JSP_TAG_30.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                        __JSP_TAG_30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                        activeTag = __JSP_TAG_30;
                                                        try
                                                        {
                                                            __result = __JSP_TAG_30.doStartTag();
                                                            if (__result != Tag.SKIP_BODY)
                                                            {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                out.write(_wl_block20Bytes, _wl_block20);
                                                                // The helpers render children of the about data
                                                                // scope before the license raw text. Each true
                                                                // result ends the page.
                                                                if(_jsp__tag72(request, response, pageContext, activeTag, __JSP_TAG_30))
                                                                    return;
                                                                out.write(_wl_block20Bytes, _wl_block20);
                                                                if(_jsp__tag88(request, response, pageContext, activeTag, __JSP_TAG_30))
                                                                    return;
                                                                out.write(_wl_block1Bytes, _wl_block1);
                                                                RawTextTag __JSP_TAG_31 = null;
                                                                __result = 0;
                                                                if (__JSP_TAG_31 == null)
                                                                {
                                                                    __JSP_TAG_31 = new RawTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_31);
                                                                }
                                                                __JSP_TAG_31.setPageContext(pageContext);
                                                                __JSP_TAG_31.setParent(__JSP_TAG_30);
                                                                // This raw text renders only when the displayLink
                                                                // value read through request attribute showPackInfo
                                                                // allows it.
                                                                __JSP_TAG_31.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                activeTag = __JSP_TAG_31;
                                                                try
                                                                {
                                                                    __result = __JSP_TAG_31.doStartTag();
                                                                    if (__result != Tag.SKIP_BODY)
                                                                    {
                                                                        try
                                                                        {
                                                                            // The same buffered-body handling as at 302. The
                                                                            // finally below pops the pushed writer even if the
                                                                            // body throws.
                                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                jspOut = pageContext.pushBody();
                                                                                out = (ByteWriter) jspOut;
                                                                                __JSP_TAG_31.setBodyContent((BodyContent) jspOut);
                                                                                __JSP_TAG_31.doInitBody();
                                                                            }
                                                                            do
                                                                            {
                                                                                // The body is built from blocks 37, 38 and 39 around
                                                                                // two printed values. licenseDest goes in as the
                                                                                // stored attribute text, and prints "null" when
                                                                                // absent.
                                                                                out.write(_wl_block37Bytes, _wl_block37);
                                                                                jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                out.write(_wl_block38Bytes, _wl_block38);
                                                                                // A missing event parameter becomes an empty string
                                                                                // before encoding, so URLUtil.encode is never handed
                                                                                // null. The parameter is read twice, once for the
                                                                                // test and once for the value.
                                                                                jspOut.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                out.write(_wl_block39Bytes, _wl_block39);
                                                                            }
                                                                            while (__JSP_TAG_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                        }
                                                                        finally
                                                                        {
                                                                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                                jspOut = pageContext.popBody();
                                                                                out = (ByteWriter) jspOut;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__JSP_TAG_31.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __JSP_TAG_31);
                                                                        return;
                                                                    }
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = __JSP_TAG_31.getParent();
                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_31);
                                                                }
                                                                out.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            if (__JSP_TAG_30.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __JSP_TAG_30);
                                                                return;
                                                            }
                                                        }
                                                        finally
                                                        {
                                                            activeTag = __JSP_TAG_30.getParent();
                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_30);
                                                        }
                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__JSP_TAG_29.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_29);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_29.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_29);
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block0Bytes, _wl_block0);
                                                out.write(_wl_block4Bytes, _wl_block4);
                                                // The helper renders a child of the page layout
                                                // ahead of the three form values. A true result ends
                                                // the page here.
                                                if(_jsp__tag90(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __JSP_TAG_32 = null;
                                                __result = 0;
                                                if (__JSP_TAG_32 == null)
                                                {
                                                    __JSP_TAG_32 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_32);
                                                }
                                                __JSP_TAG_32.setPageContext(pageContext);
                                                __JSP_TAG_32.setParent(__JSP_TAG_10);
                                                // name and id are both "pageStatus", so the field
                                                // can be found by the same string on the server as a
                                                // parameter and on the client as an element id.
                                                __JSP_TAG_32.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                __JSP_TAG_32.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                activeTag = __JSP_TAG_32;
                                                try
                                                {
                                                    __result = __JSP_TAG_32.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                    }
                                                    if (__JSP_TAG_32.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_32);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_32.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_32);
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __JSP_TAG_33 = null;
                                                __result = 0;
                                                if (__JSP_TAG_33 == null)
                                                {
                                                    __JSP_TAG_33 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_33);
                                                }
                                                __JSP_TAG_33.setPageContext(pageContext);
                                                __JSP_TAG_33.setParent(__JSP_TAG_10);
                                                // Same pattern for "flexStatus": matching name and
                                                // id, with no value binding set here.
                                                __JSP_TAG_33.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                __JSP_TAG_33.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                activeTag = __JSP_TAG_33;
                                                try
                                                {
                                                    __result = __JSP_TAG_33.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                    }
                                                    if (__JSP_TAG_33.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_33);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_33.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_33);
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                FormValueTag __JSP_TAG_34 = null;
                                                __result = 0;
                                                if (__JSP_TAG_34 == null)
                                                {
                                                    __JSP_TAG_34 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_34);
                                                }
                                                __JSP_TAG_34.setPageContext(pageContext);
                                                __JSP_TAG_34.setParent(__JSP_TAG_10);
                                                // Same pattern for "requestcount": matching name and
                                                // id, with no value binding set here.
                                                __JSP_TAG_34.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                __JSP_TAG_34.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                activeTag = __JSP_TAG_34;
                                                try
                                                {
                                                    __result = __JSP_TAG_34.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                    }
                                                    if (__JSP_TAG_34.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_34);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_34.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_34);
                                                }
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                // These helpers render the remaining page-layout
                                                // children before the application header. Each true
                                                // result ends the page.
                                                if(_jsp__tag95(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block1Bytes, _wl_block1);
                                                out.write(_wl_block41Bytes, _wl_block41);
                                                if(_jsp__tag96(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block8Bytes, _wl_block8);
                                                if(_jsp__tag97(request, response, pageContext, activeTag, __JSP_TAG_10))
                                                    return;
                                                out.write(_wl_block42Bytes, _wl_block42);

                                                // application header
                                                HeaderTag __JSP_TAG_35 = null;
                                                __result = 0;
                                                if (__JSP_TAG_35 == null)
                                                {
                                                    __JSP_TAG_35 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_35);
                                                }
                                                __JSP_TAG_35.setPageContext(pageContext);
                                                __JSP_TAG_35.setParent(__JSP_TAG_10);
                                                // The header text is the header value read through
                                                // request attribute racDBBean. The icon path comes
                                                // from request attribute dbImgPath.
                                                __JSP_TAG_35.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest", String.class, "textBinding"));
                                                __JSP_TAG_35.setIconBinding((String) JspRuntimeUtils.convertType("dbImgPath@servletRequest", String.class, "iconBinding"));
                                                activeTag = __JSP_TAG_35;
                                                try
                                                {
                                                    __result = __JSP_TAG_35.doStartTag();
                                                    if (__result != Tag.SKIP_BODY)
                                                    {
                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        out.write(_wl_block43Bytes, _wl_block43);

                                                        // The helper renders the first child of the header.
                                                        // A true result ends the page here.
                                                        if(_jsp__tag99(request, response, pageContext, activeTag, __JSP_TAG_35))
                                                            return;

                                                        out.write(_wl_block49Bytes, _wl_block49);
                                                        StackLayoutTag __JSP_TAG_36 = null;
                                                        __result = 0;
                                                        if (__JSP_TAG_36 == null)
                                                        {
                                                            __JSP_TAG_36 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_36);
                                                        }
                                                        __JSP_TAG_36.setPageContext(pageContext);
                                                        __JSP_TAG_36.setParent(__JSP_TAG_35);
                                                        activeTag = __JSP_TAG_36;
                                                        try
                                                        {
                                                            __result = __JSP_TAG_36.doStartTag();
                                                            if (__result != Tag.SKIP_BODY)
                                                            {
                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                out.write(_wl_block9Bytes, _wl_block9);
                                                                TableLayoutTag __JSP_TAG_37 = null;
                                                                __result = 0;
                                                                if (__JSP_TAG_37 == null)
                                                                {
                                                                    __JSP_TAG_37 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_37);
                                                                }
                                                                __JSP_TAG_37.setPageContext(pageContext);
                                                                __JSP_TAG_37.setParent(__JSP_TAG_36);
                                                                // The table layout spans the full width, so the left
                                                                // and right cells of the row below line up with the
                                                                // page edges.
                                                                __JSP_TAG_37.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                activeTag = __JSP_TAG_37;
                                                                try
                                                                {
                                                                    __result = __JSP_TAG_37.doStartTag();
                                                                    if (__result != Tag.SKIP_BODY)
                                                                    {
                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        out.write(_wl_block9Bytes, _wl_block9);
                                                                        RowLayoutTag __JSP_TAG_38 = null;
                                                                        __result = 0;
                                                                        if (__JSP_TAG_38 == null)
                                                                        {
                                                                            __JSP_TAG_38 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_38);
                                                                        }
                                                                        __JSP_TAG_38.setPageContext(pageContext);
                                                                        __JSP_TAG_38.setParent(__JSP_TAG_37);
                                                                        // The row is left aligned and vertically centred;
                                                                        // the right cell below overrides the horizontal
                                                                        // alignment for itself.
                                                                        __JSP_TAG_38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __JSP_TAG_38.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                        activeTag = __JSP_TAG_38;
                                                                        try
                                                                        {
                                                                            __result = __JSP_TAG_38.doStartTag();
                                                                            if (__result != Tag.SKIP_BODY)
                                                                            {
                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                out.write(_wl_block50Bytes, _wl_block50);

                                                                                // The helper renders the left part of the row before
                                                                                // the right cell. A true result ends the page here.
                                                                                if(_jsp__tag108(request, response, pageContext, activeTag, __JSP_TAG_38))
                                                                                    return;

                                                                                out.write(_wl_block52Bytes, _wl_block52);
                                                                                CellFormatTag __JSP_TAG_39 = null;
                                                                                __result = 0;
                                                                                if (__JSP_TAG_39 == null)
                                                                                {
                                                                                    __JSP_TAG_39 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __JSP_TAG_39);
                                                                                }
                                                                                __JSP_TAG_39.setPageContext(pageContext);
                                                                                __JSP_TAG_39.setParent(__JSP_TAG_38);
                                                                                // The right cell holds three helper outputs and the
                                                                                // refresh choice, all vertically centred.
                                                                                __JSP_TAG_39.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                __JSP_TAG_39.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                activeTag = __JSP_TAG_39;
                                                                                try
                                                                                {
                                                                                    __result = __JSP_TAG_39.doStartTag();
                                                                                    if (__result != Tag.SKIP_BODY)
                                                                                    {
                                                                                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        out.write(_wl_block53Bytes, _wl_block53);

                                                                                        // The three helpers render children of the right
                                                                                        // cell ahead of the choice. Each true result ends
                                                                                        // the page.
                                                                                        if(_jsp__tag111(request, response, pageContext, activeTag, __JSP_TAG_39))
                                                                                            return;

                                                                                        out.write(_wl_block54Bytes, _wl_block54);

                                                                                        if(_jsp__tag112(request, response, pageContext, activeTag, __JSP_TAG_39))
                                                                                            return;

                                                                                        out.write(_wl_block55Bytes, _wl_block55);

                                                                                        if(_jsp__tag113(request, response, pageContext, activeTag, __JSP_TAG_39))
                                                                                            return;

                                                                                        out.write(_wl_block56Bytes, _wl_block56);
                                                                                        ChoiceTag __JSP_TAG_40 = null;
                                                                                        __result = 0;
                                                                                        if (__JSP_TAG_40 == null)
                                                                                        {
                                                                                            __JSP_TAG_40 = new ChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_40);
                                                                                        }
                                                                                        __JSP_TAG_40.setPageContext(pageContext);
                                                                                        __JSP_TAG_40.setParent(__JSP_TAG_39);
                                                                                        __JSP_TAG_40.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                                                                                        // name and id are both "refreshChoice". The id is
                                                                                        // also the attribute read back after doStartTag at
                                                                                        // 1404.
                                                                                        __JSP_TAG_40.setId((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "id"));
                                                                                        // The short description comes from key VIEW_DATA of
                                                                                        // request attribute DBMsgBundle.
                                                                                        __JSP_TAG_40.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
                                                                                        // Changing the choice submits form perfForm (named
                                                                                        // at 467) with event doLoad and pageNum 2 as added
                                                                                        // parameters. The single quotes are JavaScript
                                                                                        // string quotes inside the Java literal.
                                                                                        __JSP_TAG_40.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2'})", String.class, "onChange"));
                                                                                        // The selected entry is taken from request attribute
                                                                                        // refreshChoiceSelected when the choice renders.
                                                                                        __JSP_TAG_40.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", String.class, "selectedValueBinding"));
                                                                                        activeTag = __JSP_TAG_40;
                                                                                        try
                                                                                        {
                                                                                            __result = __JSP_TAG_40.doStartTag();
                                                                                            if (__result != Tag.SKIP_BODY)
                                                                                            {
                                                                                                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class " +
                                                                                                        "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement " +
                                                                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                // The bean is read back by the id set at 1390, after
                                                                                                // doStartTag and before the choice's children are
                                                                                                // written.
                                                                                                ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                                                                out.write(_wl_block46Bytes, _wl_block46);
                                                                                                // The four helpers render the choice's children with
                                                                                                // the choice tag as parent, separated by blocks 46
                                                                                                // and 57. Each true result ends the page.
                                                                                                if(_jsp__tag115(request, response, pageContext, activeTag, __JSP_TAG_40))
                                                                                                    return;
                                                                                                out.write(_wl_block57Bytes, _wl_block57);

                                                                                                if(_jsp__tag116(request, response, pageContext, activeTag, __JSP_TAG_40))
                                                                                                    return;
                                                                                                out.write(_wl_block46Bytes, _wl_block46);

                                                                                                if(_jsp__tag117(request, response, pageContext, activeTag, __JSP_TAG_40))
                                                                                                    return;

                                                                                                out.write(_wl_block57Bytes, _wl_block57);

                                                                                                if(_jsp__tag118(request, response, pageContext, activeTag, __JSP_TAG_40))
                                                                                                    return;

                                                                                                out.write(_wl_block58Bytes, _wl_block58);
                                                                                            }
                                                                                            if (__JSP_TAG_40.doEndTag() == Tag.SKIP_PAGE)
                                                                                            {
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __JSP_TAG_40);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            activeTag = __JSP_TAG_40.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_40);
                                                                                        }
                                                                                        out.write(_wl_block44Bytes, _wl_block44);
                                                                                    }
                                                                                    if (__JSP_TAG_39.doEndTag() == Tag.SKIP_PAGE)
                                                                                    {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __JSP_TAG_39);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                finally
                                                                                {
                                                                                    activeTag = __JSP_TAG_39.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_39);
                                                                                }
                                                                                out.write(_wl_block59Bytes, _wl_block59);
                                                                            }
                                                                            if (__JSP_TAG_38.doEndTag() == Tag.SKIP_PAGE)
                                                                            {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __JSP_TAG_38);
                                                                                return;
                                                                            }
                                                                        }
                                                                        finally
                                                                        {
                                                                            activeTag = __JSP_TAG_38.getParent();
                                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_38);
                                                                        }
                                                                        out.write(_wl_block9Bytes, _wl_block9);
                                                                    }
                                                                    if (__JSP_TAG_37.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __JSP_TAG_37);
                                                                        return;
                                                                    }
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = __JSP_TAG_37.getParent();
                                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_37);
                                                                }
                                                                out.write(_wl_block9Bytes, _wl_block9);
                                                                // The helper renders the last child of the stack
                                                                // layout after the table. A true result ends the
                                                                // page here.
                                                                if(_jsp__tag119(request, response, pageContext, activeTag, __JSP_TAG_36))
                                                                    return;
                                                                out.write(_wl_block30Bytes, _wl_block30);
                                                            }
                                                            if (__JSP_TAG_36.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __JSP_TAG_36);
                                                                return;
                                                            }
                                                        }
                                                        finally
                                                        {
                                                            activeTag = __JSP_TAG_36.getParent();
                                                            _releaseTagDIHelper(pageContext, __JSP_TAG_36);
                                                        }
                                                        out.write(_wl_block29Bytes, _wl_block29);
                                                        out.write(_wl_block9Bytes, _wl_block9);
                                                        // The two helpers render the header's remaining
                                                        // children after the stack layout. Each true result
                                                        // ends the page.
                                                        if(_jsp__tag124(request, response, pageContext, activeTag, __JSP_TAG_35))
                                                            return;
                                                        out.write(_wl_block77Bytes, _wl_block77);
                                                        if(_jsp__tag168(request, response, pageContext, activeTag, __JSP_TAG_35))
                                                            return;
                                                        out.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (__JSP_TAG_35.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __JSP_TAG_35);
                                                        return;
                                                    }
                                                }
                                                finally
                                                {
                                                    activeTag = __JSP_TAG_35.getParent();
                                                    _releaseTagDIHelper(pageContext, __JSP_TAG_35);
                                                }
                                                out.write(_wl_block78Bytes, _wl_block78);
                                            }
                                            // SKIP_PAGE from the page layout skips the form's
                                            // closing text as well as everything after it.
                                            if (__JSP_TAG_10.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, __JSP_TAG_10);
                                                return;
                                            }
                                        }
                                        finally
                                        {
                                            activeTag = __JSP_TAG_10.getParent();
                                            _releaseTagDIHelper(pageContext, __JSP_TAG_10);
                                        }
                                        out.write(_wl_block20Bytes, _wl_block20);
                                    }
                                    if (__JSP_TAG_9.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, __JSP_TAG_9);
                                        return;
                                    }
                                }
                                finally
                                {
                                    activeTag = __JSP_TAG_9.getParent();
                                    _releaseTagDIHelper(pageContext, __JSP_TAG_9);
                                }
                                out.write(_wl_block24Bytes, _wl_block24);
                            }
                            if (__JSP_TAG_8.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, __JSP_TAG_8);
                                return;
                            }
                        }
                        finally
                        {
                            activeTag = __JSP_TAG_8.getParent();
                            _releaseTagDIHelper(pageContext, __JSP_TAG_8);
                        }
                        out.write(_wl_block24Bytes, _wl_block24);
                    }
                    if (__JSP_TAG_7.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, __JSP_TAG_7);
                        return;
                    }
                }
                finally
                {
                    activeTag = __JSP_TAG_7.getParent();
                    _releaseTagDIHelper(pageContext, __JSP_TAG_7);
                }
                out.write(_wl_block23Bytes, _wl_block23);
            }
            // SKIP_PAGE from the root tag still skips the trailing block written at 1586.
            if (__JSP_TAG_1.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, __JSP_TAG_1);
                return;
            }
        }
        finally
        {
            activeTag = __JSP_TAG_1.getParent();
            _releaseTagDIHelper(pageContext, __JSP_TAG_1);
        }
        // The trailing text after the root tag is written only when the whole tree completed
        // normally.
        out.write(_wl_block79Bytes, _wl_block79);
    }
    catch (Throwable t)
    {
        // A SkipPageException means a tag ended the page on purpose. It is dropped here without
        // unwinding writers, releasing tags or calling the page error handling, and whatever was
        // already written stays in the response. The finally below still releases the page
        // context.
        if (!(t instanceof SkipPageException))
        {
            // unwind body writers still pushed by buffered tags
            for (; jspOut != null && jspOut != _originalOut; jspOut = pageContext.popBody()) {}
            // Every finally block above has already run when this catch is reached, so activeTag
            // holds what the outermost finally at 1583 left in it: the root tag's parent. The one
            // exception is a throw before the root tag's try block, when activeTag is still null.
            // Release of the remaining tags starts from that value.
            _releaseTags(pageContext, activeTag);
            // This is reached only after the pushed body writers are unwound and tags released, so
            // any error output goes through the page's own writer and not into a tag's body
            // buffer. The throwable passed on is the one caught, unwrapped.
            pageContext.handlePageException(t);
        }
    }
    finally
    {
        // This runs on every path out of the method. That includes each early return after
        // SKIP_PAGE and after a helper returns true, because all those returns sit inside the try
        // above. No return in this method skips it.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
}
