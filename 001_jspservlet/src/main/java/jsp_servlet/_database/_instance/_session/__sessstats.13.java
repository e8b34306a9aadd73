package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sub-tab area of the session statistics page. Each classic tag handler has its own
 * method, and nesting is expressed by direct calls in page order.
 */
public final class __sessstats extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between tags. Each is kept both as a String and as a byte array,
     * built once at class load, and both are passed to ByteWriter.write.
     */
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block65 = "\n                  ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = "\n                    ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);





    // Each tag method returns true when the rest of the page is to be skipped (doEndTag() == Tag.SKIP_PAGE, 5).
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // getOut() must return a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // A new handler is built on every call, so no attribute state carries over between
            // requests or between tags on this page.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Following the classic tag lifecycle, the page context and parent are set before any
        // attribute and before doStartTag. The parent lets the handler reach its enclosing tag
        // through getParent().
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "true". tag146 is a case named "false", and tag144 is a default tag
        // under the same kind of parent.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // 0 is SKIP_BODY. In that case neither the body nor its surrounding whitespace is
            // written, but doEndTag still runs.
            if (result != 0) {
                // A classic Tag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). The value
                // 2 asks for a body buffer that this handler cannot receive.
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block25Bytes, _wl_block25);

                // A true result means a nested tag asked to skip the page. The method returns at
                // once, so the trailing whitespace and this tag's doEndTag are never reached; the
                // finally block still runs.
                if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) return true;

                bw.write(_wl_block12Bytes, _wl_block12);
            }

            // Any end result other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page continue.
            // _releaseTags is reached only on the skip path.
            if (caseTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
             // This runs on every exit: normal return, skip, early return from a child, or
             // exception. The injection helper is therefore released for this handler on every
             // path.
             currentTag = caseTag.getParent();
             _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * SQL monitoring link used under the "true" case. It is rendered disabled and carries a short
     * description. tag145 builds the same link without those two attributes.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // Bindings are passed as plain strings, and the tag resolves them at render time.
        // convertType to String leaves each value as written.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest", String.class, "destinationBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        // tag145 uses the same rendered binding, so the link's visibility follows the same value
        // in both branches. Only the enabled state and the short description differ.
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // The link has no body, so nothing is written between start and end, whatever
            // doStartTag returns.
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Default branch. It renders the enabled form of the SQL monitoring link through tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These whitespace blocks surround the link only when the body is evaluated. With
                // SKIP_BODY the link and its whitespace are both left out.
                bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag145(request, response, pageContext, currentTag, defaultTag)) return true;

                bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (defaultTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
             currentTag = defaultTag.getParent();
             _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Enabled SQL monitoring link. It sets text, destination and rendered bindings but no disabled
     * flag or short description.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    /**
     * Case named "false". Its body is the sub-tab bar built by tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation here is deeper than in tag142 and tag144, so a different
                // whitespace block is used.
                bw.write(_wl_block66Bytes, _wl_block66);

                if (_jsp__tag147(request, response, pageContext, currentTag, caseTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);
            }

            if (caseTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
             currentTag = caseTag.getParent();
             _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Sub-tab bar with five link children: general, all sessions, open cursors, blocking tree and
     * wait events, in that order.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag, parent);
        // The value is passed as the string "1" and converted by the tag. It indexes the child
        // links in the order they are called below, so reordering tag148 to tag152 changes which
        // tab is selected.
        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
        currentTag = subTabBarTag;
        try {
            result = subTabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block66Bytes, _wl_block66);
                bw.write(_wl_block67Bytes, _wl_block67);

                // Each child is followed by a whitespace block. If any child asks to skip the
                // page, the children after it are never rendered and the bar's doEndTag is not
                // called.
                if (_jsp__tag148(request, response, pageContext, currentTag, subTabBarTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag149(request, response, pageContext, currentTag, subTabBarTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag150(request, response, pageContext, currentTag, subTabBarTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag151(request, response, pageContext, currentTag, subTabBarTag)) return true;

                bw.write(_wl_block65Bytes, _wl_block65);

                if (_jsp__tag152(request, response, pageContext, currentTag, subTabBarTag)) return true;

                // Closing whitespace is written only when the bar's body was evaluated.
                bw.write(_wl_block3Bytes, _wl_block3);
                bw.write(_wl_block66Bytes, _wl_block66);
            }

            if (subTabBarTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
        } finally {
             currentTag = subTabBarTag.getParent();
             _releaseTagDIHelper(pageContext, subTabBarTag);
        }
        return true;
    }

    /**
     * One tab link. It sets only text and destination, with no rendered, disabled or
     * short-description binding, unlike tag143 and tag145.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("generalDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Second child of the bar. It is the one that selectedIndex "1" refers to if the bar counts
     * from zero.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Third child of the bar. Its position fixes its index for selectedIndex.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Fourth child of the bar. Its position fixes its index for selectedIndex.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Fifth and last child of the bar. After it the bar writes its closing whitespace, unless the
     * page is skipped here.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
             currentTag = linkTag.getParent();
             _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

}
