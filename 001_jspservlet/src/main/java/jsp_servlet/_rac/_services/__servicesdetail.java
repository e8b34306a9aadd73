package jsp_servlet._rac._services;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for the services detail page. It reports itself stale when the page or any of its
 * included fragments changes on disk.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {
  
  /**
   * Releases a tag and then each of its ancestors, innermost first, until one has no parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag _tag_c) {
    while (_tag_c != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag_c);
      if (_tag_c instanceof Tag) {
        final Tag tmp = (Tag) _tag_c;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        _tag_c = ((Tag) _tag_c).getParent();
        // A failing release is swallowed so the remaining ancestors still get preDestroy and
        // release.
        try {
          tmp.release();
        } catch(Exception e) {
        }
      } else {
        // SimpleTag has no release(); it only gets preDestroy and the walk moves on to its parent.
        _tag_c = ((SimpleTag) _tag_c).getParent();
      }
    }
  }
  
  /**
   * Handles a single tag without walking parents. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag _tag_) {
      DependencyInjectionHelper.preDestroy(pageContext, _tag_);
      if (_tag_ instanceof Tag) {
          ((Tag)_tag_).release();
      }
  }
  
  public boolean _isStale() {
     // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     final boolean _stale= _staticIsStale((StaleChecker) getServletConfig().getServletContext());
     return _stale;
  }
  
  /**
   * Checks the page first, then each included fragment. It returns true at the first stale one, so
   * later paths are not checked. Adding an include means adding its path here, or changes to it go
   * unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/rac/services/servicesDetail.jsp",1372803440000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0", "PST8PDT")) {
        return true;
    }
    return false;
  }
  
  /**
   * Starts as a non-operating interceptor so expressions work before _jspInit. _jspInit then
   * replaces it with the one configured for this servlet.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * Also declared before the blocks. Moved below them, its "= true" would run afterwards and undo
   * a false set by _getBytes. The flag is static and shared, and once false it is never reset.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before every block field on purpose. Static initializers run in source order, and
   * this value is not a compile-time constant. Declared later, it would still be null when
   * _getBytes runs, and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  // Encodes a template block; on an unsupported encoding the block is left as text.
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each char to one byte, so ASCII text keeps its length. For example, " \n"
      // becomes 2 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // did, every block would fall back to text output.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Callers must check _WL_ENCODED_BYTES_OK before using a Bytes field, since null is returned
    // here.
    return null;
  }
  
  // _block declarations
  
  private static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
  private static String _wl_block4 =" \n  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static String _wl_block5 =" \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  /**
   * Forces browsers and caches to revalidate the rendered page on every request.
   */
  private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static String _wl_block9 ="\n\n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static String _wl_block10 ="\n    \n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 ="      \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static String _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  private static String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag121(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // t starts as the enclosing tag and is moved to this handler before doStartTag, so nested
    // renderers would receive this handler as their gentag.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; with any other writer it throws
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
  StyledTextTag _bjspTag_0 = null;
  int bodyCount_0 = 0;
  // This is always true because the handler was just set to null. Every call builds and injects a
  // new StyledTextTag, so no handler instance is shared between calls.
  if(_bjspTag_0 == null) {
    _bjspTag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_0);
  }
  // The JSP tag lifecycle requires the page context and parent to be set before the attributes and
  // before doStartTag.
  _bjspTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_0 /*classic*/, _bjspTag_parent);
  // Converting a String literal to String.class keeps the value unchanged, so the attribute is
  // passed as plain text.
  _bjspTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  _bjspTag_0.setTextBinding((String)JspRuntimeUtils.convertType("PERCENTAGE_CPU_LOAD@racServicesMsgBundle@servletRequest",String.class,"textBinding"));
  t = _bjspTag_0;
 try {
  bodyCount_0 = _bjspTag_0.doStartTag();
  // A handler that is not a BodyTag may only include or skip its body. EVAL_BODY_BUFFERED is
  // rejected with a JspTagException instead of being treated as an include.
  if(bodyCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // Any end result other than SKIP_PAGE lets the page continue, so the caller gets false and keeps
  // writing.
  if(_bjspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  // This is reached only after SKIP_PAGE. The handler is released here, and the true result makes
  // every caller up the chain return at once.
  t = null;
  _releaseTags(pageContext, _bjspTag_0);
 } finally {
   // This runs on every exit, including the early false return and any exception, so the
   // dependency-injection release always happens for this handler.
   t = _bjspTag_0.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_0);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag122(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // Same lifecycle as the CPU load label, for a 5-wide spacer with no body.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_1 = null;
  int bodyCount_1 = 0;
  if(_bjspTag_1 == null) {
    _bjspTag_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_1);
  }
  _bjspTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_1 /*classic*/, _bjspTag_parent);
  _bjspTag_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  t = _bjspTag_1;
 try {
  bodyCount_1 = _bjspTag_1.doStartTag();
  if(bodyCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_1);
 } finally {
   t = _bjspTag_1.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_1);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, 
                               final JspTag gentag, 
                               final JspTag _bjspTag_parent)
  throws Throwable {
    // Left-aligned cell whose body holds the CPU load alert image.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  CellFormatTag _bjspTag_0 = null;
  int bodyCount_0 = 0;
  if(_bjspTag_0 == null) {
    _bjspTag_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_0);
  }
  _bjspTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_0 /*classic*/, _bjspTag_parent);
  _bjspTag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  t = _bjspTag_0;
 try {
  bodyCount_0 = _bjspTag_0.doStartTag();
  if(bodyCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body and its surrounding newlines are written only when doStartTag did not return
    // SKIP_BODY.
    byteWriter.write(_wl_block1Bytes, _wl_block1);
    // If the image asks to skip the page, this cell returns immediately, without its closing
    // newline and without its own doEndTag.
    if(_jsp__tag124(request, response, pageContext, t, _bjspTag_0)) {
      return true;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if(_bjspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_0);
 } finally {
   t = _bjspTag_0.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_0);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag124(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // Leaf image tag with no body; its source and short description both come from bindings.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  ImageTag _bjspTag_1 = null;
  int bodyCount_1 = 0;
  if(_bjspTag_1 == null) {
    _bjspTag_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_1);
  }
  _bjspTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_1 /*classic*/, _bjspTag_parent);
  _bjspTag_1.setSourceBinding((String)JspRuntimeUtils.convertType("selServicePerCPULoadAlertImage@racServicesBean@servletRequest",String.class,"sourceBinding"));
  // This uses the same binding as the text of the CPU load label, so the image's short description
  // matches that label.
  _bjspTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("PERCENTAGE_CPU_LOAD@racServicesMsgBundle@servletRequest",String.class,"shortDescBinding"));
  t = _bjspTag_1;
 try {
  bodyCount_1 = _bjspTag_1.doStartTag();
  if(bodyCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_1);
 } finally {
   t = _bjspTag_1.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_1);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag125(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // Same lifecycle, for an 8-wide spacer.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_2 = null;
  int bodyCount_2 = 0;
  if(_bjspTag_2 == null) {
    _bjspTag_2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_2);
  }
  _bjspTag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_2 /*classic*/, _bjspTag_parent);
  _bjspTag_2.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
  t = _bjspTag_2;
 try {
  bodyCount_2 = _bjspTag_2.doStartTag();
  if(bodyCount_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_2);
 } finally {
   t = _bjspTag_2.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_2);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag126(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, 
                                  final JspTag gentag, 
                                  final JspTag _bjspTag_parent)
  throws Throwable {
    // Leaf link whose text and destination both come from bindings, so the shown value and its
    // target are resolved per request.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  LinkTag _bjspTag_3 = null;
  int bodyCount_3 = 0;
  if(_bjspTag_3 == null) {
    _bjspTag_3 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_3);
  }
  _bjspTag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_3 /*classic*/, _bjspTag_parent);
  _bjspTag_3.setTextBinding((String)JspRuntimeUtils.convertType("selServicePerCPULoad@racServicesBean@servletRequest",String.class,"textBinding"));
  _bjspTag_3.setDestinationBinding((String)JspRuntimeUtils.convertType("selServicePerCPULoadLink@racServicesBean@servletRequest",String.class,"destinationBinding"));
  t = _bjspTag_3;
 try {
  bodyCount_3 = _bjspTag_3.doStartTag();
  if(bodyCount_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_3);
 } finally {
   t = _bjspTag_3.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_3);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag127(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, 
                                     final JspTag gentag, 
                                     final JspTag _bjspTag_parent)
  throws Throwable {
    // Same lifecycle, for a 10-high spacer.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_4 = null;
  int bodyCount_4 = 0;
  if(_bjspTag_4 == null) {
    _bjspTag_4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_4);
  }
  _bjspTag_4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_4 /*classic*/, _bjspTag_parent);
  _bjspTag_4.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
  t = _bjspTag_4;
 try {
  bodyCount_4 = _bjspTag_4.doStartTag();
  if(bodyCount_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_4);
 } finally {
   t = _bjspTag_4.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_4);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag128(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, 
                                   final JspTag gentag, 
                                   final JspTag _bjspTag_parent)
  throws Throwable {
    // Row holding the TAF policy prompt and value.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  RowLayoutTag _bjspTag_0 = null;
  int bodyCount_0 = 0;
  if(_bjspTag_0 == null) {
    _bjspTag_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_0);
  }
  _bjspTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_0 /*classic*/, _bjspTag_parent);
  // The spacer in the last renderer uses the same rendered binding, so both depend on one
  // condition.
  _bjspTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("adminManagedDb@racServicesBean@servletRequest",String.class,"renderedBinding"));
  t = _bjspTag_0;
 try {
  bodyCount_0 = _bjspTag_0.doStartTag();
  if(bodyCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Children are written in this order: the prompt cell, an 8-wide spacer, then the policy
    // value. Changing the order changes the layout of the row.
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    // A true result from any child ends the row immediately. The remaining children, the closing
    // block and this row's doEndTag are then skipped.
    if(_jsp__tag129(request, response, pageContext, t, _bjspTag_0)) {
      return true;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    if(_jsp__tag131(request, response, pageContext, t, _bjspTag_0)) {
      return true;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    if(_jsp__tag132(request, response, pageContext, t, _bjspTag_0)) {
      return true;
    }
    // The closing block uses 10 spaces, two fewer than the 12 between children, matching the row's
    // own indent.
    byteWriter.write(_wl_block16Bytes, _wl_block16);
  }
  if(_bjspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_0);
 } finally {
   t = _bjspTag_0.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_0);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag129(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, 
                                final JspTag gentag, 
                                final JspTag _bjspTag_parent)
  throws Throwable {
    // Right-aligned, top-aligned, non-wrapping cell that wraps the TAF policy prompt.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  CellFormatTag _bjspTag_1 = null;
  int bodyCount_1 = 0;
  if(_bjspTag_1 == null) {
    _bjspTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_1);
  }
  _bjspTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_1 /*classic*/, _bjspTag_parent);
  _bjspTag_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  _bjspTag_1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
  _bjspTag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  t = _bjspTag_1;
 try {
  bodyCount_1 = _bjspTag_1.doStartTag();
  if(bodyCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The prompt is preceded by block 18 (14 spaces) and followed by block 17 (12 spaces), which
    // closes the cell.
    byteWriter.write(_wl_block18Bytes, _wl_block18);
    // A true result here ends this cell and, through the row, the rest of the chain.
    if(_jsp__tag130(request, response, pageContext, t, _bjspTag_1)) {
      return true;
    }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
  }
  if(_bjspTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_1);
 } finally {
   t = _bjspTag_1.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_1);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag130(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, 
                                     final JspTag gentag, 
                                     final JspTag _bjspTag_parent)
  throws Throwable {
    // Prompt label using the same OraPromptText style as the CPU load label, so prompts look the
    // same.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  StyledTextTag _bjspTag_0 = null;
  int bodyCount_0 = 0;
  if(_bjspTag_0 == null) {
    _bjspTag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_0);
  }
  _bjspTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_0 /*classic*/, _bjspTag_parent);
  _bjspTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
  _bjspTag_0.setTextBinding((String)JspRuntimeUtils.convertType("TAF_POLICY@racServicesMsgBundle@servletRequest",String.class,"textBinding"));
  t = _bjspTag_0;
 try {
  bodyCount_0 = _bjspTag_0.doStartTag();
  if(bodyCount_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_0);
 } finally {
   t = _bjspTag_0.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_0);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag131(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, 
                                       final JspTag gentag, 
                                       final JspTag _bjspTag_parent)
  throws Throwable {
    // Same lifecycle as the other 8-wide spacer; it separates the prompt cell from the value.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_1 = null;
  int bodyCount_1 = 0;
  if(_bjspTag_1 == null) {
    _bjspTag_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_1);
  }
  _bjspTag_1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_1 /*classic*/, _bjspTag_parent);
  _bjspTag_1.setWidth((String)JspRuntimeUtils.convertType("8",String.class,"width"));
  t = _bjspTag_1;
 try {
  bodyCount_1 = _bjspTag_1.doStartTag();
  if(bodyCount_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_1);
 } finally {
   t = _bjspTag_1.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_1);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag132(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, 
                                     final JspTag gentag, 
                                     final JspTag _bjspTag_parent)
  throws Throwable {
    // Value text uses OraDataText rather than the prompt style, which marks it as data next to its
    // label.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  StyledTextTag _bjspTag_2 = null;
  int bodyCount_2 = 0;
  if(_bjspTag_2 == null) {
    _bjspTag_2 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_2);
  }
  _bjspTag_2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_2 /*classic*/, _bjspTag_parent);
  _bjspTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
  _bjspTag_2.setTextBinding((String)JspRuntimeUtils.convertType("selServiceTafPolicy@racServicesBean@servletRequest",String.class,"textBinding"));
  t = _bjspTag_2;
 try {
  bodyCount_2 = _bjspTag_2.doStartTag();
  if(bodyCount_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_2);
 } finally {
   t = _bjspTag_2.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_2);
 }
  return true;
  }
  
/**
  *JSP document content renderer.  Returns 'true' if a terminating tag was reached.
  */

