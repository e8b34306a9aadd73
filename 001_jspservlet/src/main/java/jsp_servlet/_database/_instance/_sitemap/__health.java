package jsp_servlet._database._instance._sitemap;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

@SuppressWarnings("all")
public final class __health extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents. It runs preDestroy and then release on each
     * one, so the whole open tag chain is torn down.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag handler = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release(), because release() may clear the handler's
                // state, including its parent link.
                tag = handler.getParent();
                try {
                    // An exception from one handler's release() is ignored, so the rest of the
                    // chain is still released.
                    handler.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws
                // ClassCastException. SimpleTag has no release(), so the loop only moves on to its
                // parent.
                javax.servlet.jsp.tagext.SimpleTag handler = (javax.servlet.jsp.tagext.SimpleTag) tag;
                tag = handler.getParent();
            }
        }
    }

    /**
     * Handles one tag only; its parents are left untouched. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag handler = (javax.servlet.jsp.tagext.Tag) tag;
            handler.release();
        }
    }

    public boolean _isStale() {
        boolean _stale = false;
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and then each included fragment in order, and returns true at the first
     * stale one, so later paths are not queried. It returns false only when all nine checks pass.
     * A fragment that is included but has no check here will not mark the page stale when it
     * changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {

        //Check the main jsp file
        if (sc.isResourceStale("/database/instance/sitemap/health.jsp", 1630009979000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        //Check included fragments
        if (sc.isResourceStale("/sdk/page/pageMsgBox.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sc.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Must stay above every byte-array field: static initializers run in textual order, so if this
     * line came after them, its "= true" would run later and wipe out a false set by a failed
     * _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call means this is not a compile-time constant, so it only gets its value when
     * this line runs. It must stay above the byte-array fields; otherwise _getBytes would pass a
     * null charset name and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Starts with a default interceptor, so the field is never null before _jspInit replaces it.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Encodes a text block as ISO-8859-1, which gives one byte per char. For example, " \n"
     * becomes 2 bytes, 0x20 and 0x0A.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            // Once cleared, the flag stays false for the class, because nothing shown sets it back
            // to true.
            _WL_ENCODED_BYTES_OK = false;
            // Callers get null here, so they must check _WL_ENCODED_BYTES_OK before they use any
            // block's bytes.
            return null;
        }
    }

    private static String _wl_block0 = " \n";
    /**
     * Each text block is paired with its bytes, which are computed once when the class loads. If
     * the text is edited, the bytes change with it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "   \n                 ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n    \n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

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
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (messagesTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (caboMessageBoxTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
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

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    private static String _wl_block18 = "\n        \n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    

    /**
     * Runs a DataScopeTag whose renderedBinding names a request value. Its body holds the bundle
     * tag (_jsp__tag75) and the stack layout (_jsp__tag76), each preceded by its own whitespace
     * block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException. Each write
      // passes both the encoded bytes and the string they came from.
      ByteWriter byteWriter = (ByteWriter)out;
      DataScopeTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          // The local was set to null just above, so this branch always runs and each call gets a
          // new tag instance. No tag state carries from one call to the next.
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new DataScopeTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          // The page context comes first, then the parent, then the attributes, all before
          // doStartTag, as the classic tag life cycle requires.
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // The binding string is passed as written; convertType targets String, the type the setter
        // takes.
        __jsp_tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
          
        // The new tag becomes the active tag before it starts; the finally block moves the active
        // tag back to this tag's parent.
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              // SKIP_BODY leaves the whole body, whitespace included, unwritten; doEndTag is still
              // called below.
              break;
              
            }
            
            // These are classic tags with no body buffer, so EVAL_BODY_BUFFERED (2) from
            // doStartTag is an error, not a result to handle.
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            // Any other start result, such as EVAL_BODY_INCLUDE (1), writes the body straight to
            // the page output.
            default: {
             
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              {
                    // A true result means a nested tag asked to skip the page. Stop at once,
                    // without writing the closing whitespace or running later siblings; the
                    // finally block still runs.
                    if (_jsp__tag75(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block11Bytes, _wl_block11);
              {
                    if (_jsp__tag76(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              // The closing whitespace for this body is written only when every child returned
              // false.
              byteWriter.write(_wl_block10Bytes, _wl_block10);
              break;
            }
          }
          // Only SKIP_PAGE falls through to release the tag and return true. Any other end result
          // returns false, and the caller keeps rendering the rest of its own body.
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          // Tags reach _releaseTags only on the SKIP_PAGE path; on the normal path the return
          // above leaves before this line.
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          // Runs on every exit, including a thrown exception or an early return after a child
          // asked to skip the page. On all paths the active tag goes back to this tag's parent and
          // the injection helper is released.
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a BundleTag whose name and bundle class are plain string attributes. The body is empty,
     * so SKIP_BODY and EVAL_BODY_INCLUDE behave the same here; only EVAL_BODY_BUFFERED throws.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BundleTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new BundleTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
          
        __jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
          
        __jsp_tag_0 = __jsp_tag_1;
        
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
              
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
              
            default: {
              
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a StackLayoutTag with no attributes. Its children, a spacer and a switcher, are each
     * preceded by _wl_block8, and one more _wl_block8 closes the body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new StackLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              {
                    if (_jsp__tag77(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              {
                    if (_jsp__tag78(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a SpacerTag with a width of "10", given as a string. The tag has no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
          
        __jsp_tag_0 = __jsp_tag_1;
        
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
              
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
              
            default: {
              
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a SwitcherTag whose child name comes from the showCopyright binding. Its children are a
     * case named "false" (_jsp__tag79) and a default (_jsp__tag81), written in that order, each
     * preceded by _wl_block19.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new SwitcherTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag79(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag81(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs the case named "false". Its body is a single formatted text, indented with _wl_block14
     * and closed with _wl_block19.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new CaseTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              {
                    if (_jsp__tag80(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a FormattedTextTag with a fixed text attribute and no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new FormattedTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
          
        __jsp_tag_0 = __jsp_tag_1;
        
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
              
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
              
            default: {
              
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new DefaultTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              {
                    if (_jsp__tag82(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new FormattedTextTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
          
        __jsp_tag_0 = __jsp_tag_1;
        
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
              
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
              
            default: {
              
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a second SwitcherTag whose child name comes from the flag@showPackInfo binding. It
     * nests three children (_jsp__tag86, _jsp__tag91, _jsp__tag98), each preceded by _wl_block19,
     * and ends with _wl_block8.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new SwitcherTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag86(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag91(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              {
                    if (_jsp__tag98(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block8Bytes, _wl_block8);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a case named "false" whose body is one row layout (_jsp__tag87).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new CaseTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              {
                    if (_jsp__tag87(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }
       
 
    /**
     * Runs a RowLayoutTag aligned left. Its three children (_jsp__tag88 to _jsp__tag90) are each
     * preceded by _wl_block20, and the body closes with _wl_block14, two spaces less deep.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsp_tag_0 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag __jsp_tag_1 = null;
      int __jsp_eval_2 = 0;
        
          if (__jsp_tag_1 == null) {
             
            __jsp_tag_1 = new RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          
          }
          
          __jsp_tag_1.setPageContext(pageContext);
          
         JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // The alignment is passed as the string "left"; the setter takes a String.
        __jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          
        __jsp_tag_0 = __jsp_tag_1;
  
          try  {
          __jsp_eval_2 = __jsp_tag_1.doStartTag();
          switch (__jsp_eval_2)  {
          
            // SKIP_BODY
            case 0:  {
              break;
              
            }
            
            case 2: throw new JspTagException("Since " + "tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            
            default: {
             
              byteWriter.write(_wl_block20Bytes, _wl_block20);
              {
                    if (_jsp__tag88(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block20Bytes, _wl_block20);
              {
                    if (_jsp__tag89(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block20Bytes, _wl_block20);
              {
                    if (_jsp__tag90(request, response, pageContext, __jsp_tag_0, __jsp_tag_1 )) {
                      return true;
                    }
                    
            }
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              break;
            }
          }
          if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag_0 = null;
          _releaseTags(pageContext, __jsp_tag_1);
          
        }
        finally  {
          __jsp_tag_0 = __jsp_tag_1.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        
        return true;
  
      }

    private static String _wl_block21 = "  \n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n                  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "  \n                 ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n                 ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "     \n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter, or this cast throws ClassCastException before
		// any output is written.
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag17 = null;
		int __result__tag17 = Tag.SKIP_BODY;
		// The local variable was just set to null, so this branch always runs. Every call builds
		// and injects a new handler, and none is reused between requests.
		if( __tag17  == null) {
			__tag17  = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag17);
		}
		__tag17.setPageContext( pageContext);
		// The parent must be set before doStartTag, because nested tags like CaseTag and
		// CellFormatTag find their container through getParent.
		JspRuntimeUtils.setParentForClassicTag( __tag17, parent);
		// convertType is asked for a String, so the literal "true" is passed as text and not as a
		// boolean. It is the case name that the enclosing switcher matches.
		__tag17.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name" ) );
	
		_activeTag = __tag17;
		try {
			__result__tag17 = __tag17.doStartTag();
			if (__result__tag17 != Tag.SKIP_BODY) {
		        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          // Only Tag and BodyTag are checked here. A buffered body would need
		          // setBodyContent and doInitBody, which this path never calls, so the result is
		          // rejected outright and not silently treated as an included body.
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block19Bytes, _wl_block19);
				// A true result means a nested tag ended the page. Return at once so that no more
				// template text or doEndTag output from this level gets written.
				if( _jsp__tag18( request, response, pageContext, _activeTag, __tag17  ) ) {
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			// Any result except SKIP_PAGE lets the page go on, so the method returns false. The
			// full release below only runs on the SKIP_PAGE path.
			if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag17  );
		} finally {
			// The finally block runs on every exit, including the early returns and any exception
			// from doStartTag or a nested method. That way the injection helper is always released
			// for this handler.
			_activeTag = __tag17.getParent();
			_releaseTagDIHelper( pageContext, __tag17 );
		}
		return true;
	}

	private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageBoxTag __tag18 = null;
		int __result__tag18 = Tag.SKIP_BODY;
		if( __tag18  == null) {
			__tag18  = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, __tag18);
		}
		__tag18.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag18, parent);
		// All three settings are fixed strings. Only messageBinding names a value that is looked
		// up while the page renders.
		__tag18.setMessageType( (String)JspRuntimeUtils.convertType( "warning", String.class, "messageType" ) );
		__tag18.setAutomatic( (String)JspRuntimeUtils.convertType( "false", String.class, "automatic" ) );
		__tag18.setMessageBinding( (String)JspRuntimeUtils.convertType( "warningText@servletRequest", String.class, "messageBinding" ) );
	
		_activeTag = __tag18;
		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != Tag.SKIP_BODY) {
		        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block14Bytes, _wl_block14);
				if( _jsp__tag19( request, response, pageContext, _activeTag, __tag18  ) ) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag18  );
		} finally {
			_activeTag = __tag18.getParent();
			_releaseTagDIHelper( pageContext, __tag18 );
		}
		return true;
	}

	private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag19 = null;
		int __result__tag19 = Tag.SKIP_BODY;
		if( __tag19  == null) {
			__tag19  = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __tag19);
		}
		__tag19.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag19, parent);
		// Sets where the nested link (tag20) gets its data. The link's own bindings name only
		// statName and statLink.
		__tag19.setChildDataBinding( (String)JspRuntimeUtils.convertType( "warningData@servletRequest", String.class, "childDataBinding" ) );
	
		_activeTag = __tag19;
		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY) {
		        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block20Bytes, _wl_block20);
				if( _jsp__tag20( request, response, pageContext, _activeTag, __tag19  ) ) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag19  );
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper( pageContext, __tag19 );
		}
		return true;
	}

	private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag20 = null;
		int __result__tag20 = Tag.SKIP_BODY;
		if( __tag20  == null) {
			__tag20  = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, __tag20);
		}
		__tag20.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag20, parent);
		__tag20.setTextBinding( (String)JspRuntimeUtils.convertType( "statName", String.class, "textBinding" ) );
		__tag20.setDestinationBinding( (String)JspRuntimeUtils.convertType( "statLink", String.class, "destinationBinding" ) );
	
		_activeTag = __tag20;
		try {
			__result__tag20 = __tag20.doStartTag();
			// The link is written with an empty body, so no template text is emitted even if
			// doStartTag asks for the body to be included.
			if (__result__tag20 != Tag.SKIP_BODY) {
		        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
			}
			if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag20  );
		} finally {
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper( pageContext, __tag20 );
		}
		return true;
	}

	private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContextSwitcherTag __tag21 = null;
		int __result__tag21 = Tag.SKIP_BODY;
		if( __tag21  == null) {
			__tag21  = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
			DependencyInjectionHelper.inject( pageContext, __tag21);
		}
		__tag21.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag21, parent);
	
		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();
			if (__result__tag21 != Tag.SKIP_BODY) {
		        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				// The same whitespace block is written before and after the nested switcher, so
				// the markup around it stays symmetric.
				_bw.write(_wl_block8Bytes, _wl_block8);
				if( _jsp__tag22( request, response, pageContext, _activeTag, __tag21  ) ) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag21  );
		} finally {
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper( pageContext, __tag21 );
		}
		return true;
	}

	private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag22 = null;
		int __result__tag22 = Tag.SKIP_BODY;
		if( __tag22  == null) {
			__tag22  = new SwitcherTag();
			DependencyInjectionHelper.inject( pageContext, __tag22);
		}
		__tag22.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag22, parent);
		// The case below (tag23, named "true") is the child that this switcher can select through
		// the bound child name.
		__tag22.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showSwitchToList@servletRequest", String.class, "childNameBinding" ) );
	
		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != Tag.SKIP_BODY) {
		        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block8Bytes, _wl_block8);
				if( _jsp__tag23( request, response, pageContext, _activeTag, __tag22  ) ) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag22  );
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper( pageContext, __tag22 );
		}
		return true;
	}

	private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag23 = null;
		int __result__tag23 = Tag.SKIP_BODY;
		if( __tag23  == null) {
			__tag23  = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject( pageContext, __tag23);
		}
		__tag23.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag23, parent);
		// This case name must keep matching the value the parent switcher's childNameBinding
		// produces, or nothing inside it renders.
		__tag23.setName( (String)JspRuntimeUtils.convertType( "true", String.class, "name" ) );
	
		_activeTag = __tag23;
		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {
		        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block15Bytes, _wl_block15);
				if( _jsp__tag24( request, response, pageContext, _activeTag, __tag23  ) ) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag23  );
		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper( pageContext, __tag23 );
		}
		return true;
	}

	private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag __tag24 = null;
		int __result__tag24 = Tag.SKIP_BODY;
		if( __tag24  == null) {
			__tag24  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __tag24);
		}
		__tag24.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag24, parent);
	
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY) {
		        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				// Two cells are written in this fixed order: the prompt cell (tag25), then the
				// cell that holds two more children (tag27). Whitespace blocks separate them.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if( _jsp__tag25( request, response, pageContext, _activeTag, __tag24  ) ) {
					return true;
				}
				// Reached only if the first cell did not end the page. The second cell is skipped
				// completely when the first one returns true.
				_bw.write(_wl_block24Bytes, _wl_block24);
				if( _jsp__tag27( request, response, pageContext, _activeTag, __tag24  ) ) {
					return true;
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag24  );
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper( pageContext, __tag24 );
		}
		return true;
	}

	private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag25 = null;
		int __result__tag25 = Tag.SKIP_BODY;
		if( __tag25  == null) {
			__tag25  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag25);
		}
		__tag25.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag25, parent);
		// Uses the same vAlign and wrapping settings as tag27. Changing only one of them leaves
		// the two cells in this row formatted differently.
		__tag25.setvAlign( (String)JspRuntimeUtils.convertType( "middle", String.class, "vAlign" ) );
		__tag25.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
	
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
		        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block22Bytes, _wl_block22);
				if( _jsp__tag26( request, response, pageContext, _activeTag, __tag25  ) ) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag25  );
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper( pageContext, __tag25 );
		}
		return true;
	}

	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag __tag26 = null;
		int __result__tag26 = Tag.SKIP_BODY;
		if( __tag26  == null) {
			__tag26  = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __tag26);
		}
		__tag26.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag26, parent);
		__tag26.setStyleClass( (String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
		// The text comes from a bound message key, not from a literal, so the prompt shown depends
		// on what is available at render time.
		__tag26.setTextBinding( (String)JspRuntimeUtils.convertType( "SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding" ) );
	
		_activeTag = __tag26;
		try {
			__result__tag26 = __tag26.doStartTag();
			// StyledTextTag is given no body here. Whatever doStartTag returns, only its own
			// output appears.
			if (__result__tag26 != Tag.SKIP_BODY) {
		        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
			}
			if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag26  );
		} finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper( pageContext, __tag26 );
		}
		return true;
	}

	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag __tag27 = null;
		int __result__tag27 = Tag.SKIP_BODY;
		if( __tag27  == null) {
			__tag27  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __tag27);
		}
		__tag27.setPageContext( pageContext);
		JspRuntimeUtils.setParentForClassicTag( __tag27, parent);
		__tag27.setvAlign( (String)JspRuntimeUtils.convertType( "middle", String.class, "vAlign" ) );
		__tag27.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ) );
	
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
		        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
				_bw.write(_wl_block22Bytes, _wl_block22);
				// Renders two children in sequence with the same separator before each. A true
				// result from the first one stops the second from rendering.
				if( _jsp__tag28( request, response, pageContext, _activeTag, __tag27  ) ) {
					return true;
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
				if( _jsp__tag29( request, response, pageContext, _activeTag, __tag27  ) ) {
					return true;
				}
				// This closing block is written only after both children finish without ending the
				// page.
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __tag27  );
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper( pageContext, __tag27 );
		}
		return true;
	}

    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n             ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n               ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n           ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


/**
 * Renders a spacer one unit wide with no body. The return follows the class-wide SKIP_PAGE
 * convention.
 */
