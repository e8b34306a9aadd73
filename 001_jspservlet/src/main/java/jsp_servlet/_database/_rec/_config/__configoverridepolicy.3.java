package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page through classic custom tags; each _jsp__tagN method drives one tag through its
 * start, body and end steps and calls the method of any tag nested inside it.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * Each text block is kept as a String and as bytes converted once at class load, and write()
     * receives both, so any edit to a block's text must keep the two forms of the pair together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == 5).

    private boolean _jsp__tag1(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter; any other JspWriter fails
        // here with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag cc_urlEncoder_ = null;
        int cc_teh_ = 0;

        if (cc_urlEncoder_ == null) {
            cc_urlEncoder_ = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, cc_urlEncoder_);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        cc_urlEncoder_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_urlEncoder_, parent);
        // "renderingContext" goes through convertType as a literal String; no expression is
        // evaluated for it.
        cc_urlEncoder_.setId(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "renderingContext",java.lang.String.class, "id"));

        oracleJspsLikeActiveTag_ = cc_urlEncoder_;
        try {
            cc_teh_ = cc_urlEncoder_.doStartTag();

            // Any nonzero value other than 2 (EVAL_BODY_BUFFERED) is accepted; this tag has no
            // body text, so nothing is written between start and end.
            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is SKIP_PAGE. Any other result returns false and the caller keeps rendering; on
            // that path _releaseTags below is never reached and only the finally block runs.
            if (cc_urlEncoder_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_urlEncoder_);
        } finally {
            // This runs on every exit, including early returns and exceptions, so each inject()
            // above is always matched by _releaseTagDIHelper.
            oracleJspsLikeActiveTag_ = cc_urlEncoder_.getParent();
            _releaseTagDIHelper(pageContext, cc_urlEncoder_);
        }
        return true;
    }

    /**
     * The meta container's body is _jsp__tag4, framed by two whitespace blocks.
     */
    private boolean _jsp__tag3(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag cc_metaContainer_ = null;
        int cc_teh_ = 0;

        if (cc_metaContainer_ == null) {
            cc_metaContainer_ = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, cc_metaContainer_);
        }
        cc_metaContainer_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_metaContainer_, parent);

        oracleJspsLikeActiveTag_ = cc_metaContainer_;
        try {
            cc_teh_ = cc_metaContainer_.doStartTag();

            if (cc_teh_ != 0) {
                if (cc_teh_ == 2) {
                    throw new JspTagException(
                        "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                            + " does not implement " + "BodyTag" +
                        ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is written only when the body is evaluated; with 0
                // (SKIP_BODY) neither this block, the head, nor the closing block is emitted.
                bw.write(_wl_block4Bytes,_wl_block4);

                // A true result means a nested tag asked to skip the page: this tag returns at
                // once, its closing text and doEndTag are not run, and the finally block still
                // releases it.
                if (_jsp__tag4(_request, response, pageContext, oracleJspsLikeActiveTag_, cc_metaContainer_)) {
                    return true;
                }

                bw.write(_wl_block1Bytes,_wl_block1);
            }

            if (cc_metaContainer_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_metaContainer_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_metaContainer_.getParent();
            _releaseTagDIHelper(pageContext, cc_metaContainer_);
        }
        return true;
    }

    /**
     * HeadTag takes its title from the binding "_emSDK_PageTitle@servletRequest"; its body holds
     * the Cache-Control meta written by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag cc_head_ = null;
        int cc_teh_ = 0;

        if (cc_head_ == null) {
            cc_head_ = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, cc_head_);
        }
        cc_head_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_head_, parent);
        cc_head_.setTitleBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));

        oracleJspsLikeActiveTag_ = cc_head_;
        try {
            cc_teh_ = cc_head_.doStartTag();

            if (cc_teh_ != 0) {
                if (cc_teh_ == 2) {
                    throw new JspTagException(
                        "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.HeadTag"
                            + " does not implement " + "BodyTag" +
                        ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes,_wl_block5);

                // The same skip-page rule as in _jsp__tag3 applies: a true result ends this head
                // without its closing text or doEndTag.
                if (_jsp__tag5(_request, response, pageContext, oracleJspsLikeActiveTag_, cc_head_)) {
                    return true;
                }

                bw.write(_wl_block7Bytes,_wl_block7);
            }

            if (cc_head_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_head_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_head_.getParent();
            _releaseTagDIHelper(pageContext, cc_head_);
        }
        return true;
    }

    /**
     * The RawTextTag body is the literal Cache-Control max-age=0 meta element, emitted inside the
     * head as written.
     */
    private boolean _jsp__tag5(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag cc_metaRefresh_ = null;
        int cc_teh_ = 0;

        if (cc_metaRefresh_ == null) {
            cc_metaRefresh_ = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cc_metaRefresh_);
        }
        cc_metaRefresh_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_metaRefresh_, parent);

        oracleJspsLikeActiveTag_ = cc_metaRefresh_;
        try {
            cc_teh_ = cc_metaRefresh_.doStartTag();

            // 0 is SKIP_BODY: the body text is never written and control goes straight to
            // doEndTag.
            if (cc_teh_ != 0) {
                // This inner try exists so that a pushed body is always popped, even if the body
                // write or doAfterBody throws; without it the page writer stack would stay one
                // level deep and later page output would land in the tag's BodyContent instead of
                // the response.
                try {
                    // A return of 2 (EVAL_BODY_BUFFERED) sends the body into a fresh BodyContent;
                    // 1 (EVAL_BODY_INCLUDE) skips this block and writes the body straight to the
                    // current page writer.
                    if (cc_teh_ == 2) {
                        // Push a body context (buffering)
                        BodyContent cc_body_ = pageContext.pushBody();

                        // bw is switched to the buffer before doInitBody, so every body write
                        // below goes into the BodyContent the tag was handed, not to the page.
                        bw = (ByteWriter) cc_body_;
                        cc_metaRefresh_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) cc_body_);
                        cc_metaRefresh_.doInitBody();
                    }

                    // The body is written at least once, then again each time doAfterBody returns
                    // 2 (EVAL_BODY_AGAIN); in buffered mode every repeat appends to the same
                    // BodyContent.
                    do {
                        bw.write(_wl_block6Bytes,_wl_block6);
                    } while (cc_metaRefresh_.doAfterBody() == 2);
                } finally {
                    // This is the same test as the push, so a pop only ever follows a push and the
                    // writer stack stays balanced.
                    if (cc_teh_ == 2) {
                        // Pop the body context
                        out = pageContext.popBody();
                        // bw is pointed back at the writer popBody restored, keeping bw and out in
                        // step.
                        bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs only after the pop, so at that point the page context's current writer
            // is the outer one again.
            if (cc_metaRefresh_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_metaRefresh_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_metaRefresh_.getParent();
            _releaseTagDIHelper(pageContext, cc_metaRefresh_);
        }
        return true;
    }

    /**
     * Only the name "pageNum" is set here; unlike the currentPage and pageSource fields, no value
     * attribute is given.
     */
    private boolean _jsp__tag8(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag cc_pageNumField_ = null;
        int cc_teh_ = 0;

        if (cc_pageNumField_ == null) {
            cc_pageNumField_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cc_pageNumField_);
        }
        cc_pageNumField_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_pageNumField_, parent);
        cc_pageNumField_.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pageNum",java.lang.String.class, "name"));

        oracleJspsLikeActiveTag_ = cc_pageNumField_;
        try {
            cc_teh_ = cc_pageNumField_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormValueTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_pageNumField_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_pageNumField_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_pageNumField_.getParent();
            _releaseTagDIHelper(pageContext, cc_pageNumField_);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag cc_currentPageField_ = null;
        int cc_teh_ = 0;

        if (cc_currentPageField_ == null) {
            cc_currentPageField_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cc_currentPageField_);
        }
        cc_currentPageField_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_currentPageField_, parent);
        cc_currentPageField_.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "currentPage",java.lang.String.class, "name"));

        // The value is the literal string "2", passed as a String through convertType.
        cc_currentPageField_.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "2",java.lang.String.class, "value"));

        oracleJspsLikeActiveTag_ = cc_currentPageField_;
        try {
            cc_teh_ = cc_currentPageField_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormValueTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_currentPageField_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_currentPageField_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_currentPageField_.getParent();
            _releaseTagDIHelper(pageContext, cc_currentPageField_);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag cc_pageSourceField_ = null;
        int cc_teh_ = 0;

        if (cc_pageSourceField_ == null) {
            cc_pageSourceField_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cc_pageSourceField_);
        }
        cc_pageSourceField_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_pageSourceField_, parent);
        cc_pageSourceField_.setName(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "pageSource",java.lang.String.class, "name"));

        // The value matches this page's own name, configOverridePolicy.
        cc_pageSourceField_.setValue(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "configOverridePolicy",java.lang.String.class, "value"));

        oracleJspsLikeActiveTag_ = cc_pageSourceField_;
        try {
            cc_teh_ = cc_pageSourceField_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormValueTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_pageSourceField_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_pageSourceField_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_pageSourceField_.getParent();
            _releaseTagDIHelper(pageContext, cc_pageSourceField_);
        }
        return true;
    }

    /**
     * This follows the same buffered-body pattern as _jsp__tag5; the body is a script element
     * loading /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag cc_launchHelp_ = null;
        int cc_teh_ = 0;

        if (cc_launchHelp_ == null) {
            cc_launchHelp_ = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, cc_launchHelp_);
        }
        cc_launchHelp_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_launchHelp_, parent);

        oracleJspsLikeActiveTag_ = cc_launchHelp_;
        try {
            cc_teh_ = cc_launchHelp_.doStartTag();

            if (cc_teh_ != 0) {
                try {
                    if (cc_teh_ == 2) {
                        // Push a body context (buffering)
                        BodyContent cc_body_ = pageContext.pushBody();

                        bw = (ByteWriter) cc_body_;
                        cc_launchHelp_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) cc_body_);
                        cc_launchHelp_.doInitBody();
                    }

                    do {
                        bw.write(_wl_block11Bytes,_wl_block11);
                    } while (cc_launchHelp_.doAfterBody() == 2);
                } finally {
                    if (cc_teh_ == 2) {
                        // Pop the body context
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (cc_launchHelp_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_launchHelp_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_launchHelp_.getParent();
            _releaseTagDIHelper(pageContext, cc_launchHelp_);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag cc_script_ = null;
        int cc_teh_ = 0;

        if (cc_script_ == null) {
            cc_script_ = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, cc_script_);
        }
        cc_script_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_script_, parent);
        // The zero-delay timer runs changeTitle after the current script finishes, copying this
        // document's title to the parent document; in a top-level window, parent is the window
        // itself, so the title is set to its own value.
        cc_script_.setText(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));

        oracleJspsLikeActiveTag_ = cc_script_;
        try {
            cc_teh_ = cc_script_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ScriptTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_script_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_script_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_script_.getParent();
            _releaseTagDIHelper(pageContext, cc_script_);
        }
        return true;
    }

    /**
     * Whether this cell renders is read from the binding
     * oracle_sysman_eml_app_BrandingEnabled@servletRequest; its body is the styled text from
     * _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cc_cellFormat_ = null;
        int cc_teh_ = 0;

        if (cc_cellFormat_ == null) {
            cc_cellFormat_ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cc_cellFormat_);
        }
        cc_cellFormat_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_cellFormat_, parent);
        cc_cellFormat_.sethAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "left",java.lang.String.class, "hAlign"));

        cc_cellFormat_.setvAlign(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "bottom",java.lang.String.class, "vAlign"));

        cc_cellFormat_.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "em_ContextHeaderBg",java.lang.String.class, "styleClass"));

        cc_cellFormat_.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

        oracleJspsLikeActiveTag_ = cc_cellFormat_;
        try {
            cc_teh_ = cc_cellFormat_.doStartTag();

            if (cc_teh_ != 0) {
                if (cc_teh_ == 2) {
                    throw new JspTagException(
                        "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement " + "BodyTag" +
                        ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes,_wl_block9);

                // A true result from the nested text tag ends this cell at once, without the
                // closing block or doEndTag.
                if (_jsp__tag22(_request, response, pageContext, oracleJspsLikeActiveTag_, cc_cellFormat_)) {
                    return true;
                }

                bw.write(_wl_block8Bytes,_wl_block8);
            }

            if (cc_cellFormat_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_cellFormat_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_cellFormat_.getParent();
            _releaseTagDIHelper(pageContext, cc_cellFormat_);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag cc_contextHeaderText_ = null;
        int cc_teh_ = 0;

        if (cc_contextHeaderText_ == null) {
            cc_contextHeaderText_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cc_contextHeaderText_);
        }
        cc_contextHeaderText_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_contextHeaderText_, parent);
        // "Context header" is passed to setTextBinding rather than to a plain text attribute.
        cc_contextHeaderText_.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "Context header",java.lang.String.class, "textBinding"));

        cc_contextHeaderText_.setStyleClass(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "em_ContextHeader",java.lang.String.class, "styleClass"));

        oracleJspsLikeActiveTag_ = cc_contextHeaderText_;
        try {
            cc_teh_ = cc_contextHeaderText_.doStartTag();

            if (cc_teh_ != 0 && cc_teh_ == 2) {
                throw new JspTagException(
                    "Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement " + "BodyTag" +
                    ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (cc_contextHeaderText_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_contextHeaderText_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_contextHeaderText_.getParent();
            _releaseTagDIHelper(pageContext, cc_contextHeaderText_);
        }
        return true;
    }

    /**
     * Whether the button bar renders is read from the binding
     * oracle_sysman_eml_app_tabsEnabled@servletRequest; its body is _jsp__tag26, framed by two
     * whitespace blocks.
     */
    private boolean _jsp__tag25(ServletRequest _request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag oracleJspsLikeActiveTag_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag cc_buttonBar_ = null;
        int cc_teh_ = 0;

        if (cc_buttonBar_ == null) {
            cc_buttonBar_ = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, cc_buttonBar_);
        }
        cc_buttonBar_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cc_buttonBar_, parent);
        cc_buttonBar_.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

        oracleJspsLikeActiveTag_ = cc_buttonBar_;
        try {
            cc_teh_ = cc_buttonBar_.doStartTag();

            if (cc_teh_ != 0) {
                if (cc_teh_ == 2) {
                    throw new JspTagException(
                        "Since tag class "
                            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                            + " does not implement " + "BodyTag" +
                        ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes,_wl_block13);

                // A true result from _jsp__tag26 ends the bar at once, without the closing block
                // or doEndTag.
                if (_jsp__tag26(_request, response, pageContext, oracleJspsLikeActiveTag_, cc_buttonBar_)) {
                    return true;
                }

                bw.write(_wl_block15Bytes,_wl_block15);
            }

            if (cc_buttonBar_.doEndTag() != 5) {
                return false;
            }
            oracleJspsLikeActiveTag_ = null;
            _releaseTags(pageContext, cc_buttonBar_);
        } finally {
            oracleJspsLikeActiveTag_ = cc_buttonBar_.getParent();
            _releaseTagDIHelper(pageContext, cc_buttonBar_);
        }
        return true;
    }

}
