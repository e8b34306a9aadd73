package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its body. They share one contract: return
 * true when a tag's doEndTag asked to skip the rest of the page, and every caller then returns
 * true at once and writes nothing more. Return false to let the caller carry on with its own body.
 */
public final class __transition  extends JspBase implements StaleIndicator {
	/**
	 * These blocks are the whitespace between tags in the page template. Each is kept as a String
	 * and as bytes, and every write passes the matching pair. The bytes are taken from the String
	 * once at class load, so reassigning the String later would leave the bytes stale.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__transition._wl_block1);
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(__transition._wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__transition._wl_block8);
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(__transition._wl_block10);
	private static String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(__transition._wl_block18);
	private static String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(__transition._wl_block19);
	private static String _wl_block35 = "\n\n    ";
	private static final byte[] _wl_block35Bytes = _getBytes(__transition._wl_block35);

	
  /**
   * Renders a LinkTag with text, rendered and destination bindings. It has no body content.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other writer fails here with
	// ClassCastException before a tag is created.
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag  __jsp__tag0 = null;
    int __result0 = 0;
    // The variable was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if(__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag life
    // cycle expects.
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, __parent);
    // Attribute values go through convertType with String as the target type. The last argument is
    // the attribute name as written in the page.
    __jsp__tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __jsp__tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    __jsp__tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    _activeTag = __jsp__tag0;
    try {
      __result0 = __jsp__tag0.doStartTag();
      // Only a BodyTag may ask for a buffered body. This tag is driven as a classic tag, so that
      // request is rejected rather than silently ignored.
      if(__result0!=Tag.SKIP_BODY)
      {  
        if(__result0==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE continues the page, so false is returned straight away.
      // Only on SKIP_PAGE does the tag pass through _releaseTags before true is returned.
      if(__jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag0 ); 
    }finally {
        // The finally block runs on every exit, including the early false return and any
        // exception, so the injection helper is released for this tag whatever happens.
        _activeTag = __jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  } 

  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag  __jsp__tag1 = null;
    int __result1 = 0;
    if(__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, __parent);
    _activeTag = __jsp__tag1;
    try {
      __result1 = __jsp__tag1.doStartTag();
      if(__result1!=Tag.SKIP_BODY)
      {  
        if(__result1==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written at most once. doAfterBody is never called here, so the tag cannot
        // ask to repeat it.
        do
        {
		  _bw.write(__transition._wl_block7Bytes, __transition._wl_block7);

          // The current tag is passed as the parent of the nested one. A true result means the
          // page was cut short, so nothing after it is written, not even the closing whitespace.
          if( _jsp__tag53(request, response, pageContext,_activeTag,__jsp__tag1))  return true;
		  _bw.write(__transition._wl_block1Bytes, __transition._wl_block1);
		} while(false);
      }
      if(__jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag1 ); 
    }finally {
        _activeTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  } 
 
  /**
   * Renders a DataScopeTag bound to oracle_sysman_eml_app_tabsEnabled@servletRequest. It wraps a
   * BundleTag and a StackLayoutTag, in that order.
   */
  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp__tag2 = null;
    int __result2 = 0;
    if(__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, __parent);
    __jsp__tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    _activeTag = __jsp__tag2;
    try {
      __result2 = __jsp__tag2.doStartTag();
      if(__result2!=Tag.SKIP_BODY)
      {  
        if(__result2==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);

          // Children follow page order: the bundle tag first, then the stack layout, each followed
          // by its template whitespace.
          if( _jsp__tag54(request, response, pageContext,_activeTag,__jsp__tag2))  return true;
		  _bw.write(__transition._wl_block35Bytes, __transition._wl_block35);

          if( _jsp__tag55(request, response, pageContext,_activeTag,__jsp__tag2))  return true;
		  _bw.write(__transition._wl_block10Bytes, __transition._wl_block10);
		} while(false);
      }
      if(__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag2 ); 
    }finally {
        _activeTag = __jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  } 

  /**
   * Renders a BundleTag named sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
   * body.
   */
  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag  __jsp__tag3 = null;
    int __result3 = 0;
    if(__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, __parent);
    __jsp__tag3.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
    // The attribute is named "class" in the page, but the setter is setBundleClass because class
    // is a reserved word in Java.
    __jsp__tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    _activeTag = __jsp__tag3;
    try {
      __result3 = __jsp__tag3.doStartTag();
      if(__result3!=Tag.SKIP_BODY)
      {  
        if(__result3==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag3 ); 
    }finally {
        _activeTag = __jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  } 


  /**
   * Renders a StackLayoutTag holding a spacer and then a switcher.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag  __jsp__tag4 = null;
    int __result4 = 0;
    if(__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, __parent);
    _activeTag = __jsp__tag4;
    try {
      __result4 = __jsp__tag4.doStartTag();
      if(__result4!=Tag.SKIP_BODY)
      {  
        if(__result4==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  // The same indentation block is written before, between and after the two children.
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);

          if( _jsp__tag56(request, response, pageContext,_activeTag,__jsp__tag4))  return true;
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);

          if( _jsp__tag57(request, response, pageContext,_activeTag,__jsp__tag4))  return true;
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
    	} while(false);
      }
      if(__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag4 ); 
    }finally {
        _activeTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  } 

  /**
   * Renders a SpacerTag. The width is handed over as the string "10", not as a number.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag  __jsp__tag5 = null;
    int __result5 = 0;
    if(__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, __parent);
    __jsp__tag5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    _activeTag = __jsp__tag5;
    try {
      __result5 = __jsp__tag5.doStartTag();
      if(__result5!=Tag.SKIP_BODY)
      {  
        if(__result5==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag5 ); 
    }finally {
        _activeTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  } 

  /**
   * Renders a SwitcherTag keyed on showCopyright@servletRequest. Its children are a case named
   * "false" and a default case.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag6 = null;
    int __result6 = 0;
    if(__jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, __parent);
    __jsp__tag6.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
    _activeTag = __jsp__tag6;
    try {
      __result6 = __jsp__tag6.doStartTag();
      if(__result6!=Tag.SKIP_BODY)
      {  
        if(__result6==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          if( _jsp__tag58(request, response, pageContext,_activeTag,__jsp__tag6))  return true;
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          if( _jsp__tag60(request, response, pageContext,_activeTag,__jsp__tag6))  return true;
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
		} while(false);
      }
      if(__jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag6 ); 
    }finally {
        _activeTag = __jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  } 

  /**
   * Renders the CaseTag named "false". Its body is a FormattedTextTag with fixed text.
   */
  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag7 = null;
    int __result7 = 0;
    if(__jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, __parent);
    __jsp__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    _activeTag = __jsp__tag7;
    try {
      __result7 = __jsp__tag7.doStartTag();
      if(__result7!=Tag.SKIP_BODY)
      {  
        if(__result7==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  _bw.write(__transition._wl_block19Bytes, __transition._wl_block19);

          if( _jsp__tag59(request, response, pageContext,_activeTag,__jsp__tag7))  return true;
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
		} while(false);
      }
      if(__jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag7 ); 
    }finally {
        _activeTag = __jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  } 

  /**
   * Renders a FormattedTextTag with a fixed text attribute and no binding.
   */
  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp__tag8 = null;
    int __result8 = 0;
    if(__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __parent);
    __jsp__tag8.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class,"text"));
    _activeTag = __jsp__tag8;
    try {
      __result8 = __jsp__tag8.doStartTag();
      if(__result8!=Tag.SKIP_BODY)
      {  
        if(__result8==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag8 ); 
    }finally {
        _activeTag = __jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  } 


  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag  __jsp__tag9 = null;
    int __result9 = 0;
    if(__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, __parent);
    _activeTag = __jsp__tag9;
    try {
      __result9 = __jsp__tag9.doStartTag();
      if(__result9!=Tag.SKIP_BODY)
      {  
        if(__result9==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  _bw.write(__transition._wl_block19Bytes, __transition._wl_block19);

          if( _jsp__tag61(request, response, pageContext,_activeTag,__jsp__tag9))  return true;
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
		} while(false);
      }
      if(__jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag9 ); 
    }finally {
        _activeTag = __jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  } 

  private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp__tag10 = null;
    int __result10 = 0;
    if(__jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __parent);
    __jsp__tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class,"textBinding"));
    _activeTag = __jsp__tag10;
    try {
      __result10 = __jsp__tag10.doStartTag();
      if(__result10!=Tag.SKIP_BODY)
      {  
        if(__result10==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag10 ); 
    }finally {
        _activeTag = __jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  } 

  
  /**
   * Renders a SwitcherTag keyed on flag@showPackInfo@servletRequest. Its three children are
   * rendered by _jsp__tag65, _jsp__tag70 and _jsp__tag77.
   */
  private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response, final PageContext pageContext,JspTag   activeTag, JspTag __parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
	final ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag14 = null;
    int __result14 = 0;
    if(__jsp__tag14 == null) {
      __jsp__tag14 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  	  DependencyInjectionHelper.inject( pageContext, __jsp__tag14);
    }
    __jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag14, __parent);
    __jsp__tag14.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class,"childNameBinding"));
    _activeTag = __jsp__tag14;
    try {
      __result14 = __jsp__tag14.doStartTag();
      if(__result14!=Tag.SKIP_BODY)
      {  
        if(__result14==BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "+"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do
        {
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          // Children are written in page order. If any of them returns true, the later ones and
          // the trailing whitespace are skipped.
          if( _jsp__tag65(request, response, pageContext,_activeTag,__jsp__tag14))  return true;
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          if( _jsp__tag70(request, response, pageContext,_activeTag,__jsp__tag14))  return true;
		  _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);

          if( _jsp__tag77(request, response, pageContext,_activeTag,__jsp__tag14))  return true;
		  _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
		} while(false);
      }
      if(__jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag14 ); 
    }finally {
        _activeTag = __jsp__tag14.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag14);
    }
    return true;
  } 


}
