package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;

/**
 * Page class built from nested classic tags, each run by one _jsp__tagN method. Every such method
 * returns true only when its tag's doEndTag returned SKIP_PAGE, which tells the caller to stop
 * rendering. It returns false when the page should go on.
 */
public final class __upgrade2
  extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator
{

/**
 * These are the whitespace runs written between nested tags. Each byte array is computed once at
 * class load from the string beside it, and both are handed to the writer together.
 */
static private String _wl_block1 ="\n";
static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
static private String _wl_block3 ="\n  ";
static private final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
static private String _wl_block7 ="\n      ";
static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
static private String _wl_block8 ="\n    ";
static private final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
static private String _wl_block14 ="\n            ";
static private final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
static private String _wl_block15 ="\n              ";
static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
static private String _wl_block16 ="\n         ";
static private final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * Runs SetURLEncoderTag with id renderingContext. No body text is written around it. The result
   * follows the class-wide rule: true means the page is skipped.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int __result0 = 0;
    if ( __tag0 == null )
    {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Injection happens before any lifecycle call. It is paired with _releaseTagDIHelper in the
      // finally block, so the release runs even if a later step throws.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    
    // id = renderingContext
      __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")); 
    
    // activeTag is a parameter, so this assignment is seen only in this method and by nested calls
    // that receive it. The caller's variable is unchanged.
    activeTag = __tag0;
    try
    {
    // Begin evaluation...
    __result0 = __tag0.doStartTag();
    // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body
    // content, so nothing more is written here.
    if ( __result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A tag that is not a BodyTag cannot buffer its body, so this result is rejected. The throw
      // is inside the try block, so the finally block still restores the parent and releases the
      // tag.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    // This line is reached only when doEndTag returned SKIP_PAGE. Every other result has already
    // returned false above, and on that path only the finally block's release runs.
    _releaseTags(pageContext, __tag0);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag0.getParent();
       _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  /**
   * Registers the bundle class oracle.sysman.db.rsc.inst.DBMsg under the name DBMsg. Bindings
   * elsewhere on the page refer to a bundle by that name.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
    int __result1 = 0;
    if ( __tag1 == null )
    {
      __tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      
    }
    __tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    
    // name = DBMsg
      __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.db.rsc.inst.DBMsg
      __tag1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag1;
    try
    {
    // Begin evaluation...
    __result1 = __tag1.doStartTag();
    if ( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag1);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag1.getParent();
       _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
  /**
   * Registers the SPIAMsg bundle. The head title binding in _jsp__tag9 names SPIAMsg after the @,
   * so this registration and that binding must keep the same name.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
    int __result3 = 0;
    if ( __tag3 == null )
    {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      
    }
    __tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    
    // name = SPIAMsg
      __tag3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPIAMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.db.rsc.inst.SPIAMsg
      __tag3.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag3;
    try
    {
    // Begin evaluation...
    __result3 = __tag3.doStartTag();
    if ( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag3);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag3.getParent();
       _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  /**
   * The registered name ScheduleMsg differs from the class's simple name SDKUIMsg. Bindings use
   * the name ScheduleMsg, not the class.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag5 = null;
    int __result5 = 0;
    if ( __tag5 == null )
    {
      __tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      
    }
    __tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    
    // name = ScheduleMsg
      __tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduleMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.emSDK.eml.SDKUIMsg
      __tag5.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag5;
    try
    {
    // Begin evaluation...
    __result5 = __tag5.doStartTag();
    if ( __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag5);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag5.getParent();
       _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }
  /**
   * Registers the SQLMsg bundle under the same name as its class.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag7 = null;
    int __result7 = 0;
    if ( __tag7 == null )
    {
      __tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      
    }
    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    
    // name = SQLMsg
      __tag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.db.rsc.inst.SQLMsg
      __tag7.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag7;
    try
    {
    // Begin evaluation...
    __result7 = __tag7.doStartTag();
    if ( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag7);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag7.getParent();
       _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
  /**
   * The registered name is SQLMonitorMsg, while the class is SqlMonitorMsg. The case differs, so
   * the two spellings cannot be swapped.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag __tag9 = null;
    int __result9 = 0;
    if ( __tag9 == null )
    {
      __tag9 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      
    }
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    
    // name = SQLMonitorMsg
      __tag9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SQLMonitorMsg", java.lang.String.class, "name")); 
    
    // class = oracle.sysman.db.rsc.inst.SqlMonitorMsg
      __tag9.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", java.lang.String.class, "class")); 
    
    activeTag = __tag9;
    try
    {
    // Begin evaluation...
    __result9 = __tag9.doStartTag();
    if ( __result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag9);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag9.getParent();
       _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }
  /**
   * Runs MetaContainerTag around the head tag. When its body is evaluated, the output is block7
   * indentation, then the head tag, then block8 indentation.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag11 = null;
    int __result11 = 0;
    if ( __tag11 == null )
    {
      __tag11 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      
    }
    __tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    
    activeTag = __tag11;
    try
    {
    // Begin evaluation...
    __result11 = __tag11.doStartTag();
    if ( __result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the body is evaluated. A SKIP_BODY result leaves no
      // indentation in the output.
      bw.write(_wl_block7Bytes, _wl_block7);
      
      // A true result from the child means the page is skipped. This returns at once, so the
      // trailing block8 and this tag's doEndTag never run, though the finally block still does.
      // The current tag is passed as the child's parent.
      if (_jsp__tag9(request, response, pageContext, activeTag, __tag11)) return true;
      
      
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    
    // Finished evaluation...
    if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag11);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag11.getParent();
       _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  /**
   * Runs HeadTag with the title binding UPGRADE_HIGHER@SPIAMsg. The part after the @ is the bundle
   * name registered in _jsp__tag3.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __tag13 = null;
    int __result13 = 0;
    if ( __tag13 == null )
    {
      __tag13 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      
    }
    __tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    
    // titleBinding = UPGRADE_HIGHER@SPIAMsg
      __tag13.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPGRADE_HIGHER@SPIAMsg", java.lang.String.class, "titleBinding")); 
    
    activeTag = __tag13;
    try
    {
    // Begin evaluation...
    __result13 = __tag13.doStartTag();
    if ( __result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag13);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag13.getParent();
       _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }
  /**
   * Runs FormValueTag, which emits a form value named xsrfToken. Its value binding
   * xsrfToken@upgradeBean@servletRequest has three @-separated parts and ends in servletRequest.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag15 = null;
    int __result15 = 0;
    if ( __tag15 == null )
    {
      __tag15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      
    }
    __tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    
    // name = xsrfToken
      __tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken", java.lang.String.class, "name")); 
    
    // valueBinding = xsrfToken@upgradeBean@servletRequest
      __tag15.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken@upgradeBean@servletRequest", java.lang.String.class, "valueBinding")); 
    
    activeTag = __tag15;
    try
    {
    // Begin evaluation...
    __result15 = __tag15.doStartTag();
    if ( __result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag15);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag15.getParent();
       _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }
  /**
   * Runs GlobalButtonsTag around DataScopeTag. When the body is evaluated, the output is block3,
   * then the child, then block1.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag17 = null;
    int __result17 = 0;
    if ( __tag17 == null )
    {
      __tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      
    }
    __tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    
    activeTag = __tag17;
    try
    {
    // Begin evaluation...
    __result17 = __tag17.doStartTag();
    if ( __result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      
      // A true result from the child means the page is skipped. This returns before block1 is
      // written and before this tag's doEndTag.
      if (_jsp__tag15(request, response, pageContext, activeTag, __tag17)) return true;
      
      
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    
    // Finished evaluation...
    if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag17);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag17.getParent();
       _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }
  /**
   * Runs DataScopeTag with no attributes and no body text. Its only output is whatever the tag
   * itself writes.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag18 = null;
    int __result18 = 0;
    if ( __tag18 == null )
    {
      __tag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      
    }
    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    
    activeTag = __tag18;
    try
    {
    // Begin evaluation...
    __result18 = __tag18.doStartTag();
    if ( __result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Finished evaluation...
    if (__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag18);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag18.getParent();
       _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }
  /**
   * Runs GlobalButtonBarTag around ContentsTag. When the body is evaluated, block14 is written
   * first and block16 last.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag20 = null;
    int __result20 = 0;
    if ( __tag20 == null )
    {
      __tag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      
    }
    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    
    activeTag = __tag20;
    try
    {
    // Begin evaluation...
    __result20 = __tag20.doStartTag();
    if ( __result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, _wl_block14);
      
      // A true result from the child means the page is skipped. This returns before block16 and
      // before this tag's doEndTag.
      if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) return true;
      
      
      bw.write(_wl_block16Bytes, _wl_block16);
    }
    
    // Finished evaluation...
    if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag20);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag20.getParent();
       _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }
  /**
   * Runs ContentsTag, which binds its children to oracle_sysman_emSDK_eml_nav_GlobalButtons from
   * the servlet request. Its body writes block15, the nested tag, then block14. Block14 is the
   * same run the enclosing bar writes before this tag.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag22 = null;
    int __result22 = 0;
    if ( __tag22 == null )
    {
      __tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      
    }
    __tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
    
    // childDataBinding = oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
      __tag22.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding")); 
    
    activeTag = __tag22;
    try
    {
    // Begin evaluation...
    __result22 = __tag22.doStartTag();
    if ( __result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, _wl_block15);
      
      // The current ContentsTag is passed as the parent. _jsp__tag25 is called from here, and a
      // true result ends this tag early.
      if (_jsp__tag25(request, response, pageContext, activeTag, __tag22)) return true;
      
      
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    
    // Finished evaluation...
    if (__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
	
    // reset
    activeTag = null;
    _releaseTags(pageContext, __tag22);
    } finally {
       // Make the parent the active tag again
       activeTag = __tag22.getParent();
       _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }
}
