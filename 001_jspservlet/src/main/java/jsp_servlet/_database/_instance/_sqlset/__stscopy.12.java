package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of a page as nested classic tags. Each _jsp__tagN method runs one tag through
 * its whole lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE, and the
 * caller must then stop writing and return true itself. It returns false when the rest of the page
 * should still be processed.
 */
public final class __stscopy extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each String is paired with a byte array built from
     * it once, at class load. Both are passed to ByteWriter.write together, so if the text is ever
     * changed, the String and its byte array must change together.
     */
    private static String _wl_block10 = new String("\n\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block15 = new String("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = new String("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block24 = new String("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block27 = new String("\n   ");

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block38 = new String("\n\n ");

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block43 = new String("\n     ");

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = new String("\n\n   ");

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Spacer 5 high, with no body. It is one of several identical spacer methods that differ only
     * in height; _jsp__tag144 uses 8.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer141 = null;
        int result141 = 0;
        // The local always starts null, so every call creates and injects a fresh tag instance,
        // and no instance is shared between calls or requests.
        if (spacer141 == null) {
            spacer141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer141);
        }
        // The page context and parent must be set before attributes and doStartTag, because the
        // tag may look up its parent or the page while starting.
        spacer141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer141, parent);
        // Attribute values are passed through convertType with the attribute name. The literal is
        // already a String, so the result keeps that type.
        spacer141.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        // currentTag tracks the innermost active tag. It is the value handed to child methods as
        // activeTag.
        currentTag = spacer141;
        try {
            result141 = spacer141.doStartTag();
            // These tag classes are not BodyTag, so they may not ask for a buffered body. That
            // return value is rejected with JspTagException instead of being ignored.
            if (result141 != Tag.SKIP_BODY && result141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page continue. The method then leaves
            // through the finally block alone.
            if (spacer141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is only reached after doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, spacer141);
        } finally {
            // The finally block runs on every exit: normal return, early return false, or an
            // exception from the tag. This means _releaseTagDIHelper is always called for the
            // instance created here.
            currentTag = spacer141.getParent();
            _releaseTagDIHelper(pageContext, spacer141);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag ref142 = null;
        int result142 = 0;
        if (ref142 == null) {
            ref142 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref142);
        }
        ref142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref142, parent);
        // Refers to a segment defined elsewhere by this refID. The tag has no body, so only its
        // start and end are run.
        ref142.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyUploadHostCreds", String.class, "refID"));
        currentTag = ref142;
        try {
            result142 = ref142.doStartTag();
            if (result142 != Tag.SKIP_BODY && result142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ref142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref142);
        } finally {
            currentTag = ref142.getParent();
            _releaseTagDIHelper(pageContext, ref142);
        }
        return true;
    }

    /**
     * Same pattern as _jsp__tag141, but with a spacer height of 8.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer144 = null;
        int result144 = 0;
        if (spacer144 == null) {
            spacer144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer144);
        }
        spacer144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer144, parent);
        spacer144.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = spacer144;
        try {
            result144 = spacer144.doStartTag();
            if (result144 != Tag.SKIP_BODY && result144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer144);
        } finally {
            currentTag = spacer144.getParent();
            _releaseTagDIHelper(pageContext, spacer144);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled. Its body holds the prompt built by _jsp__tag148,
     * framed by two whitespace blocks.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat147 = null;
        int result147 = 0;
        if (cellFormat147 == null) {
            cellFormat147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat147);
        }
        cellFormat147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat147, parent);
        cellFormat147.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat147.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat147;
        try {
            result147 = cellFormat147.doStartTag();
            // Only a body that is not skipped is written out. When SKIP_BODY is returned, control
            // goes straight to doEndTag with no whitespace and no child.
            if (result147 != Tag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // A true result means the page was ended inside the child. Return immediately
                    // so that no trailing text is written and doEndTag is not called on this tag.
                    if (_jsp__tag148(request, response, pageContext, currentTag, cellFormat147)) {
                        return true;
                    }
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                }
            }
            if (cellFormat147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat147);
        } finally {
            currentTag = cellFormat147.getParent();
            _releaseTagDIHelper(pageContext, cellFormat147);
        }
        return true;
    }

    /**
     * Prompt for the node with id "objectStoreURI", marked as required. The prompt text comes from
     * the binding string as given.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt148 = null;
        int result148 = 0;
        if (messagePrompt148 == null) {
            messagePrompt148 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt148);
        }
        messagePrompt148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt148, parent);
        messagePrompt148.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectStoreURI", String.class, "labeledNodeId"));
        messagePrompt148.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_STORE_URI@sqlMsgBundle@servletRequest", String.class, "promptBinding"));
        messagePrompt148.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = messagePrompt148;
        try {
            result148 = messagePrompt148.doStartTag();
            if (result148 != Tag.SKIP_BODY && result148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt148);
        } finally {
            currentTag = messagePrompt148.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt148);
        }
        return true;
    }

    /**
     * Extended tip whose body is the contents tag from _jsp__tag151. The whitespace blocks around
     * the child are only written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ExtendedTipTag extendedTip150 = null;
        int result150 = 0;
        if (extendedTip150 == null) {
            extendedTip150 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip150);
        }
        extendedTip150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTip150, parent);
        currentTag = extendedTip150;
        try {
            result150 = extendedTip150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    // Propagates SKIP_PAGE from the nested contents tag without writing the
                    // closing whitespace.
                    if (_jsp__tag151(request, response, pageContext, currentTag, extendedTip150)) {
                        return true;
                    }
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                }
            }
            if (extendedTip150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTip150);
        } finally {
            currentTag = extendedTip150.getParent();
            _releaseTagDIHelper(pageContext, extendedTip150);
        }
        return true;
    }

    /**
     * Contents tag that holds the styled tip text from _jsp__tag152. It is passed itself as parent
     * so that the text nests under it.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents151 = null;
        int result151 = 0;
        if (contents151 == null) {
            contents151 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents151);
        }
        contents151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents151, parent);
        currentTag = contents151;
        try {
            result151 = contents151.doStartTag();
            if (result151 != Tag.SKIP_BODY) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag152(request, response, pageContext, currentTag, contents151)) {
                        return true;
                    }
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                }
            }
            if (contents151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents151);
        } finally {
            currentTag = contents151.getParent();
            _releaseTagDIHelper(pageContext, contents151);
        }
        return true;
    }

    /**
     * Tip text using the OraTipText style class, with its text taken from the description binding.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText152 = null;
        int result152 = 0;
        if (styledText152 == null) {
            styledText152 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText152);
        }
        styledText152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText152, parent);
        styledText152.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        styledText152.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_STORE_URI_DESC@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText152;
        try {
            result152 = styledText152.doStartTag();
            if (result152 != Tag.SKIP_BODY && result152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText152);
        } finally {
            currentTag = styledText152.getParent();
            _releaseTagDIHelper(pageContext, styledText152);
        }
        return true;
    }

    /**
     * Spacer 5 high, identical in shape to _jsp__tag141.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer153 = null;
        int result153 = 0;
        if (spacer153 == null) {
            spacer153 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer153);
        }
        spacer153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer153, parent);
        spacer153.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacer153;
        try {
            result153 = spacer153.doStartTag();
            if (result153 != Tag.SKIP_BODY && result153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer153);
        } finally {
            currentTag = spacer153.getParent();
            _releaseTagDIHelper(pageContext, spacer153);
        }
        return true;
    }

    /**
     * Reference to the object store credentials segment, identified by refID.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag ref154 = null;
        int result154 = 0;
        if (ref154 == null) {
            ref154 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref154);
        }
        ref154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref154, parent);
        ref154.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyObjectStoreCreds", String.class, "refID"));
        currentTag = ref154;
        try {
            result154 = ref154.doStartTag();
            if (result154 != Tag.SKIP_BODY && result154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ref154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref154);
        } finally {
            currentTag = ref154.getParent();
            _releaseTagDIHelper(pageContext, ref154);
        }
        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Header whose display is governed by the renderedBinding value and whose title comes from
        // textBinding. Its body runs the child tags in page order, with a whitespace block before
        // each one and one after the last.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag header155 = null;
        int result155 = 0;
        if (header155 == null) {
            header155 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header155);
        }
        header155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header155, parent);
        header155.setRenderedBinding((String) JspRuntimeUtils.convertType("ADBSetup@servletRequest", String.class, "renderedBinding"));
        header155.setTextBinding((String) JspRuntimeUtils.convertType("DEST_AUTONOMOUS_HOST_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = header155;
        try {
            result155 = header155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // If any child signals SKIP_PAGE, the header returns at once. The remaining
                    // children, the trailing text and header155.doEndTag are then never reached,
                    // but the finally block still runs.
                    if (_jsp__tag156(request, response, pageContext, currentTag, header155)) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if (_jsp__tag157(request, response, pageContext, currentTag, header155)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag158(request, response, pageContext, currentTag, header155)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag159(request, response, pageContext, currentTag, header155)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
            }
            if (header155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, header155);
        } finally {
            currentTag = header155.getParent();
            _releaseTagDIHelper(pageContext, header155);
        }
        return true;
    }

    /**
     * Spacer 5 high, used as the first child of the header in _jsp__tag155.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer156 = null;
        int result156 = 0;
        if (spacer156 == null) {
            spacer156 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer156);
        }
        spacer156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer156, parent);
        spacer156.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacer156;
        try {
            result156 = spacer156.doStartTag();
            if (result156 != Tag.SKIP_BODY && result156 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer156);
        } finally {
            currentTag = spacer156.getParent();
            _releaseTagDIHelper(pageContext, spacer156);
        }
        return true;
    }

    /**
     * Reference to the destination credentials segment. It is the second child of the header in
     * _jsp__tag155.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag ref157 = null;
        int result157 = 0;
        if (ref157 == null) {
            ref157 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref157);
        }
        ref157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref157, parent);
        ref157.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyDestAutonomousCreds", String.class, "refID"));
        currentTag = ref157;
        try {
            result157 = ref157.doStartTag();
            if (result157 != Tag.SKIP_BODY && result157 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ref157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref157);
        } finally {
            currentTag = ref157.getParent();
            _releaseTagDIHelper(pageContext, ref157);
        }
        return true;
    }

}
