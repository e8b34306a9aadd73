package jsp_servlet._database._instance._undo;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Drives the undo advisor interval management page's tag handlers. Each _jsp__tagN method runs one
 * handler through the classic tag lifecycle and returns true only when that handler ended with
 * SKIP_PAGE, so callers stop rendering at once.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator
{
    /**
     * Each text block is paired with its bytes, encoded once when the class loads. The writer gets
     * both, so a string and its byte array must always be changed together.
     */
    private static String _wl_block6 = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Runs the BundleTag named "msg" and returns true only if its doEndTag asks to skip the rest
     * of the page. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        BundleTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        // tag_0 is always null at this point, so every call builds and injects a new handler. No
        // instance is reused across requests or calls.
        if (tag_0 == null) {
            tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        // The page context and parent are set before doStartTag, so the handler can find its
        // enclosing tag while starting.
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("msg", String.class,"name"));
        tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            // Any result other than SKIP_BODY means the body should be evaluated. This handler has
            // no body text, so only the buffered case needs checking.
            if(result != Tag.SKIP_BODY) {
                // Only a BodyTag can take a buffered body. A plain Tag asking for one is a
                // contract violation and fails the request with a JspTagException.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page go on, so false is returned and
            // the caller keeps rendering.
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Full release happens only on the SKIP_PAGE path. On the normal path, only the
            // finally block below runs.
            _releaseTags(pageContext, tag_0);
        } finally {
            // Runs on every exit: the false return, the SKIP_PAGE return and any exception from
            // the handler. The injection helper is therefore always released.
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs SetURLEncoderTag with id "renderingContext". It follows the same return rule as the
     * other tag methods.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SetURLEncoderTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs MetaContainerTag and nests HeadTag inside it, writing indentation text before and after
     * the child.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        MetaContainerTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body text and the child run only when doStartTag did not return SKIP_BODY.
                bw.write(_wl_block6Bytes, _wl_block6);
                // If the child ended with SKIP_PAGE, this tag returns at once. Its trailing text
                // and its own doEndTag are skipped, while its finally block still runs.
                if(_jsp__tag5(request, response, pageContext, currentTag, tag_0))
                {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        HeadTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // The title comes from the binding string exactly as given. Only the tag decides how
        // "@servletRequest" is resolved.
        tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("undoTitle@servletRequest", String.class,"titleBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        FormValueTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class,"name"));
        tag_0.setValue((String)JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_IntervalMgmt", String.class,"value"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * RawTextTag is the one handler here that may buffer its body. It supports the full push, init
     * and repeat cycle instead of throwing.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RawTextTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                try {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        // The buffered body gets its own BodyContent, and bw is switched to it.
                        // The script element text then goes to the handler, not to the page.
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        tag_0.setBodyContent(bc);
                        tag_0.doInitBody();
                    }
                    // The body is written at least once. BodyTag.EVAL_BODY_BUFFERED has the same
                    // value, 2, as IterationTag.EVAL_BODY_AGAIN, so the loop repeats while
                    // doAfterBody returns 2.
                    do {
                        bw.write(_wl_block14Bytes,_wl_block14);
                    } while(tag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // popBody runs only when pushBody ran, which keeps the page writer stack
                    // balanced even if a write or doAfterBody throws.
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // Later writes, and the handler's doEndTag, go back to the enclosing
                        // writer.
                        bw = (ByteWriter) out;
                    }
                }
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs ScriptTag with fixed script text.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ScriptTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // The zero-delay timer runs changeTitle after the current script finishes, copying this
        // document's title into the parent frame's document.
        tag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs the branding header cell, which holds the StyledTextTag from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        CellFormatTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
        tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
        // Whether the cell renders depends on the branding flag binding. The tag still runs
        // through the full lifecycle either way.
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written on both sides of the child, so the cell's markup keeps its
                // indentation.
                bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag20(request, response, pageContext, currentTag, tag_0))
                {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // "Context header" is passed as a text binding, not as literal text. The tag resolves it.
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
        tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs the global button bar, which holds the ContentsTag from _jsp__tag24 and in turn the
     * GlobalButtonTag from _jsp__tag25. A SKIP_PAGE from either one unwinds through every level.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        GlobalButtonBarTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // The bar renders only when the tabs binding allows it.
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag24(request, response, pageContext, currentTag, tag_0))
                {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ContentsTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // The ContentsTag gets its child data from the global buttons binding. The GlobalButtonTag
        // inside it uses plain keys, without the "@servletRequest" suffix.
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 17 indents the button one level deeper than block 16, which is written
                // after it to close the level.
                bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag25(request, response, pageContext, currentTag, tag_0))
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        GlobalButtonTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // These four bindings name the keys for the button's text, destination, rendered and
        // selected state.
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

}
