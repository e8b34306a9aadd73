package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders option rows of a stats form: a spacer 5 wide, a 10-character text input checked as a
 * decimal on submit, and top/right aligned cells whose prompts are bound to keys in statsMsg.
 * Every _jsp__tag method follows one tag life cycle: create, inject, set page context, set parent,
 * set attributes, doStartTag, optional body, doEndTag, then release in finally.
 */
@SuppressWarnings("all")
public final class __optionsincl extends JspBase implements StaleIndicator {
    /**
     * Each markup string is paired with its byte form, so the writer gets pre-encoded bytes along
     * with the text. Keep each byte field below its string. Static fields initialize in textual
     * order, so a byte field moved above its string would pass null to _getBytes.
     */
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = __optionsincl._getBytes(_wl_block8);
    private static String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = __optionsincl._getBytes(_wl_block9);
    private static String _wl_block43 = "\n               ";
    private static final byte[] _wl_block43Bytes = __optionsincl._getBytes(_wl_block43);
    private static String _wl_block44 = "  \n                 ";
    private static final byte[] _wl_block44Bytes = __optionsincl._getBytes(_wl_block44);
    private static String _wl_block45 = "\n                   ";
    private static final byte[] _wl_block45Bytes = __optionsincl._getBytes(_wl_block45);
    private static String _wl_block46 = "\n                 ";
    private static final byte[] _wl_block46Bytes = __optionsincl._getBytes(_wl_block46);
    private static String _wl_block48 = "                                           \n          ";
    private static final byte[] _wl_block48Bytes = __optionsincl._getBytes(_wl_block48);

    // Each _jsp__tagN returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // This spacer stands alone with no body. So every start result other than 2 falls through
        // to doEndTag, with nothing written in between.
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a tag is created.
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        SpacerTag spacerTag = null;
        int evalDoTag = 0;

