package jsp_servlet._database._convert;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled page for the multiplex locations conversion screen. Each render
// method starts its tag, writes the static text around the body, and
// releases the tag when it is done.
public final class __convert_multiplexlocations extends JspBase implements StaleIndicator {
    private static String _wl_block6 = " \n      ";
    /**
     * Each template string is also kept as bytes, encoded once when the class loads, so every
     * request writes the same precomputed bytes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * This is written as the RawTextTag body in _jsp__tag11. It reaches the page through that tag,
     * and is buffered when the tag asks for buffering.
     */
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // Runs the database ScriptTag that loads /database/LOV.js.
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the precomputed byte blocks can be written. If
        // the container supplies any other JspWriter, the cast throws ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag sysmanScriptTag = null;
        int sysmanScriptResult = 0;
        if (sysmanScriptTag == null) {
            sysmanScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, sysmanScriptTag);
        }
        sysmanScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sysmanScriptTag, parent);
        sysmanScriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        currentTag = sysmanScriptTag;
        try {
            sysmanScriptResult = sysmanScriptTag.doStartTag();
            // Results 0 (SKIP_BODY) and EVAL_BODY_INCLUDE pass. EVAL_BODY_BUFFERED is refused
            // because the tag does not implement BodyTag and cannot take buffered body content.
            // This tag has no body, so nothing is written either way.
            if (sysmanScriptResult != 0 && sysmanScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returns false when the tag ends normally. It returns true only after doEndTag asks
            // to skip the rest of the page, and callers return at once when a child reports that.
            if (sysmanScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, sysmanScriptTag);
        } finally {
            // This runs on every exit, including the early returns and exceptions, so the
            // injection helper is always released for this tag instance.
            currentTag = sysmanScriptTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, sysmanScriptTag);
        }

        return true;
    }

    // Runs the SetURLEncoderTag with the id renderingContext.
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            urlEncoderResult = urlEncoderTag.doStartTag();
            if (urlEncoderResult != 0 && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, urlEncoderTag);
        }

        return true;
    }

    // Renders MetaContainerTag around the nested HeadTag.
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            // Any non-zero result other than EVAL_BODY_BUFFERED writes the body exactly once.
            // doAfterBody is never called here, so the body cannot repeat.
            if (metaContainerResult != 0) {
                if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If HeadTag reports a page skip, this returns before the closing whitespace and
                // before this tag's doEndTag. The finally block below still runs.
                if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, metaContainerTag);
        }

        return true;
    }

    // Renders HeadTag with the title bound to
    // multiplexLogsPageTitle@convertBean@servletRequest.
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        // The title is given as a binding string and resolved by HeadTag, not written as literal
        // text.
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("multiplexLogsPageTitle@convertBean@servletRequest", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != 0 && headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, headTag);
        }

        return true;
    }

    // Renders the pageName form value for this page.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/convert/convert_MultiplexLocations", String.class, "value"));
        currentTag = formValueTag;
        try {
            formValueResult = formValueTag.doStartTag();
            if (formValueResult != 0 && formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    // Runs RawTextTag around the help-script text. The body is emitted every
    // time the tag asks the page to evaluate the body again.
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            rawTextResult = rawTextTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the whole body: no push, no loop and no pop.
            if (rawTextResult != 0) {
                try {
                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered mode pushes a new BodyContent, so body text goes into the tag's
                        // buffer instead of the page. byteWriter must be rebound to it, or the
                        // text would bypass the tag.
                        BodyContent bc = pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        // The body content is handed to the tag before doInitBody, the order the
                        // JSP tag contract requires for a buffered body.
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }
                    // This do-while writes the body at least once. It writes it again each time
                    // doAfterBody returns EVAL_BODY_AGAIN, and any other result ends the loop.
                    do {
            byteWriter.write(_wl_block14Bytes, _wl_block14);
                    } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // This pops only when a body was pushed above, so push and pop stay paired
                    // even if the write or doAfterBody throws. The page writer is then back in
                    // place for doEndTag and for the text that follows.
                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    // Runs the Cabo ScriptTag that copies the frame title to the parent window.
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag caboScriptTag = null;
        int caboScriptResult = 0;
        if (caboScriptTag == null) {
            caboScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, caboScriptTag);
        }
        caboScriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caboScriptTag, parent);
        // setTimeout with a delay of 0 defers changeTitle until the running script has returned.
        // changeTitle then copies this document's title into the parent document.
        caboScriptTag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = caboScriptTag;
        try {
            caboScriptResult = caboScriptTag.doStartTag();
            if (caboScriptResult != 0 && caboScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (caboScriptTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, caboScriptTag);
        } finally {
            currentTag = caboScriptTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, caboScriptTag);
        }

        return true;
    }

    // Renders the context header cell when branding is enabled.
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block11Bytes, _wl_block11);
                // If StyledTextTag reports a page skip, this returns before the trailing
                // whitespace and before the cell's doEndTag. The finally block below still runs.
                if (_jsp__tag21(request, response, pageContext, currentTag, cellFormatTag)) return true;
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, cellFormatTag);
        }

        return true;
    }

    // Renders the context header text in the em_ContextHeader style.
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0 && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    // Renders the global button bar when oracle_sysman_eml_app_tabsEnabled is set.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        globalButtonBarTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != 0) {
                if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block17Bytes, _wl_block17);
                // If the nested ContentsTag reports a page skip, this returns before the trailing
                // whitespace and before the bar's doEndTag. The finally block below still runs.
                if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, globalButtonBarTag);
        }

        return true;
    }

    // Renders ContentsTag over the global button data inside the button bar.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
                // The button template is written only when ContentsTag's start result is non-zero.
                // A page skip from the button returns before the trailing whitespace and doEndTag.
                if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) return true;
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, contentsTag);
        }

        return true;
    }

    // Renders one global button from the current child data.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // These bindings name fields of the current child data supplied by the enclosing
        // ContentsTag. They are not literal button values.
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            if (globalButtonResult != 0 && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            __convert_multiplexlocations._releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            __convert_multiplexlocations._releaseTagDIHelper(pageContext, globalButtonTag);
        }

        return true;
    }

}
