/*
 * Serves a fixed page fragment: it writes whitespace blocks and a tag tree of a tree-builder tag
 * that wraps a sub-tab bar holding seven link tags (general, storage, options, partitions,
 * segments, spatial, statistics). _jspService sets up the page context and the byte writer, then
 * calls renderTag0, which calls renderSubTabBar, which calls one render method per link in a fixed
 * order. Each render method sets up one classic tag, runs its start and end calls, and returns
 * true only when rendering of the whole page must stop. That true value is passed back up the
 * chain unchanged. The static byte blocks and the encoding flag are shared by every request.
 */
package jsp_servlet._database._schema._index;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request gets its own PageContext and its own set of tag instances, so no per-request state
 * lives in fields. The only instance field is the expression interceptor, and it is replaced once
 * in _jspInit.
 */
public final class __subtabsinclude extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through getParent, so the tag and all its ancestors each get
     * their pre-destroy callback. A null start tag does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic tags are released only after their parent is read, because release may clear
            // the parent link that the loop needs to move upward.
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                tag = ((Tag) tag).getParent();
                // A failure while releasing one tag is swallowed, so the walk still reaches the
                // remaining ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore any exceptions during release
                }
            } else {
                // Simple tags have no release method, so the walk only moves to their parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Unlike releaseTags, this handles just the one tag, and an exception from release is not
     * caught here.
     */
    private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Asks the servlet context, cast to a StaleChecker, whether the backing resource has changed
     * since this class was built.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());

        return stale;
    }

    /**
     * Passes the resource path together with the time stamp, version string and time zone recorded
     * for this class. The checker compares these against the current resource.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale(
                "/database/schema/index/subTabsInclude.jsp",
                1437833223000l, "12.2.1.4.0",
                "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Starts as the runtime's no-op interceptor, so the field is never null before _jspInit runs.
     * _jspInit then swaps in the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // <editor-fold defaultstate="collapsed" desc="<byte-handling-methods>">
    private static boolean encodedBytesOk = true;
    /**
     * Must be declared above the block fields. It is initialised by a method call rather than a
     * constant, so if it came later, toBytes would call getBytes with a null name and class
     * initialisation would fail.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes a text block once at class load. This lets each request write ready-made bytes
     * instead of encoding the same whitespace again.
     */
    private static byte[] toBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // ISO-8859-1 is a charset every Java platform must support, so this branch should not
            // be reached. If it were, the arrays would be null and the flag would tell the writer
            // the bytes are unusable.
            encodedBytesOk = false;
            return null;
        }
    }
    // </editor-fold>

    private static String block0 = "\n\n";
    /**
     * These static initialisers run in textual order after encodedBytesOk. A failure inside
     * toBytes can therefore clear the flag without a later initialiser setting it back to true.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n\t\t\n\t\t";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n\t\t";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n\n\t\t";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\n\n\n\t\t";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n\t\t\t\t\t\t\t\n\n\t\t";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\n\n\n\n\t\t";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n\n\t\t\n\t\t";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9 = "\n\t\t\t\t\t\t\t\t\t\t\n \t\t\n \t\t";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10 = " \n\t\t\n ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialised, before any request, so the interceptor is picked
     * from this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Sequence per request: create the page context, set up the writer, make sure a session
     * exists, write the blocks and the tag tree, and always hand the page context back in finally.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = null;
        Object page = this;
        JspWriter out = null;
        JspWriter originalOut = null;
        PageContext pageContext = null;
        Throwable pageException = null;
        JspTag activeTag = null;

        config = getServletConfig();
        config.getServletContext();
        // The arguments request a session-aware page context with an 8192-character buffer and
        // auto-flush on. No error page URL is given.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The content type is set before any output, so the header is in place before the buffer
        // can flush.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded blocks can be written. It is told
        // the encoding of those blocks and whether encoding them succeeded.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        originalOut = out;
        // Forces a session to exist for the request, as required by the page context created
        // above.
        request.getSession(true);

        try {
            // Output order is two line-break blocks, then two single line breaks, then the tag
            // tree, then one more two-line block. Changing this order changes the produced
            // whitespace.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            // A true result means a nested tag asked to skip the rest of the page. The final block
            // is then not written, but finally still releases the page context.
            if (renderTag0(
                            request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(block0Bytes, block0);

        } catch (Throwable __ee) {
            // A SkipPageException ends the request quietly, without error handling. finally still
            // runs.
            if (__ee instanceof SkipPageException) {
                return;
            }

            pageException = __ee;

            // Nested body writers are popped until the page's own writer is current again. Error
            // output then goes to the response instead of a stale buffer.
            while ((out != null) && (out != originalOut)) {
                out = pageContext.popBody();
            }
            // Releases whatever tag chain this method still tracks before the error is handled.
            releaseTags(pageContext, activeTag);
            // Hands any other failure to the page context, which forwards to an error page or
            // rethrows.
            pageContext.handlePageException(pageException);
        } finally {
            // Runs on every exit, including the early returns, so the page context is always given
            // back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Renders the tree-builder tag with the sub-tab bar as its only body content. It returns true
     * if either this tag or the sub-tab bar asked to skip the rest of the page.
     */
    private boolean renderTag0(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
{
     BuildTreeTag _oracle_jsp_block_grabOffTag = null;
        int _oracle_jsp_seval = 0;
        if (_oracle_jsp_block_grabOffTag == null) {
            // A new tag instance is made on each call and injected before any setter runs, so
            // injected resources are ready when doStartTag is called.
            _oracle_jsp_block_grabOffTag = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_block_grabOffTag);
        }

        _oracle_jsp_block_grabOffTag.setPageContext(pageContext);
        // The parent is linked before the start call, so the tag can find enclosing tags. At this
        // level the parent is null.
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_block_grabOffTag, parent);
        // The literal node id goes through the runtime type conversion for the nodeID attribute
        // before it is set.
        _oracle_jsp_block_grabOffTag.setNodeID((String) JspRuntimeUtils.convertType("indexSubTabsInclude",
                java.lang.String.class, "nodeID"));
        currentTag = _oracle_jsp_block_grabOffTag;

        try {
        // The body below runs at most once. No doAfterBody loop is run here, so an iteration
        // request from the tag has no effect.
        _oracle_jsp_seval = _oracle_jsp_block_grabOffTag.doStartTag();

        if (_oracle_jsp_seval != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. BuildTreeTag is not one, so that value
            // is treated as an error.
            if (_oracle_jsp_seval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            byteWriter.write(block1Bytes, block1);
            // The tree tag is passed as the parent, so the sub-tab bar hangs under it. A true
            // result from the bar is passed straight upward.
            if (renderSubTabBar(
                            request, response, pageContext, currentTag, _oracle_jsp_block_grabOffTag)) {
                return true;
            }
            byteWriter.write(block1Bytes, block1);
        }

        // only SKIP_PAGE from the end tag makes the caller stop rendering
        if (_oracle_jsp_block_grabOffTag.doEndTag() != Tag.SKIP_PAGE) {
            // Any end result other than SKIP_PAGE lets the caller keep writing. finally still
            // releases this tag.
            return false;
        }
        currentTag = null;
        // On SKIP_PAGE, the tag and its ancestors are released here before the method returns
        // true.
        releaseTags(pageContext, _oracle_jsp_block_grabOffTag);
        } finally {
            currentTag = _oracle_jsp_block_grabOffTag.getParent();
        // Runs on every exit from the try block, including exceptions, so the tag's pre-destroy
        // and release always take place.
        releaseInjectedTag(pageContext, _oracle_jsp_block_grabOffTag);
        }
    }
