package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the apply-schema page as a chain of classic tag handlers. Each _jsp__tagN
 * method creates, configures and runs one tag, and writes its children in document order between
 * fixed text blocks.
 */
public final class __applyschema extends JspBase implements StaleIndicator {

    /**
     * The only block with markup: an empty div with id flashApp and a hidden span with id
     * endOfSwf. Every other block is whitespace that keeps the emitted indentation.
     */
    private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    /**
     * Each template String has a byte[] twin built once at class load. Every write passes both, so
     * the pair must be changed together.
     */
    private static final byte[] _wl_block39Bytes = _getBytes(__applyschema._wl_block39);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(__applyschema._wl_block41);
    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(__applyschema._wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__applyschema._wl_block43);
    private static String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(__applyschema._wl_block44);
    private static String _wl_block45 = "\n                                \n                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(__applyschema._wl_block45);
    private static String _wl_block46 = "\n\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(__applyschema._wl_block46);
    private static String _wl_block47 = "                                                                \n                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(__applyschema._wl_block47);
    private static String _wl_block48 = "                                                                \n                                \n                              ";
    private static final byte[] _wl_block48Bytes = _getBytes(__applyschema._wl_block48);
    private static String _wl_block61 = "\n                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(__applyschema._wl_block61);

    /**
     * Runs a RawTextTag whose body is block39. It returns false when doEndTag asks to skip the
     * rest of the page (any value but 5) and true otherwise. Exceptions from the tag propagate
     * after the finally clean-up.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            // 0 is SKIP_BODY, so the body is not written at all. Both 1 (EVAL_BODY_INCLUDE) and 2
            // run the body.
            if (result93 != 0) {
                try {
                    // 2 is EVAL_BODY_BUFFERED. Output is redirected into a pushed BodyContent, and
                    // the tag receives it before doInitBody, as the BodyTag contract requires.
                    if (result93 == 2) {
                        final BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag93.setBodyContent((BodyContent) content);
                        tag93.doInitBody();
                    }
                    // A do-while, so the body is written at least once once the body is entered.
                    // It is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                    do {
                        bw.write(__applyschema._wl_block39Bytes, __applyschema._wl_block39);
                    } while (tag93.doAfterBody() == 2);
                } finally {
                    // Pops only when a body was pushed. Because this sits in a finally, the page
                    // writer is restored even if a body write or doAfterBody throws. An unmatched
                    // push would leave later output going into the buffer.
                    if (result93 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // 5 is EVAL_PAGE. Any other result, such as SKIP_PAGE, ends the method with false
            // before the tag is released for reuse.
            if (tag93.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Runs only on the normal path, after doEndTag returned EVAL_PAGE. On an exception or
            // an early return, only the finally clean-up runs.
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            // In a finally, so injection clean-up happens on every exit: normal, early return
            // false, or exception.
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Runs a MessageBoxTag of type info, bound to info@servletRequest, with titleText and mainText
     * as text keys. It has no body, and the result follows the same EVAL_PAGE rule as the other
     * tag methods.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag94, parent);
        // Attribute values are literals converted to String. The third argument only names the
        // attribute for conversion errors.
        tag94.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        tag94.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag94.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag94.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag94;
        try {
            result94 = tag94.doStartTag();
            // No BodyContent is pushed for this tag, so a buffered-body request cannot be honoured
            // and is turned into a JspTagException instead of being ignored.
            if (result94 != 0 && result94 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag94.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag94);
        } finally {
            currentTag = tag94.getParent();
            _releaseTagDIHelper(pageContext, tag94);
        }
        return true;
    }

    /**
     * Same as the info box, but of type error and bound to errors@servletRequest. Both boxes share
     * the titleText and mainText keys.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        tag95.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag95.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != 0 && result95 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag95.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * ContentsTag wrapping, in order: a spacer (tag97), a table layout (tag98), tag105 and tag130.
     * Each child gets this tag as its parent. When doStartTag returns SKIP_BODY, none of the
     * children or whitespace are written.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != 0) {
                if (result96 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace blocks between children reproduce the page source layout. Reordering
                // a child call means moving its surrounding block with it.
                bw.write(__applyschema._wl_block41Bytes, __applyschema._wl_block41);
                if (this._jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                bw.write(__applyschema._wl_block41Bytes, __applyschema._wl_block41);
                if (this._jsp__tag98(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                bw.write(__applyschema._wl_block43Bytes, __applyschema._wl_block43);
                if (this._jsp__tag105(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                bw.write(__applyschema._wl_block41Bytes, __applyschema._wl_block41);
                if (this._jsp__tag130(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                bw.write(__applyschema._wl_block61Bytes, __applyschema._wl_block61);
            }
            if (tag96.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }

    /**
     * A 10 by 10 spacer with no body. Width and height are given as strings, not numbers.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        tag97.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        tag97.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != 0 && result97 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag97.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Table layout at 50% width and start alignment. Its single child is the ContentsTag in tag99.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        tag98.sethAlign((String) JspRuntimeUtils.convertType("start", String.class, "hAlign"));
        currentTag = tag98;
        try {
            result98 = tag98.doStartTag();
            if (result98 != 0) {
                if (result98 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__applyschema._wl_block42Bytes, __applyschema._wl_block42);
                if (this._jsp__tag99(request, response, pageContext, currentTag, tag98)) {
                    return true;
                }
                bw.write(__applyschema._wl_block41Bytes, __applyschema._wl_block41);
            }
            if (tag98.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        } finally {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }

    /**
     * ContentsTag whose only child is the labeled field layout in tag100.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        currentTag = tag99;
        try {
            result99 = tag99.doStartTag();
            if (result99 != 0) {
                if (result99 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__applyschema._wl_block43Bytes, __applyschema._wl_block43);
                if (this._jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                    return true;
                }
                bw.write(__applyschema._wl_block42Bytes, __applyschema._wl_block42);
            }
            if (tag99.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        } finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }

    /**
     * Labeled field layout at 70% width of its container. It holds the ContentsTag in tag101,
     * which carries the form fields.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setWidth((String) JspRuntimeUtils.convertType("70%", String.class, "width"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
            if (result100 != 0) {
                if (result100 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__applyschema._wl_block44Bytes, __applyschema._wl_block44);
                if (this._jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                    return true;
                }
                bw.write(__applyschema._wl_block43Bytes, __applyschema._wl_block43);
            }
            if (tag100.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        } finally {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }

    /**
     * ContentsTag holding three fields in fixed order: the schema LOV field (tag102), then tag103,
     * then tag104. Blocks 45 to 48 sit between and after them.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        currentTag = tag101;
        try {
            result101 = tag101.doStartTag();
            if (result101 != 0) {
                if (result101 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__applyschema._wl_block45Bytes, __applyschema._wl_block45);
                if (this._jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                bw.write(__applyschema._wl_block46Bytes, __applyschema._wl_block46);
                if (this._jsp__tag103(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                bw.write(__applyschema._wl_block47Bytes, __applyschema._wl_block47);
                if (this._jsp__tag104(request, response, pageContext, currentTag, tag101)) {
                    return true;
                }
                bw.write(__applyschema._wl_block48Bytes, __applyschema._wl_block48);
            }
            if (tag101.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
        } finally {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }

    /**
     * List-of-values field named schemaName. Prompt, short description and search description all
     * use the same SCHEMA@policyApplMsgs binding. Text and disabled state come from bindings on
     * applMainBean@servletRequest.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLovFieldTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class, "shortDescBinding"));
        tag102.setSearchDescBinding(
                (String) JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class, "searchDescBinding"));
        tag102.setName((String) JspRuntimeUtils.convertType("schemaName", String.class, "name"));
        tag102.setPromptBinding(
                (String) JspRuntimeUtils.convertType("SCHEMA@policyApplMsgs", String.class, "promptBinding"));
        tag102.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@applMainBean@servletRequest",
                String.class, "textBinding"));
        // Given the literal uiOnly, not a boolean.
        tag102.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        tag102.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@applMainBean@servletRequest",
                String.class, "disabledBinding"));
        // The first argument of startLov repeats the field name set above, schemaName. The second
        // names the list to open.
        tag102.setOnClick(
                (String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class, "onClick"));
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != 0 && result102 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag102.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }
}
