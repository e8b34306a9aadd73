package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page whose tag tree is split into one private method per tag. Each _jsp__tagN method
 * returns true when the rest of the page must be skipped and false when rendering should go on.
 * Every parent passes a true from its child straight up.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";

    /**
     * The text blocks are encoded once when the class loads. Each write then hands over the ready
     * bytes along with the string instead of encoding the same whitespace on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block8 = "\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block32 = "\n\n  ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Leaf tag: a global button whose four bindings are set and which has no body to render.
     * Returns true only if doEndTag asks to skip the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result=0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no tag state carries over from one request or caller to the
        // next.
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        // Linking the parent lets the tag find its enclosing tags, starting from the one the
        // caller passed in.
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);

        // Each binding name is passed as a literal and converted to String. The tag receives the
        // name, not a value, and resolves it itself.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        _activeTag = globalButton;
        try {
            result = globalButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The tag is a classic Tag, so it may not ask for a buffered body. Returning
                // EVAL_BODY_BUFFERED is treated as an error rather than rendering the body
                // unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any result other than SKIP_PAGE means normal completion, so false lets the caller
            // keep rendering. On this path _releaseTags is not reached; only the injection helper
            // in the finally block runs.
            if (globalButton.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // method returns true so that every caller stops as well.
            _releaseTags(pageContext, globalButton);

        }
        finally {
            _activeTag = globalButton.getParent();
            {
                // Runs on every exit, including the early return false and any exception from the
                // tag, so the injection helper is always released for this tag instance.
                _releaseTagDIHelper(pageContext, globalButton);
            }
        }
        return true;
    }

    /**
     * Page header wrapping the global header subtree (tag54). Whitespace is written on each side
     * of the child only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result=0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);


        _activeTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block32Bytes,_wl_block32);
                // A true from the child means the page is being skipped. The trailing whitespace
                // and this tag's doEndTag are not run, though the finally block still releases the
                // injection helper.
                if (this._jsp__tag54(request, response, pageContext, _activeTag, pageHeader))
                    return true;

                writer.write(_wl_block1Bytes,_wl_block1);
            }
            if (pageHeader.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, pageHeader);

        }
        finally {
            _activeTag = pageHeader.getParent();
            {
                _releaseTagDIHelper(pageContext, pageHeader);
            }
        }
        return true;
    }

    /**
     * Global header, rendered according to the tabsEnabled request binding. Its body holds the
     * contents list (tag55) with the license-checked link.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result=0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);

        // The rendered binding name carries its own scope suffix and is handed to the tag
        // unchanged.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
        _activeTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes,_wl_block8);
                if (this._jsp__tag55(request, response, pageContext, _activeTag, globalHeader))
                    return true;

                writer.write(_wl_block9Bytes,_wl_block9);
            }
            if (globalHeader.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, globalHeader);

        }
        finally {
            _activeTag = globalHeader.getParent();
            {
                _releaseTagDIHelper(pageContext, globalHeader);
            }
        }
        return true;
    }

    /**
     * Contents list for the global header. Its child data binding differs from the breadcrumb list
     * in tag60, though both use ContentsTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int result=0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes,_wl_block13);
                if (this._jsp__tag56(request, response, pageContext, _activeTag, contents))
                    return true;

                writer.write(_wl_block8Bytes,_wl_block8);
            }
            if (contents.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, contents);

        }
        finally {
            _activeTag = contents.getParent();
            {
                _releaseTagDIHelper(pageContext, contents);
            }
        }
        return true;
    }

    /**
     * License check around the header link. If doStartTag returns SKIP_BODY, the link (tag57) and
     * its surrounding whitespace are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result=0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);


        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes,_wl_block13);
                if (this._jsp__tag57(request, response, pageContext, _activeTag, licenseCheck))
                    return true;

                writer.write(_wl_block13Bytes,_wl_block13);
            }
            if (licenseCheck.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);

        }
        finally {
            _activeTag = licenseCheck.getParent();
            {
                _releaseTagDIHelper(pageContext, licenseCheck);
            }
        }
        return true;
    }

    /**
     * Header link with text, short description, rendered, selected and destination bindings, and
     * no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag link = null;
        int result=0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);

        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        // The short description is bound to the same "text" name as the visible text, so both
        // resolve to the same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (link.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, link);

        }
        finally {
            _activeTag = link.getParent();
            {
                _releaseTagDIHelper(pageContext, link);
            }
        }
        return true;
    }

    /**
     * Location area holding the breadcrumbs (tag59). The same skip-page rules as the other
     * container tags apply: a true from the child ends rendering at once.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag location = null;
        int result=0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);


        _activeTag = location;
        try {
            result = location.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes,_wl_block9);
                if (this._jsp__tag59(request, response, pageContext, _activeTag, location))
                    return true;

                writer.write(_wl_block1Bytes,_wl_block1);
            }
            if (location.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, location);

        }
        finally {
            _activeTag = location.getParent();
            {
                _releaseTagDIHelper(pageContext, location);
            }
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BreadCrumbsTag breadCrumbs = null;
        int result=0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);


        _activeTag = breadCrumbs;
        try {
            result = breadCrumbs.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block8Bytes,_wl_block8);
                if (this._jsp__tag60(request, response, pageContext, _activeTag, breadCrumbs))
                    return true;

                writer.write(_wl_block9Bytes,_wl_block9);
            }
            if (breadCrumbs.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, breadCrumbs);

        }
        finally {
            _activeTag = breadCrumbs.getParent();
            {
                _releaseTagDIHelper(pageContext, breadCrumbs);
            }
        }
        return true;
    }

    /**
     * Breadcrumb contents list. Its child data binding names the page breadcrumbs rather than the
     * global header entries used in tag55.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int result=0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes,_wl_block13);
                if (this._jsp__tag61(request, response, pageContext, _activeTag, contents))
                    return true;

                writer.write(_wl_block8Bytes,_wl_block8);
            }
            if (contents.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, contents);

        }
        finally {
            _activeTag = contents.getParent();
            {
                _releaseTagDIHelper(pageContext, contents);
            }
        }
        return true;
    }

    /**
     * Breadcrumb link. Unlike the header link in tag57, it sets no short description or selected
     * binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag link = null;
        int result=0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);

        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (link.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, link);

        }
        finally {
            _activeTag = link.getParent();
            {
                _releaseTagDIHelper(pageContext, link);
            }
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CopyrightTag copyright = null;
        int result=0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyright, parent);


        _activeTag = copyright;
        try {
            result = copyright.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block9Bytes,_wl_block9);
                // As in the other containers, a true from tag63 ends rendering here without the
                // closing whitespace or doEndTag.
                if (this._jsp__tag63(request, response, pageContext, _activeTag, copyright))
                    return true;

                writer.write(_wl_block1Bytes,_wl_block1);
            }
            if (copyright.doEndTag()!=Tag.SKIP_PAGE)
                return false;

            _activeTag = null;
            _releaseTags(pageContext, copyright);

        }
        finally {
            _activeTag = copyright.getParent();
            {
                _releaseTagDIHelper(pageContext, copyright);
            }
        }
        return true;
    }

}
