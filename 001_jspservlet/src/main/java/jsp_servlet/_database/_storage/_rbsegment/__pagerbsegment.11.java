package jsp_servlet._database._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag blocks for the radio buttons, cell formats, prompts,
 * choices and options of the segment page. Each method returns true when
 * the rest of the page is to be skipped.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    /**
     * These whitespace runs are written between nested tags to keep the output indented. Each
     * string is paired with a byte array built from it once at class load, and both are passed to
     * every write together. A change to a string must therefore go with its array.
     */
    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders the ONLINE radio button of the "status" group. It returns true only when the tag's
     * doEndTag asks to skip the rest of the page, and the caller must then stop writing.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        RadioButtonTag __tag127 = null;
        int __result127 = 0;
        if (__tag127 == null) {
            __tag127 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        // The page context and parent are set before any attribute, and every attribute before
        // doStartTag, as the classic tag life cycle requires.
        __tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
        // Both radio buttons share the name "status" and the same selected-value binding, so they
        // form one group. Only the text binding and the value differ.
        __tag127.setName((String)JspRuntimeUtils.convertType("status", String.class, "name"));
        __tag127.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        __tag127.setTextBinding((String)JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        __tag127.setValue((String)JspRuntimeUtils.convertType("ONLINE", String.class, "value"));
         __curTag = __tag127;
        try {
            __result127 = __tag127.doStartTag();
            if (__result127 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this result is rejected rather than ignored.
                if (__result127 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false and lets the caller go on. The tag is
            // handed to _releaseTags only on the skip path.
            if (__tag127.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag127);
        } finally {
            // This runs on every exit, including the early return false and any exception from the
            // tag, so the injection helper is always released.
            __curTag = __tag127.getParent();
            _releaseTagDIHelper(pageContext,__tag127);
        }
        return true;
    }

    /**
     * Renders the OFFLINE radio button. It uses the same group name and selected-value binding as
     * the ONLINE button, and only its text and value differ. The same return rule applies.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        RadioButtonTag __tag128 = null;
        int __result128 = 0;
        if (__tag128 == null) {
            __tag128 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
        __tag128.setName((String)JspRuntimeUtils.convertType("status", String.class, "name"));
        __tag128.setSelectedValueBinding((String)JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        __tag128.setTextBinding((String)JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
        __tag128.setValue((String)JspRuntimeUtils.convertType("OFFLINE", String.class, "value"));
         __curTag = __tag128;
        try {
            __result128 = __tag128.doStartTag();
            if (__result128 != Tag.SKIP_BODY) {
                if (__result128 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag128.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag128);
        } finally {
            __curTag = __tag128.getParent();
            _releaseTagDIHelper(pageContext,__tag128);
        }
        return true;
    }

    /**
     * A right-aligned cell holding the initial-size prompt. It returns true if either the nested
     * prompt or the cell itself asks to skip the page.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        CellFormatTag __tag132 = null;
        int __result132 = 0;
        if (__tag132 == null) {
            __tag132 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
        __tag132.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
         __curTag = __tag132;
        try {
            __result132 = __tag132.doStartTag();
            if (__result132 != Tag.SKIP_BODY) {
                if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output runs in a fixed order: the deeper indent, the prompt, then the
                // shallower indent that closes the body.
                __bw.write(_wl_block38Bytes,_wl_block38);
                // A true from the child means the page is being skipped. Returning at once keeps
                // the trailing whitespace and this tag's doEndTag from running, while the finally
                // block still releases the helper.
                if (_jsp__tag133(request, response, pageContext, __curTag, __tag132)) return true;
                __bw.write(_wl_block37Bytes,_wl_block37);
            }
            if (__tag132.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag132);
        } finally {
            __curTag = __tag132.getParent();
            _releaseTagDIHelper(pageContext,__tag132);
        }
        return true;
    }

    /**
     * A prompt for the field with node id "initSize". The error text in _jsp__tag142 is bound to
     * the same "initSize" key, so renaming one means renaming the other.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        MessagePromptTag __tag133 = null;
        int __result133 = 0;
        if (__tag133 == null) {
            __tag133 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
        // This id must match the id of the input the prompt labels. The input is not rendered by
        // any method here.
        __tag133.setLabeledNodeId((String)JspRuntimeUtils.convertType("initSize", String.class, "labeledNodeId"));
        __tag133.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
         __curTag = __tag133;
        try {
            __result133 = __tag133.doStartTag();
            if (__result133 != Tag.SKIP_BODY) {
                if (__result133 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag133.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag133);
        } finally {
            __curTag = __tag133.getParent();
            _releaseTagDIHelper(pageContext,__tag133);
        }
        return true;
    }

    /**
     * A choice named "initSizeUnits" for the units of the initial size. Its disabled state is
     * bound to editing@objectBean rather than fixed. Its body is the option list from
     * _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        ChoiceTag __tag137 = null;
        int __result137 = 0;
        if (__tag137 == null) {
            __tag137 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        __tag137.setName((String)JspRuntimeUtils.convertType("initSizeUnits", String.class, "name"));
        __tag137.setShortDescBinding((String)JspRuntimeUtils.convertType("LBL_INIT_SIZE_UNIT@uixRbsegmentBundle@servletRequest", String.class, "shortDescBinding"));
        __tag137.setSelectedValueBinding((String)JspRuntimeUtils.convertType("initSizeUnits@rbsegmentComponent@servletRequest", String.class, "selectedValueBinding"));
        // A disabled binding is evaluated when the page renders, so the same page can show the
        // choice enabled or disabled.
        __tag137.setDisabledBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class, "disabledBinding"));
         __curTag = __tag137;
        try {
            __result137 = __tag137.doStartTag();
            if (__result137 != Tag.SKIP_BODY) {
                if (__result137 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indent written before the options is deeper than the one written after them.
                // This matches the nesting of the body.
                __bw.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag138(request, response, pageContext, __curTag, __tag137)) return true;
                __bw.write(_wl_block39Bytes,_wl_block39);
            }
            if (__tag137.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag137);
        } finally {
            __curTag = __tag137.getParent();
            _releaseTagDIHelper(pageContext,__tag137);
        }
        return true;
    }

    /**
     * The option list for the units choice. The options are written in the fixed order TXT_BYTES,
     * KBYTES, MBYTES, with one indent before each. If any child ends the page, the options after
     * it are not written.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        ContentsTag __tag138 = null;
        int __result138 = 0;
        if (__tag138 == null) {
            __tag138 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
         __curTag = __tag138;
        try {
            __result138 = __tag138.doStartTag();
            if (__result138 != Tag.SKIP_BODY) {
                if (__result138 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag139(request, response, pageContext, __curTag, __tag138)) return true;
                __bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag140(request, response, pageContext, __curTag, __tag138)) return true;
                __bw.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag141(request, response, pageContext, __curTag, __tag138)) return true;
                // The closing indent is one level shallower than the indents between options.
                __bw.write(_wl_block41Bytes,_wl_block41);
            }
            if (__tag138.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag138);
        } finally {
            __curTag = __tag138.getParent();
            _releaseTagDIHelper(pageContext,__tag138);
        }
        return true;
    }

    /**
     * The value and the text come from the same bundle key, so the submitted value equals the
     * shown text. This option reads uixRbsegmentBundle, while the other two options read
     * uixDBObjectBundle.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        OptionTag __tag139 = null;
        int __result139 = 0;
        if (__tag139 == null) {
            __tag139 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        __tag139.setValueBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class, "valueBinding"));
        __tag139.setTextBinding((String)JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest", String.class, "textBinding"));
         __curTag = __tag139;
        try {
            __result139 = __tag139.doStartTag();
            if (__result139 != Tag.SKIP_BODY) {
                if (__result139 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag139.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag139);
        } finally {
            __curTag = __tag139.getParent();
            _releaseTagDIHelper(pageContext,__tag139);
        }
        return true;
    }

    /**
     * An option bound to KBYTES in uixDBObjectBundle for both its value and its text.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        OptionTag __tag140 = null;
        int __result140 = 0;
        if (__tag140 == null) {
            __tag140 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        __tag140.setValueBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class, "valueBinding"));
        __tag140.setTextBinding((String)JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
         __curTag = __tag140;
        try {
            __result140 = __tag140.doStartTag();
            if (__result140 != Tag.SKIP_BODY) {
                if (__result140 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag140.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag140);
        } finally {
            __curTag = __tag140.getParent();
            _releaseTagDIHelper(pageContext,__tag140);
        }
        return true;
    }

    /**
     * An option bound to MBYTES in uixDBObjectBundle for both its value and its text.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        OptionTag __tag141 = null;
        int __result141 = 0;
        if (__tag141 == null) {
            __tag141 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        __tag141.setValueBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "valueBinding"));
        __tag141.setTextBinding((String)JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
         __curTag = __tag141;
        try {
            __result141 = __tag141.doStartTag();
            if (__result141 != Tag.SKIP_BODY) {
                if (__result141 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag141.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag141);
        } finally {
            __curTag = __tag141.getParent();
            _releaseTagDIHelper(pageContext,__tag141);
        }
        return true;
    }

    /**
     * Error text for the initial size, shown with message type "error". It is bound to the
     * "initSize" entry of the errors bean.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        MessageTextTag __tag142 = null;
        int __result142 = 0;
        if (__tag142 == null) {
            __tag142 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag142.setMessageBinding((String)JspRuntimeUtils.convertType("initSize@errors@servletRequest", String.class, "messageBinding"));
         __curTag = __tag142;
        try {
            __result142 = __tag142.doStartTag();
            if (__result142 != Tag.SKIP_BODY) {
                if (__result142 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag142.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            __curTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext,__tag142);
        }
        return true;
    }

    /**
     * A right-aligned cell for the next-size prompt. It has the same body layout and skip rule as
     * _jsp__tag132.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        CellFormatTag __tag144 = null;
        int __result144 = 0;
        if (__tag144 == null) {
            __tag144 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
         __curTag = __tag144;
        try {
            __result144 = __tag144.doStartTag();
            if (__result144 != Tag.SKIP_BODY) {
                if (__result144 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block38Bytes,_wl_block38);
                if (_jsp__tag145(request, response, pageContext, __curTag, __tag144)) return true;
                __bw.write(_wl_block37Bytes,_wl_block37);
            }
            if (__tag144.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            __curTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext,__tag144);
        }
        return true;
    }

    /**
     * A prompt for the field with node id "nextSize", with its text from LBL_NEXT_SIZE in
     * uixRbsegmentBundle.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag          __curTag    = activeTag;
        JspWriter       out     = pageContext.getOut();
        ByteWriter      __bw    = ((ByteWriter) out);
        MessagePromptTag __tag145 = null;
        int __result145 = 0;
        if (__tag145 == null) {
            __tag145 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setLabeledNodeId((String)JspRuntimeUtils.convertType("nextSize", String.class, "labeledNodeId"));
        __tag145.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest", String.class, "promptBinding"));
         __curTag = __tag145;
        try {
            __result145 = __tag145.doStartTag();
            if (__result145 != Tag.SKIP_BODY) {
                if (__result145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) return false;
            __curTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            __curTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext,__tag145);
        }
        return true;
    }
}