private boolean _jsp__tag133(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, 
                                      final JspTag gentag, 
                                      final JspTag _bjspTag_parent)
  throws Throwable {
    // 10-high spacer that appears under the same condition as the TAF policy row.
    JspTag t = gentag;           
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  SpacerTag _bjspTag_3 = null;
  int bodyCount_3 = 0;
  if(_bjspTag_3 == null) {
    _bjspTag_3 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _bjspTag_3);
  }
  _bjspTag_3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_bjspTag_3 /*classic*/, _bjspTag_parent);
  _bjspTag_3.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
  // This shares the rendered binding with the TAF policy row, so both follow the same condition.
  _bjspTag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("adminManagedDb@racServicesBean@servletRequest",String.class,"renderedBinding"));
  t = _bjspTag_3;
 try {
  bodyCount_3 = _bjspTag_3.doStartTag();
  if(bodyCount_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyCount_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if(_bjspTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  t = null;
  _releaseTags(pageContext, _bjspTag_3);
 } finally {
   t = _bjspTag_3.getParent();
	_releaseTagDIHelper(pageContext, _bjspTag_3);
 }
  return true;
  }

  // ---------- _jsp__tag109 methods ----------

  /**
   * Tag handler for tag "image"
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Returns true only when doEndTag answered SKIP_PAGE, and false when rendering should go on
    // with the next sibling. The cast needs the page writer to be a ByteWriter and throws
    // ClassCastException otherwise.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    // The local starts as null, so the check below always passes: each call builds a fresh
    // ImageTag and runs dependency injection on it before any setter is called.
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag109 = null;
    int __jsp_eval_tag109 = 0;
    // <image>

    if (__jsp_tag109 == null) {
      __jsp_tag109 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag109);

    }

    // Initialize required local variables for this tag
    __jsp_tag109.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag while it
    // starts and ends.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);

    // Set all attribute values

    // sourceBinding value (type: String)
    __jsp_tag109.setSourceBinding(
        (String) JspRuntimeUtils.convertType(
            "selServiceAdviceRollupImage@racServicesBean@servletRequest"
            , String.class, "sourceBinding"));

    // shortDescBinding value (type: String)
    __jsp_tag109.setShortDescBinding(
        (String) JspRuntimeUtils.convertType(
            "SERVICE_STATUS@racServicesMsgBundle@servletRequest"
            , String.class, "shortDescBinding"));

    // The finally block runs on every exit from here, including the early return after doEndTag
    // and any exception from doStartTag or doEndTag.
    try {

      // Set the current tag variable
      activeTag = __jsp_tag109;
      // Invoke method doStartTag
      __jsp_eval_tag109 = __jsp_tag109.doStartTag();

      // This tag has no body here, so any result other than SKIP_BODY just falls through to
      // doEndTag; only a request for a buffered body is rejected.
      if (__jsp_eval_tag109 != Tag.SKIP_BODY) {

        // ImageTag is a classic Tag, not a BodyTag, so it has no body content buffer to hand back.
        // Asking for one fails before doEndTag is called.
        if (__jsp_eval_tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion: the caller goes on rendering the rest of its body.
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag109);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag109.getParent();
      // activeTag is a parameter, so restoring it affects only this call and the children it was
      // passed to. The injection helper is released on every path, while _releaseTags above runs
      // only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __jsp_tag109);
    }
    // Tells the enclosing handler to stop rendering and return true in turn.
    return true;
  }

  // ---------- _jsp__tag110 methods ----------

  /**
   * Tag handler for tag "spacer"
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Same return contract as the image handler: true only after SKIP_PAGE.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    // As with the image handler, a new SpacerTag is created and injected on every call.
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag110 = null;
    int __jsp_eval_tag110 = 0;
    // <spacer>

    if (__jsp_tag110 == null) {
      __jsp_tag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag110);

    }

    // Initialize required local variables for this tag
    __jsp_tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag110, parent);

    // Set all attribute values

    // width value (type: String)
    __jsp_tag110.setWidth(
        (String) JspRuntimeUtils.convertType(
            "8"
            , String.class, "width"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag110;
      // Invoke method doStartTag
      __jsp_eval_tag110 = __jsp_tag110.doStartTag();

      if (__jsp_eval_tag110 != Tag.SKIP_BODY) {

        // SpacerTag is a classic Tag with no body buffer, so a buffered-body request is an error.
        if (__jsp_eval_tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag110);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag110.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag110);
    }
    return true;
  }

  // ---------- _jsp__tag111 methods ----------

  /**
   * Tag handler for tag "styledText"
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Same return contract as the other handlers: true only after SKIP_PAGE.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag111 = null;
    int __jsp_eval_tag111 = 0;
    // <styledText>

    if (__jsp_tag111 == null) {
      __jsp_tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag111);

    }

    // Initialize required local variables for this tag
    __jsp_tag111.setPageContext(pageContext);
    // Must run before doStartTag, as in the other handlers.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag111, parent);

    // Set all attribute values

    // styleClass value (type: String)
    __jsp_tag111.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            "OraDataText"
            , String.class, "styleClass"));

    // textBinding value (type: String)
    __jsp_tag111.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "selServiceAdviceRollupText@racServicesBean@servletRequest"
            , String.class, "textBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag111;
      // Invoke method doStartTag
      __jsp_eval_tag111 = __jsp_tag111.doStartTag();

      if (__jsp_eval_tag111 != Tag.SKIP_BODY) {

        // StyledTextTag is a classic Tag, so EVAL_BODY_BUFFERED cannot be honoured here.
        if (__jsp_eval_tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag111);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag111);
    }
    return true;
  }

  // ---------- _jsp__tag112 methods ----------

  /**
   * Tag handler for tag "spacer"
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Same return contract as the other handlers: true only after SKIP_PAGE.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag112 = null;
    int __jsp_eval_tag112 = 0;
    // <spacer>

    if (__jsp_tag112 == null) {
      __jsp_tag112 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag112);

    }

    // Initialize required local variables for this tag
    __jsp_tag112.setPageContext(pageContext);
    // This spacer uses the same renderedBinding as the rowLayout in _jsp__tag113. Both depend on
    // one binding, so changing one without the other can leave a 10-high gap with no row, or a row
    // with no gap.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag112, parent);

    // Set all attribute values

    // height value (type: String)
    __jsp_tag112.setHeight(
        (String) JspRuntimeUtils.convertType(
            "10"
            , String.class, "height"));

    // renderedBinding value (type: String)
    __jsp_tag112.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
            "isDbVersion11202OrHigher@racServicesBean@servletRequest"
            , String.class, "renderedBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag112;
      // Invoke method doStartTag
      __jsp_eval_tag112 = __jsp_tag112.doStartTag();

      if (__jsp_eval_tag112 != Tag.SKIP_BODY) {

        // SpacerTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag112);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag112.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag112);
    }
    return true;
  }

  // ---------- _jsp__tag113 methods ----------

  /**
   * Tag handler for tag "rowLayout"
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Row of three cells in fixed order: the label cell (_jsp__tag114), an 8-wide spacer
    // (_jsp__tag116), then the value text (_jsp__tag117). Output order follows call order.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    // A fresh RowLayoutTag is created and injected on every call, as in the other handlers.
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag113 = null;
    int __jsp_eval_tag113 = 0;
    // <rowLayout>

    if (__jsp_tag113 == null) {
      __jsp_tag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag113);

    }

    // Initialize required local variables for this tag
    __jsp_tag113.setPageContext(pageContext);
    // The children below are passed this tag as their parent, so it must be set up before they
    // run.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag113, parent);

    // Set all attribute values

    // renderedBinding value (type: String)
    __jsp_tag113.setRenderedBinding(
        (String) JspRuntimeUtils.convertType(
            "isDbVersion11202OrHigher@racServicesBean@servletRequest"
            , String.class, "renderedBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag113;
      // Invoke method doStartTag
      __jsp_eval_tag113 = __jsp_tag113.doStartTag();

      // The children are rendered only when doStartTag does not return SKIP_BODY. Otherwise the
      // row produces no cells and goes straight to doEndTag.
      if (__jsp_eval_tag113 != Tag.SKIP_BODY) {

        // RowLayoutTag is a classic Tag, so its body is written straight to bout rather than into
        // a body buffer.
        if (__jsp_eval_tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag114(request, response, pageContext, activeTag, __jsp_tag113)) {
          // A child that hit SKIP_PAGE stops this row as well. The remaining children and this
          // tag's doEndTag are skipped, and the finally block still releases the injection helper.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag116(request, response, pageContext, activeTag, __jsp_tag113)) {
          // Same early exit as after the label cell.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag113)) {
          // Same early exit. The closing whitespace block below then runs only when all three
          // children returned false.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block16Bytes, __servicesdetail._wl_block16);
        // End template text
      }

      // Invoke method doEndTag
      if (__jsp_tag113.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion of the row.
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag113);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag113.getParent();
      // Runs even when a child returned true or threw.
      _releaseTagDIHelper(pageContext, __jsp_tag113);
    }
    return true;
  }

  // ---------- _jsp__tag114 methods ----------

  /**
   * Tag handler for tag "cellFormat"
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Label cell for the edition row: right-aligned, top-aligned and not wrapped, holding the
    // prompt text from _jsp__tag115.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag114 = null;
    int __jsp_eval_tag114 = 0;
    // <cellFormat>

    if (__jsp_tag114 == null) {
      __jsp_tag114 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag114);

    }

    // Initialize required local variables for this tag
    __jsp_tag114.setPageContext(pageContext);
    // Must run before doStartTag so the cell is attached to its rowLayout parent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag114, parent);

    // Set all attribute values

    // hAlign value (type: String)
    __jsp_tag114.sethAlign(
        (String) JspRuntimeUtils.convertType(
            "right"
            , String.class, "hAlign"));

    // vAlign value (type: String)
    __jsp_tag114.setvAlign(
        (String) JspRuntimeUtils.convertType(
            "top"
            , String.class, "vAlign"));

    // wrappingDisabled value (type: String)
    __jsp_tag114.setWrappingDisabled(
        (String) JspRuntimeUtils.convertType(
            "true"
            , String.class, "wrappingDisabled"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag114;
      // Invoke method doStartTag
      __jsp_eval_tag114 = __jsp_tag114.doStartTag();

      // The label is rendered only when doStartTag does not skip the body.
      if (__jsp_eval_tag114 != Tag.SKIP_BODY) {

        // CellFormatTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write template text
        bout.write(__servicesdetail._wl_block18Bytes, __servicesdetail._wl_block18);
        // End template text

        if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag114)) {
          // A child that hit SKIP_PAGE ends this cell without its closing whitespace or doEndTag.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text
      }

      // Invoke method doEndTag
      if (__jsp_tag114.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion of the cell.
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag114);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag114.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114);
    }
    return true;
  }

  // ---------- _jsp__tag115 methods ----------

  /**
   * Tag handler for tag "styledText"
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Prompt-style text whose content comes from the message bundle binding. The matching value in
    // _jsp__tag117 uses OraDataText instead.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag115 = null;
    int __jsp_eval_tag115 = 0;
    // <styledText>

    if (__jsp_tag115 == null) {
      __jsp_tag115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag115);

    }

    // Initialize required local variables for this tag
    __jsp_tag115.setPageContext(pageContext);
    // Parent here is the enclosing cellFormat handler's tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);

    // Set all attribute values

    // styleClass value (type: String)
    __jsp_tag115.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            "OraPromptText"
            , String.class, "styleClass"));

    // textBinding value (type: String)
    __jsp_tag115.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "EDITION@racServicesMsgBundle@servletRequest"
            , String.class, "textBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag115;
      // Invoke method doStartTag
      __jsp_eval_tag115 = __jsp_tag115.doStartTag();

      if (__jsp_eval_tag115 != Tag.SKIP_BODY) {

        // StyledTextTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag115);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }
    return true;
  }

  // ---------- _jsp__tag116 methods ----------

  /**
   * Tag handler for tag "spacer"
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Horizontal gap of width 8 between the label cell and the value text in the edition row.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag116 = null;
    int __jsp_eval_tag116 = 0;
    // <spacer>

    if (__jsp_tag116 == null) {
      __jsp_tag116 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);

    }

    // Initialize required local variables for this tag
    __jsp_tag116.setPageContext(pageContext);
    // Parent here is the rowLayout from _jsp__tag113.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);

    // Set all attribute values

    // width value (type: String)
    __jsp_tag116.setWidth(
        (String) JspRuntimeUtils.convertType(
            "8"
            , String.class, "width"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag116;
      // Invoke method doStartTag
      __jsp_eval_tag116 = __jsp_tag116.doStartTag();

      if (__jsp_eval_tag116 != Tag.SKIP_BODY) {

        // SpacerTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag116);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }
    return true;
  }

  // ---------- _jsp__tag117 methods ----------

  /**
   * Tag handler for tag "styledText"
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Value text for the edition row, bound to the bean rather than the message bundle.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag117 = null;
    int __jsp_eval_tag117 = 0;
    // <styledText>

    if (__jsp_tag117 == null) {
      __jsp_tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag117);

    }

    // Initialize required local variables for this tag
    __jsp_tag117.setPageContext(pageContext);
    // Parent here is the rowLayout from _jsp__tag113.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);

    // Set all attribute values

    // styleClass value (type: String)
    __jsp_tag117.setStyleClass(
        (String) JspRuntimeUtils.convertType(
            "OraDataText"
            , String.class, "styleClass"));

    // textBinding value (type: String)
    __jsp_tag117.setTextBinding(
        (String) JspRuntimeUtils.convertType(
            "editionDisplayString@racServicesBean@servletRequest"
            , String.class, "textBinding"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag117;
      // Invoke method doStartTag
      __jsp_eval_tag117 = __jsp_tag117.doStartTag();

      if (__jsp_eval_tag117 != Tag.SKIP_BODY) {

        // StyledTextTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag117);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }
    return true;
  }

  // ---------- _jsp__tag118 methods ----------

  /**
   * Tag handler for tag "spacer"
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Vertical spacer of height 10. Unlike the one in _jsp__tag112, it has no renderedBinding, so
    // nothing here ties it to the database-version binding.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag118 = null;
    int __jsp_eval_tag118 = 0;
    // <spacer>

    if (__jsp_tag118 == null) {
      __jsp_tag118 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);

    }

    // Initialize required local variables for this tag
    __jsp_tag118.setPageContext(pageContext);
    // Must run before doStartTag, as in the other handlers.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);

    // Set all attribute values

    // height value (type: String)
    __jsp_tag118.setHeight(
        (String) JspRuntimeUtils.convertType(
            "10"
            , String.class, "height"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag118;
      // Invoke method doStartTag
      __jsp_eval_tag118 = __jsp_tag118.doStartTag();

      if (__jsp_eval_tag118 != Tag.SKIP_BODY) {

        // SpacerTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Invoke method doEndTag
      if (__jsp_tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag118);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }
    return true;
  }

  // ---------- _jsp__tag119 methods ----------

  /**
   * Tag handler for tag "rowLayout"
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Row with no attributes and five children in fixed order: _jsp__tag120, _jsp__tag122,
    // _jsp__tag123, _jsp__tag125 and _jsp__tag126. Whitespace blocks separate them, and output
    // order follows call order.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag119 = null;
    int __jsp_eval_tag119 = 0;
    // <rowLayout>

    if (__jsp_tag119 == null) {
      __jsp_tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);

    }

    // Initialize required local variables for this tag
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);

    // The finally block releases the injection helper on every exit, including any child's early
    // return.
    try {

      // Set the current tag variable
      activeTag = __jsp_tag119;
      // Invoke method doStartTag
      __jsp_eval_tag119 = __jsp_tag119.doStartTag();

      // The children are rendered only when doStartTag does not return SKIP_BODY.
      if (__jsp_eval_tag119 != Tag.SKIP_BODY) {

        // RowLayoutTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write template text
        bout.write(__servicesdetail._wl_block1Bytes, __servicesdetail._wl_block1);
        // End template text

        if (_jsp__tag120(request, response, pageContext, activeTag, __jsp_tag119)) {
          // A child that hit SKIP_PAGE ends this row. Later children, the closing whitespace and
          // doEndTag are all skipped.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag122(request, response, pageContext, activeTag, __jsp_tag119)) {
          // Same early exit as after the first child.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block1Bytes, __servicesdetail._wl_block1);
        // End template text

        if (_jsp__tag123(request, response, pageContext, activeTag, __jsp_tag119)) {
          // Same early exit as after the first child.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag125(request, response, pageContext, activeTag, __jsp_tag119)) {
          // Same early exit as after the first child.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block17Bytes, __servicesdetail._wl_block17);
        // End template text

        if (_jsp__tag126(request, response, pageContext, activeTag, __jsp_tag119)) {
          // Same early exit. The closing whitespace block is written only when every child
          // returned false.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block16Bytes, __servicesdetail._wl_block16);
        // End template text
      }

      // Invoke method doEndTag
      if (__jsp_tag119.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion of the row.
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag119);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }
    return true;
  }

  // ---------- _jsp__tag120 methods ----------

  /**
   * Tag handler for tag "cellFormat"
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    // Declare and initialize variables needed in the jsp scriptlet
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Cell with the same formatting as _jsp__tag114 (right, top, no wrapping), holding
    // _jsp__tag121. Here the template text around the child is a bare newline rather than
    // indentation.
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag120 = null;
    int __jsp_eval_tag120 = 0;
    // <cellFormat>

    if (__jsp_tag120 == null) {
      __jsp_tag120 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);

    }

    // Initialize required local variables for this tag
    __jsp_tag120.setPageContext(pageContext);
    // Must run before doStartTag so the cell is attached to the rowLayout from _jsp__tag119.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);

    // Set all attribute values

    // hAlign value (type: String)
    __jsp_tag120.sethAlign(
        (String) JspRuntimeUtils.convertType(
            "right"
            , String.class, "hAlign"));

    // vAlign value (type: String)
    __jsp_tag120.setvAlign(
        (String) JspRuntimeUtils.convertType(
            "top"
            , String.class, "vAlign"));

    // wrappingDisabled value (type: String)
    __jsp_tag120.setWrappingDisabled(
        (String) JspRuntimeUtils.convertType(
            "true"
            , String.class, "wrappingDisabled"));

    try {

      // Set the current tag variable
      activeTag = __jsp_tag120;
      // Invoke method doStartTag
      __jsp_eval_tag120 = __jsp_tag120.doStartTag();

      // The child is rendered only when doStartTag does not skip the body.
      if (__jsp_eval_tag120 != Tag.SKIP_BODY) {

        // CellFormatTag is a classic Tag, so a buffered-body request is rejected.
        if (__jsp_eval_tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write template text
        bout.write(__servicesdetail._wl_block1Bytes, __servicesdetail._wl_block1);
        // End template text

        if (_jsp__tag121(request, response, pageContext, activeTag, __jsp_tag120)) {
          // A child that hit SKIP_PAGE ends this cell without its closing newline or doEndTag.
          return true;
        }

        // Write template text
        bout.write(__servicesdetail._wl_block1Bytes, __servicesdetail._wl_block1);
        // End template text
      }

      // Invoke method doEndTag
      if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE) {
        // Normal completion of the cell.
        return false;
      }
      activeTag = null;
      // Release this tag
      _releaseTags(pageContext, __jsp_tag120);
    } finally {

      // --- Restore state to point to the parent as part of the finally block ---
      activeTag = __jsp_tag120.getParent();
      // Runs on every exit, including the child's early return and any exception.
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }
    return true;
  }
  
  private static String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Renders a SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag asks
	 * to skip the rest of the page, and every caller must then return true at once.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may use them from that point on.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag1;
		try {
			__result__tag1 = __tag1.doStartTag();
			// This tag has no body here, so a result other than SKIP_BODY writes nothing. Only a
			// request for a buffered body is rejected, since that needs BodyTag.
			if (__result__tag1 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tags are released here and true is returned, so each enclosing
			// method stops without writing its trailing text.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
		} finally {
			// The finally block runs on every exit, including the early return and any exception,
			// so the dependency-injection release happens once per call.
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return false;
	}

	/**
	 * Renders a MetaContainerTag whose body is the head tag from _jsp__tag4, with surrounding
	 * whitespace.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		_activeTag = __tag3;
		try {
			__result__tag3 = __tag3.doStartTag();
			if (__result__tag3 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// The child receives this tag as its parent. A true result means the page is being
				// skipped, so this method returns before writing the closing text or calling
				// doEndTag. The finally block still releases this tag.
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);

			}
			if (__tag3.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag3);
				return true;
			}
		} finally {
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return false;
	}

	/**
	 * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
	 * body is the raw text from _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setTitleBinding(
				(String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);

			}
			if (__tag4.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return false;
	}

	/**
	 * Renders a RawTextTag whose body is the cache-control meta element. Unlike the other tags,
	 * this one may ask for its body to be buffered.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag = __tag5;
		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY /* 0 */) {
				try {
					// EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2. Which one is meant
					// depends on whether the value came from doStartTag or from doAfterBody.
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
						// pushBody redirects page output into a BodyContent. _bw must be switched
						// with it, because the body is written through _bw and not through
						// pageContext.getOut().
						BodyContent out1 = pageContext.pushBody();
						_bw = (ByteWriter) out1;
						__tag5.setBodyContent(out1);
						__tag5.doInitBody();
					}
					// The body is written at least once and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. Every pass writes the same block.
					do {
						_bw.write(_wl_block7Bytes, _wl_block7);
					} while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN /* 2 */);
				} finally {
					// popBody runs only if pushBody ran. Because it sits in a finally, the outer
					// writer is restored even when the body or doAfterBody throws, and doEndTag
					// then runs against the outer writer.
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return false;
	}

	/**
	 * Renders a FormValueTag named "pageKey" whose value comes from the
	 * "RacServices.Title@servletRequest" binding.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setName((String) JspRuntimeUtils.convertType("pageKey", String.class, "name"));
		__tag8.setValueBinding(
				(String) JspRuntimeUtils.convertType("RacServices.Title@servletRequest", String.class, "valueBinding"));
		_activeTag = __tag8;
		try {
			__result__tag8 = __tag8.doStartTag();
			if (__result__tag8 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag8.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}
		} finally {
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return false;
	}

	/**
	 * Same buffered-body cycle as _jsp__tag5. Here the body is the script element that loads
	 * launchHelp.js.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != Tag.SKIP_BODY /* 0 */) {
				try {
					if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
						BodyContent out1 = pageContext.pushBody();
						_bw = (ByteWriter) out1;
						__tag10.setBodyContent(out1);
						__tag10.doInitBody();
					}
					do {
						_bw.write(_wl_block13Bytes, _wl_block13);
					} while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN /* 2 */);
				} finally {
					if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag10.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return false;
	}

	/**
	 * Renders a ScriptTag. Its text is passed as an attribute, not as a body, and copies this
	 * document's title to the parent document's title.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				String.class, "text"));
		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag13.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag13);
				return true;
			}
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return false;
	}

	/**
	 * Renders a left, bottom-aligned cell holding the context header text from _jsp__tag20.
	 * Whether it appears follows the "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
	 * binding.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		// The setter names sethAlign and setvAlign are kept exactly as the tag class defines them.
		__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag19;
		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);

			}
			if (__tag19.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag19);
				return true;
			}
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return false;
	}

	/**
	 * Renders a StyledTextTag with the text binding "Context header" and the em_ContextHeader
	 * style class.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = __tag20;
		try {
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag20.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag20);
				return true;
			}
		} finally {
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return false;
	}

	/**
	 * Renders the global button bar. Whether it appears follows the
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding. Its body is the contents tag
	 * from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag23;
		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (__tag23.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			}
		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return false;
	}

	/**
	 * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
	 * Its body is the single button tag from _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			if (__tag24.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag24);
				return true;
			}
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY /* 0 */) {
				if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* 2 */) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag25.doEndTag() == Tag.SKIP_PAGE /* 5 */) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				return true;
			}
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return false;
	}
  
  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Renders one row layout and its body. Returns true only when some tag asked to skip the rest of
   * the page (SKIP_PAGE); the caller must then stop writing and return true itself. Returns false
   * when output should go on normally.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text goes through ByteWriter so it can be emitted from the prepared byte arrays. The
    // cast throws ClassCastException if the page writer is some other JspWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // A fresh tag instance on every call; nothing is kept between invocations or requests.
    RowLayoutTag tag134 = null;
    int result134;
    
    // ENTER tag.
    if (tag134 == null) {
      // acquire tag
      tag134 = new RowLayoutTag();
      // Injection runs before the page context and attributes are set, and is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    // setup the tag object state
    tag134.setPageContext(pageContext);
    // The parent must be in place before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    // setup static tag library attribute "renderedBinding"
    tag134.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPdbName@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != Tag.SKIP_BODY) {
        // RowLayoutTag is driven as a classic tag without a body buffer. A request for a buffered
        // body cannot be honoured, so the page fails with JspTagException instead of output being
        // dropped.
        if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // TAG BODY EVALUATION
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means SKIP_PAGE was seen below. Returning at once stops the
        // rest of the body and this tag's doEndTag from running.
        if (_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag134)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag137(request, response, pageContext, currentTag, tag134)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page continue. On that path _releaseTags is
      // never reached and only the finally block cleans up.
      if (tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE, so the tags are released here before the method reports that
      // the page must stop.
      _releaseTags(pageContext, tag134);
    } finally {
      // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag or a
      // child. The injection helper is therefore always released for this tag.
      currentTag = tag134.getParent();
      
      _releaseTagDIHelper(pageContext, tag134);
      
    }
    
    return true;
  }
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag135 = null;
    int result135;
    
    // ENTER tag.
    if (tag135 == null) {
      // acquire tag
      tag135 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    // setup the tag object state
    tag135.setPageContext(pageContext);
    // parent is the RowLayoutTag passed in by _jsp__tag134, so this label sits inside that row.
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    // setup static tag library attribute "styleClass"
    tag135.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // setup static tag library attribute "textBinding"
    tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PDB_NAME@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag135;
    try {
      result135 = tag135.doStartTag();
      if (result135 != Tag.SKIP_BODY) {
        // StyledTextTag writes no body here. A start result other than SKIP_BODY is accepted but
        // nothing is emitted between start and end, while a buffered body still fails the page.
        if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same return protocol as the row: false continues the page, and only SKIP_PAGE reaches the
      // release and the true result.
      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    } finally {
      currentTag = tag135.getParent();
      
      _releaseTagDIHelper(pageContext, tag135);
      
    }
    
    return true;
  }
  /**
   * Horizontal spacer between label and value. The width "8" stays a String, as convertType is
   * asked for String like every static attribute here.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag136 = null;
    int result136;
    
    // ENTER tag.
    if (tag136 == null) {
      // acquire tag
      tag136 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    // setup the tag object state
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    // setup static tag library attribute "width"
    tag136.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag136;
    try {
      result136 = tag136.doStartTag();
      if (result136 != Tag.SKIP_BODY) {
        if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    } finally {
      currentTag = tag136.getParent();
      
      _releaseTagDIHelper(pageContext, tag136);
      
    }
    
    return true;
  }
  /**
   * Value cell in OraDataText style with text from the servicePdb binding, set against the
   * OraPromptText label before it.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag137 = null;
    int result137;
    
    // ENTER tag.
    if (tag137 == null) {
      // acquire tag
      tag137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    // setup the tag object state
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    // setup static tag library attribute "styleClass"
    tag137.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // setup static tag library attribute "textBinding"
    tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("servicePdb@racServicesBean@servletRequest", String.class, "textBinding"));
    currentTag = tag137;
    try {
      result137 = tag137.doStartTag();
      if (result137 != Tag.SKIP_BODY) {
        if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      
      _releaseTagDIHelper(pageContext, tag137);
      
    }
    
    return true;
  }
  /**
   * Vertical spacer of height 10 placed after a row. It uses the same showPdbName renderedBinding
   * as the row in _jsp__tag134, so both follow the same bean value.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag138 = null;
    int result138;
    
    // ENTER tag.
    if (tag138 == null) {
      // acquire tag
      tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    // setup the tag object state
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    // setup static tag library attribute "height"
    tag138.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
    // setup static tag library attribute "renderedBinding"
    tag138.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPdbName@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag138;
    try {
      result138 = tag138.doStartTag();
      if (result138 != Tag.SKIP_BODY) {
        if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      
      _releaseTagDIHelper(pageContext, tag138);
      
    }
    
    return true;
  }
  /**
   * Row bound to policyManagedDb. Its body is the SERVER_POOL label from _jsp__tag140, a spacer
   * from _jsp__tag141 and a link from _jsp__tag142.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag139 = null;
    int result139;
    
    // ENTER tag.
    if (tag139 == null) {
      // acquire tag
      tag139 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    // setup the tag object state
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    // setup static tag library attribute "renderedBinding"
    tag139.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag139;
    try {
      result139 = tag139.doStartTag();
      if (result139 != Tag.SKIP_BODY) {
        if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // TAG BODY EVALUATION
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // Same early return as in _jsp__tag134: a true result skips the rest of this row and its
        // doEndTag.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag141(request, response, pageContext, currentTag, tag139)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag142(request, response, pageContext, currentTag, tag139)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {
      currentTag = tag139.getParent();
      
      _releaseTagDIHelper(pageContext, tag139);
      
    }
    
    return true;
  }
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag140 = null;
    int result140;
    
    // ENTER tag.
    if (tag140 == null) {
      // acquire tag
      tag140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    // setup the tag object state
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    // setup static tag library attribute "styleClass"
    tag140.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // setup static tag library attribute "textBinding"
    tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SERVER_POOL@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag140;
    try {
      result140 = tag140.doStartTag();
      if (result140 != Tag.SKIP_BODY) {
        if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag140);
    } finally {
      currentTag = tag140.getParent();
      
      _releaseTagDIHelper(pageContext, tag140);
      
    }
    
    return true;
  }
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag141 = null;
    int result141;
    
    // ENTER tag.
    if (tag141 == null) {
      // acquire tag
      tag141 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    // setup the tag object state
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    // setup static tag library attribute "width"
    tag141.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag141;
    try {
      result141 = tag141.doStartTag();
      if (result141 != Tag.SKIP_BODY) {
        if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag141);
    } finally {
      currentTag = tag141.getParent();
      
      _releaseTagDIHelper(pageContext, tag141);
      
    }
    
    return true;
  }
  /**
   * Link whose text and destination both come from bindings on racServicesBean, so label and
   * target are taken per request.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag tag142 = null;
    int result142;
    
    // ENTER tag.
    if (tag142 == null) {
      // acquire tag
      tag142 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    // setup the tag object state
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    // setup static tag library attribute "textBinding"
    tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selServiceServerPoolName@racServicesBean@servletRequest", String.class, "textBinding"));
    // setup static tag library attribute "destinationBinding"
    tag142.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("selServiceServerPoolURL@racServicesBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != Tag.SKIP_BODY) {
        if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      
      _releaseTagDIHelper(pageContext, tag142);
      
    }
    
    return true;
  }
  /**
   * Height-10 spacer with the same policyManagedDb binding as the rows in _jsp__tag139 and
   * _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag143 = null;
    int result143;
    
    // ENTER tag.
    if (tag143 == null) {
      // acquire tag
      tag143 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    // setup the tag object state
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    // setup static tag library attribute "height"
    tag143.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
    // setup static tag library attribute "renderedBinding"
    tag143.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != Tag.SKIP_BODY) {
        if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      
      _releaseTagDIHelper(pageContext, tag143);
      
    }
    
    return true;
  }
  /**
   * Row also bound to policyManagedDb, with the same body layout as _jsp__tag139: CARDINALITY
   * label, spacer, then the value from _jsp__tag147.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag144 = null;
    int result144;
    
    // ENTER tag.
    if (tag144 == null) {
      // acquire tag
      tag144 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    // setup the tag object state
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    // setup static tag library attribute "renderedBinding"
    tag144.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != Tag.SKIP_BODY) {
        if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // TAG BODY EVALUATION
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result here ends the row at once, as in the other row methods.
        if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag146(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      
      _releaseTagDIHelper(pageContext, tag144);
      
    }
    
    return true;
  }
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag145 = null;
    int result145;
    
    // ENTER tag.
    if (tag145 == null) {
      // acquire tag
      tag145 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    // setup the tag object state
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    // setup static tag library attribute "styleClass"
    tag145.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // setup static tag library attribute "textBinding"
    tag145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CARDINALITY@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY) {
        if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      
      _releaseTagDIHelper(pageContext, tag145);
      
    }
    
    return true;
  }
  /**
   * Width-8 spacer between the CARDINALITY label and its value, matching the spacing of the other
   * rows.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag146 = null;
    int result146;
    
    // ENTER tag.
    if (tag146 == null) {
      // acquire tag
      tag146 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    // setup the tag object state
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    // setup static tag library attribute "width"
    tag146.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag146;
    try {
      result146 = tag146.doStartTag();
      if (result146 != Tag.SKIP_BODY) {
        if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag146.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag146);
    } finally {
      currentTag = tag146.getParent();
      
      _releaseTagDIHelper(pageContext, tag146);
      
    }
    
    return true;
  }
  
  private static String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
  private static String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
  private static String _wl_block24 ="\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  private static String _wl_block27 ="\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	// Each tag method returns true when the tag's end returned SKIP_PAGE, so the callers stop rendering.
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is built. The byte arrays below are written through it.
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			// A fresh tag instance is created for every call, and resources are injected into it
			// before any attribute is set. _releaseTagDIHelper in the finally block matches this
			// inject call.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		// Links the tag to its enclosing tag so getParent works. Every child call below passes the
		// current tag as the parent.
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

		// Same binding string as the tab bar in _jsp__tag27, so the spacer and the tab bar follow
		// one value.
		spacerTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = spacerTag;
		try {

			result = spacerTag.doStartTag();
			// These tags are classic Tag handlers, so EVAL_BODY_BUFFERED has no body content to
			// buffer into and is rejected. Any other non-SKIP_BODY result, such as
			// EVAL_BODY_INCLUDE, writes the body straight to the page writer.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE goes on to _releaseTags. An EVAL_PAGE end returns before that call,
			// but the finally block still runs the injection release on every exit, including a
			// thrown exception.
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			// Restores currentTag to the enclosing tag whatever way the try block left.
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = Tag.SKIP_BODY;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

		tabBarTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = tabBarTag;
		try {

			result = tabBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace around the nested tag is written only when the body is evaluated.
				// With SKIP_BODY, neither block is written and the child is never called.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				// If the nested contents tag ends the page, this returns at once. The closing text
				// and this tag's doEndTag are then skipped.
				if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
		} finally {
			currentTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		// The contents tag's child data comes from this binding. The license check and link below
		// are rendered only inside this tag's body.
		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = contentsTag;
		try {

			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = Tag.SKIP_BODY;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

		currentTag = licenseCheckTag;
		try {

			result = licenseCheckTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				// The link is built only when the license check's doStartTag returns something
				// other than SKIP_BODY. When the check skips its body, no link tag is created.
				if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

		// These four bindings are bare names, unlike the "@servletRequest" keys used elsewhere on
		// the page. _jsp__tag36 uses the same four names for the global button.
		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		currentTag = linkTag;
		try {

			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		// Every attribute reaches the tag as a String through convertType with String.class, so
		// "true" here is the text "true", not a boolean.
		cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

		cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

		cellFormatTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

		// This cell uses a different rendered binding from the tab bar and spacer, so the two
		// areas can be shown or hidden independently.
		cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));

		currentTag = cellFormatTag;
		try {

			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = Tag.SKIP_BODY;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

		currentTag = tableLayoutTag;
		try {

			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag33(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		currentTag = rowLayoutTag;
		try {

			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three children render in a fixed order: _jsp__tag34, then _jsp__tag37, then
				// _jsp__tag38, with the same whitespace block before each. The first one that
				// returns true stops the others and the closing text.
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag34(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// The closing whitespace is written only after all three children have finished
				// without ending the page.
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

		currentTag = globalButtonBarTag;
		try {

			result = globalButtonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The button bar's only child is the contents tag bound to the help button data.
				if (_jsp__tag35(request, response, pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				java.lang.String.class, "childDataBinding"));

		currentTag = contentsTag;
		try {

			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// The global button is passed this contents tag as its parent, so it nests inside
				// it.
				if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

		// Attribute setters run before doStartTag, so the tag has all its bindings when it starts.
		globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		currentTag = globalButtonTag;
		try {

			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}
  
  private static String _wl_block29 ="\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  // Renders a spacer of width "5" with no body. Returns false when the page goes on and true when
  // doEndTag asks to skip the rest of the page.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
  // ClassCastException before the tag is created.
  ByteWriter byteWriter = (ByteWriter) out;
  SpacerTag tag37 = null;
  int result37 = 0;
  if (tag37 == null) {
    tag37 = new SpacerTag();
    // Injection runs on the new instance before setPageContext and the property setters, so
    // injected members are already in place when attributes are applied.
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag37);
  }
  tag37.setPageContext(pageContext);
  // The parent link set here is what getParent() reads back in the finally block.
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag37, parent);
  tag37.setWidth((String)
    JspRuntimeUtils.convertType("5",
    String.class, "width"
    ));
  currentTag = (JspTag) tag37;
  try
  {
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no setBodyContent, so it cannot have its body
      // buffered. The only other non-skip result is evaluating the body inline.
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any end result other than SKIP_PAGE lets the page continue. Release then happens only
    // through the finally block.
    if (tag37.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    // Reached only on SKIP_PAGE, where the tag is released before the finally block runs.
    _releaseTags(pageContext, (JspTag) tag37);
  }
  finally
  {
    // The finally block runs on every exit: a return of false, a nested skip, or a thrown
    // exception. So the injection helper is released for each tag created here.
    currentTag = tag37.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag37);
  }
  return true;
}

/**
 * Button bar whose body is a single Contents element (_jsp__tag39) surrounded by template
 * whitespace.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  GlobalButtonBarTag tag38 = null;
  int result38 = 0;
  if (tag38 == null) {
    tag38 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag38);
  }
  tag38.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag38, parent);
  currentTag = (JspTag) tag38;
  try
  {
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace before and after the child is written only when the body is evaluated. On
      // SKIP_BODY neither the whitespace nor the child appears.
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // If the child asks to skip the page, this tag's closing whitespace and doEndTag are both
      // bypassed. True then propagates to the caller, and the finally block still runs.
      if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
    }
    if (tag38.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag38);
  }
  finally
  {
    currentTag = tag38.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag38);
  }
  return true;
}

/**
 * Contents element bound to "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", passed
 * through convertType as written. Its body is the global button template in _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag tag39 = null;
  int result39 = 0;
  if (tag39 == null) {
    tag39 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag39);
  }
  tag39.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag39, parent);
  tag39.setChildDataBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
    String.class, "childDataBinding"
    ));
  currentTag = (JspTag) tag39;
  try
  {
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }
    if (tag39.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag39);
  }
  finally
  {
    currentTag = tag39.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag39);
  }
  return true;
}

/**
 * Leaf button with no template body. Its attributes are the plain binding names "text",
 * "destination", "rendered" and "selected".
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  GlobalButtonTag tag40 = null;
  int result40 = 0;
  if (tag40 == null) {
    tag40 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag40);
  }
  tag40.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag40, parent);
  tag40.setTextBinding((String)
    JspRuntimeUtils.convertType("text",
    String.class, "textBinding"
    ));
  tag40.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination",
    String.class, "destinationBinding"
    ));
  tag40.setRenderedBinding((String)
    JspRuntimeUtils.convertType("rendered",
    String.class, "renderedBinding"
    ));
  tag40.setSelectedBinding((String)
    JspRuntimeUtils.convertType("selected",
    String.class, "selectedBinding"
    ));
  currentTag = (JspTag) tag40;
  try
  {
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      // Even a leaf with nothing to evaluate is held to the non-BodyTag rule before doEndTag is
      // reached.
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag40);
  }
  finally
  {
    currentTag = tag40.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag40);
  }
  return true;
}

/**
 * Top of the header chain: PageHeader, then GlobalHeader, then Contents, then LicenseCheck, then
 * Link. A SKIP_PAGE from any depth returns true through every level without running the outer
 * doEndTag calls.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  PageHeaderTag tag44 = null;
  int result44 = 0;
  if (tag44 == null) {
    tag44 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag44);
  }
  tag44.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag44, parent);
  currentTag = (JspTag) tag44;
  try
  {
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body opens with two newlines and an indent, and closes with a single newline once the
      // global header has rendered.
      byteWriter.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag44.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag44);
  }
  finally
  {
    currentTag = tag44.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag44);
  }
  return true;
}

/**
 * Global header whose rendered binding is "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its
 * body holds the Contents element of _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  GlobalHeaderTag tag45 = null;
  int result45 = 0;
  if (tag45 == null) {
    tag45 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag45);
  }
  tag45.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag45, parent);
  tag45.setRenderedBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
    String.class, "renderedBinding"
    ));
  currentTag = (JspTag) tag45;
  try
  {
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (tag45.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag45);
  }
  finally
  {
    currentTag = tag45.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag45);
  }
  return true;
}

/**
 * Contents element bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". It wraps
 * the license check and the link inside it.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag tag46 = null;
  int result46 = 0;
  if (tag46 == null) {
    tag46 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag46);
  }
  tag46.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag46, parent);
  tag46.setChildDataBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
    String.class, "childDataBinding"
    ));
  currentTag = (JspTag) tag46;
  try
  {
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (tag46.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag46);
  }
  finally
  {
    currentTag = tag46.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag46);
  }
  return true;
}

/**
 * License check around the link. When doStartTag returns SKIP_BODY, neither the link nor its
 * surrounding whitespace is written, but doEndTag still decides whether the page continues.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LicenseCheckTag tag47 = null;
  int result47 = 0;
  if (tag47 == null) {
    tag47 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag47);
  }
  tag47.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag47, parent);
  currentTag = (JspTag) tag47;
  try
  {
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same whitespace block is written on both sides of the link.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }
    if (tag47.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag47);
  }
  finally
  {
    currentTag = tag47.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag47);
  }
  return true;
}

/**
 * Leaf link with no template body, configured only through binding names.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LinkTag tag48 = null;
  int result48 = 0;
  if (tag48 == null) {
    tag48 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag48);
  }
  tag48.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag48, parent);
  tag48.setTextBinding((String)
    JspRuntimeUtils.convertType("text",
    String.class, "textBinding"
    ));
  // The short description uses the same "text" binding name as the link text.
  tag48.setShortDescBinding((String)
    JspRuntimeUtils.convertType("text",
    String.class, "shortDescBinding"
    ));
  tag48.setRenderedBinding((String)
    JspRuntimeUtils.convertType("rendered",
    String.class, "renderedBinding"
    ));
  tag48.setSelectedBinding((String)
    JspRuntimeUtils.convertType("selected",
    String.class, "selectedBinding"
    ));
  tag48.setDestinationBinding((String)
    JspRuntimeUtils.convertType("destination",
    String.class, "destinationBinding"
    ));
  currentTag = (JspTag) tag48;
  try
  {
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag48.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag48);
  }
  finally
  {
    currentTag = tag48.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag48);
  }
  return true;
}

/**
 * Top of the location chain: Location, then BreadCrumbs, then Contents, then the element rendered
 * by _jsp__tag52.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  LocationTag tag49 = null;
  int result49 = 0;
  if (tag49 == null) {
    tag49 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag49);
  }
  tag49.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag49, parent);
  currentTag = (JspTag) tag49;
  try
  {
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body opens with a newline and two spaces and closes with a bare newline. These match
      // the indentation written around the other nested levels.
      byteWriter.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag49.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag49);
  }
  finally
  {
    currentTag = tag49.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag49);
  }
  return true;
}

/**
 * Bread crumbs whose body holds the Contents element of _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  BreadCrumbsTag tag50 = null;
  int result50 = 0;
  if (tag50 == null) {
    tag50 = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag50);
  }
  tag50.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag50, parent);
  currentTag = (JspTag) tag50;
  try
  {
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag51(request, response, pageContext, currentTag, tag50)) {
        return true;
      }
      byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
    if (tag50.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag50);
  }
  finally
  {
    currentTag = tag50.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag50);
  }
  return true;
}

/**
 * Contents element bound to "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest". Whether
 * the page continues past it depends first on _jsp__tag52 and then on this tag's doEndTag.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  ContentsTag tag51 = null;
  int result51 = 0;
  if (tag51 == null) {
    tag51 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, (JspTag) tag51);
  }
  tag51.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag((JspTag)tag51, parent);
  tag51.setChildDataBinding((String)
    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
    String.class, "childDataBinding"
    ));
  currentTag = (JspTag) tag51;
  try
  {
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, _wl_block6);
    }
    if (tag51.doEndTag() != Tag.SKIP_PAGE)
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, (JspTag) tag51);
  }
  finally
  {
    currentTag = tag51.getParent();
    _releaseTagDIHelper(pageContext, (JspTag) tag51);
  }
  return true;
}
  
  private static String _wl_block30 ="\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a LinkTag with three binding attributes and no body. If doStartTag asks for the
     * body, nothing is written here, because the tag has no content between its start and end.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag is created. The
        // same holds in every method below.
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag2 = null;
        int __jsp_tag2_evalbody = 0;
        // The local is always null at this point, so each call builds a fresh tag. Instances are
        // never reused across calls or requests.
        if (__jsp_tag2 == null) {            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
                // Injection runs on the bare instance, before it has a page context or parent.
                // _releaseTagDIHelper in the finally block undoes it.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        } 
        // The tag lifecycle requires setPageContext, then the parent, then attribute setters, then
        // doStartTag. Setters may rely on the context already being present.
        __jsp_tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
        // Attribute values are constant strings passed through convertType to the setter's String
        // type. The third argument is the attribute name, which can differ from the setter name,
        // as with "class" and setBundleClass.
        __jsp_tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // From here on, this tag is the active parent handed to nested child calls.
        __oracle_jsp_parent = __jsp_tag2;
        try {
            __jsp_tag2_evalbody = __jsp_tag2.doStartTag();
            // These tags do not implement BodyTag, so a buffered body is rejected. SKIP_BODY and
            // EVAL_BODY_INCLUDE both pass. With EVAL_BODY_INCLUDE, any body text goes straight to
            // the page writer.
            if (__jsp_tag2_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag2_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                }
            // Anything but SKIP_PAGE lets the page continue
            if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            // Reached only when doEndTag returned SKIP_PAGE. This is the only path that calls
            // _releaseTags. The early return false skips it.
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag2);
        } finally {
            // Runs on every exit: the return false path, the SKIP_PAGE path and any exception from
            // the tag. The dependency injection cleanup is therefore never missed.
            __oracle_jsp_parent = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }        return true;
            }

    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag3 = null;
        int __jsp_tag3_evalbody = 0;
        if (__jsp_tag3 == null) {            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        } 
        __jsp_tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
        __oracle_jsp_parent = __jsp_tag3;
        try {
            __jsp_tag3_evalbody = __jsp_tag3.doStartTag();
            if (__jsp_tag3_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag3_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block3Bytes, __servicesdetail._wl_block3);
                // A true result from a child means the page must stop. Returning at once skips the
                // trailing text, this tag's doEndTag and _releaseTags, but the finally block still
                // runs.
                if (_jsp__tag54(request,response,pageContext,__oracle_jsp_parent,__jsp_tag3)) { return true; }
                blout.write(_wl_block1Bytes, __servicesdetail._wl_block1);
            }
            if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag3);
        } finally {
            __oracle_jsp_parent = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }        return true;
            }

    /**
     * Renders a DataScopeTag that contains a BundleTag and then a StackLayoutTag. Their order
     * matters, because the bundle is declared before the content that follows it.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag4 = null;
        int __jsp_tag4_evalbody = 0;
        if (__jsp_tag4 == null) {            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        } 
        __jsp_tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // The rendered binding is a fixed string. Whether the body appears depends on what
        // doStartTag returns for it, not on anything checked here.
        __jsp_tag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __oracle_jsp_parent = __jsp_tag4;
        try {
            __jsp_tag4_evalbody = __jsp_tag4.doStartTag();
            if (__jsp_tag4_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag4_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                // The text writes between child calls reproduce the page's whitespace layout.
                // Reordering them changes the output even when the tags render the same.
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
                if (_jsp__tag55(request,response,pageContext,__oracle_jsp_parent,__jsp_tag4)) { return true; }
                blout.write(_wl_block30Bytes, __servicesdetail._wl_block30);
                if (_jsp__tag56(request,response,pageContext,__oracle_jsp_parent,__jsp_tag4)) { return true; }
                blout.write(_wl_block8Bytes, __servicesdetail._wl_block8);
            }
            if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag4);
        } finally {
            __oracle_jsp_parent = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
        }        return true;
            }

    /**
     * Renders a BundleTag with a fixed name and bundle class and no body content.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag5 = null;
        int __jsp_tag5_evalbody = 0;
        if (__jsp_tag5 == null) {            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        } 
        __jsp_tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
        __jsp_tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
        // The attribute is named "class" but set through setBundleClass, since class cannot be a
        // Java method name.
        __jsp_tag5.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
        __oracle_jsp_parent = __jsp_tag5;
        try {
            __jsp_tag5_evalbody = __jsp_tag5.doStartTag();
            if (__jsp_tag5_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag5_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
            }
            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
        } finally {
            __oracle_jsp_parent = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }        return true;
            }

    /**
     * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag, each preceded and
     * followed by the same whitespace block.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag6 = null;
        int __jsp_tag6_evalbody = 0;
        if (__jsp_tag6 == null) {            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        } 
        __jsp_tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
        __oracle_jsp_parent = __jsp_tag6;
        try {
            __jsp_tag6_evalbody = __jsp_tag6.doStartTag();
            if (__jsp_tag6_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag6_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
                // If the spacer stops the page, the switcher and the closing whitespace are never
                // written.
                if (_jsp__tag57(request,response,pageContext,__oracle_jsp_parent,__jsp_tag6)) { return true; }
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
                if (_jsp__tag58(request,response,pageContext,__oracle_jsp_parent,__jsp_tag6)) { return true; }
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
            }
            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag6);
        } finally {
            __oracle_jsp_parent = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }        return true;
            }

    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
        int __jsp_tag7_evalbody = 0;
        if (__jsp_tag7 == null) {            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        } 
        __jsp_tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // The width is passed as the string "10", not as a number. Any parsing happens inside the
        // tag.
        __jsp_tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
        __oracle_jsp_parent = __jsp_tag7;
        try {
            __jsp_tag7_evalbody = __jsp_tag7.doStartTag();
            if (__jsp_tag7_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag7_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
            }
            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag7);
        } finally {
            __oracle_jsp_parent = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }        return true;
            }

    /**
     * Renders a SwitcherTag with two child blocks: a CaseTag named "false" and a DefaultTag. Both
     * are written as separate children in this order.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag8 = null;
        int __jsp_tag8_evalbody = 0;
        if (__jsp_tag8 == null) {            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        } 
        __jsp_tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
        // The child name comes from a binding string, not a literal. Which of the two children
        // applies is decided inside the tag.
        __jsp_tag8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
        __oracle_jsp_parent = __jsp_tag8;
        try {
            __jsp_tag8_evalbody = __jsp_tag8.doStartTag();
            if (__jsp_tag8_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag8_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag59(request,response,pageContext,__oracle_jsp_parent,__jsp_tag8)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag61(request,response,pageContext,__oracle_jsp_parent,__jsp_tag8)) { return true; }
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
            }
            if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag8);
        } finally {
            __oracle_jsp_parent = __jsp_tag8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag8);
        }        return true;
            }

    /**
     * Renders the CaseTag named "false", whose body is one FormattedTextTag.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag9 = null;
        int __jsp_tag9_evalbody = 0;
        if (__jsp_tag9 == null) {            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        } 
        __jsp_tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        // The case name is the literal string "false", not a boolean. It is compared as text.
        __jsp_tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
        __oracle_jsp_parent = __jsp_tag9;
        try {
            __jsp_tag9_evalbody = __jsp_tag9.doStartTag();
            if (__jsp_tag9_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag9_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block12Bytes, __servicesdetail._wl_block12);
                if (_jsp__tag60(request,response,pageContext,__oracle_jsp_parent,__jsp_tag9)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
            }
            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag9);
        } finally {
            __oracle_jsp_parent = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }        return true;
            }

    /**
     * Renders a FormattedTextTag with a fixed text attribute and no body.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag10 = null;
        int __jsp_tag10_evalbody = 0;
        if (__jsp_tag10 == null) {            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        } 
        __jsp_tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
        __jsp_tag10.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));
        __oracle_jsp_parent = __jsp_tag10;
        try {
            __jsp_tag10_evalbody = __jsp_tag10.doStartTag();
            if (__jsp_tag10_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag10_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
            }
            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag10);
        } finally {
            __oracle_jsp_parent = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }        return true;
            }

    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag11 = null;
        int __jsp_tag11_evalbody = 0;
        if (__jsp_tag11 == null) {            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        } 
        __jsp_tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
        __oracle_jsp_parent = __jsp_tag11;
        try {
            __jsp_tag11_evalbody = __jsp_tag11.doStartTag();
            if (__jsp_tag11_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag11_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block12Bytes, __servicesdetail._wl_block12);
                if (_jsp__tag62(request,response,pageContext,__oracle_jsp_parent,__jsp_tag11)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
            }
            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag11);
        } finally {
            __oracle_jsp_parent = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }        return true;
            }

    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag12 = null;
        int __jsp_tag12_evalbody = 0;
        if (__jsp_tag12 == null) {            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        } 
        __jsp_tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
        __jsp_tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
        __oracle_jsp_parent = __jsp_tag12;
        try {
            __jsp_tag12_evalbody = __jsp_tag12.doStartTag();
            if (__jsp_tag12_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag12_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
            }
            if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag12);
        } finally {
            __oracle_jsp_parent = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }        return true;
            }

    /**
     * Renders a SwitcherTag with three children, called in this order and separated by whitespace.
     * A true result from any of them stops the remaining ones.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag13 = null;
        int __jsp_tag13_evalbody = 0;
        if (__jsp_tag13 == null) {            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        } 
        __jsp_tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
        // The binding string holds two "@" separators. It is passed unchanged, and any splitting
        // is left to the tag.
        __jsp_tag13.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        __oracle_jsp_parent = __jsp_tag13;
        try {
            __jsp_tag13_evalbody = __jsp_tag13.doStartTag();
            if (__jsp_tag13_evalbody != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {                 if (__jsp_tag13_evalbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
                        } 
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag66(request,response,pageContext,__oracle_jsp_parent,__jsp_tag13)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag71(request,response,pageContext,__oracle_jsp_parent,__jsp_tag13)) { return true; }
                blout.write(_wl_block15Bytes, __servicesdetail._wl_block15);
                if (_jsp__tag78(request,response,pageContext,__oracle_jsp_parent,__jsp_tag13)) { return true; }
                blout.write(_wl_block6Bytes, __servicesdetail._wl_block6);
            }
            if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {   return false;}
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag13);
        } finally {
            __oracle_jsp_parent = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag13);
        }        return true;
            }
  
  private static String _wl_block31 ="            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  // Each _jsp__tagNN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter __bw_ = (ByteWriter)out;
  
    CaseTag tag66 = null;
    int __checkBody66__ = 0;
    // tag66 was just set to null, so a fresh CaseTag is built and injected on every call; no tag
    // instance is reused across calls or requests.
    if (tag66 == null) {
      tag66 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag66);
    }
    tag66.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the tag can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag66,parent);
    // This branch is named "false"; the matching branch in _jsp__tag71 is named "true" and holds
    // the longer row.
    tag66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
  
    _activeTag = tag66;
    try {
      __checkBody66__ = tag66.doStartTag();
      // None of these tag classes implements BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE is
      // accepted; a buffered-body request is turned into a JspTagException rather than silently
      // ignored.
      if (__checkBody66__ != Tag.SKIP_BODY) {
        if (__checkBody66__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks written between children keep the emitted markup laid out as in
        // the page source; they carry no content.
        __bw_.write(_wl_block12Bytes, _wl_block12);
  
        // A true result from a child means SKIP_PAGE was requested. It is passed straight up, so
        // this tag's doEndTag is never called on that path, while the finally block still runs.
        if (_jsp__tag67(request,response,pageContext,_activeTag,tag66)) return true;
  
        __bw_.write(_wl_block15Bytes, _wl_block15);
      }
  
      // Any end result other than SKIP_PAGE means "carry on with the page", reported to the caller
      // as false.
      if (tag66.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path; the normal return above skips it.
      _releaseTags(pageContext, tag66);
    }
    finally {
      _activeTag = tag66.getParent();
  
      // Runs on every exit, including the false return and thrown exceptions, so injected
      // resources are always released.
      _releaseTagDIHelper(pageContext, tag66);
    }
    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    RowLayoutTag  tag67 = null;
    int __checkBody67__ = 0;
    if (tag67 == null) {
      tag67 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67,parent);
    tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  
    _activeTag = tag67;
    try {
      __checkBody67__ = tag67.doStartTag();
      if (__checkBody67__ != Tag.SKIP_BODY) {
        if (__checkBody67__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        // Child order sets the row layout: bound text, a 10-wide spacer, then the expand image.
        if (_jsp__tag68(request,response,pageContext,_activeTag,tag67 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag69(request,response,pageContext,_activeTag,tag67 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag70(request,response,pageContext,_activeTag,tag67 )) return true;
  
        __bw_.write(_wl_block12Bytes, _wl_block12);
      }
  
      if (tag67.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag67);
    }
    finally {
      _activeTag = tag67.getParent();
  
      _releaseTagDIHelper(pageContext, tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    StyledTextTag tag68 = null;
    int __checkBody68__ = 0;
    if (tag68 == null) {
      tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68,parent);
    // "text" and "destination" are given as binding names, not literal text or a literal target.
    tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  
    _activeTag = tag68;
    try {
      __checkBody68__ = tag68.doStartTag();
      if (__checkBody68__ != Tag.SKIP_BODY) {
        if (__checkBody68__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag68.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      _activeTag = tag68.getParent();
  
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    SpacerTag tag69 = null;
    int __checkBody69__ = 0;
    if (tag69 == null) {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69,parent);
    // The width is passed as the string "10" and converted by the tag; it is not parsed here.
    tag69.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  
    _activeTag = tag69;
    try {
      __checkBody69__ = tag69.doStartTag();
      if (__checkBody69__ != Tag.SKIP_BODY) {
        if (__checkBody69__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag69.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      _activeTag = tag69.getParent();
  
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    ImageTag tag70 = null;
    int __checkBody70__ = 0;
    if (tag70 == null) {
      tag70 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70,parent);
    // Expand image. The sibling branch uses minimize_doc.gif with submitFooter('false'), so the
    // two images send opposite values.
    tag70.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // A destination of "#" keeps the browser on the page; the click's effect comes from the
    // onClick script.
    tag70.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    // Height and width are both 15, matching the minimize image in _jsp__tag75 so the layout does
    // not shift between branches.
    tag70.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag70.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag70.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" is set alongside renderedBinding; both are handed to
    // ImageTag, which decides how they combine.
    tag70.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    // Visibility is looked up through displayLink@showPackInfo@servletRequest, the same binding
    // used by the image in _jsp__tag75.
    tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  
    _activeTag = tag70;
    try {
      __checkBody70__ = tag70.doStartTag();
      if (__checkBody70__ != Tag.SKIP_BODY) {
        if (__checkBody70__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag70.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      _activeTag = tag70.getParent();
  
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    CaseTag tag71 = null;
    int __checkBody71__ = 0;
    if (tag71 == null) {
      tag71 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71,parent);
    // This branch is named "true"; its row adds a message text after the image.
    tag71.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
  
    _activeTag = tag71;
    try {
      __checkBody71__ = tag71.doStartTag();
      if (__checkBody71__ != Tag.SKIP_BODY) {
        if (__checkBody71__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_.write(_wl_block12Bytes, _wl_block12);
  
        if (_jsp__tag72(request,response,pageContext,_activeTag,tag71)) return true;
  
        __bw_.write(_wl_block15Bytes, _wl_block15);
      }
  
      if (tag71.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      _activeTag = tag71.getParent();
  
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    RowLayoutTag  tag72 = null;
    int __checkBody72__ = 0;
    if (tag72 == null) {
      tag72 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72,parent);
    tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  
    _activeTag = tag72;
    try {
      __checkBody72__ = tag72.doStartTag();
      if (__checkBody72__ != Tag.SKIP_BODY) {
        if (__checkBody72__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        // Child order: bound text, 10-wide spacer, minimize image, 5-wide spacer, then the pack
        // message text.
        if (_jsp__tag73(request,response,pageContext,_activeTag,tag72 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag74(request,response,pageContext,_activeTag,tag72 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag75(request,response,pageContext,_activeTag,tag72 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag76(request,response,pageContext,_activeTag,tag72 )) return true;
  
        __bw_.write(_wl_block16Bytes, _wl_block16);
  
        if (_jsp__tag77(request,response,pageContext,_activeTag,tag72 )) return true;
  
        // The last block differs from the separators so the closing indentation matches the page
        // source.
        __bw_.write(_wl_block31Bytes, _wl_block31);
      }
  
      if (tag72.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      _activeTag = tag72.getParent();
  
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    StyledTextTag tag73 = null;
    int __checkBody73__ = 0;
    if (tag73 == null) {
      tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73,parent);
    tag73.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // Unlike _jsp__tag68, this text also has a renderedBinding, so it can be hidden through the
    // "rendered" key.
    tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  
    _activeTag = tag73;
    try {
      __checkBody73__ = tag73.doStartTag();
      if (__checkBody73__ != Tag.SKIP_BODY) {
        if (__checkBody73__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag writes whitespace as its body when its body is evaluated; _jsp__tag68 writes
        // nothing.
        __bw_.write(_wl_block16Bytes, _wl_block16);
      }
  
      if (tag73.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally {
      _activeTag = tag73.getParent();
  
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    SpacerTag tag74 = null;
    int __checkBody74__ = 0;
    if (tag74 == null) {
      tag74 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74,parent);
    tag74.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  
    _activeTag = tag74;
    try {
      __checkBody74__ = tag74.doStartTag();
      if (__checkBody74__ != Tag.SKIP_BODY) {
        if (__checkBody74__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag74.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      _activeTag = tag74.getParent();
  
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    ImageTag tag75 = null;
    int __checkBody75__ = 0;
    if (tag75 == null) {
      tag75 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75,parent);
    tag75.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag75.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag75.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag75.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag75.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    // Sends 'false' where the expand image in _jsp__tag70 sends 'true'.
    tag75.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag75.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  
    _activeTag = tag75;
    try {
      __checkBody75__ = tag75.doStartTag();
      if (__checkBody75__ != Tag.SKIP_BODY) {
        if (__checkBody75__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag75.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      _activeTag = tag75.getParent();
  
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }

  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    SpacerTag tag76 = null;
    int __checkBody76__ = 0;
    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76,parent);
    // A narrower spacer (5) separates the image from the message than the text from the image
    // (10).
    tag76.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
  
    _activeTag = tag76;
    try {
      __checkBody76__ = tag76.doStartTag();
      if (__checkBody76__ != Tag.SKIP_BODY) {
        if (__checkBody76__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag76.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally {
      _activeTag = tag76.getParent();
  
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_ = (ByteWriter)out;
  
    StyledTextTag tag77 = null;
    int __checkBody77__ = 0;
    if (tag77 == null) {
      tag77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77,parent);
    // The message text comes from packMsgText@showPackInfo@servletRequest, the same showPackInfo
    // source as the image bindings.
    tag77.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    // The style class is the name passed through as written; it is not checked here.
    tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  
    _activeTag = tag77;
    try {
      __checkBody77__ = tag77.doStartTag();
      if (__checkBody77__ != Tag.SKIP_BODY) {
        if (__checkBody77__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag77.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
  
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    }
    finally {
      _activeTag = tag77.getParent();
  
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }
  
  /**
   * This script is split across blocks 32 to 34. A URL is written between 32 and 33, and an event
   * name between 33 and 34. The three must be emitted in that order with exactly those values, or
   * the script breaks.
   */
  private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  /**
   * Values written after this block land inside single quotes. A quote in the written value would
   * end the string early.
   */
  private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  /**
   * Closes the script started in block 32.
   */
  private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
  private static String _wl_block35 =" \n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static String _wl_block36 ="\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _jsStringEscape(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
                || c < 0x20 || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
        } else {
            sb.append(c);
        }
    }
    return sb.toString();
}

