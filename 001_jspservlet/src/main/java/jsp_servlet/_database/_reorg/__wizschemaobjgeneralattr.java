package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet whose output is built from the fixed text blocks below. It reports itself stale
 * when the page or any of its included fragments is stale.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator  {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release() on
   * classic tags. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t){
  while (t != null) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if(t instanceof Tag) {
      Tag tmp = (Tag) t;
      // The parent is read before release() because release may clear the tag's state, which would
      // cut the walk short.
      t = ((Tag) t).getParent();
      try {
        tmp.release();
      } 
      catch(Exception e) {}
    } 
    else {
      // Simple tags have no release(), so they only get preDestroy before the walk moves on.
      t = ((SimpleTag) t).getParent();
    } 
  } 
}


/**
 * Cleans up a single tag without visiting its parents. Unlike _releaseTags, an exception from
 * release() reaches the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){
  DependencyInjectionHelper.preDestroy(pageContext,tag);
  if(tag instanceof Tag){((Tag)tag).release();}
}


 public boolean _isStale(){
  boolean _rVal;
  // Requires the servlet context to implement StaleChecker; otherwise the cast throws
  // ClassCastException.
  _rVal = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  return _rVal;
}


/**
 * Checks the page first and then each fragment, returning true at the first stale one, so the
 * remaining checks are skipped. A fragment left out of this list is never checked.
 */
