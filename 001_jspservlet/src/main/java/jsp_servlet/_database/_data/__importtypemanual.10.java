package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one classic tag through setPageContext, setParent, the attribute
 * setters, doStartTag and doEndTag. It returns true only when doEndTag answers SKIP_PAGE (5), and
 * every caller returns true at once on that result, so the rest of the page is not written.
 */
public final class __importtypemanual extends JspBase implements StaleIndicator {

    /**
     * Template text between tags is kept both as a String and as the bytes from _getBytes, and
     * ByteWriter.write is given both forms of the same block. These blocks hold only a newline and
     * indentation, so they shape the layout of the output but not its content.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Writes the instruction text for the key IMPORT_TABLE_MANUAL in the OraInstructionText style.
     * The tag has no body.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        // The cast fails with a ClassCastException if the page writer is not a ByteWriter. Only
        // the tags with a body write through it, using the byte and String pairs below.
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            // Injection runs once, before any setter, so injected fields are in place before the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        // The page context is set before the parent and before any attribute, in the order the JSP
        // tag lifecycle requires.
        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_TABLE_MANUAL@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            // doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2)
            // needs a BodyTag, which this tag is not, so that result is rejected with a
            // JspTagException.
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller goes on writing the page.
            if (_jsp_19_StyledTextTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            // This is reached only on the SKIP_PAGE path. An EVAL_PAGE result leaves through the
            // return above and gets only the finally block.
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            // This runs on every exit, including the early return and a thrown exception, and
            // undoes the injection done right after the tag was created.
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    /**
     * Writes the prompt for the key USERS_COLON, with labeledNodeId "fromTableUser". Apart from
     * those two values it matches _jsp__tag129.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp_19_StyledTextTag_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("fromTableUser", String.class, "labeledNodeId"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("USERS_COLON@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_StyledTextTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    /**
     * Writes the inline hint for the key COMMA_SEPARATED_LIST in the OraInlineInfoText style.
     * _jsp__tag142 sets the same style and key.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("COMMA_SEPARATED_LIST@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_StyledTextTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    /**
     * Writes an error-type message bound to "FromTableUser@errors@servletRequest". The tag has no
     * body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        MessageTextTag _jsp_19_MessageTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_MessageTextTag_0 == null) {
            _jsp_19_MessageTextTag_0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_MessageTextTag_0);
        }

        _jsp_19_MessageTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_MessageTextTag_0, parentTag);
        _jsp_19_MessageTextTag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _jsp_19_MessageTextTag_0.setMessageBinding((String)JspRuntimeUtils.convertType("FromTableUser@errors@servletRequest", String.class, "messageBinding"));
        currentTag = _jsp_19_MessageTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_MessageTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_MessageTextTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_MessageTextTag_0);
        } finally {
            currentTag = _jsp_19_MessageTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_MessageTextTag_0);
        }

        return true;
    }

    /**
     * Writes the prompt for the key TABLES_COLON, with labeledNodeId "tables".
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jsp_19_StyledTextTag_0.setLabeledNodeId((String)JspRuntimeUtils.convertType("tables", String.class, "labeledNodeId"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("TABLES_COLON@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_StyledTextTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        StyledTextTag _jsp_19_StyledTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_StyledTextTag_0 == null) {
            _jsp_19_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_StyledTextTag_0);
        }

        _jsp_19_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_StyledTextTag_0, parentTag);
        _jsp_19_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _jsp_19_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("COMMA_SEPARATED_LIST@importBundle@servletRequest", String.class, "textBinding"));
        currentTag = _jsp_19_StyledTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_StyledTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_StyledTextTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_StyledTextTag_0);
        } finally {
            currentTag = _jsp_19_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_StyledTextTag_0);
        }

        return true;
    }

    /**
     * Matches _jsp__tag138 except that it is bound to "Tables@errors@servletRequest".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        MessageTextTag _jsp_19_MessageTextTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_MessageTextTag_0 == null) {
            _jsp_19_MessageTextTag_0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_MessageTextTag_0);
        }

        _jsp_19_MessageTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_MessageTextTag_0, parentTag);
        _jsp_19_MessageTextTag_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _jsp_19_MessageTextTag_0.setMessageBinding((String)JspRuntimeUtils.convertType("Tables@errors@servletRequest", String.class, "messageBinding"));
        currentTag = _jsp_19_MessageTextTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_MessageTextTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_MessageTextTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_MessageTextTag_0);
        } finally {
            currentTag = _jsp_19_MessageTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_MessageTextTag_0);
        }

        return true;
    }

    /**
     * This is the outer button area. Its body, the button bar, is written only when doStartTag
     * returns a non-zero result. SKIP_BODY (0) goes straight to doEndTag.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        PageButtonsTag _jsp_19_PageButtonsTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_PageButtonsTag_0 == null) {
            _jsp_19_PageButtonsTag_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_PageButtonsTag_0);
        }

        _jsp_19_PageButtonsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_PageButtonsTag_0, parentTag);
        currentTag = _jsp_19_PageButtonsTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_PageButtonsTag_0.doStartTag();
            if (_jsp_19_evalBody != 0) {
                if (_jsp_19_evalBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block18Bytes, _wl_block18);
                // A true result from the nested bar means SKIP_PAGE. It is passed up unchanged and
                // skips this tag's doEndTag, while the finally block still releases the injection
                // helper.
                if (this._jsp__tag145(request, response, pageContext, currentTag, _jsp_19_PageButtonsTag_0)) {
                    return true;
                }

                // This closes the bar's line at the outer indentation before doEndTag runs.
                out.write(_wl_block15Bytes, _wl_block15);
            }

            if (_jsp_19_PageButtonsTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_PageButtonsTag_0);
        } finally {
            currentTag = _jsp_19_PageButtonsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_PageButtonsTag_0);
        }

        return true;
    }

    /**
     * The bar holds the cancel button first, then the contents with the navigation bar. The order
     * of the two calls is the order in which they are written.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        PageButtonBarTag _jsp_19_PageButtonBarTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_PageButtonBarTag_0 == null) {
            _jsp_19_PageButtonBarTag_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_PageButtonBarTag_0);
        }

        _jsp_19_PageButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_PageButtonBarTag_0, parentTag);
        currentTag = _jsp_19_PageButtonBarTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_PageButtonBarTag_0.doStartTag();
            if (_jsp_19_evalBody != 0) {
                if (_jsp_19_evalBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block37Bytes, _wl_block37);
                // If the button requested SKIP_PAGE, the contents are never written and this tag's
                // doEndTag does not run.
                if (this._jsp__tag146(request, response, pageContext, currentTag, _jsp_19_PageButtonBarTag_0)) {
                    return true;
                }

                // This ends the line after the button, and the next write indents the second
                // child.
                out.write(_wl_block1Bytes, _wl_block1);
                out.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag147(request, response, pageContext, currentTag, _jsp_19_PageButtonBarTag_0)) {
                    return true;
                }

                out.write(_wl_block18Bytes, _wl_block18);
            }

            if (_jsp_19_PageButtonBarTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_PageButtonBarTag_0);
        } finally {
            currentTag = _jsp_19_PageButtonBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_PageButtonBarTag_0);
        }

        return true;
    }

    /**
     * The label and the short description both use the CANCEL key of DBObjectBundle, so they
     * always show the same text. The destination is read through the cancelURL binding at render
     * time.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ButtonTag _jsp_19_ButtonTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_ButtonTag_0 == null) {
            _jsp_19_ButtonTag_0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_ButtonTag_0);
        }

        _jsp_19_ButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_ButtonTag_0, parentTag);
        _jsp_19_ButtonTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jsp_19_ButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        _jsp_19_ButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        currentTag = _jsp_19_ButtonTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_ButtonTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_ButtonTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_ButtonTag_0);
        } finally {
            currentTag = _jsp_19_ButtonTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_ButtonTag_0);
        }

        return true;
    }

    /**
     * This wrapper has no attributes of its own. Its body is the navigation bar, written only when
     * doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        ContentsTag _jsp_19_ContentsTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_ContentsTag_0 == null) {
            _jsp_19_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_ContentsTag_0);
        }

        _jsp_19_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_ContentsTag_0, parentTag);
        currentTag = _jsp_19_ContentsTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_ContentsTag_0.doStartTag();
            if (_jsp_19_evalBody != 0) {
                if (_jsp_19_evalBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block38Bytes, _wl_block38);
                // A true result from the navigation bar means SKIP_PAGE and is passed up through
                // the bar and the button area.
                if (this._jsp__tag148(request, response, pageContext, currentTag, _jsp_19_ContentsTag_0)) {
                    return true;
                }

                out.write(_wl_block37Bytes, _wl_block37);
            }

            if (_jsp_19_ContentsTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_ContentsTag_0);
        } finally {
            currentTag = _jsp_19_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_ContentsTag_0);
        }

        return true;
    }

    /**
     * This is the navigation bar named "ctNav" for the form "importForm". Every attribute, the
     * numeric ones included, is passed as a String.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspWriter;
        NavigationBarTag _jsp_19_NavigationBarTag_0 = null;
        int _jsp_19_evalBody = 0;
        if (_jsp_19_NavigationBarTag_0 == null) {
            _jsp_19_NavigationBarTag_0 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_NavigationBarTag_0);
        }

        _jsp_19_NavigationBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_19_NavigationBarTag_0, parentTag);
        _jsp_19_NavigationBarTag_0.setName((String)JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        _jsp_19_NavigationBarTag_0.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        _jsp_19_NavigationBarTag_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp_19_NavigationBarTag_0.setFormName((String)JspRuntimeUtils.convertType("importForm", String.class, "formName"));
        // The upper bound and the current position come from navMaxValue and navValue through the
        // importBean binding. The lower bound is fixed at "1" just below.
        _jsp_19_NavigationBarTag_0.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", String.class, "maxValueBinding"));
        _jsp_19_NavigationBarTag_0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
        _jsp_19_NavigationBarTag_0.setValueBinding((String)JspRuntimeUtils.convertType("navValue@importBean@servletRequest", String.class, "valueBinding"));
        currentTag = _jsp_19_NavigationBarTag_0;

        try {
            _jsp_19_evalBody = _jsp_19_NavigationBarTag_0.doStartTag();
            if (_jsp_19_evalBody != 0 && _jsp_19_evalBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jsp_19_NavigationBarTag_0.doEndTag() != 5) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, _jsp_19_NavigationBarTag_0);
        } finally {
            currentTag = _jsp_19_NavigationBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_19_NavigationBarTag_0);
        }

        return true;
    }

}