// Reached only after doEndTag returned SKIP_PAGE.
return true;
}
    /**
     * Renders the sub-tab bar and, inside its body, the seven link tags in a fixed order, with
     * whitespace blocks between them. The first link that returns true stops the rest, and true is
     * returned.
     */
    private boolean renderSubTabBar(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
{
     SubTabBarTag _oracle_jsp_block_grabOffTag = null;
        int _oracle_jsp_seval = 0;
        if (_oracle_jsp_block_grabOffTag == null) {
            _oracle_jsp_block_grabOffTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_block_grabOffTag);
        }

        _oracle_jsp_block_grabOffTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_block_grabOffTag, parent);
        // The bar receives this binding string as its selected-index binding. It is set before
        // doStartTag so the tag has it when it starts.
        _oracle_jsp_block_grabOffTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTab@objectBean@servletRequest",
                java.lang.String.class, "selectedIndexBinding"));
        currentTag = _oracle_jsp_block_grabOffTag;

        try {
        _oracle_jsp_seval = _oracle_jsp_block_grabOffTag.doStartTag();

        // SKIP_BODY skips every link, and the method goes straight to doEndTag.
        if (_oracle_jsp_seval != Tag.SKIP_BODY) {
            if (_oracle_jsp_seval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // Each link is preceded by block3, a line break and two tabs. The blocks after each
            // link differ, so the whitespace between links is not uniform.
            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block3Bytes, block3);
            // Every link gets the bar as its parent, so the links belong to this bar and not to
            // the tree tag.
            if (renderGeneralLink(
                            request, response, pageContext, currentTag, _oracle_jsp_block_grabOffTag)) {
                return true;
            }
            byteWriter.write(block4Bytes, block4);
            byteWriter.write(block3Bytes, block3);
            // Storage follows general. The order of these calls sets the order in which the link
            // tags are run, and so the order of their output.
            if (renderStorageLink(
                            request, response, pageContext, currentTag, _oracle_jsp_block_grabOffTag)) {
                return true;
            }
            byteWriter.write(block5Bytes, block5);
            byteWriter.write(block3Bytes, block3);
            // Options is the third link. If it returns true, partitions, segments, spatial and
            // statistics are not run.
            if (renderOptionsLink(
                            request, response, pageContext, currentTag, _oracle_jsp_block_grabOffTag)) {
                return true;
            }
            byteWriter.write(block6Bytes, block6);
            byteWriter.write(block3Bytes, block3);
            // Partitions is the fourth link.
            if (renderPartitionsLink(
                            request, response, pageContext, currentTag, _oracle_jsp_block_grabOffTag)) {
                return true;
            }
            byteWriter.write(block7Bytes, block7);
            byteWriter.write(block3Bytes, block3);
            // Segments is the fifth link.
            if (renderSegmentsLink(
                            request, response, pageContext, currentTag, _oracle_jsp_block_grabOffTag)) {
                return true;
            }
            byteWriter.write(block8Bytes, block8);
            byteWriter.write(block3Bytes, block3);
            // Spatial is the sixth link.
            if (renderSpatialLink(
                            request, response, pageContext, currentTag, _oracle_jsp_block_grabOffTag)) {
                return true;
            }
            byteWriter.write(block9Bytes, block9);
            byteWriter.write(block3Bytes, block3);
            // Statistics is the last link. Only block10 is written after it, and only if it did
            // not return true.
            if (renderStatsLink(
                            request, response, pageContext, currentTag, _oracle_jsp_block_grabOffTag)) {
                return true;
            }
            // Written just after the last link, before the bar's end call.
            byteWriter.write(block10Bytes, block10);
        }

        // As in renderTag0, only SKIP_PAGE from the bar's end call makes this method return true.
        if (_oracle_jsp_block_grabOffTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        releaseTags(pageContext, _oracle_jsp_block_grabOffTag);
        } finally {
            currentTag = _oracle_jsp_block_grabOffTag.getParent();
        releaseInjectedTag(pageContext, _oracle_jsp_block_grabOffTag);
        }
    }
