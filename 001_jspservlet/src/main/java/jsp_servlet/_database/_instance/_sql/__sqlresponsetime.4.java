package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL response-time page. Each private _jsp__tagN method runs one custom tag through
 * its full lifecycle and, for container tags, renders the tags nested inside it. Each method
 * returns true only when the tag's doEndTag returned SKIP_PAGE; callers then return true at once,
 * so the rest of the page is not rendered.
 */
public final class __sqlresponsetime extends JspBase implements StaleIndicator {
    /**
     * Each fixed piece of template text is kept both as a String and as a byte array built once at
     * class load. ByteWriter.write takes both, so requests do not have to re-encode the text.
     */
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block20 = "\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block25 = "\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders the message box from request-scoped bindings for message type, errors and message
     * URLs, plus the title and main text keys. The tag has no body, so only SKIP_BODY or
     * EVAL_BODY_INCLUDE may come back from doStartTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            // Injection must happen before the setters and doStartTag, because the tag may depend
            // on injected resources.
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        // The parent has to be set before doStartTag so the tag can locate enclosing tags while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        tag1.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
        tag1.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
        tag1.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
        tag1.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            // Under the classic tag contract, a tag that does not implement BodyTag cannot receive
            // body content. A buffered result is therefore rejected instead of being silently
            // ignored.
            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any value other than SKIP_PAGE means the page continues, and the caller is told so
            // by a false return.
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the raw-text tag whose body is the script include for launchHelp.js. This is the
     * only tag here that may buffer its body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    // With a buffered body, output is redirected into a fresh BodyContent.
                    // byteWriter must follow that switch, or the body text would skip the tag and
                    // go straight to the page.
                    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        byteWriter = (ByteWriter)bodyContent;
                        tag1.setBodyContent((BodyContent)bodyContent);
                        tag1.doInitBody();
                    }
                    // The body is written before doAfterBody is checked, so it is emitted at least
                    // once. It is written again for each EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block18Bytes,_wl_block18);
                    } while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) ;
                }
                finally {
                    // The body is popped in finally so that the page writer is restored even if
                    // doInitBody or doAfterBody throws. Otherwise later output would land in an
                    // orphaned buffer.
                    if( result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Emits a script that copies this frame's document title into the parent document. The
     * zero-delay timeout defers the copy until the current script has finished.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the branding header cell, aligned left and bottom. The cell only appears when the
     * BrandingEnabled request binding allows it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace and the whitespace after the nested tag only keep the emitted
                // markup indented. They are skipped whenever the body is skipped.
                byteWriter.write(_wl_block5Bytes,_wl_block5);
                // If the nested tag ends the page, this tag's own doEndTag is never called, and
                // only the finally block runs.
                if (_jsp__tag31(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes,_wl_block20);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the "Context header" text in the em_ContextHeader style. It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        tag1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the global button bar. It uses the same tabsEnabled binding as the spacer and the
     * tab bar, so all three show or hide together.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes,_wl_block22);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the button bar's children from the GlobalButtons request binding. The nested
     * GlobalButtonTag describes one button in terms of that data.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes,_wl_block21);
                if (_jsp__tag36(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * A one-unit-high spacer. It shares the tabsEnabled binding so that the gap disappears along
     * with the tabs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the tab bar under the tabsEnabled binding. Its contents come from the nested
     * ContentsTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace (block25) and the closing whitespace (block27) differ
                // only in indentation depth. Swapping them changes the layout of the emitted text
                // but not how the page behaves.
                byteWriter.write(_wl_block25Bytes,_wl_block25);
                if (_jsp__tag39(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes,_wl_block27);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }

    /**
     * Renders the tab bar's children from the GlobalTabs request binding. It is the same pattern
     * as the global buttons, applied to tabs.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag1 = null;

        int result = 0;

        if(tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext); 
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = tag1;
        try {
            result = tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if( result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block26Bytes,_wl_block26);
                // A true return from the nested tab means SKIP_PAGE was reached. The closing
                // whitespace and this tag's doEndTag are then skipped.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag1)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes,_wl_block25);
            }

            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag1);
        }
        finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }

        return true;
    }
}
