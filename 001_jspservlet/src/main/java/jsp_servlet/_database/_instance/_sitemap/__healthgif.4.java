package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tags through one private helper per tag. Every helper follows the
 * same contract: it returns true when the rest of the page must be skipped, and false to carry on.
 */
public final class __healthgif extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n      ";
    /**
     * Each template text block is kept as a string and as its bytes, both prepared once at class
     * load. The two forms are always passed together to ByteWriter.write.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__healthgif._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__healthgif._wl_block8);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__healthgif._wl_block11);
    private static String _wl_block22 = "\n                  ";
    private static final byte[] _wl_block22Bytes = _getBytes(__healthgif._wl_block22);
    private static String _wl_block24 = "\n                 ";
    private static final byte[] _wl_block24Bytes = _getBytes(__healthgif._wl_block24);
    private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(__healthgif._wl_block26);
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(__healthgif._wl_block28);
    private static String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(__healthgif._wl_block29);

    
    /**
     * Renders a CellFormatTag (vertically centred, wrapping disabled) that holds a spacer of width
     * 1 followed by the target choice list.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the tag protocol requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, in which case the children and their surrounding whitespace are not
            // written at all.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. From this classic tag
                // it is a protocol error, so the page fails here.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block22Bytes, __healthgif._wl_block22);
                // A child that returns true has hit SKIP_PAGE, so this helper returns at once. No
                // further template text or doEndTag call follows, but the finally block still
                // releases this tag.
                if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block22Bytes, __healthgif._wl_block22);
                if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block24Bytes, __healthgif._wl_block24);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false and lets the
            // caller continue with the page.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path, just before unwinding.
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions, so the injection done when the tag was
            // created is always undone.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer of width 1 placed before the choice list inside the same cell.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Target choice list. The options and the selected value come from request-scoped bindings,
     * and the strings are passed through unchanged.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setName((String)JspRuntimeUtils.convertType("newTarget", String.class, "name"));
        // Choosing a target submits form 'foo' with event switchTo and pageNum 2.
        tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switchTo','pageNum':'2'})", String.class, "onChange"));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("racSwitchToList@servletRequest", String.class, "optionsBinding"));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Renders a RawTextTag whose body is the launchHelp.js script element. Unlike the other
     * helpers, this tag may buffer its body, so out and writer are not final here.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                try {
                    if (result == 2) {
                        // EVAL_BODY_BUFFERED (2) means the body is captured in a pushed
                        // BodyContent. The writer is switched to that buffer, so the loop below
                        // writes into it rather than into the page.
                        final BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1) it goes straight to the page
                    // writer.
                    do {
                        writer.write(__healthgif._wl_block26Bytes, __healthgif._wl_block26);
                    } while (tag.doAfterBody() == 2);
                }
                finally {
                    // popBody must pair with pushBody even when the body throws; otherwise later
                    // output would keep going into the abandoned buffer. Only the buffered case
                    // pushed, so only it pops.
                    if (result == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        // Copies this document's title to the parent document on a zero-delay timeout, so it runs
        // after the current script has finished.
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Context header cell, left and bottom aligned. Whether it appears is governed by the
     * request-scoped branding binding, not fixed here.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child must stay in this order to keep the
                // nesting of the output.
                writer.write(__healthgif._wl_block8Bytes, __healthgif._wl_block8);
                if (this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block7Bytes, __healthgif._wl_block7);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Global button bar, shown according to the request-scoped tabs binding. It wraps a
     * ContentsTag that supplies the buttons.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block11Bytes, __healthgif._wl_block11);
                if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block29Bytes, __healthgif._wl_block29);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Supplies the bar's child data from a request-scoped binding. Its single GlobalButtonTag
     * child is the stamp used for those items.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__healthgif._wl_block28Bytes, __healthgif._wl_block28);
                if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(__healthgif._wl_block11Bytes, __healthgif._wl_block11);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Each attribute here names a binding ("text", "destination", "rendered", "selected") rather
     * than a literal value.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Spacer of height 1, shown under the same tabs binding as the button bar so the two appear or
     * disappear together.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag _jspx_parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _jspx_parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
