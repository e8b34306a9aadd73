package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the OFS creation page as a chain of custom tag handlers. Each _jsp__tagN method
 * drives one tag through its start/end lifecycle and returns true only when that tag or a nested
 * one asked to skip the rest of the page.
 */
public final class __createofs extends JspBase implements StaleIndicator {
    private static String _wl_block40 = "\n                ";
    /**
     * The byte form of each whitespace block is built once, when the class loads. Each write then
     * hands the writer both the bytes and the string, so nothing is re-encoded per request.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block50 = "\n\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n         \t    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "                                           \n              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "                                           \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block56 = "\n                         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                           ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * Renders an error-type MessageTextTag for the volume label. Returns true when doEndTag yields
     * SKIP_PAGE, meaning the caller must stop rendering. Returns false when the page should
     * continue.
     */
    private boolean _jsp__tag129(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since the cast fails with ClassCastException
        // before any tag runs. Only the methods that write body blocks actually use it.
        ByteWriter writer = (ByteWriter)out;
//
//            MessageTextTag
//
        oracle.cabo.ui.jsps.tags.MessageTextTag tag129 = null;
        int result129 = Tag.SKIP_BODY;
        // The handler is a local that was just set to null, so this branch always runs and every
        // call builds and injects a fresh tag instance.
        if (tag129 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag129 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag may look up its context or enclosing tag while configuring itself.
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        // Attribute values are literal strings passed through convertType with String as the
        // target. The third argument is the attribute name for that conversion.
        tag129.setMessageBinding((String)JspRuntimeUtils.convertType("(VOLUME_LABEL@msg)@error@servletRequest", String.class, "messageBinding"));
        tag129.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE here. A buffered-body
            // result is rejected because this handler has no body content to receive it.
            if (result129 != Tag.SKIP_BODY) {
                if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false straight away, so _releaseTags below
            // runs only on the skip-page path. The finally block still runs in both cases.
            if (tag129.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        }
        finally {
            // This runs on every exit: normal return, early return false, or an exception from the
            // tag. So _releaseTagDIHelper is always called exactly once per handler instance.
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Renders a SpacerTag 10 high by 10 wide, with the sizes given as strings. Return value means
     * the same as in _jsp__tag129.
     */
    private boolean _jsp__tag130(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//            SpacerTag
//
        oracle.cabo.ui.jsps.tags.SpacerTag tag130 = null;
        int result130 = Tag.SKIP_BODY;
        if (tag130 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag130 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag130.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != Tag.SKIP_BODY) {
                if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag130.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        }
        finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Same spacer pattern as _jsp__tag130, but 5 high by 20 wide.
     */
    private boolean _jsp__tag140(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//              SpacerTag
//
        oracle.cabo.ui.jsps.tags.SpacerTag tag140 = null;
        int result140 = Tag.SKIP_BODY;
        if (tag140 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag140 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        tag140.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != Tag.SKIP_BODY) {
                if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag140.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag140);
        }
        finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Renders an ExtendedTipTag whose body holds one StyledTextTag. Returns true if the nested tag
     * or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag141(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                           ExtendedTipTag
//
        oracle.cabo.ui.jsps.tags.ExtendedTipTag tag141 = null;
        int result141 = Tag.SKIP_BODY;
        if (tag141 == null) {
            tag141 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        // Whether the tip shows is driven by the isLinux binding. If doStartTag returns SKIP_BODY,
        // neither the whitespace blocks nor the nested text are written.
        tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if (result141 != Tag.SKIP_BODY) {
                if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written straight to the page writer, not buffered, which is why
                // EVAL_BODY_BUFFERED is refused above.
                writer.write(_wl_block51Bytes, _wl_block51);
                // The current tag is passed as the active tag and this tip as the parent. If the
                // child returns true, this method returns true at once without calling doEndTag;
                // the finally block still releases the tip's injection state.
                if (_jsp__tag142(request, response, pageContext, currentTag, tag141)) {
                    return true;
                }
                // Written only after the nested tag finished without skipping the page, so the
                // body's trailing whitespace appears only then.
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag141);
        }
        finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    /**
     * Renders the sudo-operation hint text inside the tip from _jsp__tag141. This tag has no body
     * of its own.
     */
    private boolean _jsp__tag142(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                       StyledTextTag
//
        oracle.cabo.ui.jsps.tags.StyledTextTag tag142 = null;
        int result142 = Tag.SKIP_BODY;
        if (tag142 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_OPERATION@msg", String.class, "textBinding"));
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if (result142 != Tag.SKIP_BODY) {
                if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag142);
        }
        finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body is one CellFormatTag, framed by whitespace blocks 40 and
     * 52.
     */
    private boolean _jsp__tag143(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                      RowLayoutTag
//
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag143 = null;
        int result143 = Tag.SKIP_BODY;
        if (tag143 == null) {
            tag143 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag143, parent);
        currentTag = tag143;
        try {
            result143 = tag143.doStartTag();
            if (result143 != Tag.SKIP_BODY) {
                if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                // A true result from the cell means the page is being skipped, so the closing
                // block 52 and this row's doEndTag are both bypassed.
                if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
            }
            if (tag143.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag143);
        }
        finally {
            currentTag = tag143.getParent();
            _releaseTagDIHelper(pageContext, tag143);
        }
        return true;
    }

    /**
     * Renders a cell with the OraBGAccentDark style class. Its body is only whitespace block 53,
     * written when doStartTag does not skip the body.
     */
    private boolean _jsp__tag144(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                         CellFormatTag
//
        oracle.cabo.ui.jsps.tags.CellFormatTag tag144 = null;
        int result144 = Tag.SKIP_BODY;
        if (tag144 == null) {
            tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag144, parent);
        tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraBGAccentDark", String.class, "styleClass"));
        currentTag = tag144;
        try {
            result144 = tag144.doStartTag();
            if (result144 != Tag.SKIP_BODY) {
                if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag144);
        }
        finally {
            currentTag = tag144.getParent();
            _releaseTagDIHelper(pageContext, tag144);
        }
        return true;
    }

    /**
     * Renders a top-aligned, non-wrapping cell holding a spacer and two mount-point prompts, in
     * that order. Output order follows the call order below.
     */
    private boolean _jsp__tag147(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                            CellFormatTag
//
        oracle.cabo.ui.jsps.tags.CellFormatTag tag147 = null;
        int result147 = Tag.SKIP_BODY;
        if (tag147 == null) {
            tag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag147.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != Tag.SKIP_BODY) {
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 57 comes before each of the three children and block 56 closes the body.
                // Reordering the calls reorders the rendered prompts.
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag148(request, response, pageContext, currentTag, tag147)) {
                    return true;
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                // Each child is checked in turn; the first one to return true ends this cell's
                // rendering and propagates true to the caller.
                if (_jsp__tag149(request, response, pageContext, currentTag, tag147)) {
                    return true;
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag150(request, response, pageContext, currentTag, tag147)) {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag147);
        }
        finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    /**
     * A 10-high by 20-wide spacer that is the first child of the cell in _jsp__tag147.
     */
    private boolean _jsp__tag148(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                               SpacerTag
//
        oracle.cabo.ui.jsps.tags.SpacerTag tag148 = null;
        int result148 = Tag.SKIP_BODY;
        if (tag148 == null) {
            tag148 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag148.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != Tag.SKIP_BODY) {
                if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag148);
        }
        finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * Mount-point prompt labelling the node with id mountPoint. It is shown according to the
     * isNonFlexAsm binding and is not marked required.
     */
    private boolean _jsp__tag149(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                 MessagePromptTag
//
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag149 = null;
        int result149 = Tag.SKIP_BODY;
        if (tag149 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag149 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        tag149.setLabeledNodeId((String)JspRuntimeUtils.convertType("mountPoint", String.class, "labeledNodeId"));
        tag149.setPromptBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "promptBinding"));
        tag149.setRenderedBinding((String)JspRuntimeUtils.convertType("isNonFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag149);
        }
        finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * Mount-point prompt with the same label and node id as _jsp__tag149. It differs only in its
     * rendered binding, isFlexAsm, and in being marked required. A change to the node id or prompt
     * binding should be made in both places.
     */
    private boolean _jsp__tag150(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//                                        MessagePromptTag
//
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag150 = null;
        int result150 = Tag.SKIP_BODY;
        if (tag150 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag150 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setLabeledNodeId((String)JspRuntimeUtils.convertType("mountPoint", String.class, "labeledNodeId"));
        tag150.setPromptBinding((String)JspRuntimeUtils.convertType("MOUNT_POINT@msg", String.class, "promptBinding"));
        tag150.setRenderedBinding((String)JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding"));
        // Only this prompt carries required set to yes. The prompt in _jsp__tag149 leaves required
        // unset.
        tag150.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag150);
        }
        finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    /**
     * Error-type message for the mount point. It follows the same request-scoped error binding
     * form as the volume-label message in _jsp__tag129.
     */
    private boolean _jsp__tag154(ServletRequest  request,
                               ServletResponse response,
                               PageContext     pageContext,
                               JspTag          activeTag,
                               JspTag          parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
//
//              MessageTextTag
//
        oracle.cabo.ui.jsps.tags.MessageTextTag tag154 = null;
        int result154 = Tag.SKIP_BODY;
        if (tag154 == null) {
            // efficiency: "new" - only instantiate if not already created
            tag154 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setMessageBinding((String)JspRuntimeUtils.convertType("(MOUNT_POINT@msg)@error@servletRequest", String.class, "messageBinding"));
        tag154.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != Tag.SKIP_BODY) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

}