private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException. The pre-encoded
// template blocks are written through it.
ByteWriter byteWriter = (ByteWriter)out;

SpacerTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    // The parent is set before doStartTag so the tag can reach its enclosing tag through getParent
    // during rendering.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setWidth((String)JspRuntimeUtils.convertType( "1" , String.class, "width"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			// SpacerTag is a classic Tag with no setBodyContent, so a buffered body could not be
			// handed to it. Failing here keeps body output from being dropped silently.
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// False tells the caller to keep rendering. _releaseTags is reached only when doEndTag
		// returned SKIP_PAGE, while the finally block runs on every exit.
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
// Runs on normal return, on SKIP_PAGE and on exceptions alike, so the injection helper is always
// released.
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders the choice control. Its options and selected value come from the bindings set below, and
 * changing the choice submits the form.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

ChoiceTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setName((String)JspRuntimeUtils.convertType( "newTarget" , String.class, "name"	));

			// The escaped quotes become single quotes, so the value is one JavaScript call with a
			// string and an object literal argument.
			tag.setOnChange((String)JspRuntimeUtils.convertType( "submitForm(\'foo\', true, {\'event\':\'switchTo\',\'pageNum\':\'2\'})" , String.class, "onChange"	));

			tag.setOptionsBinding((String)JspRuntimeUtils.convertType( "racSwitchToList@servletRequest" , String.class, "optionsBinding"	));

			tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest" , String.class, "selectedValueBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders RawTextTag. This is the only method here that supports a buffered body, because
 * RawTextTag may return EVAL_BODY_BUFFERED.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

RawTextTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);


	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			try
			{
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// With a buffered body, output goes into a fresh BodyContent until popBody.
					// The tag receives that buffer before doInitBody, so the order of these three
					// calls matters.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// The body runs at least once. It repeats while doAfterBody returns
				// EVAL_BODY_AGAIN, and each pass writes the script element again.
				do
				{

        byteWriter.write(_wl_block26Bytes, _wl_block26);

				} while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			}
			finally
			{
				// Restores the enclosing writer even when the body or doAfterBody throws. Without
				// it, later output would land in the popped buffer. It tests the same result as
				// the push, so push and pop always pair.
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Emits an inline script with no body.
 */
private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

ScriptTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// A zero delay runs changeTitle after the current script finishes. It then copies this
			// document's title into the parent document.
			tag.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , String.class, "text"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders a formatted cell, controlled by its rendered binding, and nests the context header text
 * inside it.
 */
private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

CellFormatTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class, "hAlign"	));

			tag.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , String.class, "vAlign"	));

			tag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg" , String.class, "styleClass"	));

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class, "renderedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        byteWriter.write(_wl_block14Bytes, _wl_block14);


				// True from the nested tag means SKIP_PAGE further down. Returning here skips both
				// the trailing whitespace and this tag's doEndTag.
				if(_jsp__tag40(request, response, pageContext, currentTag, tag )){
return true;
}
        byteWriter.write(_wl_block19Bytes, _wl_block19);

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders styled text inside the cell from _jsp__tag39. It has no body of its own.
 */
private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

StyledTextTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding((String)JspRuntimeUtils.convertType( "Context header" , String.class, "textBinding"	));

			tag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader" , String.class, "styleClass"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders the global button bar, controlled by its rendered binding, and nests the contents tag
 * that yields the buttons.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

GlobalButtonBarTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        // Indentation before the nested tag. The same block is also written after the
        // GlobalButtonTag in _jsp__tag44.
        byteWriter.write(_wl_block15Bytes, _wl_block15);


				if(_jsp__tag44(request, response, pageContext, currentTag, tag )){
return true;
}
        byteWriter.write(_wl_block28Bytes, _wl_block28);

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Takes its child data from the childDataBinding set below. The nested GlobalButtonTag is rendered
 * once here in the page.
 */
private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

ContentsTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class, "childDataBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        byteWriter.write(_wl_block27Bytes, _wl_block27);


				// Same early stop as the other nested calls. On true, neither the trailing
				// whitespace nor doEndTag runs.
				if(_jsp__tag45(request, response, pageContext, currentTag, tag )){
return true;
}
        byteWriter.write(_wl_block15Bytes, _wl_block15);

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Each attribute below is a binding name, passed through as a plain string.
 */
private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

GlobalButtonTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class, "textBinding"	));

			tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"	));

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"	));

			tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders a spacer one unit high, controlled by the same rendered binding as the tab bar and
 * button bar.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

SpacerTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setHeight((String)JspRuntimeUtils.convertType( "1" , String.class, "height"	));

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Renders the tab bar, controlled by its rendered binding, and nests _jsp__tag48 between two
 * whitespace blocks.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;

