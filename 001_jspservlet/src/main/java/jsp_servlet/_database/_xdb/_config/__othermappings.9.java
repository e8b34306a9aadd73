package jsp_servlet._database._xdb._config;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through tag handler methods. Each returns true when the rest of the page must
 * be skipped and false to let it continue. Nesting follows the call chain: LocationTag wraps
 * IncludeTag, and MessagesTag wraps DataScopeTag, MessageBoxTag, ContentsTag and LinkTag in turn.
 */
public final class __othermappings extends JspBase implements StaleIndicator {
    private static String _wl_block1                     = "\n";

    /**
     * Each literal is stored with a static byte form made once when the class is initialized. Each
     * request then writes those stored bytes next to the text.
     */
    private static final byte[]    _wl_block1Bytes       = _getBytes(_wl_block1);
    private static String          _wl_block6            = "\n  ";

    private static final byte[]    _wl_block6Bytes       = _getBytes(_wl_block6);
    private static String          _wl_block35           = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[]    _wl_block35Bytes      = _getBytes(_wl_block35);

    /**
     * Indentation literals, one per nesting level. A tag writes the next deeper literal before its
     * child and its own level's literal after. For example, MessageBoxTag writes "\n\t\t\t" before
     * ContentsTag and "\n\t\t" after it.
     */
    private static String          _wl_block40           = "\n\t";

    private static final byte[]    _wl_block40Bytes      = _getBytes(_wl_block40);
    private static String          _wl_block41           = "\n\t\t";

    private static final byte[]    _wl_block41Bytes      = _getBytes(_wl_block41);
    private static String          _wl_block42           = "\n\t\t\t";

    private static final byte[]    _wl_block42Bytes      = _getBytes(_wl_block42);
    private static String          _wl_block43           = "\n\t\t\t\t";

