package jsp_servlet._database._dist._streams._propagate;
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
 * Each _jsp__tagN helper runs one tag through page context, parent, attributes, doStartTag and
 * doEndTag. It returns true only when doEndTag answers SKIP_PAGE, and a caller that sees true must
 * return true at once without writing anything more.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {
    /**
     * Each template string is paired with a byte array built from it, and ByteWriter receives
     * both. Static fields initialize in textual order, so each string must stay declared above its
     * byte array, or _getBytes would receive null.
     */
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__viewstatsbuffq._wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__viewstatsbuffq._wl_block6);
    private static String _wl_block9 = "\n      <!-- Set the page title -->\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__viewstatsbuffq._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__viewstatsbuffq._wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__viewstatsbuffq._wl_block11);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__viewstatsbuffq._wl_block14);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__viewstatsbuffq._wl_block16);

    /**
     * Registers the StreamsMsg bundle under the name "streamsMsgs". The tag has no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag streamsBundle = null;
        // Starts as SKIP_BODY so the result has a defined value before doStartTag runs.
        int streamsBundleResult = Tag.SKIP_BODY;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // instance carries over between calls.
        if (streamsBundle == null) {
            streamsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,streamsBundle);
        }
        streamsBundle.setPageContext(pageContext);
        // Links the tag to its enclosing tag so that getParent works during rendering and in the
        // finally block.
        JspRuntimeUtils.setParentForClassicTag(streamsBundle,parent);
        streamsBundle.setName((String) JspRuntimeUtils.convertType("streamsMsgs",String.class,"name"));
        streamsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class,"class"));
        _activeTag = (JspTag) streamsBundle;
        try {
            streamsBundleResult = streamsBundle.doStartTag();
            if (streamsBundleResult != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has nowhere to receive BodyContent, so a buffered
                // result is rejected. EVAL_BODY_INCLUDE passes with nothing written, since this
                // tag has no body.
                if (streamsBundleResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On EVAL_PAGE the method returns false here, so _releaseTags runs only on the
            // SKIP_PAGE path. The finally block still runs on every exit, including exceptions.
            if (streamsBundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,streamsBundle);
        } finally {
            // _activeTag is a parameter, so this reassignment changes only this call's copy, not
            // the caller's.
            _activeTag = streamsBundle.getParent();
            _releaseTagDIHelper(pageContext,streamsBundle);
        }
        return true;
    }

    /**
     * Same lifecycle as the streams bundle, registering DBObjectMsg under "dbMsgs".
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dbBundle = null;
        int dbBundleResult = Tag.SKIP_BODY;
        if (dbBundle == null) {
            dbBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,dbBundle);
        }
        dbBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbBundle,parent);
        dbBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class,"name"));
        dbBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
        _activeTag = (JspTag) dbBundle;
        try {
            dbBundleResult = dbBundle.doStartTag();
            if (dbBundleResult != Tag.SKIP_BODY) {
                if (dbBundleResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dbBundle.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,dbBundle);
        } finally {
            _activeTag = dbBundle.getParent();
            _releaseTagDIHelper(pageContext,dbBundle);
        }
        return true;
    }

    /**
     * Sets up the URL encoder under id "renderingContext". The tag has no body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int urlEncoderResult = Tag.SKIP_BODY;
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoder,parent);
        urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        _activeTag = (JspTag) urlEncoder;
        try {
            urlEncoderResult = urlEncoder.doStartTag();
            if (urlEncoderResult != Tag.SKIP_BODY) {
                if (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (urlEncoder.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,urlEncoder);
        } finally {
            _activeTag = urlEncoder.getParent();
            _releaseTagDIHelper(pageContext,urlEncoder);
        }
        return true;
    }

    /**
     * Container tag whose body writes a leading template block and then the nested head tag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = Tag.SKIP_BODY;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainer,parent);
        _activeTag = (JspTag) metaContainer;
        try {
            metaContainerResult = metaContainer.doStartTag();
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Only included bodies reach here, so body text goes straight to the page writer.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                // If the nested tag asks to skip the page, this tag's own doEndTag is never called
                // and the trailing block is not written. The finally block still resets and
                // releases.
                if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainer)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (metaContainer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,metaContainer);
        } finally {
            _activeTag = metaContainer.getParent();
            _releaseTagDIHelper(pageContext,metaContainer);
        }
        return true;
    }

    /**
     * The page title is resolved through the binding string at render time, not passed as literal
     * text.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag head = null;
        int headResult = Tag.SKIP_BODY;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,head);
        }
        head.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(head,parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class,"titleBinding"));
        _activeTag = (JspTag) head;
        try {
            headResult = head.doStartTag();
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (head.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,head);
        } finally {
            _activeTag = head.getParent();
            _releaseTagDIHelper(pageContext,head);
        }
        return true;
    }

    /**
     * Emits the fixed page path as form value "pageName". A change to the page's location also
     * needs this literal changed, or the posted name will not match.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag pageNameValue = null;
        int pageNameValueResult = Tag.SKIP_BODY;
        if (pageNameValue == null) {
            pageNameValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,pageNameValue);
        }
        pageNameValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageNameValue,parent);
        pageNameValue.setName((String) JspRuntimeUtils.convertType("pageName",String.class,"name"));
        pageNameValue.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/propagate/viewStatsBuffQ",String.class,"value"));
        _activeTag = (JspTag) pageNameValue;
        try {
            pageNameValueResult = pageNameValue.doStartTag();
            if (pageNameValueResult != Tag.SKIP_BODY) {
                if (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (pageNameValue.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,pageNameValue);
        } finally {
            _activeTag = pageNameValue.getParent();
            _releaseTagDIHelper(pageContext,pageNameValue);
        }
        return true;
    }

    /**
     * The field name is literal, but its value is read through a servlet request binding on each
     * render.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag propagateValue = null;
        int propagateValueResult = Tag.SKIP_BODY;
        if (propagateValue == null) {
            propagateValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,propagateValue);
        }
        propagateValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(propagateValue,parent);
        propagateValue.setName((String) JspRuntimeUtils.convertType("propagateName",String.class,"name"));
        propagateValue.setValueBinding((String) JspRuntimeUtils.convertType("propagateName@servletRequest",String.class,"valueBinding"));
        _activeTag = (JspTag) propagateValue;
        try {
            propagateValueResult = propagateValue.doStartTag();
            if (propagateValueResult != Tag.SKIP_BODY) {
                if (propagateValueResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (propagateValue.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,propagateValue);
        } finally {
            _activeTag = propagateValue.getParent();
            _releaseTagDIHelper(pageContext,propagateValue);
        }
        return true;
    }

    /**
     * Unlike the other helpers, this tag may buffer its body, so both body modes are handled.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int rawTextResult = Tag.SKIP_BODY;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,rawText);
        }
        rawText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawText,parent);
        _activeTag = (JspTag) rawText;
        try {
            rawTextResult = rawText.doStartTag();
            if (rawTextResult != Tag.SKIP_BODY) {
                try {
                    // A buffered body is written into a pushed BodyContent until popped again
                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        // Body writes now go into the pushed BodyContent instead of the page
                        // writer until the pop below.
                        byteWriter = (ByteWriter) bodyContent;
                        rawText.setBodyContent(bodyContent);
                        rawText.doInitBody();
                    }
                    // do-while writes the body at least once and repeats it for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                    } while (rawText.doAfterBody() == Tag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally keeps the page writer stack balanced even when a body
                    // write or doAfterBody throws. Without it, later output would land in the
                    // orphaned BodyContent.
                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,rawText);
        } finally {
            _activeTag = rawText.getParent();
            _releaseTagDIHelper(pageContext,rawText);
        }
        return true;
    }

    /**
     * Emits an inline script. The tag has no body.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag script = null;
        int scriptResult = Tag.SKIP_BODY;
        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,script);
        }
        script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(script,parent);
        // The zero-delay setTimeout defers the copy until the current script finishes. The copy
        // puts this document's title onto the parent frame's document.
        script.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        _activeTag = (JspTag) script;
        try {
            scriptResult = script.doStartTag();
            if (scriptResult != Tag.SKIP_BODY) {
                if (scriptResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (script.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,script);
        } finally {
            _activeTag = script.getParent();
            _releaseTagDIHelper(pageContext,script);
        }
        return true;
    }

    /**
     * Header cell aligned left and bottom. Whether it renders depends on a request binding rather
     * than a fixed value.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = (JspTag) cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The cell body is the leading block plus the nested styled text, written directly
                // to the page writer.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // A SKIP_PAGE from the nested text skips this cell's doEndTag and trailing block.
                // The release in finally still runs.
                if (_jsp__tag24(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext,cellFormat);
        }
        return true;
    }

    /**
     * Styled text inside the header cell. "Context header" is handed over as a text binding, not
     * set as literal text.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText,parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        _activeTag = (JspTag) styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext,styledText);
        }
        return true;
    }

    /**
     * Button bar shown or hidden through a request binding. Its body wraps the nested _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = Tag.SKIP_BODY;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar,parent);
        buttonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = (JspTag) buttonBar;
        try {
            buttonBarResult = buttonBar.doStartTag();
            if (buttonBarResult != Tag.SKIP_BODY) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Same early exit as the other containers: a true result from the nested tag
                // propagates up without this tag's doEndTag running.
                if (_jsp__tag28(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext,buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext,buttonBar);
        }
        return true;
    }

}
