package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two rows of a scheduler view. The first shows a right-aligned job class prompt, then a
 * switcher that picks between plain text and a link. The second shows a persistent prompt and its
 * value. Both rows use the same jobExist renderedBinding.
 */
public final class __view extends JspBase implements StaleIndicator {

    private static String _wl_block25 = "\n         ";
    /**
     * The byte form is built once when the class loads. Each write gets both the bytes and the
     * String and does not rebuild them per request.
     */
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block43 = "\n\n       ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block45 = "\n\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    // Each _jsp__tagN renders one custom tag; returns false when the page should go on, true on SKIP_PAGE.
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page's writer must be a weblogic ByteWriter, or this cast throws ClassCastException
        // before any tag is built.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        // The zero start value is always overwritten by doStartTag before it is read.
        int __result0 = 0;
        {
            // tag0 was just set to null, so every call builds a new instance. No attribute state
            // carries over from an earlier rendering.
            if(tag0 == null) {
                tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // fields are in place before any attribute is applied.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // The parent must be set before doStartTag, so the tag can reach its enclosing tag
            // through getParent.
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
            tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
            tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLoggingLevel@objectBean@servletRequest",java.lang.String.class,"textBinding"));
            __currentTag = tag0;
            try {
                __result0 = tag0.doStartTag();
                // The first test adds nothing, so only EVAL_BODY_BUFFERED is rejected. Any other
                // non-skip result, such as EVAL_BODY_INCLUDE, goes straight to doEndTag, because
                // this tag writes no body here.
                if(__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // On the usual path the method returns here. _releaseTags below then runs only
                // when doEndTag asks for SKIP_PAGE. The finally block's _releaseTagDIHelper runs
                // on every exit, including when an exception is thrown.
                if(tag0.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // __currentTag is cleared before release, so it no longer refers to a tag that is
                // being released.
                __currentTag = null;
                _releaseTags(pageContext, tag0);
            } finally {
                // This runs after every exit from the try, including the early return false above,
                // so the DI release is never skipped.
                __currentTag = tag0.getParent();
                _releaseTagDIHelper(pageContext, tag0);
            }
        }
        // Reached only when doEndTag returned SKIP_PAGE. The true result tells every caller up the
        // chain to stop writing.
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null;
        int __result1 = 0;
        {
            if(tag1 == null) {
                tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, __parent);
            // Same renderedBinding key as the second row, so both rows read jobExist from the same
            // objectBean on the request.
            tag1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest",java.lang.String.class,"renderedBinding"));
            __currentTag = tag1;
            try {
                __result1 = tag1.doStartTag();
                if(__result1 != Tag.SKIP_BODY) {
                    if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace blocks and child calls must stay in this order. They make up
                    // the body text in the order it is emitted.
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    // A true result means a nested tag asked for SKIP_PAGE. It is passed straight
                    // up, so the remaining whitespace and this row's doEndTag are not run. The
                    // finally block still releases the tag.
                    if(_jsp__tag121(request, response, pageContext, __currentTag, tag1)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                    if(_jsp__tag123(request, response, pageContext, __currentTag, tag1)) {
                        return true;
                    }
                    _bw.write(_wl_block43Bytes, _wl_block43);
                }
                // doEndTag runs even when doStartTag returned SKIP_BODY, so the row is always
                // closed. Only its body is skipped.
                if(tag1.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag1);
            } finally {
                __currentTag = tag1.getParent();
                _releaseTagDIHelper(pageContext, tag1);
            }
        }
        return true;
    }

    /**
     * Wraps the job class prompt in a right-aligned cell. The prompt sits between two whitespace
     * blocks.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag2 = null;
        int __result2 = 0;
        {
            if(tag2 == null) {
                tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, __parent);
            // The prompt cell is right-aligned. The value that follows it in the row is not
            // wrapped in a cell format.
            tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
            // Builds the first row. It renders only when the tag's doStartTag does not skip the
            // body. The row's own doEndTag decides whether the page goes on.
            __currentTag = tag2;
            try {
                __result2 = tag2.doStartTag();
                if(__result2 != Tag.SKIP_BODY) {
                    if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block30Bytes, _wl_block30);
                    // Builds the second row. The prompt sits inside a right-aligned CellFormatTag,
                    // and the persistent value tag is a direct child of the row.
                    if(_jsp__tag122(request, response, pageContext, __currentTag, tag2)) {
                        return true;
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                }
                if(tag2.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag2);
            } finally {
                __currentTag = tag2.getParent();
                _releaseTagDIHelper(pageContext, tag2);
            }
        }
        return true;
    }

    /**
     * Renders the job class prompt. It has no body, so any body request other than SKIP_BODY or
     * EVAL_BODY_BUFFERED goes straight to doEndTag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag3 = null;
        int __result3 = 0;
        {
            if(tag3 == null) {
                tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, __parent);
            // The prompt text comes from a bundle key bound on the request, not from a literal.
            tag3.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_CLASS@bundle@servletRequest",java.lang.String.class,"promptBinding"));
            __currentTag = tag3;
            try {
                __result3 = tag3.doStartTag();
                if(__result3 != Tag.SKIP_BODY && __result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag3.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag3);
            } finally {
                __currentTag = tag3.getParent();
                _releaseTagDIHelper(pageContext, tag3);
            }
        }
        return true;
    }

    /**
     * Renders the job class switcher inside the first row. Its two children are tried in the order
     * written.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag4 = null;
        int __result4 = 0;
        {
            if(tag4 == null) {
                tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, __parent);
            // The switcher chooses between its two children, a CaseTag named None and a
            // DefaultTag. The viewJobClass value in this binding is also the text shown by both
            // children.
            tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewJobClass@objectBean@servletRequest",java.lang.String.class,"childNameBinding"));
            __currentTag = tag4;
            try {
                __result4 = tag4.doStartTag();
                if(__result4 != Tag.SKIP_BODY) {
                    if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                    // The case child comes before the default child, and the same whitespace block
                    // is written between and around them.
                    if(_jsp__tag124(request, response, pageContext, __currentTag, tag4)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                    if(_jsp__tag126(request, response, pageContext, __currentTag, tag4)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                if(tag4.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag4);
            } finally {
                __currentTag = tag4.getParent();
                _releaseTagDIHelper(pageContext, tag4);
            }
        }
        return true;
    }

    /**
     * Renders the None case. Its only content is one styled text child.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag tag5 = null;
        int __result5 = 0;
        {
            if(tag5 == null) {
                tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, __parent);
            // The case name is the literal None, not a binding. It must match the switcher's child
            // name exactly for this branch to be chosen.
            tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("None",java.lang.String.class,"name"));
            __currentTag = tag5;
            try {
                __result5 = tag5.doStartTag();
                if(__result5 != Tag.SKIP_BODY) {
                    if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag125(request, response, pageContext, __currentTag, tag5)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                if(tag5.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag5);
            } finally {
                __currentTag = tag5.getParent();
                _releaseTagDIHelper(pageContext, tag5);
            }
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null;
        int __result6 = 0;
        {
            if(tag6 == null) {
                tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, __parent);
            tag6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
            // In this branch the job class is shown as plain styled text, with no destination.
            tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewJobClass@objectBean@servletRequest",java.lang.String.class,"textBinding"));
            __currentTag = tag6;
            try {
                __result6 = tag6.doStartTag();
                if(__result6 != Tag.SKIP_BODY && __result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag6.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag6);
            } finally {
                __currentTag = tag6.getParent();
                _releaseTagDIHelper(pageContext, tag6);
            }
        }
        return true;
    }

    /**
     * Renders the default case. Its only content is the job class link.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag7 = null;
        int __result7 = 0;
        {
            if(tag7 == null) {
                tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, __parent);
            __currentTag = tag7;
            try {
                __result7 = tag7.doStartTag();
                if(__result7 != Tag.SKIP_BODY) {
                    if(__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag127(request, response, pageContext, __currentTag, tag7)) {
                        return true;
                    }
                    _bw.write(_wl_block45Bytes, _wl_block45);
                }
                if(tag7.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag7);
            } finally {
                __currentTag = tag7.getParent();
                _releaseTagDIHelper(pageContext, tag7);
            }
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag8 = null;
        int __result8 = 0;
        {
            if(tag8 == null) {
                tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, __parent);
            // In the default branch the same job class value becomes the link text.
            tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewJobClass@objectBean@servletRequest",java.lang.String.class,"textBinding"));
            // The destination binding, viewjobclassUrl, reads from the servlet request directly
            // rather than through objectBean, unlike the other bindings on this page.
            tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewjobclassUrl@servletRequest",java.lang.String.class,"destinationBinding"));
            __currentTag = tag8;
            try {
                __result8 = tag8.doStartTag();
                if(__result8 != Tag.SKIP_BODY && __result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag8.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag8);
            } finally {
                __currentTag = tag8.getParent();
                _releaseTagDIHelper(pageContext, tag8);
            }
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag9 = null;
        int __result9 = 0;
        {
            if(tag9 == null) {
                tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, __parent);
            tag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobExist@objectBean@servletRequest",java.lang.String.class,"renderedBinding"));
            __currentTag = tag9;
            try {
                __result9 = tag9.doStartTag();
                if(__result9 != Tag.SKIP_BODY) {
                    if(__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    if(_jsp__tag129(request, response, pageContext, __currentTag, tag9)) {
                        return true;
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                    // tag131 is passed this row as its parent with no cell wrapper, unlike tag129,
                    // which wraps its prompt in a CellFormatTag.
                    if(_jsp__tag131(request, response, pageContext, __currentTag, tag9)) {
                        return true;
                    }
                    // This row closes with a different whitespace block than the first row.
                    // Swapping them changes only the emitted text, not the structure.
                    _bw.write(_wl_block31Bytes, _wl_block31);
                }
                if(tag9.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag9);
            } finally {
                __currentTag = tag9.getParent();
                _releaseTagDIHelper(pageContext, tag9);
            }
        }
        return true;
    }

    /**
     * Same structure as tag121, but it wraps the persistent prompt instead of the job class
     * prompt.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag10 = null;
        int __result10 = 0;
        {
            if(tag10 == null) {
                tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, __parent);
            tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
            __currentTag = tag10;
            try {
                __result10 = tag10.doStartTag();
                if(__result10 != Tag.SKIP_BODY) {
                    if(__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block30Bytes, _wl_block30);
                    if(_jsp__tag130(request, response, pageContext, __currentTag, tag10)) {
                        return true;
                    }
                    _bw.write(_wl_block25Bytes, _wl_block25);
                }
                if(tag10.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag10);
            } finally {
                __currentTag = tag10.getParent();
                _releaseTagDIHelper(pageContext, tag10);
            }
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag11 = null;
        int __result11 = 0;
        {
            if(tag11 == null) {
                tag11 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, __parent);
            // The PERSISTENT bundle key labels the value that tag131 renders from the persistent
            // binding.
            tag11.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERSISTENT@bundle@servletRequest",java.lang.String.class,"promptBinding"));
            __currentTag = tag11;
            try {
                __result11 = tag11.doStartTag();
                if(__result11 != Tag.SKIP_BODY && __result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag11.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag11);
            } finally {
                __currentTag = tag11.getParent();
                _releaseTagDIHelper(pageContext, tag11);
            }
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag12 = null;
        int __result12 = 0;
        {
            if(tag12 == null) {
                tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, __parent);
            tag12.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
            // Uses the same OraDataText style class as the job class text, so both values look
            // alike.
            tag12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistent@objectBean@servletRequest",java.lang.String.class,"textBinding"));
            __currentTag = tag12;
            try {
                __result12 = tag12.doStartTag();
                if(__result12 != Tag.SKIP_BODY && __result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag12.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                __currentTag = null;
                _releaseTags(pageContext, tag12);
            } finally {
                __currentTag = tag12.getParent();
                _releaseTagDIHelper(pageContext, tag12);
            }
        }
        return true;
    }

}
