package jsp_servlet._database._xdb._res;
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
 * Each _jsp__tagN method renders one tag and returns true when the rest of the page must be
 * skipped, and false when rendering should go on. A caller that gets true from a nested tag
 * returns true at once. The skip therefore travels up through every enclosing tag without running
 * their doEndTag.
 */
public final class __editpage  extends JspBase implements StaleIndicator {

    /**
     * Template text between tags is a newline followed by indentation. Each string is paired with
     * a byte array built once at class load, so requests reuse it instead of rebuilding it. For
     * example, _wl_block11 is a newline and 12 spaces, which is 13 characters.
     */
    private static String _wl_block4 = "\n"+
    "    ";
    private static final byte[ ] _wl_block4Bytes = _getBytes( __editpage._wl_block4);

    private static String _wl_block8 = "\n"+
    "      ";
    private static final byte[ ] _wl_block8Bytes = _getBytes( __editpage._wl_block8);

    private static String _wl_block9 = "\n"+
    "        ";
    private static final byte[ ] _wl_block9Bytes = _getBytes( __editpage._wl_block9);

    private static String _wl_block11 = "\n"+
    "            ";
    private static final byte[ ] _wl_block11Bytes = _getBytes( __editpage._wl_block11);

    private static String _wl_block15 = "\n"+
    "              ";
    private static final byte[ ] _wl_block15Bytes = _getBytes( __editpage._wl_block15);

    private static String _wl_block16 = "\n"+
    "         ";
    private static final byte[ ] _wl_block16Bytes = _getBytes( __editpage._wl_block16);

    private static String _wl_block19 = "\n"+
    "             ";
    private static final byte[ ] _wl_block19Bytes = _getBytes( __editpage._wl_block19);

    private static String _wl_block20 = "\n"+
    "               ";
    private static final byte[ ] _wl_block20Bytes = _getBytes( __editpage._wl_block20);

    private static String _wl_block21 = "\n"+
    "           ";
    private static final byte[ ] _wl_block21Bytes = _getBytes( __editpage._wl_block21);

