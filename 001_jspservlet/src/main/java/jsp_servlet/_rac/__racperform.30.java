package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag. It returns true only when that tag's doEndTag
 * answers Tag.SKIP_PAGE (5), and every caller must then stop writing output at once.
 */
public final class __racperform extends JspBase implements StaleIndicator {
    /**
     * The byte arrays are built once, at class load, from these strings. The strings are not
     * final, so reassigning one later would leave its byte array stale, yet both are passed to
     * ByteWriter.write together.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block8 = "\n" + "        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block20 = "\n" + "    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n" + "  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block97 = "                      " + "\n" + "        ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    /**
     * Renders the link driven by the normalizedMetricsLink* request values. _jsp__tag341 sets the
     * same three bindings and renders it again inside the bulleted list.
     */
    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            // A new handler is created on every call, so no tag state carries over between
            // requests or between the two renderings of the same link.
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent. For 340 to 342 that parent is the bulleted list.
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Binding values are literal text handed to the tag unchanged. convertType to String
        // leaves a String as it is.
        linkTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",
                String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",
                String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // This tag has no body, so only BodyTag.EVAL_BODY_BUFFERED (2) is refused. SKIP_BODY
            // (0) and EVAL_BODY_INCLUDE (1) both fall through to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE (5) lets the page continue. That path returns false
            // and skips _releaseTags.
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            // The finally block runs on every exit: the SKIP_PAGE path, the false return and
            // exceptions. So the injection cleanup happens once for each handler created here.
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",
                String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Header of size "1", shown per showHistoricalLinks, whose body is the bulleted list of
     * monitoring links built by _jsp__tag339.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest",
                String.class, "renderedBinding"));
        headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            // The body and the whitespace around it are written only when doStartTag returns
            // something other than SKIP_BODY (0). On 0 the header goes straight to doEndTag with
            // no list inside it.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, _wl_block21);
                // A true return from the list means a nested tag asked to skip the page. Returning
                // here passes that on and leaves out the trailing newline and this header's
                // doEndTag.
                if (_jsp__tag339(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Bulleted list with rows set to "1", holding three links in fixed order: top SQL history
     * (340), the normalizedMetricsLink* link (341) and SQL response time (342). The whitespace
     * blocks between them only shape the output markup.
     */
    private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedListTag, parent);
        bulletedListTag.setRows((String) JspRuntimeUtils.convertType("1", String.class, "rows"));
        currentTag = bulletedListTag;
        try {
            result = bulletedListTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                // If a child returns true, this method ends at once. The later links, the closing
                // whitespace and this list's doEndTag are then all left out, while finally still
                // runs.
                if (_jsp__tag340(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                // _wl_block97 is wider than _wl_block8, so the indentation before the second link
                // differs from that before the first and third.
                bw.write(_wl_block97Bytes, _wl_block97);
                if (_jsp__tag341(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag342(request, response, pageContext, currentTag, bulletedListTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (bulletedListTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
        } finally {
            currentTag = bulletedListTag.getParent();
            _releaseTagDIHelper(pageContext, bulletedListTag);
        }
        return true;
    }

    private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class,
                "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest",
                String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class,
                "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",
                String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",
                String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            // Resetting currentTag in finally has no effect outside this method, since currentTag
            // is a local variable.
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest",
                String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Spacer with height "5" and no body. It follows the same lifecycle as the links: it refuses
     * EVAL_BODY_BUFFERED, and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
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
}
