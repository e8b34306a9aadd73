package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the masking wizard page as a tree of UI tags. Each private _jsp__tagN method
 * takes one tag through its start and end calls. It returns true only when that tag's doEndTag
 * gave SKIP_PAGE, which tells every caller up the chain to stop writing output at once.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {

    /**
     * Renders message-styled text. The prompt comes from the LOGGED_IN_AS_LABEL key and the text
     * from the tgtUser binding. The return rule is the same as for every method here: true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter fails here with a
            // ClassCastException before the tag is built.
            ByteWriter ____jsp__writer = (ByteWriter)out;
         MessageStyledTextTag tag_1 = null;
         int __jsp_taglib_result = 0;
        // The handler is a new local on every call, so this branch always runs. No handler state
        // carries over between calls or requests.
        if (tag_1 == null) {
            tag_1= new MessageStyledTextTag();
            // Injection runs on the fresh handler before any setter, so injected fields are in
            // place before the attributes are applied and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        // The classic tag lifecycle requires the page context and parent to be set before
        // doStartTag. The parent links this handler to its enclosing tag.
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // Converting to String leaves each literal as given. The third argument names the
        // attribute being set.
        tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg",java.lang.String.class,"promptBinding"));
        tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tgtUser@maskingBean@servletRequest",java.lang.String.class,"textBinding"));
        // currentTag is the value that nested tag methods receive as activeTag.
        currentTag = tag_1;
        try {
            __jsp_taglib_result = tag_1.doStartTag();
            // SKIP_BODY means there is no body to handle. Any other result is checked, because
            // this handler has no body buffer to fill.
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                // A handler that is not a BodyTag cannot take EVAL_BODY_BUFFERED. That result
                // becomes a JspTagException instead of being rendered.
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false so the caller keeps writing. _releaseTags below runs only
            // on the SKIP_PAGE path.
            if (tag_1.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_1);
        } finally {
            // This runs on every exit, including the false return and thrown exceptions. So the
            // injection helper is always released for this handler.
            currentTag = tag_1.getParent();
            _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
    }

    /**
     * Renders a separator with default attributes. It has no body and no nested tags.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         SeparatorTag tag_5 = null;
         int __jsp_taglib_result = 0;
        if (tag_5 == null) {
            tag_5= new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        currentTag = tag_5;
        try {
            __jsp_taglib_result = tag_5.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_5.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_5);
        } finally {
            currentTag = tag_5.getParent();
            _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
    }

    /**
     * Renders a full-width row holding one cell. If the nested cell reports SKIP_PAGE, this method
     * returns true at once. That skips this row's trailing whitespace and its doEndTag, although
     * the finally block still runs.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         RowLayoutTag tag_6 = null;
         int __jsp_taglib_result = 0;
        if (tag_6 == null) {
            tag_6= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        tag_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag_6;
        try {
            __jsp_taglib_result = tag_6.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. A
                // SKIP_BODY result emits nothing between start and end.
                ____jsp__writer.write(_wl_block20Bytes, _wl_block20);
                  // tag_6 is passed as parent so the cell nests inside this row. A true result
                  // must be passed up unchanged so that rendering stops at every level.
                  if(_jsp__tag102(request, response, pageContext, currentTag, tag_6)) {
                      return true;
                  }
                ____jsp__writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag_6.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_6);
        } finally {
            currentTag = tag_6.getParent();
            _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
    }

    /**
     * Renders a cell that wraps the instruction text. The return rule matches the row above: a
     * true result from the child ends this method immediately.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         CellFormatTag tag_7 = null;
         int __jsp_taglib_result = 0;
        if (tag_7 == null) {
            tag_7= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        currentTag = tag_7;
        try {
            __jsp_taglib_result = tag_7.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ____jsp__writer.write(_wl_block41Bytes, _wl_block41);
                  if(_jsp__tag103(request, response, pageContext, currentTag, tag_7)) {
                      return true;
                  }
                ____jsp__writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag_7.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_7);
        } finally {
            currentTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
    }

    /**
     * Renders instruction text from the SELECT_SEARCH_COLUMNS_INSTRUCTION key in the
     * OraInstructionText style. This is a leaf tag, so there is no body output.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         StyledTextTag tag_8 = null;
         int __jsp_taglib_result = 0;
        if (tag_8 == null) {
            tag_8= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
        tag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_SEARCH_COLUMNS_INSTRUCTION@dmUIMsg",java.lang.String.class,"textBinding"));
        tag_8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        currentTag = tag_8;
        try {
            __jsp_taglib_result = tag_8.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_8);
        } finally {
            currentTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);
        }
        return true;
    }

    /**
     * Renders a second full-width row whose only child is a spacer. It uses a different leading
     * whitespace block from the first row.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         RowLayoutTag tag_9 = null;
         int __jsp_taglib_result = 0;
        if (tag_9 == null) {
            tag_9= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
        }
        tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
        tag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        currentTag = tag_9;
        try {
            __jsp_taglib_result = tag_9.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ____jsp__writer.write(_wl_block45Bytes, _wl_block45);
                  if(_jsp__tag105(request, response, pageContext, currentTag, tag_9)) {
                      return true;
                  }
                ____jsp__writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag_9.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_9);
        } finally {
            currentTag = tag_9.getParent();
            _releaseTagDIHelper(pageContext, tag_9);
        }
        return true;
    }

    /**
     * Renders a vertical spacer. Its height is passed as the string "4", not as a number.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         SpacerTag tag_10 = null;
         int __jsp_taglib_result = 0;
        if (tag_10 == null) {
            tag_10= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
        tag_10.setHeight((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"height"));
        currentTag = tag_10;
        try {
            __jsp_taglib_result = tag_10.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_10.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_10);
        } finally {
            currentTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);
        }
        return true;
    }

    /**
     * Renders a contents tag bound to searchObjectTypeOptions, with one option tag as its body.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         ContentsTag tag_11 = null;
         int __jsp_taglib_result = 0;
        if (tag_11 == null) {
            tag_11= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
        }
        tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
        tag_11.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("searchObjectTypeOptions@maskingBean@servletRequest",java.lang.String.class,"childDataBinding"));
        currentTag = tag_11;
        try {
            __jsp_taglib_result = tag_11.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the option, so both sides
                // of it get the same indentation.
                ____jsp__writer.write(_wl_block50Bytes, _wl_block50);
                  if(_jsp__tag115(request, response, pageContext, currentTag, tag_11)) {
                      return true;
                  }
                ____jsp__writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag_11.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_11);
        } finally {
            currentTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
        }
        return true;
    }

    /**
     * Renders one option whose text and value bindings are the names "text" and "value".
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         OptionTag tag_12 = null;
         int __jsp_taglib_result = 0;
        if (tag_12 == null) {
            tag_12= new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
        tag_12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag_12.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));
        currentTag = tag_12;
        try {
            __jsp_taglib_result = tag_12.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_12.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_12);
        } finally {
            currentTag = tag_12.getParent();
            _releaseTagDIHelper(pageContext, tag_12);
        }
        return true;
    }

    /**
     * Renders a message prompt, with its prompt attribute set to the literal below.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         MessagePromptTag tag_13 = null;
         int __jsp_taglib_result = 0;
        if (tag_13 == null) {
            tag_13= new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_13, parent);
        tag_13.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"prompt"));
        currentTag = tag_13;
        try {
            __jsp_taglib_result = tag_13.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_13.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_13);
        } finally {
            currentTag = tag_13.getParent();
            _releaseTagDIHelper(pageContext, tag_13);
        }
        return true;
    }

    /**
     * Renders a submit button with name "event" and value "searchColumns". The label and the short
     * description both use the SEARCH key.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         SubmitButtonTag tag_14 = null;
         int __jsp_taglib_result = 0;
        if (tag_14 == null) {
            tag_14= new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
        tag_14.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
        tag_14.setValue((java.lang.String)JspRuntimeUtils.convertType("searchColumns",java.lang.String.class,"value"));
        tag_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg",java.lang.String.class,"shortDescBinding"));
        tag_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@dbUIMsg",java.lang.String.class,"textBinding"));
        currentTag = tag_14;
        try {
            __jsp_taglib_result = tag_14.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_14.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_14);
        } finally {
            currentTag = tag_14.getParent();
            _releaseTagDIHelper(pageContext, tag_14);
        }
        return true;
    }

    /**
     * Renders a horizontal spacer with width "6". This is a leaf tag.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ____jsp__writer = (ByteWriter)out;
         SpacerTag tag_15 = null;
         int __jsp_taglib_result = 0;
        if (tag_15 == null) {
            tag_15= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_15);
        }
        tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_15, parent);
        tag_15.setWidth((java.lang.String)JspRuntimeUtils.convertType("6",java.lang.String.class,"width"));
        currentTag = tag_15;
        try {
            __jsp_taglib_result = tag_15.doStartTag();
            if (__jsp_taglib_result != Tag.SKIP_BODY)
            {
                if (__jsp_taglib_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_15.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_15);
        } finally {
            currentTag = tag_15.getParent();
            _releaseTagDIHelper(pageContext, tag_15);
        }
        return true;
    }

    /**
     * These whitespace blocks are copied between tags to keep the page's indentation. Each string
     * has a byte twin, and write receives both, so the two must always describe the same text.
     */
    private static String _wl_block19 = "\n            ";

    /**
     * The bytes are built from the string once, at class initialization. The string field is not
     * final. Reassigning it later would leave these bytes unchanged and out of step with it.
     */
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block41 = "\n                ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block45 = "\n                 ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block50 = "\n                        ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
}
