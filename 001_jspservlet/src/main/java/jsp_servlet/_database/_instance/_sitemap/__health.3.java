package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through its lifecycle and returns true only when
 * that tag's doEndTag answered SKIP_PAGE (5). Callers then stop writing the rest of the page.
 */
public final class __health extends JspBase implements StaleIndicator {
    /**
     * Each template fragment is kept as text and as the bytes from _getBytes, computed once when
     * the class loads. The indentation of the fragments follows the nesting depth of the markup
     * they sit between.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * This is the only fixed markup here: a Cache-Control max-age=0 meta element, written as the
     * body of the raw text tag inside the head.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n                ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Runs SetURLEncoderTag with no body, with its id set to the literal "renderingContext".
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // A fresh tag instance is built and given its injected dependencies on every call, so no
        // instance is shared between requests.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // Under the JSP tag contract, page context and parent must be set before any attribute
        // setter and before doStartTag.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // Tracks the innermost tag being run. It is handed to nested calls as their activeTag.
        _activeTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // doStartTag codes from javax.servlet.jsp.tagext are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE
            // and 2 EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no buffer to fill, so 2 is
            // turned into an exception.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Any doEndTag answer other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false
            // so the page goes on. On that path _releaseTags is not reached here, while the
            // finally block still releases the injection helper.
            if (urlEncoderTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper
            // is always called for this instance.
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }

        return true;
    }

    /**
     * MetaContainerTag wraps the head tag. When doStartTag returns EVAL_BODY_INCLUDE, its nested
     * output goes straight to the current writer.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // both the trailing fragment and this tag's doEndTag; the finally block still
                // runs.
                if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) return true;
                    _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (metaContainerTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }

        return true;
    }

    /**
     * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest" and encloses the
     * raw text tag that writes the meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) return true;
                    _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (headTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }

        return true;
    }

    /**
     * RawTextTag is the one tag here that may buffer its body, so it follows the BodyTag path
     * instead of rejecting result 2.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
        try {
                if ((result = rawTextTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                try {
                    // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, and _bw is
                    // switched to it so the meta fragment lands in the buffer the tag reads. With
                    // EVAL_BODY_INCLUDE (1) the fragment goes straight to the page writer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter) bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }

                    // The body is written at least once and repeated while doAfterBody returns 2,
                    // the value of EVAL_BODY_AGAIN, which equals EVAL_BODY_BUFFERED. Any other
                    // value ends the loop.
                    do {
                                _bw.write(_wl_block9Bytes, _wl_block9);
                    } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // Pops the pushed body in a finally block, so the page writer is restored even
                    // when the body or doAfterBody throws. Each pushBody must be matched by
                    // exactly one popBody.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }

                }
                }

            if (rawTextTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    /**
     * Runs the emSDK MessageBoxTag with no body. It is bound to the request-scoped messageType,
     * errors and msgUrls values, plus the literal text keys titleText and mainText.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (messageBoxTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            _activeTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }

    /**
     * Runs FormValueTag named "datasource", with its value bound to "datasource@servletRequest".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("datasource", String.class, "name"));
        formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("datasource@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (formValueTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    /**
     * MessagesTag opens the chain MessagesTag > DataScopeTag > cabo MessageBoxTag > ContentsTag >
     * LinkTag. Each level passes itself as the parent of the next and passes a true result
     * straight up.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        _activeTag = messagesTag;
        try {
            result = messagesTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag12(request, response, pageContext, _activeTag, messagesTag)) return true;
                    _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (messagesTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
        } finally {
            _activeTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }

        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class, "currentDataBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag13(request, response, pageContext, _activeTag, dataScopeTag)) return true;
                    _bw.write(_wl_block14Bytes, _wl_block14);
            }

            if (dataScopeTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        return true;
    }

    /**
     * The full name is needed because the cabo MessageBoxTag shares its simple name with the
     * imported emSDK MessageBoxTag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag caboMessageBoxTag = null;
        int result = 0;
        if (caboMessageBoxTag == null) {
            caboMessageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, caboMessageBoxTag);
        }

        caboMessageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboMessageBoxTag, parent);
        caboMessageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
        caboMessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
        caboMessageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
        caboMessageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _activeTag = caboMessageBoxTag;
        try {
            result = caboMessageBoxTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag14(request, response, pageContext, _activeTag, caboMessageBoxTag)) return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (caboMessageBoxTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, caboMessageBoxTag);
        } finally {
            _activeTag = caboMessageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, caboMessageBoxTag);
        }

        return true;
    }

    /**
     * ContentsTag binds its child data to "items". Its single nested LinkTag binds label, text and
     * destination.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag15(request, response, pageContext, _activeTag, contentsTag)) return true;
                    _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (contentsTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (linkTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * SwitcherTag has its child name bound to "showWarning@servletRequest". The content between
     * its two fragments is written by _jsp__tag17, and a true result from it ends the page here.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag17(request, response, pageContext, _activeTag, switcherTag)) return true;
                    _bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (switcherTag.doEndTag() != 5) return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

}
