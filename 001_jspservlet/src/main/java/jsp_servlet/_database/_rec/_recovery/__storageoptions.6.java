package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class __storageoptions
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Whitespace written between tag outputs. Each string is paired with a byte array encoded from
     * it once, when the class loads.
     */
    private static String _wl_block2 = "\n";
    /**
     * The byte form is derived from the string above, so changing the string keeps the pair in
     * step. Every write passes both forms together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Renders the page header. When its body is evaluated, the global header from _jsp__tag54
        // sits inside it, wrapped in whitespace.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag_4 = null;
        result = 0;
        if (tag_4 == null) {
            // A new handler is built on every call, so no attribute or state from an earlier
            // request carries over. Injection runs before setPageContext.
            tag_4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        // Links the handler to the enclosing tag so getParent returns it.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4,parent);
        // Passed to the nested tag method as its activeTag.
        currentTag = tag_4;
        try {
            result = tag_4.doStartTag();
            // Zero is Tag.SKIP_BODY. The body and the nested tag are then skipped, and only
            // doEndTag runs.
            if (result != 0) {
                // A buffered body is refused because no BodyContent is pushed here.
                // EVAL_BODY_INCLUDE writes the body straight to the page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
                // A true result from the nested tag returns at once. This tag's doEndTag is then
                // never called, though the finally block still runs.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag_4)) {
                    return true;
                }
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE lets the page continue. On that path
            // _releaseTags is not called for this handler; only the helper in the finally block
            // runs.
            if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, so the handler is released before true tells every caller
            // up the chain to stop.
            this._releaseTags(pageContext,tag_4);
        } finally {
            currentTag = tag_4.getParent();
            // Runs on every exit, including exceptions from doStartTag or doEndTag and early
            // returns caused by nested tags.
            _releaseTagDIHelper(pageContext, tag_4);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Global header. Its body holds the contents tag from _jsp__tag55, so if this tag skips
        // its body, none of the nested header links are produced.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_5 = null;
        result = 0;
        if (tag_5 == null) {
            tag_5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5,parent);
        // The binding is a literal string, and convertType only casts it to String for the setter.
        // _jsp__tag63 passes the same literal, so editing one without the other lets the two tags
        // diverge.
        tag_5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag_5;
        try {
            result = tag_5.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag, tag_5)) {
                    return true;
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_5);
        } finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Contents tag whose body is the license check in _jsp__tag56.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_6 = null;
        result = 0;
        if (tag_6 == null) {
            tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6,parent);
        // Literal binding string. It is unrelated to the one used by the breadcrumb contents in
        // _jsp__tag60.
        tag_6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = tag_6;
        try {
            result = tag_6.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag_6)) {
                    return true;
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_6);
        } finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // License check around a single link. If its doStartTag returns SKIP_BODY, the link in
        // _jsp__tag57 is never rendered.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag_7 = null;
        result = 0;
        if (tag_7 == null) {
            tag_7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7,parent);
        currentTag = tag_7;
        try {
            result = tag_7.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag57(request, response, pageContext, currentTag, tag_7)) {
                    return true;
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_7);
        } finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Link with no body. Even when doStartTag asks for the body, nothing is written between
        // start and end.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.LinkTag tag_8 = null;
        result = 0;
        if (tag_8 == null) {
            tag_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8,parent);
        tag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        // The short description uses the same "text" binding as the link text, so both carry the
        // same value.
        tag_8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        tag_8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag_8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        tag_8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag_8;
        try {
            result = tag_8.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_8);
        } finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Location area. Its body holds the breadcrumbs from _jsp__tag59.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.LocationTag tag_10 = null;
        result = 0;
        if (tag_10 == null) {
            tag_10 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10,parent);
        currentTag = tag_10;
        try {
            result = tag_10.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag_10)) {
                    return true;
                }
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_10);
        } finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Breadcrumbs. Their body is the contents tag in _jsp__tag60.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag_11 = null;
        result = 0;
        if (tag_11 == null) {
            tag_11 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_11,parent);
        currentTag = tag_11;
        try {
            result = tag_11.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag_11)) {
                    return true;
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_11);
        } finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Contents tag for breadcrumbs. Its body is the single link in _jsp__tag61.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.ContentsTag tag_12 = null;
        result = 0;
        if (tag_12 == null) {
            tag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_12,parent);
        tag_12.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = tag_12;
        try {
            result = tag_12.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag_12)) {
                    return true;
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_12);
        } finally {
            currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.LinkTag tag_13 = null;
        result = 0;
        if (tag_13 == null) {
            tag_13 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_13,parent);
        // Unlike the link in _jsp__tag57, this one sets no shortDesc or selected binding.
        tag_13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag_13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        tag_13.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag_13;
        try {
            result = tag_13.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_13);
        } finally {
            currentTag = tag_13.getParent();
            _releaseTagDIHelper(pageContext, tag_13);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag_14 = null;
        result = 0;
        if (tag_14 == null) {
            tag_14 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_14,parent);
        currentTag = tag_14;
        try {
            result = tag_14.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag_14)) {
                    return true;
                }
                byteOut.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_14);
        } finally {
            currentTag = tag_14.getParent();
            _releaseTagDIHelper(pageContext, tag_14);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Data scope that runs two nested tags in order, _jsp__tag64 then _jsp__tag65, with
        // whitespace between and after them.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = ((weblogic.servlet.jsp.ByteWriter)out);
        int result;
        JspTag currentTag = activeTag;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag_15 = null;
        result = 0;
        if (tag_15 == null) {
            tag_15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, tag_15);
        }
        tag_15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_15,parent);
        tag_15.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag_15;
        try {
            result = tag_15.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                // If _jsp__tag64 reports a page skip, _jsp__tag65 never runs and the trailing
                // whitespace is not written.
                if (_jsp__tag64(request, response, pageContext, currentTag, tag_15)) {
                    return true;
                }
                byteOut.write(_wl_block13Bytes, _wl_block13);
                // Runs only after _jsp__tag64 has returned false. Both nested tags get this data
                // scope as their parent.
                if (_jsp__tag65(request, response, pageContext, currentTag, tag_15)) {
                    return true;
                }
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext,tag_15);
        } finally {
            currentTag = tag_15.getParent();
            _releaseTagDIHelper(pageContext, tag_15);
        }
        return true;
    }
}
