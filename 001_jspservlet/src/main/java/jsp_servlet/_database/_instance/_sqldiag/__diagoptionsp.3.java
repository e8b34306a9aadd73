package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's custom tags. Each _jsp__tagN method runs the full classic tag lifecycle for
 * one tag (attributes, start, optional body, end, release) and returns true only when the tag's
 * doEndTag asked for the rest of the page to be skipped, so every caller must stop writing and
 * return true at once.
 */
public final class __diagoptionsp extends JspBase implements StaleIndicator {
    /**
     * Loads the message bundle named "dbMsg" from the DBMsg class. Returns false when doEndTag
     * answers anything but SKIP_PAGE, meaning rendering goes on; true means the page must stop
     * here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any tag runs; the static byte arrays below are written through it.
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbMsgTag = null;
        int result = 0;

        if (dbMsgTag == null) {
            dbMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgTag);
        }
        dbMsgTag.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can look up enclosing tags, and so
        // getParent in the finally block returns the caller's tag.
        JspRuntimeUtils.setParentForClassicTag(dbMsgTag, parent);
        dbMsgTag.setName((String) (JspRuntimeUtils.convertType("dbMsg", String.class, "name")));
        dbMsgTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class")));
        currentTag = dbMsgTag;
        try {
            result = dbMsgTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY; any other value means the body, if there is one, is
            // to be evaluated.
            if (result != 0) {
                // This tag is not a BodyTag, so it can never take a BodyContent; asking for a
                // buffered body is a contract breach and fails the request instead of writing
                // output to the wrong place.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // EVAL_PAGE returns false right away so the caller keeps rendering; only SKIP_PAGE
            // reaches the release call and the true result.
            if (dbMsgTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,dbMsgTag);
        } finally {
            currentTag = dbMsgTag.getParent();
            // Runs on every exit, including exceptions and the early return false, so the injected
            // resources of this tag instance are always given back.
            _releaseTagDIHelper(pageContext, dbMsgTag);
        }
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag1, for the bundle named "sqlMsg" from the SQLMsg class.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sqlMsgTag = null;
        int result = 0;

        if (sqlMsgTag == null) {
            sqlMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
        }
        sqlMsgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlMsgTag, parent);
        sqlMsgTag.setName((String) (JspRuntimeUtils.convertType("sqlMsg", String.class, "name")));
        sqlMsgTag.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class")));
        currentTag = sqlMsgTag;
        try {
            result = sqlMsgTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sqlMsgTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,sqlMsgTag);
        } finally {
            currentTag = sqlMsgTag.getParent();
            _releaseTagDIHelper(pageContext, sqlMsgTag);
        }
        return true;
    }

    /**
     * Runs the URL encoder tag under the id "renderingContext". It has no body, so only start and
     * end are called.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        urlEncoderTag.setId((String) (JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
        currentTag = urlEncoderTag;
        try {
            result = urlEncoderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }

    /**
     * Wraps the head section. Its body writes the indent, then the HeadTag, then a newline. With a
     * body, the output is "\n  ", the head markup, then "\n".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            result = metaContainerTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block8Bytes, _wl_block8);
                // A true result means an inner tag asked to skip the page. Returning at once
                // leaves out the closing newline and this tag's doEndTag, but the finally block
                // still releases the tag.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
                    return true;
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
     * holds the raw meta text of _jsp__tag7, framed by "\n    " before and " \n  " after.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) (JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
        currentTag = headTag;
        try {
            result = headTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag7(request, response, pageContext, currentTag, headTag))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }

    /**
     * Emits the Cache-Control meta line. Unlike the other tags, RawTextTag may ask for a buffered
     * body, so this method supports pushBody/popBody.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    // Only a buffered body gets its own BodyContent and doInitBody. For
                    // EVAL_BODY_INCLUDE the text goes straight to the page writer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // From here on, body bytes go into the tag's buffer, not the page, until
                        // popBody below restores the outer writer.
                        bw = (ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    // The body text is written at least once. It is written again each time
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always asks again never
                    // ends this loop.
                    while(true){
                        bw.write(_wl_block9Bytes, _wl_block9);
                        if (rawTextTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    // The pop sits in a finally block so the page writer is restored even when the
                    // body or doAfterBody throws; otherwise later output would land in a discarded
                    // buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    /**
     * Shows an error message box. It reads its rows from the "errors@servletRequest" binding, and
     * its title and main text from the "titleText" and "mainText" keys.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        messageBoxTag.setMessageType((String) (JspRuntimeUtils.convertType("error", String.class, "messageType")));
        messageBoxTag.setErrorTableBinding((String) (JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")));
        messageBoxTag.setTitleTextKey((String) (JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
        messageBoxTag.setMainTextKey((String) (JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));
        currentTag = messageBoxTag;
        try {
            result = messageBoxTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Same buffered-body handling as _jsp__tag7, but its body writes the script include for
     * launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != 0) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    while(true){
                        bw.write(_wl_block14Bytes, _wl_block14);
                        if (rawTextTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // The zero-delay timeout runs changeTitle after the current script finishes. It copies
        // this frame's document title into the parent document, so the title also shows in the
        // enclosing window.
        scriptTag.setText((String) (JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }

    /**
     * Left-aligned, bottom-aligned header cell. Whether it renders depends on the
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. Its body is the styled text
     * of _jsp__tag22, framed by whitespace.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class, "hAlign")));
        cellFormatTag.setvAlign((String) (JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
        cellFormatTag.setStyleClass((String) (JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
        cellFormatTag.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag22(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Writes the "Context header" text binding with the em_ContextHeader style class. It is a leaf
     * tag with no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
        styledTextTag.setStyleClass((String) (JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Fixed template text between tags. Each string is encoded to bytes once, when the class
     * loads, and both forms are passed to ByteWriter.write. The two must stay matched, so a string
     * changed after class load would not change its byte copy.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * Tells the browser the page is stale at once (max-age=0), so it checks with the server again
     * on each load.
     */
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
}