public static boolean _staticIsStale( StaleChecker sci) {
  if(sci.isResourceStale(  "/database/reorg/wizSchemaObjGeneralAttr.jsp",1372807040000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/oemGlobal.jspf",1574191262000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/oemNoscript.jspf",1572443296000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/oemLicense.jspf",1276398428000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/oemTitle.jspf",1265796410000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/sdk/oemTop.jspf",1265796525000L,  "12.2.1.4.0","PST8PDT")){  return true;}if(sci.isResourceStale(  "/database/global.jspf",1574191262000L,  "12.2.1.4.0","PST8PDT")){  return true;}  return false;
}


/**
 * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared before the block fields. Static initializers run in textual order, so if this
 * initializer came later it would reset a false set by _getBytes back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;


/**
 * Must also precede the block fields. Because of intern() this is not a compile-time constant, so
 * if it were declared later _getBytes would see null and getBytes(null) would throw.
 */
private  static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



 /**
  * ISO-8859-1 maps each char to one byte, and chars above U+00FF become '?'. For example, " \n"
  * becomes the two bytes 0x20 0x0A.
  */
 static private byte[] _getBytes(String block){
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } 
  catch (UnsupportedEncodingException u) {
    // On failure the byte field is null and the flag records it, so code reading any ...Bytes
    // field should check the flag first.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  } 
}


 /**
  * Each text block is paired with a byte copy made once at class load. Reassigning the String
  * later does not change its bytes.
  */
 static private String _wl_block0= " \n";
 static private final byte _wl_block0Bytes[]= _getBytes(_wl_block0);      
 static private String _wl_block1= "\n";
 static private final byte _wl_block1Bytes[]= _getBytes(_wl_block1);      
 static private String _wl_block2= "\n" +        "\n" + "\n" + "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n" +        "\n" +"\n";
 static private final byte _wl_block2Bytes[]= _getBytes(_wl_block2);      
 static private String _wl_block3= "\n\n";
 static private final byte _wl_block3Bytes[]= _getBytes(_wl_block3);      
 static private String _wl_block4= "\n  ";
 static private final byte _wl_block4Bytes[]= _getBytes(_wl_block4);      
 static private String _wl_block5= "\n\n    ";
 static private final byte _wl_block5Bytes[]= _getBytes(_wl_block5);      
 static private String _wl_block6= "\n    ";
 static private final byte _wl_block6Bytes[]= _getBytes(_wl_block6);      
 static private String _wl_block7= " \n" +        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 static private final byte _wl_block7Bytes[]= _getBytes(_wl_block7);      
 static private String _wl_block8= " \n  ";
 static private final byte _wl_block8Bytes[]= _getBytes(_wl_block8);      
 static private String _wl_block9= "\n      ";
 static private final byte _wl_block9Bytes[]= _getBytes(_wl_block9);      
 static private String _wl_block10= "\n\n        ";
 static private final byte _wl_block10Bytes[]= _getBytes(_wl_block10);      
 static private String _wl_block11= "\n\n          ";
 static private final byte _wl_block11Bytes[]= _getBytes(_wl_block11);      
 static private String _wl_block12= "\n            ";
 static private final byte _wl_block12Bytes[]= _getBytes(_wl_block12);      
 static private String _wl_block13= " \n" +        "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 static private final byte _wl_block13Bytes[]= _getBytes(_wl_block13);      
 static private String _wl_block14= " \n" +        "\n";
 static private final byte _wl_block14Bytes[]= _getBytes(_wl_block14);      
 static private String _wl_block15= "\n        ";
 static private final byte _wl_block15Bytes[]= _getBytes(_wl_block15);      


  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any output is written.
    ByteWriter __bw = (ByteWriter) out;
    LocationTag _jsp__tag53 = null;
    int __eval_tag53;
    // The local was just set to null, so this branch always runs: every call builds a new tag
    // instance and injects into it, and no instance is shared between requests.
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    // The parent link and page context must be in place before doStartTag, so the tag can reach
    // its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, __parentTag);
    __currentTag = _jsp__tag53;
    try {
    	__eval_tag53 = _jsp__tag53.doStartTag();
    	// A result of 0 (SKIP_BODY) skips the body template and all nested tags, but doEndTag
    	// below still runs.
    	if (__eval_tag53 != 0) {
    	  // 2 is EVAL_BODY_BUFFERED. A classic tag cannot buffer its body, so that result fails
    	  // the request instead of being treated as include-body.
    	  if (__eval_tag53 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  // The template text before and after the child call keeps the body's whitespace in
    	  // source order around the nested output.
    	  __bw.write(_wl_block4Bytes, _wl_block4);
    	  // True from a child means a descendant returned SKIP_PAGE. This tag's doEndTag is then
    	  // skipped and true is passed straight up, but the finally block still runs.
    	  if (_jsp__tag54(request,response,pageContext,__currentTag, _jsp__tag53)) return true;
    	  __bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	// Returning true tells the caller to skip the rest of the page.
    	if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    // Tags are released here only on the SKIP_PAGE path, because the caller will render
    	    // nothing further.
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag53);
    	}
    } finally {
    	// This runs on normal return, on the skip path and on any exception thrown by the tag, so
    	// the injection helper is always released for this instance.
    	__currentTag = _jsp__tag53.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }


  /**
   * BreadCrumbsTag inside the LocationTag. Its body holds only the ContentsTag, so crumbs come
   * from that child.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BreadCrumbsTag _jsp__tag54 = null;
    int __eval_tag54;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, __parentTag);
    __currentTag = _jsp__tag54;
    try {
    	__eval_tag54 = _jsp__tag54.doStartTag();
    	if (__eval_tag54 != 0) {
    	  if (__eval_tag54 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	  if (_jsp__tag55(request,response,pageContext,__currentTag, _jsp__tag54)) return true;
    	  __bw.write(_wl_block4Bytes, _wl_block4);
    	}
    	if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag54);
    	}
    } finally {
    	__currentTag = _jsp__tag54.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag _jsp__tag55 = null;
    int __eval_tag55;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, __parentTag);
    // The binding is set before doStartTag. The literal is passed through convertType with String
    // as the target type, and the result is cast back to String.
    _jsp__tag55.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    __currentTag = _jsp__tag55;
    try {
    	__eval_tag55 = _jsp__tag55.doStartTag();
    	if (__eval_tag55 != 0) {
    	  if (__eval_tag55 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block9Bytes, _wl_block9);
    	  if (_jsp__tag56(request,response,pageContext,__currentTag, _jsp__tag55)) return true;
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	}
    	if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag55);
    	}
    } finally {
    	__currentTag = _jsp__tag55.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }


  /**
   * LinkTag with no body: even when doStartTag asks for the body, no template text or child is
   * written.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag _jsp__tag56 = null;
    int __eval_tag56;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, __parentTag);
    // All three bindings must be set before doStartTag. A link missing any of them starts with
    // that property unset.
    _jsp__tag56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag56.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = _jsp__tag56;
    try {
    	__eval_tag56 = _jsp__tag56.doStartTag();
    	if (__eval_tag56 != 0) {
    	  if (__eval_tag56 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	}
    	if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag56);
    	}
    } finally {
    	__currentTag = _jsp__tag56.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CopyrightTag _jsp__tag57 = null;
    int __eval_tag57;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, __parentTag);
    __currentTag = _jsp__tag57;
    try {
    	__eval_tag57 = _jsp__tag57.doStartTag();
    	if (__eval_tag57 != 0) {
    	  if (__eval_tag57 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block4Bytes, _wl_block4);
    	  if (_jsp__tag58(request,response,pageContext,__currentTag, _jsp__tag57)) return true;
    	  __bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag57);
    	}
    } finally {
    	__currentTag = _jsp__tag57.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }


  /**
   * DataScopeTag whose body renders the BundleTag and then the StackLayoutTag, in that order.
   * Moving the bundle after the layout would change what the layout's children can see while they
   * render.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag _jsp__tag58 = null;
    int __eval_tag58;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, __parentTag);
    // The rendered binding is given as a literal string. How it is evaluated is left to the tag,
    // and the value is fixed at this point.
    _jsp__tag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = _jsp__tag58;
    try {
    	__eval_tag58 = _jsp__tag58.doStartTag();
    	if (__eval_tag58 != 0) {
    	  if (__eval_tag58 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	  // If the BundleTag returns SKIP_PAGE, the layout is never rendered.
    	  if (_jsp__tag59(request,response,pageContext,__currentTag, _jsp__tag58)) return true;
    	  __bw.write(_wl_block5Bytes, _wl_block5);
    	  if (_jsp__tag60(request,response,pageContext,__currentTag, _jsp__tag58)) return true;
    	  __bw.write(_wl_block8Bytes, _wl_block8);
    	}
    	if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag58);
    	}
    } finally {
    	__currentTag = _jsp__tag58.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag _jsp__tag59 = null;
    int __eval_tag59;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, __parentTag);
    // The name and the class are both plain string literals. A change to either must match the
    // bundle class as it exists.
    _jsp__tag59.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    _jsp__tag59.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __currentTag = _jsp__tag59;
    try {
    	__eval_tag59 = _jsp__tag59.doStartTag();
    	if (__eval_tag59 != 0) {
    	  if (__eval_tag59 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	}
    	if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag59);
    	}
    } finally {
    	__currentTag = _jsp__tag59.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }


  /**
   * StackLayoutTag holding a SpacerTag and then a SwitcherTag, each preceded and followed by the
   * same indent text.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StackLayoutTag _jsp__tag60 = null;
    int __eval_tag60;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, __parentTag);
    __currentTag = _jsp__tag60;
    try {
    	__eval_tag60 = _jsp__tag60.doStartTag();
    	if (__eval_tag60 != 0) {
    	  if (__eval_tag60 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	  if (_jsp__tag61(request,response,pageContext,__currentTag, _jsp__tag60)) return true;
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	  if (_jsp__tag62(request,response,pageContext,__currentTag, _jsp__tag60)) return true;
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	}
    	if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag60);
    	}
    } finally {
    	__currentTag = _jsp__tag60.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }


  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag _jsp__tag61 = null;
    int __eval_tag61;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, __parentTag);
    // Width goes to the setter as the string "10", not as a number.
    _jsp__tag61.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __currentTag = _jsp__tag61;
    try {
    	__eval_tag61 = _jsp__tag61.doStartTag();
    	if (__eval_tag61 != 0) {
    	  if (__eval_tag61 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	}
    	if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag61);
    	}
    } finally {
    	__currentTag = _jsp__tag61.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }


  /**
   * SwitcherTag with two case children, written in the order tag63 then tag65.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag _jsp__tag62 = null;
    int __eval_tag62;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, __parentTag);
    // The child name comes from a binding string, not from a literal case name, so the case chosen
    // can differ per request.
    _jsp__tag62.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __currentTag = _jsp__tag62;
    try {
    	__eval_tag62 = _jsp__tag62.doStartTag();
    	if (__eval_tag62 != 0) {
    	  if (__eval_tag62 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block9Bytes, _wl_block9);
    	  // Each case child is called whether or not it is selected. A case that returns true from
    	  // its own method stops the switcher before the next case.
    	  if (_jsp__tag63(request,response,pageContext,__currentTag, _jsp__tag62)) return true;
    	  __bw.write(_wl_block9Bytes, _wl_block9);
    	  if (_jsp__tag65(request,response,pageContext,__currentTag, _jsp__tag62)) return true;
    	  __bw.write(_wl_block6Bytes, _wl_block6);
    	}
    	if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag62);
    	}
    } finally {
    	__currentTag = _jsp__tag62.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }


  /**
   * CaseTag named "false", whose body is a single FormattedTextTag.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CaseTag _jsp__tag63 = null;
    int __eval_tag63;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, __parentTag);
    _jsp__tag63.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = _jsp__tag63;
    try {
    	__eval_tag63 = _jsp__tag63.doStartTag();
    	if (__eval_tag63 != 0) {
    	  if (__eval_tag63 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	  __bw.write(_wl_block15Bytes, _wl_block15);
    	  if (_jsp__tag64(request,response,pageContext,__currentTag, _jsp__tag63)) return true;
    	  __bw.write(_wl_block9Bytes, _wl_block9);
    	}
    	if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag63);
    	}
    } finally {
    	__currentTag = _jsp__tag63.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }


  /**
   * FormattedTextTag with no body. Its text is set from a literal before doStartTag, and doEndTag
   * decides whether the page continues.
   */
  private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag64 = null;
    int __eval_tag64;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, __parentTag);
    // The text goes through the same String conversion as every other attribute before the setter.
    _jsp__tag64.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class,"text"));
    __currentTag = _jsp__tag64;
    try {
    	__eval_tag64 = _jsp__tag64.doStartTag();
    	if (__eval_tag64 != 0) {
    	  if (__eval_tag64 == 2) {
    	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	  }
    	}
    	if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
    		return false;
    	} else {
    	    __currentTag = null;
    	    _releaseTags(pageContext, _jsp__tag64);
    	}
    } finally {
    	__currentTag = _jsp__tag64.getParent();
    	_releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }

  // Each _jsp__tagN method renders one tag; it returns true when the tag asked to skip the rest of the page.

  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders the SetURLEncoderTag. It has no body, so only its start and end are run.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. A writer of any other type throws
    // ClassCastException here, before the tag is touched.
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent chain lets the tag find its enclosing tags.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    // Set the current tag for parent/child calls
    _activeTag = __tag1;
    try {
      // start tag processing
      __result__tag1 = __tag1.doStartTag();

      // A tag that does not implement BodyTag cannot take a buffered body. That result is rejected
      // with JspTagException instead of being rendered.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE returns false, and the caller goes on with the page.
      // Only SKIP_PAGE reaches the release below and returns true.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // restore parent
      _activeTag = __tag1.getParent();
      // Runs on every exit, including the early false return and thrown exceptions.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders a MetaContainerTag whose body holds the HeadTag rendered by _jsp__tag4.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    // Set the current tag for parent/child calls
    _activeTag = __tag3;
    try {
      // start tag processing
      __result__tag3 = __tag3.doStartTag();

      // SKIP_BODY leaves out the nested head and its surrounding whitespace. Any other result
      // except the buffered one renders them straight to the page.
      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true from the child means the rest of the page is skipped. This method returns at once
        // without running its own doEndTag, but its finally block still runs.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      // restore parent
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders a HeadTag whose body holds the RawTextTag rendered by _jsp__tag5.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    HeadTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // The title binding is this literal string, converted to String and passed on unchanged.
    __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
        "titleBinding"));

    // Set the current tag for parent/child calls
    _activeTag = __tag4;
    try {
      // start tag processing
      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      // restore parent
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders a RawTextTag whose body is the cache-control meta element.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    // Set the current tag for parent/child calls
    _activeTag = __tag5;
    try {
      // start tag processing
      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 != Tag.SKIP_BODY) {
        try {
          // buffered body: write into a pushed body content
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects output into a new BodyContent. _bw is switched to it so the block
            // lands in the buffer the tag reads, not on the page.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag5.setBodyContent(content);
            __tag5.doInitBody();
          }
          // The do-while writes the body at least once. BodyTag.EVAL_BODY_BUFFERED and
          // IterationTag.EVAL_BODY_AGAIN share the value 2, so this repeats as long as the tag
          // asks for its body again.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody must pair with the pushBody above. It sits in finally so the page writer comes
          // back even if a write or doAfterBody throws. In the unbuffered case nothing was pushed,
          // and the body went straight to the page.
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }

      if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      // restore parent
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders a MetaContainerTag holding a HeadTag (_jsp__tag7) and a ScriptTag (_jsp__tag8).
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    // Set the current tag for parent/child calls
    _activeTag = __tag6;
    try {
      // start tag processing
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks and the two children are written in page order. Reordering these
        // calls changes the markup order in the output.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      // restore parent
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    HeadTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // Title binding literal, passed to the tag after conversion to String.
    __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("titleAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest",
        String.class, "titleBinding"));

    // Set the current tag for parent/child calls
    _activeTag = __tag7;
    try {
      // start tag processing
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      // restore parent
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    ScriptTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // The script source is this fixed path, relative to the server root.
    __tag8.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    // Set the current tag for parent/child calls
    _activeTag = __tag8;
    try {
      // start tag processing
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      // restore parent
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Renders a FormValueTag with no body.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    FormValueTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // Names the form value pageName and gives it this page's own path.
    __tag12.setValue((String) JspRuntimeUtils.convertType("/database/reorg/wizSchemaObjGeneralAttr", String.class,
        "value"));

    // Set the current tag for parent/child calls
    _activeTag = __tag12;
    try {
      // start tag processing
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag12.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      // restore parent
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    // Renders a RawTextTag whose body loads the help-launch script. It follows the same
    // buffered-body rules as _jsp__tag5.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    RawTextTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

    // Set the current tag for parent/child calls
    _activeTag = __tag14;
    try {
      // start tag processing
      __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != Tag.SKIP_BODY) {
        try {
          // buffered body: write into a pushed body content
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag14.setBodyContent(content);
            __tag14.doInitBody();
          }
          do {
            _bw.write(_wl_block13Bytes, _wl_block13);
          } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }

      if (__tag14.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      // restore parent
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    oracle.cabo.ui.jsps.tags.ScriptTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. changeTitle
    // copies this document's title to the parent document. In a top-level window, parent is the
    // window itself.
    __tag17.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        String.class, "text"));

    // Set the current tag for parent/child calls
    _activeTag = __tag17;
    try {
      // start tag processing
      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag17.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    } finally {
      // restore parent
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    // Renders a CellFormatTag whose body holds the StyledTextTag rendered by _jsp__tag24.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    CellFormatTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // All four attributes are literal strings, set before doStartTag so the tag sees them when it
    // starts.
    __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        String.class, "renderedBinding"));

    // Set the current tag for parent/child calls
    _activeTag = __tag23;
    try {
      // start tag processing
      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // As with the other containers, a true from the child ends rendering here and skips this
        // tag's doEndTag.
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    } finally {
      // restore parent
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    StyledTextTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // The text binding and style class are literals passed through convertType as Strings.
    __tag24.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    // Set the current tag for parent/child calls
    _activeTag = __tag24;
    try {
      // start tag processing
      __result__tag24 = __tag24.doStartTag();

      if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    } finally {
      // restore parent
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }
 static private String _wl_block16= "\n          ";
 static private final byte _wl_block16Bytes[]= _getBytes(_wl_block16);      
  /**
   * Renders the two-column labeled field layout that holds the four fields of _jsp__tag107.
   * Returns true only when this tag, or one nested in it, ended with SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before this tag writes anything.
    ByteWriter     bw = (ByteWriter) out;

    LabeledFieldLayoutTag    _jspx_th_ui_labeledFieldLayout_0 = null;

    int __result = 0;

    if (_jspx_th_ui_labeledFieldLayout_0 == null) {
      _jspx_th_ui_labeledFieldLayout_0 = new LabeledFieldLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_labeledFieldLayout_0) ;
    }
    // The tag protocol requires the page context and the parent to be set before any attribute
    // setter and before doStartTag. Moving these two lines below the setters breaks that order.
    _jspx_th_ui_labeledFieldLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_labeledFieldLayout_0, parent);
    // Attribute values are passed as strings. convertType with a String target keeps the literal,
    // so "2" and "20%" reach the tag as text, and any parsing is left to the tag.
    _jspx_th_ui_labeledFieldLayout_0.setColumns((String)JspRuntimeUtils.convertType("2",java.lang.String.class, "columns"));
    _jspx_th_ui_labeledFieldLayout_0.setLabelWidth((String)JspRuntimeUtils.convertType("20%",java.lang.String.class, "labelWidth"));
    _activeTag = _jspx_th_ui_labeledFieldLayout_0;

    try {
      __result = _jspx_th_ui_labeledFieldLayout_0.doStartTag();
      // On SKIP_BODY the whitespace and children are skipped, but doEndTag still runs. The only
      // ways past doEndTag are a child returning true or an exception.
      if (__result != Tag.SKIP_BODY) {
        // A classic tag cannot buffer its body, so this return value is rejected rather than
        // treated like EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested content is written from precomputed bytes, so the
        // markup keeps the indentation of the page source.
        bw.write(_wl_block36Bytes,_wl_block36);

      // The child receives this tag both as the active tag and as its parent. A true result means
      // SKIP_PAGE was returned further down, so the rest of this tag, including its doEndTag, is
      // skipped.
      if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_ui_labeledFieldLayout_0)) 
        return true;

        bw.write(_wl_block17Bytes,_wl_block17);
      }
      // SKIP_PAGE from doEndTag stops the whole page. The active tag is cleared and the tags are
      // released here, because the caller will render and release nothing further.
      if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout_0);
        return true;
      }
    } finally {
      // This runs on a normal return, on the SKIP_PAGE return and on any exception. The active tag
      // always falls back to this tag's parent, and the injection helper is always released for
      // this tag.
      _activeTag = _jspx_th_ui_labeledFieldLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_labeledFieldLayout_0) ;
    }
    return false;
  }

  /**
   * Body of the labeled field layout: four message fields rendered in a fixed order, separated by
   * the same newline-and-indent block. The order of the calls is the order in which the fields
   * appear.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    ContentsTag    _jspx_th_ui_contents_0 = null;

    int __result = 0;

    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_0) ;
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
    _activeTag = _jspx_th_ui_contents_0;

    try {
      __result = _jspx_th_ui_contents_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) 
        return true;

        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) 
        return true;

        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) 
        return true;

        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) 
        return true;

        bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_contents_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_contents_0) ;
    }
    return false;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    MessageStyledTextTag     _jspx_th_ui_messageStyledText_0 = null;

    int __result = 0;

    if (_jspx_th_ui_messageStyledText_0 == null) {
      _jspx_th_ui_messageStyledText_0 = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_messageStyledText_0) ;
    }
    _jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_0, parent);
    // The binding strings are passed through unchanged, three parts joined by "@". Resolving them
    // into a prompt and a text is left to the tag when it renders.
    _jspx_th_ui_messageStyledText_0.setPromptBinding((String)JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest",java.lang.String.class, "promptBinding"));
    _jspx_th_ui_messageStyledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_messageStyledText_0.setTextBinding((String)JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_messageStyledText_0;

    try {
      __result = _jspx_th_ui_messageStyledText_0.doStartTag();
      // This tag has no body content in the page, so EVAL_BODY_INCLUDE writes nothing here. Only
      // the buffered result is treated as an error.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_messageStyledText_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_messageStyledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_messageStyledText_0) ;
    }
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    MessageStyledTextTag     _jspx_th_ui_messageStyledText_1 = null;

    int __result = 0;

    if (_jspx_th_ui_messageStyledText_1 == null) {
      _jspx_th_ui_messageStyledText_1 = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_messageStyledText_1) ;
    }
    _jspx_th_ui_messageStyledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_1, parent);
    _jspx_th_ui_messageStyledText_1.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@ReorgBundle@servletRequest",java.lang.String.class, "promptBinding"));
    _jspx_th_ui_messageStyledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_messageStyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("selectedName@reorgBean@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_messageStyledText_1;

    try {
      __result = _jspx_th_ui_messageStyledText_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_messageStyledText_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_messageStyledText_1);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_messageStyledText_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_messageStyledText_1) ;
    }
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    MessageStyledTextTag     _jspx_th_ui_messageStyledText_2 = null;

    int __result = 0;

    if (_jspx_th_ui_messageStyledText_2 == null) {
      _jspx_th_ui_messageStyledText_2 = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_messageStyledText_2) ;
    }
    _jspx_th_ui_messageStyledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_2, parent);
    _jspx_th_ui_messageStyledText_2.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class, "promptBinding"));
    _jspx_th_ui_messageStyledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_messageStyledText_2.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_messageStyledText_2;

    try {
      __result = _jspx_th_ui_messageStyledText_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_messageStyledText_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_messageStyledText_2);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_messageStyledText_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_messageStyledText_2) ;
    }
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    MessageStyledTextTag     _jspx_th_ui_messageStyledText_3 = null;

    int __result = 0;

    if (_jspx_th_ui_messageStyledText_3 == null) {
      _jspx_th_ui_messageStyledText_3 = new MessageStyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_messageStyledText_3) ;
    }
    _jspx_th_ui_messageStyledText_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messageStyledText_3, parent);
    _jspx_th_ui_messageStyledText_3.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@ReorgBundle@servletRequest",java.lang.String.class, "promptBinding"));
    _jspx_th_ui_messageStyledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_messageStyledText_3.setTextBinding((String)JspRuntimeUtils.convertType("selectedType@reorgBean@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_messageStyledText_3;

    try {
      __result = _jspx_th_ui_messageStyledText_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_messageStyledText_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_messageStyledText_3);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_messageStyledText_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_messageStyledText_3) ;
    }
    return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    SeparatorTag     _jspx_th_ui_separator_0 = null;

    int __result = 0;

    if (_jspx_th_ui_separator_0 == null) {
      _jspx_th_ui_separator_0 = new SeparatorTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_separator_0) ;
    }
    _jspx_th_ui_separator_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_separator_0, parent);
    _activeTag = _jspx_th_ui_separator_0;

    try {
      __result = _jspx_th_ui_separator_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_separator_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_separator_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_separator_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_separator_0) ;
    }
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    StyledTextTag    _jspx_th_ui_styledText_0 = null;

    int __result = 0;

    if (_jspx_th_ui_styledText_0 == null) {
      _jspx_th_ui_styledText_0 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_0) ;
    }
    _jspx_th_ui_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_0, parent);
    _jspx_th_ui_styledText_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    _jspx_th_ui_styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_INSTR@ReorgBundle@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_styledText_0;

    try {
      __result = _jspx_th_ui_styledText_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_styledText_0) ;
    }
    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    SubTabsTag    _jspx_th_ui_subTabs_0 = null;

    int __result = 0;

    if (_jspx_th_ui_subTabs_0 == null) {
      _jspx_th_ui_subTabs_0 = new SubTabsTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_subTabs_0) ;
    }
    _jspx_th_ui_subTabs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_subTabs_0, parent);
    _activeTag = _jspx_th_ui_subTabs_0;

    try {
      __result = _jspx_th_ui_subTabs_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SubTabs wraps a single sub tab bar. The whitespace before and after it is written only
        // when the body is evaluated.
        bw.write(_wl_block37Bytes,_wl_block37);

      if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_ui_subTabs_0)) 
        return true;

        bw.write(_wl_block36Bytes,_wl_block36);

      }
      if (_jspx_th_ui_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_subTabs_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_subTabs_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_subTabs_0) ;
    }
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    SubTabBarTag     _jspx_th_ui_subTabBar_0 = null;

    int __result = 0;

    if (_jspx_th_ui_subTabBar_0 == null) {
      _jspx_th_ui_subTabBar_0 = new SubTabBarTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_subTabBar_0) ;
    }
    _jspx_th_ui_subTabBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_subTabBar_0, parent);
    // The selected index is passed as the string "0". How it is parsed and counted is left to the
    // tag.
    _jspx_th_ui_subTabBar_0.setSelectedIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class, "selectedIndex"));
    _activeTag = _jspx_th_ui_subTabBar_0;

    try {
      __result = _jspx_th_ui_subTabBar_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes,_wl_block40);

      // The sub tab bar's contents sit between two whitespace blocks of different widths, 20
      // spaces before and 18 after the newline. These follow the nesting depth in the page source.
      if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_ui_subTabBar_0)) 
        return true;

        bw.write(_wl_block37Bytes,_wl_block37);

      }
      if (_jspx_th_ui_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_subTabBar_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_subTabBar_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_subTabBar_0) ;
    }
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    ContentsTag    _jspx_th_ui_contents_1 = null;

    int __result = 0;

    if (_jspx_th_ui_contents_1 == null) {
      _jspx_th_ui_contents_1 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_contents_1) ;
    }
    _jspx_th_ui_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, parent);
    _activeTag = _jspx_th_ui_contents_1;

    try {
      __result = _jspx_th_ui_contents_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes,_wl_block41);

      // Children are rendered in call order. A true result from any of them skips the remaining
      // children and this tag's doEndTag.
      if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) 
        return true;

        bw.write(_wl_block41Bytes,_wl_block41);

      if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) 
        return true;

        bw.write(_wl_block41Bytes,_wl_block41);

      if (_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) 
        return true;

        bw.write(_wl_block40Bytes,_wl_block40);

      }
      if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_contents_1);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_contents_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_contents_1) ;
    }
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter     bw = (ByteWriter) out;

    LinkTag    _jspx_th_ui_link_0 = null;

    int __result = 0;

    if (_jspx_th_ui_link_0 == null) {
      _jspx_th_ui_link_0 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_link_0) ;
    }
    _jspx_th_ui_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, parent);
    _jspx_th_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _jspx_th_ui_link_0;

    try {
      __result = _jspx_th_ui_link_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_link_0);
        return true;
      }
    } finally {
      _activeTag = _jspx_th_ui_link_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_ui_link_0) ;
    }
    return false;
  }
 static private String _wl_block17= "\n              ";
 static private final byte _wl_block17Bytes[]= _getBytes(_wl_block17);      
 static private String _wl_block18= "\n         ";
 static private final byte _wl_block18Bytes[]= _getBytes(_wl_block18);      
 static private String _wl_block19= "\n\n         ";
 static private final byte _wl_block19Bytes[]= _getBytes(_wl_block19);      
 static private String _wl_block20= "\n\n           ";
 static private final byte _wl_block20Bytes[]= _getBytes(_wl_block20);      
 static private String _wl_block21= "\n             ";
 static private final byte _wl_block21Bytes[]= _getBytes(_wl_block21);      
 static private String _wl_block22= "\n               ";
 static private final byte _wl_block22Bytes[]= _getBytes(_wl_block22);      
 static private String _wl_block23= "\n           ";
 static private final byte _wl_block23Bytes[]= _getBytes(_wl_block23);      
 static private String _wl_block24= "\n       ";
 static private final byte _wl_block24Bytes[]= _getBytes(_wl_block24);      
 static private String _wl_block25= "\n      \n" +        "       \n     ";
 static private final byte _wl_block25Bytes[]= _getBytes(_wl_block25);      
 static private String _wl_block26= "\n\n      ";
 static private final byte _wl_block26Bytes[]= _getBytes(_wl_block26);      
 static private String _wl_block27= "\n   ";
 static private final byte _wl_block27Bytes[]= _getBytes(_wl_block27);      

  /**
   * Renders the global button bar and its contents. Returns true only when this tag or a nested
   * one asked to skip the rest of the page (SKIP_PAGE); every caller then returns true at once.
   * False means rendering goes on.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag __ButtonBar0 = null;
    int __ButtonBar0_retVal = 0;
    if (__ButtonBar0 == null) {
      __ButtonBar0 = new GlobalButtonBarTag();
      // Injection runs once on the fresh handler, before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, __ButtonBar0);
    }
    // Page context and parent are set before attributes and before doStartTag, which is the
    // classic tag lifecycle order.
    __ButtonBar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ButtonBar0, parent);
    // The button bar, the spacer and the tab bar all use this same rendered binding, so they show
    // or hide together.
    __ButtonBar0.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __ButtonBar0;
    try {
      __ButtonBar0_retVal = __ButtonBar0.doStartTag();
      // SKIP_BODY omits the body and its surrounding whitespace, but doEndTag still runs.
      if (__ButtonBar0_retVal != Tag.SKIP_BODY) {
        if (__ButtonBar0_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This handler is a classic Tag, not a BodyTag, so a buffered body has nowhere to go.
          // Returning EVAL_BODY_BUFFERED is rejected instead of being treated like
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Evaluate body of the tag
        if (_jsp__tag28(request, response, pageContext, currentTag, __ButtonBar0)) {
          // A nested tag skipped the page. Return at once, without the trailing whitespace and
          // without calling doEndTag here.
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // Evaluate end of the tag
      if (__ButtonBar0.doEndTag() != Tag.SKIP_PAGE) {
        // Normal path: the page continues. _releaseTags below is reached only when doEndTag
        // returns SKIP_PAGE.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __ButtonBar0);
    } finally {
      // The finally block also runs on exceptions and early returns, so the injection helper is
      // always released. Resetting currentTag only changes this method's local.
      currentTag = __ButtonBar0.getParent();
      _releaseTagDIHelper(pageContext, __ButtonBar0);
    }
    return true;
  }

  /**
   * Contents of the button bar, driven by a child data binding. Same return rule as the bar: true
   * means skip the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __Contents8 = null;
    int __Contents8_retVal = 0;
    if (__Contents8 == null) {
      __Contents8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __Contents8);
    }
    __Contents8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Contents8, parent);
    __Contents8.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __Contents8;
    try {
      __Contents8_retVal = __Contents8.doStartTag();
      if (__Contents8_retVal != Tag.SKIP_BODY) {
        if (__Contents8_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // Evaluate body of the tag
        if (_jsp__tag29(request, response, pageContext, currentTag, __Contents8)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // Evaluate end of the tag
      if (__Contents8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __Contents8);
    } finally {
      currentTag = __Contents8.getParent();
      _releaseTagDIHelper(pageContext, __Contents8);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag __GlobalButton3 = null;
    int __GlobalButton3_retVal = 0;
    if (__GlobalButton3 == null) {
      __GlobalButton3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButton3);
    }
    __GlobalButton3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__GlobalButton3, parent);
    __GlobalButton3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __GlobalButton3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    __GlobalButton3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __GlobalButton3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __GlobalButton3;
    try {
      __GlobalButton3_retVal = __GlobalButton3.doStartTag();
      // The body is never written, even if doStartTag asks for it. Only the buffered request is an
      // error.
      if (__GlobalButton3_retVal != Tag.SKIP_BODY && __GlobalButton3_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Evaluate end of the tag
      if (__GlobalButton3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __GlobalButton3);
    } finally {
      currentTag = __GlobalButton3.getParent();
      _releaseTagDIHelper(pageContext, __GlobalButton3);
    }
    return true;
  }

  /**
   * One-high spacer, shown under the same binding as the tab bar and the button bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __Spacer2 = null;
    int __Spacer2_retVal = 0;
    if (__Spacer2 == null) {
      __Spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __Spacer2);
    }
    __Spacer2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Spacer2, parent);
    // Height is passed as the string "1". convertType to String leaves the literal as it is.
    __Spacer2.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __Spacer2.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __Spacer2;
    try {
      __Spacer2_retVal = __Spacer2.doStartTag();
      if (__Spacer2_retVal != Tag.SKIP_BODY && __Spacer2_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Evaluate end of the tag
      if (__Spacer2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __Spacer2);
    } finally {
      currentTag = __Spacer2.getParent();
      _releaseTagDIHelper(pageContext, __Spacer2);
    }
    return true;
  }

  /**
   * Tab bar. The whitespace written around its contents is what separates them in the output.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag __TabBar1 = null;
    int __TabBar1_retVal = 0;
    if (__TabBar1 == null) {
      __TabBar1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __TabBar1);
    }
    __TabBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TabBar1, parent);
    __TabBar1.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __TabBar1;
    try {
      __TabBar1_retVal = __TabBar1.doStartTag();
      if (__TabBar1_retVal != Tag.SKIP_BODY) {
        if (__TabBar1_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // Evaluate body of the tag
        if (_jsp__tag32(request, response, pageContext, currentTag, __TabBar1)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      // Evaluate end of the tag
      if (__TabBar1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __TabBar1);
    } finally {
      currentTag = __TabBar1.getParent();
      _releaseTagDIHelper(pageContext, __TabBar1);
    }
    return true;
  }

  /**
   * Tab contents, bound to the global tabs child data. Each child is wrapped in a license check
   * before its link is rendered.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __Contents4 = null;
    int __Contents4_retVal = 0;
    if (__Contents4 == null) {
      __Contents4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __Contents4);
    }
    __Contents4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Contents4, parent);
    __Contents4.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __Contents4;
    try {
      __Contents4_retVal = __Contents4.doStartTag();
      if (__Contents4_retVal != Tag.SKIP_BODY) {
        if (__Contents4_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // Evaluate body of the tag
        if (_jsp__tag33(request, response, pageContext, currentTag, __Contents4)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      // Evaluate end of the tag
      if (__Contents4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __Contents4);
    } finally {
      currentTag = __Contents4.getParent();
      _releaseTagDIHelper(pageContext, __Contents4);
    }
    return true;
  }

  /**
   * When doStartTag returns SKIP_BODY, the link and both whitespace blocks are left out, but
   * doEndTag still runs and can still skip the page.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag __LicenseCheck5 = null;
    int __LicenseCheck5_retVal = 0;
    if (__LicenseCheck5 == null) {
      __LicenseCheck5 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheck5);
    }
    __LicenseCheck5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LicenseCheck5, parent);
    currentTag = __LicenseCheck5;
    try {
      __LicenseCheck5_retVal = __LicenseCheck5.doStartTag();
      if (__LicenseCheck5_retVal != Tag.SKIP_BODY) {
        if (__LicenseCheck5_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // Evaluate body of the tag
        if (_jsp__tag34(request, response, pageContext, currentTag, __LicenseCheck5)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // Evaluate end of the tag
      if (__LicenseCheck5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __LicenseCheck5);
    } finally {
      currentTag = __LicenseCheck5.getParent();
      _releaseTagDIHelper(pageContext, __LicenseCheck5);
    }
    return true;
  }

  /**
   * Tab link, with the same short-name bindings as the global button. It has no body, so only
   * doStartTag and doEndTag matter.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __Link6 = null;
    int __Link6_retVal = 0;
    if (__Link6 == null) {
      __Link6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __Link6);
    }
    __Link6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Link6, parent);
    __Link6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __Link6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __Link6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __Link6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    currentTag = __Link6;
    try {
      __Link6_retVal = __Link6.doStartTag();
      if (__Link6_retVal != Tag.SKIP_BODY && __Link6_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Evaluate end of the tag
      if (__Link6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __Link6);
    } finally {
      currentTag = __Link6.getParent();
      _releaseTagDIHelper(pageContext, __Link6);
    }
    return true;
  }

  /**
   * Branding cell: no wrapping, right and bottom aligned, styled with em_BrandingBackground. It is
   * rendered under the branding binding, not the tabs binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __CellFormat7 = null;
    int __CellFormat7_retVal = 0;
    if (__CellFormat7 == null) {
      __CellFormat7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormat7);
    }
    __CellFormat7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__CellFormat7, parent);
    // All attribute values are string literals. convertType to String keeps them as written, for
    // example "true" stays the string "true".
    __CellFormat7.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __CellFormat7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __CellFormat7.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __CellFormat7.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __CellFormat7.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __CellFormat7;
    try {
      __CellFormat7_retVal = __CellFormat7.doStartTag();
      if (__CellFormat7_retVal != Tag.SKIP_BODY) {
        if (__CellFormat7_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Evaluate body of the tag
        if (_jsp__tag36(request, response, pageContext, currentTag, __CellFormat7)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      // Evaluate end of the tag
      if (__CellFormat7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __CellFormat7);
    } finally {
      currentTag = __CellFormat7.getParent();
      _releaseTagDIHelper(pageContext, __CellFormat7);
    }
    return true;
  }

  /**
   * Table layout around one row. Its whitespace blocks frame the row in the output.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag __TableLayout0 = null;
    int __TableLayout0_retVal = 0;
    if (__TableLayout0 == null) {
      __TableLayout0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __TableLayout0);
    }
    __TableLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TableLayout0, parent);
    currentTag = __TableLayout0;
    try {
      __TableLayout0_retVal = __TableLayout0.doStartTag();
      if (__TableLayout0_retVal != Tag.SKIP_BODY) {
        if (__TableLayout0_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Evaluate body of the tag
        if (_jsp__tag37(request, response, pageContext, currentTag, __TableLayout0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // Evaluate end of the tag
      if (__TableLayout0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __TableLayout0);
    } finally {
      currentTag = __TableLayout0.getParent();
      _releaseTagDIHelper(pageContext, __TableLayout0);
    }
    return true;
  }

  /**
   * One row with three cells rendered in a fixed order. Whitespace is written between them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __RowLayout1 = null;
    int __RowLayout1_retVal = 0;
    if (__RowLayout1 == null) {
      __RowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayout1);
    }
    __RowLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RowLayout1, parent);
    currentTag = __RowLayout1;
    try {
      __RowLayout1_retVal = __RowLayout1.doStartTag();
      if (__RowLayout1_retVal != Tag.SKIP_BODY) {
        if (__RowLayout1_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Evaluate body of the tag
        if (_jsp__tag38(request, response, pageContext, currentTag, __RowLayout1)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, currentTag, __RowLayout1)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag42(request, response, pageContext, currentTag, __RowLayout1)) {
          return true;
        }
        // The closing whitespace holds two newlines, unlike the single-newline blocks between the
        // cells.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      // Evaluate end of the tag
      if (__RowLayout1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __RowLayout1);
    } finally {
      currentTag = __RowLayout1.getParent();
      _releaseTagDIHelper(pageContext, __RowLayout1);
    }
    return true;
  }
 static private String _wl_block28= "\n\n     ";
 static private final byte _wl_block28Bytes[]= _getBytes(_wl_block28);      
 static private String _wl_block29= "\n\n  ";
 static private final byte _wl_block29Bytes[]= _getBytes(_wl_block29);      
    
    /**
     * Renders a global button bar whose contents come from the help-button binding. Returns true
     * only when the rest of the page must be skipped and false when rendering goes on; every
     * _jsp__tag method here keeps that contract.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or the cast throws ClassCastException before any tag
      // is built.
      ByteWriter byteOut = (ByteWriter)out;
      
      GlobalButtonBarTag gbb = null;
      int startTag = 0;
      
      // gbb is always null here, so every call builds a new tag instance and runs injection on it.
      // No instance is reused between calls.
      if (gbb == null) {
        gbb = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, gbb);
      }
      // The JSP tag contract needs the page context and parent set before any attribute setter and
      // before doStartTag.
      gbb.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(gbb, parent);
      
      currentTag = gbb;
      
      try
      {
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. Any nonzero
        // value other than 2 renders the nested body directly to the page writer.
        startTag = gbb.doStartTag();
        
        if (startTag != 0) 
        {
          // A classic tag cannot buffer its body, so 2 raises an exception instead of being
          // ignored.
          if (startTag != 2)
          {
            // Line break and indentation around the nested contents: block12 goes before them and
            // block18 after.
            byteOut.write(_wl_block12Bytes, _wl_block12);
            // A true result from the child means a tag below asked to skip the rest of the page.
            // It is passed straight up, so the closing text and this tag's doEndTag are not
            // reached; the finally block still runs.
            if(_jsp__tag39(request, response, pageContext, currentTag, gbb)) return true;
            byteOut.write(_wl_block18Bytes, _wl_block18);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns
        // false at once so the caller goes on with the page. That path skips _releaseTags, but the
        // finally block still runs _releaseTagDIHelper.
        if (gbb.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path. _releaseTagDIHelper in the finally block
        // runs on every exit, including exceptions and the early return false.
        _releaseTags(pageContext, gbb);
      } finally {
        currentTag = gbb.getParent();
        _releaseTagDIHelper(pageContext, gbb);
      }
      return true;
    }
    
    /**
     * Contents of the bar from _jsp__tag38, bound by name to the help-button source, with one
     * global button nested inside.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      ContentsTag cTagHelp = null;
      int startTag = 0;
      
      if (cTagHelp == null) {
        cTagHelp = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cTagHelp);
      }
      cTagHelp.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(cTagHelp, parent);
      
      // The same child-binding pattern appears in _jsp__tag43 and _jsp__tag50 with other binding
      // names; only the name differs.
      cTagHelp.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
      
      currentTag = cTagHelp;
      
      try
      {
        startTag = cTagHelp.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag40(request, response, pageContext, currentTag, cTagHelp)) return true;
            byteOut.write(_wl_block12Bytes, _wl_block12);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cTagHelp.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, cTagHelp);
      } finally {
        currentTag = cTagHelp.getParent();
        _releaseTagDIHelper(pageContext, cTagHelp);
      }
      return true;
    }
    
    /**
     * A single global button with no body. Its text, destination, rendered and selected states are
     * all given as binding names rather than literal values.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      GlobalButtonTag gbt = null;
      int startTag = 0;
      
      if (gbt == null) {
        gbt = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, gbt);
      }
      gbt.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(gbt, parent);
      
      gbt.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      gbt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      gbt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      gbt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      currentTag = gbt;
      
      try
      {
        startTag = gbt.doStartTag();
        
        // This tag has no body, so EVAL_BODY_INCLUDE needs no action and only EVAL_BODY_BUFFERED
        // is rejected. The test on 0 adds nothing beyond the test on 2.
        if (startTag != 0 && startTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (gbt.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, gbt);
      } finally {
        currentTag = gbt.getParent();
        _releaseTagDIHelper(pageContext, gbt);
      }
      return true;
    }
    
    /**
     * Horizontal spacer with no body; the width is passed as the string "5".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      SpacerTag st = null;
      int startTag = 0;
      
      if (st == null) {
        st = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, st);
      }
      st.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(st, parent);
      
      st.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
      currentTag = st;
      
      try
      {
        startTag = st.doStartTag();
        
        if (startTag != 0 && startTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (st.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, st);
      } finally {
        currentTag = st.getParent();
        _releaseTagDIHelper(pageContext, st);
      }
      return true;
    }
    
    /**
     * Same structure as _jsp__tag38, but its contents in _jsp__tag43 use the logon-button binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      GlobalButtonBarTag gbb = null;
      int startTag = 0;
      
      if (gbb == null) {
        gbb = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, gbb);
      }
      gbb.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(gbb, parent);
      
      currentTag = gbb;
      
      try
      {
        startTag = gbb.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag43(request, response, pageContext, currentTag, gbb)) return true;
            byteOut.write(_wl_block18Bytes, _wl_block18);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (gbb.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, gbb);
      } finally {
        currentTag = gbb.getParent();
        _releaseTagDIHelper(pageContext, gbb);
      }
      return true;
    }
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      ContentsTag cTagHelp = null;
      int startTag = 0;
      
      if (cTagHelp == null) {
        cTagHelp = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cTagHelp);
      }
      cTagHelp.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(cTagHelp, parent);
      
      cTagHelp.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
      
      currentTag = cTagHelp;
      
      try
      {
        startTag = cTagHelp.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag44(request, response, pageContext, currentTag, cTagHelp)) return true;
            byteOut.write(_wl_block12Bytes, _wl_block12);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cTagHelp.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, cTagHelp);
      } finally {
        currentTag = cTagHelp.getParent();
        _releaseTagDIHelper(pageContext, cTagHelp);
      }
      return true;
    }
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      
      GlobalButtonTag gbt = null;
      int startTag = 0;
      
      if (gbt == null) {
        gbt = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, gbt);
      }
      gbt.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(gbt, parent);
      
      gbt.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      gbt.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      gbt.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      gbt.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      currentTag = gbt;
      
      try
      {
        startTag = gbt.doStartTag();
        
        if (startTag != 0 && startTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (gbt.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, gbt);
      } finally {
        currentTag = gbt.getParent();
        _releaseTagDIHelper(pageContext, gbt);
      }
      return true;
    }
    
    
    
    
    
    /**
     * Page header whose body holds the global header. Nesting runs _jsp__tag48, then 49, 50, 51
     * and 52, and a true result at any depth skips the rest of the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      PageHeaderTag pgHeaderTag = null;
      int startTag = 0;
      
      if (pgHeaderTag == null) {
        pgHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pgHeaderTag);
      }
      pgHeaderTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(pgHeaderTag, parent);
      
      currentTag = pgHeaderTag;
      
      try
      {
        startTag = pgHeaderTag.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block29Bytes, _wl_block29);
            if(_jsp__tag49(request, response, pageContext, currentTag, pgHeaderTag)) return true;
            byteOut.write(_wl_block1Bytes, _wl_block1);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pgHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, pgHeaderTag);
      } finally {
        currentTag = pgHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, pgHeaderTag);
      }
      return true;
    }
    
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      GlobalHeaderTag ghTag = null;
      int startTag = 0;
      
      if (ghTag == null) {
        ghTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, ghTag);
      }
      ghTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(ghTag, parent);
      
      // Whether the global header renders depends on the value bound through this name. If it does
      // not render, doStartTag can return SKIP_BODY and the nested contents are never built.
      ghTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
      currentTag = ghTag;
      
      try
      {
        startTag = ghTag.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block6Bytes, _wl_block6);
            if(_jsp__tag50(request, response, pageContext, currentTag, ghTag)) return true;
            byteOut.write(_wl_block4Bytes, _wl_block4);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ghTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, ghTag);
      } finally {
        currentTag = ghTag.getParent();
        _releaseTagDIHelper(pageContext, ghTag);
      }
      return true;
    }
    
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      ContentsTag cTagHelp = null;
      int startTag = 0;
      
      if (cTagHelp == null) {
        cTagHelp = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cTagHelp);
      }
      cTagHelp.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(cTagHelp, parent);
      
      cTagHelp.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
      
      currentTag = cTagHelp;
      
      try
      {
        startTag = cTagHelp.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            byteOut.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag51(request, response, pageContext, currentTag, cTagHelp)) return true;
            byteOut.write(_wl_block6Bytes, _wl_block6);
          }
          else
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cTagHelp.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, cTagHelp);
      } finally {
        currentTag = cTagHelp.getParent();
        _releaseTagDIHelper(pageContext, cTagHelp);
      }
      return true;
    }
    
    /**
     * License check wrapping the link. The link in _jsp__tag52 is rendered only when doStartTag
     * returns a nonzero value other than 2.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      LicenseCheckTag lcTag = null;
      int startTag = 0;
      
      if (lcTag == null) {
        lcTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, lcTag);
      }
      lcTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(lcTag, parent);
      
      currentTag = lcTag;
      
      try
      {
        startTag = lcTag.doStartTag();
        
        if (startTag != 0) 
        {
          if (startTag != 2)
          {
            // The same indentation block is written before and after the link.
            byteOut.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag52(request, response, pageContext, currentTag, lcTag)) return true;
            byteOut.write(_wl_block9Bytes, _wl_block9);
          }
          else
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lcTag.doEndTag() != 5) return false;
        currentTag = null;
        _releaseTags(pageContext, lcTag);
      } finally {
        currentTag = lcTag.getParent();
        _releaseTagDIHelper(pageContext, lcTag);
      }
      return true;
    }
    
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      
      LinkTag linkTag = null;
      int startTag = 0;
      
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      // The short description uses the same "text" binding as the visible link text.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      currentTag = linkTag;
      
      try
      {
        startTag = linkTag.doStartTag();
        
        if (startTag != 0 && startTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
      }
      return true;
    }
 static private String _wl_block30= "            \n" +        "          ";
 static private final byte _wl_block30Bytes[]= _getBytes(_wl_block30);      

  
/**
 * Renders the DefaultTag whose body holds the FormattedTextTag of tag66. Returns true when the
 * rest of the page must be skipped and false to continue; every _jsp__tag method here keeps that
 * contract.
 */
private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    // The cast expects the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is built.
    final ByteWriter _writer = (ByteWriter)out;
    DefaultTag _jspx_th_oracle_cabo_ui_DefaultTag_0 = null;
    int _result65 = 0;
    // ID: tag65 : oracle.cabo.ui.jsps.tags.DefaultTag
    
    
    if (_jspx_th_oracle_cabo_ui_DefaultTag_0 == null){
      _jspx_th_oracle_cabo_ui_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_DefaultTag_0);
    }
    // Page context and parent go in before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_oracle_cabo_ui_DefaultTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_DefaultTag_0, parent0);
    
    // Children are passed this value as their active tag, so it must be set before the body is
    // evaluated.
    __activeTag = _jspx_th_oracle_cabo_ui_DefaultTag_0;
    try {

      _result65 = _jspx_th_oracle_cabo_ui_DefaultTag_0.doStartTag();
      // A result of 0 (Tag.SKIP_BODY) skips the body. Any other accepted value is handled as
      // EVAL_BODY_INCLUDE, so the body is written straight to this page's writer.
      if (_result65 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a classic Tag with no body content to
        // buffer into, so the value is refused instead of being treated like an include.
        if (_result65 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace blocks around each child reproduce the page layout. Reordering them
        // changes the markup but not which tags run.
        _writer.write(_wl_block15Bytes, _wl_block15);
            // A true result from a child means the page is being skipped. It is passed straight up
            // without writing the closing whitespace and without calling doEndTag on this tag, and
            // every enclosing method does the same.
            if (_jsp__tag66(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_DefaultTag_0))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
      }
     
      // Only Tag.SKIP_PAGE gets past this check. Any other end result returns false so the caller
      // carries on with the rest of the page.
      if (_jspx_th_oracle_cabo_ui_DefaultTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path, while _releaseTagDIHelper in the finally
      // block runs on every exit.
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DefaultTag_0);

    } finally {
      // The finally block runs on every exit, including the early returns from a child and any
      // Throwable from the tag, so the helper release is never skipped.
      __activeTag = _jspx_th_oracle_cabo_ui_DefaultTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_DefaultTag_0);
    }
     return true;
  }

  
private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent1)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    FormattedTextTag _jspx_th_oracle_cabo_ui_FormattedTextTag_0 = null;
    int _result66 = 0;
    // ID: tag66 : oracle.cabo.ui.jsps.tags.FormattedTextTag
    
    
    if (_jspx_th_oracle_cabo_ui_FormattedTextTag_0 == null){
      _jspx_th_oracle_cabo_ui_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_FormattedTextTag_0, parent1);
    
    {
      _jspx_th_oracle_cabo_ui_FormattedTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_FormattedTextTag_0;
    try {

      _result66 = _jspx_th_oracle_cabo_ui_FormattedTextTag_0.doStartTag();
      // Nothing is written in this branch. The check for 2 still runs, so a tag asking for
      // buffering fails the same way as the others.
      if (_result66 != 0) {
        if (_result66 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
     
      if (_jspx_th_oracle_cabo_ui_FormattedTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormattedTextTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_FormattedTextTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    }
     return true;
  }

  
/**
 * SwitcherTag whose children are the case named "false" (tag70), the case named "true" (tag75) and
 * the tag rendered by _jsp__tag82. childNameBinding supplies the name used to choose among them.
 * Each child method is still called in order, and a true from any of them ends this one at once.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent2)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_0 = null;
    int _result69 = 0;
    // ID: tag69 : oracle.cabo.ui.jsps.tags.SwitcherTag
    
    
    if (_jspx_th_oracle_cabo_ui_SwitcherTag_0 == null){
      _jspx_th_oracle_cabo_ui_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SwitcherTag_0);
    }
    _jspx_th_oracle_cabo_ui_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SwitcherTag_0, parent2);
    
    {
      _jspx_th_oracle_cabo_ui_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_SwitcherTag_0;
    try {

      _result69 = _jspx_th_oracle_cabo_ui_SwitcherTag_0.doStartTag();
      if (_result69 != 0) {
        if (_result69 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag70(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_SwitcherTag_0))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag75(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_SwitcherTag_0))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag82(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_SwitcherTag_0))
              return true;
        _writer.write(_wl_block6Bytes, _wl_block6);
      }
     
      if (_jspx_th_oracle_cabo_ui_SwitcherTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_SwitcherTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_0);
    }
     return true;
  }

  
/**
 * Case named "false". Its body is the left-aligned row of tag71.
 */
private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent3)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    CaseTag _jspx_th_oracle_cabo_ui_CaseTag_0 = null;
    int _result70 = 0;
    // ID: tag70 : oracle.cabo.ui.jsps.tags.CaseTag
    
    
    if (_jspx_th_oracle_cabo_ui_CaseTag_0 == null){
      _jspx_th_oracle_cabo_ui_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_0);
    }
    _jspx_th_oracle_cabo_ui_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CaseTag_0, parent3);
    
    {
      _jspx_th_oracle_cabo_ui_CaseTag_0.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_CaseTag_0;
    try {

      _result70 = _jspx_th_oracle_cabo_ui_CaseTag_0.doStartTag();
      if (_result70 != 0) {
        if (_result70 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag71(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_CaseTag_0))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
      }
     
      if (_jspx_th_oracle_cabo_ui_CaseTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_CaseTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_0);
    }
     return true;
  }

  
