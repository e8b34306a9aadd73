package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the dataset creation page. Each _jsp__tag method below drives a single tag
 * through its lifecycle and calls the methods for its child tags in order, so the call tree
 * follows the tag nesting.
 */
public final class __obcreatedataset extends JspBase implements
        StaleIndicator {

    /**
     * Each whitespace block is written between sibling tags. For example, this one is a newline
     * followed by six spaces and closes the switcher body.
     */
    private static String _wl_block14 = "\n      ";

    /**
     * The byte form is built once, when the class loads, and is passed to ByteWriter.write
     * together with the String. Keep each pair in step if a block's text changes.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 = "\n             ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block37 = "\n\n          ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block39 = "\n                  ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block44 = "\n                         ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                            ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders a styled text bound to INCLUDED_PATH. Like every method here, it returns true only
     * when doEndTag returns SKIP_PAGE, meaning the rest of the page must not be rendered. It
     * returns false when rendering should go on.
     */
    private boolean _jsp__tag178(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute.
        // Attribute setters must stay after these two calls.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is handed to the tag as a single String. Its '@'-separated parts are read by
        // the tag, not by this method.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("tv2",
                String.class, "labeledNodeId"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INCLUDED_PATH@obBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so a buffered body cannot be given
                // to them. Any other non-SKIP_BODY result renders the body straight to the current
                // writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // A result other than SKIP_PAGE means the page continues, so false tells the caller to
            // go on with its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // This runs on every exit, including the early return and any exception from the tag,
            // so the injection helper is always released for this tag.
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a column header whose body is the styled text from _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                // A true result from a child means SKIP_PAGE was requested below. Returning at
                // once skips the trailing whitespace and this tag's doEndTag, and the signal
                // passes up to the caller.
                if (_jsp__tag189(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a styled text bound to EXCLUDED_PATH. Apart from the node id and the binding, it
     * matches _jsp__tag178.
     */
    private boolean _jsp__tag189(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("tv1",
                String.class, "labeledNodeId"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EXCLUDED_PATH@obBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders a switcher whose child name comes from the oldEvent binding. Both children are
     * invoked in this order, case first and default second. Which one produces output is decided
     * by the switcher tag, not here.
     */
    private boolean _jsp__tag198(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "oldEvent@obBean@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // If the case child stops the page, the default child is never invoked.
                if (_jsp__tag199(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag201(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Case named "view". Its only child is the styled text from _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("view", String.class,
                "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag200(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Leaf styled text with a literal text attribute rather than a binding. It has no children, so
     * the body branch writes nothing.
     */
    private boolean _jsp__tag200(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class,
                "text"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Default case of the switcher. Its body is the stack layout from _jsp__tag202.
     */
    private boolean _jsp__tag201(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag202(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Stack layout that holds, in order, the exclude checkbox, a spacer, the include-catalog
     * checkbox, and then the subtrees from _jsp__tag206, _jsp__tag207, _jsp__tag209 and
     * _jsp__tag211. Their call order is the order in which they appear in the output.
     */
    private boolean _jsp__tag202(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // Each child returning true ends this method at once. For example, SKIP_PAGE from
                // _jsp__tag203 means _jsp__tag204 through _jsp__tag211 never run and no further
                // whitespace is written.
                if (_jsp__tag203(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag204(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag205(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag206(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                // The last three children are preceded by the deeper block 39 instead of block 22.
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag207(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag209(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag211(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                // Block 37 starts with two newlines, which leaves a blank line after the last
                // child.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Checkbox named excludeOracleDbFiles. Its label and short description both use the
     * EXCLUDE_DB_FILES binding.
     */
    private boolean _jsp__tag203(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageCheckBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
                "excludeOracleDbFiles", String.class, "name"));
        // The value is the fixed string "true", which the checkbox submits. Whether the box shows
        // as checked comes from the checked binding below, not from this value.
        tag.setValue((String) JspRuntimeUtils.convertType("true", String.class,
                "value"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "EXCLUDE_DB_FILES@obBundle@servletRequest", String.class,
                "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EXCLUDE_DB_FILES@obBundle@servletRequest", String.class,
                "textBinding"));
        // The checked state is read through datasetDetailsDS on datasetsBean. The first
        // '@'-separated part matches this checkbox's name.
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "excludeOracleDbFiles@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                String.class, "checkedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Spacer of 1px height that separates the two checkboxes in the stack layout.
     */
    private boolean _jsp__tag204(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is given as a CSS-style length string, not a number.
        tag.setHeight((String) JspRuntimeUtils.convertType("1px", String.class,
                "height"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Checkbox named includeCatalog, built the same way as _jsp__tag203. Its label, short
     * description and checked state use the catalog bindings.
     */
    private boolean _jsp__tag205(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageCheckBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("includeCatalog",
                String.class, "name"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "INCLUDE_CATALOG@obBundle@servletRequest", String.class,
                "shortDescBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("true", String.class,
                "value"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INCLUDE_CATALOG@obBundle@servletRequest", String.class,
                "textBinding"));
        // As in _jsp__tag203, the checked binding reads a property that has the same name as the
        // checkbox.
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "includeCatalog@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                String.class, "checkedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
