package jsp_servlet._database._invalidobj;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/* Tag-rendering fragments for the remaining blocks and nested row layouts. */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {
    /**
     * Template text is held twice: as a String, and as bytes built once when the class is
     * initialized. Each request then writes fixed bytes instead of converting the text again. All
     * blocks are layout whitespace: _wl_block10 is a newline plus ten spaces, _wl_block9 eight,
     * _wl_block5 six, _wl_block3 two, and _wl_block1 a bare newline.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Twelve spaces, a newline, then ten spaces. It is written once, after the last of the five
     * children in _jsp__tag45, and only when all five completed without skipping the page.
     */
    private static String _wl_block22 = "            \n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Renders a left-aligned row layout whose body holds, in this order: a styled text
     * (_jsp__tag46), a spacer of width 10 (_jsp__tag47), an image (_jsp__tag48), a spacer of width
     * 5 (_jsp__tag49) and a styled text (_jsp__tag50). Each child is preceded by a newline and ten
     * spaces. Returns true only when some tag in this subtree asked to skip the rest of the page.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // The cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is even created. Each write call is handed both
        // the pre-built bytes and the source text of a block.
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9 = null;
        int __jsp__tag_result9 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9 = new RowLayoutTag();
            // A fresh tag is built on every call and passed to the injection helper first.
            // setPageContext and setParent then follow, and both must come before any attribute
            // setter and before doStartTag, as the classic tag lifecycle requires.
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.sethAlign((String) JspRuntimeUtils.convertType(
// Compute the value for the translated expression
             "left", String.class, "hAlign"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9;
        try {
            // If doStartTag returns SKIP_BODY, the whole nested block below is skipped. None of
            // the five children renders and only doEndTag runs.
            __jsp__tag_result9 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.doStartTag();
// check for body tag support
            if (__jsp__tag_result9 != Tag.SKIP_BODY) {
                // A classic Tag cannot be handed a BodyContent, so a buffered result is turned
                // into a JspTagException before any body text is written. Any other non-skip
                // result lets the body go straight to the page writer.
                if (__jsp__tag_result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means some descendant's doEndTag returned SKIP_PAGE. Returning at
                // once skips the remaining siblings, the trailing whitespace and this row layout's
                // own doEndTag, while the finally block below still runs.
                if (this._jsp__tag46(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          // Each separator is written before the next child starts. A child that skips the page
          // therefore leaves the indentation before it already in the output.
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag47(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag48(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag49(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag50(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9)) {
                    return true;
                }
          __bw.write(_wl_block22Bytes, _wl_block22);
            }
            // Every method here follows the same return rule. Any doEndTag result other than
            // SKIP_PAGE returns false, so the caller carries on with the rest of the page.
            // SKIP_PAGE falls through and the method returns true, and each ancestor passes that
            // straight up without writing anything more.
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, because the usual path has already
            // returned false by this point.
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
        } finally {
            // Runs on every exit from the try, including the early returns and any Throwable from
            // a tag method. The injection helper is released even on paths that never reach the
            // _releaseTags call above.
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag9);
        }
        return true;
    }

    /**
     * Styled text leaf bound through the names "text", "destination" and "rendered". _jsp__tag53
     * sets the same three bindings, so the two leaves differ only in where they sit in the tree.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10 = null;
        int __jsp__tag_result10 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.setTextBinding((String) JspRuntimeUtils.convertType(
// Compute the value for the translated expression
             "text", String.class, "textBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
// Compute the value for the translated expression
             "destination", String.class, "destinationBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.setRenderedBinding((String) JspRuntimeUtils.convertType(
// Compute the value for the translated expression
             "rendered", String.class, "renderedBinding"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10;
        try {
            __jsp__tag_result10 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.doStartTag();
// check for body tag support
            if (__jsp__tag_result10 != Tag.SKIP_BODY) {
                if (__jsp__tag_result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          // Written only when doStartTag asks for the body. With SKIP_BODY this indentation is
          // left out and the tag produces only what its own callbacks write.
          __bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag10);
        }
        return true;
    }

    /**
     * Spacer leaf of width "10". The value reaches the tag as a String and is not parsed in this
     * method.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = null;
        int __jsp__tag_result11 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11;
        // SpacerTag has no template text in its body. Even when doStartTag evaluates the body,
        // nothing is written between start and end.
        try {
            __jsp__tag_result11 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doStartTag();
// check for body tag support
            if (__jsp__tag_result11 != Tag.SKIP_BODY) {
                if (__jsp__tag_result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag11);
        }
        return true;
    }

    /**
     * Image leaf whose attributes are all literals fixed in this method. rendered is set to the
     * literal "false", and renderedBinding is set after it. This method does not decide which of
     * the two governs the output; that is left to ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12 = null;
        int __jsp__tag_result12 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12 = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12;
        try {
            // doStartTag is the first point at which the tag acts on the nine attributes set
            // above. Moving a setter after this call would leave that attribute unset while the
            // tag starts.
            __jsp__tag_result12 = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.doStartTag();
// check for body tag support
            if (__jsp__tag_result12 != Tag.SKIP_BODY) {
                if (__jsp__tag_result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag12);
        }
        return true;
    }

    /**
     * Narrower spacer than _jsp__tag47. The width "5" reaches the tag as a literal String,
     * unchanged by this method.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13 = null;
        int __jsp__tag_result13 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.setWidth((String) JspRuntimeUtils.convertType("5",String.class, "width"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13;
        try {
            __jsp__tag_result13 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.doStartTag();
// check for body tag support
            if (__jsp__tag_result13 != Tag.SKIP_BODY) {
                if (__jsp__tag_result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag13);
        }
        return true;
    }

    /**
     * Styled text leaf whose text comes from its textBinding and whose look comes from the
     * "OraPromptText" style class. Unlike _jsp__tag46, it writes no body text between its start
     * and end.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14 = null;
        int __jsp__tag_result14 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14;
        try {
            __jsp__tag_result14 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.doStartTag();
// check for body tag support
            if (__jsp__tag_result14 != Tag.SKIP_BODY) {
                if (__jsp__tag_result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag14);
        }
        return true;
    }

    /**
     * DefaultTag wrapper around one nested row layout (_jsp__tag52). Its body opens with a newline
     * and eight spaces and closes with a newline and six, one indentation level outside the row's
     * contents.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        DefaultTag __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15 = null;
        int __jsp__tag_result15 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15, __parentTag);
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15;
        try {
            __jsp__tag_result15 = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15.doStartTag();
// check for body tag support
            if (__jsp__tag_result15 != Tag.SKIP_BODY) {
                if (__jsp__tag_result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          // If _jsp__tag52 returns true, both the closing six-space block and this tag's doEndTag
          // are skipped.
          __bw.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag52(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15)) {
                    return true;
                }
          __bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag15);
        }
        return true;
    }

    /**
     * Left-aligned row layout holding a single styled text (_jsp__tag53). It has the same hAlign
     * as _jsp__tag45 but one child instead of five, so its body closes with the eight-space block
     * rather than _wl_block22.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16 = null;
        int __jsp__tag_result16 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16;
        try {
            __jsp__tag_result16 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.doStartTag();
// check for body tag support
            if (__jsp__tag_result16 != Tag.SKIP_BODY) {
                if (__jsp__tag_result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          // Same ten-space indentation as the children of _jsp__tag45, written before the child
          // starts.
          __bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag53(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16)) {
                    return true;
                }
          __bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag16);
        }
        return true;
    }

    /**
     * Same three bindings as _jsp__tag46. Its parent here is the single-child row built in
     * _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        StyledTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17 = null;
        int __jsp__tag_result17 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17;
        try {
            __jsp__tag_result17 = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.doStartTag();
// check for body tag support
            if (__jsp__tag_result17 != Tag.SKIP_BODY) {
                if (__jsp__tag_result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          __bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag17);
        }
        return true;
    }

    /**
     * Form value leaf named "packevent" whose value comes from a binding. It writes no body text,
     * and it returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 = null;
        int __jsp__tag_result18 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18 = new FormValueTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18, __parentTag);
        // set the attributes
        // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
            // evaluate expression
        __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18;
        // Both name and value are set before this call, which is where the tag first acts on them.
        try {
            __jsp__tag_result18 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.doStartTag();
// check for body tag support
            if (__jsp__tag_result18 != Tag.SKIP_BODY) {
                if (__jsp__tag_result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag18);
        }
        return true;
    }

    /**
     * Global buttons container wrapping one DataScopeTag (_jsp__tag60). Its body opens with a
     * newline and two spaces and closes with a bare newline.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21 = null;
        int __jsp__tag_result21 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21, __parentTag);
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21;
        try {
            __jsp__tag_result21 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21.doStartTag();
// check for body tag support
            if (__jsp__tag_result21 != Tag.SKIP_BODY) {
                if (__jsp__tag_result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          // If the DataScopeTag subtree asks to skip the page, the closing newline below is never
          // written and this tag's doEndTag does not run.
          __bw.write(_wl_block3Bytes, _wl_block3);
                if (this._jsp__tag60(request, response, _jspx_page_context,__currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21)) {
                    return true;
                }
          __bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag21);
        }
        return true;
    }

    /**
     * DataScopeTag with no attributes and no body text. Only its start and end callbacks run, and
     * the SKIP_PAGE rule above decides what this method returns.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag __currentTag,
            JspTag __parentTag) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter __bw = (ByteWriter) out;
        // JspTag variable declarations
        DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22 = null;
        int __jsp__tag_result22 = 0;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22 == null) {
            __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22 = new DataScopeTag();
            DependencyInjectionHelper.inject(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22);
        }
// set the page context
        __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22.setPageContext(_jspx_page_context);
// set the parent
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22, __parentTag);
// Set __currentTag to JSP Custom Tag to push the current one onto the stack
        __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22;
        try {
            __jsp__tag_result22 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22.doStartTag();
// check for body tag support
            if (__jsp__tag_result22 != Tag.SKIP_BODY) {
                if (__jsp__tag_result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22);
        } finally {
            __currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22.getParent();
            _releaseTagDIHelper(_jspx_page_context, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag22);
        }
        return true;
    }
}
