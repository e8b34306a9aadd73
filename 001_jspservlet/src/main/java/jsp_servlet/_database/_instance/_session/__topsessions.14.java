package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __topsessions extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is turned into bytes once, when the class loads. Every write passes
     * both the bytes and the string, and any change to these strings changes the page output.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block54 = "\n ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block56 = "     \n        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = " \n      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block60 = "\n     ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Renders a row layout, with renderedBinding set to version_gte10, that holds a single spacer.
     * Returns true only when the page must stop, and false to let the caller continue.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        // Each call builds and injects a new tag instance, so no attribute state carries over from
        // an earlier call.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and the parent are both set before any attribute and before doStartTag.
        // The parent link is how this tag is tied to the one that encloses it.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A start result of 0 (SKIP_BODY) writes neither the body whitespace nor the nested
            // spacer. Any other accepted value writes the body once.
            if (result != 0) {
                // EVAL_BODY_BUFFERED (2) is rejected with an exception rather than handled like an
                // include-body result.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                // A true result from the child means the page stopped further down. It goes
                // straight up without writing the closing whitespace or calling this tag's
                // doEndTag, so every enclosing tag stops as well.
                if (this._jsp__tag157(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block54Bytes, _wl_block54);
            }

            // Only a doEndTag result of SKIP_PAGE returns true here. Every other value, EVAL_PAGE
            // included, returns false and lets the caller render the rest of the page.
            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            // Tags are released here only on the skip-page path. On the normal path the method has
            // already returned false, and only the finally block runs.
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            // This runs on every exit: the early returns, the skip-page path and any exception
            // thrown by the tag. The helper cleanup for this instance therefore always happens.
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A spacer with height "5" and no body. Only the EVAL_BODY_BUFFERED result is rejected; any
     * other start result goes straight to doEndTag, because there is nothing to write.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A table layout with width "100%" and cellSpacing "2". It wraps the top-aligned row from
     * _jsp__tag159 between two whitespace blocks.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        tag.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A result of 0 skips the nested row and both whitespace blocks, and goes straight to
            // doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block54Bytes, _wl_block54);

                if (this._jsp__tag159(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block28Bytes, _wl_block28);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A row with vAlign "top" that contains the switcher. Returns true only when the page has to
     * stop.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A result of 0 leaves the row empty, so the switcher is never built.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                if (this._jsp__tag160(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block28Bytes, _wl_block28);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A switcher with childNameBinding set to version9iOrLower. It holds the case from
     * _jsp__tag161 and then _jsp__tag167, and each one is preceded by the same whitespace block.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, _wl_block5);

                // If the first child stops the page, the second child is never called and the
                // trailing whitespace is never written.
                if (this._jsp__tag161(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);

                if (this._jsp__tag167(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block60Bytes, _wl_block60);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A case with name "true" that wraps the bulleted list of links.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A result of 0 leaves the case empty, so the list and its links are never built.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, _wl_block12);

                if (this._jsp__tag162(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * A bulleted list with rows "2" that holds four links in a fixed order: top sessions, top SQL,
     * duplicate SQL statements, instance locks. A true result from any link skips every link after
     * it, along with the remaining whitespace.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BulletedListTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag163(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag164(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag165(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                // This separator has extra leading spaces, unlike the three before it. Keep it as
                // it is if the output must stay the same byte for byte.
                bw.write(_wl_block56Bytes, _wl_block56);

                if (this._jsp__tag166(request, response, pageContext, activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The link for top sessions. Its text, destination and rendered flag are all passed through
     * the binding setters, with the strings used exactly as written.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class, "destinationBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            // A link has no body to write. The only start result that needs handling is
            // EVAL_BODY_BUFFERED, which is refused.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The link for top SQL. It is built the same way as the top-sessions link, with its own text
     * key, destination and rendered binding.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class, "destinationBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The link for duplicate SQL statements. It follows the same pattern, with destinationBinding
     * set to duplicateSqlURL.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The link for instance locks, which is the last item in the bulleted list.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        final JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();

            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != IterationTag.SKIP_PAGE) {
                return false;
            }

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
