package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle. It then calls the
 * methods for the tags nested in its body, in body order. A return of true means some tag in that
 * subtree ended with SKIP_PAGE. Every caller then returns true at once, so no further template
 * text or end tags run.
 */
public final class __transition  extends  JspBase  implements StaleIndicator{

private static  String  _wl_block8     =    "\n    ";
/**
 * Each block of whitespace between tags is kept both as a String and as bytes computed once when
 * the class loads. Every write passes both forms to the ByteWriter.
 */
private final static byte[]  _wl_block8Bytes = _getBytes( __transition._wl_block8 );

private static  String  _wl_block18     =    "\n      ";
private final static byte[]  _wl_block18Bytes = _getBytes( __transition._wl_block18 );

private static  String  _wl_block19     =    "\n        ";
private final static byte[]  _wl_block19Bytes = _getBytes( __transition._wl_block19 );

private static  String  _wl_block21     =    "\n            ";
private final static byte[]  _wl_block21Bytes = _getBytes( __transition._wl_block21 );

private static  String  _wl_block22     =    "\n              ";
private final static byte[]  _wl_block22Bytes = _getBytes( __transition._wl_block22 );

private static  String  _wl_block23     =    "\n         ";
private final static byte[]  _wl_block23Bytes = _getBytes( __transition._wl_block23 );

private static  String  _wl_block24     =    "\n\n         ";
private final static byte[]  _wl_block24Bytes = _getBytes( __transition._wl_block24 );

private static  String  _wl_block26     =    "\n             ";
private final static byte[]  _wl_block26Bytes = _getBytes( __transition._wl_block26 );

private static  String  _wl_block27     =    "\n               ";
private final static byte[]  _wl_block27Bytes = _getBytes( __transition._wl_block27 );

private static  String  _wl_block28     =    "\n           ";
private final static byte[]  _wl_block28Bytes = _getBytes( __transition._wl_block28 );

private static  String  _wl_block31     =    "\n\n      ";
private final static byte[]  _wl_block31Bytes = _getBytes( __transition._wl_block31 );

private static  String  _wl_block32     =    "\n   ";
private final static byte[]  _wl_block32Bytes = _getBytes( __transition._wl_block32 );