TabBarTag tag = null;
int result = 0;

    if(tag==null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"	));
	currentTag = tag;
	try
	{
		result = tag.doStartTag();
		if(result!=Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

        byteWriter.write(_wl_block31Bytes, _wl_block31);


				// On true, the closing whitespace and doEndTag are skipped, and true is passed up
				// unchanged.
				if(_jsp__tag48(request, response, pageContext, currentTag, tag )){
return true;
}
        byteWriter.write(_wl_block33Bytes, _wl_block33);

		}
		if(tag.doEndTag()!=Tag.SKIP_PAGE)
		{
			return false;
		}
currentTag = null;
		_releaseTags(pageContext, tag);
	}
	finally
	{
currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}

    private static String _wl_block34 = "\n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n      \n       \n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n   ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  /**
   * Renders a ContentsTag bound to the GlobalTabs request value, with a LicenseCheckTag
   * (_jsp__tag49) as its body. Returns false when rendering should go on after this tag, and true
   * when the page must stop.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The writer is cast to ByteWriter so the cached byte blocks can be written directly. A
      // JspWriter that is not a ByteWriter fails here with a ClassCastException before the tag is
      // created.
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_factory_50  =
      null;
      int _jsp_result_51 = 0;
      if (_jsp_tag_factory_50 == null) {
        _jsp_tag_factory_50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // A new tag instance is made on every call and injected before setPageContext, so any
        // injected resources are in place before the tag first sees the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_50);
      }
      _jsp_tag_factory_50.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can look up its enclosing tag while it runs,
    // and getParent() in the finally block returns this same parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_50, parent);

      // The value is a literal String, so convertType to String.class only passes it through. The
      // "@servletRequest" suffix is part of the binding name the tag receives.
      _jsp_tag_factory_50.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_tag_factory_50;
        try {
          	_jsp_result_51 = _jsp_tag_factory_50.doStartTag();
          	// SKIP_BODY skips both the whitespace and the child tag. Any other start result
          	// renders the body exactly once, because no doAfterBody loop follows.
          	if (_jsp_result_51 != Tag.SKIP_BODY) {

            // A classic Tag has no setBodyContent, so a buffered body could not be handed to it.
            // That result is therefore rejected with a JspTagException rather than rendered as an
            // included body.
            if (_jsp_result_51 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block32Bytes,  _wl_block32);
               // When the child reports SKIP_PAGE, this returns at once. The trailing whitespace
               // and this tag's own doEndTag are then skipped, though the finally block still
               // runs.
               if (_jsp__tag49( request,  response,  pageContext, currentTag, _jsp_tag_factory_50)) return true;
               byteWriter.write(_wl_block31Bytes,  _wl_block31);
          	}
    	// Only Tag.SKIP_PAGE from doEndTag stops the page. EVAL_PAGE, or any other value, returns
    	// false so the caller keeps writing its following content.
    	int doEndTagResult52 = _jsp_tag_factory_50.doEndTag();
            // Full _releaseTags runs only on the SKIP_PAGE path. On the normal path, and when an
            // exception escapes, only the finally block's _releaseTagDIHelper runs.
            if (doEndTagResult52 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_50);
            }
          } finally {
            // This runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
            // exception from doStartTag or doEndTag. So _releaseTagDIHelper is always called once
            // per tag instance.
            currentTag = _jsp_tag_factory_50.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_50);
          }
          return true;
        }

  /**
   * Renders a LicenseCheckTag. Its body, the same whitespace block on both sides around the link
   * from _jsp__tag50, appears only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_tag_factory_53  =
      null;
      int _jsp_result_54 = 0;
      if (_jsp_tag_factory_53 == null) {
        _jsp_tag_factory_53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_53);
      }
      _jsp_tag_factory_53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_53, parent);

        currentTag = _jsp_tag_factory_53;
        try {
          	_jsp_result_54 = _jsp_tag_factory_53.doStartTag();
          	if (_jsp_result_54 != Tag.SKIP_BODY) {

            if (_jsp_result_54 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block32Bytes,  _wl_block32);
               if (_jsp__tag50( request,  response,  pageContext, currentTag, _jsp_tag_factory_53)) return true;
               byteWriter.write(_wl_block32Bytes,  _wl_block32);
          	}
    	int doEndTagResult55 = _jsp_tag_factory_53.doEndTag();
            if (doEndTagResult55 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_53);
            }
          } finally {
            currentTag = _jsp_tag_factory_53.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_53);
          }
          return true;
        }

  /**
   * Renders a LinkTag with an empty body. The text, rendered, selected and destination bindings
   * are plain names passed as given. Any output comes from the tag's own start and end methods.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_factory_56  =
      null;
      int _jsp_result_57 = 0;
      if (_jsp_tag_factory_56 == null) {
        _jsp_tag_factory_56 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_56);
      }
      _jsp_tag_factory_56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_56, parent);

      _jsp_tag_factory_56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
      _jsp_tag_factory_56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
      _jsp_tag_factory_56.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
      _jsp_tag_factory_56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
        currentTag = _jsp_tag_factory_56;
        try {
          	_jsp_result_57 = _jsp_tag_factory_56.doStartTag();
          	if (_jsp_result_57 != Tag.SKIP_BODY) {

            // With no body content, EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
            // doEndTag. Only EVAL_BODY_BUFFERED is treated as an error.
            if (_jsp_result_57 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
    	int doEndTagResult58 = _jsp_tag_factory_56.doEndTag();
            if (doEndTagResult58 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_56);
            }
          } finally {
            currentTag = _jsp_tag_factory_56.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_56);
          }
          return true;
        }

  /**
   * Renders a right- and bottom-aligned, non-wrapping cell whose rendered binding names the
   * BrandingEnabled request value. Inside it sit a table layout (_jsp__tag52) and then a row of
   * global button bars.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag_factory_59  =
      null;
      int _jsp_result_60 = 0;
      if (_jsp_tag_factory_59 == null) {
        _jsp_tag_factory_59 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_59);
      }
      _jsp_tag_factory_59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_59, parent);

      // All five attributes are passed as strings, including "true". Any conversion to boolean or
      // to an alignment value is left to the tag.
      _jsp_tag_factory_59.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled"));
      _jsp_tag_factory_59.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
      _jsp_tag_factory_59.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
      _jsp_tag_factory_59.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass"));
      _jsp_tag_factory_59.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
        currentTag = _jsp_tag_factory_59;
        try {
          	_jsp_result_60 = _jsp_tag_factory_59.doStartTag();
          	if (_jsp_result_60 != Tag.SKIP_BODY) {

            if (_jsp_result_60 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block19Bytes,  _wl_block19);
               // A true result here means SKIP_PAGE came from anywhere below. For example, if
               // _jsp__tag56's doEndTag returns SKIP_PAGE, then _jsp__tag56, 55, 54, 53, 52 and
               // this method all return true. None of them calls its own doEndTag or writes its
               // trailing whitespace.
               if (_jsp__tag52( request,  response,  pageContext, currentTag, _jsp_tag_factory_59)) return true;
               byteWriter.write(_wl_block37Bytes,  _wl_block37);
          	}
    	int doEndTagResult61 = _jsp_tag_factory_59.doEndTag();
            if (doEndTagResult61 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_59);
            }
          } finally {
            currentTag = _jsp_tag_factory_59.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_59);
          }
          return true;
        }

  /**
   * Renders a TableLayoutTag whose only body content is the single row from _jsp__tag53.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag_factory_62  =
      null;
      int _jsp_result_63 = 0;
      if (_jsp_tag_factory_62 == null) {
        _jsp_tag_factory_62 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_62);
      }
      _jsp_tag_factory_62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_62, parent);

        currentTag = _jsp_tag_factory_62;
        try {
          	_jsp_result_63 = _jsp_tag_factory_62.doStartTag();
          	if (_jsp_result_63 != Tag.SKIP_BODY) {

            if (_jsp_result_63 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block14Bytes,  _wl_block14);
               if (_jsp__tag53( request,  response,  pageContext, currentTag, _jsp_tag_factory_62)) return true;
               byteWriter.write(_wl_block8Bytes,  _wl_block8);
          	}
    	int doEndTagResult64 = _jsp_tag_factory_62.doEndTag();
            if (doEndTagResult64 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_62);
            }
          } finally {
            currentTag = _jsp_tag_factory_62.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_62);
          }
          return true;
        }

  /**
   * Renders one RowLayoutTag holding three tags in a fixed order: a global button bar
   * (_jsp__tag54), a 5-wide spacer (_jsp__tag57), and a second global button bar (_jsp__tag58).
   * Changing the call order changes their order in the output.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag_factory_65  =
      null;
      int _jsp_result_66 = 0;
      if (_jsp_tag_factory_65 == null) {
        _jsp_tag_factory_65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_65);
      }
      _jsp_tag_factory_65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_65, parent);

        currentTag = _jsp_tag_factory_65;
        try {
          	_jsp_result_66 = _jsp_tag_factory_65.doStartTag();
          	if (_jsp_result_66 != Tag.SKIP_BODY) {

            if (_jsp_result_66 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               // The same two-newline block goes before each of the three children. The closing
               // block differs, which sets the indentation after the row.
               byteWriter.write(_wl_block29Bytes,  _wl_block29);
               if (_jsp__tag54( request,  response,  pageContext, currentTag, _jsp_tag_factory_65)) return true;
               byteWriter.write(_wl_block29Bytes,  _wl_block29);
               // If the first bar ends the page, this spacer and the second bar are never
               // rendered, because the earlier call has already returned true.
               if (_jsp__tag57( request,  response,  pageContext, currentTag, _jsp_tag_factory_65)) return true;
               byteWriter.write(_wl_block29Bytes,  _wl_block29);
               if (_jsp__tag58( request,  response,  pageContext, currentTag, _jsp_tag_factory_65)) return true;
               byteWriter.write(_wl_block36Bytes,  _wl_block36);
          	}
    	int doEndTagResult67 = _jsp_tag_factory_65.doEndTag();
            if (doEndTagResult67 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_65);
            }
          } finally {
            currentTag = _jsp_tag_factory_65.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_65);
          }
          return true;
        }

  /**
   * Renders the first GlobalButtonBarTag, whose only child is the ContentsTag bound to the
   * HelpButton request value.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_factory_68  =
      null;
      int _jsp_result_69 = 0;
      if (_jsp_tag_factory_68 == null) {
        _jsp_tag_factory_68 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_68);
      }
      _jsp_tag_factory_68.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_68, parent);

        currentTag = _jsp_tag_factory_68;
        try {
          	_jsp_result_69 = _jsp_tag_factory_68.doStartTag();
          	if (_jsp_result_69 != Tag.SKIP_BODY) {

            if (_jsp_result_69 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block15Bytes,  _wl_block15);
               if (_jsp__tag55( request,  response,  pageContext, currentTag, _jsp_tag_factory_68)) return true;
               byteWriter.write(_wl_block28Bytes,  _wl_block28);
          	}
    	int doEndTagResult70 = _jsp_tag_factory_68.doEndTag();
            if (doEndTagResult70 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_68);
            }
          } finally {
            currentTag = _jsp_tag_factory_68.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_68);
          }
          return true;
        }

  /**
   * ContentsTag bound by childDataBinding to the HelpButton request value. A single
   * GlobalButtonTag (_jsp__tag56) inside it is its only template child.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_factory_71  =
      null;
      int _jsp_result_72 = 0;
      if (_jsp_tag_factory_71 == null) {
        _jsp_tag_factory_71 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_71);
      }
      _jsp_tag_factory_71.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_71, parent);

      _jsp_tag_factory_71.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));
        currentTag = _jsp_tag_factory_71;
        try {
          	_jsp_result_72 = _jsp_tag_factory_71.doStartTag();
          	if (_jsp_result_72 != Tag.SKIP_BODY) {

            if (_jsp_result_72 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block27Bytes,  _wl_block27);
               if (_jsp__tag56( request,  response,  pageContext, currentTag, _jsp_tag_factory_71)) return true;
               byteWriter.write(_wl_block15Bytes,  _wl_block15);
          	}
    	int doEndTagResult73 = _jsp_tag_factory_71.doEndTag();
            if (doEndTagResult73 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_71);
            }
          } finally {
            currentTag = _jsp_tag_factory_71.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_71);
          }
          return true;
        }

  /**
   * Renders one GlobalButtonTag with an empty body. As with the link in _jsp__tag50, the four
   * bindings are plain names, set here as destination first and then rendered.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag_factory_74  =
      null;
      int _jsp_result_75 = 0;
      if (_jsp_tag_factory_74 == null) {
        _jsp_tag_factory_74 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_74);
      }
      _jsp_tag_factory_74.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_74, parent);

      _jsp_tag_factory_74.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding"));
      _jsp_tag_factory_74.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
      _jsp_tag_factory_74.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , java.lang.String.class, "renderedBinding"));
      _jsp_tag_factory_74.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));
        currentTag = _jsp_tag_factory_74;
        try {
          	_jsp_result_75 = _jsp_tag_factory_74.doStartTag();
          	if (_jsp_result_75 != Tag.SKIP_BODY) {

            if (_jsp_result_75 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
    	int doEndTagResult76 = _jsp_tag_factory_74.doEndTag();
            if (doEndTagResult76 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_74);
            }
          } finally {
            currentTag = _jsp_tag_factory_74.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_74);
          }
          return true;
        }

  /**
   * Renders a SpacerTag with width "5" and no body. It is passed as a string, and reading it as a
   * number is left to the tag.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag_factory_77  =
      null;
      int _jsp_result_78 = 0;
      if (_jsp_tag_factory_77 == null) {
        _jsp_tag_factory_77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_77);
      }
      _jsp_tag_factory_77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_77, parent);

      _jsp_tag_factory_77.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class, "width"));
        currentTag = _jsp_tag_factory_77;
        try {
          	_jsp_result_78 = _jsp_tag_factory_77.doStartTag();
          	if (_jsp_result_78 != Tag.SKIP_BODY) {

            if (_jsp_result_78 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}
    	int doEndTagResult79 = _jsp_tag_factory_77.doEndTag();
            if (doEndTagResult79 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_77);
            }
          } finally {
            currentTag = _jsp_tag_factory_77.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_77);
          }
          return true;
        }

  /**
   * Renders the second GlobalButtonBarTag, using the same whitespace blocks as _jsp__tag54, with
   * _jsp__tag59 as its child. This is a separate instance from the first bar, so state set on one
   * never carries over to the other.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag_factory_80  =
      null;
      int _jsp_result_81 = 0;
      if (_jsp_tag_factory_80 == null) {
        _jsp_tag_factory_80 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_factory_80);
      }
      _jsp_tag_factory_80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_factory_80, parent);

        currentTag = _jsp_tag_factory_80;
        try {
          	_jsp_result_81 = _jsp_tag_factory_80.doStartTag();
          	if (_jsp_result_81 != Tag.SKIP_BODY) {

            if (_jsp_result_81 ==
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               byteWriter.write(_wl_block15Bytes,  _wl_block15);
               // A true result from the child propagates straight up through _jsp__tag53,
               // _jsp__tag52 and _jsp__tag51.
               if (_jsp__tag59( request,  response,  pageContext, currentTag, _jsp_tag_factory_80)) return true;
               byteWriter.write(_wl_block28Bytes,  _wl_block28);
          	}
    	int doEndTagResult82 = _jsp_tag_factory_80.doEndTag();
            if (doEndTagResult82 != Tag.SKIP_PAGE) {
            	return false;
            } else {
            	currentTag = null;
          		 _releaseTags(pageContext, _jsp_tag_factory_80);
            }
          } finally {
            currentTag = _jsp_tag_factory_80.getParent();
    		_releaseTagDIHelper(pageContext, _jsp_tag_factory_80);
          }
          return true;
        }

    private static String _wl_block38 = "\n\n     ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\n  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Runs a ContentsTag under the given parent, with a GlobalButtonTag as its only child. Returns
   * true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      // tag is always null at this point, so every call builds a fresh handler. Injection happens
      // before any setter sees it.
      tag = new ContentsTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    // The binding is given as a literal name string and converted to String. It is handed to the
    // tag as is, so changing the name changes which data the tag looks up.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      // This handler is driven as a plain Tag, so a buffered body is refused with JspTagException.
      // Any other non-SKIP_BODY result writes the body inline.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The text before and after the child reproduces the page's indentation. The order is start
      // text, child, end text.
      bw.write(_wl_block27Bytes, _wl_block27);
    
    
      // A true result means a nested tag asked to skip the page. Return at once, so neither the
      // trailing text nor this tag's doEndTag runs.
      if(_jsp__tag60(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    // Reached only when doEndTag returned SKIP_PAGE. Any other value has already returned false,
    // so _releaseTags runs only on this path.
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is released for this handler in all cases.
      _releaseTagDIHelper(pageContext,tag);
    }
    // true tells every enclosing caller to stop rendering the page.
    return true;
  }
  /**
   * GlobalButtonTag with text, destination, rendered and selected bindings. Its body writes
   * nothing, so only start and end processing produce output.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new GlobalButtonTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    // Each binding value is the bare name shown. The tag resolves it, not this method.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    

    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    

    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    

    
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * PageHeaderTag wrapping the global header chain: GlobalHeaderTag, then ContentsTag,
   * LicenseCheckTag and LinkTag. A SKIP_PAGE anywhere in that chain returns true through every
   * level.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new PageHeaderTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // "\n\n  " goes before the header child and "\n" after it, unless the child ends the page.
      bw.write(_wl_block39Bytes, _wl_block39);
    
    
      if(_jsp__tag65(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * GlobalHeaderTag whose rendered binding is the literal name on the setter below. Its single
   * child is a ContentsTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new GlobalHeaderTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, _wl_block8);
    
    
      // Stops here when the nested chain returned true, so the closing "\n  " is never written in
      // that case.
      if(_jsp__tag66(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * ContentsTag whose child data binding is the GlobalHeader name. Its child is a LicenseCheckTag
   * framed by "\n      " and "\n    ".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new ContentsTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, _wl_block19);
    
    
      if(_jsp__tag67(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * LicenseCheckTag wrapping one LinkTag. The same "\n      " text is written before and after the
   * link.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // LicenseCheckTag is driven through the same lifecycle as the cabo tags, including the refusal
    // of a buffered body.
    LicenseCheckTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new LicenseCheckTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, _wl_block19);
    
    
      if(_jsp__tag68(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block19Bytes, _wl_block19);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * LinkTag with no body output. shortDescBinding is set from the same "text" name as textBinding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new LinkTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    

    
    // Same name as the label binding above, so both attributes resolve from one source.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
    

    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    

    
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    

    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * LocationTag wrapping the breadcrumb chain: BreadCrumbsTag, then ContentsTag and LinkTag. It is
   * framed by "\n  " and "\n".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new LocationTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, _wl_block5);
    
    
      if(_jsp__tag70(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * BreadCrumbsTag whose only child is the ContentsTag in _jsp__tag71. It writes "\n    " before
   * the child and "\n  " after it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new BreadCrumbsTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, _wl_block8);
    
    
      if(_jsp__tag71(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * ContentsTag whose child data binding is the PageBreadCrumbs name. Its child is the LinkTag in
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new ContentsTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, _wl_block19);
    
    
      if(_jsp__tag72(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Breadcrumb LinkTag. Unlike _jsp__tag68, it sets only text, rendered and destination, with no
   * shortDesc or selected binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new LinkTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    

    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    

    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new CopyrightTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, _wl_block5);
    
    
      if(_jsp__tag74(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

    private static String _wl_block40 = "            \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * This is a leaf tag with no body: it is started and then ended, with nothing written between
   * the two calls.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter.
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag88 = null;
    int result88 = 0;

    // This is always true here because the local is set to null just above, so each call builds
    // and injects a fresh tag instance.
    if (tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }

    // The JSP tag lifecycle calls setPageContext and setParent before the attribute setters and
    // doStartTag, so keep this order.
    tag88.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag88, parent);

    // Attribute values are literal strings passed through convertType to String, and the third
    // argument names the attribute. The Binding setters receive names such as "text" rather than
    // display values.
    tag88.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
     // This is set before doStartTag so that any nested child would receive this tag as its
     // activeTag.
     currentTag = tag88;
    try {
      result88 = tag88.doStartTag();

      // The tag class is a classic Tag, not a BodyTag, so it cannot be given a buffered body. This
      // return value is treated as an error instead of being ignored.
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // true tells the caller to skip the rest of the page
      if (tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On this normal path the finally block still runs _releaseTagDIHelper, but _releaseTags
        // is reached only after SKIP_PAGE.
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag88);
    }

    finally {
      // This runs on every exit, including the early return false and any exception thrown by the
      // tag.
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }

    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag89 = null;
    int result89 = 0;

    if (tag89 == null) {
      tag89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag89, parent);

    tag89.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
     currentTag = tag89;
    try {
      result89 = tag89.doStartTag();

      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag89);
    }

    finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }

    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag90 = null;
    int result90 = 0;

    if (tag90 == null) {
      tag90 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }

    tag90.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag90, parent);

    // This tag is paired with tag95. This one shows expand_doc.gif and calls submitFooter('true'),
    // while tag95 shows minimize_doc.gif and calls submitFooter('false'). Both carry the same
    // shortDescBinding and renderedBinding.
    tag90.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

    tag90.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    tag90.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    tag90.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    tag90.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    tag90.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    tag90.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

    // rendered is fixed to "false" while renderedBinding also names
    // displayLink@showPackInfo@servletRequest. ImageTag decides which of the two governs
    // visibility.
    tag90.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    tag90.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
     currentTag = tag90;
    try {
      result90 = tag90.doStartTag();

      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag90);
    }

    finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }

    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // The CaseTag named "true" holds the row built by tag92. tag98 is a DefaultTag that holds a
    // second row through tag99.
    oracle.cabo.ui.jsps.tags.CaseTag tag91 = null;
    int result91 = 0;

    if (tag91 == null) {
      tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }

    tag91.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag91, parent);

    tag91.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
     currentTag = tag91;
    try {
      result91 = tag91.doStartTag();

      // The body template text and the child tag are written only when doStartTag does not return
      // SKIP_BODY. doEndTag is called in either case.
      if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
          // A true result from the child means SKIP_PAGE was reached below it. This tag then
          // returns without writing its closing template text and without calling its own
          // doEndTag.
          if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
          return true;
        }
          bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag91);
    }

    finally {
      currentTag = tag91.getParent();
      _releaseTagDIHelper(pageContext, tag91);
    }

    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag92 = null;
    int result92 = 0;

    if (tag92 == null) {
      tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }

    tag92.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag92, parent);

    tag92.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
     currentTag = tag92;
    try {
      // Children render in the fixed order tag93 to tag97. Each is preceded by the same block20
      // whitespace, and block40 follows the last one. The first child to report SKIP_PAGE stops
      // the rest.
      result92 = tag92.doStartTag();

      if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag94(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag95(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag96(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag97(request, response, pageContext, currentTag, tag92)) {
          return true;
        }
          bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag92);
    }

    finally {
      currentTag = tag92.getParent();
      _releaseTagDIHelper(pageContext, tag92);
    }

    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag93 = null;
    int result93 = 0;

    if (tag93 == null) {
      tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag93, parent);

    tag93.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    tag93.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // Unlike tag88, this StyledTextTag also takes a renderedBinding and allows a body. That body
    // is only the block20 whitespace.
    tag93.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
     currentTag = tag93;
    try {
      result93 = tag93.doStartTag();

      if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag93);
    }

    finally {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext, tag93);
    }

    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag94 = null;
    int result94 = 0;

    if (tag94 == null) {
      tag94 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }

    tag94.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag94, parent);

    tag94.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
     currentTag = tag94;
    try {
      result94 = tag94.doStartTag();

      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag94);
    }

    finally {
      currentTag = tag94.getParent();
      _releaseTagDIHelper(pageContext, tag94);
    }

    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag95 = null;
    int result95 = 0;

    if (tag95 == null) {
      tag95 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }

    tag95.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag95, parent);

    // Apart from the image source and the onClick argument, every attribute matches tag90, so a
    // change to one of the pair usually belongs in both.
    tag95.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

    tag95.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

    tag95.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

    tag95.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));

    tag95.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

    tag95.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

    tag95.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

    tag95.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

    tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
     currentTag = tag95;
    try {
      result95 = tag95.doStartTag();

      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag95);
    }

    finally {
      currentTag = tag95.getParent();
      _releaseTagDIHelper(pageContext, tag95);
    }

    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag96 = null;
    int result96 = 0;

    if (tag96 == null) {
      tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }

    tag96.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag96, parent);

    tag96.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
     currentTag = tag96;
    try {
      result96 = tag96.doStartTag();

      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag96);
    }

    finally {
      currentTag = tag96.getParent();
      _releaseTagDIHelper(pageContext, tag96);
    }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag97 = null;
    int result97 = 0;

    if (tag97 == null) {
      tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag97, parent);

    // The text comes from packMsgText@showPackInfo@servletRequest and is styled as OraPromptText.
    // No destination binding is set on this tag.
    tag97.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

    tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
     currentTag = tag97;
    try {
      result97 = tag97.doStartTag();

      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag97);
    }

    finally {
      currentTag = tag97.getParent();
      _releaseTagDIHelper(pageContext, tag97);
    }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag98 = null;
    int result98 = 0;

    if (tag98 == null) {
      tag98 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);

    // DefaultTag takes no attributes beyond its page context and parent.
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
     currentTag = tag98;
    try {
      result98 = tag98.doStartTag();

      if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
          return true;
        }
          bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag98);
    }

    finally {
      currentTag = tag98.getParent();
      _releaseTagDIHelper(pageContext, tag98);
    }

    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag99 = null;
    int result99 = 0;

    if (tag99 == null) {
      tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag99, parent);

    tag99.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
     currentTag = tag99;
    try {
      result99 = tag99.doStartTag();

      if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, _wl_block20);
          // This row has a single child, framed by block20 before it and block14 after it.
          if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
          return true;
        }
          bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag99);
    }

    finally {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext, tag99);
    }

    return true;
  }

    /**
     * This block ends inside a double-quoted JavaScript string after href=". Whatever is written
     * between it and block 42 must be escaped for that context.
     */
    private static String _wl_block41 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * This closes the href string, and its text ends inside a single-quoted JavaScript string that
     * block 43 closes. The same escaping rule applies to what is written in between.
     */
    private static String _wl_block42 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n\n        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n      \n\t ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\n\n              ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\n\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = " \n\n                 ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = " \n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "  \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "          \n\n                 ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n\n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	/**
	 * Outer TableLayoutTag at 100% width; its body is the single row written by _jsp__tag117.
	 * Returns true to stop the page, false to go on.
	 */
	private boolean _jsp__tag116( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

	  JspTag __jsp_tag = __jsp_tag_parent;
	  JspWriter out = pageContext.getOut();
	   // The cast requires the page writer to be a ByteWriter; any other JspWriter makes every
	   // method here fail with ClassCastException before a tag is created.
	   ByteWriter _bw= (ByteWriter) out;

	  TableLayoutTag __jsp_tag20 = null;
	   int __result = 0;

	   // The local is always null here, so a new tag instance is made on every call and no tag
	   // state carries over between requests.
	   if (__jsp_tag20 == null) {
		    __jsp_tag20 = new  TableLayoutTag ();
		    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
	   }
	   __jsp_tag20.setPageContext(pageContext);
       // The parent is the enclosing tag instance passed as the ancestor, not __jsp_tag_parent, so
       // findAncestorWithClass from inside this tag sees the real enclosing tag.
       JspRuntimeUtils.setParentForClassicTag(__jsp_tag20,__jsp_tag_ancestor);

       /* ({{  Attribute width value=100% }}) */
       __jsp_tag20.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class ,"width") );

	   __jsp_tag = __jsp_tag20;
   	   try {
	   __result = __jsp_tag20.doStartTag();
       // The body, and so the child tags, is written only when doStartTag does not return
       // SKIP_BODY. doEndTag below runs in both cases.
       if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes are classic Tags without BodyTag, so
        // there is no body buffer to hand them, and that return is turned into an error instead of
        // being treated as EVAL_BODY_INCLUDE.
        if (__result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

       /* ({{ Content }}) */
      _bw.write( _wl_block47Bytes, _wl_block47);


       // A true result means a nested tag asked to skip the page; returning straight away leaves
       // the closing whitespace unwritten and skips this tag's doEndTag.
       if (_jsp__tag117(request, response, pageContext, __jsp_tag, __jsp_tag20)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block20Bytes, _wl_block20);


       }
       // Any result other than SKIP_PAGE (normally EVAL_PAGE) means rendering goes on in the
       // caller, signalled by false.
       if (__jsp_tag20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   return false;
	   }
	   __jsp_tag = null;
	   _releaseTags(pageContext, __jsp_tag20);

	   } finally {
		   __jsp_tag = __jsp_tag20.getParent();
		   // Runs on every exit, including exceptions and the early return false, so the injection
		   // cleanup for this tag always happens.
		   _releaseTagDIHelper(pageContext, __jsp_tag20);
	   }

       return true;
     }

    /**
     * The single row, vertically centred. The left cell (_jsp__tag118) comes first and the right
     * cell (_jsp__tag122) second; swapping the calls swaps the cells on screen.
     */
    private boolean _jsp__tag117( ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
    JspTag __jsp_tag_parent,
     JspTag __jsp_tag_ancestor
    ) throws Throwable {

     JspTag __jsp_tag = __jsp_tag_parent;
     JspWriter out = pageContext.getOut();
      ByteWriter _bw= (ByteWriter) out;

       RowLayoutTag __jsp_tag25 = null;
       int __result = 0;

       if (__jsp_tag25 == null) {
           __jsp_tag25 = new  RowLayoutTag ();
           DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
       }
       __jsp_tag25.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag25,__jsp_tag_ancestor);

            /* ({{  Attribute vAlign value=center }}) */
            __jsp_tag25.setvAlign( (String) JspRuntimeUtils.convertType("center",String.class ,"vAlign") );

            __jsp_tag = __jsp_tag25;
            try {
            __result = __jsp_tag25.doStartTag();
            if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__result == 2) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

       /* ({{ Content }}) */
      _bw.write( _wl_block27Bytes, _wl_block27);


       if (_jsp__tag118(request, response, pageContext, __jsp_tag, __jsp_tag25)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block48Bytes, _wl_block48);


       // The right cell is written only if the left cell did not stop the page.
       if (_jsp__tag122(request, response, pageContext, __jsp_tag, __jsp_tag25)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block15Bytes, _wl_block15);


       }
      if (__jsp_tag25.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag25);

      } finally {
       __jsp_tag = __jsp_tag25.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag25);
      }

      return true;
    }

    /**
     * Left-aligned cell holding, in order: a prompt, a spacer 10 wide and a styled text. Its
     * renderedBinding is the same literal as the settings button in _jsp__tag125, so the cell and
     * that button follow one value; change them together.
     */
    private boolean _jsp__tag118( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     CellFormatTag __jsp_tag30 = null;
     int __result = 0;

     if (__jsp_tag30 == null) {
         __jsp_tag30 = new  CellFormatTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
     }
     __jsp_tag30.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag30,__jsp_tag_ancestor);

          /* ({{  Attribute hAlign value=left }}) */
          __jsp_tag30.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class ,"hAlign") );
          /* ({{  Attribute renderedBinding value=renderBaselineInfo@defaultBean@servletRequest }}) */
          __jsp_tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderBaselineInfo@defaultBean@servletRequest",String.class ,"renderedBinding") );

          __jsp_tag = __jsp_tag30;
          try {
          __result = __jsp_tag30.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       /* ({{ Content }}) */
      _bw.write( _wl_block16Bytes, _wl_block16);


       // The same whitespace block goes between each child, so reordering the three calls needs no
       // change to the writes.
       if (_jsp__tag119(request, response, pageContext, __jsp_tag, __jsp_tag30)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block16Bytes, _wl_block16);


       if (_jsp__tag120(request, response, pageContext, __jsp_tag, __jsp_tag30)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block16Bytes, _wl_block16);


       if (_jsp__tag121(request, response, pageContext, __jsp_tag, __jsp_tag30)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block27Bytes, _wl_block27);


       }
       if (__jsp_tag30.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag30);

       } finally {
       __jsp_tag = __jsp_tag30.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag30);
       }

       return true;
    }

    /**
     * Prompt with a message-bundle binding and no body. Only the start and end calls matter, since
     * nothing is written between them.
     */
    private boolean _jsp__tag119( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     MessagePromptTag __jsp_tag33 = null;
     int __result = 0;

     if (__jsp_tag33 == null) {
         __jsp_tag33 = new  MessagePromptTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
     }
     __jsp_tag33.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag33,__jsp_tag_ancestor);

          /* ({{  Attribute promptBinding value=BSLN_NAME@DBMsgBundle@servletRequest }}) */
          __jsp_tag33.setPromptBinding( (String) JspRuntimeUtils.convertType("BSLN_NAME@DBMsgBundle@servletRequest",String.class ,"promptBinding") );

          __jsp_tag = __jsp_tag33;
          try {
          __result = __jsp_tag33.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       // Reached both after SKIP_BODY and after an included (empty) body, because the body block
       // has no content.
       if (__jsp_tag33.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag33);

       } finally {
       __jsp_tag = __jsp_tag33.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag33);
       }

       return true;
    }

    /**
     * Spacer 10 wide between the prompt and the text in the left cell. The width is passed as the
     * string "10", not a number.
     */
    private boolean _jsp__tag120( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     SpacerTag __jsp_tag35 = null;
     int __result = 0;

     if (__jsp_tag35 == null) {
         __jsp_tag35 = new  SpacerTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
     }
     __jsp_tag35.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag35,__jsp_tag_ancestor);

          /* ({{  Attribute width value=10 }}) */
          __jsp_tag35.setWidth( (String) JspRuntimeUtils.convertType("10",String.class ,"width") );

          __jsp_tag = __jsp_tag35;
          try {
          __result = __jsp_tag35.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag35.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag35);

       } finally {
       __jsp_tag = __jsp_tag35.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag35);
       }

       return true;
    }

    /**
     * Styled text in the OraDataText class whose content comes from a request-scoped binding. It
     * writes no body of its own.
     */
    private boolean _jsp__tag121( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     StyledTextTag __jsp_tag37 = null;
     int __result = 0;

     if (__jsp_tag37 == null) {
         __jsp_tag37 = new  StyledTextTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
     }
     __jsp_tag37.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag37,__jsp_tag_ancestor);

          /* ({{  Attribute styleClass value=OraDataText }}) */
          __jsp_tag37.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText",String.class ,"styleClass") );
          /* ({{  Attribute textBinding value=baselineDisplayName@defaultBean@servletRequest }}) */
          __jsp_tag37.setTextBinding( (String) JspRuntimeUtils.convertType("baselineDisplayName@defaultBean@servletRequest",String.class ,"textBinding") );

          __jsp_tag = __jsp_tag37;
          try {
          __result = __jsp_tag37.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag37);

       } finally {
       __jsp_tag = __jsp_tag37.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag37);
       }

       return true;
    }

    /**
     * Right-aligned, vertically centred cell. Children run in this order: button, spacer 20,
     * settings button, spacer 20, then three more tags. Each step runs only if the one before did
     * not return true, so a SKIP_PAGE from an early child drops every later one.
     */
    private boolean _jsp__tag122( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     CellFormatTag __jsp_tag59 = null;
     int __result = 0;

     if (__jsp_tag59 == null) {
         __jsp_tag59 = new  CellFormatTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
     }
     __jsp_tag59.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag59,__jsp_tag_ancestor);

          /* ({{  Attribute hAlign value=right }}) */
          __jsp_tag59.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class ,"hAlign") );
          /* ({{  Attribute vAlign value=center }}) */
          __jsp_tag59.setvAlign( (String) JspRuntimeUtils.convertType("center",String.class ,"vAlign") );

          __jsp_tag = __jsp_tag59;
          try {
          __result = __jsp_tag59.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       /* ({{ Content }}) */
      _bw.write( _wl_block49Bytes, _wl_block49);


       if (_jsp__tag123(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block50Bytes, _wl_block50);


       // Each spacer sits between two children; removing a button without its neighbouring spacer
       // leaves a double or dangling gap.
       if (_jsp__tag124(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block51Bytes, _wl_block51);


       if (_jsp__tag125(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block52Bytes, _wl_block52);


       if (_jsp__tag126(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block53Bytes, _wl_block53);


       if (_jsp__tag127(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block53Bytes, _wl_block53);


       if (_jsp__tag128(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block56Bytes, _wl_block56);


       if (_jsp__tag134(request, response, pageContext, __jsp_tag, __jsp_tag59)) return true;

       /* ({{ Content }}) */
      _bw.write( _wl_block57Bytes, _wl_block57);


       }
       if (__jsp_tag59.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag59);

       } finally {
       __jsp_tag = __jsp_tag59.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag59);
       }

       return true;
    }

    /**
     * Button whose label comes from the message bundle and whose destination is bound to a request
     * value. Both bindings are passed as literal strings and resolved by the tag.
     */
    private boolean _jsp__tag123( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     ButtonTag __jsp_tag62 = null;
     int __result = 0;

     if (__jsp_tag62 == null) {
         __jsp_tag62 = new  ButtonTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
     }
     __jsp_tag62.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag62,__jsp_tag_ancestor);

          /* ({{  Attribute textBinding value=JVM_DIAGNOSTICS@DBMsgBundle@servletRequest }}) */
          __jsp_tag62.setTextBinding( (String) JspRuntimeUtils.convertType("JVM_DIAGNOSTICS@DBMsgBundle@servletRequest",String.class ,"textBinding") );
          /* ({{  Attribute destinationBinding value=ad4jURL@servletRequest }}) */
          __jsp_tag62.setDestinationBinding( (String) JspRuntimeUtils.convertType("ad4jURL@servletRequest",String.class ,"destinationBinding") );

          __jsp_tag = __jsp_tag62;
          try {
          __result = __jsp_tag62.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag62.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag62);

       } finally {
       __jsp_tag = __jsp_tag62.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag62);
       }

       return true;
    }

    /**
     * Spacer 20 wide after the first button in the right cell.
     */
    private boolean _jsp__tag124( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     SpacerTag __jsp_tag66 = null;
     int __result = 0;

     if (__jsp_tag66 == null) {
         __jsp_tag66 = new  SpacerTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
     }
     __jsp_tag66.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag66,__jsp_tag_ancestor);

          /* ({{  Attribute width value=20 }}) */
          __jsp_tag66.setWidth( (String) JspRuntimeUtils.convertType("20",String.class ,"width") );

          __jsp_tag = __jsp_tag66;
          try {
          __result = __jsp_tag66.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag66.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag66);

       } finally {
       __jsp_tag = __jsp_tag66.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag66);
       }

       return true;
    }

    /**
     * Settings button. It has the same renderedBinding literal as the left cell in _jsp__tag118,
     * so the two follow one value, while the first button in this cell has no such binding.
     */
    private boolean _jsp__tag125( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     ButtonTag __jsp_tag93 = null;
     int __result = 0;

     if (__jsp_tag93 == null) {
         __jsp_tag93 = new  ButtonTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
     }
     __jsp_tag93.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag93,__jsp_tag_ancestor);

          /* ({{  Attribute textBinding value=SETTINGS_WORD@DBMsgBundle@servletRequest }}) */
          __jsp_tag93.setTextBinding( (String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest",String.class ,"textBinding") );
          /* ({{  Attribute renderedBinding value=renderBaselineInfo@defaultBean@servletRequest }}) */
          __jsp_tag93.setRenderedBinding( (String) JspRuntimeUtils.convertType("renderBaselineInfo@defaultBean@servletRequest",String.class ,"renderedBinding") );
          /* ({{  Attribute destinationBinding value=customizeDest@servletRequest }}) */
          __jsp_tag93.setDestinationBinding( (String) JspRuntimeUtils.convertType("customizeDest@servletRequest",String.class ,"destinationBinding") );

          __jsp_tag = __jsp_tag93;
          try {
          __result = __jsp_tag93.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag93.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag93);

       } finally {
       __jsp_tag = __jsp_tag93.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag93);
       }

       return true;
    }

    /**
     * Spacer 20 wide after the settings button. It has no renderedBinding, so it is still written
     * when the settings button is not.
     */
    private boolean _jsp__tag126( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __jsp_tag_parent,
    JspTag __jsp_tag_ancestor
    ) throws Throwable {

    JspTag __jsp_tag = __jsp_tag_parent;
    JspWriter out = pageContext.getOut();
     ByteWriter _bw= (ByteWriter) out;

     SpacerTag __jsp_tag101 = null;
     int __result = 0;

     if (__jsp_tag101 == null) {
         __jsp_tag101 = new  SpacerTag ();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
     }
     __jsp_tag101.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag101,__jsp_tag_ancestor);

          /* ({{  Attribute width value=20 }}) */
          __jsp_tag101.setWidth( (String) JspRuntimeUtils.convertType("20",String.class ,"width") );

          __jsp_tag = __jsp_tag101;
          try {
          __result = __jsp_tag101.doStartTag();
          if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
           if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

       }
       if (__jsp_tag101.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
       return false;
       }
       __jsp_tag = null;
       _releaseTags(pageContext, __jsp_tag101);

       } finally {
       __jsp_tag = __jsp_tag101.getParent();
       _releaseTagDIHelper(pageContext, __jsp_tag101);
       }

       return true;
    }

    private static String _wl_block58 = "\n\n          ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  /**
   * Renders one StyledTextTag with no nested tags. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells every caller up the chain to stop rendering. False lets the caller go
   * on with the text that follows.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag tag100 = null;
    int result100 = 0;
    // tag100 is always null here, so every call builds and injects a fresh handler. No handler
    // instance is shared between calls or requests.
    if (tag100 == null) {
      tag100 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag100, parent);

    // The three setters pass binding names, not literal text. The tag resolves them itself when it
    // runs.
    tag100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" ,String.class,"textBinding"));
    tag100.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" ,String.class,"destinationBinding"));
    tag100.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" ,String.class,"renderedBinding"));

    currentTag = tag100;

    try {
      result100 = tag100.doStartTag();

      // SKIP_BODY leaves the body text out entirely.
      if (result100 != Tag.SKIP_BODY) {
        // Under the JSP tag contract only a BodyTag may return EVAL_BODY_BUFFERED. A plain Tag
        // that does so fails the page here rather than having its buffered output silently
        // dropped.
        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(__health._wl_block20Bytes, __health._wl_block20);
      }


      // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the rest of the page still
      // renders. This early return skips _releaseTags, but the finally block still runs
      // _releaseTagDIHelper.
      if (tag100.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      // Reached only when doEndTag answered SKIP_PAGE.
      _releaseTags(pageContext, tag100);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag. This way the
      // injection helper is released for every handler created above.
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }

    // True tells the caller that the page must stop here.
    return true;
  }


  /**
   * Emits one fixed form value, packevent, with no body text of its own.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag101, parent);

    tag101.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent" ,String.class,"name"));
    tag101.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class,"value"));

    currentTag = tag101;

    try {
      result101 = tag101.doStartTag();

      if (result101 != Tag.SKIP_BODY) {
        if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag101.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag101);
    }
    finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }

    return true;
  }


  /**
   * Renders a LocationTag whose body is a newline and indent, the global include, and a closing
   * newline.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag103, parent);

    currentTag = tag103;

    try {
      result103 = tag103.doStartTag();

      if (result103 != Tag.SKIP_BODY) {
        if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(__health._wl_block5Bytes, __health._wl_block5);
        // A true result means SKIP_PAGE was requested inside the include. Returning at once skips
        // both the trailing newline and this tag's doEndTag. The finally block still releases the
        // injection helper.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
          return true;
        }

        writer.write(__health._wl_block1Bytes, __health._wl_block1);
      }


      if (tag103.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag103);
    }
    finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }

    return true;
  }


  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    IncludeTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag104, parent);

    // The include node is a fixed path, so every request includes the same page.
    tag104.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,String.class,"node"));

    currentTag = tag104;

    try {
      result104 = tag104.doStartTag();

      if (result104 != Tag.SKIP_BODY) {
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag104.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag104);
    }
    finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }

    return true;
  }


  /**
   * The only handler here that supports a buffered body. RawTextTag may return EVAL_BODY_BUFFERED,
   * and its raw markup is then written into a BodyContent instead of straight to the page.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    RawTextTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
    }

    tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag108, parent);

    currentTag = tag108;

    try {
      result108 = tag108.doStartTag();

      if (result108 != Tag.SKIP_BODY) {
        try {
          if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new buffer the page's current writer. Every body write must go
            // through this writer until popBody undoes it.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter)content;
            tag108.setBodyContent(content);
            // doInitBody is called once, before the first body pass, and only in the buffered
            // case.
            tag108.doInitBody();
          }

          // The body is written at least once and repeated while doAfterBody answers
          // EVAL_BODY_AGAIN. Each pass writes the same markup again. For example, two
          // EVAL_BODY_AGAIN answers followed by SKIP_BODY write the div and span block three
          // times.
          do {


            writer.write(__health._wl_block44Bytes, __health._wl_block44);

          } while (tag108.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop runs even when the body or doAfterBody throws, so later output does not land
          // in the body buffer. It uses the same condition as the push, so pushes and pops stay
          // balanced.
          if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (weblogic.servlet.jsp.ByteWriter)out;
          }

        }

      }


      if (tag108.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag108);
    }
    finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }

    return true;
  }


  /**
   * Emits the form value named event. No value or binding is set, so the tag alone decides what it
   * holds.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
    }

    tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);

    tag109.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" ,String.class,"name"));

    currentTag = tag109;

    try {
      result109 = tag109.doStartTag();

      if (result109 != Tag.SKIP_BODY) {
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag109.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag109);
    }
    finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }

    return true;
  }


  /**
   * Emits pageNum with the fixed value 2 on every request.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
    }

    tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);

    tag110.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageNum" ,String.class,"name"));
    tag110.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" ,String.class,"value"));

    currentTag = tag110;

    try {
      result110 = tag110.doStartTag();

      if (result110 != Tag.SKIP_BODY) {
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag110.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag110);
    }
    finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }

    return true;
  }


  /**
   * The mode value comes from a binding rather than a literal, so it can differ per request.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
    }

    tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag111, parent);

    tag111.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mode" ,String.class,"name"));
    tag111.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mode@servletRequest" ,String.class,"valueBinding"));

    currentTag = tag111;

    try {
      result111 = tag111.doStartTag();

      if (result111 != Tag.SKIP_BODY) {
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag111.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag111);
    }
    finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }

    return true;
  }


  /**
   * Like mode, instanceVersion is set through a value binding and not a fixed value.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FormValueTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag112);
    }

    tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);

    tag112.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instanceVersion" ,String.class,"name"));
    tag112.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "instanceVersion@servletRequest" ,String.class,"valueBinding"));

    currentTag = tag112;

    try {
      result112 = tag112.doStartTag();

      if (result112 != Tag.SKIP_BODY) {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag112.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }

    return true;
  }


  /**
   * Lays out a sub-tab area whose body holds a spacer and then a flow layout, each preceded by its
   * own whitespace block.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SubTabLayoutTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);
    }

    tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);

    currentTag = tag113;

    try {
      result113 = tag113.doStartTag();

      if (result113 != Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(__health._wl_block45Bytes, __health._wl_block45);
        // If the spacer asks to skip the page, the flow layout, the remaining text and this tag's
        // doEndTag never run.
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
          return true;
        }

        writer.write(__health._wl_block46Bytes, __health._wl_block46);
        // The same stop rule applies after the flow layout. The closing whitespace is written only
        // when both children let the page continue.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag113)) {
          return true;
        }

        writer.write(__health._wl_block11Bytes, __health._wl_block11);
      }


      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }

    return true;
  }


  /**
   * A spacer with a fixed height of 1 and no body text.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);
    }

    tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);

    tag114.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" ,String.class,"height"));

    currentTag = tag114;

    try {
      result114 = tag114.doStartTag();

      if (result114 != Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }

    return true;
  }


  /**
   * The flow layout renders three nested tags in a fixed order, separated by whitespace blocks.
   * Any child that returns true ends this method at once with true.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag115);
    }

    tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag115, parent);

    currentTag = tag115;

    try {
      result115 = tag115.doStartTag();

      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(__health._wl_block20Bytes, __health._wl_block20);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
          return true;
        }

        writer.write(__health._wl_block58Bytes, __health._wl_block58);
        // Reached only if tag116 let the page continue. The same holds for tag154 after tag135.
        if (_jsp__tag135(request, response, pageContext, currentTag, tag115)) {
          return true;
        }

        writer.write(__health._wl_block1Bytes, __health._wl_block1);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag115)) {
          return true;
        }

        // Two blocks are written back to back, a newline and then the closing indent. Their order
        // decides the whitespace before the end of the layout.
        writer.write(__health._wl_block1Bytes, __health._wl_block1);
        writer.write(__health._wl_block14Bytes, __health._wl_block14);
      }


      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }

      currentTag = null;

      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }

    return true;
  }

    private static String _wl_block59 = "\n ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n\n ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  /**
   * Writes one styledtext handler, which has no body content here. Returns true to stop the page
   * and false to let the caller go on with its next step.
   */
  private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledtext_10 = null;
    int _eval = 0;

    // Start of Tag --  styledtext
    if(_jsp_styledtext_10 == null){
      _jsp_styledtext_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // The local starts as null, so a new handler is built on every call. Injection runs on it
      // before the page context, the parent or any attribute is set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_styledtext_10);
    }
    // The page context and parent go in before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    _jsp_styledtext_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_styledtext_10,parent);
    // Attribute literals go through convertType to the String type the setter takes. They are
    // fixed for the page and do not vary with the request.
    _jsp_styledtext_10.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class,"styleClass") );
    _jsp_styledtext_10.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class,"textBinding") );
    _activeTag=_jsp_styledtext_10;
    try{
      // doStartTag or doEndTag may throw, and the finally block below still runs in that case.
      _eval = _jsp_styledtext_10.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      // This handler is not a BodyTag, so it has no body buffer to receive. Asking for buffered
      // evaluation is treated as an error and thrown rather than ignored.
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  styledtext
 

    if(_jsp_styledtext_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, means the page goes on. On this path
      // only the finally block's cleanup runs for the handler.
      return false;
    }
    _activeTag=null;
    // The handler is fully released only on the SKIP_PAGE path, just before true goes back up the
    // chain.
    _releaseTags(pageContext, _jsp_styledtext_10);
    
    return true;
    } finally {
	// Runs on every exit, normal or thrown, so the handler's injection state is always handed
	// back.
	_activeTag=_jsp_styledtext_10.getParent();
	_releaseTagDIHelper(pageContext,_jsp_styledtext_10);

    }
  }

  /**
   * Writes the refresh choice with its options as body content. A true result from any option
   * stops the choice at once and is passed up unchanged.
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // Unlike the leaf tags, this body writes static text between children, so the page writer must
    // be a ByteWriter; any other writer fails the cast with ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_choice_11 = null;
    int _eval = 0;

    // Start of Tag --  choice
    if(_jsp_choice_11 == null){
      _jsp_choice_11 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_choice_11);
    }
    _jsp_choice_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_choice_11,parent);
    _jsp_choice_11.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",String.class,"name") );
    // The script literal holds a line break inside its object literal and is handed to the handler
    // unchanged. The event name and page number are part of that fixed text.
    _jsp_choice_11.setOnChange( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeRefreshChoice','pageNum':'2',\n                      '_em.coIFR':'true'})",String.class,"onChange") );
    // The current selection comes from a request binding, not a literal, so it can differ on every
    // request.
    _jsp_choice_11.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",String.class,"selectedValueBinding") );
    _activeTag=_jsp_choice_11;
    try{
      _eval = _jsp_choice_11.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 //write static content into the response buffer
 byteWriter.write(_wl_block17Bytes,_wl_block17); //write static content into the response buffer
        // Options are written in this call order, which sets their order in the list, and each
        // gets the choice handler as its parent. If one asks to skip the page, the later options,
        // the closing text and the choice's doEndTag never run.
        if(_jsp__tag129(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block17Bytes,_wl_block17); //write static content into the response buffer
        if(_jsp__tag130(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block54Bytes,_wl_block54); //write static content into the response buffer
        if(_jsp__tag131(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block17Bytes,_wl_block17); //write static content into the response buffer
        if(_jsp__tag132(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block55Bytes,_wl_block55); //write static content into the response buffer
        if(_jsp__tag133(request, response, pageContext, _activeTag, _jsp_choice_11)) return true;
 byteWriter.write(_wl_block22Bytes,_wl_block22); //write static content into the response buffer
    }
    // end of Tag --  choice
 

    if(_jsp_choice_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_choice_11);
    
    return true;
    } finally {
	_activeTag=_jsp_choice_11.getParent();
	_releaseTagDIHelper(pageContext,_jsp_choice_11);

    }
  }

  private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_12 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_12 == null){
      _jsp_option_12 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_12);
    }
    _jsp_option_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_12,parent);
    // The shown text comes from a binding, while the value stays the fixed code. Changing the text
    // leaves the value as it was.
    _jsp_option_12.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",String.class,"textBinding") );
    _jsp_option_12.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15",String.class,"value") );
    _activeTag=_jsp_option_12;
    try{
      _eval = _jsp_option_12.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_12);
    
    return true;
    } finally {
	_activeTag=_jsp_option_12.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_12);

    }
  }

  private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_13 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_13 == null){
      _jsp_option_13 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_13);
    }
    _jsp_option_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_13,parent);
    _jsp_option_13.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest",String.class,"textBinding") );
    _jsp_option_13.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_60",String.class,"value") );
    _activeTag=_jsp_option_13;
    try{
      _eval = _jsp_option_13.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_13);
    
    return true;
    } finally {
	_activeTag=_jsp_option_13.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_13);

    }
  }

  private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_14 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_14 == null){
      _jsp_option_14 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_14);
    }
    _jsp_option_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_14,parent);
    _jsp_option_14.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest",String.class,"textBinding") );
    _jsp_option_14.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN",String.class,"value") );
    _activeTag=_jsp_option_14;
    try{
      _eval = _jsp_option_14.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_14);
    
    return true;
    } finally {
	_activeTag=_jsp_option_14.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_14);

    }
  }

  private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_15 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_15 == null){
      _jsp_option_15 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_15);
    }
    _jsp_option_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_15,parent);
    // The first three options are always set up, but this one and the next depend on a rendered
    // binding. The list can therefore hold three, four or five entries.
    _jsp_option_15.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("historicalOptionText@servletRequest",String.class,"textBinding") );
    _jsp_option_15.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST",String.class,"value") );
    _jsp_option_15.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHistoricalMode@servletRequest",String.class,"renderedBinding") );
    _activeTag=_jsp_option_15;
    try{
      _eval = _jsp_option_15.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_15);
    
    return true;
    } finally {
	_activeTag=_jsp_option_15.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_15);

    }
  }

  private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp_option_16 = null;
    int _eval = 0;

    // Start of Tag --  option
    if(_jsp_option_16 == null){
      _jsp_option_16 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_option_16);
    }
    _jsp_option_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_option_16,parent);
    _jsp_option_16.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("centralAWROptionText@servletRequest",String.class,"textBinding") );
    _jsp_option_16.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CENTRAL_AWR",String.class,"value") );
    _jsp_option_16.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCentralAWROption@servletRequest",String.class,"renderedBinding") );
    _activeTag=_jsp_option_16;
    try{
      _eval = _jsp_option_16.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  option
 

    if(_jsp_option_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_option_16);
    
    return true;
    } finally {
	_activeTag=_jsp_option_16.getParent();
	_releaseTagDIHelper(pageContext,_jsp_option_16);

    }
  }

  /**
   * Writes a spacer with no body. Its only attribute is the fixed width.
   */
  private boolean _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_17 = null;
    int _eval = 0;

    // Start of Tag --  spacer
    if(_jsp_spacer_17 == null){
      _jsp_spacer_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_spacer_17);
    }
    _jsp_spacer_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_spacer_17,parent);
    _jsp_spacer_17.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"width") );
    _activeTag=_jsp_spacer_17;
    try{
      _eval = _jsp_spacer_17.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  spacer
 

    if(_jsp_spacer_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_spacer_17);
    
    return true;
    } finally {
	_activeTag=_jsp_spacer_17.getParent();
	_releaseTagDIHelper(pageContext,_jsp_spacer_17);

    }
  }

  /**
   * Writes the header and, inside it, three children separated by static text.
   */
  private boolean _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp_header_18 = null;
    int _eval = 0;

    // Start of Tag --  header
    if(_jsp_header_18 == null){
      _jsp_header_18 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_header_18);
    }
    _jsp_header_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_header_18,parent);
    _jsp_header_18.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest",String.class,"textBinding") );
    // Whether the header appears is decided per request through this binding. The size is a fixed
    // literal.
    _jsp_header_18.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest",String.class,"renderedBinding") );
    _jsp_header_18.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"size") );
    _activeTag=_jsp_header_18;
    try{
      _eval = _jsp_header_18.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 //write static content into the response buffer
 byteWriter.write(_wl_block59Bytes,_wl_block59); //write static content into the response buffer
        // Children run in the order 136, 137, 139, with 138 reached only through 137. A true
        // result from any of them skips the remaining children, the trailing text and the header's
        // doEndTag.
        if(_jsp__tag136(request, response, pageContext, _activeTag, _jsp_header_18)) return true;
 byteWriter.write(_wl_block60Bytes,_wl_block60); //write static content into the response buffer
        if(_jsp__tag137(request, response, pageContext, _activeTag, _jsp_header_18)) return true;
 byteWriter.write(_wl_block60Bytes,_wl_block60); //write static content into the response buffer
        if(_jsp__tag139(request, response, pageContext, _activeTag, _jsp_header_18)) return true;
 byteWriter.write(_wl_block1Bytes,_wl_block1); //write static content into the response buffer
    }
    // end of Tag --  header
 

    if(_jsp_header_18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_header_18);
    
    return true;
    } finally {
	_activeTag=_jsp_header_18.getParent();
	_releaseTagDIHelper(pageContext,_jsp_header_18);

    }
  }

  /**
   * Writes one message prompt with no body content.
   */
  private boolean _jsp__tag136( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messageprompt_19 = null;
    int _eval = 0;

    // Start of Tag --  messageprompt
    if(_jsp_messageprompt_19 == null){
      _jsp_messageprompt_19 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_messageprompt_19);
    }
    _jsp_messageprompt_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_messageprompt_19,parent);
    _jsp_messageprompt_19.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest",String.class,"promptBinding") );
    // Both the prompt text and whether it shows come from bindings, not literals.
    _jsp_messageprompt_19.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class,"renderedBinding") );
    _activeTag=_jsp_messageprompt_19;
    try{
      _eval = _jsp_messageprompt_19.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end of Tag --  messageprompt
 

    if(_jsp_messageprompt_19.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_messageprompt_19);
    
    return true;
    } finally {
	_activeTag=_jsp_messageprompt_19.getParent();
	_releaseTagDIHelper(pageContext,_jsp_messageprompt_19);

    }
  }

  /**
   * Writes a row layout holding one child between two static text blocks.
   */
  private boolean _jsp__tag137( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    // tag Handler declarations
    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowlayout_20 = null;
    int _eval = 0;

    // Start of Tag --  rowlayout
    if(_jsp_rowlayout_20 == null){
      _jsp_rowlayout_20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_rowlayout_20);
    }
    _jsp_rowlayout_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayout_20,parent);
    // The row and its one child depend on the rendered binding named here.
    _jsp_rowlayout_20.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest",String.class,"renderedBinding") );
    _activeTag=_jsp_rowlayout_20;
    try{
      _eval = _jsp_rowlayout_20.doStartTag();
 

    //start of tag body
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if(_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
 
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 //write static content into the response buffer
 byteWriter.write(_wl_block5Bytes,_wl_block5); //write static content into the response buffer
        // This is the row's only child. A true result skips the closing text and this row's
        // doEndTag.
        if(_jsp__tag138(request, response, pageContext, _activeTag, _jsp_rowlayout_20)) return true;
 byteWriter.write(_wl_block59Bytes,_wl_block59); //write static content into the response buffer
    }
    // end of Tag --  rowlayout
 

    if(_jsp_rowlayout_20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 
      return false;
    }
    _activeTag=null;
    _releaseTags(pageContext, _jsp_rowlayout_20);
    
    return true;
    } finally {
	_activeTag=_jsp_rowlayout_20.getParent();
	_releaseTagDIHelper(pageContext,_jsp_rowlayout_20);

    }
  }

    private static String _wl_block61 = "     \n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = " \n      ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = " \n            ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = " \n        ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n     ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	/**
	 * Renders a body-less spacer with height "5" under the given parent. Returns false on the
	 * normal path and true only when doEndTag answers SKIP_PAGE, which callers pass straight up.
	 */
	private boolean _jsp__tag138(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before anything is written.
		ByteWriter _bw=(ByteWriter)out;
		SpacerTag __tag138=null;
		int __result__tag138=0;
		// Always true, because the local is set to null just above, so every call builds and
		// injects a fresh handler instead of reusing one.
		if(__tag138==null){
		__tag138= new SpacerTag();
		// Injection runs before setPageContext, so injected fields are already present when the
		// tag first sees the page.
		DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		// The JSP tag contract needs the page context and the parent set before any attribute
		// setter or doStartTag, so this order must be kept.
		__tag138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		// The literal goes through convertType even though source and target are both String. The
		// handler receives the same text, "5", unchanged.
		__tag138.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class,"height"));_activeTag=__tag138;
		try{
		__result__tag138=__tag138.doStartTag();
		if(__result__tag138!=Tag.SKIP_BODY){
		// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag that only allows SKIP_BODY (0) or
		// EVAL_BODY_INCLUDE (1) must not ask for a buffered body, so that answer is rejected.
		if(__result__tag138==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag138.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag138);
		}finally{
		// This finally runs on every exit, including the early return false and any thrown
		// Throwable, so the injection helper is always released for this handler.
		_activeTag = __tag138.getParent();
		_releaseTagDIHelper(pageContext, __tag138);
		}
		return true;
	}
	/**
	 * Renders a full-width ("100%") table layout with cell spacing "2", holding one row. It
	 * returns true as soon as the row asks to skip the page.
	 */
	private boolean _jsp__tag139(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		TableLayoutTag __tag139=null;
		int __result__tag139=0;
		if(__tag139==null){
		__tag139= new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class,"width"));
		__tag139.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class,"cellSpacing"));_activeTag=__tag139;
		try{
		__result__tag139=__tag139.doStartTag();
		if(__result__tag139!=Tag.SKIP_BODY){
		if(__result__tag139==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// If the nested tag returns true, the method returns at once. The closing whitespace and this
// tag's doEndTag are then skipped, and only the finally block still runs.
_bw.write(_wl_block59Bytes, _wl_block59);if(_jsp__tag140(request,response,pageContext,_activeTag, __tag139)) return true;
_bw.write(_wl_block37Bytes, _wl_block37);} 
		int __doEnd_State=__tag139.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag139);
		}finally{
		_activeTag = __tag139.getParent();
		_releaseTagDIHelper(pageContext, __tag139);
		}
		return true;
	}
	/**
	 * Renders a row whose cells align to "top". Its only child is the switcher, wrapped in
	 * whitespace blocks.
	 */
	private boolean _jsp__tag140(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		RowLayoutTag __tag140=null;
		int __result__tag140=0;
		if(__tag140==null){
		__tag140= new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		__tag140.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class,"vAlign"));_activeTag=__tag140;
		try{
		__result__tag140=__tag140.doStartTag();
		if(__result__tag140!=Tag.SKIP_BODY){
		if(__result__tag140==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// The leading and trailing whitespace blocks differ, so the emitted indentation depends on which
// pair surrounds each child.
_bw.write(_wl_block5Bytes, _wl_block5);if(_jsp__tag141(request,response,pageContext,_activeTag, __tag140)) return true;
_bw.write(_wl_block37Bytes, _wl_block37);} 
		int __doEnd_State=__tag140.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag140);
		}finally{
		_activeTag = __tag140.getParent();
		_releaseTagDIHelper(pageContext, __tag140);
		}
		return true;
	}
	/**
	 * Renders a switcher whose chosen child comes from the request-scoped binding
	 * "version9iOrLower". The two cases follow as its children.
	 */
	private boolean _jsp__tag141(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		SwitcherTag __tag141=null;
		int __result__tag141=0;
		if(__tag141==null){
		__tag141= new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		__tag141.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
		// The case names "true" and "false" below are the values this binding is compared against.
		// Renaming either side on its own breaks the match.
		__tag141.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class,"childNameBinding"));_activeTag=__tag141;
		try{
		__result__tag141=__tag141.doStartTag();
		if(__result__tag141!=Tag.SKIP_BODY){
		if(__result__tag141==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Both cases are visited in order, true first. Either one can end the page by returning true, and
// the second is then never reached.
_bw.write(_wl_block8Bytes, _wl_block8);if(_jsp__tag142(request,response,pageContext,_activeTag, __tag141)) return true;
_bw.write(_wl_block8Bytes, _wl_block8);if(_jsp__tag148(request,response,pageContext,_activeTag, __tag141)) return true;
_bw.write(_wl_block65Bytes, _wl_block65);} 
		int __doEnd_State=__tag141.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag141);
		}finally{
		_activeTag = __tag141.getParent();
		_releaseTagDIHelper(pageContext, __tag141);
		}
		return true;
	}
	/**
	 * The case named "true". Its content is a bulleted list of links.
	 */
	private boolean _jsp__tag142(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag __tag142=null;
		int __result__tag142=0;
		if(__tag142==null){
		__tag142= new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
		// The name is the literal text "true", not a boolean, and goes through the same String
		// conversion as the other attributes.
		__tag142.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"name"));_activeTag=__tag142;
		try{
		__result__tag142=__tag142.doStartTag();
		if(__result__tag142!=Tag.SKIP_BODY){
		if(__result__tag142==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block19Bytes, _wl_block19);if(_jsp__tag143(request,response,pageContext,_activeTag, __tag142)) return true;
_bw.write(_wl_block8Bytes, _wl_block8);} 
		int __doEnd_State=__tag142.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag142);
		}finally{
		_activeTag = __tag142.getParent();
		_releaseTagDIHelper(pageContext, __tag142);
		}
		return true;
	}
	/**
	 * Renders a bulleted list with rows set to "2" and four link children in a fixed order. The
	 * first link that asks to skip the page stops the rest.
	 */
	private boolean _jsp__tag143(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		BulletedListTag __tag143=null;
		int __result__tag143=0;
		if(__tag143==null){
		__tag143= new BulletedListTag();
		DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
		__tag143.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class,"rows"));_activeTag=__tag143;
		try{
		__result__tag143=__tag143.doStartTag();
		if(__result__tag143!=Tag.SKIP_BODY){
		if(__result__tag143==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block14Bytes, _wl_block14);if(_jsp__tag144(request,response,pageContext,_activeTag, __tag143)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);if(_jsp__tag145(request,response,pageContext,_activeTag, __tag143)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);if(_jsp__tag146(request,response,pageContext,_activeTag, __tag143)) return true;
// The last link gets a different leading block than the first three, and the list closes with its
// own trailing block.
_bw.write(_wl_block61Bytes, _wl_block61);if(_jsp__tag147(request,response,pageContext,_activeTag, __tag143)) return true;
_bw.write(_wl_block62Bytes, _wl_block62);} 
		int __doEnd_State=__tag143.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag143);
		}finally{
		_activeTag = __tag143.getParent();
		_releaseTagDIHelper(pageContext, __tag143);
		}
		return true;
	}
	/**
	 * Renders one link. Its text comes from a message key in DBMsgBundle, and its target and
	 * visibility come from request-scoped bindings. It has no body.
	 */
	private boolean _jsp__tag144(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		LinkTag __tag144=null;
		int __result__tag144=0;
		if(__tag144==null){
		__tag144= new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__tag144.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class,"destinationBinding"));
		// The rendered flag is read from the request, so the link can be left out while the list
		// keeps its other entries.
		__tag144.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class,"renderedBinding"));_activeTag=__tag144;
		try{
		__result__tag144=__tag144.doStartTag();
		if(__result__tag144!=Tag.SKIP_BODY){
		if(__result__tag144==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag144.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag144);
		}finally{
		_activeTag = __tag144.getParent();
		_releaseTagDIHelper(pageContext, __tag144);
		}
		return true;
	}
	/**
	 * Same shape as the link above, bound to the "top SQL" text key, destination and visibility
	 * flag.
	 */
	private boolean _jsp__tag145(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		LinkTag __tag145=null;
		int __result__tag145=0;
		if(__tag145==null){
		__tag145= new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
		__tag145.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__tag145.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class,"destinationBinding"));
		__tag145.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class,"renderedBinding"));_activeTag=__tag145;
		try{
		__result__tag145=__tag145.doStartTag();
		if(__result__tag145!=Tag.SKIP_BODY){
		if(__result__tag145==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag145.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag145);
		}finally{
		_activeTag = __tag145.getParent();
		_releaseTagDIHelper(pageContext, __tag145);
		}
		return true;
	}
	/**
	 * Same shape, bound to the duplicate-SQL text key, URL and visibility flag.
	 */
	private boolean _jsp__tag146(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		LinkTag __tag146=null;
		int __result__tag146=0;
		if(__tag146==null){
		__tag146= new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
		__tag146.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__tag146.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class,"destinationBinding"));
		__tag146.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class,"renderedBinding"));_activeTag=__tag146;
		try{
		__result__tag146=__tag146.doStartTag();
		if(__result__tag146!=Tag.SKIP_BODY){
		if(__result__tag146==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag146.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag146);
		}finally{
		_activeTag = __tag146.getParent();
		_releaseTagDIHelper(pageContext, __tag146);
		}
		return true;
	}
	/**
	 * Same shape, bound to the instance-locks text key, destination and visibility flag. This is
	 * the fourth and last entry in the list.
	 */
	private boolean _jsp__tag147(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		LinkTag __tag147=null;
		int __result__tag147=0;
		if(__tag147==null){
		__tag147= new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class,"textBinding"));
		__tag147.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class,"destinationBinding"));
		__tag147.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class,"renderedBinding"));_activeTag=__tag147;
		try{
		__result__tag147=__tag147.doStartTag();
		if(__result__tag147!=Tag.SKIP_BODY){
		if(__result__tag147==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
} 
		int __doEnd_State=__tag147.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag147);
		}finally{
		_activeTag = __tag147.getParent();
		_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}
	/**
	 * The case named "false". Its single child is _jsp__tag149, wrapped in its own leading and
	 * trailing whitespace blocks.
	 */
	private boolean _jsp__tag148(final ServletRequest request,final ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw=(ByteWriter)out;
		CaseTag __tag148=null;
		int __result__tag148=0;
		if(__tag148==null){
		__tag148= new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
		__tag148.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"name"));_activeTag=__tag148;
		try{
		__result__tag148=__tag148.doStartTag();
		if(__result__tag148!=Tag.SKIP_BODY){
		if(__result__tag148==2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// As with the other containers, a true result from the child returns at once and skips this case's
// doEndTag.
_bw.write(_wl_block20Bytes, _wl_block20);if(_jsp__tag149(request,response,pageContext,_activeTag, __tag148)) return true;
_bw.write(_wl_block34Bytes, _wl_block34);} 
		int __doEnd_State=__tag148.doEndTag();
		if(__doEnd_State!=Tag.SKIP_PAGE) return false;
		_activeTag=null;
		_releaseTags(pageContext, __tag148);
		}finally{
		_activeTag = __tag148.getParent();
		_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

    private static String _wl_block66 = "                      \n        ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	/**
	 * Renders the bulleted list with rows "2" and its four links in order. Returns true when this
	 * list or any child link reported SKIP_PAGE, meaning the caller must stop rendering the page.
	 * Returns false when output should continue.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 BulletedListTag 	_jsp_tag149              	= 	null;
		 int              	_jspx_eval_tag149 = 0;
// ---- START :: BulletedListTag ----
// ---- creating BulletedListTag tag
if (_jsp_tag149 == null) {
	// The local is always null at this point, so this branch always runs and every call works on a
	// fresh tag instance. No handler is reused between calls or requests.
	_jsp_tag149 = new BulletedListTag();
	// Injection runs right after construction, before setPageContext and any attribute setter
	// touch the tag.
	DependencyInjectionHelper.inject(pageContext, _jsp_tag149);
}
    _jsp_tag149.setPageContext(pageContext);
    // Links this list to the tag the caller passed in. The child links below receive this list as
    // their parent in the same way, which is what getParent in their finally blocks returns.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag149, parent);

// ----		setting attribute rows
	Object __rows = "2"		;
	Class __rows_paramTypes = String.class;
__rows = JspRuntimeUtils.convertType(__rows,__rows_paramTypes, "rows");
	Object __rows_rtExpValue = __rows;
	// Rows is passed as the string "2". The conversion targets String.class and setRows takes a
	// String, so the tag receives text, not a number.
	_jsp_tag149.setRows((java.lang.String ) __rows_rtExpValue);

// ----		beginning to eval body of tag
_jspx_activeTag = _jsp_tag149;
try {
	_jspx_eval_tag149 = _jsp_tag149.doStartTag();
	if (_jspx_eval_tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// A classic Tag handler gets no BodyContent from this page, so a buffered-body result
		// cannot be honoured. Throwing JspTagException stops rendering rather than writing a body
		// that was never buffered.
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.BulletedListTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}	if (_jspx_eval_tag149 != Tag.SKIP_BODY) {
	// The body (indentation text and the four child links) is written only when doStartTag did not
	// return SKIP_BODY. If a child returns true, this method returns at once and skips the
	// remaining links, this list's doEndTag and _releaseTags; the finally block still runs.
	_bw.write(_wl_block15Bytes, _wl_block15);
 // "\n            "
	 //  start render tag# 150
		if (_jsp__tag150(request, response, pageContext, _jspx_activeTag, _jsp_tag149)) { return true; }
 //   end render tag# 150
	_bw.write(_wl_block63Bytes, _wl_block63);
 // " \n            "
	 //  start render tag# 151
		if (_jsp__tag151(request, response, pageContext, _jspx_activeTag, _jsp_tag149)) { return true; }
 //   end render tag# 151
	_bw.write(_wl_block15Bytes, _wl_block15);
 // "\n            "
	 //  start render tag# 152
		if (_jsp__tag152(request, response, pageContext, _jspx_activeTag, _jsp_tag149)) { return true; }
 //   end render tag# 152
	_bw.write(_wl_block15Bytes, _wl_block15);
 // "\n            "
	 //  start render tag# 153
		if (_jsp__tag153(request, response, pageContext, _jspx_activeTag, _jsp_tag149)) { return true; }
 //   end render tag# 153
	_bw.write(_wl_block64Bytes, _wl_block64);
 // " \n        "
}

// ----		body of tag ended
	if (_jsp_tag149.doEndTag() != Tag.SKIP_PAGE) {
		// Any doEndTag result other than SKIP_PAGE lets the page continue. This path returns
		// before _releaseTags, so only the finally block's _releaseTagDIHelper runs for this tag.
		return false;
	}
	_jspx_activeTag = null;
	// Reached only when doEndTag returned SKIP_PAGE; the true returned below tells every caller up
	// the chain to stop.
	_releaseTags(pageContext, _jsp_tag149);
} finally {
// ---- END :: BulletedListTag ----
		_jspx_activeTag     = 	_jsp_tag149.getParent();
		// Runs on every exit from the try, whether a normal return, a SKIP_PAGE return or a thrown
		// exception. getParent returns the tag linked by setParentForClassicTag above.
		_releaseTagDIHelper(pageContext, _jsp_tag149);
}
return true;
}

	/**
	 * Renders the first link of the two-row list. It has no body, so doStartTag is followed
	 * directly by doEndTag. It returns true only when doEndTag gave SKIP_PAGE, and the list then
	 * abandons its remaining links.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag150              	= 	null;
		 int              	_jspx_eval_tag150 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag150 == null) {
	_jsp_tag150 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag150);
}
    _jsp_tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag150, parent);

// ----		setting attribute textBinding
	Object __text = "DUP_SQL_STMTS@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag150.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = "duplicateSqlURL@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag150.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = "showDuplicateSQLLink@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag150.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag150;
try {
	_jspx_eval_tag150 = _jsp_tag150.doStartTag();
	if (_jspx_eval_tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	// A link never gets body processing: apart from the EVAL_BODY_BUFFERED check above, the
	// doStartTag result is not consulted before doEndTag.
	if (_jsp_tag150.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	// Reached only on SKIP_PAGE; for the usual result the method has already returned false.
	_releaseTags(pageContext, _jsp_tag150);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag150.getParent();
		// Runs on every exit, including the early return false and any exception from the tag
		// calls.
		_releaseTagDIHelper(pageContext, _jsp_tag150);
}
return true;
}

	/**
	 * Second link of the two-row list. It follows the same SKIP_PAGE rule, so a true result here
	 * skips the third and fourth links.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag151              	= 	null;
		 int              	_jspx_eval_tag151 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag151 == null) {
	_jsp_tag151 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag151);
}
    _jsp_tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag151, parent);

// ----		setting attribute textBinding
	Object __text = "INSTANCE_LOCKS@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag151.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = "databaseLocksDestination@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag151.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = "showInstanceLockLink@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag151.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag151;
try {
	_jspx_eval_tag151 = _jsp_tag151.doStartTag();
	if (_jspx_eval_tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag151.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag151);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag151.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag151);
}
return true;
}

	/**
	 * Third link of the two-row list. It uses the same three binding strings as _jsp__tag157 in
	 * the one-row list, so both links take their text, destination and rendered flag from the same
	 * bindings.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag152              	= 	null;
		 int              	_jspx_eval_tag152 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag152 == null) {
	_jsp_tag152 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag152);
}
    _jsp_tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag152, parent);

// ----		setting attribute renderedBinding
	Object __rendered = "normalizedMetricsLinkShow@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag152.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

// ----		setting attribute textBinding
	Object __text = "normalizedMetricsLinkText@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag152.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = "normalizedMetricsLinkDest@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag152.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

_jspx_activeTag = _jsp_tag152;
try {
	_jspx_eval_tag152 = _jsp_tag152.doStartTag();
	if (_jspx_eval_tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag152.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag152);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag152.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag152);
}
return true;
}

	/**
	 * Last link of the two-row list. Its text, destination and rendered bindings are the same
	 * strings as in _jsp__tag158.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag153              	= 	null;
		 int              	_jspx_eval_tag153 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag153 == null) {
	_jsp_tag153 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag153);
}
    _jsp_tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag153, parent);

// ----		setting attribute textBinding
	Object __text = "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag153.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = "sqlResponseTimeLink@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag153.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = "showSqlResponseTime@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag153.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag153;
try {
	_jspx_eval_tag153 = _jsp_tag153.doStartTag();
	if (_jspx_eval_tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag153.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag153);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag153.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag153);
}
return true;
}

	/**
	 * Renders the header with size "1"; its body holds the one-row list from _jsp__tag155. It
	 * returns true when SKIP_PAGE came from this header or from anything nested inside it.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 HeaderTag 	_jsp_tag154              	= 	null;
		 int              	_jspx_eval_tag154 = 0;
// ---- START :: HeaderTag ----
// ---- creating HeaderTag tag
if (_jsp_tag154 == null) {
	_jsp_tag154 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag154);
}
    _jsp_tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag154, parent);

// ----		setting attribute textBinding
	Object __text = "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag154.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = "showHistoricalLinks@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag154.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

// ----		setting attribute size
	Object __size = "1"		;
	Class __size_paramTypes = String.class;
__size = JspRuntimeUtils.convertType(__size,__size_paramTypes, "size");
	Object __size_rtExpValue = __size;
	_jsp_tag154.setSize((java.lang.String ) __size_rtExpValue);

// ----		beginning to eval body of tag
_jspx_activeTag = _jsp_tag154;
try {
	_jspx_eval_tag154 = _jsp_tag154.doStartTag();
	if (_jspx_eval_tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.HeaderTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}	if (_jspx_eval_tag154 != Tag.SKIP_BODY) {
	// The body text and the nested list are written only when doStartTag did not return SKIP_BODY,
	// so a header that skips its body emits neither.
	_bw.write(_wl_block5Bytes, _wl_block5);
 // "\n  "
	 //  start render tag# 155
		if (_jsp__tag155(request, response, pageContext, _jspx_activeTag, _jsp_tag154)) { return true; }
 //   end render tag# 155
	_bw.write(_wl_block1Bytes, _wl_block1);
 // "\n"
}

// ----		body of tag ended
	if (_jsp_tag154.doEndTag() != Tag.SKIP_PAGE) {
		// The page continues; as in the other tags, _releaseTags is skipped on this path and only
		// the finally block runs.
		return false;
	}
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag154);
} finally {
// ---- END :: HeaderTag ----
		_jspx_activeTag     = 	_jsp_tag154.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag154);
}
return true;
}

	/**
	 * Bulleted list with rows "1" holding three links. A true result from any link skips the links
	 * after it and this list's own doEndTag.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 BulletedListTag 	_jsp_tag155              	= 	null;
		 int              	_jspx_eval_tag155 = 0;
// ---- START :: BulletedListTag ----
// ---- creating BulletedListTag tag
if (_jsp_tag155 == null) {
	_jsp_tag155 = new BulletedListTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag155);
}
    _jsp_tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag155, parent);

// ----		setting attribute rows
	Object __rows = "1"		;
	Class __rows_paramTypes = String.class;
__rows = JspRuntimeUtils.convertType(__rows,__rows_paramTypes, "rows");
	Object __rows_rtExpValue = __rows;
	// Rows is passed as the string "1", received as text exactly like the "2" of the other list.
	_jsp_tag155.setRows((java.lang.String ) __rows_rtExpValue);

// ----		beginning to eval body of tag
_jspx_activeTag = _jsp_tag155;
try {
	_jspx_eval_tag155 = _jsp_tag155.doStartTag();
	if (_jspx_eval_tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.BulletedListTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}	if (_jspx_eval_tag155 != Tag.SKIP_BODY) {
	// Writes the opening indentation, then the links with their separating whitespace.
	_bw.write(_wl_block14Bytes, _wl_block14);
 // "\n        "
	 //  start render tag# 156
		if (_jsp__tag156(request, response, pageContext, _jspx_activeTag, _jsp_tag155)) { return true; }
 //   end render tag# 156
	_bw.write(_wl_block66Bytes, _wl_block66);
 // "                      \n        "
	 //  start render tag# 157
		if (_jsp__tag157(request, response, pageContext, _jspx_activeTag, _jsp_tag155)) { return true; }
 //   end render tag# 157
	_bw.write(_wl_block14Bytes, _wl_block14);
 // "\n        "
	 //  start render tag# 158
		if (_jsp__tag158(request, response, pageContext, _jspx_activeTag, _jsp_tag155)) { return true; }
 //   end render tag# 158
	_bw.write(_wl_block8Bytes, _wl_block8);
 // "\n    "
}

// ----		body of tag ended
	if (_jsp_tag155.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag155);
} finally {
// ---- END :: BulletedListTag ----
		_jspx_activeTag     = 	_jsp_tag155.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag155);
}
return true;
}

	/**
	 * First link of the one-row list. It is the only link here whose three bindings are not shared
	 * with another link on the page.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag156              	= 	null;
		 int              	_jspx_eval_tag156 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag156 == null) {
	_jsp_tag156 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag156);
}
    _jsp_tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag156, parent);

// ----		setting attribute textBinding
	Object __text = "topSqlHistoricalText@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag156.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = "topSqlHistoricalDest@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag156.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = "showTopSqlsLink@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag156.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag156;
try {
	_jspx_eval_tag156 = _jsp_tag156.doStartTag();
	if (_jspx_eval_tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag156.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag156);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag156.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag156);
}
return true;
}

	/**
	 * Second link of the one-row list. Its bindings match _jsp__tag152 exactly, so both lists
	 * render this link from the same values.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag157              	= 	null;
		 int              	_jspx_eval_tag157 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag157 == null) {
	_jsp_tag157 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag157);
}
    _jsp_tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag157, parent);

// ----		setting attribute renderedBinding
	Object __rendered = "normalizedMetricsLinkShow@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag157.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

// ----		setting attribute textBinding
	Object __text = "normalizedMetricsLinkText@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag157.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = "normalizedMetricsLinkDest@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag157.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

_jspx_activeTag = _jsp_tag157;
try {
	_jspx_eval_tag157 = _jsp_tag157.doStartTag();
	if (_jspx_eval_tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag157.doEndTag() != Tag.SKIP_PAGE) {
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag157);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag157.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag157);
}
return true;
}

	/**
	 * Third link of the one-row list. Its bindings match _jsp__tag153 exactly.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		 JspTag 		_jspx_activeTag 	= activeTag;
		 JspWriter	    out			= pageContext.getOut();
		 ByteWriter	    _bw			= 	(ByteWriter) out;
		 LinkTag 	_jsp_tag158              	= 	null;
		 int              	_jspx_eval_tag158 = 0;
// ---- START :: LinkTag ----
// ---- creating LinkTag tag
if (_jsp_tag158 == null) {
	_jsp_tag158 = new LinkTag();
	DependencyInjectionHelper.inject(pageContext, _jsp_tag158);
}
    _jsp_tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag158, parent);

// ----		setting attribute textBinding
	Object __text = "SQL_RESPONSE_TIME@DBMsgBundle@servletRequest";
	Class __text_paramTypes = String.class;
__text = JspRuntimeUtils.convertType(__text,__text_paramTypes, "textBinding");
	Object __text_rtExpValue = __text;
	_jsp_tag158.setTextBinding((java.lang.String ) __text_rtExpValue);

// ----		setting attribute destinationBinding
	Object __destination = "sqlResponseTimeLink@servletRequest";
	Class __destination_paramTypes = String.class;
__destination = JspRuntimeUtils.convertType(__destination,__destination_paramTypes, "destinationBinding");
	Object __destination_rtExpValue = __destination;
	_jsp_tag158.setDestinationBinding((java.lang.String ) __destination_rtExpValue);

// ----		setting attribute renderedBinding
	Object __rendered = "showSqlResponseTime@servletRequest";
	Class __rendered_paramTypes = String.class;
__rendered = JspRuntimeUtils.convertType(__rendered,__rendered_paramTypes, "renderedBinding");
	Object __rendered_rtExpValue = __rendered;
	_jsp_tag158.setRenderedBinding((java.lang.String ) __rendered_rtExpValue);

_jspx_activeTag = _jsp_tag158;
try {
	_jspx_eval_tag158 = _jsp_tag158.doStartTag();
	if (_jspx_eval_tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
							    "oracle.cabo.ui.jsps.tags.LinkTag " + 
							    "does not implement BodyTag, it cannot return " + 
							    "BodyTag.EVAL_BODY_BUFFERED");
}
	if (_jsp_tag158.doEndTag() != Tag.SKIP_PAGE) {
	    	    // The usual end result: the page continues and the finally block alone releases
	    	    // this tag's injection state.
	    	    return false;
	    }
	_jspx_activeTag = null;
	_releaseTags(pageContext, _jsp_tag158);
} finally {
// ---- END :: LinkTag ----
		_jspx_activeTag     = 	_jsp_tag158.getParent();
		_releaseTagDIHelper(pageContext, _jsp_tag158);
}
return true;
}

    private static String _wl_block67 = "\n\n   ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Renders the page by walking the tag tree in document order. Each tag goes through the same
     * steps:
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
        ServletConfig config = getServletConfig();
        // The result is discarded; the call has no effect on what is rendered.
        config.getServletContext();
        // Holds the innermost open tag while the tree is walked. It starts as null so a failure
        // before the first tag releases nothing.
        JspTag activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush, a full buffer
        // is flushed instead of raising an overflow error, so the first 8192 bytes of output can
        // still be discarded or headers added.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // Set as a header before the writer is fetched. The setContentType call inside the try
        // sets the same UTF-8 type again through the standard setter.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, or this cast fails before anything
        // is rendered. Template blocks are written through writer and expression values through
        // out. The two refer to the same object except while a body content is pushed, and both
        // are reassigned together whenever that changes.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which encoding the pre-built template bytes follow and whether they may
        // be written as they are. This must happen before the first template block is written.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop every pushed body content and get back to this writer,
        // whatever depth the failure happened at.
        JspWriter _originalOut = out;
        // Creates a session if none exists. This happens before any output, while the response is
        // still uncommitted.
        request.getSession(true);
        try {
            // Everything from here on runs under the catch below, so any failure in a tag or a
            // _jsp__tagN call reaches the same cleanup.
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block2Bytes, _wl_block2);
            writer.write(_wl_block3Bytes, _wl_block3);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null just above, so this branch always runs. Each request
            // gets a fresh tag instance, and the same holds for every tag in this method.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter, for every
                // tag in this method.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the page attribute under which this tag publishes its rendering
            // context. The lookup just below reads that same name, so the two strings must stay
            // equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Updated each time a tag is about to start. If anything throws, the error handler
            // releases starting from this tag.
            activeTag = __tag0;
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // SKIP_BODY (0) leaves out the whole body, including every child tag, and goes
                    // straight to doEndTag.
                    if (__result__tag0 != 0) {
                        // This tag cannot take a buffered body, so a buffered result fails the
                        // request instead of being ignored. Every non-body tag below repeats this
                        // check.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order. An attribute of the same name in an earlier scope would
                        // be found instead of the one stored for the id.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        writer.write(_wl_block5Bytes, _wl_block5);
                        // A true result ends the request. The finally block below still resets
                        // activeTag and releases this tag's injection helper on the way out.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        writer.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // Parent links follow the page nesting exactly: each tag's parent is the
                        // tag whose body contains it.
                        __tag2.setParent(__tag0);
                        activeTag = __tag2;
                        // Labeled block: a normal end of this tag breaks out of it and rendering
                        // continues after it. Only SKIP_PAGE falls through to the release and
                        // return at its end.
                        tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block7Bytes, _wl_block7);
                                    // Same stop rule as every _jsp__tagN call: true ends the
                                    // request immediately.
                                    if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, _wl_block1);
                                    writer.write(_wl_block11Bytes, _wl_block11);
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag2);
                                    activeTag = __tag6;
                                    tag6Block: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block12Bytes, _wl_block12);
                                                if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) {
                                                    return;
                                                }
                                                writer.write(_wl_block11Bytes, _wl_block11);
                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag6);
                                                // Form tag attributes are fixed strings: name foo,
                                                // method get, the sitemap destination, and the
                                                // copyParams list.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class,
                                                        "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("get",
                                                        String.class, "method"));
                                                __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sitemap",
                                                        String.class, "destination"));
                                                __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                activeTag = __tag8;
                                                tag8Block: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                            // The first child subtree of the form, rendered
                                                            // before the page layout starts.
                                                            if (_jsp__tag9(request, response, pageContext, activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            PageLayoutTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            // The page title is read through this binding
                                                            // string. It is evaluated by the page layout tag,
                                                            // not here.
                                                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            activeTag = __tag10;
                                                            tag10Block: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        writer.write(_wl_block13Bytes, _wl_block13);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // The message box subtree is rendered only when a
                                                                        // request attribute of this name is set. Any
                                                                        // non-null value counts, whatever its type.
                                                                        if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")
                                                                                != null) {
                                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                                            if (_jsp__tag11(request, response, pageContext,
                                                                                    activeTag, __tag10)) {
                                                                                return;
                                                                            }
                                                                            writer.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block18Bytes, _wl_block18);
                                                                        // The helper-rendered subtrees of the page layout
                                                                        // run in this order, interleaved with the template
                                                                        // whitespace between them. Moving a call moves its
                                                                        // output.
                                                                        if (_jsp__tag16(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag21(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block11Bytes, _wl_block11);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // Last helper subtree before the global buttons.
                                                                        if (_jsp__tag30(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block4Bytes, _wl_block4);
                                                                        GlobalButtonsTag __tag31 = null;
                                                                        int __result__tag31 = 0;
                                                                        if (__tag31 == null) {
                                                                            __tag31 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag31);
                                                                        }
                                                                        // The global buttons tag is a direct child of the
                                                                        // page layout. Its body holds the branding row.
                                                                        __tag31.setPageContext(pageContext);
                                                                        __tag31.setParent(__tag10);
                                                                        activeTag = __tag31;
                                                                        tag31Block: {
                                                                            try {
                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                if (__result__tag31 != 0) {
                                                                                    if (__result__tag31 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag32 = null;
                                                                                    int __result__tag32 = 0;
                                                                                    if (__tag32 == null) {
                                                                                        __tag32 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag32);
                                                                                    }
                                                                                    __tag32.setPageContext(pageContext);
                                                                                    __tag32.setParent(__tag31);
                                                                                    // The scope's data comes from the product branding
                                                                                    // request entry. The whole scope, with every cell in
                                                                                    // the row below, is rendered only when the
                                                                                    // tabsEnabled binding allows it.
                                                                                    __tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __tag32;
                                                                                    tag32Block: {
                                                                                        try {
                                                                                            __result__tag32 = __tag32.doStartTag();
                                                                                            if (__result__tag32 != 0) {
                                                                                                if (__result__tag32 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        activeTag, __tag32)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag __tag34 = null;
                                                                                                int __result__tag34 = 0;
                                                                                                if (__tag34 == null) {
                                                                                                __tag34 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag34);
                                                                                                }
                                                                                                __tag34.setPageContext(pageContext);
                                                                                                __tag34.setParent(__tag32);
                                                                                                // The row spans the full width; its cells follow in
                                                                                                // document order.
                                                                                                __tag34.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                activeTag = __tag34;
                                                                                                tag34Block: {
                                                                                                try {
                                                                                                __result__tag34 = __tag34.doStartTag();
                                                                                                if (__result__tag34 != 0) {
                                                                                                if (__result__tag34 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag35 = null;
                                                                                                int __result__tag35 = 0;
                                                                                                if (__tag35 == null) {
                                                                                                __tag35 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag35);
                                                                                                }
                                                                                                __tag35.setPageContext(pageContext);
                                                                                                __tag35.setParent(__tag34);
                                                                                                // The first branding cell is aligned left and bottom
                                                                                                // and uses the same tabsEnabled binding as the
                                                                                                // enclosing scope.
                                                                                                __tag35.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag35;
                                                                                                tag35Block: {
                                                                                                try {
                                                                                                __result__tag35 = __tag35.doStartTag();
                                                                                                if (__result__tag35 != 0) {
                                                                                                if (__result__tag35 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag36 = null;
                                                                                                int __result__tag36 = 0;
                                                                                                if (__tag36 == null) {
                                                                                                __tag36 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag36);
                                                                                                }
                                                                                                __tag36.setPageContext(pageContext);
                                                                                                __tag36.setParent(__tag35);
                                                                                                // The image source, link destination and short
                                                                                                // description all come from the current data of the
                                                                                                // enclosing scope: its image, destination and text
                                                                                                // entries.
                                                                                                __tag36.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The id names the attribute read right after
                                                                                                // doStartTag. Both branding images use this same id.
                                                                                                __tag36.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = __tag36;
                                                                                                tag36Block: {
                                                                                                try {
                                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                                if (__result__tag36 != 0) {
                                                                                                if (__result__tag36 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetched by the id set above. The local exists only
                                                                                                // inside this block.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result other than SKIP_PAGE (5) leaves the
                                                                                                // labeled block and continues with the next sibling.
                                                                                                // Only SKIP_PAGE reaches the release and return
                                                                                                // below.
                                                                                                if (__tag36.doEndTag() != 5) {
                                                                                                break tag36Block;
                                                                                                }
                                                                                                // Reached only on SKIP_PAGE. The tag and its chain
                                                                                                // are released here. The finally block then resets
                                                                                                // activeTag and releases the injection helper, and
                                                                                                // nothing more is written.
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag36);
                                                                                                } finally {
                                                                                                // Runs on every exit from the try, exceptions
                                                                                                // included. This keeps activeTag on the enclosing
                                                                                                // tag, so the error handler never releases a tag
                                                                                                // that has already finished.
                                                                                                activeTag = __tag36.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                                                }
                                                                                                // Reached only when doEndTag returned SKIP_PAGE. A
                                                                                                // normal end leaves through the labeled break.
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag35.doEndTag() != 5) {
                                                                                                break tag35Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag35);
                                                                                                } finally {
                                                                                                activeTag = __tag35.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag35);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag37 = null;
                                                                                                int __result__tag37 = 0;
                                                                                                if (__tag37 == null) {
                                                                                                __tag37 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag37);
                                                                                                }
                                                                                                __tag37.setPageContext(pageContext);
                                                                                                __tag37.setParent(__tag34);
                                                                                                __tag37.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag37.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second branding cell is controlled by the
                                                                                                // BrandingEnabled binding and carries its own style
                                                                                                // class. Inside the enclosing scope, either, both or
                                                                                                // neither of the two branding cells may appear.
                                                                                                __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag37.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = __tag37;
                                                                                                tag37Block: {
                                                                                                try {
                                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                                if (__result__tag37 != 0) {
                                                                                                if (__result__tag37 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag38 = null;
                                                                                                int __result__tag38 = 0;
                                                                                                if (__tag38 == null) {
                                                                                                __tag38 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag38);
                                                                                                }
                                                                                                __tag38.setPageContext(pageContext);
                                                                                                __tag38.setParent(__tag37);
                                                                                                __tag38.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag38.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = __tag38;
                                                                                                tag38Block: {
                                                                                                try {
                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                if (__result__tag38 != 0) {
                                                                                                if (__result__tag38 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same lookup as in the first branding cell; the
                                                                                                // name is shared because both images were given the
                                                                                                // same id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag38.doEndTag() != 5) {
                                                                                                break tag38Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag38);
                                                                                                } finally {
                                                                                                activeTag = __tag38.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag37.doEndTag() != 5) {
                                                                                                break tag37Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag37);
                                                                                                } finally {
                                                                                                activeTag = __tag37.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The subtree between the branding cells and the
                                                                                                // right-hand cell is rendered by a helper and is a
                                                                                                // child of the row, not of a cell.
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        activeTag, __tag34)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag34);
                                                                                                // The right-hand cell keeps its contents on one line
                                                                                                // and is aligned right and bottom.
                                                                                                __tag41.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag41.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag41.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = __tag41;
                                                                                                tag41Block: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                // The stacked links in the right-hand cell are
                                                                                                // written in this order, each separated by fixed
                                                                                                // whitespace blocks.
                                                                                                activeTag = __tag42;
                                                                                                tag42Block: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag43(request, response, pageContext,
                                                                                                        activeTag, __tag42)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        activeTag, __tag42)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block29Bytes, _wl_block29);
                                                                                                writer.write(_wl_block28Bytes, _wl_block28);
                                                                                                // This subtree is left out in standalone database
                                                                                                // mode and in single-node mode. Both checks run on
                                                                                                // every request, so a mode change takes effect on
                                                                                                // the next render.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                writer.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag47(request, response, pageContext,
                                                                                                        activeTag, __tag42)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                writer.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag42.doEndTag() != 5) {
                                                                                                break tag42Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break tag41Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block35Bytes, _wl_block35);
                                                                                                // The last child of the row, written after the
                                                                                                // right-hand cell closes.
                                                                                                if (_jsp__tag51(request, response, pageContext,
                                                                                                        activeTag, __tag34)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag34.doEndTag() != 5) {
                                                                                                break tag34Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag34);
                                                                                                } finally {
                                                                                                activeTag = __tag34.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag34);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Closing whitespace of the branding scope, written
                                                                                                // only when its body was rendered.
                                                                                                writer.write(_wl_block37Bytes, _wl_block37);
                                                                                            }
                                                                                            if (__tag32.doEndTag() != 5) {
                                                                                                break tag32Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag32);
                                                                                        } finally {
                                                                                            activeTag = __tag32.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag32);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag31.doEndTag() != 5) {
                                                                                    break tag31Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag31);
                                                                            } finally {
                                                                                activeTag = __tag31.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag61 = null;
                                                                        int __result__tag61 = 0;
                                                                        if (__tag61 == null) {
                                                                            __tag61 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag61);
                                                                        }
                                                                        __tag61.setPageContext(pageContext);
                                                                        __tag61.setParent(__tag10);
                                                                        // The help area is rendered only when the
                                                                        // HiddenHelpEnabled request binding allows it.
                                                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = __tag61;
                                                                        tag61Block: {
                                                                            try {
                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                if (__result__tag61 != 0) {
                                                                                    if (__result__tag61 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag62 = null;
                                                                                    int __result__tag62 = 0;
                                                                                    if (__tag62 == null) {
                                                                                        __tag62 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag62);
                                                                                    }
                                                                                    __tag62.setPageContext(pageContext);
                                                                                    __tag62.setParent(__tag61);
                                                                                    // Child data for the form value below comes from the
                                                                                    // HelpButton request entry.
                                                                                    __tag62.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    activeTag = __tag62;
                                                                                    tag62Block: {
                                                                                        try {
                                                                                            __result__tag62 = __tag62.doStartTag();
                                                                                            if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block27Bytes, _wl_block27);
                                                                                                FormValueTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                __tag63 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag62);
                                                                                                // The id and name are both Help. The value is bound
                                                                                                // to the destination entry of the help data, and the
                                                                                                // lookup after start uses the id.
                                                                                                __tag63.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag63.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag63.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                activeTag = __tag63;
                                                                                                tag63Block: {
                                                                                                try {
                                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                                if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Fetched by the id set above; the local exists only
                                                                                                // inside this block.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag63.doEndTag() != 5) {
                                                                                                break tag63Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                } finally {
                                                                                                activeTag = __tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag62.doEndTag() != 5) {
                                                                                                break tag62Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag62);
                                                                                        } finally {
                                                                                            activeTag = __tag62.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag62);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag61.doEndTag() != 5) {
                                                                                    break tag61Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag61);
                                                                            } finally {
                                                                                activeTag = __tag61.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        // Helper subtrees that follow the help area, before
                                                                        // the about section.
                                                                        if (_jsp__tag64(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag69(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag73(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        // The about section is a direct child of the page
                                                                        // layout. Its data scope reads the AboutApplication
                                                                        // request entry and also depends on tabsEnabled.
                                                                        __tag83.setParent(__tag10);
                                                                        activeTag = __tag83;
                                                                        tag83Block: {
                                                                            try {
                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                if (__result__tag83 != 0) {
                                                                                    if (__result__tag83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null) {
                                                                                        __tag84 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag83);
                                                                                    __tag84.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __tag84;
                                                                                    tag84Block: {
                                                                                        try {
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            if (__result__tag84 != 0) {
                                                                                                if (__result__tag84 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Two helper subtrees fill the about scope before
                                                                                                // the optional footer script.
                                                                                                if (_jsp__tag85(request, response, pageContext,
                                                                                                        activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        activeTag, __tag84)) {
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag102 = null;
                                                                                                int __result__tag102 = 0;
                                                                                                if (__tag102 == null) {
                                                                                                __tag102 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag102);
                                                                                                }
                                                                                                __tag102.setPageContext(pageContext);
                                                                                                __tag102.setParent(__tag84);
                                                                                                // The footer script is rendered only when the
                                                                                                // displayLink entry of the showPackInfo request data
                                                                                                // allows it.
                                                                                                __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag102;
                                                                                                tag102Block: {
                                                                                                try {
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 != 0) {
                                                                                                // This inner try makes sure a pushed body content is
                                                                                                // popped even if writing the body or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                // Only a buffered body (2) needs a pushed body
                                                                                                // content. Both out and writer are redirected to it,
                                                                                                // so template text and expressions land in the
                                                                                                // buffer the tag reads. Any other nonzero start
                                                                                                // result writes the body straight to the current
                                                                                                // writer.
                                                                                                if (__result__tag102 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                writer = (ByteWriter) out;
                                                                                                // The buffer is handed to the tag before doInitBody,
                                                                                                // so the tag can see it during initialization.
                                                                                                __tag102.setBodyContent((BodyContent) out);
                                                                                                __tag102.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody asks for another pass (2). Each
                                                                                                // pass appends another copy of the script.
                                                                                                do {
                                                                                                writer.write(_wl_block41Bytes, _wl_block41);
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the text null, which is then
                                                                                                // printed inside the href literal.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                writer.write(_wl_block42Bytes, _wl_block42);
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before encoding, so the submitted event is
                                                                                                // empty rather than the text null. The value is
                                                                                                // URL-encoded before it is printed inside the
                                                                                                // single-quoted literal.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                } while (__tag102.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Popped only if it was pushed, keyed on the same
                                                                                                // start result. writer is rebound along with out, so
                                                                                                // later template output goes back to the enclosing
                                                                                                // writer.
                                                                                                if (__result__tag102 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                writer = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // doEndTag runs after the body has been popped, so
                                                                                                // anything it writes goes to the enclosing writer.
                                                                                                if (__tag102.doEndTag() != 5) {
                                                                                                break tag102Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag102);
                                                                                                } finally {
                                                                                                activeTag = __tag102.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                writer.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag84.doEndTag() != 5) {
                                                                                                break tag84Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        } finally {
                                                                                            activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag83.doEndTag() != 5) {
                                                                                    break tag83Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag83);
                                                                            } finally {
                                                                                activeTag = __tag83.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block3Bytes, _wl_block3);
                                                                        writer.write(_wl_block4Bytes, _wl_block4);
                                                                        // A helper subtree follows the about section, then
                                                                        // three hidden form values.
                                                                        if (_jsp__tag103(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag105 = null;
                                                                        int __result__tag105 = 0;
                                                                        if (__tag105 == null) {
                                                                            __tag105 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag105);
                                                                        }
                                                                        __tag105.setPageContext(pageContext);
                                                                        __tag105.setParent(__tag10);
                                                                        // First of three hidden form values: pageStatus,
                                                                        // flexStatus and requestcount. For each, the name
                                                                        // equals the id and the lookup after start uses that
                                                                        // string. A field submitted under these names is
                                                                        // read back under the same name.
                                                                        __tag105.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag105.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        activeTag = __tag105;
                                                                        tag105Block: {
                                                                            try {
                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                if (__result__tag105 != 0) {
                                                                                    if (__result__tag105 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Fetched by the id set above; the local exists only
                                                                                    // inside this block.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag105.doEndTag() != 5) {
                                                                                    break tag105Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag105);
                                                                            } finally {
                                                                                activeTag = __tag105.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag10);
                                                                        // Second hidden form value; same name and id rule as
                                                                        // pageStatus.
                                                                        __tag106.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag106.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        activeTag = __tag106;
                                                                        tag106Block: {
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag106.doEndTag() != 5) {
                                                                                    break tag106Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag106);
                                                                            } finally {
                                                                                activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag107 = null;
                                                                        int __result__tag107 = 0;
                                                                        if (__tag107 == null) {
                                                                            __tag107 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag107);
                                                                        }
                                                                        __tag107.setPageContext(pageContext);
                                                                        __tag107.setParent(__tag10);
                                                                        // Third hidden form value; same name and id rule as
                                                                        // pageStatus.
                                                                        __tag107.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag107.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        activeTag = __tag107;
                                                                        tag107Block: {
                                                                            try {
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != 0) {
                                                                                    if (__result__tag107 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag107.doEndTag() != 5) {
                                                                                    break tag107Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag107);
                                                                            } finally {
                                                                                activeTag = __tag107.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                            }
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        // The remaining helper subtrees of the page layout
                                                                        // run in this order. Each one ends the request if it
                                                                        // returns true.
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block1Bytes, _wl_block1);
                                                                        writer.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag111(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag112(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                activeTag, __tag10)) {
                                                                            return;
                                                                        }
                                                                        writer.write(_wl_block67Bytes, _wl_block67);
                                                                    }
                                                                    // Closes the page layout. After this only the form's
                                                                    // trailing whitespace and its end remain.
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break tag10Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            // Written only when the page layout ended normally.
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // Ending the form tag closes the form; every field
                                                        // above, the hidden values included, belongs to it.
                                                        if (__tag8.doEndTag() != 5) {
                                                            break tag8Block;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                writer.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            if (__tag6.doEndTag() != 5) {
                                                break tag6Block;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    writer.write(_wl_block5Bytes, _wl_block5);
                                }
                                // Ends the document tag. A normal end continues with the rendering
                                // context's trailing whitespace.
                                if (__tag2.doEndTag() != 5) {
                                    break tag2Block;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        writer.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Ends the root tag. SKIP_PAGE here skips only the final newline, since
                    // nothing else is left to write.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only after the root tag ended normally.
            writer.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable e) {
            // SkipPageException ends the request quietly. Nothing is popped or released here and
            // no error handling is invoked, but the finally block still releases the page context.
            if (!(e instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases starting from the tag that was open when the failure happened. This
                // relies on activeTag having been kept current by every finally block above.
                _releaseTags(pageContext, activeTag);
                // Called only after the writer stack is back at the page writer, so error output
                // is not lost in a body buffer.
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE and after handled
            // exceptions. The page context is always given back to the factory that created it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * A single mapper instance is shared by every instance of this class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Replaces the default interceptor with one obtained from this servlet's configuration.
        // This happens at init, after getServletConfig() is available.
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

}