/**
 * Row of three children in order: StyledTextTag (tag72), a SpacerTag 10 wide (tag73) and ImageTag
 * (tag74). Each child is preceded by the same indentation block, and block 15 closes the row.
 */
private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent4)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = null;
    int _result71 = 0;
    // ID: tag71 : oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0 == null){
      _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RowLayoutTag_0, parent4);
    
    {
      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;
    try {

      _result71 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
      if (_result71 != 0) {
        if (_result71 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag72(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_0))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag73(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_0))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_0))
              return true;
        _writer.write(_wl_block15Bytes, _wl_block15);
      }
     
      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
    }
     return true;
  }

  
/**
 * Styled text whose text and destination come from the bindings "text" and "destination". It has
 * no body, so nothing is written between the start and end calls.
 */
private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent5)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0 = null;
    int _result72 = 0;
    // ID: tag72 : oracle.cabo.ui.jsps.tags.StyledTextTag
    
    
    if (_jspx_th_oracle_cabo_ui_StyledTextTag_0 == null){
      _jspx_th_oracle_cabo_ui_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_0);
    }
    _jspx_th_oracle_cabo_ui_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_0, parent5);
    
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_StyledTextTag_0;
    try {

      _result72 = _jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
      if (_result72 != 0) {
        if (_result72 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
     
      if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_StyledTextTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
    }
     return true;
  }

  
/**
 * Spacer with width "10" and no body. It keeps a gap between the text and the image in the row of
 * tag71.
 */
private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent6)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_0 = null;
    int _result73 = 0;
    // ID: tag73 : oracle.cabo.ui.jsps.tags.SpacerTag
    
    
    if (_jspx_th_oracle_cabo_ui_SpacerTag_0 == null){
      _jspx_th_oracle_cabo_ui_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_0);
    }
    _jspx_th_oracle_cabo_ui_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SpacerTag_0, parent6);
    
    {
      _jspx_th_oracle_cabo_ui_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_SpacerTag_0;
    try {

      _result73 = _jspx_th_oracle_cabo_ui_SpacerTag_0.doStartTag();
      if (_result73 != 0) {
        if (_result73 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
     
      if (_jspx_th_oracle_cabo_ui_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_SpacerTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_0);
    }
     return true;
  }

  
/**
 * Image link 15 by 15 with its source, description binding, alignment, destination and click
 * handler set. The value given to onClick is submitFooter('true').
 */
private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent7)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = null;
    int _result74 = 0;
    // ID: tag74 : oracle.cabo.ui.jsps.tags.ImageTag
    
    
    if (_jspx_th_oracle_cabo_ui_ImageTag_0 == null){
      _jspx_th_oracle_cabo_ui_ImageTag_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ImageTag_0);
    }
    _jspx_th_oracle_cabo_ui_ImageTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ImageTag_0, parent7);
    
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign")
      );
    }
    {
      // With destination "#" the browser stays on this page, leaving the onClick handler to act.
      _jspx_th_oracle_cabo_ui_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick")
      );
    }

    // The literal rendered value is "false", and renderedBinding is set right after it. Both reach
    // the tag, which settles whether the image shows.
    _jspx_th_oracle_cabo_ui_ImageTag_0.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    {
      _jspx_th_oracle_cabo_ui_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0;
    try {

      _result74 = _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
      if (_result74 != 0) {
        if (_result74 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
     
      if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
    }
     return true;
  }

  
/**
 * Case named "true". Its body is the five-child row of tag76.
 */
private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent8)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    CaseTag _jspx_th_oracle_cabo_ui_CaseTag_1 = null;
    int _result75 = 0;
    // ID: tag75 : oracle.cabo.ui.jsps.tags.CaseTag
    
    
    if (_jspx_th_oracle_cabo_ui_CaseTag_1 == null){
      _jspx_th_oracle_cabo_ui_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CaseTag_1);
    }
    _jspx_th_oracle_cabo_ui_CaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CaseTag_1, parent8);
    
    {
      _jspx_th_oracle_cabo_ui_CaseTag_1.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_CaseTag_1;
    try {

      _result75 = _jspx_th_oracle_cabo_ui_CaseTag_1.doStartTag();
      if (_result75 != 0) {
        if (_result75 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag76(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_CaseTag_1))
              return true;
        _writer.write(_wl_block9Bytes, _wl_block9);
      }
     
      if (_jspx_th_oracle_cabo_ui_CaseTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_1);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_CaseTag_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_1);
    }
     return true;
  }

  
/**
 * Row with five children, tag77 to tag81, each preceded by the same indentation block. The last
 * one is followed by block 30 instead of block 15.
 */