/**
 * Writes static text and drives each tag directly. Any helper or doEndTag that asks to skip the
 * page ends the method early. Any other throwable is passed to the page context's exception
 * handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{

	ServletConfig config = getServletConfig();


	config.getServletContext();

	// Innermost tag currently open. Each tag sets it before doStartTag and restores it to its
	// parent in finally. This is what lets the catch block release the tags that were still open
	// when a failure happened.
	JspTag _activeTag = null;
	Object page = (Object) this;

	// Arguments are: no error page URL, the page needs a session, an 8192-byte output buffer, and
	// autoflush on. With autoflush, output beyond 8192 bytes is flushed rather than raising an
	// overflow.
	PageContext pageContext = JspFactory.getDefaultFactory()
			.getPageContext(this, request, response, null, true, 8192, true);

	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// All static text is written through _bw. It must be re-assigned whenever out changes;
	// otherwise writes go to the wrong buffer.
	ByteWriter _bw = (ByteWriter)out;
	// The initial encoding is set before any static block is written. Each block is passed as both
	// its byte array and its string.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Keeps the top-level writer so the catch block knows how far to unwind pushed bodies.
	final JspWriter o = out;

	// Creates a session if the request has none, before any body text is written.
	request.getSession(true);

	try{

		response.setContentType("text/html; charset=UTF-8");

_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);

   RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
        int _jspx_eval_ui_renderingContext_0 = 0;
        if (_jspx_th_ui_renderingContext_0 == null) {
            _jspx_th_ui_renderingContext_0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_0);
        }
        _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
        _jspx_th_ui_renderingContext_0.setParent(null);
        // The tag is registered under this id, and the lookup that follows uses the same name, so
        // both must change together.
        _jspx_th_ui_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = _jspx_th_ui_renderingContext_0;
        try {

        _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();

        if (_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY)
        {

        // Every tag except the RawTextTag further down is driven as a plain Tag. A buffered-body
        // result is therefore rejected with an exception rather than written unbuffered.
        if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_renderingContext_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

  	// findAttribute searches the page, request, session and application scopes in turn. It returns
  	// null if nothing is stored under this name.
  	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


_bw.write(_wl_block3Bytes, _wl_block3);

	// A true result from a tag helper ends the method here, and nothing more of the page is
	// written. Each helper receives the current _activeTag and the enclosing tag as parent.
	if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_ui_renderingContext_0))
	{
		return;
	}

_bw.write(_wl_block4Bytes, _wl_block4);

        DocumentTag _jspx_th_ui_document_0 = null;
        int _jspx_eval_ui_document_0 = 0;
        if (_jspx_th_ui_document_0 == null) {
            _jspx_th_ui_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_0);
        }
        _jspx_th_ui_document_0.setPageContext(pageContext);
        _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
        _activeTag = _jspx_th_ui_document_0;
        try {

        _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();

        if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_document_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


_bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_ui_document_0))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block6Bytes, _wl_block6);

        BodyTag _jspx_th_ui_body_0 = null;
        int _jspx_eval_ui_body_0 = 0;
        if (_jspx_th_ui_body_0 == null) {
            _jspx_th_ui_body_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_0);
        }
        _jspx_th_ui_body_0.setPageContext(pageContext);
        _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
        _activeTag = _jspx_th_ui_body_0;
        try {

        _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();

        if (_jspx_eval_ui_body_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_body_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


_bw.write(_wl_block9Bytes, _wl_block9);

        FormTag _jspx_th_html_form_0 = null;
        int _jspx_eval_html_form_0 = 0;
        if (_jspx_th_html_form_0 == null) {
            _jspx_th_html_form_0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_form_0);
        }
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(_jspx_th_ui_body_0);
        // The form posts to the destination racServices. copyParams is passed as one
        // comma-separated string, target,type.
        _jspx_th_html_form_0.setName((String) JspRuntimeUtils.convertType("serviceDetails", String.class, "name"));
        _jspx_th_html_form_0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
        _jspx_th_html_form_0.setDestination((String) JspRuntimeUtils.convertType("racServices", String.class, "destination"));
        _jspx_th_html_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        _activeTag = _jspx_th_html_form_0;
        try {

        _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_html_form_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


_bw.write(_wl_block10Bytes, _wl_block10);

	if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_html_form_0))
	{
		return;
	}

_bw.write(_wl_block11Bytes, _wl_block11);

        PageLayoutTag _jspx_th_ui_pageLayout_0 = null;
        int _jspx_eval_ui_pageLayout_0 = 0;
        if (_jspx_th_ui_pageLayout_0 == null) {
            _jspx_th_ui_pageLayout_0 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_0);
        }
        _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
        _jspx_th_ui_pageLayout_0.setParent(_jspx_th_html_form_0);
        _activeTag = _jspx_th_ui_pageLayout_0;
        try {

        _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();

        if (_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_pageLayout_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block12Bytes, _wl_block12);

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block14Bytes, _wl_block14);

        GlobalButtonsTag _jspx_th_ui_globalButtons_0 = null;
        int _jspx_eval_ui_globalButtons_0 = 0;
        if (_jspx_th_ui_globalButtons_0 == null) {
            _jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_0);
        }
        _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
        _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
        _activeTag = _jspx_th_ui_globalButtons_0;
        try {

        _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();

        if (_jspx_eval_ui_globalButtons_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_globalButtons_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);

        DataScopeTag _jspx_th_ui_dataScope_0 = null;
        int _jspx_eval_ui_dataScope_0 = 0;
        if (_jspx_th_ui_dataScope_0 == null) {
            _jspx_th_ui_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
        }
        _jspx_th_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_globalButtons_0);
        _jspx_th_ui_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
        // The same tabsEnabled binding is used again by the first branding cell and by the about
        // data scope; renaming it means changing all three places.
        _jspx_th_ui_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_dataScope_0;
        try {

        _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();

        if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_dataScope_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0))
	{
		return;
	}

_bw.write(_wl_block6Bytes, _wl_block6);

        RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
        int _jspx_eval_ui_rowLayout_0 = 0;
        if (_jspx_th_ui_rowLayout_0 == null) {
            _jspx_th_ui_rowLayout_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
        }
        _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_dataScope_0);
        _jspx_th_ui_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = _jspx_th_ui_rowLayout_0;
        try {

        _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();

        if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_rowLayout_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block15Bytes, _wl_block15);

        CellFormatTag _jspx_th_ui_cellFormat_0 = null;
        int _jspx_eval_ui_cellFormat_0 = 0;
        if (_jspx_th_ui_cellFormat_0 == null) {
            _jspx_th_ui_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_0);
        }
        _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
        _jspx_th_ui_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_ui_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_ui_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_cellFormat_0;
        try {

        _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();

        if (_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_cellFormat_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block12Bytes, _wl_block12);

        ImageTag _jspx_th_ui_image_0 = null;
        int _jspx_eval_ui_image_0 = 0;
        if (_jspx_th_ui_image_0 == null) {
            _jspx_th_ui_image_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_0);
        }
        _jspx_th_ui_image_0.setPageContext(pageContext);
        _jspx_th_ui_image_0.setParent(_jspx_th_ui_cellFormat_0);
        _jspx_th_ui_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        _jspx_th_ui_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_ui_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jspx_th_ui_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        _activeTag = _jspx_th_ui_image_0;
        try {

        _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();

        if (_jspx_eval_ui_image_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_image_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Both branding images use the id productBrandingImage. Each lookup sits in its own block,
        // so the two locals of the same name do not collide. The value is null if nothing is
        // stored under the id.
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }

        // SKIP_PAGE from doEndTag stops the whole response: this tag is passed to _releaseTags and
        // the method returns, so no further static text or tags are written.
        if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_image_0);
            return;
        }
        } finally {
          // Runs on every exit, including exceptions and early returns. It moves _activeTag back
          // to the enclosing tag and releases this tag's injected resources.
          _activeTag = _jspx_th_ui_image_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_image_0);
        }

_bw.write(_wl_block15Bytes, _wl_block15);

        }

        if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_cellFormat_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_cellFormat_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
        }

_bw.write(_wl_block15Bytes, _wl_block15);


        CellFormatTag _jspx_th_ui_cellFormat_1 = null;
        int _jspx_eval_ui_cellFormat_1 = 0;
        if (_jspx_th_ui_cellFormat_1 == null) {
            _jspx_th_ui_cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
        }
        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
        _jspx_th_ui_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_ui_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        // This cell is bound to BrandingEnabled rather than tabsEnabled and has its own style
        // class, but its image uses the same bindings and id as the first cell.
        _jspx_th_ui_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _jspx_th_ui_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _activeTag = _jspx_th_ui_cellFormat_1;
        try {

        _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();

        if (_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_cellFormat_1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block12Bytes, _wl_block12);

        ImageTag _jspx_th_ui_image_1 = null;
        int _jspx_eval_ui_image_1 = 0;
        if (_jspx_th_ui_image_1 == null) {
            _jspx_th_ui_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_1);
        }
        _jspx_th_ui_image_1.setPageContext(pageContext);
        _jspx_th_ui_image_1.setParent(_jspx_th_ui_cellFormat_1);
        _jspx_th_ui_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
        _jspx_th_ui_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_ui_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jspx_th_ui_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
        _activeTag = _jspx_th_ui_image_1;
        try {

        _jspx_eval_ui_image_1 = _jspx_th_ui_image_1.doStartTag();

        if (_jspx_eval_ui_image_1 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_image_1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }

        if (_jspx_th_ui_image_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_image_1);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_image_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_image_1);
        }

_bw.write(_wl_block15Bytes, _wl_block15);

        }

        if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_cellFormat_1);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_cellFormat_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
        }

_bw.write(_wl_block15Bytes, _wl_block15);

	if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_0))
	{
		return;
	}

_bw.write(_wl_block15Bytes, _wl_block15);


        CellFormatTag _jspx_th_ui_cellFormat_2 = null;
        int _jspx_eval_ui_cellFormat_2 = 0;
        if (_jspx_th_ui_cellFormat_2 == null) {
            _jspx_th_ui_cellFormat_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_2);
        }
        _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
        _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_0);
        // wrappingDisabled is passed as the string "true", like every other attribute here.
        _jspx_th_ui_cellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jspx_th_ui_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jspx_th_ui_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _activeTag = _jspx_th_ui_cellFormat_2;
        try {

        _jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();

        if (_jspx_eval_ui_cellFormat_2 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_cellFormat_2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block12Bytes, _wl_block12);

        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int _jspx_eval_ui_stackLayout_0 = 0;
        if (_jspx_th_ui_stackLayout_0 == null) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
        }
        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_cellFormat_2);
        _activeTag = _jspx_th_ui_stackLayout_0;
        try {

        _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();

        if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_stackLayout_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block16Bytes, _wl_block16);

	if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
	{
		return;
	}

_bw.write(_wl_block19Bytes, _wl_block19);

	if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
	{
		return;
	}
_bw.write(_wl_block20Bytes, _wl_block20);
_bw.write(_wl_block19Bytes, _wl_block19);

// Rendered only outside DB standalone and single node modes
if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode() ))
{ 

_bw.write(_wl_block21Bytes, _wl_block21);


	// Reached only inside the mode check above, so in DB standalone or single node mode these tags
	// are neither created nor released.
	if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);
}

_bw.write(_wl_block19Bytes, _wl_block19);

        }

        if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_stackLayout_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_stackLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_0);
        }

_bw.write(_wl_block25Bytes, _wl_block25);

        }

        if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_cellFormat_2);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_cellFormat_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_2);
        }

_bw.write(_wl_block26Bytes, _wl_block26);

	if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_0))
	{
		return;
	}

_bw.write(_wl_block9Bytes, _wl_block9);

        }

        if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_rowLayout_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_rowLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
        }

_bw.write(_wl_block28Bytes, _wl_block28);

        }

        if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_dataScope_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_dataScope_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_0);
        }

_bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_globalButtons_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_globalButtons_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_globalButtons_0);
        }

_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block1Bytes, _wl_block1);

        FlowLayoutTag _jspx_th_ui_flowLayout_0 = null;
        int _jspx_eval_ui_flowLayout_0 = 0;
        if (_jspx_th_ui_flowLayout_0 == null) {
            _jspx_th_ui_flowLayout_0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_0);
        }
        _jspx_th_ui_flowLayout_0.setPageContext(pageContext);
        _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_pageLayout_0);
        // The help link inside this layout takes its value from the destination binding of the
        // HelpButton data.
        _jspx_th_ui_flowLayout_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_flowLayout_0;
        try {

        _jspx_eval_ui_flowLayout_0 = _jspx_th_ui_flowLayout_0.doStartTag();

        if (_jspx_eval_ui_flowLayout_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_flowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_flowLayout_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block17Bytes, _wl_block17);

        ContentsTag _jspx_th_ui_contents_0 = null;
        int _jspx_eval_ui_contents_0 = 0;
        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        _jspx_th_ui_contents_0.setParent(_jspx_th_ui_flowLayout_0);
        _jspx_th_ui_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jspx_th_ui_contents_0;
        try {

        _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();

        if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_contents_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block18Bytes, _wl_block18);

        FormValueTag _jspx_th_ui_formValue_0 = null;
        int _jspx_eval_ui_formValue_0 = 0;
        if (_jspx_th_ui_formValue_0 == null) {
            _jspx_th_ui_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
        }
        _jspx_th_ui_formValue_0.setPageContext(pageContext);
        _jspx_th_ui_formValue_0.setParent(_jspx_th_ui_contents_0);
        _jspx_th_ui_formValue_0.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
        _jspx_th_ui_formValue_0.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
        _jspx_th_ui_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
        _activeTag = _jspx_th_ui_formValue_0;
        try {

        _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();

        if (_jspx_eval_ui_formValue_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_formValue_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up by the id set on the form value tag above; null if nothing is stored under it.
        FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

        }

        if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_formValue_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_formValue_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_0);
        }

_bw.write(_wl_block17Bytes, _wl_block17);

        }

        if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_contents_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
        }

_bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_flowLayout_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_flowLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_0);
        }

_bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block2Bytes, _wl_block2);

	if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);

	if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);

        AboutTag _jspx_th_ui_about_0 = null;
        int _jspx_eval_ui_about_0 = 0;
        if (_jspx_th_ui_about_0 == null) {
            _jspx_th_ui_about_0 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_0);
        }
        _jspx_th_ui_about_0.setPageContext(pageContext);
        _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
        _activeTag = _jspx_th_ui_about_0;
        try {

        _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();

        if (_jspx_eval_ui_about_0 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_about_0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block3Bytes, _wl_block3);

        DataScopeTag _jspx_th_ui_dataScope_1 = null;
        int _jspx_eval_ui_dataScope_1 = 0;
        if (_jspx_th_ui_dataScope_1 == null) {
            _jspx_th_ui_dataScope_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_1);
        }
        _jspx_th_ui_dataScope_1.setPageContext(pageContext);
        _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_about_0);
        _jspx_th_ui_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
        _jspx_th_ui_dataScope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_dataScope_1;
        try {

        _jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();

        if (_jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY)
        {

        if (_jspx_eval_ui_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class " + _jspx_th_ui_dataScope_1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

_bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_1))
	{
		return;
	}

_bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_1))
	{
		return;
	}

_bw.write(_wl_block1Bytes, _wl_block1);

        RawTextTag _jspx_th_ui_rawText_0 = null;
        int _jspx_eval_ui_rawText_0 = 0;
        if (_jspx_th_ui_rawText_0 == null) {
            _jspx_th_ui_rawText_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_0);
        }
        _jspx_th_ui_rawText_0.setPageContext(pageContext);
        _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_dataScope_1);
        // The three-part binding is passed to the tag unchanged, like the other bindings on this
        // page.
        _jspx_th_ui_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_ui_rawText_0;
        try {

        _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();

        if (_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY)
        {
            // This is the only tag on the page that may buffer its body. When it does, out is
            // swapped for a BodyContent and _bw is re-cast to write into it. The tag receives the
            // buffer before doInitBody.
            try {
                if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    _jspx_th_ui_rawText_0.setBodyContent((BodyContent) out);
                    _jspx_th_ui_rawText_0.doInitBody();
                }

        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the whole
        // script again.
        do {


_bw.write(_wl_block32Bytes, _wl_block32);
// A missing licenseDest attribute is printed as the text null, escaped like any other value. The
// result sits inside the double-quoted href string opened by _wl_block32.
out.print( _jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));

_bw.write(_wl_block33Bytes, _wl_block33);
// A missing event parameter becomes an empty string. The value goes through URLUtil.encode first
// and _jsStringEscape second, so it cannot leave the single-quoted literal it lands in. Reversing
// the order would feed the backslash escapes into URLUtil.encode.
out.print( _jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") )), pageContext, ExpressionInterceptor.Type.Scripting));

_bw.write(_wl_block34Bytes, _wl_block34);

        } while (_jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops in finally so out and _bw return to the enclosing writer even when the body
                // throws. Without this, later page text would go into the tag's buffer.
                if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }

        if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_rawText_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_rawText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_0);
        }

_bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_dataScope_1);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_dataScope_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_1);
        }

_bw.write(_wl_block1Bytes, _wl_block1);

        }

        if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_about_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_about_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_about_0);
        }

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block35Bytes, _wl_block35);

	if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block36Bytes, _wl_block36);



	if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_0))
	{
		return;
	}

_bw.write(_wl_block83Bytes, _wl_block83);

        }

        if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_pageLayout_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_pageLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_pageLayout_0);
        }

_bw.write(_wl_block27Bytes, _wl_block27);

	// Runs under the form, after the page layout has closed.
	if (_jsp__tag193(request, response, pageContext, _activeTag, _jspx_th_html_form_0))
	{
		return;
	}

_bw.write(_wl_block11Bytes, _wl_block11);

        }

        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_html_form_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_html_form_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_html_form_0);
        }

_bw.write(_wl_block6Bytes, _wl_block6);

        }

        if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_body_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_body_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_body_0);
        }

_bw.write(_wl_block30Bytes, _wl_block30);

        }

        if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_document_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_document_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_document_0);
        }

_bw.write(_wl_block0Bytes, _wl_block0);

        }

        if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_renderingContext_0);
            return;
        }
        } finally {
          _activeTag = _jspx_th_ui_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_renderingContext_0);
        }

_bw.write(_wl_block84Bytes, _wl_block84);

	}catch(Throwable e) {
	  // SkipPageException means a tag ended the page on purpose, so it is swallowed without error
	  // handling.
	  if(!(e instanceof SkipPageException)) {
		  // Unwinds every pushed body back to the original writer o, so the error output reaches
		  // the response rather than a tag buffer.
		  while (out != null && out != o) {
			  out = pageContext.popBody();
		  }

            // Releases the tags still open, starting from the innermost one recorded in
            // _activeTag.
            _releaseTags(pageContext,_activeTag);

		pageContext.handlePageException(e);
	  }
    }finally {
		// Always runs, so the page context goes back to the factory whether the page completed,
		// returned early or failed.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}
  
  private static String _wl_block37 ="              \n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Outermost tag here. It holds a row layout, which holds the styled text (78 → 79 → 80).
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag78 = null;
        if (__tag78 == null){
            __tag78 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // Injection happens before setPageContext and the attribute setters, so the tag is
            // fully wired when doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        // This is a parameter, so the reassignment is local and never reaches the caller's
        // variable.
        __activeTag0 = __tag78;
        // Setting the parent lets the tag find enclosing tags through getParent. The finally block
        // relies on it as well.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, __parentTag0);
        int __eval78 = 0;
        try {
            __eval78 = __tag78.doStartTag();
            // With SKIP_BODY, neither the body whitespace nor the nested tag is written, but
            // doEndTag still runs.
            if (__eval78 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot receive a body buffer, so this
                // return value is rejected outright.
                if (__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
                // When a nested tag skips the page, the trailing text and this tag's doEndTag are
                // both skipped. The finally block still runs.
                if (_jsp__tag79(request, response, pageContext, __activeTag0, __tag78))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE returns false so the caller keeps rendering. Only
            // SKIP_PAGE goes on to release the tag and return true.
            if (__tag78.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Reached only on the SKIP_PAGE path, so _releaseTags runs only when the page is being
            // cut short.
            __activeTag0 = null;
            _releaseTags(pageContext, __tag78);

    }
                finally {
                    // Runs on every exit from the try, whether by normal return, early return or
                    // exception.
                    __activeTag0 = __tag78.getParent();
                    _releaseTagDIHelper(pageContext, __tag78);
                }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag79 = null;
        if (__tag79 == null){
            __tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __activeTag0 = __tag79;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, __parentTag0);
        // Fixed literal attribute. It goes through convertType with String.class, so the cast
        // matches the requested type.
        __tag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        int __eval79 = 0;
        try {
            __eval79 = __tag79.doStartTag();
            if (__eval79 != Tag.SKIP_BODY) {
                if (__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indentation text is written before and after the nested styled text.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80(request, response, pageContext, __activeTag0, __tag79))
                    return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag79.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag79);

    }
                finally {
                    __activeTag0 = __tag79.getParent();
                    _releaseTagDIHelper(pageContext, __tag79);
                }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag80 = null;
        if (__tag80 == null){
            __tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __activeTag0 = __tag80;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, __parentTag0);
        // All three bindings are fixed names. Their values are looked up by the tag, not by this
        // method.
        __tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag80.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag80.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        int __eval80 = 0;
        try {
            __eval80 = __tag80.doStartTag();
            if (__eval80 != Tag.SKIP_BODY) {
                if (__eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body text only. This tag has no nested tags.
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag80.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag80);

    }
                finally {
                    __activeTag0 = __tag80.getParent();
                    _releaseTagDIHelper(pageContext, __tag80);
                }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag81 = null;
        if (__tag81 == null){
            __tag81 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __activeTag0 = __tag81;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, __parentTag0);
        // Fixed name and value pair. The value string is passed through unchanged in form.
        __tag81.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __tag81.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        int __eval81 = 0;
        try {
            __eval81 = __tag81.doStartTag();
            // No body text is written even when the body is evaluated, because this tag has no
            // body content.
            if (__eval81 != Tag.SKIP_BODY) {
                if (__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag81.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag81);

    }
                finally {
                    __activeTag0 = __tag81.getParent();
                    _releaseTagDIHelper(pageContext, __tag81);
                }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Selects one of three cases (error, info, warning) by the messageType binding. All three
        // cases are always visited in this order, and the switcher decides which one renders.
        SwitcherTag __tag83 = null;
        if (__tag83 == null){
            __tag83 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __activeTag0 = __tag83;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, __parentTag0);
        // The same binding feeds each message box's messageTypeBinding, so the selected case and
        // the box type come from one value.
        __tag83.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "childNameBinding"));
        int __eval83 = 0;
        try {
            __eval83 = __tag83.doStartTag();
            if (__eval83 != Tag.SKIP_BODY) {
                if (__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace separates each case. If a case skips the page, the remaining
                // cases and separators are never written.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag84(request, response, pageContext, __activeTag0, __tag83))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag86(request, response, pageContext, __activeTag0, __tag83))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag88(request, response, pageContext, __activeTag0, __tag83))
                    return true;
                // Closing text is written only when all three cases returned false.
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__tag83.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag83);

    }
                finally {
                    __activeTag0 = __tag83.getParent();
                    _releaseTagDIHelper(pageContext, __tag83);
                }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag84 = null;
        if (__tag84 == null){
            __tag84 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __activeTag0 = __tag84;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, __parentTag0);
        // The case name must match a value the switcher's binding can take. Here it pairs with the
        // error message box.
        __tag84.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));
        int __eval84 = 0;
        try {
            __eval84 = __tag84.doStartTag();
            if (__eval84 != Tag.SKIP_BODY) {
                if (__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each case nests exactly one message box (84 → 85).
                if (_jsp__tag85(request, response, pageContext, __activeTag0, __tag84))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag84.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag84);

    }
                finally {
                    __activeTag0 = __tag84.getParent();
                    _releaseTagDIHelper(pageContext, __tag84);
                }
        return true;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag85 = null;
        if (__tag85 == null){
            __tag85 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __activeTag0 = __tag85;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, __parentTag0);
        // Message boxes 85, 87 and 89 use identical bindings and keys. Change all three together,
        // or the cases will render inconsistently.
        __tag85.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        __tag85.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
        // These are key names resolved by the tag, not display text.
        __tag85.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __tag85.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        int __eval85 = 0;
        try {
            __eval85 = __tag85.doStartTag();
            // A message box has no body text, so only the buffered-body check applies.
            if (__eval85 != Tag.SKIP_BODY) {
                if (__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag85.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag85);

    }
                finally {
                    __activeTag0 = __tag85.getParent();
                    _releaseTagDIHelper(pageContext, __tag85);
                }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag86 = null;
        if (__tag86 == null){
            __tag86 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __activeTag0 = __tag86;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag86, __parentTag0);
        // Info case; it pairs with message box 87.
        __tag86.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "name"));
        int __eval86 = 0;
        try {
            __eval86 = __tag86.doStartTag();
            if (__eval86 != Tag.SKIP_BODY) {
                if (__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each case nests exactly one message box (86 → 87).
                if (_jsp__tag87(request, response, pageContext, __activeTag0, __tag86))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag86.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag86);

    }
                finally {
                    __activeTag0 = __tag86.getParent();
                    _releaseTagDIHelper(pageContext, __tag86);
                }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag87 = null;
        if (__tag87 == null){
            __tag87 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __activeTag0 = __tag87;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, __parentTag0);
        __tag87.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        __tag87.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
        __tag87.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __tag87.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        int __eval87 = 0;
        try {
            __eval87 = __tag87.doStartTag();
            if (__eval87 != Tag.SKIP_BODY) {
                if (__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag87.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag87);

    }
                finally {
                    __activeTag0 = __tag87.getParent();
                    _releaseTagDIHelper(pageContext, __tag87);
                }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag88 = null;
        if (__tag88 == null){
            __tag88 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __activeTag0 = __tag88;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, __parentTag0);
        // Warning case; it pairs with message box 89.
        __tag88.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "name"));
        int __eval88 = 0;
        try {
            __eval88 = __tag88.doStartTag();
            if (__eval88 != Tag.SKIP_BODY) {
                if (__eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block18Bytes, _wl_block18);
                // Each case nests exactly one message box (88 → 89).
                if (_jsp__tag89(request, response, pageContext, __activeTag0, __tag88))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag88.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag88);

    }
                finally {
                    __activeTag0 = __tag88.getParent();
                    _releaseTagDIHelper(pageContext, __tag88);
                }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag89 = null;
        if (__tag89 == null){
            __tag89 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __activeTag0 = __tag89;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag89, __parentTag0);
        __tag89.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
        __tag89.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
        __tag89.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
        __tag89.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
        int __eval89 = 0;
        try {
            __eval89 = __tag89.doStartTag();
            if (__eval89 != Tag.SKIP_BODY) {
                if (__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag89.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag89);

    }
                finally {
                    __activeTag0 = __tag89.getParent();
                    _releaseTagDIHelper(pageContext, __tag89);
                }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        // A stack layout whose body starts with the longer block37 text before its single nested
        // tag.
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag90 = null;
        if (__tag90 == null){
            __tag90 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __activeTag0 = __tag90;
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag90, __parentTag0);
        int __eval90 = 0;
        try {
            __eval90 = __tag90.doStartTag();
            if (__eval90 != Tag.SKIP_BODY) {
                if (__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This text differs from the other openings, so it is not interchangeable with
                // block16 or block17.
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag91(request, response, pageContext, __activeTag0, __tag90))
                    return true;
                // Closing indentation reuses block12, the same text the outer default tag writes.
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag90.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag0 = null;
            _releaseTags(pageContext, __tag90);

    }
                finally {
                    __activeTag0 = __tag90.getParent();
                    _releaseTagDIHelper(pageContext, __tag90);
                }
        return true;
    }
  
  private static String _wl_block38 ="\n\n\t   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static String _wl_block39 ="\n\t   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static String _wl_block40 ="\n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
  private static String _wl_block41 ="\n\n\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
  private static String _wl_block42 ="\n  \t    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static String _wl_block43 ="\n\t       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static String _wl_block44 ="\n\t         ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static String _wl_block45 ="  \n\n\t         ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
  private static String _wl_block46 ="\n\n\t         ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
  private static String _wl_block47 ="  \n   \t         ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
  private static String _wl_block48 ="\n\t      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
  private static String _wl_block49 =" \n\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
  private static String _wl_block50 ="\n\n\t  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
  private static String _wl_block51 ="\n\n\n\n          <!-- Service Status rollup -->\n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
  private static String _wl_block52 ="\n\n            ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	
        /**
         * Right-aligned cell holding, in order: tip text (tag98), a spacer of width 5 (tag99), a
         * label bound to the refresh time (tag100), another spacer of width 5 (tag101) and a
         * button (tag102). Literal whitespace is written between them. The order of the write and
         * child calls below is the order of the output.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat97 = null;
        int result97 = 0;
        if (cellFormat97 == null){
            cellFormat97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens right after construction and before setPageContext, so injected
            // fields are already in place when the page state is attached.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat97);}
        // The page context and the parent are set before any attribute and before doStartTag. A
        // classic tag may rely on both while taking attributes or starting.
        cellFormat97.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat97,parent__);
        cellFormat97.sethAlign((String ) JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
        currentTag = (JspTag) cellFormat97;
        try{
            result97 = cellFormat97.doStartTag();
            // Any result other than SKIP_BODY means the body is to be evaluated.
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // A classic Tag is never handed a BodyContent, so a request for a buffered
                    // body is rejected rather than treated as an include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		byteWriter.write(_wl_block44Bytes, _wl_block44);
                // A true result means SKIP_PAGE was reached further down. Returning at once skips
                // the remaining siblings and this tag's doEndTag, and the finally block still
                // runs.
                if (_jsp__tag98(request, response, pageContext,currentTag, cellFormat97)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag99(request, response, pageContext,currentTag, cellFormat97)) return true;
		byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag100(request, response, pageContext,currentTag, cellFormat97)) return true;
		byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag101(request, response, pageContext,currentTag, cellFormat97)) return true;
		byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag102(request, response, pageContext,currentTag, cellFormat97)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            // Any end result other than SKIP_PAGE lets the caller continue. _releaseTags is
            // reached only after SKIP_PAGE. On both paths the finally block calls
            // _releaseTagDIHelper.
            if (cellFormat97.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat97);}
        finally{
            // Runs on every exit, including an exception from doStartTag, doEndTag or a child. So
            // the injection helper is released exactly once for this instance.
            currentTag = (JspTag) cellFormat97.getParent();
            _releaseTagDIHelper(pageContext,cellFormat97);
        }
        return true;
    }


    /**
     * Tip-styled text whose content comes from its textBinding. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText98 = null;
        int result98 = 0;
        if (styledText98 == null){
            styledText98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText98);}
        styledText98.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText98,parent__);
        styledText98.setStyleClass((String ) JspRuntimeUtils.convertType( "OraTipText", String.class,"styleClass"));
        styledText98.setTextBinding((String ) JspRuntimeUtils.convertType( "PAGE_REFRESHED@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
        currentTag = (JspTag) styledText98;
        try{
            result98 = styledText98.doStartTag();
            // Leaf tag: even when the body is evaluated, there is nothing to write inside it.
            if (result98 != Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (styledText98.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,styledText98);}
        finally{
            currentTag = (JspTag) styledText98.getParent();
            _releaseTagDIHelper(pageContext,styledText98);
        }
        return true;
    }


    /**
     * Horizontal spacer of width 5, with the width given as text. It sits between the tip text and
     * the refresh-time label.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SpacerTag spacer99 = null;
        int result99 = 0;
        if (spacer99 == null){
            spacer99 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer99);}
        spacer99.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer99,parent__);
        spacer99.setWidth((String ) JspRuntimeUtils.convertType( "5", String.class,"width"));
        currentTag = (JspTag) spacer99;
        try{
            result99 = spacer99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (spacer99.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacer99);}
        finally{
            currentTag = (JspTag) spacer99.getParent();
            _releaseTagDIHelper(pageContext,spacer99);
        }
        return true;
    }

      /**
       * Label-styled text bound to the refresh time. It has no body.
       */
      private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText100 = null;
        int result100 = 0;
        if (styledText100 == null){
            styledText100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText100);}
        styledText100.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText100,parent__);
        styledText100.setStyleClass((String ) JspRuntimeUtils.convertType( "OraTipLabel", String.class,"styleClass"));
        styledText100.setTextBinding((String ) JspRuntimeUtils.convertType( "refreshTime@racServicesBean@servletRequest", String.class,"textBinding"));
        currentTag = (JspTag) styledText100;
        try{
            result100 = styledText100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (styledText100.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,styledText100);}
        finally{
            currentTag = (JspTag) styledText100.getParent();
            _releaseTagDIHelper(pageContext,styledText100);
        }
        return true;
    }

    /**
     * Second spacer of width 5. It separates the refresh-time label from the button.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SpacerTag spacer101 = null;
        int result101 = 0;
        if (spacer101 == null){
            spacer101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer101);}
        spacer101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer101,parent__);
        spacer101.setWidth((String ) JspRuntimeUtils.convertType( "5", String.class,"width"));
        currentTag = (JspTag) spacer101;
        try{
            result101 = spacer101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (spacer101.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacer101);}
        finally{
            currentTag = (JspTag) spacer101.getParent();
            _releaseTagDIHelper(pageContext,spacer101);
        }
        return true;
    }

    /**
     * Button named "event". Its text and its destination both come from bindings, and all three
     * are set before doStartTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ButtonTag button102 = null;
        int result102 = 0;
        if (button102 == null){
            button102 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,button102);}
        button102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button102,parent__);
        button102.setTextBinding((String ) JspRuntimeUtils.convertType( "REFRESH_BUTTON@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
        button102.setName((String ) JspRuntimeUtils.convertType( "event", String.class,"name"));
	button102.setDestinationBinding( (String) JspRuntimeUtils.convertType( "refreshDetailsDest@servletRequest", String.class,"destinationBinding"));
        currentTag = (JspTag) button102;
        try{
            result102 = button102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (button102.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,button102);}
        finally{
            currentTag = (JspTag) button102.getParent();
            _releaseTagDIHelper(pageContext,button102);
        }
        return true;
    }

	

    /**
     * Vertical spacer of height 15. It is a leaf with no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SpacerTag spacer103 = null;
        int result103 = 0;
        if (spacer103 == null){
            spacer103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer103);}
        spacer103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer103,parent__);
        spacer103.setHeight((String ) JspRuntimeUtils.convertType( "15", String.class,"height"));
        currentTag = (JspTag) spacer103;
        try{
            result103 = spacer103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (spacer103.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacer103);}
        finally{
            currentTag = (JspTag) spacer103.getParent();
            _releaseTagDIHelper(pageContext,spacer103);
        }
        return true;
    }


    /**
     * Row layout with five children, in order: a right, top-aligned cell with the status prompt
     * (tag105), a spacer of width 5 (tag107), a left-aligned cell (tag108), then tag110 and
     * tag111. The whitespace written between them differs (block17, block41, block52, block17,
     * block16). Moving a child therefore also changes the spacing written around it.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout104 = null;
        int result104 = 0;
        if (rowLayout104 == null){
            rowLayout104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout104);}
        rowLayout104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout104,parent__);
        currentTag = (JspTag) rowLayout104;
        try{
            result104 = rowLayout104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag105(request, response, pageContext,currentTag, rowLayout104)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                  // tag106 is not called here; it is nested inside tag105.
                  if (_jsp__tag107(request, response, pageContext,currentTag, rowLayout104)) return true;
		  byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag108(request, response, pageContext, currentTag, rowLayout104)) return true;
		  byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag110(request, response, pageContext,currentTag, rowLayout104)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag111(request, response, pageContext,currentTag, rowLayout104)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (rowLayout104.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,rowLayout104);}
        finally{
            currentTag = (JspTag) rowLayout104.getParent();
            _releaseTagDIHelper(pageContext,rowLayout104);
        }
        return true;
    }


    /**
     * Right, top-aligned cell with wrapping disabled. Its only child is the status prompt text
     * (tag106), between block18 and block17.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat105 = null;
        int result105 = 0;
        if (cellFormat105 == null){
            cellFormat105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat105);}
        cellFormat105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat105,parent__);
        cellFormat105.sethAlign((String ) JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
        cellFormat105.setvAlign((String ) JspRuntimeUtils.convertType( "top", String.class,"vAlign"));
        // wrappingDisabled is passed as the string "true", because the setter takes a String.
        cellFormat105.setWrappingDisabled((String ) JspRuntimeUtils.convertType( "true", String.class,"wrappingDisabled"));
        currentTag = (JspTag) cellFormat105;
        try{
            result105 = cellFormat105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag106(request, response, pageContext,currentTag, cellFormat105)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (cellFormat105.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat105);}
        finally{
            currentTag = (JspTag) cellFormat105.getParent();
            _releaseTagDIHelper(pageContext,cellFormat105);
        }
        return true;
    }

    /**
     * Prompt-styled text bound to the service status label. It has no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText106 = null;
        int result106 = 0;
        if (styledText106 == null){
            styledText106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText106);}
        styledText106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText106,parent__);
        styledText106.setStyleClass((String ) JspRuntimeUtils.convertType( "OraPromptText", String.class,"styleClass"));
        styledText106.setTextBinding((String ) JspRuntimeUtils.convertType( "SERVICE_STATUS@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
        currentTag = (JspTag) styledText106;
        try{
            result106 = styledText106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (styledText106.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,styledText106);}
        finally{
            currentTag = (JspTag) styledText106.getParent();
            _releaseTagDIHelper(pageContext,styledText106);
        }
        return true;
    }

 /**
  * Spacer of width 5 between the status cell and the left-aligned cell.
  */
 private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SpacerTag spacer107 = null;
        int result107 = 0;
        if (spacer107 == null){
            spacer107 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer107);}
        spacer107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer107,parent__);
        spacer107.setWidth((String ) JspRuntimeUtils.convertType( "5", String.class,"width"));
        currentTag = (JspTag) spacer107;
        try{
            result107 = spacer107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (spacer107.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacer107);}
        finally{
            currentTag = (JspTag) spacer107.getParent();
            _releaseTagDIHelper(pageContext,spacer107);
        }
        return true;
    }


    /**
     * Left-aligned cell wrapping a single child, tag109, written between block48 and block40.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat108 = null;
        int result108 = 0;
        if (cellFormat108 == null){
            cellFormat108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat108);}
        cellFormat108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat108,parent__);
        cellFormat108.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
        currentTag = (JspTag) cellFormat108;
        try{
            result108 = cellFormat108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result from tag109 ends this cell at once, skipping block40 and doEndTag.
                if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat108)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormat108.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat108);}
        finally{
            currentTag = (JspTag) cellFormat108.getParent();
            _releaseTagDIHelper(pageContext,cellFormat108);
        }
        return true;
    }
  
  private static String _wl_block53 ="\n\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
  private static String _wl_block54 ="\n\n\n\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
  private static String _wl_block55 ="\n\n          \n\t  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static String _wl_block56 ="\n\n          ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Writes the selServiceSingleOrUnif value from racServicesBean in OraDataText style. It has no
   * children, so the body branch only checks the start result.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new StyledTextTag();
      // Injection runs before the tag gets its page context and parent. Every tag made here is
      // later passed to _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent comes from the caller. Row layouts pass themselves, so their three children get
    // the row tag as parent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("selServiceSingleOrUnif@racServicesBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body would be evaluated. A buffered body is
      // refused because no body content is pushed here.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result other than SKIP_PAGE lets the caller keep rendering, and the method returns
      // false before reaching the release call below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      // This block runs on every exit: normal return, early return and thrown exception. So the
      // injection helper is always released once per tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A vertical spacer of height "10". It uses the same policyManagedDb renderedBinding as the row
   * in _jsp__tag149, so both follow one flag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A row gated by policyManagedDb. Its body writes three children in call order: label, spacer,
   * value, with whitespace between them.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace and children are written only when doStartTag did not return SKIP_BODY. A row
        // that skips its body emits none of them.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // True from a child means the page stops. This returns before doEndTag, so nothing after
        // the child is written.
        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) {
          return true;
        }
         // The gap before the value child uses _wl_block21, not _wl_block16.
         byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The label of the failover row. Its text comes from racServicesMsgBundle under FAILOVER_TYPE,
   * while the matching value in _jsp__tag152 comes from racServicesBean.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_TYPE@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A horizontal spacer of width "8" with no renderedBinding, so it is shown whenever its parent
   * row renders its body.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The value of the failover row, read as failOverType from racServicesBean and styled
   * OraDataText like _jsp__tag147.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("failOverType@racServicesBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A height "10" spacer gated on pqHelperEnabled, the same binding as the row in _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("pqHelperEnabled@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The same layout as _jsp__tag149, gated on pqHelperEnabled: label _jsp__tag155, spacer
   * _jsp__tag156, value _jsp__tag157.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("pqHelperEnabled@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
          return true;
        }
         byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The label text comes from racServicesMsgBundle under PQ_HELPER_NAME, in OraPromptText style.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PQ_HELPER_NAME@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A width "8" spacer between label and value, following its parent row.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The value is pqHelperName from racServicesBean, in OraDataText style.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("pqHelperName@racServicesBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A height "10" spacer on pqHelperEnabled that comes before the row in _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("pqHelperEnabled@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A third row on pqHelperEnabled. It matches _jsp__tag154 except the gap before its last child
   * uses _wl_block56.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("pqHelperEnabled@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
          return true;
        }
         // This gap is one space shallower than the _wl_block21 gaps in the other two rows.
         byteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private static String _wl_block57 ="\n\t  \n          <!-- CDB / PDB -->\n\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
  private static String _wl_block58 ="\n          \n          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
  private static String _wl_block59 ="\n          \n          <!-- SERVER POOL -->\n\t  \n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
  private static String _wl_block60 ="\n      \n          <!-- Server pool Cardinality -->\n          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
  private static String _wl_block61 ="\n \n\t  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
  private static String _wl_block62 ="\n\t  <!-- Fail Over Type -->\n          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
  private static String _wl_block63 ="\n          \n           <!-- PQ Helper Info -->\n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
  private static String _wl_block64 ="\n          <!-- Fail Over Type -->\n          ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  
  private static String _wl_block65 ="\n\n\n\t  <!-- Service Roles --> \n\t  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
  private static String _wl_block66 ="\n          \t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private boolean _jsp__tag160(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("PQ_HELPER_POOL@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag161(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag162(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("selPQServiceServerPoolName@racServicesBean@servletRequest", String.class, "textBinding"));
        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("selPQServiceServerPoolURL@racServicesBean@servletRequest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag163(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag164(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag165(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("FAILOVER_TYPE@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag166(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag167(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("failOverType@racServicesBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag168(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("isDataGuardSetup@racServicesBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag169(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("isDataGuardSetup@racServicesBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag170(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag171(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag172(request, response, pageContext, currentTag, tag))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag170(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("SERVICE_ROLES@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag171(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag172(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        // Get out
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("rolesForDisplay@racServicesBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
  
  private static String _wl_block67 ="\n      \t  \t\n\n\n\t  <!-- Link to top consumers page -->\n\t  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
  private static String _wl_block68 ="\n\n\t  <!-- Link to edit properties page -->\n\t  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  
  private static String _wl_block69 ="\n\t  \n\n\t  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
  private static String _wl_block70 ="\n\n\t  <!-- All instance checkbox -->     \n";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
  private static String _wl_block71 ="\n\n\t  <!-- Service Detail data source -->     \n          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
  private static String _wl_block72 =" \n        \t       ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  
  private static String _wl_block73 ="\n\t\t         ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
  private static String _wl_block74 ="\n\n\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  
  private static String _wl_block75 ="\n\t\t\t   ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
  private static String _wl_block76 ="\n\n\t\t\t   ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
  private static String _wl_block77 ="\n\t\t\t ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  
  private static String _wl_block78 ="      \n                       ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  
  private static String _wl_block79 =" \n          ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);



  /**
   * Renders the services table and its nested tags. Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter fails this cast before any
    // tag runs.
    final ByteWriter byteWriter = (ByteWriter) out;



    TableTag tableTag =  null;
    int tableResult = 0;


    // The variable was set to null just above, so this branch always runs. A fresh instance is
    // built and injected on every call, and no tag object is shared between requests.
    if(tableTag == null ) {
      
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Nested tags find their enclosing tag through this parent.
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    // The table name and the data source property use the same value, so both refer to the same
    // source.
    tableTag.setName((String) JspRuntimeUtils.convertType("serviceDetailDataSource", String.class, "name"));     
    tableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class, "width"));     
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));     
    tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rac/racServices", String.class,
                                                           "destination"));     
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racServicesBean", String.class, "beanKey"));     
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("serviceDetailDataSource", String.class,
                                                              "dataSourceProp"));     
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SERVICES_FOUND@racServicesMsgBundle@servletRequest",
                                                                    String.class, "alternateTextBinding"));     
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCE_HEADER@racServicesMsgBundle@servletRequest",
                                                              String.class, "summaryBinding"));     
    // Block size is read from a request-scoped binding, so each request can give a different page
    // size.
    tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@servletRequest", String.class,
                                                                "blockSizeBinding"));     
    currentTag = tableTag;

    try {
      // A SKIP_BODY result skips the body and all nested tags, but doEndTag below still runs.
      tableResult = tableTag.doStartTag();
      if (tableResult != Tag.SKIP_BODY) {
        // This is a classic Tag, not a BodyTag, so it has no body buffer to fill. The buffered
        // result is rejected instead of writing the body unbuffered.
        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block72Bytes, _wl_block72);
        // A true result means a nested tag asked to skip the page. Returning at once leaves out
        // the closing markup and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag186(request, response, pageContext, currentTag, tableTag)) {
          return true;
        }

        byteWriter.write(_wl_block79Bytes, _wl_block79);
      }
    // Any result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
    // reached and only the finally cleanup runs.
    if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      // This point is reached only on SKIP_PAGE, just before the true return.
      _releaseTags(pageContext, tableTag);


    } finally {
      currentTag = tableTag.getParent();
      // Runs on every exit: normal return, early true return, or an exception from any lifecycle
      // call or nested tag.
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }


  /**
   * Renders the row-selection tag inside the table and the single-selection group inside it. It
   * follows the same skip-page rule as the table: true only when a tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    TableSelectionTag tableSelectionTag =  null;
    int tableSelectionResult = 0;


    if(tableSelectionTag == null ) {
      
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }

    tableSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
    currentTag = tableSelectionTag;

    try {
      tableSelectionResult = tableSelectionTag.doStartTag();
      if (tableSelectionResult != Tag.SKIP_BODY) {
        if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag187(request, response, pageContext, currentTag, tableSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block78Bytes, _wl_block78);
      }
    if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);


    } finally {
      currentTag = tableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, tableSelectionTag);
    }
    return true;
  }


  /**
   * Renders the single-selection control and, in its body, the enable, disable, start, stop and
   * relocate buttons in that fixed order. A true result from any button stops the remaining
   * buttons.
   */
  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SingleSelectionTag singleSelectionTag =  null;
    int singleSelectionResult = 0;


    if(singleSelectionTag == null ) {
      
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }

    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    // The selected index comes from page-context scope, while the other bindings on this page come
    // from request scope.
    singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedInstIndexNormalized@racServicesBean@pageContext",
                                                                              String.class, "selectedIndexBinding"));     
    singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",
                                                                          String.class, "shortDescBinding"));     
    currentTag = singleSelectionTag;

    try {
      singleSelectionResult = singleSelectionTag.doStartTag();
      if (singleSelectionResult != Tag.SKIP_BODY) {
        if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Blocks 74 and 75 are written together before the first button. Block 76 separates the
        // later buttons, and block 77 follows the last one.
        byteWriter.write(_wl_block74Bytes, _wl_block74);
        byteWriter.write(_wl_block75Bytes, _wl_block75);
        if (_jsp__tag188(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag189(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag190(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag191(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag192(request, response, pageContext, currentTag, singleSelectionTag)) {
          return true;
        }

        byteWriter.write(_wl_block77Bytes, _wl_block77);
      }
    if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);


    } finally {
      currentTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag);
    }
    return true;
  }


  /**
   * Enable button. Each of the five button methods has the same shape and changes only the label
   * key and submitted value. Text and short description use the same key, so the label and short
   * description always match.
   */
  private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag enableButton =  null;
    int enableResult = 0;


    if(enableButton == null ) {
      
      enableButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, enableButton);
    }

    enableButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(enableButton, parent);
    enableButton.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@racServicesMsgBundle@servletRequest",
                                                               String.class, "textBinding"));     
    enableButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE@racServicesMsgBundle@servletRequest",
                                                                    String.class, "shortDescBinding"));     
    // All five buttons share the form field name "event". Only the pressed submit button is sent
    // with the form, so its value (doEnable, doDisable, doStart, doStop or beginRelocate) tells
    // which action was chosen.
    enableButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    enableButton.setValue((String) JspRuntimeUtils.convertType("doEnable", String.class, "value"));     
    currentTag = enableButton;

    try {
      enableResult = enableButton.doStartTag();
      if (enableResult != Tag.SKIP_BODY) {
        if (enableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (enableButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, enableButton);


    } finally {
      currentTag = enableButton.getParent();
      _releaseTagDIHelper(pageContext, enableButton);
    }
    return true;
  }


  /**
   * Disable button. Same as enable, but it submits doDisable under "event".
   */
  private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag disableButton =  null;
    int disableResult = 0;


    if(disableButton == null ) {
      
      disableButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, disableButton);
    }

    disableButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(disableButton, parent);
    disableButton.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE@racServicesMsgBundle@servletRequest",
                                                                String.class, "textBinding"));     
    disableButton.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE@racServicesMsgBundle@servletRequest",
                                                                     String.class, "shortDescBinding"));     
    disableButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    disableButton.setValue((String) JspRuntimeUtils.convertType("doDisable", String.class, "value"));     
    currentTag = disableButton;

    try {
      disableResult = disableButton.doStartTag();
      if (disableResult != Tag.SKIP_BODY) {
        if (disableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (disableButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, disableButton);


    } finally {
      currentTag = disableButton.getParent();
      _releaseTagDIHelper(pageContext, disableButton);
    }
    return true;
  }


  /**
   * Start button. It submits doStart under "event".
   */
  private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag startButton =  null;
    int startResult = 0;


    if(startButton == null ) {
      
      startButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startButton);
    }

    startButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(startButton, parent);
    startButton.setTextBinding((String) JspRuntimeUtils.convertType("START@racServicesMsgBundle@servletRequest",
                                                              String.class, "textBinding"));     
    startButton.setShortDescBinding((String) JspRuntimeUtils.convertType("START@racServicesMsgBundle@servletRequest",
                                                                   String.class, "shortDescBinding"));     
    startButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    startButton.setValue((String) JspRuntimeUtils.convertType("doStart", String.class, "value"));     
    currentTag = startButton;

    try {
      startResult = startButton.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (startButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, startButton);


    } finally {
      currentTag = startButton.getParent();
      _releaseTagDIHelper(pageContext, startButton);
    }
    return true;
  }


  /**
   * Stop button. It submits doStop under "event".
   */
  private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag stopButton =  null;
    int stopResult = 0;


    if(stopButton == null ) {
      
      stopButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, stopButton);
    }

    stopButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stopButton, parent);
    stopButton.setTextBinding((String) JspRuntimeUtils.convertType("STOP@racServicesMsgBundle@servletRequest",
                                                             String.class, "textBinding"));     
    stopButton.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP@racServicesMsgBundle@servletRequest",
                                                                  String.class, "shortDescBinding"));     
    stopButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    stopButton.setValue((String) JspRuntimeUtils.convertType("doStop", String.class, "value"));     
    currentTag = stopButton;

    try {
      stopResult = stopButton.doStartTag();
      if (stopResult != Tag.SKIP_BODY) {
        if (stopResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (stopButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, stopButton);


    } finally {
      currentTag = stopButton.getParent();
      _releaseTagDIHelper(pageContext, stopButton);
    }
    return true;
  }


  /**
   * Relocate button. It submits beginRelocate under "event" and is the only button with a rendered
   * condition.
   */
  private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    SubmitButtonTag relocateButton =  null;
    int relocateResult = 0;


    if(relocateButton == null ) {
      
      relocateButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, relocateButton);
    }

    relocateButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(relocateButton, parent);
    relocateButton.setTextBinding((String) JspRuntimeUtils.convertType("RELOCATE@racServicesMsgBundle@servletRequest",
                                                                 String.class, "textBinding"));     
    relocateButton.setShortDescBinding((String) JspRuntimeUtils.convertType("RELOCATE@racServicesMsgBundle@servletRequest",
                                                                      String.class, "shortDescBinding"));     
    relocateButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));     
    relocateButton.setValue((String) JspRuntimeUtils.convertType("beginRelocate", String.class, "value"));     
    // Of the five buttons, only this one has a rendered binding. Its display depends on a
    // request-scoped value from racServicesBean.
    relocateButton.setRenderedBinding((String) JspRuntimeUtils.convertType("isNotRacOneNodeDatabase@racServicesBean@servletRequest",
                                                                     String.class, "renderedBinding"));     
    currentTag = relocateButton;

    try {
      relocateResult = relocateButton.doStartTag();
      if (relocateResult != Tag.SKIP_BODY) {
        if (relocateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (relocateButton.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, relocateButton);


    } finally {
      currentTag = relocateButton.getParent();
      _releaseTagDIHelper(pageContext, relocateButton);
    }
    return true;
  }


  /**
   * Renders a form value named detailCallPage holding "operation", so the value goes back with the
   * form submission. It has no body markup, and it follows the same skip-page rule as the other
   * tag methods.
   */
  private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;


    FormValueTag formValue =  null;
    int formValueResult = 0;


    if(formValue == null ) {
      
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    formValue.setName((String) JspRuntimeUtils.convertType("detailCallPage", String.class, "name"));     
    formValue.setValue((String) JspRuntimeUtils.convertType("operation", String.class, "value"));     
    currentTag = formValue;

    try {
      formValueResult = formValue.doStartTag();
      if (formValueResult != Tag.SKIP_BODY) {
        if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
    if (formValue.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
      currentTag = null;
      _releaseTags(pageContext, formValue);


    } finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }
  
  private static String _wl_block80 ="            \n\t  ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

/**
 * Vertical spacer of height 10 with no body. Returns true only if the page must stop, false to let
 * the caller go on.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag21 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag21 == null) {
      // The local starts as null, so every call builds a new tag. No tag state is shared between
      // requests or between the spacers on this page.
      _jsp_defaultTag21 = new SpacerTag();
      // Injection runs before any setter or doStartTag, so injected fields are already present
      // when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag21);
    }
    // The page context and parent have to be set before doStartTag. The parent is what lets a
    // nested tag reach the RowLayoutTag or HeaderTag that encloses it.
    _jsp_defaultTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag21, __parent);
    // Assigning tag attributes
    _jsp_defaultTag21.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = _jsp_defaultTag21;
    // Start Tag
    try {
        // This tag has no body, so any result other than EVAL_BODY_BUFFERED goes straight on to
        // doEndTag.
        __result = _jsp_defaultTag21.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that does not implement BodyTag has no body buffer to receive, so a
                // buffered-body request is an error, not a silent fallback.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag21.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          // Normal path: returns false and leaves _releaseTags uncalled; the finally block still
          // runs _releaseTagDIHelper.
          return false;
        }
          __currentTag = null;
          // Reached only on SKIP_PAGE, where the tag is released before true is sent up to stop
          // the page.
          _releaseTags(pageContext, _jsp_defaultTag21);
    }
    finally {
        __currentTag = _jsp_defaultTag21.getParent();
          // Runs on every exit: normal return, SKIP_PAGE, an exception from the tag, or a child
          // asking to stop.
          _releaseTagDIHelper(pageContext, _jsp_defaultTag21);
    }

    return true;
}

/**
 * Row holding a prompt label, an 8-wide spacer and a details link. The order of whitespace writes
 * and child calls fixes the order of the output text.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag  _jsp_defaultTag22 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp_defaultTag22 == null) {
      _jsp_defaultTag22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag22);
    }
    _jsp_defaultTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag22, __parent);
    __currentTag = _jsp_defaultTag22;
    // Start Tag
    try {
        __result = _jsp_defaultTag22.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes, _wl_block16);
        // A true from a child means the page must stop. The later children, this row's doEndTag
        // and _releaseTags are all skipped, and only the finally block runs.
        if (_jsp__tag175(request, response, pageContext, __currentTag, _jsp_defaultTag22)) return true;

            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag176(request, response, pageContext, __currentTag, _jsp_defaultTag22)) return true;

            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag177(request, response, pageContext, __currentTag, _jsp_defaultTag22)) return true;

            // The closing whitespace differs from the text written between children, so the row's
            // markup ends on its own indentation.
            __bw.write(_wl_block53Bytes, _wl_block53);
        }
        // End Tag
        __result = _jsp_defaultTag22.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          // The row completed normally, so the caller goes on to its next sibling.
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag22);
    }
    finally {
        __currentTag = _jsp_defaultTag22.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag22);
    }

    return true;
}

/**
 * Prompt-styled label ahead of the details link in the first row.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag  _jsp_defaultTag23 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jsp_defaultTag23 == null) {
      _jsp_defaultTag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag23);
    }
    _jsp_defaultTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag23, __parent);
    // Assigning tag attributes
    _jsp_defaultTag23.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The binding string is passed exactly as written; the tag resolves it and the page does not
    // split it.
    _jsp_defaultTag23.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    __currentTag = _jsp_defaultTag23;
    // Start Tag
    try {
        __result = _jsp_defaultTag23.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag23.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag23);
    }
    finally {
        __currentTag = _jsp_defaultTag23.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag23);
    }

    return true;
}

/**
 * Horizontal spacer of width 8 between a row's label and its link.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag24 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag24 == null) {
      _jsp_defaultTag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag24);
    }
    _jsp_defaultTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag24, __parent);
    // Assigning tag attributes
    _jsp_defaultTag24.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    __currentTag = _jsp_defaultTag24;
    // Start Tag
    try {
        __result = _jsp_defaultTag24.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag24.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag24);
    }
    finally {
        __currentTag = _jsp_defaultTag24.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag24);
    }

    return true;
}

/**
 * Link in the first row whose text and destination both come from bindings. Both are set before
 * doStartTag so the tag has them when it renders.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag  _jsp_defaultTag25 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.LinkTag
    if (_jsp_defaultTag25 == null) {
      _jsp_defaultTag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag25);
    }
    _jsp_defaultTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag25, __parent);
    // Assigning tag attributes
    _jsp_defaultTag25.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    // The destination is read from a request binding, so the target address depends on what the
    // request holds when the tag runs.
    _jsp_defaultTag25.setDestinationBinding((String)JspRuntimeUtils.convertType("perfPageURL@servletRequest", String.class, "destinationBinding"));
    __currentTag = _jsp_defaultTag25;
    // Start Tag
    try {
        __result = _jsp_defaultTag25.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag25.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag25);
    }
    finally {
        __currentTag = _jsp_defaultTag25.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag25);
    }

    return true;
}

/**
 * Vertical spacer of height 10 separating the first row from the second.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag26 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag26 == null) {
      _jsp_defaultTag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag26);
    }
    _jsp_defaultTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag26, __parent);
    // Assigning tag attributes
    _jsp_defaultTag26.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = _jsp_defaultTag26;
    // Start Tag
    try {
        __result = _jsp_defaultTag26.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag26.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag26);
    }
    finally {
        __currentTag = _jsp_defaultTag26.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag26);
    }

    return true;
}

/**
 * Second row: label, spacer, then the edit link. Same stop rule as the first row: any child
 * returning true ends this method with true.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag  _jsp_defaultTag27 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_jsp_defaultTag27 == null) {
      _jsp_defaultTag27 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag27);
    }
    _jsp_defaultTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag27, __parent);
    __currentTag = _jsp_defaultTag27;
    // Start Tag
    try {
        __result = _jsp_defaultTag27.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag180(request, response, pageContext, __currentTag, _jsp_defaultTag27)) return true;

            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag181(request, response, pageContext, __currentTag, _jsp_defaultTag27)) return true;

            // An extra newline is written before the usual indentation here. It changes only the
            // whitespace in the output, not which tags render.
            __bw.write(_wl_block1Bytes, _wl_block1);

            __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag182(request, response, pageContext, __currentTag, _jsp_defaultTag27)) return true;

            // Same closing whitespace as the first row, so both rows end alike.
            __bw.write(_wl_block53Bytes, _wl_block53);
        }
        // End Tag
        __result = _jsp_defaultTag27.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag27);
    }
    finally {
        __currentTag = _jsp_defaultTag27.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag27);
    }

    return true;
}

/**
 * Prompt-styled label ahead of the edit link in the second row.
 */
private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag  _jsp_defaultTag28 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_jsp_defaultTag28 == null) {
      _jsp_defaultTag28 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag28);
    }
    _jsp_defaultTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag28, __parent);
    // Assigning tag attributes
    _jsp_defaultTag28.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp_defaultTag28.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_PROPERTIES@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    __currentTag = _jsp_defaultTag28;
    // Start Tag
    try {
        __result = _jsp_defaultTag28.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag28.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag28);
    }
    finally {
        __currentTag = _jsp_defaultTag28.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag28);
    }

    return true;
}

