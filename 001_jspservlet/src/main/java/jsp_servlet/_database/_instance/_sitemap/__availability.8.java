package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method runs one custom tag through its full lifecycle and writes any fixed text
 * around its children. A method returns true only when its tag's doEndTag returned SKIP_PAGE. A
 * caller that gets true must return true at once, without writing more text or ending its own tag.
 * On false, output continues normally.
 */
public final class __availability extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block1 = 
"\n";
    private final static byte[] _wl_block1Bytes;

    private static String _wl_block7 = 
"\n    ";
    private final static byte[] _wl_block7Bytes;

    private static String _wl_block8 = 
"\n  ";
    private final static byte[] _wl_block8Bytes;

    private static String _wl_block12 = 
"\n      ";
    private final static byte[] _wl_block12Bytes;

    private static String _wl_block13 = 
"\n        ";
    private final static byte[] _wl_block13Bytes;

    private static String _wl_block16 = 
"\n          ";
    private final static byte[] _wl_block16Bytes;

    private static String _wl_block17 = 
"\n            ";
    private final static byte[] _wl_block17Bytes;

    /**
     * This markup is the only non-whitespace body text here. It is written inside the RawTextTag
     * body, so it may go through that tag's body buffer rather than straight to the page.
     */
    private static String _wl_block36 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private final static byte[] _wl_block36Bytes;

    static {
        // Every text block is converted to bytes once, when the class loads. Each request then
        // passes both the String and its bytes to ByteWriter.write. A new block needs both its
        // static fields and a line here, or its byte field stays null.
        _wl_block1Bytes = _getBytes( _wl_block1 );
        _wl_block7Bytes = _getBytes( _wl_block7 );
        _wl_block8Bytes = _getBytes( _wl_block8 );
        _wl_block12Bytes = _getBytes( _wl_block12 );
        _wl_block13Bytes = _getBytes( _wl_block13 );
        _wl_block16Bytes = _getBytes( _wl_block16 );
        _wl_block17Bytes = _getBytes( _wl_block17 );
        _wl_block36Bytes = _getBytes( _wl_block36 );
    }

    /**
     * Renders a StyledTextTag with no body. Both attributes are fixed literals converted to
     * String. Returns true only if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag76(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every text block is written with the byte
        // overload. Any other writer makes this cast fail with ClassCastException before the tag
        // is created.
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs right after construction, before any setter or lifecycle call. The
            // _releaseTagDIHelper call in the finally block undoes it on every exit path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag7);
        }

        // Under the tag protocol, the page context and parent must be set before the attribute
        // setters and doStartTag run.
        _jsp__tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,
                                                                               parent);



        _jsp__tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag7.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass"));
        parentTag = _jsp__tag7;


        try {
            __result = _jsp__tag7.doStartTag();

            // This tag is not a BodyTag, so a buffered body cannot be honoured and is rejected
            // with JspTagException. This tag has no body, so nothing is written even if doStartTag
            // asks to include one.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Any result other than SKIP_PAGE means the page keeps rendering. That return leaves
            // before _releaseTags, and only the finally block runs.
            if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            // This is reached only when the page is being skipped. The tag is released here, and
            // then the finally block still clears its injection.
            _releaseTags(pageContext, _jsp__tag7);
        } finally {
            parentTag = _jsp__tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag7);
        }

        return true;
    }

    /**
     * Renders a DefaultTag whose body holds one RowLayoutTag. The body is emitted only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag77(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag8);
        }

        _jsp__tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,
                                                                               parent);



        parentTag = _jsp__tag8;


        try {
            __result = _jsp__tag8.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These whitespace blocks keep the indentation of the nested markup. Each opening
                // write is paired with the closing write after the child call, so both need to
                // change together.
                bw.write(_wl_block13Bytes, _wl_block13);

                // The child gets this tag as its parent. If the child returns true, the closing
                // whitespace and this tag's doEndTag are both skipped. The finally block still
                // clears the injection.
                if (_jsp__tag78(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag8)) return true;


                bw.write(_wl_block12Bytes, _wl_block12);
            }

            // doEndTag runs whether or not the body was evaluated.
            if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag8);
        } finally {
            parentTag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag aligned left whose body holds one StyledTextTag.
     */
    private boolean _jsp__tag78(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag9 = null;
        int __result = 0;

        if (_jsp__tag9 == null) {
            _jsp__tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag9);
        }

        _jsp__tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,
                                                                               parent);



        _jsp__tag9.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"));
        parentTag = _jsp__tag9;


        try {
            __result = _jsp__tag9.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag79(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag9)) return true;


                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            parentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag bound to text, destination and rendered values. Its body is only a
     * whitespace block, which is written when the body is included.
     */
    private boolean _jsp__tag79(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag10);
        }

        _jsp__tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,
                                                                               parent);



        _jsp__tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding"));
        _jsp__tag10.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding"));
        _jsp__tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding"));
        parentTag = _jsp__tag10;


        try {
            __result = _jsp__tag10.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            parentTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }

        return true;
    }

    /**
     * Renders a FormValueTag named packevent with a bound value. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag11 = null;
        int __result = 0;

        if (_jsp__tag11 == null) {
            _jsp__tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag11);
        }

        _jsp__tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,
                                                                               parent);



        _jsp__tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name"));
        _jsp__tag11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        parentTag = _jsp__tag11;


        try {
            __result = _jsp__tag11.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            parentTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }

        return true;
    }

    /**
     * Renders a LocationTag whose body holds the IncludeTag for the shared include node.
     */
    private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag12 = null;
        int __result = 0;

        if (_jsp__tag12 == null) {
            _jsp__tag12 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag12);
        }

        _jsp__tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,
                                                                               parent);



        parentTag = _jsp__tag12;


        try {
            __result = _jsp__tag12.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block8Bytes, _wl_block8);

                // If the include ends the page, the trailing newline is not written.
                if (_jsp__tag83(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag12)) return true;


                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
        } finally {
            parentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }

        return true;
    }

    /**
     * Renders an IncludeTag for a fixed node path. It has no body, and the path is passed as
     * given.
     */
    private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag13 = null;
        int __result = 0;

        if (_jsp__tag13 == null) {
            _jsp__tag13 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag13);
        }

        _jsp__tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag13,
                                                                               parent);



        _jsp__tag13.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class, "node"));
        parentTag = _jsp__tag13;


        try {
            __result = _jsp__tag13.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
        } finally {
            parentTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }

        return true;
    }

    /**
     * Renders a RawTextTag. This is the only tag here that may buffer its body, so it is the only
     * one that does not throw on EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag14 = null;
        int __result = 0;

        if (_jsp__tag14 == null) {
            _jsp__tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag14);
        }

        _jsp__tag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,
                                                                               parent);



        parentTag = _jsp__tag14;


        try {
            __result = _jsp__tag14.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                try {
                    // In buffered mode, output is redirected to a fresh BodyContent, which the tag
                    // receives before doInitBody runs. With EVAL_BODY_INCLUDE, the body goes
                    // straight to the page writer, and setBodyContent and doInitBody are not
                    // called.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // From here on, body text goes into the buffer until popBody restores the
                        // page writer.
                        bw = (ByteWriter) content;
                        _jsp__tag14.setBodyContent(content);
                        _jsp__tag14.doInitBody();
                    }

                    // The body is written at least once. It repeats while doAfterBody returns the
                    // value of EVAL_BODY_BUFFERED, which is the same value as EVAL_BODY_AGAIN. So
                    // one pass is written per request to repeat.
                    do {

                        bw.write(_wl_block36Bytes, _wl_block36);
                    } while (_jsp__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // The pop sits in a finally block, so the page writer is restored even if the
                    // body or doAfterBody throws. Without it, later output would go into the
                    // abandoned buffer. The pop is paired with the push only when buffering was
                    // chosen.
                    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after the body writer has been restored. The tag can then copy its
            // buffered content to the page.
            if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            parentTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }

        return true;
    }

    /**
     * Renders a MessagesTag whose body holds one MessageBoxTag.
     */
    private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag15 = null;
        int __result = 0;

        if (_jsp__tag15 == null) {
            _jsp__tag15 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag15);
        }

        _jsp__tag15.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag15,
                                                                               parent);



        parentTag = _jsp__tag15;


        try {
            __result = _jsp__tag15.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag89(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag15)) return true;


                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
        } finally {
            parentTag = _jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag15);
        }

        return true;
    }

    /**
     * Renders a MessageBoxTag whose message type and error table come from request bindings and
     * whose title and main text come from fixed keys. It has no body.
     */
    private boolean _jsp__tag89(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag16 = null;
        int __result = 0;

        if (_jsp__tag16 == null) {
            _jsp__tag16 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag16);
        }

        _jsp__tag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16,
                                                                               parent);



        _jsp__tag16.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        _jsp__tag16.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        _jsp__tag16.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey"));
        _jsp__tag16.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey"));
        parentTag = _jsp__tag16;


        try {
            __result = _jsp__tag16.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
        } finally {
            parentTag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }

        return true;
    }

    /**
     * Renders a second MessagesTag, at a different indentation, whose body holds a DataScopeTag.
     */
    private boolean _jsp__tag90(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag17 = null;
        int __result = 0;

        if (_jsp__tag17 == null) {
            _jsp__tag17 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag17);
        }

        _jsp__tag17.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag17,
                                                                               parent);



        parentTag = _jsp__tag17;


        try {
            __result = _jsp__tag17.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag91(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag17)) return true;


                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag17);
        } finally {
            parentTag = _jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag17);
        }

        return true;
    }

    /**
     * Renders a DataScopeTag bound to the page message box data. Its body holds the child rendered
     * by _jsp__tag92, which sees this tag as its parent.
     */
    private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag18 = null;
        int __result = 0;

        if (_jsp__tag18 == null) {
            _jsp__tag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__tag18);
        }

        _jsp__tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18,
                                                                               parent);



        _jsp__tag18.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class, "currentDataBinding"));
        parentTag = _jsp__tag18;


        try {
            __result = _jsp__tag18.doStartTag();

            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);

                // If the inner content ends the page, this tag's closing whitespace and doEndTag
                // are skipped.
                if (_jsp__tag92(servletRequest, servletResponse, pageContext, parentTag, _jsp__tag18)) return true;


                bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            parentTag = null;
            _releaseTags(pageContext, _jsp__tag18);
        } finally {
            parentTag = _jsp__tag18.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag18);
        }

        return true;
    }

}
