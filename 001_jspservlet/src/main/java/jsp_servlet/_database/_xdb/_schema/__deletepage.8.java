package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the delete page: rows of spacers and message text, then a button bar with
 * show-SQL, cancel and yes buttons. Each _jsp__tagNN method renders one custom tag. It returns
 * true only when that tag, or a tag nested in it, asked to skip the rest of the page.
 */
public final class __deletepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, kept as a string and as bytes so the writer can emit
     * the bytes directly. The three blocks differ only in indentation depth.
     */
    private static String _wl_block31 = "\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Renders a row layout holding one 10 by 10 spacer. A true result means the rest of the page
     * must not be rendered, so every caller returns true at once.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int _jspx_eval_row_layout = 0;
        // Always true, since the local was just set to null. Each call builds and injects a fresh
        // tag, so no tag state carries over between calls.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the
        // classic tag lifecycle requires.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            _jspx_eval_row_layout = rowLayout.doStartTag();
            // 0 is SKIP_BODY: the body, including the nested spacer and its surrounding
            // whitespace, is not rendered at all.
            if (_jspx_eval_row_layout != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any other
                // nonzero value includes the body directly.
                if (_jspx_eval_row_layout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                // True means a nested tag returned SKIP_PAGE. It is passed up without calling
                // doEndTag on this tag, though the finally block still runs.
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                jw.write(_wl_block34Bytes, _wl_block34);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // goes on with the rest of the page.
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip path. The finally block runs on every exit,
            // including exceptions and the early returns above.
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders a body-less 10 by 10 spacer. convertType is asked for a String, so the setters get
     * the literal "10".
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SpacerTag spacer = null;
        int _jspx_eval_spacer = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacer;
        try {
            _jspx_eval_spacer = spacer.doStartTag();
            // A body-less tag: any start result other than 2 is accepted, and nothing is written
            // between start and end.
            if (_jspx_eval_spacer != 0 && _jspx_eval_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Same structure as _jsp__tag79: a row holding one 10 by 10 spacer, with the same skip-page
     * propagation.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int _jspx_eval_row_layout = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            _jspx_eval_row_layout = rowLayout.doStartTag();
            if (_jspx_eval_row_layout != 0) {
                if (_jspx_eval_row_layout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                jw.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Same spacer as _jsp__tag80, rendered inside the row from _jsp__tag83.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SpacerTag spacer = null;
        int _jspx_eval_spacer = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacer;
        try {
            _jspx_eval_spacer = spacer.doStartTag();
            if (_jspx_eval_spacer != 0 && _jspx_eval_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Row holding a 20-wide spacer followed by the message text. A skip from the spacer stops the
     * text from rendering.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int _jspx_eval_row_layout = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            _jspx_eval_row_layout = rowLayout.doStartTag();
            if (_jspx_eval_row_layout != 0) {
                if (_jspx_eval_row_layout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // Written only after the spacer returned false, so the two children stay separated
                // by the same indentation.
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                jw.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Only width is set. Height is left at whatever the spacer tag uses when it is unset.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SpacerTag spacer = null;
        int _jspx_eval_spacer = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = spacer;
        try {
            _jspx_eval_spacer = spacer.doStartTag();
            if (_jspx_eval_spacer != 0 && _jspx_eval_spacer == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Styled text whose content comes from the binding string. The binding is passed as given, and
     * the tag has no body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int _jspx_eval_styled_text = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding"));
        currentTag = styledText;
        try {
            _jspx_eval_styled_text = styledText.doStartTag();
            if (_jspx_eval_styled_text != 0 && _jspx_eval_styled_text == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Page buttons wrapping one button bar. The closing whitespace uses the shallower indent of
     * the enclosing block.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int _jspx_eval_page_buttons = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
        currentTag = pageButtons;
        try {
            _jspx_eval_page_buttons = pageButtons.doStartTag();
            if (_jspx_eval_page_buttons != 0) {
                if (_jspx_eval_page_buttons == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, currentTag, pageButtons)) {
                    return true;
                }
                jw.write(_wl_block31Bytes, _wl_block31);
            }
            if (pageButtons.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
        } finally {
            currentTag = pageButtons.getParent();
            _releaseTagDIHelper(pageContext, pageButtons);
        }
        return true;
    }

    /**
     * Renders three buttons in fixed order: show SQL, cancel, then yes. A skip from any button
     * stops the later ones and the closing whitespace.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int _jspx_eval_page_button_bar = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
        currentTag = pageButtonBar;
        try {
            _jspx_eval_page_button_bar = pageButtonBar.doStartTag();
            if (_jspx_eval_page_button_bar != 0) {
                if (_jspx_eval_page_button_bar == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                jw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonBar)) {
                    return true;
                }
                jw.write(_wl_block34Bytes, _wl_block34);
            }
            if (pageButtonBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
        } finally {
            currentTag = pageButtonBar.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBar);
        }
        return true;
    }

    /**
     * Both submit buttons share the name "event". The value sent with that name, here "showSql",
     * is what tells which button was pressed.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int _jspx_eval_submit_button = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        // Text and short description use the same message binding, so the tooltip matches the
        // label.
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
        currentTag = submitButton;
        try {
            _jspx_eval_submit_button = submitButton.doStartTag();
            if (_jspx_eval_submit_button != 0 && _jspx_eval_submit_button == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton);
        } finally {
            currentTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

    /**
     * Unlike the two submit buttons, this one sets no name or value, so it adds no event value.
     * Its target comes from the destination binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        ButtonTag button = null;
        int _jspx_eval_button = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding"));
        currentTag = button;
        try {
            _jspx_eval_button = button.doStartTag();
            if (_jspx_eval_button != 0 && _jspx_eval_button == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (button.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, button);
        } finally {
            currentTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Submits event=doDelete. It is rendered last, after show SQL and cancel.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int _jspx_eval_submit_button = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class, "textBinding"));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class, "shortDescBinding"));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton.setValue((String) JspRuntimeUtils.convertType("doDelete", String.class, "value"));
        currentTag = submitButton;
        try {
            _jspx_eval_submit_button = submitButton.doStartTag();
            if (_jspx_eval_submit_button != 0 && _jspx_eval_submit_button == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButton);
        } finally {
            currentTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }
        return true;
    }

}