// Reached only when the bar's doEndTag returned SKIP_PAGE.
return true;
}
    /**
     * Renders the general link. It has no rendered binding, unlike the other six, so its setters
     * include no rendered condition.
     */
    private boolean renderGeneralLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
{
     LinkTag _oracle_jsp_block_grabOffTag = null;
        int _oracle_jsp_seval = 0;
        if (_oracle_jsp_block_grabOffTag == null) {
            _oracle_jsp_block_grabOffTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_block_grabOffTag);
        }

        _oracle_jsp_block_grabOffTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_block_grabOffTag, parent);
        // The text and the short description use the same bundle key, so the label and the tooltip
        // come from one entry.
        _oracle_jsp_block_grabOffTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "textBinding"));
        _oracle_jsp_block_grabOffTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        // The click handler submits the form named indexForm with the event subTabGeneral. The
        // server side must handle that exact event name.
        _oracle_jsp_block_grabOffTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {event:'subTabGeneral'})",
                java.lang.String.class, "onClick"));
        // This comma-separated list of parameter names is the same for all seven links. A change
        // to the list has to be made in each of them.
        _oracle_jsp_block_grabOffTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                java.lang.String.class, "copyParams"));
        currentTag = _oracle_jsp_block_grabOffTag;

        try {
        _oracle_jsp_seval = _oracle_jsp_block_grabOffTag.doStartTag();

        // The link has no body here, so even when doStartTag asks for its body, nothing is written
        // between start and end.
        if (_oracle_jsp_seval != Tag.SKIP_BODY) {
            if (_oracle_jsp_seval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        // The link's end call alone decides whether the page goes on.
        if (_oracle_jsp_block_grabOffTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        releaseTags(pageContext, _oracle_jsp_block_grabOffTag);
        } finally {
            currentTag = _oracle_jsp_block_grabOffTag.getParent();
        releaseInjectedTag(pageContext, _oracle_jsp_block_grabOffTag);
        }
    }
return true;
}
    /**
     * Renders the storage link. Its text comes from the same bundle as the general link, and it
     * also takes a rendered binding.
     */
    private boolean renderStorageLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
{
     LinkTag _oracle_jsp_block_grabOffTag = null;
        int _oracle_jsp_seval = 0;
        if (_oracle_jsp_block_grabOffTag == null) {
            _oracle_jsp_block_grabOffTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_block_grabOffTag);
        }

        _oracle_jsp_block_grabOffTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_block_grabOffTag, parent);
        _oracle_jsp_block_grabOffTag.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "textBinding"));
        _oracle_jsp_block_grabOffTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STORAGE@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        _oracle_jsp_block_grabOffTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {event:'subTabStorage'})",
                java.lang.String.class, "onClick"));
        _oracle_jsp_block_grabOffTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                java.lang.String.class, "copyParams"));
        // The link's rendered condition is bound through this string. The statistics link uses the
        // same binding, so the two are shown or hidden together.
        _oracle_jsp_block_grabOffTag.setRenderedBinding((String) JspRuntimeUtils.convertType("notXMLIndex@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = _oracle_jsp_block_grabOffTag;

        try {
        _oracle_jsp_seval = _oracle_jsp_block_grabOffTag.doStartTag();

        if (_oracle_jsp_seval != Tag.SKIP_BODY) {
            if (_oracle_jsp_seval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (_oracle_jsp_block_grabOffTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        releaseTags(pageContext, _oracle_jsp_block_grabOffTag);
        } finally {
            currentTag = _oracle_jsp_block_grabOffTag.getParent();
        releaseInjectedTag(pageContext, _oracle_jsp_block_grabOffTag);
        }
    }
return true;
}
    /**
     * Renders the options link, which fires the event subTabOptions.
     */
    private boolean renderOptionsLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
{
     LinkTag _oracle_jsp_block_grabOffTag = null;
        int _oracle_jsp_seval = 0;
        if (_oracle_jsp_block_grabOffTag == null) {
            _oracle_jsp_block_grabOffTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_block_grabOffTag);
        }

        _oracle_jsp_block_grabOffTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_block_grabOffTag, parent);
        _oracle_jsp_block_grabOffTag.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "textBinding"));
        _oracle_jsp_block_grabOffTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        _oracle_jsp_block_grabOffTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {event:'subTabOptions'})",
                java.lang.String.class, "onClick"));
        _oracle_jsp_block_grabOffTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                java.lang.String.class, "copyParams"));
        // This link's rendered binding differs from those of the storage and statistics links, so
        // the options link can appear on its own.
        _oracle_jsp_block_grabOffTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dontShowSpatial@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = _oracle_jsp_block_grabOffTag;

        try {
        _oracle_jsp_seval = _oracle_jsp_block_grabOffTag.doStartTag();

        if (_oracle_jsp_seval != Tag.SKIP_BODY) {
            if (_oracle_jsp_seval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (_oracle_jsp_block_grabOffTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        releaseTags(pageContext, _oracle_jsp_block_grabOffTag);
        } finally {
            currentTag = _oracle_jsp_block_grabOffTag.getParent();
        releaseInjectedTag(pageContext, _oracle_jsp_block_grabOffTag);
        }
    }
return true;
}
    /**
     * Renders the partitions link. Its text and tooltip come from uixSchemaBundle, not the bundle
     * the other five links use apart from segments.
     */
    private boolean renderPartitionsLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
{
     LinkTag _oracle_jsp_block_grabOffTag = null;
        int _oracle_jsp_seval = 0;
        if (_oracle_jsp_block_grabOffTag == null) {
            _oracle_jsp_block_grabOffTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_block_grabOffTag);
        }

        _oracle_jsp_block_grabOffTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_block_grabOffTag, parent);
        // Uses the PARTITIONS key from uixSchemaBundle for both text and tooltip.
        _oracle_jsp_block_grabOffTag.setTextBinding((String) JspRuntimeUtils.convertType("PARTITIONS@uixSchemaBundle@servletRequest",
                java.lang.String.class, "textBinding"));
        _oracle_jsp_block_grabOffTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PARTITIONS@uixSchemaBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        // The rendered binding is set here before onClick and copyParams. The tag receives all of
        // them before doStartTag, so the order of the setters does not affect the start call.
        _oracle_jsp_block_grabOffTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPartition@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        _oracle_jsp_block_grabOffTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {event:'subTabPartitions'})",
                java.lang.String.class, "onClick"));
        _oracle_jsp_block_grabOffTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                java.lang.String.class, "copyParams"));
        currentTag = _oracle_jsp_block_grabOffTag;

        try {
        _oracle_jsp_seval = _oracle_jsp_block_grabOffTag.doStartTag();

        if (_oracle_jsp_seval != Tag.SKIP_BODY) {
            if (_oracle_jsp_seval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (_oracle_jsp_block_grabOffTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        releaseTags(pageContext, _oracle_jsp_block_grabOffTag);
        } finally {
            currentTag = _oracle_jsp_block_grabOffTag.getParent();
        releaseInjectedTag(pageContext, _oracle_jsp_block_grabOffTag);
        }
    }
return true;
}
    /**
     * Renders the segments link, which also reads its text from uixSchemaBundle.
     */
    private boolean renderSegmentsLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
{
     LinkTag _oracle_jsp_block_grabOffTag = null;
        int _oracle_jsp_seval = 0;
        if (_oracle_jsp_block_grabOffTag == null) {
            _oracle_jsp_block_grabOffTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_block_grabOffTag);
        }

        _oracle_jsp_block_grabOffTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_block_grabOffTag, parent);
        _oracle_jsp_block_grabOffTag.setTextBinding((String) JspRuntimeUtils.convertType("SEGMENTS@uixSchemaBundle@servletRequest",
                java.lang.String.class, "textBinding"));
        _oracle_jsp_block_grabOffTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEGMENTS@uixSchemaBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        _oracle_jsp_block_grabOffTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSegments@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        // The event fired is subTabSpaceUsage, not a name made from the word segments. Code that
        // handles this click must match that exact string.
        _oracle_jsp_block_grabOffTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {event:'subTabSpaceUsage'})",
                java.lang.String.class, "onClick"));
        _oracle_jsp_block_grabOffTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                java.lang.String.class, "copyParams"));
        currentTag = _oracle_jsp_block_grabOffTag;

        try {
        _oracle_jsp_seval = _oracle_jsp_block_grabOffTag.doStartTag();

        if (_oracle_jsp_seval != Tag.SKIP_BODY) {
            if (_oracle_jsp_seval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (_oracle_jsp_block_grabOffTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        releaseTags(pageContext, _oracle_jsp_block_grabOffTag);
        } finally {
            currentTag = _oracle_jsp_block_grabOffTag.getParent();
        releaseInjectedTag(pageContext, _oracle_jsp_block_grabOffTag);
        }
    }
return true;
}
    /**
     * Renders the spatial link, which fires the event subTabSpatial.
     */
    private boolean renderSpatialLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
{
     LinkTag _oracle_jsp_block_grabOffTag = null;
        int _oracle_jsp_seval = 0;
        if (_oracle_jsp_block_grabOffTag == null) {
            _oracle_jsp_block_grabOffTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_block_grabOffTag);
        }

        _oracle_jsp_block_grabOffTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_block_grabOffTag, parent);
        _oracle_jsp_block_grabOffTag.setTextBinding((String) JspRuntimeUtils.convertType("SPATIAL@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "textBinding"));
        _oracle_jsp_block_grabOffTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SPATIAL@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        _oracle_jsp_block_grabOffTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {event:'subTabSpatial'})",
                java.lang.String.class, "onClick"));
        // Shown according to its own rendered binding, set here between onClick and copyParams.
        _oracle_jsp_block_grabOffTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSpatialTab@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        _oracle_jsp_block_grabOffTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                java.lang.String.class, "copyParams"));
        currentTag = _oracle_jsp_block_grabOffTag;

        try {
        _oracle_jsp_seval = _oracle_jsp_block_grabOffTag.doStartTag();

        if (_oracle_jsp_seval != Tag.SKIP_BODY) {
            if (_oracle_jsp_seval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        if (_oracle_jsp_block_grabOffTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        releaseTags(pageContext, _oracle_jsp_block_grabOffTag);
        } finally {
            currentTag = _oracle_jsp_block_grabOffTag.getParent();
        releaseInjectedTag(pageContext, _oracle_jsp_block_grabOffTag);
        }
    }
return true;
}
    /**
     * Renders the statistics link, which is the last child of the sub-tab bar.
     */
    private boolean renderStatsLink(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
{
     LinkTag _oracle_jsp_block_grabOffTag = null;
        int _oracle_jsp_seval = 0;
        if (_oracle_jsp_block_grabOffTag == null) {
            _oracle_jsp_block_grabOffTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_block_grabOffTag);
        }

        _oracle_jsp_block_grabOffTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_block_grabOffTag, parent);
        _oracle_jsp_block_grabOffTag.setTextBinding((String) JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "textBinding"));
        _oracle_jsp_block_grabOffTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        _oracle_jsp_block_grabOffTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('indexForm', true, {event:'subTabStats'})",
                java.lang.String.class, "onClick"));
        _oracle_jsp_block_grabOffTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                java.lang.String.class, "copyParams"));
        // Shares its rendered binding with the storage link.
        _oracle_jsp_block_grabOffTag.setRenderedBinding((String) JspRuntimeUtils.convertType("notXMLIndex@objectBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = _oracle_jsp_block_grabOffTag;

        try {
        _oracle_jsp_seval = _oracle_jsp_block_grabOffTag.doStartTag();

        if (_oracle_jsp_seval != Tag.SKIP_BODY) {
            if (_oracle_jsp_seval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }

        // If this link's end call returns SKIP_PAGE, the true result passes up through
        // renderSubTabBar and renderTag0 to _jspService. The closing whitespace blocks are then
        // skipped.
        if (_oracle_jsp_block_grabOffTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        releaseTags(pageContext, _oracle_jsp_block_grabOffTag);
        } finally {
            currentTag = _oracle_jsp_block_grabOffTag.getParent();
        releaseInjectedTag(pageContext, _oracle_jsp_block_grabOffTag);
        }
    }
// Reached only after the statistics link's doEndTag returned SKIP_PAGE.
return true;
}
}
