package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tags, one private method per tag, each of which
 * writes its child tags by calling the next method down.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator
{

    /**
     * Each text block is kept both as a String and as pre-encoded bytes, and every write passes
     * both to ByteWriter. If a string is edited, its byte array must come from the same value so
     * the two cannot disagree.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Renders the global button bar and its children. Returns true when the rest of the page must
     * be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested method
     * returned true. Returns false when rendering should go on.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int startResult = 0;
        // Always true here, since tag was just set to null, so every call builds and injects a
        // fresh tag instance rather than reusing one.
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either of them while it initialises.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same request-scoped rendered binding is also set on the spacer and the tab bar.
        // Changing the key here alone would let those parts show or hide separately.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag is a plain classic tag, so it has no body content to buffer into. A
                    // buffered-body result is rejected rather than silently treated as an included
                    // body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes,_wl_block16);
                // When a nested tag asks to skip the page, this returns at once. The closing
                // whitespace write and this tag's doEndTag are both skipped, but the finally block
                // still runs.
                if (_jsp__tag26(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block18Bytes,_wl_block18);
            }
            // Any result other than SKIP_PAGE means the page goes on. This returns before
            // _releaseTags; only the SKIP_PAGE path reaches it.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including the early returns and any exception from the tag, so
            // the injection helper is always released for this tag.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Contents of the global button bar, taking its child data from the request-scoped global
     * buttons binding. Same return rule as the method above.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes,_wl_block16);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * A single global button with its text, destination, rendered and selected bindings. It writes
     * nothing between start and end, so any body the tag allows is not rendered.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Even without a body, a buffered-body result is still an error for this
                // non-BodyTag class.
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Spacer of height "1" with no children. It shares the rendered binding of the button bar and
     * the tab bar, so it shows only when they do.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType is asked for a String, so the height stays the text "1" and the tag does its
        // own parsing.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Tab bar holding the tab contents. It follows the same rendered binding as the global button
     * bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes,_wl_block21);
                if (_jsp__tag30(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block23Bytes,_wl_block23);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Contents of the tab bar, taking its child data from the request-scoped global tabs binding.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag31(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block21Bytes,_wl_block21);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Wraps the tab link in a license check with no attributes. Whether the link is written
     * depends on what doStartTag returns: SKIP_BODY leaves out both the link and the surrounding
     * whitespace.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before and after the link.
                byteWriter.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag32(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block22Bytes,_wl_block22);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * A single tab link. It takes the same four bindings as the global button, though the setters
     * are called in a different order, and it has no body output.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Right- and bottom-aligned, non-wrapping cell with the branding style. It is shown only when
     * the request's branding flag is on, independent of the tabs flag used above.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All cell attributes are passed as Strings, including "true", so the tag receives text
        // rather than a boolean.
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing indentation differ here (block13 before, block27 after), so
                // the output layout depends on keeping this pair as it is.
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block27Bytes,_wl_block27);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Table layout inside the branding cell, whose content is written by _jsp__tag35. Same return
     * rule: true from the child stops the page before this tag's doEndTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // render body
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block4Bytes,_wl_block4);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

}
