package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the threshold advisor page as a chain of classic tag handlers, one private
 * method per tag. Each method returns true when the rest of the page must be skipped and false
 * when rendering goes on. A nested call that returns true makes its caller return true at once, so
 * the skip reaches the top.
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements
        StaleIndicator {

    /**
     * Template whitespace written between tags. Each block is a newline followed by spaces: 32
     * here, 34 in block 41, 36 in 46, 38 in 47 and 40 in 48. Deeper blocks are written before a
     * nested tag, and shallower ones after it.
     */
    private static String _wl_block40 = "\n                                ";
    /**
     * The byte form is computed once from the string when the class initializes. ByteWriter.write
     * gets both forms on every write.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * TextInputTag for the "lastDays" field, three columns wide and not required. Its body holds
     * the on-submit validator from _jsp__tag126. The JSP tag lifecycle requires setPageContext and
     * the parent to be set before any attribute setter and before doStartTag.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before any tag is created.
        final ByteWriter _bw = (ByteWriter) out;

        TextInputTag __jsp_tag0 = null;
        int __jsp_taghandler_result0 = Tag.SKIP_BODY;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
        __jsp_tag0
                .setColumns((String) JspRuntimeUtils.convertType("3",
                        String.class, "columns"));
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("lastDays",
                String.class, "name"));
        // The binding string is passed to the tag unchanged. The "lastDays" key has to match the
        // name set above for the typed value to come back into the field.
        __jsp_tag0
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "lastDays@thresholdAdvisorStatistics@servletRequest",
                        String.class, "textBinding"));
        __jsp_tag0.setRequired((String) JspRuntimeUtils.convertType("no",
                String.class, "required"));
        // Handed to nested tag methods as their activeTag.
        __jsp_tag = __jsp_tag0;
        try {
            __jsp_taghandler_result0 = __jsp_tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (__jsp_taghandler_result0 != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so no BodyContent exists to buffer into.
                // Asking for a buffered body fails before anything of the body is written.
                if (__jsp_taghandler_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block47Bytes, _wl_block47);
                // Validators nest inside the field they check. A true result means a descendant
                // asked to skip the page, so this method stops without calling its own doEndTag.
                if (_jsp__tag126(request, response, pageContext,
                        __jsp_tag, __jsp_tag0))
                    return true;
                _bw.write(_wl_block46Bytes, _wl_block46);
            }
            // Only SKIP_PAGE lets the method go on. Every other end result returns false and the
            // page keeps rendering.
            if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // This point is reached only after doEndTag returned SKIP_PAGE.
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag0);
        } finally {
            __jsp_tag = __jsp_tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return true;
    }

    /**
     * Block 46 holds 36 spaces. It closes the text input body at one level shallower than block
     * 47.
     */
    private static String _wl_block46 = "\n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * OnSubmitValidaterTag inside the lastDays text input. Its body holds the decimal validator
     * from _jsp__tag127, so the decimal check is attached to the on-submit validation of that
     * field.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        OnSubmitValidaterTag __jsp_tag1 = null;
        int __jsp_taghandler_result1 = Tag.SKIP_BODY;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag = __jsp_tag1;
        try {
            __jsp_taghandler_result1 = __jsp_tag1.doStartTag();
            if (__jsp_taghandler_result1 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 48 holds 40 spaces, the deepest indent, which matches the validator nested
                // one level below.
                _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag127(request, response, pageContext,
                        __jsp_tag, __jsp_tag1))
                    return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
            }
            if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag1);
        } finally {
            __jsp_tag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    /**
     * DecimalValidaterTag, the innermost tag of the lastDays field. It takes no attributes and
     * writes no body text, so the start result only matters for the buffered-body check.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        DecimalValidaterTag __jsp_tag2 = null;
        int __jsp_taghandler_result2 = Tag.SKIP_BODY;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        __jsp_tag = __jsp_tag2;
        try {
            __jsp_taghandler_result2 = __jsp_tag2.doStartTag();
            if (__jsp_taghandler_result2 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag2);
        } finally {
            __jsp_tag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }
        return true;
    }

    /**
     * SpacerTag with width "5". The attribute is a string and is passed as-is.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp_tag3 = null;
        int __jsp_taghandler_result3 = Tag.SKIP_BODY;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __jsp_tag = __jsp_tag3;
        try {
            __jsp_taghandler_result3 = __jsp_tag3.doStartTag();
            if (__jsp_taghandler_result3 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            __jsp_tag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return true;
    }

    /**
     * StyledTextTag with style class OraFieldText. Its text comes from the DGMsgBundle key bound
     * below rather than from a literal.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __jsp_tag4 = null;
        int __jsp_taghandler_result4 = Tag.SKIP_BODY;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        __jsp_tag4.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraFieldText", String.class, "styleClass"));
        __jsp_tag4
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "AFO_THRESHOLD_ADVISOR_DF_MSG_2@DGMsgBundle@servletRequest",
                                String.class, "textBinding"));
        __jsp_tag = __jsp_tag4;
        try {
            __jsp_taghandler_result4 = __jsp_tag4.doStartTag();
            if (__jsp_taghandler_result4 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            __jsp_tag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }
        return true;
    }

    /**
     * LabeledFieldLayoutTag set to two columns with label and field widths of 5% and 95%. Those
     * add up to the full 100% width. The two children, a spacer and a tip message, fill the two
     * columns in that order.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        LabeledFieldLayoutTag __jsp_tag5 = null;
        int __jsp_taghandler_result5 = Tag.SKIP_BODY;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __jsp_tag5.setLabelWidth((String) JspRuntimeUtils.convertType("5%",
                String.class, "labelWidth"));
        __jsp_tag5.setFieldWidth((String) JspRuntimeUtils.convertType("95%",
                String.class, "fieldWidth"));
        __jsp_tag5.setColumns((String) JspRuntimeUtils.convertType("2",
                String.class, "columns"));
        __jsp_tag = __jsp_tag5;
        try {
            __jsp_taghandler_result5 = __jsp_tag5.doStartTag();
            if (__jsp_taghandler_result5 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same 34-space block sits before each child, so both children are indented
                // alike.
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag131(request, response, pageContext,
                        __jsp_tag, __jsp_tag5))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag132(request, response, pageContext, __jsp_tag,
                        __jsp_tag5))
                    return true;
                // Block 40 holds 32 spaces and closes the layout at the level of its opening tag.
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            __jsp_tag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return true;
    }

    /**
     * SpacerTag with no width attribute, placed in the first column of the layout from
     * _jsp__tag130.
     */
    private boolean _jsp__tag131(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp_tag6 = null;
        int __jsp_taghandler_result6 = Tag.SKIP_BODY;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __jsp_tag = __jsp_tag6;
        try {
            __jsp_taghandler_result6 = __jsp_tag6.doStartTag();
            if (__jsp_taghandler_result6 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            __jsp_tag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return true;
    }

    /**
     * MessageTextTag that has only a tip binding. It takes no name or text binding here.
     */
    private boolean _jsp__tag132(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        MessageTextTag __jsp_tag7 = null;
        int __jsp_taghandler_result7 = Tag.SKIP_BODY;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        __jsp_tag7
                .setTipBinding((String) JspRuntimeUtils
                        .convertType(
                                "AFO_THRESHOLD_ADVISOR_DF_MSG_1_TIP@DGMsgBundle@servletRequest",
                                String.class, "tipBinding"));
        __jsp_tag = __jsp_tag7;
        try {
            __jsp_taghandler_result7 = __jsp_tag7.doStartTag();
            if (__jsp_taghandler_result7 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            __jsp_tag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }
        return true;
    }

    /**
     * A second two-column layout with the same widths as _jsp__tag130. It holds a spacer and the
     * Recalculate submit button.
     */
    private boolean _jsp__tag133(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        LabeledFieldLayoutTag __jsp_tag8 = null;
        int __jsp_taghandler_result8 = Tag.SKIP_BODY;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        __jsp_tag8.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class, "width"));
        __jsp_tag8.setLabelWidth((String) JspRuntimeUtils.convertType("5%",
                String.class, "labelWidth"));
        __jsp_tag8.setFieldWidth((String) JspRuntimeUtils.convertType("95%",
                String.class, "fieldWidth"));
        __jsp_tag8.setColumns((String) JspRuntimeUtils.convertType("2",
                String.class, "columns"));
        __jsp_tag = __jsp_tag8;
        try {
            __jsp_taghandler_result8 = __jsp_tag8.doStartTag();
            if (__jsp_taghandler_result8 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true result from either child ends this method before the second child or the
                // closing whitespace is written.
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag134(request, response, pageContext,
                        __jsp_tag, __jsp_tag8))
                    return true;
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag135(request, response, pageContext, __jsp_tag,
                        __jsp_tag8))
                    return true;
                // Block 49 starts with a space before the newline, unlike the other blocks. That
                // space is part of the page output.
                _bw.write(_wl_block49Bytes, _wl_block49);
            }
            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            __jsp_tag = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }
        return true;
    }

    /**
     * One leading space, then a newline and 32 spaces.
     */
    private static String _wl_block49 = " \n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * SpacerTag with no attributes, in the first column of the layout from _jsp__tag133.
     */
    private boolean _jsp__tag134(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag __jsp_tag9 = null;
        int __jsp_taghandler_result9 = Tag.SKIP_BODY;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        __jsp_tag = __jsp_tag9;
        try {
            __jsp_taghandler_result9 = __jsp_tag9.doStartTag();
            if (__jsp_taghandler_result9 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            __jsp_tag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }
        return true;
    }

    /**
     * SubmitButtonTag for the "afoThresholdAdvisor" form. Name "event" and value "recalculate" are
     * set as the button's name and value pair. The visible text and the short description use the
     * same message key, so they show the same wording.
     */
    private boolean _jsp__tag135(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag __jsp_tag10 = null;
        int __jsp_taghandler_result10 = Tag.SKIP_BODY;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __jsp_tag10
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "AFO_THRESHOLD_ADVISOR_RECALCULATE@DGMsgBundle@servletRequest",
                                String.class, "textBinding"));
        // Must match the name of the enclosing form for the button to submit it.
        __jsp_tag10.setFormName((String) JspRuntimeUtils.convertType(
                "afoThresholdAdvisor", String.class, "formName"));
        // Any code that reads the submitted event must look for the "event" name and the
        // "recalculate" value. Changing either one here breaks that link.
        __jsp_tag10.setName((String) JspRuntimeUtils.convertType("event",
                String.class, "name"));
        __jsp_tag10.setValue((String) JspRuntimeUtils.convertType(
                "recalculate", String.class, "value"));
        __jsp_tag10
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "AFO_THRESHOLD_ADVISOR_RECALCULATE@DGMsgBundle@servletRequest",
                                String.class, "shortDescBinding"));
        __jsp_tag = __jsp_tag10;
        try {
            __jsp_taghandler_result10 = __jsp_tag10.doStartTag();
            if (__jsp_taghandler_result10 != Tag.SKIP_BODY) {
                if (__jsp_taghandler_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            __jsp_tag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }
        return true;
    }

}
