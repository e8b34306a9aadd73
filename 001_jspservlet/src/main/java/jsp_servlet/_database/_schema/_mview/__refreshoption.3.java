package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the materialized view refresh option page. Each _jsp__tagN method runs the full life
 * cycle of one tag. It returns false when the page should go on, and true when a tag's doEndTag
 * asked for SKIP_PAGE, which callers pass straight up.
 */
public final class __refreshoption extends JspBase implements StaleIndicator
{

    /**
     * Includes /database/utils.js through the script tag; it has no body.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag __ScriptTag1 = null;
        int __result1;
        // Each call creates a new tag instance and runs injection on it before any setter. No
        // instance is shared between calls or requests.
        if(__ScriptTag1 == null) {
            __ScriptTag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ScriptTag1);
        }
        // The page context and parent must be set before doStartTag, because the tag may read
        // either during its start.
        __ScriptTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ScriptTag1, parent);
        __ScriptTag1.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        currentTag = __ScriptTag1;
        try {
            __result1 = __ScriptTag1.doStartTag();
            // This tag does not implement BodyTag, so it may not ask for a buffered body; that
            // result is rejected with an exception. SKIP_BODY and EVAL_BODY_INCLUDE both fall
            // through to doEndTag, since there is no body to write.
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // returning true tells the caller to skip the rest of the page
            if(__ScriptTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only when doEndTag returned SKIP_PAGE. On the continue path the method has
            // already returned false, and only the finally block below runs.
            currentTag = null;
            _releaseTags(pageContext, __ScriptTag1);
        } finally {
            // Runs on every exit: normal return, early return, or exception. The injection release
            // below is therefore paired with the inject call every time.
            currentTag = __ScriptTag1.getParent();
            _releaseTagDIHelper(pageContext, __ScriptTag1);
        }
        return true;
    }

    /**
     * Registers the message bundle DBObjectMsg under the name dbMsgs. Later tags that look up
     * dbMsgs depend on this running first.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __BundleTag1 = null;
        int __result1;
        if(__BundleTag1 == null) {
            __BundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag1);
        }
        __BundleTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__BundleTag1, parent);
        __BundleTag1.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        __BundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = __BundleTag1;
        try {
            __result1 = __BundleTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__BundleTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __BundleTag1);
        } finally {
            currentTag = __BundleTag1.getParent();
            _releaseTagDIHelper(pageContext, __BundleTag1);
        }
        return true;
    }

    /**
     * Registers the bundle MViewMsg under the name mvMsgs, in the same way as the dbMsgs bundle
     * above.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __BundleTag1 = null;
        int __result1;
        if(__BundleTag1 == null) {
            __BundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __BundleTag1);
        }
        __BundleTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__BundleTag1, parent);
        __BundleTag1.setName((String)JspRuntimeUtils.convertType("mvMsgs", String.class, "name"));
        __BundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg", String.class, "class"));
        currentTag = __BundleTag1;
        try {
            __result1 = __BundleTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__BundleTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __BundleTag1);
        } finally {
            currentTag = __BundleTag1.getParent();
            _releaseTagDIHelper(pageContext, __BundleTag1);
        }
        return true;
    }

    /**
     * Runs SetURLEncoderTag with the id renderingContext; it has no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag __SetURLEncoderTag1 = null;
        int __result1;
        if(__SetURLEncoderTag1 == null) {
            __SetURLEncoderTag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag1);
        }
        __SetURLEncoderTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SetURLEncoderTag1, parent);
        __SetURLEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = __SetURLEncoderTag1;
        try {
            __result1 = __SetURLEncoderTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__SetURLEncoderTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __SetURLEncoderTag1);
        } finally {
            currentTag = __SetURLEncoderTag1.getParent();
            _releaseTagDIHelper(pageContext, __SetURLEncoderTag1);
        }
        return true;
    }

    /**
     * Opens the meta container that holds the page head.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag __MetaContainerTag1 = null;
        int __result1;
        if(__MetaContainerTag1 == null) {
            __MetaContainerTag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __MetaContainerTag1);
        }
        __MetaContainerTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__MetaContainerTag1, parent);
        currentTag = __MetaContainerTag1;
        try {
            __result1 = __MetaContainerTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body of the container: indentation text, then the head tag with this container
                // as its parent, then a newline. If the head tag asked to skip the page, this
                // returns true at once. The container's doEndTag is then never called, though its
                // finally block still runs.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag7(request, response, pageContext, currentTag, __MetaContainerTag1))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(__MetaContainerTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __MetaContainerTag1);
        } finally {
            currentTag = __MetaContainerTag1.getParent();
            _releaseTagDIHelper(pageContext, __MetaContainerTag1);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the binding string given to setTitleBinding, passed as it
     * stands.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag __HeadTag1 = null;
        int __result1;
        if(__HeadTag1 == null) {
            __HeadTag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __HeadTag1);
        }
        __HeadTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__HeadTag1, parent);
        __HeadTag1.setTitleBinding((String)JspRuntimeUtils.convertType("refreshHeader@objectBean@servletRequest", String.class, "titleBinding"));
        currentTag = __HeadTag1;
        try {
            __result1 = __HeadTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__HeadTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __HeadTag1);
        } finally {
            currentTag = __HeadTag1.getParent();
            _releaseTagDIHelper(pageContext, __HeadTag1);
        }
        return true;
    }

    /**
     * Records this page's own path under the form value name pageName.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __FormValueTag1 = null;
        int __result1;
        if(__FormValueTag1 == null) {
            __FormValueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __FormValueTag1);
        }
        __FormValueTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__FormValueTag1, parent);
        __FormValueTag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        __FormValueTag1.setValue((String)JspRuntimeUtils.convertType("/database/schema/mview/refreshOption", String.class, "value"));
        currentTag = __FormValueTag1;
        try {
            __result1 = __FormValueTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__FormValueTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __FormValueTag1);
        } finally {
            currentTag = __FormValueTag1.getParent();
            _releaseTagDIHelper(pageContext, __FormValueTag1);
        }
        return true;
    }

    /**
     * Raw text tag that may buffer its body, unlike the other tags here. Its body is the script
     * element that loads launchHelp.js.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag __RawTextTag1 = null;
        int __result1;
        if(__RawTextTag1 == null) {
            __RawTextTag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __RawTextTag1);
        }
        __RawTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RawTextTag1, parent);
        currentTag = __RawTextTag1;
        try {
            __result1 = __RawTextTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
            try {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered mode: pushBody sends output into a fresh BodyContent, and
                    // byteWriter is pointed at it so the body text lands in the buffer rather than
                    // the page. The cast requires the container's BodyContent to also be a
                    // ByteWriter.
                    BodyContent pageContextBody = pageContext.pushBody();
                    byteWriter =  (ByteWriter) pageContextBody;
                    // The tag must receive its BodyContent and run doInitBody before the body is
                    // first written. Both happen only when it chose buffering.
                    __RawTextTag1.setBodyContent(pageContextBody);
                    __RawTextTag1.doInitBody();
                }

                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. With buffering, every pass appends to the same BodyContent.
                do {
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                } while(__RawTextTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The body is popped only if it was pushed, so the writer stack stays balanced
                // even when writing the body throws. Afterwards out and byteWriter again refer to
                // the enclosing writer.
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            }
            if(__RawTextTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __RawTextTag1);
        } finally {
            currentTag = __RawTextTag1.getParent();
            _releaseTagDIHelper(pageContext, __RawTextTag1);
        }
        return true;
    }

    /**
     * Inline script: a zero-delay timeout copies this document's title to the parent window's
     * document once the current script has finished.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag __ScriptTag1 = null;
        int __result1;
        if(__ScriptTag1 == null) {
            __ScriptTag1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __ScriptTag1);
        }
        __ScriptTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ScriptTag1, parent);
        __ScriptTag1.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = __ScriptTag1;
        try {
            __result1 = __ScriptTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__ScriptTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __ScriptTag1);
        } finally {
            currentTag = __ScriptTag1.getParent();
            _releaseTagDIHelper(pageContext, __ScriptTag1);
        }
        return true;
    }

    /**
     * Context header cell, left and bottom aligned. Whether it is rendered is decided by the
     * binding passed to setRenderedBinding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __CellFormatTag1 = null;
        int __result1;
        if(__CellFormatTag1 == null) {
            __CellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag1);
        }
        __CellFormatTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__CellFormatTag1, parent);
        __CellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __CellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __CellFormatTag1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __CellFormatTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __CellFormatTag1;
        try {
            __result1 = __CellFormatTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                // The styled text is nested inside this cell with the cell as its parent. A true
                // result skips the cell's doEndTag and stops the page.
                if(_jsp__tag22(request, response, pageContext, currentTag, __CellFormatTag1))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if(__CellFormatTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __CellFormatTag1);
        } finally {
            currentTag = __CellFormatTag1.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag1);
        }
        return true;
    }

    /**
     * Styled text for the context header, using the em_ContextHeader style class.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __StyledTextTag1 = null;
        int __result1;
        if(__StyledTextTag1 == null) {
            __StyledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag1);
        }
        __StyledTextTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag1, parent);
        __StyledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __StyledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = __StyledTextTag1;
        try {
            __result1 = __StyledTextTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__StyledTextTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __StyledTextTag1);
        } finally {
            currentTag = __StyledTextTag1.getParent();
            _releaseTagDIHelper(pageContext, __StyledTextTag1);
        }
        return true;
    }

    /**
     * Global button bar. Like the header cell, its rendering is governed by a binding rather than
     * a fixed value.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __GlobalButtonBarTag1 = null;
        int __result1;
        if(__GlobalButtonBarTag1 == null) {
            __GlobalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag1);
        }
        __GlobalButtonBarTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__GlobalButtonBarTag1, parent);
        __GlobalButtonBarTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __GlobalButtonBarTag1;
        try {
            __result1 = __GlobalButtonBarTag1.doStartTag();
            if(__result1 != Tag.SKIP_BODY) {
                if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // The nested tag receives this button bar as its parent. A true result ends the
                // page here, skipping this tag's doEndTag.
                if(_jsp__tag26(request, response, pageContext, currentTag, __GlobalButtonBarTag1))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if(__GlobalButtonBarTag1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __GlobalButtonBarTag1);
        } finally {
            currentTag = __GlobalButtonBarTag1.getParent();
            _releaseTagDIHelper(pageContext, __GlobalButtonBarTag1);
        }
        return true;
    }

//  ---[ static data members 
    private static String _wl_block1 = "\n";
    /**
     * Static initializers run in textual order, so each String field must stay declared above its
     * Bytes field. Otherwise _getBytes would read null. Both forms are built once when the class
     * loads and are passed together to ByteWriter.write.
     */
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n            ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block16 = "\n         ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
}
