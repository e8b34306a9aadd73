package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by driving a chain of classic tag handlers. Each private _jsp__tagN method
 * runs one tag through setPageContext, setParent, attribute setters, doStartTag, body and
 * doEndTag. Every method returns true when the page must stop (doEndTag gave SKIP_PAGE) and false
 * when rendering goes on.
 */
public final class __sqlresponsetime extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load. That lets
     * ByteWriter write the bytes directly on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__sqlresponsetime._wl_block1);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__sqlresponsetime._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sqlresponsetime._wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(__sqlresponsetime._wl_block6);
    private static String _wl_block7 = "\n                ";
    private static final byte[] _wl_block7Bytes = _getBytes(__sqlresponsetime._wl_block7);
    private static String _wl_block8 = "\n                    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__sqlresponsetime._wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__sqlresponsetime._wl_block9);
    private static String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(__sqlresponsetime._wl_block15);
    private static String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__sqlresponsetime._wl_block16);
    private static String _wl_block17 = "\n ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sqlresponsetime._wl_block17);

    /**
     * MessagesTag is the outermost of the message chain MessagesTag > DataScopeTag > MessageBoxTag
     * > ContentsTag > LinkTag. Each level calls the next as its body.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagesTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag.
        // The handler may look up its parent or the request data through them.
        __tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        _activeTag = __tag0;

        try {
            __result__tag0 = __tag0.doStartTag();
            // 0 is Tag.SKIP_BODY: the nested text and child tag are left out entirely and control
            // goes to doEndTag.
            if (__result__tag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is run without a body buffer, so
                // that result is turned into a JspTagException instead of being silently treated
                // as EVAL_BODY_INCLUDE.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written around a child keeps the output indented to the nesting
                // depth. Here it is a newline plus 8 spaces before the child and a newline plus 4
                // spaces after it.
                _bw.write(_wl_block5Bytes, _wl_block5);

                // A true result from the child means the page is being skipped. It is passed
                // straight up without writing the closing whitespace or calling this tag's
                // doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return true;
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
            // caller keeps writing. SKIP_PAGE falls through to release the tag and return true,
            // and every enclosing method then returns true at once, so no further text is written.
            if (__tag0.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the EVAL_PAGE path the method
            // returns before this line.
            _releaseTags(pageContext, __tag0);
        } finally {
            _activeTag = __tag0.getParent();
            // In the finally block, so the injection helper is released on every exit: SKIP_PAGE,
            // EVAL_PAGE, a child skipping the page, or an exception.
            _releaseTagDIHelper(pageContext, __tag0);
        }

        return true;
    }

    /**
     * DataScopeTag scopes the data binding for the message box nested inside it.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The binding key is passed as a literal through convertType as a String; no request value
        // is read here.
        __tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class, "currentDataBinding"));
        _activeTag = __tag1;

        try {
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag1.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

        return true;
    }

    /**
     * MessageBoxTag takes its type, message and rendered state from the named bindings set below.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
        __tag2.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
        __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
        // Both setRenderedBinding and a literal rendered value of "false" are applied before
        // doStartTag.
        __tag2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _activeTag = __tag2;

        try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return true;
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag2.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }

        return true;
    }

    /**
     * ContentsTag binds its children to "items"; the nested LinkTag is the body written for it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));
        _activeTag = __tag3;

        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != 0) {
                if (__result__tag3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag3.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }

        return true;
    }

    /**
     * LinkTag has no body text: a nonzero start result only checks for 2, then goes straight to
     * doEndTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        __tag4.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        __tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag4;

        try {
            __result__tag4 = __tag4.doStartTag();
            // A start result of 1 or 2 writes nothing extra here, so body evaluation produces no
            // output for this tag.
            if (__result__tag4 != 0) {
                if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag4.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }

        return true;
    }

    /**
     * BundleTag registers a message bundle under the name "DBObjectMsg" and has no body. Its only
     * effect comes from its start and end calls.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setName((String)JspRuntimeUtils.convertType("DBObjectMsg", String.class, "name"));
        __tag6.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        _activeTag = __tag6;

        try {
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != 0) {
                if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag6.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag6);
        } finally {
            _activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
        }

        return true;
    }

    /**
     * SetURLEncoderTag is given the id "renderingContext" and has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag7;

        try {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
                if (__result__tag7 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag7.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }

        return true;
    }

    /**
     * MetaContainerTag wraps HeadTag. The indentation written around the child is a newline plus 2
     * spaces before it and a single newline after it.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        _activeTag = __tag12;

        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return true;
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag12.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }

        return true;
    }

    /**
     * HeadTag takes its title from a request-scoped binding and wraps the RawTextTag that writes
     * the Cache-Control meta element.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = __tag13;

        try {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag13.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }

        return true;
    }

    /**
     * RawTextTag writes a literal meta element with max-age=0, buffered or not, depending on its
     * start result.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        _activeTag = __tag14;

        try {
            __result__tag14 = __tag14.doStartTag();
            // RawTextTag is the only handler here that may buffer its body. Any nonzero start
            // result enters the body; only 2 also pushes a BodyContent.
            if (__result__tag14 != 0) {
                try {
                    // Buffered body: write into the pushed body content until popped again
                    if (__result__tag14 == 2) {
                        // EVAL_BODY_BUFFERED (2): output must go into a fresh BodyContent so the
                        // tag can read its own body. _bw is repointed here, so every body write
                        // below lands in the buffer, not the page.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag14.setBodyContent((BodyContent)content);
                        __tag14.doInitBody();
                    }

                    // The body text is written at least once. It repeats while doAfterBody asks
                    // for another pass (EVAL_BODY_AGAIN = 2), so a tag that loops emits the meta
                    // block once per pass.
                    while(true) {
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (__tag14.doAfterBody() != 2) {
                            break;
                        }
                    }
                } finally {
                    // Runs even if the body throws. Without it the page writer would stay swapped
                    // for the BodyContent, and all later output would be lost into the buffer.
                    if (__result__tag14 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }

                }
            }

            if (__tag14.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }

        return true;
    }

    /**
     * SwitcherTag picks its child by the name from the "showInfo@servletRequest" binding. Only the
     * CaseTag below is offered as a body.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setChildNameBinding((String)JspRuntimeUtils.convertType("showInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag16;

        try {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != 0) {
                if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__tag16.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }

        return true;
    }

    /**
     * CaseTag is named "true", so it matches when the switcher's child name resolves to that
     * string. Its body is the output of _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag17;

        try {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != 0) {
                if (__result__tag17 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (__tag17.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

        return true;
    }

}