/**
 * Horizontal spacer of width 8 between the second row's label and its link.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag29 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag29 == null) {
      _jsp_defaultTag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag29);
    }
    _jsp_defaultTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag29, __parent);
    // Assigning tag attributes
    _jsp_defaultTag29.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    __currentTag = _jsp_defaultTag29;
    // Start Tag
    try {
        __result = _jsp_defaultTag29.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag29.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag29);
    }
    finally {
        __currentTag = _jsp_defaultTag29.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag29);
    }

    return true;
}

/**
 * Edit link in the second row. Its destination comes from a request binding that is separate from
 * the first row's link.
 */
private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag  _jsp_defaultTag30 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.LinkTag
    if (_jsp_defaultTag30 == null) {
      _jsp_defaultTag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag30);
    }
    _jsp_defaultTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag30, __parent);
    // Assigning tag attributes
    _jsp_defaultTag30.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _jsp_defaultTag30.setDestinationBinding((String)JspRuntimeUtils.convertType("modifyServiceURL@servletRequest", String.class, "destinationBinding"));
    __currentTag = _jsp_defaultTag30;
    // Start Tag
    try {
        __result = _jsp_defaultTag30.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag30.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag30);
    }
    finally {
        __currentTag = _jsp_defaultTag30.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag30);
    }

    return true;
}

