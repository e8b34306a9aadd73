package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the tab bar, license check, page and global headers,
// navigation links, copyright, data scope and bundle tags, which write their
// template text through the shared byte writer.
public final class __coalescepartitionconfirmation extends JspBase implements StaleIndicator {

    /**
     * Each template string is paired with a byte array built from it once when the class loads.
     * Every write passes both, so if a string is edited its array must still be built from it.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(__coalescepartitionconfirmation._wl_block1);

    private static String _wl_block6 = "\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(__coalescepartitionconfirmation._wl_block6);

    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(__coalescepartitionconfirmation._wl_block8);

    private static String _wl_block9 = "\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(__coalescepartitionconfirmation._wl_block9);

    private static String _wl_block10 = "\n\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(__coalescepartitionconfirmation._wl_block10);

    /**
     * These whitespace blocks only set the indentation of the emitted markup. The block written
     * before a nested call and the one written after it differ, so swapping them shifts the output
     * layout.
     */
    private static String _wl_block20 = "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(__coalescepartitionconfirmation._wl_block20);

    private static String _wl_block21 = "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(__coalescepartitionconfirmation._wl_block21);

    private static String _wl_block22 = "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(__coalescepartitionconfirmation._wl_block22);

    private static String _wl_block25 = " \n  ";

    private static final byte[] _wl_block25Bytes = _getBytes(__coalescepartitionconfirmation._wl_block25);

