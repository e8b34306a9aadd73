/*
 * Renders a data-movement site map as a JSP page servlet. _jspService sets up a PageContext,
 * writes whitespace text blocks through a ByteWriter and hands control to renderTag0. Each
 * renderTagN then builds one UI tag (layout, header, switcher, case, license check or link) and
 * calls its children in document order. Every renderTagN returns true when its tag or a descendant
 * returned SKIP_PAGE, and each caller then returns true at once, so a skip travels straight back
 * to _jspService. The static text blocks are encoded in ISO-8859-1 once, at class initialization,
 * and the outcome of that encoding is handed to the writer on every request.
 */
package jsp_servlet._database._instance._sitemap;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __softmaintdatamovement extends JspBase implements StaleIndicator {


    /**
     * Walks from t up the parent chain until getParent yields null, running the
     * dependency-injection pre-destroy hook on every tag it visits. Classic Tag instances also get
     * release(), and any exception from it is swallowed so one failing tag does not stop the walk.
     * A JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type raises
     * ClassCastException here. A null start does nothing. Render methods call this only on the
     * skip-page path, so that tag and every ancestor are released.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because release may reset the
                // handler's state, parent link included, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception _ex) { /* ignore */ }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases a single tag and leaves its parents alone: the pre-destroy hook runs first, then
     * release() for classic tags. Unlike releaseTags, it does not catch an exception from
     * release(), so that exception reaches the caller. Every render method calls this from its
     * finally block, so it runs on a normal return, on a skip-page return and when an exception
     * escapes.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must also be a StaleChecker, or this cast throws ClassCastException
        // before any check is made.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Delegates entirely to the checker. It returns true only if isResourceStale reports the page
     * resource at this path as stale, given the recorded timestamp, version string and time-zone
     * id, and false in every other case. Being static, it needs no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/sitemap/softMaintDataMovement.jsp", 1439197692000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Interceptor used for expression evaluation. The instance initializer below puts a
     * non-operating interceptor here, which stays in place until _jspInit replaces it with the one
     * from the servlet configuration.
     */
    private ExpressionInterceptor expressionInterceptor;
    {
        expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    }

    /**
     * Tracks whether ISO-8859-1 encoding of the text blocks worked. getBytes clears it on failure,
     * and _jspService passes it to the writer together with the encoding name on each request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encoding used both to pre-encode every text block and, per request, as the writer's initial
     * character encoding, so the stored byte arrays and the declared encoding agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block in ISO-8859-1. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, which leaves the matching textBlockNBytes field null. Java
     * platforms are required to support ISO-8859-1, so this branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException _ex) {
                encodedBytesOk = false;
        }

        return null;
    }



    /**
     * Static text written between tags. Each textBlockN string holds only newlines, spaces and
     * tabs, and its textBlockNBytes twin holds the same text, encoded once in the static block.
     * Both are passed together to ByteWriter.write. A block is reused wherever the same whitespace
     * recurs; for example, renderTag5 writes textBlock7 five times, once before each of its five
     * children.
     */
    private static String textBlock0 = "\n";
    private static final byte[] textBlock0Bytes;

    private static String textBlock1 = " \n";
    private static final byte[] textBlock1Bytes;

    private static String textBlock2 = "\n  ";
    private static final byte[] textBlock2Bytes;

    private static String textBlock3 = "   \n    ";
    private static final byte[] textBlock3Bytes;

    private static String textBlock4 = "     \n      ";
    private static final byte[] textBlock4Bytes;

    private static String textBlock5 = " \n        ";
    private static final byte[] textBlock5Bytes;

    private static String textBlock6 = "\n          ";
    private static final byte[] textBlock6Bytes;

    private static String textBlock7 = "\n                      ";
    private static final byte[] textBlock7Bytes;

    private static String textBlock8 = "\n                        ";
    private static final byte[] textBlock8Bytes;

    private static String textBlock9 = "\n                          ";
    private static final byte[] textBlock9Bytes;

    private static String textBlock10 = "\n        ";
    private static final byte[] textBlock10Bytes;

    private static String textBlock11 = "\n      ";
    private static final byte[] textBlock11Bytes;

    private static String textBlock12 = "\n\n      ";
    private static final byte[] textBlock12Bytes;

    private static String textBlock13 = "\n            ";
    private static final byte[] textBlock13Bytes;

    private static String textBlock14 = "\n              ";
    private static final byte[] textBlock14Bytes;

    private static String textBlock15 = "\n                ";
    private static final byte[] textBlock15Bytes;

    private static String textBlock16 = "\n       \t      ";
    private static final byte[] textBlock16Bytes;

    private static String textBlock17 = "\n\t        ";
    private static final byte[] textBlock17Bytes;

    private static String textBlock18 = "            \n                      ";
    private static final byte[] textBlock18Bytes;

    private static String textBlock19 = " \n          ";
    private static final byte[] textBlock19Bytes;

    private static String textBlock20 = "\n                  ";
    private static final byte[] textBlock20Bytes;

    private static String textBlock21 = "        \n      ";
    private static final byte[] textBlock21Bytes;

    private static String textBlock22 = "\n      \n    ";
    private static final byte[] textBlock22Bytes;

    private static String textBlock23 = "\n    \n  ";
    private static final byte[] textBlock23Bytes;

    private static String textBlock24 = "    \n";
    private static final byte[] textBlock24Bytes;

    private static JspFunctionMapper functionMapper;

    static {
        // This block runs after the declarations above it, because Java initializes static fields
        // and static blocks in textual order. That order ensures originalEncoding, encodedBytesOk
        // and every textBlockN string are already set when getBytes reads them. Moved above those
        // declarations, the block would pass null strings to getBytes, and getBytes would throw
        // NullPointerException.
        textBlock0Bytes             = getBytes(textBlock0);
        textBlock1Bytes             = getBytes(textBlock1);
        textBlock2Bytes             = getBytes(textBlock2);
        textBlock3Bytes             = getBytes(textBlock3);
        textBlock4Bytes             = getBytes(textBlock4);
        textBlock5Bytes             = getBytes(textBlock5);
        textBlock6Bytes             = getBytes(textBlock6);
        textBlock7Bytes             = getBytes(textBlock7);
        textBlock8Bytes             = getBytes(textBlock8);
        textBlock9Bytes             = getBytes(textBlock9);
        textBlock10Bytes            = getBytes(textBlock10);
        textBlock11Bytes            = getBytes(textBlock11);
        textBlock12Bytes            = getBytes(textBlock12);
        textBlock13Bytes            = getBytes(textBlock13);
        textBlock14Bytes            = getBytes(textBlock14);
        textBlock15Bytes            = getBytes(textBlock15);
        textBlock16Bytes            = getBytes(textBlock16);
        textBlock17Bytes            = getBytes(textBlock17);
        textBlock18Bytes            = getBytes(textBlock18);
        textBlock19Bytes            = getBytes(textBlock19);
        textBlock20Bytes            = getBytes(textBlock20);
        textBlock21Bytes            = getBytes(textBlock21);
        textBlock22Bytes            = getBytes(textBlock22);
        textBlock23Bytes            = getBytes(textBlock23);
        textBlock24Bytes            = getBytes(textBlock24);
        functionMapper              = JspFunctionMapper.getInstance();
    }
    /**
     * Container init hook: swaps the placeholder interceptor for the one obtained from this
     * servlet's configuration. Requests served after initialization therefore see the configured
     * interceptor.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * Serves one request: sets up the page context, writes the leading whitespace, then renders
     * the tag tree through renderTag0. A true result from renderTag0 means some tag returned
     * SKIP_PAGE, so the method returns without writing the trailing block. Any throwable other
     * than SkipPageException goes to the page context's error handling, and the finally block
     * releases the page context on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Asks for a page context with no error page URL, session participation, an 8192-character
        // buffer and auto-flush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();

        // The writer from this page context must be a ByteWriter, or this cast throws
        // ClassCastException; every render method depends on the same cast.
        ByteWriter byteWriter = (ByteWriter) out;
        // Declares ISO-8859-1 as the initial encoding before anything is written, together with
        // the flag saying whether the static byte arrays were produced.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop nested body writers back to this one.
        JspWriter originalOut = out;
        // Makes sure an HTTP session exists for this request before any rendering starts.
        request.getSession(true);
        try {
            // Leading whitespace before the tag tree: a newline, a space and a newline, then
            // another newline, each written as its stored bytes alongside the same string.
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock0Bytes, textBlock0);
// Renders the whole tag tree. activeTag is null and no parent is passed, so the header built by
// renderTag0 is the root, and a true result skips the trailing newline.
if(renderTag0(request, response, pageContext, activeTag, null))  return;
            byteWriter.write(textBlock0Bytes, textBlock0);
        } catch(Throwable t) {
            // SkipPageException ends the page quietly: the finally block still releases the page
            // context, but no error handling runs.
            if(t instanceof SkipPageException)
                return;
            // Pops body writers until out is null or is the writer first taken from the page
            // context, so that error output goes to the response writer and not to a nested body
            // buffer.
            do { if(out == null || out == originalOut) break; out = pageContext.popBody(); } while(true);
            releaseTags(pageContext, activeTag);
            // Hands the throwable to the page context's error handling; the return after it keeps
            // this method from going on.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Returns the page context to the factory on every exit, whether rendering finished,
            // was skipped or failed.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the outermost header, whose text comes from the DATA_MOVEMENT binding, around the
     * table layout built by renderTag1. Like every renderTagN, it returns false when the page
     * should go on and true when its own tag or any descendant returned SKIP_PAGE. On true, each
     * caller returns true in turn without calling its own doEndTag. Every render method follows
     * the same steps: create, inject, set page context and parent, set attributes, doStartTag,
     * body, doEndTag, release in finally.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag tag0 = null;
        int result0 = Tag.SKIP_BODY;
        // tag0 has just been set to null, so this branch always runs: each call builds a fresh
        // handler and runs dependency injection on it before any setter is called.
        if (tag0 == null) {
            tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // Links the handler to its enclosing tag. That is null here because this header is the
        // root, and the root is where releaseTags stops walking.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The attribute value is a literal string run through convertType for the String attribute
        // type and then cast.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("DATA_MOVEMENT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = tag0;
        try
        {
            result0 = tag0.doStartTag();
            // SKIP_BODY means the header renders without its body, so neither the whitespace
            // blocks nor the table layout are written; doEndTag is still called.
            if(result0 != Tag.SKIP_BODY) {
            // The handler is a classic Tag and not a BodyTag, so no body buffer can be set up for
            // it; EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being treated
            // as EVAL_BODY_INCLUDE.
            if(result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock2Bytes, textBlock2);
// If anything inside the table layout asked to skip the page, this stops at once and reports it
// upward. This header's doEndTag is then not called, but the finally block still releases it.
if(renderTag1(request, response, pageContext, currentTag, tag0))  return true;
            byteWriter.write(textBlock24Bytes, textBlock24);
            }
            result0 = tag0.doEndTag();
            // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets rendering continue, so
            // false goes back to _jspService.
            if (result0 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Skip-page path: releases this tag and every ancestor along the parent chain before
            // true is returned.
            releaseTags(pageContext, tag0);
        } finally{
            // Runs on every exit, exceptions included, and releases this handler alone. On the
            // skip-page path this tag therefore goes through both releaseTags and
            // releaseTagDIHelper.
            currentTag = tag0.getParent();
            releaseTagDIHelper(pageContext, tag0);
        }
        return true;
    }
    /**
     * Renders a table layout at full width, nested in the outer header, whose only child is the
     * row built by renderTag2. The steps match renderTag0, with tag0 passed in as the parent.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tag1 = null;
        int result1 = Tag.SKIP_BODY;
        if (tag1 == null) {
            // As with tag0, a new handler is built on every call, so no tag state carries over
            // between requests or between sibling tags of the same class.
            tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Width and cell spacing are passed as the strings "100%" and "2"; this code does no
        // numeric parsing of either.
        tag1.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        tag1.setCellSpacing((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "cellSpacing"));

        currentTag = tag1;
        try
        {
            result1 = tag1.doStartTag();
            if(result1 != Tag.SKIP_BODY) {
            if(result1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock3Bytes, textBlock3);
// A true result from the row means a skip-page request came from inside it, so the closing
// whitespace and this layout's doEndTag are skipped.
if(renderTag2(request, response, pageContext, currentTag, tag1))  return true;
            byteWriter.write(textBlock23Bytes, textBlock23);
            }
            result1 = tag1.doEndTag();
            if (result1 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag1);
        } finally{
            currentTag = tag1.getParent();
            releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }
    /**
     * Renders one top-aligned row with three cells, visited in order: renderTag3, renderTag15,
     * then renderTag23. A true result from any cell skips the cells after it. For example, if
     * renderTag15 returns true, then renderTag23 is never called and this row's doEndTag is not
     * reached.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag2 = null;
        int result2 = Tag.SKIP_BODY;
        if (tag2 == null) {
            tag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

        currentTag = tag2;
        try
        {
            result2 = tag2.doStartTag();
            if(result2 != Tag.SKIP_BODY) {
            if(result2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock4Bytes, textBlock4);
if(renderTag3(request, response, pageContext, currentTag, tag2))  return true;
            // textBlock12 opens with a blank line and is written between cells, once before the
            // second cell and once before the third.
            byteWriter.write(textBlock12Bytes, textBlock12);
if(renderTag15(request, response, pageContext, currentTag, tag2))  return true;
            byteWriter.write(textBlock12Bytes, textBlock12);
if(renderTag23(request, response, pageContext, currentTag, tag2))  return true;
            byteWriter.write(textBlock22Bytes, textBlock22);
            }
            result2 = tag2.doEndTag();
            if (result2 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag2);
        } finally{
            currentTag = tag2.getParent();
            releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }
    /**
     * Renders the first of three top-aligned cells, each given the width "33%", holding the header
     * built by renderTag4. All three cells set the same vAlign and width literals, so to keep the
     * columns equal, a width change must be made in renderTag3, renderTag15 and renderTag23 alike.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag3 = null;
        int result3 = Tag.SKIP_BODY;
        if (tag3 == null) {
            tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag3.setWidth((String)JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));

        currentTag = tag3;
        try
        {
            result3 = tag3.doStartTag();
            if(result3 != Tag.SKIP_BODY) {
            if(result3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock5Bytes, textBlock5);
// The cell's header and everything under it render here; a true result ends this cell without its
// closing whitespace or doEndTag.
if(renderTag4(request, response, pageContext, currentTag, tag3))  return true;
            byteWriter.write(textBlock11Bytes, textBlock11);
            }
            result3 = tag3.doEndTag();
            if (result3 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag3);
        } finally{
            currentTag = tag3.getParent();
            releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }
    /**
     * Renders the header labelled by the MOVE_ROW_DATA binding, which wraps the stack of links
     * built by renderTag5.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag tag4 = null;
        int result4 = Tag.SKIP_BODY;
        if (tag4 == null) {
            tag4 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_ROW_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = tag4;
        try
        {
            result4 = tag4.doStartTag();
            if(result4 != Tag.SKIP_BODY) {
            if(result4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock6Bytes, textBlock6);
if(renderTag5(request, response, pageContext, currentTag, tag4))  return true;
            byteWriter.write(textBlock10Bytes, textBlock10);
            }
            result4 = tag4.doEndTag();
            if (result4 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag4);
        } finally{
            currentTag = tag4.getParent();
            releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }
    /**
     * Renders a vertical stack whose five children are visited in fixed order: the export link,
     * the import link, the switcher around the move-data link, the load-data link, then the
     * switcher around the monitor link. The first child that returns true cuts the sequence short
     * and the rest are never built.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag5 = null;
        int result5 = Tag.SKIP_BODY;
        if (tag5 == null) {
            tag5 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);

        currentTag = tag5;
        try
        {
            result5 = tag5.doStartTag();
            if(result5 != Tag.SKIP_BODY) {
            if(result5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock7Bytes, textBlock7);
if(renderTag6(request, response, pageContext, currentTag, tag5))  return true;
            byteWriter.write(textBlock7Bytes, textBlock7);
if(renderTag7(request, response, pageContext, currentTag, tag5))  return true;
            byteWriter.write(textBlock7Bytes, textBlock7);
if(renderTag8(request, response, pageContext, currentTag, tag5))  return true;
            byteWriter.write(textBlock7Bytes, textBlock7);
if(renderTag11(request, response, pageContext, currentTag, tag5))  return true;
            byteWriter.write(textBlock7Bytes, textBlock7);
if(renderTag12(request, response, pageContext, currentTag, tag5))  return true;
            // textBlock6 closes the stack; it is written only when all five children returned
            // false.
            byteWriter.write(textBlock6Bytes, textBlock6);
            }
            result5 = tag5.doEndTag();
            if (result5 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag5);
        } finally{
            currentTag = tag5.getParent();
            releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }
    /**
     * Renders the link labelled by the EXPORT_TO_FILE binding, whose destination comes from the
     * dataExportLink binding. The copyParams value names five request parameters in one
     * comma-separated string: target, type, cmeTarget, cmeType and cancelURL.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag6 = null;
        int result6 = Tag.SKIP_BODY;
        if (tag6 == null) {
            tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_TO_FILE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("dataExportLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", java.lang.String.class, "copyParams"));

        currentTag = tag6;
        try
        {
            result6 = tag6.doStartTag();
            // The link has no body here, so the start result matters only for the buffered-body
            // check; this method writes nothing between doStartTag and doEndTag, and doEndTag runs
            // either way.
            if(result6 != Tag.SKIP_BODY) {
            if(result6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result6 = tag6.doEndTag();
            if (result6 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag6);
        } finally{
            currentTag = tag6.getParent();
            releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }
    /**
     * Import counterpart of renderTag6: the label comes from IMPORT_FROM_FILE, the destination
     * from dataImportLink, and the same five parameters are copied. The link methods renderTag6,
     * 7, 10, 11, 14, 21, 22, 28, 29 and 33 share this shape and differ mainly in their attribute
     * values.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag7 = null;
        int result7 = Tag.SKIP_BODY;
        if (tag7 == null) {
            tag7 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_FROM_FILE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("dataImportLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", java.lang.String.class, "copyParams"));

        currentTag = tag7;
        try
        {
            result7 = tag7.doStartTag();
            if(result7 != Tag.SKIP_BODY) {
            if(result7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result7 = tag7.doEndTag();
            if (result7 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag7);
        } finally{
            currentTag = tag7.getParent();
            releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }
    /**
     * Renders a switcher whose child name is taken from the instanceVersion_gte10 binding on
     * defaultBean; its one child is the case built by renderTag9, named "true".
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag tag8 = null;
        int result8 = Tag.SKIP_BODY;
        if (tag8 == null) {
            tag8 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        // renderTag12 sets the identical child-name binding on a separate switcher handler, and
        // each of the two switchers holds a single case named "true".
        tag8.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = tag8;
        try
        {
            result8 = tag8.doStartTag();
            if(result8 != Tag.SKIP_BODY) {
            if(result8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock8Bytes, textBlock8);
if(renderTag9(request, response, pageContext, currentTag, tag8))  return true;
            byteWriter.write(textBlock7Bytes, textBlock7);
            }
            result8 = tag8.doEndTag();
            if (result8 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag8);
        } finally{
            currentTag = tag8.getParent();
            releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }
    /**
     * Renders the case named "true" under the switcher from renderTag8; its body is the move-data
     * link from renderTag10, with whitespace blocks 9 and 8 on either side.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag9 = null;
        int result9 = Tag.SKIP_BODY;
        if (tag9 == null) {
            tag9 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // The case name is the literal string "true" passed as a String, not a boolean.
        tag9.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        currentTag = tag9;
        try
        {
            result9 = tag9.doStartTag();
            if(result9 != Tag.SKIP_BODY) {
            if(result9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock9Bytes, textBlock9);
if(renderTag10(request, response, pageContext, currentTag, tag9))  return true;
            byteWriter.write(textBlock8Bytes, textBlock8);
            }
            result9 = tag9.doEndTag();
            if (result9 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag9);
        } finally{
            currentTag = tag9.getParent();
            releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }
    /**
     * Renders the link labelled by the MOVE_DATA binding, with its destination from the
     * dataMovementLink binding and the same five copied parameters as the export link.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag10 = null;
        int result10 = Tag.SKIP_BODY;
        if (tag10 == null) {
            tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("dataMovementLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", java.lang.String.class, "copyParams"));

        currentTag = tag10;
        try
        {
            result10 = tag10.doStartTag();
            if(result10 != Tag.SKIP_BODY) {
            if(result10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result10 = tag10.doEndTag();
            if (result10 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag10);
        } finally{
            currentTag = tag10.getParent();
            releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }
    /**
     * Renders the link labelled by the LOAD_DATA_FROM_FILE binding, with its destination from
     * dataLoadLink. Unlike the move-data and monitor links, it sits directly in the stack and not
     * under a switcher case.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag11 = null;
        int result11 = Tag.SKIP_BODY;
        if (tag11 == null) {
            tag11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_DATA_FROM_FILE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("dataLoadLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", java.lang.String.class, "copyParams"));

        currentTag = tag11;
        try
        {
            result11 = tag11.doStartTag();
            if(result11 != Tag.SKIP_BODY) {
            if(result11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result11 = tag11.doEndTag();
            if (result11 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag11);
        } finally{
            currentTag = tag11.getParent();
            releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }
    /**
     * Second switcher in the first column's stack. It uses the same instanceVersion_gte10
     * child-name binding as renderTag8, but has its own handler instance, and its single case
     * holds the monitor link.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag tag12 = null;
        int result12 = Tag.SKIP_BODY;
        if (tag12 == null) {
            tag12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = tag12;
        try
        {
            result12 = tag12.doStartTag();
            if(result12 != Tag.SKIP_BODY) {
            if(result12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock8Bytes, textBlock8);
if(renderTag13(request, response, pageContext, currentTag, tag12))  return true;
            byteWriter.write(textBlock7Bytes, textBlock7);
            }
            result12 = tag12.doEndTag();
            if (result12 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag12);
        } finally{
            currentTag = tag12.getParent();
            releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }
    /**
     * Renders the case named "true" under the switcher from renderTag12, with the monitor link
     * from renderTag14 as its body.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag13 = null;
        int result13 = Tag.SKIP_BODY;
        if (tag13 == null) {
            tag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        currentTag = tag13;
        try
        {
            result13 = tag13.doStartTag();
            if(result13 != Tag.SKIP_BODY) {
            if(result13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock9Bytes, textBlock9);
if(renderTag14(request, response, pageContext, currentTag, tag13))  return true;
            byteWriter.write(textBlock8Bytes, textBlock8);
            }
            result13 = tag13.doEndTag();
            if (result13 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag13);
        } finally{
            currentTag = tag13.getParent();
            releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }
    /**
     * Renders the link labelled by the MONITOR_DATA binding, with its destination from
     * dataMonitorLink and the five-parameter copy list; it is the last element of the first
     * column.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag14 = null;
        int result14 = Tag.SKIP_BODY;
        if (tag14 == null) {
            tag14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setTextBinding((String)JspRuntimeUtils.convertType("MONITOR_DATA@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("dataMonitorLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag14.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", java.lang.String.class, "copyParams"));

        currentTag = tag14;
        try
        {
            result14 = tag14.doStartTag();
            if(result14 != Tag.SKIP_BODY) {
            if(result14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result14 = tag14.doEndTag();
            if (result14 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag14);
        } finally{
            currentTag = tag14.getParent();
            releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }
    /**
     * Second top-aligned cell, also given the width "33%", holding the header built by
     * renderTag16. renderTag2 calls it only after the first cell returned false.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag15 = null;
        int result15 = Tag.SKIP_BODY;
        if (tag15 == null) {
            tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag15.setWidth((String)JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));

        currentTag = tag15;
        try
        {
            result15 = tag15.doStartTag();
            if(result15 != Tag.SKIP_BODY) {
            if(result15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock5Bytes, textBlock5);
if(renderTag16(request, response, pageContext, currentTag, tag15))  return true;
            byteWriter.write(textBlock11Bytes, textBlock11);
            }
            result15 = tag15.doEndTag();
            if (result15 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag15);
        } finally{
            currentTag = tag15.getParent();
            releaseTagDIHelper(pageContext, tag15);
        }
        return true;
    }
    /**
     * Renders the header labelled by the MOVE_DATABASE_FILES binding, around the stack built by
     * renderTag17.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag tag16 = null;
        int result16 = Tag.SKIP_BODY;
        if (tag16 == null) {
            tag16 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setTextBinding((String)JspRuntimeUtils.convertType("MOVE_DATABASE_FILES@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = tag16;
        try
        {
            result16 = tag16.doStartTag();
            if(result16 != Tag.SKIP_BODY) {
            if(result16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock6Bytes, textBlock6);
if(renderTag17(request, response, pageContext, currentTag, tag16))  return true;
            byteWriter.write(textBlock10Bytes, textBlock10);
            }
            result16 = tag16.doEndTag();
            if (result16 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag16);
        } finally{
            currentTag = tag16.getParent();
            releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }
    /**
     * Renders a stack with two children in order: first the switcher from renderTag18, which holds
     * the clone link, then the transport-tablespaces link from renderTag22, which is outside the
     * switcher.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag17 = null;
        int result17 = Tag.SKIP_BODY;
        if (tag17 == null) {
            tag17 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);

        currentTag = tag17;
        try
        {
            result17 = tag17.doStartTag();
            if(result17 != Tag.SKIP_BODY) {
            if(result17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock13Bytes, textBlock13);
if(renderTag18(request, response, pageContext, currentTag, tag17))  return true;
            byteWriter.write(textBlock18Bytes, textBlock18);
// Reached only when the switcher returned false; whatever the switcher chose to show, the
// transport link is built next.
if(renderTag22(request, response, pageContext, currentTag, tag17))  return true;
            byteWriter.write(textBlock6Bytes, textBlock6);
            }
            result17 = tag17.doEndTag();
            if (result17 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag17);
        } finally{
            currentTag = tag17.getParent();
            releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }
    /**
     * Renders a switcher whose child name comes from the RacDbScope binding. Its only case, built
     * by renderTag19, is named "false", unlike the "true" cases used elsewhere on this page.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag tag18 = null;
        int result18 = Tag.SKIP_BODY;
        if (tag18 == null) {
            tag18 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = tag18;
        try
        {
            result18 = tag18.doStartTag();
            if(result18 != Tag.SKIP_BODY) {
            if(result18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock14Bytes, textBlock14);
if(renderTag19(request, response, pageContext, currentTag, tag18))  return true;
            byteWriter.write(textBlock17Bytes, textBlock17);
            }
            result18 = tag18.doEndTag();
            if (result18 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag18);
        } finally{
            currentTag = tag18.getParent();
            releaseTagDIHelper(pageContext, tag18);
        }
        return true;
    }
    /**
     * Renders the case named "false", whose body is the license check built by renderTag20.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag19 = null;
        int result19 = Tag.SKIP_BODY;
        if (tag19 == null) {
            tag19 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        // The literal "false" here is the only case name on the page other than "true".
        tag19.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

        currentTag = tag19;
        try
        {
            result19 = tag19.doStartTag();
            if(result19 != Tag.SKIP_BODY) {
            if(result19 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock15Bytes, textBlock15);
if(renderTag20(request, response, pageContext, currentTag, tag19))  return true;
            byteWriter.write(textBlock16Bytes, textBlock16);
            }
            result19 = tag19.doEndTag();
            if (result19 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag19);
        } finally{
            currentTag = tag19.getParent();
            releaseTagDIHelper(pageContext, tag19);
        }
        return true;
    }
    /**
     * Renders a license-check tag that wraps the clone link. When its doStartTag returns
     * SKIP_BODY, renderTag21 is never called and the clone link is not built. Otherwise the link
     * renders between whitespace blocks 8 and 15.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LicenseCheckTag tag20 = null;
        int result20 = Tag.SKIP_BODY;
        if (tag20 == null) {
            tag20 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);

        currentTag = tag20;
        try
        {
            result20 = tag20.doStartTag();
            // This check is the only gate between the license tag and the clone link: any result
            // other than SKIP_BODY (after the buffered check) leads to renderTag21.
            if(result20 != Tag.SKIP_BODY) {
            if(result20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock8Bytes, textBlock8);
if(renderTag21(request, response, pageContext, currentTag, tag20))  return true;
            byteWriter.write(textBlock15Bytes, textBlock15);
            }
            result20 = tag20.doEndTag();
            if (result20 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag20);
        } finally{
            currentTag = tag20.getParent();
            releaseTagDIHelper(pageContext, tag20);
        }
        return true;
    }
    /**
     * Renders the link labelled by the CLONE_DATABASE_LINK_TEXT binding, with its destination from
     * the dbClone binding.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag21 = null;
        int result21 = Tag.SKIP_BODY;
        if (tag21 == null) {
            tag21 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_DATABASE_LINK_TEXT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("dbClone@servletRequest", java.lang.String.class, "destinationBinding"));
        // Four parameters are copied here (target, type, cmeTarget and cmeType), without the
        // cancelURL carried by the first column's links.
        tag21.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));

        currentTag = tag21;
        try
        {
            result21 = tag21.doStartTag();
            if(result21 != Tag.SKIP_BODY) {
            if(result21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result21 = tag21.doEndTag();
            if (result21 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag21);
        } finally{
            currentTag = tag21.getParent();
            releaseTagDIHelper(pageContext, tag21);
        }
        return true;
    }
    /**
     * Renders the link labelled by the TRANSPORT_TABLESPACES binding, with its destination from
     * dataTransportLink and the five-parameter copy list, cancelURL included.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag22 = null;
        int result22 = Tag.SKIP_BODY;
        if (tag22 == null) {
            tag22 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setTextBinding((String)JspRuntimeUtils.convertType("TRANSPORT_TABLESPACES@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("dataTransportLink@servletRequest", java.lang.String.class, "destinationBinding"));
        tag22.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", java.lang.String.class, "copyParams"));

        currentTag = tag22;
        try
        {
            result22 = tag22.doStartTag();
            if(result22 != Tag.SKIP_BODY) {
            if(result22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result22 = tag22.doEndTag();
            if (result22 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag22);
        } finally{
            currentTag = tag22.getParent();
            releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }
    /**
     * Third top-aligned cell, given the width "33%", holding the switcher from renderTag24 between
     * whitespace blocks 19 and 21.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag23 = null;
        int result23 = Tag.SKIP_BODY;
        if (tag23 == null) {
            tag23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag23.setWidth((String)JspRuntimeUtils.convertType("33%", java.lang.String.class, "width"));

        currentTag = tag23;
        try
        {
            result23 = tag23.doStartTag();
            if(result23 != Tag.SKIP_BODY) {
            if(result23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock19Bytes, textBlock19);
if(renderTag24(request, response, pageContext, currentTag, tag23))  return true;
            byteWriter.write(textBlock21Bytes, textBlock21);
            }
            result23 = tag23.doEndTag();
            if (result23 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag23);
        } finally{
            currentTag = tag23.getParent();
            releaseTagDIHelper(pageContext, tag23);
        }
        return true;
    }
    /**
     * Renders a switcher whose child name comes from the IsStreamsRendered binding. Its two
     * children are visited in order: the case named "true" from renderTag25, then the default from
     * renderTag30. This method calls both unless the first returns true; which one puts out
     * content is left to the switcher, case and default handlers.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SwitcherTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        if (tag24 == null) {
            tag24 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setChildNameBinding((String)JspRuntimeUtils.convertType("IsStreamsRendered@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = tag24;
        try
        {
            result24 = tag24.doStartTag();
            if(result24 != Tag.SKIP_BODY) {
            if(result24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock14Bytes, textBlock14);
if(renderTag25(request, response, pageContext, currentTag, tag24))  return true;
            byteWriter.write(textBlock14Bytes, textBlock14);
// The default branch is built after the case even when the case produced output, so any choice
// between them is made inside the switcher and case handlers and not in this method.
if(renderTag30(request, response, pageContext, currentTag, tag24))  return true;
            byteWriter.write(textBlock6Bytes, textBlock6);
            }
            result24 = tag24.doEndTag();
            if (result24 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag24);
        } finally{
            currentTag = tag24.getParent();
            releaseTagDIHelper(pageContext, tag24);
        }
        return true;
    }
    /**
     * Renders the case named "true" under the IsStreamsRendered switcher, whose body is the header
     * built by renderTag26.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CaseTag tag25 = null;
        int result25 = Tag.SKIP_BODY;
        if (tag25 == null) {
            tag25 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        currentTag = tag25;
        try
        {
            result25 = tag25.doStartTag();
            if(result25 != Tag.SKIP_BODY) {
            if(result25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock20Bytes, textBlock20);
if(renderTag26(request, response, pageContext, currentTag, tag25))  return true;
            byteWriter.write(textBlock14Bytes, textBlock14);
            }
            result25 = tag25.doEndTag();
            if (result25 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag25);
        } finally{
            currentTag = tag25.getParent();
            releaseTagDIHelper(pageContext, tag25);
        }
        return true;
    }
    /**
     * Renders the header labelled by the STREAMS binding, around the stack of two links built by
     * renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        if (tag26 == null) {
            tag26 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = tag26;
        try
        {
            result26 = tag26.doStartTag();
            if(result26 != Tag.SKIP_BODY) {
            if(result26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock7Bytes, textBlock7);
if(renderTag27(request, response, pageContext, currentTag, tag26))  return true;
            byteWriter.write(textBlock20Bytes, textBlock20);
            }
            result26 = tag26.doEndTag();
            if (result26 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag26);
        } finally{
            currentTag = tag26.getParent();
            releaseTagDIHelper(pageContext, tag26);
        }
        return true;
    }
    /**
     * Renders a stack holding the setup link from renderTag28 and then the management link from
     * renderTag29, each preceded by textBlock9.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        if (tag27 == null) {
            tag27 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);

        currentTag = tag27;
        try
        {
            result27 = tag27.doStartTag();
            if(result27 != Tag.SKIP_BODY) {
            if(result27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock9Bytes, textBlock9);
if(renderTag28(request, response, pageContext, currentTag, tag27))  return true;
            byteWriter.write(textBlock9Bytes, textBlock9);
if(renderTag29(request, response, pageContext, currentTag, tag27))  return true;
            byteWriter.write(textBlock7Bytes, textBlock7);
            }
            result27 = tag27.doEndTag();
            if (result27 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag27);
        } finally{
            currentTag = tag27.getParent();
            releaseTagDIHelper(pageContext, tag27);
        }
        return true;
    }
    /**
     * Renders the link labelled by the SETUP binding. Unlike most links here, its destination is a
     * fixed path with its own query string, set through setDestination and not through a
     * destination binding. Four parameters are copied.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        if (tag28 == null) {
            tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setTextBinding((String)JspRuntimeUtils.convertType("SETUP@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // Because this value is a literal, changing where the link points means changing this
        // string; the other links take their destination from a request-scoped binding instead.
        tag28.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=showOptions&previousPage=dbMain", java.lang.String.class, "destination"));
        tag28.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));

        currentTag = tag28;
        try
        {
            result28 = tag28.doStartTag();
            if(result28 != Tag.SKIP_BODY) {
            if(result28 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result28 = tag28.doEndTag();
            if (result28 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag28);
        } finally{
            currentTag = tag28.getParent();
            releaseTagDIHelper(pageContext, tag28);
        }
        return true;
    }
    /**
     * Renders the link labelled by the MANAGEMENT binding. Like the setup link, it uses a fixed
     * destination path instead of a binding, together with the four-parameter copy list.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag29 = null;
        int result29 = Tag.SKIP_BODY;
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setTextBinding((String)JspRuntimeUtils.convertType("MANAGEMENT@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag29.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class, "destination"));
        tag29.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));

        currentTag = tag29;
        try
        {
            result29 = tag29.doStartTag();
            if(result29 != Tag.SKIP_BODY) {
            if(result29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result29 = tag29.doEndTag();
            if (result29 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag29);
        } finally{
            currentTag = tag29.getParent();
            releaseTagDIHelper(pageContext, tag29);
        }
        return true;
    }
    /**
     * Renders the default branch of the IsStreamsRendered switcher. It sets no attributes and
     * wraps the header built by renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DefaultTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        if (tag30 == null) {
            tag30 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);

        currentTag = tag30;
        try
        {
            result30 = tag30.doStartTag();
            if(result30 != Tag.SKIP_BODY) {
            if(result30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock20Bytes, textBlock20);
if(renderTag31(request, response, pageContext, currentTag, tag30))  return true;
            byteWriter.write(textBlock14Bytes, textBlock14);
            }
            result30 = tag30.doEndTag();
            if (result30 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag30);
        } finally{
            currentTag = tag30.getParent();
            releaseTagDIHelper(pageContext, tag30);
        }
        return true;
    }
    /**
     * Renders the header labelled by the ADVANCED_QUEING binding, around the stack built by
     * renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeaderTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        if (tag31 == null) {
            tag31 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        tag31.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_QUEING@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = tag31;
        try
        {
            result31 = tag31.doStartTag();
            if(result31 != Tag.SKIP_BODY) {
            if(result31 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock7Bytes, textBlock7);
if(renderTag32(request, response, pageContext, currentTag, tag31))  return true;
            byteWriter.write(textBlock20Bytes, textBlock20);
            }
            result31 = tag31.doEndTag();
            if (result31 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag31);
        } finally{
            currentTag = tag31.getParent();
            releaseTagDIHelper(pageContext, tag31);
        }
        return true;
    }
    /**
     * Renders a stack with a single child, the advanced-queues link from renderTag33.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StackLayoutTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        if (tag32 == null) {
            tag32 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);

        currentTag = tag32;
        try
        {
            result32 = tag32.doStartTag();
            if(result32 != Tag.SKIP_BODY) {
            if(result32 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(textBlock9Bytes, textBlock9);
if(renderTag33(request, response, pageContext, currentTag, tag32))  return true;
            byteWriter.write(textBlock7Bytes, textBlock7);
            }
            result32 = tag32.doEndTag();
            if (result32 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag32);
        } finally{
            currentTag = tag32.getParent();
            releaseTagDIHelper(pageContext, tag32);
        }
        return true;
    }
    /**
     * Renders the last link on the page, labelled by the ADVANCED_QUEUES binding, with its
     * destination from the AQDestination binding and the four-parameter copy list. When it returns
     * false, each enclosing method in turn runs its own closing whitespace and doEndTag, working
     * back up to renderTag0.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag tag33 = null;
        int result33 = Tag.SKIP_BODY;
        if (tag33 == null) {
            tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_QUEUES@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("AQDestination@servletRequest", java.lang.String.class, "destinationBinding"));
        tag33.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));

        currentTag = tag33;
        try
        {
            result33 = tag33.doStartTag();
            if(result33 != Tag.SKIP_BODY) {
            if(result33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result33 = tag33.doEndTag();
            if (result33 != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            releaseTags(pageContext, tag33);
        } finally{
            currentTag = tag33.getParent();
            releaseTagDIHelper(pageContext, tag33);
        }
        return true;
    }
}