        // The variable was set to null just above, so this branch always runs. Each call works on
        // a fresh tag instance and no tag state carries over from an earlier call.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Under the JSP tag contract, setPageContext and the parent must be set before any
        // attribute setter and before doStartTag.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // convertType targets String, so the tag receives the text "5", not a number.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        versionActiveTag = spacerTag;
        try {
            // 0 is SKIP_BODY and means no body. Any other value includes the body. 2 is
            // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is refused.
            if ((evalDoTag=spacerTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page go on, and false tells the caller to
            // keep rendering. The finally block still runs on this return.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            // Reached only when the tag asked to skip the rest of the page. The tag is released
            // here before true is returned.
            __optionsincl._releaseTags(pageContext,spacerTag);
        }
        finally{
            versionActiveTag = spacerTag.getParent();
            // Runs on every exit, including the early return of false and any exception thrown by
            // doStartTag or doEndTag.
            __optionsincl._releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Text input named degreeValue. Its body holds the on-submit validator from _jsp__tag55, which
     * in turn holds the decimal check from _jsp__tag56.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        TextInputTag textInputTag = null;
        int evalDoTag = 0;

        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag, parent);
        // The name and the first segment of textBinding are the same string, degreeValue. Renaming
        // one without the other makes them differ.
        textInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("degreeValue", java.lang.String.class, "name"));
        textInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg", java.lang.String.class, "shortDescBinding"));
        textInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("degreeValue@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        textInputTag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "readOnly"));
        // maximumLength and columns are both 10, so the box is exactly as wide as the longest
        // value it accepts.
        textInputTag.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "maximumLength"));
        textInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "columns"));
        versionActiveTag = textInputTag;
        try {
            if ((evalDoTag=textInputTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the nested validator is written only when doStartTag chose
                // to include the body.
                _byteWriter.write(_wl_block44Bytes, _wl_block44);

                // The text input is passed as parent, so the validator is nested under it. If the
                // child returns true, the page is being skipped. In that case the closing
                // whitespace and this tag's doEndTag are not reached, true goes straight up, and
                // the finally block still runs.
                if (_jsp__tag55(request, response, pageContext, versionActiveTag, textInputTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (textInputTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,textInputTag);
        }
        finally{
            versionActiveTag = textInputTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,textInputTag);
        }
        return true;
    }

    /**
     * On-submit validator, child of the text input in _jsp__tag54. Its body carries the decimal
     * validator from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        OnSubmitValidaterTag onSubmitValidaterTag = null;
        int evalDoTag = 0;

        if (onSubmitValidaterTag == null) {
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag, parent);
        versionActiveTag = onSubmitValidaterTag;
        try {
            if ((evalDoTag=onSubmitValidaterTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block45Bytes, _wl_block45);

                // The validator is passed as parent of the decimal check. A true result ends this
                // method at once, without the trailing whitespace or doEndTag.
                if (_jsp__tag56(request, response, pageContext, versionActiveTag, onSubmitValidaterTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (onSubmitValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,onSubmitValidaterTag);
        }
        finally{
            versionActiveTag = onSubmitValidaterTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,onSubmitValidaterTag);
        }
        return true;
    }

    /**
     * Innermost tag of the chain text input, on-submit validator, decimal validator. It sets no
     * attributes and writes no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        DecimalValidaterTag decimalValidaterTag = null;
        int evalDoTag = 0;

        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        decimalValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag, parent);
        versionActiveTag = decimalValidaterTag;
        try {
            if ((evalDoTag=decimalValidaterTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (decimalValidaterTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,decimalValidaterTag);
        }
        finally{
            versionActiveTag = decimalValidaterTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,decimalValidaterTag);
        }
        return true;
    }

    /**
     * Same spacer as _jsp__tag53, also with width "5".
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        SpacerTag spacerTag = null;
        int evalDoTag = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        versionActiveTag = spacerTag;
        try {
            if ((evalDoTag=spacerTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,spacerTag);
        }
        finally{
            versionActiveTag = spacerTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Cell aligned top and right, holding the granularity prompt from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        CellFormatTag cellFormatTag = null;
        int evalDoTag = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The cell methods _jsp__tag59, _jsp__tag72, _jsp__tag81 and _jsp__tag90 all pass the same
        // top/right pair. Changing one alone puts its prompt out of line with the others.
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        versionActiveTag = cellFormatTag;
        try {
            if ((evalDoTag=cellFormatTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This cell closes its body with _wl_block48. The other cell methods close with
                // _wl_block9, and the two strings differ only in whitespace.
                _byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag60(request, response, pageContext, versionActiveTag, cellFormatTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,cellFormatTag);
        }
        finally{
            versionActiveTag = cellFormatTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt whose text is bound to GRANULARITY in statsMsg.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        MessagePromptTag messagePromptTag = null;
        int evalDoTag = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // labeledNodeId ties this prompt to the node whose id is currentGranularity. It is the
        // only prompt here that sets one.
        messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("currentGranularity", java.lang.String.class, "labeledNodeId"));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("GRANULARITY@statsMsg", java.lang.String.class, "promptBinding"));
        versionActiveTag = messagePromptTag;
        try {
            if ((evalDoTag=messagePromptTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,messagePromptTag);
        }
        finally{
            versionActiveTag = messagePromptTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }

    /**
     * Cell for the INVALIDATE_CURSORS prompt from _jsp__tag73, with the same alignment as the
     * other cells.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        CellFormatTag cellFormatTag = null;
        int evalDoTag = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        versionActiveTag = cellFormatTag;
        try {
            if ((evalDoTag=cellFormatTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block8Bytes, _wl_block8);

                // The cell is passed as parent of its prompt. A true result skips the closing
                // whitespace and doEndTag.
                if (_jsp__tag73(request, response, pageContext, versionActiveTag, cellFormatTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,cellFormatTag);
        }
        finally{
            versionActiveTag = cellFormatTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt bound to INVALIDATE_CURSORS in statsMsg. Unlike _jsp__tag60, it sets no
     * labeledNodeId.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        MessagePromptTag messagePromptTag = null;
        int evalDoTag = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INVALIDATE_CURSORS@statsMsg", java.lang.String.class, "promptBinding"));
        versionActiveTag = messagePromptTag;
        try {
            if ((evalDoTag=messagePromptTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,messagePromptTag);
        }
        finally{
            versionActiveTag = messagePromptTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }

    /**
     * Cell for the CASCADE_OPTION prompt from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        CellFormatTag cellFormatTag = null;
        int evalDoTag = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        versionActiveTag = cellFormatTag;
        try {
            if ((evalDoTag=cellFormatTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag82(request, response, pageContext, versionActiveTag, cellFormatTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,cellFormatTag);
        }
        finally{
            versionActiveTag = cellFormatTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt bound to CASCADE_OPTION in statsMsg. Like _jsp__tag73, it sets no labeledNodeId.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        MessagePromptTag messagePromptTag = null;
        int evalDoTag = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CASCADE_OPTION@statsMsg", java.lang.String.class, "promptBinding"));
        versionActiveTag = messagePromptTag;
        try {
            if ((evalDoTag=messagePromptTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,messagePromptTag);
        }
        finally{
            versionActiveTag = messagePromptTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }

    /**
     * Cell for the TARGET_OBJ prompt from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        CellFormatTag cellFormatTag = null;
        int evalDoTag = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        versionActiveTag = cellFormatTag;
        try {
            if ((evalDoTag=cellFormatTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag91(request, response, pageContext, versionActiveTag, cellFormatTag)) {
                    return true;
                }
                _byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,cellFormatTag);
        }
        finally{
            versionActiveTag = cellFormatTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Prompt bound to TARGET_OBJ in statsMsg, with no labeledNodeId.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag versionActiveTag = activeTag;
        JspWriter versionOut =  pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter) versionOut;
        MessagePromptTag messagePromptTag = null;
        int evalDoTag = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_OBJ@statsMsg", java.lang.String.class, "promptBinding"));
        versionActiveTag = messagePromptTag;
        try {
            if ((evalDoTag=messagePromptTag.doStartTag()) != 0) {
                if (evalDoTag == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            versionActiveTag = null;
            __optionsincl._releaseTags(pageContext,messagePromptTag);
        }
        finally{
            versionActiveTag = messagePromptTag.getParent();
            __optionsincl._releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }
}