    /**
     * Renders the tab bar and its nested contents. Returns true only when this tag or a nested one
     * returned SKIP_PAGE, which tells the caller to stop emitting the rest of the page. False
     * means carry on.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TabBarTag __tag25 = null;
        int __result__tag25 = 0;
        // __tag25 is always null here, so every call builds and injects a fresh handler. No
        // handler instance is reused between calls.
        if (__tag25 == null) {
            __tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        } 
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // TabBarTag is a classic tag without a body buffer, so a buffered-body result
                // cannot be honoured. Throwing stops rendering, and the finally block still
                // releases the injection helper.
                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block21Bytes, __coalescepartitionconfirmation._wl_block21);
                // A true result means a nested tag asked to skip the page. This method then
                // returns at once, so doEndTag is never called on this tag and the trailing
                // whitespace is not written.
                if(_jsp__tag26(request,response,pageContext,activeTag, __tag25)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block20Bytes, __coalescepartitionconfirmation._wl_block20);
            } 
            // Returning here still runs the finally block, so on the normal path only the
            // injection helper is released. _releaseTags runs only when the page is being skipped.
            if (__tag25.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag25);
        } finally {
            // activeTag is a parameter, so these assignments change only this call's copy. The
            // caller's value is untouched, and nested calls receive whatever it holds when they
            // are made.
            activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext,__tag25);
        } 
        return true;
    } 

    /**
     * Renders the contents under the tab bar, with the same stop-the-page return rule as
     * _jsp__tag25.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        } 
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // The child data binding is a literal string passed through convertType to String. The tag
        // itself decides how the name is resolved.
        __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block22Bytes, __coalescepartitionconfirmation._wl_block22);
                // This tag is passed as the parent, so the license check nests under these
                // contents.
                if(_jsp__tag27(request,response,pageContext,activeTag, __tag26)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block21Bytes, __coalescepartitionconfirmation._wl_block21);
            } 
            if (__tag26.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag26);
        } finally {
            activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext,__tag26);
        } 
        return true;
    } 

    /**
     * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, _jsp__tag28 is never
     * called and no link or whitespace is written.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        } 
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block22Bytes, __coalescepartitionconfirmation._wl_block22);
                // The same whitespace block is written before and after the link, so both sides of
                // the link keep one indentation.
                if(_jsp__tag28(request,response,pageContext,activeTag, __tag27)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block22Bytes, __coalescepartitionconfirmation._wl_block22);
            } 
            if (__tag27.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag27);
        } finally {
            activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext,__tag27);
        } 
        return true;
    } 

    /**
     * Renders one tab link. The tag writes no template text of its own, so only doEndTag decides
     * whether the page continues.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        } 
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // All four bindings are passed as literal keys. Renaming one here without matching it in
        // the bound data leaves that link property unset.
        __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (__tag28.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag28);
        } finally {
            activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext,__tag28);
        } 
        return true;
    } 

    /**
     * Renders the page header, which wraps the global header. Stop-the-page results from nested
     * tags propagate up through the true return.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        } 
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block6Bytes, __coalescepartitionconfirmation._wl_block6);
                if(_jsp__tag30(request,response,pageContext,activeTag, __tag29)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block1Bytes, __coalescepartitionconfirmation._wl_block1);
            } 
            if (__tag29.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag29);
        } finally {
            activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext,__tag29);
        } 
        return true;
    } 

    /**
     * Renders the global header. It uses the same renderedBinding string as the data scope in
     * _jsp__tag34, so changing one without the other lets the two diverge.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        } 
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block9Bytes, __coalescepartitionconfirmation._wl_block9);
                if(_jsp__tag31(request,response,pageContext,activeTag, __tag30)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block6Bytes, __coalescepartitionconfirmation._wl_block6);
            } 
            if (__tag30.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag30);
        } finally {
            activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext,__tag30);
        } 
        return true;
    } 

    /**
     * Renders the contents of the global header. This tag is passed as the parent of the single
     * link it holds.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        } 
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // This uses a different childDataBinding from _jsp__tag26, so header links and tab links
        // come from separate bindings.
        __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block8Bytes, __coalescepartitionconfirmation._wl_block8);
                if(_jsp__tag32(request,response,pageContext,activeTag, __tag31)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block9Bytes, __coalescepartitionconfirmation._wl_block9);
            } 
            if (__tag31.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag31);
        } finally {
            activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext,__tag31);
        } 
        return true;
    } 

    /**
     * Renders one global header link. Unlike _jsp__tag28, it also sets a short description.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        } 
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the link text, so both show one
        // value.
        __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (__tag32.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag32);
        } finally {
            activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext,__tag32);
        } 
        return true;
    } 

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        } 
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block6Bytes, __coalescepartitionconfirmation._wl_block6);
                if(_jsp__tag34(request,response,pageContext,activeTag, __tag33)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block1Bytes, __coalescepartitionconfirmation._wl_block1);
            } 
            if (__tag33.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag33);
        } finally {
            activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext,__tag33);
        } 
        return true;
    } 

    /**
     * Renders the data scope with two children, the bundle and then _jsp__tag36, each nested under
     * this tag.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        } 
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(__coalescepartitionconfirmation._wl_block9Bytes, __coalescepartitionconfirmation._wl_block9);
                // The children run in order. If the bundle tag returns SKIP_PAGE, _jsp__tag36 and
                // the whitespace after it are never written.
                if(_jsp__tag35(request,response,pageContext,activeTag, __tag34)) return true;
                _bw.write(__coalescepartitionconfirmation._wl_block10Bytes, __coalescepartitionconfirmation._wl_block10);
                if(_jsp__tag36(request,response,pageContext,activeTag, __tag34)) return true;
                // This block begins with a space before the newline, which ends up in the output
                // after the second child.
                _bw.write(__coalescepartitionconfirmation._wl_block25Bytes, __coalescepartitionconfirmation._wl_block25);
            } 
            if (__tag34.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag34);
        } finally {
            activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext,__tag34);
        } 
        return true;
    } 

    /**
     * Registers a message bundle under a name. The tag has no body, so doEndTag alone decides
     * whether the page continues.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
                                final PageContext pageContext, JspTag activeTag, final JspTag parent)
                                throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        } 
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The class name goes in as a plain string. The attribute name given to convertType is
        // "class", although the setter is setBundleClass.
        __tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (__tag35.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
            activeTag = null;
            _releaseTags(pageContext,__tag35);
        } finally {
            activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext,__tag35);
        } 
        return true;
    } 

}
