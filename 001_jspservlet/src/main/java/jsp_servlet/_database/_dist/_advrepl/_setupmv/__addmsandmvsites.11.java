package jsp_servlet._database._dist._advrepl._setupmv;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// JSP-generated page class: tag render methods for the setup page's column, header, text,
// selection and contents tags, and the static whitespace blocks they write.
public final class __addmsandmvsites extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These are whitespace blocks written between tags. Each byte copy is built once at class
     * load, so a write passes the ready bytes together with the string.
     */
    private static String _wl_block44 = "\n                          ";
    private static final byte[] _wl_block44Bytes = _getBytes(__addmsandmvsites._wl_block44);
    private static String _wl_block45 = "\n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(__addmsandmvsites._wl_block45);
    private static String _wl_block47 = "\n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(__addmsandmvsites._wl_block47);
    private static String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(__addmsandmvsites._wl_block48);
    private static String _wl_block49 = "\n                            \n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(__addmsandmvsites._wl_block49);
    /**
     * Built once at class load like the blocks above. It is written as the body of the single
     * selection tag in _jsp__tag126.
     */
    private static final byte[] _wl_block51Bytes = _getBytes(__addmsandmvsites._wl_block51);

    /**
     * Renders a column whose header holds the styled password text and whose contents hold the
     * password input. Returns true only when this tag or a nested one ended with SKIP_PAGE; the
     * caller must then stop writing and return true itself. False means output continues after
     * this tag.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag tag120 = null;
        int result120 = 0;
        // tag120 is null just above, so this branch always runs. Every call builds and injects a
        // fresh tag, and no instance is reused between calls.
        if (tag120 == null) {
            tag120 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        // Under the classic tag contract, the page context and parent are set before any attribute
        // setter and before doStartTag.
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        currentTag = tag120;
        try {
            result120 = tag120.doStartTag();
            // SKIP_BODY leaves out all nested output below; any other allowed start result writes
            // the body straight into the shared page writer.
            if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                // rejected with an exception instead of being treated like EVAL_BODY_INCLUDE.
                if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The child gets this tag as its parent, which nests the header inside this
                // column. A true result means the page was skipped, so nothing more is written and
                // doEndTag is not called for this tag.
                if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag123(request, response, pageContext, currentTag, tag120)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            // Only SKIP_PAGE stops the page; EVAL_PAGE or any other end result returns false here,
            // so _releaseTags below is reached only on the SKIP_PAGE path.
            if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    /**
     * Renders the column header that wraps the styled password text. It uses the same return
     * contract as _jsp__tag120: true only after SKIP_PAGE.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        currentTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Renders the styled text for the password header. Its start result only chooses between
     * skipping and including the body, because no body text is written between its start and end.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        // The header text uses the same binding key as the password input's short description in
        // _jsp__tag124, so changing the key here without changing it there separates the two.
        tag122.setTextBinding(
                (String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest", String.class,
                        "textBinding"));
        currentTag = tag122;
        try {
            result122 = tag122.doStartTag();
            if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }

    /**
     * Renders contents that wrap the password input from _jsp__tag124, with whitespace before and
     * after it. It uses the same return contract as _jsp__tag120.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    /**
     * Renders the password text input. Every attribute is set before doStartTag, because the tag
     * has nothing else to read them from once rendering starts.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTextInputTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        // The input's name and its text binding both use systemPasswd, so a change to one needs
        // the same change to the other.
        tag124.setName((String) JspRuntimeUtils.convertType("systemPasswd", String.class, "name"));
        tag124.setTextBinding(
                (String) JspRuntimeUtils.convertType("systemPasswd", String.class, "textBinding"));
        tag124.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
        // secret and noAutoComplete are both "true" and columns is "20". All are passed as
        // strings, and the tag itself interprets them.
        tag124.setSecret((String) JspRuntimeUtils.convertType("true", String.class, "secret"));
        tag124.setNoAutoComplete(
                (String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        // This short description shares its key with the header text in _jsp__tag122.
        tag124.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_PASSWORD@arb@servletRequest", String.class,
                        "shortDescBinding"));
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag124);
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

    /**
     * Renders the table selection tag that wraps the single selection control in _jsp__tag126. A
     * true result from that child ends this method before doEndTag.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        TableSelectionTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        currentTag = tag125;
        try {
            result125 = tag125.doStartTag();
            if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag125);
        } finally {
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Renders the single selection control with its text, selected and rendered bindings. It uses
     * the same return contract as _jsp__tag120.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        SingleSelectionTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        tag126.setTextBinding(
                (String) JspRuntimeUtils.convertType("TABLE_SELECTION@arb@servletRequest", String.class,
                        "textBinding"));
        // The selected state is bound to the key "select".
        tag126.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("select", String.class, "selectedBinding"));
        // Whether the single selection control is rendered is bound to
        // isSelectionVisible@servletRequest and is resolved by the tag, not by this method.
        tag126.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isSelectionVisible@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Renders formatted instruction text with the style class OraInstructionText. Like the other
     * text tags, it writes no body of its own.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        tag129.setTextBinding(
                (String) JspRuntimeUtils.convertType("SETUP_MV_STEP1_MVHEADERTEXT@arb@servletRequest",
                        String.class, "textBinding"));
        // The style class is passed as a plain string, and the tag applies it to the formatted
        // text.
        tag129.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Renders contents with six child tags, written in call order with whitespace blocks between
     * them. If any child returns true, the later children are not written and this tag's doEndTag
     * is not called.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag133(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag138(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag143(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                // _wl_block49 puts a blank line between the fourth and fifth child. It changes
                // only whitespace in the output, not the order of the children.
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag153(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag158(request, response, pageContext, currentTag, tag132)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * Renders a column whose header and contents come from _jsp__tag134 and _jsp__tag136, in that
     * order.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // Whether this column is rendered is bound to isSiteVisible@servletRequest. The method
        // still runs the start and end calls, and its children follow the tag's own start result.
        tag133.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("isSiteVisible@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag133)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Renders the column header that wraps the single child from _jsp__tag135. It uses the same
     * return contract as _jsp__tag120.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        ColumnHeaderTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

}