    // Start tag result 2 is BodyTag.EVAL_BODY_BUFFERED; end tag result 5 is Tag.SKIP_PAGE.
    private  boolean  _jsp__tag25( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag25 = null;
        int __result__tag25 = 0;
        // The local was just set to null, so this branch always runs. Each call builds a fresh tag
        // instance and injects its dependencies before any setter is called.
        if (__tag25 == null ){
            __tag25 = new  SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // Page context and parent are set before the attribute setters and doStartTag, as the tag
        // lifecycle requires. The parent is what getParent returns to this tag.
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // The spacer and the tab bar in _jsp__tag26 use the same rendered binding, so they are
        // shown or hidden together.
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag25;
        try {
            __result__tag25= __tag25.doStartTag();
            // A nonzero start result asks for the body, but this tag has no body here. Only the
            // buffered request (2) is rejected; any other value goes straight to doEndTag.
            if (__result__tag25!=0 && __result__tag25==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page continue, and the method returns
            // false without calling _releaseTags. Only the SKIP_PAGE path reaches the release
            // below and returns true.
            if (__tag25.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag25 );
        } finally {
            // This runs on every exit, including a throw from doStartTag, doEndTag or a nested
            // tag, so the injection helper for this tag is always released.
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }
        return true;
    }

    /**
     * A tab bar whose body holds the ContentsTag of _jsp__tag27. A start result of 0 (SKIP_BODY)
     * leaves out the body and its whitespace and goes straight to doEndTag.
     */
    private  boolean  _jsp__tag26( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null ){
            __tag26 = new  TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag26;
        try {
            __result__tag26= __tag26.doStartTag();
            if (__result__tag26!=0) {
                if (__result__tag26==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening whitespace, nested tag, closing whitespace must stay in this order to
                // reproduce the body text. Passing __tag26 as parent links the child to this tab
                // bar.
                _bw.write( _wl_block26Bytes, _wl_block26 );
                if ( _jsp__tag27( request, response, pageContext, _activeTag, __tag26 ) ) {
                    // A nested SKIP_PAGE stops here. The closing whitespace and this tag's
                    // doEndTag are skipped, and only the finally block runs.
                    return true;
                }
                _bw.write( _wl_block28Bytes, _wl_block28 );
            }
            if (__tag26.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag26 );
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }

    /**
     * A ContentsTag inside the tab bar, configured only through childDataBinding. Its body is the
     * LicenseCheckTag of _jsp__tag28.
     */
    private  boolean  _jsp__tag27( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null ){
            __tag27 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag27;
        try {
            __result__tag27= __tag27.doStartTag();
            if (__result__tag27!=0) {
                if (__result__tag27==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( _wl_block27Bytes, _wl_block27 );
                if ( _jsp__tag28( request, response, pageContext, _activeTag, __tag27 ) ) {
                    return true;
                }
                _bw.write( _wl_block26Bytes, _wl_block26 );
            }
            if (__tag27.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag27 );
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }

    /**
     * LicenseCheckTag gets no attributes. Its start result alone decides whether the LinkTag is
     * run; 0 leaves out both the link and the whitespace around it.
     */
    private  boolean  _jsp__tag28( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null ){
            __tag28 = new  LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        _activeTag = __tag28;
        try {
            __result__tag28= __tag28.doStartTag();
            if (__result__tag28!=0) {
                if (__result__tag28==2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( _wl_block27Bytes, _wl_block27 );
                if ( _jsp__tag29( request, response, pageContext, _activeTag, __tag28 ) ) {
                    return true;
                }
                _bw.write( _wl_block27Bytes, _wl_block27 );
            }
            if (__tag28.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag28 );
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }

    private  boolean  _jsp__tag29( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null ){
            __tag29 = new  LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // These bindings are bare keys with no @servletRequest suffix, unlike the bindings on the
        // enclosing tags. The same four keys are set on the GlobalButtonTag in _jsp__tag35.
        __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag29;
        try {
            __result__tag29= __tag29.doStartTag();
            // With a start result of 1 nothing is written between start and end, since the link
            // has no body here.
            if (__result__tag29!=0 && __result__tag29==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag29.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag29 );
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }

    /**
     * A cell format holding the table layout. Its rendered binding differs from the one shared by
     * the spacer and the tab bar, so this cell is shown or hidden on its own.
     */
    private  boolean  _jsp__tag30( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null ){
            __tag30 = new  CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag30.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag30;
        try {
            __result__tag30= __tag30.doStartTag();
            if (__result__tag30!=0) {
                if (__result__tag30==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block18 opens the body and _wl_block32 closes it. They differ, so each
                // nesting level keeps its own indentation in the output.
                _bw.write( _wl_block18Bytes, _wl_block18 );
                if ( _jsp__tag31( request, response, pageContext, _activeTag, __tag30 ) ) {
                    return true;
                }
                _bw.write( _wl_block32Bytes, _wl_block32 );
            }
            if (__tag30.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag30 );
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }

    private  boolean  _jsp__tag31( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null ){
            __tag31 = new  TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        _activeTag = __tag31;
        try {
            __result__tag31= __tag31.doStartTag();
            if (__result__tag31!=0) {
                if (__result__tag31==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag32( request, response, pageContext, _activeTag, __tag31 ) ) {
                    return true;
                }
                _bw.write( _wl_block8Bytes, _wl_block8 );
            }
            if (__tag31.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag31 );
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }

    /**
     * A row layout with three children, each preceded by the same whitespace block. A SKIP_PAGE
     * from any child keeps the later children and the row's closing whitespace from running.
     */
    private  boolean  _jsp__tag32( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null ){
            __tag32 = new  RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        _activeTag = __tag32;
        try {
            __result__tag32= __tag32.doStartTag();
            if (__result__tag32!=0) {
                if (__result__tag32==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag33( request, response, pageContext, _activeTag, __tag32 ) ) {
                    return true;
                }
                _bw.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag36( request, response, pageContext, _activeTag, __tag32 ) ) {
                    return true;
                }
                _bw.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag37( request, response, pageContext, _activeTag, __tag32 ) ) {
                    return true;
                }
                // _wl_block31 follows only the last child and closes the row body.
                _bw.write( _wl_block31Bytes, _wl_block31 );
            }
            if (__tag32.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag32 );
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }

    /**
     * A global button bar whose body is the ContentsTag of _jsp__tag34. As with the other
     * containers, a start result of 0 omits the nested tag and both whitespace blocks.
     */
    private  boolean  _jsp__tag33( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null ){
            __tag33 = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        _activeTag = __tag33;
        try {
            __result__tag33= __tag33.doStartTag();
            if (__result__tag33!=0) {
                if (__result__tag33==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( _wl_block21Bytes, _wl_block21 );
                if ( _jsp__tag34( request, response, pageContext, _activeTag, __tag33 ) ) {
                    return true;
                }
                _bw.write( _wl_block23Bytes, _wl_block23 );
            }
            if (__tag33.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag33 );
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }

    /**
     * Same tag class as _jsp__tag27 but a separate instance, with its own childDataBinding. Its
     * body is the GlobalButtonTag of _jsp__tag35.
     */
    private  boolean  _jsp__tag34( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null ){
            __tag34 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag34;
        try {
            __result__tag34= __tag34.doStartTag();
            if (__result__tag34!=0) {
                if (__result__tag34==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( _wl_block22Bytes, _wl_block22 );
                if ( _jsp__tag35( request, response, pageContext, _activeTag, __tag34 ) ) {
                    return true;
                }
                _bw.write( _wl_block21Bytes, _wl_block21 );
            }
            if (__tag34.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag34 );
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }

    /**
     * A GlobalButtonTag, a leaf like the LinkTag. Its start result is checked only for the
     * buffered value, and nothing is written between start and end.
     */
    private  boolean  _jsp__tag35( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable 
    {
        JspTag     _activeTag = activeTag;
        JspWriter       out=pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null ){
            __tag35 = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag35;
        try {
            __result__tag35= __tag35.doStartTag();
            if (__result__tag35!=0 && __result__tag35==2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag35.doEndTag()!=5) {
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, __tag35 );
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }

}
