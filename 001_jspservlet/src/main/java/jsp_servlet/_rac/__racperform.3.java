package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __racperform extends JspBase implements StaleIndicator
{

    /**
     * Each template block is held twice: as a String and as bytes encoded once when the class
     * loads. _bw.write is given both forms, so changing a block's text means changing the string
     * its byte array is built from, or the two will differ.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block7 = "\n          ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n              ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block13 = "\n            ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block20 = "\n    ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n  ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * This is the body of the RawTextTag nested under HeadTag, so the cache directive is written
     * inside the page head.
     */
    private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = " \n  ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * This is the body of the second RawTextTag and loads the help launcher script.
     */
    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // Each tag method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        // The local starts null, so every call builds and injects a new instance. Nothing is
        // shared between calls or requests.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag1);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the classic tag lifecycle expects.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1,
                                               parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                         String.class,
                                                         "id"));

        _activeTag = __tag1;

        try {

            __result__tag1 = __tag1.doStartTag();

            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so the test amounts to
            // result == 2. This tag has no body, so results 0 and 1 both go straight to doEndTag.
            if (__result__tag1 != 0 && __result__tag1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // If doEndTag returns 5 (SKIP_PAGE), execution falls through to release the tag and
            // report true. Any other result returns false so the caller keeps rendering. On that
            // path only the cleanup in finally runs.
            if (__tag1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag1);
        } finally {
            // This runs on every exit, including early returns and exceptions, so the injection
            // helper is released for this instance whatever happens.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag1);
        }

        return true;
    }

    /**
     * This is the outer tag of a three-level chain: MetaContainerTag, then HeadTag, then
     * RawTextTag. A skip signalled at any level unwinds through all three.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag8);
        }

        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8,
                                               parent);

        _activeTag = __tag8;

        try {

            __result__tag8 = __tag8.doStartTag();

            if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag keeps the page's indentation in
                // the output; it has no other effect.
                _bw.write(_wl_block21Bytes, _wl_block21);
                // A true result from the nested tag means the page is being skipped. Return at
                // once, without the closing whitespace or this tag's doEndTag; the finally block
                // still runs.
                if (_jsp__tag9(request,
                               response,
                               pageContext,
                               _activeTag,
                               __tag8)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag8.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag8);
        }

        return true;
    }

    /**
     * HeadTag takes its title through titleBinding and wraps the RawTextTag that writes the cache
     * directive.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag9);
        }

        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9,
                                               parent);
        // The title reaches HeadTag through a binding name rather than as literal text.
        __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                   String.class,
                                                                   "titleBinding"));

        _activeTag = __tag9;

        try {

            __result__tag9 = __tag9.doStartTag();

            if (__result__tag9 != 0) {
                if (__result__tag9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested RawTextTag may return true here. In that case the trailing block and
                // this tag's doEndTag are both skipped.
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag10(request,
                                response,
                                pageContext,
                                _activeTag,
                                __tag9)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag9.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag9);
        }

        return true;
    }

    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag10);
        }

        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10,
                                               parent);

        _activeTag = __tag10;

        try {

            __result__tag10 = __tag10.doStartTag();

            // Unlike the other tags here, RawTextTag may ask for a buffered body, so result 2 is
            // handled instead of rejected.
            if (__result__tag10 != 0) {
                try {
                    if (__result__tag10 == 2) {
                        // doStartTag returned 2 (EVAL_BODY_BUFFERED), so output is redirected into
                        // a fresh BodyContent. From here until popBody, _bw writes into that
                        // buffer rather than the page, and the tag decides what reaches the page.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;

                        __tag10.setBodyContent(content);
                        __tag10.doInitBody();
                    }
                    // The do-while writes the body at least once. When doStartTag returned 1
                    // (EVAL_BODY_INCLUDE) the block goes straight to the page writer. Each
                    // doAfterBody result of 2 (EVAL_BODY_AGAIN) writes the same block again.
                    do {
                        _bw.write(_wl_block22Bytes, _wl_block22);
                    } while (__tag10.doAfterBody() == 2);
                } finally {
                    // Pop only when a body was pushed. Doing it in finally keeps an exception from
                    // the body or doAfterBody from leaving the page writer stuck on the buffer.
                    if (__result__tag10 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            if (__tag10.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag10);
        }

        return true;
    }

    /**
     * This SwitcherTag selects among its children by childNameBinding. Its only child is the
     * CaseTag in _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag12);
        }

        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12,
                                               parent);
        // The switcher's choice comes from this binding, and the single case below is named
        // "true".
        __tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("needConfigure@servletRequest",
                                                                        String.class,
                                                                        "childNameBinding"));

        _activeTag = __tag12;

        try {

            __result__tag12 = __tag12.doStartTag();

            // Body evaluation depends only on doStartTag. Results 0 and 1 differ in whether the
            // case and its whitespace are written at all.
            if (__result__tag12 != 0) {
                if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag13(request,
                                response,
                                pageContext,
                                _activeTag,
                                __tag12)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag12.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag12);
        }

        return true;
    }

    /**
     * This CaseTag has the name "true" and holds the message box. Whether it renders is left to
     * the enclosing switcher and to this tag's own doStartTag.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null) {
            __tag13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag13);
        }

        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13,
                                               parent);
        __tag13.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class,
                                                            "name"));

        _activeTag = __tag13;

        try {

            __result__tag13 = __tag13.doStartTag();

            if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the message box come from the page's indentation.
                // Reordering them changes only output layout.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag14(request,
                                response,
                                pageContext,
                                _activeTag,
                                __tag13)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }

            if (__tag13.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag13);
        } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag13);
        }

        return true;
    }

    /**
     * MessageBoxTag has no body, so after doStartTag only doEndTag matters for page flow.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag14);
        }

        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14,
                                               parent);
        // The three bindings supply the message type, the error table and the destination table.
        // The last two setters take text keys, not literal text.
        __tag14.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                          String.class,
                                                                          "messageTypeBinding"));
        __tag14.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",
                                                                         String.class,
                                                                         "errorTableBinding"));
        __tag14.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                                                        String.class,
                                                                        "destTableBinding"));
        __tag14.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                                                    String.class,
                                                                    "titleTextKey"));
        __tag14.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                                                   String.class,
                                                                   "mainTextKey"));

        _activeTag = __tag14;

        try {

            __result__tag14 = __tag14.doStartTag();

            if (__result__tag14 != 0 && __result__tag14 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag14.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag14);
        }

        return true;
    }

    /**
     * The layout matches _jsp__tag10, with a different body block. A buffered body is pushed,
     * written at least once, and popped in finally.
     */
    private boolean _jsp__tag17(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag __tag17 = null;
        int __result__tag17 = 0;

        if (__tag17 == null) {
            __tag17 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag17);
        }

        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17,
                                               parent);

        _activeTag = __tag17;

        try {

            __result__tag17 = __tag17.doStartTag();

            if (__result__tag17 != 0) {
                try {
                    if (__result__tag17 == 2) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;

                        __tag17.setBodyContent(content);
                        __tag17.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block26Bytes, _wl_block26);
                    } while (__tag17.doAfterBody() == 2);
                } finally {
                    // The pop is tied to result 2 just as the push is, so the writer stack stays
                    // balanced even when doAfterBody or the body write throws.
                    if (__result__tag17 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }

            if (__tag17.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag17);
        } finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag17);
        }

        return true;
    }

    /**
     * ScriptTag gets its whole script through the text attribute, so it has no body, and result 2
     * is rejected the same way as for the other non-body tags.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag __tag20 = null;
        int __result__tag20 = 0;

        if (__tag20 == null) {
            __tag20 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag20);
        }

        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20,
                                               parent);
        // setTimeout with a zero delay runs changeTitle as soon as the current script yields.
        // changeTitle copies this document's title into the parent document's title, so a framed
        // page names the outer window. What is stored in window.onLoad is setTimeout's return
        // value.
        __tag20.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                            String.class,
                                                            "text"));

        _activeTag = __tag20;

        try {

            __result__tag20 = __tag20.doStartTag();

            if (__result__tag20 != 0 && __result__tag20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag20.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag20);
        }

        return true;
    }

    /**
     * This CellFormatTag lays out one cell, left and bottom aligned, and holds the StyledTextTag.
     * renderedBinding is passed through as given.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag26 = null;
        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag26);
        }

        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26,
                                               parent);
        __tag26.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                              String.class,
                                                              "hAlign"));
        __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                              String.class,
                                                              "vAlign"));
        __tag26.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                                  String.class,
                                                                  "styleClass"));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                       String.class,
                                                                       "renderedBinding"));

        _activeTag = __tag26;

        try {

            __result__tag26 = __tag26.doStartTag();

            // Results other than 0 write the whitespace and the nested StyledTextTag. Result 0
            // goes straight to doEndTag, so no header text is written.
            if (__result__tag26 != 0) {
                if (__result__tag26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag27(request,
                                response,
                                pageContext,
                                _activeTag,
                                __tag26)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if (__tag26.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag26);
        }

        return true;
    }

    /**
     * StyledTextTag takes its text through textBinding and its appearance through styleClass. Both
     * are set before doStartTag.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag27 = null;
        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27,
                                               parent);
        // The value is handed to textBinding, not to a literal-text attribute. How the tag
        // resolves it is up to StyledTextTag.
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("Context header",
                                                                   String.class,
                                                                   "textBinding"));
        __tag27.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",
                                                                  String.class,
                                                                  "styleClass"));

        _activeTag = __tag27;

        try {

            __result__tag27 = __tag27.doStartTag();

            // As with the other non-body tags, only 2 raises an error here. 0 and 1 both continue
            // to doEndTag.
            if (__result__tag27 != 0 && __result__tag27 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag27.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,
                         __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext,
                                __tag27);
        }

        return true;
    }
}
