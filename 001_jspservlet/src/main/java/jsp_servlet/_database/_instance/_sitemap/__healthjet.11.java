package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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

/**
 * Each _jsp__tagNNN method runs one tag and its children in page order. It returns true only when
 * a tag's doEndTag gave SKIP_PAGE (5), and every caller then returns true at once so no more
 * output is written. It returns false when rendering should carry on.
 */
public final class __healthjet extends JspBase implements StaleIndicator {
    private static String _wl_block5 = "\n  ";
    /**
     * The bytes are encoded once, at class load, from the string above. Both forms are handed to
     * the writer together, so changing one without the other would make them disagree.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__healthjet._wl_block5);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__healthjet._wl_block8);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__healthjet._wl_block14);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__healthjet._wl_block19);
    private static String _wl_block38 = "\n   ";
    private static final byte[] _wl_block38Bytes = _getBytes(__healthjet._wl_block38);
    private static String _wl_block56 = "\n ";
    private static final byte[] _wl_block56Bytes = _getBytes(__healthjet._wl_block56);
    private static String _wl_block58 = "     \n        ";
    private static final byte[] _wl_block58Bytes = _getBytes(__healthjet._wl_block58);
    private static String _wl_block59 = " \n      ";
    private static final byte[] _wl_block59Bytes = _getBytes(__healthjet._wl_block59);
    private static String _wl_block62 = "\n     ";
    private static final byte[] _wl_block62Bytes = _getBytes(__healthjet._wl_block62);

    /**
     * Runs a row layout whose rendering is decided by the "version_gte10" request binding. Its
     * only child is a 5-high spacer, written between two whitespace blocks.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. A fresh, injected tag
        // instance is built on every call and never reused across requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is a binding key rather than a literal, so the row's visibility comes from a value
        // looked up at request time.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other
                // non-zero result includes the body directly into the current writer.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested tag asked to skip the rest of the page, so this
                // tag's closing whitespace and doEndTag are left out as well.
                if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            // Only SKIP_PAGE (5) carries on to release and return true. Any other end result, such
            // as EVAL_PAGE (6), returns false so the caller keeps rendering its following
            // siblings.
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a spacer of height "5" that has no body. Even if doStartTag returns 1, nothing is
     * written between start and end; only 2 is rejected.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // The first test is redundant, so this reduces to result == 2.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a full-width table layout (100%, cell spacing 2) holding a single top-aligned row. The
     * row's children are written only if doStartTag returns non-zero.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a top-aligned row containing the switcher. Whitespace blocks 5 and 38 wrap it, and
     * their order matches the page markup.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The switcher picks its child by the name bound under "version9iOrLower". Its two children,
     * _jsp__tag131 and then _jsp__tag137, are emitted in this order, each preceded by block 8. If
     * either one asks to skip the page, the rest is dropped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // This is reached only if the first case did not request SKIP_PAGE.
                if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the case named "true" under the switcher. Its content, the bulleted list, is rendered
     * only when the switcher's bound child name matches that name.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a bulleted list with rows set to "2" and four links, in this fixed order: top sessions,
     * top SQL, duplicate SQL, instance locks. A SKIP_PAGE from any link stops the remaining links
     * and the closing whitespace.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BulletedListTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The whitespace before the last link differs from the others (block 58 rather
                // than 14), so the spacing of the page markup is kept.
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the top-sessions link. Its text is a message-bundle key, and its destination and
     * visibility are request bindings, so each link can be hidden on its own without affecting the
     * others.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Keys take the form name@bundle@scope or name@scope. They are passed as plain strings and
        // resolved by the tag, not here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the top-SQL link. It is built the same way as _jsp__tag133, with its own text,
     * destination and visibility keys.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the duplicate-SQL link, with visibility bound to "showDuplicateSQLLink".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the instance-locks link, which is the last list item. Its destination comes from
     * "databaseLocksDestination".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",
                String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
