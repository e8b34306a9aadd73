package jsp_servlet._database._dist._streams._setup;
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
 * Generated JSP servlet for the setup options page. These methods render
 * breadcrumbs, contents, links, copyright, data scope, bundles, stack layout,
 * spacers, switchers, cases and formatted text.
 * Each _jsp__tagNN method returns true when the rest of the page is to be skipped.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator  {

    /**
     * Each block string is paired with a byte array built from it once, when the class loads. The
     * writer receives both, so reassigning a string later would leave its bytes out of step.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes( __showsetupoptions._wl_block0 );
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __showsetupoptions._wl_block5 );
    /**
     * Blocks hold only the whitespace between tags. This one is two newlines followed by four
     * spaces, six characters in all.
     */
    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( __showsetupoptions._wl_block7 );
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes( __showsetupoptions._wl_block10 );
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes( __showsetupoptions._wl_block16 );
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes( __showsetupoptions._wl_block17 );
    private static String _wl_block32 = " \n  ";
    private static final byte[] _wl_block32Bytes = _getBytes( __showsetupoptions._wl_block32 );
    /**
     * Renders the LocationTag and, inside it, the breadcrumbs. Returns false when the tag lets the
     * page go on and true when the page must stop. Callers return at once on true.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        // A new tag is made on every call, so no attribute state carries over from an earlier
        // request. Injection runs before the page context is set.
        if(tag == null){
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and then the parent are set before any attribute and before doStartTag,
        // the order the classic tag life cycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            // On SKIP_BODY the body text and child tag are not written, but doEndTag still runs.
            if (result != Tag.SKIP_BODY){
                // The loop body always ends in break, so the body is written exactly once and
                // doAfterBody is never called.
                while (true) {
                    // LocationTag is a classic Tag, not a BodyTag, so it has no body content to
                    // buffer into. A buffered result is refused with JspTagException instead of
                    // being ignored.
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    // When the child asks to skip the page, this returns at once. The closing
                    // whitespace and this tag's doEndTag are not run, though the finally below
                    // still is.
                    if(_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block0Bytes, _wl_block0);
                    break;
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, and the method returns false
            // without calling _releaseTags.
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the
            // finally's _releaseTagDIHelper runs.
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including returns from inside the try and thrown
            // exceptions, so _releaseTagDIHelper is called exactly once for each tag.
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders the breadcrumbs inside the location tag, with a ContentsTag as its only child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);
                    if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders the contents of the breadcrumbs. childDataBinding is set before doStartTag, since
     * the tag reads its attributes when it starts.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a fixed literal, passed through convertType as a String for the
        // childDataBinding attribute.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * A LinkTag with no body: starting and ending it is the only work done, so nothing is written
     * between the two calls.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Text, rendered state and destination are all given as binding names, not as values, and
        // the names are fixed literals.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block0Bytes, _wl_block0);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a data scope whose rendered binding is fixed. Inside it, a BundleTag and then a
     * stack layout are rendered.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);
                    // The bundle is started and ended before the layout starts. Swapping these two
                    // calls changes the order in which the children run.
                    if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block7Bytes, _wl_block7);
                    if(_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block32Bytes, _wl_block32);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Declares a bundle under the name sdkUIMsg with the given class. It has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The class name is passed as a String through convertType under the attribute name
        // "class"; nothing is loaded here.
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a stack layout holding a spacer and then the switcher, each preceded by the same
     * whitespace block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block5Bytes, _wl_block5);
                    if(_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
                    if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a spacer with no body. The width goes in as the String "10", not as a number.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a switcher whose child name comes from a fixed binding. Its two children are called
     * in order, and a true from either stops the page at once.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    if(_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block5Bytes, _wl_block5);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a case named "false" whose only child is a FormattedTextTag.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name is the literal text "false", passed as a String, not as a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block10Bytes, _wl_block10);
                    if(_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
                    writer.write(_wl_block17Bytes, _wl_block17);
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders formatted text with no body. Only its start and end run.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if(tag == null){
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = tag;
        try{
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY){
                while (true) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    break;
                }
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            {
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

}
