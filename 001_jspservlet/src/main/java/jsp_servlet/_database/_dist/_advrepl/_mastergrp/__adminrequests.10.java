package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and its body, then returns true only when that tag's
 * doEndTag asked for the rest of the page to be skipped. Every caller that sees true returns true
 * at once, so a skip request travels up through all enclosing tags without writing anything more.
 */
public final class __adminrequests extends JspBase implements StaleIndicator {
    /**
     * Each block is a newline followed by indentation. Block 45 is indented deepest and block 47
     * least, and they are written between nested tags at matching depths.
     */
    private static String _wl_block45 = "\n                                            ";

    private static String _wl_block46 = "\n                                          ";

    private static String _wl_block47 = "\n                                        ";

    /**
     * The byte arrays are built once, when the class loads, from the strings above. Each write
     * passes an array together with the string it came from, so a change to a string must keep its
     * array derived from it.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(__adminrequests._wl_block45);

    private static final byte[] _wl_block46Bytes = _getBytes(__adminrequests._wl_block46);

    private static final byte[] _wl_block47Bytes = _getBytes(__adminrequests._wl_block47);

    private boolean _jsp__tag100(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page's writer to be a ByteWriter, so any other writer fails here with
        // a ClassCastException before any tag is created.
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __jsp_tag100 = null;
        int defaultBody;
        if (__jsp_tag100 == null) {
            // A new tag instance is created and injected on every call. No instance is reused
            // across requests or between the three column methods.
            __jsp_tag100 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
        }
        // The order follows the classic tag lifecycle: page context first, then parent, then any
        // attribute setters, and only then doStartTag. Moving a setter after doStartTag would
        // leave the tag running without that value.
        __jsp_tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
        __activeTag = __jsp_tag100;
        try {
            defaultBody = __jsp_tag100.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered. Returning
                // EVAL_BODY_BUFFERED is therefore treated as an error, not handled as
                // EVAL_BODY_INCLUDE.
                if (defaultBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                // The ColumnHeaderTag child gets this column tag as its parent. If the child
                // requests a page skip, the column returns true without writing the separator
                // below or rendering the contents child.
                if (_jsp__tag101(__request, __response, pageContext, __activeTag, __jsp_tag100)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                // The contents child renders only after the header child has finished and asked to
                // continue, so the header always comes before the contents in the output.
                if (_jsp__tag103(__request, __response, pageContext, __activeTag, __jsp_tag100)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block47Bytes, __adminrequests._wl_block47);
            }
            // Any doEndTag result other than SKIP_PAGE means the page continues, and the method
            // returns false. The code after this check, including _releaseTags, runs only on the
            // skip path.
            if (__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The active tag is cleared before release, so the tag is not referenced as active
            // while it is being released.
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag100);
        } finally {
            __activeTag = __jsp_tag100.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag100);
        }
        return true;
    }

    /**
     * This renders a column header whose only child is the SortableHeaderTag in _jsp__tag102. It
     * returns true only on a skip request from that child or from this tag's doEndTag.
     */
    private boolean _jsp__tag101(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag101 = null;
        int defaultBody;
        if (__jsp_tag101 == null) {
            __jsp_tag101 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
        }
        __jsp_tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
        __activeTag = __jsp_tag101;
        try {
            defaultBody = __jsp_tag101.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper block 45 goes before the nested child and block 46 after it, so the
                // child's markup is indented one level further in.
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag102(__request, __response, pageContext, __activeTag, __jsp_tag101)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag101);
        } finally {
            __activeTag = __jsp_tag101.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag101);
        }
        return true;
    }

    /**
     * This is a leaf header tag with its sortable flag and text binding set. Nothing is written
     * around it, and it never calls another tag method.
     */
    private boolean _jsp__tag102(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SortableHeaderTag __jsp_tag102 = null;
        int defaultBody;
        if (__jsp_tag102 == null) {
            __jsp_tag102 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
        }
        __jsp_tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
        // The literal attribute values go through convertType to String before the setters are
        // called, and the third argument names the attribute being set.
        __jsp_tag102.setSortable((String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "sortable"));
        // The binding key is passed as written, and sorting is turned on for this header.
        __jsp_tag102.setTextBinding((String) JspRuntimeUtils.convertType("ID@MasterGrpMsgs", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag102;
        try {
            defaultBody = __jsp_tag102.doStartTag();
            // This tag's body writes nothing. Any start result other than EVAL_BODY_BUFFERED is
            // accepted and goes straight to doEndTag, and SKIP_BODY never throws.
            if ((defaultBody != Tag.SKIP_BODY && (defaultBody == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag102);
        } finally {
            __activeTag = __jsp_tag102.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag102);
        }
        return true;
    }

    /**
     * This renders the contents part of the first column, wrapping the TextTag in _jsp__tag104
     * between indentation blocks.
     */
    private boolean _jsp__tag103(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __jsp_tag3 = null;
        int defaultBody;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __activeTag = __jsp_tag3;
        try {
            defaultBody = __jsp_tag3.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag104(__request, __response, pageContext, __activeTag, __jsp_tag3)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            __activeTag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return true;
    }

    /**
     * This is a leaf text tag bound to "reqID". Its start and end results follow the same rules as
     * the sortable header leaf.
     */
    private boolean _jsp__tag104(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        TextTag __jsp_tag4 = null;
        int defaultBody;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("reqID", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag4;
        try {
            defaultBody = __jsp_tag4.doStartTag();
            if ((defaultBody != Tag.SKIP_BODY && (defaultBody == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            __activeTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    }

    /**
     * This is the second column, with the same shape as _jsp__tag100. Its header comes from
     * _jsp__tag106 and its contents from _jsp__tag108.
     */
    private boolean _jsp__tag105(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __jsp_tag5 = null;
        int defaultBody;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __activeTag = __jsp_tag5;
        try {
            defaultBody = __jsp_tag5.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                if (_jsp__tag106(__request, __response, pageContext, __activeTag, __jsp_tag5)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                if (_jsp__tag108(__request, __response, pageContext, __activeTag, __jsp_tag5)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block47Bytes, __adminrequests._wl_block47);
            }
            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            __activeTag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag6 = null;
        int defaultBody;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __activeTag = __jsp_tag6;
        try {
            defaultBody = __jsp_tag6.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag107(__request, __response, pageContext, __activeTag, __jsp_tag6)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            __activeTag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    }

    /**
     * This is a leaf sortable header for the second column. It uses the same lifecycle as
     * _jsp__tag102 with a different text binding.
     */
    private boolean _jsp__tag107(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SortableHeaderTag __jsp_tag7 = null;
        int defaultBody;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7.setSortable((String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "sortable"));
        __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@MasterGrpMsgs", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag7;
        try {
            defaultBody = __jsp_tag7.doStartTag();
            if ((defaultBody != Tag.SKIP_BODY && (defaultBody == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            __activeTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    }

    /**
     * These are the second column's contents. Unlike the first column, the child here is a
     * StyledTextTag, rendered in _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __jsp_tag8 = null;
        int defaultBody;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __activeTag = __jsp_tag8;
        try {
            defaultBody = __jsp_tag8.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag109(__request, __response, pageContext, __activeTag, __jsp_tag8)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            __activeTag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    }

    /**
     * This is a leaf styled text tag bound to "status". A start result of EVAL_BODY_BUFFERED is
     * the only one that throws.
     */
    private boolean _jsp__tag109(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        StyledTextTag __jsp_tag9 = null;
        int defaultBody;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("status", java.lang.String.class, "textBinding"));
        __activeTag = __jsp_tag9;
        try {
            defaultBody = __jsp_tag9.doStartTag();
            if ((defaultBody != Tag.SKIP_BODY && (defaultBody == BodyTag.EVAL_BODY_BUFFERED))) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            __activeTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    }

    /**
     * This is the third column, with the same shape as the other two. Its header comes from
     * _jsp__tag111 and its contents from _jsp__tag113.
     */
    private boolean _jsp__tag110(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnTag __jsp_tag10 = null;
        int defaultBody;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __activeTag = __jsp_tag10;
        try {
            defaultBody = __jsp_tag10.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                if (_jsp__tag111(__request, __response, pageContext, __activeTag, __jsp_tag10)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
                if (_jsp__tag113(__request, __response, pageContext, __activeTag, __jsp_tag10)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block47Bytes, __adminrequests._wl_block47);
            }
            if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            __activeTag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return true;
    }

    /**
     * This is the third column's header wrapper, which delegates to _jsp__tag112. It returns true
     * only on a skip request.
     */
    private boolean _jsp__tag111(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __oldTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag11 = null;
        int defaultBody;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        __activeTag = __jsp_tag11;
        try {
            defaultBody = __jsp_tag11.doStartTag();
            if (defaultBody != Tag.SKIP_BODY) {
                if (defaultBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__adminrequests._wl_block45Bytes, __adminrequests._wl_block45);
                if (_jsp__tag112(__request, __response, pageContext, __activeTag, __jsp_tag11)) {
                    return true;
                }
                __out.write(__adminrequests._wl_block46Bytes, __adminrequests._wl_block46);
            }
            if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            __activeTag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return true;
    }
}
