package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the TDE screen. Each _jsp__tagN method runs one classic custom-tag handler
 * through setPageContext, setParent, the attribute setters, doStartTag and doEndTag, and calls the
 * methods of its nested tags in between. Every such method returns true when the rest of the page
 * must be skipped, and false when rendering should go on.
 */
public final class __tdepage extends  JspBase  implements  StaleIndicator{

    /**
     * Template text between tags, here only line breaks and indentation. For example, _wl_block5
     * is a newline followed by four spaces. Each string is kept with a byte form so the writer can
     * emit either without re-encoding on every request.
     */
    private static java.lang.String  _wl_block5 ="\n    ";

    /**
     * Built once at class load from the string above. The string and its bytes must stay in step,
     * because both are passed to every write.
     */
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


    private static java.lang.String  _wl_block7 ="\n      ";

    private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


    private static java.lang.String  _wl_block9 ="\n        ";

    private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


    private static java.lang.String  _wl_block11 ="\n            ";

    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


    private static java.lang.String  _wl_block14 ="\n              ";

    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


    private static java.lang.String  _wl_block15 ="\n         ";

    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


    private static java.lang.String  _wl_block16 ="\n\n         ";

    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


    private static java.lang.String  _wl_block18 ="\n             ";

    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


    private static java.lang.String  _wl_block19 ="\n               ";

    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


    private static java.lang.String  _wl_block20 ="\n           ";

    private final static byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


    private static java.lang.String  _wl_block23 ="\n\n      ";

    private final static byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


    private static java.lang.String  _wl_block24 ="\n   ";

