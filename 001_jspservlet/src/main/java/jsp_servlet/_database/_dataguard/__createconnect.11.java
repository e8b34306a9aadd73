package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders tag bodies for the dataguard connection page: the cancel and finish
 * buttons, navigation, messages, hidden form values, and the table and row
 * layout with their contents.
 */
public final class __createconnect extends JspBase implements StaleIndicator {

    /**
     * Each template fragment is held both as a String and as bytes, and the writer is handed both.
     * The byte form is built once, when the class loads. Editing a string changes the whitespace
     * emitted between tags.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block49 = " \n               ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "                \n                 ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n                 \t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block56 = "\n\n               ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders the Cancel submit button. Both submit buttons post under the same name "event", so
     * only the submitted value ("Cancel" or "Finish") tells the handler which one was pressed. The
     * label and the short description read the same bundle key, so they always match.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        SubmitButtonTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SubmitButtonTag();
            // Injection runs on the new instance before any attribute setter, so injected
            // resources are present when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing layout or form
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tagInstance0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("Cancel", String.class, "value"));
        tagInstance0.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    // A classic tag has no body buffer, so a start result of 2
                    // (BodyTag.EVAL_BODY_BUFFERED) is refused with an exception. A result of 0
                    // (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) falls through to the
                    // end tag.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // An end result of 5 is Tag.SKIP_PAGE. The tag is released and true is returned so
            // that every caller up the nesting stops rendering. Any other value, normally 6
            // (EVAL_PAGE), returns false and the page goes on.
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            // This runs on every exit, including thrown exceptions and the skip-page return, so
            // the tag's injection state is always released. On the skip-page path _releaseTags has
            // already run before this.
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the page navigation bar "ctNav". It submits the form "createForm", and the current
     * page is bound to displayPage. Its range runs from 1 up to the bound numPages, so numPages
     * below 1 leaves no valid page to select.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        NavigationBarTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        tagInstance0.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        tagInstance0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        tagInstance0.setFormName((String) JspRuntimeUtils.convertType("createForm", String.class, "formName"));
        tagInstance0.setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class, "maxValueBinding"));
        tagInstance0.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        tagInstance0.setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class, "valueBinding"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the Finish submit button. It differs from Cancel only in its value, its bundle key
     * and the isLastPage rendered binding, so it is offered just when that request flag says so.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        SubmitButtonTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class, "renderedBinding"));
        tagInstance0.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        tagInstance0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("Finish", String.class, "value"));
        tagInstance0.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the messages region and nests the message box inside it. Returns true when any tag
     * in it asks to skip the rest of the page.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        MessagesTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block17Bytes, _wl_block17);
                // A true result from the nested tag means skip the rest of the page. It is passed
                // straight up without writing the closing whitespace or calling doEndTag on this
                // tag; only the finally block still runs.
                if (_jsp__tag115(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block1Bytes, _wl_block1);
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the message box. The message type is bound on dbCloneBean, while the error table and
     * destination URLs are bound as request values. The title and main text are given as keys, not
     * as literal text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        MessageBoxTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding"));
        tagInstance0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tagInstance0.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        tagInstance0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tagInstance0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Posts the hidden field pageName. It carries the same path as DGpageName, so a change to one
     * must be made to the other as well.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        FormValueTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createConnect", String.class, "value"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Posts the hidden field DGpageName with the same path as pageName.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        FormValueTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setName((String) JspRuntimeUtils.convertType("DGpageName", String.class, "name"));
        tagInstance0.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createConnect", String.class, "value"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Opens the outer table layout at 90% width with cell spacing 5 and renders its contents
     * inside it. A skip-page result from any nested tag is passed up unchanged.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        TableLayoutTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        tagInstance0.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));
        tagInstance0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag122(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block23Bytes, _wl_block23);
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the table contents in order: the row layout from _jsp__tag123 first, then
     * _jsp__tag126. The same fragment is written before each, and the return that follows the
     * first call stops the second from running once the page is being skipped.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        ContentsTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag123(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag126(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block56Bytes, _wl_block56);
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders one row layout whose only child is a contents tag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        RowLayoutTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag124(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block54Bytes, _wl_block54);
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

    /**
     * Renders the contents of the row and delegates the inner body to _jsp__tag125. The tab in the
     * leading fragment is emitted exactly as written.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter) out;
        ContentsTag tagInstance0 = null;
        int evalResult = 0;
        if (tagInstance0 == null) {
            tagInstance0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance0);
        }
        tagInstance0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance0, parent);
        currentTag = tagInstance0;
        try {
            evalResult = tagInstance0.doStartTag();
            if (evalResult != 0) {
                if (evalResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jsp__out.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag125(request, response, pageContext, currentTag, tagInstance0)) {
                    return true;
                }
                _jsp__out.write(_wl_block53Bytes, _wl_block53);
            }
            if (tagInstance0.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tagInstance0);
                return true;
            }
            return false;
        } finally {
            currentTag = tagInstance0.getParent();
            _releaseTagDIHelper(pageContext, tagInstance0);
        }
    }

}
