package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Each _jsp__tagN method writes one custom tag and whatever is nested in it. It returns true only
 * when the rest of the page must be skipped, and every caller passes that straight up.
 */
public final class __racperfsvg extends JspBase implements StaleIndicator {
    /**
     * Writes SetURLEncoderTag with id "renderingContext". It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        // SetURLEncoderTag
        SetURLEncoderTag _activeTag0 = null;

        int _result0 = 0;

        // _begin SetURLEncoderTag
        if (_activeTag0 == null) {
            _activeTag0 = new SetURLEncoderTag();
            // Injection happens right after construction, before the page context, parent and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle expects.
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            // SetURLEncoderTag is not a BodyTag, so a buffered result is rejected. Any other
            // non-skip result has no body to write and goes straight to doEndTag.
            if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // False means the caller carries on writing. True is returned only after doEndTag
            // gives SKIP_PAGE, and only on that path does _releaseTags run for this tag.
            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // _parent is a local variable, so resetting it here and in finally does not reach the
            // caller.
            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            // The finally runs on every exit, including early returns and thrown exceptions, so
            // the injection helper is released for this tag in all cases.
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end SetURLEncoderTag

        return true;
    }
    /**
     * Writes MetaContainerTag with HeadTag nested inside, surrounded by fixed whitespace.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // MetaContainerTag
        MetaContainerTag _activeTag0 = null;

        int _result0 = 0;

        // _begin MetaContainerTag
        if (_activeTag0 == null) {
            _activeTag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);

        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                // MetaContainerTag has no BodyTag support, so its body text and the nested HeadTag
                // write directly to the page writer.
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n  "
                byteWriter.write(_wl_block21Bytes, _wl_block21);

                // A true result from the child means the page is being skipped. This tag's
                // trailing text and its doEndTag are then left out, though the finally below still
                // runs.
                if (_jsp__tag9(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write "\n"
                byteWriter.write(_wl_block1Bytes, _wl_block1);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end MetaContainerTag

        return true;
    }
    /**
     * Writes HeadTag, whose title binding is "_emSDK_PageTitle@servletRequest", with one
     * RawTextTag inside.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // HeadTag
        HeadTag _activeTag0 = null;

        int _result0 = 0;

        // _begin HeadTag
        if (_activeTag0 == null) {
            _activeTag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            // SKIP_BODY leaves out the whitespace and the nested RawTextTag but still calls
            // doEndTag.
            if (_result0 != Tag.SKIP_BODY)
            {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n    "
                byteWriter.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag10(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write " \n  "
                byteWriter.write(_wl_block23Bytes, _wl_block23);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end HeadTag

        return true;
    }
    /**
     * Writes RawTextTag around the Cache-Control meta element. This is the only kind of tag here
     * that may buffer its body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // RawTextTag
        RawTextTag _activeTag0 = null;

        int _result0 = 0;

        // _begin RawTextTag
        if (_activeTag0 == null) {
            _activeTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);

        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            // SKIP_BODY writes nothing and pushes no buffer, so nothing is popped either.
            if (_result0 != Tag.SKIP_BODY)
            {
                try {
                    if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // push body
                        BodyContent content = pageContext.pushBody();
                        // From here on the body text goes into the pushed buffer, not the page,
                        // and the tag decides what to do with it.
                        byteWriter = (ByteWriter)content;
                        // The tag receives its buffer before doInitBody, which is the order the
                        // BodyTag contract requires.
                        _activeTag0.setBodyContent((BodyContent)content);
                        _activeTag0.doInitBody();

                    }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. When buffered, every pass lands in the same buffer.
                do {

                    // Write " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
                    byteWriter.write(_wl_block22Bytes, _wl_block22);

                } while (_activeTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping inside finally restores the page writer even if a write or
                    // doAfterBody throws. Without it, later output would go into this tag's body
                    // buffer. The pop runs only when a push happened, because it tests the same
                    // _result0 value.
                    if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end RawTextTag

        return true;
    }
    /**
     * Writes SwitcherTag holding a single CaseTag. The choice between cases is made inside
     * SwitcherTag using the "needConfigure@servletRequest" binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // SwitcherTag
        SwitcherTag _activeTag0 = null;

        int _result0 = 0;

        // _begin SwitcherTag
        if (_activeTag0 == null) {
            _activeTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setChildNameBinding((String)JspRuntimeUtils.convertType("needConfigure@servletRequest", String.class, "childNameBinding"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n            "
                byteWriter.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag13(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write "\n          "
                byteWriter.write(_wl_block7Bytes, _wl_block7);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end SwitcherTag

        return true;
    }
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // CaseTag
        CaseTag _activeTag0 = null;

        int _result0 = 0;

        // _begin CaseTag
        if (_activeTag0 == null) {
            _activeTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        // The case name is the literal string "true", not a boolean.
        _activeTag0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n              "
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag14(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write "\n            "
                byteWriter.write(_wl_block13Bytes, _wl_block13);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end CaseTag

        return true;
    }
    /**
     * Writes MessageBoxTag with no body. All five attributes are fixed strings: three bindings and
     * two text keys.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // MessageBoxTag
        MessageBoxTag _activeTag0 = null;

        int _result0 = 0;

        // _begin MessageBoxTag
        if (_activeTag0 == null) {
            _activeTag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        _activeTag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        _activeTag0.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        _activeTag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _activeTag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            // The first test adds nothing beyond the second. Only a buffered result is rejected.
            if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end MessageBoxTag

        return true;
    }
    /**
     * Writes RawTextTag around the script element that loads launchHelp.js. It follows the same
     * push, loop and pop order as _jsp__tag10.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // RawTextTag
        RawTextTag _activeTag0 = null;

        int _result0 = 0;

        // _begin RawTextTag
        if (_activeTag0 == null) {
            _activeTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);

        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                try {
                    if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // push body
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter)content;
                        _activeTag0.setBodyContent((BodyContent)content);
                        _activeTag0.doInitBody();

                    }
                do {

                    // Write " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
                    byteWriter.write(_wl_block26Bytes, _wl_block26);

                } while (_activeTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end RawTextTag

        return true;
    }
    /**
     * Writes ScriptTag whose script text is a fixed attribute, so it has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // ScriptTag
        ScriptTag _activeTag0 = null;

        int _result0 = 0;

        // _begin ScriptTag
        if (_activeTag0 == null) {
            _activeTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        // changeTitle is named before its declaration, but hoisting of function declarations makes
        // it defined when setTimeout runs. The 0 ms delay defers it until the current script
        // finishes. It copies this document's title into the parent frame's document.
        _activeTag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end ScriptTag

        return true;
    }
    /**
     * Writes CellFormatTag holding a StyledTextTag. Alignment and style class are fixed strings,
     * and rendering depends on the BrandingEnabled binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // CellFormatTag
        CellFormatTag _activeTag0 = null;

        int _result0 = 0;

        // _begin CellFormatTag
        if (_activeTag0 == null) {
            _activeTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _activeTag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _activeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY)
            {
                if (_result0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Write "\n        "
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag27(request, response, pageContext, _parent, _activeTag0)) {
                    return true;
                }

                // Write "\n      "
                byteWriter.write(_wl_block15Bytes, _wl_block15);

            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end CellFormatTag

        return true;
    }
    /**
     * Writes StyledTextTag with no body. Its text binding is the fixed string "Context header".
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        // StyledTextTag
        StyledTextTag _activeTag0 = null;

        int _result0 = 0;

        // _begin StyledTextTag
        if (_activeTag0 == null) {
            _activeTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag0);
        }
        _activeTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag0, parent);
        _activeTag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _activeTag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _parent = _activeTag0;
        try {
            _result0 = _activeTag0.doStartTag();

            if (_result0 != Tag.SKIP_BODY && _result0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_activeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _parent = null;
            _releaseTags(pageContext, _activeTag0);
        } finally {
            _parent = _activeTag0.getParent();
            _releaseTagDIHelper(pageContext, _activeTag0);
        }
        // _end StyledTextTag

        return true;
    }

    private static String _wl_block1 = "\n";
    /**
     * The bytes are computed once when the class loads. The String field is not final, so
     * reassigning it later would not change the bytes. write receives both, so each pair must stay
     * in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__racperfsvg._wl_block1);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(__racperfsvg._wl_block7);

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__racperfsvg._wl_block8);

    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(__racperfsvg._wl_block9);

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__racperfsvg._wl_block13);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__racperfsvg._wl_block15);

    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(__racperfsvg._wl_block20);

    private static String _wl_block21 = "\n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(__racperfsvg._wl_block21);

    /**
     * max-age=0 makes any cached copy of the page count as stale at once.
     */
    private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(__racperfsvg._wl_block22);

    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(__racperfsvg._wl_block23);

    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(__racperfsvg._wl_block26);
}
