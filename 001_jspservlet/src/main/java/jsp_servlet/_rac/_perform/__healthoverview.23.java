package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the health overview page as a chain of nested tag handlers, with one
 * private method per tag. Each method returns true when a tag asked to skip the rest of the page,
 * and every caller passes that true straight up without writing anything more.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept both as a string and as a byte array built once when the
     * class loads. ByteWriter.write receives both forms.
     */
    private static String _wl_block44 = "\n                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                      ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block47 = "\n                  ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\n                  ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block50 = "\n                          ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                            ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block56 = "\n                              ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block71 = "\n\n                    ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block76 = "\n\n                      ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    /**
     * Flow layout holding a styled text, a spacer of width 5 and a link, in that order. Returns
     * false when rendering should go on with the parent's remaining content, and true when the
     * page is to be skipped.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
            // ClassCastException before the handler is created.
            ByteWriter byteWriter = (ByteWriter)out;
            FlowLayoutTag __tag278 = null;
            int evalBody;

            // The local was just set to null, so each call builds and injects a fresh handler. No
            // handler state outlives one call.
            if (__tag278 == null) {
                __tag278 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag278);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the classic tag lifecycle requires.
            __tag278.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag278, parent);

            // Children receive this handler as their active tag, so it must be assigned before the
            // body is rendered.
            activeTag = __tag278;

            try {
                evalBody = __tag278.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    // The handler is a plain Tag, so no body buffer can be supplied. A
                    // buffered-body request is rejected instead of being treated as an included
                    // body.
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        // A true result means a descendant ended with SKIP_PAGE. Returning at once
                        // skips the remaining whitespace, the later siblings and this tag's
                        // doEndTag.
                        if (_jsp__tag279(request, response, pageContext, activeTag, __tag278)) {
                            return true;
                        }
                        // These whitespace blocks sit between the children so that the output text
                        // matches the page layout. Moving or dropping one changes the rendered
                        // bytes.
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        if (_jsp__tag280(request, response, pageContext, activeTag, __tag278)) {
                            return true;
                        }
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        if (_jsp__tag281(request, response, pageContext, activeTag, __tag278)) {
                            return true;
                        }
                        byteWriter.write(_wl_block50Bytes, _wl_block50);
                    }
                }

                // Any result other than SKIP_PAGE lets the page continue. The method then returns
                // false without calling _releaseTags.
                if (__tag278.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                // This point is reached only when doEndTag returned SKIP_PAGE. The handler is
                // released here, and true tells every caller to stop.
                activeTag = null;
                _releaseTags(pageContext, __tag278);
            } finally {
                // This runs on every exit, including early returns and exceptions from doStartTag,
                // doEndTag or the children. The injection helper is therefore always released for
                // this handler.
                activeTag = __tag278.getParent();
                _releaseTagDIHelper(pageContext, __tag278);
            }
        }

        return true;
    }

    /**
     * Text in the OraFieldText style, set through a textBinding. It has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            StyledTextTag __tag279 = null;
            int evalBody;

            if (__tag279 == null) {
                __tag279 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag279);
            }
            __tag279.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag279, parent);

            // Attributes are set after the parent link and before doStartTag, so the handler has
            // them when it starts.
            __tag279.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",
                                                                       String.class,
                                                                       "styleClass"));
            __tag279.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));

            activeTag = __tag279;

            try {
                evalBody = __tag279.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag279.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag279);
            } finally {
                activeTag = __tag279.getParent();
                _releaseTagDIHelper(pageContext, __tag279);
            }
        }

        return true;
    }

    /**
     * Horizontal spacer of width "5" that separates the text from the link inside the flow layout.
     * It has no body.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag __tag280 = null;
            int evalBody;

            if (__tag280 == null) {
                __tag280 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag280);
            }
            __tag280.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag280, parent);

            // The width is handed to the setter as a String, not as a number.
            __tag280.setWidth((String)JspRuntimeUtils.convertType("5",
                                                                  String.class,
                                                                  "width"));

            activeTag = __tag280;

            try {
                evalBody = __tag280.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag280.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag280);
            } finally {
                activeTag = __tag280.getParent();
                _releaseTagDIHelper(pageContext, __tag280);
            }
        }

        return true;
    }

    /**
     * Link whose text and destination are both given as binding expressions rather than literal
     * values. It has no body.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            LinkTag __tag281 = null;
            int evalBody;

            if (__tag281 == null) {
                __tag281 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag281);
            }
            __tag281.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag281, parent);

            // Both bindings are set before doStartTag, since the handler reads its attributes from
            // that point on.
            __tag281.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));
            __tag281.setDestinationBinding((String)JspRuntimeUtils.convertType("cacheConvertByInstURL@racHealthBean@servletRequest",
                                                                               String.class,
                                                                               "destinationBinding"));

            activeTag = __tag281;

            try {
                evalBody = __tag281.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag281.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag281);
            } finally {
                activeTag = __tag281.getParent();
                _releaseTagDIHelper(pageContext, __tag281);
            }
        }

        return true;
    }

    /**
     * Case named "CHART". Its body is a single stack layout, wrapped in fixed whitespace blocks.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CaseTag __tag282 = null;
            int evalBody;

            if (__tag282 == null) {
                __tag282 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag282);
            }
            __tag282.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag282, parent);

            // The case name is a literal string, converted to String like every other attribute
            // here.
            __tag282.setName((String)JspRuntimeUtils.convertType("CHART",
                                                                 String.class,
                                                                 "name"));

            activeTag = __tag282;

            try {
                evalBody = __tag282.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        // If the stack layout reports SKIP_PAGE, the closing whitespace and this
                        // case's doEndTag are skipped.
                        if (_jsp__tag283(request, response, pageContext, activeTag, __tag282)) {
                            return true;
                        }
                        byteWriter.write(_wl_block50Bytes, _wl_block50);
                    }
                }

                if (__tag282.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag282);
            } finally {
                activeTag = __tag282.getParent();
                _releaseTagDIHelper(pageContext, __tag282);
            }
        }

        return true;
    }

    /**
     * Vertical stack made of a spacer of height 5, prompt text, a spacer of height 10 and then a
     * switcher. The call order below is the rendered order.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            StackLayoutTag __tag283 = null;
            int evalBody;

            if (__tag283 == null) {
                __tag283 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag283);
            }
            __tag283.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag283, parent);

            activeTag = __tag283;

            try {
                evalBody = __tag283.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        // Each child is preceded by its own whitespace block. A child that returns
                        // true leaves every later block and sibling unwritten.
                        byteWriter.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag284(request, response, pageContext, activeTag, __tag283)) {
                            return true;
                        }
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                        if (_jsp__tag285(request, response, pageContext, activeTag, __tag283)) {
                            return true;
                        }
                        byteWriter.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag286(request, response, pageContext, activeTag, __tag283)) {
                            return true;
                        }
                        // The double-newline block separates the second spacer from the switcher
                        // in the output.
                        byteWriter.write(_wl_block48Bytes, _wl_block48);
                        if (_jsp__tag287(request, response, pageContext, activeTag, __tag283)) {
                            return true;
                        }
                        byteWriter.write(_wl_block51Bytes, _wl_block51);
                    }
                }

                if (__tag283.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag283);
            } finally {
                activeTag = __tag283.getParent();
                _releaseTagDIHelper(pageContext, __tag283);
            }
        }

        return true;
    }

    /**
     * Vertical spacer of height "5" above the intro text.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag __tag284 = null;
            int evalBody;

            if (__tag284 == null) {
                __tag284 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag284);
            }
            __tag284.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag284, parent);

            // Height is passed as the string "5". The SpacerTag setter takes a String.
            __tag284.setHeight((String)JspRuntimeUtils.convertType("5",
                                                                   String.class,
                                                                   "height"));

            activeTag = __tag284;

            try {
                evalBody = __tag284.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag284.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag284);
            } finally {
                activeTag = __tag284.getParent();
                _releaseTagDIHelper(pageContext, __tag284);
            }
        }

        return true;
    }

    /**
     * Text in the OraPromptText style for the intro line, set through a textBinding.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            StyledTextTag __tag285 = null;
            int evalBody;

            if (__tag285 == null) {
                __tag285 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag285);
            }
            __tag285.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag285, parent);

            __tag285.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                       String.class,
                                                                       "styleClass"));
            __tag285.setTextBinding((String)JspRuntimeUtils.convertType("CCC_INTRO_TEXT@racMsgBundle@servletRequest",
                                                                        String.class,
                                                                        "textBinding"));

            activeTag = __tag285;

            try {
                evalBody = __tag285.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag285.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag285);
            } finally {
                activeTag = __tag285.getParent();
                _releaseTagDIHelper(pageContext, __tag285);
            }
        }

        return true;
    }

    /**
     * Vertical spacer of height "10" between the intro text and the switcher.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SpacerTag __tag286 = null;
            int evalBody;

            if (__tag286 == null) {
                __tag286 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag286);
            }
            __tag286.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag286, parent);

            __tag286.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                   String.class,
                                                                   "height"));

            activeTag = __tag286;

            try {
                evalBody = __tag286.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }

                if (__tag286.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag286);
            } finally {
                activeTag = __tag286.getParent();
                _releaseTagDIHelper(pageContext, __tag286);
            }
        }

        return true;
    }

    /**
     * Switcher whose child name is bound to useSVG@servletRequest. Its body holds two children:
     * the case named "false", rendered by _jsp__tag288, and a second child rendered by
     * _jsp__tag314.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            SwitcherTag __tag287 = null;
            int evalBody;

            if (__tag287 == null) {
                __tag287 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag287);
            }
            __tag287.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag287, parent);

            // The binding text is stored exactly as given. It is set before doStartTag, so the
            // switcher has it when it starts.
            __tag287.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",
                                                                             String.class,
                                                                             "childNameBinding"));

            activeTag = __tag287;

            try {
                evalBody = __tag287.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                        // A true result from the first child returns before the second child is
                        // rendered or any more whitespace is written.
                        if (_jsp__tag288(request, response, pageContext, activeTag, __tag287)) {
                            return true;
                        }
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag314(request, response, pageContext, activeTag, __tag287)) {
                            return true;
                        }
                        byteWriter.write(_wl_block47Bytes, _wl_block47);
                    }
                }

                if (__tag287.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag287);
            } finally {
                activeTag = __tag287.getParent();
                _releaseTagDIHelper(pageContext, __tag287);
            }
        }

        return true;
    }

    /**
     * Case named "false" under the switcher. Its body is a single stack layout.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CaseTag __tag288 = null;
            int evalBody;

            if (__tag288 == null) {
                __tag288 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag288);
            }
            __tag288.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag288, parent);

            // The name is the string "false", not a boolean, because convertType targets String
            // here.
            __tag288.setName((String)JspRuntimeUtils.convertType("false",
                                                                 String.class,
                                                                 "name"));

            activeTag = __tag288;

            try {
                evalBody = __tag288.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        byteWriter.write(_wl_block45Bytes, _wl_block45);
                        if (_jsp__tag289(request, response, pageContext, activeTag, __tag288)) {
                            return true;
                        }
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                    }
                }

                if (__tag288.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag288);
            } finally {
                activeTag = __tag288.getParent();
                _releaseTagDIHelper(pageContext, __tag288);
            }
        }

        return true;
    }

    /**
     * Stack layout with three children, rendered in order by _jsp__tag290, _jsp__tag298 and
     * _jsp__tag306.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response,
                                 final PageContext pageContext, JspTag __p__tag,
                                 JspTag parent) throws Throwable {
        JspTag activeTag = __p__tag;

        {
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            StackLayoutTag __tag289 = null;
            int evalBody;

            if (__tag289 == null) {
                __tag289 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag289);
            }
            __tag289.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag289, parent);

            activeTag = __tag289;

            try {
                evalBody = __tag289.doStartTag();

                if (evalBody != Tag.SKIP_BODY) {
                    if (evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    {
                        // The opening block holds a blank line ahead of the first child, and the
                        // closing block holds one after the last.
                        byteWriter.write(_wl_block71Bytes, _wl_block71);
                        if (_jsp__tag290(request, response, pageContext, activeTag, __tag289)) {
                            return true;
                        }
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag298(request, response, pageContext, activeTag, __tag289)) {
                            return true;
                        }
                        byteWriter.write(_wl_block44Bytes, _wl_block44);
                        if (_jsp__tag306(request, response, pageContext, activeTag, __tag289)) {
                            return true;
                        }
                        // Closing whitespace, written only when none of the three children asked
                        // to skip the page.
                        byteWriter.write(_wl_block76Bytes, _wl_block76);
                    }
                }

                if (__tag289.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                activeTag = null;
                _releaseTags(pageContext, __tag289);
            } finally {
                activeTag = __tag289.getParent();
                _releaseTagDIHelper(pageContext, __tag289);
            }
        }

        return true;
    }
}
