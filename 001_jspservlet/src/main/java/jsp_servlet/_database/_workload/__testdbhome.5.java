package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __testdbhome. Each _jsp__tagN method runs one custom tag through the classic tag
 * lifecycle: create, inject, set context, parent and attributes, doStartTag, body, doEndTag,
 * release. Tags nest by calling the next method with the current tag as parent.
 */
public final class __testdbhome extends JspBase implements StaleIndicator
{
    /**
     * Each text block is kept as a String and as bytes computed once during class initialisation
     * by _getBytes. The String fields are not final, but they must not be reassigned later, or the
     * pair passed to write would no longer match.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Renders the ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, with
     * the global button from _jsp__tag38 as its body. Returns true when the rest of the page must
     * be skipped: either this tag's doEndTag returned SKIP_PAGE or a nested tag asked to stop.
     * Returns false when the caller should go on rendering after this tag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag37 = null;
        int result37 = 0;
        if(tag37 == null)
        {
            tag37 = new ContentsTag();
            // Injection runs right after construction and before setPageContext and the attribute
            // setters, so injected fields are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        // Must come before doStartTag so the tag can reach its enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        // The binding is a fixed String, so the conversion to String does not change its value.
        // The tag receives the data key with its @servletRequest qualifier.
        tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag37;
        try
        {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY)
            {
                // ContentsTag does not implement BodyTag, so no body buffer can be given to it. A
                // request for one is turned into a JspTagException.
                if (result37 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These whitespace blocks only shape the written markup. The byte array and the
                // String passed to write must be the same block.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A true result from the child means the page is being abandoned. The closing
                // whitespace and this tag's doEndTag are then skipped, and the stop is passed
                // straight up. The finally block still runs.
                if(_jsp__tag38(request, response, pageContext, currentTag, tag37))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            // Any result other than SKIP_PAGE lets the page continue, and the method returns
            // false. _releaseTags below is reached only on the SKIP_PAGE path.
            if(tag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag37);
        }
        finally
        {
            // Runs on every exit, including exceptions and the early returns above, so the
            // injection helper for this tag is released in all cases.
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag whose text, destination, rendered and selected bindings use the
     * keys of the same names. The return value has the same meaning as in _jsp__tag37.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag38 = null;
        int result38 = 0;
        if(tag38 == null)
        {
            tag38 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag38;
        try
        {
            result38 = tag38.doStartTag();
            // Nothing is written between start and end, so EVAL_BODY_INCLUDE produces the same
            // output as SKIP_BODY for this tag.
            if (result38 != Tag.SKIP_BODY)
            {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag38);
        }
        finally
        {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * SpacerTag with a fixed width. It has no body and no child tags.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag39 = null;
        int result39 = 0;
        if(tag39 == null)
        {
            tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        // setWidth takes a String, so the width goes in as the text "5".
        tag39.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag39;
        try
        {
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY)
            {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag39);
        }
        finally
        {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag41. A true result from the
     * child stops the page, as in _jsp__tag37.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag40 = null;
        int result40 = 0;
        if(tag40 == null)
        {
            tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        currentTag = tag40;
        try
        {
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY)
            {
                if (result40 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag41(request, response, pageContext, currentTag, tag40))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if(tag40.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag40);
        }
        finally
        {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, with the global
     * button from _jsp__tag42 as its body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag41 = null;
        int result41 = 0;
        if(tag41 == null)
        {
            tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag41;
        try
        {
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY)
            {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag42(request, response, pageContext, currentTag, tag41))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if(tag41.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag41);
        }
        finally
        {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag38. Each method creates its own GlobalButtonTag instance, so
     * nothing is shared between the two buttons.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag42 = null;
        int result42 = 0;
        if(tag42 == null)
        {
            tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag42;
        try
        {
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY)
            {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag42.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag42);
        }
        finally
        {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    /**
     * PageHeaderTag with no attributes of its own. Its body is the global header from _jsp__tag47,
     * framed by block10 before and block1 after.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag46 = null;
        int result46 = 0;
        if(tag46 == null)
        {
            tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        currentTag = tag46;
        try
        {
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY)
            {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag47(request, response, pageContext, currentTag, tag46))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag46);
        }
        finally
        {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * GlobalHeaderTag whose rendered state comes from
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is the ContentsTag from
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag47 = null;
        int result47 = 0;
        if(tag47 == null)
        {
            tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag47;
        try
        {
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY)
            {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag48(request, response, pageContext, currentTag, tag47))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag47);
        }
        finally
        {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body is
     * the LicenseCheckTag from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag48 = null;
        int result48 = 0;
        if(tag48 == null)
        {
            tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag48;
        try
        {
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY)
            {
                if (result48 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag49(request, response, pageContext, currentTag, tag48))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if(tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag48);
        }
        finally
        {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    /**
     * LicenseCheckTag wrapping the link from _jsp__tag50. The link and its surrounding whitespace
     * are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag49 = null;
        int result49 = 0;
        if(tag49 == null)
        {
            tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        currentTag = tag49;
        try
        {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY)
            {
                if (result49 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag50(request, response, pageContext, currentTag, tag49))
                    return true;
                // The same block is written before and after the link, so the output keeps the
                // same indentation on both sides.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if(tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag49);
        }
        finally
        {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
    return true;
    }

    /**
     * LinkTag whose text, rendered, selected and destination bindings use the keys of the same
     * names. It has no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag50 = null;
        int result50 = 0;
        if(tag50 == null)
        {
            tag50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description reads the "text" key as well, so it always matches the link text.
        tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag50;
        try
        {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY)
            {
                if (result50 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag50);
        }
        finally
        {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    /**
     * LocationTag whose body comes from _jsp__tag52, written between block9 and block1. A true
     * result from that call stops the page, as in _jsp__tag37.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag51 = null;
        int result51 = 0;
        if(tag51 == null)
        {
            tag51 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        currentTag = tag51;
        try
        {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY)
            {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag52(request, response, pageContext, currentTag, tag51))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag51);
        }
        finally
        {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

}
