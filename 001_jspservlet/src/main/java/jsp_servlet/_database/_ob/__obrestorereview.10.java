package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives one part of a restore review page through classic tag handlers. Each _jsp__tagN method
 * runs one tag and then calls the methods for that tag's children in order.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Blocks 41 to 43 end lines with \r\n and the others with \n,
     * so the two groups are not interchangeable.
     */
    private static String _wl_block23 = "\n             ";
    private static String _wl_block24 = "\n               ";
    private static String _wl_block25 = "\n           ";
    private static String _wl_block37 = "\n                  ";
    private static String _wl_block38 = "\n                     ";
    private static String _wl_block41 = "\r\n";
    private static String _wl_block42 = "\r\n  ";
    private static String _wl_block43 = "\r\n    ";

    /**
     * Built once when the class loads, so every request reuses the same array. Each array is
     * always written together with the string it was built from.
     */
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Returns true only when doEndTag asks to skip the rest of the page. False means the caller
     * carries on with its own output. This tag renders the destination location label.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The byte-array writes
        // in the body depend on this cast.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            // Injection runs on the fresh handler before its page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // The tag protocol requires the page context and parent to be in place before doStartTag
        // is called.
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_LOCATION@obBundle@servletRequest", String.class, "textBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag. Only
            // EVAL_BODY_BUFFERED is refused, because a classic Tag is never handed a BodyContent
            // to buffer into.
            if ((__eval0 != BodyTag.SKIP_BODY) && (__eval0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE leaves with false, and the finally block still runs.
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released before true travels up to the
            // caller.
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            // Runs on every exit, including both returns and any exception, so the injection
            // helper is always released for this handler.
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Contents element around the restore-to location: it writes an indent, the child tag136 and a
     * closing indent.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            // On SKIP_BODY neither whitespace block nor the child is written, and control goes
            // straight to doEndTag.
            if (__eval0 != BodyTag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // True means a descendant asked to skip the page. This method then returns at
                // once, without the trailing whitespace or its own doEndTag, though its finally
                // block still runs.
                if (_jsp__tag136(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders the text bound to "restoreToLocation".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("restoreToLocation", String.class, "textBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if ((__eval0 != BodyTag.SKIP_BODY) && (__eval0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Column holding a header (tag138) followed by its contents (tag140). Swapping the two calls
     * swaps their order in the output.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != BodyTag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // A skip-page result from the header also stops the contents from being written.
                if (_jsp__tag138(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag140(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Column header holding the restore-from-drive label.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != BodyTag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag139(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_FROM_DRIVE@obBundle@servletRequest", String.class, "textBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if ((__eval0 != BodyTag.SKIP_BODY) && (__eval0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Contents cell holding the read-only device choice.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != BodyTag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag141(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Read-only choice whose options come from the nested contents tag.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setName((String) JspRuntimeUtils.convertType("deviceToUse", String.class, "name"));
        // readOnly is passed as the string "true" because the setter takes a String.
        __tag0.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        // Name and selected-value binding are the same string. Keep them in step when either is
        // renamed.
        __tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deviceToUse", String.class, "selectedValueBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != BodyTag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag142(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Option list whose entries come from the childDataBinding. The single OptionTag below is its
     * only child.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("tapeDriveOptions@fsRestoreBean@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != BodyTag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag143(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Option whose label and value bind to "text" and "val".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag0.setValueBinding((String) JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if ((__eval0 != BodyTag.SKIP_BODY) && (__eval0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Full-width table whose rendering follows the restoreByOH binding. When doStartTag returns
     * SKIP_BODY, the row layout inside is not written.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("restoreByOH@fsRestoreBean@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != BodyTag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag145(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

    /**
     * Row layout inside the table. It writes an indent, its child tag146, then the table-level
     * indent.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag __tag0 = null;
        int __eval0 = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
        __currentTag = __tag0;
        try {
            __eval0 = __tag0.doStartTag();
            if (__eval0 != BodyTag.SKIP_BODY) {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag146(request, response, pageContext, __currentTag, __tag0)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
        } finally {
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(pageContext, __tag0);
        }
        return true;
    }

}
