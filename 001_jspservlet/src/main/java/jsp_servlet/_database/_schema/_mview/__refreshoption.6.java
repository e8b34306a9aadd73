package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic custom-tag handlers, with one private method per
 * tag. Each method returns true when a tag's doEndTag answered SKIP_PAGE, and false when the page
 * should carry on.
 */
public final class __refreshoption extends JspBase implements StaleIndicator
{
    /**
     * Static initializers run in textual order, so each String must stay declared above the byte
     * array built from it. Moved below, _getBytes would receive null.
     */
    private static String _wl_block1 = "\n";

    /**
     * The bytes are encoded once, at class initialization, and each write passes them together
     * with the String they came from.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__refreshoption._wl_block1);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(__refreshoption._wl_block4);

    private static String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(__refreshoption._wl_block10);

    private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(__refreshoption._wl_block11);

    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(__refreshoption._wl_block12);

    /**
     * This literal holds a blank line followed by indentation. Changing it alters the emitted
     * whitespace between the two children of _jsp__tag56.
     */
    private static String _wl_block27 = "\n\n    ";

    private static final byte[] _wl_block27Bytes = _getBytes(__refreshoption._wl_block27);

    private static String _wl_block28 = " \n  ";

    private static final byte[] _wl_block28Bytes = _getBytes(__refreshoption._wl_block28);

    /**
     * Opens a LocationTag with a BreadCrumbsTag nested inside it. A true result from the child
     * means the page is being skipped, so this method returns at once without writing its closing
     * whitespace or calling its own doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        LocationTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new LocationTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            // A return of 0 is SKIP_BODY. In that case neither the body whitespace nor the nested
            // tags are written.
            if(ret != 0)
            {
                // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
                // EVAL_BODY_INCLUDE (1) falls through and streams the body directly to the same
                // writer.
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The literals written around each child reproduce the markup's indentation at
                // this nesting depth: two spaces here, four one level down, and so on.
                local_bw.write(_wl_block4Bytes, _wl_block4);
                boolean doneBody = false;
                doneBody = _jsp__tag52(request, response, localPageContext, currentTag, t);
                // Stops the chain. Every enclosing method also returns true immediately, so a
                // SKIP_PAGE from any descendant ends the walk up to the caller.
                if(doneBody)
                    return true;
                local_bw.write(_wl_block1Bytes, _wl_block1);
            }
            // A value of 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false
            // and the page continues.
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            // This runs on every exit: normal completion, either early return, and any Throwable
            // from the tag or its children. _releaseTagDIHelper is therefore always called for
            // this handler.
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * Wraps a ContentsTag inside a BreadCrumbsTag. The whitespace and skip handling follow the
     * same pattern as _jsp__tag51.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        BreadCrumbsTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block10Bytes, _wl_block10);
                boolean doneBody = false;
                doneBody = _jsp__tag53(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * Binds the ContentsTag to a fixed child data binding and renders a single LinkTag inside it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        ContentsTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The binding is passed as a literal string and converted to String. The third argument
        // names the tag attribute being set.
        t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block11Bytes, _wl_block11);
                boolean doneBody = false;
                doneBody = _jsp__tag54(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * A leaf tag with no body. Its text, rendered state and destination all come from the fixed
     * binding names set below.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        LinkTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new LinkTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // All three bindings must be set before doStartTag, because the handler reads its
        // attributes only after being started.
        t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            // A leaf has no body to dispatch, so only the buffered-body result is rejected. A
            // return of 0 or 1 goes straight to doEndTag.
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        CopyrightTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new CopyrightTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block4Bytes, _wl_block4);
                boolean doneBody = false;
                doneBody = _jsp__tag56(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block1Bytes, _wl_block1);
            }
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * The DataScopeTag holds two children in a fixed order: a BundleTag and then a StackLayoutTag.
     * The BundleTag comes first in the output, ahead of the layout that follows it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        DataScopeTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new DataScopeTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // Whether this scope renders depends on the named binding given here, not on a literal
        // boolean.
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block10Bytes, _wl_block10);
                boolean doneBody = false;
                doneBody = _jsp__tag57(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block27Bytes, _wl_block27);
                // The second child is only reached when the first returns false, so a SKIP_PAGE
                // inside the BundleTag leaves the StackLayoutTag unrendered.
                doneBody = _jsp__tag58(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                // This closing literal starts with a space before the newline, so the output
                // differs from the other closing blocks.
                local_bw.write(_wl_block28Bytes, _wl_block28);
            }
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * A leaf BundleTag. The handler is given a name and a message-bundle class name, both as
     * strings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        BundleTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new BundleTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The name "sdkUIMsg" is the key that other tags use to refer to this bundle. Renaming it
        // affects every such reference.
        t.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute label passed here is "class", while the setter is setBundleClass. Keep
        // both in step if either is renamed.
        t.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * Lays out a SpacerTag followed by a SwitcherTag, writing the same four-space literal before,
     * between and after them.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        StackLayoutTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new StackLayoutTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block10Bytes, _wl_block10);
                boolean doneBody = false;
                doneBody = _jsp__tag59(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block10Bytes, _wl_block10);
                doneBody = _jsp__tag60(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * A leaf spacer with a fixed width.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        SpacerTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The width is supplied as the string "10", not as an int.
        t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * The SwitcherTag's child name comes from the binding set below. It holds one case here, in
     * _jsp__tag61, and then calls _jsp__tag63.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        SwitcherTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new SwitcherTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The binding value is evaluated by the tag at render time, not at the point where it is
        // set here.
        t.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block11Bytes, _wl_block11);
                boolean doneBody = false;
                doneBody = _jsp__tag61(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block11Bytes, _wl_block11);
                // This call is reached only when _jsp__tag61 returned false.
                doneBody = _jsp__tag63(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block10Bytes, _wl_block10);
            }
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * A CaseTag whose name is the string "false". It wraps a single FormattedTextTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        CaseTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new CaseTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        // The literal is a string, not a boolean. The switcher compares it as a name.
        t.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret != 0)
            {
                if(ret == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                local_bw.write(_wl_block12Bytes, _wl_block12);
                boolean doneBody = false;
                doneBody = _jsp__tag62(request, response, localPageContext, currentTag, t);
                if(doneBody)
                    return true;
                local_bw.write(_wl_block11Bytes, _wl_block11);
            }
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

    /**
     * A leaf FormattedTextTag whose text attribute is set from a fixed literal.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext localPageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter local_out = localPageContext.getOut();
        ByteWriter local_bw = (ByteWriter)local_out;
        FormattedTextTag t = null;
        int ret = 0;
        if(t == null)
        {
            t = new FormattedTextTag();
            DependencyInjectionHelper.inject(localPageContext, t);
        }
        t.setPageContext(localPageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parent);
        t.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = t;
        try
        {
            ret = t.doStartTag();
            if(ret == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(t.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(localPageContext, t);
        }
        finally
        {
            currentTag = t.getParent();
            _releaseTagDIHelper(localPageContext, t);
        }
        return true;
    }

}
