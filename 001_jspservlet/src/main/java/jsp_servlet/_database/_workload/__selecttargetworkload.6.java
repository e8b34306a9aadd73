package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag of this page. It creates the tag, injects it, wires
 * it to its parent, runs doStartTag, writes any body, runs doEndTag and releases the tag. Nesting
 * comes from one method calling the next.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator
{

    /**
     * Each literal is the whitespace written between nested tags. Its byte form is built once when
     * the class loads, and both forms are passed together to every write.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static String _wl_block14 = " \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static String _wl_block15 = "\n\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    
/**
 * Licence check wrapping the link. The link is rendered only if doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is even created.
        final ByteWriter bodyWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new LicenseCheckTag();
            // Injection runs on the new instance before the page context, parent or attributes are
            // set, so injected values are in place before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag.
        // Parent lookups during start depend on the parent link made on the next line.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            // The body is written at most once. doAfterBody is never called, so a repeat request
            // from the tag has no effect here.
            if(__result != Tag.SKIP_BODY)
            {
                // The body goes straight to bodyWriter with no BodyContent, so buffered evaluation
                // cannot be honoured. The exception is thrown before any body bytes are written.
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag50(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // _releaseTags is reached only when doEndTag returns EVAL_PAGE. Other results skip it
            // and leave through the finally block alone.
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // This block runs on every exit, including the early returns and exceptions from the
            // tag or its children. The injection helper is therefore always released, even when
            // _releaseTags was not reached.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Link with text, short description, rendered, selected and destination bindings. It has no body.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Each attribute value is a literal, converted to String. The third argument is the
        // attribute name as written on the tag, so textBinding and shortDescBinding both take the
        // value "text".
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * The location area holds the breadcrumbs.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        LocationTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag52(request, response, pageContext, currentTag, tag))
                        return true;
                }
                // The closing whitespace is shorter than the opening one, "\n" against "\n  ".
                // This keeps the output indentation one level out from the child.
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Breadcrumbs wrapping a contents tag.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        BreadCrumbsTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    if(_jsp__tag53(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Contents of the breadcrumbs, holding the link template.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The key is passed through as written. The part after '@' is part of the key itself, not
        // a separate attribute.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag54(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * This link differs from the one in _jsp__tag50 in two ways: it sets no short description or
 * selected binding, and only text, rendered and destination are bound.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        CopyrightTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag56(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Data scope whose rendered binding is taken from the key below. Its body holds the bundle and the
 * stack layout, in that order.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    // The bundle is declared first, so its start and end tags run before the
                    // layout's children are written.
                    if(_jsp__tag57(request, response, pageContext, currentTag, tag))
                        return true;
                    // A return from the first child skips this separator, the layout and the
                    // closing whitespace.
                    bodyWriter.write(_wl_block15Bytes, _wl_block15);
                    if(_jsp__tag58(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Declares a bundle under the name sdkUIMsg, using the class given below. It has no body.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        BundleTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Name and class are set before doStartTag because the tag reads them when it starts.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Vertical layout with two children, separated by the same indented whitespace.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        StackLayoutTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    if(_jsp__tag59(request, response, pageContext, currentTag, tag))
                        return true;
                    bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    if(_jsp__tag60(request, response, pageContext, currentTag, tag))
                        return true;
                }
                bodyWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


/**
 * Spacer between the layout's children. It has no body.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
{

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The width is passed as the string "10", not a number. Any conversion is left to the tag.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try
        {
            __result = tag.doStartTag();
            if(__result != Tag.SKIP_BODY)
            {
                if(__result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.EVAL_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
}


}
