/*
 * Serves an HTML fragment whose only markup comes from a fixed nest of classic custom tags: a
 * build-tree tag wraps a data-scope tag, which wraps a sub-tab bar of link tags, one of them
 * inside a license-check tag. _jspService sets up the PageContext and hands off to
 * renderBuildTree. Each render method creates its tag, injects dependencies, sets its parent and
 * attributes, runs doStartTag, writes whitespace and calls its children's render methods, then
 * runs doEndTag. A true return means a tag asked to skip the rest of the page; each caller then
 * returns at once, so nothing more is written. All static text is whitespace, encoded to
 * ISO-8859-1 bytes once at class load.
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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JspBase drives the servlet lifecycle that calls _jspInit and _jspService, and StaleIndicator
 * lets the container ask, through _isStale, whether the page resource is stale.
 */
public final class __subtabs
        extends JspBase
        implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent to the root, calling preDestroy on each and
     * release on classic tags; a null start does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, because a released tag need not keep its
                // parent reference and the walk would stop early.
                t = ((Tag) t).getParent();
                try {
                    // Failures here are swallowed so one bad tag cannot stop the rest of the chain
                    // from being released, or hide the exception already being handled.
                    tmp.release();
                } catch (Exception e) {
                    // ignore the exception while releasing tag objects.
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; it gets preDestroy
                // only, since SimpleTag has no release method, and a third JspTag kind would raise
                // ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases one tag only, without walking parents; unlike releaseTags, an exception from
     * release propagates to the caller.
     */
    private static void releaseTagInjected(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _jspx_stale = __subtabs._staticIsStale(
            (StaleChecker) this.getServletConfig().getServletContext()
        );
        return _jspx_stale;
    }

    /**
     * Passes the page resource path, a timestamp, a version string and a time zone to the checker
     * and returns its verdict unchanged.
     */
    public static boolean _staticIsStale(StaleChecker _jspx_stalechecker) {
        if (_jspx_stalechecker.isResourceStale("/database/instance/sitemap/subTabs.jsp", 1431131341000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as a non-operating interceptor so the field is usable before init; _jspInit swaps in
     * the one configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor =
            JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the text blocks so its true initializer runs first; declared after them, it
     * would reset to true any false set by toBytes during class init.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of intern(), so it must stay above the byte arrays:
     * static fields initialize in textual order, and toBytes would otherwise call getBytes(null)
     * and throw NullPointerException.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Returns null and clears encodedBytesOk if the charset is unsupported; every Java platform
     * must support ISO-8859-1, so in practice this returns the bytes.
     */
    private static byte[] toBytes(final String block) {
        byte[] b = null;
        try {
            b = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // The flag is passed to setInitCharacterEncoding on each request, so the writer is
            // told when the byte arrays may be null.
            encodedBytesOk = false;
        }
        return b;
    }

    /**
     * Each text block is kept both as a String and as its bytes, and write receives both; the
     * pairs must stay matched when one is edited.
     */
    private static String textBlock0 = "\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static String textBlock1 = "\n\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static String textBlock2 = "\n  ";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static String textBlock3 = "    \n \n          ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static String textBlock4 = "\n          ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static String textBlock5 = "\n              \n              ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static String textBlock6 = "\n              ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    private static String textBlock7 = " \n              ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static String textBlock8 = "  \n\n              ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static String textBlock9 = "\n                 \n          ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    private static String textBlock10 = "\n\n  ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);
    private static String textBlock11 = "     \n";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once at servlet init, after the field initializers, replacing the non-operating
     * interceptor.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Flow per request: build the PageContext, write two whitespace blocks, render the tag tree,
     * write a closing block unless the tree asked to skip the page, and release the PageContext in
     * every outcome.
     */
    public void _jspService(
            HttpServletRequest request,
            HttpServletResponse response)
    throws
            ServletException,
            IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Arguments: no error page, session needed, an 8192-character buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; encoding and the
        // encodedBytesOk flag are set before any text block is written.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding,
            encodedBytesOk);
        JspWriter originalOut = out;
        // Creates the session if there is none, before output starts, while headers can still be
        // sent.
        request.getSession(true);
        try {
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            // A true result means a tag returned SKIP_PAGE, so the trailing block is skipped.
            if (this.renderBuildTree(request, response, pageContext, activeTag, null)) return;
            byteWriter.write(textBlock1Bytes, textBlock1);
        } catch (Throwable exception2) {
            // SkipPageException is the standard way for a tag to end the page early, so it is not
            // reported as an error.
            if (exception2 instanceof SkipPageException) return;
            // Nested body writers pushed by tags are popped until the page's own writer is current
            // again, so the error page writes to the real response.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // activeTag is null in this method, so this call does nothing here; the tags are
            // released by the render methods' finally blocks.
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(exception2);
            return;
        } finally {
            // Runs after a normal return, a skip and an error alike, so the PageContext always
            // goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Outermost tag, parented to null. Returns true only if its doEndTag returned SKIP_PAGE or a
     * nested render returned true; exceptions propagate to _jspService.
     */
    private boolean renderBuildTree(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        BuildTreeTag BuildTree = null;
        int startResult = Tag.SKIP_BODY;
        if (BuildTree == null) {
            BuildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, BuildTree);
        }
        BuildTree.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BuildTree, parent);
        // The literal nodeID attribute value goes through JspRuntimeUtils.convertType as a String.
        BuildTree.setNodeID((String) JspRuntimeUtils.convertType("subTabs", String.class, "nodeID"));
        currentTag = BuildTree;
        try {
            // The tag is set up fully, with page context, parent and attributes, before
            // doStartTag, as the classic Tag lifecycle requires.
            startResult = BuildTree.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                // A classic Tag that is not a BodyTag cannot take a buffered body, so that result
                // is treated as a tag error instead of silently dropping the body.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock2Bytes, textBlock2);
                // On true, the page is being skipped: return at once without writing the closing
                // block or calling doEndTag; the finally still releases this tag.
                if (this.renderDataScope(request, response, pageContext, currentTag, BuildTree)) return true;
                byteWriter.write(textBlock11Bytes, textBlock11);
            }
            // anything but SKIP_PAGE lets the page continue
            if (BuildTree.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, BuildTree);
        } finally {
            // Runs on every exit path, including the early return and exceptions, so each tag
            // instance gets preDestroy and release once it is done.
            currentTag = BuildTree.getParent();
            releaseTagInjected(pageContext, BuildTree);
        }
        // Reached only when doEndTag returned SKIP_PAGE, after releaseTags has already released
        // this tag and its ancestors.
        return true;
    }

    /**
     * Same start, body, end and release sequence as renderBuildTree; the data-scope tag sits under
     * the build-tree tag and wraps the sub-tab bar.
     */
    private boolean renderDataScope(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        DataScopeTag DataScope = null;
        int startResult = Tag.SKIP_BODY;
        if (DataScope == null) {
            DataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, DataScope);
        }
        DataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(DataScope, parent);
        currentTag = DataScope;
        try {
            startResult = DataScope.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock3Bytes, textBlock3);
                // A true result from the sub-tab bar travels back up through here to
                // renderBuildTree and then _jspService.
                if (this.renderSubTabBar(request, response, pageContext, currentTag, DataScope)) return true;
                byteWriter.write(textBlock10Bytes, textBlock10);
            }
            // Any other end result returns false, so the caller writes its next block and goes on.
            if (DataScope.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, DataScope);
        } finally {
            currentTag = DataScope.getParent();
            releaseTagInjected(pageContext, DataScope);
        }
        return true;
    }

    /**
     * Children render in a fixed order, each preceded by a whitespace block; a true result from
     * any child stops the rest, so for example a skip from the home link means the license check
     * and later links never run.
     */
    private boolean renderSubTabBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        SubTabBarTag SubTabBar = null;
        int startResult = Tag.SKIP_BODY;
        if (SubTabBar == null) {
            SubTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, SubTabBar);
        }
        SubTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(SubTabBar, parent);
        // Selects the tab at index 0, passed as the string "0"; it is the home link, the first
        // child rendered below.
        SubTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        // The bar's rendering depends on a request-scoped binding rather than a literal; the
        // binding string goes through unchanged.
        SubTabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("tabExist@servletRequest", String.class, "renderedBinding"));
        currentTag = SubTabBar;
        try {
            startResult = SubTabBar.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two separate whitespace blocks are written back to back here.
                byteWriter.write(textBlock4Bytes, textBlock4);
                byteWriter.write(textBlock5Bytes, textBlock5);
                if (this.renderHomeLink(request, response, pageContext, currentTag, SubTabBar)) return true;
                byteWriter.write(textBlock6Bytes, textBlock6);
                // The performance link is nested in the license-check tag and is written only if
                // that tag's doStartTag evaluates its body.
                if (this.renderLicenseCheck(request, response, pageContext, currentTag, SubTabBar)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
                // Only the topology link, further down, carries a rendered binding of its own; the
                // other links here render whenever the bar does.
                if (this.renderTabAvailabilityLink(request, response, pageContext, currentTag, SubTabBar)) return true;
                byteWriter.write(textBlock6Bytes, textBlock6);
                if (this.renderTabServerLink(request, response, pageContext, currentTag, SubTabBar)) return true;
                byteWriter.write(textBlock6Bytes, textBlock6);
                if (this.renderTabSchemaLink(request, response, pageContext, currentTag, SubTabBar)) return true;
                byteWriter.write(textBlock6Bytes, textBlock6);
                if (this.renderTopologyLink(request, response, pageContext, currentTag, SubTabBar)) return true;
                byteWriter.write(textBlock6Bytes, textBlock6);
                if (this.renderSoftwareSupportLink(request, response, pageContext, currentTag, SubTabBar)) return true;
                byteWriter.write(textBlock9Bytes, textBlock9);
            }
            // Only SKIP_PAGE leads on to releaseTags and a true return; any other value returns
            // false, and the finally still releases the bar.
            if (SubTabBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, SubTabBar);
        } finally {
            currentTag = SubTabBar.getParent();
            releaseTagInjected(pageContext, SubTabBar);
        }
        return true;
    }

    /**
     * Link tags here have no body, so nothing is written between doStartTag and doEndTag; this one
     * sets only a text binding and no destination.
     */
    private boolean renderHomeLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag Link = null;
        int startResult = Tag.SKIP_BODY;
        if (Link == null) {
            Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link);
        }
        Link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Link, parent);
        // The binding names a message key, a bundle and the request scope, all separated by '@'.
        Link.setTextBinding((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = Link;
        try {
            startResult = Link.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE pass; only a buffered-body result is rejected.
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A false return lets renderSubTabBar write the next whitespace block and go on to the
            // next child.
            if (Link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, Link);
        } finally {
            currentTag = Link.getParent();
            releaseTagInjected(pageContext, Link);
        }
        return true;
    }

    /**
     * Wraps the performance link; if doStartTag returns SKIP_BODY, the link and its surrounding
     * whitespace are left out and doEndTag still runs.
     */
    private boolean renderLicenseCheck(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag LicenseCheck = null;
        int startResult = Tag.SKIP_BODY;
        if (LicenseCheck == null) {
            LicenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, LicenseCheck);
        }
        LicenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(LicenseCheck, parent);
        currentTag = LicenseCheck;
        try {
            // The tag's own start logic alone decides whether its body renders; this method adds
            // no condition.
            startResult = LicenseCheck.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock7Bytes, textBlock7);
                // The parent passed is the license-check tag, so the link is nested under it
                // rather than directly under the sub-tab bar.
                if (this.renderPerformanceLink(request, response, pageContext, currentTag, LicenseCheck)) return true;
                byteWriter.write(textBlock6Bytes, textBlock6);
            }
            if (LicenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, LicenseCheck);
        } finally {
            currentTag = LicenseCheck.getParent();
            releaseTagInjected(pageContext, LicenseCheck);
        }
        return true;
    }

    /**
     * Same body-less link sequence as renderHomeLink, plus a destination binding taken from the
     * request scope.
     */
    private boolean renderPerformanceLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag Link = null;
        int startResult = Tag.SKIP_BODY;
        if (Link == null) {
            Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link);
        }
        Link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Link, parent);
        // Text and destination bindings are both request-scoped, so the request must supply these
        // values before the tags run.
        Link.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class, "textBinding"));
        Link.setDestinationBinding((String) JspRuntimeUtils.convertType("healthDest@servletRequest", String.class, "destinationBinding"));
        currentTag = Link;
        try {
            startResult = Link.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, Link);
        } finally {
            currentTag = Link.getParent();
            releaseTagInjected(pageContext, Link);
        }
        return true;
    }

    /**
     * Body-less link under the sub-tab bar, rendered after the license-check group.
     */
    private boolean renderTabAvailabilityLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag Link = null;
        int startResult = Tag.SKIP_BODY;
        if (Link == null) {
            Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link);
        }
        Link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Link, parent);
        // Its destination comes from a request-scoped binding, like the links after it.
        Link.setTextBinding((String) JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class, "textBinding"));
        Link.setDestinationBinding((String) JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class, "destinationBinding"));
        currentTag = Link;
        try {
            startResult = Link.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, Link);
        } finally {
            currentTag = Link.getParent();
            releaseTagInjected(pageContext, Link);
        }
        return true;
    }

    /**
     * Body-less link, rendered between the availability and schema links.
     */
    private boolean renderTabServerLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag Link = null;
        int startResult = Tag.SKIP_BODY;
        if (Link == null) {
            Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link);
        }
        Link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Link, parent);
        Link.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class, "textBinding"));
        Link.setDestinationBinding((String) JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class, "destinationBinding"));
        currentTag = Link;
        try {
            startResult = Link.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, Link);
        } finally {
            currentTag = Link.getParent();
            releaseTagInjected(pageContext, Link);
        }
        return true;
    }

    /**
     * Body-less link, rendered before the topology link; a true return skips the topology and
     * software-support links.
     */
    private boolean renderTabSchemaLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag Link = null;
        int startResult = Tag.SKIP_BODY;
        if (Link == null) {
            Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link);
        }
        Link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Link, parent);
        Link.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class, "textBinding"));
        Link.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class, "destinationBinding"));
        currentTag = Link;
        try {
            startResult = Link.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, Link);
        } finally {
            currentTag = Link.getParent();
            releaseTagInjected(pageContext, Link);
        }
        return true;
    }

    /**
     * Only link with a rendered binding, so whether it appears depends on a request-scoped value;
     * it also takes its text from a different message bundle.
     */
    private boolean renderTopologyLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag Link = null;
        int startResult = Tag.SKIP_BODY;
        if (Link == null) {
            Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link);
        }
        Link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Link, parent);
        Link.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class, "textBinding"));
        Link.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class, "destinationBinding"));
        // Like the other bindings, the string is passed through unchanged; what it resolves to is
        // the tag's concern.
        Link.setRenderedBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class, "renderedBinding"));
        currentTag = Link;
        try {
            startResult = Link.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, Link);
        } finally {
            currentTag = Link.getParent();
            releaseTagInjected(pageContext, Link);
        }
        return true;
    }

    /**
     * Last child of the sub-tab bar; after it, only the bar's closing whitespace and doEndTag
     * remain.
     */
    private boolean renderSoftwareSupportLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        LinkTag Link = null;
        int startResult = Tag.SKIP_BODY;
        if (Link == null) {
            Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, Link);
        }
        Link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(Link, parent);
        // Text binding uses the same message bundle as most other links; the destination is
        // request-scoped.
        Link.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
        Link.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class, "destinationBinding"));
        currentTag = Link;
        try {
            startResult = Link.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, Link);
        } finally {
            currentTag = Link.getParent();
            // As in every render method, the tag is released here even when doEndTag returned
            // false, so no tag instance outlives its call.
            releaseTagInjected(pageContext, Link);
        }
        return true;
    }
}
