package jsp_servlet._database._security._role;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Renders a page built from oracle.cabo UI tags. Each _jsp__tagN method runs one classic tag and,
 * inside its body, the methods for its child tags. Every such method returns true when the tag's
 * doEndTag answered SKIP_PAGE, and false when rendering should go on. A caller that gets true
 * returns true at once, so SKIP_PAGE from any depth stops the rest of the page.
 */
public final class __dnlookup extends JspBase implements StaleIndicator {

    /**
     * Each text block sits next to a bytes array built from it once, when the class loads. The
     * strings are not final, so reassigning one later would leave its bytes stale. Change a block
     * only in its initializer so both forms stay equal.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__dnlookup._wl_block0);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__dnlookup._wl_block4);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__dnlookup._wl_block9);
    private static String _wl_block18 = "\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dnlookup._wl_block18);
    private static String _wl_block19 = "\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dnlookup._wl_block19);
    private static String _wl_block33 = "\n\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__dnlookup._wl_block33);
    private static String _wl_block34 = " \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__dnlookup._wl_block34);

    /**
     * Runs a LinkTag that has no body. Text, short description, rendered state, selection and
     * destination are set as binding names, not as literal values.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer throws
        // ClassCastException here, before any tag is created or any text is written.
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Setters and start logic may look at either one.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The value is a string literal converted to String, so it reaches the setter as the
            // literal. What the binding name resolves to is up to the tag.
            final Object evalValue = JspRuntimeUtils.convertType(/* textBinding */ "text", String.class, "textBinding");
            tag.setTextBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* shortDescBinding */ "text", String.class, "shortDescBinding");
            tag.setShortDescBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* renderedBinding */ "rendered", String.class, "renderedBinding");
            tag.setRenderedBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* selectedBinding */ "selected", String.class, "selectedBinding");
            tag.setSelectedBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* destinationBinding */ "destination", String.class, "destinationBinding");
            tag.setDestinationBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            // A classic tag can only skip its body or include it directly. EVAL_BODY_BUFFERED
            // needs a body-content object, which this tag cannot take, so that result is rejected
            // rather than ignored. This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // Any result other than SKIP_PAGE returns false without calling _releaseTags. The
            // finally block still runs _releaseTagDIHelper on that path and when an exception is
            // thrown.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
                return false;
            }
            
            // This point is reached only on SKIP_PAGE. The tag is released here before true tells
            // every caller to stop.
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // currentTag is a local, so resetting it to the parent affects nothing outside this
            // call. The helper release in this block runs on every exit.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a LocationTag whose body holds the breadcrumbs subtree.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LocationTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The tag is handed to the child as its active tag and also as its parent. Nested tags
        // then look up this instance, not the caller's tag.
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text around the child call keeps the body's indentation in the output.
                // Output order is this text, then the child, then the trailing text.
                writer.write(__dnlookup._wl_block18Bytes, __dnlookup._wl_block18);
                // If the child skipped the page, return before the trailing text and before this
                // tag's doEndTag. No more output is written at any level.
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block0Bytes, __dnlookup._wl_block0);
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
     * Runs a BreadCrumbsTag whose only child is the contents tag below.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        BreadCrumbsTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
                // The body is written once. doAfterBody is never called, so a tag that wants to
                // repeat its body gets a single pass.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block18Bytes, __dnlookup._wl_block18);
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
     * Runs a ContentsTag that draws its children from a data binding and holds one link as its
     * template child.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ContentsTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The binding string goes to the tag unchanged. How its parts are read is left to the
            // tag.
            final Object evalValue = JspRuntimeUtils.convertType(/* childDataBinding */ "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
            tag.setChildDataBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__dnlookup._wl_block19Bytes, __dnlookup._wl_block19);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
     * Runs a LinkTag with text, rendered state and destination bindings. This link has no
     * short-description or selection binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* textBinding */ "text", String.class, "textBinding");
            tag.setTextBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* renderedBinding */ "rendered", String.class, "renderedBinding");
            tag.setRenderedBinding( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* destinationBinding */ "destination", String.class, "destinationBinding");
            tag.setDestinationBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        CopyrightTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__dnlookup._wl_block18Bytes, __dnlookup._wl_block18);
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block0Bytes, __dnlookup._wl_block0);
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
     * Runs a DataScopeTag whose rendered state comes from a binding. Its body holds the bundle and
     * then the stack layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        DataScopeTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // A setter on this tag receives the rendered binding. Whether the body is shown is
            // decided by the doStartTag result checked below.
            final Object evalValue = JspRuntimeUtils.convertType(/* renderedBinding */ "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
            tag.setRenderedBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Output order follows the body order: the bundle first, then the stack layout,
                // each with its own text around it.
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
                // This block carries an extra newline, so a blank line separates the bundle from
                // the layout.
                writer.write(__dnlookup._wl_block33Bytes, __dnlookup._wl_block33);
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block34Bytes, __dnlookup._wl_block34);
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
     * Runs a BundleTag that takes a name and a bundle class name, both given as string literals.
     * It has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        BundleTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The name and class values are plain strings. The class is passed by name and not
            // loaded here.
            final Object evalValue = JspRuntimeUtils.convertType(/* name */ "sdkUIMsg", String.class, "name");
            tag.setName( (String) evalValue); 
        }
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* class */ "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
            tag.setBundleClass( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
     * Runs a StackLayoutTag with two children: a spacer, then a switcher.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        StackLayoutTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before, between and after the two children.
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
     * Runs a SpacerTag. It has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The width is passed as the string "10". Converting it to a number, if that happens,
            // is up to the tag.
            final Object evalValue = JspRuntimeUtils.convertType(/* width */ "10", String.class, "width");
            tag.setWidth( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
     * Runs a SwitcherTag whose child name comes from a binding. Its body holds the case tags
     * rendered below.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SwitcherTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            final Object evalValue = JspRuntimeUtils.convertType(/* childNameBinding */ "showCopyright@servletRequest", String.class, "childNameBinding");
            tag.setChildNameBinding( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The case children are called in the order they appear. A true from either one
                // ends the page before the closing text.
                writer.write(__dnlookup._wl_block19Bytes, __dnlookup._wl_block19);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block19Bytes, __dnlookup._wl_block19);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block4Bytes, __dnlookup._wl_block4);
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
     * Runs a CaseTag named "false". Its body holds one nested tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        CaseTag tag = null;
        JspTag currentTag = activeTag;
        int result = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        {
            // The name is the literal string "false", not a boolean. It is passed to the setter as
            // text.
            final Object evalValue = JspRuntimeUtils.convertType(/* name */ "false", String.class, "name");
            tag.setName( (String) evalValue); 
        }
        
        currentTag = tag;
        
        try {
            
            result = tag.doStartTag();
            if (result != BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__dnlookup._wl_block9Bytes, __dnlookup._wl_block9);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
                writer.write(__dnlookup._wl_block19Bytes, __dnlookup._wl_block19);
            }
            
            if (tag.doEndTag() != BodyTag.SKIP_PAGE) {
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
