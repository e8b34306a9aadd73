package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag. Each creates the handler, sets its literal
 * attributes, runs doStartTag, writes any nested tags with their whitespace, and runs doEndTag.
 */
public final class __programpage extends JspBase 
    implements StaleIndicator {

    /**
     * A newline plus 16 spaces (17 chars), written after a cell's nested tags and before its
     * doEndTag.
     */
    private static java.lang.String _wl_block35 = "\n                ";
    /**
     * The byte form is computed once when the class loads. Each write passes both the bytes and
     * the string, so the two must always hold the same text.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * A newline plus 18 spaces (19 chars), written before each nested tag, so children sit two
     * columns deeper than the closing text.
     */
    private static java.lang.String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    // Each tag handler returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag0) throws Throwable {
        JspTag parent0 = throughTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag work starts.
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag caboTag0 = null;
        int evalDoStartTag0 = 0;
        // caboTag0 is always null here, so every call builds and injects a fresh CellFormatTag; no
        // handler instance is reused between calls.
        if (caboTag0 == null) {
            caboTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, caboTag0);
        }
        caboTag0.setPageContext(pageContext);
        // The tag's parent is parentTag1, not throughTag. throughTag only seeds the local parent
        // variable, which is then overwritten with this tag.
        JspRuntimeUtils.setParentForClassicTag(caboTag0, parentTag0);
        // convertType is given a String literal and String.class, so it is cast straight back to
        // String. The third argument names the attribute being set.
        caboTag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // This tag is passed to the nested calls as both throughTag and parentTag, so they nest
        // under it.
        parent0 = caboTag0;
        try {
            evalDoStartTag0 = caboTag0.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other start result means the body is rendered inline.
            if (evalDoStartTag0 != 0) {
                // EVAL_BODY_BUFFERED is refused because this handler is driven as a plain Tag. No
                // body content is ever set on it, so buffering could not work.
                if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The separator and the nested tag write to the same pageContext writer, so the
                // order of these calls is the order of the output.
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    // A true result from a nested tag is returned at once. The trailing whitespace
                    // and this tag's doEndTag are then never run, but the finally block still is.
                    if (_jsp__tag119(request, response, pageContext, parent0, caboTag0)) {
                        return true;
                    }
                bytewriter.write(_wl_block35Bytes, _wl_block35);
            }
            // Only a SKIP_PAGE result from doEndTag leads to _releaseTags and a true return. Every
            // other result returns false, and _releaseTags is not called on that path.
            if (caboTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The local parent is cleared before release on the page-skip path.
            parent0 = null;
            _releaseTags(pageContext, caboTag0);
            return true;
        } finally {
            parent0 = caboTag0.getParent();
            // This runs on every exit: normal return, SKIP_PAGE, an early return from a child, and
            // any exception, including the JspTagException above.
            _releaseTagDIHelper(pageContext, caboTag0);
        }
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag1) throws Throwable {
        JspTag parent1 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        MessagePromptTag caboTag1 = null;
        int evalDoStartTag1 = 0;
        if (caboTag1 == null) {
            caboTag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, caboTag1);
        }
        caboTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag1, parentTag1);
        // The prompt is set only through a binding string; unlike _jsp__tag125 and _jsp__tag129,
        // no labeledNodeId is given.
        caboTag1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLED@DBObjectMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        parent1 = caboTag1;
        try {
            evalDoStartTag1 = caboTag1.doStartTag();
            // This prompt tag has no nested content. A non-zero start result only goes through the
            // buffered check, and nothing is written.
            if (evalDoStartTag1 != 0) {
                if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same end rule as the enclosing cell: only SKIP_PAGE reports true to the caller.
            if (caboTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent1 = null;
            _releaseTags(pageContext, caboTag1);
            return true;
        } finally {
            parent1 = caboTag1.getParent();
            _releaseTagDIHelper(pageContext, caboTag1);
        }
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag2) throws Throwable {
        JspTag parent2 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag caboTag2 = null;
        int evalDoStartTag2 = 0;
        if (caboTag2 == null) {
            caboTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, caboTag2);
        }
        caboTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag2, parentTag2);
        // No hAlign is set on this cell, unlike the other CellFormatTag cells in this class.
        parent2 = caboTag2;
        try {
            evalDoStartTag2 = caboTag2.doStartTag();
            if (evalDoStartTag2 != 0) {
                if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This cell holds two nested tags. Each is preceded by the deeper separator, and a
                // single shallower separator follows the last one.
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag121(request, response, pageContext, parent2, caboTag2)) {
                        return true;
                    }
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    // The second radio tag is reached only if the first one did not ask to skip
                    // the page.
                    if (_jsp__tag122(request, response, pageContext, parent2, caboTag2)) {
                        return true;
                    }
                bytewriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (caboTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent2 = null;
            _releaseTags(pageContext, caboTag2);
            return true;
        } finally {
            parent2 = caboTag2.getParent();
            _releaseTagDIHelper(pageContext, caboTag2);
        }
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag3) throws Throwable {
        JspTag parent3 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        RadioButtonTag caboTag3 = null;
        int evalDoStartTag3 = 0;
        if (caboTag3 == null) {
            caboTag3 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, caboTag3);
        }
        caboTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag3, parentTag3);
        // This radio tag shares the name "enabled" with the one in _jsp__tag122, which puts both
        // in one group. Keep the name and selectedValueBinding identical in both.
        caboTag3.setName((java.lang.String)JspRuntimeUtils.convertType("enabled", java.lang.String.class, "name"));
        // The submitted value for this choice is the literal "TRUE". The other choice in the group
        // submits "FALSE".
        caboTag3.setValue((java.lang.String)JspRuntimeUtils.convertType("TRUE", java.lang.String.class, "value"));
        caboTag3.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        caboTag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@DBObjectMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        parent3 = caboTag3;
        try {
            evalDoStartTag3 = caboTag3.doStartTag();
            if (evalDoStartTag3 != 0) {
                if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A radio tag has no nested tags. Its own doEndTag alone decides whether the page
            // stops.
            if (caboTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent3 = null;
            _releaseTags(pageContext, caboTag3);
            return true;
        } finally {
            parent3 = caboTag3.getParent();
            _releaseTagDIHelper(pageContext, caboTag3);
        }
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag4) throws Throwable {
        JspTag parent4 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        RadioButtonTag caboTag4 = null;
        int evalDoStartTag4 = 0;
        if (caboTag4 == null) {
            caboTag4 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, caboTag4);
        }
        caboTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag4, parentTag4);
        caboTag4.setName((java.lang.String)JspRuntimeUtils.convertType("enabled", java.lang.String.class, "name"));
        // Must differ from the "TRUE" value in _jsp__tag121, or the two choices cannot be told
        // apart.
        caboTag4.setValue((java.lang.String)JspRuntimeUtils.convertType("FALSE", java.lang.String.class, "value"));
        caboTag4.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("enabled@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        caboTag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@DBObjectMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        parent4 = caboTag4;
        try {
            evalDoStartTag4 = caboTag4.doStartTag();
            if (evalDoStartTag4 != 0) {
                if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent4 = null;
            _releaseTags(pageContext, caboTag4);
            return true;
        } finally {
            parent4 = caboTag4.getParent();
            _releaseTagDIHelper(pageContext, caboTag4);
        }
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag5) throws Throwable {
        JspTag parent5 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag caboTag5 = null;
        int evalDoStartTag5 = 0;
        if (caboTag5 == null) {
            caboTag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, caboTag5);
        }
        caboTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag5, parentTag5);
        caboTag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // This is the only cell here that sets vAlign as well as hAlign.
        caboTag5.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        parent5 = caboTag5;
        try {
            evalDoStartTag5 = caboTag5.doStartTag();
            if (evalDoStartTag5 != 0) {
                if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag125(request, response, pageContext, parent5, caboTag5)) {
                        return true;
                    }
                bytewriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (caboTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent5 = null;
            _releaseTags(pageContext, caboTag5);
            return true;
        } finally {
            parent5 = caboTag5.getParent();
            _releaseTagDIHelper(pageContext, caboTag5);
        }
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag6) throws Throwable {
        JspTag parent6 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        MessagePromptTag caboTag6 = null;
        int evalDoStartTag6 = 0;
        if (caboTag6 == null) {
            caboTag6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, caboTag6);
        }
        caboTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag6, parentTag6);
        caboTag6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COMMENT@ResourceBundle@servletRequest", java.lang.String.class, "promptBinding"));
        // The literal "comment" is used as the labeled node id and has to equal the id of the
        // field it labels.
        caboTag6.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("comment", java.lang.String.class, "labeledNodeId"));
        parent6 = caboTag6;
        try {
            evalDoStartTag6 = caboTag6.doStartTag();
            if (evalDoStartTag6 != 0) {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent6 = null;
            _releaseTags(pageContext, caboTag6);
            return true;
        } finally {
            parent6 = caboTag6.getParent();
            _releaseTagDIHelper(pageContext, caboTag6);
        }
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag7) throws Throwable {
        JspTag parent7 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag caboTag7 = null;
        int evalDoStartTag7 = 0;
        if (caboTag7 == null) {
            caboTag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, caboTag7);
        }
        caboTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag7, parentTag7);
        caboTag7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        parent7 = caboTag7;
        try {
            evalDoStartTag7 = caboTag7.doStartTag();
            if (evalDoStartTag7 != 0) {
                if (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block36Bytes, _wl_block36);
                    if (_jsp__tag129(request, response, pageContext, parent7, caboTag7)) {
                        return true;
                    }
                bytewriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (caboTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent7 = null;
            _releaseTags(pageContext, caboTag7);
            return true;
        } finally {
            parent7 = caboTag7.getParent();
            _releaseTagDIHelper(pageContext, caboTag7);
        }
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag8) throws Throwable {
        JspTag parent8 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        MessagePromptTag caboTag8 = null;
        int evalDoStartTag8 = 0;
        if (caboTag8 == null) {
            caboTag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, caboTag8);
        }
        caboTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag8, parentTag8);
        caboTag8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@DBObjectMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
        // The literal "programType" is the labeled node id and has to equal the id of the field it
        // labels.
        caboTag8.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("programType", java.lang.String.class, "labeledNodeId"));
        parent8 = caboTag8;
        try {
            evalDoStartTag8 = caboTag8.doStartTag();
            if (evalDoStartTag8 != 0) {
                if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent8 = null;
            _releaseTags(pageContext, caboTag8);
            return true;
        } finally {
            parent8 = caboTag8.getParent();
            _releaseTagDIHelper(pageContext, caboTag8);
        }
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag9) throws Throwable {
        JspTag parent9 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        OptionTag caboTag9 = null;
        int evalDoStartTag9 = 0;
        if (caboTag9 == null) {
            caboTag9 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, caboTag9);
        }
        caboTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag9, parentTag9);
        // In each option tag, the key before "@" in the text binding is the same literal as the
        // option value. Keep them in step when adding an option.
        caboTag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLSQL_BLOCK@programMsgs", java.lang.String.class, "textBinding"));
        // This literal is the value the option submits.
        caboTag9.setValue((java.lang.String)JspRuntimeUtils.convertType("PLSQL_BLOCK", java.lang.String.class, "value"));
        parent9 = caboTag9;
        try {
            evalDoStartTag9 = caboTag9.doStartTag();
            if (evalDoStartTag9 != 0) {
                if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // An option tag ends like the other leaf tags here: false unless doEndTag returns
            // SKIP_PAGE.
            if (caboTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent9 = null;
            _releaseTags(pageContext, caboTag9);
            return true;
        } finally {
            parent9 = caboTag9.getParent();
            _releaseTagDIHelper(pageContext, caboTag9);
        }
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag10) throws Throwable {
        JspTag parent10 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        OptionTag caboTag10 = null;
        int evalDoStartTag10 = 0;
        if (caboTag10 == null) {
            caboTag10 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, caboTag10);
        }
        caboTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag10, parentTag10);
        caboTag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE@programMsgs", java.lang.String.class, "textBinding"));
        // Same pattern as _jsp__tag131: the value equals the text key "STORED_PROCEDURE".
        caboTag10.setValue((java.lang.String)JspRuntimeUtils.convertType("STORED_PROCEDURE", java.lang.String.class, "value"));
        parent10 = caboTag10;
        try {
            evalDoStartTag10 = caboTag10.doStartTag();
            if (evalDoStartTag10 != 0) {
                if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent10 = null;
            _releaseTags(pageContext, caboTag10);
            return true;
        } finally {
            parent10 = caboTag10.getParent();
            _releaseTagDIHelper(pageContext, caboTag10);
        }
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag throughTag, JspTag parentTag11) throws Throwable {
        JspTag parent11 = throughTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        OptionTag caboTag11 = null;
        int evalDoStartTag11 = 0;
        if (caboTag11 == null) {
            caboTag11 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, caboTag11);
        }
        caboTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboTag11, parentTag11);
        caboTag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE@programMsgs", java.lang.String.class, "textBinding"));
        // Same pattern: the value equals the text key "EXECUTABLE".
        caboTag11.setValue((java.lang.String)JspRuntimeUtils.convertType("EXECUTABLE", java.lang.String.class, "value"));
        parent11 = caboTag11;
        try {
            evalDoStartTag11 = caboTag11.doStartTag();
            if (evalDoStartTag11 != 0) {
                if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (caboTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent11 = null;
            _releaseTags(pageContext, caboTag11);
            return true;
        } finally {
            parent11 = caboTag11.getParent();
            _releaseTagDIHelper(pageContext, caboTag11);
        }
    }
}
