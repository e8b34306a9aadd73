package jsp_servlet._database._security._role;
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
 * Renders parts of the role page through classic tag handlers, one _jsp__tagN method per tag. All
 * of them follow one return rule: true means some tag's doEndTag returned SKIP_PAGE and every
 * caller must stop rendering at once, and false means the page carries on.
 */
public final class __viewrolepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace is written between nested tags. Each byte array is taken from its string only
     * once, at class load. The strings are not final, so reassigning one later would leave its
     * byte form out of step with it.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__viewrolepage._wl_block1);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__viewrolepage._wl_block4);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__viewrolepage._wl_block6);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__viewrolepage._wl_block11);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__viewrolepage._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__viewrolepage._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__viewrolepage._wl_block18);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__viewrolepage._wl_block29);

    /**
     * Renders a single GlobalButtonTag with no body content. The parent is passed in by the
     * caller, and this method never nests another tag.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonTag _jsp_tag_2 = null;
        int evalDoEndTag;
        // A new tag instance is built on every call, so no attribute or state carries over from an
        // earlier render.
        if(false || (_jsp_tag_2 == null)) {
        _jsp_tag_2 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
        }
        _jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2, parent);
        // The four bindings are given key names. The button in _jsp__tag39 uses the same four
        // keys.
        _jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        _jsp_tag_2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp_tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        _jsp_tag_2.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
        currentTag = _jsp_tag_2;
        try {
            evalDoEndTag = _jsp_tag_2.doStartTag();
            // These handlers are classic Tags, so a body may only be skipped or included directly.
            // A request for a buffered body is rejected with an exception rather than ignored.
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            }
            
            // On the normal path any result other than SKIP_PAGE returns false. This return comes
            // before _releaseTags, so on that path only the finally block's release runs.
            if ( _jsp_tag_2.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            // This point is reached only after SKIP_PAGE. The tag is released here, and returning
            // true makes each caller up the chain stop.
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_2);
        } finally {
            currentTag = _jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_2);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body. The width is passed as the string "5".
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag _jsp_tag_3 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_3 == null)) {
        _jsp_tag_3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
        }
        _jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3, parent);
        _jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
        currentTag = _jsp_tag_3;
        try {
            evalDoEndTag = _jsp_tag_3.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            }
            
            if ( _jsp_tag_3.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_3);
        } finally {
            currentTag = _jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_3);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its body is a ContentsTag (_jsp__tag38), which in turn holds
     * a GlobalButtonTag (_jsp__tag39).
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonBarTag _jsp_tag_15 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_15 == null)) {
        _jsp_tag_15 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_15);
        }
        _jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_15, parent);
        currentTag = _jsp_tag_15;
        try {
            evalDoEndTag = _jsp_tag_15.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                // Body whitespace is written only when doStartTag lets the body through. If the
                // body is skipped, nothing goes between the bar's start and end output.
                writer.write(_wl_block16Bytes, _wl_block16);
                 
                // If a nested tag ends the page, this returns at once. The trailing whitespace and
                // this bar's own doEndTag are then never reached.
                if (_jsp__tag38(request, response, pageContext, currentTag, _jsp_tag_15)) return true;
                 
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if ( _jsp_tag_15.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_15);
        } finally {
            currentTag = _jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_15);
        }
        return true;
    }

    /**
     * Wraps the global button in a ContentsTag whose child data is named by childDataBinding.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp_tag_16 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_16 == null)) {
        _jsp_tag_16 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_16);
        }
        _jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_16, parent);
        // The binding value carries an "@servletRequest" suffix. The nested button binds its text,
        // destination, rendered and selected values by key names.
        _jsp_tag_16.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp_tag_16;
        try {
            evalDoEndTag = _jsp_tag_16.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                writer.write(_wl_block17Bytes, _wl_block17);
                 
                // A true result from the child means the page is finished. The closing whitespace
                // and doEndTag are skipped.
                if (_jsp__tag39(request, response, pageContext, currentTag, _jsp_tag_16)) return true;
                 
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if ( _jsp_tag_16.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_16);
        } finally {
            currentTag = _jsp_tag_16.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_16);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonTag inside the ContentsTag of _jsp__tag38. It uses the same keys as
     * _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonTag _jsp_tag_17 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_17 == null)) {
        _jsp_tag_17 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_17);
        }
        _jsp_tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_17, parent);
        _jsp_tag_17.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        _jsp_tag_17.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp_tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        _jsp_tag_17.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
        currentTag = _jsp_tag_17;
        try {
            evalDoEndTag = _jsp_tag_17.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            }
            
            if ( _jsp_tag_17.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_17);
        } finally {
            currentTag = _jsp_tag_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_17);
        }
        return true;
    }

    /**
     * Renders the page header. The chain runs PageHeaderTag, GlobalHeaderTag (_jsp__tag44),
     * ContentsTag (_jsp__tag45), LicenseCheckTag (_jsp__tag46) and LinkTag (_jsp__tag47). Any of
     * them returning true stops the whole chain.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        PageHeaderTag _jsp_tag_18 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_18 == null)) {
        _jsp_tag_18 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_18);
        }
        _jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_18, parent);
        currentTag = _jsp_tag_18;
        try {
            evalDoEndTag = _jsp_tag_18.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                // The leading and trailing whitespace around the global header are written only
                // when the header's body is evaluated.
                writer.write(_wl_block29Bytes, _wl_block29);
                 
                if (_jsp__tag44(request, response, pageContext, currentTag, _jsp_tag_18)) return true;
                 
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if ( _jsp_tag_18.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_18);
        } finally {
            currentTag = _jsp_tag_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_18);
        }
        return true;
    }

    /**
     * Renders the global header, whose body holds the ContentsTag of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalHeaderTag _jsp_tag_19 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_19 == null)) {
        _jsp_tag_19 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_19);
        }
        _jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_19, parent);
        // The header's rendered state is bound to a request-scoped name rather than a fixed value.
        _jsp_tag_19.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp_tag_19;
        try {
            evalDoEndTag = _jsp_tag_19.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                writer.write(_wl_block11Bytes, _wl_block11);
                 
                if (_jsp__tag45(request, response, pageContext, currentTag, _jsp_tag_19)) return true;
                 
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if ( _jsp_tag_19.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_19);
        } finally {
            currentTag = _jsp_tag_19.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_19);
        }
        return true;
    }

    /**
     * Renders a ContentsTag inside the global header, with its children drawn from the data named
     * in childDataBinding.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp_tag_21 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_21 == null)) {
        _jsp_tag_21 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_21);
        }
        _jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_21, parent);
        // The link in _jsp__tag47 binds by key names, so the data named here must supply the keys
        // "text", "rendered", "selected" and "destination".
        _jsp_tag_21.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp_tag_21;
        try {
            evalDoEndTag = _jsp_tag_21.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                writer.write(_wl_block6Bytes, _wl_block6);
                 
                if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_tag_21)) return true;
                 
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if ( _jsp_tag_21.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_21);
        } finally {
            currentTag = _jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_21);
        }
        return true;
    }

    /**
     * The LicenseCheckTag decides whether its body, the link of _jsp__tag47, is written at all.
     * Its doEndTag runs whether or not the body was included.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LicenseCheckTag _jsp_tag_25 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_25 == null)) {
        _jsp_tag_25 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_25);
        }
        _jsp_tag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_25, parent);
        currentTag = _jsp_tag_25;
        try {
            evalDoEndTag = _jsp_tag_25.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                // The same whitespace goes before and after the link, and only when the check lets
                // the body through.
                writer.write(_wl_block6Bytes, _wl_block6);
                 
                // If the link ends the page, the check returns true without its own doEndTag.
                if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_tag_25)) return true;
                 
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if ( _jsp_tag_25.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_25);
        } finally {
            currentTag = _jsp_tag_25.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_25);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body inside the license check.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LinkTag _jsp_tag_31 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_31 == null)) {
        _jsp_tag_31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_31);
        }
        _jsp_tag_31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_31, parent);
        _jsp_tag_31.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        _jsp_tag_31.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
        _jsp_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        _jsp_tag_31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
        // The destination is set after the other bindings, unlike the button tags. Each setter
        // takes an independent attribute.
        _jsp_tag_31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        currentTag = _jsp_tag_31;
        try {
            evalDoEndTag = _jsp_tag_31.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            }
            
            if ( _jsp_tag_31.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_31);
        } finally {
            currentTag = _jsp_tag_31.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_31);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body is handed to _jsp__tag49. A true result from that call
     * stops the page in the same way as the other chains.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LocationTag _jsp_tag_32 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_32 == null)) {
        _jsp_tag_32 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_32);
        }
        _jsp_tag_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_32, parent);
        currentTag = _jsp_tag_32;
        try {
            evalDoEndTag = _jsp_tag_32.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                // The whitespace around the location body is written only when doStartTag does not
                // return SKIP_BODY.
                writer.write(_wl_block4Bytes, _wl_block4);
                 
                if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_tag_32)) return true;
                 
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if ( _jsp_tag_32.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_32);
        } finally {
            currentTag = _jsp_tag_32.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_32);
        }
        return true;
    }

}
