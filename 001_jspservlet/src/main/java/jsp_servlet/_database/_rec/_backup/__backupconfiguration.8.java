package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Backup configuration page. These methods render a run of JSP tags
 * (contents, links, messages, message boxes, navigation, status and
 * styled text) and write their output to the page.
 */
public final class __backupconfiguration extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a String and as bytes built once when the class loads, and
     * every write passes both forms. Blocks 0, 4, 7 and 12 are a newline followed by 0, 2, 4 and 6
     * spaces of indentation.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__backupconfiguration._wl_block0);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__backupconfiguration._wl_block4);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__backupconfiguration._wl_block7);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__backupconfiguration._wl_block12);

    /**
     * Renders a contents tag whose body holds one link. Returns true only when the rest of the
     * page must be skipped, either because this tag's doEndTag gave SKIP_PAGE or because the child
     * asked for it. False means the caller goes on to its next step.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _contents0x0 = null;
        int __result = 0;
        // start of CONTENTSTAG : oracle.cabo.ui.jsps.tags.ContentsTag
        if (_contents0x0 == null) {
            // A new tag instance is built on every call, so no attribute values carry over from an
            // earlier request. Injection happens before the page context or any attribute is set.
            _contents0x0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contents0x0);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        _contents0x0.setPageContext(pageContext);
        // The parent is the enclosing tag passed in by the caller, or whatever the caller passed
        // for a top-level tag.
        JspRuntimeUtils.setParentForClassicTag(_contents0x0, __parent);
        // The binding is passed as literal text. The third argument names the attribute the value
        // is converted for.
        _contents0x0.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = _contents0x0;
        try {
            __result = _contents0x0.doStartTag();
            if (__result != 0) {
                // A zero result is SKIP_BODY and bypasses the body. Any other value includes the
                // body directly. EVAL_BODY_BUFFERED is rejected because buffering needs the
                // BodyTag methods, which this tag class does not implement.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block12Bytes, _wl_block12);

                    // A true result from the child ends this method at once. The closing newline
                    // and this tag's own doEndTag are both skipped, and the finally block still
                    // runs.
                    if (_jsp__tag93(request, response, pageContext, _activeTag, _contents0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block7Bytes, _wl_block7);

                }
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false so the
            // caller keeps rendering.
            if (_contents0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                // _releaseTags runs only on this skip path. When the page continues, the only
                // cleanup this method does for the tag is _releaseTagDIHelper in the finally
                // block.
                _activeTag = null;
                _releaseTags(pageContext, _contents0x0);
            }
            return true;
        } finally {
            // end of CONTENTSTAG
            _activeTag = _contents0x0.getParent();
            // Runs on every exit: the normal return, the early return after a child skip, the
            // JspTagException above, and any throw from the tag or child.
            _releaseTagDIHelper(pageContext, _contents0x0);
        }
    }

    /**
     * Link tag nested in the contents tag of _jsp__tag92. It has no body, so a nonzero doStartTag
     * result writes nothing.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _link0x0 = null;
        int __result = 0;
        // start of LINKTAG : oracle.cabo.ui.jsps.tags.LinkTag
        if (_link0x0 == null) {
            _link0x0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _link0x0);
        }

        _link0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_link0x0, __parent);
        // The text binding is the single character ".".
        _link0x0.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        _activeTag = _link0x0;
        try {
            __result = _link0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_link0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _link0x0);
            }
            return true;
        } finally {
            // end of LINKTAG
            _activeTag = _link0x0.getParent();
            _releaseTagDIHelper(pageContext, _link0x0);
        }
    }

    /**
     * Messages tag whose body is one message box. The return value follows the same skip contract
     * as _jsp__tag92.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagesTag _messages0x0 = null;
        int __result = 0;
        // start of MESSAGESTAG : oracle.cabo.ui.jsps.tags.MessagesTag
        if (_messages0x0 == null) {
            _messages0x0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _messages0x0);
        }

        _messages0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_messages0x0, __parent);
        _activeTag = _messages0x0;
        try {
            __result = _messages0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                    // If the message box asks to skip the page, the trailing newline and this
                    // tag's doEndTag do not run.
                    if (_jsp__tag95(request, response, pageContext, _activeTag, _messages0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                }
            }
            if (_messages0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _messages0x0);
            }
            return true;
        } finally {
            // end of MESSAGESTAG
            _activeTag = _messages0x0.getParent();
            _releaseTagDIHelper(pageContext, _messages0x0);
        }
    }

    /**
     * Message box tag. Its message type, error table and destination table are bindings, while the
     * title and main text are passed as keys.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _messageBox0x0 = null;
        int __result = 0;
        // start of MESSAGEBOXTAG : oracle.sysman.emSDK.jsp.MessageBoxTag
        if (_messageBox0x0 == null) {
            _messageBox0x0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _messageBox0x0);
        }

        _messageBox0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_messageBox0x0, __parent);
        // The three binding setters and the two key setters all run before doStartTag. Adding an
        // attribute after _activeTag is set would be too late for the start of the tag.
        _messageBox0x0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        _messageBox0x0.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        _messageBox0x0.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        _messageBox0x0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _messageBox0x0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = _messageBox0x0;
        try {
            __result = _messageBox0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_messageBox0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _messageBox0x0);
            }
            return true;
        } finally {
            // end of MESSAGEBOXTAG
            _activeTag = _messageBox0x0.getParent();
            _releaseTagDIHelper(pageContext, _messageBox0x0);
        }
    }

    /**
     * Return navigation tag whose body is one database link. Output is a two-space-indented line
     * for the link, then a bare newline.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ReturnNavigationTag _returnNavigation0x0 = null;
        int __result = 0;
        // start of RETURNNAVIGATIONTAG : oracle.cabo.ui.jsps.tags.ReturnNavigationTag
        if (_returnNavigation0x0 == null) {
            _returnNavigation0x0 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, _returnNavigation0x0);
        }

        _returnNavigation0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_returnNavigation0x0, __parent);
        _activeTag = _returnNavigation0x0;
        try {
            __result = _returnNavigation0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    // A skip from the link returns true before the closing newline is written.
                    if (_jsp__tag97(request, response, pageContext, _activeTag, _returnNavigation0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                }
            }
            if (_returnNavigation0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _returnNavigation0x0);
            }
            return true;
        } finally {
            // end of RETURNNAVIGATIONTAG
            _activeTag = _returnNavigation0x0.getParent();
            _releaseTagDIHelper(pageContext, _returnNavigation0x0);
        }
    }

    /**
     * Link from oracle.sysman.db.tag. It is named with its full package because the simple name
     * LinkTag already refers to the imported oracle.cabo.ui.jsps.tags class.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _dbLink0x0 = null;
        int __result = 0;
        // start of LINKTAG : oracle.sysman.db.tag.LinkTag
        if (_dbLink0x0 == null) {
            _dbLink0x0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _dbLink0x0);
        }

        _dbLink0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_dbLink0x0, __parent);
        // Text and destination come from two separate bindings. Changing one without the other can
        // give a link whose label and target disagree.
        _dbLink0x0.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class, "textBinding"));
        _dbLink0x0.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        // Copy parameters are a comma-separated list, here the two names "target" and "type".
        _dbLink0x0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        _activeTag = _dbLink0x0;
        try {
            __result = _dbLink0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_dbLink0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _dbLink0x0);
            }
            return true;
        } finally {
            // end of LINKTAG
            _activeTag = _dbLink0x0.getParent();
            _releaseTagDIHelper(pageContext, _dbLink0x0);
        }
    }

    /**
     * Page status tag whose body reaches three levels down: a labeled field layout (_jsp__tag99),
     * then a contents tag (_jsp__tag100), then a message styled text (_jsp__tag101). A SKIP_PAGE
     * at any level returns true through every level above it.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageStatusTag _pageStatus0x0 = null;
        int __result = 0;
        // start of PAGESTATUSTAG : oracle.cabo.ui.jsps.tags.PageStatusTag
        if (_pageStatus0x0 == null) {
            _pageStatus0x0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _pageStatus0x0);
        }

        _pageStatus0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_pageStatus0x0, __parent);
        _activeTag = _pageStatus0x0;
        try {
            __result = _pageStatus0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                    // On a skip from the layout, the trailing newline and this tag's doEndTag are
                    // skipped.
                    if (_jsp__tag99(request, response, pageContext, _activeTag, _pageStatus0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                }
            }
            if (_pageStatus0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _pageStatus0x0);
            }
            return true;
        } finally {
            // end of PAGESTATUSTAG
            _activeTag = _pageStatus0x0.getParent();
            _releaseTagDIHelper(pageContext, _pageStatus0x0);
        }
    }

    /**
     * Labeled field layout holding one contents tag. Its body opens with a two-space indent and
     * closes with a bare newline.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag _labeledFieldLayout0x0 = null;
        int __result = 0;
        // start of LABELEDFIELDLAYOUTTAG : oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
        if (_labeledFieldLayout0x0 == null) {
            _labeledFieldLayout0x0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _labeledFieldLayout0x0);
        }

        _labeledFieldLayout0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_labeledFieldLayout0x0, __parent);
        // The width is passed as the percentage text "75%", not as a number.
        _labeledFieldLayout0x0.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        _activeTag = _labeledFieldLayout0x0;
        try {
            __result = _labeledFieldLayout0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag100(request, response, pageContext, _activeTag, _labeledFieldLayout0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                }
            }
            if (_labeledFieldLayout0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _labeledFieldLayout0x0);
            }
            return true;
        } finally {
            // end of LABELEDFIELDLAYOUTTAG
            _activeTag = _labeledFieldLayout0x0.getParent();
            _releaseTagDIHelper(pageContext, _labeledFieldLayout0x0);
        }
    }

    /**
     * Second contents tag, bound to a different child data source than the one in _jsp__tag92. Its
     * body is one message styled text, written after a four-space indent.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _frontLoadContents0x0 = null;
        int __result = 0;
        // start of CONTENTSTAG : oracle.cabo.ui.jsps.tags.ContentsTag
        if (_frontLoadContents0x0 == null) {
            _frontLoadContents0x0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _frontLoadContents0x0);
        }

        _frontLoadContents0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_frontLoadContents0x0, __parent);
        _frontLoadContents0x0.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = _frontLoadContents0x0;
        try {
            __result = _frontLoadContents0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block7Bytes, _wl_block7);

                    // A skip from the text returns true before the two-space closing block is
                    // written.
                    if (_jsp__tag101(request, response, pageContext, _activeTag, _frontLoadContents0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block4Bytes, _wl_block4);

                }
            }
            if (_frontLoadContents0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _frontLoadContents0x0);
            }
            return true;
        } finally {
            // end of CONTENTSTAG
            _activeTag = _frontLoadContents0x0.getParent();
            _releaseTagDIHelper(pageContext, _frontLoadContents0x0);
        }
    }

    /**
     * Leaf text tag. Its prompt and text are bound to "name" and "value", which are read against
     * whatever data the enclosing contents tag supplies.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag _messageStyledText0x0 = null;
        int __result = 0;
        // start of MESSAGESTYLEDTEXTTAG : oracle.cabo.ui.jsps.tags.MessageStyledTextTag
        if (_messageStyledText0x0 == null) {
            _messageStyledText0x0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _messageStyledText0x0);
        }

        _messageStyledText0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_messageStyledText0x0, __parent);
        // The style class is a fixed name, while prompt and text are bindings.
        _messageStyledText0x0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _messageStyledText0x0.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class, "promptBinding"));
        _messageStyledText0x0.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        _activeTag = _messageStyledText0x0;
        try {
            __result = _messageStyledText0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_messageStyledText0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _messageStyledText0x0);
            }
            return true;
        } finally {
            // end of MESSAGESTYLEDTEXTTAG
            _activeTag = _messageStyledText0x0.getParent();
            _releaseTagDIHelper(pageContext, _messageStyledText0x0);
        }
    }

    /**
     * Separator tag with no attributes and no body. Only the lifecycle calls and the release in
     * the finally block run.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SeparatorTag _separator0x0 = null;
        int __result = 0;
        // start of SEPARATORTAG : oracle.cabo.ui.jsps.tags.SeparatorTag
        if (_separator0x0 == null) {
            _separator0x0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _separator0x0);
        }

        _separator0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_separator0x0, __parent);
        _activeTag = _separator0x0;
        try {
            __result = _separator0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_separator0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _separator0x0);
            }
            return true;
        } finally {
            // end of SEPARATORTAG
            _activeTag = _separator0x0.getParent();
            _releaseTagDIHelper(pageContext, _separator0x0);
        }
    }

    /**
     * Styled text with a fixed style class and text taken from a binding. It has no body, so only
     * doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _styledText0x0 = null;
        int __result = 0;
        // start of STYLEDTEXTTAG : oracle.cabo.ui.jsps.tags.StyledTextTag
        if (_styledText0x0 == null) {
            _styledText0x0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText0x0);
        }

        _styledText0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_styledText0x0, __parent);
        _styledText0x0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The text binding is a literal string that the tag resolves, not a message looked up
        // here.
        _styledText0x0.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_INTRO@backupBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _styledText0x0;
        try {
            __result = _styledText0x0.doStartTag();
            if (__result != 0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_styledText0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _styledText0x0);
            }
            return true;
        } finally {
            // end of STYLEDTEXTTAG
            _activeTag = _styledText0x0.getParent();
            _releaseTagDIHelper(pageContext, _styledText0x0);
        }
    }

}
