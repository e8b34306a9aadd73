package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database clone review screen. Every _jsp__tag method builds one classic tag,
 * runs its start and end steps and reports whether the page must stop.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {
    /**
     * Static text between child tags: a newline and 20 spaces. It comes only after the last child,
     * before the layout closes.
     */
    private static String _wl_block59 = "\n                    ";
    /**
     * The byte form is computed once when the class loads and is written together with its string.
     * If the text changes, both must change together.
     */
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    /**
     * A newline and 22 spaces, written before each child of the flow layout.
     */
    private static String _wl_block60 = "\n                      ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Renders a single StyledTextTag for the destination global database name under the given
     * parent. It returns true only when the page must stop after this tag, and false when
     * rendering goes on.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is taken to be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destGlobalDbNameTag = null;
        int destGlobalDbNameResult = 0;

        // destGlobalDbName
        if (destGlobalDbNameTag == null) {
            destGlobalDbNameTag = new StyledTextTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are already in place when the tag is first configured.
            DependencyInjectionHelper.inject(pageContext, destGlobalDbNameTag);
        }
        // The JSP classic tag life cycle requires the page context and parent before any attribute
        // setter or doStartTag. Moving these lines below the setters breaks tags that read either
        // one while being configured.
        destGlobalDbNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destGlobalDbNameTag, parent);

        // Every destination value uses the same style class, so all values in the review share one
        // look.
        destGlobalDbNameTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        // The text comes from a binding expression resolved when the tag renders, not from a fixed
        // string. Renaming the bean property breaks the displayed value without any compile error.
        destGlobalDbNameTag.setTextBinding((String)JspRuntimeUtils.convertType("destGlobalDbName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destGlobalDbNameTag;

        try {

            destGlobalDbNameResult = destGlobalDbNameTag.doStartTag();
            // A classic tag that does not implement BodyTag may not ask for a buffered body. Such
            // a request ends rendering with a JspTagException instead of having its body silently
            // dropped.
            if (destGlobalDbNameResult != Tag.SKIP_BODY && destGlobalDbNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The return value means "stop the page": false when doEndTag returns anything but
            // SKIP_PAGE, so the caller keeps rendering; true only on SKIP_PAGE. Callers rely on
            // this reversed sense.
            if (destGlobalDbNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The active tag is cleared and the tag released only on this path, which is reached
            // when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, destGlobalDbNameTag);

        } finally {
            _activeTag = destGlobalDbNameTag.getParent();
            _releaseTagDIHelper(pageContext, destGlobalDbNameTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the SID row. It is paired with _jsp__tag245, which renders the
     * value.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag sidPromptTag = null;
        int sidPromptResult = 0;

        // sidPrompt
        if (sidPromptTag == null) {
            sidPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, sidPromptTag);
        }
        sidPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sidPromptTag, parent);

        // The prompt text is looked up through a bundle binding. The key must exist in that bundle
        // for the label to show.
        sidPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = sidPromptTag;

        try {

            sidPromptResult = sidPromptTag.doStartTag();
            if (sidPromptResult != Tag.SKIP_BODY && sidPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sidPromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sidPromptTag);

        } finally {
            _activeTag = sidPromptTag.getParent();
            _releaseTagDIHelper(pageContext, sidPromptTag);
        }

        return true;
    }

    /**
     * Renders the destination SID value in the same strong instruction style as the other
     * destination values.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destSidTag = null;
        int destSidResult = 0;

        // destSid
        if (destSidTag == null) {
            destSidTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destSidTag);
        }
        destSidTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destSidTag, parent);

        destSidTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destSidTag.setTextBinding((String)JspRuntimeUtils.convertType("destSid@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destSidTag;

        try {

            destSidResult = destSidTag.doStartTag();
            if (destSidResult != Tag.SKIP_BODY && destSidResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destSidTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destSidTag);

        } finally {
            _activeTag = destSidTag.getParent();
            _releaseTagDIHelper(pageContext, destSidTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the server version row. The value comes from _jsp__tag247.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag oracleServerVerPromptTag = null;
        int oracleServerVerPromptResult = 0;

        // oracleServerVerPrompt
        if (oracleServerVerPromptTag == null) {
            oracleServerVerPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracleServerVerPromptTag);
        }
        oracleServerVerPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracleServerVerPromptTag, parent);

        oracleServerVerPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = oracleServerVerPromptTag;

        try {

            oracleServerVerPromptResult = oracleServerVerPromptTag.doStartTag();
            if (oracleServerVerPromptResult != Tag.SKIP_BODY && oracleServerVerPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (oracleServerVerPromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, oracleServerVerPromptTag);

        } finally {
            _activeTag = oracleServerVerPromptTag.getParent();
            _releaseTagDIHelper(pageContext, oracleServerVerPromptTag);
        }

        return true;
    }

    /**
     * Renders the destination home version value.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destHomeVersionTag = null;
        int destHomeVersionResult = 0;

        // destHomeVersion
        if (destHomeVersionTag == null) {
            destHomeVersionTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destHomeVersionTag);
        }
        destHomeVersionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destHomeVersionTag, parent);

        destHomeVersionTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destHomeVersionTag.setTextBinding((String)JspRuntimeUtils.convertType("destHomeVersion@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destHomeVersionTag;

        try {

            destHomeVersionResult = destHomeVersionTag.doStartTag();
            if (destHomeVersionResult != Tag.SKIP_BODY && destHomeVersionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destHomeVersionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destHomeVersionTag);

        } finally {
            _activeTag = destHomeVersionTag.getParent();
            _releaseTagDIHelper(pageContext, destHomeVersionTag);
        }

        return true;
    }

    /**
     * A single MessageStyledTextTag gives both prompt and text for the base directory row. Unlike
     * the other rows, its display also depends on a rendered binding.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag oracleBaseLabelTag = null;
        int oracleBaseLabelResult = 0;

        // oracleBaseLabel
        if (oracleBaseLabelTag == null) {
            oracleBaseLabelTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracleBaseLabelTag);
        }
        oracleBaseLabelTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracleBaseLabelTag, parent);

        oracleBaseLabelTag.setPromptBinding((String)JspRuntimeUtils.convertType("oracleBaseLabel@dbCloneBean@servletRequest", String.class, "promptBinding"));

        oracleBaseLabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        oracleBaseLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("oracleBase@dbCloneBean@servletRequest", String.class, "textBinding"));

        // The rendered binding is set last, after prompt, style and text, and before doStartTag,
        // which reads all four.
        oracleBaseLabelTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showOracleBase@dbCloneBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = oracleBaseLabelTag;

        try {

            oracleBaseLabelResult = oracleBaseLabelTag.doStartTag();
            if (oracleBaseLabelResult != Tag.SKIP_BODY && oracleBaseLabelResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (oracleBaseLabelTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, oracleBaseLabelTag);

        } finally {
            _activeTag = oracleBaseLabelTag.getParent();
            _releaseTagDIHelper(pageContext, oracleBaseLabelTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the home directory row. The value comes from _jsp__tag250.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag oracleHomePromptTag = null;
        int oracleHomePromptResult = 0;

        // oracleHomePrompt
        if (oracleHomePromptTag == null) {
            oracleHomePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, oracleHomePromptTag);
        }
        oracleHomePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracleHomePromptTag, parent);

        oracleHomePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = oracleHomePromptTag;

        try {

            oracleHomePromptResult = oracleHomePromptTag.doStartTag();
            if (oracleHomePromptResult != Tag.SKIP_BODY && oracleHomePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (oracleHomePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, oracleHomePromptTag);

        } finally {
            _activeTag = oracleHomePromptTag.getParent();
            _releaseTagDIHelper(pageContext, oracleHomePromptTag);
        }

        return true;
    }

    /**
     * Renders the destination home directory value.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destOracleHomeTag = null;
        int destOracleHomeResult = 0;

        // destOracleHome
        if (destOracleHomeTag == null) {
            destOracleHomeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destOracleHomeTag);
        }
        destOracleHomeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destOracleHomeTag, parent);

        destOracleHomeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destOracleHomeTag.setTextBinding((String)JspRuntimeUtils.convertType("destOracleHome@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destOracleHomeTag;

        try {

            destOracleHomeResult = destOracleHomeTag.doStartTag();
            if (destOracleHomeResult != Tag.SKIP_BODY && destOracleHomeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destOracleHomeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destOracleHomeTag);

        } finally {
            _activeTag = destOracleHomeTag.getParent();
            _releaseTagDIHelper(pageContext, destOracleHomeTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the host row. The value comes from _jsp__tag252.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag hostPromptTag = null;
        int hostPromptResult = 0;

        // hostPrompt
        if (hostPromptTag == null) {
            hostPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, hostPromptTag);
        }
        hostPromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(hostPromptTag, parent);

        hostPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = hostPromptTag;

        try {

            hostPromptResult = hostPromptTag.doStartTag();
            if (hostPromptResult != Tag.SKIP_BODY && hostPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (hostPromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, hostPromptTag);

        } finally {
            _activeTag = hostPromptTag.getParent();
            _releaseTagDIHelper(pageContext, hostPromptTag);
        }

        return true;
    }

    /**
     * Renders the destination host name value.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destHostNameTag = null;
        int destHostNameResult = 0;

        // destHostName
        if (destHostNameTag == null) {
            destHostNameTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destHostNameTag);
        }
        destHostNameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destHostNameTag, parent);

        destHostNameTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destHostNameTag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destHostNameTag;

        try {

            destHostNameResult = destHostNameTag.doStartTag();
            if (destHostNameResult != Tag.SKIP_BODY && destHostNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destHostNameTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destHostNameTag);

        } finally {
            _activeTag = destHostNameTag.getParent();
            _releaseTagDIHelper(pageContext, destHostNameTag);
        }

        return true;
    }

    /**
     * Renders the prompt label for the OS type row. The value is rendered inside the flow layout
     * of _jsp__tag254.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag osTypePromptTag = null;
        int osTypePromptResult = 0;

        // osTypePrompt
        if (osTypePromptTag == null) {
            osTypePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, osTypePromptTag);
        }
        osTypePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(osTypePromptTag, parent);

        osTypePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", String.class, "promptBinding"));
        _activeTag = osTypePromptTag;

        try {

            osTypePromptResult = osTypePromptTag.doStartTag();
            if (osTypePromptResult != Tag.SKIP_BODY && osTypePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (osTypePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, osTypePromptTag);

        } finally {
            _activeTag = osTypePromptTag.getParent();
            _releaseTagDIHelper(pageContext, osTypePromptTag);
        }

        return true;
    }

    /**
     * Renders a FlowLayoutTag whose body holds three child tags, in this order: destination OS
     * type, then _jsp__tag256 and _jsp__tag257. Their order here is the order they appear on the
     * page.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = 0;

        // flowLayout
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        _activeTag = flowLayoutTag;

        try {

            flowLayoutResult = flowLayoutTag.doStartTag();
            // The body, meaning the whitespace and the three children, is written only when
            // doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
            if (flowLayoutResult != Tag.SKIP_BODY) {
                if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block60Bytes, _wl_block60);
                // destOSType
                if (_jsp__tag255(request, response, pageContext, _activeTag, flowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
                // The layout tag, not the caller's parent, is passed as parent, so each child
                // nests inside the layout.
                if (_jsp__tag256(request, response, pageContext, _activeTag, flowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag257(request, response, pageContext, _activeTag, flowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses the shorter block, so the end of the layout sits two
                // columns left of its children.
                _bw.write(_wl_block59Bytes, _wl_block59);

            }
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);

        } finally {
            _activeTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }

        return true;
    }

    /**
     * Renders the destination OS type value as the first child of the flow layout.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Tag declarations
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag destOSTypeTag = null;
        int destOSTypeResult = 0;

        // destOSType
        if (destOSTypeTag == null) {
            destOSTypeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, destOSTypeTag);
        }
        destOSTypeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(destOSTypeTag, parent);

        destOSTypeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

        destOSTypeTag.setTextBinding((String)JspRuntimeUtils.convertType("destOSType@dbCloneBean@servletRequest", String.class, "textBinding"));
        _activeTag = destOSTypeTag;

        try {

            destOSTypeResult = destOSTypeTag.doStartTag();
            if (destOSTypeResult != Tag.SKIP_BODY && destOSTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (destOSTypeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, destOSTypeTag);

        } finally {
            _activeTag = destOSTypeTag.getParent();
            _releaseTagDIHelper(pageContext, destOSTypeTag);
        }

        return true;
    }

}
