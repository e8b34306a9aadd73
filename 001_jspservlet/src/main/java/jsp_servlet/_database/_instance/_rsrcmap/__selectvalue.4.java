package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagNN method runs one custom tag of this page and calls the method for its single
 * nested tag, so the call chain follows the tag nesting. Every method returns true when the rest
 * of the page must be skipped and false when rendering should continue.
 */
public final class __selectvalue extends JspBase implements StaleIndicator {

    private static String _wl_block6 = "\n    ";
    /**
     * The byte form is built once when the class loads and is passed with the string to every
     * write. The two must stay in step, so reassigning the non-final string later would leave its
     * bytes stale.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * This renders the global button bar. The parent passed in becomes the tag's parent, and true
     * propagates a skip-page request up to the caller.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        GlobalButtonBarTag tag_25_ = null;
        int __result= 0;
        if (tag_25_ == null) {      
            tag_25_ = new GlobalButtonBarTag();
                // Injection happens before setPageContext and setParent. The tag lifecycle
                // requires page context and parent to be set before any attribute setter or
                // doStartTag runs.
                DependencyInjectionHelper.inject( pageContext, tag_25_ );
        }
        tag_25_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_25_ ,parent);
        // The button bar, the spacer in _jsp__tag28 and the tab bar in _jsp__tag29 read the same
        // request-scoped key. One flag therefore shows or hides all three together.
        tag_25_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = tag_25_;
        try{
            __result =tag_25_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                // A classic tag may only skip or include its body. A buffered-body request is
                // rejected here because no body content is set up for this tag.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // This indentation is written only when the body is evaluated. When doStartTag
                // returns SKIP_BODY, neither this text nor the nested tag is output.
                writer.write(_wl_block17Bytes, _wl_block17);
                // If the nested tag asked to skip the page, this returns at once. The trailing
                // whitespace and this tag's doEndTag are then not run, but the finally block still
                // does.
                if (_jsp__tag26(request, response,pageContext,_activeTag,tag_25_)){
		return true;}
                writer.write(_wl_block19Bytes, _wl_block19);
                
            }
            // Any end result other than SKIP_PAGE lets the page go on. The tag is not passed to
            // _releaseTags on that path; only the finally step touches it.
            if (tag_25_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            // This is reached only when doEndTag returned SKIP_PAGE, just before returning true so
            // the caller stops rendering too.
            _releaseTags(pageContext,tag_25_);
        }
        finally{
            // This runs on every exit, including a thrown JspTagException or an early return from
            // a nested tag, so _releaseTagDIHelper is always called for this tag.
            _activeTag = tag_25_.getParent();
            _releaseTagDIHelper(pageContext,tag_25_);
        }
        return true; 
    }
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        ContentsTag tag_26_ = null;
        int __result= 0;
        if (tag_26_ == null) {      
            tag_26_ = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, tag_26_ );
        }
        tag_26_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_26_ ,parent);
        // The contents take their children from the global buttons data in request scope. The
        // nested GlobalButtonTag's bindings are resolved against that data.
        tag_26_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        _activeTag = tag_26_;
        try{
            __result =tag_26_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag27(request, response,pageContext,_activeTag,tag_26_)){
		return true;}
                writer.write(_wl_block17Bytes, _wl_block17);
                
            }
            if (tag_26_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_26_);
        }
        finally{
            _activeTag = tag_26_.getParent();
            _releaseTagDIHelper(pageContext,tag_26_);
        }
        return true; 
    }
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        GlobalButtonTag tag_27_ = null;
        int __result= 0;
        if (tag_27_ == null) {      
            tag_27_ = new GlobalButtonTag();
                DependencyInjectionHelper.inject( pageContext, tag_27_ );
        }
        tag_27_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_27_ ,parent);
        // These bindings are bare names with no @servletRequest suffix, unlike the keys used by
        // the enclosing tags.
        tag_27_.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag_27_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag_27_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag_27_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        _activeTag = tag_27_;
        try{
            // This tag has no body content, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight
            // to doEndTag. Only the buffered case is treated as an error.
            __result =tag_27_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_27_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_27_);
        }
        finally{
            _activeTag = tag_27_.getParent();
            _releaseTagDIHelper(pageContext,tag_27_);
        }
        return true; 
    }
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        SpacerTag tag_28_ = null;
        int __result= 0;
        if (tag_28_ == null) {      
            tag_28_ = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, tag_28_ );
        }
        tag_28_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_28_ ,parent);
        // Height is passed as the string "1" and converted to String like every other attribute
        // here. It stays a literal, not a binding.
        tag_28_.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
        // This uses the same tabs flag as the button bar and the tab bar, so the spacer is shown
        // only when those are.
        tag_28_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = tag_28_;
        try{
            __result =tag_28_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_28_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_28_);
        }
        finally{
            _activeTag = tag_28_.getParent();
            _releaseTagDIHelper(pageContext,tag_28_);
        }
        return true; 
    }
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        TabBarTag tag_29_ = null;
        int __result= 0;
        if (tag_29_ == null) {      
            tag_29_ = new TabBarTag();
                DependencyInjectionHelper.inject( pageContext, tag_29_ );
        }
        tag_29_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_29_ ,parent);
        // The tab bar is governed by the same tabs-enabled request flag as the global buttons.
        tag_29_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = tag_29_;
        try{
            __result =tag_29_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag30(request, response,pageContext,_activeTag,tag_29_)){
		return true;}
                writer.write(_wl_block24Bytes, _wl_block24);
                
            }
            if (tag_29_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_29_);
        }
        finally{
            _activeTag = tag_29_.getParent();
            _releaseTagDIHelper(pageContext,tag_29_);
        }
        return true; 
    }
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        ContentsTag tag_30_ = null;
        int __result= 0;
        if (tag_30_ == null) {      
            tag_30_ = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, tag_30_ );
        }
        tag_30_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_30_ ,parent);
        // This uses the global tabs data, in parallel with the global buttons contents in
        // _jsp__tag26.
        tag_30_.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        _activeTag = tag_30_;
        try{
            __result =tag_30_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(request, response,pageContext,_activeTag,tag_30_)){
		return true;}
                writer.write(_wl_block22Bytes, _wl_block22);
                
            }
            if (tag_30_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_30_);
        }
        finally{
            _activeTag = tag_30_.getParent();
            _releaseTagDIHelper(pageContext,tag_30_);
        }
        return true; 
    }
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        LicenseCheckTag tag_31_ = null;
        int __result= 0;
        if (tag_31_ == null) {      
            // The license check wraps the tab link. If doStartTag returns SKIP_BODY, the link in
            // _jsp__tag32 is not rendered at all.
            tag_31_ = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, tag_31_ );
        }
        tag_31_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_31_ ,parent);
        _activeTag = tag_31_;
        try{
            __result =tag_31_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The same block is written before and after the nested link, so the surrounding
                // indentation is symmetric.
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag32(request, response,pageContext,_activeTag,tag_31_)){
		return true;}
                writer.write(_wl_block23Bytes, _wl_block23);
                
            }
            if (tag_31_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_31_);
        }
        finally{
            _activeTag = tag_31_.getParent();
            _releaseTagDIHelper(pageContext,tag_31_);
        }
        return true; 
    }
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        LinkTag tag_32_ = null;
        int __result= 0;
        if (tag_32_ == null) {      
            tag_32_ = new LinkTag();
                DependencyInjectionHelper.inject( pageContext, tag_32_ );
        }
        tag_32_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_32_ ,parent);
        // These bare binding names match those of GlobalButtonTag, so tabs and buttons read the
        // same fields from their data.
        tag_32_.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag_32_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag_32_.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        tag_32_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        _activeTag = tag_32_;
        try{
            __result =tag_32_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag_32_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_32_);
        }
        finally{
            _activeTag = tag_32_.getParent();
            _releaseTagDIHelper(pageContext,tag_32_);
        }
        return true; 
    }
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        CellFormatTag tag_33_ = null;
        int __result= 0;
        if (tag_33_ == null) {      
            tag_33_ = new CellFormatTag();
                DependencyInjectionHelper.inject( pageContext, tag_33_ );
        }
        tag_33_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_33_ ,parent);
        // All layout attributes are fixed literals. Only renderedBinding depends on the request.
        tag_33_.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        tag_33_.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        tag_33_.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        tag_33_.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        // The branding cell has its own flag, separate from the tabs flag. Branding can appear
        // without tabs, and tabs without branding.
        tag_33_.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        _activeTag = tag_33_;
        try{
            __result =tag_33_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The opening and closing whitespace blocks differ, which sets the indentation of
                // the nested layout and of the text after it.
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag34(request, response,pageContext,_activeTag,tag_33_)){
		return true;}
                writer.write(_wl_block28Bytes, _wl_block28);
                
            }
            if (tag_33_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_33_);
        }
        finally{
            _activeTag = tag_33_.getParent();
            _releaseTagDIHelper(pageContext,tag_33_);
        }
        return true; 
    }
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut(); 
        ByteWriter writer = (ByteWriter)out; 
        TableLayoutTag tag_34_ = null;
        int __result= 0;
        if (tag_34_ == null) {      
            tag_34_ = new TableLayoutTag();
                DependencyInjectionHelper.inject( pageContext, tag_34_ );
        }
        tag_34_.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_34_ ,parent);
        _activeTag = tag_34_;
        try{
            __result =tag_34_.doStartTag();
            if ( __result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {                     
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block15Bytes, _wl_block15);
                // A true result from the nested tag skips the closing whitespace and this layout's
                // doEndTag. The skip then passes up through the CellFormatTag to the caller.
                if (_jsp__tag35(request, response,pageContext,_activeTag,tag_34_)){
		return true;}
                writer.write(_wl_block6Bytes, _wl_block6);
                
            }
            if (tag_34_.doEndTag() != Tag.SKIP_PAGE) { 
                return false; 
            }
            _activeTag = null;
            
            _releaseTags(pageContext,tag_34_);
        }
        finally{
            _activeTag = tag_34_.getParent();
            _releaseTagDIHelper(pageContext,tag_34_);
        }
        return true; 
    }
}