    private static final byte[]    _wl_block43Bytes      = _getBytes(_wl_block43);


    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        LocationTag __jsp_tag86 = null;
        int __eval86 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag86 == null) {
            // A fresh tag instance is made on every call, so no attribute state carries over from
            // an earlier request.
            __jsp_tag86 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
        }
        __jsp_tag86.setPageContext(pageContext);
        // The caller passes the enclosing handler as __parent, and it becomes this tag's parent.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, __parent);
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag86;
        try {
            __eval86 = __jsp_tag86.doStartTag();

            if (__eval86 != Tag.SKIP_BODY) {
                if (__eval86 == BodyTag.EVAL_BODY_BUFFERED) {
                    // LocationTag is driven as a classic tag, which has no body buffer. A request
                    // for one is raised as an error rather than writing the body unbuffered.
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LocationTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs exactly once. No doAfterBody call is made here, so the body can never
                // repeat.
                do {
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    {
                        // A true result from the nested tag means the rest of the page is skipped,
                        // so it is passed straight up. The finally block below still runs for this
                        // tag.
                        if (this._jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag86))
                            return true;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                } while (false);
            }

            // Any end result other than SKIP_PAGE returns false so the page goes on. True comes
            // back only from SKIP_PAGE here or from a nested tag.
            if (__jsp_tag86.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            // Reached only on the SKIP_PAGE path, because every other doEndTag result returns
            // above.
            _releaseTags(pageContext, __jsp_tag86);
        } finally {
            // Runs on every exit, including exceptions and early returns passed up from nested
            // tags.
            __currentTag = __jsp_tag86.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag86);
        }
        return true;
    }


    /**
     * IncludeTag is given the fixed node "/database/globalInclude.jsp" and has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        IncludeTag __jsp_tag87 = null;
        int __eval87 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag87 == null) {
            __jsp_tag87 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
        }
        __jsp_tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag87, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag87.setNode(((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                String.class, "node")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag87;
        try {
            __eval87 = __jsp_tag87.doStartTag();

            if (__eval87 != Tag.SKIP_BODY) {
                // Even with no body content, a buffered request from this classic tag is rejected.
                if (__eval87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.IncludeTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag87.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag87);
        } finally {
            __currentTag = __jsp_tag87.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag87);
        }
        return true;
    }


    /**
     * RawTextTag is the only handler here that may buffer its body. Its body is a fixed div and a
     * hidden span.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        RawTextTag __jsp_tag91 = null;
        int __eval91 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag91 == null) {
            __jsp_tag91 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
        }
        __jsp_tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag91, __parent);
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag91;
        try {
            __eval91 = __jsp_tag91.doStartTag();

            if (__eval91 != Tag.SKIP_BODY) {
                try {
                    if (__eval91 == BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body sends all body output into a new BodyContent, which the
                        // tag receives before doInitBody. out and _bw must be switched together
                        // because the body writes go through _bw.
                        BodyContent pageContents = pageContext.pushBody();
                        out = pageContents;
                        // The BodyContent from pushBody must also be a ByteWriter, or this cast
                        // fails.
                        _bw = (ByteWriter) out;
                        __jsp_tag91.setBodyContent((BodyContent) out);
                        __jsp_tag91.doInitBody();
                    }
                    // The body text is written at least once, and again each time doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block35Bytes, _wl_block35);
                    } while (__jsp_tag91.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pops only when a body was pushed, so the writer stack is restored even if
                    // the body or doAfterBody throws. Without this, later page output would stay
                    // captured in the tag's buffer.
                    if (__eval91 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }

            if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag91);
        } finally {
            __currentTag = __jsp_tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag91);
        }
        return true;
    }


    /**
     * Outermost handler of the message chain. It wraps DataScopeTag with the first indentation
     * level, "\n\t" before and "\n" after.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        MessagesTag __jsp_tag92 = null;
        int __eval92 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag92 == null) {
            __jsp_tag92 = new MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
        }
        __jsp_tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag92, __parent);
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag92;
        try {
            __eval92 = __jsp_tag92.doStartTag();

            if (__eval92 != Tag.SKIP_BODY) {
                if (__eval92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessagesTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block40Bytes, _wl_block40);
                    {
                        // As with every nested call here, a true result skips this tag's own
                        // doEndTag and goes straight to the finally block.
                        if (this._jsp__tag93(request, response, pageContext, __currentTag, __jsp_tag92))
                            return true;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                } while (false);
            }

            if (__jsp_tag92.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag92);
        } finally {
            __currentTag = __jsp_tag92.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag92);
        }
        return true;
    }


    /**
     * Sets the data binding "messageData@servletRequest" as a plain string. The nested
     * MessageBoxTag keys ("text", "messageType" and others) are set while this scope encloses it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        DataScopeTag __jsp_tag93 = null;
        int __eval93 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag93 == null) {
            __jsp_tag93 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
        }
        __jsp_tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag93, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag93.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(
                "messageData@servletRequest", String.class, "currentDataBinding")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag93;
        try {
            __eval93 = __jsp_tag93.doStartTag();

            if (__eval93 != Tag.SKIP_BODY) {
                if (__eval93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block41Bytes, _wl_block41);
                    {
                        if (this._jsp__tag94(request, response, pageContext, __currentTag, __jsp_tag93))
                            return true;
                    }
                    _bw.write(_wl_block40Bytes, _wl_block40);
                } while (false);
            }

            if (__jsp_tag93.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag93);
        } finally {
            __currentTag = __jsp_tag93.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag93);
        }
        return true;
    }


    /**
     * Each binding setter gets a key string, not a value. The last argument to convertType is the
     * attribute name.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        MessageBoxTag __jsp_tag94 = null;
        int __eval94 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag94 == null) {
            __jsp_tag94 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
        }
        __jsp_tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag94, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag94.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class,
                "textBinding")));
        __jsp_tag94.setMessageTypeBinding(((String) JspRuntimeUtils.convertType("messageType",
                String.class, "messageTypeBinding")));
        __jsp_tag94.setMessageBinding(((String) JspRuntimeUtils.convertType(
                "summaryMessageText", String.class, "messageBinding")));
        __jsp_tag94.setRenderedBinding(((String) JspRuntimeUtils.convertType("shallRender",
                String.class, "renderedBinding")));
        // The tag is given both the bound key "shallRender" and the literal "false". Changing only
        // one of them may not change whether the box appears.
        __jsp_tag94.setRendered(((String) JspRuntimeUtils.convertType("false", String.class,
                "rendered")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag94;
        try {
            __eval94 = __jsp_tag94.doStartTag();

            if (__eval94 != Tag.SKIP_BODY) {
                if (__eval94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MessageBoxTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block42Bytes, _wl_block42);
                    {
                        if (this._jsp__tag95(request, response, pageContext, __currentTag, __jsp_tag94))
                            return true;
                    }
                    _bw.write(_wl_block41Bytes, _wl_block41);
                } while (false);
            }

            if (__jsp_tag94.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag94);
        } finally {
            __currentTag = __jsp_tag94.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag94);
        }
        return true;
    }


    /**
     * Passes the key "items" as childDataBinding. LinkTag inside it is called once per pass
     * through this body, which runs a single time here.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        ContentsTag __jsp_tag95 = null;
        int __eval95 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag95 == null) {
            __jsp_tag95 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
        }
        __jsp_tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag95, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag95.setChildDataBinding(((String) JspRuntimeUtils.convertType("items",
                String.class, "childDataBinding")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag95;
        try {
            __eval95 = __jsp_tag95.doStartTag();

            if (__eval95 != Tag.SKIP_BODY) {
                if (__eval95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    _bw.write(_wl_block43Bytes, _wl_block43);
                    {
                        if (this._jsp__tag96(request, response, pageContext, __currentTag, __jsp_tag95))
                            return true;
                    }
                    _bw.write(_wl_block42Bytes, _wl_block42);
                } while (false);
            }

            if (__jsp_tag95.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag95);
        } finally {
            __currentTag = __jsp_tag95.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag95);
        }
        return true;
    }


    /**
     * LinkTag has no body. Its label, long description and destination come from the keys "label",
     * "text" and "destination".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        LinkTag __jsp_tag96 = null;
        int __eval96 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag96 == null) {
            __jsp_tag96 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
        }
        __jsp_tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag96.setTextBinding(((String) JspRuntimeUtils.convertType("label", String.class,
                "textBinding")));
        // The same key "text" also feeds the enclosing MessageBoxTag's textBinding.
        __jsp_tag96.setLongDescBinding(((String) JspRuntimeUtils.convertType("text", String.class,
                "longDescBinding")));
        __jsp_tag96.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag96;
        try {
            __eval96 = __jsp_tag96.doStartTag();

            if (__eval96 != Tag.SKIP_BODY) {
                if (__eval96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.LinkTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag96);
        } finally {
            __currentTag = __jsp_tag96.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag96);
        }
        return true;
    }


    /**
     * Uses the same emSDK MessageBoxTag class as _jsp__tag98. The two differ only in messageType
     * ("info" against "error") and errorTableBinding; both use the titleText and mainText keys.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag97 = null;
        int __eval97 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag97 == null) {
            __jsp_tag97 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
        }
        __jsp_tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag97.setMessageType(((String) JspRuntimeUtils.convertType("info", String.class,
                "messageType")));
        __jsp_tag97.setErrorTableBinding(((String) JspRuntimeUtils.convertType(
                "info@servletRequest", String.class, "errorTableBinding")));
        __jsp_tag97.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText",
                String.class, "titleTextKey")));
        __jsp_tag97.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText",
                String.class, "mainTextKey")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag97;
        try {
            __eval97 = __jsp_tag97.doStartTag();

            if (__eval97 != Tag.SKIP_BODY) {
                if (__eval97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag97.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag97);
        } finally {
            __currentTag = __jsp_tag97.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag97);
        }
        return true;
    }


    /**
     * Error form of _jsp__tag97, bound to "errors@servletRequest" instead of
     * "info@servletRequest".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __jsp_tag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __jsp_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        /* ----- Initialization ----- */
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag98 = null;
        int __eval98 = Tag.SKIP_BODY;

        /* ----- Acquiring Custom Action ----- */
        if (__jsp_tag98 == null) {
            __jsp_tag98 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
        }
        __jsp_tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, __parent);
        /* ----- Attributes Initialization ----- */
        __jsp_tag98.setMessageType(((String) JspRuntimeUtils.convertType("error", String.class,
                "messageType")));
        __jsp_tag98.setErrorTableBinding(((String) JspRuntimeUtils.convertType(
                "errors@servletRequest", String.class, "errorTableBinding")));
        __jsp_tag98.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText",
                String.class, "titleTextKey")));
        __jsp_tag98.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText",
                String.class, "mainTextKey")));
        /* ----- Start Tag ----- */
        __currentTag = __jsp_tag98;
        try {
            __eval98 = __jsp_tag98.doStartTag();

            if (__eval98 != Tag.SKIP_BODY) {
                if (__eval98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__jsp_tag98.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag98);
        } finally {
            __currentTag = __jsp_tag98.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag98);
        }
        return true;
    }



}
