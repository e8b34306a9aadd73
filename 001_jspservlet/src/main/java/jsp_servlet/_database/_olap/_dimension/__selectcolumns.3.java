package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-columns popup page. Each _jsp__tagN method runs one custom tag through the
 * classic JSP tag lifecycle. It returns true only when that tag's doEndTag asked to skip the rest
 * of the page (Tag.SKIP_PAGE, 5). Every caller returns true at once in that case, so nothing after
 * the tag is written.
 */
public final class __selectcolumns
extends JspBase
implements StaleIndicator {
    /**
     * Each template string is paired with a byte array built from it once, when the class is
     * initialised. Both are passed together to ByteWriter.write, so a string and its bytes must
     * always be changed as a pair.
     */
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = __selectcolumns._getBytes(_wl_block5);
    /**
     * Blocks 6 to 9 form one script element. _jsp__tag3 writes them back to back with nothing
     * between, so the function body stays contiguous. Reordering them or inserting output between
     * them breaks the script.
     */
    private static String _wl_block6 = "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectColumnsForm.elements['Columns:trailing:items'].value;\n        ";
    private static final byte[] _wl_block6Bytes = __selectcolumns._getBytes(_wl_block6);
    private static String _wl_block7 = "\n        opener.document.dimensionForm.selColList.value = trailingList;\n        var leadingList = document.selectColumnsForm.elements['Columns:leading:items'].value;\n        ";
    private static final byte[] _wl_block7Bytes = __selectcolumns._getBytes(_wl_block7);
    private static String _wl_block8 = "\n        opener.document.dimensionForm.availColList.value = leadingList;\n        ";
    private static final byte[] _wl_block8Bytes = __selectcolumns._getBytes(_wl_block8);
    /**
     * The list from the trailing field is read as semicolon-terminated items. For example "A;B;"
     * becomes "A, B, " and the slice drops the last two characters to give "A, B". An empty list
     * stays empty, because slice(0, -2) of "" is "".
     */
    private static String _wl_block9 = "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    ";
    private static final byte[] _wl_block9Bytes = __selectcolumns._getBytes(_wl_block9);
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = __selectcolumns._getBytes(_wl_block10);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = __selectcolumns._getBytes(_wl_block13);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = __selectcolumns._getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = __selectcolumns._getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = __selectcolumns._getBytes(_wl_block17);

    /**
     * Emits the URL encoder tag under the id "renderingContext". The tag has no body, so start and
     * end are called back to back.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tagInstance = null;
        int evalDoStartTag = 0;
        // The check is always true because the variable was just set to null. A new tag instance
        // is created and injected for every call.
        if (tagInstance == null) {
            tagInstance = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        // The page context and parent have to be set before any attribute or doStartTag, as the
        // tag lifecycle requires.
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            // A start result of 2 (EVAL_BODY_BUFFERED) cannot be honoured here: no body buffer is
            // pushed for this tag, so it is rejected. Any other value goes on to doEndTag.
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE (5) lets the caller keep rendering. _releaseTags
            // is reached only on the skip path.
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            // The finally block runs on every exit, including the early false return and any
            // throw. So _releaseTagDIHelper is always called for this instance.
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Container tag whose body holds the head tag and then the popup's script. A start result of 0
     * (SKIP_BODY) leaves out both.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                // If the head tag skips the page, the script blocks below are never written.
                if (this._jsp__tag4(request, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                bw.write(_wl_block7Bytes, _wl_block7);
                bw.write(_wl_block8Bytes, _wl_block8);
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Page head whose title comes from the SELECT_COLUMNS binding. It has no body content.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setTitleBinding((String)JspRuntimeUtils.convertType("SELECT_COLUMNS@dimensionBundle@servletRequest", String.class, "titleBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Writes the help-launcher script include through a tag that may buffer its body. Unlike the
     * other tags here, a start result of 2 is accepted.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                try {
                    if (evalDoStartTag == 2) {
                        // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent, not the
                        // page writer. That buffer must be given to the tag before doInitBody.
                        BodyContent out_bc = pageContext.pushBody();
                        bw = (ByteWriter)out_bc;
                        tagInstance.setBodyContent(out_bc);
                        tagInstance.doInitBody();
                    }
                    // The include is written once, then again for each time doAfterBody returns 2
                    // (EVAL_BODY_AGAIN).
                    do {
                        bw.write(_wl_block10Bytes, _wl_block10);
                    } while (tagInstance.doAfterBody() == 2);
                }
                finally {
                    // The pushed body is popped in finally so the page writer is restored even if
                    // the body throws. Without this, later output would go to the stale buffer.
                    if (evalDoStartTag == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Script tag that copies this page's title into the parent window's title.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        // setTimeout with a delay of 0 schedules changeTitle to run only after the current script
        // has finished, not inline.
        tagInstance.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Cell for the context header. It is rendered according to the branding binding, with the
     * styled header text as its body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tagInstance.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tagInstance.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                // If the nested text tag skips the page, the trailing whitespace block is never
                // written.
                if (this._jsp__tag15(request, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        // The text comes from the "Context header" binding rather than literal text.
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tagInstance.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Global button bar, rendered according to the tabs binding. Its body is the contents tag that
     * lists the buttons.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag19(request, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Supplies the global buttons from the GlobalButtons binding. This method has no doAfterBody
     * loop, so the button tag body is written exactly once here.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag20(request, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * Single global button whose text, destination, rendered and selected values come from the
     * bindings named text, destination, rendered and selected.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tagInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tagInstance.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

    /**
     * One-unit-high spacer shown under the same tabs binding as the button bar.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oldTag, JspTag parentTag) throws Throwable {
        JspTag tag = oldTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tagInstance = null;
        int evalDoStartTag = 0;
        if (tagInstance == null) {
            tagInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parentTag);
        tagInstance.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        tag = tagInstance;
        try {
            evalDoStartTag = tagInstance.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tagInstance.doEndTag() != 5) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        }
        finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
        return true;
    }

}
