package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Page servlet for the HA options page. Each _jsp__tagN helper runs one custom tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page (SKIP_PAGE, 5). Callers
 * must then stop writing output. A false result means rendering continues.
 */
public final class __haoptions extends JspBase implements StaleIndicator {

    /**
     * Each template text block is kept twice: as a String and as bytes computed once at class
     * load. Both forms are passed to ByteWriter.write together, so if one string is edited its
     * byte array must come from the same string.
     */
    private static String _wl_block6 = " \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Runs the SetURLEncoderTag with id "renderingContext". The tag has no body, so only the start
     * and end calls happen.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int tagResult = 0;
        // The local always starts null, so a new tag instance is built on every call. Injection
        // runs before any attribute setter, so injected resources are in place when the attributes
        // arrive.
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        // Setting the parent lets the tag find its enclosing tag through getParent. Here the
        // parent is the one the caller passes in.
        JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
        setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = setURLEncoderTag;
        try {
            tagResult = setURLEncoderTag.doStartTag();
            // A start result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations,
            // so it is turned into an error. Any other nonzero value would include a body, but
            // this tag has none.
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE (6), or anything other than SKIP_PAGE (5), returns false so the page keeps
            // rendering. Only SKIP_PAGE falls through to the release and the true result.
            if (setURLEncoderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including the early return and thrown errors.
            _releaseTags(pageContext, setURLEncoderTag);
        } finally {
            // Runs even when doStartTag or doEndTag throws. This means the dependency-injection
            // cleanup for the tag always happens once the tag is created.
            _activeTag = setURLEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, setURLEncoderTag);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag0 = null;
        int tagResult = 0;
        if (bundleTag0 == null) {
            bundleTag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag0, parent);
        // The name HABundle is referenced by the HeadTag title binding in _jsp__tag7. Renaming the
        // bundle here means changing that binding too.
        bundleTag0.setName((String) JspRuntimeUtils.convertType("HABundle", String.class, "name"));
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.ha.HAPageMsg", String.class, "class"));
        _activeTag = bundleTag0;
        try {
            tagResult = bundleTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag0);
        } finally {
            _activeTag = bundleTag0.getParent();
            _releaseTagDIHelper(pageContext, bundleTag0);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag1 = null;
        int tagResult = 0;
        if (bundleTag1 == null) {
            bundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag1);
        }
        bundleTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag1, parent);
        // Registers the DBMsg bundle under the name DBMsgBundle. Any binding elsewhere on the page
        // that uses this name depends on it.
        bundleTag1.setName((String) JspRuntimeUtils.convertType("DBMsgBundle", String.class, "name"));
        bundleTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        _activeTag = bundleTag1;
        try {
            tagResult = bundleTag1.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag1.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag1);
        } finally {
            _activeTag = bundleTag1.getParent();
            _releaseTagDIHelper(pageContext, bundleTag1);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag bundleTag2 = null;
        int tagResult = 0;
        if (bundleTag2 == null) {
            bundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
        bundleTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
        bundleTag2.setName((String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
        bundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag2;
        try {
            tagResult = bundleTag2.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag2);
        } finally {
            _activeTag = bundleTag2.getParent();
            _releaseTagDIHelper(pageContext, bundleTag2);
        }
        return true;
    }

    /**
     * Runs the MetaContainerTag and, inside its body, the HeadTag from _jsp__tag7. The whitespace
     * blocks before and after the child are written only when the body is evaluated (start result
     * not 0).
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag0 = null;
        int tagResult = 0;
        if (metaContainerTag0 == null) {
            metaContainerTag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
        }
        metaContainerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag0, parent);
        _activeTag = metaContainerTag0;
        try {
            tagResult = metaContainerTag0.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the child means SKIP_PAGE. It is passed straight up, so the
                // trailing whitespace and this tag's doEndTag never run. The finally block still
                // releases the injection helper.
                if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag0)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (metaContainerTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag0);
        } finally {
            _activeTag = metaContainerTag0.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag0);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag headTag0 = null;
        int tagResult = 0;
        if (headTag0 == null) {
            headTag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag0);
        }
        headTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag0, parent);
        // The title is looked up as key OPT_TITLE in the bundle registered as HABundle, which is
        // resolved against the servlet request.
        headTag0.setTitleBinding((String) JspRuntimeUtils.convertType("OPT_TITLE@HABundle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag0;
        try {
            tagResult = headTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (headTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headTag0);
        } finally {
            _activeTag = headTag0.getParent();
            _releaseTagDIHelper(pageContext, headTag0);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag0 = null;
        int tagResult = 0;
        if (formValueTag0 == null) {
            formValueTag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag0);
        }
        formValueTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag0, parent);
        formValueTag0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag0.setValue((String) JspRuntimeUtils.convertType("/database/ha/haConsole", String.class, "value"));
        _activeTag = formValueTag0;
        try {
            tagResult = formValueTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag0);
        } finally {
            _activeTag = formValueTag0.getParent();
            _releaseTagDIHelper(pageContext, formValueTag0);
        }
        return true;
    }

    /**
     * RawTextTag is the one tag here whose start result of 2 is accepted. The body, a script
     * include of launchHelp.js, is then written into a pushed BodyContent instead of the page
     * writer.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag rawTextTag0 = null;
        int tagResult = 0;
        if (rawTextTag0 == null) {
            rawTextTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
        }
        rawTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag0, parent);
        _activeTag = rawTextTag0;
        try {
            tagResult = rawTextTag0.doStartTag();
            if (tagResult != 0) {
                try {
                    // buffered body: write into a pushed BodyContent
                    if (tagResult == 2) {
                        // After pushBody the page's current writer is the body buffer. _bw is
                        // switched to it, so the body text lands in the buffer the tag receives
                        // through setBodyContent.
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter) _bc;
                        rawTextTag0.setBodyContent((BodyContent) _bc);
                        rawTextTag0.doInitBody();
                    }
                    // The body is written at least once. It repeats while doAfterBody returns 2
                    // (EVAL_BODY_AGAIN), so a tag that always returns 2 would loop without end.
                    do {
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    } while (rawTextTag0.doAfterBody() == 2);
                } finally {
                    // popBody sits in finally so that an error inside the body cannot leave later
                    // page output going into the tag's buffer. It is paired with pushBody only
                    // when the start result was 2.
                    if (tagResult == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag0);
        } finally {
            _activeTag = rawTextTag0.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag0);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ScriptTag scriptTag0 = null;
        int tagResult = 0;
        if (scriptTag0 == null) {
            scriptTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }
        scriptTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag0, parent);
        // The script copies this document's title to the parent document's title after a
        // zero-delay timeout. When the page is shown inside a frame, the outer window then carries
        // the same title.
        scriptTag0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag0;
        try {
            tagResult = scriptTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, scriptTag0);
        } finally {
            _activeTag = scriptTag0.getParent();
            _releaseTagDIHelper(pageContext, scriptTag0);
        }
        return true;
    }

    /**
     * Runs a left/bottom-aligned CellFormatTag with the context-header style and, inside it, the
     * StyledTextTag from _jsp__tag22. Whether the cell is rendered depends on the request-bound
     * value named oracle_sysman_eml_app_BrandingEnabled.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag0 = null;
        int tagResult = 0;
        if (cellFormatTag0 == null) {
            cellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
        }
        cellFormatTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag0, parent);
        cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormatTag0;
        try {
            tagResult = cellFormatTag0.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result from the child means SKIP_PAGE and is returned at once. The
                // closing whitespace block and this tag's doEndTag are then skipped.
                if (_jsp__tag22(request, response, pageContext, _activeTag, cellFormatTag0)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (cellFormatTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag0);
        } finally {
            _activeTag = cellFormatTag0.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag0);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag0 = null;
        int tagResult = 0;
        if (styledTextTag0 == null) {
            styledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }
        styledTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag0, parent);
        // The text binding is the literal "Context header". The header's look comes only from the
        // em_ContextHeader style class.
        styledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = styledTextTag0;
        try {
            tagResult = styledTextTag0.doStartTag();
            if (tagResult != 0 && tagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag0);
        } finally {
            _activeTag = styledTextTag0.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag0);
        }
        return true;
    }

    /**
     * Runs a GlobalButtonBarTag whose rendering depends on the request-bound value named
     * oracle_sysman_eml_app_tabsEnabled. Its body holds the tag run by _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag0 = null;
        int tagResult = 0;
        if (globalButtonBarTag0 == null) {
            globalButtonBarTag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
        }
        globalButtonBarTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag0, parent);
        globalButtonBarTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalButtonBarTag0;
        try {
            tagResult = globalButtonBarTag0.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // As in the other container helpers, a true result from the child means the page
                // is being skipped. It returns before the closing whitespace and before this tag's
                // doEndTag.
                if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag0)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (globalButtonBarTag0.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag0);
        } finally {
            _activeTag = globalButtonBarTag0.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag0);
        }
        return true;
    }
}
