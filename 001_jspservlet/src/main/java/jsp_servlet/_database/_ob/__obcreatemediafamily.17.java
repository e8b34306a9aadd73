package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the page as a tree of classic UIX tags: a left-aligned tip cell, a row of
 * two right-aligned cells, a right-aligned labelled comment cell, and a Cancel/OK button bar. Each
 * _jsp__tagN method runs one tag and calls the methods for its children in document order.
 */
public final class __obcreatemediafamily extends JspBase implements StaleIndicator {

    /**
     * Each whitespace String has a byte form that is built once, when the class loads. Because the
     * String fields are not final, reassigning one at runtime would leave its byte array holding
     * the old text.
     */
    private static String   _wl_block13 = "\n      ";
    private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);
    private static String   _wl_block14 = "\n        ";
    private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);
    private static String   _wl_block15 = "\n          ";
    private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);
    private static String   _wl_block16 = "\n            ";
    private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);
    private static String   _wl_block17 = "\n              ";
    private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);

    private static String   _wl_block35 = "\n\n        ";
    private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);

    private static String   _wl_block39 = "\n\n            ";
    private static final byte[]   _wl_block39Bytes = _getBytes(_wl_block39);

    private static String   _wl_block42 = "\n                    ";
    private static final byte[]   _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Runs the left-aligned cell that wraps the tip text. It returns true only when a tag in this
     * subtree asks to skip the rest of the page; false means the caller should keep rendering. The
     * same return rule holds for every _jsp__tagN method in this class.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        CellFormatTag           cellFormatTag218 = null;
        int                     startResult218 = 0;
        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No tag state carries over between calls or requests.
        if (cellFormatTag218 == null) {
            cellFormatTag218 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag218);
        }
        // The JSP classic-tag contract needs the page context, the parent and the attributes set
        // before doStartTag. The parent link lets the tag look up its enclosing tags.
        cellFormatTag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag218, parent);
        // The attribute is a String already, so the conversion to String leaves "left" as it is.
        cellFormatTag218.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = cellFormatTag218;
        try {
            startResult218 = cellFormatTag218.doStartTag();
            // SKIP_BODY means the body, its whitespace and its child tags are not rendered.
            // Control goes straight to doEndTag.
            if (startResult218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so its body cannot be buffered. The body is
                // written straight to the page writer, and a buffered result is rejected here
                // instead of being ignored.
                if (startResult218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means the page is being skipped. This method returns
                // at once, so the trailing whitespace and this tag's doEndTag do not run, but the
                // finally block still does.
                if (_jsp__tag219 (request, response, pageContext, currentTag, cellFormatTag218))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the next sibling.
            // _releaseTags below is reached only on the SKIP_PAGE path.
            if (cellFormatTag218.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag218);
        }
        finally {
            // The finally block runs on every exit: a normal return, an early return from a child,
            // or an exception. The DI helper is released for this instance each time.
            currentTag = cellFormatTag218.getParent();
            _releaseTagDIHelper (pageContext, cellFormatTag218);
        } 
        return true;
    }

    /**
     * Renders the tip text with the inline-info style. It has no body, so it writes nothing beyond
     * what the tag itself emits.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        StyledTextTag           styledTextTag219 = null;
        int                     startResult219 = 0;
        if (styledTextTag219 == null) {
            styledTextTag219 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag219);
        }
        styledTextTag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag219, parent);
        // The binding string is handed to the tag unchanged. The tag resolves it to display text.
        styledTextTag219.setTextBinding((String)JspRuntimeUtils.convertType("ACSID_TIP@obBundle@servletRequest", String.class, "textBinding"));
        styledTextTag219.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

        currentTag = styledTextTag219;
        try {
            startResult219 = styledTextTag219.doStartTag();
            if (startResult219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag219);
        }
        finally {
            currentTag = styledTextTag219.getParent();
            _releaseTagDIHelper (pageContext, styledTextTag219);
        } 
        return true;
    }

    /**
     * Renders a row holding two right-aligned cells. If the first cell reports SKIP_PAGE, the
     * second cell is never run.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        RowLayoutTag            rowLayoutTag220 = null;
        int                     startResult220 = 0;
        if (rowLayoutTag220 == null) {
            rowLayoutTag220 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag220);
        }
        rowLayoutTag220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag220, parent);

        currentTag = rowLayoutTag220;
        try {
            startResult220 = rowLayoutTag220.doStartTag();
            if (startResult220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written around each child so the page output keeps the indentation
                // of the markup.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag221 (request, response, pageContext, currentTag, rowLayoutTag220))
                    return true;

                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag222 (request, response, pageContext, currentTag, rowLayoutTag220))
                    return true;

                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag220);
        }
        finally {
            currentTag = rowLayoutTag220.getParent();
            _releaseTagDIHelper (pageContext, rowLayoutTag220);
        } 
        return true;
    }

    /**
     * Renders a right-aligned cell whose body is only whitespace. It calls no child tags.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        CellFormatTag           cellFormatTag221 = null;
        int                     startResult221 = 0;
        if (cellFormatTag221 == null) {
            cellFormatTag221 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag221);
        }
        cellFormatTag221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag221, parent);
        cellFormatTag221.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag221;
        try {
            startResult221 = cellFormatTag221.doStartTag();
            if (startResult221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag221);
        }
        finally {
            currentTag = cellFormatTag221.getParent();
            _releaseTagDIHelper (pageContext, cellFormatTag221);
        } 
        return true;
    }

    /**
     * This is the second right-aligned cell in the row from _jsp__tag220. Its body is also only
     * whitespace.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        CellFormatTag           cellFormatTag222 = null;
        int                     startResult222 = 0;
        if (cellFormatTag222 == null) {
            cellFormatTag222 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag222);
        }
        cellFormatTag222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag222, parent);
        cellFormatTag222.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag222;
        try {
            startResult222 = cellFormatTag222.doStartTag();
            if (startResult222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag222);
        }
        finally {
            currentTag = cellFormatTag222.getParent();
            _releaseTagDIHelper (pageContext, cellFormatTag222);
        } 
        return true;
    }

    /**
     * Renders a right-aligned cell that holds the comment label from _jsp__tag225.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        CellFormatTag           cellFormatTag224 = null;
        int                     startResult224 = 0;
        if (cellFormatTag224 == null) {
            cellFormatTag224 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag224);
        }
        cellFormatTag224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag224, parent);
        cellFormatTag224.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag224;
        try {
            startResult224 = cellFormatTag224.doStartTag();
            if (startResult224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag225 (request, response, pageContext, currentTag, cellFormatTag224))
                    return true;

                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (cellFormatTag224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag224);
        }
        finally {
            currentTag = cellFormatTag224.getParent();
            _releaseTagDIHelper (pageContext, cellFormatTag224);
        } 
        return true;
    }

    /**
     * Renders the instruction-styled label for the comment field.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        StyledTextTag           styledTextTag225 = null;
        int                     startResult225 = 0;
        if (styledTextTag225 == null) {
            styledTextTag225 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag225);
        }
        styledTextTag225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag225, parent);
        // The label is tied to the node whose id is "comment". Renaming that node means changing
        // this value too, or the label points at nothing.
        styledTextTag225.setLabeledNodeId((String)JspRuntimeUtils.convertType("comment", String.class, "labeledNodeId"));
        styledTextTag225.setTextBinding((String)JspRuntimeUtils.convertType("COMMENT@obBundle@servletRequest", String.class, "textBinding"));
        styledTextTag225.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        currentTag = styledTextTag225;
        try {
            startResult225 = styledTextTag225.doStartTag();
            if (startResult225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag225);
        }
        finally {
            currentTag = styledTextTag225.getParent();
            _releaseTagDIHelper (pageContext, styledTextTag225);
        } 
        return true;
    }

    /**
     * Wraps the button bar. Its only child is _jsp__tag229.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        PageButtonsTag          pageButtonsTag228 = null;
        int                     startResult228 = 0;
        if (pageButtonsTag228 == null) {
            pageButtonsTag228 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag228);
        }
        pageButtonsTag228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag228, parent);

        currentTag = pageButtonsTag228;
        try {
            startResult228 = pageButtonsTag228.doStartTag();
            if (startResult228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag229 (request, response, pageContext, currentTag, pageButtonsTag228))
                    return true;

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (pageButtonsTag228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag228);
        }
        finally {
            currentTag = pageButtonsTag228.getParent();
            _releaseTagDIHelper (pageContext, pageButtonsTag228);
        } 
        return true;
    }

    /**
     * Holds the Cancel and OK buttons, in that order. If Cancel reports SKIP_PAGE, OK is not
     * rendered.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        PageButtonBarTag        pageButtonBarTag229 = null;
        int                     startResult229 = 0;
        if (pageButtonBarTag229 == null) {
            pageButtonBarTag229 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag229);
        }
        pageButtonBarTag229.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag229, parent);

        currentTag = pageButtonBarTag229;
        try {
            startResult229 = pageButtonBarTag229.doStartTag();
            if (startResult229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag230 (request, response, pageContext, currentTag, pageButtonBarTag229))
                    return true;

                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag231 (request, response, pageContext, currentTag, pageButtonBarTag229))
                    return true;

                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (pageButtonBarTag229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag229);
        }
        finally {
            currentTag = pageButtonBarTag229.getParent();
            _releaseTagDIHelper (pageContext, pageButtonBarTag229);
        } 
        return true;
    }

    /**
     * Renders the Cancel button.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        SubmitButtonTag         submitButtonTag230 = null;
        int                     startResult230 = 0;
        if (submitButtonTag230 == null) {
            submitButtonTag230 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag230);
        }
        submitButtonTag230.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag230, parent);
        submitButtonTag230.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class, "textBinding"));
        // Both buttons submit under the same field name "event". A browser sends only the clicked
        // submit button, so the value ("cancelMF" here, "submitMF" for OK) tells which button was
        // pressed.
        submitButtonTag230.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag230.setValue((String)JspRuntimeUtils.convertType("cancelMF", String.class, "value"));
        // Both buttons name the form "foo". A button whose form name is changed alone no longer
        // points at the same form as the other.
        submitButtonTag230.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));

        currentTag = submitButtonTag230;
        try {
            startResult230 = submitButtonTag230.doStartTag();
            if (startResult230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag230);
        }
        finally {
            currentTag = submitButtonTag230.getParent();
            _releaseTagDIHelper (pageContext, submitButtonTag230);
        } 
        return true;
    }

    /**
     * Renders the OK button. It has the same name and form as Cancel and differs only in its text
     * and value.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag         = activeTag;
        JspWriter               out = pageContext.getOut();
        ByteWriter              byteWriter = (ByteWriter)out;
        SubmitButtonTag         submitButtonTag231 = null;
        int                     startResult231 = 0;
        if (submitButtonTag231 == null) {
            submitButtonTag231 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag231);
        }
        submitButtonTag231.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag231, parent);
        submitButtonTag231.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag231.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag231.setValue((String)JspRuntimeUtils.convertType("submitMF", String.class, "value"));
        submitButtonTag231.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));

        currentTag = submitButtonTag231;
        try {
            startResult231 = submitButtonTag231.doStartTag();
            if (startResult231 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult231 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag231.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag231);
        }
        finally {
            currentTag = submitButtonTag231.getParent();
            _releaseTagDIHelper (pageContext, submitButtonTag231);
        } 
        return true;
    }

}