/**
 * Vertical spacer of height 10 ahead of the instance header.
 */
private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag  _jsp_defaultTag31 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (_jsp_defaultTag31 == null) {
      _jsp_defaultTag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag31);
    }
    _jsp_defaultTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag31, __parent);
    // Assigning tag attributes
    _jsp_defaultTag31.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    __currentTag = _jsp_defaultTag31;
    // Start Tag
    try {
        __result = _jsp_defaultTag31.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // End Tag
        __result = _jsp_defaultTag31.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag31);
    }
    finally {
        __currentTag = _jsp_defaultTag31.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag31);
    }

    return true;
}

/**
 * Header whose title comes from a binding. Its only child is rendered by _jsp__tag185, and a true
 * from that child stops the page the same way as in the rows.
 */
private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
{
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeaderTag  _jsp_defaultTag32 = null;
    int __result = 0;

    // Default instantiation for tag: oracle.cabo.ui.jsps.tags.HeaderTag
    if (_jsp_defaultTag32 == null) {
      _jsp_defaultTag32 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_defaultTag32);
    }
    _jsp_defaultTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_defaultTag32, __parent);
    // Assigning tag attributes
    _jsp_defaultTag32.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_HEADER@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    __currentTag = _jsp_defaultTag32;
    // Start Tag
    try {
        __result = _jsp_defaultTag32.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes, _wl_block16);
        // The header passes itself as parent so the child can find it as an ancestor.
        if (_jsp__tag185(request, response, pageContext, __currentTag, _jsp_defaultTag32)) return true;

            // Trailing whitespace is written after the last child and before doEndTag, so it falls
            // inside the header's body.
            __bw.write(_wl_block80Bytes, _wl_block80);
        }
        // End Tag
        __result = _jsp_defaultTag32.doEndTag();
        // Make sure tag is released and child finds the right parent tag
        if(__result != Tag.SKIP_PAGE){
          // The header ended normally, so the caller goes on with the rest of the page.
          return false;
        }
          __currentTag = null;
          _releaseTags(pageContext, _jsp_defaultTag32);
    }
    finally {
        __currentTag = _jsp_defaultTag32.getParent();
          _releaseTagDIHelper(pageContext, _jsp_defaultTag32);
    }

    return true;
}
  
  private static String _wl_block81 ="\n        \n\n";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  
  private static String _wl_block82 ="\n\n        ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