    private final static byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    /**
     * Runs a ContentsTag whose body holds a single GlobalButtonTag. It returns true only when the
     * body or this tag asked to skip the rest of the page. It returns false when doEndTag returned
     * any other value.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        // The page writer is used as a ByteWriter so the pre-encoded blocks can be written
        // directly. If the container supplies any other JspWriter, this cast throws
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
        int __result__tag27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The local was set to null just above, so a fresh handler is built on every call and no
        // instance is shared between requests.
        if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext and the setters, so injected fields are already
            // present when the handler first sees the page context.
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        // Links the handler to the enclosing tag. getParent() in the finally block depends on this
        // link, as does any ancestor lookup the handler performs.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

        // The binding key is handed over as a plain String. convertType to String.class only
        // checks and passes it through under the attribute name "childDataBinding".
        __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class, "childDataBinding"));


        _activeTag = __tag27;

        try {

                // With SKIP_BODY the body and its nested tags are not rendered at all, and control
                // goes straight to doEndTag.
                __result__tag27 =  __tag27.doStartTag();
                if(__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    // These handlers are classic Tag, not BodyTag, so a buffered body cannot be
                    // set up. Any other non-skip result means the body is written straight to the
                    // page writer.
                    if(__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block14Bytes, _wl_block14);
 // A true result from the nested tag means the page is being cut short. This method then returns
 // true at once, without writing the trailing whitespace and without calling its own doEndTag. The
 // finally block still runs.
 if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
         _bw.write(_wl_block11Bytes, _wl_block11);
                }

                // EVAL_PAGE (anything other than SKIP_PAGE) returns false so the caller keeps
                // rendering. That path does not reach the _releaseTags call below.
                if(__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                // Reached only when doEndTag returned SKIP_PAGE.
                _releaseTags(pageContext, __tag27);

        } finally {
            
            // Runs on every exit: normal return, the early returns above, and any exception from
            // the handler or its nested tags. In each case the DI helper is released for this
            // handler.
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }


    /**
     * Runs a GlobalButtonTag. It writes no body text of its own, so even a non-skip doStartTag
     * result only leads on to doEndTag. It gets the same four binding keys as the LinkTag in
     * _jsp__tag33.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag28 = null;
        int __result__tag28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

        __tag28.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));

        __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));

        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));

        __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));


        _activeTag = __tag28;

        try {

                __result__tag28 =  __tag28.doStartTag();
                if(__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if(__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag28);

        } finally {
            
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }


    /**
     * Runs a SpacerTag with a height of "1" and no body content. Its return value follows the same
     * skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag29 = null;
        int __result__tag29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

        __tag29.setHeight((String)JspRuntimeUtils.convertType(("1"), String.class, "height"));

        // Uses the same renderedBinding key as the TabBarTag in _jsp__tag30. Changing one key
        // without the other makes the two read different request values.
        __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));


        _activeTag = __tag29;

        try {

                __result__tag29 =  __tag29.doStartTag();
                if(__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if(__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag29);

        } finally {
            
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }

        return true;
    }


    /**
     * Runs a TabBarTag. Its body is a ContentsTag (_jsp__tag31), wrapped in whitespace blocks 18
     * and 20.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tag30 = null;
        int __result__tag30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));


        _activeTag = __tag30;

        try {

                __result__tag30 =  __tag30.doStartTag();
                if(__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block18Bytes, _wl_block18);
 if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
         _bw.write(_wl_block20Bytes, _wl_block20);
                }

                if(__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag30);

        } finally {
            
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }

        return true;
    }


    /**
     * Runs a ContentsTag bound to a different childDataBinding key than the one in _jsp__tag27.
     * Its body is the LicenseCheckTag in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;
        int __result__tag31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

        __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class, "childDataBinding"));


        _activeTag = __tag31;

        try {

                __result__tag31 =  __tag31.doStartTag();
                if(__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block19Bytes, _wl_block19);
 if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
         _bw.write(_wl_block18Bytes, _wl_block18);
                }

                if(__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag31);

        } finally {
            
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }

        return true;
    }


    /**
     * Runs a LicenseCheckTag with no attributes set. Whatever it decides in doStartTag controls
     * whether the nested LinkTag is rendered.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag32 = null;
        int __result__tag32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag32 == null) {
            __tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);


        _activeTag = __tag32;

        try {

                // SKIP_BODY here drops the LinkTag in _jsp__tag33 and its surrounding whitespace.
                // Only doEndTag then runs.
                __result__tag32 =  __tag32.doStartTag();
                if(__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block19Bytes, _wl_block19);
 if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
         _bw.write(_wl_block19Bytes, _wl_block19);
                }

                if(__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag32);

        } finally {
            
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }

        return true;
    }


    /**
     * Runs a LinkTag with the same four binding keys as _jsp__tag28, set in a different order. It
     * writes no body text.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag33 = null;
        int __result__tag33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

        __tag33.setTextBinding((String)JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));

        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));

        __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));

        __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));


        _activeTag = __tag33;

        try {

                __result__tag33 =  __tag33.doStartTag();
                if(__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }

                if(__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag33);

        } finally {
            
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }

        return true;
    }


    /**
     * Runs a CellFormatTag whose body is the TableLayoutTag in _jsp__tag35. That table in turn
     * holds the row built by _jsp__tag36.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag34 = null;
        int __result__tag34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

        // All attribute values here are literal strings, including "true", and are passed through
        // as String without conversion to boolean.
        __tag34.setWrappingDisabled((String)JspRuntimeUtils.convertType(("true"), String.class, "wrappingDisabled"));

        __tag34.sethAlign((String)JspRuntimeUtils.convertType(("right"), String.class, "hAlign"));

        __tag34.setvAlign((String)JspRuntimeUtils.convertType(("bottom"), String.class, "vAlign"));

        __tag34.setStyleClass((String)JspRuntimeUtils.convertType(("em_BrandingBackground"), String.class, "styleClass"));

        // This binding key is the only one in this file that decides whether the branding cell is
        // rendered.
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), String.class, "renderedBinding"));


        _activeTag = __tag34;

        try {

                __result__tag34 =  __tag34.doStartTag();
                if(__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block7Bytes, _wl_block7);
 if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
         _bw.write(_wl_block24Bytes, _wl_block24);
                }

                if(__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag34);

        } finally {
            
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }

        return true;
    }


    /**
     * Runs a TableLayoutTag with no attributes. Its single child is the RowLayoutTag in
     * _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag35 = null;
        int __result__tag35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);


        _activeTag = __tag35;

        try {

                __result__tag35 =  __tag35.doStartTag();
                if(__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block9Bytes, _wl_block9);
 if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
         _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if(__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag35);

        } finally {
            
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }

        return true;
    }


    /**
     * Runs a RowLayoutTag whose body holds three child tags, each preceded by _wl_block16.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag36 = null;
        int __result__tag36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);


        _activeTag = __tag36;

        try {

                __result__tag36 =  __tag36.doStartTag();
                if(__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block16Bytes, _wl_block16);
 // The children are written in this order: _jsp__tag37, then _jsp__tag40, then _jsp__tag41. If any
 // of them returns true, the later siblings and the closing whitespace are skipped.
 if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
         _bw.write(_wl_block16Bytes, _wl_block16);
 if(_jsp__tag40(request, response, pageContext, _activeTag, __tag36)) return true;
         _bw.write(_wl_block16Bytes, _wl_block16);
 if(_jsp__tag41(request, response, pageContext, _activeTag, __tag36)) return true;
         _bw.write(_wl_block23Bytes, _wl_block23);
                }

                if(__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag36);

        } finally {
            
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }

        return true;
    }


    /**
     * Runs a GlobalButtonBarTag whose body is the tag in _jsp__tag38, indented with block 11 and
     * closed with block 15.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag      _activeTag0,
            JspTag      parent)
        throws Throwable {
        JspTag            _activeTag  = _activeTag0;
        JspWriter         out         = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw         = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);


        _activeTag = __tag37;

        try {

                __result__tag37 =  __tag37.doStartTag();
                if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

                    if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

         _bw.write(_wl_block11Bytes, _wl_block11);
 if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
         _bw.write(_wl_block15Bytes, _wl_block15);
                }

                if(__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag37);

        } finally {
            
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }

        return true;
    }

}
