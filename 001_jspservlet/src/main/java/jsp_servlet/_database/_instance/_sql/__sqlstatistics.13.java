package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the SQL statistics view. Each _jsp__tagNNN method renders one custom tag and, for
 * container tags, its body. It returns true only when a tag's doEndTag asked to skip the rest of
 * the page.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {
    /**
     * Literal whitespace written between tags. Each string is kept beside its byte form so the
     * writer receives both.
     */
    private static String _wl_block16 = "\n            ";
    /**
     * Encoded once when the class loads, so requests do not convert these strings to bytes again.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block42 = "\n                     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block53 = "\n\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders the prompt label. Returns false when rendering should continue, and true when
     * doEndTag returned SKIP_PAGE. Callers stop at once on true.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag t = null;
        int eval = Tag.SKIP_BODY;

        // t was set to null just above, so this branch always runs. Every call creates and injects
        // a new tag instance, and nothing is shared between requests.
        if (t == null) {
            t = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        // The parent must be set before doStartTag. Switcher, Case and layout tags find their
        // enclosing tag through it.
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Attribute values are literals. The conversion targets String, which matches the setter's
        // parameter type.
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        t.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PROFILE@DBMsgBundle@servletRequest", String.class, "textBinding"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                // These tags implement only Tag, so a buffered body cannot be delivered to them.
                // Returning EVAL_BODY_BUFFERED is treated as an error, not silently ignored.
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            eval = t.doEndTag();
            // Any result other than SKIP_PAGE means continue. The early return skips _releaseTags,
            // but the finally block still runs.
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            // The finally block runs on every exit, including the early return and exceptions, so
            // _releaseTagDIHelper is always called for the tag.
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The width is passed as the string "8". The tag receives it unconverted because the
        // target type is String.
        t.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * Left-aligned cell holding the data text. Wrapping stays enabled here, unlike the cell built
     * in _jsp__tag157.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        t.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is written only when doStartTag did not return SKIP_BODY. A skipped
                // body also drops the surrounding whitespace blocks.
                bw.write(_wl_block47Bytes, _wl_block47);

                // When the child reports SKIP_PAGE, this method returns true without calling its
                // own doEndTag. The finally block still releases this tag's helper.
                if (_jsp__tag155(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text comes from the binding, not from a literal, so the value shown depends on what
        // the request-scoped bean holds at render time.
        t.setTextBinding((String) JspRuntimeUtils.convertType("sqlProfile@sqlObjectBean@servletRequest", String.class, "textBinding"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // Wrapping is disabled in this cell so the button stays on one line.
        t.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block35Bytes, _wl_block35);

                if (_jsp__tag158(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The switcher picks its child case by the name this binding yields. Only the CaseTag
        // named "true" is present, so any other value renders no button.
        t.setChildNameBinding((String) JspRuntimeUtils.convertType("sqlProfileFound@sqlObjectBean@servletRequest", String.class, "childNameBinding"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag159(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block35Bytes, _wl_block35);
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // This case matches only when the switcher's child name equals "true". Renaming it would
        // hide the drop button.
        t.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag160(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The label comes from the message bundle binding rather than a fixed string.
        t.setTextBinding((String) JspRuntimeUtils.convertType("DROP@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // Submitting sends the request parameter event=dropSqlProfile. Whatever handles the form
        // must recognize this exact name and value pair.
        t.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        t.setValue((String) JspRuntimeUtils.convertType("dropSqlProfile", String.class, "value"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // A second switcher with its own binding. Its "true" case renders the row of controls from
        // _jsp__tag163.
        t.setChildNameBinding((String) JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class, "childNameBinding"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag162(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Same matching rule as _jsp__tag159: this body renders only for the child name "true".
        t.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = t;

        try {
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag163(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    /**
     * Lays out five child tags in one row. The order of the calls below is the order they appear
     * on the page.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag t = null;
        int eval = Tag.SKIP_BODY;

        if (t == null) {
            t = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, t );
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);

        currentTag = t;

        try {
            // Children render only when doStartTag lets the body through. If it returns SKIP_BODY,
            // the whole row is empty.
            eval = t.doStartTag();
            if (eval != Tag.SKIP_BODY) {
                if (eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block44Bytes, _wl_block44);

                // Each child gets this row as its parent and currentTag as its active tag. Any
                // child that reports SKIP_PAGE ends the row and the rest of the page.
                if (_jsp__tag164(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag166(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag167(request, response, pageContext, currentTag, t))
                    return true;
                // This separator has an extra blank line, so it differs from the separators
                // between the other children.
                bw.write(_wl_block53Bytes, _wl_block53);

                if (_jsp__tag169(request, response, pageContext, currentTag, t))
                    return true;
                bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag170(request, response, pageContext, currentTag, t))
                    return true;
                // The closing whitespace is shorter than the separators so the closing markup
                // lines up with the row's own indentation.
                bw.write(_wl_block35Bytes, _wl_block35);
            }
            eval = t.doEndTag();
            if (eval != Tag.SKIP_PAGE)
                return false;


            currentTag = null;
            _releaseTags(pageContext, t);
        } finally {
            currentTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

}
