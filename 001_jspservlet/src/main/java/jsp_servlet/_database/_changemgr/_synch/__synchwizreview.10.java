package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one review page as a nested set of layout tags. _jsp__tag112 holds a table layout, which
 * holds a contents tag, which holds a labeled field layout. Inside that, a second contents tag
 * writes handlers 116 to 153 in order. Every string block is paired with a byte array built once
 * at class load.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {


    //	 ---------- FIELDS ----------

    private static String _wl_block19 =  "\n            ";
    /**
     * Each byte array is computed once from its string. A string and its array must always be
     * written together as a pair, so changing a string also changes the bytes sent.
     */
    private static final byte[] _wl_block19Bytes =_getBytes(_wl_block19);

    private static String _wl_block20 =  "\n              ";
    private static final byte[] _wl_block20Bytes =_getBytes(_wl_block20);

    private static String _wl_block40 =  "\n                  ";
    private static final byte[] _wl_block40Bytes =_getBytes(_wl_block40);

    private static String _wl_block50 =  "\n                ";
    private static final byte[] _wl_block50Bytes =_getBytes(_wl_block50);

    private static String _wl_block51 =  "\n                    <!-- Synch Name -->\n                    ";
    private static final byte[] _wl_block51Bytes =_getBytes(_wl_block51);

    private static String _wl_block52 =  "\n                    ";
    private static final byte[] _wl_block52Bytes =_getBytes(_wl_block52);

    private static String _wl_block53 =  "\n\n                    <!-- Capture Source First -->\n                    ";
    private static final byte[] _wl_block53Bytes =_getBytes(_wl_block53);

    private static String _wl_block54 =  "\n\n                    <!-- Description -->\n                    ";
    private static final byte[] _wl_block54Bytes =_getBytes(_wl_block54);

    private static String _wl_block55 =  "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
    private static final byte[] _wl_block55Bytes =_getBytes(_wl_block55);

    private static String _wl_block56 =  "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
    private static final byte[] _wl_block56Bytes =_getBytes(_wl_block56);

    private static String _wl_block57 =  "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
    private static final byte[] _wl_block57Bytes =_getBytes(_wl_block57);

    private static String _wl_block58 =  "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ";
    private static final byte[] _wl_block58Bytes =_getBytes(_wl_block58);

    private static String _wl_block59 =  "\n\n                    <!-- Synch Options -->\n                    <!-- Init Ora -->\n                    ";
    private static final byte[] _wl_block59Bytes =_getBytes(_wl_block59);

    private static String _wl_block60 =  "                         \n                    ";
    private static final byte[] _wl_block60Bytes =_getBytes(_wl_block60);

    private static String _wl_block61 =  "\n\n                    <!-- options only in synch, not compare -->\n                    ";
    private static final byte[] _wl_block61Bytes =_getBytes(_wl_block61);

    private static String _wl_block62 =  "\n\n                    ";
    private static final byte[] _wl_block62Bytes =_getBytes(_wl_block62);

    private static String _wl_block63 =  "\n \n                    ";
    private static final byte[] _wl_block63Bytes =_getBytes(_wl_block63);

    private static String _wl_block64 =  "        \n              ";
    private static final byte[] _wl_block64Bytes =_getBytes(_wl_block64);

    //	 ---------- TAG HANDLERS ----------
    // Each handler returns true when the page must stop (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();

        StyledTextTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            // A new tag instance is made on every call, and nothing is reused between requests.
            // Injection runs before setPageContext.
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context, then the parent, then the attributes must be set before doStartTag.
        // The tag may read any of them when it starts.
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // convertType is asked for a String, so the literal reaches the setter unchanged in type.
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,String.class, "styleClass"));

        // This binding string is passed as it stands. It names where the styled text gets its
        // value at render time.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest" ,String.class, "textBinding"));

        __currentTag = __tag;
        try {

            // Only the result is checked here, because this tag has no body to write.
            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so no body buffer can be set up for them.
                // Only a buffered-body request is rejected. Any other non-SKIP_BODY value lets the
                // body be written directly to the page writer.
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
            // SKIP_PAGE path. The finally block still runs on this early return.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            // This finally block runs on every exit: normal return, early return and thrown
            // exception. So the helper release happens even when _releaseTags does not.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();

        SeparatorTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Each write
        // passes the pre-encoded bytes together with the string they came from.
        ByteWriter __javelin_JSPLineOffsetJSPLineOffset_
            = (ByteWriter) out;

        TableLayoutTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The width is passed as the percentage string "80%" rather than a number.
        __tag.setWidth((String) JspRuntimeUtils.convertType("80%" ,String.class, "width"));

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // invoke body
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block20Bytes, _wl_block20);
                // The child gets this tag as both its active tag and its parent. If the child
                // returns true, that true is passed straight up, and this tag's closing text and
                // doEndTag are skipped.
                if (_jsp__tag113(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block19Bytes, _wl_block19);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __javelin_JSPLineOffsetJSPLineOffset_
            = (ByteWriter) out;

        ContentsTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // invoke body
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block50Bytes, _wl_block50);
                // A true from the labeled field layout stops this contents tag before block 64 and
                // its doEndTag.
                if (_jsp__tag114(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 64 closes the contents body and is written only after every row has
                // rendered without stopping the page.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block64Bytes, _wl_block64);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __javelin_JSPLineOffsetJSPLineOffset_
            = (ByteWriter) out;

        LabeledFieldLayoutTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The label column width is the string "30%". The field column takes the rest of the
        // layout's width.
        __tag.setLabelWidth((String) JspRuntimeUtils.convertType("30%" ,String.class, "labelWidth"));

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // invoke body
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block40Bytes, _wl_block40);
                // Block 40 comes before the inner contents and block 50 after it. The same blocks
                // appear one level up in the reverse roles.
                if (_jsp__tag115(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block50Bytes, _wl_block50);
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter __javelin_JSPLineOffsetJSPLineOffset_
            = (ByteWriter) out;

        ContentsTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // invoke body
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block51Bytes, _wl_block51);
                // The order of these calls is the order of the rows on the page. Each call is
                // followed by its separator block. Moving a call without its block breaks the
                // section comments that mark each field in the output.
                if (_jsp__tag116(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag117(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block53Bytes, _wl_block53);
                // The block before this call marks the capture source field. The call pair that
                // follows it writes that row.
                if (_jsp__tag118(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag119(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag120(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag121(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 55 marks the types row. Its comment says that row is shown only when
                // showReviewTypes is true, and that check is left to the called handlers.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag122(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag123(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Blocks 56 and 57 carry comments that tie the schema and pattern rows to
                // getObjectMode being false. This method writes them no matter what.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag124(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag125(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag126(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag127(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag128(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag129(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag130(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag131(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag132(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag133(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag134(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag135(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag136(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag137(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag138(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag139(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag140(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag141(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag142(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag143(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 60 starts with trailing spaces, unlike the plain block 52 separators
                // around it.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag144(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag145(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag146(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag147(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 61 marks the rows that apply only to synch and not to compare.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag148(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag149(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag150(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag151(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag152(request, response, pageContext, __currentTag,__tag))
                    return true;
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag153(request, response, pageContext, __currentTag,__tag))
                    return true;
                // Block 40 also closes this body, so the inner indentation matches the layout's
                // opening block.
                __javelin_JSPLineOffsetJSPLineOffset_.write(_wl_block40Bytes, _wl_block40);
            }

            // A SKIP_PAGE result from this tag ends the whole page after every row is already
            // written.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();

        MessagePromptTag __tag = null;
        int __event = 0;

        if (__tag == null)
        {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);

        //set parent
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);

        // The prompt text comes from the binding string. The literal itself is not shown on the
        // page.
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg" ,String.class, "promptBinding"));

        __currentTag = __tag;
        try {

            __event = __tag.doStartTag();
            if (__event != Tag.SKIP_BODY) {
                if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class " +  "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __tag);

        } finally {
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


}
