package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class holds the page's static text and one method per tag. Each tag method returns false
 * when its tag's doEndTag does not return Tag.SKIP_PAGE, and true otherwise. Every caller that
 * sees true from a child returns true at once, so no further text or sibling tags are written
 * after it.
 */
@SuppressWarnings("unused")
final public class __result extends JspBase implements StaleIndicator{
    /**
     * Each text block has a matching byte array built once from it when the class loads. These
     * string fields are not final, so assigning a new value after load would leave the byte array
     * holding the old text.
     */
    private static String      _wl_block1      = "\n";

    private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String      _wl_block9      = "\n  ";

    private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String      _wl_block13     = "\n      ";

    private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String      _wl_block15     = "\n        ";

    private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String      _wl_block18     = "\n          ";

    private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String      _wl_block20     = "\n              ";

    private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * This is the only block with markup rather than whitespace. It is written as the body of the
     * raw text tag, possibly more than once; see _jsp__tag89.
     */
    private static String      _wl_block35     = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String      _wl_block36     = "\n\n        ";

    private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String      _wl_block37     = "\n\n          ";

    private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String      _wl_block38     = "\n\n\n";

    private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String      _wl_block44     = "\n              \n              ";

    private final static byte [] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String      _wl_block45     = "\n\n              ";

    private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders a SpacerTag with width "5" and no body. request and response are unused here but
     * keep the same signature as the tag methods that pass them on to children.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        // The cast below throws ClassCastException if the page writer is not a ByteWriter. Every
        // tag method relies on the same cast.
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag _jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 = 0;
        // The variable was just set to null, so this test always passes. A new tag instance is
        // created and injected on every call, and no instance is shared between calls or requests.
        if (_jspx_th_spacer_0 == null) {
            _jspx_th_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
        }
        _jspx_th_spacer_0.setPageContext(pageContext);
        // The parent is set before any attribute setters and before doStartTag, so the tag can
        // already see its enclosing tag when it handles its attributes.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, parentTag);

        // Attribute values go through JspRuntimeUtils.convertType even when they are already
        // strings. The third argument is the attribute name.
        _jspx_th_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5",String.class, "width"));
        // currentTag is a parameter, so this assignment and the one in finally stay local to this
        // call and never change the caller's value.
        currentTag = _jspx_th_spacer_0;
        try {
            _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
            if (_jspx_eval_spacer_0 != Tag.SKIP_BODY) {
                // This tag's body is written straight to the page writer. A buffered body is
                // refused with JspTagException, because there is no BodyContent to hand the tag.
                if (_jspx_eval_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            // Only doEndTag decides the result. Returning false here skips the _releaseTags call
            // below, but the finally block still runs.
            if (_jspx_th_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_spacer_0);
        } finally {
            currentTag = _jspx_th_spacer_0.getParent();
            // This runs on every exit, including the early return and any exception from the tag.
            // It pairs with the inject call made when the instance was created.
            _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
        } // end try
        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from the named binding rather than a literal, shown
     * with style class OraPromptText.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag _jspx_th_styledText_0 = null;
        int _jspx_eval_styledText_0 = 0;
        if (_jspx_th_styledText_0 == null) {
            _jspx_th_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_0);
        }
        _jspx_th_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_0, parentTag);

