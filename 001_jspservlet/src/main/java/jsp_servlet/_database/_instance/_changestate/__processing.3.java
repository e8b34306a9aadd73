package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the change-state processing page as a tree of classic custom tags. Each _jsp__tagN
 * method drives one tag through its lifecycle and returns true only when that tag's doEndTag asked
 * for the rest of the page to be skipped.
 */
public final class __processing extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block1 = "\n";
    /**
     * The byte form of each text block is taken from its string once, at class load. Every write
     * passes both as a pair. Reassigning a _wl_block string later would not update its byte array,
     * so the two would no longer match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__processing._wl_block1);

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__processing._wl_block3);

    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__processing._wl_block5);

    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__processing._wl_block7);

    private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__processing._wl_block8);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__processing._wl_block10);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__processing._wl_block14);

    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__processing._wl_block16);

    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__processing._wl_block18);

    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__processing._wl_block19);

    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__processing._wl_block20);

    /**
     * Runs the message bundle tag, which has no body. Returns true if doEndTag returned SKIP_PAGE,
     * so the caller must stop rendering. Returns false when the page should go on. The other
     * _jsp__tagN methods follow the same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        // Every write in these methods goes through ByteWriter. If the page's writer is not a
        // ByteWriter, this cast throws ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The tag variable is local and starts as null, so each call builds and injects a fresh
        // tag instance. No instance is reused across requests.
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, bundleTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may read either of them while handling its attributes.
        bundleTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeStateMsg", java.lang.String.class, "name"));
        bundleTag.setBundleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChangeStateMsg", java.lang.String.class, "class"));
        currentTag = bundleTag;
        try {
            __eval = bundleTag.doStartTag();
            // Any return value other than SKIP_BODY means the body should be evaluated. This tag
            // has no body content to write, so only the buffered case needs checking.
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag has.
                // The request fails here rather than writing body output to the wrong writer.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
            // In that case the method returns before _releaseTags, and only the finally block
            // runs.
            if(bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. Clearing currentTag first marks that
            // no tag is active while the release happens.
            _releaseTags(_context, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            // Runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // injection helper always sees the tag released.
            _releaseTagDIHelper(_context, bundleTag);
        }
        return true;
    }

    /**
     * Runs the URL encoder tag, which has the id "renderingContext" and no body. It returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        setUrlEncoderTag.setId((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        currentTag = setUrlEncoderTag;
        try {
            __eval = setUrlEncoderTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(setUrlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, setUrlEncoderTag);
        } finally {
            currentTag = setUrlEncoderTag.getParent();
            _releaseTagDIHelper(_context, setUrlEncoderTag);
        }
        return true;
    }

    /**
     * Runs the meta container tag, whose body holds the head tag. If the head tag or anything
     * below it asks to skip the page, that result is passed straight up.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, metaContainerTag);
        }
        metaContainerTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            __eval = metaContainerTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag is written only when the body is
                // evaluated. If doStartTag returns SKIP_BODY, both the child and its surrounding
                // text are left out.
                _bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from the child means SKIP_PAGE has already been requested.
                // Returning at once skips this tag's doEndTag and the trailing whitespace. The
                // finally block still runs.
                if(_jsp__tag5(request, response, _context, currentTag, metaContainerTag)){
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            if(metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(_context, metaContainerTag);
        }
        return true;
    }

    /**
     * Runs the head tag nested in the meta container, with its raw text tag as the body. The page
     * title comes from the binding set below.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, headTag);
        }
        headTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The binding string is passed through unchanged as a String attribute. convertType
        // receives the attribute name "titleBinding" alongside the value.
        headTag.setTitleBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        currentTag = headTag;
        try {
            __eval = headTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag6(request, response, _context, currentTag, headTag)){
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if(headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(_context, headTag);
        }
        return true;
    }

    /**
     * Runs the raw text tag that writes the Cache-Control meta element. Unlike the no-body tags,
     * it supports a buffered body, so body output may go to a BodyContent instead of the page
     * writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, rawTextTag);
        }
        rawTextTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            __eval = rawTextTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // With a buffered body, the text is written into the pushed BodyContent.
                        // The tag decides in doEndTag what, if anything, reaches the page. The
                        // local writer is switched so the write below lands in the buffer.
                        javax.servlet.jsp.tagext.BodyContent content = _context.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // The body text is written at least once. It is written again each time
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always returns
                    // EVAL_BODY_AGAIN would never end this loop.
                    do {
                        _bw.write(_wl_block8Bytes, _wl_block8);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody must pair with the earlier pushBody even if the body or doAfterBody
                    // throws. Otherwise the page context would keep writing into an orphaned
                    // buffer. It is skipped when nothing was pushed.
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = _context.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if(rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(_context, rawTextTag);
        }
        return true;
    }

    /**
     * Runs the form value tag with the name "pageName". Its value is the path of this page,
     * "/database/instance/changeState/processing".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, formValueTag);
        }
        formValueTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        formValueTag.setValue((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/changeState/processing", java.lang.String.class, "value"));
        currentTag = formValueTag;
        try {
            __eval = formValueTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(_context, formValueTag);
        }
        return true;
    }

    /**
     * Runs a second raw text tag whose body is the script element that loads launchHelp.js. Body
     * handling matches _jsp__tag6, including the push/pop pairing and the at-least-once write.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.RawTextTag launchHelpTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (launchHelpTag == null) {
            launchHelpTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, launchHelpTag);
        }
        launchHelpTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launchHelpTag, parent);
        currentTag = launchHelpTag;
        try {
            __eval = launchHelpTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent content = _context.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) content;
                        launchHelpTag.setBodyContent(content);
                        launchHelpTag.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = _context.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }

            if(launchHelpTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, launchHelpTag);
        } finally {
            currentTag = launchHelpTag.getParent();
            _releaseTagDIHelper(_context, launchHelpTag);
        }
        return true;
    }

    /**
     * Runs the script tag. Its script text is set as an attribute rather than written as body
     * content, so the tag has no body to write.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.ScriptTag scriptTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (scriptTag == null) {
            scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, scriptTag);
        }
        scriptTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script schedules changeTitle with a zero delay. changeTitle copies this document's
        // title onto the parent window's document.
        scriptTag.setText((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag = scriptTag;
        try {
            __eval = scriptTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(_context, scriptTag);
        }
        return true;
    }

    /**
     * Runs the cell format tag, which wraps the styled text tag. The cell is aligned left and
     * bottom with the style class "em_ContextHeaderBg". Whether it renders depends on the binding
     * set below.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, cellFormatTag);
        }
        cellFormatTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // When the tag takes this binding to mean "not rendered", it can return SKIP_BODY. Then
        // the styled text child and its surrounding whitespace are never written.
        cellFormatTag.setRenderedBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            __eval = cellFormatTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag21(request, response, _context, currentTag, cellFormatTag)){
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if(cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(_context, cellFormatTag);
        }
        return true;
    }

    /**
     * Runs the styled text tag inside the cell format tag. It has no body. The text binding is the
     * literal "Context header", and the style class is "em_ContextHeader".
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, styledTextTag);
        }
        styledTextTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            __eval = styledTextTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(_context, styledTextTag);
        }
        return true;
    }

    /**
     * Runs the global button bar tag, with its rendering controlled by the tabsEnabled binding.
     * Its body is the contents tag, and a skip-page result from below is passed up.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            __eval = globalButtonBarTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag25(request, response, _context, currentTag, globalButtonBarTag)){
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }

            if(globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(_context, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Runs the contents tag, which takes its child data from the GlobalButtons binding. Its body
     * calls _jsp__tag26, with this tag as the parent.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext _context, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        // Set local variables
        JspWriter out = _context.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Local variable declarations
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, contentsTag);
        }
        contentsTag.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            __eval = contentsTag.doStartTag();
            if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                // The child is passed this tag as its parent, so nested tags can find the
                // enclosing contents tag. A true result stops the page as in the other nesting
                // methods.
                if(_jsp__tag26(request, response, _context, currentTag, contentsTag)){
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if(contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(_context, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(_context, contentsTag);
        }
        return true;
    }

}
