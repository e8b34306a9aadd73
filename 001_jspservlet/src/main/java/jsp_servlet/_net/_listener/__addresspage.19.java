package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;

/**
* Tag-handling methods that render the host address form, its messages,
* and the layout tags around them.
*/
public final class __addresspage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace emitted between the child tags, each paired with a byte array below. Each write
     * call passes both, so a block's String and its bytes must always carry the same text.
     */
    private static String _wl_block15 ="\n        ";

    private static String _wl_block39 ="\n                  ";

    private static  String _wl_block50 ="\n                        ";

   private static String  _wl_block51 ="\t\t\t\n\t                ";

   private static String _wl_block52 ="\n\t               ";

    private static String _wl_block53 ="\n\t      ";

   private static String _wl_block54 ="\n\t     ";

    private static String _wl_block55 ="\n\n\t          ";

    private static String _wl_block56 ="\n\t\t      ";

   private static  String _wl_block60 ="\n\n\t\t      ";

    private static String _wl_block61 ="\n\t          ";

 /**
  * Encoded once at class load from the matching String above. Reassigning a String later would not
  * refresh its bytes, so the two forms of the block would diverge.
  */
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

   private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * Renders the host stack layout: host text input, id form value, error message, then info tip,
     * in that order. Returns true only when a tag ended with SKIP_PAGE, and callers then return
     * true at once so no more page output is written. Returns false on normal completion.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag205 = null;

        int __result__tag205 = 0;

        // The handler was just set to null, so this branch always runs. Each call builds and
        // injects a fresh handler; none is reused between requests.
        if (__tag205 == null) {

            __tag205 = new StackLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag205);

       }

        // Page context and parent must be set before doStartTag, because the tag reads them while
        // rendering.
        __tag205.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag205, parent);

        // is child of  _activeTag

        _activeTag = __tag205;

        try {

            // The do/while(false) exists only so that break on SKIP_BODY jumps straight to
            // doEndTag and skips the body writes.
            do {

               __result__tag205 = __tag205.doStartTag();

                if (__result__tag205 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {

                    // Buffered bodies need a BodyTag handler. Any other non-SKIP_BODY result falls
                    // through and renders the body inline.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                {

                        // The order of the writes and child calls below is the order of the
                        // rendered output, so moving a call moves that element on the page.
                        _bw.write(_wl_block50Bytes, _wl_block50);

                        // A true result means a descendant ended with SKIP_PAGE. Returning here
                        // skips the remaining children, this tag's doEndTag and the rest of the
                        // page.
                        if (_jsp__tag206(request, response, pageContext, _activeTag,__tag205)) return true;

                       _bw.write(_wl_block51Bytes, _wl_block51);

                        if (_jsp__tag207(request, response, pageContext, _activeTag,__tag205)) return true;

                       _bw.write(_wl_block52Bytes, _wl_block52);

                        if (_jsp__tag208(request, response, pageContext, _activeTag,__tag205)) return true;

                       _bw.write(_wl_block52Bytes, _wl_block52);

                        if (_jsp__tag209(request, response, pageContext, _activeTag,__tag205)) return true;

                        _bw.write(_wl_block53Bytes, _wl_block53);

                }

            } while (false);

            // Any result other than SKIP_PAGE lets the page go on, so false is returned. In that
            // case _releaseTags is not reached and only the finally block runs.
            if (__tag205.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            // Reached only after doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag205);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag205.getParent();

            // Runs on every exit, including a child's early return and any exception thrown by the
            // tag.
            _releaseTagDIHelper (pageContext, __tag205);

       }

       return true;

   }

    /**
     * Renders the host text field with no body. Whatever doStartTag returns apart from
     * EVAL_BODY_BUFFERED, nothing is written between start and end. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        TextInputTag __tag206 = null;

        int __result__tag206 = 0;

        if (__tag206 == null) {

            __tag206 = new TextInputTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag206);

       }

        __tag206.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag206, parent);

        __tag206.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", java.lang.String.class, "name"));

        __tag206.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@CommonBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        // Same binding as the id form value in _jsp__tag207. Change both together or the two
        // fields will carry different host values.
        __tag206.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class, "textBinding"));

        // The column count is passed as the String "56". convertType targets String, so no numeric
        // parsing happens here.
        __tag206.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("56", java.lang.String.class, "columns"));

        // is child of  _activeTag

        _activeTag = __tag206;

        try {

            do {

               __result__tag206 = __tag206.doStartTag();

                if (__result__tag206 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag206.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag206);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag206.getParent();

            _releaseTagDIHelper (pageContext, __tag206);

       }

       return true;

   }

    /**
     * Renders the form value named id, with no body. Its value comes from the same host binding as
     * the text input, so it holds the same value as that field. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        FormValueTag __tag207 = null;

        int __result__tag207 = 0;

        if (__tag207 == null) {

            __tag207 = new FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag207);

       }

        __tag207.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag207, parent);

        __tag207.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));

        __tag207.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host@protAddress@servletRequest", java.lang.String.class, "valueBinding"));

        // is child of  _activeTag

        _activeTag = __tag207;

        try {

            do {

               __result__tag207 = __tag207.doStartTag();

                if (__result__tag207 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag207.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag207);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag207.getParent();

            _releaseTagDIHelper (pageContext, __tag207);

       }

       return true;

   }

    /**
     * Renders the host field error message, bound to the errors source rather than to the resource
     * bundle. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        MessageTextTag __tag208 = null;

        int __result__tag208 = 0;

        if (__tag208 == null) {

            __tag208 = new MessageTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag208);

       }

        __tag208.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag208, parent);

        // The type "error" sets this message apart from the "info" tip rendered right after it in
        // the same stack.
        __tag208.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

        __tag208.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_FIELD@errors@servletRequest", java.lang.String.class, "messageBinding"));

        // is child of  _activeTag

        _activeTag = __tag208;

        try {

            do {

               __result__tag208 = __tag208.doStartTag();

                if (__result__tag208 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag208.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag208);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag208.getParent();

            _releaseTagDIHelper (pageContext, __tag208);

       }

       return true;

   }

    /**
     * Renders the host tip as an info message, bound to a bundle key. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        MessageTextTag __tag209 = null;

        int __result__tag209 = 0;

        if (__tag209 == null) {

            __tag209 = new MessageTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag209);

       }

        __tag209.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag209, parent);

        __tag209.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));

        __tag209.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_TIP_TEXT@CommonBundle@servletRequest", java.lang.String.class, "messageBinding"));

        // is child of  _activeTag

        _activeTag = __tag209;

        try {

            do {

               __result__tag209 = __tag209.doStartTag();

                if (__result__tag209 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag209.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag209);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag209.getParent();

            _releaseTagDIHelper (pageContext, __tag209);

       }

       return true;

   }

    /**
     * Renders the advanced parameters header. Its body holds one stack layout, written between two
     * whitespace blocks. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        HeaderTag __tag210 = null;

        int __result__tag210 = 0;

        if (__tag210 == null) {

            __tag210 = new HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag210);

       }

        __tag210.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag210, parent);

        __tag210.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCE_PARAMETERS@CommonBundle@servletRequest", java.lang.String.class, "textBinding"));

        // is child of  _activeTag

        _activeTag = __tag210;

       try {

            do {

               __result__tag210 = __tag210.doStartTag();

                if (__result__tag210 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                {

                        // The body runs only when doStartTag did not return SKIP_BODY. If it is
                        // skipped, the whole advanced section under the header is left out.
                        _bw.write(_wl_block54Bytes, _wl_block54);

                        if (_jsp__tag211(request, response, pageContext, _activeTag,__tag210)) return true;

                       _bw.write(_wl_block15Bytes, _wl_block15);

                }

            } while (false);

            if (__tag210.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag210);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag210.getParent();

            _releaseTagDIHelper (pageContext, __tag210);

       }

       return true;

   }

    /**
     * Stack layout inside the header: the descriptive text first, then the labeled field layout.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag __tag211 = null;

        int __result__tag211 = 0;

        if (__tag211 == null) {

            __tag211 = new StackLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag211);

       }

        __tag211.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag211, parent);

        // is child of  _activeTag

       _activeTag = __tag211;

       try {

           do {

               __result__tag211 = __tag211.doStartTag();

               if (__result__tag211 == Tag.SKIP_BODY) {

                   break;

               } else  if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {

                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               }

                   {

                       _bw.write(_wl_block39Bytes, _wl_block39);

                       if (_jsp__tag212(request, response, pageContext, _activeTag,__tag211)) return true;

                        // _wl_block55 starts with a blank line, which separates the description
                        // from the field layout in the output.
                        _bw.write(_wl_block55Bytes, _wl_block55);

                        if (_jsp__tag213(request, response, pageContext, _activeTag,__tag211)) return true;

                       _bw.write(_wl_block53Bytes, _wl_block53);

               }

            } while (false);

           if (__tag211.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag211);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag211.getParent();

            _releaseTagDIHelper (pageContext, __tag211);

       }

       return true;

   }

    /**
     * Renders the advanced parameters description with the OraInstructionText style class and no
     * body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag212 = null;

        int __result__tag212 = 0;

        if (__tag212 == null) {

           __tag212 = new StyledTextTag();

           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag212);

        }

        __tag212.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag212, parent);

        __tag212.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

       __tag212.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest", java.lang.String.class, "textBinding"));

       // is child of  _activeTag

       _activeTag = __tag212;

        try {

            do {

               __result__tag212 = __tag212.doStartTag();

                if (__result__tag212 == Tag.SKIP_BODY) {

                    break;

                } else   if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag212.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag212);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag212.getParent();

            _releaseTagDIHelper (pageContext, __tag212);

       }

       return true;

   }

    /**
     * Labeled field layout for the advanced parameters. Its four children render in the order of
     * the calls below. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        LabeledFieldLayoutTag __tag213 = null;

        int __result__tag213 = 0;

        if (__tag213 == null) {

           __tag213 = new LabeledFieldLayoutTag();

           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag213);

        }

        __tag213.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag213, parent);

        // All three widths are passed as percentage Strings and are not parsed or checked here.
        __tag213.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class, "labelWidth"));

        __tag213.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));

       __tag213.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));

       // is child of  _activeTag

       _activeTag = __tag213;

       try {

           do {

               __result__tag213 = __tag213.doStartTag();

               if (__result__tag213 == Tag.SKIP_BODY) {

                   break;

               } else  if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {

                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

               }

                   {

                       // _wl_block56 is written between most children, and _wl_block60 adds a
                       // blank line before the third one. Reordering the calls without their
                       // blocks changes only the whitespace around them.
                       _bw.write(_wl_block56Bytes, _wl_block56);

                       // Each child receives this layout as its parent. A true result stops the
                       // layout and everything after it on the page.
                       if (_jsp__tag214(request, response, pageContext, _activeTag,__tag213)) return true;

                       _bw.write(_wl_block56Bytes, _wl_block56);

                       if (_jsp__tag215(request, response, pageContext, _activeTag,__tag213)) return true;

                       _bw.write(_wl_block60Bytes, _wl_block60);

                       if (_jsp__tag220(request, response, pageContext, _activeTag,__tag213)) return true;

                       _bw.write(_wl_block56Bytes, _wl_block56);

                       if (_jsp__tag221(request, response, pageContext, _activeTag,__tag213)) return true;

                       _bw.write(_wl_block61Bytes, _wl_block61);

               }

           } while (false);

           if (__tag213.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

           _releaseTags(pageContext, __tag213);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag213.getParent();

           _releaseTagDIHelper (pageContext, __tag213);

       }

       return true;

   }

    /**
     * Renders the total send buffer prompt from a bundle key, with no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response,

        PageContext pageContext, JspTag activeTag,JspTag parent)

        throws Throwable

    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag __tag214 = null;

        int __result__tag214 = 0;

        if (__tag214 == null) {

           __tag214 = new MessagePromptTag();

           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag214);

        }

        __tag214.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag214, parent);

        // Only the prompt binding is set. The tag is given no other attributes here.
        __tag214.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", java.lang.String.class, "promptBinding"));

        // is child of  _activeTag

       _activeTag = __tag214;

        try {

            do {

               __result__tag214 = __tag214.doStartTag();

                if (__result__tag214 == Tag.SKIP_BODY) {

                    break;

                } else  if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            } while (false);

            if (__tag214.doEndTag() != Tag.SKIP_PAGE) return false;

           _activeTag = null;   // Mark that we're outside the tag now

            _releaseTags(pageContext, __tag214);

       } finally {

           // Update _activeTag to last known parent (note: only required in early exit cases)

           _activeTag = __tag214.getParent();

            _releaseTagDIHelper (pageContext, __tag214);

       }

       return true;

   }

}
