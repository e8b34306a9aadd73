package jsp_servlet._database._workload;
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
 * JSP page class for the capture review screen. Each private _jsp__tagN method runs one classic
 * tag through its full lifecycle and returns true only when the tag asked for SKIP_PAGE, meaning
 * the rest of the page must not be rendered.
 */
public final class __capturereview extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * Each template block is kept both as a String and as a byte array built once at class load.
     * Every write passes the two forms together, so a changed string still goes out correctly
     * because its byte array is rebuilt from it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__capturereview._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__capturereview._wl_block4);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__capturereview._wl_block6);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__capturereview._wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__capturereview._wl_block10);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__capturereview._wl_block12);
    private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__capturereview._wl_block15);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__capturereview._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__capturereview._wl_block18);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__capturereview._wl_block20);

    /**
     * Runs SetURLEncoderTag with id "renderingContext". It has no body, so only its start and end
     * results matter.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        // This test always passes because the variable was just set to null, so every call gets a
        // fresh tag instance. The instance is injected before setPageContext and the attribute
        // setters run.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            // A start result of 0 is SKIP_BODY, and no body is emitted. A result of 2 is
            // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected here rather
            // than buffering into a body the tag cannot receive.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The value 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false
            // and the caller keeps rendering.
            if (urlEncoderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // This branch is reached only on SKIP_PAGE. The tag is released here before true tells
            // every caller up the chain to stop.
            _releaseTags(pageContext, urlEncoderTag);
        }
        finally {
            // Runs on every exit, including a thrown exception or an early return, so the DI
            // helper cleanup is never skipped.
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    /**
     * Runs the first MetaContainerTag, which wraps the HeadTag in _jsp__tag4 between two
     * whitespace blocks.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
                _bw.write(__capturereview._wl_block4Bytes, __capturereview._wl_block4);
                // A true result from the child means SKIP_PAGE. Returning at once skips this tag's
                // doEndTag, and the finally block still cleans up.
                if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block1Bytes, __capturereview._wl_block1);
            }
            if (metaContainerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        }
        finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body holds the RawTextTag in _jsp__tag5.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
                _bw.write(__capturereview._wl_block6Bytes, __capturereview._wl_block6);
                if (this._jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block10Bytes, __capturereview._wl_block10);
            }
            if (headTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        }
        finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Runs a RawTextTag whose body is the Cache-Control meta element with max-age=0. This tag may
     * buffer its body, unlike the tags around it.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // On EVAL_BODY_BUFFERED, output is redirected into a pushed BodyContent.
                        // _bw must follow it so the body lands in the buffer and not in the page
                        // stream.
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter)bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    // The body is written at least once. It is repeated while doAfterBody returns
                    // 2, which is EVAL_BODY_AGAIN. When the start result is 1 (EVAL_BODY_INCLUDE),
                    // the body goes straight to the page writer.
                    do {
                        _bw.write(__capturereview._wl_block9Bytes, __capturereview._wl_block9);
                    } while (rawTextTag.doAfterBody() == 2);
                }
                finally {
                    // popBody is paired with pushBody only when a buffer was pushed. Because it
                    // sits in a finally block, the page writer is restored even if the body or
                    // doAfterBody throws.
                    if (result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Runs the second MetaContainerTag, which wraps the HeadTag in _jsp__tag7.
     */
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
                _bw.write(__capturereview._wl_block12Bytes, __capturereview._wl_block12);
                if (this._jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block6Bytes, __capturereview._wl_block6);
            }
            if (metaContainerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
        }
        finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Runs a HeadTag titled from "reviewPageTitle@defaultBean@servletRequest". It has no body, so
     * only its start and end results are checked.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("reviewPageTitle@defaultBean@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag);
        }
        finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Runs a FormValueTag that sets the form value "pageName" to this page's own path.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // If this page moves, this path has to change with it. Otherwise the posted pageName will
        // no longer match.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/captureReview", String.class, "value"));
        _activeTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Runs a RawTextTag whose body loads /em/jsLibs/launchHelp.js. The body is buffered or
     * repeated under the same rules as _jsp__tag5.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        BodyContent bc = pageContext.pushBody();
                        _bw = (ByteWriter)bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    do {
                        _bw.write(__capturereview._wl_block15Bytes, __capturereview._wl_block15);
                    } while (rawTextTag.doAfterBody() == 2);
                }
                finally {
                    if (result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Runs a ScriptTag with inline script text and no body.
     */
    private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The script schedules changeTitle with a zero-delay timeout, which copies this document's
        // title onto the parent frame's document. The copy happens only after the current script
        // run finishes.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (scriptTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
        }
        finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Runs a left/bottom-aligned CellFormatTag styled em_ContextHeaderBg. It wraps the
     * StyledTextTag in _jsp__tag22.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether this cell renders depends on the
        // "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. The page code here does
        // not test that binding itself.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__capturereview._wl_block17Bytes, __capturereview._wl_block17);
                if (this._jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block12Bytes, __capturereview._wl_block12);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        }
        finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag with textBinding "Context header" and style em_ContextHeader.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag and nests _jsp__tag26 between two whitespace blocks. As with the
     * other containers, a true result from the child ends the page at once.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // Whether the bar renders depends on the
        // "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. The page code here does not
        // test it.
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__capturereview._wl_block18Bytes, __capturereview._wl_block18);
                if (this._jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                _bw.write(__capturereview._wl_block20Bytes, __capturereview._wl_block20);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        }
        finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

}
