package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the help and logon buttons, the spacer, the page header with its
// global header, the license check and the link. Each one creates its tag, sets its
// bindings, runs its start and end steps and releases it.
public final class __obcreatemediafamily extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept both as a string and as bytes built once at class load, so writing it
   * on a request does not rebuild the byte form.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__obcreatemediafamily._wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__obcreatemediafamily._wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__obcreatemediafamily._wl_block6);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__obcreatemediafamily._wl_block13);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__obcreatemediafamily._wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__obcreatemediafamily._wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__obcreatemediafamily._wl_block18);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(__obcreatemediafamily._wl_block27);


    /**
     * Renders the first button bar, its contents tag bound to the help button data and one global
     * button inside. Returns true only when a tag in this subtree ended with SKIP_PAGE, which
     * tells the caller to stop rendering the rest of the page. False means the caller carries on.
     */
    private boolean _jsp__tag37(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        // __jsptag0 tracks the innermost active tag within this method. It holds the caller's tag
        // on entry, this handler once set up, and this handler's parent again in the finally
        // block.
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalButtonBarTag __tag15
               = null;
        int __startResult = 0;
        // The handler was set to null just above, so this branch always runs. Every call gets a
        // fresh, injected instance, and nothing is reused across calls or requests.
        if (__tag15 == null) {
            __tag15 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag15);
        }
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent link is how a nested tag finds its enclosing bar or header.
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __jsptag0 = __tag15;
        try{
        __startResult = __tag15.doStartTag();
        // The body is evaluated for any start result but SKIP_BODY. EVAL_BODY_BUFFERED is refused
        // because this classic tag has no body content to buffer into, so any other result goes
        // straight to the body writes.
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the nested tag keeps the output indented. block16 opens the
            // body and block18 closes it, and the same pair is used in the second bar.
            out_.write(_wl_block16Bytes, _wl_block16);
// A true result from the child means the page is being skipped. This method then returns at once,
// without writing its closing whitespace or calling its own doEndTag. The finally block below
// still runs.
if (_jsp__tag38(request,response,pageContext, __jsptag0, __tag15))
                return true;
            out_.write(_wl_block18Bytes, _wl_block18);
        }

        int __endResult = __tag15.doEndTag();
        // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
        // continues with the page. Only the SKIP_PAGE path reaches _releaseTags and returns true.
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag15);
        } finally{ __jsptag0 = __tag15.getParent(); _releaseTagDIHelper(pageContext,__tag15);}
        return true;
    }
    private boolean _jsp__tag38(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        ContentsTag __tag13
               = null;
        int __startResult = 0;
        if (__tag13 == null) {
            __tag13 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // The key string is passed unchanged as the child data binding. The same pattern, with
        // other keys, drives the logon button contents and the global header contents below.
        __tag13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
           ,String.class,"childDataBinding"));
        __jsptag0 = __tag13;
        try{
        __startResult = __tag13.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag39(request,response,pageContext, __jsptag0, __tag13))
                return true;
            out_.write(_wl_block16Bytes, _wl_block16);
        }

        int __endResult = __tag13.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag13);
        } finally{ __jsptag0 = __tag13.getParent(); _releaseTagDIHelper(pageContext,__tag13);}
        return true;
    }
    private boolean _jsp__tag39(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalButtonTag __tag22
               = null;
        int __startResult = 0;
        if (__tag22 == null) {
            __tag22 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // The button's text, destination, rendered and selected values are bound by key name, not
        // given as literal values. The logon button in _jsp__tag43 uses the same four keys.
        __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text"
           ,String.class,"textBinding"));
        __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
           ,String.class,"destinationBinding"));
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
           ,String.class,"renderedBinding"));
        __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
           ,String.class,"selectedBinding"));
        __jsptag0 = __tag22;
        try{
        __startResult = __tag22.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int __endResult = __tag22.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag22);
        } finally{ __jsptag0 = __tag22.getParent(); _releaseTagDIHelper(pageContext,__tag22);}
        return true;
    }
    /**
     * Stand-alone spacer with no body and no nested tags. It returns true only if it ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag40(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        SpacerTag __tag24
               = null;
        int __startResult = 0;
        if (__tag24 == null) {
            __tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // The width is passed as the string "5" through the String conversion, not as a number.
        __tag24.setWidth((String)JspRuntimeUtils.convertType("5"
           ,String.class,"width"));
        __jsptag0 = __tag24;
        try{
        __startResult = __tag24.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int __endResult = __tag24.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag24);
        } finally{ __jsptag0 = __tag24.getParent(); _releaseTagDIHelper(pageContext,__tag24);}
        return true;
    }
    /**
     * Second button bar, the same shape as _jsp__tag37, except that its contents tag is bound to
     * the logon button data. The skip-page result propagates the same way.
     */
    private boolean _jsp__tag41(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalButtonBarTag __tag33
               = null;
        int __startResult = 0;
        if (__tag33 == null) {
            __tag33 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __jsptag0 = __tag33;
        try{
        __startResult = __tag33.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag42(request,response,pageContext, __jsptag0, __tag33))
                return true;
            out_.write(_wl_block18Bytes, _wl_block18);
        }

        int __endResult = __tag33.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag33);
        } finally{ __jsptag0 = __tag33.getParent(); _releaseTagDIHelper(pageContext,__tag33);}
        return true;
    }
    private boolean _jsp__tag42(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        ContentsTag __tag31
               = null;
        int __startResult = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
           ,String.class,"childDataBinding"));
        __jsptag0 = __tag31;
        try{
        __startResult = __tag31.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag43(request,response,pageContext, __jsptag0, __tag31))
                return true;
            out_.write(_wl_block16Bytes, _wl_block16);
        }

        int __endResult = __tag31.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag31);
        } finally{ __jsptag0 = __tag31.getParent(); _releaseTagDIHelper(pageContext,__tag31);}
        return true;
    }
    private boolean _jsp__tag43(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalButtonTag __tag40
               = null;
        int __startResult = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text"
           ,String.class,"textBinding"));
        __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
           ,String.class,"destinationBinding"));
        __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
           ,String.class,"renderedBinding"));
        __tag40.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
           ,String.class,"selectedBinding"));
        __jsptag0 = __tag40;
        try{
        __startResult = __tag40.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int __endResult = __tag40.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag40);
        } finally{ __jsptag0 = __tag40.getParent(); _releaseTagDIHelper(pageContext,__tag40);}
        return true;
    }
    /**
     * Page header holding the global header. Its subtree runs header, contents, license check and
     * link, five levels deep, and a SKIP_PAGE at any level returns true up through each one.
     */
    private boolean _jsp__tag47(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        PageHeaderTag __tag4
               = null;
        int __startResult = 0;
        if (__tag4 == null) {
            __tag4 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __jsptag0 = __tag4;
        try{
        __startResult = __tag4.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block27 opens the header body before the global header, and block1 closes it after.
            out_.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag48(request,response,pageContext, __jsptag0, __tag4))
                return true;
            out_.write(_wl_block1Bytes, _wl_block1);
        }

        int __endResult = __tag4.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag4);
        } finally{ __jsptag0 = __tag4.getParent(); _releaseTagDIHelper(pageContext,__tag4);}
        return true;
    }
    private boolean _jsp__tag48(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        GlobalHeaderTag __tag6
               = null;
        int __startResult = 0;
        if (__tag6 == null) {
            __tag6 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // The global header's rendered flag is bound rather than fixed, so whether the header
        // shows is decided when the tag runs.
        __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest"
           ,String.class,"renderedBinding"));
        __jsptag0 = __tag6;
        try{
        __startResult = __tag6.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag49(request,response,pageContext, __jsptag0, __tag6))
                return true;
            out_.write(_wl_block5Bytes, _wl_block5);
        }

        int __endResult = __tag6.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag6);
        } finally{ __jsptag0 = __tag6.getParent(); _releaseTagDIHelper(pageContext,__tag6);}
        return true;
    }
    private boolean _jsp__tag49(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        ContentsTag __tag8
               = null;
        int __startResult = 0;
        if (__tag8 == null) {
            __tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
           ,String.class,"childDataBinding"));
        __jsptag0 = __tag8;
        try{
        __startResult = __tag8.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag50(request,response,pageContext, __jsptag0, __tag8))
                return true;
            out_.write(_wl_block6Bytes, _wl_block6);
        }

        int __endResult = __tag8.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag8);
        } finally{ __jsptag0 = __tag8.getParent(); _releaseTagDIHelper(pageContext,__tag8);}
        return true;
    }
    private boolean _jsp__tag50(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        // The license check wraps the link. If its doStartTag returns SKIP_BODY, the link and both
        // surrounding whitespace blocks are not written, but its doEndTag still runs.
        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        LicenseCheckTag __tag9
               = null;
        int __startResult = 0;
        if (__tag9 == null) {
            __tag9 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __jsptag0 = __tag9;
        try{
        __startResult = __tag9.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out_.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag51(request,response,pageContext, __jsptag0, __tag9))
                return true;
            out_.write(_wl_block13Bytes, _wl_block13);
        }

        int __endResult = __tag9.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag9);
        } finally{ __jsptag0 = __tag9.getParent(); _releaseTagDIHelper(pageContext,__tag9);}
        return true;
    }
    /**
     * The innermost tag of the header subtree has no body of its own. Its end result alone decides
     * whether true climbs back through the license check, contents, global header and page header.
     */
    private boolean _jsp__tag51(ServletRequest request, 
                         ServletResponse response, 
                         PageContext pageContext, 
                         JspTag activeTag,
                         JspTag parent
                          )
    throws Throwable {

        JspTag __jsptag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;

        LinkTag __tag10
               = null;
        int __startResult = 0;
        if (__tag10 == null) {
            __tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setTextBinding((String)JspRuntimeUtils.convertType("text"
           ,String.class,"textBinding"));
        // The short description uses the same "text" key as the visible text, so both come from
        // one value.
        __tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("text"
           ,String.class,"shortDescBinding"));
        __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered"
           ,String.class,"renderedBinding"));
        __tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected"
           ,String.class,"selectedBinding"));
        __tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination"
           ,String.class,"destinationBinding"));
        __jsptag0 = __tag10;
        try{
        __startResult = __tag10.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    +"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int __endResult = __tag10.doEndTag();
        if (__endResult != Tag.SKIP_PAGE) {
            return false;
        }
        
        __jsptag0 = null;
        _releaseTags(pageContext,__tag10);
        } finally{ __jsptag0 = __tag10.getParent(); _releaseTagDIHelper(pageContext,__tag10);}
        return true;
    }
}
