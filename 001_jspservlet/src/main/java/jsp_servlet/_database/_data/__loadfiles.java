package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

public final class __loadfiles extends JspBase implements StaleIndicator{





  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
  	// Starts at the given tag and walks up through every ancestor, calling preDestroy on each one.
  	// A null tag does nothing.
  	while (t != null)
  	{
	    DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
        {
      	    Tag tmp = (Tag) t;
            // The parent is read before release() is called, so the upward walk does not depend on
            // what release() does to the tag's own state.
            t = ((Tag) t).getParent();
            try
            {
                // Exceptions are swallowed so that one failing release does not stop the remaining
                // ancestors from being cleaned up.
                tmp.release();
            }
            catch (Exception e)
            {
                //Ignore any exception relating to a release call.
            }
        }
        else
        {
      	    // Anything that is not a Tag is cast to SimpleTag. Any other JspTag type would throw
      	    // ClassCastException here. Simple tags get preDestroy but no release call.
      	    t = ((SimpleTag) t).getParent();
        }
    }
	return;
  }

  /**
   * Handles only this one tag, not its ancestors. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag )
  {
  	DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag)
    {
    	((Tag)tag).release();
    }
    return;
  }

  public boolean _isStale()
  {
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
     return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The checks run in order and return at the first stale resource. A change to the page or to
    // any listed fragment therefore marks this class stale. Each path is paired with its own
    // recorded long value and time zone.
    if( sci.isResourceStale( "/database/data/loadFiles.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT") ) return true;
    if( sci.isResourceStale( "/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT") ) return true;
    return false;
  }



	/**
	 * This starts as a no-op interceptor so the field is never null before _jspInit replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay declared before the blocks. Static initializers run top to bottom, so a later
     * "= true" would overwrite a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the blocks. intern() makes it a non-constant, so declaring it later
     * would leave it null when _getBytes first runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    private static byte[] _getBytes(String block)
    {
         try
         {
           // ISO-8859-1 maps each char to exactly one byte, so " \n  " becomes 4 bytes. Every Java
           // platform must support this charset, so the catch branch is not expected to run.
           return block.getBytes(_WL_ORIGINAL_ENCODING);
         }
         catch(UnsupportedEncodingException u)
         {
           // On failure the flag stays false for the life of the class, and the matching Bytes
           // field holds null.
           _WL_ENCODED_BYTES_OK = false;
           return null;
         }
    }

    
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load, in
     * declaration order.
     */
    private static String _wl_block0 = 
    " \n" 
    ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    private static String _wl_block1 = 
    "\n" 
    ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
    private static String _wl_block2 = 
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" 
    ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
    private static String _wl_block3 = 
    "\n\n" 
    ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
    private static String _wl_block4 = 
    " \n  " 
    ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
    private static String _wl_block5 = 
    " \n\n    " 
    ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
    private static String _wl_block6 = 
    "\n  " 
    ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

  // Each _jsp__tagN renders one custom tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new GlobalButtonBarTag();
      // Injection happens right after construction and is undone in the finally block. It is
      // released even when doStartTag, a child tag or a write throws.
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Child tags get this handler as their parent, so the call
    // nesting mirrors the page layout.
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // The button bar, the spacer in _jsp__tag30 and the tab bar in _jsp__tag31 share this rendered
    // binding, so they are shown or hidden together. Change all three to keep them in step.
    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class, "renderedBinding"));
    _activeTag = __tag27;
    try {
      // Classic Tag results are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
      // EVAL_BODY_BUFFERED. Only a nonzero result writes the body. A result of 2 is refused
      // because this handler is not a BodyTag.
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != 0) {
        if (__result__tag27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is a whitespace block, the nested ContentsTag, then a closing block. A true
        // result from the child returns at once, so the closing block and this tag's doEndTag are
        // not reached.
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      // 5 is Tag.EVAL_PAGE. Any other result returns false from here, before _releaseTags runs.
      if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the EVAL_PAGE path, while the injection release in the
      // finally block runs on every path.
      _releaseTags(pageContext, __tag27);
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // This ContentsTag takes the GlobalButtons binding. Its only child, _jsp__tag29, uses bare
    // binding names with no @servletRequest suffix.
    __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class, "childDataBinding"));
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != 0) {
        if (__result__tag28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // These four are binding names, not literal text. _jsp__tag34 sets the same four names on its
    // LinkTag.
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      // This tag has no body to write, yet a result of 2 is still refused. Results 0 and 1 both go
      // straight to doEndTag.
      if (__result__tag29 != 0 && __result__tag29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Height is passed as the string "1" because the setter takes a String.
    __tag30.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class, "renderedBinding"));
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != 0 && __result__tag30 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class, "renderedBinding"));
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != 0) {
        if (__result__tag31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same shape as the button bar: whitespace, the GlobalTabs ContentsTag from _jsp__tag32,
        // then closing whitespace.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // Tab entries come from the GlobalTabs binding. Each one passes through the license check in
    // _jsp__tag33 before its link is written.
    __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class, "childDataBinding"));
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != 0) {
        if (__result__tag32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag32.doEndTag() != 5) {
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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    _activeTag = __tag33;
    try {
      // The link in _jsp__tag34 is written only when this check's doStartTag returns nonzero. With
      // 0, the link and both surrounding blocks are left out and doEndTag is called directly.
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != 0) {
        if (__result__tag33 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block24 whitespace is written on both sides of the link.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag33.doEndTag() != 5) {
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0 && __result__tag34 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // Every attribute here is a fixed string except the rendered binding. It uses BrandingEnabled
    // rather than tabsEnabled, so this cell is shown independently of the tab and button bars.
    __tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag35.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        String.class, "renderedBinding"));
    _activeTag = __tag35;
    try {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != 0) {
        if (__result__tag35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // The cell body is the TableLayoutTag from _jsp__tag36, wrapped in block12 and block29
        // whitespace.
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    _activeTag = __tag36;
    try {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0) {
        if (__result__tag36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The table holds a single row, _jsp__tag37, between block13 and block7 whitespace.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0) {
        if (__result__tag37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        // Three cells are written in order: _jsp__tag38, _jsp__tag41 and _jsp__tag42, each
        // preceded by block21. A true result from any one returns immediately, so the later cells
        // and the closing block28 are not written.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag37)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag37)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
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
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter so the prebuilt byte blocks can be
    // written directly. Any other JspWriter fails this cast with a ClassCastException before any
    // tag runs.
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_0 = null;
    int __result = 0;
    // tag_0 is always null here, so every call builds a fresh tag instance. Instances are never
    // shared between requests or between two uses of the same tag type.
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection happens before setPageContext and setParent. Any injected fields are therefore
      // in place before the first lifecycle call on the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // From here t is this tag; it is passed as the active tag to each child call.
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      // SKIP_BODY skips the whitespace and child below but not doEndTag. That still runs, and can
      // still end the page.
      if (__result!=Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so it has no body buffer to hand back. A BUFFERED result is
        // rejected rather than treated as plain body inclusion.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block13Bytes, _wl_block13);
        // If a child returns true (SKIP_PAGE), this method returns true at once. This tag's
        // doEndTag and _releaseTags are then never reached, but the finally block still runs. The
        // same rule holds for every nested call below.
        if (_jsp__tag66(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
      }
      // Returning true tells the caller to skip the rest of the page
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        // A normal end returns false so the caller continues rendering its own remaining children
        // and text.
        return false;
      }
      else t=null;
      // _releaseTags runs only on the SKIP_PAGE path. The normal path returns false just above
      // without reaching it.
      _releaseTags(pageContext, tag_0);
    }
    finally {
      // The finally block runs on every exit: normal return, SKIP_PAGE, a child's early return, or
      // an exception thrown by any tag call. So _releaseTagDIHelper is always paired with the
      // inject call above.
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // The binding key is passed verbatim as a String. No request lookup happens in this method.
    tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        // Leaf tag with no body content. Whatever doStartTag returns, other than BUFFERED, nothing
        // extra is written.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // The switcher's children include cases named "false" (_jsp__tag70) and "true" (_jsp__tag75).
    // The bound key is passed through as a literal string.
    tag_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace writes between children reproduce the page's indentation. Reordering them
        // against the child calls changes the emitted markup, though not which tags run.
        typedOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag70(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag75(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag82(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // The case name is a literal string, not a boolean. convertType to String.class leaves "false"
    // as the five-character string "false".
    tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"name"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag72(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag73(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag74(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // The spacer width "10" stays a string, like the image sizes in _jsp__tag74.
    tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class,"width"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // Every attribute is set as a String, numeric ones included. For example, convertType("15",
    // String.class, "height") yields the string "15", not an int.
    tag_0.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
    tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
    tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    tag_0.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class,"destination"));
    tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"height"));
    tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class,"width"));
    // The onClick script text is handed to the tag unchanged, including its inner quotes.
    tag_0.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class,"onClick"));
    // A literal rendered value of "false" and a renderedBinding key are both set here, one after
    // the other. Each setter is called exactly once per render.
    tag_0.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class,"rendered"));
    tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    // This case is named "true", pairing with the "false" case built in _jsp__tag70 under the same
    // switcher.
    tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"name"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag76(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        typedOut.write(_wl_block14Bytes, _wl_block14);
        // Five children in sequence, each preceded by the same ten-space indent block. Any child
        // returning SKIP_PAGE stops the remaining ones.
        if (_jsp__tag77(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag78(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag79(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, t, tag_0)) return true;
        typedOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag81(request, response, pageContext, t, tag_0)) return true;
        // The closing block differs from the others: 12 spaces, a newline, then 10 spaces, 23
        // characters in all.
        typedOut.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag t = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter typedOut = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;
    if(tag_0 == null)
    {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    // -- Set the pageContext field
    tag_0.setPageContext(pageContext);
    // Set the parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
    tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    t = tag_0;
    try {
      __result = tag_0.doStartTag();
      if (__result!=Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This leaf still writes an indent block when its body is evaluated, even though it has no
        // child tag.
        typedOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag_0.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      else t=null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      t = tag_0.getParent();
      _releaseTagDIHelper(pageContext,tag_0);
    }
    return true;
  }
    private static String _wl_block7 = 
    "\n    " 
    ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
    private static String _wl_block8 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " 
    ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
    private static String _wl_block9 = 
    "\n\n    " 
    ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
    private static String _wl_block10 = 
    " \n      " 
    ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
    private static String _wl_block11 = 
    " \n    " 
    ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
    private static String _wl_block12 = 
    "\n      " 
    ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
    private static String _wl_block13 = 
    "\n        " 
    ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. Every byte-array write
    // below depends on this cast.
    ByteWriter __bwriter = (ByteWriter) out;

    LocationTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new LocationTag();
      // Injection runs on the new instance before any container callback, so injected fields are
      // already set when setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    // Under the JSP tag lifecycle, the page context and parent are set before any attribute and
    // before doStartTag. Child tags find this one through that parent link.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        // LocationTag is a plain Tag, not a BodyTag, so it cannot take a buffered body. That start
        // result is rejected with an exception rather than rendered.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block6Bytes, _wl_block6);
        // A true result means a tag below returned SKIP_PAGE. This method returns at once, so the
        // trailing whitespace and this tag's doEndTag are both skipped.
        if (_jsp__tag54(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than SKIP_PAGE lets the page continue with a false return. Only the
      // SKIP_PAGE path reaches _releaseTags.
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      // Runs on every exit, including early returns and exceptions from the tag or its children,
      // so _releaseTagDIHelper is called for this instance whatever the outcome.
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the BreadCrumbsTag inside LocationTag. Its only child is the ContentsTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    BreadCrumbsTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    __currentTag = _jsp__tag0;
    try {

      // If this returns SKIP_BODY, no whitespace is written and ContentsTag is never visited, but
      // doEndTag still runs.
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    ContentsTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // Attribute values are literal page strings. The third convertType argument is the attribute
    // name as written in the page, here "childDataBinding".
    _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag56(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    LinkTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // The page attribute names differ from the setter names. For example, setTextBinding receives
    // the attribute "textBinding" with the value "text". Likewise "rendered" and "destination"
    // feed the rendered and destination bindings.
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    _jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        // LinkTag has an empty body. Even when doStartTag asks for the body, nothing is written
        // between start and end.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    CopyrightTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the DataScopeTag. The start-tag result decides whether the bundle and the stack layout
   * are visited.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    DataScopeTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // Whether this scope renders depends on the binding set here. When doStartTag returns
    // SKIP_BODY, neither BundleTag nor StackLayoutTag runs.
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block7Bytes, _wl_block7);
        // Children run in page order: BundleTag first, then StackLayoutTag after the blank-line
        // block9. If BundleTag ends the page, the layout is never started.
        if (_jsp__tag59(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag60(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    BundleTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
    // The page attribute is "class", but it is applied through setBundleClass. The third argument
    // keeps the page's name for it.
    _jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the StackLayoutTag. Its children are the SpacerTag and then the SwitcherTag, each
   * preceded and followed by block7.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    StackLayoutTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag62(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    SpacerTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // Width is given as the string "10", not as a number. The setter receives it as a String.
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the SwitcherTag. Its cases are visited in order: _jsp__tag63, then _jsp__tag65.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    SwitcherTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // The switcher's choice depends on the binding set here. Either case call may end the page,
    // and then the second case is not visited.
    _jsp__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag63(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the CaseTag named "false" inside the switcher. Its only child is the FormattedTextTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    CaseTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // The case name is the plain string "false", passed through convertType with String as the
    // target type, not a boolean.
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag64(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the FormattedTextTag inside the case. It has no body and no children, so only its start
   * and end results matter.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    FormattedTextTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    _jsp__tag0.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class,"text"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
    private static String _wl_block14 = 
    "\n          " 
    ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
    private static String _wl_block15 = 
    "\n\n          " 
    ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
    private static String _wl_block16 = 
    "\n            " 
    ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
    private static String _wl_block17 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" 
    ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

  /**
   * Standalone script tag with no body content; its only attribute is src.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter __bsw = (ByteWriter)out;
    ScriptTag __jspx_th_eml_script_0 = null;
    int __jspx_eval_eml_script_0 = 0;
    // Get the script tag, possibly creating it
    if (__jspx_th_eml_script_0  == null) { 
      // Get or create new tag
      __jspx_th_eml_script_0 = new ScriptTag();
      // Injection happens before setPageContext, so injected resources are in place for the rest
      // of the lifecycle.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_eml_script_0);
    }

    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    __jspx_th_eml_script_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_eml_script_0, parent);
    // convertType to String.class with a literal yields that same literal; the attribute name is
    // passed for error reporting.
    __jspx_th_eml_script_0.setSrc((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_eml_script_0;
    try {
      __jspx_eval_eml_script_0 = __jspx_th_eml_script_0.doStartTag();

      // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
      // body to write, so nothing is emitted.
      if (__jspx_eval_eml_script_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_eml_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A plain Tag cannot receive BodyContent, so a buffered-body request is rejected rather
          // than silently written unbuffered.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Only SKIP_PAGE continues past this point. Any other end result returns false at once, so
      // the caller goes on rendering.
      if (__jspx_th_eml_script_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, __jspx_th_eml_script_0);
    } finally {
      __jspx_activeTag = __jspx_th_eml_script_0.getParent();
      // Runs on every exit, including early returns and exceptions, so the injection release is
      // never skipped.
      _releaseTagDIHelper(pageContext, __jspx_th_eml_script_0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    SetURLEncoderTag __jspx_th_sdk_set_url_enc_0 = null;
    int __jspx_eval_sdk_set_url_enc_0 = 0;
    // Get the sdk_set_url_enc tag, possibly creating it
    if (__jspx_th_sdk_set_url_enc_0  == null) { 
      // Get or create new tag
      __jspx_th_sdk_set_url_enc_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_sdk_set_url_enc_0);
    }

    __jspx_th_sdk_set_url_enc_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdk_set_url_enc_0, parent);
    // Registers the URL encoder under the id "renderingContext".
    __jspx_th_sdk_set_url_enc_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_sdk_set_url_enc_0;
    try {
      __jspx_eval_sdk_set_url_enc_0 = __jspx_th_sdk_set_url_enc_0.doStartTag();

      if (__jspx_eval_sdk_set_url_enc_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_sdk_set_url_enc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_sdk_set_url_enc_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_sdk_set_url_enc_0);
    } finally {
      __jspx_activeTag = __jspx_th_sdk_set_url_enc_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_sdk_set_url_enc_0);
    }
    return true;
  }

  /**
   * Meta container that wraps the head tag rendered by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    MetaContainerTag __jspx_th_ui_meta_container_0 = null;
    int __jspx_eval_ui_meta_container_0 = 0;
    // Get the ui_meta_container tag, possibly creating it
    if (__jspx_th_ui_meta_container_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_meta_container_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_meta_container_0);
    }

    __jspx_th_ui_meta_container_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_meta_container_0, parent);
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_meta_container_0;
    try {
      __jspx_eval_ui_meta_container_0 = __jspx_th_ui_meta_container_0.doStartTag();

      if (__jspx_eval_ui_meta_container_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_meta_container_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bsw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means the page must stop. It is passed straight up,
        // skipping the trailing whitespace and this tag's doEndTag, though the finally block still
        // runs.
        if (_jsp__tag5(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_meta_container_0)) {
          return true;
        }
        // Reached only when the child let rendering continue.
        __bsw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jspx_th_ui_meta_container_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_meta_container_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_meta_container_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_meta_container_0);
    }
    return true;
  }

  /**
   * Head tag whose title comes from a request-scoped binding; it wraps the raw-text tag in
   * _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    HeadTag __jspx_th_ui_head_0 = null;
    int __jspx_eval_ui_head_0 = 0;
    // Get the ui_head tag, possibly creating it
    if (__jspx_th_ui_head_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_head_0);
    }

    __jspx_th_ui_head_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_head_0, parent);
    __jspx_th_ui_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_head_0;
    try {
      __jspx_eval_ui_head_0 = __jspx_th_ui_head_0.doStartTag();

      if (__jspx_eval_ui_head_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bsw.write(_wl_block7Bytes, _wl_block7);
        // Same skip-page propagation as in _jsp__tag4.
        if (_jsp__tag6(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_head_0)) {
          return true;
        }
        __bsw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jspx_th_ui_head_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_head_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_head_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_head_0);
    }
    return true;
  }

  /**
   * Raw-text tag. Unlike the others it implements BodyTag, so it may ask for its body to be
   * buffered.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    RawTextTag __jspx_th_ui_raw_text_0 = null;
    int __jspx_eval_ui_raw_text_0 = 0;
    // Get the ui_raw_text tag, possibly creating it
    if (__jspx_th_ui_raw_text_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_raw_text_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_raw_text_0);
    }

    __jspx_th_ui_raw_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_raw_text_0, parent);
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_raw_text_0;
    try {
      __jspx_eval_ui_raw_text_0 = __jspx_th_ui_raw_text_0.doStartTag();

      if (__jspx_eval_ui_raw_text_0 != Tag.SKIP_BODY) {
        try {
          // For a buffered body, output is redirected into a fresh BodyContent, and the tag
          // receives it before doInitBody. Otherwise the body goes straight to the page writer.
          if (__jspx_eval_ui_raw_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __newBc = pageContext.pushBody();
            __bsw = (ByteWriter)__newBc;
            __jspx_th_ui_raw_text_0.setBodyContent(__newBc);
            __jspx_th_ui_raw_text_0.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns 2, the shared
          // value of EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED, and stops on SKIP_BODY.
          do {
            __bsw.write(_wl_block8Bytes, _wl_block8);
            int evalDoAfterBody = __jspx_th_ui_raw_text_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              break;
          }
          while (true);
        } finally {
          // Pops only when a body was pushed, keeping pushBody and popBody paired even if the body
          // throws. Otherwise later output would land in the orphaned buffer.
          if (__jspx_eval_ui_raw_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bsw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui_raw_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_raw_text_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_raw_text_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_raw_text_0);
    }
    return true;
  }

  /**
   * Second meta container, wrapping the head tag in _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    MetaContainerTag __jspx_th_ui_meta_container_1 = null;
    int __jspx_eval_ui_meta_container_1 = 0;
    // Get the ui_meta_container tag, possibly creating it
    if (__jspx_th_ui_meta_container_1  == null) { 
      // Get or create new tag
      __jspx_th_ui_meta_container_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_meta_container_1);
    }

    __jspx_th_ui_meta_container_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_meta_container_1, parent);
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_meta_container_1;
    try {
      __jspx_eval_ui_meta_container_1 = __jspx_th_ui_meta_container_1.doStartTag();

      if (__jspx_eval_ui_meta_container_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_meta_container_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bsw.write(_wl_block10Bytes, _wl_block10);
        // Same skip-page propagation as in _jsp__tag4.
        if (_jsp__tag8(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_meta_container_1)) {
          return true;
        }
        __bsw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__jspx_th_ui_meta_container_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_meta_container_1);
    } finally {
      __jspx_activeTag = __jspx_th_ui_meta_container_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_meta_container_1);
    }
    return true;
  }

  /**
   * Head tag with no body. Its title comes from the binding string below, passed as it stands.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    HeadTag __jspx_th_ui_head_1 = null;
    int __jspx_eval_ui_head_1 = 0;
    // Get the ui_head tag, possibly creating it
    if (__jspx_th_ui_head_1  == null) { 
      // Get or create new tag
      __jspx_th_ui_head_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_head_1);
    }

    __jspx_th_ui_head_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_head_1, parent);
    __jspx_th_ui_head_1.setTitleBinding((String) JspRuntimeUtils.convertType("filesPageTitle@loadBean@servletRequest", String.class, "titleBinding"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_head_1;
    try {
      __jspx_eval_ui_head_1 = __jspx_th_ui_head_1.doStartTag();

      if (__jspx_eval_ui_head_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_head_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_ui_head_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_head_1);
    } finally {
      __jspx_activeTag = __jspx_th_ui_head_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_head_1);
    }
    return true;
  }

  /**
   * Form value with no body. It sets the field "pageName" to "/database/data/loadFiles".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    FormValueTag __jspx_th_ui_form_value_0 = null;
    int __jspx_eval_ui_form_value_0 = 0;
    // Get the ui_form_value tag, possibly creating it
    if (__jspx_th_ui_form_value_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_form_value_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_form_value_0);
    }

    __jspx_th_ui_form_value_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_form_value_0, parent);
    __jspx_th_ui_form_value_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    __jspx_th_ui_form_value_0.setValue((String) JspRuntimeUtils.convertType("/database/data/loadFiles", String.class, "value"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_form_value_0;
    try {
      __jspx_eval_ui_form_value_0 = __jspx_th_ui_form_value_0.doStartTag();

      if (__jspx_eval_ui_form_value_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_form_value_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_ui_form_value_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_form_value_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_form_value_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_form_value_0);
    }
    return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag6. The body written is the launchHelp.js script
   * include.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    RawTextTag __jspx_th_ui_raw_text_1 = null;
    int __jspx_eval_ui_raw_text_1 = 0;
    // Get the ui_raw_text tag, possibly creating it
    if (__jspx_th_ui_raw_text_1  == null) { 
      // Get or create new tag
      __jspx_th_ui_raw_text_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_raw_text_1);
    }

    __jspx_th_ui_raw_text_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_raw_text_1, parent);
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_raw_text_1;
    try {
      __jspx_eval_ui_raw_text_1 = __jspx_th_ui_raw_text_1.doStartTag();

      if (__jspx_eval_ui_raw_text_1 != Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_ui_raw_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The writer is swapped to the BodyContent so the body bytes go into the tag's buffer.
            BodyContent __newBc = pageContext.pushBody();
            __bsw = (ByteWriter)__newBc;
            __jspx_th_ui_raw_text_1.setBodyContent(__newBc);
            __jspx_th_ui_raw_text_1.doInitBody();
          }
          do {
            __bsw.write(_wl_block17Bytes, _wl_block17);
            int evalDoAfterBody = __jspx_th_ui_raw_text_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              break;
          }
          while (true);
        } finally {
          // Restores the enclosing writer on every exit, but only if a body was pushed.
          if (__jspx_eval_ui_raw_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bsw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui_raw_text_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_raw_text_1);
    } finally {
      __jspx_activeTag = __jspx_th_ui_raw_text_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_raw_text_1);
    }
    return true;
  }

  /**
   * Script tag with inline text and no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    // Fully qualified because the imported ScriptTag is a different class, used in _jsp__tag0.
    oracle.cabo.ui.jsps.tags.ScriptTag __jspx_th_ui_script_0 = null;
    int __jspx_eval_ui_script_0 = 0;
    // Get the ui_script tag, possibly creating it
    if (__jspx_th_ui_script_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_script_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_script_0);
    }

    __jspx_th_ui_script_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_script_0, parent);
    // changeTitle copies this document's title onto the parent document. setTimeout with 0 delays
    // the copy until the current script has finished.
    __jspx_th_ui_script_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_script_0;
    try {
      __jspx_eval_ui_script_0 = __jspx_th_ui_script_0.doStartTag();

      if (__jspx_eval_ui_script_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_script_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_ui_script_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_script_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_script_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_script_0);
    }
    return true;
  }

  /**
   * Table cell that wraps the styled text in _jsp__tag24. Its rendered state comes from a
   * request-scoped binding.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    CellFormatTag __jspx_th_ui_cell_format_0 = null;
    int __jspx_eval_ui_cell_format_0 = 0;
    // Get the ui_cell_format tag, possibly creating it
    if (__jspx_th_ui_cell_format_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_cell_format_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cell_format_0);
    }

    __jspx_th_ui_cell_format_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_cell_format_0, parent);
    // Alignment, style class and rendered binding are all literal strings passed through
    // convertType unchanged.
    __jspx_th_ui_cell_format_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jspx_th_ui_cell_format_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jspx_th_ui_cell_format_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jspx_th_ui_cell_format_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_cell_format_0;
    try {
      __jspx_eval_ui_cell_format_0 = __jspx_th_ui_cell_format_0.doStartTag();

      if (__jspx_eval_ui_cell_format_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_cell_format_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bsw.write(_wl_block13Bytes, _wl_block13);
        // Same skip-page propagation as in _jsp__tag4.
        if (_jsp__tag24(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cell_format_0)) {
          return true;
        }
        // Reached only when the styled text let rendering continue.
        __bsw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jspx_th_ui_cell_format_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_cell_format_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_cell_format_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_cell_format_0);
    }
    return true;
  }

  /**
   * Styled text with no body. Its text binding and style class are literals.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bsw = (ByteWriter)out;
    StyledTextTag __jspx_th_ui_styled_text_0 = null;
    int __jspx_eval_ui_styled_text_0 = 0;
    // Get the ui_styled_text tag, possibly creating it
    if (__jspx_th_ui_styled_text_0  == null) { 
      // Get or create new tag
      __jspx_th_ui_styled_text_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styled_text_0);
    }

    __jspx_th_ui_styled_text_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_styled_text_0, parent);
    __jspx_th_ui_styled_text_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jspx_th_ui_styled_text_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    // Evaluate the start part

    __jspx_activeTag = __jspx_th_ui_styled_text_0;
    try {
      __jspx_eval_ui_styled_text_0 = __jspx_th_ui_styled_text_0.doStartTag();

      if (__jspx_eval_ui_styled_text_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_ui_styled_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jspx_th_ui_styled_text_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_styled_text_0);
    } finally {
      __jspx_activeTag = __jspx_th_ui_styled_text_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_ui_styled_text_0);
    }
    return true;
  }
    private static String _wl_block18 = 
    " \n\n" 
    ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
    private static String _wl_block19 = 
    "\n              " 
    ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
    private static String _wl_block20 = 
    "\n         " 
    ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
    private static String _wl_block21 = 
    "\n\n         " 
    ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
    private static String _wl_block22 = 
    "\n\n           " 
    ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
    private static String _wl_block23 = 
    "\n             " 
    ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
    private static String _wl_block24 = 
    "\n               " 
    ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
    private static String _wl_block25 = 
    "\n           " 
    ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
    private static String _wl_block26 = 
    "\n       " 
    ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
    private static String _wl_block27 = 
    "\n      \n       \n     " 
    ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
    private static String _wl_block28 = 
    "\n\n      " 
    ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
    private static String _wl_block29 = 
    "\n   " 
    ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
    private static String _wl_block30 = 
    "\n\n     " 
    ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
    private static String _wl_block31 = 
    "\n\n  " 
    ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 


    /**
     * Drives a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag39. Returning true
     * means doEndTag asked for SKIP_PAGE (5) here or deeper down, and every caller must stop
     * rendering at once.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is touched.
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag38= null;
        int __result38=0;

            if (tag38 == null)
            {
                tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag38);
            }

            // The page context and parent must be set before doStartTag, and before any attribute
            // setter in the other methods, because a tag may look up its ancestors or page data
            // while starting.
            tag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag38, parent);

            // The tag is made current before the body runs, so nested tags get it as their active
            // tag.
            __currentTag = tag38;

            try
            {
                __result38=tag38.doStartTag();
                // 0 is SKIP_BODY, so the body and its surrounding whitespace are written only for
                // 1 (EVAL_BODY_INCLUDE).
                if (__result38 != 0) {
                    // 2 is EVAL_BODY_BUFFERED, which would need a BodyContent buffer; the body
                    // here goes straight to the page writer, so that result is rejected instead of
                    // silently dropping the buffering.
                    if (__result38 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block16Bytes, _wl_block16);
                    // If a nested tag asked for SKIP_PAGE, this tag's doEndTag is never called and
                    // the trailing whitespace is not written; only the finally block still runs.
                    if (_jsp__tag39(request, response, pageContext, __currentTag, tag38))  return true;
                    writer.write(_wl_block20Bytes, _wl_block20);
                }



                int __result38Z = tag38.doEndTag();
                // 5 is SKIP_PAGE: the tag is released and true tells every caller up the chain to
                // stop. Any other result, such as EVAL_PAGE (6), lets rendering go on.
                if (__result38Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag38);
                    return true;}

            }

            finally {
              // Runs on normal return, on SKIP_PAGE and on any thrown exception, including the
              // JspTagException above, so the injection helper is always released for this tag.
              __currentTag = tag38.getParent();
              _releaseTagDIHelper(pageContext, tag38);
            }

        return false;
    }

    /**
     * Drives a ContentsTag inside the button bar of _jsp__tag38; its children come from the data
     * bound under the help-button request key.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag39= null;
        int __result39=0;

            if (tag39 == null)
            {
                tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag39);
            }

            tag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag39, parent);

                        // The attribute is a binding key handed to the tag as a string, not the
                        // value it names.
                        tag39.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));


            __currentTag = tag39;

            try
            {
                __result39=tag39.doStartTag();
                if (__result39 != 0) {
                    if (__result39 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block19Bytes, _wl_block19);
                    // The nested GlobalButtonTag is written between the deeper and shallower
                    // indent blocks, so the closing whitespace matches the opening one of
                    // _jsp__tag38.
                    if (_jsp__tag40(request, response, pageContext, __currentTag, tag39))  return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                }



                int __result39Z = tag39.doEndTag();
                if (__result39Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag39);
                    return true;}

            }

            finally {
              __currentTag = tag39.getParent();
              _releaseTagDIHelper(pageContext, tag39);
            }

        return false;
    }

    /**
     * Drives a GlobalButtonTag with no body: doStartTag may only return 0 or 1, and either way
     * nothing is written here besides what the tag renders itself.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag40= null;
        int __result40=0;

            if (tag40 == null)
            {
                tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag40);
            }

            tag40.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag40, parent);

                        // All four bindings use plain keys, which the tag resolves against the
                        // data it is rendered with, not against the request.
                        tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));



                        tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));



                        tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));



                        tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


            __currentTag = tag40;

            try
            {
                __result40=tag40.doStartTag();
                if (__result40 != 0) {
                    if (__result40 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }



                int __result40Z = tag40.doEndTag();
                if (__result40Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag40);
                    return true;}

            }

            finally {
              __currentTag = tag40.getParent();
              _releaseTagDIHelper(pageContext, tag40);
            }

        return false;
    }

    /**
     * Drives a SpacerTag with a fixed width of 5; it has no body, so only doStartTag's result
     * check and doEndTag matter.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag41= null;
        int __result41=0;

            if (tag41 == null)
            {
                tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag41);
            }

            tag41.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag41, parent);

                        // The width is passed as the string "5" because the setter takes a String.
                        tag41.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));


            __currentTag = tag41;

            try
            {
                __result41=tag41.doStartTag();
                if (__result41 != 0) {
                    if (__result41 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }



                int __result41Z = tag41.doEndTag();
                if (__result41Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag41);
                    return true;}

            }

            finally {
              __currentTag = tag41.getParent();
              _releaseTagDIHelper(pageContext, tag41);
            }

        return false;
    }

    /**
     * Same structure as _jsp__tag38, with a second button bar whose contents come from the
     * logon-button request key in _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag42= null;
        int __result42=0;

            if (tag42 == null)
            {
                tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag42);
            }

            tag42.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag42, parent);

            __currentTag = tag42;

            try
            {
                __result42=tag42.doStartTag();
                if (__result42 != 0) {
                    if (__result42 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag43(request, response, pageContext, __currentTag, tag42))  return true;
                    writer.write(_wl_block20Bytes, _wl_block20);
                }



                int __result42Z = tag42.doEndTag();
                if (__result42Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag42);
                    return true;}

            }

            finally {
              __currentTag = tag42.getParent();
              _releaseTagDIHelper(pageContext, tag42);
            }

        return false;
    }

    /**
     * ContentsTag for the logon button bar; it differs from _jsp__tag39 only in the request key it
     * binds to.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag43= null;
        int __result43=0;

            if (tag43 == null)
            {
                tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag43);
            }

            tag43.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag43, parent);

                        // The key names a request-scoped entry, marked by the @servletRequest
                        // suffix, so each request can supply different button data.
                        tag43.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));



            __currentTag = tag43;

            try
            {
                __result43=tag43.doStartTag();
                if (__result43 != 0) {
                    if (__result43 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag44(request, response, pageContext, __currentTag, tag43))  return true;
                    writer.write(_wl_block16Bytes, _wl_block16);
                }



                int __result43Z = tag43.doEndTag();
                if (__result43Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag43);
                    return true;}

            }

            finally {
              __currentTag = tag43.getParent();
              _releaseTagDIHelper(pageContext, tag43);
            }

        return false;
    }

    /**
     * GlobalButtonTag for the logon bar, bound with the same four keys as the one in _jsp__tag40.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag44= null;
        int __result44=0;

            if (tag44 == null)
            {
                tag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag44);
            }

            tag44.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag44, parent);

                        tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));



                        tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));



                        tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));



                        tag44.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));


            __currentTag = tag44;

            try
            {
                __result44=tag44.doStartTag();
                if (__result44 != 0) {
                    if (__result44 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }



                int __result44Z = tag44.doEndTag();
                if (__result44Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag44);
                    return true;}

            }

            finally {
              __currentTag = tag44.getParent();
              _releaseTagDIHelper(pageContext, tag44);
            }

        return false;
    }

    /**
     * Drives the PageHeaderTag at the root of the header subtree; the nesting below it is
     * GlobalHeader, then Contents, then LicenseCheck, then Link.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag48= null;
        int __result48=0;

            if (tag48 == null)
            {
                tag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag48);
            }

            tag48.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag48, parent);

            __currentTag = tag48;

            try
            {
                __result48=tag48.doStartTag();
                if (__result48 != 0) {
                    if (__result48 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The opening block adds a blank line before the global header, and the
                    // closing block is a single newline.
                    writer.write(_wl_block31Bytes, _wl_block31);
                    if (_jsp__tag49(request, response, pageContext, __currentTag, tag48))  return true;
                    writer.write(_wl_block1Bytes, _wl_block1);
                }



                int __result48Z = tag48.doEndTag();
                if (__result48Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag48);
                    return true;}

            }

            finally {
              __currentTag = tag48.getParent();
              _releaseTagDIHelper(pageContext, tag48);
            }

        return false;
    }

    /**
     * Drives a GlobalHeaderTag whose rendering depends on the request-scoped tabs-enabled binding,
     * so one request flag decides whether the whole header is shown.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag49= null;
        int __result49=0;

            if (tag49 == null)
            {
                tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag49);
            }

            tag49.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag49, parent);

                        // The rendered flag is bound by key, not given as a literal, so the
                        // decision is made per request when the tag runs.
                        tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


            __currentTag = tag49;

            try
            {
                __result49=tag49.doStartTag();
                if (__result49 != 0) {
                    if (__result49 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag50(request, response, pageContext, __currentTag, tag49))  return true;
                    writer.write(_wl_block6Bytes, _wl_block6);
                }



                int __result49Z = tag49.doEndTag();
                if (__result49Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag49);
                    return true;}

            }

            finally {
              __currentTag = tag49.getParent();
              _releaseTagDIHelper(pageContext, tag49);
            }

        return false;
    }

    /**
     * ContentsTag whose children come from the global-header request key; its body is the license
     * check of _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag50= null;
        int __result50=0;

            if (tag50 == null)
            {
                tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag50);
            }

            tag50.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag50, parent);

                        tag50.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));



            __currentTag = tag50;

            try
            {
                __result50=tag50.doStartTag();
                if (__result50 != 0) {
                    if (__result50 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The indent written before the nested tag is deeper than the one after it, so
                    // the closing line lines up with this tag's opening.
                    writer.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag51(request, response, pageContext, __currentTag, tag50))  return true;
                    writer.write(_wl_block7Bytes, _wl_block7);
                }



                int __result50Z = tag50.doEndTag();
                if (__result50Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag50);
                    return true;}

            }

            finally {
              __currentTag = tag50.getParent();
              _releaseTagDIHelper(pageContext, tag50);
            }

        return false;
    }

    /**
     * Drives a LicenseCheckTag around the header link; a result of 0 skips the link and its
     * whitespace, so no link is rendered.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag tag51= null;
        int __result51=0;

            if (tag51 == null)
            {
                tag51 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag51);
            }

            tag51.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag51, parent);

            __currentTag = tag51;

            try
            {
                __result51=tag51.doStartTag();
                if (__result51 != 0) {
                    if (__result51 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The same indent block is written before and after the link, because the link
                    // sits at one fixed depth.
                    writer.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag52(request, response, pageContext, __currentTag, tag51))  return true;
                    writer.write(_wl_block12Bytes, _wl_block12);
                }



                int __result51Z = tag51.doEndTag();
                if (__result51Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag51);
                    return true;}

            }

            finally {
              __currentTag = tag51.getParent();
              _releaseTagDIHelper(pageContext, tag51);
            }

        return false;
    }

    /**
     * Drives a LinkTag with no body, bound by key to the current child data like the global
     * buttons.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag52= null;
        int __result52=0;

            if (tag52 == null)
            {
                tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag52);
            }

            tag52.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag52, parent);

                        tag52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));



                        // The short description uses the same "text" key as the visible text, so
                        // the link's tooltip always repeats its label.
                        tag52.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));



                        tag52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));



                        tag52.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));



                        // The destination is bound last, but all setters run before doStartTag, so
                        // their order has no effect on the rendered link.
                        tag52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


            __currentTag = tag52;

            try
            {
                __result52=tag52.doStartTag();
                if (__result52 != 0) {
                    if (__result52 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }



                int __result52Z = tag52.doEndTag();
                // SKIP_PAGE from this innermost tag unwinds through _jsp__tag51, _jsp__tag50,
                // _jsp__tag49 and _jsp__tag48; none of them calls its own doEndTag, but each one's
                // finally block still releases its helper.
                if (__result52Z == 5)
                {   __currentTag = null;
                    _releaseTags(pageContext,tag52);
                    return true;}

            }

            finally {
              __currentTag = tag52.getParent();
              _releaseTagDIHelper(pageContext, tag52);
            }

        return false;
    }
    private static String _wl_block32 = 
    "            \n          " 
    ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
    /**
     * Blocks 33 to 35 form one script. Text written between 33 and 34 lands inside a double-quoted
     * JavaScript string. Text written between 34 and 35 lands inside a single-quoted one.
     */
    private static String _wl_block33 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" 
    ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
    private static String _wl_block34 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" 
    ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
    private static String _wl_block35 = 
    "'  });\n   }\n}\n</script>\n" 
    ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
    private static String _wl_block36 = 
    "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" 
    ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 




	/**
	 * Renders a SpacerTag with no body. Returns true only when doEndTag answers SKIP_PAGE, meaning
	 * the rest of the page must not be rendered. Returns false when rendering should go on. Every
	 * sibling method below keeps this same contract.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		// Classic tag lifecycle order: the page context and parent must be set before any
		// attribute setter or doStartTag runs.
		__tag78.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		// The attribute is a literal, converted to the setter's String type. The last argument
		// names the attribute, so a conversion failure can say which one failed.
		__tag78.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();
			// Zero is Tag.SKIP_BODY. Any other result asks for the body to be evaluated.
			if (__result__tag78 != 0) {
			   // Only a BodyTag may ask for a buffered body, so this return value from a plain tag
			   // is rejected instead of being ignored.
			   if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			// Any result other than SKIP_PAGE means "continue the page", which is reported to the
			// caller as false.
			if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			// Reached only on the SKIP_PAGE path. The finally block below runs on every exit,
			// including exceptions.
			_releaseTags(pageContext, __tag78);
		} finally {
				// Runs even when doStartTag or doEndTag throws, so the injection done at creation
				// is always released.
				activeTag = __tag78.getParent();
				_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}
	/**
	 * Renders an ImageTag with no body. Every attribute is a fixed literal: size, alignment, click
	 * handler, and two bindings. Same return contract as _jsp__tag78.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79= new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		__tag79.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__tag79.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		__tag79.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		__tag79.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__tag79.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		__tag79.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		__tag79.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__tag79.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != 0) {
			   if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally {
				activeTag = __tag79.getParent();
				_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80 != 0) {
			   if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
				activeTag = __tag80.getParent();
				_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		__tag81.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != 0) {
			   if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
				activeTag = __tag81.getParent();
				_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}
	/**
	 * Renders a DefaultTag whose body holds one RowLayoutTag (_jsp__tag83).
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82= new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != 0) {
			   if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				// Indentation is written before the child and one level shallower after it. For
				// example, block13 is a newline plus 8 spaces and block12 is a newline plus 6
				// spaces, so the closing position lines up with this tag.
				_bw.write(_wl_block13Bytes, _wl_block13);
			   // When the child reports SKIP_PAGE, this method returns at once with true. It skips
			   // its own doEndTag and trailing whitespace so the skip reaches the outermost
			   // caller.
			   if (_jsp__tag83(request, response, pageContext, activeTag, __tag82)) { return true;}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
				activeTag = __tag82.getParent();
				_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}
	/**
	 * Renders a left-aligned RowLayoutTag whose body holds one StyledTextTag (_jsp__tag84). It is
	 * framed by block14 before the child and block13 after.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != 0) {
			   if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				_bw.write(_wl_block14Bytes, _wl_block14);
			   if (_jsp__tag84(request, response, pageContext, activeTag, __tag83)) { return true;}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag83);
		} finally {
				activeTag = __tag83.getParent();
				_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}
	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * Its body is only whitespace; it has no child tags.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag84.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag84.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != 0) {
			   if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
				activeTag = __tag84.getParent();
				_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}
	/**
	 * Renders a FormValueTag with the fixed name "packevent". Its value is taken from a binding.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85= new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		__tag85.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85 != 0) {
			   if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally {
				activeTag = __tag85.getParent();
				_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}
	/**
	 * Renders a LocationTag whose body holds one IncludeTag (_jsp__tag88), wrapped in block6 and
	 * block1 whitespace.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87= new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != 0) {
			   if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				_bw.write(_wl_block6Bytes, _wl_block6);
			   if (_jsp__tag88(request, response, pageContext, activeTag, __tag87)) { return true;}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag87);
		} finally {
				activeTag = __tag87.getParent();
				_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88= new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		// The included node is a fixed page path, not a request value.
		__tag88.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != 0) {
			   if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag88);
		} finally {
				activeTag = __tag88.getParent();
				_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}


	/**
	 * Renders a RawTextTag. It is the only tag here whose method accepts EVAL_BODY_BUFFERED
	 * instead of throwing.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92= new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != 0) {
			   // The inner try makes sure a pushed body is popped even if writing the body or
			   // doAfterBody throws.
			   try {
			   if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 // pushBody makes the page's current writer a fresh BodyContent, so the body goes
				 // into a buffer the tag can read, not into the response.
				 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
				 // Later body writes must go through the pushed buffer. Without this swap the body
				 // would skip the buffer and reach the outer writer.
				 _bw = (weblogic.servlet.jsp.ByteWriter)content;
				 __tag92.setBodyContent(content);
				 // The body content must be set before doInitBody, and both must happen before the
				 // first body pass.
				 __tag92.doInitBody();
			   }
			   // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody writes
			   // it again.
			   do {
				  _bw.write(_wl_block36Bytes, _wl_block36);
			   } while (__tag92.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			   } finally {
			   // Pops only when a body was pushed, since pushBody ran only for a buffered result.
			   // Afterwards out and _bw point back at the enclosing writer.
			   if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 out = pageContext.popBody();
			   	 _bw = (weblogic.servlet.jsp.ByteWriter)out;
			   }
			   }
			}
			if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
				activeTag = __tag92.getParent();
				_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}
	/**
	 * Renders a LocationTag whose body holds the child in _jsp__tag94. It is framed by block19
	 * before the child and block16 after, the same pattern as _jsp__tag87.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93= new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			if (__result__tag93 != 0) {
			   if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				_bw.write(_wl_block19Bytes, _wl_block19);
			   if (_jsp__tag94(request, response, pageContext, activeTag, __tag93)) { return true;}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag93);
		} finally {
				activeTag = __tag93.getParent();
				_releaseTagDIHelper(pageContext, __tag93);
		}
		return true;
	}
    private static String _wl_block37 = 
    "\n\n            " 
    ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
    private static String _wl_block38 = 
    "\n                " 
    ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
    private static String _wl_block39 = 
    "\n                  " 
    ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 

  /**
   * Train tag, with one contents child (_jsp__tag95). Its parent is whatever tag the caller passes
   * as _parentTag.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TrainTag _jspx_th_ui_train_0 = null;
    int _jspx_eval_ui_train_0 = 0;
    if( _jspx_th_ui_train_0 == null ) {
      // A new tag instance is made on every call. Injection runs before any setter so injected
      // fields exist when the tag starts.
      _jspx_th_ui_train_0 = new TrainTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_train_0);
    }
    // Page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    _jspx_th_ui_train_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_train_0, _parentTag);
    // The train's selected step is read through the selectedIndex binding on loadBean in the
    // request, not given as a fixed number.
    _jspx_th_ui_train_0.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@loadBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    __activeTag = _jspx_th_ui_train_0;
    try{
    _jspx_eval_ui_train_0 = _jspx_th_ui_train_0.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered inline.
    if (_jspx_eval_ui_train_0 != Tag.SKIP_BODY) {
                    // A plain Tag cannot hand back a buffered body, so this result is rejected
                    // with an exception rather than silently rendered unbuffered.
                    if (_jspx_eval_ui_train_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body opens at 16 spaces and closes at 14, one level less, so the closing markup
          // lines up with the train tag.
          _bw.write(_wl_block38Bytes, _wl_block38);
          // A true result from the child means skip the page. It is passed straight up without
          // running this tag's doEndTag, so the finally block is the only cleanup on that path.
          if(_jsp__tag95(request, response, pageContext, __activeTag, _jspx_th_ui_train_0))
            return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
      // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false and lets the
      // caller keep writing.
      int evalDoEnd = _jspx_th_ui_train_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      // Tags are released only on the stop-page path. The false return above leaves through the
      // finally block alone.
      _releaseTags( pageContext, _jspx_th_ui_train_0 );
      return true;
    } finally {
      // Runs on every exit, including exceptions and a child's early true, so the injection helper
      // is always released once per instance.
      __activeTag = _jspx_th_ui_train_0.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_train_0 );
    }
  }

  /**
   * Contents tag inside the train. It supplies the train's child links.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_ui_contents_1 = null;
    int _jspx_eval_ui_contents_1 = 0;
    if( _jspx_th_ui_contents_1 == null ) {
      _jspx_th_ui_contents_1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
    }
    _jspx_th_ui_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, _parentTag);
    // The train's links come from the trainLinks binding on loadBean. This tag has no fixed list.
    _jspx_th_ui_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@loadBean@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = _jspx_th_ui_contents_1;
    try{
    _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
    if (_jspx_eval_ui_contents_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag96(request, response, pageContext, __activeTag, _jspx_th_ui_contents_1))
            return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
        }
      int evalDoEnd = _jspx_th_ui_contents_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_contents_1 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_contents_1.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_contents_1 );
    }
  }

  /**
   * Link leaf inside the contents tag from _jsp__tag95. It writes no body text of its own.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag _jspx_th_ui_link_2 = null;
    int _jspx_eval_ui_link_2 = 0;
    if( _jspx_th_ui_link_2 == null ) {
      _jspx_th_ui_link_2 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_2);
    }
    _jspx_th_ui_link_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_2, _parentTag);
    // The text binding is "." rather than a named key. What it shows depends on the enclosing
    // contents tag with trainLinks, so it must stay nested there.
    _jspx_th_ui_link_2.setTextBinding((String) JspRuntimeUtils.convertType(".", java.lang.String.class, "textBinding"));
    __activeTag = _jspx_th_ui_link_2;
    try{
    _jspx_eval_ui_link_2 = _jspx_th_ui_link_2.doStartTag();
    if (_jspx_eval_ui_link_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_link_2.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_link_2 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_link_2.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_link_2 );
    }
  }

  /**
   * Messages area wrapping a single message box (_jsp__tag98).
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag _jspx_th_ui_messages_3 = null;
    int _jspx_eval_ui_messages_3 = 0;
    if( _jspx_th_ui_messages_3 == null ) {
      _jspx_th_ui_messages_3 = new MessagesTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messages_3);
    }
    _jspx_th_ui_messages_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messages_3, _parentTag);
    __activeTag = _jspx_th_ui_messages_3;
    try{
    _jspx_eval_ui_messages_3 = _jspx_th_ui_messages_3.doStartTag();
    if (_jspx_eval_ui_messages_3 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_messages_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Opens at 14 spaces and closes at 12, matching the pattern of the other tags that have
          // a body.
          _bw.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag98(request, response, pageContext, __activeTag, _jspx_th_ui_messages_3))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
      int evalDoEnd = _jspx_th_ui_messages_3.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_messages_3 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_messages_3.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_messages_3 );
    }
  }

  /**
   * Message box leaf. Two attributes are bindings into the request, and two are plain keys.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag _jspx_th_jsp_messageBox_4 = null;
    int _jspx_eval_jsp_messageBox_4 = 0;
    if( _jspx_th_jsp_messageBox_4 == null ) {
      _jspx_th_jsp_messageBox_4 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_messageBox_4);
    }
    _jspx_th_jsp_messageBox_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsp_messageBox_4, _parentTag);
    // Message type and the error table are read from request attributes, with no bean named in the
    // binding.
    _jspx_th_jsp_messageBox_4.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
    _jspx_th_jsp_messageBox_4.setErrorTableBinding((String) JspRuntimeUtils.convertType("messages@servletRequest", java.lang.String.class, "errorTableBinding"));
    // titleText and mainText are passed as keys, not as bound values. Changing them changes which
    // text is looked up, not where data comes from.
    _jspx_th_jsp_messageBox_4.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    _jspx_th_jsp_messageBox_4.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    __activeTag = _jspx_th_jsp_messageBox_4;
    try{
    _jspx_eval_jsp_messageBox_4 = _jspx_th_jsp_messageBox_4.doStartTag();
    if (_jspx_eval_jsp_messageBox_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jsp_messageBox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_jsp_messageBox_4.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_jsp_messageBox_4 );
      return true;
    } finally {
      __activeTag = _jspx_th_jsp_messageBox_4.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_jsp_messageBox_4 );
    }
  }

  /**
   * Page status wrapper around the labeled layout in _jsp__tag100.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageStatusTag _jspx_th_ui_pageStatus_5 = null;
    int _jspx_eval_ui_pageStatus_5 = 0;
    if( _jspx_th_ui_pageStatus_5 == null ) {
      _jspx_th_ui_pageStatus_5 = new PageStatusTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageStatus_5);
    }
    _jspx_th_ui_pageStatus_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageStatus_5, _parentTag);
    __activeTag = _jspx_th_ui_pageStatus_5;
    try{
    _jspx_eval_ui_pageStatus_5 = _jspx_th_ui_pageStatus_5.doStartTag();
    if (_jspx_eval_ui_pageStatus_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_pageStatus_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block19Bytes, _wl_block19);
          if(_jsp__tag100(request, response, pageContext, __activeTag, _jspx_th_ui_pageStatus_5))
            return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
        }
      int evalDoEnd = _jspx_th_ui_pageStatus_5.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_pageStatus_5 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_pageStatus_5.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_pageStatus_5 );
    }
  }

  /**
   * Labeled-field layout holding one contents tag (_jsp__tag101).
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag _jspx_th_ui_layout_6 = null;
    int _jspx_eval_ui_layout_6 = 0;
    if( _jspx_th_ui_layout_6 == null ) {
      _jspx_th_ui_layout_6 = new LabeledFieldLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_layout_6);
    }
    _jspx_th_ui_layout_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_layout_6, _parentTag);
    // Labels take 10% of the layout width, leaving 90% for the fields.
    _jspx_th_ui_layout_6.setLabelWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "labelWidth"));
    __activeTag = _jspx_th_ui_layout_6;
    try{
    _jspx_eval_ui_layout_6 = _jspx_th_ui_layout_6.doStartTag();
    if (_jspx_eval_ui_layout_6 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_layout_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag101(request, response, pageContext, __activeTag, _jspx_th_ui_layout_6))
            return true;
          _bw.write(_wl_block19Bytes, _wl_block19);
        }
      int evalDoEnd = _jspx_th_ui_layout_6.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_layout_6 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_layout_6.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_layout_6 );
    }
  }

  /**
   * Contents with two children rendered in call order: the prompt (_jsp__tag102), then the styled
   * text (_jsp__tag103). Swapping the calls swaps them on the page.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jspx_th_ui_contents_7 = null;
    int _jspx_eval_ui_contents_7 = 0;
    if( _jspx_th_ui_contents_7 == null ) {
      _jspx_th_ui_contents_7 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_7);
    }
    _jspx_th_ui_contents_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_7, _parentTag);
    __activeTag = _jspx_th_ui_contents_7;
    try{
    _jspx_eval_ui_contents_7 = _jspx_th_ui_contents_7.doStartTag();
    if (_jspx_eval_ui_contents_7 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_contents_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Each child is preceded by the same 18-space lead. The closing lead drops to 16 spaces.
          _bw.write(_wl_block39Bytes, _wl_block39);
          if(_jsp__tag102(request, response, pageContext, __activeTag, _jspx_th_ui_contents_7))
            return true;
          _bw.write(_wl_block39Bytes, _wl_block39);
          // Reached only if the prompt did not ask to skip the page. A true result from
          // _jsp__tag102 means the styled text is never rendered.
          if(_jsp__tag103(request, response, pageContext, __activeTag, _jspx_th_ui_contents_7))
            return true;
          _bw.write(_wl_block38Bytes, _wl_block38);
        }
      int evalDoEnd = _jspx_th_ui_contents_7.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_contents_7 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_contents_7.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_contents_7 );
    }
  }

  /**
   * Prompt leaf. Its label comes from a resource bundle bound in the request.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag _jspx_th_ui_messagePrompt_8 = null;
    int _jspx_eval_ui_messagePrompt_8 = 0;
    if( _jspx_th_ui_messagePrompt_8 == null ) {
      _jspx_th_ui_messagePrompt_8 = new MessagePromptTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt_8);
    }
    _jspx_th_ui_messagePrompt_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messagePrompt_8, _parentTag);
    // The DATABASE key is looked up in DBObjectBundle in the request, not in loadBundle.
    _jspx_th_ui_messagePrompt_8.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));
    __activeTag = _jspx_th_ui_messagePrompt_8;
    try{
    _jspx_eval_ui_messagePrompt_8 = _jspx_th_ui_messagePrompt_8.doStartTag();
    if (_jspx_eval_ui_messagePrompt_8 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_messagePrompt_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_messagePrompt_8.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_messagePrompt_8 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_messagePrompt_8.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_messagePrompt_8 );
    }
  }

  /**
   * Styled text leaf showing a value from loadBean.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ui_styledText_9 = null;
    int _jspx_eval_ui_styledText_9 = 0;
    if( _jspx_th_ui_styledText_9 == null ) {
      _jspx_th_ui_styledText_9 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_9);
    }
    _jspx_th_ui_styledText_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_9, _parentTag);
    // The style class is fixed. The text comes from targetDBName on loadBean in the request.
    _jspx_th_ui_styledText_9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jspx_th_ui_styledText_9.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@loadBean@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = _jspx_th_ui_styledText_9;
    try{
    _jspx_eval_ui_styledText_9 = _jspx_th_ui_styledText_9.doStartTag();
    if (_jspx_eval_ui_styledText_9 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_styledText_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_styledText_9.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_styledText_9 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_styledText_9.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_styledText_9 );
    }
  }

  /**
   * Separator leaf with no attributes beyond page context and parent.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SeparatorTag _jspx_th_ui_separator_10 = null;
    int _jspx_eval_ui_separator_10 = 0;
    if( _jspx_th_ui_separator_10 == null ) {
      _jspx_th_ui_separator_10 = new SeparatorTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_separator_10);
    }
    _jspx_th_ui_separator_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_separator_10, _parentTag);
    __activeTag = _jspx_th_ui_separator_10;
    try{
    _jspx_eval_ui_separator_10 = _jspx_th_ui_separator_10.doStartTag();
    if (_jspx_eval_ui_separator_10 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_separator_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_separator_10.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_separator_10 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_separator_10.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_separator_10 );
    }
  }

  /**
   * Radio button leaf for the data-file location choice.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RadioButtonTag _jspx_th_ui_radioButton_11 = null;
    int _jspx_eval_ui_radioButton_11 = 0;
    if( _jspx_th_ui_radioButton_11 == null ) {
      _jspx_th_ui_radioButton_11 = new RadioButtonTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_radioButton_11);
    }
    _jspx_th_ui_radioButton_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_radioButton_11, _parentTag);
    // The field name matches the key used in the selected-value binding. Both refer to
    // dataFileLocation.
    _jspx_th_ui_radioButton_11.setName((String) JspRuntimeUtils.convertType("dataFileLocation", java.lang.String.class, "name"));
    // The button shows as selected when the bound dataFileLocation equals the value set below. For
    // example, a bound value of DATA_FILE_LOCATED_ON_TARGET selects it.
    _jspx_th_ui_radioButton_11.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dataFileLocation@loadBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // The label text comes from loadBundle under the same key as the submitted value.
    _jspx_th_ui_radioButton_11.setTextBinding((String) JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_ui_radioButton_11.setValue((String) JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_TARGET", java.lang.String.class, "value"));
    __activeTag = _jspx_th_ui_radioButton_11;
    try{
    _jspx_eval_ui_radioButton_11 = _jspx_th_ui_radioButton_11.doStartTag();
    if (_jspx_eval_ui_radioButton_11 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_radioButton_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_radioButton_11.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_radioButton_11 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_radioButton_11.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_radioButton_11 );
    }
  }

  /**
   * Spacer leaf used for horizontal gap.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag __activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_ui_spacer_12 = null;
    int _jspx_eval_ui_spacer_12 = 0;
    if( _jspx_th_ui_spacer_12 == null ) {
      _jspx_th_ui_spacer_12 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_12);
    }
    _jspx_th_ui_spacer_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_12, _parentTag);
    // Width is passed as the string "20" with no unit. The tag receives it as written.
    _jspx_th_ui_spacer_12.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
    __activeTag = _jspx_th_ui_spacer_12;
    try{
    _jspx_eval_ui_spacer_12 = _jspx_th_ui_spacer_12.doStartTag();
    if (_jspx_eval_ui_spacer_12 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_spacer_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      int evalDoEnd = _jspx_th_ui_spacer_12.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags( pageContext, _jspx_th_ui_spacer_12 );
      return true;
    } finally {
      __activeTag = _jspx_th_ui_spacer_12.getParent();
      _releaseTagDIHelper( pageContext, _jspx_th_ui_spacer_12 );
    }
  }

    /**
     * Renders the page for one request. Tags open in this nesting order: RenderingContextTag,
     * DocumentTag, BodyTag, ContentsTag, the loadForm FormTag and PageLayoutTag. The page layout
     * then holds the branding row, the hidden help value, the about section, three hidden status
     * values, the file-selection fields and the subtrees rendered by the _jsp__tag helper methods.
     * A tag returning SKIP_PAGE, or a helper returning true, ends rendering at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The innermost tag whose doStartTag has started and whose finally has not yet run, or
        // null when no tag is open. It is passed to each helper and read by the catch block.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // autoflush on. Once more than the buffer has been written, the response is committed and
        // its status and headers are fixed. Headers therefore have to be set before the first
        // flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the UTF-8 Content-Type before the page writer is obtained on the next line. The
        // setContentType call at the start of the try sets the same value again, and the two must
        // stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter throughout, so template blocks can be written
        // from byte arrays built when the class loads. This cast and the encoding call after it
        // run before the try, so a failure here reaches neither the catch block nor the
        // releasePageContext in the finally.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer, kept so the catch block can pop pushed bodies until out is back
        // to this object. RawTextTag's buffering is the only place on this page where out is
        // replaced.
        Object _originalOut = out;
        // Creates a session if the request has none. Only the side effect is needed, so the result
        // is not kept. It runs before any output, while the response headers can still carry a new
        // session cookie.
        request.getSession(true);
        try {
            // Same value as the header set before the try.
            response.setContentType("text/html; charset=UTF-8");
            // From here to the first tag, only whitespace blocks and the noscript notice are
            // written.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // _jsp__tag0 runs before the RenderingContextTag exists, so it gets no parent and
            // _activeTag is still null. A true result returns at once, and nothing from the tag
            // tree below is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // The RenderingContextTag encloses every other tag in the page except _jsp__tag0, so
            // its parent is null.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Each request constructs its own handler, so no attribute values or state carry over
            // from an earlier request. Every tag below is created the same way.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection is done once per new instance, before setPageContext and the attribute
                // setters. The matching _releaseTagDIHelper call sits in this tag's finally.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // renderingContext is also the attribute name looked up right after doStartTag.
            // Changing one means changing the other.
            __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // Set only after all attributes are in place, so an exception in a setter still leaves
            // the previous value here.
            _activeTag = __tag1;
            try {
                __result__tag1 = __tag1.doStartTag();
                // Any result other than SKIP_BODY evaluates the body. This tag class does not
                // implement the javax BodyTag interface, so only EVAL_BODY_INCLUDE can be
                // honoured: the body is written directly into the current writer.
                // EVAL_BODY_BUFFERED is refused with a JspTagException before any body output, and
                // the same check guards every tag below except RawTextTag.
                if (__result__tag1 != Tag.SKIP_BODY) {
                    // javax.servlet.jsp.tagext.BodyTag is written out in full because the short
                    // name BodyTag in this class means the imported tag class used at __tag9.
                    // Every EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN test on this page refers to the
                    // interface, never to that tag class.
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order. The cast expects the first match under renderingContext to be a
                    // ServletRenderingContext. Any other type there fails with a
                    // ClassCastException, which ends the page through the catch block.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // _jsp__tag2 renders a subtree with the RenderingContextTag as its parent. As
                    // with every helper on this page, true means the page is over, and the method
                    // returns without writing the remaining blocks.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    // setParent must receive the enclosing handler, because each finally below
                    // uses getParent to move _activeTag back up the tree.
                    __tag3.setParent(__tag1);
                    _activeTag = __tag3;
                    try {
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != Tag.SKIP_BODY) {
                            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            // _jsp__tag4 and _jsp__tag7 are the DocumentTag's children ahead of
                            // its BodyTag. They are written in that order with whitespace blocks
                            // between them.
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block9Bytes, _wl_block9);
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                                return;
                            }
                            _bw.write(_wl_block9Bytes, _wl_block9);
                            // __tag9 is the imported tag class named BodyTag, not the
                            // javax.servlet.jsp.tagext.BodyTag interface. It does not accept
                            // buffered bodies, as the check after its doStartTag shows.
                            BodyTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            // The body tag is a direct child of the DocumentTag, and everything
                            // visible on the page is nested inside it.
                            __tag9.setParent(__tag3);
                            _activeTag = __tag9;
                            try {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != Tag.SKIP_BODY) {
                                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    ContentsTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    // This ContentsTag is the BodyTag's only tag child, and it
                                    // holds the upload form.
                                    __tag10.setParent(__tag9);
                                    _activeTag = __tag10;
                                    try {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            FormTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag10);
                                            // The form is named loadForm and posts to
                                            // /console/database/data/load. Every field rendered
                                            // before this tag's doEndTag belongs to it, including
                                            // all three file and directory fields.
                                            __tag11.setName((java.lang.String) JspRuntimeUtils.convertType("loadForm", java.lang.String.class, "name"));
                                            __tag11.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/data/load", java.lang.String.class, "destination"));
                                            __tag11.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                            // The value is the string true, converted like every
                                            // other attribute on this page. The dataFileOnBrowser
                                            // upload field is rendered inside this form, so this
                                            // setting goes together with that field.
                                            __tag11.setUsesUpload((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "usesUpload"));
                                            // A single comma-separated string naming five
                                            // parameters, with no spaces: target, type, cancelURL,
                                            // cmeTarget and cmeType.
                                            __tag11.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
                                            _activeTag = __tag11;
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    // _jsp__tag12 is the form's first child, rendered
                                                    // before the PageLayoutTag.
                                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    PageLayoutTag __tag13 = null;
                                                    int __result__tag13 = 0;
                                                    if (__tag13 == null) {
                                                        __tag13 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag11);
                                                    // The page title is the TITLE_FILES entry bound as
                                                    // TITLE_FILES@loadBundle@servletRequest. Bindings on
                                                    // this page follow that key@source@servletRequest
                                                    // shape, and the file-field prompts below use the
                                                    // same loadBundle source.
                                                    __tag13.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TITLE_FILES@loadBundle@servletRequest", java.lang.String.class, "titleBinding"));
                                                    _activeTag = __tag13;
                                                    try {
                                                        __result__tag13 = __tag13.doStartTag();
                                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Only whitespace blocks are written between the
                                                            // start of the page layout and _jsp__tag14.
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // _jsp__tag14 is the page layout's first tag child,
                                                            // ahead of the global buttons.
                                                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // The global buttons hold only the branding scope
                                                            // below, written only when its rendered binding
                                                            // allows.
                                                            GlobalButtonsTag __tag15 = null;
                                                            int __result__tag15 = 0;
                                                            if (__tag15 == null) {
                                                                __tag15 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                            }
                                                            __tag15.setPageContext(pageContext);
                                                            __tag15.setParent(__tag13);
                                                            _activeTag = __tag15;
                                                            try {
                                                                __result__tag15 = __tag15.doStartTag();
                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    DataScopeTag __tag16 = null;
                                                                    int __result__tag16 = 0;
                                                                    if (__tag16 == null) {
                                                                        __tag16 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                    }
                                                                    __tag16.setPageContext(pageContext);
                                                                    __tag16.setParent(__tag15);
                                                                    // Inside this scope, the branding images use the
                                                                    // bindings image, destination and text, which carry
                                                                    // no @source part. The scope's current data binding
                                                                    // is oracle_sysman_emSDK_eml_nav_ProductBranding in
                                                                    // the request.
                                                                    __tag16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    // The whole branding scope is controlled by
                                                                    // oracle_sysman_eml_app_tabsEnabled. The first
                                                                    // branding cell repeats the same binding, and the
                                                                    // second uses a different one.
                                                                    __tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    _activeTag = __tag16;
                                                                    try {
                                                                        __result__tag16 = __tag16.doStartTag();
                                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            // _jsp__tag17 comes before the row layout inside the
                                                                            // same data scope.
                                                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            RowLayoutTag __tag18 = null;
                                                                            int __result__tag18 = 0;
                                                                            if (__tag18 == null) {
                                                                                __tag18 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                            }
                                                                            __tag18.setPageContext(pageContext);
                                                                            __tag18.setParent(__tag16);
                                                                            // A full-width row. Its cells align left, left, then
                                                                            // right, with the helper cell _jsp__tag23 between
                                                                            // the second and third.
                                                                            __tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag19 = null;
                                                                                    int __result__tag19 = 0;
                                                                                    if (__tag19 == null) {
                                                                                        __tag19 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                    }
                                                                                    __tag19.setPageContext(pageContext);
                                                                                    __tag19.setParent(__tag18);
                                                                                    // First branding cell: left and bottom aligned, and
                                                                                    // shown under the same tabsEnabled binding as its
                                                                                    // enclosing data scope.
                                                                                    __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    __tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    __tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    _activeTag = __tag19;
                                                                                    try {
                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            ImageTag __tag20 = null;
                                                                                            int __result__tag20 = 0;
                                                                                            if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                            }
                                                                                            __tag20.setPageContext(pageContext);
                                                                                            __tag20.setParent(__tag19);
                                                                                            // image, destination and text are evaluated inside
                                                                                            // the ProductBranding data scope set above. None of
                                                                                            // them names a request attribute directly.
                                                                                            __tag20.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            __tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            __tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // The image's id is also the attribute name looked
                                                                                            // up after doStartTag.
                                                                                            __tag20.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            _activeTag = __tag20;
                                                                                            try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    // The cast assumes the first attribute found under
                                                                                                    // productBrandingImage, in page-to-application scope
                                                                                                    // order, is an ImageBean.
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // SKIP_PAGE from doEndTag stops the whole page, and
                                                                                                // nothing after this tag is written. _releaseTags is
                                                                                                // called here because the catch block, which
                                                                                                // releases tags on failure, does not run on a normal
                                                                                                // return. This tag's finally and every enclosing
                                                                                                // finally still run on the way out, ending with
                                                                                                // releasePageContext.
                                                                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    // Cleared before returning. This tag's finally then
                                                                                                    // overwrites it with the parent, but only the catch
                                                                                                    // block reads _activeTag and it does not run on a
                                                                                                    // return.
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Runs on every exit from this tag: normal,
                                                                                                // SKIP_PAGE or exception. It moves _activeTag back
                                                                                                // to the parent and releases the injection helper
                                                                                                // paired with the inject call made when this handler
                                                                                                // was created. Every tag on the page ends with the
                                                                                                // same pair of steps.
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                            }
                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }
                                                                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag19);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag18);
                                                                                    __tag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    __tag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    // The second branding cell uses
                                                                                    // oracle_sysman_eml_app_BrandingEnabled where the
                                                                                    // first used tabsEnabled, so each cell's rendering
                                                                                    // follows its own binding.
                                                                                    __tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    // Only this branding cell sets a style class,
                                                                                    // em_BrandingBackground.
                                                                                    __tag21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                    _activeTag = __tag21;
                                                                                    try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            ImageTag __tag22 = null;
                                                                                            int __result__tag22 = 0;
                                                                                            if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                            }
                                                                                            __tag22.setPageContext(pageContext);
                                                                                            __tag22.setParent(__tag21);
                                                                                            __tag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            __tag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            __tag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // Same id as the image in the first branding cell.
                                                                                            // The attribute looked up below is read under that
                                                                                            // shared name.
                                                                                            __tag22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            _activeTag = __tag22;
                                                                                            try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                            }
                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }
                                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // _jsp__tag23 is a cell-level child of the row,
                                                                                    // between the two branding cells and the
                                                                                    // right-aligned cell.
                                                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag25 = null;
                                                                                    int __result__tag25 = 0;
                                                                                    if (__tag25 == null) {
                                                                                        __tag25 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                    }
                                                                                    __tag25.setPageContext(pageContext);
                                                                                    __tag25.setParent(__tag18);
                                                                                    // The last cell of the row keeps its content on one
                                                                                    // line and aligns it right and bottom, the opposite
                                                                                    // edge from the branding cells.
                                                                                    __tag25.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                    __tag25.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                    __tag25.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    _activeTag = __tag25;
                                                                                    try {
                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            StackLayoutTag __tag26 = null;
                                                                                            int __result__tag26 = 0;
                                                                                            if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                            }
                                                                                            __tag26.setPageContext(pageContext);
                                                                                            __tag26.setParent(__tag25);
                                                                                            _activeTag = __tag26;
                                                                                            try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                    // _jsp__tag27 and _jsp__tag30 are the first two
                                                                                                    // items stacked in this cell, always rendered in
                                                                                                    // that order.
                                                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                    // The third stacked item, _jsp__tag31, and the block
                                                                                                    // before it are written only when both
                                                                                                    // EMServletUtil.isDBStandaloneMode() and
                                                                                                    // EMServletUtil.isSingleNodeMode() return false.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag26);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                            }
                                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                        }
                                                                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                    }
                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // _jsp__tag35 is the row's last child, written after
                                                                                    // the right-aligned cell closes.
                                                                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                }
                                                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                        }
                                                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The hidden help value is grouped under a flow
                                                            // layout, shown according to
                                                            // oracle_sysman_eml_app_HiddenHelpEnabled.
                                                            FlowLayoutTag __tag45 = null;
                                                            int __result__tag45 = 0;
                                                            if (__tag45 == null) {
                                                                __tag45 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag45);
                                                            }
                                                            __tag45.setPageContext(pageContext);
                                                            // A direct child of the page layout, a sibling of
                                                            // the global buttons and not nested inside them.
                                                            __tag45.setParent(__tag13);
                                                            __tag45.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag45;
                                                            try {
                                                                __result__tag45 = __tag45.doStartTag();
                                                                if (__result__tag45 != Tag.SKIP_BODY) {
                                                                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    ContentsTag __tag46 = null;
                                                                    int __result__tag46 = 0;
                                                                    if (__tag46 == null) {
                                                                        __tag46 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                    }
                                                                    __tag46.setPageContext(pageContext);
                                                                    __tag46.setParent(__tag45);
                                                                    // The child data for the Help value comes from
                                                                    // oracle_sysman_emSDK_eml_nav_HelpButton in the
                                                                    // request.
                                                                    __tag46.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                    _activeTag = __tag46;
                                                                    try {
                                                                        __result__tag46 = __tag46.doStartTag();
                                                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                            FormValueTag __tag47 = null;
                                                                            int __result__tag47 = 0;
                                                                            if (__tag47 == null) {
                                                                                __tag47 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                            }
                                                                            __tag47.setPageContext(pageContext);
                                                                            __tag47.setParent(__tag46);
                                                                            // id and name are both Help. The lookup below uses
                                                                            // the same string.
                                                                            __tag47.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                            __tag47.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                            // destination carries no @source part and is read
                                                                            // inside the ContentsTag that set HelpButton as
                                                                            // child data.
                                                                            __tag47.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                            _activeTag = __tag47;
                                                                            try {
                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                if (__result__tag47 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The cast assumes the first attribute found under
                                                                                    // Help is a FormValueBean.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag47);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag47.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        }
                                                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag46);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag46.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag46);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag45);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag45.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // _jsp__tag48, _jsp__tag53 and _jsp__tag57 are
                                                            // page-layout children rendered between the help
                                                            // value and the about section.
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The about section holds one data scope with two
                                                            // helper subtrees and the submitFooter script.
                                                            AboutTag __tag67 = null;
                                                            int __result__tag67 = 0;
                                                            if (__tag67 == null) {
                                                                __tag67 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                            }
                                                            __tag67.setPageContext(pageContext);
                                                            __tag67.setParent(__tag13);
                                                            _activeTag = __tag67;
                                                            try {
                                                                __result__tag67 = __tag67.doStartTag();
                                                                if (__result__tag67 != Tag.SKIP_BODY) {
                                                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    DataScopeTag __tag68 = null;
                                                                    int __result__tag68 = 0;
                                                                    if (__tag68 == null) {
                                                                        __tag68 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                    }
                                                                    __tag68.setPageContext(pageContext);
                                                                    __tag68.setParent(__tag67);
                                                                    // Within the about section, the current data comes
                                                                    // from oracle_sysman_emSDK_eml_nav_AboutApplication.
                                                                    // The section is controlled by the same tabsEnabled
                                                                    // binding as the branding scope.
                                                                    __tag68.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    __tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    _activeTag = __tag68;
                                                                    try {
                                                                        __result__tag68 = __tag68.doStartTag();
                                                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                                                            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            // _jsp__tag69 and _jsp__tag85 are written before the
                                                                            // script, both with the about data scope as parent.
                                                                            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            RawTextTag __tag86 = null;
                                                                            int __result__tag86 = 0;
                                                                            if (__tag86 == null) {
                                                                                __tag86 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                            }
                                                                            __tag86.setPageContext(pageContext);
                                                                            __tag86.setParent(__tag68);
                                                                            // Unlike its siblings, the script tag carries its
                                                                            // own rendered binding,
                                                                            // displayLink@showPackInfo@servletRequest.
                                                                            __tag86.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            _activeTag = __tag86;
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // RawTextTag is the only tag on this page that may
                                                                                            // return EVAL_BODY_BUFFERED. In that case its body
                                                                                            // goes into a BodyContent pushed by
                                                                                            // pageContext.pushBody. Both out and _bw are pointed
                                                                                            // at that BodyContent, so every write in the loop
                                                                                            // below lands in the tag's buffer and not in the
                                                                                            // page writer.
                                                                                            out = pageContext.pushBody();
                                                                                            // _bw must follow out here. The template blocks are
                                                                                            // written through _bw and the two script values
                                                                                            // through out. If the two writers differed, the
                                                                                            // script would be split between the buffer and the
                                                                                            // page.
                                                                                            _bw = (ByteWriter) out;
                                                                                            __tag86.setBodyContent((BodyContent) out);
                                                                                            // setBodyContent and doInitBody are called only in
                                                                                            // the buffered case, in that order. An
                                                                                            // EVAL_BODY_INCLUDE result skips both, and the body
                                                                                            // is written straight to the page writer.
                                                                                            __tag86.doInitBody();
                                                                                        }
                                                                                        // The whole script body is written at least once. It
                                                                                        // is written again each time doAfterBody returns
                                                                                        // EVAL_BODY_AGAIN, so the tag decides how many
                                                                                        // copies reach its output.
                                                                                        do {
                                                                                            // Blocks 33, 34 and 35 form one script and only make
                                                                                            // valid JavaScript when written in this order, with
                                                                                            // one printed value between each pair. The first
                                                                                            // value is the request attribute licenseDest, passed
                                                                                            // through String.valueOf. When that attribute is
                                                                                            // absent, the script receives the four letters null
                                                                                            // as its navigation target.
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            // The second value is the event request parameter. A
                                                                                            // missing parameter is replaced with an empty string
                                                                                            // before URLUtil.encode is called, so encode never
                                                                                            // receives null. The parameter is read twice, once
                                                                                            // for the test and once for the value.
                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                        } while (__tag86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Pops the BodyContent pushed above and points out
                                                                                        // and _bw back at the enclosing writer. Because it
                                                                                        // sits in a finally, an exception while writing the
                                                                                        // body still leaves later writes going to the page.
                                                                                        // The test repeats the condition used for the push,
                                                                                        // so every push has exactly one pop.
                                                                                        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // By the time doEndTag runs, the body buffer has
                                                                                // been popped and holds every pass of the loop.
                                                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag86);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag68);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag68.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag68);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag67.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // _jsp__tag87 comes after the about section and
                                                            // before the three hidden status values.
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Three FormValueTags follow, each with identical
                                                            // name and id: pageStatus, flexStatus and
                                                            // requestcount. Unlike the Help value, none of them
                                                            // sets a value binding here.
                                                            FormValueTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag13);
                                                            __tag89.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                            __tag89.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                            _activeTag = __tag89;
                                                            try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The cast assumes the first attribute found under
                                                                    // pageStatus is a FormValueBean.
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag89);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag13);
                                                            __tag90.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                            __tag90.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                            _activeTag = __tag90;
                                                            try {
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The cast assumes the first attribute found under
                                                                    // flexStatus is a FormValueBean.
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag90.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag13);
                                                            __tag91.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                            __tag91.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                                            _activeTag = __tag91;
                                                            try {
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                                    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The cast assumes the first attribute found under
                                                                    // requestcount is a FormValueBean.
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag91.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // _jsp__tag92 through _jsp__tag104 are page-layout
                                                            // children placed between the hidden values and the
                                                            // file-selection area, in this order.
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            // The file-selection area holds the
                                                            // dataFileOnServer, dataFileOnBrowser and
                                                            // defaultTargetDir fields. It is laid out as two
                                                            // rows inside a stack.
                                                            ContentsTag __tag105 = null;
                                                            int __result__tag105 = 0;
                                                            if (__tag105 == null) {
                                                                __tag105 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            }
                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag13);
                                                            _activeTag = __tag105;
                                                            try {
                                                                __result__tag105 = __tag105.doStartTag();
                                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    StackLayoutTag __tag106 = null;
                                                                    int __result__tag106 = 0;
                                                                    if (__tag106 == null) {
                                                                        __tag106 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                    }
                                                                    __tag106.setPageContext(pageContext);
                                                                    __tag106.setParent(__tag105);
                                                                    _activeTag = __tag106;
                                                                    try {
                                                                        __result__tag106 = __tag106.doStartTag();
                                                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                                                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            ContentsTag __tag107 = null;
                                                                            int __result__tag107 = 0;
                                                                            if (__tag107 == null) {
                                                                                __tag107 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                                            }
                                                                            __tag107.setPageContext(pageContext);
                                                                            __tag107.setParent(__tag106);
                                                                            _activeTag = __tag107;
                                                                            try {
                                                                                __result__tag107 = __tag107.doStartTag();
                                                                                if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    // _jsp__tag108 comes before the first row, and
                                                                                    // _jsp__tag115 comes between the two rows.
                                                                                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    RowLayoutTag __tag109 = null;
                                                                                    int __result__tag109 = 0;
                                                                                    if (__tag109 == null) {
                                                                                        __tag109 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                                    }
                                                                                    __tag109.setPageContext(pageContext);
                                                                                    __tag109.setParent(__tag107);
                                                                                    _activeTag = __tag109;
                                                                                    try {
                                                                                        __result__tag109 = __tag109.doStartTag();
                                                                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            ContentsTag __tag110 = null;
                                                                                            int __result__tag110 = 0;
                                                                                            if (__tag110 == null) {
                                                                                                __tag110 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                                            }
                                                                                            __tag110.setPageContext(pageContext);
                                                                                            __tag110.setParent(__tag109);
                                                                                            _activeTag = __tag110;
                                                                                            try {
                                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                                if (__result__tag110 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    // _jsp__tag111 comes before the labeled layout of
                                                                                                    // the first row.
                                                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    LabeledFieldLayoutTag __tag112 = null;
                                                                                                    int __result__tag112 = 0;
                                                                                                    if (__tag112 == null) {
                                                                                                        __tag112 = new LabeledFieldLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                                                    }
                                                                                                    __tag112.setPageContext(pageContext);
                                                                                                    __tag112.setParent(__tag110);
                                                                                                    // Labels take 20% of the width, as in the labeled
                                                                                                    // layout of the second row.
                                                                                                    __tag112.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
                                                                                                    _activeTag = __tag112;
                                                                                                    try {
                                                                                                        __result__tag112 = __tag112.doStartTag();
                                                                                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            ContentsTag __tag113 = null;
                                                                                                            int __result__tag113 = 0;
                                                                                                            if (__tag113 == null) {
                                                                                                                __tag113 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                                            }
                                                                                                            __tag113.setPageContext(pageContext);
                                                                                                            __tag113.setParent(__tag112);
                                                                                                            _activeTag = __tag113;
                                                                                                            try {
                                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    MessageLovFieldTag __tag114 = null;
                                                                                                                    int __result__tag114 = 0;
                                                                                                                    if (__tag114 == null) {
                                                                                                                        __tag114 = new MessageLovFieldTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                                                                    }
                                                                                                                    __tag114.setPageContext(pageContext);
                                                                                                                    __tag114.setParent(__tag113);
                                                                                                                    // id and name are both dataFileOnServer. The lookup
                                                                                                                    // after doStartTag and the argument to
                                                                                                                    // startFileBrowser use the same string, so renaming
                                                                                                                    // the field means changing all four together.
                                                                                                                    __tag114.setId((java.lang.String) JspRuntimeUtils.convertType("dataFileOnServer", java.lang.String.class, "id"));
                                                                                                                    __tag114.setName((java.lang.String) JspRuntimeUtils.convertType("dataFileOnServer", java.lang.String.class, "name"));
                                                                                                                    __tag114.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_FILE_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                                    // The field's initial text is dataFileOnServer from
                                                                                                                    // loadBean in the request. defaultTargetDir below
                                                                                                                    // reads from the same loadBean.
                                                                                                                    __tag114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dataFileOnServer@loadBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                    __tag114.setColumns((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                                                                                                    __tag114.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("FILES_DATA_FILE_TIP_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "tipBinding"));
                                                                                                                    __tag114.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DATA_FILE@loadBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                                    // The prompt key
                                                                                                                    // DATA_FILE_ON_TARGET@loadBundle@servletRequest
                                                                                                                    // appears again in parentheses in the message and
                                                                                                                    // message type bindings. Those three strings change
                                                                                                                    // together.
                                                                                                                    __tag114.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(DATA_FILE_ON_TARGET@loadBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                                    __tag114.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(DATA_FILE_ON_TARGET@loadBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                                    // Passes the field's own id to startFileBrowser as a
                                                                                                                    // quoted JavaScript string. The quotes must stay
                                                                                                                    // single because the value is written as an
                                                                                                                    // attribute.
                                                                                                                    __tag114.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startFileBrowser('dataFileOnServer')", java.lang.String.class, "onClick"));
                                                                                                                    _activeTag = __tag114;
                                                                                                                    try {
                                                                                                                        __result__tag114 = __tag114.doStartTag();
                                                                                                                        if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            // The cast assumes the first attribute found under
                                                                                                                            // dataFileOnServer is a MessageLovFieldBean.
                                                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("dataFileOnServer");
                                                                                                                        }
                                                                                                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag114);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag114.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag114);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                }
                                                                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag113);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag113.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        }
                                                                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag112);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag112.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag112);
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag110);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag110.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                                            }
                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                        }
                                                                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag109);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag109.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag109);
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag107)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    RowLayoutTag __tag116 = null;
                                                                                    int __result__tag116 = 0;
                                                                                    if (__tag116 == null) {
                                                                                        __tag116 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                                    }
                                                                                    __tag116.setPageContext(pageContext);
                                                                                    __tag116.setParent(__tag107);
                                                                                    _activeTag = __tag116;
                                                                                    try {
                                                                                        __result__tag116 = __tag116.doStartTag();
                                                                                        if (__result__tag116 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            ContentsTag __tag117 = null;
                                                                                            int __result__tag117 = 0;
                                                                                            if (__tag117 == null) {
                                                                                                __tag117 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                                            }
                                                                                            __tag117.setPageContext(pageContext);
                                                                                            __tag117.setParent(__tag116);
                                                                                            _activeTag = __tag117;
                                                                                            try {
                                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                                if (__result__tag117 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    // _jsp__tag118 comes before the stack holding the
                                                                                                    // second row's fields.
                                                                                                    if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    StackLayoutTag __tag119 = null;
                                                                                                    int __result__tag119 = 0;
                                                                                                    if (__tag119 == null) {
                                                                                                        __tag119 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                                                    }
                                                                                                    __tag119.setPageContext(pageContext);
                                                                                                    __tag119.setParent(__tag117);
                                                                                                    _activeTag = __tag119;
                                                                                                    try {
                                                                                                        __result__tag119 = __tag119.doStartTag();
                                                                                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            ContentsTag __tag120 = null;
                                                                                                            int __result__tag120 = 0;
                                                                                                            if (__tag120 == null) {
                                                                                                                __tag120 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                                            }
                                                                                                            __tag120.setPageContext(pageContext);
                                                                                                            __tag120.setParent(__tag119);
                                                                                                            _activeTag = __tag120;
                                                                                                            try {
                                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    // _jsp__tag121 comes before the labeled layout of
                                                                                                                    // the second row.
                                                                                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                    LabeledFieldLayoutTag __tag122 = null;
                                                                                                                    int __result__tag122 = 0;
                                                                                                                    if (__tag122 == null) {
                                                                                                                        __tag122 = new LabeledFieldLayoutTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                                                    }
                                                                                                                    __tag122.setPageContext(pageContext);
                                                                                                                    __tag122.setParent(__tag120);
                                                                                                                    __tag122.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
                                                                                                                    _activeTag = __tag122;
                                                                                                                    try {
                                                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                            ContentsTag __tag123 = null;
                                                                                                                            int __result__tag123 = 0;
                                                                                                                            if (__tag123 == null) {
                                                                                                                                __tag123 = new ContentsTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                                                            }
                                                                                                                            __tag123.setPageContext(pageContext);
                                                                                                                            __tag123.setParent(__tag122);
                                                                                                                            _activeTag = __tag123;
                                                                                                                            try {
                                                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                                                if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                                    MessageFileUploadTag __tag124 = null;
                                                                                                                                    int __result__tag124 = 0;
                                                                                                                                    if (__tag124 == null) {
                                                                                                                                        __tag124 = new MessageFileUploadTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                                                                                    }
                                                                                                                                    __tag124.setPageContext(pageContext);
                                                                                                                                    __tag124.setParent(__tag123);
                                                                                                                                    // id and name are both dataFileOnBrowser, the upload
                                                                                                                                    // field that goes with the form's usesUpload
                                                                                                                                    // setting. It has no text binding and no onClick,
                                                                                                                                    // unlike the two browse fields beside it.
                                                                                                                                    __tag124.setId((java.lang.String) JspRuntimeUtils.convertType("dataFileOnBrowser", java.lang.String.class, "id"));
                                                                                                                                    __tag124.setName((java.lang.String) JspRuntimeUtils.convertType("dataFileOnBrowser", java.lang.String.class, "name"));
                                                                                                                                    __tag124.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATA_FILE_ON_BROWSER@loadBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                                                    __tag124.setColumns((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                                                                                                                    __tag124.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("FILES_DATA_FILE_TIP_ON_BROWSER@loadBundle@servletRequest", java.lang.String.class, "tipBinding"));
                                                                                                                                    // The prompt key
                                                                                                                                    // DATA_FILE_ON_BROWSER@loadBundle@servletRequest
                                                                                                                                    // appears again in parentheses here and in the
                                                                                                                                    // message type binding. Those three strings change
                                                                                                                                    // together.
                                                                                                                                    __tag124.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(DATA_FILE_ON_BROWSER@loadBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                                                    __tag124.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(DATA_FILE_ON_BROWSER@loadBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                                                    _activeTag = __tag124;
                                                                                                                                    try {
                                                                                                                                        __result__tag124 = __tag124.doStartTag();
                                                                                                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                                                                                                            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // The cast assumes the first attribute found under
                                                                                                                                            // dataFileOnBrowser is a MessageFileUploadBean.
                                                                                                                                            MessageFileUploadBean bean = (MessageFileUploadBean) pageContext.findAttribute("dataFileOnBrowser");
                                                                                                                                        }
                                                                                                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag124);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = __tag124.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag124);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                                    MessageLovFieldTag __tag125 = null;
                                                                                                                                    int __result__tag125 = 0;
                                                                                                                                    if (__tag125 == null) {
                                                                                                                                        __tag125 = new MessageLovFieldTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                                                                    }
                                                                                                                                    __tag125.setPageContext(pageContext);
                                                                                                                                    __tag125.setParent(__tag123);
                                                                                                                                    // id and name are both defaultTargetDir. The lookup
                                                                                                                                    // below and the argument to startDirectoryBrowser
                                                                                                                                    // use the same string.
                                                                                                                                    __tag125.setId((java.lang.String) JspRuntimeUtils.convertType("defaultTargetDir", java.lang.String.class, "id"));
                                                                                                                                    __tag125.setName((java.lang.String) JspRuntimeUtils.convertType("defaultTargetDir", java.lang.String.class, "name"));
                                                                                                                                    __tag125.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                                                    // Initial text comes from defaultTargetDir in
                                                                                                                                    // loadBean, the same request object that supplies
                                                                                                                                    // dataFileOnServer.
                                                                                                                                    __tag125.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("defaultTargetDir@loadBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                                                    __tag125.setColumns((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
                                                                                                                                    __tag125.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("FILES_DEFAULT_DIR_TIP_ON_TARGET@loadBundle@servletRequest", java.lang.String.class, "tipBinding"));
                                                                                                                                    __tag125.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_DEFAULT_DIR@loadBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                                                    // The prompt key
                                                                                                                                    // DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest
                                                                                                                                    // appears again in parentheses here and in the
                                                                                                                                    // message type binding. Those three strings change
                                                                                                                                    // together.
                                                                                                                                    __tag125.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                                                    __tag125.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(DEFAULT_DIR_ON_TARGET@loadBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                                                    // Unlike dataFileOnServer, which uses
                                                                                                                                    // startFileBrowser, this field opens
                                                                                                                                    // startDirectoryBrowser. The argument is again the
                                                                                                                                    // field's own id.
                                                                                                                                    __tag125.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startDirectoryBrowser('defaultTargetDir')", java.lang.String.class, "onClick"));
                                                                                                                                    _activeTag = __tag125;
                                                                                                                                    try {
                                                                                                                                        __result__tag125 = __tag125.doStartTag();
                                                                                                                                        if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                                                                            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // The cast assumes the first attribute found under
                                                                                                                                            // defaultTargetDir is a MessageLovFieldBean.
                                                                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("defaultTargetDir");
                                                                                                                                        }
                                                                                                                                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag125);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = __tag125.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __tag125);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                                    // _jsp__tag126 and _jsp__tag127 are the last items
                                                                                                                                    // in the second row's contents, after the default
                                                                                                                                    // directory field.
                                                                                                                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                                                    if (_jsp__tag127(request, response, pageContext, _activeTag, __tag123)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                }
                                                                                                                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, __tag123);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag123.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        }
                                                                                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag122);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = __tag122.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag122);
                                                                                                                    }
                                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                }
                                                                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag120);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = __tag120.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                        }
                                                                                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag119);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag119.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag119);
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag117);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag117.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                                            }
                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                        }
                                                                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag116);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag116.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag116);
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                }
                                                                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag107);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag107.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag107);
                                                                            }
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        }
                                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag106);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag106.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag106);
                                                                    }
                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                }
                                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag105);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag105.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                            }
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            // _jsp__tag130 is the page layout's last child,
                                                            // written after the file-selection area.
                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag13)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                    }
                                                    // Written after the page layout closes and before
                                                    // the form's doEndTag, so this text still falls
                                                    // inside loadForm.
                                                    _bw.write(_wl_block50Bytes, _wl_block50);
                                                }
                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    } finally {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // Closing the RenderingContextTag ends the tag tree. A SKIP_PAGE here returns
                // before the final whitespace block.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            // Runs only when every tag and helper completed without SKIP_PAGE or a true result.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. It gets no page-exception handling, and
            // neither the body unwinding nor the tag release below runs for it. Every other
            // Throwable, including Errors, goes through the steps below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed by nested tags
                while (out != null && out != _originalOut) {
                    // popBody returns the enclosing writer each time. Comparing with _originalOut
                    // stops the loop at the page's own writer, however many bodies are still
                    // pushed.
                    out = pageContext.popBody();
                }
                // Every finally block passed on the way here has already reset _activeTag to its
                // tag's getParent(). For an exception from inside the tag tree, the value here is
                // therefore what __tag1.getParent() returns, which is the null given to setParent
                // when getParent returns what setParent received. Exceptions thrown before or
                // after the tag tree also arrive with _activeTag null.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so what the client sees depends
                // on how the PageContext and the container handle the exception. If the 8192-byte
                // buffer has already been flushed, the response is committed and its status can no
                // longer change.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit from the try: normal completion, a SKIP_PAGE return, a helper
            // returning true, or an exception. It is the only place the page context obtained at
            // the top is given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static String _wl_block40 = 
    "\n\n                  " 
    ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
    private static String _wl_block41 = 
    "\n                    " 
    ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
    private static String _wl_block42 = 
    "\n                      " 
    ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
    private static String _wl_block43 = 
    "\n                        " 
    ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
    private static String _wl_block44 = 
    "\n                          " 
    ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
    private static String _wl_block45 = 
    "\n                            " 
    ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
    private static String _wl_block46 = 
    "\n                              " 
    ;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
    private static String _wl_block47 = 
    "\n                                " 
    ;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
    private static String _wl_block48 = 
    "\n                                  " 
    ;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 

   // Each tag method returns true when the rest of the page is to be skipped.
   private boolean _jsp__tag115 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      // This is a local copy, so moving the inserted parent to this tag and back never changes the
      // caller's value.
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter; any other writer throws
      // ClassCastException here.
      ByteWriter bw = (ByteWriter)out;

      RadioButtonTag __jspx_th_webuijsf_radioButton_2 = null;
      int __jspx_eval_webuijsf_radioButton_2 = 0;

      // The variable was just set to null, so every call builds and injects a new tag; no instance
      // is reused across calls.
      if (__jspx_th_webuijsf_radioButton_2 == null) {
        __jspx_th_webuijsf_radioButton_2 = new RadioButtonTag();
        // This injection is paired with _releaseTagDIHelper in the finally block, which runs on
        // every exit.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_radioButton_2);
      }
      // The JSP tag lifecycle requires setPageContext and then the parent before any attribute
      // setter or doStartTag.
      __jspx_th_webuijsf_radioButton_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_radioButton_2,parentTag);
      // Attributes are converted to String.class, so each value reaches the tag as literal text,
      // binding strings included.
      __jspx_th_webuijsf_radioButton_2.setName((String)JspRuntimeUtils.convertType("dataFileLocation",String.class,"name"));
      __jspx_th_webuijsf_radioButton_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dataFileLocation@loadBean@servletRequest",String.class,"selectedValueBinding"));
      __jspx_th_webuijsf_radioButton_2.setTextBinding((String)JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_BROWSER@loadBundle@servletRequest",String.class,"textBinding"));
      __jspx_th_webuijsf_radioButton_2.setValue((String)JspRuntimeUtils.convertType("DATA_FILE_LOCATED_ON_BROWSER",String.class,"value"));

      // From here until the end tag, this tag is what child tag methods receive as their inserted
      // parent.
      __oracleInsertedParentTag = __jspx_th_webuijsf_radioButton_2;
      try { // Need this try-finally to ensure that tags are released in all cases
        // Start results: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other non-zero value,
        // normally EVAL_BODY_INCLUDE, falls through. This tag has no body to write.
        __jspx_eval_webuijsf_radioButton_2 = __jspx_th_webuijsf_radioButton_2.doStartTag();
        if (__jspx_eval_webuijsf_radioButton_2 != 0) {
          if (__jspx_eval_webuijsf_radioButton_2 == 2) {
            // A classic tag cannot ask for a buffered body, so this fails the request instead of
            // ignoring the result.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the page
        // continues. On that path the tag skips _releaseTags and gets only the finally step.
        if (__jspx_th_webuijsf_radioButton_2.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        // On the skip path the tag is released before the method returns true.
        this._releaseTags(pageContext,__jspx_th_webuijsf_radioButton_2) ;
      } finally {
        // This runs on every exit, including exceptions from doStartTag or doEndTag and the early
        // return above.
        __oracleInsertedParentTag = __jspx_th_webuijsf_radioButton_2.getParent();
        this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_radioButton_2);
      }
    // This is reached only when doEndTag returned SKIP_PAGE.
    return true;
  }  
  private boolean _jsp__tag118 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __jspx_th_x_spacer_4 = null;
      int __jspx_eval_x_spacer_4 = 0;
      if (__jspx_th_x_spacer_4 == null) {
        __jspx_th_x_spacer_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_x_spacer_4);
      }
      __jspx_th_x_spacer_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_x_spacer_4,parentTag);
      // The width is passed as the text "20", with no numeric check on this side.
      __jspx_th_x_spacer_4.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
      __oracleInsertedParentTag = __jspx_th_x_spacer_4;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_x_spacer_4 = __jspx_th_x_spacer_4.doStartTag();
        if (__jspx_eval_x_spacer_4 != 0) {
          if (__jspx_eval_x_spacer_4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_x_spacer_4.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_x_spacer_4) ;
      } finally {__oracleInsertedParentTag = __jspx_th_x_spacer_4.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_x_spacer_4);}
    return true;
  }  
  private boolean _jsp__tag121 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jspx_th_x_inlineInfoText_6 = null;
      int __jspx_eval_x_inlineInfoText_6 = 0;
      if (__jspx_th_x_inlineInfoText_6 == null) {
        __jspx_th_x_inlineInfoText_6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_x_inlineInfoText_6);
      }

      __jspx_th_x_inlineInfoText_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_x_inlineInfoText_6,parentTag);
     
      __jspx_th_x_inlineInfoText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
      // The text comes from a bound key, not a literal, unlike _jsp__tag126.
      __jspx_th_x_inlineInfoText_6.setTextBinding((String)JspRuntimeUtils.convertType("FILES_DATA_FILE_UPLOAD_TIP@loadBundle@servletRequest",String.class,"textBinding"));

      __oracleInsertedParentTag = __jspx_th_x_inlineInfoText_6;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_x_inlineInfoText_6 = __jspx_th_x_inlineInfoText_6.doStartTag();
        if (__jspx_eval_x_inlineInfoText_6 != 0) {
          if (__jspx_eval_x_inlineInfoText_6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_x_inlineInfoText_6.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_x_inlineInfoText_6) ;
      } finally {__oracleInsertedParentTag = __jspx_th_x_inlineInfoText_6.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_x_inlineInfoText_6);}
    return true;
  }  
  private boolean _jsp__tag126 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jspx_th_x_inlineInfoText_8 = null;
      int __jspx_eval_x_inlineInfoText_8 = 0;

      if (__jspx_th_x_inlineInfoText_8 == null) {
        __jspx_th_x_inlineInfoText_8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_x_inlineInfoText_8);
      }
      __jspx_th_x_inlineInfoText_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_x_inlineInfoText_8,parentTag);

      __jspx_th_x_inlineInfoText_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
      // The text here is a fixed literal given through setText, not a textBinding.
      __jspx_th_x_inlineInfoText_8.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));

      __oracleInsertedParentTag = __jspx_th_x_inlineInfoText_8;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_x_inlineInfoText_8 = __jspx_th_x_inlineInfoText_8.doStartTag();
        if (__jspx_eval_x_inlineInfoText_8 != 0) {
          if (__jspx_eval_x_inlineInfoText_8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_x_inlineInfoText_8.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_x_inlineInfoText_8) ;
      } finally {__oracleInsertedParentTag = __jspx_th_x_inlineInfoText_8.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_x_inlineInfoText_8);}

    return true;
  }  
  private boolean _jsp__tag127 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ExtendedTipTag __jspx_th_webuijsf_extendedTip_3 = null;
      int __jspx_eval_webuijsf_extendedTip_3 = 0;

      if (__jspx_th_webuijsf_extendedTip_3 == null) {
        __jspx_th_webuijsf_extendedTip_3 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_extendedTip_3);
      }
      __jspx_th_webuijsf_extendedTip_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_extendedTip_3,parentTag);

      // This tag becomes the inserted parent passed to _jsp__tag128.
      __oracleInsertedParentTag = __jspx_th_webuijsf_extendedTip_3;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_extendedTip_3 = __jspx_th_webuijsf_extendedTip_3.doStartTag();
        // The body below is written only for a non-zero start result other than 2, i.e. an
        // included body.
        if (__jspx_eval_webuijsf_extendedTip_3 != 0) {
          if (__jspx_eval_webuijsf_extendedTip_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The whitespace before the child is one level deeper than after it: block47 has 32
          // spaces, block46 has 30. Together they keep the rendered indentation of the nested
          // markup.
          bw.write(_wl_block47Bytes,_wl_block47);
          // When the child asks to skip the page, this returns true at once. The trailing
          // whitespace, doEndTag and _releaseTags are then skipped, and only the finally step
          // runs.
          if (_jsp__tag128(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_extendedTip_3)) {return true;}

          bw.write(_wl_block46Bytes,_wl_block46);
        }
        // If the child returned false, the end tag still decides whether the page continues.
        if (__jspx_th_webuijsf_extendedTip_3.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_extendedTip_3) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_extendedTip_3.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_extendedTip_3);}
    return true;
  }  
  private boolean _jsp__tag128 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag __jspx_th_webuijsf_contents_4 = null;
      int __jspx_eval_webuijsf_contents_4 = 0;

      if (__jspx_th_webuijsf_contents_4 == null) {
        __jspx_th_webuijsf_contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_contents_4);
      }
      __jspx_th_webuijsf_contents_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_contents_4,parentTag);

      __oracleInsertedParentTag = __jspx_th_webuijsf_contents_4;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_contents_4 = __jspx_th_webuijsf_contents_4.doStartTag();
        if (__jspx_eval_webuijsf_contents_4 != 0) {
          if (__jspx_eval_webuijsf_contents_4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The leading block48 (34 spaces) and trailing block47 (32 spaces) frame the tip text
          // one level inside the contents tag.
          bw.write(_wl_block48Bytes,_wl_block48);
          // A skip request from the tip text is passed straight up, skipping this tag's trailing
          // whitespace and end tag.
          if (_jsp__tag129(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_contents_4)) {return true;}

          bw.write(_wl_block47Bytes,_wl_block47);
        }
        if (__jspx_th_webuijsf_contents_4.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_contents_4) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_contents_4.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_contents_4);}

    return true;
  }  
  private boolean _jsp__tag129 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jspx_th_x_inlineInfoText_11 = null;
      int __jspx_eval_x_inlineInfoText_11 = 0;

      if (__jspx_th_x_inlineInfoText_11 == null) {
        __jspx_th_x_inlineInfoText_11 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_x_inlineInfoText_11);
      }
      __jspx_th_x_inlineInfoText_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_x_inlineInfoText_11,parentTag);

      // This tip uses OraTipText, while the other inline texts on this page use OraInlineInfoText.
      __jspx_th_x_inlineInfoText_11.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
      __jspx_th_x_inlineInfoText_11.setTextBinding((String)JspRuntimeUtils.convertType("FILES_DATA_FILE_UPLOAD_DELAY_TIP@loadBundle@servletRequest",String.class,"textBinding"));

      __oracleInsertedParentTag = __jspx_th_x_inlineInfoText_11;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_x_inlineInfoText_11 = __jspx_th_x_inlineInfoText_11.doStartTag();
        if (__jspx_eval_x_inlineInfoText_11 != 0) {
          if (__jspx_eval_x_inlineInfoText_11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_x_inlineInfoText_11.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_x_inlineInfoText_11) ;
      } finally {__oracleInsertedParentTag = __jspx_th_x_inlineInfoText_11.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_x_inlineInfoText_11);}

    return true;
  }  
  private boolean _jsp__tag130 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonsTag __jspx_th_webuijsf_pageButtons_2 = null;
      int __jspx_eval_webuijsf_pageButtons_2 = 0;

      if (__jspx_th_webuijsf_pageButtons_2 == null) {
        __jspx_th_webuijsf_pageButtons_2 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_pageButtons_2);
      }
      __jspx_th_webuijsf_pageButtons_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_pageButtons_2,parentTag);

      __oracleInsertedParentTag = __jspx_th_webuijsf_pageButtons_2;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_pageButtons_2 = __jspx_th_webuijsf_pageButtons_2.doStartTag();
        if (__jspx_eval_webuijsf_pageButtons_2 != 0) {
          if (__jspx_eval_webuijsf_pageButtons_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Children are written only when doStartTag allows an included body. A start result of 0
          // leaves the bar and its buttons out of the output.
          bw.write(_wl_block19Bytes,_wl_block19);
          // A true result from the button bar skips the trailing block16 and this tag's end
          // handling; only the finally step runs.
          if (_jsp__tag131(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_pageButtons_2)) {return true;}

          bw.write(_wl_block16Bytes,_wl_block16);
        }
        if (__jspx_th_webuijsf_pageButtons_2.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_pageButtons_2) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_pageButtons_2.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_pageButtons_2);}

    return true;
  }  
  private boolean _jsp__tag131 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag __jspx_th_webuijsf_pageButtonBar_2 = null;
      int __jspx_eval_webuijsf_pageButtonBar_2 = 0;

      if (__jspx_th_webuijsf_pageButtonBar_2 == null) {
        __jspx_th_webuijsf_pageButtonBar_2 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_pageButtonBar_2);
      }
      __jspx_th_webuijsf_pageButtonBar_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_pageButtonBar_2,parentTag);

      __oracleInsertedParentTag = __jspx_th_webuijsf_pageButtonBar_2;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_pageButtonBar_2 = __jspx_th_webuijsf_pageButtonBar_2.doStartTag();
        if (__jspx_eval_webuijsf_pageButtonBar_2 != 0) {
          if (__jspx_eval_webuijsf_pageButtonBar_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The two children are written in fixed order, the button first and then the contents,
          // each preceded by block38.
          bw.write(_wl_block38Bytes,_wl_block38);
          // If the button asks to skip the page, the contents tag is never started.
          if (_jsp__tag132(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_pageButtonBar_2)) {return true;}

          bw.write(_wl_block38Bytes,_wl_block38);
          // This is reached only when _jsp__tag132 returned false.
          if (_jsp__tag133(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_pageButtonBar_2)) {return true;}

          // The closing whitespace is one level shallower: block19 has 14 spaces, against 16 in
          // block38.
          bw.write(_wl_block19Bytes,_wl_block19);
        }
        if (__jspx_th_webuijsf_pageButtonBar_2.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_pageButtonBar_2) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_pageButtonBar_2.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_pageButtonBar_2);}

    return true;
  }  
  private boolean _jsp__tag132 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag __jspx_th_webuijsf_button_5 = null;
      int __jspx_eval_webuijsf_button_5 = 0;

      if (__jspx_th_webuijsf_button_5 == null) {
        __jspx_th_webuijsf_button_5 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_button_5);
      }
      __jspx_th_webuijsf_button_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_button_5,parentTag);
      
      // The short description and the visible text share one key, so both always show the same
      // string.
      __jspx_th_webuijsf_button_5.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class,"shortDescBinding"));
      __jspx_th_webuijsf_button_5.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",String.class,"textBinding"));
      // The destination is bound, not a fixed link. Changing the binding name changes where the
      // button leads without touching this method.
      __jspx_th_webuijsf_button_5.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding"));

      __oracleInsertedParentTag = __jspx_th_webuijsf_button_5;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_button_5 = __jspx_th_webuijsf_button_5.doStartTag();
        if (__jspx_eval_webuijsf_button_5 != 0) {
          if (__jspx_eval_webuijsf_button_5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_webuijsf_button_5.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_button_5) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_button_5.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_button_5);}

    return true;
  }  
  private boolean _jsp__tag133 (ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag __oracleInsertedParentTag0,
                         JspTag parentTag) 
      throws Throwable 
   {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag __jspx_th_webuijsf_contents_5 = null;
      int __jspx_eval_webuijsf_contents_5 = 0;

      if (__jspx_th_webuijsf_contents_5 == null) {
        __jspx_th_webuijsf_contents_5 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_contents_5);
      }
      __jspx_th_webuijsf_contents_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_contents_5,parentTag);

      __oracleInsertedParentTag = __jspx_th_webuijsf_contents_5;
      try { // Need this try-finally to ensure that tags are released in all cases
        __jspx_eval_webuijsf_contents_5 = __jspx_th_webuijsf_contents_5.doStartTag();
        if (__jspx_eval_webuijsf_contents_5 != 0) {
          if (__jspx_eval_webuijsf_contents_5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The navigation bar is written only when the contents tag allows an included body.
          bw.write(_wl_block39Bytes,_wl_block39);
          // A skip request from the navigation bar is passed up before the trailing block38 is
          // written.
          if (_jsp__tag134(request, response,pageContext,__oracleInsertedParentTag,__jspx_th_webuijsf_contents_5)) {return true;}

          bw.write(_wl_block38Bytes,_wl_block38);
        }
        if (__jspx_th_webuijsf_contents_5.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_contents_5) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_contents_5.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_contents_5);}

    return true;
  }  


  private boolean _jsp__tag134 (ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __oracleInsertedParentTag0, 
     JspTag parentTag) throws Throwable {
      JspTag __oracleInsertedParentTag = __oracleInsertedParentTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      NavigationBarTag __jspx_th_webuijsf_navigationBar_2 = null;
      int __jspx_eval_webuijsf_navigationBar_2 = 0;

      if (__jspx_th_webuijsf_navigationBar_2 == null) {
        __jspx_th_webuijsf_navigationBar_2 = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_webuijsf_navigationBar_2);
      }
      __jspx_th_webuijsf_navigationBar_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_webuijsf_navigationBar_2,parentTag);

      // The bar's name, form name and formSubmitted flag are all fixed strings. Only the current
      // and maximum values come from bindings.
      __jspx_th_webuijsf_navigationBar_2.setName((String)JspRuntimeUtils.convertType("ctNav",String.class,"name"));
      // blockSize "-1" and minValue "1" reach the tag as text. Any range check on them is up to
      // the tag.
      __jspx_th_webuijsf_navigationBar_2.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class,"blockSize"));
      __jspx_th_webuijsf_navigationBar_2.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
      __jspx_th_webuijsf_navigationBar_2.setFormName((String)JspRuntimeUtils.convertType("loadForm",String.class,"formName"));
      // The maximum is bound while the minimum is the literal 1. A bound maximum below 1 is not
      // rejected here.
      __jspx_th_webuijsf_navigationBar_2.setMaxValueBinding((String)JspRuntimeUtils.convertType("navMaxValue@loadBean@servletRequest",String.class,"maxValueBinding"));
      __jspx_th_webuijsf_navigationBar_2.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
      // The current value is bound separately from the maximum. Nothing in this method keeps it
      // between 1 and the maximum.
      __jspx_th_webuijsf_navigationBar_2.setValueBinding((String)JspRuntimeUtils.convertType("navValue@loadBean@servletRequest",String.class,"valueBinding"));
      __oracleInsertedParentTag = __jspx_th_webuijsf_navigationBar_2;
      try { // Need this try-finally to ensure that tags are released in all cases
        // Any exception from the tag still runs the finally step, but this method then neither
        // returns nor releases through _releaseTags.
        __jspx_eval_webuijsf_navigationBar_2 = __jspx_th_webuijsf_navigationBar_2.doStartTag();
        if (__jspx_eval_webuijsf_navigationBar_2 != 0) {
          if (__jspx_eval_webuijsf_navigationBar_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_webuijsf_navigationBar_2.doEndTag() != Tag.SKIP_PAGE)
          return false;

        __oracleInsertedParentTag = null;
        this._releaseTags(pageContext,__jspx_th_webuijsf_navigationBar_2) ;
      } finally {__oracleInsertedParentTag = __jspx_th_webuijsf_navigationBar_2.getParent();this._releaseTagDIHelper(pageContext, __jspx_th_webuijsf_navigationBar_2);}

    return true;
  }
    private static String _wl_block49 = 
    "\n\n                " 
    ;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
    private static String _wl_block50 = 
    "       \n        " 
    ;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * This runs once at init and swaps the no-op interceptor for the one obtained from the servlet
	 * config.
	 */
	protected void _jspInit(){
			_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
