package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Render methods for the tags of the load-java page, from the delete, add-row and
// footer buttons through the page button bar and its buttons.
// Each method sets up one tag, runs it and releases it.
public final class __loadjava extends JspBase implements StaleIndicator {
    /**
     * Renders the delete submit button. Returns true only when doEndTag returns 5 (Tag.SKIP_PAGE),
     * which tells the caller to stop rendering the rest of the page. False means carry on. Every
     * render method below follows this same contract.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag deleteButton = null;
        int result = 0;
        // The local was just set to null, so every call builds a fresh tag and no attribute state
        // carries over from an earlier render.
        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before the
        // attribute setters and doStartTag run.
        deleteButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(deleteButton, parent);
        deleteButton.setTextBinding( (String)JspRuntimeUtils.convertType( "DELETE@uixJavaSourceTypeBundle@servletRequest" ,String.class, "textBinding"));
        // All submit buttons on this page share the name "event" and differ only in value
        // ("deleteRowLoadJava" here), so the value is what tells them apart.
        deleteButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        deleteButton.setValue( (String)JspRuntimeUtils.convertType( "deleteRowLoadJava" ,String.class, "value"));

        currentTag = deleteButton;
        try {
            result = deleteButton.doStartTag();
            // 0 is Tag.SKIP_BODY. This tag has no body here, so any other allowed value just falls
            // through to doEndTag.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which is legal only for tags that implement
                // BodyTag. A classic tag returning it is rejected with an exception.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result (normally 6, Tag.EVAL_PAGE) lets the page
            // continue, so false goes back to the caller.
            if (deleteButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the skip-page path. On the false return or on an
            // exception, only the finally step below runs.
            _releaseTags(pageContext, deleteButton);
        } finally {
            // The finally block runs on every exit, including the early return and any Throwable,
            // so the injection cleanup is always reached for this tag.
            currentTag = (deleteButton.getParent());
            _releaseTagDIHelper(pageContext, deleteButton);
        }
        return true;
    }
    /**
     * Renders the footer and, inside its body, the add-another-row button. Same return contract as
     * above.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FooterTag footer = null;
        int result = 0;
        if (footer == null) {
            footer = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, footer);
        }
        footer.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(footer, parent);

        currentTag = footer;
        try {
            result = footer.doStartTag();
            // Any nonzero start result other than 2 (in practice 1, EVAL_BODY_INCLUDE) writes the
            // body straight into the page: whitespace, the nested button, then more whitespace.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block54Bytes, _wl_block54);
                // The footer is passed as parent so the button nests under it. A true result means
                // the nested tag asked to skip the page. It is passed up at once, so the trailing
                // whitespace and the footer's doEndTag never run, though the finally block still
                // does.
                if (_jsp__tag125(request, response, pageContext, currentTag, footer)) return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (footer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, footer);
        } finally {
            currentTag = (footer.getParent());
            _releaseTagDIHelper(pageContext, footer);
        }
        return true;
    }
    /**
     * Renders the add-another-row button nested in the footer. Same contract as the delete button.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag addRowButton = null;
        int result = 0;
        if (addRowButton == null) {
            addRowButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addRowButton);
        }
        addRowButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(addRowButton, parent);
        addRowButton.setTextBinding( (String)JspRuntimeUtils.convertType( "ADD_ANOTHER_ROW@uixJavaSourceTypeBundle@servletRequest" ,String.class, "textBinding"));
        addRowButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        addRowButton.setValue( (String)JspRuntimeUtils.convertType( "addRowLoadJava" ,String.class, "value"));

        currentTag = addRowButton;
        try {
            result = addRowButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (addRowButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, addRowButton);
        } finally {
            currentTag = (addRowButton.getParent());
            _releaseTagDIHelper(pageContext, addRowButton);
        }
        return true;
    }
    /**
     * Renders a message text of type "error" bound to the file-names error entry. It has no body
     * and no nested tags.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageText, parent);
        messageText.setMessageBinding( (String)JspRuntimeUtils.convertType( "fileNames@errors@servletRequest" ,String.class, "messageBinding"));
        messageText.setMessageType( (String)JspRuntimeUtils.convertType( "error" ,String.class, "messageType"));

        currentTag = messageText;
        try {
            result = messageText.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageText.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageText);
        } finally {
            currentTag = (messageText.getParent());
            _releaseTagDIHelper(pageContext, messageText);
        }
        return true;
    }
    /**
     * Renders the extended tip, whose body holds the files-location prompt with whitespace around
     * it.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

        currentTag = extendedTip;
        try {
            result = extendedTip.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The tip is the prompt's parent. A skip-page from the prompt returns at once,
                // leaving the trailing whitespace and the tip's doEndTag unrun.
                if (_jsp__tag128(request, response, pageContext, currentTag, extendedTip)) return true;
                byteWriter.write(_wl_block59Bytes, _wl_block59);
            }
            if (extendedTip.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
        } finally {
            currentTag = (extendedTip.getParent());
            _releaseTagDIHelper(pageContext, extendedTip);
        }
        return true;
    }
    /**
     * Renders the files-location prompt inside the extended tip. Same contract as the other tags.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
        messagePrompt.setPromptBinding( (String)JspRuntimeUtils.convertType( "FILES_LOCATION_TIP@uixJavaSourceTypeBundle@servletRequest" ,String.class, "promptBinding"));

        currentTag = messagePrompt;
        try {
            result = messagePrompt.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePrompt.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
        } finally {
            currentTag = (messagePrompt.getParent());
            _releaseTagDIHelper(pageContext, messagePrompt);
        }
        return true;
    }
    /**
     * Renders a spacer. The width "20" is handed over as a String, since the setter takes a String
     * rather than a number.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth( (String)JspRuntimeUtils.convertType( "20" ,String.class, "width"));

        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = (spacer.getParent());
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    /**
     * Renders the page buttons container. Its body is the page button bar, with a newline and two
     * spaces on each side.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

        currentTag = pageButtons;
        try {
            result = pageButtons.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag131(request, response, pageContext, currentTag, pageButtons)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (pageButtons.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
        } finally {
            currentTag = (pageButtons.getParent());
            _releaseTagDIHelper(pageContext, pageButtons);
        }
        return true;
    }
    /**
     * Renders the page button bar. Its body emits the show SQL, cancel and OK buttons in that
     * order, each preceded by a newline and four spaces, then a newline and two spaces before the
     * bar ends.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

        currentTag = pageButtonBar;
        try {
            result = pageButtonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Each button gets the bar as parent. A skip-page from any button stops the rest:
                // later buttons, the closing whitespace and the bar's doEndTag are not run, though
                // the finally block still releases the bar.
                if (_jsp__tag132(request, response, pageContext, currentTag, pageButtonBar)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag133(request, response, pageContext, currentTag, pageButtonBar)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag134(request, response, pageContext, currentTag, pageButtonBar)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (pageButtonBar.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
        } finally {
            currentTag = (pageButtonBar.getParent());
            _releaseTagDIHelper(pageContext, pageButtonBar);
        }
        return true;
    }
    /**
     * Renders the show SQL button. Its label binding names dbMsgs, unlike the delete and add-row
     * buttons, which use uixJavaSourceTypeBundle.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag showSqlButton = null;
        int result = 0;
        if (showSqlButton == null) {
            showSqlButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, showSqlButton);
        }
        showSqlButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(showSqlButton, parent);
        showSqlButton.setTextBinding( (String)JspRuntimeUtils.convertType( "SHOWSQL@dbMsgs" ,String.class, "textBinding"));
        showSqlButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        showSqlButton.setValue( (String)JspRuntimeUtils.convertType( "showSql" ,String.class, "value"));

        currentTag = showSqlButton;
        try {
            result = showSqlButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (showSqlButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, showSqlButton);
        } finally {
            currentTag = (showSqlButton.getParent());
            _releaseTagDIHelper(pageContext, showSqlButton);
        }
        return true;
    }
    /**
     * Renders the cancel button, event value "cancel".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
        cancelButton.setTextBinding( (String)JspRuntimeUtils.convertType( "CANCEL@dbMsgs" ,String.class, "textBinding"));
        cancelButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        cancelButton.setValue( (String)JspRuntimeUtils.convertType( "cancel" ,String.class, "value"));
        // Unvalidated is set, as the string "true", only on the cancel button. The OK and show SQL
        // buttons leave it unset.
        cancelButton.setUnvalidated( (String)JspRuntimeUtils.convertType( "true" ,String.class, "unvalidated"));

        currentTag = cancelButton;
        try {
            result = cancelButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
        } finally {
            currentTag = (cancelButton.getParent());
            _releaseTagDIHelper(pageContext, cancelButton);
        }
        return true;
    }
    /**
     * Renders the OK button. It submits the event value "apply", not "ok", so handlers must match
     * on "apply".
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag okButton = null;
        int result = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(okButton, parent);
        okButton.setTextBinding( (String)JspRuntimeUtils.convertType( "OK@dbMsgs" ,String.class, "textBinding"));
        okButton.setName( (String)JspRuntimeUtils.convertType( "event" ,String.class, "name"));
        okButton.setValue( (String)JspRuntimeUtils.convertType( "apply" ,String.class, "value"));

        currentTag = okButton;
        try {
            result = okButton.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (okButton.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, okButton);
        } finally {
            currentTag = (okButton.getParent());
            _releaseTagDIHelper(pageContext, okButton);
        }
        return true;
    }
    /**
     * Literal whitespace written between nested tags. Each byte array is built from its string
     * once, when the class loads, and is shared by every request. Each write call passes a string
     * together with its own byte array, so a block's string and its array must be changed as a
     * pair.
     */
    private static String _wl_block59 = "  \n                         ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block54 = "\n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block47 = "\n                         ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    /**
     * Used three times as the lead-in before each page-bar button, so changing it shifts the
     * indentation of all three.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * Shared by the page buttons container (before and after the bar) and by the bar's closing
     * whitespace. Changing it affects all three places.
     */
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
}