        _jspx_th_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
        _jspx_th_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
        currentTag = _jspx_th_styledText_0;
        try {
            _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
            if (_jspx_eval_styledText_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_0);
        } finally {
            currentTag = _jspx_th_styledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_0);
        } // end try
        return true;
    }

    /**
     * Renders a DefaultTag whose body holds a single row layout (_jsp__tag80). The body runs only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag _jspx_th_default_0 = null;
        int _jspx_eval_default_0 = 0;
        if (_jspx_th_default_0 == null) {
            _jspx_th_default_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_default_0);
        }
        _jspx_th_default_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_default_0, parentTag);

        currentTag = _jspx_th_default_0;
        try {
            _jspx_eval_default_0 = _jspx_th_default_0.doStartTag();
            if (_jspx_eval_default_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_default_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.DefaultTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // The newline and indent blocks around a child keep the output laid out like the
                // page markup. The opening and closing blocks differ, so each pair must stay
                // matched to its nesting depth.
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The parent here is this DefaultTag, not parentTag, so the child nests under it.
                if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_default_0)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            } // end if
            if (_jspx_th_default_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_default_0);
        } finally {
            currentTag = _jspx_th_default_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_default_0);
        } // end try
        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding one styled text (_jsp__tag81).
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag _jspx_th_rowLayout_0 = null;
        int _jspx_eval_rowLayout_0 = 0;
        if (_jspx_th_rowLayout_0 == null) {
            _jspx_th_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
        }
        _jspx_th_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_0, parentTag);

        // The setter name sethAlign is the tag's own method name and must keep that exact case.
        _jspx_th_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag = _jspx_th_rowLayout_0;
        try {
            _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
            if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag81(request, response, pageContext, currentTag, _jspx_th_rowLayout_0)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            } // end if
            if (_jspx_th_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rowLayout_0);
        } finally {
            currentTag = _jspx_th_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_0);
        } // end try
        return true;
    }

    /**
     * Renders a StyledTextTag whose text, link destination and rendering flag all come from
     * bindings named "text", "destination" and "rendered".
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag _jspx_th_styledText_1 = null;
        int _jspx_eval_styledText_1 = 0;
        if (_jspx_th_styledText_1 == null) {
            _jspx_th_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_1);
        }
        _jspx_th_styledText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_styledText_1, parentTag);

        _jspx_th_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        _jspx_th_styledText_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        // Whether the text is rendered is taken from the "rendered" binding at run time, not fixed
        // here.
        _jspx_th_styledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        currentTag = _jspx_th_styledText_1;
        try {
            _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();
            if (_jspx_eval_styledText_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // When doStartTag allows a body, only whitespace is written, since this tag has no
                // child tags.
                _bw.write(_wl_block18Bytes, _wl_block18);
            } // end if
            if (_jspx_th_styledText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_styledText_1);
        } finally {
            currentTag = _jspx_th_styledText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_styledText_1);
        } // end try
        return true;
    }

    /**
     * Renders a FormValueTag named "packevent", whose value is read from the named binding instead
     * of a literal.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag _jspx_th_formValue_0 = null;
        int _jspx_eval_formValue_0 = 0;
        if (_jspx_th_formValue_0 == null) {
            _jspx_th_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
        }
        _jspx_th_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_formValue_0, parentTag);

        _jspx_th_formValue_0.setName((String) JspRuntimeUtils.convertType("packevent",String.class, "name"));
        _jspx_th_formValue_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
        currentTag = _jspx_th_formValue_0;
        try {
            _jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
            if (_jspx_eval_formValue_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.FormValueTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_formValue_0);
        } finally {
            currentTag = _jspx_th_formValue_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_formValue_0);
        } // end try
        return true;
    }

    /**
     * Renders a LocationTag whose body holds one include (_jsp__tag85). The body is bracketed by
     * the block9 and block1 whitespace.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        LocationTag _jspx_th_location_0 = null;
        int _jspx_eval_location_0 = 0;
        if (_jspx_th_location_0 == null) {
            _jspx_th_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_location_0);
        }
        _jspx_th_location_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_location_0, parentTag);

        currentTag = _jspx_th_location_0;
        try {
            _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();
            if (_jspx_eval_location_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_location_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.LocationTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag85(request, response, pageContext, currentTag, _jspx_th_location_0)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            } // end if
            if (_jspx_th_location_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_location_0);
        } finally {
            currentTag = _jspx_th_location_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_location_0);
        } // end try
        return true;
    }

    /**
     * Renders an IncludeTag for the fixed node "/database/globalInclude.jsp". Whatever that node
     * writes goes to the current page writer.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        IncludeTag _jspx_th_include_0 = null;
        int _jspx_eval_include_0 = 0;
        if (_jspx_th_include_0 == null) {
            _jspx_th_include_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_include_0);
        }
        _jspx_th_include_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_0, parentTag);

        _jspx_th_include_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
        currentTag = _jspx_th_include_0;
        try {
            _jspx_eval_include_0 = _jspx_th_include_0.doStartTag();
            if (_jspx_eval_include_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_include_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.IncludeTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_include_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_include_0);
        } finally {
            currentTag = _jspx_th_include_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_include_0);
        } // end try
        return true;
    }

    /**
     * Renders a RawTextTag. Unlike the other tags here, it may ask for a buffered body, so its
     * output can be captured in a BodyContent instead of going straight to the page.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag _jspx_th_rawText_0 = null;
        int _jspx_eval_rawText_0 = 0;
        if (_jspx_th_rawText_0 == null) {
            _jspx_th_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
        }
        _jspx_th_rawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_rawText_0, parentTag);

        currentTag = _jspx_th_rawText_0;
        try {
            _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
            if (_jspx_eval_rawText_0 != Tag.SKIP_BODY) {
                // The inner try makes sure a pushed body is always popped, even when doInitBody,
                // doAfterBody or a write throws.
                try {
                    if (_jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current writer. It must be
                        // matched by exactly one popBody below, or later output from the page goes
                        // into the buffer.
                        BodyContent _jspx_body_1 = pageContext.pushBody();
                        // From here on the block35 markup is written into the buffer, not the
                        // page, until the pop.
                        _bw = (ByteWriter)_jspx_body_1;
                        _jspx_th_rawText_0.setBodyContent(_jspx_body_1);
                        _jspx_th_rawText_0.doInitBody();
                    } // end if
                    // The body is written at least once. It is repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed
                    // by SKIP_BODY write the markup three times.
                    do {
                        _bw.write(_wl_block35Bytes, _wl_block35);
                    } while(_jspx_th_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop is tied to the same start result as the push, so it happens only
                    // when a body was actually pushed.
                    if (_jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    } // end if
                } // end try
            } // end if
            if (_jspx_th_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_rawText_0);
        } finally {
            currentTag = _jspx_th_rawText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_rawText_0);
        } // end try
        return true;
    }

    /**
     * Renders a ContentsTag with six children in fixed order: error box, info box, then
     * _jsp__tag93, _jsp__tag102, _jsp__tag119 and _jsp__tag120. Each child gets this ContentsTag
     * as parent. A true result from any child stops the rest.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag _jspx_th_contents_0 = null;
        int _jspx_eval_contents_0 = 0;
        if (_jspx_th_contents_0 == null) {
            _jspx_th_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
        }
        _jspx_th_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, parentTag);

        currentTag = _jspx_th_contents_0;
        try {
            _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
            if (_jspx_eval_contents_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
                // The whitespace between children is part of the output. Reordering children means
                // moving their whitespace blocks with them.
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag91(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                // Two blocks are written back to back here with no tag between them.
                _bw.write(_wl_block38Bytes, _wl_block38);
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag102(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag120(request, response, pageContext, currentTag, _jspx_th_contents_0)) {
                    return true;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
            } // end if
            if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_contents_0);
        } finally {
            currentTag = _jspx_th_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
        } // end try
        return true;
    }

    /**
     * Renders a MessageBoxTag of type "error", filled from the "errors@servletRequest" table
     * binding. It uses the same title and main text keys as the info box.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag _jspx_th_errorBox_0 = null;
        int _jspx_eval_errorBox_0 = 0;
        if (_jspx_th_errorBox_0 == null) {
            _jspx_th_errorBox_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_errorBox_0);
        }
        _jspx_th_errorBox_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_errorBox_0, parentTag);

        // The setter is named errorTableBinding, but it is also used for non-error messages; the
        // info box passes its own table through it.
        _jspx_th_errorBox_0.setMessageType((String) JspRuntimeUtils.convertType("error",String.class, "messageType"));
        _jspx_th_errorBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class, "errorTableBinding"));
        _jspx_th_errorBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
        _jspx_th_errorBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
        currentTag = _jspx_th_errorBox_0;
        try {
            _jspx_eval_errorBox_0 = _jspx_th_errorBox_0.doStartTag();
            if (_jspx_eval_errorBox_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_errorBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.sysman.emSDK.jsp.MessageBoxTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_errorBox_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_errorBox_0);
        } finally {
            currentTag = _jspx_th_errorBox_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_errorBox_0);
        } // end try
        return true;
    }

    /**
     * Renders a MessageBoxTag of type "info". It differs from _jsp__tag91 only in message type and
     * table binding, so the two boxes share titleText and mainText.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                JspTag parentTag)
          throws Throwable {
        JspWriter out = pageContext.getOut();

        // Raw byte writer behind the page's JspWriter
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag _jspx_th_infoBox_0 = null;
        int _jspx_eval_infoBox_0 = 0;
        if (_jspx_th_infoBox_0 == null) {
            _jspx_th_infoBox_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_infoBox_0);
        }
        _jspx_th_infoBox_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_infoBox_0, parentTag);

        _jspx_th_infoBox_0.setMessageType((String) JspRuntimeUtils.convertType("info",String.class, "messageType"));
        // The info messages come from their own request binding, kept apart from the error table,
        // so each box shows only its own entries.
        _jspx_th_infoBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class, "errorTableBinding"));
        _jspx_th_infoBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
        _jspx_th_infoBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
        currentTag = _jspx_th_infoBox_0;
        try {
            _jspx_eval_infoBox_0 = _jspx_th_infoBox_0.doStartTag();
            if (_jspx_eval_infoBox_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_infoBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " 
                        + "oracle.sysman.emSDK.jsp.MessageBoxTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
                } // end if
            } // end if
            if (_jspx_th_infoBox_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //  end if
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_infoBox_0);
        } finally {
            currentTag = _jspx_th_infoBox_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_infoBox_0);
        } // end try
        return true;
    }

}