/**
 * Writes the detail header and every section under it, in page order. Returns true when the rest
 * of the page must be skipped, false when the caller should carry on.
 */
private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag91 = null;
    int _jspx_eval__jsp__tag91 = 0;
    // The handler was just set to null, so every call builds and injects a new instance; no
    // handler is shared between requests or renders.
    if ( _jsp__tag91 == null ) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires; nested tags look up their ancestors through this parent.
    _jsp__tag91.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag91, parent);
    _jsp__tag91.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("detailHeaderText@racServicesBean@servletRequest", java.lang.String.class, "textBinding") );
    _activeTag = _jsp__tag91;
    try{
    _jspx_eval__jsp__tag91 = _jsp__tag91.doStartTag();

    // On SKIP_BODY none of the fragments or nested tags below are written, but doEndTag still
    // runs.
    if ( _jspx_eval__jsp__tag91 != Tag.SKIP_BODY )
    {
      // HeaderTag is handled as a classic Tag, which has no body buffer, so a buffered result
      // fails at once instead of writing into nothing.
      if ( _jspx_eval__jsp__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written exactly once; doAfterBody is never called, so it cannot repeat.
      do
      {
        // The order of these writes and calls is the order of the HTML. A nested call returns true
        // after its tag asked to skip the page, so this method returns true at once and writes
        // nothing further.
        _jspx_byteOut.write(_wl_block38Bytes, _wl_block38);
        if ( _jsp__tag92 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block50Bytes, _wl_block50);
        if ( _jsp__tag103 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        // This fragment opens the status rollup section, so the tag written after it lands under
        // that heading.
        _jspx_byteOut.write(_wl_block51Bytes, _wl_block51);
        if ( _jsp__tag104 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block50Bytes, _wl_block50);
        if ( _jsp__tag112 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block53Bytes, _wl_block53);
        if ( _jsp__tag113 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block53Bytes, _wl_block53);
        if ( _jsp__tag118 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
        // Two fragments are written back to back; their output is simply joined, so merging them
        // must keep the same text.
        _jspx_byteOut.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag119 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block54Bytes, _wl_block54);
        if ( _jsp__tag127 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block55Bytes, _wl_block55);
        if ( _jsp__tag128 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag133 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block57Bytes, _wl_block57);
        if ( _jsp__tag134 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block58Bytes, _wl_block58);
        if ( _jsp__tag138 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block59Bytes, _wl_block59);
        if ( _jsp__tag139 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag143 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block60Bytes, _wl_block60);
        if ( _jsp__tag144 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block61Bytes, _wl_block61);
        if ( _jsp__tag148 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block62Bytes, _wl_block62);
        if ( _jsp__tag149 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block63Bytes, _wl_block63);
        if ( _jsp__tag153 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag154 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag158 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag159 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block56Bytes, _wl_block56);
        if ( _jsp__tag163 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block64Bytes, _wl_block64);
        if ( _jsp__tag164 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block65Bytes, _wl_block65);
        if ( _jsp__tag168 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag169 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block53Bytes, _wl_block53);
        if ( _jsp__tag173 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block67Bytes, _wl_block67);
        if ( _jsp__tag174 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block50Bytes, _wl_block50);
        if ( _jsp__tag178 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block68Bytes, _wl_block68);
        if ( _jsp__tag179 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block69Bytes, _wl_block69);
        if ( _jsp__tag183 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block70Bytes, _wl_block70);
        // The instance checkbox section holds only text here, so the data source fragment follows
        // straight after it.
        _jspx_byteOut.write(_wl_block71Bytes, _wl_block71);
        if ( _jsp__tag184 ( request, response, pageContext, _activeTag, _jsp__tag91) ) return true;
        _jspx_byteOut.write(_wl_block81Bytes, _wl_block81);
        _jspx_byteOut.write(_wl_block82Bytes, _wl_block82);
      } while (false);
    }
    // Any result other than SKIP_PAGE returns false and lets the caller keep writing; on that path
    // only the finally block runs.
    int evalDoEnd = _jsp__tag91.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    // Reached only when doEndTag returned SKIP_PAGE, just before true is passed up to stop the
    // page.
    _releaseTags( pageContext, _jsp__tag91);
    } finally {
          // Runs on every exit, including exceptions from doStartTag, doEndTag or a nested tag, so
          // the injection release always happens for this handler.
          _activeTag = _jsp__tag91.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag91);
     }
    return true;
  }

  /**
   * Lays out a table with a left cell holding the instruction text and a right cell filled by the
   * row layout. Same return rule as the other tag methods: true only after a SKIP_PAGE.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag92 = null;
    int _jspx_eval__jsp__tag92 = 0;
    if ( _jsp__tag92 == null ) {
      _jsp__tag92 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
    }
    _jsp__tag92.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag92, parent);
    _activeTag = _jsp__tag92;
    try{
    _jspx_eval__jsp__tag92 = _jsp__tag92.doStartTag();

    // With SKIP_BODY neither cell is written.
    if ( _jspx_eval__jsp__tag92 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _jspx_byteOut.write(_wl_block39Bytes, _wl_block39);
        _jspx_byteOut.write(_wl_block40Bytes, _wl_block40);
        // Left cell first, then the right cell; swapping the calls swaps the columns.
        if ( _jsp__tag93 ( request, response, pageContext, _activeTag, _jsp__tag92) ) return true;
        _jspx_byteOut.write(_wl_block41Bytes, _wl_block41);
        _jspx_byteOut.write(_wl_block42Bytes, _wl_block42);
        if ( _jsp__tag95 ( request, response, pageContext, _activeTag, _jsp__tag92) ) return true;
        _jspx_byteOut.write(_wl_block49Bytes, _wl_block49);
      } while (false);
    }
    int evalDoEnd = _jsp__tag92.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag92);
    } finally {
          _activeTag = _jsp__tag92.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag92);
     }
    return true;
  }

  /**
   * Left-aligned cell wrapping the styled instruction text. Passes itself as parent so the text
   * tag nests inside this cell.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag93 = null;
    int _jspx_eval__jsp__tag93 = 0;
    if ( _jsp__tag93 == null ) {
      _jsp__tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
    }
    _jsp__tag93.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag93, parent);
    // The literal goes through convertType with String as the target type before reaching the
    // setter.
    _jsp__tag93.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
    _activeTag = _jsp__tag93;
    try{
    _jspx_eval__jsp__tag93 = _jsp__tag93.doStartTag();

    if ( _jspx_eval__jsp__tag93 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _jspx_byteOut.write(_wl_block23Bytes, _wl_block23);
        // Returning true here carries the page stop from the text tag up to the table and beyond.
        if ( _jsp__tag94 ( request, response, pageContext, _activeTag, _jsp__tag93) ) return true;
        _jspx_byteOut.write(_wl_block40Bytes, _wl_block40);
      } while (false);
    }
    int evalDoEnd = _jsp__tag93.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag93);
    } finally {
          _activeTag = _jsp__tag93.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag93);
     }
    return true;
  }

  /**
   * Writes the service details description in the instruction text style. It has no body
   * fragments, so only the start result is checked and nothing is written between start and end.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag94 = null;
    int _jspx_eval__jsp__tag94 = 0;
    if ( _jsp__tag94 == null ) {
      _jsp__tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    _jsp__tag94.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag94, parent);
    _jsp__tag94.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass") );
    // The text comes from the bound message bundle key rather than from a literal in the page.
    _jsp__tag94.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("SERVICE_DETAILS_DESC@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding") );
    _activeTag = _jsp__tag94;
    try{
    _jspx_eval__jsp__tag94 = _jsp__tag94.doStartTag();

    // A non-skip result is allowed but adds no output, since this tag has no body to write.
    if ( _jspx_eval__jsp__tag94 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEnd = _jsp__tag94.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag94);
    } finally {
          _activeTag = _jsp__tag94.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag94);
     }
    return true;
  }

  /**
   * Right-hand cell: right aligned, top aligned and set to 30% of the table width, holding the row
   * layout.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag95 = null;
    int _jspx_eval__jsp__tag95 = 0;
    if ( _jsp__tag95 == null ) {
      _jsp__tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    _jsp__tag95.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag95, parent);
    _jsp__tag95.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
    _jsp__tag95.setvAlign( (java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign") );
    // The width is handed over as the string "30%", unchanged, not as a number.
    _jsp__tag95.setWidth( (java.lang.String)JspRuntimeUtils.convertType("30%", java.lang.String.class, "width") );
    _activeTag = _jsp__tag95;
    try{
    _jspx_eval__jsp__tag95 = _jsp__tag95.doStartTag();

    if ( _jspx_eval__jsp__tag95 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do
      {
        _jspx_byteOut.write(_wl_block18Bytes, _wl_block18);
        // This cell is the parent of the row layout, so the row is placed inside it.
        if ( _jsp__tag96 ( request, response, pageContext, _activeTag, _jsp__tag95) ) return true;
        _jspx_byteOut.write(_wl_block40Bytes, _wl_block40);
      } while (false);
    }
    int evalDoEnd = _jsp__tag95.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag95);
    } finally {
          _activeTag = _jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag95);
     }
    return true;
  }

  /**
   * Lays out one row inside the right-hand cell and writes the nested tag between its own
   * fragments. Like its siblings it returns true only after a SKIP_PAGE, which the cell, the table
   * and the header then pass straight up.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter _jspx_byteOut = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag96 = null;
    int _jspx_eval__jsp__tag96 = 0;
    if ( _jsp__tag96 == null ) {
      _jsp__tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    _jsp__tag96.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag96, parent);
    _activeTag = _jsp__tag96;
    try{
    _jspx_eval__jsp__tag96 = _jsp__tag96.doStartTag();

    if ( _jspx_eval__jsp__tag96 != Tag.SKIP_BODY )
    {
      if ( _jspx_eval__jsp__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written once, with the opening fragment before the nested tag and the closing fragment
      // after it.
      do
      {
        _jspx_byteOut.write(_wl_block43Bytes, _wl_block43);
        if ( _jsp__tag97 ( request, response, pageContext, _activeTag, _jsp__tag96) ) return true;
        _jspx_byteOut.write(_wl_block48Bytes, _wl_block48);
      } while (false);
    }
    int evalDoEnd = _jsp__tag96.doEndTag();
    if (evalDoEnd != Tag.SKIP_PAGE)
    {
      return false;
    }
    _activeTag = null;
    _releaseTags( pageContext, _jsp__tag96);
    } finally {
          _activeTag = _jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag96);
     }
    return true;
  }
  
  private static String _wl_block83 ="          \n\n      ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  
  private static String _wl_block84 =" \n\n\n";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  
  /**
   * Shared by all instances of this page for function lookups in expressions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once per servlet instance, after the config is available; getServletConfig() would not
     * be usable from a field initializer.
     */
    protected void _jspInit(){
         _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
          }
  
}