private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent9)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = null;
    int _result76 = 0;
    // ID: tag76 : oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    
    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1 == null){
      _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RowLayoutTag_1, parent9);
    
    {
      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_1;
    try {

      _result76 = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.doStartTag();
      if (_result76 != 0) {
        if (_result76 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag77(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag78(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag79(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag80(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        _writer.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag81(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_RowLayoutTag_1))
              return true;
        // Block 30 carries extra spaces before its newline, which is the only difference from the
        // closing text of the row in tag71.
        _writer.write(_wl_block30Bytes, _wl_block30);
      }
     
      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
    }
     return true;
  }

  
/**
 * Styled text like tag72, with renderedBinding "rendered" added. Its body is one whitespace block.
 */
private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent10)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    
    final ByteWriter _writer = (ByteWriter)out;
    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_1 = null;
    int _result77 = 0;
    // ID: tag77 : oracle.cabo.ui.jsps.tags.StyledTextTag
    
    
    if (_jspx_th_oracle_cabo_ui_StyledTextTag_1 == null){
      _jspx_th_oracle_cabo_ui_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_1);
    }
    _jspx_th_oracle_cabo_ui_StyledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StyledTextTag_1, parent10);
    
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding")
      );
    }
    {
      _jspx_th_oracle_cabo_ui_StyledTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding")
      );
    }

    __activeTag = _jspx_th_oracle_cabo_ui_StyledTextTag_1;
    try {

      _result77 = _jspx_th_oracle_cabo_ui_StyledTextTag_1.doStartTag();
      if (_result77 != 0) {
        if (_result77 == 2) {
          
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This tag's body is only whitespace. It is written directly because any start result
        // other than 0 or 2 means the body is included.
        _writer.write(_wl_block16Bytes, _wl_block16);
      }
     
      if (_jspx_th_oracle_cabo_ui_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_1);

    } finally {
      __activeTag = _jspx_th_oracle_cabo_ui_StyledTextTag_1.getParent();

      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_1);
    }
     return true;
  }
 /**
  * This block ends inside a JavaScript string literal, so whatever is written between it and the
  * next block lands inside that literal.
  */
 static private String _wl_block31= "\n" +        "<script>\n" +        "\n" +        "function submitFooter(showMsgValue)\n" +        "{\n" +        "   if(!document.forms[0])\n" +        "   {\n" +        "       document.location.href=\"";
 static private final byte _wl_block31Bytes[]= _getBytes(_wl_block31);      
 /**
  * Like block 31, this ends inside the 'event' literal, which block 33 then closes.
  */
 static private String _wl_block32= "\";\n" +        "   }\n" +        "   else\n" +        "   {\n" +        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +        "                      'event': '";
 static private final byte _wl_block32Bytes[]= _getBytes(_wl_block32);      
 static private String _wl_block33= "'  });\n" +        "   }\n" +        "}\n" +        "</script>\n";
 static private final byte _wl_block33Bytes[]= _getBytes(_wl_block33);      
 static private String _wl_block34= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
 static private final byte _wl_block34Bytes[]= _getBytes(_wl_block34);      

  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the static byte arrays can be written directly;
      // any other JspWriter fails this cast with ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.SpacerTag width="10"
    {
      SpacerTag tag78 = null;
      int result78 = 0;
      // tag78 was set to null just above, so this branch always runs and every call builds a fresh
      // handler; no instance is reused between calls.
      if (tag78 == null)
      {
        // acquire tag: body = EMPTY
        tag78 = new SpacerTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are in place before the tag sees any page state.
        DependencyInjectionHelper.inject(pageContext, tag78);
      }
      tag78.setPageContext(pageContext);
      // parent is whatever the caller passes; for a nested tag it is the caller's own handler, as
      // when _jsp__tag82 passes tag82 to _jsp__tag83.
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      // ### set tag attributes
      tag78.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width"));
      // set the active tag
      currentTag = tag78;
      try
      {
        result78 = tag78.doStartTag();
        // A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
        // treated as an error. The body is empty, so EVAL_BODY_INCLUDE needs no further work.
        if (result78 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE changes control flow here; any other end result falls through to return
        // false so the caller keeps rendering.
        if (tag78.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags before returning true, and the finally block
          // below then still runs for the same tag.
          _releaseTags(pageContext, tag78);
          return true;
        }
      }
      finally
      {
        currentTag = tag78.getParent();
        // This runs on every exit: normal return, the SKIP_PAGE return and any exception.
        // Injection resources of this tag are therefore always released.
        _releaseTagDIHelper(pageContext, tag78);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.ImageTag source="/em/images/minimize_doc.gif" shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" destination="#" height="15" width="15" onClick="submitFooter('false')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest"
    {
      ImageTag tag79 = null;
      int result79 = 0;
      if (tag79 == null)
      {
        // acquire tag: body = EMPTY
        tag79 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }
      tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag79, parent);
      // ### set tag attributes
      tag79.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source"));
      tag79.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag79.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
      tag79.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination"));
      tag79.setHeight((String)JspRuntimeUtils.convertType( "15", String.class, "height"));
      tag79.setWidth((String)JspRuntimeUtils.convertType( "15", String.class, "width"));
      tag79.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick"));
      tag79.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered"));
      tag79.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      // set the active tag
      currentTag = tag79;
      try
      {
        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag79);
          return true;
        }
      }
      finally
      {
        currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.SpacerTag width="5"
    {
      SpacerTag tag80 = null;
      int result80 = 0;
      if (tag80 == null)
      {
        // acquire tag: body = EMPTY
        tag80 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }
      tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag80, parent);
      // ### set tag attributes
      tag80.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
      // set the active tag
      currentTag = tag80;
      try
      {
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag80);
          return true;
        }
      }
      finally
      {
        currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag textBinding="packMsgText@showPackInfo@servletRequest" styleClass="OraPromptText"
    {
      StyledTextTag tag81 = null;
      int result81 = 0;
      if (tag81 == null)
      {
        // acquire tag: body = EMPTY
        tag81 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag81);
      }
      tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag81, parent);
      // ### set tag attributes
      tag81.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      tag81.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass"));
      // set the active tag
      currentTag = tag81;
      try
      {
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag81);
          return true;
        }
      }
      finally
      {
        currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.DefaultTag 
    {
      DefaultTag tag82 = null;
      int result82 = 0;
      if (tag82 == null)
      {
        // acquire tag: body = NORMAL
        tag82 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag82);
      }
      tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag82, parent);
      // set the active tag
      currentTag = tag82;
      try
      {
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY)
        {
          // DefaultTag is driven as a non-buffering tag. A start result of EVAL_BODY_BUFFERED
          // aborts with JspTagException before any body text is written.
          if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // These whitespace blocks reproduce the line breaks and indentation around the nested
          // tag. The closing block is written only if the nested tag did not skip the page.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          // nested tag 83; a true result means the rest of the page is skipped
          if (_jsp__tag83( request, response, pageContext, currentTag, tag82)) {
            // Returning here skips this tag's own doEndTag. The finally block below still releases
            // its injected resources.
            return true;
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag82);
          return true;
        }
      }
      finally
      {
        currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // ### begin tag: oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign="left"
    {
      RowLayoutTag tag83 = null;
      int result83 = 0;
      if (tag83 == null)
      {
        // acquire tag: body = NORMAL
        tag83 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag83);
      }
      tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
      // ### set tag attributes
      tag83.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
      // set the active tag
      currentTag = tag83;
      try
      {
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY)
        {
          if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Same pattern as the enclosing DefaultTag: tag84 is rendered between two whitespace
          // blocks, with tag83 as its parent.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // nested tag 84; a true result means the rest of the page is skipped
          if (_jsp__tag84( request, response, pageContext, currentTag, tag83)) {
            return true;
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag83);
          return true;
        }
      }
      finally
      {
        currentTag = tag83.getParent();
        _releaseTagDIHelper(pageContext, tag83);
      }
    }
    // ### end tag

    return false;

  }

  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag textBinding="text" destinationBinding="destination" renderedBinding="rendered"
    {
      StyledTextTag tag84 = null;
      int result84 = 0;
      if (tag84 == null)
      {
        // acquire tag: body = NORMAL
        tag84 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag84);
      }
      tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag84, parent);
      // ### set tag attributes
      tag84.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      tag84.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      tag84.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      // set the active tag
      currentTag = tag84;
      try
      {
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY)
        {
          if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body is only a whitespace block. If doStartTag returns SKIP_BODY, nothing is
          // written for this tag's body.
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag84);
          return true;
        }
      }
      finally
      {
        currentTag = tag84.getParent();
        _releaseTagDIHelper(pageContext, tag84);
      }
    }
    // ### end tag

    return false;

  }

  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.FormValueTag name="packevent" value="event@showPackInfo@servletRequest"
    {
      FormValueTag tag85 = null;
      int result85 = 0;
      if (tag85 == null)
      {
        // acquire tag: body = EMPTY
        tag85 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag85);
      }
      tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag85, parent);
      // ### set tag attributes
      tag85.setName((String)JspRuntimeUtils.convertType( "packevent", String.class, "name"));
      tag85.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class, "value"));
      // set the active tag
      currentTag = tag85;
      try
      {
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag85);
          return true;
        }
      }
      finally
      {
        currentTag = tag85.getParent();
        _releaseTagDIHelper(pageContext, tag85);
      }
    }
    // ### end tag

    return false;

  }

  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.LocationTag 
    {
      LocationTag tag87 = null;
      int result87 = 0;
      if (tag87 == null)
      {
        // acquire tag: body = NORMAL
        tag87 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag87);
      }
      tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag87, parent);
      // set the active tag
      currentTag = tag87;
      try
      {
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY)
        {
          if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block4Bytes, _wl_block4);
          // nested tag 88; a true result means the rest of the page is skipped
          if (_jsp__tag88( request, response, pageContext, currentTag, tag87)) {
            return true;
          }
          // Written only when tag88 returned false; after SKIP_PAGE the method has already left,
          // and tag87's doEndTag is never called.
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag87);
          return true;
        }
      }
      finally
      {
        currentTag = tag87.getParent();
        _releaseTagDIHelper(pageContext, tag87);
      }
    }
    // ### end tag

    return false;

  }

  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.IncludeTag node="/database/globalInclude.jsp"
    {
      IncludeTag tag88 = null;
      int result88 = 0;
      if (tag88 == null)
      {
        // acquire tag: body = EMPTY
        tag88 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag88);
      }
      tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag88, parent);
      // ### set tag attributes
      tag88.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class, "node"));
      // set the active tag
      currentTag = tag88;
      try
      {
        result88 = tag88.doStartTag();
        if (result88 != Tag.SKIP_BODY)
        {
          /* Assert:
             * this is not bodyTag if we reached here
             */
          if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag88);
          return true;
        }
      }
      finally
      {
        currentTag = tag88.getParent();
        _releaseTagDIHelper(pageContext, tag88);
      }
    }
    // ### end tag

    return false;

  }


  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.RawTextTag 
    {
      RawTextTag tag92 = null;
      int result92 = 0;
      if (tag92 == null)
      {
        // acquire tag: body = NORMAL
        tag92 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag92);
      }
      tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag92, parent);
      // set the active tag
      currentTag = tag92;
      try
      {
        result92 = tag92.doStartTag();
        // This tag may buffer its body, so EVAL_BODY_BUFFERED is handled here rather than
        // rejected. Any other non-skip result writes the body straight to the page writer.
        if (result92 != Tag.SKIP_BODY)
        {
          try
          {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // From here on, writes go into bodyContent instead of the page writer.
              // setBodyContent has to come before doInitBody so the tag already holds its buffer
              // when it initialises.
              BodyContent bodyContent = pageContext.pushBody();
              // The body buffer must also be a ByteWriter, or this cast fails with
              // ClassCastException before any body text is written.
              byteWriter = (ByteWriter)bodyContent;
              tag92.setBodyContent(bodyContent);
              tag92.doInitBody();
            }
            do
            {
	      // This is written once per pass. A tag that returns EVAL_BODY_AGAIN twice gets three
	      // copies of this markup, and the do-while gives at least one copy whenever doStartTag
	      // did not return SKIP_BODY.
	      byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            while (tag92.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // This runs even when the body or doAfterBody throws, so a pushed buffer is always
            // popped and later output returns to the enclosing writer instead of staying caught in
            // bodyContent. It tests the same result92 as the push, which keeps push and pop
            // paired.
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        // By the time doEndTag runs, the inner finally has already popped the buffer, so the tag's
        // end processing sees the enclosing writer again.
        if (tag92.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag92);
          return true;
        }
      }
      finally
      {
        currentTag = tag92.getParent();
        _releaseTagDIHelper(pageContext, tag92);
      }
    }
    // ### end tag

    return false;

  }
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
    // ### begin tag: oracle.cabo.ui.jsps.tags.LocationTag 
    {
      LocationTag tag93 = null;
      int result93 = 0;
      if (tag93 == null)
      {
        // acquire tag: body = NORMAL
        tag93 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag93);
      }
      tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag93, parent);
      // set the active tag
      currentTag = tag93;
      try
      {
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY)
        {
          if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block17Bytes, _wl_block17);
          // nested tag 94; a true result means the rest of the page is skipped
          if (_jsp__tag94( request, response, pageContext, currentTag, tag93)) {
            return true;
          }
          // Written only when tag94 returned false, so the indentation after the nested tag
          // appears only on a normal return.
          byteWriter.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag93);
          return true;
        }
      }
      finally
      {
        currentTag = tag93.getParent();
        _releaseTagDIHelper(pageContext, tag93);
      }
    }
    // ### end tag

    return false;

  }
 static private String _wl_block35= "\n\n            ";
 static private final byte _wl_block35Bytes[]= _getBytes(_wl_block35);      
 static private String _wl_block36= "\n                ";
 static private final byte _wl_block36Bytes[]= _getBytes(_wl_block36);      
 static private String _wl_block37= "\n                  ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = tag0;
            l1: {
                try {
                    result0 = tag0.doStartTag();
                    if (result0 != 0) {
                        if (result0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag tag2 = null;
                        int result2 = 0;
                        if (tag2 == null) {
                            tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, tag2);
                        }
                        tag2.setPageContext(pageContext);
                        tag2.setParent(tag0);
                        _activeTag = tag2;
                        l2: {
                            try {
                                result2 = tag2.doStartTag();
                                if (result2 != 0) {
                                    if (result2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    BodyTag tag9 = null;
                                    int result9 = 0;
                                    if (tag9 == null) {
                                        tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, tag9);
                                    }
                                    tag9.setPageContext(pageContext);
                                    tag9.setParent(tag2);
                                    _activeTag = tag9;
                                    l3: {
                                        try {
                                            result9 = tag9.doStartTag();
                                            if (result9 != 0) {
                                                if (result9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                ContentsTag tag10 = null;
                                                int result10 = 0;
                                                if (tag10 == null) {
                                                    tag10 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag10);
                                                }
                                                tag10.setPageContext(pageContext);
                                                tag10.setParent(tag9);
                                                _activeTag = tag10;
                                                l4: {
                                                    try {
                                                        result10 = tag10.doStartTag();
                                                        if (result10 != 0) {
                                                            if (result10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            FormTag tag11 = null;
                                                            int result11 = 0;
                                                            if (tag11 == null) {
                                                                tag11 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag11);
                                                            }
                                                            tag11.setPageContext(pageContext);
                                                            tag11.setParent(tag10);
                                                            tag11.setName((String) JspRuntimeUtils.convertType("wizSchemaObjGeneralAttr",
                                                                    String.class, "name"));
                                                            tag11.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                    String.class, "method"));
                                                            tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname,cmeTarget,cmeType",
                                                                    String.class, "copyParams"));
                                                            _activeTag = tag11;
                                                            l5: {
                                                                try {
                                                                    result11 = tag11.doStartTag();
                                                                    if (result11 != 0) {
                                                                        if (result11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        PageLayoutTag tag13 = null;
                                                                        int result13 = 0;
                                                                        if (tag13 == null) {
                                                                            tag13 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag13);
                                                                        }
                                                                        tag13.setPageContext(pageContext);
                                                                        tag13.setParent(tag11);
                                                                        tag13.setTitleBinding((String) JspRuntimeUtils.convertType("headerAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest",
                                                                                String.class, "titleBinding"));
                                                                        _activeTag = tag13;
                                                                        l6: {
                                                                            try {
                                                                                result13 = tag13.doStartTag();
                                                                                if (result13 != 0) {
                                                                                    if (result13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    GlobalButtonsTag tag15 = null;
                                                                                    int result15 = 0;
                                                                                    if (tag15 == null) {
                                                                                        tag15 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                                                                    }
                                                                                    tag15.setPageContext(pageContext);
                                                                                    tag15.setParent(tag13);
                                                                                    _activeTag = tag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            result15 = tag15.doStartTag();
                                                                                            l8: {
                                                                                                if (result15 != 0) {
                                                                                                if (result15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag tag16 = null;
                                                                                                int result16 = 0;
                                                                                                if (tag16 == null) {
                                                                                                tag16 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                                                                                }
                                                                                                tag16.setPageContext(pageContext);
                                                                                                tag16.setParent(tag15);
                                                                                                tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = tag16;
                                                                                                l9: {
                                                                                                l10: {
                                                                                                l11: {
                                                                                                l12: {
                                                                                                l13: {
                                                                                                l14: {
                                                                                                l15: {
                                                                                                l16: {
                                                                                                l17: {
                                                                                                l18: {
                                                                                                l19: {
                                                                                                l20: {
                                                                                                l21: {
                                                                                                l22: {
                                                                                                try {
                                                                                                result16 = tag16.doStartTag();
                                                                                                l23: {
                                                                                                if (result16 != 0) {
                                                                                                if (result16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
                                                                                                break l9;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag tag18 = null;
                                                                                                int result18 = 0;
                                                                                                if (tag18 == null) {
                                                                                                tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag18);
                                                                                                }
                                                                                                tag18.setPageContext(pageContext);
                                                                                                tag18.setParent(tag16);
                                                                                                tag18.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = tag18;
                                                                                                l24: {
                                                                                                l25: {
                                                                                                l26: {
                                                                                                l27: {
                                                                                                l28: {
                                                                                                l29: {
                                                                                                l30: {
                                                                                                l31: {
                                                                                                l32: {
                                                                                                l33: {
                                                                                                l34: {
                                                                                                l35: {
                                                                                                try {
                                                                                                result18 = tag18.doStartTag();
                                                                                                l36: {
                                                                                                if (result18 != 0) {
                                                                                                if (result18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag tag19 = null;
                                                                                                int result19 = 0;
                                                                                                if (tag19 == null) {
                                                                                                tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                                                                                }
                                                                                                tag19.setPageContext(pageContext);
                                                                                                tag19.setParent(tag18);
                                                                                                tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = tag19;
                                                                                                l37: {
                                                                                                l38: {
                                                                                                try {
                                                                                                result19 = tag19.doStartTag();
                                                                                                if (result19 != 0) {
                                                                                                if (result19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag tag20 = null;
                                                                                                int result20 = 0;
                                                                                                if (tag20 == null) {
                                                                                                tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                                                                                }
                                                                                                tag20.setPageContext(pageContext);
                                                                                                tag20.setParent(tag19);
                                                                                                tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = tag20;
                                                                                                l39: {
                                                                                                try {
                                                                                                result20 = tag20.doStartTag();
                                                                                                if (result20 != 0) {
                                                                                                if (result20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (tag20.doEndTag() != 5) {
                                                                                                break l39;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag20);
                                                                                                } finally {
                                                                                                _activeTag = tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag20);
                                                                                                }
                                                                                                break l37;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (tag19.doEndTag() != 5) {
                                                                                                break l38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag19);
                                                                                                } finally {
                                                                                                _activeTag = tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag19);
                                                                                                }
                                                                                                break l25;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag tag21 = null;
                                                                                                int result21 = 0;
                                                                                                if (tag21 == null) {
                                                                                                tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                                                                                }
                                                                                                tag21.setPageContext(pageContext);
                                                                                                tag21.setParent(tag18);
                                                                                                tag21.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = tag21;
                                                                                                l40: {
                                                                                                l41: {
                                                                                                try {
                                                                                                result21 = tag21.doStartTag();
                                                                                                if (result21 != 0) {
                                                                                                if (result21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                ImageTag tag22 = null;
                                                                                                int result22 = 0;
                                                                                                if (tag22 == null) {
                                                                                                tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                                                                                }
                                                                                                tag22.setPageContext(pageContext);
                                                                                                tag22.setParent(tag21);
                                                                                                tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = tag22;
                                                                                                l42: {
                                                                                                try {
                                                                                                result22 = tag22.doStartTag();
                                                                                                if (result22 != 0) {
                                                                                                if (result22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (tag22.doEndTag() != 5) {
                                                                                                break l42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag22);
                                                                                                } finally {
                                                                                                _activeTag = tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag22);
                                                                                                }
                                                                                                break l40;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (tag21.doEndTag() != 5) {
                                                                                                break l41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag21);
                                                                                                } finally {
                                                                                                _activeTag = tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag21);
                                                                                                }
                                                                                                break l27;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag23(request, response, pageContext, _activeTag, tag18)) {
                                                                                                break l28;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag tag25 = null;
                                                                                                int result25 = 0;
                                                                                                if (tag25 == null) {
                                                                                                tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag25);
                                                                                                }
                                                                                                tag25.setPageContext(pageContext);
                                                                                                tag25.setParent(tag18);
                                                                                                tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = tag25;
                                                                                                l43: {
                                                                                                l44: {
                                                                                                l45: {
                                                                                                l46: {
                                                                                                l47: {
                                                                                                try {
                                                                                                result25 = tag25.doStartTag();
                                                                                                l48: {
                                                                                                if (result25 != 0) {
                                                                                                if (result25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                StackLayoutTag tag26 = null;
                                                                                                int result26 = 0;
                                                                                                if (tag26 == null) {
                                                                                                tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag26);
                                                                                                }
                                                                                                tag26.setPageContext(pageContext);
                                                                                                tag26.setParent(tag25);
                                                                                                _activeTag = tag26;
                                                                                                l49: {
                                                                                                l50: {
                                                                                                l51: {
                                                                                                l52: {
                                                                                                try {
                                                                                                result26 = tag26.doStartTag();
                                                                                                if (result26 != 0) {
                                                                                                if (result26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) {
                                                                                                break l49;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag30(request, response, pageContext, _activeTag, tag26)) {
                                                                                                break l50;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, tag26)) {
                                                                                                break l51;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (tag26.doEndTag() != 5) {
                                                                                                break l52;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag26);
                                                                                                } finally {
                                                                                                _activeTag = tag26.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag26);
                                                                                                }
                                                                                                break l46;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                break l48;
                                                                                                }
                                                                                                break l45;
                                                                                                }
                                                                                                break l44;
                                                                                                }
                                                                                                break l43;
                                                                                                }
                                                                                                }
                                                                                                if (tag25.doEndTag() != 5) {
                                                                                                break l47;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag25);
                                                                                                } finally {
                                                                                                _activeTag = tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag25);
                                                                                                }
                                                                                                break l33;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, tag18)) {
                                                                                                break l34;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                break l36;
                                                                                                }
                                                                                                break l32;
                                                                                                }
                                                                                                break l31;
                                                                                                }
                                                                                                break l30;
                                                                                                }
                                                                                                break l29;
                                                                                                }
                                                                                                break l26;
                                                                                                }
                                                                                                break l24;
                                                                                                }
                                                                                                }
                                                                                                if (tag18.doEndTag() != 5) {
                                                                                                break l35;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag18);
                                                                                                } finally {
                                                                                                _activeTag = tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag18);
                                                                                                }
                                                                                                break l21;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                break l23;
                                                                                                }
                                                                                                break l20;
                                                                                                }
                                                                                                break l19;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                break l17;
                                                                                                }
                                                                                                break l16;
                                                                                                }
                                                                                                break l15;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                break l13;
                                                                                                }
                                                                                                break l12;
                                                                                                }
                                                                                                break l11;
                                                                                                }
                                                                                                break l10;
                                                                                                }
                                                                                                }
                                                                                                if (tag16.doEndTag() != 5) {
                                                                                                break l22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag16);
                                                                                                } finally {
                                                                                                _activeTag = tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l8;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (tag15.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag15);
                                                                                        } finally {
                                                                                            _activeTag = tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FlowLayoutTag tag45 = null;
                                                                                    int result45 = 0;
                                                                                    if (tag45 == null) {
                                                                                        tag45 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag45);
                                                                                    }
                                                                                    tag45.setPageContext(pageContext);
                                                                                    tag45.setParent(tag13);
                                                                                    tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = tag45;
                                                                                    l53: {
                                                                                        try {
                                                                                            result45 = tag45.doStartTag();
                                                                                            l54: {
                                                                                                if (result45 != 0) {
                                                                                                if (result45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ContentsTag tag46 = null;
                                                                                                int result46 = 0;
                                                                                                if (tag46 == null) {
                                                                                                tag46 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag46);
                                                                                                }
                                                                                                tag46.setPageContext(pageContext);
                                                                                                tag46.setParent(tag45);
                                                                                                tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                _activeTag = tag46;
                                                                                                l55: {
                                                                                                l56: {
                                                                                                try {
                                                                                                result46 = tag46.doStartTag();
                                                                                                if (result46 != 0) {
                                                                                                if (result46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag tag47 = null;
                                                                                                int result47 = 0;
                                                                                                if (tag47 == null) {
                                                                                                tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag47);
                                                                                                }
                                                                                                tag47.setPageContext(pageContext);
                                                                                                tag47.setParent(tag46);
                                                                                                tag47.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                tag47.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = tag47;
                                                                                                l57: {
                                                                                                try {
                                                                                                result47 = tag47.doStartTag();
                                                                                                if (result47 != 0) {
                                                                                                if (result47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (tag47.doEndTag() != 5) {
                                                                                                break l57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag47);
                                                                                                } finally {
                                                                                                _activeTag = tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag47);
                                                                                                }
                                                                                                break l55;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (tag46.doEndTag() != 5) {
                                                                                                break l56;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag46);
                                                                                                } finally {
                                                                                                _activeTag = tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l54;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (tag45.doEndTag() != 5) {
                                                                                                break l53;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag45);
                                                                                        } finally {
                                                                                            _activeTag = tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag48(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    AboutTag tag67 = null;
                                                                                    int result67 = 0;
                                                                                    if (tag67 == null) {
                                                                                        tag67 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag67);
                                                                                    }
                                                                                    tag67.setPageContext(pageContext);
                                                                                    tag67.setParent(tag13);
                                                                                    _activeTag = tag67;
                                                                                    l58: {
                                                                                        try {
                                                                                            result67 = tag67.doStartTag();
                                                                                            l59: {
                                                                                                if (result67 != 0) {
                                                                                                if (result67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                DataScopeTag tag68 = null;
                                                                                                int result68 = 0;
                                                                                                if (tag68 == null) {
                                                                                                tag68 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag68);
                                                                                                }
                                                                                                tag68.setPageContext(pageContext);
                                                                                                tag68.setParent(tag67);
                                                                                                tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = tag68;
                                                                                                l60: {
                                                                                                l61: {
                                                                                                l62: {
                                                                                                l63: {
                                                                                                try {
                                                                                                result68 = tag68.doStartTag();
                                                                                                if (result68 != 0) {
                                                                                                if (result68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
                                                                                                break l60;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag85(request, response, pageContext, _activeTag, tag68)) {
                                                                                                break l61;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag tag86 = null;
                                                                                                int result86 = 0;
                                                                                                if (tag86 == null) {
                                                                                                tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag86);
                                                                                                }
                                                                                                tag86.setPageContext(pageContext);
                                                                                                tag86.setParent(tag68);
                                                                                                tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = tag86;
                                                                                                l64: {
                                                                                                try {
                                                                                                result86 = tag86.doStartTag();
                                                                                                if (result86 != 0) {
                                                                                                try {
                                                                                                if (result86 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                tag86.setBodyContent((BodyContent) out);
                                                                                                tag86.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (result86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (tag86.doEndTag() != 5) {
                                                                                                break l64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag86);
                                                                                                } finally {
                                                                                                _activeTag = tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag86);
                                                                                                }
                                                                                                break l62;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (tag68.doEndTag() != 5) {
                                                                                                break l63;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag68);
                                                                                                } finally {
                                                                                                _activeTag = tag68.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag68);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                break l59;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (tag67.doEndTag() != 5) {
                                                                                                break l58;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag67);
                                                                                        } finally {
                                                                                            _activeTag = tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    if (_jsp__tag87(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag tag89 = null;
                                                                                    int result89 = 0;
                                                                                    if (tag89 == null) {
                                                                                        tag89 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag89);
                                                                                    }
                                                                                    tag89.setPageContext(pageContext);
                                                                                    tag89.setParent(tag13);
                                                                                    tag89.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "name"));
                                                                                    tag89.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = tag89;
                                                                                    l65: {
                                                                                        try {
                                                                                            result89 = tag89.doStartTag();
                                                                                            if (result89 != 0) {
                                                                                                if (result89 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                            }
                                                                                            if (tag89.doEndTag() != 5) {
                                                                                                break l65;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag89);
                                                                                        } finally {
                                                                                            _activeTag = tag89.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag89);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag tag90 = null;
                                                                                    int result90 = 0;
                                                                                    if (tag90 == null) {
                                                                                        tag90 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag90);
                                                                                    }
                                                                                    tag90.setPageContext(pageContext);
                                                                                    tag90.setParent(tag13);
                                                                                    tag90.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "name"));
                                                                                    tag90.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                            String.class, "id"));
                                                                                    _activeTag = tag90;
                                                                                    l66: {
                                                                                        try {
                                                                                            result90 = tag90.doStartTag();
                                                                                            if (result90 != 0) {
                                                                                                if (result90 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                            }
                                                                                            if (tag90.doEndTag() != 5) {
                                                                                                break l66;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag90);
                                                                                        } finally {
                                                                                            _activeTag = tag90.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag90);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    FormValueTag tag91 = null;
                                                                                    int result91 = 0;
                                                                                    if (tag91 == null) {
                                                                                        tag91 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag91);
                                                                                    }
                                                                                    tag91.setPageContext(pageContext);
                                                                                    tag91.setParent(tag13);
                                                                                    tag91.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "name"));
                                                                                    tag91.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                            String.class, "id"));
                                                                                    _activeTag = tag91;
                                                                                    l67: {
                                                                                        try {
                                                                                            result91 = tag91.doStartTag();
                                                                                            if (result91 != 0) {
                                                                                                if (result91 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                            }
                                                                                            if (tag91.doEndTag() != 5) {
                                                                                                break l67;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag91);
                                                                                        } finally {
                                                                                            _activeTag = tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    ContentsTag tag113 = null;
                                                                                    int result113 = 0;
                                                                                    if (tag113 == null) {
                                                                                        tag113 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag113);
                                                                                    }
                                                                                    tag113.setPageContext(pageContext);
                                                                                    tag113.setParent(tag13);
                                                                                    _activeTag = tag113;
                                                                                    l68: {
                                                                                        try {
                                                                                            result113 = tag113.doStartTag();
                                                                                            l69: {
                                                                                                if (result113 != 0) {
                                                                                                if (result113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                SubTabLayoutTag tag115 = null;
                                                                                                int result115 = 0;
                                                                                                if (tag115 == null) {
                                                                                                tag115 = new SubTabLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag115);
                                                                                                }
                                                                                                tag115.setPageContext(pageContext);
                                                                                                tag115.setParent(tag113);
                                                                                                _activeTag = tag115;
                                                                                                l70: {
                                                                                                l71: {
                                                                                                l72: {
                                                                                                l73: {
                                                                                                l74: {
                                                                                                l75: {
                                                                                                l76: {
                                                                                                l77: {
                                                                                                l78: {
                                                                                                l79: {
                                                                                                l80: {
                                                                                                l81: {
                                                                                                l82: {
                                                                                                l83: {
                                                                                                l84: {
                                                                                                l85: {
                                                                                                l86: {
                                                                                                l87: {
                                                                                                l88: {
                                                                                                l89: {
                                                                                                l90: {
                                                                                                l91: {
                                                                                                l92: {
                                                                                                l93: {
                                                                                                l94: {
                                                                                                l95: {
                                                                                                l96: {
                                                                                                l97: {
                                                                                                l98: {
                                                                                                l99: {
                                                                                                l100: {
                                                                                                l101: {
                                                                                                l102: {
                                                                                                l103: {
                                                                                                l104: {
                                                                                                l105: {
                                                                                                l106: {
                                                                                                l107: {
                                                                                                l108: {
                                                                                                l109: {
                                                                                                l110: {
                                                                                                l111: {
                                                                                                l112: {
                                                                                                try {
                                                                                                result115 = tag115.doStartTag();
                                                                                                l113: {
                                                                                                if (result115 != 0) {
                                                                                                if (result115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, tag115)) {
                                                                                                break l70;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                ContentsTag tag126 = null;
                                                                                                int result126 = 0;
                                                                                                if (tag126 == null) {
                                                                                                tag126 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag126);
                                                                                                }
                                                                                                tag126.setPageContext(pageContext);
                                                                                                tag126.setParent(tag115);
                                                                                                _activeTag = tag126;
                                                                                                l114: {
                                                                                                l115: {
                                                                                                l116: {
                                                                                                l117: {
                                                                                                l118: {
                                                                                                l119: {
                                                                                                l120: {
                                                                                                l121: {
                                                                                                l122: {
                                                                                                l123: {
                                                                                                l124: {
                                                                                                l125: {
                                                                                                l126: {
                                                                                                l127: {
                                                                                                l128: {
                                                                                                l129: {
                                                                                                l130: {
                                                                                                l131: {
                                                                                                l132: {
                                                                                                l133: {
                                                                                                l134: {
                                                                                                l135: {
                                                                                                l136: {
                                                                                                l137: {
                                                                                                l138: {
                                                                                                l139: {
                                                                                                l140: {
                                                                                                l141: {
                                                                                                l142: {
                                                                                                l143: {
                                                                                                l144: {
                                                                                                l145: {
                                                                                                l146: {
                                                                                                l147: {
                                                                                                l148: {
                                                                                                l149: {
                                                                                                l150: {
                                                                                                l151: {
                                                                                                l152: {
                                                                                                l153: {
                                                                                                l154: {
                                                                                                try {
                                                                                                result126 = tag126.doStartTag();
                                                                                                l155: {
                                                                                                if (result126 != 0) {
                                                                                                if (result126 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                TableLayoutTag tag127 = null;
                                                                                                int result127 = 0;
                                                                                                if (tag127 == null) {
                                                                                                tag127 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag127);
                                                                                                }
                                                                                                tag127.setPageContext(pageContext);
                                                                                                tag127.setParent(tag126);
                                                                                                tag127.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                tag127.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = tag127;
                                                                                                l156: {
                                                                                                l157: {
                                                                                                l158: {
                                                                                                l159: {
                                                                                                l160: {
                                                                                                l161: {
                                                                                                l162: {
                                                                                                l163: {
                                                                                                l164: {
                                                                                                l165: {
                                                                                                l166: {
                                                                                                l167: {
                                                                                                l168: {
                                                                                                l169: {
                                                                                                l170: {
                                                                                                try {
                                                                                                result127 = tag127.doStartTag();
                                                                                                l171: {
                                                                                                if (result127 != 0) {
                                                                                                if (result127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                ContentsTag tag128 = null;
                                                                                                int result128 = 0;
                                                                                                if (tag128 == null) {
                                                                                                tag128 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag128);
                                                                                                }
                                                                                                tag128.setPageContext(pageContext);
                                                                                                tag128.setParent(tag127);
                                                                                                _activeTag = tag128;
                                                                                                l172: {
                                                                                                l173: {
                                                                                                l174: {
                                                                                                l175: {
                                                                                                l176: {
                                                                                                l177: {
                                                                                                l178: {
                                                                                                l179: {
                                                                                                l180: {
                                                                                                l181: {
                                                                                                l182: {
                                                                                                l183: {
                                                                                                l184: {
                                                                                                l185: {
                                                                                                try {
                                                                                                result128 = tag128.doStartTag();
                                                                                                l186: {
                                                                                                if (result128 != 0) {
                                                                                                if (result128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                if (_jsp__tag129(request, response, pageContext, _activeTag, tag128)) {
                                                                                                break l172;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                SwitcherTag tag134 = null;
                                                                                                int result134 = 0;
                                                                                                if (tag134 == null) {
                                                                                                tag134 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag134);
                                                                                                }
                                                                                                tag134.setPageContext(pageContext);
                                                                                                tag134.setParent(tag128);
                                                                                                tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = tag134;
                                                                                                l187: {
                                                                                                l188: {
                                                                                                l189: {
                                                                                                l190: {
                                                                                                l191: {
                                                                                                l192: {
                                                                                                l193: {
                                                                                                l194: {
                                                                                                l195: {
                                                                                                l196: {
                                                                                                l197: {
                                                                                                l198: {
                                                                                                try {
                                                                                                result134 = tag134.doStartTag();
                                                                                                l199: {
                                                                                                if (result134 != 0) {
                                                                                                if (result134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                CaseTag tag135 = null;
                                                                                                int result135 = 0;
                                                                                                if (tag135 == null) {
                                                                                                tag135 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag135);
                                                                                                }
                                                                                                tag135.setPageContext(pageContext);
                                                                                                tag135.setParent(tag134);
                                                                                                tag135.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = tag135;
                                                                                                l200: {
                                                                                                l201: {
                                                                                                l202: {
                                                                                                l203: {
                                                                                                l204: {
                                                                                                l205: {
                                                                                                l206: {
                                                                                                l207: {
                                                                                                l208: {
                                                                                                l209: {
                                                                                                l210: {
                                                                                                try {
                                                                                                result135 = tag135.doStartTag();
                                                                                                l211: {
                                                                                                if (result135 != 0) {
                                                                                                if (result135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                RowLayoutTag tag136 = null;
                                                                                                int result136 = 0;
                                                                                                if (tag136 == null) {
                                                                                                tag136 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag136);
                                                                                                }
                                                                                                tag136.setPageContext(pageContext);
                                                                                                tag136.setParent(tag135);
                                                                                                _activeTag = tag136;
                                                                                                l212: {
                                                                                                l213: {
                                                                                                l214: {
                                                                                                l215: {
                                                                                                l216: {
                                                                                                l217: {
                                                                                                l218: {
                                                                                                l219: {
                                                                                                l220: {
                                                                                                l221: {
                                                                                                try {
                                                                                                result136 = tag136.doStartTag();
                                                                                                l222: {
                                                                                                if (result136 != 0) {
                                                                                                if (result136 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                CellFormatTag tag137 = null;
                                                                                                int result137 = 0;
                                                                                                if (tag137 == null) {
                                                                                                tag137 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag137);
                                                                                                }
                                                                                                tag137.setPageContext(pageContext);
                                                                                                tag137.setParent(tag136);
                                                                                                _activeTag = tag137;
                                                                                                l223: {
                                                                                                l224: {
                                                                                                l225: {
                                                                                                l226: {
                                                                                                l227: {
                                                                                                l228: {
                                                                                                l229: {
                                                                                                l230: {
                                                                                                l231: {
                                                                                                try {
                                                                                                result137 = tag137.doStartTag();
                                                                                                l232: {
                                                                                                if (result137 != 0) {
                                                                                                if (result137 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                StackLayoutTag tag138 = null;
                                                                                                int result138 = 0;
                                                                                                if (tag138 == null) {
                                                                                                tag138 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag138);
                                                                                                }
                                                                                                tag138.setPageContext(pageContext);
                                                                                                tag138.setParent(tag137);
                                                                                                _activeTag = tag138;
                                                                                                l233: {
                                                                                                l234: {
                                                                                                l235: {
                                                                                                l236: {
                                                                                                l237: {
                                                                                                l238: {
                                                                                                l239: {
                                                                                                l240: {
                                                                                                try {
                                                                                                result138 = tag138.doStartTag();
                                                                                                l241: {
                                                                                                if (result138 != 0) {
                                                                                                if (result138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                ContentsTag tag139 = null;
                                                                                                int result139 = 0;
                                                                                                if (tag139 == null) {
                                                                                                tag139 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag139);
                                                                                                }
                                                                                                tag139.setPageContext(pageContext);
                                                                                                tag139.setParent(tag138);
                                                                                                _activeTag = tag139;
                                                                                                l242: {
                                                                                                l243: {
                                                                                                l244: {
                                                                                                l245: {
                                                                                                l246: {
                                                                                                l247: {
                                                                                                l248: {
                                                                                                try {
                                                                                                result139 = tag139.doStartTag();
                                                                                                l249: {
                                                                                                if (result139 != 0) {
                                                                                                if (result139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag140(request, response, pageContext, _activeTag, tag139)) {
                                                                                                break l242;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                FlowLayoutTag tag146 = null;
                                                                                                int result146 = 0;
                                                                                                if (tag146 == null) {
                                                                                                tag146 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag146);
                                                                                                }
                                                                                                tag146.setPageContext(pageContext);
                                                                                                tag146.setParent(tag139);
                                                                                                _activeTag = tag146;
                                                                                                l250: {
                                                                                                l251: {
                                                                                                l252: {
                                                                                                l253: {
                                                                                                l254: {
                                                                                                try {
                                                                                                result146 = tag146.doStartTag();
                                                                                                l255: {
                                                                                                if (result146 != 0) {
                                                                                                if (result146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                ContentsTag tag147 = null;
                                                                                                int result147 = 0;
                                                                                                if (tag147 == null) {
                                                                                                tag147 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag147);
                                                                                                }
                                                                                                tag147.setPageContext(pageContext);
                                                                                                tag147.setParent(tag146);
                                                                                                _activeTag = tag147;
                                                                                                l256: {
                                                                                                l257: {
                                                                                                l258: {
                                                                                                l259: {
                                                                                                try {
                                                                                                result147 = tag147.doStartTag();
                                                                                                if (result147 != 0) {
                                                                                                if (result147 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag148(request, response, pageContext, _activeTag, tag147)) {
                                                                                                break l256;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                if (_jsp__tag149(request, response, pageContext, _activeTag, tag147)) {
                                                                                                break l257;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                LovInputTag tag150 = null;
                                                                                                int result150 = 0;
                                                                                                if (tag150 == null) {
                                                                                                tag150 = new LovInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag150);
                                                                                                }
                                                                                                tag150.setPageContext(pageContext);
                                                                                                tag150.setParent(tag147);
                                                                                                tag150.setId((String) JspRuntimeUtils.convertType("selectedDest",
                                                                                                        String.class, "id"));
                                                                                                tag150.setName((String) JspRuntimeUtils.convertType("selectedDest",
                                                                                                        String.class, "name"));
                                                                                                tag150.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                        String.class, "columns"));
                                                                                                tag150.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                tag150.setTextBinding((String) JspRuntimeUtils.convertType("selectedDest@reorgBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                tag150.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                _activeTag = tag150;
                                                                                                l260: {
                                                                                                try {
                                                                                                result150 = tag150.doStartTag();
                                                                                                if (result150 != 0) {
                                                                                                if (result150 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LovInputBean bean = (LovInputBean) pageContext.findAttribute("selectedDest");
                                                                                                }
                                                                                                if (tag150.doEndTag() != 5) {
                                                                                                break l260;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag150);
                                                                                                } finally {
                                                                                                _activeTag = tag150.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag150);
                                                                                                }
                                                                                                break l258;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                }
                                                                                                if (tag147.doEndTag() != 5) {
                                                                                                break l259;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag147);
                                                                                                } finally {
                                                                                                _activeTag = tag147.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag147);
                                                                                                }
                                                                                                break l253;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                break l255;
                                                                                                }
                                                                                                break l252;
                                                                                                }
                                                                                                break l251;
                                                                                                }
                                                                                                break l250;
                                                                                                }
                                                                                                }
                                                                                                if (tag146.doEndTag() != 5) {
                                                                                                break l254;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag146);
                                                                                                } finally {
                                                                                                _activeTag = tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag146);
                                                                                                }
                                                                                                break l247;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                break l249;
                                                                                                }
                                                                                                break l246;
                                                                                                }
                                                                                                break l245;
                                                                                                }
                                                                                                break l244;
                                                                                                }
                                                                                                break l243;
                                                                                                }
                                                                                                }
                                                                                                if (tag139.doEndTag() != 5) {
                                                                                                break l248;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag139);
                                                                                                } finally {
                                                                                                _activeTag = tag139.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag139);
                                                                                                }
                                                                                                break l239;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                break l241;
                                                                                                }
                                                                                                break l238;
                                                                                                }
                                                                                                break l237;
                                                                                                }
                                                                                                break l236;
                                                                                                }
                                                                                                break l235;
                                                                                                }
                                                                                                break l234;
                                                                                                }
                                                                                                break l233;
                                                                                                }
                                                                                                }
                                                                                                if (tag138.doEndTag() != 5) {
                                                                                                break l240;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag138);
                                                                                                } finally {
                                                                                                _activeTag = tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag138);
                                                                                                }
                                                                                                break l230;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                break l232;
                                                                                                }
                                                                                                break l229;
                                                                                                }
                                                                                                break l228;
                                                                                                }
                                                                                                break l227;
                                                                                                }
                                                                                                break l226;
                                                                                                }
                                                                                                break l225;
                                                                                                }
                                                                                                break l224;
                                                                                                }
                                                                                                break l223;
                                                                                                }
                                                                                                }
                                                                                                if (tag137.doEndTag() != 5) {
                                                                                                break l231;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag137);
                                                                                                } finally {
                                                                                                _activeTag = tag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag137);
                                                                                                }
                                                                                                break l220;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                break l222;
                                                                                                }
                                                                                                break l219;
                                                                                                }
                                                                                                break l218;
                                                                                                }
                                                                                                break l217;
                                                                                                }
                                                                                                break l216;
                                                                                                }
                                                                                                break l215;
                                                                                                }
                                                                                                break l214;
                                                                                                }
                                                                                                break l213;
                                                                                                }
                                                                                                break l212;
                                                                                                }
                                                                                                }
                                                                                                if (tag136.doEndTag() != 5) {
                                                                                                break l221;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag136);
                                                                                                } finally {
                                                                                                _activeTag = tag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag136);
                                                                                                }
                                                                                                break l209;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l211;
                                                                                                }
                                                                                                break l208;
                                                                                                }
                                                                                                break l207;
                                                                                                }
                                                                                                break l206;
                                                                                                }
                                                                                                break l205;
                                                                                                }
                                                                                                break l204;
                                                                                                }
                                                                                                break l203;
                                                                                                }
                                                                                                break l202;
                                                                                                }
                                                                                                break l201;
                                                                                                }
                                                                                                break l200;
                                                                                                }
                                                                                                }
                                                                                                if (tag135.doEndTag() != 5) {
                                                                                                break l210;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag135);
                                                                                                } finally {
                                                                                                _activeTag = tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag135);
                                                                                                }
                                                                                                break l197;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                break l199;
                                                                                                }
                                                                                                break l196;
                                                                                                }
                                                                                                break l195;
                                                                                                }
                                                                                                break l194;
                                                                                                }
                                                                                                break l193;
                                                                                                }
                                                                                                break l192;
                                                                                                }
                                                                                                break l191;
                                                                                                }
                                                                                                break l190;
                                                                                                }
                                                                                                break l189;
                                                                                                }
                                                                                                break l188;
                                                                                                }
                                                                                                break l187;
                                                                                                }
                                                                                                }
                                                                                                if (tag134.doEndTag() != 5) {
                                                                                                break l198;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag134);
                                                                                                } finally {
                                                                                                _activeTag = tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag134);
                                                                                                }
                                                                                                break l184;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                break l186;
                                                                                                }
                                                                                                break l183;
                                                                                                }
                                                                                                break l182;
                                                                                                }
                                                                                                break l181;
                                                                                                }
                                                                                                break l180;
                                                                                                }
                                                                                                break l179;
                                                                                                }
                                                                                                break l178;
                                                                                                }
                                                                                                break l177;
                                                                                                }
                                                                                                break l176;
                                                                                                }
                                                                                                break l175;
                                                                                                }
                                                                                                break l174;
                                                                                                }
                                                                                                break l173;
                                                                                                }
                                                                                                }
                                                                                                if (tag128.doEndTag() != 5) {
                                                                                                break l185;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag128);
                                                                                                } finally {
                                                                                                _activeTag = tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag128);
                                                                                                }
                                                                                                break l169;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                break l171;
                                                                                                }
                                                                                                break l168;
                                                                                                }
                                                                                                break l167;
                                                                                                }
                                                                                                break l166;
                                                                                                }
                                                                                                break l165;
                                                                                                }
                                                                                                break l164;
                                                                                                }
                                                                                                break l163;
                                                                                                }
                                                                                                break l162;
                                                                                                }
                                                                                                break l161;
                                                                                                }
                                                                                                break l160;
                                                                                                }
                                                                                                break l159;
                                                                                                }
                                                                                                break l158;
                                                                                                }
                                                                                                break l157;
                                                                                                }
                                                                                                break l156;
                                                                                                }
                                                                                                }
                                                                                                if (tag127.doEndTag() != 5) {
                                                                                                break l170;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag127);
                                                                                                } finally {
                                                                                                _activeTag = tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag127);
                                                                                                }
                                                                                                break l128;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                                                                ilist.addItem(iob1);
                                                                                                request.setAttribute("columnHeaderIndices", ilist);
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                SwitcherTag tag151 = null;
                                                                                                int result151 = 0;
                                                                                                if (tag151 == null) {
                                                                                                tag151 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag151);
                                                                                                }
                                                                                                tag151.setPageContext(pageContext);
                                                                                                tag151.setParent(tag126);
                                                                                                tag151.setChildNameBinding((String) JspRuntimeUtils.convertType("includeIOTAttributes@reorgBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = tag151;
                                                                                                l261: {
                                                                                                l262: {
                                                                                                l263: {
                                                                                                l264: {
                                                                                                l265: {
                                                                                                l266: {
                                                                                                l267: {
                                                                                                l268: {
                                                                                                l269: {
                                                                                                l270: {
                                                                                                l271: {
                                                                                                l272: {
                                                                                                l273: {
                                                                                                l274: {
                                                                                                l275: {
                                                                                                l276: {
                                                                                                l277: {
                                                                                                l278: {
                                                                                                l279: {
                                                                                                l280: {
                                                                                                l281: {
                                                                                                try {
                                                                                                result151 = tag151.doStartTag();
                                                                                                l282: {
                                                                                                if (result151 != 0) {
                                                                                                if (result151 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                CaseTag tag152 = null;
                                                                                                int result152 = 0;
                                                                                                if (tag152 == null) {
                                                                                                tag152 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag152);
                                                                                                }
                                                                                                tag152.setPageContext(pageContext);
                                                                                                tag152.setParent(tag151);
                                                                                                tag152.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = tag152;
                                                                                                l283: {
                                                                                                l284: {
                                                                                                l285: {
                                                                                                l286: {
                                                                                                l287: {
                                                                                                l288: {
                                                                                                l289: {
                                                                                                l290: {
                                                                                                l291: {
                                                                                                l292: {
                                                                                                l293: {
                                                                                                l294: {
                                                                                                l295: {
                                                                                                l296: {
                                                                                                l297: {
                                                                                                l298: {
                                                                                                l299: {
                                                                                                l300: {
                                                                                                l301: {
                                                                                                l302: {
                                                                                                try {
                                                                                                result152 = tag152.doStartTag();
                                                                                                l303: {
                                                                                                if (result152 != 0) {
                                                                                                if (result152 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                HeaderTag tag153 = null;
                                                                                                int result153 = 0;
                                                                                                if (tag153 == null) {
                                                                                                tag153 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag153);
                                                                                                }
                                                                                                tag153.setPageContext(pageContext);
                                                                                                tag153.setParent(tag152);
                                                                                                tag153.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_IOT_ATTRS@ReorgBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = tag153;
                                                                                                l304: {
                                                                                                l305: {
                                                                                                l306: {
                                                                                                l307: {
                                                                                                l308: {
                                                                                                l309: {
                                                                                                l310: {
                                                                                                l311: {
                                                                                                l312: {
                                                                                                l313: {
                                                                                                l314: {
                                                                                                l315: {
                                                                                                l316: {
                                                                                                l317: {
                                                                                                l318: {
                                                                                                l319: {
                                                                                                l320: {
                                                                                                l321: {
                                                                                                l322: {
                                                                                                try {
                                                                                                result153 = tag153.doStartTag();
                                                                                                l323: {
                                                                                                if (result153 != 0) {
                                                                                                if (result153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                ContentsTag tag154 = null;
                                                                                                int result154 = 0;
                                                                                                if (tag154 == null) {
                                                                                                tag154 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag154);
                                                                                                }
                                                                                                tag154.setPageContext(pageContext);
                                                                                                tag154.setParent(tag153);
                                                                                                _activeTag = tag154;
                                                                                                l324: {
                                                                                                l325: {
                                                                                                l326: {
                                                                                                l327: {
                                                                                                l328: {
                                                                                                l329: {
                                                                                                l330: {
                                                                                                l331: {
                                                                                                l332: {
                                                                                                l333: {
                                                                                                l334: {
                                                                                                l335: {
                                                                                                l336: {
                                                                                                l337: {
                                                                                                l338: {
                                                                                                l339: {
                                                                                                l340: {
                                                                                                l341: {
                                                                                                try {
                                                                                                result154 = tag154.doStartTag();
                                                                                                l342: {
                                                                                                if (result154 != 0) {
                                                                                                if (result154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                TableLayoutTag tag155 = null;
                                                                                                int result155 = 0;
                                                                                                if (tag155 == null) {
                                                                                                tag155 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag155);
                                                                                                }
                                                                                                tag155.setPageContext(pageContext);
                                                                                                tag155.setParent(tag154);
                                                                                                tag155.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = tag155;
                                                                                                l343: {
                                                                                                l344: {
                                                                                                l345: {
                                                                                                l346: {
                                                                                                l347: {
                                                                                                l348: {
                                                                                                l349: {
                                                                                                l350: {
                                                                                                l351: {
                                                                                                l352: {
                                                                                                l353: {
                                                                                                l354: {
                                                                                                l355: {
                                                                                                l356: {
                                                                                                l357: {
                                                                                                l358: {
                                                                                                l359: {
                                                                                                try {
                                                                                                result155 = tag155.doStartTag();
                                                                                                l360: {
                                                                                                if (result155 != 0) {
                                                                                                if (result155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                if (_jsp__tag156(request, response, pageContext, _activeTag, tag155)) {
                                                                                                break l343;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                SwitcherTag tag160 = null;
                                                                                                int result160 = 0;
                                                                                                if (tag160 == null) {
                                                                                                tag160 = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag160);
                                                                                                }
                                                                                                tag160.setPageContext(pageContext);
                                                                                                tag160.setParent(tag155);
                                                                                                tag160.setChildNameBinding((String) JspRuntimeUtils.convertType("depOverflowSegmentAvailable@reorgBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                _activeTag = tag160;
                                                                                                l361: {
                                                                                                l362: {
                                                                                                l363: {
                                                                                                l364: {
                                                                                                l365: {
                                                                                                l366: {
                                                                                                l367: {
                                                                                                l368: {
                                                                                                l369: {
                                                                                                l370: {
                                                                                                l371: {
                                                                                                l372: {
                                                                                                l373: {
                                                                                                l374: {
                                                                                                l375: {
                                                                                                try {
                                                                                                result160 = tag160.doStartTag();
                                                                                                l376: {
                                                                                                if (result160 != 0) {
                                                                                                if (result160 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                CaseTag tag161 = null;
                                                                                                int result161 = 0;
                                                                                                if (tag161 == null) {
                                                                                                tag161 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag161);
                                                                                                }
                                                                                                tag161.setPageContext(pageContext);
                                                                                                tag161.setParent(tag160);
                                                                                                tag161.setName((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "name"));
                                                                                                _activeTag = tag161;
                                                                                                l377: {
                                                                                                l378: {
                                                                                                l379: {
                                                                                                l380: {
                                                                                                l381: {
                                                                                                l382: {
                                                                                                l383: {
                                                                                                l384: {
                                                                                                l385: {
                                                                                                l386: {
                                                                                                l387: {
                                                                                                l388: {
                                                                                                l389: {
                                                                                                l390: {
                                                                                                try {
                                                                                                result161 = tag161.doStartTag();
                                                                                                l391: {
                                                                                                if (result161 != 0) {
                                                                                                if (result161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                HeaderTag tag162 = null;
                                                                                                int result162 = 0;
                                                                                                if (tag162 == null) {
                                                                                                tag162 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag162);
                                                                                                }
                                                                                                tag162.setPageContext(pageContext);
                                                                                                tag162.setParent(tag161);
                                                                                                tag162.setTextBinding((String) JspRuntimeUtils.convertType("OVERFLOW_OPTIONS@uixDBObjectBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = tag162;
                                                                                                l392: {
                                                                                                l393: {
                                                                                                l394: {
                                                                                                l395: {
                                                                                                l396: {
                                                                                                l397: {
                                                                                                l398: {
                                                                                                l399: {
                                                                                                l400: {
                                                                                                l401: {
                                                                                                l402: {
                                                                                                l403: {
                                                                                                l404: {
                                                                                                try {
                                                                                                result162 = tag162.doStartTag();
                                                                                                l405: {
                                                                                                if (result162 != 0) {
                                                                                                if (result162 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                RowLayoutTag tag163 = null;
                                                                                                int result163 = 0;
                                                                                                if (tag163 == null) {
                                                                                                tag163 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag163);
                                                                                                }
                                                                                                tag163.setPageContext(pageContext);
                                                                                                tag163.setParent(tag162);
                                                                                                _activeTag = tag163;
                                                                                                l406: {
                                                                                                l407: {
                                                                                                l408: {
                                                                                                l409: {
                                                                                                l410: {
                                                                                                l411: {
                                                                                                l412: {
                                                                                                l413: {
                                                                                                l414: {
                                                                                                l415: {
                                                                                                l416: {
                                                                                                l417: {
                                                                                                try {
                                                                                                result163 = tag163.doStartTag();
                                                                                                l418: {
                                                                                                if (result163 != 0) {
                                                                                                if (result163 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag164(request, response, pageContext, _activeTag, tag163)) {
                                                                                                break l406;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                TableLayoutTag tag165 = null;
                                                                                                int result165 = 0;
                                                                                                if (tag165 == null) {
                                                                                                tag165 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag165);
                                                                                                }
                                                                                                tag165.setPageContext(pageContext);
                                                                                                tag165.setParent(tag163);
                                                                                                tag165.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                        String.class, "cellSpacing"));
                                                                                                _activeTag = tag165;
                                                                                                l419: {
                                                                                                l420: {
                                                                                                l421: {
                                                                                                l422: {
                                                                                                l423: {
                                                                                                l424: {
                                                                                                l425: {
                                                                                                l426: {
                                                                                                l427: {
                                                                                                l428: {
                                                                                                try {
                                                                                                result165 = tag165.doStartTag();
                                                                                                l429: {
                                                                                                if (result165 != 0) {
                                                                                                if (result165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                ContentsTag tag166 = null;
                                                                                                int result166 = 0;
                                                                                                if (tag166 == null) {
                                                                                                tag166 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag166);
                                                                                                }
                                                                                                tag166.setPageContext(pageContext);
                                                                                                tag166.setParent(tag165);
                                                                                                _activeTag = tag166;
                                                                                                l430: {
                                                                                                l431: {
                                                                                                l432: {
                                                                                                l433: {
                                                                                                l434: {
                                                                                                l435: {
                                                                                                l436: {
                                                                                                l437: {
                                                                                                l438: {
                                                                                                try {
                                                                                                result166 = tag166.doStartTag();
                                                                                                l439: {
                                                                                                if (result166 != 0) {
                                                                                                if (result166 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                RowLayoutTag tag167 = null;
                                                                                                int result167 = 0;
                                                                                                if (tag167 == null) {
                                                                                                tag167 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag167);
                                                                                                }
                                                                                                tag167.setPageContext(pageContext);
                                                                                                tag167.setParent(tag166);
                                                                                                _activeTag = tag167;
                                                                                                l440: {
                                                                                                l441: {
                                                                                                l442: {
                                                                                                l443: {
                                                                                                l444: {
                                                                                                l445: {
                                                                                                l446: {
                                                                                                try {
                                                                                                result167 = tag167.doStartTag();
                                                                                                l447: {
                                                                                                if (result167 != 0) {
                                                                                                if (result167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
                                                                                                break l440;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                CellFormatTag tag170 = null;
                                                                                                int result170 = 0;
                                                                                                if (tag170 == null) {
                                                                                                tag170 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag170);
                                                                                                }
                                                                                                tag170.setPageContext(pageContext);
                                                                                                tag170.setParent(tag167);
                                                                                                tag170.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = tag170;
                                                                                                l448: {
                                                                                                l449: {
                                                                                                l450: {
                                                                                                l451: {
                                                                                                l452: {
                                                                                                try {
                                                                                                result170 = tag170.doStartTag();
                                                                                                l453: {
                                                                                                if (result170 != 0) {
                                                                                                if (result170 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                StackLayoutTag tag171 = null;
                                                                                                int result171 = 0;
                                                                                                if (tag171 == null) {
                                                                                                tag171 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag171);
                                                                                                }
                                                                                                tag171.setPageContext(pageContext);
                                                                                                tag171.setParent(tag170);
                                                                                                _activeTag = tag171;
                                                                                                l454: {
                                                                                                l455: {
                                                                                                l456: {
                                                                                                l457: {
                                                                                                try {
                                                                                                result171 = tag171.doStartTag();
                                                                                                l458: {
                                                                                                if (result171 != 0) {
                                                                                                if (result171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                TextInputTag tag172 = null;
                                                                                                int result172 = 0;
                                                                                                if (tag172 == null) {
                                                                                                tag172 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag172);
                                                                                                }
                                                                                                tag172.setPageContext(pageContext);
                                                                                                tag172.setParent(tag171);
                                                                                                tag172.setId((String) JspRuntimeUtils.convertType("pctThreshold",
                                                                                                        String.class, "id"));
                                                                                                tag172.setName((String) JspRuntimeUtils.convertType("pctThreshold",
                                                                                                        String.class, "name"));
                                                                                                tag172.setTextBinding((String) JspRuntimeUtils.convertType("pctThreshold@tableIOT@objectBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                tag172.setShortDescBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                tag172.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                        String.class, "columns"));
                                                                                                _activeTag = tag172;
                                                                                                l459: {
                                                                                                l460: {
                                                                                                try {
                                                                                                result172 = tag172.doStartTag();
                                                                                                if (result172 != 0) {
                                                                                                if (result172 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean pctThreshold = (TextInputBean) pageContext.findAttribute("pctThreshold");
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag173(request, response, pageContext, _activeTag, tag172)) {
                                                                                                break l459;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                }
                                                                                                if (tag172.doEndTag() != 5) {
                                                                                                break l460;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag172);
                                                                                                } finally {
                                                                                                _activeTag = tag172.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag172);
                                                                                                }
                                                                                                break l455;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                if (_jsp__tag175(request, response, pageContext, _activeTag, tag171)) {
                                                                                                break l456;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                break l458;
                                                                                                }
                                                                                                break l454;
                                                                                                }
                                                                                                }
                                                                                                if (tag171.doEndTag() != 5) {
                                                                                                break l457;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag171);
                                                                                                } finally {
                                                                                                _activeTag = tag171.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag171);
                                                                                                }
                                                                                                break l451;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                break l453;
                                                                                                }
                                                                                                break l450;
                                                                                                }
                                                                                                break l449;
                                                                                                }
                                                                                                break l448;
                                                                                                }
                                                                                                }
                                                                                                if (tag170.doEndTag() != 5) {
                                                                                                break l452;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag170);
                                                                                                } finally {
                                                                                                _activeTag = tag170.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag170);
                                                                                                }
                                                                                                break l445;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                break l447;
                                                                                                }
                                                                                                break l444;
                                                                                                }
                                                                                                break l443;
                                                                                                }
                                                                                                break l442;
                                                                                                }
                                                                                                break l441;
                                                                                                }
                                                                                                }
                                                                                                if (tag167.doEndTag() != 5) {
                                                                                                break l446;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag167);
                                                                                                } finally {
                                                                                                _activeTag = tag167.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag167);
                                                                                                }
                                                                                                break l436;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag176(request, response, pageContext, _activeTag, tag166)) {
                                                                                                break l437;
                                                                                                }
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                break l439;
                                                                                                }
                                                                                                break l435;
                                                                                                }
                                                                                                break l434;
                                                                                                }
                                                                                                break l433;
                                                                                                }
                                                                                                break l432;
                                                                                                }
                                                                                                break l431;
                                                                                                }
                                                                                                break l430;
                                                                                                }
                                                                                                }
                                                                                                if (tag166.doEndTag() != 5) {
                                                                                                break l438;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag166);
                                                                                                } finally {
                                                                                                _activeTag = tag166.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag166);
                                                                                                }
                                                                                                break l427;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                break l429;
                                                                                                }
                                                                                                break l426;
                                                                                                }
                                                                                                break l425;
                                                                                                }
                                                                                                break l424;
                                                                                                }
                                                                                                break l423;
                                                                                                }
                                                                                                break l422;
                                                                                                }
                                                                                                break l421;
                                                                                                }
                                                                                                break l420;
                                                                                                }
                                                                                                break l419;
                                                                                                }
                                                                                                }
                                                                                                if (tag165.doEndTag() != 5) {
                                                                                                break l428;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag165);
                                                                                                } finally {
                                                                                                _activeTag = tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag165);
                                                                                                }
                                                                                                break l416;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                break l418;
                                                                                                }
                                                                                                break l415;
                                                                                                }
                                                                                                break l414;
                                                                                                }
                                                                                                break l413;
                                                                                                }
                                                                                                break l412;
                                                                                                }
                                                                                                break l411;
                                                                                                }
                                                                                                break l410;
                                                                                                }
                                                                                                break l409;
                                                                                                }
                                                                                                break l408;
                                                                                                }
                                                                                                break l407;
                                                                                                }
                                                                                                }
                                                                                                if (tag163.doEndTag() != 5) {
                                                                                                break l417;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag163);
                                                                                                } finally {
                                                                                                _activeTag = tag163.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag163);
                                                                                                }
                                                                                                break l403;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                break l405;
                                                                                                }
                                                                                                break l402;
                                                                                                }
                                                                                                break l401;
                                                                                                }
                                                                                                break l400;
                                                                                                }
                                                                                                break l399;
                                                                                                }
                                                                                                break l398;
                                                                                                }
                                                                                                break l397;
                                                                                                }
                                                                                                break l396;
                                                                                                }
                                                                                                break l395;
                                                                                                }
                                                                                                break l394;
                                                                                                }
                                                                                                break l393;
                                                                                                }
                                                                                                break l392;
                                                                                                }
                                                                                                }
                                                                                                if (tag162.doEndTag() != 5) {
                                                                                                break l404;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag162);
                                                                                                } finally {
                                                                                                _activeTag = tag162.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag162);
                                                                                                }
                                                                                                break l389;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                break l391;
                                                                                                }
                                                                                                break l388;
                                                                                                }
                                                                                                break l387;
                                                                                                }
                                                                                                break l386;
                                                                                                }
                                                                                                break l385;
                                                                                                }
                                                                                                break l384;
                                                                                                }
                                                                                                break l383;
                                                                                                }
                                                                                                break l382;
                                                                                                }
                                                                                                break l381;
                                                                                                }
                                                                                                break l380;
                                                                                                }
                                                                                                break l379;
                                                                                                }
                                                                                                break l378;
                                                                                                }
                                                                                                break l377;
                                                                                                }
                                                                                                }
                                                                                                if (tag161.doEndTag() != 5) {
                                                                                                break l390;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag161);
                                                                                                } finally {
                                                                                                _activeTag = tag161.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag161);
                                                                                                }
                                                                                                break l374;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                break l376;
                                                                                                }
                                                                                                break l373;
                                                                                                }
                                                                                                break l372;
                                                                                                }
                                                                                                break l371;
                                                                                                }
                                                                                                break l370;
                                                                                                }
                                                                                                break l369;
                                                                                                }
                                                                                                break l368;
                                                                                                }
                                                                                                break l367;
                                                                                                }
                                                                                                break l366;
                                                                                                }
                                                                                                break l365;
                                                                                                }
                                                                                                break l364;
                                                                                                }
                                                                                                break l363;
                                                                                                }
                                                                                                break l362;
                                                                                                }
                                                                                                break l361;
                                                                                                }
                                                                                                }
                                                                                                if (tag160.doEndTag() != 5) {
                                                                                                break l375;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag160);
                                                                                                } finally {
                                                                                                _activeTag = tag160.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag160);
                                                                                                }
                                                                                                break l358;
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                break l360;
                                                                                                }
                                                                                                break l357;
                                                                                                }
                                                                                                break l356;
                                                                                                }
                                                                                                break l355;
                                                                                                }
                                                                                                break l354;
                                                                                                }
                                                                                                break l353;
                                                                                                }
                                                                                                break l352;
                                                                                                }
                                                                                                break l351;
                                                                                                }
                                                                                                break l350;
                                                                                                }
                                                                                                break l349;
                                                                                                }
                                                                                                break l348;
                                                                                                }
                                                                                                break l347;
                                                                                                }
                                                                                                break l346;
                                                                                                }
                                                                                                break l345;
                                                                                                }
                                                                                                break l344;
                                                                                                }
                                                                                                }
                                                                                                if (tag155.doEndTag() != 5) {
                                                                                                break l359;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag155);
                                                                                                } finally {
                                                                                                _activeTag = tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag155);
                                                                                                }
                                                                                                break l340;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                break l342;
                                                                                                }
                                                                                                break l339;
                                                                                                }
                                                                                                break l338;
                                                                                                }
                                                                                                break l337;
                                                                                                }
                                                                                                break l336;
                                                                                                }
                                                                                                break l335;
                                                                                                }
                                                                                                break l334;
                                                                                                }
                                                                                                break l333;
                                                                                                }
                                                                                                break l332;
                                                                                                }
                                                                                                break l331;
                                                                                                }
                                                                                                break l330;
                                                                                                }
                                                                                                break l329;
                                                                                                }
                                                                                                break l328;
                                                                                                }
                                                                                                break l327;
                                                                                                }
                                                                                                break l326;
                                                                                                }
                                                                                                break l325;
                                                                                                }
                                                                                                break l324;
                                                                                                }
                                                                                                }
                                                                                                if (tag154.doEndTag() != 5) {
                                                                                                break l341;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag154);
                                                                                                } finally {
                                                                                                _activeTag = tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag154);
                                                                                                }
                                                                                                break l321;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                break l323;
                                                                                                }
                                                                                                break l320;
                                                                                                }
                                                                                                break l319;
                                                                                                }
                                                                                                break l318;
                                                                                                }
                                                                                                break l317;
                                                                                                }
                                                                                                break l316;
                                                                                                }
                                                                                                break l315;
                                                                                                }
                                                                                                break l314;
                                                                                                }
                                                                                                break l313;
                                                                                                }
                                                                                                break l312;
                                                                                                }
                                                                                                break l311;
                                                                                                }
                                                                                                break l310;
                                                                                                }
                                                                                                break l309;
                                                                                                }
                                                                                                break l308;
                                                                                                }
                                                                                                break l307;
                                                                                                }
                                                                                                break l306;
                                                                                                }
                                                                                                break l305;
                                                                                                }
                                                                                                break l304;
                                                                                                }
                                                                                                }
                                                                                                if (tag153.doEndTag() != 5) {
                                                                                                break l322;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag153);
                                                                                                } finally {
                                                                                                _activeTag = tag153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag153);
                                                                                                }
                                                                                                break l301;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                break l303;
                                                                                                }
                                                                                                break l300;
                                                                                                }
                                                                                                break l299;
                                                                                                }
                                                                                                break l298;
                                                                                                }
                                                                                                break l297;
                                                                                                }
                                                                                                break l296;
                                                                                                }
                                                                                                break l295;
                                                                                                }
                                                                                                break l294;
                                                                                                }
                                                                                                break l293;
                                                                                                }
                                                                                                break l292;
                                                                                                }
                                                                                                break l291;
                                                                                                }
                                                                                                break l290;
                                                                                                }
                                                                                                break l289;
                                                                                                }
                                                                                                break l288;
                                                                                                }
                                                                                                break l287;
                                                                                                }
                                                                                                break l286;
                                                                                                }
                                                                                                break l285;
                                                                                                }
                                                                                                break l284;
                                                                                                }
                                                                                                break l283;
                                                                                                }
                                                                                                }
                                                                                                if (tag152.doEndTag() != 5) {
                                                                                                break l302;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag152);
                                                                                                } finally {
                                                                                                _activeTag = tag152.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag152);
                                                                                                }
                                                                                                break l280;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                break l282;
                                                                                                }
                                                                                                break l279;
                                                                                                }
                                                                                                break l278;
                                                                                                }
                                                                                                break l277;
                                                                                                }
                                                                                                break l276;
                                                                                                }
                                                                                                break l275;
                                                                                                }
                                                                                                break l274;
                                                                                                }
                                                                                                break l273;
                                                                                                }
                                                                                                break l272;
                                                                                                }
                                                                                                break l271;
                                                                                                }
                                                                                                break l270;
                                                                                                }
                                                                                                break l269;
                                                                                                }
                                                                                                break l268;
                                                                                                }
                                                                                                break l267;
                                                                                                }
                                                                                                break l266;
                                                                                                }
                                                                                                break l265;
                                                                                                }
                                                                                                break l264;
                                                                                                }
                                                                                                break l263;
                                                                                                }
                                                                                                break l262;
                                                                                                }
                                                                                                break l261;
                                                                                                }
                                                                                                }
                                                                                                if (tag151.doEndTag() != 5) {
                                                                                                break l281;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag151);
                                                                                                } finally {
                                                                                                _activeTag = tag151.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag151);
                                                                                                }
                                                                                                break l149;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag184(request, response, pageContext, _activeTag, tag126)) {
                                                                                                break l150;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag196(request, response, pageContext, _activeTag, tag126)) {
                                                                                                break l151;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag201(request, response, pageContext, _activeTag, tag126)) {
                                                                                                break l152;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag206(request, response, pageContext, _activeTag, tag126)) {
                                                                                                break l153;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                break l155;
                                                                                                }
                                                                                                break l148;
                                                                                                }
                                                                                                break l147;
                                                                                                }
                                                                                                break l146;
                                                                                                }
                                                                                                break l145;
                                                                                                }
                                                                                                break l144;
                                                                                                }
                                                                                                break l143;
                                                                                                }
                                                                                                break l142;
                                                                                                }
                                                                                                break l141;
                                                                                                }
                                                                                                break l140;
                                                                                                }
                                                                                                break l139;
                                                                                                }
                                                                                                break l138;
                                                                                                }
                                                                                                break l137;
                                                                                                }
                                                                                                break l136;
                                                                                                }
                                                                                                break l135;
                                                                                                }
                                                                                                break l134;
                                                                                                }
                                                                                                break l133;
                                                                                                }
                                                                                                break l132;
                                                                                                }
                                                                                                break l131;
                                                                                                }
                                                                                                break l130;
                                                                                                }
                                                                                                break l129;
                                                                                                }
                                                                                                break l127;
                                                                                                }
                                                                                                break l126;
                                                                                                }
                                                                                                break l125;
                                                                                                }
                                                                                                break l124;
                                                                                                }
                                                                                                break l123;
                                                                                                }
                                                                                                break l122;
                                                                                                }
                                                                                                break l121;
                                                                                                }
                                                                                                break l120;
                                                                                                }
                                                                                                break l119;
                                                                                                }
                                                                                                break l118;
                                                                                                }
                                                                                                break l117;
                                                                                                }
                                                                                                break l116;
                                                                                                }
                                                                                                break l115;
                                                                                                }
                                                                                                break l114;
                                                                                                }
                                                                                                }
                                                                                                if (tag126.doEndTag() != 5) {
                                                                                                break l154;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag126);
                                                                                                } finally {
                                                                                                _activeTag = tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag126);
                                                                                                }
                                                                                                break l111;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                break l113;
                                                                                                }
                                                                                                break l110;
                                                                                                }
                                                                                                break l109;
                                                                                                }
                                                                                                break l108;
                                                                                                }
                                                                                                break l107;
                                                                                                }
                                                                                                break l106;
                                                                                                }
                                                                                                break l105;
                                                                                                }
                                                                                                break l104;
                                                                                                }
                                                                                                break l103;
                                                                                                }
                                                                                                break l102;
                                                                                                }
                                                                                                break l101;
                                                                                                }
                                                                                                break l100;
                                                                                                }
                                                                                                break l99;
                                                                                                }
                                                                                                break l98;
                                                                                                }
                                                                                                break l97;
                                                                                                }
                                                                                                break l96;
                                                                                                }
                                                                                                break l95;
                                                                                                }
                                                                                                break l94;
                                                                                                }
                                                                                                break l93;
                                                                                                }
                                                                                                break l92;
                                                                                                }
                                                                                                break l91;
                                                                                                }
                                                                                                break l90;
                                                                                                }
                                                                                                break l89;
                                                                                                }
                                                                                                break l88;
                                                                                                }
                                                                                                break l87;
                                                                                                }
                                                                                                break l86;
                                                                                                }
                                                                                                break l85;
                                                                                                }
                                                                                                break l84;
                                                                                                }
                                                                                                break l83;
                                                                                                }
                                                                                                break l82;
                                                                                                }
                                                                                                break l81;
                                                                                                }
                                                                                                break l80;
                                                                                                }
                                                                                                break l79;
                                                                                                }
                                                                                                break l78;
                                                                                                }
                                                                                                break l77;
                                                                                                }
                                                                                                break l76;
                                                                                                }
                                                                                                break l75;
                                                                                                }
                                                                                                break l74;
                                                                                                }
                                                                                                break l73;
                                                                                                }
                                                                                                break l72;
                                                                                                }
                                                                                                break l71;
                                                                                                }
                                                                                                }
                                                                                                if (tag115.doEndTag() != 5) {
                                                                                                break l112;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, tag115);
                                                                                                } finally {
                                                                                                _activeTag = tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                break l69;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                            }
                                                                                            if (tag113.doEndTag() != 5) {
                                                                                                break l68;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag113);
                                                                                        } finally {
                                                                                            _activeTag = tag113.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tag113);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag211(request, response, pageContext, _activeTag, tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (tag13.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag13);
                                                                            } finally {
                                                                                _activeTag = tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    }
                                                                    if (tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag11);
                                                                } finally {
                                                                    _activeTag = tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (tag10.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag10);
                                                    } finally {
                                                        _activeTag = tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (tag9.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag9);
                                        } finally {
                                            _activeTag = tag9.getParent();
                                            _releaseTagDIHelper(pageContext, tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, tag2);
                            } finally {
                                _activeTag = tag2.getParent();
                                _releaseTagDIHelper(pageContext, tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, tag0);
                } finally {
                    _activeTag = tag0.getParent();
                    _releaseTagDIHelper(pageContext, tag0);
                }
                return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable ex) {
            if (!((Object) ex instanceof SkipPageException)) {
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
            return;
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
 static private final byte _wl_block37Bytes[]= _getBytes(_wl_block37);      

  /**
   * Renders the train tag and its contents. Returns true if the contents or the train's own end
   * tag ask to skip the page, and callers must then stop writing.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before anything is written.
    final ByteWriter _bw = (ByteWriter)out;
    TrainTag __jsp_tag0 = null;
    int __jspx_eval_0 = 0;


    // The local was just set to null, so a new tag is always built and injected on every call. No
    // tag instance is shared between calls or requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, since the
    // tag may read them while starting.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The binding is passed as literal text of the form name@bean@servletRequest, not as the
    // resolved value.
    __jsp_tag0.setSelectedIndexBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest",java.lang.String.class,"selectedIndexBinding")
    );
    _activeTag = __jsp_tag0;
    try {
      __jspx_eval_0 = __jsp_tag0.doStartTag();
      // The body between the start and end tags is written only when doStartTag does not return
      // SKIP_BODY.
      if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with an error
      // rather than treated like EVAL_BODY_INCLUDE.
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block36Bytes, _wl_block36);
    // If the nested contents ask to skip the page, this returns at once. The closing whitespace
    // and this tag's doEndTag are then not run, but the finally block still releases the injection
    // helper.
    if (_jsp__tag95(request, response,pageContext,_activeTag,__jsp_tag0))
       return true;
    _bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Any end result other than SKIP_PAGE lets the page go on. This path returns before
      // _releaseTags, so only the release in the finally block runs.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the final
      // true tells callers to stop.
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally {
      // Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a nested tag.
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Renders the train's contents: seven step links, each preceded by the same indentation block.
   * Rendering stops at the first link that asks to skip the page, and later links are not written.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag1 = null;
    int __jspx_eval_1 = 0;


    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    _activeTag = __jsp_tag1;
    try {
      __jspx_eval_1 = __jsp_tag1.doStartTag();
      if (__jspx_eval_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The order of these calls is the order of the links in the output. Moving a call moves its
    // step.
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag96(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag97(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag98(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag99(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag100(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag101(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    _bw.write(_wl_block37Bytes, _wl_block37);
    if (_jsp__tag102(request, response,pageContext,_activeTag,__jsp_tag1))
       return true;
    // The shorter block closes the contents at the train's indentation level.
    _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    }
    finally {
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * First step link. It is shown according to the typeReorganize binding and is always disabled.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag2 = null;
    int __jspx_eval_2 = 0;


    if (__jsp_tag2 == null) {
      __jsp_tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    // The rendered binding and the disabled flag are independent. A link can be shown and still be
    // disabled.
    __jsp_tag2.setRenderedBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",java.lang.String.class,"renderedBinding")
    );
    __jsp_tag2.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag2;
    try {
      __jspx_eval_2 = __jsp_tag2.doStartTag();
      if (__jspx_eval_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Second step link. It shares the typeReorganize rendered binding with the first link but sets
   * no disabled flag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag3 = null;
    int __jspx_eval_3 = 0;


    if (__jsp_tag3 == null) {
      __jsp_tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag3.setRenderedBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest",java.lang.String.class,"renderedBinding")
    );
    _activeTag = __jsp_tag3;
    try {
      __jspx_eval_3 = __jsp_tag3.doStartTag();
      if (__jspx_eval_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    }
    finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Third step link. Its rendering follows typeMakeLocal instead of typeReorganize, unlike the
   * first two links.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag4 = null;
    int __jspx_eval_4 = 0;


    if (__jsp_tag4 == null) {
      __jsp_tag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag4.setRenderedBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest",java.lang.String.class,"renderedBinding")
    );
    _activeTag = __jsp_tag4;
    try {
      __jspx_eval_4 = __jsp_tag4.doStartTag();
      if (__jspx_eval_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    }
    finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Fourth step link. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag5 = null;
    int __jspx_eval_5 = 0;


    if (__jsp_tag5 == null) {
      __jsp_tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag5.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag5;
    try {
      __jspx_eval_5 = __jsp_tag5.doStartTag();
      if (__jspx_eval_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Fifth link, for the impact report. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag6 = null;
    int __jspx_eval_6 = 0;


    if (__jsp_tag6 == null) {
      __jsp_tag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag6.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag6;
    try {
      __jspx_eval_6 = __jsp_tag6.doStartTag();
      if (__jspx_eval_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Sixth step link. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag7 = null;
    int __jspx_eval_7 = 0;


    if (__jsp_tag7 == null) {
      __jsp_tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag7.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag7;
    try {
      __jspx_eval_7 = __jsp_tag7.doStartTag();
      if (__jspx_eval_7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    }
    finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Last step link. It has no rendered binding and is always disabled.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag8 = null;
    int __jspx_eval_8 = 0;


    if (__jsp_tag8 == null) {
      __jsp_tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setTextBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest",java.lang.String.class,"textBinding")
    );
    __jsp_tag8.setDisabled(
      (java.lang.String)
      JspRuntimeUtils.convertType("true",java.lang.String.class,"disabled")
    );
    _activeTag = __jsp_tag8;
    try {
      __jspx_eval_8 = __jsp_tag8.doStartTag();
      if (__jspx_eval_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders the messages area with its single nested message box. It follows the same skip-page
   * contract as the other methods.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    MessagesTag __jsp_tag9 = null;
    int __jspx_eval_9 = 0;


    if (__jsp_tag9 == null) {
      __jsp_tag9 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    _activeTag = __jsp_tag9;
    try {
      __jspx_eval_9 = __jsp_tag9.doStartTag();
      if (__jspx_eval_9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The deeper block indents the nested box, and the shallower block after it closes the area.
    _bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag104(request, response,pageContext,_activeTag,__jsp_tag9))
       return true;
    _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    }
    finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Message box. Its type and error table are request bindings, while its title and main text are
   * given as keys, not as the text itself.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag10 = null;
    int __jspx_eval_10 = 0;


    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setMessageTypeBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class,"messageTypeBinding")
    );
    __jsp_tag10.setErrorTableBinding(
      (java.lang.String)
      JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding")
    );
    __jsp_tag10.setTitleTextKey(
      (java.lang.String)
      JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey")
    );
    __jsp_tag10.setMainTextKey(
      (java.lang.String)
      JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey")
    );
    _activeTag = __jsp_tag10;
    try {
      __jspx_eval_10 = __jsp_tag10.doStartTag();
      if (__jspx_eval_10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Renders the page status area and its single nested tag, with the same return contract and
   * release order as the other methods.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    PageStatusTag __jsp_tag11 = null;
    int __jspx_eval_11 = 0;


    if (__jsp_tag11 == null) {
      __jsp_tag11 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    _activeTag = __jsp_tag11;
    try {
      __jspx_eval_11 = __jsp_tag11.doStartTag();
      if (__jspx_eval_11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag106(request, response,pageContext,_activeTag,__jsp_tag11))
       return true;
    _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
        _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }
 static private String _wl_block38= "\n\n              ";
 static private final byte _wl_block38Bytes[]= _getBytes(_wl_block38);      
 static private String _wl_block39= "\n\n                ";
 static private final byte _wl_block39Bytes[]= _getBytes(_wl_block39);      
 static private String _wl_block40= "\n                    ";
 static private final byte _wl_block40Bytes[]= _getBytes(_wl_block40);      
 static private String _wl_block41= "\n                      ";
 static private final byte _wl_block41Bytes[]= _getBytes(_wl_block41);      
 static private String _wl_block42= "\n                        ";
 static private final byte _wl_block42Bytes[]= _getBytes(_wl_block42);      
 static private String _wl_block43= "\n                          ";

    /**
     * Renders the LOB columns table. Like every _jsp__tag method here, it returns true only when
     * the tag's doEndTag answered SKIP_PAGE, which tells the caller to stop rendering; false means
     * carry on.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag lobColumnsTable = null;
        int lobColumnsResult = 0;

        if (lobColumnsTable == null) {
            lobColumnsTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, lobColumnsTable);
        }
        lobColumnsTable.setPageContext(pageContext);

        // The parent is set before doStartTag so the handler can reach its enclosing tag while
        // starting.
        JspRuntimeUtils.setParentForClassicTag(lobColumnsTable, parent);
        // Name and data source property are the same string. Both tables read their rows from the
        // bean stored under "reorgBean".
        lobColumnsTable.setName((String)JspRuntimeUtils.convertType("depLOBColumnsTable", java.lang.String.class, "name"));
        lobColumnsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("depLOBColumnsTable", java.lang.String.class, "dataSourceProp"));
        lobColumnsTable.setBeanKey((String)JspRuntimeUtils.convertType("reorgBean", java.lang.String.class, "beanKey"));
        lobColumnsTable.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        lobColumnsTable.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        lobColumnsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        lobColumnsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        lobColumnsTable.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        currentTag = lobColumnsTable;

        try {

            lobColumnsResult = lobColumnsTable.doStartTag();

            if (lobColumnsResult != Tag.SKIP_BODY) {
                // The tag does not implement BodyTag, so no body buffer can be set up for it. A
                // buffered-body request is treated as an error rather than silently rendering the
                // body unbuffered.
                if (lobColumnsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Only whitespace is written as the body, so the table's own output comes entirely
                // from its start and end handling.
                bw.write(_wl_block43Bytes, _wl_block43);

            }

            // Any result other than SKIP_PAGE ends this method with false, leaving the rest of the
            // page to render. The finally block still runs first.
            if (lobColumnsTable.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            // Reached only when doEndTag returned SKIP_PAGE, just before the true result is passed
            // back up.
            _releaseTags(pageContext, lobColumnsTable);
        }
        finally {
            // Runs on every exit, including the early false return and any exception from the tag,
            // so the injection helper is always released for this handler.
            currentTag = lobColumnsTable.getParent();
            _releaseTagDIHelper(pageContext, lobColumnsTable);
        }
        return true;
    }

    /**
     * Wraps the subpartitions section in a switcher. Its child-name binding reads
     * "depSubPartitionsAvailable" from "reorgBean", and the value picks which nested case renders.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int switcherResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("depSubPartitionsAvailable@reorgBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {

            switcherResult = switcherTag.doStartTag();

            if (switcherResult != Tag.SKIP_BODY) {
                if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace before and after each child gets one step deeper per nesting
                // level. This keeps the markup indentation matching the tag tree: switcher, then
                // case, header, contents and table.
                bw.write(_wl_block40Bytes, _wl_block40);
                // A true result from the nested case means a tag below asked to skip the page. It
                // is passed straight up without writing the closing whitespace or running this
                // tag's doEndTag.
                if (_jsp__tag207(request, response, pageContext, currentTag, switcherTag)) return true;

                bw.write(_wl_block37Bytes, _wl_block37);

            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case only has a chance to render when the switcher's binding yields the name
        // "true". No other case is defined here, so any other value leaves the section empty.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;

        try {

            caseResult = caseTag.doStartTag();

            if (caseResult != Tag.SKIP_BODY) {
                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag208(request, response, pageContext, currentTag, caseTag)) return true;

                bw.write(_wl_block40Bytes, _wl_block40);

            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag headerTag = null;
        int headerResult = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The header text uses the same bundle key, OBJ_ATTR_SUBPARTITIONS, as the subpartitions
        // table summary. Renaming that key changes both.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = headerTag;

        try {

            headerResult = headerTag.doStartTag();

            if (headerResult != Tag.SKIP_BODY) {
                if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag209(request, response, pageContext, currentTag, headerTag)) return true;

                bw.write(_wl_block41Bytes, _wl_block41);

            }

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, headerTag);
        }
        finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;

        try {

            contentsResult = contentsTag.doStartTag();

            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag210(request, response, pageContext, currentTag, contentsTag)) return true;

                bw.write(_wl_block42Bytes, _wl_block42);

            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders the subpartitions table with the same settings as the LOB columns table except its
     * name, data source and summary key.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableTag subPartitionsTable = null;
        int subPartitionsResult = 0;

        if (subPartitionsTable == null) {
            subPartitionsTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, subPartitionsTable);
        }
        subPartitionsTable.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(subPartitionsTable, parent);
        subPartitionsTable.setName((String)JspRuntimeUtils.convertType("depSubPartitionsTable", java.lang.String.class, "name"));
        subPartitionsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("depSubPartitionsTable", java.lang.String.class, "dataSourceProp"));
        subPartitionsTable.setBeanKey((String)JspRuntimeUtils.convertType("reorgBean", java.lang.String.class, "beanKey"));
        subPartitionsTable.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        subPartitionsTable.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
        subPartitionsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest", java.lang.String.class, "summaryBinding"));
        subPartitionsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        subPartitionsTable.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", java.lang.String.class, "rowHeaderColumnsBinding"));
        currentTag = subPartitionsTable;

        try {

            subPartitionsResult = subPartitionsTable.doStartTag();

            if (subPartitionsResult != Tag.SKIP_BODY) {
                if (subPartitionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, _wl_block43);

            }

            if (subPartitionsTable.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, subPartitionsTable);
        }
        finally {
            currentTag = subPartitionsTable.getParent();
            _releaseTagDIHelper(pageContext, subPartitionsTable);
        }
        return true;
    }

    /**
     * Renders the bottom button area: a page-buttons tag wrapping one button bar that holds the
     * cancel and OK buttons.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
        currentTag = pageButtonsTag;

        try {

            pageButtonsResult = pageButtonsTag.doStartTag();

            if (pageButtonsResult != Tag.SKIP_BODY) {
                if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag212(request, response, pageContext, currentTag, pageButtonsTag)) return true;

                bw.write(_wl_block12Bytes, _wl_block12);

            }

            if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, pageButtonsTag);
        }
        finally {
            currentTag = pageButtonsTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonsTag);
        }
        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
        currentTag = pageButtonBarTag;

        try {

            pageButtonBarResult = pageButtonBarTag.doStartTag();

            if (pageButtonBarResult != Tag.SKIP_BODY) {
                if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, _wl_block36);
                // Cancel is rendered before OK. If cancel asks to skip the page, OK is never
                // rendered.
                if (_jsp__tag213(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

                bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag214(request, response, pageContext, currentTag, pageButtonBarTag)) return true;

                bw.write(_wl_block17Bytes, _wl_block17);

            }

            if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, pageButtonBarTag);
        }
        finally {
            currentTag = pageButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, pageButtonBarTag);
        }
        return true;
    }

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag cancelButtonTag = null;
        int cancelButtonResult = 0;

        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
        // Both buttons submit under the same name "event". A browser sends only the pressed submit
        // button's name and value, so the request's "event" value tells cancel from OK.
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("attrSchemaObjGeneralCancel", java.lang.String.class, "value"));
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = cancelButtonTag;

        try {

            // The button has no body, so the start result is only checked for the unsupported
            // buffered case and nothing is written.
            cancelButtonResult = cancelButtonTag.doStartTag();

            if (cancelButtonResult != Tag.SKIP_BODY) {
                if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, cancelButtonTag);
        }
        finally {
            currentTag = cancelButtonTag.getParent();
            _releaseTagDIHelper(pageContext, cancelButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag okButtonTag = null;
        int okButtonResult = 0;

        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(okButtonTag, parent);
        // The OK value differs from cancel's only in its suffix, and the text comes from the
        // BTN_OK bundle key. Handlers keyed on the "event" value must match these strings exactly.
        okButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        okButtonTag.setValue((String)JspRuntimeUtils.convertType("attrSchemaObjGeneralOK", java.lang.String.class, "value"));
        okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = okButtonTag;

        try {

            okButtonResult = okButtonTag.doStartTag();

            if (okButtonResult != Tag.SKIP_BODY) {
                if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (okButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;

            _releaseTags(pageContext, okButtonTag);
        }
        finally {
            currentTag = okButtonTag.getParent();
            _releaseTagDIHelper(pageContext, okButtonTag);
        }
        return true;
    }
 static private final byte _wl_block43Bytes[]= _getBytes(_wl_block43);      
/**
 * Renders a cell format with width "20". This returns true only when doEndTag returns SKIP_PAGE,
 * which tells the caller to stop rendering the rest of the page. False means rendering carries on.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    CellFormatTag cellFormatTag = null;
    int result = 0;

    // Create the tag
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      // Injection happens before setPageContext. It is paired with _releaseTagDIHelper in the
      // finally block, so it is undone even if doStartTag or doEndTag throws.
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tag while
    // starting.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Setting Attributes
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType( "20", String.class, "width"));

    // Evaluating Begin Tag
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // A classic tag may only skip its body or include it unbuffered. EVAL_BODY_BUFFERED is
        // rejected because this tag class does not implement BodyTag.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Evaluating End Tag
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every exit,
      // including the false return and exceptions.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders a message prompt whose text is bound from uixIndexBundle. It follows the same return
   * rule as _jsp__tag193.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // Create the tag
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

    // Setting Attributes
    messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "PREFIX", String.class, "labeledNodeId"));
    // The labeledNodeId above is the same literal "PREFIX" that _jsp__tag195 gives the choice as
    // its id, so the two literals are changed together.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "PREFIX_LENGTH@uixIndexBundle@servletRequest", String.class, "promptBinding"));

    // Evaluating Begin Tag
    currentTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Evaluating End Tag
      if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }

  /**
   * Renders a choice whose options and selected value are both bound through segmentBean. It
   * follows the same return rule as _jsp__tag193.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    ChoiceTag choiceTag = null;
    int result = 0;

    // Create the tag
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);

    // Setting Attributes
    choiceTag.setId((String) JspRuntimeUtils.convertType( "PREFIX", String.class, "id"));
    // The name "prefixLength" matches the property named in the selected-value binding below.
    choiceTag.setName((String) JspRuntimeUtils.convertType( "prefixLength", String.class, "name"));
    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType( "prefixLengthChoices@segmentBean@servletRequest", String.class, "optionsBinding"));
    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "prefixLength@segmentBean@servletRequest", String.class, "selectedValueBinding"));

    // Evaluating Begin Tag
    currentTag = choiceTag;
    try {
      result = choiceTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Evaluating End Tag
      if (choiceTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
    } finally {
      currentTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }

    return true;
  }

  /**
   * Renders the overflow segment section. The nesting runs switcher, case, header, contents,
   * table, one method each from _jsp__tag196 to _jsp__tag200, and every method passes itself as
   * parent to the next.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    SwitcherTag switcherTag = null;
    int result = 0;

    // Create the tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // Setting Attributes
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "depOverflowSegmentAvailable@reorgBean@servletRequest", String.class, "childNameBinding"));

    // Evaluating Begin Tag
    currentTag = switcherTag;
    // The switcher picks a child by the value bound from depOverflowSegmentAvailable on reorgBean.
    // Its only child is the case named "true", so no other value has a case here.
    try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace is written at the child's depth before the child renders, and the
        // closing block at this tag's own depth after it returns. If the child returns true, the
        // page was cut short by SKIP_PAGE and this method returns true at once. That skips the
        // closing whitespace and this tag's doEndTag; only the finally block still runs.
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        // Begin Case Layout
        if (_jsp__tag197(request, response, pageContext, currentTag, switcherTag))
          return true;

        // End of Case Layout
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      // Evaluating End Tag
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Case named "true", the single child of the switcher in _jsp__tag196. Its body is the header in
   * _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    CaseTag caseTag = null;
    int result = 0;

    // Create the tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Setting Attributes
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

    // Evaluating Begin Tag
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace at header depth comes first, and block 40 at switcher-child depth closes it
        // afterwards. A true result from the header propagates upward unchanged.
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        // Begin Header Layout
        if (_jsp__tag198(request, response, pageContext, currentTag, caseTag))
          return true;

        // End of Header Layout
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      // Evaluating End Tag
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Header whose text is bound from OBJ_ATTR_OVERFLOW_SEG in ReorgBundle. The table in
   * _jsp__tag200 uses the same key as its summary, so changing one key means changing both.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    HeaderTag headerTag = null;
    int result = 0;

    // Create the tag
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    // Setting Attributes
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class, "textBinding"));

    // Evaluating Begin Tag
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        // Begin Contents Layout
        if (_jsp__tag199(request, response, pageContext, currentTag, headerTag))
          return true;

        // End of Contents Layout
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      // Evaluating End Tag
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }

  /**
   * Contents wrapper with no attributes. It only brackets the table in _jsp__tag200 with
   * whitespace at the two depths.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    ContentsTag contentsTag = null;
    int result = 0;

    // Create the tag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Evaluating Begin Tag
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        // Begin Contents Table Layout
        if (_jsp__tag200(request, response, pageContext, currentTag, contentsTag))
          return true;

        // End of Contents Table Layout
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      // Evaluating End Tag
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Table of overflow segments taken from reorgBean, the same bean whose
   * depOverflowSegmentAvailable value chooses the case that shows it.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    TableTag tableTag = null;
    int result = 0;

    // Create the tag
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

    // Setting Attributes
    tableTag.setName((String) JspRuntimeUtils.convertType( "depOverflowSegmentTable", String.class, "name"));
    // The data source property is the same literal "depOverflowSegmentTable" as the table name set
    // above.
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType( "depOverflowSegmentTable", String.class, "dataSourceProp"));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType( "reorgBean", String.class, "beanKey"));
    tableTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width"));
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType( "10", String.class, "blockSize"));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType( "OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest", String.class, "summaryBinding"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted"));
    // The row header columns come from columnHeaderIndices in the request, not from reorgBean like
    // the table data.
    tableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType( "columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));

    // Evaluating Begin Tag
    currentTag = tableTag;
    try {
      result = tableTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table's body is only whitespace at its own depth; no child tags are rendered inside
        // it.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      // Evaluating End Tag
      if (tableTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }

    return true;
  }

  /**
   * Renders the LOB columns section with the same layout as _jsp__tag196, keyed on
   * depLOBColumnsAvailable on reorgBean. The chain runs from _jsp__tag201 through _jsp__tag205.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    SwitcherTag switcherTag = null;
    int result = 0;

    // Create the tag
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // Setting Attributes
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "depLOBColumnsAvailable@reorgBean@servletRequest", String.class, "childNameBinding"));

    // Evaluating Begin Tag
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same bracketing as in _jsp__tag196: block 40 before the case, block 37 after it. A true
        // result from the case ends this method at once.
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        // Begin Case Layout
        if (_jsp__tag202(request, response, pageContext, currentTag, switcherTag))
          return true;

        // End of Case Layout
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      // Evaluating End Tag
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Case named "true", the single child of the switcher in _jsp__tag201. Its body is the header in
   * _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    CaseTag caseTag = null;
    int result = 0;

    // Create the tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Setting Attributes
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

    // Evaluating Begin Tag
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        // Begin Header Layout
        if (_jsp__tag203(request, response, pageContext, currentTag, caseTag))
          return true;

        // End of Header Layout
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      // Evaluating End Tag
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Header whose text is bound from OBJ_ATTR_LOB_COLUMNS in ReorgBundle. It follows the same
   * return rule as _jsp__tag193.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    HeaderTag headerTag = null;
    int result = 0;

    // Create the tag
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    // Setting Attributes
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest", String.class, "textBinding"));

    // Evaluating Begin Tag
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        // Begin Contents Layout
        if (_jsp__tag204(request, response, pageContext, currentTag, headerTag))
          return true;

        // End of Contents Layout
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      // Evaluating End Tag
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }

  /**
   * Contents wrapper with no attributes around the body rendered by _jsp__tag205.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // Starting a new tag
    ContentsTag contentsTag = null;
    int result = 0;

    // Create the tag
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Evaluating Begin Tag
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        // The result of _jsp__tag205 is handled like every other child: true means SKIP_PAGE was
        // reached and this method returns at once.
        if (_jsp__tag205(request, response, pageContext, currentTag, contentsTag))
          return true;

        // Closing whitespace at header depth. It is written only when the child did not end the
        // page.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      // Evaluating End Tag
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }
 static private String _wl_block44= "\n                            ";
 static private final byte _wl_block44Bytes[]= _getBytes(_wl_block44);      
 static private String _wl_block45= "\n                              ";
 static private final byte _wl_block45Bytes[]= _getBytes(_wl_block45);      
 static private String _wl_block46= "\n                                ";
 static private final byte _wl_block46Bytes[]= _getBytes(_wl_block46);      
 static private String _wl_block47= "\n                                  ";
 static private final byte _wl_block47Bytes[]= _getBytes(_wl_block47);      

    /**
     * Renders the ChoiceTag, which has no body, so doStartTag only decides whether it may go on to
     * doEndTag.
     */
    private boolean _jsp__tag182(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag63 = null;
        int __result = 0;

        // The tag was just set to null, so a fresh instance is built and injected on every call.
        if (__tag63 == null) {
            __tag63 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag63);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up either one while it runs.
        __tag63.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag63, parent);

        // The id and the name both use the literal "includingCol".
        __tag63.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("includingCol", java.lang.String.class, "id"));
        __tag63
                .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("includingCol", java.lang.String.class,
                                "name"));
        __tag63
                .setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("includingColumns@tableIOT@objectBean@servletRequest",
                                java.lang.String.class, "optionsBinding"));
        // The selected-value binding starts with the same segment, "includingCol", as the name.
        __tag63
                .setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("includingCol@tableIOT@objectBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));

        __currentTag = __tag63;

        // The finally block runs on a normal return, an early return and an exception alike, so
        // _releaseTagDIHelper is always called for this tag.
        try {
            __result = __tag63.doStartTag();

            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start
            // result, including SKIP_BODY, leads straight to doEndTag.
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so the method returns
            // false, and only the finally block runs.
            if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // _releaseTags is reached only on the skip-page path. The method then returns true so
            // that every caller stops too.
            _releaseTags(pageContext, __tag63);
        } finally {
            // This runs on every exit, including after __currentTag was set to null.
            __currentTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag. Its text comes from a bundle binding and its style class is
     * "OraInlineInfoText". It has no body.
     */
    private boolean _jsp__tag183(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag64 = null;
        int __result = 0;

        if (__tag64 == null) {
            __tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

        __tag64
                .setStyleClass((String) JspRuntimeUtils
                        .convertType("OraInlineInfoText",
                                java.lang.String.class, "styleClass"));
        __tag64
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "INCLUDING_COLUMN_HINT@uixDBObjectBundle@servletRequest",
                                java.lang.String.class, "textBinding"));

        __currentTag = __tag64;

        try {
            __result = __tag64.doStartTag();

            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag64);
        } finally {
            __currentTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }

        return true;
    }

    /**
     * Renders the SwitcherTag that wraps the "true" case and everything nested under it.
     */
    private boolean _jsp__tag184(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag65 = null;
        int __result = 0;

        if (__tag65 == null) {
            __tag65 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag65);
        }
        __tag65.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag65, parent);

        // The child name is read through the binding on reorgBean, and it picks which case the
        // switcher shows.
        __tag65
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("includeIndexCompress@reorgBean@servletRequest",
                                java.lang.String.class, "childNameBinding"));

        __currentTag = __tag65;

        try {
            __result = __tag65.doStartTag();

            // 0 is SKIP_BODY. In that case no whitespace or nested tags are written, and the
            // method goes straight to doEndTag.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The block written before a child is one level deeper than the one written after
                // it. Here that is block40 before and block37 after.
                bw.write(_wl_block40Bytes, _wl_block40);

                // A true result means a nested tag returned SKIP_PAGE. This tag's closing
                // whitespace and doEndTag are then skipped, but its finally block still runs.
                if (_jsp__tag185(request, response, pageContext,
                        __currentTag, __tag65)) {
                    return true;
                }

                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag65);
        } finally {
            __currentTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }

        return true;
    }

    /**
     * Renders the case the switcher picks when its child name evaluates to the string "true".
     */
    private boolean _jsp__tag185(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __tag66 = null;
        int __result = 0;

        if (__tag66 == null) {
            __tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

        __tag66.setName((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));

        __currentTag = __tag66;

        try {
            __result = __tag66.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag186(request, response, pageContext,
                        __currentTag, __tag66)) {
                    return true;
                }

                bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag66);
        } finally {
            __currentTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }

        return true;
    }

    /**
     * Renders a HeaderTag titled from the INDEX_OPTIONS bundle key. Its body holds a single
     * contents block.
     */
    private boolean _jsp__tag186(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag67 = null;
        int __result = 0;

        if (__tag67 == null) {
            __tag67 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        __tag67
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "INDEX_OPTIONS@uixIndexBundle@servletRequest",
                                java.lang.String.class, "textBinding"));

        __currentTag = __tag67;

        try {
            __result = __tag67.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag187(request, response, pageContext,
                        __currentTag, __tag67)) {
                    return true;
                }

                bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag67);
        } finally {
            __currentTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }

        return true;
    }

    /**
     * Renders a ContentsTag with two children in order: the row holding the compress checkbox,
     * then the row holding the table layout. A skip-page from the first child means the second is
     * never rendered.
     */
    private boolean _jsp__tag187(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag68 = null;
        int __result = 0;

        if (__tag68 == null) {
            __tag68 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

        __currentTag = __tag68;

        try {
            __result = __tag68.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag188(request, response, pageContext,
                        __currentTag, __tag68)) {
                    return true;
                }

                // The same block43 separates the two children and precedes the first, because both
                // sit at the same depth.
                bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag190(request, response, pageContext,
                        __currentTag, __tag68)) {
                    return true;
                }

                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag68);
        } finally {
            __currentTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag whose only child is the compress checkbox.
     */
    private boolean _jsp__tag188(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag69 = null;
        int __result = 0;

        if (__tag69 == null) {
            __tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

        __currentTag = __tag69;

        try {
            __result = __tag69.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag189(request, response, pageContext,
                        __currentTag, __tag69)) {
                    return true;
                }

                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag69);
        } finally {
            __currentTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }

        return true;
    }

    /**
     * Renders the CheckBoxTag, which has no body.
     */
    private boolean _jsp__tag189(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag70 = null;
        int __result = 0;

        if (__tag70 == null) {
            __tag70 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

        // The name "indexCompress" is also the first segment of the checked binding below.
        __tag70.setName((String) JspRuntimeUtils.convertType("indexCompress",
                java.lang.String.class, "name"));
        __tag70
                .setCheckedBinding((String) JspRuntimeUtils
                        .convertType("indexCompress@segmentBean@servletRequest",
                                java.lang.String.class, "checkedBinding"));
        __tag70
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "COMPRESS_TEXT@uixIndexBundle@servletRequest",
                                java.lang.String.class, "textBinding"));

        __currentTag = __tag70;

        try {
            __result = __tag70.doStartTag();

            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag70);
        } finally {
            __currentTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag whose only child is a TableLayoutTag.
     */
    private boolean _jsp__tag190(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag71 = null;
        int __result = 0;

        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

        __currentTag = __tag71;

        try {
            __result = __tag71.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag191(request, response, pageContext,
                        __currentTag, __tag71)) {
                    return true;
                }

                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag71);
        } finally {
            __currentTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }

        return true;
    }

    /**
     * Renders a TableLayoutTag whose body is a single row layout.
     */
    private boolean _jsp__tag191(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag72 = null;
        int __result = 0;

        if (__tag72 == null) {
            __tag72 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

        // The spacing is passed as the text "3", and convertType is asked for a String, so the tag
        // receives "3" unchanged.
        __tag72.setCellSpacing((String) JspRuntimeUtils.convertType("3",
                java.lang.String.class, "cellSpacing"));

        __currentTag = __tag72;

        try {
            __result = __tag72.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag192(request, response, pageContext,
                        __currentTag, __tag72)) {
                    return true;
                }

                bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag72);
        } finally {
            __currentTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag with three children in a fixed order. block46 comes before the first
     * child, block47 comes between children, and block45 comes after the last. As soon as any
     * child returns true, the rest are skipped.
     */
    private boolean _jsp__tag192(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag73 = null;
        int __result = 0;

        if (__tag73 == null) {
            __tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

        __currentTag = __tag73;

        try {
            __result = __tag73.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag193(request, response, pageContext,
                        __currentTag, __tag73)) {
                    return true;
                }

                bw.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag194(request, response, pageContext,
                        __currentTag, __tag73)) {
                    return true;
                }

                bw.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag195(request, response, pageContext,
                        __currentTag, __tag73)) {
                    return true;
                }

                bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag73);
        } finally {
            __currentTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }

        return true;
    }
 static private String _wl_block48= "\n                                    ";
 static private final byte _wl_block48Bytes[]= _getBytes(_wl_block48);      

  // ==================== Render Methods ====================
      private boolean _jsp__tag120( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    // currentTag tracks the innermost open tag and is passed to the child as activeTag. The parent
    // argument is what actually links the child into the tag tree.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __switcher4 = null;
    int __result0=0;
    // The handler is created fresh on every call, and DI runs before any setter. This keeps
    // injected fields in place before the tag reads its attributes.
    if (__switcher4 == null)
    {
      __switcher4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher4);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag; tags look up ancestors through getParent.
    __switcher4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcher4, parent);
    // The binding is a fixed string. convertType only casts it to String here, and resolving it
    // against the bean is up to the tag.
    __switcher4.setChildNameBinding((String)JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = (JspTag)__switcher4;
    try {
      __result0 = __switcher4.doStartTag();
      // SKIP_BODY means the switcher chose not to render its children. Then no whitespace and no
      // nested case is written, and only doEndTag runs.
      if (__result0 != Tag.SKIP_BODY) {
        // The switcher is a plain Tag, not a BodyTag, so no body buffer exists. Asking for one is
        // a contract breach and fails the page with a JspTagException instead of writing a partial
        // body.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child is one level deeper than the whitespace after it. The
        // after-child block restores the parent's indentation, so the emitted markup stays
        // aligned.
        writer.write(_wl_block42Bytes, _wl_block42);
        // A true return means a descendant asked to skip the page. The closing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag121( request, response, pageContext, currentTag, (JspTag)__switcher4)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller carry on with the page. In that
      // case _releaseTags is not reached here, and only the finally block's cleanup runs.
      if (__switcher4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE, just before true propagates up the chain.
      _releaseTags(pageContext, __switcher4);
    } finally {
      // The finally block runs on every exit: normal, early return and exception. So the DI helper
      // release always pairs with the inject call above.
      currentTag = (JspTag)__switcher4.getParent();
      _releaseTagDIHelper(pageContext, __switcher4);
    }
      return true;
  }

  private boolean _jsp__tag121( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __case5 = null;
    int __result0=0;
    if (__case5 == null)
    {
      __case5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case5);
    }
    __case5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case5, parent);
    // The case is named "true", so its content is the branch chosen when the enclosing switcher's
    // binding selects the child named "true".
    __case5.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = (JspTag)__case5;
    try {
      __result0 = __case5.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A case sits one level inside the switcher. Its whitespace therefore uses block43/42,
        // where the switcher uses block42/41.
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag122( request, response, pageContext, currentTag, (JspTag)__case5)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (__case5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __case5);
    } finally {
      currentTag = (JspTag)__case5.getParent();
      _releaseTagDIHelper(pageContext, __case5);
    }
      return true;
  }

  private boolean _jsp__tag122( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __link6 = null;
    int __result0=0;
    if (__link6 == null)
    {
      __link6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __link6);
    }
    __link6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__link6, parent);
    // The link label comes from the bundle key given in the binding, not from literal text.
    // Changing the visible label means changing the bundle entry.
    __link6.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Clicking the link submits the form named 'wizSchemaObjGeneralAttr' with event 'storageTab'.
    // The form name must match the form on the page, and the event name is the value the request
    // handling receives.
    __link6.setOnClick((String)JspRuntimeUtils.convertType("submitForm('wizSchemaObjGeneralAttr', true, {event:'storageTab'})", java.lang.String.class, "onClick"));
    currentTag = (JspTag)__link6;
    try {
      __result0 = __link6.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A link has no body content here, so nothing is written between start and end even when
        // the body is evaluated.
        ;
      }
      if (__link6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __link6);
    } finally {
      currentTag = (JspTag)__link6.getParent();
      _releaseTagDIHelper(pageContext, __link6);
    }
      return true;
  }

  private boolean _jsp__tag123( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag __switcher7 = null;
    int __result0=0;
    if (__switcher7 == null)
    {
      __switcher7 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher7);
    }
    __switcher7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcher7, parent);
    // This second switcher is set up the same way as the storage one but reads a different
    // binding. The dependents link appears independently of the storage link.
    __switcher7.setChildNameBinding((String)JspRuntimeUtils.convertType("dependentObjectsAvailable@reorgBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = (JspTag)__switcher7;
    try {
      __result0 = __switcher7.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag124( request, response, pageContext, currentTag, (JspTag)__switcher7)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (__switcher7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __switcher7);
    } finally {
      currentTag = (JspTag)__switcher7.getParent();
      _releaseTagDIHelper(pageContext, __switcher7);
    }
      return true;
  }

  private boolean _jsp__tag124( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __case8 = null;
    int __result0=0;
    if (__case8 == null)
    {
      __case8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case8);
    }
    __case8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__case8, parent);
    __case8.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = (JspTag)__case8;
    try {
      __result0 = __case8.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag125( request, response, pageContext, currentTag, (JspTag)__case8)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (__case8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __case8);
    } finally {
      currentTag = (JspTag)__case8.getParent();
      _releaseTagDIHelper(pageContext, __case8);
    }
      return true;
  }

  private boolean _jsp__tag125( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag __link9 = null;
    int __result0=0;
    if (__link9 == null)
    {
      __link9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __link9);
    }
    __link9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__link9, parent);
    __link9.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // Same form as the storage link. Only the event value 'dependentsTab' tells the two clicks
    // apart.
    __link9.setOnClick((String)JspRuntimeUtils.convertType("submitForm('wizSchemaObjGeneralAttr', true, {event:'dependentsTab'})", java.lang.String.class, "onClick"));
    currentTag = (JspTag)__link9;
    try {
      __result0 = __link9.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ;
      }
      if (__link9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __link9);
    } finally {
      currentTag = (JspTag)__link9.getParent();
      _releaseTagDIHelper(pageContext, __link9);
    }
      return true;
  }

  private boolean _jsp__tag129( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __rowLayout10 = null;
    int __result0=0;
    if (__rowLayout10 == null)
    {
      __rowLayout10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout10);
    }
    __rowLayout10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayout10, parent);
    // The row layout takes no attributes. Its layout comes entirely from the cell-format and tip
    // tags nested under it.
    currentTag = (JspTag)__rowLayout10;
    try {
      __result0 = __rowLayout10.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag130( request, response, pageContext, currentTag, (JspTag)__rowLayout10)) return true;
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (__rowLayout10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __rowLayout10);
    } finally {
      currentTag = (JspTag)__rowLayout10.getParent();
      _releaseTagDIHelper(pageContext, __rowLayout10);
    }
      return true;
  }

  private boolean _jsp__tag130( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __cellFormat11 = null;
    int __result0=0;
    if (__cellFormat11 == null)
    {
      __cellFormat11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat11);
    }
    __cellFormat11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormat11, parent);
    currentTag = (JspTag)__cellFormat11;
    try {
      __result0 = __cellFormat11.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell format is nested one level inside the row layout, so it writes block43 before
        // its child and block42 after it.
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag131( request, response, pageContext, currentTag, (JspTag)__cellFormat11)) return true;
        writer.write(_wl_block42Bytes, _wl_block42);
      }
      if (__cellFormat11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __cellFormat11);
    } finally {
      currentTag = (JspTag)__cellFormat11.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat11);
    }
      return true;
  }

  private boolean _jsp__tag131( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag __tip12 = null;
    int __result0=0;
    if (__tip12 == null)
    {
      __tip12 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tip12);
    }
    __tip12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tip12, parent);
    currentTag = (JspTag)__tip12;
    try {
      __result0 = __tip12.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tip indentation sits one level inside the cell format: block44 before the contents tag,
        // block43 after.
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag132( request, response, pageContext, currentTag, (JspTag)__tip12)) return true;
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tip12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tip12);
    } finally {
      currentTag = (JspTag)__tip12.getParent();
      _releaseTagDIHelper(pageContext, __tip12);
    }
      return true;
  }

  private boolean _jsp__tag132( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __contents13 = null;
    int __result0=0;
    if (__contents13 == null)
    {
      __contents13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents13);
    }
    __contents13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents13, parent);
    currentTag = (JspTag)__contents13;
    try {
      __result0 = __contents13.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The contents tag is one level deeper again, so block45 goes before the styled text and
        // block44 after it.
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag133( request, response, pageContext, currentTag, (JspTag)__contents13)) return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }
      if (__contents13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __contents13);
    } finally {
      currentTag = (JspTag)__contents13.getParent();
      _releaseTagDIHelper(pageContext, __contents13);
    }
      return true;
  }

  private boolean _jsp__tag133( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __styledText14 = null;
    int __result0=0;
    if (__styledText14 == null)
    {
      __styledText14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText14);
    }
    __styledText14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledText14, parent);
    // The OraTipText style class marks this text as tip text. The wording itself comes from the
    // bundle key in the next setter.
    __styledText14.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __styledText14.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_GEN_TIP@ReorgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = (JspTag)__styledText14;
    try {
      __result0 = __styledText14.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Styled text has no body to write, so evaluating the body emits nothing.
        ;
      }
      if (__styledText14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __styledText14);
    } finally {
      currentTag = (JspTag)__styledText14.getParent();
      _releaseTagDIHelper(pageContext, __styledText14);
    }
      return true;
  }

  private boolean _jsp__tag140( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag __flowLayout15 = null;
    int __result0=0;
    if (__flowLayout15 == null)
    {
      __flowLayout15 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __flowLayout15);
    }
    __flowLayout15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__flowLayout15, parent);
    currentTag = (JspTag)__flowLayout15;
    try {
      __result0 = __flowLayout15.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The flow layout writes block48 before its child and block47 after it. Block47 is four
        // spaces shallower than block48, not two.
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag141( request, response, pageContext, currentTag, (JspTag)__flowLayout15)) return true;
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (__flowLayout15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __flowLayout15);
    } finally {
      currentTag = (JspTag)__flowLayout15.getParent();
      _releaseTagDIHelper(pageContext, __flowLayout15);
    }
      return true;
  }
 static private String _wl_block49= "\n                                      ";
 static private final byte _wl_block49Bytes[]= _getBytes(_wl_block49);      

    /**
     * Runs the contents tag and, inside its body, the radio button and the "(", value, ")" text
     * run in that order. Returns true only if a nested tag or this tag's doEndTag asked to skip
     * the page. Callers must then stop rendering at once. false means carry on with the next
     * sibling.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    // Throws ClassCastException if the page writer is not a ByteWriter, because
                    // the whitespace blocks are written through the byte path.
                    ByteWriter _byteOut = (ByteWriter)_out;

        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = 0;
        // The local is always null here, so each call builds and injects a new tag instance. No
        // tag state carries over from earlier requests.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up its parent or request data while starting.
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5, parent);

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // A classic tag that is not a BodyTag has no body content to buffer into. Returning
            // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The children are rendered in the order radio button, "(", current value, ")".
            // Reordering these calls reorders the markup.
            _byteOut.write(_wl_block49Bytes, _wl_block49);
            // A true result means a descendant returned SKIP_PAGE. It is passed straight up
            // without writing more output or calling this tag's doEndTag; the finally block still
            // runs.
            if (this._jsp__tag142(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
              return true;
            }

            _byteOut.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag143(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
              return true;
            }

            _byteOut.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag144(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
              return true;
            }

            _byteOut.write(_wl_block49Bytes, _wl_block49);
            if (this._jsp__tag145(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
              return true;
            }

            _byteOut.write(_wl_block48Bytes, _wl_block48);
          }

          // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue.
          // The method returns false and _releaseTags is not reached.
          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE, just before returning true.
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
        }
                  finally {
                    // Runs on every exit, including exceptions thrown by the tag or a child.
                    // _releaseTagDIHelper is called once per instance built above.
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                  }

        return true;
    }

    /**
     * Radio button for keeping the current tablespace. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2, parent);

        // The same name and selected-value binding are used by the button in _jsp__tag148, so the
        // two form one choice. Renaming one without the other splits the group.
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setName((String)JspRuntimeUtils.convertType("selectedTbspcOption", String.class, "name"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_TBSPC_CURR@ReorgBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTbspcOption@reorgBean@servletRequest", String.class, "selectedValueBinding"));
        // The submitted value comes from the reorgBean key TABLESPACE_OPT_CURR. It must differ
        // from the TABLESPACE_OPT_NEW value of the other button, or the choice cannot be told
        // apart.
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest", String.class, "valueBinding"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doStartTag();

          // This tag has no body here. Any result other than EVAL_BODY_BUFFERED moves straight on
          // to doEndTag.
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_2);
                  }

        return true;
    }

    /**
     * Opening parenthesis printed before the current-value text from _jsp__tag144. Together with
     * _jsp__tag145 it yields "(value)", for example "(USERS)" when selectedCurr resolves to USERS.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setText((String)JspRuntimeUtils.convertType("(", String.class, "text"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
                  }

        return true;
    }

    /**
     * Prints the current value between the parentheses written by _jsp__tag143 and _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The text is taken at render time from the selectedCurr property of reorgBean, found
        // through the servlet request, not from a fixed string.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String)JspRuntimeUtils.convertType("selectedCurr@reorgBean@servletRequest", String.class, "textBinding"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
                  }

        return true;
    }

    /**
     * Closing parenthesis that pairs with _jsp__tag143. It only makes sense if both stay in the
     * same parent and keep their order around _jsp__tag144.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_5);
                  }

        return true;
    }

    /**
     * Radio button for moving to a new tablespace. It shares name and selected-value binding with
     * _jsp__tag142 and differs only in its label and its value, TABLESPACE_OPT_NEW.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setName((String)JspRuntimeUtils.convertType("selectedTbspcOption", String.class, "name"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_ATTR_TBSPC_NEW@ReorgBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTbspcOption@reorgBean@servletRequest", String.class, "selectedValueBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.setValueBinding((String)JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest", String.class, "valueBinding"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_3);
                  }

        return true;
    }

    /**
     * Instruction-style label for the tablespace name field.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Points at the component with id "selectedDest". If that id changes, this label no longer
        // refers to it.
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedDest", String.class, "labeledNodeId"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_6);
                  }

        return true;
    }

    /**
     * Lays out the compress prompt, the compress choice and the mapping-table check box as labeled
     * fields, in that order. Returns true as soon as a child or this tag asks to skip the page.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2, parent);

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written before the prompt and before the check box, and
            // one before the choice. Only the layout whitespace differs, not the rendered
            // components.
            _byteOut.write(_wl_block45Bytes, _wl_block45);
            _byteOut.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag157(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) {
              return true;
            }

            _byteOut.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag158(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) {
              return true;
            }

            _byteOut.write(_wl_block45Bytes, _wl_block45);
            _byteOut.write(_wl_block45Bytes, _wl_block45);
            if (this._jsp__tag159(request, response, pageContext, _currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2)) {
              return true;
            }

            _byteOut.write(_wl_block44Bytes, _wl_block44);
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_2);
                  }

        return true;
    }

    /**
     * Prompt label for the compress choice. Its text comes from the COMPRESS key of
     * uixDBObjectBundle.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.setPromptBinding((String)JspRuntimeUtils.convertType("COMPRESS@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        // Must equal the id given to the choice in _jsp__tag158, "IOTCompress", so the prompt is
        // tied to that control.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.setLabeledNodeId((String)JspRuntimeUtils.convertType("IOTCompress", String.class, "labeledNodeId"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_8);
                  }

        return true;
    }

    /**
     * Drop-down for the index-organized table compress setting. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        ChoiceTag _jspx_th_emSDKTagLib_ChoiceTag_0 = null;
        int _jspx_eval_emSDKTagLib_ChoiceTag_0 = 0;
        if (_jspx_th_emSDKTagLib_ChoiceTag_0 == null) {
            _jspx_th_emSDKTagLib_ChoiceTag_0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDKTagLib_ChoiceTag_0);
        }

        _jspx_th_emSDKTagLib_ChoiceTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDKTagLib_ChoiceTag_0, parent);

        // The id is the target of the prompt's labeledNodeId. The name is the request parameter
        // under which the selection is submitted. Both are "IOTCompress" and must be kept in sync
        // with _jsp__tag157.
        _jspx_th_emSDKTagLib_ChoiceTag_0.setId((String)JspRuntimeUtils.convertType("IOTCompress", String.class, "id"));
        _jspx_th_emSDKTagLib_ChoiceTag_0.setName((String)JspRuntimeUtils.convertType("IOTCompress", String.class, "name"));
        // The options list and the preselected value both come from tableIOT under objectBean. A
        // selected value that matches no option leaves no matching entry to preselect.
        _jspx_th_emSDKTagLib_ChoiceTag_0.setOptionsBinding((String)JspRuntimeUtils.convertType("compressOptions@tableIOT@objectBean@servletRequest", String.class, "optionsBinding"));
        _jspx_th_emSDKTagLib_ChoiceTag_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("IOTCompress@tableIOT@objectBean@servletRequest", String.class, "selectedValueBinding"));

                    _currentTag = _jspx_th_emSDKTagLib_ChoiceTag_0;

        try {
          _jspx_eval_emSDKTagLib_ChoiceTag_0 = _jspx_th_emSDKTagLib_ChoiceTag_0.doStartTag();

          if (_jspx_eval_emSDKTagLib_ChoiceTag_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_emSDKTagLib_ChoiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_emSDKTagLib_ChoiceTag_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_emSDKTagLib_ChoiceTag_0);
        }
                  finally {
                    _currentTag = _jspx_th_emSDKTagLib_ChoiceTag_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_emSDKTagLib_ChoiceTag_0);
                  }

        return true;
    }

    /**
     * Check box for creating a mapping table. Its checked state is bound to iotMapping on
     * reorgBean and is submitted under the same name.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
                    JspTag _currentTag = activeTag;
                    JspWriter _out = pageContext.getOut();
                    ByteWriter _byteOut = (ByteWriter)_out;

        CheckBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1, parent);

        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setName((String)JspRuntimeUtils.convertType("iotMapping", String.class, "name"));
        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setCheckedBinding((String)JspRuntimeUtils.convertType("iotMapping@reorgBean@servletRequest", String.class, "checkedBinding"));
        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setTextBinding((String)JspRuntimeUtils.convertType("MAPPING_TABLE@uixSchemaBundle@servletRequest", String.class, "textBinding"));
        // Whether the box appears is decided at render time by versionEqualOrHigher90 on tableIOT,
        // not by a fixed value. When that binding is false the box is left out of the layout.
        _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher90@tableIOT@objectBean@servletRequest", String.class, "renderedBinding"));

                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1;

        try {
          _jspx_eval_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CheckBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _currentTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1);
        }
                  finally {
                    _currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CheckBoxTag_1);
                  }

        return true;
    }
 static private String _wl_block50= "                 \n" +        "                  ";
 static private final byte _wl_block50Bytes[]= _getBytes(_wl_block50);      
 static private String _wl_block51= "\n\n                            ";
 static private final byte _wl_block51Bytes[]= _getBytes(_wl_block51);      
 static private String _wl_block52= "\n\n                                        ";
 static private final byte _wl_block52Bytes[]= _getBytes(_wl_block52);      
 static private String _wl_block53= "\n                                        ";
 static private final byte _wl_block53Bytes[]= _getBytes(_wl_block53);      
 static private String _wl_block54= "\n                                          ";
 static private final byte _wl_block54Bytes[]= _getBytes(_wl_block54);      
 static private String _wl_block55= "\n                                             ";
 static private final byte _wl_block55Bytes[]= _getBytes(_wl_block55);      
 static private String _wl_block56= "\n                                            ";
 static private final byte _wl_block56Bytes[]= _getBytes(_wl_block56);      
 static private String _wl_block57= "\n                                              ";
 static private final byte _wl_block57Bytes[]= _getBytes(_wl_block57);      
 static private String _wl_block58= "\n                                                ";
 static private final byte _wl_block58Bytes[]= _getBytes(_wl_block58);      
 static private String _wl_block59= "\n                                                  ";
 static private final byte _wl_block59Bytes[]= _getBytes(_wl_block59);      

    /**
     * Renders a spacer 20 wide with no body content. It writes no template text of its own.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be WebLogic's ByteWriter. Any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _tag164 = null;
        int __oracletags_status = 0;
        if (_tag164 == null) {
            _tag164 = new SpacerTag();
            // A new instance is created and injected on every call. No tag state is shared between
            // requests, or between two tags of the same class on this page.
            DependencyInjectionHelper.inject(pageContext, _tag164);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Nested tags find this tag through
        // getParent.
        _tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag164, parent);
        // attribute setters
        _tag164.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        __oracletags_currentTag = _tag164;
        try {
            __oracletags_status = _tag164.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag does not implement BodyTag, so no body can be buffered for it. A
                    // start status of EVAL_BODY_BUFFERED breaks the tag contract and aborts
                    // rendering. EVAL_BODY_INCLUDE falls through and writes the body straight to
                    // the page writer.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE is the only end status that makes this method return true. Any other
            // status returns false, so the caller goes on to its next sibling or its own end tag.
            if (_tag164.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag164);
        }
        finally {
            // The finally block runs on every exit, including the early returns above and any
            // exception thrown by the tag. The injection helper is therefore always released for
            // this instance.
            __oracletags_currentTag = _tag164.getParent();
            _releaseTagDIHelper(pageContext, _tag164);
        }
        return true;
    }

    /**
     * Renders a cell aligned right and top that holds one prompt, rendered by _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag168 = null;
        int __oracletags_status = 0;
        if (_tag168 == null) {
            _tag168 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag168);
        }
        _tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag168, parent);
        // attribute setters
        _tag168.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _tag168.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __oracletags_currentTag = _tag168;
        try {
            __oracletags_status = _tag168.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested tag is written only when the body is evaluated.
                // With SKIP_BODY, the cell emits only what its own start and end tags produce.
                _bw.write(_wl_block55Bytes, _wl_block55);
                // If the nested prompt ends the page, this method returns true immediately. The
                // trailing whitespace is not written and this cell's doEndTag is not called, but
                // the finally block still runs.
                if (_jsp__tag169(request, response, pageContext, __oracletags_currentTag, _tag168))
                    return true;
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (_tag168.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag168);
        }
        finally {
            __oracletags_currentTag = _tag168.getParent();
            _releaseTagDIHelper(pageContext, _tag168);
        }
        return true;
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag _tag169 = null;
        int __oracletags_status = 0;
        if (_tag169 == null) {
            _tag169 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag169);
        }
        _tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag169, parent);
        // attribute setters
        _tag169.setPromptBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest",
                String.class, "promptBinding"));
        // The labeled node id links this prompt to the node whose id is pctThreshold. Renaming
        // either side without the other breaks the link.
        _tag169.setLabeledNodeId((String) JspRuntimeUtils.convertType("pctThreshold", String.class, "labeledNodeId"));
        __oracletags_currentTag = _tag169;
        try {
            __oracletags_status = _tag169.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag169.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag169);
        }
        finally {
            __oracletags_currentTag = _tag169.getParent();
            _releaseTagDIHelper(pageContext, _tag169);
        }
        return true;
    }

    /**
     * Renders the on-submit validator. Its only nested tag is the decimal validator from
     * _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OnSubmitValidaterTag _tag173 = null;
        int __oracletags_status = 0;
        if (_tag173 == null) {
            _tag173 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _tag173);
        }
        _tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag173, parent);
        __oracletags_currentTag = _tag173;
        try {
            __oracletags_status = _tag173.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                // Returns true at once if the decimal validator ended the page. The closing
                // whitespace and this tag's doEndTag are then skipped.
                if (_jsp__tag174(request, response, pageContext, __oracletags_currentTag, _tag173))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if (_tag173.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag173);
        }
        finally {
            __oracletags_currentTag = _tag173.getParent();
            _releaseTagDIHelper(pageContext, _tag173);
        }
        return true;
    }

    /**
     * No attributes are set, so the decimal validator runs with the tag's own defaults.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DecimalValidaterTag _tag174 = null;
        int __oracletags_status = 0;
        if (_tag174 == null) {
            _tag174 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _tag174);
        }
        _tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag174, parent);
        __oracletags_currentTag = _tag174;
        try {
            __oracletags_status = _tag174.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag174.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag174);
        }
        finally {
            __oracletags_currentTag = _tag174.getParent();
            _releaseTagDIHelper(pageContext, _tag174);
        }
        return true;
    }

    /**
     * Renders hint text in the OraInlineInfoText style, with the text taken from the binding
     * below.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _tag175 = null;
        int __oracletags_status = 0;
        if (_tag175 == null) {
            _tag175 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag175);
        }
        _tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag175, parent);
        // attribute setters
        _tag175.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        _tag175.setTextBinding((String) JspRuntimeUtils.convertType("PERCENT_THR_HINT@uixDBObjectBundle@servletRequest", String.class,
                "textBinding"));
        __oracletags_currentTag = _tag175;
        try {
            __oracletags_status = _tag175.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag175.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag175);
        }
        finally {
            __oracletags_currentTag = _tag175.getParent();
            _releaseTagDIHelper(pageContext, _tag175);
        }
        return true;
    }

    /**
     * Renders one row whose contents come from _jsp__tag177. The row has no attributes of its own.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _tag176 = null;
        int __oracletags_status = 0;
        if (_tag176 == null) {
            _tag176 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag176);
        }
        _tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag176, parent);
        __oracletags_currentTag = _tag176;
        try {
            __oracletags_status = _tag176.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag177(request, response, pageContext, __oracletags_currentTag, _tag176))
                    return true;
                _bw.write(_wl_block53Bytes, _wl_block53);
            }
            if (_tag176.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag176);
        }
        finally {
            __oracletags_currentTag = _tag176.getParent();
            _releaseTagDIHelper(pageContext, _tag176);
        }
        return true;
    }

    /**
     * Renders two cells in order: the right-aligned prompt cell, then the left-aligned cell
     * holding the stack layout. The call order below is the order the cells appear in the row.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag _tag177 = null;
        int __oracletags_status = 0;
        if (_tag177 == null) {
            _tag177 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag177);
        }
        _tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag177, parent);
        __oracletags_currentTag = _tag177;
        try {
            __oracletags_status = _tag177.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag178(request, response, pageContext, __oracletags_currentTag, _tag177))
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                // Reached only if the first cell did not end the page. Otherwise the second cell
                // is never rendered.
                if (_jsp__tag180(request, response, pageContext, __oracletags_currentTag, _tag177))
                    return true;
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (_tag177.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag177);
        }
        finally {
            __oracletags_currentTag = _tag177.getParent();
            _releaseTagDIHelper(pageContext, _tag177);
        }
        return true;
    }

    /**
     * Uses the same right and top alignment as _jsp__tag168, so this prompt lines up with the
     * other prompts.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag178 = null;
        int __oracletags_status = 0;
        if (_tag178 == null) {
            _tag178 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag178);
        }
        _tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag178, parent);
        // attribute setters
        _tag178.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _tag178.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __oracletags_currentTag = _tag178;
        try {
            __oracletags_status = _tag178.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag179(request, response, pageContext, __oracletags_currentTag, _tag178))
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (_tag178.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag178);
        }
        finally {
            __oracletags_currentTag = _tag178.getParent();
            _releaseTagDIHelper(pageContext, _tag178);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag _tag179 = null;
        int __oracletags_status = 0;
        if (_tag179 == null) {
            _tag179 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag179);
        }
        _tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag179, parent);
        // attribute setters
        _tag179.setPromptBinding((String) JspRuntimeUtils.convertType("INCLUDING_COLUMN@uixDBObjectBundle@servletRequest", String.class,
                "promptBinding"));
        // Links this prompt to the node whose id is includingCol. Both sides must be renamed
        // together.
        _tag179.setLabeledNodeId((String) JspRuntimeUtils.convertType("includingCol", String.class, "labeledNodeId"));
        __oracletags_currentTag = _tag179;
        try {
            __oracletags_status = _tag179.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_tag179.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag179);
        }
        finally {
            __oracletags_currentTag = _tag179.getParent();
            _releaseTagDIHelper(pageContext, _tag179);
        }
        return true;
    }

    /**
     * Sets hAlign to left and sets no vAlign, unlike the prompt cells. This cell therefore keeps
     * the tag's default vertical alignment.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _tag180 = null;
        int __oracletags_status = 0;
        if (_tag180 == null) {
            _tag180 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag180);
        }
        _tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag180, parent);
        // attribute setters
        _tag180.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __oracletags_currentTag = _tag180;
        try {
            __oracletags_status = _tag180.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag181(request, response, pageContext, __oracletags_currentTag, _tag180))
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (_tag180.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag180);
        }
        finally {
            __oracletags_currentTag = _tag180.getParent();
            _releaseTagDIHelper(pageContext, _tag180);
        }
        return true;
    }

    /**
     * Stacks two children, rendered by _jsp__tag182 and then _jsp__tag183, with whitespace before
     * each.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __oracletags_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag _tag181 = null;
        int __oracletags_status = 0;
        if (_tag181 == null) {
            _tag181 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag181);
        }
        _tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag181, parent);
        __oracletags_currentTag = _tag181;
        try {
            __oracletags_status = _tag181.doStartTag();
            if (__oracletags_status != Tag.SKIP_BODY) {
                if (__oracletags_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag182(request, response, pageContext, __oracletags_currentTag, _tag181))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
                // Runs only if _jsp__tag182 did not end the page. A true result from either child
                // skips the closing whitespace and this tag's doEndTag.
                if (_jsp__tag183(request, response, pageContext, __oracletags_currentTag, _tag181))
                    return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
            }
            if (_tag181.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __oracletags_currentTag = null;
            // cleanup
            _releaseTags(pageContext, _tag181);
        }
        finally {
            __oracletags_currentTag = _tag181.getParent();
            _releaseTagDIHelper(pageContext, _tag181);
        }
        return true;
    }
 static private String _wl_block60= "\n\n                                      ";
 static private final byte _wl_block60Bytes[]= _getBytes(_wl_block60);      
 static private String _wl_block61= "\n\n                  ";
 static private final byte _wl_block61Bytes[]= _getBytes(_wl_block61);      
 private static JspFunctionMapper _jspx_fnmap;
static  {
  // Resolved once per class and shared by all instances.
  _jspx_fnmap= JspFunctionMapper.getInstance();
}




 protected void _jspInit(){
  // Replaces the default interceptor with the one configured for this servlet, once the config is
  // available.
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


}