    private static String _wl_block25 = "\n"+
    "   ";
    private static final byte[ ] _wl_block25Bytes = _getBytes( __editpage._wl_block25);

    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter, and the cast throws ClassCastException if it is
        // not. Each write passes a static byte array together with the string it was built from.
        ByteWriter byteWriter=(ByteWriter)out;
        GlobalButtonBarTag __JspTag_26=null;
        int evalReturnValue=0;
        // The loop body runs once, because every path returns, breaks or throws. The null check
        // therefore always creates a fresh tag and injects its dependencies before use.
        while(true) {
            if (__JspTag_26== null) {
                __JspTag_26= new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_26);
            }
            // The page context and parent are set before any attribute and before doStartTag, so
            // the tag can reach its enclosing tag as soon as it starts.
            __JspTag_26.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_26,parent);
            // The spacer in _jsp__tag29 and the tab bar in _jsp__tag30 use the same rendered
            // binding. The button bar, spacer and tab bar therefore appear or disappear together
            // on one flag.
            __JspTag_26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            thisTag=__JspTag_26;
            try {
                evalReturnValue=__JspTag_26.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                    // rejected with a JspTagException rather than treated like EVAL_BODY_INCLUDE.
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The button bar's children sit between a newline plus 12 spaces and a newline
                    // plus 9 spaces.
                    byteWriter.write(__editpage._wl_block11Bytes, __editpage._wl_block11);
                    // The nested tag gets thisTag as its active tag and this tag as its parent. A
                    // true result means the page is being skipped, so the closing whitespace and
                    // this tag's doEndTag are not reached.
                    if(_jsp__tag27( request,response,pageContext,thisTag,__JspTag_26)) return true;
                    byteWriter.write(__editpage._wl_block16Bytes, __editpage._wl_block16);
                }
                // Any result other than SKIP_PAGE ends this tag normally and returns false. The
                // finally block still runs, but _releaseTags is reached only on the SKIP_PAGE
                // path.
                if(__JspTag_26.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_26);
                break;
            } finally {
                thisTag=__JspTag_26.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_26);
            }
        }
        return true;
    }

    private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag __JspTag_27=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_27== null) {
                __JspTag_27= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_27);
            }
            __JspTag_27.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_27,parent);
            // The children come from the GlobalButtons binding in the request. The button below
            // then uses bare keys such as text and destination rather than
            // @servletRequest-qualified names.
            __JspTag_27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
            thisTag=__JspTag_27;
            try {
                evalReturnValue=__JspTag_27.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block15Bytes, __editpage._wl_block15);
                    if(_jsp__tag28( request,response,pageContext,thisTag,__JspTag_27)) return true;
                    byteWriter.write(__editpage._wl_block11Bytes, __editpage._wl_block11);
                }
                if(__JspTag_27.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_27);
                break;
            } finally {
                thisTag=__JspTag_27.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_27);
            }
        }
        return true;
    }

    private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        GlobalButtonTag __JspTag_28=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_28== null) {
                __JspTag_28= new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_28);
            }
            __JspTag_28.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_28,parent);
            // All four bindings are bare keys, unlike the @servletRequest names on the enclosing
            // tags. They are set before doStartTag, so the tag sees them when it starts.
            __JspTag_28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __JspTag_28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            __JspTag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __JspTag_28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            thisTag=__JspTag_28;
            try {
                evalReturnValue=__JspTag_28.doStartTag();
                // Nothing is written between start and end for this button, so a body-evaluating
                // result only has to pass the buffered check.
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(__JspTag_28.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_28);
                break;
            } finally {
                thisTag=__JspTag_28.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_28);
            }
        }
        return true;
    }

    private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        SpacerTag __JspTag_29=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_29== null) {
                __JspTag_29= new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_29);
            }
            __JspTag_29.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_29,parent);
            // The height is given as the string "1", because every attribute here goes through
            // convertType to String. The spacer shares the tabs rendered binding.
            __JspTag_29.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
            __JspTag_29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            thisTag=__JspTag_29;
            try {
                evalReturnValue=__JspTag_29.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(__JspTag_29.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_29);
                break;
            } finally {
                thisTag=__JspTag_29.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_29);
            }
        }
        return true;
    }

    private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        TabBarTag __JspTag_30=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_30== null) {
                __JspTag_30= new TabBarTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_30);
            }
            __JspTag_30.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_30,parent);
            // The tab bar renders under the same tabsEnabled binding as the global button bar.
            __JspTag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
            thisTag=__JspTag_30;
            try {
                evalReturnValue=__JspTag_30.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block19Bytes, __editpage._wl_block19);
                    if(_jsp__tag31( request,response,pageContext,thisTag,__JspTag_30)) return true;
                    byteWriter.write(__editpage._wl_block21Bytes, __editpage._wl_block21);
                }
                if(__JspTag_30.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_30);
                break;
            } finally {
                thisTag=__JspTag_30.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_30);
            }
        }
        return true;
    }

    private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        ContentsTag __JspTag_31=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_31== null) {
                __JspTag_31= new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_31);
            }
            __JspTag_31.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_31,parent);
            // This is the same ContentsTag class as _jsp__tag27, but its children come from the
            // GlobalTabs binding rather than GlobalButtons.
            __JspTag_31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
            thisTag=__JspTag_31;
            try {
                evalReturnValue=__JspTag_31.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block20Bytes, __editpage._wl_block20);
                    if(_jsp__tag32( request,response,pageContext,thisTag,__JspTag_31)) return true;
                    byteWriter.write(__editpage._wl_block19Bytes, __editpage._wl_block19);
                }
                if(__JspTag_31.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_31);
                break;
            } finally {
                thisTag=__JspTag_31.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_31);
            }
        }
        return true;
    }

    private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        LicenseCheckTag __JspTag_32=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_32== null) {
                __JspTag_32= new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_32);
            }
            __JspTag_32.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_32,parent);
            thisTag=__JspTag_32;
            try {
                // The link below is written only when the license check does not return SKIP_BODY.
                // With SKIP_BODY, no whitespace or link is written and control goes straight to
                // doEndTag.
                evalReturnValue=__JspTag_32.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block20Bytes, __editpage._wl_block20);
                    // A true result from the link means the page is being skipped, so the license
                    // tag's doEndTag is not called.
                    if(_jsp__tag33( request,response,pageContext,thisTag,__JspTag_32)) return true;
                    byteWriter.write(__editpage._wl_block20Bytes, __editpage._wl_block20);
                }
                if(__JspTag_32.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_32);
                break;
            } finally {
                thisTag=__JspTag_32.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_32);
            }
        }
        return true;
    }

    private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        LinkTag __JspTag_33=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_33== null) {
                __JspTag_33= new LinkTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_33);
            }
            __JspTag_33.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_33,parent);
            // These use the same four bare keys as the global button, set in a different order.
            // The order of these setters does not change what doStartTag sees.
            __JspTag_33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
            __JspTag_33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
            __JspTag_33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
            __JspTag_33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
            thisTag=__JspTag_33;
            try {
                evalReturnValue=__JspTag_33.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(__JspTag_33.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_33);
                break;
            } finally {
                thisTag=__JspTag_33.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_33);
            }
        }
        return true;
    }

    private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        CellFormatTag __JspTag_34=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_34== null) {
                __JspTag_34= new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_34);
            }
            __JspTag_34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_34,parent);
            // Wrapping, alignment and style are all passed as strings, such as "true", "right" and
            // "bottom". The cell renders only under the BrandingEnabled binding, which is separate
            // from the tabs flag.
            __JspTag_34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
            __JspTag_34.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
            __JspTag_34.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
            __JspTag_34.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
            __JspTag_34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
            thisTag=__JspTag_34;
            try {
                evalReturnValue=__JspTag_34.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block8Bytes, __editpage._wl_block8);
                    // The table layout is written between a newline plus 6 spaces and a newline
                    // plus 3 spaces. A skipped page leaves both the closing text and this cell's
                    // doEndTag unrun.
                    if(_jsp__tag35( request,response,pageContext,thisTag,__JspTag_34)) return true;
                    byteWriter.write(__editpage._wl_block25Bytes, __editpage._wl_block25);
                }
                if(__JspTag_34.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_34);
                break;
            } finally {
                thisTag=__JspTag_34.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_34);
            }
        }
        return true;
    }

    private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag , JspTag parent)throws Throwable {
        JspTag thisTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        TableLayoutTag __JspTag_35=null;
        int evalReturnValue=0;
        while(true) {
            if (__JspTag_35== null) {
                __JspTag_35= new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__JspTag_35);
            }
            __JspTag_35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__JspTag_35,parent);
            thisTag=__JspTag_35;
            try {
                evalReturnValue=__JspTag_35.doStartTag();
                if(evalReturnValue != Tag.SKIP_BODY) {
                    if(evalReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(__editpage._wl_block9Bytes, __editpage._wl_block9);
                    // _jsp__tag36 receives this table layout as its parent. The content sits
                    // between a newline plus 8 spaces and a newline plus 4 spaces.
                    if(_jsp__tag36( request,response,pageContext,thisTag,__JspTag_35)) return true;
                    byteWriter.write(__editpage._wl_block4Bytes, __editpage._wl_block4);
                }
                if(__JspTag_35.doEndTag() != Tag.SKIP_PAGE )return false;
                thisTag=null;
                _releaseTags(pageContext,__JspTag_35);
                break;
            } finally {
                thisTag=__JspTag_35.getParent();
                _releaseTagDIHelper(pageContext,__JspTag_35);
            }
        }
        return true;
    }

}
