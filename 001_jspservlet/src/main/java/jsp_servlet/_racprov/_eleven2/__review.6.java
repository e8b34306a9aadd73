package jsp_servlet._racprov._eleven2;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the review step. Each _jsp__tagNN method runs one tag's whole lifecycle and
 * returns true only when that tag asked to skip the rest of the page.
 */
public final class __review extends JspBase implements StaleIndicator {
    /**
     * A line break plus two tabs, written between consecutive nested tags inside the layout.
     */
    private static String _wl_block26 = "\r\n\t\t";
    /**
     * The byte form is taken from the string once, at class initialization, and write is handed
     * both forms. The two must always hold the same text, so change the string rather than the
     * bytes.
     */
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * The same as block 26 with one extra line break.
     */
    private static String _wl_block27 = "\r\n\r\n\t\t";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // Renders MessageStyledTextTag for add-params field with label and binding
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            // A new tag instance is created and injected on every call, so no attribute value
            // carries over from an earlier render.
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag: label binding, text binding, rendered binding, style
        messageTag.setPageContext(pageContext);
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. Keep this order when adding attributes.
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        // Every prompt binding here ends in @racProvisioningRB and every text binding in
        // @CLUSTER_CONFIG_BEAN@servletRequest. Only the leading name differs between fields.
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ADD_PARAMS@racProvisioningRB", String.class, "promptBinding"));
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("addParams@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        // This is the only field in the file given a rendered binding, tied to addParamsDisplayed.
        // The other fields set none.
        messageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("addParamsDisplayed@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "renderedBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            // Any start result other than 2 is accepted. This tag has no nested content, so 0 and
            // 1 both lead straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering, and false
            // lets the page continue.
            if (messageTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                // _releaseTags is reached only on the skip-page path. On a normal finish, only the
                // _releaseTagDIHelper call in the finally block runs for this tag.
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            currentTag = messageTag.getParent();
            // Runs on every exit, including the JspTagException above and any exception thrown by
            // the tag.
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders LabeledFieldLayoutTag with a 1-column layout and multiple fields
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast throws ClassCastException before any tag
        // is created if it is not.
        ByteWriter writer = (ByteWriter) out;

        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;

        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
        // One column, with label width 0% and field width 100%. The two widths sum to 100% of the
        // layout's 60% width, so the field column takes all of it.
        layoutTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class, "labelWidth"));
        layoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        layoutTag.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));

        currentTag = layoutTag;

        try {
            result = layoutTag.doStartTag();
            // 0 is Tag.SKIP_BODY and goes straight to doEndTag without writing any nested field or
            // spacer. 1 (EVAL_BODY_INCLUDE) renders them in place.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may
                // not return. The request fails here rather than treating it as plain body
                // inclusion.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Render the nested fields and spacers in sequence
                writer.write(_wl_block26Bytes, _wl_block26);
                // The call order sets the order on the page: a spacer of height 5, then cluster
                // name, SCAN name, SCAN port and the GNS flag, each followed by a spacer of height
                // 3. Every child gets layoutTag as its parent.
                if (_jsp__tag44(request, response, pageContext, currentTag, layoutTag)) {
                    // A child returning true has asked to skip the page, so the layout returns at
                    // once. The later children, the layout's doEndTag and _releaseTags are never
                    // reached, though the finally block still runs.
                    return true;
                }
                // The wider block 27 separates the leading spacer from the first field. Every
                // other gap uses block 26.
                writer.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag45(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag46(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag47(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag48(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag49(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag50(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag51(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag52(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag53(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag54(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag55(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                writer.write(_wl_block26Bytes, _wl_block26);
            }

            // doEndTag returning 5 (Tag.SKIP_PAGE) is the only way the layout itself returns true,
            // and the caller must then stop writing the page. Any other value, such as 6
            // (EVAL_PAGE), returns false and rendering goes on.
            if (layoutTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) layoutTag);
                return true;
            }
        } finally {
            currentTag = layoutTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) layoutTag);
        }
    }

    // Renders SpacerTag with height 5
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // A height of 5 here against 3 for the spacers between later fields, so the gap above the
        // first field is the largest.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Same contract as the other tags: only 5 (SKIP_PAGE) returns true, which makes the
            // enclosing layout return immediately.
            if (spacerTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }

    // Renders MessageStyledTextTag for cluster name with label and binding
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_CLUSTER_NAME@racProvisioningRB", String.class, "promptBinding"));
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("clusterName@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders SpacerTag with height 3 after cluster name
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // A height of 3, matching the spacers after the SCAN name, SCAN port and GNS fields.
        // Change them together to keep even gaps.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }

    // Renders MessageStyledTextTag for SCAN name with label and binding
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_SCAN_NAME@racProvisioningRB", String.class, "promptBinding"));
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("scanName@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders SpacerTag with height 3 after SCAN name
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }

    // Renders MessageStyledTextTag for SCAN port with label and binding
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_SCAN_PORT@racProvisioningRB", String.class, "promptBinding"));
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("scanPort@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders SpacerTag with height 3 after SCAN port
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }

    // Renders MessageStyledTextTag for GNS enabled flag with label and binding
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessageStyledTextTag messageTag = null;
        int result = 0;

        if (messageTag == null) {
            messageTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        // Configure tag
        messageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTag, parent);
        // The text binding is set before the prompt binding here, the reverse of the other fields.
        // Both are plain attribute setters called before doStartTag.
        messageTag.setTextBinding((String) JspRuntimeUtils.convertType("gnsEnabled@CLUSTER_CONFIG_BEAN@servletRequest", String.class, "textBinding"));
        messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ENABLE_GNS@racProvisioningRB", String.class, "promptBinding"));
        messageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

        currentTag = messageTag;

        try {
            result = messageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) messageTag);
                return true;
            }
        } finally {
            currentTag = messageTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) messageTag);
        }
    }

    // Renders SpacerTag with height 3 after GNS
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != 5) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, (JspTag) spacerTag);
                return true;
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) spacerTag);
        }
    }

} // __review class
