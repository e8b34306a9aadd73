package jsp_servlet._rac._services;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for /rac/services/servicesAddModify.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any file it includes has changed.
 */
@SuppressWarnings("unchecked")
public final class __servicesaddmodify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents to the root, calling preDestroy on each tag. A
   * null tag does nothing. Every non-Tag is cast to SimpleTag, so any other JspTag type would
   * throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag has release(). SimpleTag instances are just passed to preDestroy and then
      // left for the parent step.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk would lose its way up the chain.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failure in one release() is ignored so the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();

    }
  }
 /**
  * Cleans up a single tag with no parent walk. Unlike _releaseTags, an exception from release()
  * propagates to the caller.
  */
 private static void _releaseTagDIHelper(PageContext pageContext,
  JspTag tag) {

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag  instanceof javax.servlet.jsp.tagext.Tag) {
       ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();

    _stale = _staticIsStale(sci);

    return _stale;
  }

  /**
   * Checks the page and each included fragment and returns true at the first stale one. The order
   * only decides which check short-circuits. A change to a file not listed here is never reported
   * as stale, so a new include needs its own check.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Every check passes the same version and time zone strings. Only the path and the long value
    // differ per resource.
    if (sci.isResourceStale("/rac/services/servicesAddModify.jsp",1372803440000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l , "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

   /**
    * Held per servlet instance and fetched once when the instance is created, not on each request.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


 /**
  * Cleared by _getBytes when the encoding is unsupported. Nothing shown sets it back to true, so
  * one failure marks every byte block unusable. It must be declared before the block fields.
  * Static initializers run in textual order, so a later "= true" would overwrite a false set while
  * the blocks were built.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;

 /**
  * intern() is a method call, so this is not a compile-time constant. It must stay above the block
  * fields, or _getBytes would run while it is still null and getBytes(null) would throw
  * NullPointerException.
  */
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

 /**
  * Converts a text block once, at class initialization. Every Java platform must support
  * ISO-8859-1, so the catch branch does not run in practice. If it did, the byte field would be
  * null and the flag would be false, so callers must check the flag before using the bytes.
  */
 private static byte[] _getBytes(String block) {
  try {
    // ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, " \n" becomes the
    // two bytes 0x20 and 0x0A. Chars above 255 become '?', so non-Latin-1 text cannot go into
    // these blocks.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
 }
  /**
   * Each text block is paired with its byte form. The string field is not final, but its byte
   * array is computed only once, so reassigning the string later would leave the two out of step.
   */
  private static String _wl_block0 = " \n";
  private static  final byte[] _wl_block0Bytes   = _getBytes(_wl_block0);


  /**
   * Runs the body-less SetURLEncoderTag with id "renderingContext". It returns false when output
   * should go on and true when doEndTag asked for SKIP_PAGE.
   */
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag _jsp__tag0 = null;
    int __jspx_eval_1 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new  SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
	_jsp__tag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class,"id"));
	_activeTag = _jsp__tag0;
	try {
	  __jspx_eval_1= _jsp__tag0.doStartTag();
	  // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
	  // rejected because this tag has no setBodyContent for a buffer to be handed to.
	  if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  // Any result other than SKIP_PAGE means the caller keeps rendering, so false is returned
	  // here.
	  if (_jsp__tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
	  _activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
	return true;
  }

  /**
   * Runs the MetaContainerTag and nests the HeadTag from _jsp__tag4 inside it, with the tag passed
   * as the child's parent.
   */
  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag _jsp__tag2 = null;
    int __jspx_eval_2 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2= new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
	_jsp__tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
	_activeTag = _jsp__tag2;
	try {
	  __jspx_eval_2= _jsp__tag2.doStartTag();
	  if (__jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block4Bytes, _wl_block4);
		// A true result from the child means SKIP_PAGE was requested below. It is passed straight
		// up, which skips this tag's closing whitespace and its doEndTag.
		if (_jsp__tag4(request,response, pageContext, _activeTag, _jsp__tag2))
          return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
	  if (_jsp__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
	  _activeTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
	return true;
  }

  /**
   * Runs the HeadTag, whose title comes from the _emSDK_PageTitle binding. The script from
   * _jsp__tag13 later copies the resulting document title into the parent window.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeadTag _jsp__tag3 = null;
	int __jspx_eval_3 = 0;
	if (_jsp__tag3 == null) {
      _jsp__tag3= new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
	_jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , java.lang.String.class,"titleBinding"));
	_activeTag = _jsp__tag3;
    try {
      __jspx_eval_3= _jsp__tag3.doStartTag();
      if (__jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag5(request,response, pageContext, _activeTag, _jsp__tag3))
          return true;
		byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
	  if (_jsp__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
	finally {
	  _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
	return true;
  }

  /**
   * Unlike the other tags, RawTextTag may ask for a buffered body, so this method handles pushBody
   * and popBody instead of rejecting EVAL_BODY_BUFFERED.
   */
  private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This is not final because it is pointed at the BodyContent while buffering and pointed back
    // at the page writer afterwards.
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag _jsp__tag5 = null;
	int __jspx_eval_5 = 0;
	if (_jsp__tag5 == null) {
      _jsp__tag5= new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
	_jsp__tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
	_activeTag = _jsp__tag5;
    try {
      __jspx_eval_5= _jsp__tag5.doStartTag();
      if (__jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Body writes must go into the pushed BodyContent, not the page writer, so the tag can
            // read or replace them before they reach the response.
            BodyContent __bc = pageContext.pushBody();
			byteWriter = (ByteWriter) __bc;
            _jsp__tag5.setBodyContent(__bc);
            _jsp__tag5.doInitBody();
          }
		  // The body is written at least once and repeated while doAfterBody returns
		  // EVAL_BODY_AGAIN. Each pass writes the same meta element again.
		  do {
		    byteWriter.write(_wl_block8Bytes, _wl_block8);
		  }
		  while(_jsp__tag5.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs even if the body or doAfterBody throws. Without it, later output would
          // keep going into the orphaned BodyContent.
          if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
		    byteWriter = (ByteWriter)out;
          }
        }
      }
	  if (_jsp__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
	finally {
	  _activeTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
	return true;
  }

  private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jsp__tag6 = null;
    int __jspx_eval_6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6= new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
	_jsp__tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    // Emits a form value named "pageKey" whose value comes from the RacServices.Title binding.
    _jsp__tag6.setName((String)JspRuntimeUtils.convertType( "pageKey" , java.lang.String.class,"name"));
    _jsp__tag6.setValueBinding((String)JspRuntimeUtils.convertType( "RacServices.Title@servletRequest" , java.lang.String.class,"valueBinding"));
	_activeTag = _jsp__tag6;
	try {
	  __jspx_eval_6= _jsp__tag6.doStartTag();
	  if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if (_jsp__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    }
	finally {
	  _activeTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
	return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag5, but the body written is the script element that
   * loads /em/jsLibs/launchHelp.js.
   */
  private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This is reassigned while buffering, as in _jsp__tag5.
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag _jsp__tag9 = null;
	int __jspx_eval_9 = 0;
	if (_jsp__tag9 == null) {
      _jsp__tag9= new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
	_jsp__tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
	_activeTag = _jsp__tag9;
    try {
      __jspx_eval_9= _jsp__tag9.doStartTag();
      if (__jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
			byteWriter = (ByteWriter) __bc;
            _jsp__tag9.setBodyContent(__bc);
            _jsp__tag9.doInitBody();
          }
		  do {
		    byteWriter.write(_wl_block13Bytes, _wl_block13);
		  }
		  while(_jsp__tag9.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
		    byteWriter = (ByteWriter)out;
          }
        }
      }
	  if (_jsp__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    }
	finally {
      _activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
	return true;
  }

  private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag _jsp__tag12 = null;
    int __jspx_eval_12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12= new  ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
	_jsp__tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    // The zero-delay timeout defers the title copy until the current script has finished. It sets
    // the enclosing window's title from this document's title, which matters when the page sits in
    // a frame.
    _jsp__tag12.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , java.lang.String.class,"text"));
    _activeTag = _jsp__tag12;
	try {
	  __jspx_eval_12= _jsp__tag12.doStartTag();
	  if (__jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    } finally {
      _activeTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
	return true;
 }

  /**
   * The cell is drawn only when the BrandingEnabled binding allows it. Its child StyledTextTag
   * from _jsp__tag20 supplies the context header text.
   */
  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _jsp__tag18 = null;
    int __jspx_eval_18 = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18= new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
	_jsp__tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType( "left" , java.lang.String.class,"hAlign"));
    _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class,"vAlign"));
    _jsp__tag18.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg" , java.lang.String.class,"styleClass"));
    _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class,"renderedBinding"));
	_activeTag = _jsp__tag18;
    try {
      __jspx_eval_18= _jsp__tag18.doStartTag();
      if (__jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block11Bytes, _wl_block11);
		// A true result passes SKIP_PAGE upward, the same as in _jsp__tag3.
		if (_jsp__tag20(request,response, pageContext, _activeTag, _jsp__tag18))
          return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      _activeTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }
	return true;
  }

  private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jsp__tag20 = null;
	int __jspx_eval_20 = 0;
	if (_jsp__tag20 == null) {
      _jsp__tag20= new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
	_jsp__tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType( "Context header" , java.lang.String.class,"textBinding"));
    _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader" , java.lang.String.class,"styleClass"));
	_activeTag = _jsp__tag20;
    try {
      __jspx_eval_20= _jsp__tag20.doStartTag();
      if (__jspx_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag20);
    }
	finally {
      _activeTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag20);
    }
	return true;
  }

  /**
   * The global button bar is drawn only when the tabsEnabled binding allows it. Its ContentsTag
   * child from _jsp__tag24 takes its buttons from the GlobalButtons binding.
   */
  private boolean  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag22 = null;
    int __jspx_eval_22 = 0;
    if (_jsp__tag22 == null) {
      _jsp__tag22= new  GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
	_jsp__tag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
	_jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class,"renderedBinding"));
	_activeTag = _jsp__tag22;
	try {
	  __jspx_eval_22= _jsp__tag22.doStartTag();
	  if (__jspx_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag24(request,response, pageContext, _activeTag, _jsp__tag22))
          return true;
		byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag22.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag22);
    } finally {
      _activeTag = _jsp__tag22.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag22);
    }
	return true;
  }

  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jsp__tag23 = null;
	int __jspx_eval_23 = 0;
	if (_jsp__tag23 == null) {
      _jsp__tag23= new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
	_jsp__tag23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
	// Child nodes come from the request-bound button list, not from the static body.
	_jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class,"childDataBinding"));
	_activeTag = _jsp__tag23;
	try {
	  __jspx_eval_23= _jsp__tag23.doStartTag();
	  if (__jspx_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block18Bytes, _wl_block18);
		if (_jsp__tag25(request,response, pageContext, _activeTag, _jsp__tag23))
          return true;
		byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
	  if (_jsp__tag23.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag23);
    } finally {
	  _activeTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag23);
    }
	return true;
  }

	/**
	 * Runs the contents tag and its single link child. Every method here returns under one rule:
	 * true means the rest of the page must be skipped, and false means rendering continues.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.ContentsTag tag51 = null;
		int _jspx_eval_cabo_contents_4 = 0;
		// tag51 was just set to null, so this branch always runs. A fresh tag instance is built
		// and injected on every call.
		if (tag51 == null) {
			tag51 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	            DependencyInjectionHelper.inject(pageContext, tag51);

		
			} // end new
		// set pageContext
		tag51.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag51, parent);
		// The binding is a string literal, so converting it to String leaves it as the same text.
		tag51.setChildDataBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag51;
        try {
			// Under the javax.servlet.jsp.tagext constants, 0 is SKIP_BODY. The body and its child
			// tags render only for a nonzero start result.
			_jspx_eval_cabo_contents_4 = tag51.doStartTag();
	        if (_jspx_eval_cabo_contents_4 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
				// Failing here stops body output from being written without a buffer.
				if (_jspx_eval_cabo_contents_4 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				// If the child asked for SKIP_PAGE, this returns at once. This tag's doEndTag and
				// _releaseTags are then not called, but the finally block still runs.
				if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				} // end if . . . body revisitable
			// 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
			if (tag51.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			// Reached only when doEndTag asked to skip the rest of the page.
			_releaseTags(pageContext, tag51);
			} finally {
	        // Runs on every exit, including exceptions from this tag or its children, so the
	        // injection helper is always released for this instance.
	        currentTag = tag51.getParent();
			_releaseTagDIHelper(pageContext, tag51);
            }
		return true;
		} // _jsp__tag51
	/**
	 * Runs the link tag, which writes no body text of its own. Its text, rendered and destination
	 * bindings are fixed names. True means skip the rest of the page.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.LinkTag tag52 = null;
		int _jspx_eval_cabo_link_5 = 0;
		if (tag52 == null) {
			tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
	            DependencyInjectionHelper.inject(pageContext, tag52);

		
			} // end new
		// set pageContext
		tag52.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);
		// text result binding
		tag52.setTextBinding ((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
		// rendered result binding
		tag52.setRenderedBinding ((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
		// destination result binding
		tag52.setDestinationBinding ((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
		currentTag = tag52;
        try {
			_jspx_eval_cabo_link_5 = tag52.doStartTag();
	        if (_jspx_eval_cabo_link_5 != 0) {
				if (_jspx_eval_cabo_link_5 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag52.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag52);
			} finally {
	        currentTag = tag52.getParent();
			_releaseTagDIHelper(pageContext, tag52);
            }
		return true;
		} // _jsp__tag52
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CopyrightTag tag53 = null;
		int _jspx_eval_cabo_copyright_0 = 0;
		if (tag53 == null) {
			tag53 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	            DependencyInjectionHelper.inject(pageContext, tag53);

		
			} // end new
		// set pageContext
		tag53.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);
		currentTag = tag53;
        try {
			_jspx_eval_cabo_copyright_0 = tag53.doStartTag();
	        if (_jspx_eval_cabo_copyright_0 != 0) {
				if (_jspx_eval_cabo_copyright_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block4Bytes,_wl_block4);
				if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) return true;
				byteWriter.write(_wl_block1Bytes,_wl_block1);
				} // end if . . . body revisitable
			if (tag53.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag53);
			} finally {
	        currentTag = tag53.getParent();
			_releaseTagDIHelper(pageContext, tag53);
            }
		return true;
		} // _jsp__tag53
	/**
	 * Runs the data-scope tag, whose rendered binding is a fixed request-scoped name. Its body
	 * runs the bundle tag first and the stack layout second.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.DataScopeTag tag54 = null;
		int _jspx_eval_cabo_dataScope_3 = 0;
		if (tag54 == null) {
			tag54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	            DependencyInjectionHelper.inject(pageContext, tag54);

		
			} // end new
		// set pageContext
		tag54.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag54, parent);
		// rendered result binding
		tag54.setRenderedBinding ((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag54;
        try {
			_jspx_eval_cabo_dataScope_3 = tag54.doStartTag();
	        if (_jspx_eval_cabo_dataScope_3 != 0) {
				if (_jspx_eval_cabo_dataScope_3 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				// If the bundle child asked to skip the page, the layout child never runs.
				if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
				byteWriter.write(_wl_block10Bytes,_wl_block10);
				if (_jsp__tag56(request, response, pageContext, currentTag, tag54)) return true;
				byteWriter.write(_wl_block9Bytes,_wl_block9);
				} // end if . . . body revisitable
			if (tag54.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag54);
			} finally {
	        currentTag = tag54.getParent();
			_releaseTagDIHelper(pageContext, tag54);
            }
		return true;
		} // _jsp__tag54
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag55 = null;
		int _jspx_eval_cabo_bundle_0 = 0;
		if (tag55 == null) {
			tag55 = new oracle.cabo.ui.jsps.tags.BundleTag();
	            DependencyInjectionHelper.inject(pageContext, tag55);

		
			} // end new
		// set pageContext
		tag55.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag55, parent);
		// The bundle is named sdkUIMsg. Its class name is passed as a plain string, so nothing in
		// this method loads or checks that class.
		tag55.setName ((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
		tag55.setBundleClass ((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag55;
        try {
			_jspx_eval_cabo_bundle_0 = tag55.doStartTag();
	        if (_jspx_eval_cabo_bundle_0 != 0) {
				if (_jspx_eval_cabo_bundle_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag55.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag55);
			} finally {
	        currentTag = tag55.getParent();
			_releaseTagDIHelper(pageContext, tag55);
            }
		return true;
		} // _jsp__tag55
	/**
	 * Runs the stack layout, a spacer followed by a switcher, with the same whitespace block
	 * before, between and after them.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.StackLayoutTag tag56 = null;
		int _jspx_eval_cabo_stackLayout_0 = 0;
		if (tag56 == null) {
			tag56 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            DependencyInjectionHelper.inject(pageContext, tag56);

		
			} // end new
		// set pageContext
		tag56.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag56, parent);
		currentTag = tag56;
        try {
			_jspx_eval_cabo_stackLayout_0 = tag56.doStartTag();
	        if (_jspx_eval_cabo_stackLayout_0 != 0) {
				if (_jspx_eval_cabo_stackLayout_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) return true;
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				if (_jsp__tag58(request, response, pageContext, currentTag, tag56)) return true;
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				} // end if . . . body revisitable
			if (tag56.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag56);
			} finally {
	        currentTag = tag56.getParent();
			_releaseTagDIHelper(pageContext, tag56);
            }
		return true;
		} // _jsp__tag56
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
		int _jspx_eval_cabo_spacer_1 = 0;
		if (tag57 == null) {
			tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	            DependencyInjectionHelper.inject(pageContext, tag57);

		
			} // end new
		// set pageContext
		tag57.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag57, parent);
		// The width is passed as the string "10", not as a number.
		tag57.setWidth ((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
		currentTag = tag57;
        try {
			_jspx_eval_cabo_spacer_1 = tag57.doStartTag();
	        if (_jspx_eval_cabo_spacer_1 != 0) {
				if (_jspx_eval_cabo_spacer_1 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag57.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag57);
			} finally {
	        currentTag = tag57.getParent();
			_releaseTagDIHelper(pageContext, tag57);
            }
		return true;
		} // _jsp__tag57
	/**
	 * Runs the switcher, whose child name binding is the request-scoped showCopyright name. Both
	 * children, a case named "false" and a default branch, are started here in order. Which one
	 * produces output is decided inside the tag classes, not in this method.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.SwitcherTag tag58 = null;
		int _jspx_eval_cabo_switcher_0 = 0;
		if (tag58 == null) {
			tag58 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	            DependencyInjectionHelper.inject(pageContext, tag58);

		
			} // end new
		// set pageContext
		tag58.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag58, parent);
		// child name binding
		tag58.setChildNameBinding ((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = tag58;
        try {
			_jspx_eval_cabo_switcher_0 = tag58.doStartTag();
	        if (_jspx_eval_cabo_switcher_0 != 0) {
				if (_jspx_eval_cabo_switcher_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) return true;
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				} // end if . . . body revisitable
			if (tag58.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag58);
			} finally {
	        currentTag = tag58.getParent();
			_releaseTagDIHelper(pageContext, tag58);
            }
		return true;
		} // _jsp__tag58
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.CaseTag tag59 = null;
		int _jspx_eval_cabo_case_7 = 0;
		if (tag59 == null) {
			tag59 = new oracle.cabo.ui.jsps.tags.CaseTag();
	            DependencyInjectionHelper.inject(pageContext, tag59);

		
			} // end new
		// set pageContext
		tag59.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag59, parent);
		// The case name is the string "false", not a boolean value.
		tag59.setName ((String) JspRuntimeUtils.convertType( "false", String.class, "name"));
		currentTag = tag59;
        try {
			_jspx_eval_cabo_case_7 = tag59.doStartTag();
	        if (_jspx_eval_cabo_case_7 != 0) {
				if (_jspx_eval_cabo_case_7 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block11Bytes,_wl_block11);
				if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				} // end if . . . body revisitable
			if (tag59.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag59);
			} finally {
	        currentTag = tag59.getParent();
			_releaseTagDIHelper(pageContext, tag59);
            }
		return true;
		} // _jsp__tag59
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.FormattedTextTag tag60 = null;
		int _jspx_eval_cabo_formattedText_2 = 0;
		if (tag60 == null) {
			tag60 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	            DependencyInjectionHelper.inject(pageContext, tag60);

		
			} // end new
		// set pageContext
		tag60.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag60, parent);
		tag60.setText ((String) JspRuntimeUtils.convertType( "", String.class, "text"));
		currentTag = tag60;
        try {
			_jspx_eval_cabo_formattedText_2 = tag60.doStartTag();
	        if (_jspx_eval_cabo_formattedText_2 != 0) {
				if (_jspx_eval_cabo_formattedText_2 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag60.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag60);
			} finally {
	        currentTag = tag60.getParent();
			_releaseTagDIHelper(pageContext, tag60);
            }
		return true;
		} // _jsp__tag60
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.DefaultTag tag61 = null;
		int _jspx_eval_cabo_default_0 = 0;
		if (tag61 == null) {
			tag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	            DependencyInjectionHelper.inject(pageContext, tag61);

		
			} // end new
		// set pageContext
		tag61.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		currentTag = tag61;
        try {
			_jspx_eval_cabo_default_0 = tag61.doStartTag();
	        if (_jspx_eval_cabo_default_0 != 0) {
				if (_jspx_eval_cabo_default_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				byteWriter.write(_wl_block11Bytes,_wl_block11);
				if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) return true;
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				} // end if . . . body revisitable
			if (tag61.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag61);
			} finally {
	        currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext, tag61);
            }
		return true;
		} // _jsp__tag61
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
								PageContext pageContext, JspTag activeTag, JspTag parent)
								throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
	    oracle.cabo.ui.jsps.tags.FormattedTextTag tag62 = null;
		int _jspx_eval_cabo_formattedText_0 = 0;
		if (tag62 == null) {
			tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	            DependencyInjectionHelper.inject(pageContext, tag62);

		
			} // end new
		// set pageContext
		tag62.setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(tag62, parent);
		// text result binding
		tag62.setTextBinding ((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));
		currentTag = tag62;
        try {
			_jspx_eval_cabo_formattedText_0 = tag62.doStartTag();
	        if (_jspx_eval_cabo_formattedText_0 != 0) {
				if (_jspx_eval_cabo_formattedText_0 == 2)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            
				} // end if . . . body revisitable
			if (tag62.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag62);
			} finally {
	        currentTag = tag62.getParent();
			_releaseTagDIHelper(pageContext, tag62);
            }
		return true;
		} // _jsp__tag62
  private static String _wl_block1 = "\n";
  private static  final byte[] _wl_block1Bytes   = _getBytes(_wl_block1);
  /**
   * All text in this block is ASCII, so the single-byte encoding keeps it unchanged.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static  final byte[] _wl_block2Bytes   = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static  final byte[] _wl_block3Bytes   = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static  final byte[] _wl_block4Bytes   = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n  \n  ";
  private static  final byte[] _wl_block5Bytes   = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n    ";
  private static  final byte[] _wl_block6Bytes   = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static  final byte[] _wl_block7Bytes   = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static  final byte[] _wl_block8Bytes   = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static  final byte[] _wl_block9Bytes   = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n    ";
  private static  final byte[] _wl_block10Bytes   = _getBytes(_wl_block10);
    /**
     * Renders the checkbox for doUpdateTNSFile. Returns true only when doEndTag answered
     * SKIP_PAGE. Every caller then returns true at once, so nothing after this tag is written.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            // Holds the innermost tag being run. Child calls receive it as activeTag.
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other writer fails here with
            // ClassCastException, before the tag is built.
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
                // Injection runs on the fresh instance before any setter, so injected fields are
                // already in place when the attributes below are applied.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            // Page context and parent are set before the attribute setters and doStartTag, as the
            // classic tag lifecycle requires. A tag that reads them during setup would otherwise
            // see nothing.
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doUpdateTNSFile",java.lang.String.class,"name"));
            // Visible text and short description use the same message key, so both show the same
            // message.
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPDATE_TNSNAMES_FILE@racServicesMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
            tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPDATE_TNSNAMES_FILE@racServicesMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            // The checked state is bound to the same doUpdateTNSFile name that the field carries
            // above.
            tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doUpdateTNSFile@racServicesBean@servletRequest",java.lang.String.class,"checkedBinding"));
            // Set before doStartTag so that anything started from inside this tag sees it as the
            // active tag.
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                // This tag has no body here. EVAL_BODY_BUFFERED is rejected because the tag cannot
                // receive buffered content. Any other start result falls through to doEndTag.
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __eval = tag.doEndTag();
                // Any result other than SKIP_PAGE lets the caller go on with the next sibling.
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                // Runs on every exit, including the early return and exceptions from the tag, so
                // the injection helper is released for this instance each time.
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Spacer with height "10". It follows the same lifecycle and return rule as _jsp__tag99.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The height is handed over as the string "10". No parsing happens in this class.
            tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Header whose text comes from INSTANCE_CONFIGURATION. Its body holds the isPolicyManagedDB
     * switcher. Returns true if this tag or any descendant ended the page.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_CONFIGURATION@racServicesMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                // A start result other than SKIP_BODY means the body is written inline:
                // whitespace, then the switcher, then trailing whitespace.
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block46Bytes, _wl_block46);
                    // Stops at once if the switcher subtree ended the page. In that case doEndTag
                    // of this header is never called, and the finally block still runs.
                    if(_jsp__tag102(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block16Bytes, _wl_block16);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Switcher whose child name binding is isPolicyManagedDB. It holds the case from _jsp__tag103
     * and a second child from _jsp__tag139.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPolicyManagedDB@racServicesBean@servletRequest",java.lang.String.class,"childNameBinding"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block23Bytes, _wl_block23);
                    // Children are rendered in page order. A true result from the first child
                    // means the second is never rendered.
                    if(_jsp__tag103(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block23Bytes, _wl_block23);
                    if(_jsp__tag139(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block11Bytes, _wl_block11);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Case named "true" under the isPolicyManagedDB switcher. Its body is the stack layout from
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block47Bytes, _wl_block47);
                    if(_jsp__tag104(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block47Bytes, _wl_block47);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Vertical stack of six children in a fixed order: the spacer, the isRacOneNodeDatabase
     * switcher, then the children from _jsp__tag119, _jsp__tag120, _jsp__tag136 and _jsp__tag137.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    // Each child call checks for SKIP_PAGE in turn. Reordering these calls changes
                    // both the output order and which children are skipped once the page ends.
                    if(_jsp__tag105(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block49Bytes, _wl_block49);
                    if(_jsp__tag106(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if(_jsp__tag119(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if(_jsp__tag120(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if(_jsp__tag136(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block48Bytes, _wl_block48);
                    if(_jsp__tag137(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block66Bytes, _wl_block66);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Spacer with height "5" that opens the stack.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Switcher whose child name binding is isRacOneNodeDatabase. Its children come from
     * _jsp__tag107 and _jsp__tag112.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacOneNodeDatabase@racServicesBean@servletRequest",java.lang.String.class,"childNameBinding"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    if(_jsp__tag107(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block50Bytes, _wl_block50);
                    // Runs only if the first case did not end the page.
                    if(_jsp__tag112(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block57Bytes, _wl_block57);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Case named "true" under the isRacOneNodeDatabase switcher. It wraps the row layout from
     * _jsp__tag108.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.CaseTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                    if(_jsp__tag108(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block54Bytes, _wl_block54);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Row layout holding three children in order, from _jsp__tag109, _jsp__tag110 and
     * _jsp__tag111. Each pair is separated by the same whitespace block.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __bw.write(_wl_block52Bytes, _wl_block52);
                    if(_jsp__tag109(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag110(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag111(request, response, pageContext, __oracleJspTag, tag)) { return true; }
                    __bw.write(_wl_block51Bytes, _wl_block51);
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

    /**
     * Instruction text for CARDINALITY with style class OraInstructionText. It has no body and
     * follows the same return rule as _jsp__tag99.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                throws java.lang.Throwable {
            javax.servlet.jsp.tagext.JspTag __oracleJspTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int __eval;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The style class is passed as a literal name. A class of that name has to exist in
            // the page's styles for it to take effect.
            tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CARDINALITY@racServicesMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
            __oracleJspTag = tag;
            try {
                __eval = tag.doStartTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __eval = tag.doEndTag();
                if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
            __oracleJspTag = null;
                _releaseTags(pageContext, tag);
            } finally {
                __oracleJspTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
            return true;
        }

  /**
   * Each _jsp__tagNNN method drives one custom tag through its lifecycle. It returns true only
   * when this tag or one nested in it ended with SKIP_PAGE, and false means the caller should
   * carry on.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    ExtendedTipTag _jspx_th__iId_0 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_0 == null) {
      _jspx_th__iId_0 = new ExtendedTipTag();
      // Injection runs before setPageContext and the attribute setters, so the handler has its
      // injected resources before it sees any context or attribute.
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_0);
    }
    _jspx_th__iId_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach its enclosing tag through
    // getParent. It is parent1, not activeTag1.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_0, parent1);
    _jspx_th__iId_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotRacOneNodeDatabase@racServicesBean@servletRequest",String.class,"renderedBinding"));

    __oracle_jsp_parent = _jspx_th__iId_0;
    try {
      __oracle_jsp_int = _jspx_th__iId_0.doStartTag();
      // 0 is SKIP_BODY. In that case the nested tag and the whitespace around it are not written
      // at all.
      if (__oracle_jsp_int != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The only other non-zero
        // code allowed here, EVAL_BODY_INCLUDE, writes the body straight to out.
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block58Bytes, _wl_block58);
        // A true result from a child means SKIP_PAGE was already requested further down. This
        // method then returns at once without calling doEndTag on its own tag, and the finally
        // block still runs.
        if (_jsp__tag145(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_0)) return true;
        _bw_out.write(_wl_block48Bytes, _wl_block48);
      }
      __oracle_jsp_int = _jspx_th__iId_0.doEndTag();
      // Any end code other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the caller
      // keeps writing the page. On this path the handler is not passed to _releaseTags.
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      // The handler is released here only on SKIP_PAGE, just before true tells every caller up the
      // chain to stop.
      _releaseTags(pageContext,_jspx_th__iId_0);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_0);
    }

    return true;
  }

  /**
   * This writes the instruction text with the OraInstructionText style. The tag has no body, so
   * nothing is written between its start and its end.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    StyledTextTag _jspx_th__iId_1 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_1 == null) {
      _jspx_th__iId_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_1);
    }
    _jspx_th__iId_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_1, parent1);
    _jspx_th__iId_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    // The text comes from a message-bundle binding rather than a literal, so changing the key
    // changes which message appears.
    _jspx_th__iId_1.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_CONFIG_TABLE_TIP@racServicesMsgBundle@servletRequest",String.class,"textBinding"));

    __oracle_jsp_parent = _jspx_th__iId_1;
    try {
      __oracle_jsp_int = _jspx_th__iId_1.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_1.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_1);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_1);
    }

    return true;
  }

  /**
   * This spacer's height is passed as the string "10" and converted by the tag itself.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SpacerTag _jspx_th__iId_2 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_2 == null) {
      _jspx_th__iId_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_2);
    }
    _jspx_th__iId_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_2, parent1);
    _jspx_th__iId_2.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

    __oracle_jsp_parent = _jspx_th__iId_2;
    try {
      __oracle_jsp_int = _jspx_th__iId_2.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_2.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_2);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_2);
    }

    return true;
  }

  /**
   * This header's body, a stack layout, is written only when doStartTag evaluates the body.
   * Rendering is passed through the showPq binding.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    HeaderTag _jspx_th__iId_3 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_3 == null) {
      _jspx_th__iId_3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_3);
    }
    _jspx_th__iId_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_3, parent1);
    _jspx_th__iId_3.setTextBinding((String)JspRuntimeUtils.convertType("PQ_SERVICE_CONFIG@racServicesMsgBundle@servletRequest",String.class,"textBinding"));
    _jspx_th__iId_3.setRenderedBinding((String)JspRuntimeUtils.convertType("showPq@racServicesBean@servletRequest",String.class,"renderedBinding"));

    __oracle_jsp_parent = _jspx_th__iId_3;
    try {
      __oracle_jsp_int = _jspx_th__iId_3.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is part of the body, so it is skipped together
        // with the child on SKIP_BODY.
        _bw_out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag148(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_3)) return true;
        _bw_out.write(_wl_block11Bytes, _wl_block11);
      }
      __oracle_jsp_int = _jspx_th__iId_3.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_3);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_3);
    }

    return true;
  }

  /**
   * This stack places a spacer of height 5 above the settings table. The two children run in this
   * order, and the whitespace blocks between them are written only when the body is evaluated.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    StackLayoutTag _jspx_th__iId_4 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_4 == null) {
      _jspx_th__iId_4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_4);
    }
    _jspx_th__iId_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_4, parent1);

    __oracle_jsp_parent = _jspx_th__iId_4;
    try {
      __oracle_jsp_int = _jspx_th__iId_4.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag149(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_4)) return true;
        _bw_out.write(_wl_block71Bytes, _wl_block71);
        // The table runs only if the spacer above it did not request SKIP_PAGE.
        if (_jsp__tag150(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_4)) return true;
        _bw_out.write(_wl_block78Bytes, _wl_block78);
      }
      __oracle_jsp_int = _jspx_th__iId_4.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_4);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_4);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SpacerTag _jspx_th__iId_5 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_5 == null) {
      _jspx_th__iId_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_5);
    }
    _jspx_th__iId_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_5, parent1);
    _jspx_th__iId_5.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));

    __oracle_jsp_parent = _jspx_th__iId_5;
    try {
      __oracle_jsp_int = _jspx_th__iId_5.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_5.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_5);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_5.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_5);
    }

    return true;
  }

  /**
   * This table uses zero cell padding. Its children run strictly in the order listed, and the
   * first one that returns true skips the remaining entries and this table's doEndTag.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    TableLayoutTag _jspx_th__iId_6 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_6 == null) {
      _jspx_th__iId_6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_6);
    }
    _jspx_th__iId_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_6, parent1);
    _jspx_th__iId_6.setCellPadding((String)JspRuntimeUtils.convertType("0",String.class,"cellPadding"));

    __oracle_jsp_parent = _jspx_th__iId_6;
    try {
      __oracle_jsp_int = _jspx_th__iId_6.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag151(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        _bw_out.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag154(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        _bw_out.write(_wl_block74Bytes, _wl_block74);
        if (_jsp__tag155(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        // The same whitespace block is written before several entries. Editing its text changes
        // the spacing at every place that uses it.
        _bw_out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag162(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        _bw_out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag171(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_6)) return true;
        _bw_out.write(_wl_block77Bytes, _wl_block77);
      }
      __oracle_jsp_int = _jspx_th__iId_6.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_6);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_6);
    }

    return true;
  }

  /**
   * This row holds a single formatted cell, and that cell holds the checkbox.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    RowLayoutTag _jspx_th__iId_7 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_7 == null) {
      _jspx_th__iId_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_7);
    }
    _jspx_th__iId_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_7, parent1);

    __oracle_jsp_parent = _jspx_th__iId_7;
    try {
      __oracle_jsp_int = _jspx_th__iId_7.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag152(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_7)) return true;
        _bw_out.write(_wl_block66Bytes, _wl_block66);
      }
      __oracle_jsp_int = _jspx_th__iId_7.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_7);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_7.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_7);
    }

    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    CellFormatTag _jspx_th__iId_8 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_8 == null) {
      _jspx_th__iId_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_8);
    }
    _jspx_th__iId_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_8, parent1);

    __oracle_jsp_parent = _jspx_th__iId_8;
    try {
      __oracle_jsp_int = _jspx_th__iId_8.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw_out.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag153(request, response, pageContext, __oracle_jsp_parent, _jspx_th__iId_8)) return true;
        _bw_out.write(_wl_block66Bytes, _wl_block66);
      }
      __oracle_jsp_int = _jspx_th__iId_8.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_8);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_8);
    }

    return true;
  }

  /**
   * The checkbox takes its label and its short description from the same message key, so both show
   * the same text. Its checked state comes from a separate bean binding.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    CheckBoxTag _jspx_th__iId_9 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_9 == null) {
      _jspx_th__iId_9 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_9);
    }
    _jspx_th__iId_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_9, parent1);
    _jspx_th__iId_9.setName((String)JspRuntimeUtils.convertType("pqHelperEnabled",String.class,"name"));
    _jspx_th__iId_9.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_PQHELPER@racServicesMsgBundle@servletRequest",String.class,"textBinding"));
    _jspx_th__iId_9.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_PQHELPER@racServicesMsgBundle@servletRequest",String.class,"shortDescBinding"));
    _jspx_th__iId_9.setCheckedBinding((String)JspRuntimeUtils.convertType("pqHelperEnabled@racServicesBean@servletRequest",String.class,"checkedBinding"));

    __oracle_jsp_parent = _jspx_th__iId_9;
    try {
      __oracle_jsp_int = _jspx_th__iId_9.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_9.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_9);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_9);
    }

    return true;
  }

  /**
   * This spacer, with height "10", sits between the checkbox row and the next table entry.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
    throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw_out = (ByteWriter) out;
    SpacerTag _jspx_th__iId_10 = null;
    int __oracle_jsp_int;

    __oracle_jsp_int = 0;
    if (_jspx_th__iId_10 == null) {
      _jspx_th__iId_10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th__iId_10);
    }
    _jspx_th__iId_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th__iId_10, parent1);
    _jspx_th__iId_10.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

    __oracle_jsp_parent = _jspx_th__iId_10;
    try {
      __oracle_jsp_int = _jspx_th__iId_10.doStartTag();
      if (__oracle_jsp_int != 0) {
        if (__oracle_jsp_int == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      __oracle_jsp_int = _jspx_th__iId_10.doEndTag();
      if (__oracle_jsp_int != 5) return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext,_jspx_th__iId_10);
    } finally {
      __oracle_jsp_parent = _jspx_th__iId_10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th__iId_10);
    }

    return true;
  }
  private static String _wl_block11 = "\n        ";
  private static  final byte[] _wl_block11Bytes   = _getBytes(_wl_block11);
  private static String _wl_block12 = "      \n\n      ";
  private static  final byte[] _wl_block12Bytes   = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static  final byte[] _wl_block13Bytes   = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n\n";
  private static  final byte[] _wl_block14Bytes   = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n      ";
  private static  final byte[] _wl_block15Bytes   = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static  final byte[] _wl_block16Bytes   = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static  final byte[] _wl_block17Bytes   = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static  final byte[] _wl_block18Bytes   = _getBytes(_wl_block18);

  // Each tag method returns true when the rest of the page must be skipped.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int __result = 0;
    // The variable is always null here, so a fresh tag instance is built and injected on every
    // call. Nothing is reused between requests.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before doStartTag, and attributes must be set before
    // it too, because the tag reads them when it starts.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is given as the literal string "5" and passed unchanged as a String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = spacer;
    try {
      __result = spacer.doStartTag();
      // SpacerTag is a classic tag, not a BodyTag, so under the JSP tag contract it has no body
      // content to buffer into. A buffered-body request is therefore turned into a JspTagException
      // instead of being ignored. The same check guards every tag below, and its message names the
      // tag class, so keep it in step if the class changes.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Anything other than SKIP_PAGE lets the page go on, so false is returned here and
      // _releaseTags is reached only when the rest of the page is being skipped. The finally block
      // still runs on both paths and on exceptions.
      if (spacer.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      // Runs on every exit, including the early return false above and any Throwable from the tag,
      // so _releaseTagDIHelper is paired with every inject call.
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    StyledTextTag styledText = null;
    int __result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The text comes from the packMsgText key through the showPackInfo binding on the servlet
    // request. The prompt style applies only to this text.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    currentTag = styledText;
    try {
      __result = styledText.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int __result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      __result = defaultTag.doStartTag();
      // DefaultTag's body is evaluated only when doStartTag does not return SKIP_BODY. Otherwise
      // neither the whitespace nor the nested row layout is written.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written around a nested tag keeps the markup indentation. The string and
        // byte forms of each block are passed as a pair and must hold the same text.
        bwriter.write(_wl_block11Bytes, _wl_block11);
          // The nested tag receives this tag as its parent so it can find its enclosing tag. A
          // true result from it is passed straight up without running doEndTag, which stops the
          // whole page.
          if (_jsp__tag79(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
        bwriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int __result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = rowLayout;
    try {
      __result = rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    StyledTextTag styledTextBody = null;
    int __result = 0;
    if (styledTextBody == null) {
      styledTextBody = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextBody);
    }
    styledTextBody.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextBody, parent);
    // These are bare keys with no provider or scope, unlike the other bindings on the page. They
    // are resolved by the tag against its surrounding data, not against the request directly.
    styledTextBody.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextBody.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    styledTextBody.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = styledTextBody;
    try {
      __result = styledTextBody.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This tag's body is only whitespace, so no nested tag runs here.
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (styledTextBody.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, styledTextBody);
    }
    finally {
      currentTag = styledTextBody.getParent();
      _releaseTagDIHelper(pageContext, styledTextBody);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    FormValueTag formValue = null;
    int __result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue, parent);
    // The field is submitted under the name packevent. Its value comes from the event key of the
    // same showPackInfo binding as the prompt text above.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    currentTag = formValue;
    try {
      __result = formValue.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValue.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, formValue);
    }
    finally {
      currentTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    SwitcherTag switcher = null;
    int __result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The child to show is chosen by the messageType request value. The names of the case tags
    // below (error, info and warning) must match the values that binding can yield.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"childNameBinding"));
    currentTag = switcher;
    try {
      __result = switcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three cases are always run in the order error, info, warning. The first one that
        // returns true stops the page, and the later cases do not run.
        bwriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag84(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag86(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    CaseTag errorCase = null;
    int __result = 0;
    if (errorCase == null) {
      errorCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, errorCase);
    }
    errorCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorCase, parent);
    // This name must match a messageType value for this case to be the one selected.
    errorCase.setName((String) JspRuntimeUtils.convertType("error",String.class,"name"));
    currentTag = errorCase;
    try {
      __result = errorCase.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block18Bytes, _wl_block18);
         if (_jsp__tag85(request, response, pageContext, currentTag, errorCase)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (errorCase.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, errorCase);
    }
    finally {
      currentTag = errorCase.getParent();
      _releaseTagDIHelper(pageContext, errorCase);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    MessageBoxTag errorMessageBox = null;
    int __result = 0;
    if (errorMessageBox == null) {
      errorMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox);
    }
    errorMessageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageBox, parent);
    // The message box reads the same messageType binding as the switcher, and the message table
    // from msgBox on the request. Its title and main text come from the titleText and mainText
    // keys.
    errorMessageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding"));
    errorMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",String.class,"errorTableBinding"));
    errorMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    errorMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = errorMessageBox;
    try {
      __result = errorMessageBox.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorMessageBox.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, errorMessageBox);
    }
    finally {
      currentTag = errorMessageBox.getParent();
      _releaseTagDIHelper(pageContext, errorMessageBox);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    CaseTag infoCase = null;
    int __result = 0;
    if (infoCase == null) {
      infoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, infoCase);
    }
    infoCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoCase, parent);
    infoCase.setName((String) JspRuntimeUtils.convertType("info",String.class,"name"));
    currentTag = infoCase;
    try {
      __result = infoCase.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block18Bytes, _wl_block18);
           if (_jsp__tag87(request, response, pageContext, currentTag, infoCase)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (infoCase.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, infoCase);
    }
    finally {
      currentTag = infoCase.getParent();
      _releaseTagDIHelper(pageContext, infoCase);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    MessageBoxTag infoMessageBox = null;
    int __result = 0;
    if (infoMessageBox == null) {
      infoMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox);
    }
    infoMessageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoMessageBox, parent);
    // The attributes are identical to the error message box. Only the enclosing case name decides
    // which of the two is shown.
    infoMessageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding"));
    infoMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",String.class,"errorTableBinding"));
    infoMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
    infoMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
    currentTag = infoMessageBox;
    try {
      __result = infoMessageBox.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (infoMessageBox.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, infoMessageBox);
    }
    finally {
      currentTag = infoMessageBox.getParent();
      _releaseTagDIHelper(pageContext, infoMessageBox);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;

    CaseTag warningCase = null;
    int __result = 0;
    if (warningCase == null) {
      warningCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, warningCase);
    }
    warningCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningCase, parent);
    // The warning case differs from the error and info cases only in its name and in the nested
    // tag it runs.
    warningCase.setName((String) JspRuntimeUtils.convertType("warning",String.class,"name"));
    currentTag = warningCase;
    try {
      __result = warningCase.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block18Bytes, _wl_block18);
         if (_jsp__tag89(request, response, pageContext, currentTag, warningCase)) {
          return true;
        }
        bwriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (warningCase.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
      currentTag = null;
      _releaseTags(pageContext, warningCase);
    }
    finally {
      currentTag = warningCase.getParent();
      _releaseTagDIHelper(pageContext, warningCase);
    }
    return true;
  }
  private static String _wl_block19 = "\n         ";
  private static  final byte[] _wl_block19Bytes   = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static  final byte[] _wl_block20Bytes   = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static  final byte[] _wl_block21Bytes   = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static  final byte[] _wl_block22Bytes   = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static  final byte[] _wl_block23Bytes   = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static  final byte[] _wl_block24Bytes   = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static  final byte[] _wl_block25Bytes   = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static  final byte[] _wl_block26Bytes   = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static  final byte[] _wl_block27Bytes   = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static  final byte[] _wl_block28Bytes   = _getBytes(_wl_block28);

	/**
	 * Renders a global button whose text, destination, rendered and selected values are bound by
	 * those names. It has no body content. It returns true only when doEndTag asks to skip the
	 * page.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter. Any other JspWriter would fail here
		// with a ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag _tag18 = null;
		int _result18 = 0;
		if (_tag18 == null) {
			// A new tag instance is built and injected on each call, so no tag state carries over
			// between requests or between sibling uses.
			_tag18 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag18);
		}
		// Under the JSP tag lifecycle, the page context and parent must be set before doStartTag.
		// The attribute setters only need to run before doStartTag too.
		_tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag18, parent);
		_tag18.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_tag18.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_activeTag = _tag18;
		try {
			_result18 = _tag18.doStartTag();
			if (_result18 != Tag.SKIP_BODY) {
				// These tag classes are classic Tags and not BodyTags, so no body content object
				// is ever supplied to them. Buffered evaluation is refused with a JspTagException
				// rather than losing the body silently.
				if (_result18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE means rendering continues, so the method returns
			// false. Only the SKIP_PAGE path releases the tag here and then returns true.
			if (_tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag18);
		} finally {
			// The finally block runs on every exit, including the early return false and any
			// exception. This means the injection helper is released for each tag instance.
			_activeTag = _tag18.getParent();
			_releaseTagDIHelper(pageContext, _tag18);
		}
		return true;
	}

	/**
	 * A one-pixel spacer shown under the same request binding as the tab bar in _jsp__tag27. The
	 * gap and the tabs therefore appear or vanish together.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _tag21 = null;
		int _result21 = 0;
		if (_tag21 == null) {
			_tag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag21);
		}
		_tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag21, parent);
		_tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
				"height"));
		_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = _tag21;
		try {
			_result21 = _tag21.doStartTag();
			if (_result21 != Tag.SKIP_BODY) {
				if (_result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag21);
		} finally {
			_activeTag = _tag21.getParent();
			_releaseTagDIHelper(pageContext, _tag21);
		}
		return true;
	}

	/**
	 * The tab bar encloses a contents tag fed from the global tabs request binding. Its body, with
	 * its whitespace, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag _tag22 = null;
		int _result22 = 0;
		if (_tag22 == null) {
			_tag22 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag22);
		}
		_tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag22, parent);
		_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = _tag22;
		try {
			_result22 = _tag22.doStartTag();
			if (_result22 != Tag.SKIP_BODY) {
				if (_result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
				// If the nested contents stop the page, the tab bar's doEndTag is never called and
				// true goes up at once.
				if (_jsp__tag28(request, response, pageContext, _activeTag,
						_tag22))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (_tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag22);
		} finally {
			_activeTag = _tag22.getParent();
			_releaseTagDIHelper(pageContext, _tag22);
		}
		return true;
	}

	/**
	 * For each item of the global tabs binding, the contents tag renders the license-checked link
	 * in _jsp__tag29. The whitespace blocks around it frame that body.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag26 = null;
		int _result26 = 0;
		if (_tag26 == null) {
			_tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag26);
		}
		_tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag26, parent);
		_tag26.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = _tag26;
		try {
			_result26 = _tag26.doStartTag();
			if (_result26 != Tag.SKIP_BODY) {
				if (_result26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag29(request, response, pageContext,
						_activeTag, _tag26))
					return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (_tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag26);
		} finally {
			_activeTag = _tag26.getParent();
			_releaseTagDIHelper(pageContext, _tag26);
		}
		return true;
	}

	/**
	 * The link in _jsp__tag30 is rendered only when the license check's doStartTag lets its body
	 * run. On SKIP_BODY, only doEndTag follows.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag _tag30 = null;
		int _result30 = 0;
		if (_tag30 == null) {
			_tag30 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _tag30);
		}
		_tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag30, parent);
		_activeTag = _tag30;
		try {
			_result30 = _tag30.doStartTag();
			if (_result30 != Tag.SKIP_BODY) {
				if (_result30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						_tag30))
					return true;
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (_tag30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag30);
		} finally {
			_activeTag = _tag30.getParent();
			_releaseTagDIHelper(pageContext, _tag30);
		}
		return true;
	}

	/**
	 * A link tag bound by name to text, rendered, selected and destination. It has no body, so
	 * only its start and end results matter.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _tag34 = null;
		int _result34 = 0;
		if (_tag34 == null) {
			_tag34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag34);
		}
		_tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag34, parent);
		_tag34.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		_tag34.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_tag34.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_tag34.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = _tag34;
		try {
			_result34 = _tag34.doStartTag();
			if (_result34 != Tag.SKIP_BODY) {
				if (_result34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag34);
		} finally {
			_activeTag = _tag34.getParent();
			_releaseTagDIHelper(pageContext, _tag34);
		}
		return true;
	}

	/**
	 * A branding cell, right and bottom aligned, with wrapping off and the em_BrandingBackground
	 * style. Its rendered binding is separate from the tabs binding, so branding and tabs are
	 * shown independently. The table layout inside it is written only when the body is evaluated.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _tag38 = null;
		int _result38 = 0;
		if (_tag38 == null) {
			_tag38 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag38);
		}
		_tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag38, parent);
		_tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		_tag38.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		_tag38.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		_tag38.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = _tag38;
		try {
			_result38 = _tag38.doStartTag();
			if (_result38 != Tag.SKIP_BODY) {
				if (_result38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag32(request, response, pageContext,
						_activeTag, _tag38))
					return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (_tag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag38);
		} finally {
			_activeTag = _tag38.getParent();
			_releaseTagDIHelper(pageContext, _tag38);
		}
		return true;
	}

	/**
	 * A table layout holding the single row layout of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag _tag41 = null;
		int _result41 = 0;
		if (_tag41 == null) {
			_tag41 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag41);
		}
		_tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag41, parent);
		_activeTag = _tag41;
		try {
			_result41 = _tag41.doStartTag();
			if (_result41 != Tag.SKIP_BODY) {
				if (_result41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						_tag41))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag41);
		} finally {
			_activeTag = _tag41.getParent();
			_releaseTagDIHelper(pageContext, _tag41);
		}
		return true;
	}

	/**
	 * Emits three children in a fixed order: _jsp__tag34, then _jsp__tag37, then _jsp__tag38. A
	 * SKIP_PAGE from an earlier child means the later ones and this row's doEndTag never run.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag _tag43 = null;
		int _result43 = 0;
		if (_tag43 == null) {
			_tag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag43);
		}
		_tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag43, parent);
		_activeTag = _tag43;
		try {
			_result43 = _tag43.doStartTag();
			if (_result43 != Tag.SKIP_BODY) {
				if (_result43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag34(request, response, pageContext,
						_activeTag, _tag43))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag37(request, response, pageContext, _activeTag,
						_tag43))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						_tag43))
					return true;
				_bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (_tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag43);
		} finally {
			_activeTag = _tag43.getParent();
			_releaseTagDIHelper(pageContext, _tag43);
		}
		return true;
	}

	/**
	 * A global button bar whose body is the help button contents of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag _tag45 = null;
		int _result45 = 0;
		if (_tag45 == null) {
			_tag45 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag45);
		}
		_tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag45, parent);
		_activeTag = _tag45;
		try {
			_result45 = _tag45.doStartTag();
			if (_result45 != Tag.SKIP_BODY) {
				if (_result45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag35(request, response, pageContext,
						_activeTag, _tag45))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (_tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag45);
		} finally {
			_activeTag = _tag45.getParent();
			_releaseTagDIHelper(pageContext, _tag45);
		}
		return true;
	}

	/**
	 * Renders _jsp__tag36 for the help button request binding. The blocks written before and after
	 * it are the indentation the bar's body expects.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag48 = null;
		int _result48 = 0;
		if (_tag48 == null) {
			_tag48 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag48);
		}
		_tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag48, parent);
		_tag48.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = _tag48;
		try {
			_result48 = _tag48.doStartTag();
			if (_result48 != Tag.SKIP_BODY) {
				if (_result48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						_tag48))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag48);
		} finally {
			_activeTag = _tag48.getParent();
			_releaseTagDIHelper(pageContext, _tag48);
		}
		return true;
	}
  private static String _wl_block29 = "\n\n     ";
  private static  final byte[] _wl_block29Bytes   = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static  final byte[] _wl_block30Bytes   = _getBytes(_wl_block30);

    /**
     * Renders a GlobalButtonTag that has no body. Returns true only when doEndTag asks to skip the
     * rest of the page, and the caller must then stop writing at once. False means carry on. Every
     * _jsp__tag method here follows this contract.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      // Writes go through ByteWriter so the pre-encoded bytes can be sent. The cast throws
      // ClassCastException if the page writer is any other JspWriter.
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonTag __JSPT_tag36 = null;
      int __JSPT_starttag_result36 = 0;
      // The local was set to null just above, so this branch always runs. A new tag is built and
      // injected on each call, and no instance outlives the call.
      if (__JSPT_tag36 == null) {
        __JSPT_tag36 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag36);
      }
      // The JSP tag protocol needs the page context and the parent set before any attribute setter
      // or doStartTag. The parent set here is how a nested tag reaches its enclosing tag.
      __JSPT_tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag36, parent);
      // Each binding is handed a key name as a literal string, not a computed value. The third
      // argument to convertType is the attribute name.
      __JSPT_tag36.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __JSPT_tag36.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __JSPT_tag36.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __JSPT_tag36.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
      __JSPT_parent = __JSPT_tag36;
      try
      {
        __JSPT_starttag_result36 = __JSPT_tag36.doStartTag();
        // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED is EVAL_BODY_INCLUDE, and
        // with no body nothing more is written. Buffering needs the BodyTag interface, which this
        // tag class lacks, so that result is turned into an exception.
        if (__JSPT_starttag_result36 != Tag.SKIP_BODY) if (__JSPT_starttag_result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This is the usual exit. _releaseTags below runs only on the skip-page path, while the
        // finally block runs on every exit.
        if (__JSPT_tag36.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag36);
      } 
      finally {
        __JSPT_parent = __JSPT_tag36.getParent();
        // Runs on every exit: the early return, a skip-page return and any exception thrown by the
        // tag. So the injection helper is released for every instance built here.
        _releaseTagDIHelper(pageContext, __JSPT_tag36);
      }

      return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      SpacerTag __JSPT_tag37 = null;
      int __JSPT_starttag_result37 = 0;
      if (__JSPT_tag37 == null) {
        __JSPT_tag37 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag37);
      }
      __JSPT_tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag37, parent);
      // The width is the literal string "5", passed through convertType as the String the setter
      // takes.
      __JSPT_tag37.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width"));
      __JSPT_parent = __JSPT_tag37;
      try
      {
        __JSPT_starttag_result37 = __JSPT_tag37.doStartTag();
        if (__JSPT_starttag_result37 != Tag.SKIP_BODY) if (__JSPT_starttag_result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SpacerTag has no body, so doEndTag is the only place where this method can ask to skip
        // the page.
        if (__JSPT_tag37.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag37);
      } 
      finally {
        __JSPT_parent = __JSPT_tag37.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag37);
      }

      return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonBarTag __JSPT_tag38 = null;
      int __JSPT_starttag_result38 = 0;
      if (__JSPT_tag38 == null) {
        __JSPT_tag38 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag38);
      }
      __JSPT_tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag38, parent);
      __JSPT_parent = __JSPT_tag38;
      try
      {
        __JSPT_starttag_result38 = __JSPT_tag38.doStartTag();
        if (__JSPT_starttag_result38 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace before and after the child keeps the rendered markup indented. Both
          // writes happen only when the bar's doStartTag did not return SKIP_BODY.
          out_.write(_wl_block17Bytes, _wl_block17);
          // If the child asked to skip the page, this method returns true straight away. This
          // tag's trailing whitespace and its doEndTag are then never reached, though the finally
          // block still runs. Each enclosing method passes the stop upward the same way.
          if (_jsp__tag39(request, response, pageContext, __JSPT_parent, __JSPT_tag38)) return true;
          // Closes the bar's body with block19, a newline and 9 spaces. That is three spaces
          // shallower than the block17 written before the child.
          out_.write(_wl_block19Bytes, _wl_block19);
        }
        // This is reached only when the child returned false or the body was skipped entirely.
        if (__JSPT_tag38.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag38);
      } 
      finally {
        __JSPT_parent = __JSPT_tag38.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag38);
      }

      return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      ContentsTag __JSPT_tag39 = null;
      int __JSPT_starttag_result39 = 0;
      if (__JSPT_tag39 == null) {
        __JSPT_tag39 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag39);
      }
      __JSPT_tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag39, parent);
      // This is the only attribute set on this ContentsTag. The nested GlobalButtonTag then takes
      // plain keys such as text and destination.
      __JSPT_tag39.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __JSPT_parent = __JSPT_tag39;
      try
      {
        __JSPT_starttag_result39 = __JSPT_tag39.doStartTag();
        if (__JSPT_starttag_result39 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // A newline and 14 spaces ahead of the nested button. After the button, block17 steps
          // the indent back to 12.
          out_.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag40(request, response, pageContext, __JSPT_parent, __JSPT_tag39)) return true;
          out_.write(_wl_block17Bytes, _wl_block17);
        }
        if (__JSPT_tag39.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag39);
      } 
      finally {
        __JSPT_parent = __JSPT_tag39.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag39);
      }

      return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalButtonTag __JSPT_tag40 = null;
      int __JSPT_starttag_result40 = 0;
      if (__JSPT_tag40 == null) {
        __JSPT_tag40 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag40);
      }
      __JSPT_tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag40, parent);
      __JSPT_tag40.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      __JSPT_tag40.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __JSPT_tag40.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __JSPT_tag40.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
      __JSPT_parent = __JSPT_tag40;
      try
      {
        __JSPT_starttag_result40 = __JSPT_tag40.doStartTag();
        if (__JSPT_starttag_result40 != Tag.SKIP_BODY) if (__JSPT_starttag_result40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__JSPT_tag40.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag40);
      } 
      finally {
        __JSPT_parent = __JSPT_tag40.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag40);
      }

      return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      PageHeaderTag __JSPT_tag44 = null;
      int __JSPT_starttag_result44 = 0;
      if (__JSPT_tag44 == null) {
        __JSPT_tag44 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag44);
      }
      __JSPT_tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag44, parent);
      __JSPT_parent = __JSPT_tag44;
      try
      {
        __JSPT_starttag_result44 = __JSPT_tag44.doStartTag();
        if (__JSPT_starttag_result44 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // block30 is two newlines and two spaces, which leaves a blank line before the global
          // header. The closing write is a single newline.
          out_.write(_wl_block30Bytes, _wl_block30);
          if (_jsp__tag45(request, response, pageContext, __JSPT_parent, __JSPT_tag44)) return true;
          out_.write(_wl_block1Bytes, _wl_block1);
        }
        if (__JSPT_tag44.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag44);
      } 
      finally {
        __JSPT_parent = __JSPT_tag44.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag44);
      }

      return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      GlobalHeaderTag __JSPT_tag45 = null;
      int __JSPT_starttag_result45 = 0;
      if (__JSPT_tag45 == null) {
        __JSPT_tag45 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag45);
      }
      __JSPT_tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag45, parent);
      // This attribute and the ContentsTag keys below are given as literal strings ending in
      // @servletRequest. Unlike the plain keys on the button and link tags, they carry that
      // suffix.
      __JSPT_tag45.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __JSPT_parent = __JSPT_tag45;
      try
      {
        __JSPT_starttag_result45 = __JSPT_tag45.doStartTag();
        if (__JSPT_starttag_result45 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Opens the header body with a newline and 4 spaces, and closes it with block4, a
          // newline and 2 spaces.
          out_.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag46(request, response, pageContext, __JSPT_parent, __JSPT_tag45)) return true;
          out_.write(_wl_block4Bytes, _wl_block4);
        }
        if (__JSPT_tag45.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag45);
      } 
      finally {
        __JSPT_parent = __JSPT_tag45.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag45);
      }

      return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      ContentsTag __JSPT_tag46 = null;
      int __JSPT_starttag_result46 = 0;
      if (__JSPT_tag46 == null) {
        __JSPT_tag46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag46);
      }
      __JSPT_tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag46, parent);
      // The key differs from the one in _jsp__tag39 only in the part before @servletRequest. Both
      // ContentsTag methods otherwise run the same steps.
      __JSPT_tag46.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      __JSPT_parent = __JSPT_tag46;
      try
      {
        __JSPT_starttag_result46 = __JSPT_tag46.doStartTag();
        if (__JSPT_starttag_result46 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out_.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag47(request, response, pageContext, __JSPT_parent, __JSPT_tag46)) return true;
          out_.write(_wl_block7Bytes, _wl_block7);
        }
        if (__JSPT_tag46.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag46);
      } 
      finally {
        __JSPT_parent = __JSPT_tag46.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag46);
      }

      return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LicenseCheckTag __JSPT_tag47 = null;
      int __JSPT_starttag_result47 = 0;
      if (__JSPT_tag47 == null) {
        __JSPT_tag47 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag47);
      }
      __JSPT_tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag47, parent);
      __JSPT_parent = __JSPT_tag47;
      try
      {
        __JSPT_starttag_result47 = __JSPT_tag47.doStartTag();
        if (__JSPT_starttag_result47 != Tag.SKIP_BODY)
        {
          // Whether the LinkTag below is rendered at all rests on this tag's start result.
          // SKIP_BODY drops the link and both whitespace writes around it.
          if (__JSPT_starttag_result47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same 7-character block, a newline and 6 spaces, is written before and after the
          // link.
          out_.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag48(request, response, pageContext, __JSPT_parent, __JSPT_tag47)) return true;
          out_.write(_wl_block15Bytes, _wl_block15);
        }
        if (__JSPT_tag47.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag47);
      } 
      finally {
        __JSPT_parent = __JSPT_tag47.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag47);
      }

      return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LinkTag __JSPT_tag48 = null;
      int __JSPT_starttag_result48 = 0;
      if (__JSPT_tag48 == null) {
        __JSPT_tag48 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag48);
      }
      __JSPT_tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag48, parent);
      __JSPT_tag48.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
      // The short description is bound to the same text key as the link text, so both come from
      // one value.
      __JSPT_tag48.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
      __JSPT_tag48.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
      __JSPT_tag48.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
      __JSPT_tag48.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
      __JSPT_parent = __JSPT_tag48;
      try
      {
        __JSPT_starttag_result48 = __JSPT_tag48.doStartTag();
        if (__JSPT_starttag_result48 != Tag.SKIP_BODY) if (__JSPT_starttag_result48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__JSPT_tag48.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag48);
      } 
      finally {
        __JSPT_parent = __JSPT_tag48.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag48);
      }

      return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      LocationTag __JSPT_tag49 = null;
      int __JSPT_starttag_result49 = 0;
      if (__JSPT_tag49 == null) {
        __JSPT_tag49 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag49);
      }
      __JSPT_tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag49, parent);
      __JSPT_parent = __JSPT_tag49;
      try
      {
        __JSPT_starttag_result49 = __JSPT_tag49.doStartTag();
        if (__JSPT_starttag_result49 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Whitespace around the breadcrumbs child, which is written only when the LocationTag's
          // start result lets its body run.
          out_.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag50(request, response, pageContext, __JSPT_parent, __JSPT_tag49)) return true;
          out_.write(_wl_block1Bytes, _wl_block1);
        }
        if (__JSPT_tag49.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag49);
      } 
      finally {
        __JSPT_parent = __JSPT_tag49.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag49);
      }

      return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                               JspTag parent)
      throws Throwable
    {
      JspTag __JSPT_parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter out_ = (ByteWriter)out;
      BreadCrumbsTag __JSPT_tag50 = null;
      int __JSPT_starttag_result50 = 0;
      if (__JSPT_tag50 == null) {
        __JSPT_tag50 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __JSPT_tag50);
      }
      __JSPT_tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JSPT_tag50, parent);
      __JSPT_parent = __JSPT_tag50;
      try
      {
        __JSPT_starttag_result50 = __JSPT_tag50.doStartTag();
        if (__JSPT_starttag_result50 != Tag.SKIP_BODY)
        {
          if (__JSPT_starttag_result50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out_.write(_wl_block7Bytes, _wl_block7);
          // The breadcrumbs body holds a single child, rendered by _jsp__tag51 and subject to the
          // same return contract.
          if (_jsp__tag51(request, response, pageContext, __JSPT_parent, __JSPT_tag50)) return true;
          out_.write(_wl_block4Bytes, _wl_block4);
        }
        if (__JSPT_tag50.doEndTag() != Tag.SKIP_PAGE) return false;
        __JSPT_parent = null;
        _releaseTags(pageContext, __JSPT_tag50);
      } 
      finally {
        __JSPT_parent = __JSPT_tag50.getParent();
        _releaseTagDIHelper(pageContext, __JSPT_tag50);
      }

      return true;
    }
  private static String _wl_block31 = "            \n          ";
  private static  final byte[] _wl_block31Bytes   = _getBytes(_wl_block31);

  /**
   * Handles the switcher tag. Its body writes two cases and one more child (tag78) with whitespace
   * between them. A true result from any child is returned at once, so the remaining children and
   * this tag's doEndTag are not run.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    // The variable was set to null just above, so this branch always runs and each call gets a new
    // tag instance. Injection happens before any setter so injected fields are in place for the
    // lifecycle calls.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // Page context, then parent, then attributes, all before doStartTag. The tag reads these
    // during doStartTag, so moving a setter below that call would leave it unset for the start
    // phase.
    __jsp_tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The switcher picks the child case whose name matches this binding's value. The case names
    // used here are "false" (tag66) and "true" (tag71).
    __jsp_tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    __jsp_tag = __jsp_tag0;
    try {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // SwitcherTag is a classic tag, not a BodyTag, so it cannot ask for a buffered body.
        // Throwing here stops the page instead of writing body content into a buffer nobody reads.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
        // A true result means a nested tag asked to skip the page, so this method passes that
        // result up without writing the rest of its body.
        if (_jsp__tag66(request, response, pageContext, __jsp_tag, __jsp_tag0))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
        if (_jsp__tag71(request, response, pageContext, __jsp_tag, __jsp_tag0))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
        if (_jsp__tag78(request, response, pageContext, __jsp_tag, __jsp_tag0))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block7Bytes, __servicesaddmodify._wl_block7);
      }
      // SKIP_PAGE falls through and returns true, so callers stop. Any other end result returns
      // false and the page goes on.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // Runs on every exit, including the early returns for a skipped page and thrown exceptions,
      // so the injection helper is always released for this instance.
      __jsp_tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }
    
  /**
   * Case shown when the flag binding equals "false". It holds the row with the expand image, and
   * its only child is tag67.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // The name is the literal text "false" and is matched against the switcher's binding value. It
    // must stay in step with the value that binding produces.
    __jsp_tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    __jsp_tag = __jsp_tag1;
    try {
      __jsp_eval_1 = __jsp_tag1.doStartTag();
      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block11Bytes, __servicesaddmodify._wl_block11);
        if (_jsp__tag67(request, response, pageContext, __jsp_tag, __jsp_tag1))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
      }
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      __jsp_tag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }
    
  /**
   * Left-aligned row for the "false" case. It writes text (tag68), a spacer (tag69) and the expand
   * image (tag70), in that order, with the same indent text between them.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = __jsp_tag2;
    try {
      __jsp_eval_2 = __jsp_tag2.doStartTag();
      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag68(request, response, pageContext, __jsp_tag, __jsp_tag2))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag69(request, response, pageContext, __jsp_tag, __jsp_tag2))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag70(request, response, pageContext, __jsp_tag, __jsp_tag2))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block11Bytes, __servicesaddmodify._wl_block11);
      }
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      __jsp_tag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }
    
  /**
   * Text cell of the "false" row. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // Both values are binding names, not literal text. The shown text and link target come from
    // whatever data the tag resolves "text" and "destination" against.
    __jsp_tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_tag = __jsp_tag3;
    try {
      __jsp_eval_3 = __jsp_tag3.doStartTag();
      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      __jsp_tag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }
    
  /**
   * Fixed gap between the text and the image. The width is given as the string "10", and
   * convertType returns it unchanged as a String.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __jsp_tag = __jsp_tag4;
    try {
      __jsp_eval_4 = __jsp_tag4.doStartTag();
      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      __jsp_tag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }
    
  /**
   * Expand image for the "false" case. Its size and alignment are fixed literals; its tooltip text
   * and whether it appears come from the showPackInfo request bindings.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    // The path starts at the root, so it does not depend on where this page sits.
    __jsp_tag5.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    __jsp_tag5.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_tag5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // With "#" as the destination, the link stays on the current page. The visible effect of a
    // click is left to the onClick script.
    __jsp_tag5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp_tag5.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_tag5.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // The script argument is the opposite of the enclosing case name: 'true' here under case
    // "false", 'false' in tag75 under case "true".
    __jsp_tag5.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A static "false" is set together with a rendered binding. Whether the image appears is
    // decided by ImageTag from these two values.
    __jsp_tag5.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag = __jsp_tag5;
    try {
      __jsp_eval_5 = __jsp_tag5.doStartTag();
      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      __jsp_tag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }
    
  /**
   * Case shown when the flag binding equals "true". It holds the row with the minimize image, and
   * its only child is tag72.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    // Must match the switcher binding's value for this branch to be chosen. The other branch is
    // tag66 with "false".
    __jsp_tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    __jsp_tag = __jsp_tag6;
    try {
      __jsp_eval_6 = __jsp_tag6.doStartTag();
      if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block11Bytes, __servicesaddmodify._wl_block11);
        if (_jsp__tag72(request, response, pageContext, __jsp_tag, __jsp_tag6))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block15Bytes, __servicesaddmodify._wl_block15);
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      __jsp_tag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }
    
  /**
   * Left-aligned row for the "true" case. It has five children in order: text (tag73), spacer
   * (tag74), minimize image (tag75), then tag76 and tag77. An early return from any of them skips
   * the later ones.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = __jsp_tag7;
    try {
      __jsp_eval_7 = __jsp_tag7.doStartTag();
      if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag73(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag74(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag75(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag76(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
        if (_jsp__tag77(request, response, pageContext, __jsp_tag, __jsp_tag7))
          return true;
        // Closing text for this row. It has extra leading spaces that the other blocks do not
        // have.
        _bw_out.write(__servicesaddmodify._wl_block31Bytes, __servicesaddmodify._wl_block31);
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      __jsp_tag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }
    
  /**
   * Text cell of the "true" row. Unlike tag68 it also takes a "rendered" binding, and it writes
   * indent text inside its body.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_tag8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // Another binding name, not a literal flag. Visibility is read from the same data as the text
    // and destination.
    __jsp_tag8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_tag = __jsp_tag8;
    try {
      __jsp_eval_8 = __jsp_tag8.doStartTag();
      if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when doStartTag did not return SKIP_BODY. If the tag hides itself this way,
        // the whitespace is dropped too.
        _bw_out.write(__servicesaddmodify._wl_block16Bytes, __servicesaddmodify._wl_block16);
      }
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      __jsp_tag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }
    
  /**
   * Same 10-unit gap as tag69, so the text and the image line up alike in both cases.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __jsp_tag = __jsp_tag9;
    try {
      __jsp_eval_9 = __jsp_tag9.doStartTag();
      if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      __jsp_tag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }
    
  /**
   * Minimize image for the "true" case. It mirrors tag70 except for the image source and the
   * onClick argument.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __jsp_tag10.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp_tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __jsp_tag10.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __jsp_tag10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __jsp_tag10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // Passes 'false', the opposite of this case's name "true". This pairs with the 'true' argument
    // that tag70 passes.
    __jsp_tag10.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Same static-plus-binding pair as in tag70, using the same displayLink binding. Both images
    // follow one visibility setting.
    __jsp_tag10.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __jsp_tag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    __jsp_tag = __jsp_tag10;
    try {
      __jsp_eval_10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      __jsp_tag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }
  /**
   * Blocks 32, 33 and 34 form one script and must be written in this order. The value written
   * after block 32 lands inside a double-quoted JavaScript string used as the location href. A
   * double quote in it would end the string early.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static  final byte[] _wl_block32Bytes   = _getBytes(_wl_block32);
  /**
   * The value written after this block lands inside a single-quoted JavaScript string for the
   * 'event' entry. A single quote in it would break the object literal.
   */
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static  final byte[] _wl_block33Bytes   = _getBytes(_wl_block33);
  /**
   * Closes the call, the function and the script element opened by blocks 32 and 33.
   */
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static  final byte[] _wl_block34Bytes   = _getBytes(_wl_block34);
  private static String _wl_block35 = " \n          ";
  private static  final byte[] _wl_block35Bytes   = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n\n\t<!-- ======== Main Content: Add/Modify Service Page ======== -->\n\n          ";
  private static  final byte[] _wl_block36Bytes   = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n\n\t  ";
  private static  final byte[] _wl_block37Bytes   = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n          ";
  private static  final byte[] _wl_block38Bytes   = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n\t  <!-------- service name ---------->\n          ";
  private static  final byte[] _wl_block39Bytes   = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n\t    ";
  private static  final byte[] _wl_block40Bytes   = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\t  ";
  private static  final byte[] _wl_block41Bytes   = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n\n          <!---------- start service after creation checkbox ----------->\n          ";
  private static  final byte[] _wl_block42Bytes   = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n          <!---------- update tnsnames.ora file with service alias  checkbox ----------->\n          ";
  private static  final byte[] _wl_block43Bytes   = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n               \n\n\n\t  ";
  private static  final byte[] _wl_block44Bytes   = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\n\n\t  <!----------------- Instance Configuration Table ------------------->\n\n          ";
  private static  final byte[] _wl_block45Bytes   = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n           \t      ";
  private static  final byte[] _wl_block46Bytes   = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                ";
  private static  final byte[] _wl_block47Bytes   = _getBytes(_wl_block47);


  /**
   * Emits a 10-wide spacer. Returns true when doEndTag asks to skip the page, false otherwise;
   * callers stop writing output as soon as any child returns true.
   */
  private boolean _jsp__tag110(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:SpacerTag> 
    SpacerTag tag_1 = null;
    int __eval_1 = 0;
    if (tag_1 == null) {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // Lifecycle order matters: page context, then parent, then attributes, all before doStartTag,
    // so the tag sees its context and values when it starts.
    tag_1.setPageContext(pageContext);
    // The parent link lets a nested tag find its enclosing layout tag at render time.
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);
    // The attribute is already a String, so the conversion yields the literal "10" unchanged.
    tag_1.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
    currentTag = tag_1;
    try {
      __eval_1 = tag_1.doStartTag();
      // 0 is SKIP_BODY, so only a nonzero result is examined. 2 is EVAL_BODY_BUFFERED, which a tag
      // that is not a BodyTag may not return.
      if (__eval_1 != 0) {
        if (__eval_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
      // rendering, and _releaseTags is not called on that path.
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }
    // </jsp:SpacerTag> 
    return true;
  }

  /**
   * Writes the message-bundle text for key SINGLETON in the OraDataText style.
   */
  private boolean _jsp__tag111(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:StyledTextTag> 
    StyledTextTag tag_1 = null;
    int __eval_1 = 0;
    if (tag_1 == null) {
      tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);
    tag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , String.class , "styleClass"));
    tag_1.setTextBinding((String) JspRuntimeUtils.convertType("SINGLETON@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    currentTag = tag_1;
    try {
      __eval_1 = tag_1.doStartTag();
      if (__eval_1 != 0) {
        if (__eval_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }
    // </jsp:StyledTextTag> 
    return true;
  }

  /**
   * CaseTag named "false". Its body, the row layout with the radio buttons, is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag112(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <oracle_cabo_ui_jsps:CaseTag> 
    CaseTag tag_1 = null;
    int __eval_1 = 0;
    if (tag_1 == null) {
      tag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1,parent);
    tag_1.setName((String) JspRuntimeUtils.convertType("false" , String.class , "name"));
    currentTag = tag_1;
    try {
      __eval_1 = tag_1.doStartTag();
      if (__eval_1 != 0) {
        if (__eval_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after the nested layout so the output keeps the page's
        // indentation.
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        // <oracle_cabo_ui_jsps:RowLayoutTag> 
        if (_jsp__tag113(request, response, pageContext, currentTag, tag_1)) { 
          return true;
        }
        // </oracle_cabo_ui_jsps:RowLayoutTag> 

        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext,tag_1);
    }
    // </oracle_cabo_ui_jsps:CaseTag> 
    return true;
  }

  /**
   * Row layout holding, in order: the cardinality instruction text, a spacer, the UNIFORM radio
   * button, a spacer, and the SINGLETON radio button. Each child call short-circuits with true on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag113(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:RowLayoutTag> 
    RowLayoutTag tag_2 = null;
    int __eval_2 = 0;
    if (tag_2 == null) {
      tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2,parent);
    currentTag = tag_2;
    try {
      __eval_2 = tag_2.doStartTag();
      if (__eval_2 != 0) {
        if (__eval_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks sit between the child tags. Moving a call without its block shifts
        // the emitted markup.
        byteWriter.write(_wl_block52Bytes, _wl_block52);

        // <jsp:StyledTextTag> 
        if (_jsp__tag114(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:StyledTextTag> 

        byteWriter.write(_wl_block53Bytes, _wl_block53);

        // <jsp:SpacerTag> 
        if (_jsp__tag115(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:SpacerTag> 

        byteWriter.write(_wl_block55Bytes, _wl_block55);

        // <jsp:RadioButtonTag> 
        if (_jsp__tag116(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:RadioButtonTag> 

        byteWriter.write(_wl_block56Bytes, _wl_block56);

        // <jsp:SpacerTag> 
        if (_jsp__tag117(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:SpacerTag> 

        byteWriter.write(_wl_block56Bytes, _wl_block56);

        // <jsp:RadioButtonTag> 
        if (_jsp__tag118(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:RadioButtonTag> 

        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext,tag_2);
    }
    // </jsp:RowLayoutTag> 
    return true;
  }

  /**
   * The cardinality instruction text, in OraInstructionText style, labels the radio pair that
   * follows.
   */
  private boolean _jsp__tag114(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:StyledTextTag> 
    StyledTextTag tag_2 = null;
    int __eval_2 = 0;
    if (tag_2 == null) {
      tag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2,parent);
    tag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , String.class , "styleClass"));
    tag_2.setTextBinding((String) JspRuntimeUtils.convertType("CARDINALITY@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    currentTag = tag_2;
    try {
      __eval_2 = tag_2.doStartTag();
      if (__eval_2 != 0) {
        if (__eval_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext,tag_2);
    }
    // </jsp:StyledTextTag> 
    return true;
  }

  private boolean _jsp__tag115(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:SpacerTag> 
    SpacerTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    tag_3.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:SpacerTag> 
    return true;
  }

  /**
   * This radio button and the one in _jsp__tag118 share the name "singleOrUniform" and the same
   * selected-value binding, so they form one group. The button whose value equals the bean's
   * singleOrUniform property is the one shown as selected.
   */
  private boolean _jsp__tag116(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:RadioButtonTag> 
    RadioButtonTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    // The name must stay identical to the one in _jsp__tag118, or the two buttons stop being
    // mutually exclusive.
    tag_3.setName((String) JspRuntimeUtils.convertType("singleOrUniform" , String.class , "name"));
    tag_3.setTextBinding((String) JspRuntimeUtils.convertType("UNIFORM@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    // The short description uses the same bundle key as the label, so the tooltip repeats the
    // visible text.
    tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("UNIFORM@racServicesMsgBundle@servletRequest" , String.class , "shortDescBinding"));
    tag_3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("singleOrUniform@racServicesBean@servletRequest" , String.class , "selectedValueBinding"));
    // "UNIFORM" is the value submitted when this button is chosen, and it is compared against the
    // bound bean property.
    tag_3.setValue((String) JspRuntimeUtils.convertType("UNIFORM" , String.class , "value"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:RadioButtonTag> 
    return true;
  }

  private boolean _jsp__tag117(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:SpacerTag> 
    SpacerTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    tag_3.setWidth((String) JspRuntimeUtils.convertType("10" , String.class , "width"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:SpacerTag> 
    return true;
  }

  /**
   * The SINGLETON choice of the singleOrUniform radio group. It mirrors _jsp__tag116 except for
   * the label key and value.
   */
  private boolean _jsp__tag118(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:RadioButtonTag> 
    RadioButtonTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    tag_3.setName((String) JspRuntimeUtils.convertType("singleOrUniform" , String.class , "name"));
    tag_3.setTextBinding((String) JspRuntimeUtils.convertType("SINGLETON@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("SINGLETON@racServicesMsgBundle@servletRequest" , String.class , "shortDescBinding"));
    tag_3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("singleOrUniform@racServicesBean@servletRequest" , String.class , "selectedValueBinding"));
    // This value must differ from "UNIFORM" in _jsp__tag116, or the bean property could not tell
    // the two choices apart.
    tag_3.setValue((String) JspRuntimeUtils.convertType("SINGLETON" , String.class , "value"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:RadioButtonTag> 
    return true;
  }

  /**
   * A vertical spacer 15 high. Unlike the other spacers, it sets height rather than width.
   */
  private boolean _jsp__tag119(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:SpacerTag> 
    SpacerTag tag_2 = null;
    int __eval_2 = 0;
    if (tag_2 == null) {
      tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2,parent);
    tag_2.setHeight((String) JspRuntimeUtils.convertType("15" , String.class , "height"));
    currentTag = tag_2;
    try {
      __eval_2 = tag_2.doStartTag();
      if (__eval_2 != 0) {
        if (__eval_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext,tag_2);
    }
    // </jsp:SpacerTag> 
    return true;
  }

  /**
   * Second row layout: server-pool instruction text, then the children rendered by _jsp__tag122
   * and _jsp__tag123, each separated by the same _wl_block58 whitespace and followed by
   * _wl_block48.
   */
  private boolean _jsp__tag120(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:RowLayoutTag> 
    RowLayoutTag tag_2 = null;
    int __eval_2 = 0;
    if (tag_2 == null) {
      tag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2,parent);
    currentTag = tag_2;
    try {
      __eval_2 = tag_2.doStartTag();
      if (__eval_2 != 0) {
        if (__eval_2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // <jsp:StyledTextTag> 
        if (_jsp__tag121(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }
        // </jsp:StyledTextTag> 

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // As with the other children, true means skip the page, so the trailing whitespace and
        // doEndTag are bypassed.
        if (_jsp__tag122(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        if (_jsp__tag123(request, response, pageContext, currentTag, tag_2)) { 
          return true;
        }

        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext,tag_2);
    }
    // </jsp:RowLayoutTag> 
    return true;
  }

  /**
   * Writes the bundle text for key SERVER_POOL in the OraInstructionText style.
   */
  private boolean _jsp__tag121(
      ServletRequest request, 
      ServletResponse response, 
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // <jsp:StyledTextTag> 
    StyledTextTag tag_3 = null;
    int __eval_3 = 0;
    if (tag_3 == null) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3,parent);
    tag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , String.class , "styleClass"));
    tag_3.setTextBinding((String) JspRuntimeUtils.convertType("SERVER_POOL@racServicesMsgBundle@servletRequest" , String.class , "textBinding"));
    currentTag = tag_3;
    try {
      __eval_3 = tag_3.doStartTag();
      if (__eval_3 != 0) {
        if (__eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext,tag_3);
    }
    // </jsp:StyledTextTag> 
    return true;
  }

    /**
     * Case named "true". Writes whitespace, a spacer 10 wide, then a link whose text and
     * destination come from the selected service server pool name and URL bindings.
     */
    private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The
        // whitespace blocks rely on its byte-array write.
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseTag= null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs once on the new handler, before any setter. _releaseTagDIHelper in
            // the finally block pairs with it.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Page context and parent must be set before doStartTag, so the handler can write output
        // and find its enclosing tag.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent);
        caseTag.setName(
            (String) JspRuntimeUtils.convertType(
            "true",
            String.class, "name"));
            _activeTag = caseTag;
            try {
                result = caseTag.doStartTag();
                // A handler that does not implement BodyTag may only skip or include its body. A
                // buffered result is rejected before any body text is written.
                if (result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written exactly once. doAfterBody is not consulted, so the loop
                    // never repeats.
                    do {
                        byteWriter.write(_wl_block60Bytes, _wl_block60);
                        // A true from a child means SKIP_PAGE was seen lower down. It is passed
                        // straight up, skipping the rest of the body and this tag's doEndTag,
                        // though the finally block still runs.
                        if(_jsp__tag134(request, response, pageContext, _activeTag, caseTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block65Bytes, _wl_block65);
                        if(_jsp__tag135(request, response, pageContext, _activeTag, caseTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block59Bytes, _wl_block59);
                    } while(false);
                }
                // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is
                // returned here and the lines below are not reached.
                if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                // Reached only when doEndTag returned SKIP_PAGE.
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                // The finally runs on normal return, on early return from a child and on
                // exceptions alike, so the injection release happens on every exit.
                _activeTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
            return true;
        }
        
    /**
     * Spacer 10 wide with no body.
     */
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag= null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
        spacerTag.setWidth(
            (String) JspRuntimeUtils.convertType(
            "10",
            String.class, "width"));
            _activeTag = spacerTag;
            try {
                result = spacerTag.doStartTag();
                // EVAL_BODY_BUFFERED is never equal to SKIP_BODY, so only the second comparison
                // decides. An EVAL_BODY_INCLUDE result goes straight to doEndTag, because this tag
                // has no body to write.
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            return true;
        }
        
    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag linkTag= null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( linkTag, parent);
        linkTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
            "selServiceServerPoolName@racServicesBean@servletRequest",
            String.class, "textBinding"));
        linkTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
            "selServiceServerPoolURL@racServicesBean@servletRequest",
            String.class, "destinationBinding"));
            _activeTag = linkTag;
            try {
                result = linkTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(linkTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                _activeTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }
            return true;
        }
        
    /**
     * Spacer 5 high with no body.
     */
    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag= null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType(
            "5",
            String.class, "height"));
            _activeTag = spacerTag;
            try {
                result = spacerTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            return true;
        }
        
    /**
     * Row layout around the server pool tip text, with the same whitespace block written before
     * and after it.
     */
    private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.RowLayoutTag
        RowLayoutTag rowLayoutTag= null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent);
            _activeTag = rowLayoutTag;
            try {
                result = rowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        byteWriter.write(_wl_block48Bytes, _wl_block48);
                        if(_jsp__tag138(request, response, pageContext, _activeTag, rowLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block48Bytes, _wl_block48);
                    } while(false);
                }
                if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                _activeTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            return true;
        }
        
    /**
     * Styled text from the message bundle in the OraInlineInfoText style. Whether it renders is
     * left to the isNotRacOneNodeDatabase binding.
     */
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag styledTextTag= null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
            "OraInlineInfoText",
            String.class, "styleClass"));
        styledTextTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
            "isNotRacOneNodeDatabase@racServicesBean@servletRequest",
            String.class, "renderedBinding"));
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
            "SERVICE_SERVER_POOL_TIP@racServicesMsgBundle@servletRequest",
            String.class, "textBinding"));
            _activeTag = styledTextTag;
            try {
                result = styledTextTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally {
                _activeTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }
            return true;
        }
        
    /**
     * Case named "false". Writes whitespace, then a stack layout, then a shorter whitespace block.
     */
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.CaseTag
        CaseTag caseTag= null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( caseTag, parent);
        caseTag.setName(
            (String) JspRuntimeUtils.convertType(
            "false",
            String.class, "name"));
            _activeTag = caseTag;
            try {
                result = caseTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                        if(_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                    } while(false);
                }
                if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                _activeTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
            return true;
        }
        
    /**
     * Children run in the order 141, 142, 143, 144, with fixed whitespace between them. Reordering
     * the calls reorders the output.
     */
    private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.StackLayoutTag
        StackLayoutTag stackLayoutTag= null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent);
            _activeTag = stackLayoutTag;
            try {
                result = stackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if(result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                        byteWriter.write(_wl_block23Bytes, _wl_block23);
                        if(_jsp__tag141(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block67Bytes, _wl_block67);
                        if(_jsp__tag142(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block68Bytes, _wl_block68);
                        if(_jsp__tag143(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block48Bytes, _wl_block48);
                        if(_jsp__tag144(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return true;
                        }
                        byteWriter.write(_wl_block69Bytes, _wl_block69);
                    } while(false);
                }
                if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
            } finally {
                _activeTag = stackLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, stackLayoutTag);
            }
            return true;
        }
        
    /**
     * Spacer 10 high with no body, placed above the instance table.
     */
    private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag= null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType(
            "10",
            String.class, "height"));
            _activeTag = spacerTag;
            try {
                result = spacerTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            return true;
        }
        
    /**
     * Instance configuration table at 50% width. Both the table name and dataSourceProp are
     * instConfigDataSource, and the rows come from racServicesBean. The block size is read from
     * the request.
     */
    private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.sysman.emSDK.jsp.TableTag
        TableTag tableTag= null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( tableTag, parent);
        tableTag.setName(
            (String) JspRuntimeUtils.convertType(
            "instConfigDataSource",
            String.class, "name"));
        tableTag.setWidth(
            (String) JspRuntimeUtils.convertType(
            "50%",
            String.class, "width"));
        // formSubmitted is given as the string "true", not a boolean.
        tableTag.setFormSubmitted(
            (String) JspRuntimeUtils.convertType(
            "true",
            String.class, "formSubmitted"));
        // Destination path passed as a fixed string.
        tableTag.setDestination(
            (String) JspRuntimeUtils.convertType(
            "/console/database/rac/racServices",
            String.class, "destination"));
        tableTag.setBeanKey(
            (String) JspRuntimeUtils.convertType(
            "racServicesBean",
            String.class, "beanKey"));
        tableTag.setDataSourceProp(
            (String) JspRuntimeUtils.convertType(
            "instConfigDataSource",
            String.class, "dataSourceProp"));
        tableTag.setAlternateTextBinding(
            (String) JspRuntimeUtils.convertType(
            "NO_INST_FOUND@racServicesMsgBundle@servletRequest",
            String.class, "alternateTextBinding"));
        tableTag.setSummaryBinding(
            (String) JspRuntimeUtils.convertType(
            "INSTANCE_CONFIGURATION@racServicesMsgBundle@servletRequest",
            String.class, "summaryBinding"));
        tableTag.setBlockSizeBinding(
            (String) JspRuntimeUtils.convertType(
            "blockSize@servletRequest",
            String.class, "blockSizeBinding"));
            _activeTag = tableTag;
            try {
                result = tableTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tableTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, tableTag);
            } finally {
                _activeTag = tableTag.getParent();
                _releaseTagDIHelper(pageContext, tableTag);
            }
            return true;
        }
        
    /**
     * Spacer 5 high with no body, placed below the instance table.
     */
    private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // TagHandler for oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag spacerTag= null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType(
            "5",
            String.class, "height"));
            _activeTag = spacerTag;
            try {
                result = spacerTag.doStartTag();
                if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                _activeTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            return true;
        }
  private static String _wl_block48 = "\n                   ";
  private static  final byte[] _wl_block48Bytes   = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n           \t   ";
  private static  final byte[] _wl_block49Bytes   = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\t\t\t";
  private static  final byte[] _wl_block50Bytes   = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                   \t    ";
  private static  final byte[] _wl_block51Bytes   = _getBytes(_wl_block51);
  private static String _wl_block52 = "\t\n                  \t\t";
  private static  final byte[] _wl_block52Bytes   = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                  \t\t";
  private static  final byte[] _wl_block53Bytes   = _getBytes(_wl_block53);
  private static String _wl_block54 = "\t\n\t\t\t";
  private static  final byte[] _wl_block54Bytes   = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                   \t\t";
  private static  final byte[] _wl_block55Bytes   = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                                ";
  private static  final byte[] _wl_block56Bytes   = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\t\t   ";
  private static  final byte[] _wl_block57Bytes   = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n                    ";
  private static  final byte[] _wl_block58Bytes   = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                     ";
  private static  final byte[] _wl_block59Bytes   = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n                      ";
  private static  final byte[] _wl_block60Bytes   = _getBytes(_wl_block60);
  private static String _wl_block61 = "\n                       ";
  private static  final byte[] _wl_block61Bytes   = _getBytes(_wl_block61);
  private static String _wl_block62 = "\n                          \t";
  private static  final byte[] _wl_block62Bytes   = _getBytes(_wl_block62);
  private static String _wl_block63 = "\n                            ";
  private static  final byte[] _wl_block63Bytes   = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n                      \n                       ";
  private static  final byte[] _wl_block64Bytes   = _getBytes(_wl_block64);

/**
 * Writes a 10-wide spacer under the given parent. Returns true only if doEndTag answered
 * SKIP_PAGE.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
// Throws ClassCastException if the page writer is not a ByteWriter; the byte-array writes depend
// on it.
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag1 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag1 == null) {
  __jsp_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
  
}
// The page context and parent must be set before any attribute setter or doStartTag, as the
// classic tag lifecycle requires.
__jsp_tag1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
	
__jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
__jsp_tag_0_currentTag = __jsp_tag1;
try {
  __jsp_eval = __jsp_tag1.doStartTag();
	
  // Any result other than SKIP_BODY is taken as an included body. A tag that is not a BodyTag
  // cannot have its body buffered, so EVAL_BODY_BUFFERED is refused with JspTagException.
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag1.doEndTag();
	
  // False tells the caller to keep writing. Only a SKIP_PAGE result reaches the release below and
  // the true result.
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag1);
  
} finally {
  
// Runs on every exit, including the early false return and any exception thrown by the tag, so the
// injection helper is always released.
__jsp_tag_0_currentTag = __jsp_tag1.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag1);
 
}
}
return true;
}
/**
 * Switcher that holds one case (_jsp__tag124) and one more child (_jsp__tag133). Same SKIP_PAGE
 * convention as the other methods.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag2 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag2 == null) {
  __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
  
}
__jsp_tag2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
	
// The switcher chooses which of its cases to render from this child-name binding. The case in
// _jsp__tag124 is named "false".
__jsp_tag2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("isModifyPage@racServicesBean@servletRequest", java.lang.String.class, "childNameBinding"));
__jsp_tag_0_currentTag = __jsp_tag2;
try {
  __jsp_eval = __jsp_tag2.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body content goes straight to the page writer between child calls.
    __jsp_writer.write(_wl_block59Bytes, _wl_block59);
                      	
if (_jsp__tag124(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag2))
  // if _jsp__tag124 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block59Bytes, _wl_block59);
                   	
if (_jsp__tag133(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag2))
  // if _jsp__tag133 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block58Bytes, _wl_block58);
                  	
  }
  __jsp_eval = __jsp_tag2.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag2);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag2.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag2);
 
}
}
return true;
}
/**
 * Case holding the row layout. Same SKIP_PAGE convention.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag3 == null) {
  __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
  
}
__jsp_tag3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
	
// Matched against the switcher's child-name value. Renaming it changes when the row below appears.
__jsp_tag3.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
__jsp_tag_0_currentTag = __jsp_tag3;
try {
  __jsp_eval = __jsp_tag3.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __jsp_writer.write(_wl_block60Bytes, _wl_block60);
                       	
if (_jsp__tag125(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag3))
  // if _jsp__tag125 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block59Bytes, _wl_block59);
                     	
  }
  __jsp_eval = __jsp_tag3.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag3);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag3.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag3);
 
}
}
return true;
}
/**
 * Row layout whose children are written in source order.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag4 == null) {
  __jsp_tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
  
}
__jsp_tag4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
__jsp_tag_0_currentTag = __jsp_tag4;
try {
  __jsp_eval = __jsp_tag4.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
// Visual order is: choice, 10-wide spacer, edit link, 15-wide spacer, add link. Every child call
// must be checked so that a SKIP_PAGE from any of them stops the row.
if (_jsp__tag126(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag126 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
if (_jsp__tag129(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag129 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
if (_jsp__tag130(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag130 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block64Bytes, _wl_block64);
                      
                        	
if (_jsp__tag131(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag131 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
if (_jsp__tag132(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag4))
  // if _jsp__tag132 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block60Bytes, _wl_block60);
                        
  }
  __jsp_eval = __jsp_tag4.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag4);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag4.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag4);
 
}
}
return true;
}
/**
 * Server-pool choice whose options come from _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag5 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag5 == null) {
  __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
  
}
__jsp_tag5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
	
__jsp_tag5.setName((java.lang.String)JspRuntimeUtils.convertType("selServerGroup", java.lang.String.class, "name"));
__jsp_tag5.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selServerGroup@racServicesBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
__jsp_tag5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SERVER_POOL@racServicesMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
// Disabled when isRacOneNodeDatabase holds. Both links use isNotRacOneNodeDatabase as their
// rendered binding, so the two must stay opposite or the links appear beside a disabled choice.
__jsp_tag5.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isRacOneNodeDatabase@racServicesBean@servletRequest", java.lang.String.class, "disabledBinding"));
__jsp_tag_0_currentTag = __jsp_tag5;
try {
  __jsp_eval = __jsp_tag5.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __jsp_writer.write(_wl_block51Bytes, _wl_block51);
                             	    
if (_jsp__tag127(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag5))
  // if _jsp__tag127 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block61Bytes, _wl_block61);
                        	
  }
  __jsp_eval = __jsp_tag5.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag5);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag5.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag5);
 
}
}
return true;
}
/**
 * Supplies the choice's options from serverGroupList, one per entry, using the option in
 * _jsp__tag128 as the template.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag6 == null) {
  __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
  
}
__jsp_tag6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
	
__jsp_tag6.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("serverGroupList@racServicesBean@servletRequest", java.lang.String.class, "childDataBinding"));
__jsp_tag_0_currentTag = __jsp_tag6;
try {
  __jsp_eval = __jsp_tag6.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __jsp_writer.write(_wl_block62Bytes, _wl_block62);
                           
if (_jsp__tag128(request, response, pageContext, __jsp_tag_0_currentTag, __jsp_tag6))
  // if _jsp__tag128 did a doEndTag returning SKIP_PAGE,
  // we should skip the rest of the page.
  return true;

__jsp_writer.write(_wl_block63Bytes, _wl_block63);
                            
  }
  __jsp_eval = __jsp_tag6.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag6);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag6.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag6);
 
}
}
return true;
}
/**
 * Option template repeated for each serverGroupList entry.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag7 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag7 == null) {
  __jsp_tag7 = new oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
  
}
__jsp_tag7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
	
// Bare keys with no '@' parts. They are read from each entry of the enclosing contents data rather
// than from a request bean.
__jsp_tag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__jsp_tag7.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
__jsp_tag_0_currentTag = __jsp_tag7;
try {
  __jsp_eval = __jsp_tag7.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag7.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag7);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag7.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag7);
 
}
}
return true;
}
/**
 * 10-wide gap between the choice and the edit link.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag8 == null) {
  __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
  
}
__jsp_tag8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
	
__jsp_tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
__jsp_tag_0_currentTag = __jsp_tag8;
try {
  __jsp_eval = __jsp_tag8.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag8.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag8);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag8.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag8);
 
}
}
return true;
}
/**
 * Edit link for the selected server pool.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag9 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag9 == null) {
  __jsp_tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
  
}
__jsp_tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
	
__jsp_tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
// Hidden when isNotRacOneNodeDatabase is false, matching the choice's disabled state.
__jsp_tag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isNotRacOneNodeDatabase@racServicesBean@servletRequest", java.lang.String.class, "renderedBinding"));
// Submits the form by script with an event instead of following a destination, unlike the add link
// in _jsp__tag132.
__jsp_tag9.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('services_add', false, {event:'editSvPool'})", java.lang.String.class, "onClick"));
__jsp_tag_0_currentTag = __jsp_tag9;
try {
  __jsp_eval = __jsp_tag9.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag9.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag9);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag9.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag9);
 
}
}
return true;
}
/**
 * 15-wide gap between the edit and add links.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag10 == null) {
  __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
  
}
__jsp_tag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
	
// Wider than the 10-wide spacer placed before the edit link.
__jsp_tag10.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
__jsp_tag_0_currentTag = __jsp_tag10;
try {
  __jsp_eval = __jsp_tag10.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag10.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag10);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag10.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag10);
 
}
}
return true;
}
/**
 * Link to add server groups, shown under the same condition as the edit link.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
JspTag __jsp_tag_0_currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __jsp_writer = (ByteWriter) out;
{
int __jsp_eval;
oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag11 = null;
__jsp_eval = Tag.SKIP_BODY;
if (__jsp_tag11 == null) {
  __jsp_tag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
  
}
__jsp_tag11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
	
// Label comes from racCommonMsgBundle, unlike the other labels here, which use
// racServicesMsgBundle.
__jsp_tag11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_SERVER_GROUPS@racCommonMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
__jsp_tag11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isNotRacOneNodeDatabase@racServicesBean@servletRequest", java.lang.String.class, "renderedBinding"));
// Navigates to the URL supplied by addServerPoolURL rather than submitting the form.
__jsp_tag11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("addServerPoolURL@racServicesBean@servletRequest", java.lang.String.class, "destinationBinding"));
__jsp_tag_0_currentTag = __jsp_tag11;
try {
  __jsp_eval = __jsp_tag11.doStartTag();
	
  if (__jsp_eval != Tag.SKIP_BODY) {
    if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  __jsp_eval = __jsp_tag11.doEndTag();
	
  if (__jsp_eval != Tag.SKIP_PAGE) {
    return false;
  }
  __jsp_tag_0_currentTag = null;
  _releaseTags(pageContext, __jsp_tag11);
  
} finally {
  
__jsp_tag_0_currentTag = __jsp_tag11.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag11);
 
}
}
return true;
}
  private static String _wl_block65 = " \n                       ";
  private static  final byte[] _wl_block65Bytes   = _getBytes(_wl_block65);
  private static String _wl_block66 = "\n                  ";
  private static  final byte[] _wl_block66Bytes   = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n                 ";
  private static  final byte[] _wl_block67Bytes   = _getBytes(_wl_block67);
  private static String _wl_block68 = " \n                   ";
  private static  final byte[] _wl_block68Bytes   = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n          \n        \n          ";
  private static  final byte[] _wl_block69Bytes   = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n    \n    <!----------------- PQ Helper Service Configuration ------------------->\n    <!---TODO - One Node? --->\n\n        ";
  private static  final byte[] _wl_block70Bytes   = _getBytes(_wl_block70);
  private static String _wl_block71 = "\n                \n                ";
  private static  final byte[] _wl_block71Bytes   = _getBytes(_wl_block71);
  private static String _wl_block72 = " \n                  ";
  private static  final byte[] _wl_block72Bytes   = _getBytes(_wl_block72);
  /**
   * The markup inside this block stays in the output as an HTML comment. It reaches the browser
   * but is not rendered or bound to anything.
   */
  private static String _wl_block73 = "\n                               \n                     <!--uix:checkBox name=\"metricsPostingEnabled\" textBinding=\"ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest\" shortDescBinding=\"ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest\" checkedBinding=\"metricsPostingEnabled@racServicesBean@servletRequest\" /-->\n\n                     ";
  private static  final byte[] _wl_block73Bytes   = _getBytes(_wl_block73);
  private static String _wl_block74 = "\n      \n                  ";
  private static  final byte[] _wl_block74Bytes   = _getBytes(_wl_block74);
  private static String _wl_block75 = "\n                        ";
  private static  final byte[] _wl_block75Bytes   = _getBytes(_wl_block75);
  private static String _wl_block76 = "\n            \n                    ";
  private static  final byte[] _wl_block76Bytes   = _getBytes(_wl_block76);
 

    /**
     * Renders a row layout tag and its body. It returns true when the rest of the page must be
     * skipped, either because a nested tag asked for that or because doEndTag returned SKIP_PAGE.
     * It returns false when the caller should carry on with its own output.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // If the page writer is not a ByteWriter, this cast throws ClassCastException before any
        // output is written. The write calls below need both the bytes and the string.
        ByteWriter writer = (ByteWriter) out;
        
            RowLayoutTag tag155 = null;
                           int result155 =0;
 
                           if (tag155 == null) {
                                     tag155 = new RowLayoutTag();
         // Injection happens right after construction, before the tag sees the page context or any
         // attribute.
         DependencyInjectionHelper.inject(pageContext, tag155);
      
                                      }
                       // The page context and parent must be set before any attribute setter and
                       // before doStartTag, as the classic tag protocol requires. Nested tags
                       // reach their enclosing layout through this parent link.
                       tag155.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag155, parent);
				currentTag=tag155;
				
				try {  
               result155 = tag155.doStartTag();
              // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE. The body is
              // written straight to the page writer, with no buffering.
              if (result155 != Tag.SKIP_BODY) {
                            if(result155!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block66Bytes,_wl_block66);
                                  // A true result from a child is passed straight up without
                                  // calling doEndTag here, so SKIP_PAGE unwinds the whole tag
                                  // tree. The finally block still runs on the way out.
                                  if (_jsp__tag156(request, response, pageContext,  currentTag, tag155)) {
  	return true;
  	}
               writer.write(_wl_block66Bytes,_wl_block66);
                     }else {
				// Only a tag implementing BodyTag may ask for a buffered body, so that result is
				// rejected instead of being treated as an included body.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the enclosing
              // tag continue.
              if (tag155.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
// This is reached only on the normal path. An early return or an exception skips this call, while
// the finally block below still runs.
_releaseTags(pageContext, tag155);
} finally 
{ 
	
                currentTag=tag155.getParent();
                                             // This runs on every exit, including exceptions from
                                             // doStartTag or doEndTag and early returns after
                                             // SKIP_PAGE.
                                             _releaseTagDIHelper(pageContext, tag155); 
} 
          return true;
    }



    /**
     * Renders the cell format tag that wraps the flow layout in _jsp__tag157. The return
     * convention is the same as in _jsp__tag155.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            CellFormatTag tag156 = null;
                           int result156 =0;
 
                           if (tag156 == null) {
                                     tag156 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag156);
      
                                      }
                       tag156.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag156, parent);
				currentTag=tag156;
				
				try {  
               result156 = tag156.doStartTag();
              if (result156 != Tag.SKIP_BODY) {
                            if(result156!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block58Bytes,_wl_block58);
                                  if (_jsp__tag157(request, response, pageContext,  currentTag, tag156)) {
  	return true;
  	}
               writer.write(_wl_block66Bytes,_wl_block66);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag156.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag156);
} finally 
{ 
	
                currentTag=tag156.getParent();
                                             _releaseTagDIHelper(pageContext, tag156); 
} 
          return true;
    }



    /**
     * Renders a flow layout holding a spacer, an instruction label, a spacer and the text input,
     * in that order.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            FlowLayoutTag tag157 = null;
                           int result157 =0;
 
                           if (tag157 == null) {
                                     tag157 = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag157);
      
                                      }
                       tag157.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag157, parent);
				currentTag=tag157;
				
				try {  
               result157 = tag157.doStartTag();
              if (result157 != Tag.SKIP_BODY) {
                            if(result157!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block59Bytes,_wl_block59);
                                  // Children render in source order, with whitespace written
                                  // between them. The first child that returns true stops the
                                  // remaining children and this tag's doEndTag from running.
                                  if (_jsp__tag158(request, response, pageContext,  currentTag, tag157)) {
  	return true;
  	}
               writer.write(_wl_block58Bytes,_wl_block58);
                  if (_jsp__tag159(request, response, pageContext,  currentTag, tag157)) {
  	return true;
  	}
               writer.write(_wl_block58Bytes,_wl_block58);
                  if (_jsp__tag160(request, response, pageContext,  currentTag, tag157)) {
  	return true;
  	}
               writer.write(_wl_block58Bytes,_wl_block58);
                  if (_jsp__tag161(request, response, pageContext,  currentTag, tag157)) {
  	return true;
  	}
               writer.write(_wl_block58Bytes,_wl_block58);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag157.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag157);
} finally 
{ 
	
                currentTag=tag157.getParent();
                                             _releaseTagDIHelper(pageContext, tag157); 
} 
          return true;
    }



    /**
     * Renders a spacer with width "20". A spacer has no body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            SpacerTag tag158 = null;
                           int result158 =0;
 
                           if (tag158 == null) {
                                     tag158 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag158);
      
                                      }
                       tag158.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag158, parent);
				currentTag=tag158;
				

// convertType returns Object, so the result is cast back to String for the setter. Numeric sizes
// such as this width are passed as strings, and the last argument names the attribute.
tag158.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width")); 
 
				try {  
               result158 = tag158.doStartTag();
              if (result158 != Tag.SKIP_BODY) {
                            // Nothing is written between start and end for a spacer, so any result
                            // other than a buffered body goes straight on to doEndTag.
                            if(result158!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag158.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag158);
} finally 
{ 
	
                currentTag=tag158.getParent();
                                             _releaseTagDIHelper(pageContext, tag158); 
} 
          return true;
    }



    /**
     * Renders an instruction-style label whose text comes from its binding.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            StyledTextTag tag159 = null;
                           int result159 =0;
 
                           if (tag159 == null) {
                                     tag159 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag159);
      
                                      }
                       tag159.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag159, parent);
				currentTag=tag159;
				

tag159.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
 

// This binding string is also the short description binding of the text input in _jsp__tag161, so
// the label and the input's description come from the same entry.
tag159.setTextBinding((String)JspRuntimeUtils.convertType("PQ_HELPER_NAME@racServicesMsgBundle@servletRequest",String.class,"textBinding")); 
 
				try {  
               result159 = tag159.doStartTag();
              if (result159 != Tag.SKIP_BODY) {
                            if(result159!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag159.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag159);
} finally 
{ 
	
                currentTag=tag159.getParent();
                                             _releaseTagDIHelper(pageContext, tag159); 
} 
          return true;
    }



    /**
     * Renders a spacer with width "7".
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            SpacerTag tag160 = null;
                           int result160 =0;
 
                           if (tag160 == null) {
                                     tag160 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag160);
      
                                      }
                       tag160.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag160, parent);
				currentTag=tag160;
				

tag160.setWidth((String)JspRuntimeUtils.convertType("7",String.class,"width")); 
 
				try {  
               result160 = tag160.doStartTag();
              if (result160 != Tag.SKIP_BODY) {
                            if(result160!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag160.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag160);
} finally 
{ 
	
                currentTag=tag160.getParent();
                                             _releaseTagDIHelper(pageContext, tag160); 
} 
          return true;
    }



    /**
     * Renders a text input 30 columns wide, named pqHelperName.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            TextInputTag tag161 = null;
                           int result161 =0;
 
                           if (tag161 == null) {
                                     tag161 = new TextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag161);
      
                                      }
                       tag161.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag161, parent);
				currentTag=tag161;
				

// The input name and its text binding share the identifier pqHelperName. Keep them in step when
// renaming either one.
tag161.setName((String)JspRuntimeUtils.convertType("pqHelperName",String.class,"name")); 
 

tag161.setTextBinding((String)JspRuntimeUtils.convertType("pqHelperName@racServicesBean@servletRequest",String.class,"textBinding")); 
 

// The description reuses the binding of the label in _jsp__tag159 instead of a separate entry.
tag161.setShortDescBinding((String)JspRuntimeUtils.convertType("PQ_HELPER_NAME@racServicesMsgBundle@servletRequest",String.class,"shortDescBinding")); 
 

// Columns is given as the string "30", in the same way as the spacer widths.
tag161.setColumns((String)JspRuntimeUtils.convertType("30",String.class,"columns")); 
 
				try {  
               result161 = tag161.doStartTag();
              if (result161 != Tag.SKIP_BODY) {
                            if(result161!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag161.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag161);
} finally 
{ 
	
                currentTag=tag161.getParent();
                                             _releaseTagDIHelper(pageContext, tag161); 
} 
          return true;
    }



    /**
     * Renders a second row layout with the same structure as _jsp__tag155, this one wrapping the
     * cell in _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            RowLayoutTag tag162 = null;
                           int result162 =0;
 
                           if (tag162 == null) {
                                     tag162 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag162);
      
                                      }
                       tag162.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag162, parent);
				currentTag=tag162;
				
				try {  
               result162 = tag162.doStartTag();
              if (result162 != Tag.SKIP_BODY) {
                            if(result162!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block66Bytes,_wl_block66);
                                  if (_jsp__tag163(request, response, pageContext,  currentTag, tag162)) {
  	return true;
  	}
               writer.write(_wl_block66Bytes,_wl_block66);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag162.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag162);
} finally 
{ 
	
                currentTag=tag162.getParent();
                                             _releaseTagDIHelper(pageContext, tag162); 
} 
          return true;
    }



    /**
     * Renders the cell format tag that wraps the flow layout in _jsp__tag164. Its opening and
     * closing whitespace are the same blocks used in _jsp__tag156.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            CellFormatTag tag163 = null;
                           int result163 =0;
 
                           if (tag163 == null) {
                                     tag163 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag163);
      
                                      }
                       tag163.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag163, parent);
				currentTag=tag163;
				
				try {  
               result163 = tag163.doStartTag();
              if (result163 != Tag.SKIP_BODY) {
                            if(result163!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block58Bytes,_wl_block58);
                                  if (_jsp__tag164(request, response, pageContext,  currentTag, tag163)) {
  	return true;
  	}
               writer.write(_wl_block66Bytes,_wl_block66);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag163.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag163);
} finally 
{ 
	
                currentTag=tag163.getParent();
                                             _releaseTagDIHelper(pageContext, tag163); 
} 
          return true;
    }



    /**
     * Renders a flow layout with four children, in the same way as _jsp__tag157. Here every
     * separator uses the _wl_block59 whitespace.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            FlowLayoutTag tag164 = null;
                           int result164 =0;
 
                           if (tag164 == null) {
                                     tag164 = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag164);
      
                                      }
                       tag164.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag164, parent);
				currentTag=tag164;
				
				try {  
               result164 = tag164.doStartTag();
              if (result164 != Tag.SKIP_BODY) {
                            if(result164!=BodyTag.EVAL_BODY_BUFFERED) {                         
                                writer.write(_wl_block59Bytes,_wl_block59);
                                  // Each child is given this tag as its parent, so the children
                                  // nest under this flow layout and not under the enclosing cell.
                                  if (_jsp__tag165(request, response, pageContext,  currentTag, tag164)) {
  	return true;
  	}
               writer.write(_wl_block59Bytes,_wl_block59);
                  if (_jsp__tag166(request, response, pageContext,  currentTag, tag164)) {
  	return true;
  	}
               writer.write(_wl_block59Bytes,_wl_block59);
                  if (_jsp__tag167(request, response, pageContext,  currentTag, tag164)) {
  	return true;
  	}
               writer.write(_wl_block59Bytes,_wl_block59);
                  if (_jsp__tag168(request, response, pageContext,  currentTag, tag164)) {
  	return true;
  	}
               // The closing write uses a different whitespace block from the separators above,
               // matching the page source after the last child.
               writer.write(_wl_block76Bytes,_wl_block76);
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag164.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag164);
} finally 
{ 
	
                currentTag=tag164.getParent();
                                             _releaseTagDIHelper(pageContext, tag164); 
} 
          return true;
    }



    /**
     * Renders a spacer with width "20", the same as _jsp__tag158.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            SpacerTag tag165 = null;
                           int result165 =0;
 
                           if (tag165 == null) {
                                     tag165 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag165);
      
                                      }
                       tag165.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag165, parent);
				currentTag=tag165;
				

tag165.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width")); 
 
				try {  
               result165 = tag165.doStartTag();
              if (result165 != Tag.SKIP_BODY) {
                            if(result165!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag165.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag165);
} finally 
{ 
	
                currentTag=tag165.getParent();
                                             _releaseTagDIHelper(pageContext, tag165); 
} 
          return true;
    }



    /**
     * Renders a second instruction-style label, using a different message key from the one in
     * _jsp__tag159.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            StyledTextTag tag166 = null;
                           int result166 =0;
 
                           if (tag166 == null) {
                                     tag166 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag166);
      
                                      }
                       tag166.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag166, parent);
				currentTag=tag166;
				

tag166.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
 

// It uses the same style class as the label in _jsp__tag159, so both instruction labels look
// alike.
tag166.setTextBinding((String)JspRuntimeUtils.convertType("PQ_HELPER_POOL@racServicesMsgBundle@servletRequest",String.class,"textBinding")); 
 
				try {  
               result166 = tag166.doStartTag();
              if (result166 != Tag.SKIP_BODY) {
                            if(result166!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag166.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag166);
} finally 
{ 
	
                currentTag=tag166.getParent();
                                             _releaseTagDIHelper(pageContext, tag166); 
} 
          return true;
    }



    /**
     * Renders a spacer with width "13". It has no body, and the same return convention applies.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        
            SpacerTag tag167 = null;
                           int result167 =0;
 
                           if (tag167 == null) {
                                     tag167 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag167);
      
                                      }
                       tag167.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag167, parent);
				currentTag=tag167;
				

tag167.setWidth((String)JspRuntimeUtils.convertType("13",String.class,"width")); 
 
				try {  
               result167 = tag167.doStartTag();
              if (result167 != Tag.SKIP_BODY) {
                            if(result167!=BodyTag.EVAL_BODY_BUFFERED) {                         
                     }else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			     }
 }
              if (tag167.doEndTag()!=Tag.SKIP_PAGE) {
                           return false;
               }
           currentTag=null;
_releaseTags(pageContext, tag167);
} finally 
{ 
	
                currentTag=tag167.getParent();
                                             _releaseTagDIHelper(pageContext, tag167); 
} 
          return true;
    }
  private static String _wl_block77 = "\n        \n                  ";
  private static  final byte[] _wl_block77Bytes   = _getBytes(_wl_block77);
  private static String _wl_block78 = "\n                \n            ";
  private static  final byte[] _wl_block78Bytes   = _getBytes(_wl_block78);
  private static String _wl_block79 = "\n        \n";
  private static  final byte[] _wl_block79Bytes   = _getBytes(_wl_block79);
  private static String _wl_block80 = "\n\n\n\t  <!----------------- Service Properties section ------------------->\n\n          ";
  private static  final byte[] _wl_block80Bytes   = _getBytes(_wl_block80);
  private static String _wl_block81 = "\n\n\t  <!------ TAF policy dropdown -------->\n\t  ";
  private static  final byte[] _wl_block81Bytes   = _getBytes(_wl_block81);
  private static String _wl_block82 = "\n          \n          ";
  private static  final byte[] _wl_block82Bytes   = _getBytes(_wl_block82);
  private static String _wl_block83 = " \n             ";
  private static  final byte[] _wl_block83Bytes   = _getBytes(_wl_block83);
  private static String _wl_block84 = "\n\t      ";
  private static  final byte[] _wl_block84Bytes   = _getBytes(_wl_block84);

    // Failover type choice with its NONE, SESSION and SELECT options.
    private boolean _jsp__tag189(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. A different JspWriter fails here
        // with ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __JspTag189 = null;
        
        int evalDoMiddle_0=0;
    // The local was set to null just above, so this always builds a fresh tag on each call. Its
    // dependencies are injected before any setter runs, and no tag instance is reused between
    // calls.
    if (__JspTag189 == null) {__JspTag189 = new oracle.cabo.ui.jsps.tags.ChoiceTag(); DependencyInjectionHelper.inject(pageContext, __JspTag189);}
// Keeps the classic tag life cycle order: page context, then parent, then attributes, then
// doStartTag.
__JspTag189.setPageContext(pageContext);
// Links this tag to the enclosing tag passed in by the caller. The children below receive this
// ChoiceTag as their parent and the current tag as their active tag.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag189, parent);

__JspTag189.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverType", String.class, "name"));
// Which option shows as chosen comes from this binding and is not fixed here.
__JspTag189.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverType@racServicesBean@servletRequest", String.class, "selectedValueBinding"));
__JspTag189.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_TYPE@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
currentTag = __JspTag189;try{
// The result decides whether the nested options are written. With SKIP_BODY the choice gets no
// options from this method, and control goes straight to doEndTag.
evalDoMiddle_0 = __JspTag189.doStartTag();
// These are classic tags without BodyTag, so a buffered body cannot be honoured and the page fails
// with JspTagException rather than dropping the body. Any other result except SKIP_BODY writes the
// body inline.
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}            byteWriter.write(__servicesaddmodify._wl_block84Bytes, __servicesaddmodify._wl_block84);
// A true result from a child means the page was cut short. This tag then returns true at once,
// without writing the rest of its body or calling its own doEndTag; the finally block still runs.
if(this._jsp__tag190(request, response, pageContext, currentTag, __JspTag189)) return true;byteWriter.write(__servicesaddmodify._wl_block18Bytes, __servicesaddmodify._wl_block18);
if(this._jsp__tag191(request, response, pageContext, currentTag, __JspTag189)) return true;byteWriter.write(__servicesaddmodify._wl_block18Bytes, __servicesaddmodify._wl_block18);
// Options appear in call order: NONE, SESSION, then SELECT. Reordering these calls reorders the
// list. The last option is followed by the block22 indent instead of block18.
if(this._jsp__tag192(request, response, pageContext, currentTag, __JspTag189)) return true;byteWriter.write(__servicesaddmodify._wl_block22Bytes, __servicesaddmodify._wl_block22);
}
// A normal end returns false so the caller keeps writing. Only SKIP_PAGE falls through, releases
// the tags and returns true, which makes every caller up the chain stop the page at once.
if (__JspTag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag189);
}
finally{
    currentTag = __JspTag189.getParent();
   // Runs on every exit: normal end, skipped page or thrown exception. So the injection helper is
   // released even when the _releaseTags call above was never reached.
   _releaseTagDIHelper(pageContext, __JspTag189);
}
// Reached only after doEndTag returned SKIP_PAGE, so the true result stops the caller as well.
return true;
    }

    /**
     * Builds the NONE option inside the failover choice. Returns true only when the option's
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag190(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __JspTag190 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag190 == null) {__JspTag190 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(pageContext, __JspTag190);}
__JspTag190.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag190, parent);

__JspTag190.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_TYPE_NONE@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
// The option's value is the fixed string NONE, while its visible text comes from the message
// bundle key. Changing the label therefore leaves the value untouched.
__JspTag190.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONE", String.class, "value"));
currentTag = __JspTag190;
try{
evalDoMiddle_0 = __JspTag190.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag190);
}
finally{
    currentTag = __JspTag190.getParent();
    _releaseTagDIHelper(pageContext, __JspTag190);
}
return true;
    }

    /**
     * Builds the SESSION option inside the failover choice, with the value SESSION and its label
     * from FAILOVER_TYPE_SESSION. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag191(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __JspTag191 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag191 == null) {__JspTag191 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(pageContext, __JspTag191);}
__JspTag191.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag191, parent);

__JspTag191.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_TYPE_SESSION@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
__JspTag191.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION", String.class, "value"));
currentTag = __JspTag191;
try{
evalDoMiddle_0 = __JspTag191.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag191);
}
finally{
    currentTag = __JspTag191.getParent();
    _releaseTagDIHelper(pageContext, __JspTag191);
}
return true;
    }

    /**
     * Builds the SELECT option inside the failover choice, with the value SELECT and its label
     * from FAILOVER_TYPE_SELECT. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag192(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag __JspTag192 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag192 == null) {__JspTag192 = new oracle.cabo.ui.jsps.tags.OptionTag(); DependencyInjectionHelper.inject(pageContext, __JspTag192);}
__JspTag192.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag192, parent);

__JspTag192.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_TYPE_SELECT@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
__JspTag192.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT", String.class, "value"));
currentTag = __JspTag192;
try{
evalDoMiddle_0 = __JspTag192.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag192);
}
finally{
    currentTag = __JspTag192.getParent();
    _releaseTagDIHelper(pageContext, __JspTag192);
}
return true;
    }

    /**
     * Builds a spacer with the height "12" and no body content of its own. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag193(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag193 = null;
        
        int evalDoMiddle_0=0;
     if (__JspTag193 == null) {__JspTag193 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, __JspTag193);}
__JspTag193.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag193, parent);

// Height is passed as the string "12" and converted to String, the same as the widths of the other
// spacers.
__JspTag193.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "height"));
currentTag = __JspTag193;
try{
evalDoMiddle_0 = __JspTag193.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag193.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag193);
}
finally{
    currentTag = __JspTag193.getParent();
    _releaseTagDIHelper(pageContext, __JspTag193);
}
return true;
    }

    /**
     * Builds the row holding the failover delay and retries fields. The row's rendering follows
     * the isPolicyManagedDB binding on racServicesBean.
     */
    private boolean _jsp__tag194(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag194 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag194 == null) {__JspTag194 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __JspTag194);} 
__JspTag194.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag194, parent);

// Whether this row shows depends on the isPolicyManagedDB binding. Its children are written only
// when doStartTag does not return SKIP_BODY.
__JspTag194.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPolicyManagedDB@racServicesBean@servletRequest", String.class, "renderedBinding"));
currentTag = __JspTag194;
try{
evalDoMiddle_0 = __JspTag194.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}            byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
// Children _jsp__tag195 to _jsp__tag201 are written in call order, each after the block23 indent:
// delay label, spacer, delay input, spacer, retries label, spacer and the last child. block22
// follows the last child.
if(this._jsp__tag195(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag196(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag197(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag198(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag199(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag200(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block23Bytes, __servicesaddmodify._wl_block23);
if(this._jsp__tag201(request, response, pageContext, currentTag, __JspTag194)) return true;byteWriter.write(__servicesaddmodify._wl_block22Bytes, __servicesaddmodify._wl_block22);
}
if (__JspTag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag194);
}
finally{
    currentTag = __JspTag194.getParent();
    _releaseTagDIHelper(pageContext, __JspTag194);
}
return true;
    }

    /**
     * Writes the failover delay label in the OraInstructionText style class, taking its text from
     * FAILOVER_DELAY.
     */
    private boolean _jsp__tag195(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag195 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag195 == null) {__JspTag195 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __JspTag195);}
__JspTag195.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag195, parent);

__JspTag195.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
// The text is bound from the message bundle rather than fixed here, so the label follows whatever
// FAILOVER_DELAY resolves to.
__JspTag195.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_DELAY@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
currentTag = __JspTag195;
try{
evalDoMiddle_0 = __JspTag195.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag195);
}
finally{
    currentTag = __JspTag195.getParent();
    _releaseTagDIHelper(pageContext, __JspTag195);
}
return true;
    }

    /**
     * Spacer with the width "10" between the delay label and the delay input.
     */
    private boolean _jsp__tag196(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag196 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag196 == null) {__JspTag196 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, __JspTag196);}
__JspTag196.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag196, parent);

__JspTag196.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
currentTag = __JspTag196;
try{
evalDoMiddle_0 = __JspTag196.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag196);
}
finally{
    currentTag = __JspTag196.getParent();
    _releaseTagDIHelper(pageContext, __JspTag196);
}
return true;
    }

    /**
     * Text input named failOverDelay, bound to the failOverDelay value of racServicesBean. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag197(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TextInputTag __JspTag197 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag197 == null) {__JspTag197 = new oracle.cabo.ui.jsps.tags.TextInputTag(); DependencyInjectionHelper.inject(pageContext, __JspTag197);}
__JspTag197.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag197, parent);

__JspTag197.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverDelay", String.class, "name"));
__JspTag197.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverDelay@racServicesBean@servletRequest", String.class, "textBinding"));
// Uses the same FAILOVER_DELAY key as the label in _jsp__tag195, so editing that message changes
// both the label and this field's short description.
__JspTag197.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_DELAY@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
// The field is 6 columns wide. Like every attribute here, the number is passed as a string and
// converted to String.
__JspTag197.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", String.class, "columns"));
currentTag = __JspTag197;
try{
evalDoMiddle_0 = __JspTag197.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag197.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag197);
}
finally{
    currentTag = __JspTag197.getParent();
    _releaseTagDIHelper(pageContext, __JspTag197);
}
return true;
    }

    /**
     * Spacer with the width "10" between the delay input and the retries label.
     */
    private boolean _jsp__tag198(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag198 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag198 == null) {__JspTag198 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, __JspTag198);}
__JspTag198.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag198, parent);

__JspTag198.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
currentTag = __JspTag198;
try{
evalDoMiddle_0 = __JspTag198.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag198);
}
finally{
    currentTag = __JspTag198.getParent();
    _releaseTagDIHelper(pageContext, __JspTag198);
}
return true;
    }

    /**
     * Writes the failover retries label in the same OraInstructionText style as the delay label,
     * taking its text from FAILOVER_RETRIES.
     */
    private boolean _jsp__tag199(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag199 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag199 == null) {__JspTag199 = new oracle.cabo.ui.jsps.tags.StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __JspTag199);}
__JspTag199.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag199, parent);

__JspTag199.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
__JspTag199.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_RETRIES@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
currentTag = __JspTag199;
try{
evalDoMiddle_0 = __JspTag199.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag199);
}
finally{
    currentTag = __JspTag199.getParent();
    _releaseTagDIHelper(pageContext, __JspTag199);
}
return true;
    }

    /**
     * Spacer with the width "10" after the retries label, placed before the next child of the row.
     */
    private boolean _jsp__tag200(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent) throws
                                                                                 Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
                (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag200 = null;
        
        int evalDoMiddle_0=0;
        if (__JspTag200 == null) {__JspTag200 = new oracle.cabo.ui.jsps.tags.SpacerTag(); DependencyInjectionHelper.inject(pageContext, __JspTag200);}
__JspTag200.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag200, parent);

__JspTag200.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
currentTag = __JspTag200;
try{
evalDoMiddle_0 = __JspTag200.doStartTag();
if (evalDoMiddle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {if (evalDoMiddle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}}
if (__JspTag200.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
currentTag = null;_releaseTags(pageContext, __JspTag200);
}
finally{
    currentTag = __JspTag200.getParent();
    _releaseTagDIHelper(pageContext, __JspTag200);
}
return true;
    }
  private static String _wl_block85 = "\n            \n            ";
  private static  final byte[] _wl_block85Bytes   = _getBytes(_wl_block85);
  private static String _wl_block86 = "\n\n            ";
  private static  final byte[] _wl_block86Bytes   = _getBytes(_wl_block86);
  private static String _wl_block87 = "\n            \n             ";
  private static  final byte[] _wl_block87Bytes   = _getBytes(_wl_block87);
  private static String _wl_block88 = "\n           \n          ";
  private static  final byte[] _wl_block88Bytes   = _getBytes(_wl_block88);


  /**
   * Outer flow layout. It renders four child tags in a fixed order with whitespace between them.
   * Returns true if any child, or this tag's doEndTag, returned SKIP_PAGE. Callers must then stop
   * writing output and return true themselves.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Precondition: the page's writer must be a ByteWriter, otherwise this cast throws
    // ClassCastException before any output is written.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag = null;
    int evalDoAfterBody178;
          // The tag is always null at this point, so every call builds and injects a fresh
          // instance. No tag object is shared between invocations.
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      // Classic tag lifecycle order. Page context and parent are set first, then attributes, then
      // doStartTag. A tag that looks up its parent or page context while handling attributes or
      // starting would fail if this order changed.
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody178 = 0;
      // ORing into 0 leaves the value unchanged, so this holds exactly what doStartTag returned.
      evalDoAfterBody178 = evalDoAfterBody178 | _jsp__tag.doStartTag();
      if (evalDoAfterBody178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. A plain Tag returning EVAL_BODY_BUFFERED is
        // a contract breach and is reported as a JspTagException instead of being rendered.
        if (evalDoAfterBody178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body is written inline, with literal whitespace between children. Reordering these
          // writes or calls changes the emitted markup order.
          writer.write(_wl_block17Bytes, _wl_block17);
          // A true result means a nested tag returned SKIP_PAGE. The return skips the rest of this
          // body and this tag's doEndTag, and passes the stop upward. The finally block still
          // runs.
          if (_jsp__tag179(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block85Bytes, _wl_block85);
          if (_jsp__tag186(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block86Bytes, _wl_block86);
          if (_jsp__tag193(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block87Bytes, _wl_block87);
          if (_jsp__tag194(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block88Bytes, _wl_block88);
      }
      // Any value other than SKIP_PAGE, normally EVAL_PAGE, means rendering continues with the
      // caller, so false is returned.
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      // Runs on every exit, including early returns after a child's SKIP_PAGE and thrown
      // exceptions. This ensures the injection helper always releases the tag. _releaseTags runs
      // only on the SKIP_PAGE path above.
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Row holding the failover policy label, a 10-wide spacer and the policy choice list. Its
   * rendering is bound to isAdminManagedDB. The row at _jsp__tag186 has the same layout but is
   * bound to isPolicyManagedDB.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int evalDoAfterBody179;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // Binding strings are passed to the tag as plain text. convertType is asked for a String
      // from a String literal, and the tag itself interprets the "name@source@scope" form.
      _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isAdminManagedDB@racServicesBean@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody179 = 0;
      evalDoAfterBody179 = evalDoAfterBody179 | _jsp__tag.doStartTag();
      if (evalDoAfterBody179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block83Bytes, _wl_block83);
          if (_jsp__tag180(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag181(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag182(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block17Bytes, _wl_block17);
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Instruction-styled label for the policy choice. It has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int evalDoAfterBody180;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class, "styleClass"));
      // TAF_POLICY is also used as the choice's short description at _jsp__tag182. Changing the
      // key here alone makes the label and the description differ.
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_POLICY@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody180 = 0;
      evalDoAfterBody180 = evalDoAfterBody180 | _jsp__tag.doStartTag();
      if (evalDoAfterBody180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Fixed horizontal gap between the label and the choice list.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int evalDoAfterBody181;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // Passed as the string "10", not a number. The tag decides the unit.
      _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class, "width"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody181 = 0;
      evalDoAfterBody181 = evalDoAfterBody181 | _jsp__tag.doStartTag();
      if (evalDoAfterBody181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Choice list for the failover policy. Its options are written as nested tags in the order NONE,
   * BASIC, PRECONNECT, and that order is the order they appear.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag = null;
    int evalDoAfterBody182;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // Field name under which the chosen value is submitted. Code that reads the request expects
      // "tafPolicy".
      _jsp__tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tafPolicy",java.lang.String.class, "name"));
      // The preselected entry comes from the tafPolicy value. It should match one of the option
      // values NONE, BASIC or PRECONNECT.
      _jsp__tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tafPolicy@racServicesBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
      _jsp__tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_POLICY@racServicesMsgBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
      // The list can be disabled through disableTAF while still being rendered.
      _jsp__tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableTAF@racServicesBean@servletRequest",java.lang.String.class, "disabledBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody182 = 0;
      evalDoAfterBody182 = evalDoAfterBody182 | _jsp__tag.doStartTag();
      if (evalDoAfterBody182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Options are children of the choice. The same SKIP_PAGE propagation applies: a true
          // result from an option stops the remaining options and the choice's doEndTag.
          writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag183(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag184(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block84Bytes, _wl_block84);
          if (_jsp__tag185(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block17Bytes, _wl_block17);
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * First option. The shown text comes from TAF_NONE, and the value submitted is the literal
   * "NONE".
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag = null;
    int evalDoAfterBody183;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_NONE@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
      // The submitted value stays fixed whatever the message bundle says, so a change in display
      // language does not change the value the server receives.
      _jsp__tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NONE",java.lang.String.class, "value"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody183 = 0;
      evalDoAfterBody183 = evalDoAfterBody183 | _jsp__tag.doStartTag();
      if (evalDoAfterBody183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Second option, with text from TAF_BASIC and submitted value "BASIC".
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag = null;
    int evalDoAfterBody184;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_BASIC@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
      _jsp__tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BASIC",java.lang.String.class, "value"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody184 = 0;
      evalDoAfterBody184 = evalDoAfterBody184 | _jsp__tag.doStartTag();
      if (evalDoAfterBody184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Third option, with text from TAF_PRECONNECT and submitted value "PRECONNECT".
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag = null;
    int evalDoAfterBody185;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TAF_PRECONNECT@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
      _jsp__tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PRECONNECT",java.lang.String.class, "value"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody185 = 0;
      evalDoAfterBody185 = evalDoAfterBody185 | _jsp__tag.doStartTag();
      if (evalDoAfterBody185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Alternative row with the same label, spacer and control layout as _jsp__tag179. Its rendering
   * is bound to isPolicyManagedDB, and it uses the FAILOVER_TYPE label.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int evalDoAfterBody186;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // Both rows are always started in sequence. Which one shows up is left to each row's
      // renderedBinding, not decided by a branch here.
      _jsp__tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isPolicyManagedDB@racServicesBean@servletRequest",java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody186 = 0;
      evalDoAfterBody186 = evalDoAfterBody186 | _jsp__tag.doStartTag();
      if (evalDoAfterBody186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          writer.write(_wl_block83Bytes, _wl_block83);
          if (_jsp__tag187(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          // This row separates its children with the _wl_block22 whitespace, while _jsp__tag179
          // uses _wl_block18. Only the indentation of the output differs.
          writer.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag188(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag189(request, response, pageContext, currentTag, _jsp__tag))
            return true; 
          writer.write(_wl_block17Bytes, _wl_block17);
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Instruction-styled label reading FAILOVER_TYPE, shown ahead of the control in the row bound to
   * isPolicyManagedDB.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int evalDoAfterBody187;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class, "styleClass"));
      _jsp__tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FAILOVER_TYPE@racServicesMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody187 = 0;
      evalDoAfterBody187 = evalDoAfterBody187 | _jsp__tag.doStartTag();
      if (evalDoAfterBody187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  
  /**
   * Same 10-wide gap as _jsp__tag181, so both rows line up the same way.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int evalDoAfterBody188;
          if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
          }
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class, "width"));
    currentTag = _jsp__tag;
    try {
      evalDoAfterBody188 = 0;
      evalDoAfterBody188 = evalDoAfterBody188 | _jsp__tag.doStartTag();
      if (evalDoAfterBody188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoAfterBody188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int n = _jsp__tag.doEndTag();
      if (n != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
    }
    return true;
  }
  private static String _wl_block89 = "  \n\n          <!---------- enable DTP checkbox ----------->\n          ";
  private static  final byte[] _wl_block89Bytes   = _getBytes(_wl_block89);
  private static String _wl_block90 = "\t  \n\n          ";
  private static  final byte[] _wl_block90Bytes   = _getBytes(_wl_block90);
  private static String _wl_block91 = "\n\n          <!---------- CLB_GOAL  ----------->\n          ";
  private static  final byte[] _wl_block91Bytes   = _getBytes(_wl_block91);
  private static String _wl_block92 = "\t  \n\t  ";
  private static  final byte[] _wl_block92Bytes   = _getBytes(_wl_block92);
  private static String _wl_block93 = " \n\t  ";
  private static  final byte[] _wl_block93Bytes   = _getBytes(_wl_block93);

	/**
	 * Every tag method here returns true when the page must stop, because a tag's doEndTag
	 * returned 5 (SKIP_PAGE). It returns false when evaluation continues. Callers return true at
	 * once on a true result, so the stop request travels up to the top.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		// Each call builds a fresh tag instance, so no attribute state carries over from an
		// earlier render.
		if(tableLayout == null){
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		// The page context and parent are set before any attribute setter or doStartTag, since the
		// tag may use either while starting.
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		int tableLayoutResult = 0;
		// The attribute is passed through the same conversion as any other, but here it is a
		// String-to-String conversion of the literal "0".
		tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
		currentTag = tableLayout;
		try {
			tableLayoutResult = tableLayout.doStartTag();
			// doStartTag gives 0 (SKIP_BODY) to skip the children, or 1 (EVAL_BODY_INCLUDE) to
			// write them straight to the page. 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag
			// classes, and this one is not.
			if(tableLayoutResult != 0) {
				if(tableLayoutResult != 2) {
					
					// The whitespace writes between children reproduce the page's own layout text,
					// so the output keeps the same spacing and line breaks.
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					// The rows are emitted in order: the checkbox row, then the radio-button row,
					// then the third row. If any row asks to skip the page, the rows after it are
					// never written.
					if(_jsp__tag237(request, response, pageContext, currentTag, tableLayout))
					{
					return true;
					}
					
					byteWriter.write(_wl_block37Bytes, _wl_block37);
					if(_jsp__tag240(request, response, pageContext, currentTag, tableLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					
					if(_jsp__tag247(request, response, pageContext, currentTag, tableLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block38Bytes, _wl_block38);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only 5 (SKIP_PAGE) reaches the release below. Any other result returns false and
			// leaves _releaseTags uncalled for this tag.
			if(tableLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// currentTag is cleared before the release, so the released tag is no longer treated
			// as active.
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			// This runs on every exit, including thrown exceptions and the early returns above.
			// The dependency-injection cleanup therefore happens even when _releaseTags is
			// skipped.
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * First row of the table: one cell holding the checkbox.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		int rowLayoutResult = 0;
		currentTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			if(rowLayoutResult != 0) {
				if(rowLayoutResult != 2) {
					
					byteWriter.write(_wl_block93Bytes, _wl_block93);
					if(_jsp__tag238(request, response, pageContext, currentTag, rowLayout))
					{
					return true;
					}
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		int cellFormatResult = 0;
		currentTag = cellFormat;
		try {
			cellFormatResult = cellFormat.doStartTag();
			if(cellFormatResult != 0) {
				if(cellFormatResult != 2) {
					
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					if(_jsp__tag239(request, response, pageContext, currentTag, cellFormat))
					{
					return true;
					}
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Leaf tag with no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag checkBox = null;
		if(checkBox == null){
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
		int checkBoxResult = 0;
		// The field name matches the bean property in the checked binding. The submitted parameter
		// and the displayed state therefore refer to the same value.
		checkBox.setName((String)JspRuntimeUtils.convertType("metricsPostingEnabled", java.lang.String.class, "name"));
		// The label and the tooltip both come from the same message-bundle key, so changing that
		// key changes both.
		checkBox.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_METRICS_POSTING@racServicesMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("metricsPostingEnabled@racServicesBean@servletRequest", java.lang.String.class, "checkedBinding"));
		currentTag = checkBox;
		try {
			checkBoxResult = checkBox.doStartTag();
			// The first test adds nothing, because any result equal to 2 is already nonzero. Only
			// 2 is rejected, and 0 and 1 both lead straight to doEndTag.
			if(checkBoxResult != 0 && checkBoxResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(checkBox.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, checkBox);
		} finally {
			currentTag = checkBox.getParent();
			_releaseTagDIHelper(pageContext, checkBox);
		}
		return true;
	}

	/**
	 * Second row of the table: one cell holding the horizontal group of posting-goal radio
	 * buttons.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		int rowLayoutResult = 0;
		currentTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			if(rowLayoutResult != 0) {
				if(rowLayoutResult != 2) {
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					if(_jsp__tag241(request, response, pageContext, currentTag, rowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		if(cellFormat == null){
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		int cellFormatResult = 0;
		currentTag = cellFormat;
		try {
			cellFormatResult = cellFormat.doStartTag();
			if(cellFormatResult != 0) {
				if(cellFormatResult != 2) {
					
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if(_jsp__tag242(request, response, pageContext, currentTag, cellFormat))
					{
					return true;
					}
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}

	/**
	 * Lays out four children side by side: a 20-wide spacer, the first radio button, a 10-wide
	 * spacer, and the second radio button. Reordering the calls reorders them on screen.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		if(flowLayout == null){
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
		int flowLayoutResult = 0;
		currentTag = flowLayout;
		try {
			flowLayoutResult = flowLayout.doStartTag();
			if(flowLayoutResult != 0) {
				if(flowLayoutResult != 2) {
					
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					if(_jsp__tag243(request, response, pageContext, currentTag, flowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					
					if(_jsp__tag244(request, response, pageContext, currentTag, flowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					
					if(_jsp__tag245(request, response, pageContext, currentTag, flowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block22Bytes, _wl_block22);
					
					if(_jsp__tag246(request, response, pageContext, currentTag, flowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(flowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
		} finally {
			currentTag = flowLayout.getParent();
			_releaseTagDIHelper(pageContext, flowLayout);
		}
		return true;
	}

	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		int spacerResult = 0;
		// The width is given as the string "20", not a number, because the attribute setter takes
		// a String.
		spacer.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
		currentTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if(spacerResult != 0 && spacerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		if(radioButton == null){
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
		int radioButtonResult = 0;
		// Both radio buttons use the name "metricsPostingGoal", so they form one group and only
		// one of them can be chosen.
		radioButton.setName((String)JspRuntimeUtils.convertType("metricsPostingGoal", java.lang.String.class, "name"));
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_TIME@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SERVICE_TIME@racServicesMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		// Both buttons bind to the same bean property. The button whose value equals that property
		// is shown as selected, and if it matches neither value, neither is selected.
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("metricsPostingGoal@racServicesBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		// This is the value submitted when the button is chosen. It is separate from the label key
		// above.
		radioButton.setValue((String)JspRuntimeUtils.convertType("SERVICE_TIME", java.lang.String.class, "value"));
		currentTag = radioButton;
		try {
			radioButtonResult = radioButton.doStartTag();
			if(radioButtonResult != 0 && radioButtonResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(radioButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, radioButton);
		} finally {
			currentTag = radioButton.getParent();
			_releaseTagDIHelper(pageContext, radioButton);
		}
		return true;
	}

	private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		if(spacer == null){
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		int spacerResult = 0;
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		currentTag = spacer;
		try {
			spacerResult = spacer.doStartTag();
			if(spacerResult != 0 && spacerResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		if(radioButton == null){
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
		int radioButtonResult = 0;
		radioButton.setName((String)JspRuntimeUtils.convertType("metricsPostingGoal", java.lang.String.class, "name"));
		// The label key (VELOCITY) and the submitted value below (THROUGHPUT) are different
		// strings. Renaming one does not rename the other.
		radioButton.setTextBinding((String)JspRuntimeUtils.convertType("VELOCITY@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("VELOCITY@racServicesMsgBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("metricsPostingGoal@racServicesBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
		// This value must differ from the first button's "SERVICE_TIME" so that the bound property
		// can tell which button is selected.
		radioButton.setValue((String)JspRuntimeUtils.convertType("THROUGHPUT", java.lang.String.class, "value"));
		currentTag = radioButton;
		try {
			radioButtonResult = radioButton.doStartTag();
			if(radioButtonResult != 0 && radioButtonResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(radioButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, radioButton);
		} finally {
			currentTag = radioButton.getParent();
			_releaseTagDIHelper(pageContext, radioButton);
		}
		return true;
	}

	/**
	 * Third row of the table: its body is written by _jsp__tag248, wrapped in the same whitespace
	 * as the other rows.
	 */
	private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		if(rowLayout == null){
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		int rowLayoutResult = 0;
		currentTag = rowLayout;
		try {
			rowLayoutResult = rowLayout.doStartTag();
			if(rowLayoutResult != 0) {
				if(rowLayoutResult != 2) {
					
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					
					if(_jsp__tag248(request, response, pageContext, currentTag, rowLayout))
					{
					return true;
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}
  private static String _wl_block94 = "\n\n\n            ";
  private static  final byte[] _wl_block94Bytes   = _getBytes(_wl_block94);

	/**
	 * Text input named failOverRetries, two columns wide. Its value comes from the racServicesBean
	 * binding and its short description from the FAILOVER_RETRIES message.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = (ByteWriter)out;

		TextInputTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		// The local was set to null just above, so every call builds and injects a fresh handler
		// instance.
		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		// Tag lifecycle order: page context, then parent, then attributes, then doStartTag.
		// Attribute setters and doStartTag may rely on the first two already being set.
		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);






		// The same key, failOverRetries, names the submitted field and heads its text binding, so
		// the posted value and the displayed value share one name.
		__jsp__tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverRetries", String.class, "name"));

		__jsp__tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverRetries@racServicesBean@servletRequest", String.class, "textBinding"));

		__jsp__tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_RETRIES@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));

		__jsp__tag0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columns"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			// Only a BodyTag may return EVAL_BODY_BUFFERED (2). This tag has no body, so
			// EVAL_BODY_INCLUDE (1) and SKIP_BODY (0) both go straight on to doEndTag.
			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			// Anything other than SKIP_PAGE, usually EVAL_PAGE (6), returns false so the caller
			// keeps rendering. On this path _releaseTags is not called, but the finally block
			// still runs.
			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			// Runs on every exit, including exceptions from doStartTag or doEndTag, so the
			// injection helper always sees this handler released.
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Vertical spacer, 12 high, with no body.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "height"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Checkbox named dtpEnabled. Its label and short description both use the ENABLE_DTP message,
	 * and its checked state comes from the bean's dtpEnabled value.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CheckBoxTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);






		__jsp__tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtpEnabled", String.class, "name"));

		__jsp__tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DTP@racServicesMsgBundle@servletRequest", String.class, "textBinding"));

		__jsp__tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DTP@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));

		__jsp__tag0.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtpEnabled@racServicesBean@servletRequest", String.class, "checkedBinding"));

		// Uses the same is10gR2 rendered binding as the table layouts in _jsp__tag204 and
		// _jsp__tag209, so all three hang on one bean value.
		__jsp__tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gR2@racServicesBean@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Table layout with cell padding 5. It wraps one row, one cell and the ENABLE_DTP_TIP text.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableLayoutTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setCellPadding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellPadding"));

		__jsp__tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gR2@racServicesBean@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			// The body runs only when doStartTag did not return SKIP_BODY (0). If it did, no
			// whitespace or child is written and control goes straight to doEndTag.
			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace goes before and after the child, so an empty body still emits
				// nothing.
				byteWriter.write(_wl_block40Bytes, _wl_block40);

				// If the child asks to skip the page, this returns at once. This tag's doEndTag is
				// then never called, but its finally block still runs.
				if (_jsp__tag205(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Row layout holding one cell, _jsp__tag206, and passing on its skip-page result.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag206(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Cell holding the inline DTP tip text, _jsp__tag207.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag207(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Styled text with class OraInlineInfoText, taken from the ENABLE_DTP_TIP message. It has no
	 * body.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

		__jsp__tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DTP_TIP@racServicesMsgBundle@servletRequest", String.class, "textBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Spacer, 12 high. It runs the same lifecycle as _jsp__tag202 but is a separate call site.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "height"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Table layout with cell padding 0, shown under the same is10gR2 binding as the DTP table
	 * above it.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableLayoutTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setCellPadding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "cellPadding"));

		__jsp__tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gR2@racServicesBean@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// Rows render in order, _jsp__tag210 then _jsp__tag218. If the first asks to skip
				// the page, the second row, the trailing whitespace and this table's doEndTag are
				// all bypassed.
				if (_jsp__tag210(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag218(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Row layout holding the cell from _jsp__tag211.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Leading whitespace for this row body. Its text differs from the blocks written
				// before the other children.
				byteWriter.write(_wl_block93Bytes, _wl_block93);

				if (_jsp__tag211(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Cell with two children in order: the CLB instruction text (_jsp__tag212), then _jsp__tag213.
	 * A skip from the first stops the second.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag212(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				// Separator written only after _jsp__tag212 returns false, so a page skip emits no
				// trailing blank lines.
				byteWriter.write(_wl_block94Bytes, _wl_block94);

				if (_jsp__tag213(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Styled text with class OraInstructionText, taken from the CLB message. It has no body.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

		__jsp__tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLB@racServicesMsgBundle@servletRequest", String.class, "textBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}
  private static String _wl_block95 = "\n          \n\n\t  <!-------- edition ---------->\n          ";
  private static  final byte[] _wl_block95Bytes   = _getBytes(_wl_block95);
  private static String _wl_block96 = "\n\t     ";
  private static  final byte[] _wl_block96Bytes   = _getBytes(_wl_block96);
  private static String _wl_block97 = "\n          \t";
  private static  final byte[] _wl_block97Bytes   = _getBytes(_wl_block97);
  private static String _wl_block98 = "\n          \t\t";
  private static  final byte[] _wl_block98Bytes   = _getBytes(_wl_block98);
  private static String _wl_block99 = " \n            \t\t";
  private static  final byte[] _wl_block99Bytes   = _getBytes(_wl_block99);
  private static String _wl_block100 = "\n            \t\t";
  private static  final byte[] _wl_block100Bytes   = _getBytes(_wl_block100);

  /**
   * Renders a flow layout whose children are, in order: a 20-wide spacer, the LONG radio button, a
   * 10-wide spacer and the SHORT radio button. Returns true when the rest of the page must be
   * skipped and false when rendering continues.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter byteOut = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;

    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // tag, and no instance is reused between renders.
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can reach its enclosing layout while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      // 0 is SKIP_BODY; any other result renders the children. 2 is EVAL_BODY_BUFFERED, which a
      // tag without BodyTag cannot handle, so it is rejected.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks and children are written in this fixed order. Reordering them
        // changes the emitted markup.
        byteOut.write(_wl_block22Bytes, _wl_block22);

        // True from a child means SKIP_PAGE was requested below. Return at once, without this
        // tag's doEndTag, so no more of the page is written.
        if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag217(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block17Bytes, _wl_block17);

      }

      // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering. Only the
      // skip path reaches _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      // Runs on every exit, including an early child return and exceptions, so the injection
      // cleanup for this tag always happens.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 20 wide with no body. It returns true only when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      // The body is never rendered here, even for a nonzero start result. Only EVAL_BODY_BUFFERED
      // (2) is treated as an error.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio button for the LONG choice.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both radio buttons use the name clbGoal, so they form one group. Renaming one splits them
    // into separate groups.
    tag.setName((String)JspRuntimeUtils.convertType("clbGoal", String.class, "name"));
    // Label and short description use the same message key, so the tooltip repeats the label.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CLB_LONG@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLB_LONG@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
    // Both buttons read the selection from the same clbGoal binding. The button whose value
    // matches the bound value is the selected one; for example, a bound value of LONG selects this
    // button.
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("clbGoal@racServicesBean@servletRequest", String.class, "selectedValueBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("LONG", String.class, "value"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 10 wide, placed between the two radio buttons of the flow.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Radio button for the SHORT choice. It matches _jsp__tag215 except for the message key and the
   * value.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("clbGoal", String.class, "name"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CLB_SHORT@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLB_SHORT@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("clbGoal@racServicesBean@servletRequest", String.class, "selectedValueBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("SHORT", String.class, "value"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row layout whose only child is one cell holding the inline tip text.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the single cell.
        byteOut.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag219(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block16Bytes, _wl_block16);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell whose only child is the styled tip. It opens with _wl_block47 and closes with
   * _wl_block16, so the two whitespace blocks differ.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag220(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block16Bytes, _wl_block16);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Tip text in the OraInlineInfoText style, taken from the CLB_TIP message key. It has no body,
   * so the only outcomes are continuing or skipping the page.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CLB_TIP@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer 20 high. Its rendered flag is bound to isEditionApplicable, the same binding as the row
   * in _jsp__tag223, so this gap and that row follow the same condition.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditionApplicable@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Table layout whose only child is the row in _jsp__tag223.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block97Bytes, _wl_block97);

        if (_jsp__tag223(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block16Bytes, _wl_block16);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row whose rendered flag follows isEditionApplicable. It opens with _wl_block97 and closes with
   * _wl_block96, so the two blocks are not interchangeable.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEditionApplicable@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block97Bytes, _wl_block97);

        if (_jsp__tag224(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block96Bytes, _wl_block96);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell with three children, _jsp__tag225, _jsp__tag226 and _jsp__tag227, each set off by its own
   * whitespace block. Stopping at any child that requests SKIP_PAGE leaves the later children
   * unwritten.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block98Bytes, _wl_block98);

        if (_jsp__tag225(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // Written between the second and third children. Its leading space is part of the output.
        byteOut.write(_wl_block99Bytes, _wl_block99);

        if (_jsp__tag226(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block100Bytes, _wl_block100);

        if (_jsp__tag227(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block97Bytes, _wl_block97);

      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block101 = "\n      \t    \t\t\t";
  private static  final byte[] _wl_block101Bytes   = _getBytes(_wl_block101);
  private static String _wl_block102 = "\n                \t\t\t";
  private static  final byte[] _wl_block102Bytes   = _getBytes(_wl_block102);
  private static String _wl_block103 = "\n               \t\t\t";
  private static  final byte[] _wl_block103Bytes   = _getBytes(_wl_block103);
  private static String _wl_block104 = "\t  \n\n\t  ";
  private static  final byte[] _wl_block104Bytes   = _getBytes(_wl_block104);
  private static String _wl_block105 = "\n\n          <!---------- enable metrics posting checkbox ----------->\n          <!--- column 1 --->\n          ";
  private static  final byte[] _wl_block105Bytes   = _getBytes(_wl_block105);
  private static String _wl_block106 = "\n\n          <!---------- enable aq ha notifications checkbox ----------->\n          ";
  private static  final byte[] _wl_block106Bytes   = _getBytes(_wl_block106);
  private static String _wl_block107 = "\t  \n          ";
  private static  final byte[] _wl_block107Bytes   = _getBytes(_wl_block107);
  private static String _wl_block108 = "\n\n          <!--- column 2 --->\n          ";
  private static  final byte[] _wl_block108Bytes   = _getBytes(_wl_block108);

  /**
   * Renders the instruction text for the edition field. It uses the same EDITION message key that
   * the edition choice in _jsp__tag227 uses as its short description.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)
    out;
    // STYLED_TEXT
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      // Injection runs on the new instance before setPageContext and the attribute setters, so
      // those calls see an already injected tag.
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    // The page context and the parent must be set before doStartTag. The parent is what links this
    // tag to its enclosing tag, for example the option to its contents and choice.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // convertType passes the literal through as a String for the named attribute. The value is
    // never parsed, so the page must hold a form the tag accepts.
    __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("EDITION@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
      // rejected because no body content object is set up for it.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
      }
      // EVAL_PAGE returns false here, so the caller goes on rendering. Only SKIP_PAGE gets to the
      // release call below and returns true.
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // The DI helper release is the one step every path shares.
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Horizontal spacer 12 wide. The width goes to the tag as the string "12".
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // SPACER
    oracle.cabo.ui.jsps.tags.SpacerTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("12", String.class,"width"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Edition drop-down. Its selected value is bound to edition on the services bean, and its
   * options come from the contents child in _jsp__tag228.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // CHOICE
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // "edition" is the field name the choice submits under. It matches the property named in the
    // selected value binding below.
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("edition", String.class,"name"));
    __jsp_tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("edition@racServicesBean@servletRequest", String.class,"selectedValueBinding"));
    __jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("EDITION@racServicesMsgBundle@servletRequest", String.class,"shortDescBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Body text is written straight to the page writer only when doStartTag asked for the body.
      // With SKIP_BODY neither the whitespace nor the options are written.
      _bw.write(_wl_block101Bytes, _wl_block101);
      
        // If any tag inside the options returns SKIP_PAGE, the choice returns true without its own
        // doEndTag, and the true passes up unchanged.
        if (_jsp__tag228(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block100Bytes, _wl_block100);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Repeats its option child once for each entry of editionsList on the services bean.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // CONTENTS
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // The child data comes from editionsList. The option's "text" and "value" bindings in
    // _jsp__tag229 are read from each of its entries.
    __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("editionsList@racServicesBean@servletRequest", String.class,"childDataBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block102Bytes, _wl_block102);
      
        if (_jsp__tag229(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block103Bytes, _wl_block103);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * A single option template. Its text and value are taken from the entry currently supplied by
   * the enclosing contents tag, not from the page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // OPTION
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.OptionTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // "text" and "value" are relative bindings, so this tag is only meaningful under a contents
    // tag that supplies entries.
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __jsp_tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,"valueBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Vertical spacer with height "10", again passed as a string.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // SPACER
    oracle.cabo.ui.jsps.tags.SpacerTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Full-width table holding the two notification columns. The whole block, children included,
   * depends on the is10gR2 binding.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // TABLE_LAYOUT
    oracle.cabo.ui.jsps.tags.TableLayoutTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // Width "100%" and padding "5" are passed as strings. The percent sign stays part of the
    // value.
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    __jsp_tag.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class,"cellPadding"));
    // When is10gR2 does not let the table render, nothing below it is meant to appear, so the
    // checkboxes in _jsp__tag233 and _jsp__tag252 depend on this binding.
    __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("is10gR2@racServicesBean@servletRequest", String.class,"renderedBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
      
        if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * One row aligned to the top with two cells: column 1 in _jsp__tag233 and column 2 in
   * _jsp__tag252. Top alignment keeps columns of different heights lined up at their first line.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // ROW_LAYOUT
    oracle.cabo.ui.jsps.tags.RowLayoutTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,"vAlign"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The HTML comments in this text block are written to the response as they are, between the
      // cells. They are not JSP comments.
      _bw.write(_wl_block105Bytes, _wl_block105);
      
        if (_jsp__tag233(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      // Column 2 is rendered only after column 1 has returned false. A SKIP_PAGE inside column 1
      // stops the page before column 2.
      _bw.write(_wl_block108Bytes, _wl_block108);
      
        if (_jsp__tag252(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Cell for column 1, set to "50%" so the two columns of the row share the table width.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // CELL_FORMAT
    oracle.cabo.ui.jsps.tags.CellFormatTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class,"width"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
      
        if (_jsp__tag234(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Section header titled with the NOTIFICATION_PROPERTIES message. Its body holds the stacked
   * checkboxes.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // HEADER
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("NOTIFICATION_PROPERTIES@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
      
        if (_jsp__tag235(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Vertical stack of the notification controls. _jsp__tag236 is the metrics posting checkbox,
   * _jsp__tag250 is the AQ HA notifications checkbox, and _jsp__tag251 comes after them.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // STACK_LAYOUT
    oracle.cabo.ui.jsps.tags.StackLayoutTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The two text blocks are written one after the other, keeping the newline and indentation
      // between the header body and the first checkbox.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block37Bytes, _wl_block37);
      
        if (_jsp__tag236(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      // This block carries the AQ HA notifications label comment, so it must stay between
      // _jsp__tag236 and _jsp__tag250.
      _bw.write(_wl_block106Bytes, _wl_block106);
      
        if (_jsp__tag250(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block107Bytes, _wl_block107);
      
        if (_jsp__tag251(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      // Closing whitespace. It is written only if all three children returned false.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block38Bytes, _wl_block38);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }
  private static String _wl_block109 = "\n\n\t  <!-------- service thresholds ---------->\n\t  ";
  private static  final byte[] _wl_block109Bytes   = _getBytes(_wl_block109);
  private static String _wl_block110 = "\n\t \t";
  private static  final byte[] _wl_block110Bytes   = _getBytes(_wl_block110);
  private static String _wl_block111 = "\n\t   ";
  private static  final byte[] _wl_block111Bytes   = _getBytes(_wl_block111);

  /**
   * Returns true only when some tag in this subtree ended with SKIP_PAGE. Every caller must then
   * return true at once and write nothing more. A false result means rendering goes on with the
   * next sibling. The same rule holds for every _jsp__tag method here.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter; the pre-encoded
    // writes below need it.
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag259  ---- */
    CellFormatTag tag259 = null;
    int result259 = 0;
    // tag259 is a fresh local, so this branch always runs. Every call builds and injects a new
    // handler, and no instance is shared between calls.
    if (tag259 == null)
    {
      tag259 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag259);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. Nested tags find this one through getParent.
    tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag259, parent);
    _activeTag = tag259;
    try
    {
      result259 = tag259.doStartTag();
      if (result259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that answer
        // fails the request instead of being treated like EVAL_BODY_INCLUDE.
        if (result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The template whitespace around the nested call is written only when the body is
        // evaluated. Under SKIP_BODY neither block nor the spacer appears.
        _bw.write(_wl_block110Bytes, _wl_block110);
        // A true result means the page is being skipped, so the closing block and this tag's
        // doEndTag are not reached.
        if (_jsp__tag260(request,response,pageContext,_activeTag,tag259)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, continues the page and returns
      // false. On that path the tag is not passed to _releaseTags; only the finally step runs.
      if (tag259.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only after SKIP_PAGE, so the tag is released before true propagates up.
      _activeTag = null;
      _releaseTags(pageContext, tag259);
    }
    finally
    {
      // Runs on every exit, including an exception from doStartTag or doEndTag and the early
      // return after a nested tag, so the injection helper always releases this instance.
      _activeTag = tag259.getParent();
      _releaseTagDIHelper(pageContext,tag259 );
    }
    return true;
  }

  /**
   * Spacer with no body content. The width goes in as the string "10", and turning it into a size
   * is left to the tag.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag260  ---- */
    SpacerTag tag260 = null;
    int result260 = 0;
    if (tag260 == null)
    {
      tag260 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag260);
    }
    tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag260, parent);
    tag260.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag260;
    try
    {
      result260 = tag260.doStartTag();
      if (result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag260.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag260);
    }
    finally
    {
      _activeTag = tag260.getParent();
      _releaseTagDIHelper(pageContext,tag260 );
    }
    return true;
  }

  /**
   * Centered cell holding the styled text tag262.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag261  ---- */
    CellFormatTag tag261 = null;
    int result261 = 0;
    if (tag261 == null)
    {
      tag261 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag261);
    }
    tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag261, parent);
    tag261.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _activeTag = tag261;
    try
    {
      result261 = tag261.doStartTag();
      if (result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag262(request,response,pageContext,_activeTag,tag261)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag261.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag261);
    }
    finally
    {
      _activeTag = tag261.getParent();
      _releaseTagDIHelper(pageContext,tag261 );
    }
    return true;
  }

  /**
   * Styled text with no body. The style class and the binding string are handed to the tag exactly
   * as written here.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag262  ---- */
    StyledTextTag tag262 = null;
    int result262 = 0;
    if (tag262 == null)
    {
      tag262 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag262);
    }
    tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag262, parent);
    tag262.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag262.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag262;
    try
    {
      result262 = tag262.doStartTag();
      if (result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag262.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag262);
    }
    finally
    {
      _activeTag = tag262.getParent();
      _releaseTagDIHelper(pageContext,tag262 );
    }
    return true;
  }

  /**
   * Centered cell holding the styled text tag264. It follows the same lifecycle as _jsp__tag261.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag263  ---- */
    CellFormatTag tag263 = null;
    int result263 = 0;
    if (tag263 == null)
    {
      tag263 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag263);
    }
    tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag263, parent);
    tag263.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _activeTag = tag263;
    try
    {
      result263 = tag263.doStartTag();
      if (result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag264(request,response,pageContext,_activeTag,tag263)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag263.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag263);
    }
    finally
    {
      _activeTag = tag263.getParent();
      _releaseTagDIHelper(pageContext,tag263 );
    }
    return true;
  }

  /**
   * Styled text with no body. It is the same as tag262 except for the binding key.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag264  ---- */
    StyledTextTag tag264 = null;
    int result264 = 0;
    if (tag264 == null)
    {
      tag264 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag264);
    }
    tag264.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag264, parent);
    tag264.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag264.setTextBinding((String)JspRuntimeUtils.convertType("CRITICAL@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag264;
    try
    {
      result264 = tag264.doStartTag();
      if (result264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag264.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag264);
    }
    finally
    {
      _activeTag = tag264.getParent();
      _releaseTagDIHelper(pageContext,tag264 );
    }
    return true;
  }

  /**
   * Row of three cells, tag266, tag268 and tag270, in that order, with block111 between them. For
   * example, if tag267 ends with SKIP_PAGE, then tag267, tag266 and this method each return true.
   * Block111, tag268 and tag270 are never written, and this row's doEndTag is not called.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag265  ---- */
    RowLayoutTag tag265 = null;
    int result265 = 0;
    if (tag265 == null)
    {
      tag265 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag265);
    }
    tag265.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag265, parent);
    _activeTag = tag265;
    try
    {
      result265 = tag265.doStartTag();
      if (result265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        // Each nested result is checked before the next write, so a skipped page stops output
        // partway through the row.
        if (_jsp__tag266(request,response,pageContext,_activeTag,tag265)) return true;
        _bw.write(_wl_block111Bytes, _wl_block111);
        if (_jsp__tag268(request,response,pageContext,_activeTag,tag265)) return true;
        _bw.write(_wl_block111Bytes, _wl_block111);
        if (_jsp__tag270(request,response,pageContext,_activeTag,tag265)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag265.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag265);
    }
    finally
    {
      _activeTag = tag265.getParent();
      _releaseTagDIHelper(pageContext,tag265 );
    }
    return true;
  }

  /**
   * First cell of row tag265, with no alignment set. It holds the label tag267.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag266  ---- */
    CellFormatTag tag266 = null;
    int result266 = 0;
    if (tag266 == null)
    {
      tag266 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag266);
    }
    tag266.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag266, parent);
    _activeTag = tag266;
    try
    {
      result266 = tag266.doStartTag();
      if (result266 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag267(request,response,pageContext,_activeTag,tag266)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag266.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag266);
    }
    finally
    {
      _activeTag = tag266.getParent();
      _releaseTagDIHelper(pageContext,tag266 );
    }
    return true;
  }

  /**
   * Label with no body. It differs from tag262 only in its style class and binding key.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag267  ---- */
    StyledTextTag tag267 = null;
    int result267 = 0;
    if (tag267 == null)
    {
      tag267 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag267);
    }
    tag267.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag267, parent);
    tag267.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag267.setTextBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag267;
    try
    {
      result267 = tag267.doStartTag();
      if (result267 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag267.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag267);
    }
    finally
    {
      _activeTag = tag267.getParent();
      _releaseTagDIHelper(pageContext,tag267 );
    }
    return true;
  }

  /**
   * Left-aligned second cell of row tag265, holding the text input tag269.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag268  ---- */
    CellFormatTag tag268 = null;
    int result268 = 0;
    if (tag268 == null)
    {
      tag268 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag268);
    }
    tag268.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag268, parent);
    tag268.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag268;
    try
    {
      result268 = tag268.doStartTag();
      if (result268 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag269(request,response,pageContext,_activeTag,tag268)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag268.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag268);
    }
    finally
    {
      _activeTag = tag268.getParent();
      _releaseTagDIHelper(pageContext,tag268 );
    }
    return true;
  }

  /**
   * Text input with no body. Name, value binding, short-description binding and columns are all
   * set before doStartTag, so the tag has them when it starts. The columns value is the string
   * "10".
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag269  ---- */
    TextInputTag tag269 = null;
    int result269 = 0;
    if (tag269 == null)
    {
      tag269 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag269);
    }
    tag269.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag269, parent);
    tag269.setName((String)JspRuntimeUtils.convertType("elapsedTimeThreshWarn", String.class, "name"));
    tag269.setTextBinding((String)JspRuntimeUtils.convertType("elapsedTimeThreshWarn@racServicesBean@servletRequest", String.class, "textBinding"));
    tag269.setShortDescBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME_THRESH_WARNING@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag269.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
    _activeTag = tag269;
    try
    {
      result269 = tag269.doStartTag();
      if (result269 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result269 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag269.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag269);
    }
    finally
    {
      _activeTag = tag269.getParent();
      _releaseTagDIHelper(pageContext,tag269 );
    }
    return true;
  }

  /**
   * Left-aligned third cell of row tag265. Its content comes from _jsp__tag271, whose true result
   * ends this cell early like any other nested call.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag270  ---- */
    CellFormatTag tag270 = null;
    int result270 = 0;
    if (tag270 == null)
    {
      tag270 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag270);
    }
    tag270.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag270, parent);
    tag270.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag270;
    try
    {
      result270 = tag270.doStartTag();
      if (result270 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result270 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag271(request,response,pageContext,_activeTag,tag270)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag270.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag270);
    }
    finally
    {
      _activeTag = tag270.getParent();
      _releaseTagDIHelper(pageContext,tag270 );
    }
    return true;
  }

  /**
   * Renders a cell-format handler that wraps the styled tip text from _jsp__tag249. It returns
   * true only when the rest of the page must be skipped, either because this handler's end tag
   * returned SKIP_PAGE or because the nested call already asked for that. False means the caller
   * keeps rendering.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_tags_cellFormat_0 = null;
    int __eval_tag = 0;
    // The local starts null, so this branch always runs and each call builds a new handler. No tag
    // state carries over from an earlier request or from an earlier use on the page.
    if (_jspx_th_oracle_cabo_tags_cellFormat_0 == null) {
      _jspx_th_oracle_cabo_tags_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_cellFormat_0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    _jspx_th_oracle_cabo_tags_cellFormat_0.setPageContext(pageContext);
    // The parent passed in is the enclosing handler, so this tag can find its container through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_cellFormat_0, parent);
    _activeTag = _jspx_th_oracle_cabo_tags_cellFormat_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_cellFormat_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        // The handler is a classic tag, not a BodyTag, so it has no body content object to buffer
        // into. Accepting EVAL_BODY_BUFFERED would lose the body, so a JspTagException is thrown
        // instead.
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block47Bytes,_wl_block47);
        // A true result from a child means the page is being cut short. This method then stops at
        // once and passes true upward, without writing the trailing text or calling doEndTag.
        if (_jsp__tag249(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_cellFormat_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned here. The
      // rest of the try block runs only on the SKIP_PAGE path.
      if (_jspx_th_oracle_cabo_tags_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only when the end tag returned SKIP_PAGE. The finally block below
      // runs on every exit, including the early returns and thrown exceptions.
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_cellFormat_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_cellFormat_0);
    }
    return true;
  }

  /**
   * Renders the inline tip text inside the cell from _jsp__tag248. It has no body, so nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_tags_styledText_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_styledText_0 == null) {
      _jspx_th_oracle_cabo_tags_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_styledText_0);
    }
    _jspx_th_oracle_cabo_tags_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_styledText_0, parent);
    _jspx_th_oracle_cabo_tags_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    _jspx_th_oracle_cabo_tags_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_METRICS_POSTING_TIP@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_oracle_cabo_tags_styledText_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_styledText_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_styledText_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_styledText_0);
    }
    return true;
  }

  /**
   * Renders a spacer with height "7" and no body. The height is passed as a string, not a number.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_tags_spacer_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_spacer_0 == null) {
      _jspx_th_oracle_cabo_tags_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_spacer_0);
    }
    _jspx_th_oracle_cabo_tags_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_spacer_0, parent);
    _jspx_th_oracle_cabo_tags_spacer_0.setHeight((String) JspRuntimeUtils.convertType("7", String.class, "height"));
    _activeTag = _jspx_th_oracle_cabo_tags_spacer_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_spacer_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_spacer_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_spacer_0);
    }
    return true;
  }

  /**
   * Renders the checkbox. Its name and the property in its checked binding are both spelled
   * aqHAEnabled, so check the other when renaming one. The label and the short description use the
   * same message key, so both show the same text.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CheckBoxTag _jspx_th_oracle_cabo_tags_checkBox_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_checkBox_0 == null) {
      _jspx_th_oracle_cabo_tags_checkBox_0 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_checkBox_0);
    }
    _jspx_th_oracle_cabo_tags_checkBox_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_checkBox_0, parent);
    _jspx_th_oracle_cabo_tags_checkBox_0.setName((String) JspRuntimeUtils.convertType("aqHAEnabled", String.class, "name"));
    _jspx_th_oracle_cabo_tags_checkBox_0.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_AQ_HA_NOTIFICATIONS@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _jspx_th_oracle_cabo_tags_checkBox_0.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE_AQ_HA_NOTIFICATIONS@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
    _jspx_th_oracle_cabo_tags_checkBox_0.setCheckedBinding((String) JspRuntimeUtils.convertType("aqHAEnabled@racServicesBean@servletRequest", String.class, "checkedBinding"));
    _activeTag = _jspx_th_oracle_cabo_tags_checkBox_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_checkBox_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_checkBox_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_checkBox_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_checkBox_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_checkBox_0);
    }
    return true;
  }

  /**
   * Renders a cell half the row wide that holds the service threshold header from _jsp__tag253.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_tags_cellFormat_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_cellFormat_0 == null) {
      _jspx_th_oracle_cabo_tags_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_cellFormat_0);
    }
    _jspx_th_oracle_cabo_tags_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_cellFormat_0, parent);
    // The width is the literal string "50%", passed as text rather than as a number.
    _jspx_th_oracle_cabo_tags_cellFormat_0.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
    _activeTag = _jspx_th_oracle_cabo_tags_cellFormat_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_cellFormat_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag253(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_cellFormat_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_oracle_cabo_tags_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_cellFormat_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_cellFormat_0);
    }
    return true;
  }

  /**
   * Renders the header titled by SERVICE_THRESHOLD_LEVELS. Its body is the stack layout from
   * _jsp__tag254.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _jspx_th_oracle_cabo_tags_header_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_header_0 == null) {
      _jspx_th_oracle_cabo_tags_header_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_header_0);
    }
    _jspx_th_oracle_cabo_tags_header_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_header_0, parent);
    _jspx_th_oracle_cabo_tags_header_0.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_THRESHOLD_LEVELS@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_oracle_cabo_tags_header_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_header_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag254(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_header_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_oracle_cabo_tags_header_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_header_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_header_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_header_0);
    }
    return true;
  }

  /**
   * Stacks, in order, the threshold description, a spacer of height "10" and the threshold table.
   * Reordering the calls reorders the output, and the text block written before each call must
   * move with it.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _jspx_th_oracle_cabo_tags_stackLayout_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_stackLayout_0 == null) {
      _jspx_th_oracle_cabo_tags_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_stackLayout_0);
    }
    _jspx_th_oracle_cabo_tags_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_stackLayout_0, parent);
    _activeTag = _jspx_th_oracle_cabo_tags_stackLayout_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_stackLayout_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag255(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_stackLayout_0)) {
          return true;
        }
        _bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag256(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_stackLayout_0)) {
          return true;
        }
        // This is the template text between the spacer and the table, including the HTML comment
        // in _wl_block109.
        _bw.write(_wl_block109Bytes,_wl_block109);
        if (_jsp__tag257(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_stackLayout_0)) {
          return true;
        }
        _bw.write(_wl_block38Bytes,_wl_block38);
      }
      if (_jspx_th_oracle_cabo_tags_stackLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_stackLayout_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_stackLayout_0);
    }
    return true;
  }

  /**
   * Renders the threshold description in the OraInstructionText style. It has no body.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_tags_styledText_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_styledText_0 == null) {
      _jspx_th_oracle_cabo_tags_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_styledText_0);
    }
    _jspx_th_oracle_cabo_tags_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_styledText_0, parent);
    _jspx_th_oracle_cabo_tags_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jspx_th_oracle_cabo_tags_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("THRESHOLDS_DESC@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_oracle_cabo_tags_styledText_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_styledText_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_styledText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_styledText_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_styledText_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_styledText_0);
    }
    return true;
  }

  /**
   * Renders the spacer between the description and the table. It has no body.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_tags_spacer_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_spacer_0 == null) {
      _jspx_th_oracle_cabo_tags_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_spacer_0);
    }
    _jspx_th_oracle_cabo_tags_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_spacer_0, parent);
    _jspx_th_oracle_cabo_tags_spacer_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = _jspx_th_oracle_cabo_tags_spacer_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_spacer_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_tags_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_spacer_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_spacer_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_spacer_0);
    }
    return true;
  }

  /**
   * Renders the thresholds table with cell padding "5". Its rows come from _jsp__tag258,
   * _jsp__tag265 and _jsp__tag272, in that order.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jspx_th_oracle_cabo_tags_tableLayout_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_tableLayout_0 == null) {
      _jspx_th_oracle_cabo_tags_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_tableLayout_0);
    }
    _jspx_th_oracle_cabo_tags_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_tableLayout_0, parent);
    _jspx_th_oracle_cabo_tags_tableLayout_0.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class, "cellPadding"));
    _activeTag = _jspx_th_oracle_cabo_tags_tableLayout_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_tableLayout_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag258(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_tableLayout_0)) {
          return true;
        }
        _bw.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag265(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_tableLayout_0)) {
          return true;
        }
        // Two blocks are written back to back here, a newline and then the row indent, to
        // reproduce the template whitespace between rows.
        _bw.write(_wl_block1Bytes,_wl_block1);
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag272(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_tableLayout_0)) {
          return true;
        }
        _bw.write(_wl_block1Bytes,_wl_block1);
        _bw.write(_wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_oracle_cabo_tags_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_tableLayout_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_tableLayout_0);
    }
    return true;
  }

  /**
   * Renders one row of the threshold table. It holds the three cells from _jsp__tag259,
   * _jsp__tag261 and _jsp__tag263, in that order.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_oracle_cabo_tags_rowLayout_0 = null;
    int __eval_tag = 0;
    if (_jspx_th_oracle_cabo_tags_rowLayout_0 == null) {
      _jspx_th_oracle_cabo_tags_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_tags_rowLayout_0);
    }
    _jspx_th_oracle_cabo_tags_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_tags_rowLayout_0, parent);
    _activeTag = _jspx_th_oracle_cabo_tags_rowLayout_0;
    try {
      __eval_tag = _jspx_th_oracle_cabo_tags_rowLayout_0.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag259(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_rowLayout_0)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag261(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_rowLayout_0)) {
          return true;
        }
        _bw.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag263(request, response,pageContext,_activeTag,_jspx_th_oracle_cabo_tags_rowLayout_0)) {
          return true;
        }
        // The closing block differs from the separators used between cells, so the row ends with
        // its own indent.
        _bw.write(_wl_block111Bytes,_wl_block111);
      }
      if (_jspx_th_oracle_cabo_tags_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_tags_rowLayout_0);
    } finally {
      _activeTag = _jspx_th_oracle_cabo_tags_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_tags_rowLayout_0);
    }
    return true;
  }
  private static String _wl_block112 = "\n\n\t  <!----- links to cons group, job class pages (edit only) ----->\n          ";
  private static  final byte[] _wl_block112Bytes   = _getBytes(_wl_block112);
  private static String _wl_block113 = "  \n\t    ";
  private static  final byte[] _wl_block113Bytes   = _getBytes(_wl_block113);
  private static String _wl_block114 = "\n\n\t    ";
/**
 * Static fields initialise in textual order, so each byte array must stay below its string; moved
 * above, it would read the string while it is still null. The arrays are filled once at class
 * load, so reassigning a string later does not change its bytes.
 */
private static final byte[]  _wl_block114Bytes = _getBytes(_wl_block114);

  /**
   * Renders the header. Returns true when the rest of the page must be skipped, either because a
   * nested tag asked for it or because doEndTag returned SKIP_PAGE. Returns false to let the
   * caller carry on. Every method below follows the same contract.
   */
  private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag0 = null;
    int __jsp_eval = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0,parent);
    // convertType targets String, so the binding text reaches the tag exactly as written.
    __jsp_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESOURCE_MGMT_PROPERTIES@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = __jsp_tag0;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.HeaderTag____0*/
      __jsp_eval = __jsp_tag0.doStartTag();
      // A result of 0 is Tag.SKIP_BODY: no body is written and the method goes straight to
      // doEndTag.
      if (__jsp_eval != 0) {
        // These tags are classic Tags, not BodyTags. Their body goes straight to the page writer,
        // so a request for a buffered body is rejected rather than ignored.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means the page is ending. Return at once, without writing the
        // trailing whitespace or calling this tag's doEndTag; the finally block still runs.
        if (_jsp__tag283(request, response, pageContext, __activeTag, __jsp_tag0))
        return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page continue, and this path returns without
      // calling _releaseTags.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // Only the SKIP_PAGE path reaches this call. __activeTag is cleared first.
      _releaseTags(pageContext,__jsp_tag0);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.HeaderTag____0*/
    }finally {
       // Runs on every exit: normal return, early return from a child, or an exception from any
       // tag call.
       __activeTag = __jsp_tag0.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag0);
    }
    return true;
  }

  /**
   * Stack layout holding the six main sections, in source order. Each child is preceded by its
   * whitespace block. If any child returns true, the remaining children are not rendered.
   */
  private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag1 = null;
    int __jsp_eval = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }

    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1,parent);
    __activeTag = __jsp_tag1;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.StackLayoutTag____1*/
      __jsp_eval = __jsp_tag1.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag284(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        // This block comes right before the modify-only row rendered by _jsp__tag285.
        writer.write(_wl_block112Bytes, _wl_block112);
        if (_jsp__tag285(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block114Bytes, _wl_block114);
        if (_jsp__tag292(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag293(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag300(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag301(request, response, pageContext, __activeTag, __jsp_tag1))
        return true;
        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.StackLayoutTag____1*/
    }finally {
       __activeTag = __jsp_tag1.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag1);
    }
    return true;
  }

  /**
   * Description text. Its rendered binding points at the isAddPage property, so whether it shows
   * depends on the tag evaluating that binding.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
    int __jsp_eval = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }

    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,parent);
    __jsp_tag2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp_tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESOURCE_MGMT_DESC@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The bound value decides rendering at doStartTag time; this setter only stores the binding
    // string.
    __jsp_tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isAddPage@racServicesBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __jsp_tag2;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.StyledTextTag____2*/
      __jsp_eval = __jsp_tag2.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag2);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.StyledTextTag____2*/
    }finally {
       __activeTag = __jsp_tag2.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag2);
    }
    return true;
  }

  /**
   * A row with two cells: a tip cell and a cell holding a spacer and a link. The whole row is tied
   * to the isModifyPage binding, the counterpart of the description in _jsp__tag284.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
    int __jsp_eval = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }

    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,parent);
    // Only this row carries the modify-page binding. Its nested cells have no rendered binding of
    // their own.
    __jsp_tag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isModifyPage@racServicesBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = __jsp_tag3;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.RowLayoutTag____3*/
      __jsp_eval = __jsp_tag3.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag286(request, response, pageContext, __activeTag, __jsp_tag3))
        return true;
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag289(request, response, pageContext, __activeTag, __jsp_tag3))
        return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.RowLayoutTag____3*/
    }finally {
       __activeTag = __jsp_tag3.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag3);
    }
    return true;
  }

  /**
   * The first cell of the row. It wraps the extended tip.
   */
  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag4 = null;
    int __jsp_eval = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }

    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4,parent);
    __activeTag = __jsp_tag4;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.CellFormatTag____4*/
      __jsp_eval = __jsp_tag4.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag287(request, response, pageContext, __activeTag, __jsp_tag4))
        return true;
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag4);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.CellFormatTag____4*/
    }finally {
       __activeTag = __jsp_tag4.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag4);
    }
    return true;
  }

  /**
   * An extended tip containing one styled-text child. The whitespace written around the child
   * keeps the nested indentation of the page source.
   */
  private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag5 = null;
    int __jsp_eval = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }

    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
    __activeTag = __jsp_tag5;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.ExtendedTipTag____5*/
      __jsp_eval = __jsp_tag5.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag288(request, response, pageContext, __activeTag, __jsp_tag5))
        return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag5);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.ExtendedTipTag____5*/
    }finally {
       __activeTag = __jsp_tag5.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag5);
    }
    return true;
  }

  /**
   * Tip text. It has the same style class as the page description, so both render alike.
   */
  private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
    int __jsp_eval = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }

    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
    __jsp_tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp_tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONS_GROUP_LINK_TIP@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __activeTag = __jsp_tag6;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.StyledTextTag____6*/
      __jsp_eval = __jsp_tag6.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag6);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.StyledTextTag____6*/
    }finally {
       __activeTag = __jsp_tag6.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag6);
    }
    return true;
  }

  /**
   * The second cell of the row. The spacer must come before the link so the gap appears ahead of
   * the link text.
   */
  private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_eval = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }

    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
    __activeTag = __jsp_tag7;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.CellFormatTag____7*/
      __jsp_eval = __jsp_tag7.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag290(request, response, pageContext, __activeTag, __jsp_tag7))
        return true;
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag291(request, response, pageContext, __activeTag, __jsp_tag7))
        return true;
        writer.write(_wl_block113Bytes, _wl_block113);
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag7);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.CellFormatTag____7*/
    }finally {
       __activeTag = __jsp_tag7.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag7);
    }
    return true;
  }

  /**
   * A horizontal spacer inside the link cell.
   */
  private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
    int __jsp_eval = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }

    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
    // Width and height are both given as the string "5", and the tag interprets the value itself.
    __jsp_tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __activeTag = __jsp_tag8;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.SpacerTag____8*/
      __jsp_eval = __jsp_tag8.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag8);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.SpacerTag____8*/
    }finally {
       __activeTag = __jsp_tag8.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag8);
    }
    return true;
  }

  /**
   * The link inside the modify row. The text comes from the message bundle, and the destination
   * binding reads resourceMgmtURL at request scope.
   */
  private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag9 = null;
    int __jsp_eval = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }

    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,parent);
    __jsp_tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CLICK_HERE@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The destination binding is a request-scope name without a bean part, unlike the text
    // binding, which names the message bundle.
    __jsp_tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("resourceMgmtURL@servletRequest", java.lang.String.class, "destinationBinding"));
    __jsp_tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __activeTag = __jsp_tag9;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.LinkTag____9*/
      __jsp_eval = __jsp_tag9.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag9);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.LinkTag____9*/
    }finally {
       __activeTag = __jsp_tag9.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag9);
    }
    return true;
  }

  /**
   * A vertical spacer between the modify row and the sections that follow it in the stack layout.
   */
  private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)
                        throws Throwable
  {
    JspTag __activeTag;
    __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
    int __jsp_eval = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }

    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    // Only the height is set here, whereas the spacer in _jsp__tag290 sets only the width.
    __jsp_tag10.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __activeTag = __jsp_tag10;
    try {
      /*___BEGIN_TAG____oracle.cabo.ui.jsps.tags.SpacerTag____10*/
      __jsp_eval = __jsp_tag10.doStartTag();
      if (__jsp_eval != 0) {
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,__jsp_tag10);
      /*___END_TAG____oracle.cabo.ui.jsps.tags.SpacerTag____10*/
    }finally {
       __activeTag = __jsp_tag10.getParent();
       _releaseTagDIHelper(pageContext,__jsp_tag10);
    }
    return true;
  }


private static String _wl_block115= "\n\t  <!------ consumer group dropdown -------->\n\n\t  ";
private static final byte[]  _wl_block115Bytes = _getBytes(_wl_block115);


private static String _wl_block116= "\t\n          ";
private static final byte[]  _wl_block116Bytes = _getBytes(_wl_block116);


private static String _wl_block117= "  \n          ";
private static final byte[]  _wl_block117Bytes = _getBytes(_wl_block117);


private static String _wl_block118= "\n\n\t  <!------ job class dropdown -------->\n\t  ";
private static final byte[]  _wl_block118Bytes = _getBytes(_wl_block118);
	    
	    
	    /**
	     * Builds the row whose rendering follows the isModifyPage binding. It has a tip cell and
	     * then a link cell, in that order. Returns true when the rest of the page must be skipped.
	     */
	    private boolean _jsp__tag293(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The local is always null at this point, so each call creates a new tag and injects it
        // before any setter runs.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before the attributes and before doStartTag. The
        // tag then finds its enclosing layout tag through the parent.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The binding text is passed as written and evaluated by the tag. It is not a literal true
        // or false.
        rowLayoutTag.setRenderedBinding(
                (String) JspRuntimeUtils.convertType(
                    "isModifyPage@racServicesBean@servletRequest",
                    String.class,
                    "renderedBinding"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            // SKIP_BODY skips the children, and any other result writes them. A buffered body is
            // refused because this tag is a classic Tag that never receives a body content.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace between children is written in the same order as the children, so
                // reordering calls changes the markup.
                bw.write(_wl_block40Bytes, _wl_block40);
                // When a child reports SKIP_PAGE, this method returns without calling doEndTag on
                // its own tag, and the whole chain unwinds.
                if (_jsp__tag294(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag297(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // Any end result other than SKIP_PAGE lets the page go on, and that is reported to the
            // caller as false.
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tag release is reached only on the SKIP_PAGE path. The finally block below runs on
            // every exit.
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
        	currentTag = rowLayoutTag.getParent();
            // This runs on every exit, including thrown exceptions and the early returns, so
            // injected resources are undone even when rendering fails.
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }
    
    /**
     * Builds the first cell of the modify row. It wraps a tip around the job class text.
     */
    private boolean _jsp__tag294(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag295(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    
    /**
     * Builds the tip around the instruction text. Its body holds one styled text child, surrounded
     * by whitespace blocks.
     */
    private boolean _jsp__tag295(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int result = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            result = extendedTipTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block72Bytes, _wl_block72);
                if (_jsp__tag296(request, response, pageContext, currentTag, extendedTipTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (extendedTipTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
        	currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Builds a leaf text item. It uses the OraInstructionText style, and its text comes from the
     * JOB_CLASS_LINK_TIP key of racServicesMsgBundle.
     */
    private boolean _jsp__tag296(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class,
                "styleClass"));
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "JOB_CLASS_LINK_TIP@racServicesMsgBundle@servletRequest",
                String.class,
                "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // There is no template text between this tag's start and end, so an included body
            // writes nothing.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
        	currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Builds the second cell of the modify row: a horizontal spacer, then the job class link, in
     * that order.
     */
    private boolean _jsp__tag297(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag298(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag299(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // The trailing whitespace differs from the other cells, so the closing markup
                // depends on which block is chosen.
                bw.write(_wl_block113Bytes, _wl_block113);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    
    /**
     * Builds a horizontal spacer. The width "5" is handed over as a String and is left to the tag
     * to interpret.
     */
    private boolean _jsp__tag298(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth(
            (String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Builds the link. Its text comes from the CLICK_HERE bundle key, and its destination comes
     * from the jobClassURL binding in request scope. It shares the instruction text style with the
     * tip, so both read alike.
     */
    private boolean _jsp__tag299(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "CLICK_HERE@racServicesMsgBundle@servletRequest",
                String.class,
                "textBinding"));
        // The destination is bound rather than fixed, so the target is whatever jobClassURL holds
        // for this request.
        linkTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "jobClassURL@servletRequest",
                String.class,
                "destinationBinding"));
        linkTag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class,
                "styleClass"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    
    /**
     * Builds a vertical spacer with height "5". It is the counterpart of the width-only spacer
     * used inside the link cell.
     */
    private boolean _jsp__tag300(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight(
            (String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
        	currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
    
    /**
     * Builds a table layout with cell padding "5". It writes the consumer group section first and
     * the job class section second, each preceded by its own block of text.
     */
    private boolean _jsp__tag301(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setCellPadding(
            (String) JspRuntimeUtils.convertType("5", String.class, "cellPadding"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This block opens the consumer group section, and it is written only when the
                // table body is evaluated.
                bw.write(_wl_block115Bytes, _wl_block115);
                if (_jsp__tag302(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block118Bytes, _wl_block118);
                if (_jsp__tag309(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    
    /**
     * Builds the row whose rendering follows the isAddPage binding, the counterpart to the
     * isModifyPage row. It holds a text cell and then a second cell.
     */
    private boolean _jsp__tag302(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType(
                "isAddPage@racServicesBean@servletRequest",
                String.class,
                "renderedBinding"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag303(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag305(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace here differs from the modify row, so the two rows do not
                // produce identical markup.
                bw.write(_wl_block117Bytes, _wl_block117);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    
    /**
     * Builds the first cell of the add row. Its only child is the consumer group mapping text.
     */
    private boolean _jsp__tag303(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag304(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Builds a leaf text item. It uses the OraInstructionText style, and its text comes from the
     * CONSUMER_GROUP_MAPPING key of racServicesMsgBundle. It has no body, so only the bound text
     * is output.
     */
    private boolean _jsp__tag304(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass(
            (String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class,
                "styleClass"));
        styledTextTag.setTextBinding(
            (String) JspRuntimeUtils.convertType(
                "CONSUMER_GROUP_MAPPING@racServicesMsgBundle@servletRequest",
                String.class,
                "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
        	currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


private static String _wl_block119= "\n\n\n  <!-- Service Roles -->\n\t";
private static final byte[]  _wl_block119Bytes = _getBytes(_wl_block119);


private static String _wl_block120= "\n\t          ";
private static final byte[]  _wl_block120Bytes = _getBytes(_wl_block120);


private static String _wl_block121= "\n          \t    ";
private static final byte[]  _wl_block121Bytes = _getBytes(_wl_block121);


private static String _wl_block122= "\n\t\t       ";
private static final byte[]  _wl_block122Bytes = _getBytes(_wl_block122);


private static String _wl_block123= "\n                     \t ";
private static final byte[]  _wl_block123Bytes = _getBytes(_wl_block123);


private static String _wl_block124= " \n\t\t       ";
private static final byte[]  _wl_block124Bytes = _getBytes(_wl_block124);


private static String _wl_block125= "\n\t \t       ";
private static final byte[]  _wl_block125Bytes = _getBytes(_wl_block125);


private static String _wl_block126= "\n\t\t    ";
private static final byte[]  _wl_block126Bytes = _getBytes(_wl_block126);


  // Renders the service roles header; like every tag method here, returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag317(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // All writes here go through the byte form, so the page writer has to be a ByteWriter; any
    // other writer fails at this cast with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag_headertag = null;
    int evalDoStartTag = 0;
    if (tag_headertag == null) {
      tag_headertag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Dependencies are injected into the new instance before any setter or doStartTag runs on
      // it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_headertag);
    }
    tag_headertag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag through getParent
    // while it renders; the caller passes its own tag as parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_headertag,parent);
    // The binding string is a message key, a bundle name and the servletRequest scope, joined by
    // @; the other text bindings on this page follow the same form.
    tag_headertag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_ROLES@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag=tag_headertag;try {
    evalDoStartTag = tag_headertag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // The header is a classic tag, so a buffered-body result cannot be honoured and becomes a
      // JspTagException. Any other result except SKIP_BODY lets the body write straight to
      // byteOut, unbuffered.
      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Whitespace blocks written between the children keep the page's layout text in place;
      // blocks 18 and 84 alternate around the four children of the header.
      byteOut.write(_wl_block18Bytes, _wl_block18);
      // A true result from a child means the page is to stop. This method then returns at once,
      // without writing the remaining blocks or calling doEndTag on the header; the finally block
      // still runs.
      if (_jsp__tag318(request, response, pageContext, currentTag, tag_headertag)) {
        return true;
      }
      byteOut.write(_wl_block84Bytes, _wl_block84);
      if (_jsp__tag319(request, response, pageContext, currentTag, tag_headertag)) {
        return true;
      }
      byteOut.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag320(request, response, pageContext, currentTag, tag_headertag)) {
        return true;
      }
      byteOut.write(_wl_block84Bytes, _wl_block84);
      if (_jsp__tag334(request, response, pageContext, currentTag, tag_headertag)) {
        return true;
      }
      byteOut.write(_wl_block24Bytes, _wl_block24);
    }

  evalDoStartTag = tag_headertag.doEndTag();
  // doEndTag decides the return value. Any result but SKIP_PAGE returns false, so the caller
  // writes its next block and goes on. Only SKIP_PAGE reaches _releaseTags and the true return
  // below.
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_headertag);

   } finally {
      // Runs on every exit, including an early return from a child and a thrown exception, so each
      // call releases the tag's injected dependencies once whatever the outcome.
      currentTag=tag_headertag.getParent();
      _releaseTagDIHelper(pageContext, tag_headertag);
    }
     return true;
  }

  // Instruction text below the service roles header.
  private boolean _jsp__tag318(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag_styledtexttag = null;
    int evalDoStartTag = 0;
    if (tag_styledtexttag == null) {
      tag_styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_styledtexttag);
    }
    tag_styledtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_styledtexttag,parent);
    tag_styledtexttag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag_styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_ROLES_DESC@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag=tag_styledtexttag;try {
    evalDoStartTag = tag_styledtexttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  // The instruction text has no body, so after doStartTag control passes straight to doEndTag.
  evalDoStartTag = tag_styledtexttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_styledtexttag);

   } finally {
      currentTag=tag_styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, tag_styledtexttag);
    }
     return true;
  }

  /**
   * Spacer of width 10 placed between the instruction text and the stack layout that holds the
   * role table.
   */
  private boolean _jsp__tag319(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_spacertag = null;
    int evalDoStartTag = 0;
    if (tag_spacertag == null) {
      tag_spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_spacertag);
    }
    tag_spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_spacertag,parent);
    // The width is given as the string "10", to match the String parameter of setWidth.
    tag_spacertag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag=tag_spacertag;try {
    evalDoStartTag = tag_spacertag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  evalDoStartTag = tag_spacertag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_spacertag);

   } finally {
      currentTag=tag_spacertag.getParent();
      _releaseTagDIHelper(pageContext, tag_spacertag);
    }
     return true;
  }

  /**
   * Stack layout around the role table; its body writes whitespace, then the table, then
   * whitespace.
   */
  private boolean _jsp__tag320(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag_stacklayouttag = null;
    int evalDoStartTag = 0;
    if (tag_stacklayouttag == null) {
      tag_stacklayouttag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_stacklayouttag);
    }
    tag_stacklayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_stacklayouttag,parent);
    currentTag=tag_stacklayouttag;try {
    evalDoStartTag = tag_stacklayouttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      byteOut.write(_wl_block120Bytes, _wl_block120);
      if (_jsp__tag321(request, response, pageContext, currentTag, tag_stacklayouttag)) {
        return true;
      }
      byteOut.write(_wl_block18Bytes, _wl_block18);
    }

  evalDoStartTag = tag_stacklayouttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_stacklayouttag);

   } finally {
      currentTag=tag_stacklayouttag.getParent();
      _releaseTagDIHelper(pageContext, tag_stacklayouttag);
    }
     return true;
  }

  /**
   * Table layout with cell padding 10; its first cell holds the role check boxes.
   */
  private boolean _jsp__tag321(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag_tablelayouttag = null;
    int evalDoStartTag = 0;
    if (tag_tablelayouttag == null) {
      tag_tablelayouttag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tablelayouttag);
    }
    tag_tablelayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tablelayouttag,parent);
    // Cell padding is likewise passed as the string "10".
    tag_tablelayouttag.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "cellPadding"));
    currentTag=tag_tablelayouttag;try {
    evalDoStartTag = tag_tablelayouttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      byteOut.write(_wl_block121Bytes, _wl_block121);
      if (_jsp__tag322(request, response, pageContext, currentTag, tag_tablelayouttag)) {
        return true;
      }
      byteOut.write(_wl_block121Bytes, _wl_block121);
      if (_jsp__tag328(request, response, pageContext, currentTag, tag_tablelayouttag)) {
        return true;
      }
      byteOut.write(_wl_block120Bytes, _wl_block120);
    }

  evalDoStartTag = tag_tablelayouttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_tablelayouttag);

   } finally {
      currentTag=tag_tablelayouttag.getParent();
      _releaseTagDIHelper(pageContext, tag_tablelayouttag);
    }
     return true;
  }

  // Cell holding the primary and physical standby role check boxes.
  private boolean _jsp__tag322(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag_cellformattag = null;
    int evalDoStartTag = 0;
    if (tag_cellformattag == null) {
      tag_cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_cellformattag);
    }
    tag_cellformattag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_cellformattag,parent);
    currentTag=tag_cellformattag;try {
    evalDoStartTag = tag_cellformattag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Inside the cell the primary row comes first, then a width-5 spacer, then the physical
      // standby row; reordering these calls reorders them on the page.
      byteOut.write(_wl_block122Bytes, _wl_block122);
      if (_jsp__tag323(request, response, pageContext, currentTag, tag_cellformattag)) {
        return true;
      }
      byteOut.write(_wl_block125Bytes, _wl_block125);
      if (_jsp__tag325(request, response, pageContext, currentTag, tag_cellformattag)) {
        return true;
      }
      byteOut.write(_wl_block122Bytes, _wl_block122);
      if (_jsp__tag326(request, response, pageContext, currentTag, tag_cellformattag)) {
        return true;
      }
      byteOut.write(_wl_block126Bytes, _wl_block126);
    }

  evalDoStartTag = tag_cellformattag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_cellformattag);

   } finally {
      currentTag=tag_cellformattag.getParent();
      _releaseTagDIHelper(pageContext, tag_cellformattag);
    }
     return true;
  }

  /**
   * Row wrapping the primary role check box.
   */
  private boolean _jsp__tag323(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_rowlayouttag = null;
    int evalDoStartTag = 0;
    if (tag_rowlayouttag == null) {
      tag_rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_rowlayouttag);
    }
    tag_rowlayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_rowlayouttag,parent);
    currentTag=tag_rowlayouttag;try {
    evalDoStartTag = tag_rowlayouttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      byteOut.write(_wl_block123Bytes, _wl_block123);
      if (_jsp__tag324(request, response, pageContext, currentTag, tag_rowlayouttag)) {
        return true;
      }
      byteOut.write(_wl_block124Bytes, _wl_block124);
    }

  evalDoStartTag = tag_rowlayouttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_rowlayouttag);

   } finally {
      currentTag=tag_rowlayouttag.getParent();
      _releaseTagDIHelper(pageContext, tag_rowlayouttag);
    }
     return true;
  }

  // Check box for the primary role.
  private boolean _jsp__tag324(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_checkboxtag = null;
    int evalDoStartTag = 0;
    if (tag_checkboxtag == null) {
      tag_checkboxtag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_checkboxtag);
    }
    tag_checkboxtag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_checkboxtag,parent);
    tag_checkboxtag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPrimary", java.lang.String.class, "name"));
    tag_checkboxtag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_ROLES_PRIMARY@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The checked state is read from the isPrimary property of racServicesBean in request scope,
    // and the box's field name is also isPrimary; a rename on one side has to be matched on the
    // other to keep them alike.
    tag_checkboxtag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPrimary@racServicesBean@servletRequest", java.lang.String.class, "checkedBinding"));
    currentTag=tag_checkboxtag;try {
    evalDoStartTag = tag_checkboxtag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  evalDoStartTag = tag_checkboxtag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_checkboxtag);

   } finally {
      currentTag=tag_checkboxtag.getParent();
      _releaseTagDIHelper(pageContext, tag_checkboxtag);
    }
     return true;
  }

  /**
   * Spacer of width 5 separating the primary and physical standby rows.
   */
  private boolean _jsp__tag325(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_spacertag = null;
    int evalDoStartTag = 0;
    if (tag_spacertag == null) {
      tag_spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_spacertag);
    }
    tag_spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_spacertag,parent);
    tag_spacertag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag=tag_spacertag;try {
    evalDoStartTag = tag_spacertag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  evalDoStartTag = tag_spacertag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_spacertag);

   } finally {
      currentTag=tag_spacertag.getParent();
      _releaseTagDIHelper(pageContext, tag_spacertag);
    }
     return true;
  }

  /**
   * Row wrapping the physical standby role check box.
   */
  private boolean _jsp__tag326(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_rowlayouttag = null;
    int evalDoStartTag = 0;
    if (tag_rowlayouttag == null) {
      tag_rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_rowlayouttag);
    }
    tag_rowlayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_rowlayouttag,parent);
    currentTag=tag_rowlayouttag;try {
    evalDoStartTag = tag_rowlayouttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      byteOut.write(_wl_block123Bytes, _wl_block123);
      if (_jsp__tag327(request, response, pageContext, currentTag, tag_rowlayouttag)) {
        return true;
      }
      byteOut.write(_wl_block124Bytes, _wl_block124);
    }

  evalDoStartTag = tag_rowlayouttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_rowlayouttag);

   } finally {
      currentTag=tag_rowlayouttag.getParent();
      _releaseTagDIHelper(pageContext, tag_rowlayouttag);
    }
     return true;
  }

  // Check box for the physical standby role.
  private boolean _jsp__tag327(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_checkboxtag = null;
    int evalDoStartTag = 0;
    if (tag_checkboxtag == null) {
      tag_checkboxtag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_checkboxtag);
    }
    tag_checkboxtag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_checkboxtag,parent);
    tag_checkboxtag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPhysicalStandby", java.lang.String.class, "name"));
    tag_checkboxtag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_ROLES_PHYSICAL_STANDBY@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // As with the primary box, the field name and the racServicesBean property it reads share the
    // name isPhysicalStandby.
    tag_checkboxtag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPhysicalStandby@racServicesBean@servletRequest", java.lang.String.class, "checkedBinding"));
    currentTag=tag_checkboxtag;try {
    evalDoStartTag = tag_checkboxtag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  evalDoStartTag = tag_checkboxtag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_checkboxtag);

   } finally {
      currentTag=tag_checkboxtag.getParent();
      _releaseTagDIHelper(pageContext, tag_checkboxtag);
    }
     return true;
  }


private static String _wl_block127= "\n\t";
private static final byte[]  _wl_block127Bytes = _getBytes(_wl_block127);

/**
 * Outer cell of the consumer group row. Its body is the selConsumerGroup choice rendered by
 * _jsp__tag306.
 */
private boolean _jsp__tag305(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag	objCellFormatTag		= null;
				int _eval = 0;
			if (objCellFormatTag == null ) {
				objCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objCellFormatTag);
			}

			// Under the JSP tag lifecycle, the page context and the parent must be set before any
			// attribute setter or doStartTag runs.
			objCellFormatTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objCellFormatTag, parent);

		JspTag tag = objCellFormatTag;
		try {
				_eval = objCellFormatTag.doStartTag();
				// A doStartTag result of 0 (SKIP_BODY) skips the body entirely. Any other value
				// renders the body inline.
				if ( _eval != 0 ) {
				  // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a
				  // classic Tag, so the value is rejected instead of being treated as inline body.
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block17Bytes, _wl_block17);
					// When a nested tag asks to stop the page, return at once. The finally block
					// still runs, but this tag's doEndTag and _releaseTags are not reached.
					if (  _jsp__tag306(  request,   response,   pageContext,  tag, objCellFormatTag))
        return true;

				  out.write(_wl_block116Bytes, _wl_block116);
				}
				// 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE, returns false and lets
				// the caller continue with the rest of the page. Only the SKIP_PAGE path goes on
				// to _releaseTags below.
				if ( objCellFormatTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objCellFormatTag);
		}
    finally	{
    	// Runs on every exit: normal return, early true from a child, or an exception. So the
    	// dependency-injection release always happens for this instance.
    	tag = objCellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, objCellFormatTag);
    }
    return true;

	}

/**
 * Drop-down for the consumer group. Its options come from _jsp__tag307 and are written between two
 * whitespace blocks.
 */
private boolean _jsp__tag306(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ChoiceTag	objChoiceTag		= null;
				int _eval = 0;
			if (objChoiceTag == null ) {
				objChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objChoiceTag);
			}

			objChoiceTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objChoiceTag, parent);

		// The field name and the first segment of the selected-value binding use the same
		// identifier, selConsumerGroup.
		objChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selConsumerGroup" ,String.class, "name"));

		objChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selConsumerGroup@racServicesBean@servletRequest" ,String.class, "selectedValueBinding"));

		// Short description taken from the CONSUMER_GROUP_MAPPING message key.
		objChoiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONSUMER_GROUP_MAPPING@racServicesMsgBundle@servletRequest" ,String.class, "shortDescBinding"));

		JspTag tag = objChoiceTag;
		try {
				_eval = objChoiceTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block84Bytes, _wl_block84);
					if (  _jsp__tag307(  request,   response,   pageContext,  tag, objChoiceTag))
        return true;

				  out.write(_wl_block17Bytes, _wl_block17);
				}
				if ( objChoiceTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objChoiceTag);
		}
    finally	{
    	tag = objChoiceTag.getParent();
    	_releaseTagDIHelper(pageContext, objChoiceTag);
    }
    return true;

	}

/**
 * Supplies the choice's entries from consumerGroupList. Each entry is rendered by the option tag
 * in _jsp__tag308.
 */
private boolean _jsp__tag307(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag	objContentsTag		= null;
				int _eval = 0;
			if (objContentsTag == null ) {
				objContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objContentsTag);
			}

			objContentsTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objContentsTag, parent);

		objContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "consumerGroupList@racServicesBean@servletRequest" ,String.class, "childDataBinding"));

		JspTag tag = objContentsTag;
		try {
				_eval = objContentsTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block47Bytes, _wl_block47);
					if (  _jsp__tag308(  request,   response,   pageContext,  tag, objContentsTag))
        return true;

				  out.write(_wl_block18Bytes, _wl_block18);
				}
				if ( objContentsTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objContentsTag);
		}
    finally	{
    	tag = objContentsTag.getParent();
    	_releaseTagDIHelper(pageContext, objContentsTag);
    }
    return true;

	}

/**
 * Leaf option tag. It has no nested tags and writes no body text, even when doStartTag asks for
 * the body.
 */
private boolean _jsp__tag308(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.OptionTag	objOptionTag		= null;
				int _eval = 0;
			if (objOptionTag == null ) {
				objOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objOptionTag);
			}

			objOptionTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objOptionTag, parent);

		// Plain keys text and value, without the @-qualified form that the enclosing tags'
		// bindings use.
		objOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" ,String.class, "textBinding"));

		objOptionTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" ,String.class, "valueBinding"));

		JspTag tag = objOptionTag;
		try {
				_eval = objOptionTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( objOptionTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objOptionTag);
		}
    finally	{
    	tag = objOptionTag.getParent();
    	_releaseTagDIHelper(pageContext, objOptionTag);
    }
    return true;

	}

/**
 * Row holding the job class label cell and the job class choice cell. The whole row is tied to the
 * isAddPage binding.
 */
private boolean _jsp__tag309(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag	objRowLayoutTag		= null;
				int _eval = 0;
			if (objRowLayoutTag == null ) {
				objRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objRowLayoutTag);
			}

			objRowLayoutTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objRowLayoutTag, parent);

		objRowLayoutTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isAddPage@racServicesBean@servletRequest" ,String.class, "renderedBinding"));

		JspTag tag = objRowLayoutTag;
		try {
				_eval = objRowLayoutTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block16Bytes, _wl_block16);
					// The label cell is rendered first and the choice cell second, and the same
					// whitespace block is written before, between and after them.
					if (  _jsp__tag310(  request,   response,   pageContext,  tag, objRowLayoutTag))
        return true;

				  out.write(_wl_block16Bytes, _wl_block16);
					if (  _jsp__tag312(  request,   response,   pageContext,  tag, objRowLayoutTag))
        return true;

				  out.write(_wl_block16Bytes, _wl_block16);
				}
				if ( objRowLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objRowLayoutTag);
		}
    finally	{
    	tag = objRowLayoutTag.getParent();
    	_releaseTagDIHelper(pageContext, objRowLayoutTag);
    }
    return true;

	}

/**
 * Cell holding the instruction-style label for the job class choice.
 */
private boolean _jsp__tag310(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag	objCellFormatTag		= null;
				int _eval = 0;
			if (objCellFormatTag == null ) {
				objCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objCellFormatTag);
			}

			objCellFormatTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objCellFormatTag, parent);

		JspTag tag = objCellFormatTag;
		try {
				_eval = objCellFormatTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block17Bytes, _wl_block17);
					if (  _jsp__tag311(  request,   response,   pageContext,  tag, objCellFormatTag))
        return true;

				  out.write(_wl_block16Bytes, _wl_block16);
				}
				if ( objCellFormatTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objCellFormatTag);
		}
    finally	{
    	tag = objCellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, objCellFormatTag);
    }
    return true;

	}

/**
 * Leaf text tag styled with OraInstructionText. It has no nested tags.
 */
private boolean _jsp__tag311(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag	objStyledTextTag		= null;
				int _eval = 0;
			if (objStyledTextTag == null ) {
				objStyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objStyledTextTag);
			}

			objStyledTextTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objStyledTextTag, parent);

		objStyledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" ,String.class, "styleClass"));

		// Uses the same JOB_SCHEDULER_MAPPING key as the short description of the selJobClass
		// choice in _jsp__tag313, so the label and the choice's description show the same message.
		objStyledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOB_SCHEDULER_MAPPING@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));

		JspTag tag = objStyledTextTag;
		try {
				_eval = objStyledTextTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( objStyledTextTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objStyledTextTag);
		}
    finally	{
    	tag = objStyledTextTag.getParent();
    	_releaseTagDIHelper(pageContext, objStyledTextTag);
    }
    return true;

	}

/**
 * Cell holding the selJobClass choice. It closes with a different whitespace block than the label
 * cell in _jsp__tag310.
 */
private boolean _jsp__tag312(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag	objCellFormatTag		= null;
				int _eval = 0;
			if (objCellFormatTag == null ) {
				objCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objCellFormatTag);
			}

			objCellFormatTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objCellFormatTag, parent);

		JspTag tag = objCellFormatTag;
		try {
				_eval = objCellFormatTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block17Bytes, _wl_block17);
					if (  _jsp__tag313(  request,   response,   pageContext,  tag, objCellFormatTag))
        return true;

				  out.write(_wl_block107Bytes, _wl_block107);
				}
				if ( objCellFormatTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objCellFormatTag);
		}
    finally	{
    	tag = objCellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, objCellFormatTag);
    }
    return true;

	}

/**
 * Drop-down for the job class. It follows the same pattern as the consumer group choice in
 * _jsp__tag306, with its own name, bindings and option list.
 */
private boolean _jsp__tag313(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ChoiceTag	objChoiceTag		= null;
				int _eval = 0;
			if (objChoiceTag == null ) {
				objChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objChoiceTag);
			}

			objChoiceTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objChoiceTag, parent);

		objChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selJobClass" ,String.class, "name"));

		// The selected value is bound through selJobClass, matching the field name set just above.
		objChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selJobClass@racServicesBean@servletRequest" ,String.class, "selectedValueBinding"));

		objChoiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOB_SCHEDULER_MAPPING@racServicesMsgBundle@servletRequest" ,String.class, "shortDescBinding"));

		JspTag tag = objChoiceTag;
		try {
				_eval = objChoiceTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block84Bytes, _wl_block84);
					if (  _jsp__tag314(  request,   response,   pageContext,  tag, objChoiceTag))
        return true;

				  out.write(_wl_block17Bytes, _wl_block17);
				}
				if ( objChoiceTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objChoiceTag);
		}
    finally	{
    	tag = objChoiceTag.getParent();
    	_releaseTagDIHelper(pageContext, objChoiceTag);
    }
    return true;

	}

/**
 * Supplies the job class entries from jobClassList. Each entry is rendered by _jsp__tag315.
 */
private boolean _jsp__tag314(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag	objContentsTag		= null;
				int _eval = 0;
			if (objContentsTag == null ) {
				objContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objContentsTag);
			}

			objContentsTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objContentsTag, parent);

		objContentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobClassList@racServicesBean@servletRequest" ,String.class, "childDataBinding"));

		JspTag tag = objContentsTag;
		try {
				_eval = objContentsTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block47Bytes, _wl_block47);
					if (  _jsp__tag315(  request,   response,   pageContext,  tag, objContentsTag))
        return true;

				  out.write(_wl_block18Bytes, _wl_block18);
				}
				if ( objContentsTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objContentsTag);
		}
    finally	{
    	tag = objContentsTag.getParent();
    	_releaseTagDIHelper(pageContext, objContentsTag);
    }
    return true;

	}

/**
 * Leaf option for job class entries. It is the same shape as _jsp__tag308.
 */
private boolean _jsp__tag315(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.OptionTag	objOptionTag		= null;
				int _eval = 0;
			if (objOptionTag == null ) {
				objOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objOptionTag);
			}

			objOptionTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objOptionTag, parent);

		objOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" ,String.class, "textBinding"));

		objOptionTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" ,String.class, "valueBinding"));

		JspTag tag = objOptionTag;
		try {
				_eval = objOptionTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if ( objOptionTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objOptionTag);
		}
    finally	{
    	tag = objOptionTag.getParent();
    	_releaseTagDIHelper(pageContext, objOptionTag);
    }
    return true;

	}

/**
 * Half-width cell whose rendering is tied to the isDataGuardSetup binding. Its body comes from
 * _jsp__tag317.
 */
private boolean _jsp__tag316(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    weblogic.servlet.jsp.ByteWriter	out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CellFormatTag	objCellFormatTag		= null;
				int _eval = 0;
			if (objCellFormatTag == null ) {
				objCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objCellFormatTag);
			}

			objCellFormatTag.setPageContext(pageContext);

  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(objCellFormatTag, parent);

		// The width is passed as the literal string "50%", not as a number.
		objCellFormatTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50%" ,String.class, "width"));

		objCellFormatTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isDataGuardSetup@racServicesBean@servletRequest" ,String.class, "renderedBinding"));

		JspTag tag = objCellFormatTag;
		try {
				_eval = objCellFormatTag.doStartTag();
				if ( _eval != 0 ) {
				  if (_eval == 2){
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				  out.write(_wl_block24Bytes, _wl_block24);
					// A true result from the nested tag stops the page here as well, with the same
					// early-return rule as the other cells.
					if (  _jsp__tag317(  request,   response,   pageContext,  tag, objCellFormatTag))
        return true;

				  out.write(_wl_block127Bytes, _wl_block127);
				}
				if ( objCellFormatTag.doEndTag() != Tag.SKIP_PAGE ) {
					return false;
				}
				tag = null;
				_releaseTags(pageContext, objCellFormatTag);
		}
    finally	{
    	tag = objCellFormatTag.getParent();
    	_releaseTagDIHelper(pageContext, objCellFormatTag);
    }
    return true;

	}


private static String _wl_block128= "\n  <!-- Service Roles -->\n\n        ";
private static final byte[]  _wl_block128Bytes = _getBytes(_wl_block128);


	/**
	 * Renders the critical elapsed-time input as a leaf tag with no body. It returns true only
	 * when doEndTag returns SKIP_PAGE. Every caller returns true straight away on that, so the
	 * skip passes up through all enclosing tags and no later template text is written.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		// The page context and parent are set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires. The parent link is what getParent returns to a nested
		// tag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Attribute values are literals passed through convertType to the String type the setters
		// take. The third argument names the attribute being set.
		tag.setName(((String)JspRuntimeUtils.convertType("elapsedTimeThreshCrit", String.class, "name")));
		// Bindings have the shape key@source@scope. Field values read from racServicesBean and
		// tooltip texts from racServicesMsgBundle, both with servletRequest as the last segment.
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("elapsedTimeThreshCrit@racServicesBean@servletRequest", String.class, "textBinding")));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("ELAPSED_TIME_THRESH_CRITICAL@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding")));
		// The column count is given as the string "10" because the setter takes a String.
		tag.setColumns(((String)JspRuntimeUtils.convertType("10", String.class, "columns")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// A handler that is not a BodyTag has nothing to buffer its body into, so
			// EVAL_BODY_BUFFERED is rejected here. SKIP_BODY and EVAL_BODY_INCLUDE both pass this
			// check.
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// On the normal path this returns false without calling _releaseTags. Only the
			// SKIP_PAGE path reaches that call, while the finally block runs on both paths.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Builds one row: the CPU-time label cell, then the warning input cell, then the critical
	 * input cell. Children render in call order. A true return from any of them leaves this method
	 * before doEndTag, so the later cells are never written.
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// The body, meaning the whitespace and child cells, is written only when doStartTag
			// does not return SKIP_BODY. doEndTag is called in either case.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These are literal indentation writes between cells. Changing them alters only
				// the whitespace sent to the client.
				bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag273(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block111Bytes, _wl_block111);
				if (_jsp__tag275(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block111Bytes, _wl_block111);
				if (_jsp__tag277(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Cell wrapping the CPU-time label, with no alignment or width set.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag274(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The label text comes from the message key CPU_TIME, styled with OraInstructionText.
		tag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("CPU_TIME@racServicesMsgBundle@servletRequest", String.class, "textBinding")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Left-aligned cell holding the CPU-time warning input.
	 */
	private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block84Bytes, _wl_block84);
				if (_jsp__tag276(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Warning-threshold input for CPU time. It is bound to cpuTimeThreshWarn, and its tooltip
	 * comes from CPU_TIME_THRESH_WARNING.
	 */
	private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName(((String)JspRuntimeUtils.convertType("cpuTimeThreshWarn", String.class, "name")));
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("cpuTimeThreshWarn@racServicesBean@servletRequest", String.class, "textBinding")));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CPU_TIME_THRESH_WARNING@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding")));
		tag.setColumns(((String)JspRuntimeUtils.convertType("10", String.class, "columns")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Left-aligned cell holding the CPU-time critical input.
	 */
	private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block84Bytes, _wl_block84);
				if (_jsp__tag278(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Critical-threshold input for CPU time. It is bound to cpuTimeThreshCrit, and its tooltip
	 * comes from CPU_TIME_THRESH_CRITICAL.
	 */
	private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TextInputTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName(((String)JspRuntimeUtils.convertType("cpuTimeThreshCrit", String.class, "name")));
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("cpuTimeThreshCrit@racServicesBean@servletRequest", String.class, "textBinding")));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("CPU_TIME_THRESH_CRITICAL@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding")));
		tag.setColumns(((String)JspRuntimeUtils.convertType("10", String.class, "columns")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Full-width table (width "100%") whose only child is the top-aligned row, surrounded by
	 * indentation writes.
	 */
	private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class, "width")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag280(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Top-aligned row holding a half-width cell, followed by the content from _jsp__tag316. With
	 * vAlign "top", cells of different heights line up at the top edge.
	 */
	private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setvAlign(((String)JspRuntimeUtils.convertType("top", String.class, "vAlign")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag281(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				// _wl_block119 opens with the "Service Roles" HTML comment, and _wl_block128
				// repeats it afterwards. Both reach the client as page markup around the
				// _jsp__tag316 output.
				bw.write(_wl_block119Bytes, _wl_block119);
				if (_jsp__tag316(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block128Bytes, _wl_block128);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}

	/**
	 * Cell set to "50%" of the row width, wrapping _jsp__tag282 between indentation writes.
	 */
	private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, tag );
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth(((String)JspRuntimeUtils.convertType("50%", String.class, "width")));

		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag282(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper( pageContext, tag );
		}
		return true;
	}


private static String _wl_block129= "\n\t ";
private static final byte[]  _wl_block129Bytes = _getBytes(_wl_block129);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the current writer to be a ByteWriter. Any other JspWriter here gives a
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
    int choiceResult = 0;

    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // new handler, and no instance is reused between calls or requests.
    if ( choiceTag == null )
    {

      choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      // Injection happens on the new instance before the page context is attached, so injected
      // fields are set by the time doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, choiceTag );

    }
    // Under the classic tag lifecycle, setPageContext and the parent must be set before any
    // attribute setter and before doStartTag.
    choiceTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( choiceTag, parent );

    choiceTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selPqPool" , java.lang.String.class, "name" ) );

    // Every binding is a literal string turned into a String by convertType. Its parts are
    // separated by '@' and are read by the tag, not here.
    choiceTag.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selPqPool@racServicesBean@servletRequest" , java.lang.String.class, "selectedValueBinding" ) );

    choiceTag.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PQ_HELPER_POOL@racServicesMsgBundle@servletRequest" , java.lang.String.class, "shortDescBinding" ) );

    // The disabled state comes from a binding, so it is decided per request, not fixed in the
    // page.
    choiceTag.setDisabledBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isRacOneNodeDatabase@racServicesBean@servletRequest" , java.lang.String.class, "disabledBinding" ) );

    // The handler becomes the active tag before doStartTag. The try block is entered only after
    // the attributes are set, so an exception in a setter skips _releaseTagDIHelper.
    _activeTag = choiceTag;
    try
    {
      choiceResult = choiceTag.doStartTag();
      if ( choiceResult != Tag.SKIP_BODY )
      {
        // A handler that does not implement BodyTag cannot have its output buffered, so
        // EVAL_BODY_BUFFERED is rejected with an exception instead of writing the body unbuffered.
        if (choiceResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // Template whitespace is written only when the body is evaluated. With SKIP_BODY, neither
        // this nor the nested contents is emitted.
        _bw.write( _wl_block75Bytes,_wl_block75 );

        // If the nested option list asks to skip the page, this returns before the closing
        // whitespace and before doEndTag. The finally block below still runs.
        if (_jsp__tag169(request, response, pageContext, _activeTag, choiceTag) ) {
          return true;
        }

        _bw.write( _wl_block60Bytes,_wl_block60 );

      }
      // Any result other than SKIP_PAGE lets the page go on, so this returns false without calling
      // _releaseTags. The finally block still calls _releaseTagDIHelper.
      if ( choiceTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      // From here on, doEndTag asked for SKIP_PAGE. The handler is released and true is returned,
      // so each caller up the chain returns at once and writes no more template text.
      _activeTag = null;

      _releaseTags( pageContext, choiceTag );

    }
    finally
    {
      _activeTag = choiceTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) choiceTag );
    }

    return true;
  }

  private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int contentsResult = 0;

    if ( contentsTag == null )
    {

      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );

    }
    contentsTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );

    // The option list under this tag is bound to pqPoolList. The nested option binds its text and
    // value by short keys with no bean or scope part.
    contentsTag.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pqPoolList@racServicesBean@servletRequest" , java.lang.String.class, "childDataBinding" ) );

    _activeTag = contentsTag;
    try
    {
      contentsResult = contentsTag.doStartTag();
      if ( contentsResult != Tag.SKIP_BODY )
      {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write( _wl_block63Bytes,_wl_block63 );

        // The single option handler is called once here. Any repeat over pqPoolList is up to the
        // handlers, not this method.
        if (_jsp__tag170(request, response, pageContext, _activeTag, contentsTag) ) {
          return true;
        }

        _bw.write( _wl_block75Bytes,_wl_block75 );

      }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, contentsTag );

    }
    finally
    {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) contentsTag );
    }

    return true;
  }

  private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
    int optionResult = 0;

    if ( optionTag == null )
    {

      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, optionTag );

    }
    optionTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( optionTag, parent );

    // Unlike the other bindings in this method group, these are plain keys, "text" and "value",
    // with no '@' parts.
    optionTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "textBinding" ) );

    optionTag.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value" , java.lang.String.class, "valueBinding" ) );

    _activeTag = optionTag;
    try
    {
      optionResult = optionTag.doStartTag();
      // An option has no body content here, so a non-skip result only goes through the buffering
      // check before doEndTag.
      if ( optionResult != Tag.SKIP_BODY )
      {
        if (optionResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if ( optionTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, optionTag );

    }
    finally
    {
      _activeTag = optionTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) optionTag );
    }

    return true;
  }

  private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if ( rowLayoutTag == null )
    {

      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );

    }
    rowLayoutTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );

    _activeTag = rowLayoutTag;
    try
    {
      // The row layout wraps one cell, and the cell wraps one styled text. Each level adds its own
      // template whitespace before and after the child.
      rowLayoutResult = rowLayoutTag.doStartTag();
      if ( rowLayoutResult != Tag.SKIP_BODY )
      {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write( _wl_block66Bytes,_wl_block66 );

        if (_jsp__tag172(request, response, pageContext, _activeTag, rowLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block66Bytes,_wl_block66 );

      }
      if ( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, rowLayoutTag );

    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) rowLayoutTag );
    }

    return true;
  }

  private boolean _jsp__tag172( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    if ( cellFormatTag == null )
    {

      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );

    }
    cellFormatTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

    _activeTag = cellFormatTag;
    try
    {
      cellFormatResult = cellFormatTag.doStartTag();
      if ( cellFormatResult != Tag.SKIP_BODY )
      {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write( _wl_block75Bytes,_wl_block75 );

        if (_jsp__tag173(request, response, pageContext, _activeTag, cellFormatTag) ) {
          return true;
        }

        _bw.write( _wl_block66Bytes,_wl_block66 );

      }
      if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, cellFormatTag );

    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) cellFormatTag );
    }

    return true;
  }

  private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;

    if ( styledTextTag == null )
    {

      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );

    }
    styledTextTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );

    // The style class is a fixed name, while the text comes from the message bundle binding.
    styledTextTag.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" , java.lang.String.class, "styleClass" ) );

    styledTextTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENABLE_PQ_TIP@racServicesMsgBundle@servletRequest" , java.lang.String.class, "textBinding" ) );

    _activeTag = styledTextTag;
    try
    {
      styledTextResult = styledTextTag.doStartTag();
      if ( styledTextResult != Tag.SKIP_BODY )
      {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, styledTextTag );

    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) styledTextTag );
    }

    return true;
  }

  private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;

    if ( spacerTag == null )
    {

      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );

    }
    spacerTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

    // The height is passed as the string "10", and convertType keeps it a String. Any numeric
    // reading is left to SpacerTag.
    spacerTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "height" ) );

    _activeTag = spacerTag;
    try
    {
      spacerResult = spacerTag.doStartTag();
      if ( spacerResult != Tag.SKIP_BODY )
      {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, spacerTag );

    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) spacerTag );
    }

    return true;
  }

  private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int headerResult = 0;

    if ( headerTag == null )
    {

      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerTag );

    }
    headerTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( headerTag, parent );

    // The header text is bound to the message bundle. The whole property stack below is written
    // only when this header evaluates its body.
    headerTag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SERVICE_PROPERTIES@racServicesMsgBundle@servletRequest" , java.lang.String.class, "textBinding" ) );

    _activeTag = headerTag;
    try
    {
      headerResult = headerTag.doStartTag();
      if ( headerResult != Tag.SKIP_BODY )
      {
        if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        _bw.write( _wl_block41Bytes,_wl_block41 );

        if (_jsp__tag176(request, response, pageContext, _activeTag, headerTag) ) {
          return true;
        }

        _bw.write( _wl_block129Bytes,_wl_block129 );

      }
      if ( headerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, headerTag );

    }
    finally
    {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) headerTag );
    }

    return true;
  }

  private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if ( stackLayoutTag == null )
    {

      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );

    }
    stackLayoutTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );

    _activeTag = stackLayoutTag;
    try
    {
      stackLayoutResult = stackLayoutTag.doStartTag();
      if ( stackLayoutResult != Tag.SKIP_BODY )
      {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        // The property sections are written in a fixed order, each with its template block before
        // it. Moving a section means moving the block that goes with it, or the markup and
        // whitespace shift.
        _bw.write( _wl_block81Bytes,_wl_block81 );

        if (_jsp__tag177(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block82Bytes,_wl_block82 );

        if (_jsp__tag178(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block89Bytes,_wl_block89 );

        // The section after the whitespace with the DTP checkbox marker runs here. Each section
        // returns true only on SKIP_PAGE, which stops the rest of the stack.
        if (_jsp__tag202(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block90Bytes,_wl_block90 );

        if (_jsp__tag203(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block38Bytes,_wl_block38 );

        if (_jsp__tag204(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block91Bytes,_wl_block91 );

        // This is the section after the CLB_GOAL marker. The blocks written around it come from
        // the page text, not from the handler.
        if (_jsp__tag208(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block92Bytes,_wl_block92 );

        if (_jsp__tag209(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block95Bytes,_wl_block95 );

        // The section after the edition marker is split across two handlers, with a short
        // whitespace block between them.
        if (_jsp__tag221(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block96Bytes,_wl_block96 );

        if (_jsp__tag222(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block38Bytes,_wl_block38 );

        if (_jsp__tag230(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block104Bytes,_wl_block104 );

        if (_jsp__tag231(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block41Bytes,_wl_block41 );

        // This is the last section. The closing whitespace after it is written only if no section
        // asked to skip the page.
        if (_jsp__tag279(request, response, pageContext, _activeTag, stackLayoutTag) ) {
          return true;
        }

        _bw.write( _wl_block129Bytes,_wl_block129 );

      }
      // doEndTag is reached only when every nested section returned false.
      if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, stackLayoutTag );

    }
    finally
    {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) stackLayoutTag );
    }

    return true;
  }

  private boolean _jsp__tag177( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws java.lang.Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int spacerResult = 0;

    if ( spacerTag == null )
    {

      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );

    }
    spacerTag.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );

    // Same spacer as the other spacer handler, with a height of "10". Both build their own
    // SpacerTag.
    spacerTag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class, "height" ) );

    _activeTag = spacerTag;
    try
    {
      // The spacer takes no body, so only doEndTag can end the page.
      spacerResult = spacerTag.doStartTag();
      if ( spacerResult != Tag.SKIP_BODY )
      {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      _activeTag = null;

      _releaseTags( pageContext, spacerTag );

    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, (JspTag) spacerTag );
    }

    return true;
  }


private static String _wl_block130= "\n\n\t";
private static final byte[]  _wl_block130Bytes = _getBytes(_wl_block130);

  /**
   * Renders the message box. Message type and error table come from the request; title and main
   * text are given as keys. The tag has no body, so the only outcomes are continue (false) or
   * SKIP_PAGE (true).
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter, or this cast throws ClassCastException before
          // any tag runs.
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
          int __status = 0;


          // The local was set to null just above, so this branch always runs. Every call builds
          // and injects a fresh tag instance rather than reusing a pooled one.
          if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
          }
          messageBoxTag.setPageContext(pageContext);
          // The parent must be set before doStartTag() so the tag can find its enclosing tag;
          // __parentTag may be null for a top-level tag.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag, __parentTag);
          messageBoxTag.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class,  "messageTypeBinding"));
          messageBoxTag.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class,  "errorTableBinding"));
          messageBoxTag.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class,  "titleTextKey"));
          messageBoxTag.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class,  "mainTextKey"));
          __currentTag = messageBoxTag;
          try {
            __status = messageBoxTag.doStartTag();
            // The SKIP_BODY test is redundant here; the condition is true only for
            // EVAL_BODY_BUFFERED. That value is rejected because this tag class does not implement
            // BodyTag, so no body content can be buffered for it.
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page go on, and this method then returns
            // false. The early return still passes through the finally block below.
            if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            // This line and _releaseTags run only on the SKIP_PAGE path. Normal completion and
            // exceptions leave through the finally block alone.
            __currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
          } finally {
            __currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
          }
    return true;
  }

  /**
   * Renders the page header and returns true only if SKIP_PAGE came back from the header or its
   * stack layout.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
          int __status = 0;


          if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
          }
          headerTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, __parentTag);
          // The title text is set as a binding, not as literal text, so the shown string is
          // resolved against the request when the tag renders.
          headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addModifyTitle@racServicesBean@servletRequest", java.lang.String.class,  "textBinding"));
          __currentTag = headerTag;
          try {
            __status = headerTag.doStartTag();
            // SKIP_BODY omits the whole body, both the literal text blocks and the stack layout,
            // but doEndTag() is still called.
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write(_wl_block37Bytes, _wl_block37);
              // When the child returns true, this method returns before calling doEndTag() on the
              // header. The finally block still runs.
              if (_jsp__tag91(request, response, pageContext, __currentTag, headerTag))
                return true;
              __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, headerTag);
          } finally {
            __currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
          }
    return true;
  }

  /**
   * Renders the vertical stack that holds the whole form body. The order of writes and child calls
   * below is the order of the output.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
          int __status = 0;


          if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
          stackLayoutTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, __parentTag);
          __currentTag = stackLayoutTag;
          try {
            __status = stackLayoutTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Order of the body: description, spacer, service name row, spacer, start-after-add
              // checkbox, spacer, then the blocks from tag98 onward. Moving a write or a call
              // moves that markup on the page.
              __bw.write(_wl_block38Bytes, _wl_block38);
              if (_jsp__tag92(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block37Bytes, _wl_block37);
              if (_jsp__tag93(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              // This block carries the service name marker comment into the output ahead of the
              // flow layout that holds the name field.
              __bw.write(_wl_block39Bytes, _wl_block39);
              if (_jsp__tag94(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              // Writes the marker for the start-after-add checkbox; tag96 is the 10-pixel spacer
              // placed before that checkbox.
              __bw.write(_wl_block42Bytes, _wl_block42);
              if (_jsp__tag96(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag97(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              // Writes the marker for the service alias checkbox; tag98 is the 5-pixel spacer
              // placed before it.
              __bw.write(_wl_block43Bytes, _wl_block43);
              if (_jsp__tag98(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag99(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block44Bytes, _wl_block44);
              if (_jsp__tag100(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block45Bytes, _wl_block45);
              if (_jsp__tag101(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block37Bytes, _wl_block37);
              // tag101 returns after the instance table section. Rendering then goes straight to
              // tag146, so the method numbers between them belong to tags nested under tag101.
              if (_jsp__tag146(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block70Bytes, _wl_block70);
              if (_jsp__tag147(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block79Bytes, _wl_block79);
              if (_jsp__tag174(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block80Bytes, _wl_block80);
              if (_jsp__tag175(request, response, pageContext, __currentTag, stackLayoutTag))
                return true;
              __bw.write(_wl_block130Bytes, _wl_block130);
            }
            // Reached after the whole body, or at once when doStartTag() returned SKIP_BODY. In
            // that case none of the sections above are written.
            if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
          } finally {
            __currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
          }
    return true;
  }

  /**
   * Renders the instruction text under the header. The style class is given as a literal and the
   * text as a binding.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.StyledTextTag descriptionTag = null;
          int __status = 0;


          if (descriptionTag == null) {
            descriptionTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descriptionTag);
          }
          descriptionTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(descriptionTag, __parentTag);
          descriptionTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,  "styleClass"));
          descriptionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addModifyDesc@racServicesBean@servletRequest", java.lang.String.class,  "textBinding"));
          __currentTag = descriptionTag;
          try {
            __status = descriptionTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (descriptionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, descriptionTag);
          } finally {
            __currentTag = descriptionTag.getParent();
            _releaseTagDIHelper(pageContext, descriptionTag);
          }
    return true;
  }

  /**
   * Renders a 10-pixel vertical gap between the description and the service name row.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int __status = 0;


          if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
          // Height is passed as the string "10". convertType targets String here, so no numeric
          // check happens in this method.
          spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,  "height"));
          __currentTag = spacerTag;
          try {
            __status = spacerTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
          } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
    return true;
  }

  /**
   * Renders a horizontal flow that wraps only the service name input. The whitespace blocks 40 and
   * 41 are written around it inside the flow.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
          int __status = 0;


          if (flowLayoutTag == null) {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
          }
          flowLayoutTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, __parentTag);
          __currentTag = flowLayoutTag;
          try {
            __status = flowLayoutTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              __bw.write(_wl_block40Bytes, _wl_block40);
              // The flow's children are laid out side by side, so any tag added between these two
              // writes appears on the same row as the name field.
              if (_jsp__tag95(request, response, pageContext, __currentTag, flowLayoutTag))
                return true;
              __bw.write(_wl_block41Bytes, _wl_block41);
            }
            if (flowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
          } finally {
            __currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
          }
    return true;
  }

  /**
   * Renders the service name text input. Its form field name is serviceName, and its prompt and
   * tooltip both use the same message key.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.MessageTextInputTag serviceNameInputTag = null;
          int __status = 0;


          if (serviceNameInputTag == null) {
            serviceNameInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serviceNameInputTag);
          }
          serviceNameInputTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(serviceNameInputTag, __parentTag);
          // The name is the request parameter that carries the entered value, so changing it
          // changes what the form submits.
          serviceNameInputTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName", java.lang.String.class,  "name"));
          serviceNameInputTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICENAME@racServicesMsgBundle@servletRequest", java.lang.String.class,  "promptBinding"));
          serviceNameInputTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceName@racServicesBean@servletRequest", java.lang.String.class,  "textBinding"));
          serviceNameInputTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICENAME@racServicesMsgBundle@servletRequest", java.lang.String.class,  "shortDescBinding"));
          // The rendered state is bound to the isAddPage bean value, so whether the field is shown
          // depends on that value on every request.
          serviceNameInputTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAddPage@racServicesBean@servletRequest", java.lang.String.class,  "renderedBinding"));
          // Passed as the literal string "yes" for the tag to interpret.
          serviceNameInputTag.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class,  "required"));
          __currentTag = serviceNameInputTag;
          try {
            __status = serviceNameInputTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (serviceNameInputTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, serviceNameInputTag);
          } finally {
            __currentTag = serviceNameInputTag.getParent();
            _releaseTagDIHelper(pageContext, serviceNameInputTag);
          }
    return true;
  }

  /**
   * Renders the 10-pixel gap before the start-after-add checkbox. It has the same settings as
   * tag93 but is a separate instance with its own parent.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int __status = 0;


          if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
          spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,  "height"));
          __currentTag = spacerTag;
          try {
            __status = spacerTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
          } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
    return true;
  }

  /**
   * Renders the start-after-add checkbox. It shares the isAddPage rendered binding with the
   * service name input, so the two are shown or hidden together.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.CheckBoxTag startAfterAddCheckBox = null;
          int __status = 0;


          if (startAfterAddCheckBox == null) {
            startAfterAddCheckBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startAfterAddCheckBox);
          }
          startAfterAddCheckBox.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(startAfterAddCheckBox, __parentTag);
          // Form field name for the checkbox. Its checked state is read from the bean value of the
          // same name, not from the submitted parameter.
          startAfterAddCheckBox.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startServiceAfterAdd", java.lang.String.class,  "name"));
          startAfterAddCheckBox.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_SERVICE_AFTER_ADD@racServicesMsgBundle@servletRequest", java.lang.String.class,  "textBinding"));
          startAfterAddCheckBox.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_SERVICE_AFTER_ADD@racServicesMsgBundle@servletRequest", java.lang.String.class,  "shortDescBinding"));
          startAfterAddCheckBox.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startServiceAfterAdd@racServicesBean@servletRequest", java.lang.String.class,  "checkedBinding"));
          startAfterAddCheckBox.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isAddPage@racServicesBean@servletRequest", java.lang.String.class,  "renderedBinding"));
          __currentTag = startAfterAddCheckBox;
          try {
            __status = startAfterAddCheckBox.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (startAfterAddCheckBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, startAfterAddCheckBox);
          } finally {
            __currentTag = startAfterAddCheckBox.getParent();
            _releaseTagDIHelper(pageContext, startAfterAddCheckBox);
          }
    return true;
  }

  /**
   * Renders a 5-pixel gap, half the height of the other spacers. It is placed after the
   * start-after-add checkbox.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
          int __status = 0;


          if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, __parentTag);
          spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,  "height"));
          __currentTag = spacerTag;
          try {
            __status = spacerTag.doStartTag();
            if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

              return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacerTag);
          } finally {
            __currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
          }
    return true;
  }


private static String _wl_block131= "\n\n\t<!-- ===== OK/Cancel Buttons ====== -->\n\n          ";
private static final byte[]  _wl_block131Bytes = _getBytes(_wl_block131);


private static String _wl_block132= " \n            ";
private static final byte[]  _wl_block132Bytes = _getBytes(_wl_block132);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag328(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before any tag is created.
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    CellFormatTag _jsp_cellFormat = null;
    if (_jsp_cellFormat == null) {
      _jsp_cellFormat = new CellFormatTag();
      // Injection is undone in the finally block whichever way the method leaves, including the
      // early returns and exceptions from child tags.
      DependencyInjectionHelper.inject(pageContext, _jsp_cellFormat);
    }
    _jsp_cellFormat.setPageContext(pageContext);
    // The parent link is set before doStartTag so the tag can reach its enclosing tags through the
    // parent chain while it renders.
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellFormat, parent);
    evalTag = _jsp_cellFormat;
    try {
    _jsp__result = _jsp_cellFormat.doStartTag();
    // A SKIP_BODY result skips every nested write and child tag, but doEndTag is still called.
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The tag is a classic Tag, not a BodyTag, so it has no body content to buffer into. Asking
    // for buffering is rejected rather than rendered unbuffered.
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Write order is output order: the logical-standby row, a spacer of width 5, then the
    // snapshot-standby row, each separated by a whitespace block.
    _jsp__out.write(_wl_block122Bytes, _wl_block122);
    // This tag becomes the child's parent. A true result means a descendant returned SKIP_PAGE, so
    // it is passed straight up without calling this tag's doEndTag.
    if (_jsp__tag329(request,response,pageContext,evalTag,_jsp_cellFormat)) {
      return true;
    }
    _jsp__out.write(_wl_block125Bytes, _wl_block125);
    if (_jsp__tag331(request,response,pageContext,evalTag,_jsp_cellFormat)) {
      return true;
    }
    _jsp__out.write(_wl_block122Bytes, _wl_block122);
    if (_jsp__tag332(request,response,pageContext,evalTag,_jsp_cellFormat)) {
      return true;
    }
    _jsp__out.write(_wl_block126Bytes, _wl_block126);
    }
    // Only SKIP_PAGE reaches the release below. Any other end result returns false here, and the
    // finally block still runs.
    if (_jsp_cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_cellFormat);
    } finally {
       // Runs on every exit path, so the injection helper is always released for this tag.
       evalTag = _jsp_cellFormat.getParent();
       _releaseTagDIHelper(pageContext, _jsp_cellFormat);
     }
    // Reached only when doEndTag returned SKIP_PAGE, which tells every caller to stop rendering.
    return true;
  }

  private boolean _jsp__tag329(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    RowLayoutTag _jsp_rowLayout = null;
    if (_jsp_rowLayout == null) {
      _jsp_rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout);
    }
    _jsp_rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayout, parent);
    evalTag = _jsp_rowLayout;
    try {
    _jsp__result = _jsp_rowLayout.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp__out.write(_wl_block123Bytes, _wl_block123);
    // The one child of this row is the logical-standby checkbox.
    if (_jsp__tag330(request,response,pageContext,evalTag,_jsp_rowLayout)) {
      return true;
    }
    _jsp__out.write(_wl_block124Bytes, _wl_block124);
    }
    if (_jsp_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_rowLayout);
    } finally {
       evalTag = _jsp_rowLayout.getParent();
       _releaseTagDIHelper(pageContext, _jsp_rowLayout);
     }
    return true;
  }

  private boolean _jsp__tag330(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    CheckBoxTag _jsp_checkBox = null;
    if (_jsp_checkBox == null) {
      _jsp_checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_checkBox);
    }
    _jsp_checkBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_checkBox, parent);
    // The field name and the property in checkedBinding are both isLogicalStandby. Keep them
    // matched if either is renamed.
    _jsp_checkBox.setName((String)JspRuntimeUtils.convertType("isLogicalStandby" ,String.class, "name"));
    // Bindings go through convertType as plain Strings. Their key@source@servletRequest layout is
    // read by the tag, not here.
    _jsp_checkBox.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_ROLES_LOGICAL_STANDBY@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));
    _jsp_checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("isLogicalStandby@racServicesBean@servletRequest" ,String.class, "checkedBinding"));
    evalTag = _jsp_checkBox;
    try {
    _jsp__result = _jsp_checkBox.doStartTag();
    // A checkbox has no nested content. Even when the body is allowed, only the buffered case is
    // checked.
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_checkBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_checkBox);
    } finally {
       evalTag = _jsp_checkBox.getParent();
       _releaseTagDIHelper(pageContext, _jsp_checkBox);
     }
    return true;
  }

  private boolean _jsp__tag331(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SpacerTag _jsp_spacer = null;
    if (_jsp_spacer == null) {
      _jsp_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer);
    }
    _jsp_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer, parent);
    // The width is handed over as the string "5". Only the tag interprets it as a size.
    _jsp_spacer.setWidth((String)JspRuntimeUtils.convertType("5" ,String.class, "width"));
    evalTag = _jsp_spacer;
    try {
    _jsp__result = _jsp_spacer.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_spacer);
    } finally {
       evalTag = _jsp_spacer.getParent();
       _releaseTagDIHelper(pageContext, _jsp_spacer);
     }
    return true;
  }

  private boolean _jsp__tag332(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    RowLayoutTag _jsp_rowLayout = null;
    if (_jsp_rowLayout == null) {
      _jsp_rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout);
    }
    _jsp_rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayout, parent);
    evalTag = _jsp_rowLayout;
    try {
    _jsp__result = _jsp_rowLayout.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _jsp__out.write(_wl_block123Bytes, _wl_block123);
    // The one child of this row is the snapshot-standby checkbox.
    if (_jsp__tag333(request,response,pageContext,evalTag,_jsp_rowLayout)) {
      return true;
    }
    _jsp__out.write(_wl_block124Bytes, _wl_block124);
    }
    if (_jsp_rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_rowLayout);
    } finally {
       evalTag = _jsp_rowLayout.getParent();
       _releaseTagDIHelper(pageContext, _jsp_rowLayout);
     }
    return true;
  }

  private boolean _jsp__tag333(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    CheckBoxTag _jsp_checkBox = null;
    if (_jsp_checkBox == null) {
      _jsp_checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_checkBox);
    }
    _jsp_checkBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_checkBox, parent);
    // The field name and the checked-binding property are both isSnapshotStandby, matching the
    // pattern of the logical-standby checkbox.
    _jsp_checkBox.setName((String)JspRuntimeUtils.convertType("isSnapshotStandby" ,String.class, "name"));
    _jsp_checkBox.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_ROLES_SNAPSHOT_STANDBY@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));
    _jsp_checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("isSnapshotStandby@racServicesBean@servletRequest" ,String.class, "checkedBinding"));
    evalTag = _jsp_checkBox;
    try {
    _jsp__result = _jsp_checkBox.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_checkBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_checkBox);
    } finally {
       evalTag = _jsp_checkBox.getParent();
       _releaseTagDIHelper(pageContext, _jsp_checkBox);
     }
    return true;
  }

  private boolean _jsp__tag334(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SpacerTag _jsp_spacer = null;
    if (_jsp_spacer == null) {
      _jsp_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer);
    }
    _jsp_spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer, parent);
    // This spacer is wider, "10", than the one between the two role rows.
    _jsp_spacer.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class, "width"));
    evalTag = _jsp_spacer;
    try {
    _jsp__result = _jsp_spacer.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_spacer);
    } finally {
       evalTag = _jsp_spacer.getParent();
       _releaseTagDIHelper(pageContext, _jsp_spacer);
     }
    return true;
  }

  private boolean _jsp__tag335(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    ContentFooterTag _jsp_content = null;
    if (_jsp_content == null) {
      _jsp_content = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_content);
    }
    _jsp_content.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_content, parent);
    evalTag = _jsp_content;
    try {
    _jsp__result = _jsp_content.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The footer's only content is the page button bar, surrounded by whitespace blocks 17 and 16.
    _jsp__out.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag336(request,response,pageContext,evalTag,_jsp_content)) {
      return true;
    }
    _jsp__out.write(_wl_block16Bytes, _wl_block16);
    }
    if (_jsp_content.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_content);
    } finally {
       evalTag = _jsp_content.getParent();
       _releaseTagDIHelper(pageContext, _jsp_content);
     }
    return true;
  }

  private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    PageButtonBarTag _jsp_pageButtonBar = null;
    if (_jsp_pageButtonBar == null) {
      _jsp_pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pageButtonBar);
    }
    _jsp_pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_pageButtonBar, parent);
    evalTag = _jsp_pageButtonBar;
    try {
    _jsp__result = _jsp_pageButtonBar.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The buttons come out in call order: a spacer of width 10, Cancel, then OK. Whitespace block
    // 18 goes before each one, and block 132 closes the bar.
    _jsp__out.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag337(request,response,pageContext,evalTag,_jsp_pageButtonBar)) {
      return true;
    }
    _jsp__out.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag338(request,response,pageContext,evalTag,_jsp_pageButtonBar)) {
      return true;
    }
    _jsp__out.write(_wl_block18Bytes, _wl_block18);
    if (_jsp__tag339(request,response,pageContext,evalTag,_jsp_pageButtonBar)) {
      return true;
    }
    _jsp__out.write(_wl_block132Bytes, _wl_block132);
    }
    if (_jsp_pageButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_pageButtonBar);
    } finally {
       evalTag = _jsp_pageButtonBar.getParent();
       _releaseTagDIHelper(pageContext, _jsp_pageButtonBar);
     }
    return true;
  }

  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SpacerTag _jsp_spacer2 = null;
    if (_jsp_spacer2 == null) {
      _jsp_spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer2);
    }
    _jsp_spacer2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer2, parent);
    _jsp_spacer2.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class, "width"));
    evalTag = _jsp_spacer2;
    try {
    _jsp__result = _jsp_spacer2.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_spacer2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_spacer2);
    } finally {
       evalTag = _jsp_spacer2.getParent();
       _releaseTagDIHelper(pageContext, _jsp_spacer2);
     }
    return true;
  }

  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SubmitButtonTag _jsp_cancelButton = null;
    if (_jsp_cancelButton == null) {
      _jsp_cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_cancelButton);
    }
    _jsp_cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cancelButton, parent);
    // The same message key supplies both the visible text and the short description.
    _jsp_cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));
    _jsp_cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racServicesMsgBundle@servletRequest" ,String.class, "shortDescBinding"));
    // Cancel and OK both submit under the field name "event". Only their value bindings differ
    // (cancelEvent and addModifyEvent), so the submitted value is what tells the two apart.
    _jsp_cancelButton.setName((String)JspRuntimeUtils.convertType("event" ,String.class, "name"));
    _jsp_cancelButton.setValueBinding((String)JspRuntimeUtils.convertType("cancelEvent@servletRequest" ,String.class, "valueBinding"));
    // Only the cancel button is marked unvalidated. The flag is passed as the string "true".
    _jsp_cancelButton.setUnvalidated((String)JspRuntimeUtils.convertType("true" ,String.class, "unvalidated"));
    evalTag = _jsp_cancelButton;
    try {
    _jsp__result = _jsp_cancelButton.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_cancelButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_cancelButton);
    } finally {
       evalTag = _jsp_cancelButton.getParent();
       _releaseTagDIHelper(pageContext, _jsp_cancelButton);
     }
    return true;
  }

  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag jspTag, JspTag parent) throws Throwable {
    JspTag evalTag = jspTag;
    JspWriter _jsp_out = pageContext.getOut();
    ByteWriter _jsp__out = (ByteWriter)_jsp_out;
    int _jsp__result = 0;
    SubmitButtonTag _jsp_okButton = null;
    if (_jsp_okButton == null) {
      _jsp_okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_okButton);
    }
    _jsp_okButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_okButton, parent);
    _jsp_okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racServicesMsgBundle@servletRequest" ,String.class, "textBinding"));
    _jsp_okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racServicesMsgBundle@servletRequest" ,String.class, "shortDescBinding"));
    _jsp_okButton.setName((String)JspRuntimeUtils.convertType("event" ,String.class, "name"));
    // OK carries addModifyEvent under the shared "event" name. Changing either the name or the
    // binding changes what the form submits.
    _jsp_okButton.setValueBinding((String)JspRuntimeUtils.convertType("addModifyEvent@servletRequest" ,String.class, "valueBinding"));
    evalTag = _jsp_okButton;
    try {
    _jsp__result = _jsp_okButton.doStartTag();
    if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jsp_okButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    evalTag = null;
    _releaseTags(pageContext, _jsp_okButton);
    } finally {
       evalTag = _jsp_okButton.getParent();
       _releaseTagDIHelper(pageContext, _jsp_okButton);
     }
    return true;
  }


private static String _wl_block133= "\n     ";

@Override
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;
    PageContext pageContext = null;
    Object page =  this;
    // Asks for a page context with no error page URL, with a session, an 8192-byte buffer and
    // auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try. Both calls say UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
// The page writer is expected to be a ByteWriter so that the static text can be written as
// prepared byte arrays next to their strings. Any other writer type fails this cast before the try
// block starts.
weblogic.servlet.jsp.ByteWriter _bytes_out = (weblogic.servlet.jsp.ByteWriter) out;
// Declares ISO-8859-1 as the encoding of the prepared byte arrays, even though the response is
// declared UTF-8. _WL_ENCODED_BYTES_OK is passed along with it.
_bytes_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
// Keeps the top-level writer so the error path can tell when every pushed body has been popped.
JspWriter _parent_out_ = out;
    // Creates a session if the request has none yet.
    request.getSession( true);

	try {
		response.setContentType("text/html; charset=UTF-8");
_bytes_out.write(_wl_block0Bytes, _wl_block0);
_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block2Bytes, _wl_block2);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block0Bytes, _wl_block0);
_bytes_out.write(_wl_block3Bytes, _wl_block3);

  
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_renderingContext_0 = null;
    int __result = 0;
    if ((__jspx_th_renderingContext_0 == null)) {
      __jspx_th_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContext_0);
    }
    __jspx_th_renderingContext_0.setPageContext(pageContext);
    __jspx_th_renderingContext_0.setParent(null);
    __jspx_th_renderingContext_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class, "id" ));
    __current = __jspx_th_renderingContext_0;
    try { 
    __result = __jspx_th_renderingContext_0.doStartTag();
    // None of these tag classes supports buffering. If one still asks for EVAL_BODY_BUFFERED, that
    // is reported as a JspTagException instead of buffering a body the tag cannot receive.
    if (__result != Tag.SKIP_BODY) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      // Read only after doStartTag, because the tag publishes the rendering context under its id
      // "renderingContext".
      final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

_bytes_out.write(_wl_block4Bytes, _wl_block4);
// A true result from a _jsp__tag helper ends the request at once. No further output is written and
// no end tags of the enclosing tags are called; only the finally blocks run.
if (_jsp__tag1(request, response,pageContext,__current,__jspx_th_renderingContext_0)) return;
_bytes_out.write(_wl_block5Bytes, _wl_block5);

  
    oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_0 = null;
    int __result1 = 0;
    if ((__jspx_th_document_0 == null)) {
      __jspx_th_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_document_0);
    }
    __jspx_th_document_0.setPageContext(pageContext);
    // The parent chain must match the nesting: document under rendering context, body under
    // document, form under body, page layout under form.
    __jspx_th_document_0.setParent(__jspx_th_renderingContext_0);
    __current = __jspx_th_document_0;
    try { 
    __result1 = __jspx_th_document_0.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
    	if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.DocumentTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag3(request, response,pageContext,__current,__jspx_th_document_0)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block7Bytes, _wl_block7);

  
    oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body_0 = null;
    int __result3 = 0;
    if ((__jspx_th_body_0 == null)) {
      __jspx_th_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_body_0);
    }
    __jspx_th_body_0.setPageContext(pageContext);
    __jspx_th_body_0.setParent(__jspx_th_document_0);
    __current = __jspx_th_body_0;
    try { 
    __result3 = __jspx_th_body_0.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
    	if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.BodyTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block10Bytes, _wl_block10);

  
    oracle.sysman.db.tag.FormTag __jspx_th_form_0 = null;
    int __result4 = 0;
    if ((__jspx_th_form_0 == null)) {
      __jspx_th_form_0 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_form_0);
    }
    __jspx_th_form_0.setPageContext(pageContext);
    __jspx_th_form_0.setParent(__jspx_th_body_0);
    // The form is named services_add and posts to racServices. The target, type and cancelEvent
    // parameters are carried over into the submission.
    __jspx_th_form_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "services_add" , java.lang.String.class, "name" ));
    __jspx_th_form_0.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST" , java.lang.String.class, "method" ));
    __jspx_th_form_0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "racServices" , java.lang.String.class, "destination" ));
    __jspx_th_form_0.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelEvent" , java.lang.String.class, "copyParams" ));
    __current = __jspx_th_form_0;
    try { 
    __result4 = __jspx_th_form_0.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
    	if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.sysman.db.tag.FormTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag8(request, response,pageContext,__current,__jspx_th_form_0)) return;
_bytes_out.write(_wl_block12Bytes, _wl_block12);

  
    oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pageLayout_0 = null;
    int __result5 = 0;
    if ((__jspx_th_pageLayout_0 == null)) {
      __jspx_th_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayout_0);
    }
    __jspx_th_pageLayout_0.setPageContext(pageContext);
    __jspx_th_pageLayout_0.setParent(__jspx_th_form_0);
    __current = __jspx_th_pageLayout_0;
    try { 
    __result5 = __jspx_th_pageLayout_0.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
    	if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag10(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block14Bytes, _wl_block14);

  
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_globalButtons_0 = null;
    int __result6 = 0;
    if ((__jspx_th_globalButtons_0 == null)) {
      __jspx_th_globalButtons_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_globalButtons_0);
    }
    __jspx_th_globalButtons_0.setPageContext(pageContext);
    __jspx_th_globalButtons_0.setParent(__jspx_th_pageLayout_0);
    __current = __jspx_th_globalButtons_0;
    try { 
    __result6 = __jspx_th_globalButtons_0.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
    	if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block4Bytes, _wl_block4);

  
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_0 = null;
    int __result7 = 0;
    if ((__jspx_th_dataScope_0 == null)) {
      __jspx_th_dataScope_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_0);
    }
    __jspx_th_dataScope_0.setPageContext(pageContext);
    __jspx_th_dataScope_0.setParent(__jspx_th_globalButtons_0);
    // Binds the product branding data for its children. The whole global buttons region renders
    // only under the tabsEnabled binding.
    __jspx_th_dataScope_0.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class, "currentDataBinding" ));
    __jspx_th_dataScope_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_dataScope_0;
    try { 
    __result7 = __jspx_th_dataScope_0.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
    	if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.DataScopeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag13(request, response,pageContext,__current,__jspx_th_dataScope_0)) return;
_bytes_out.write(_wl_block7Bytes, _wl_block7);

  
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rowLayout_0 = null;
    int __result8 = 0;
    if ((__jspx_th_rowLayout_0 == null)) {
      __jspx_th_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_0);
    }
    __jspx_th_rowLayout_0.setPageContext(pageContext);
    __jspx_th_rowLayout_0.setParent(__jspx_th_dataScope_0);
    __jspx_th_rowLayout_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width" ));
    __current = __jspx_th_rowLayout_0;
    try { 
    __result8 = __jspx_th_rowLayout_0.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
    	if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block15Bytes, _wl_block15);

  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_0 = null;
    int __result9 = 0;
    if ((__jspx_th_cellFormat_0 == null)) {
      __jspx_th_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_0);
    }
    __jspx_th_cellFormat_0.setPageContext(pageContext);
    __jspx_th_cellFormat_0.setParent(__jspx_th_rowLayout_0);
    __jspx_th_cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ));
    __jspx_th_cellFormat_0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign" ));
    // This image cell shows only under tabsEnabled. The next cell shows under BrandingEnabled with
    // the branding background style.
    __jspx_th_cellFormat_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_cellFormat_0;
    try { 
    __result9 = __jspx_th_cellFormat_0.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
    	if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);

  
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_imageRegion_0 = null;
    int __result10 = 0;
    if ((__jspx_th_imageRegion_0 == null)) {
      __jspx_th_imageRegion_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_imageRegion_0);
    }
    __jspx_th_imageRegion_0.setPageContext(pageContext);
    __jspx_th_imageRegion_0.setParent(__jspx_th_cellFormat_0);
    __jspx_th_imageRegion_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding" ));
    __jspx_th_imageRegion_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    __jspx_th_imageRegion_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding" ));
    // Both image tags use the id productBrandingImage. Each lookup right after its own doStartTag
    // reads whatever bean that attribute holds at that moment.
    __jspx_th_imageRegion_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id" ));
    __current = __jspx_th_imageRegion_0;
    try { 
    __result10 = __jspx_th_imageRegion_0.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
    	if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // SKIP_PAGE from any end tag returns immediately. The rest of the page, including the closing
    // text of every enclosing tag, is never written.
    if (__jspx_th_imageRegion_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_imageRegion_0);
    return;
    }
    } finally {
      // Restores __current to the enclosing tag whether the body finished, returned early or
      // threw. This keeps the error path's release pointing at a tag that is still open.
      __current = __jspx_th_imageRegion_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_imageRegion_0);
    }

_bytes_out.write(_wl_block15Bytes, _wl_block15);
    }
    if (__jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_cellFormat_0);
    return;
    }
    } finally {
      __current = __jspx_th_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_0);
    }

_bytes_out.write(_wl_block15Bytes, _wl_block15);

  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_1 = null;
    int __result11 = 0;
    if ((__jspx_th_cellFormat_1 == null)) {
      __jspx_th_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_1);
    }
    __jspx_th_cellFormat_1.setPageContext(pageContext);
    __jspx_th_cellFormat_1.setParent(__jspx_th_rowLayout_0);
    __jspx_th_cellFormat_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ));
    __jspx_th_cellFormat_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign" ));
    __jspx_th_cellFormat_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __jspx_th_cellFormat_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass" ));
    __current = __jspx_th_cellFormat_1;
    try { 
    __result11 = __jspx_th_cellFormat_1.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
    	if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);

  
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_imageRegion_1 = null;
    int __result12 = 0;
    if ((__jspx_th_imageRegion_1 == null)) {
      __jspx_th_imageRegion_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_imageRegion_1);
    }
    __jspx_th_imageRegion_1.setPageContext(pageContext);
    __jspx_th_imageRegion_1.setParent(__jspx_th_cellFormat_1);
    __jspx_th_imageRegion_1.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding" ));
    __jspx_th_imageRegion_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding" ));
    __jspx_th_imageRegion_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding" ));
    __jspx_th_imageRegion_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id" ));
    __current = __jspx_th_imageRegion_1;
    try { 
    __result12 = __jspx_th_imageRegion_1.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
    	if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.ImageTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      final ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    if (__jspx_th_imageRegion_1.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_imageRegion_1);
    return;
    }
    } finally {
      __current = __jspx_th_imageRegion_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_imageRegion_1);
    }

_bytes_out.write(_wl_block15Bytes, _wl_block15);
    }
    if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_cellFormat_1);
    return;
    }
    } finally {
      __current = __jspx_th_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_1);
    }

_bytes_out.write(_wl_block15Bytes, _wl_block15);
// Sits between the branding cells and the right-aligned cell, so its output lands at that point in
// the row.
if (_jsp__tag19(request, response,pageContext,__current,__jspx_th_rowLayout_0)) return;
_bytes_out.write(_wl_block15Bytes, _wl_block15);

  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cellFormat_2 = null;
    int __result13 = 0;
    if ((__jspx_th_cellFormat_2 == null)) {
      __jspx_th_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_2);
    }
    __jspx_th_cellFormat_2.setPageContext(pageContext);
    __jspx_th_cellFormat_2.setParent(__jspx_th_rowLayout_0);
    // Keeps the right-hand cell on one line. Its contents stack vertically and align to the bottom
    // right.
    __jspx_th_cellFormat_2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled" ));
    __jspx_th_cellFormat_2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ));
    __jspx_th_cellFormat_2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign" ));
    __current = __jspx_th_cellFormat_2;
    try { 
    __result13 = __jspx_th_cellFormat_2.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
    	if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.CellFormatTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block11Bytes, _wl_block11);

  
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_stackLayout_0 = null;
    int __result14 = 0;
    if ((__jspx_th_stackLayout_0 == null)) {
      __jspx_th_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout_0);
    }
    __jspx_th_stackLayout_0.setPageContext(pageContext);
    __jspx_th_stackLayout_0.setParent(__jspx_th_cellFormat_2);
    __current = __jspx_th_stackLayout_0;
    try { 
    __result14 = __jspx_th_stackLayout_0.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
    	if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag23(request, response,pageContext,__current,__jspx_th_stackLayout_0)) return;
_bytes_out.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag26(request, response,pageContext,__current,__jspx_th_stackLayout_0)) return;
_bytes_out.write(_wl_block20Bytes, _wl_block20);
_bytes_out.write(_wl_block19Bytes, _wl_block19);

               // The content from _jsp__tag27 is written only when the console is neither in DB
               // standalone mode nor in single-node mode. In either mode it is skipped, together
               // with the text around it.
               if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
               
_bytes_out.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag27(request, response,pageContext,__current,__jspx_th_stackLayout_0)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);
 } 

_bytes_out.write(_wl_block19Bytes, _wl_block19);
    }
    if (__jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_stackLayout_0);
    return;
    }
    } finally {
      __current = __jspx_th_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_stackLayout_0);
    }

_bytes_out.write(_wl_block25Bytes, _wl_block25);
    }
    if (__jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_cellFormat_2);
    return;
    }
    } finally {
      __current = __jspx_th_cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_cellFormat_2);
    }

_bytes_out.write(_wl_block26Bytes, _wl_block26);
if (_jsp__tag31(request, response,pageContext,__current,__jspx_th_rowLayout_0)) return;
_bytes_out.write(_wl_block29Bytes, _wl_block29);
    }
    if (__jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_rowLayout_0);
    return;
    }
    } finally {
      __current = __jspx_th_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_rowLayout_0);
    }

_bytes_out.write(_wl_block28Bytes, _wl_block28);
    }
    if (__jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_dataScope_0);
    return;
    }
    } finally {
      __current = __jspx_th_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_dataScope_0);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_globalButtons_0);
    return;
    }
    } finally {
      __current = __jspx_th_globalButtons_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_globalButtons_0);
    }

_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block1Bytes, _wl_block1);

  
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_flowLayout_0 = null;
    int __result16 = 0;
    if ((__jspx_th_flowLayout_0 == null)) {
      __jspx_th_flowLayout_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout_0);
    }
    __jspx_th_flowLayout_0.setPageContext(pageContext);
    __jspx_th_flowLayout_0.setParent(__jspx_th_pageLayout_0);
    // The help region renders only under the HiddenHelpEnabled binding.
    __jspx_th_flowLayout_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_flowLayout_0;
    try { 
    __result16 = __jspx_th_flowLayout_0.doStartTag();
    if (__result16 != Tag.SKIP_BODY) {
    	if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block17Bytes, _wl_block17);

  
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_contents_0 = null;
    int __result17 = 0;
    if ((__jspx_th_contents_0 == null)) {
      __jspx_th_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_contents_0);
    }
    __jspx_th_contents_0.setPageContext(pageContext);
    __jspx_th_contents_0.setParent(__jspx_th_flowLayout_0);
    // Children take their data from the HelpButton binding. The Help form value below reads its
    // value from that data's destination.
    __jspx_th_contents_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding" ));
    __current = __jspx_th_contents_0;
    try { 
    __result17 = __jspx_th_contents_0.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
    	if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.ContentsTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block18Bytes, _wl_block18);

  
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_FormValueBinding_Value_0 = null;
    int __result18 = 0;
    if ((__jspx_th_FormValueBinding_Value_0 == null)) {
      __jspx_th_FormValueBinding_Value_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_FormValueBinding_Value_0);
    }
    __jspx_th_FormValueBinding_Value_0.setPageContext(pageContext);
    __jspx_th_FormValueBinding_Value_0.setParent(__jspx_th_contents_0);
    __jspx_th_FormValueBinding_Value_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "id" ));
    __jspx_th_FormValueBinding_Value_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "name" ));
    __jspx_th_FormValueBinding_Value_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "valueBinding" ));
    __current = __jspx_th_FormValueBinding_Value_0;
    try { 
    __result18 = __jspx_th_FormValueBinding_Value_0.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
    	if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.FormValueTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      // Read after doStartTag, because the tag publishes the bean under its id "Help".
      final FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
    }
    if (__jspx_th_FormValueBinding_Value_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_FormValueBinding_Value_0);
    return;
    }
    } finally {
      __current = __jspx_th_FormValueBinding_Value_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_FormValueBinding_Value_0);
    }

_bytes_out.write(_wl_block17Bytes, _wl_block17);
    }
    if (__jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_contents_0);
    return;
    }
    } finally {
      __current = __jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_contents_0);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_flowLayout_0);
    return;
    }
    } finally {
      __current = __jspx_th_flowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_flowLayout_0);
    }

_bytes_out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag44(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag49(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag53(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);

  
    oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about_0 = null;
    int __result19 = 0;
    if ((__jspx_th_about_0 == null)) {
      __jspx_th_about_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_about_0);
    }
    __jspx_th_about_0.setPageContext(pageContext);
    __jspx_th_about_0.setParent(__jspx_th_pageLayout_0);
    __current = __jspx_th_about_0;
    try { 
    __result19 = __jspx_th_about_0.doStartTag();
    if (__result19 != Tag.SKIP_BODY) {
    	if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.AboutTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block4Bytes, _wl_block4);

  
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_dataScope_2 = null;
    int __result20 = 0;
    if ((__jspx_th_dataScope_2 == null)) {
      __jspx_th_dataScope_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope_2);
    }
    __jspx_th_dataScope_2.setPageContext(pageContext);
    __jspx_th_dataScope_2.setParent(__jspx_th_about_0);
    // The about region binds the application's about data and renders only under tabsEnabled.
    __jspx_th_dataScope_2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class, "currentDataBinding" ));
    __jspx_th_dataScope_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_dataScope_2;
    try { 
    __result20 = __jspx_th_dataScope_2.doStartTag();
    if (__result20 != Tag.SKIP_BODY) {
    	if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
         "oracle.cabo.ui.jsps.tags.DataScopeTag" +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

_bytes_out.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag65(request, response,pageContext,__current,__jspx_th_dataScope_2)) return;
_bytes_out.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag81(request, response,pageContext,__current,__jspx_th_dataScope_2)) return;
_bytes_out.write(_wl_block1Bytes, _wl_block1);

  
    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_rawText_7 = null;
    int __result21 = 0;
    if ((__jspx_th_rawText_7 == null)) {
      __jspx_th_rawText_7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_rawText_7);
    }
    __jspx_th_rawText_7.setPageContext(pageContext);
    __jspx_th_rawText_7.setParent(__jspx_th_dataScope_2);
    // The script block renders only under the displayLink binding of showPackInfo. When it does
    // not render, no submitFooter function is defined on the page.
    __jspx_th_rawText_7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding" ));
    __current = __jspx_th_rawText_7;
    try { 
    __result21 = __jspx_th_rawText_7.doStartTag();
    if (__result21 != Tag.SKIP_BODY) {
      try {
    	if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body sends all output into a BodyContent instead of the page writer.
        // _bytes_out must be re-cast from the new writer, or the static byte blocks below would
        // bypass the buffer and come out of order.
        out = pageContext.pushBody();
        _bytes_out = (weblogic.servlet.jsp.ByteWriter) out;
        __jspx_th_rawText_7.setBodyContent((BodyContent) out);
        __jspx_th_rawText_7.doInitBody();
      }
// The body is written once, then repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
// pass emits the whole submitFooter script again.
do {
_bytes_out.write(_wl_block32Bytes, _wl_block32);
// String.valueOf on a missing request attribute yields the text "null". In that case the script
// would navigate to "null" when the page has no form.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
_bytes_out.write(_wl_block33Bytes, _wl_block33);
// A missing event parameter becomes an empty string, so the script always gets a quoted value. The
// value is URL-encoded before it is placed inside the single-quoted 'event' entry.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) ), pageContext, ExpressionInterceptor.Type.Scripting) );
_bytes_out.write(_wl_block34Bytes, _wl_block34);
      } while (__jspx_th_rawText_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
      // Pops only if this tag pushed a body above. Both writer references are restored together,
      // so later static blocks go to the enclosing writer again.
      if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bytes_out = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
    }
    if (__jspx_th_rawText_7.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_rawText_7);
    return;
    }
    } finally {
      __current = __jspx_th_rawText_7.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_rawText_7);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_dataScope_2);
    return;
    }
    } finally {
      __current = __jspx_th_dataScope_2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_dataScope_2);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
    }
    if (__jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_about_0);
    return;
    }
    } finally {
      __current = __jspx_th_about_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_about_0);
    }

_bytes_out.write(_wl_block1Bytes, _wl_block1);
_bytes_out.write(_wl_block3Bytes, _wl_block3);
_bytes_out.write(_wl_block35Bytes, _wl_block35);
// The page layout's remaining content is written in this order by these helpers. Reordering the
// calls reorders the output.
if (_jsp__tag83(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag90(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block131Bytes, _wl_block131);
if (_jsp__tag335(request, response,pageContext,__current,__jspx_th_pageLayout_0)) return;
_bytes_out.write(_wl_block27Bytes, _wl_block27);
    }
    // Closing the page layout comes before closing the form, body, document and rendering context.
    // The end tags must run in reverse order of the start tags.
    if (__jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_pageLayout_0);
    return;
    }
    } finally {
      __current = __jspx_th_pageLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_pageLayout_0);
    }

_bytes_out.write(_wl_block133Bytes, _wl_block133);
    }
    if (__jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_form_0);
    return;
    }
    } finally {
      __current = __jspx_th_form_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_form_0);
    }

_bytes_out.write(_wl_block7Bytes, _wl_block7);
    }
    if (__jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_body_0);
    return;
    }
    } finally {
      __current = __jspx_th_body_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_body_0);
    }

_bytes_out.write(_wl_block10Bytes, _wl_block10);
    }
    if (__jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_document_0);
    return;
    }
    } finally {
      __current = __jspx_th_document_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_document_0);
    }

_bytes_out.write(_wl_block0Bytes, _wl_block0);
    }
    // The outermost tag ends last. SKIP_PAGE here still skips only the trailing line break.
    if (__jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
    __current = null;
    _releaseTags(pageContext, __jspx_th_renderingContext_0);
    return;
    }
    } finally {
      __current = __jspx_th_renderingContext_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_renderingContext_0);
    }

_bytes_out.write(_wl_block0Bytes, _wl_block0);
	} catch(Throwable t) {
	  // A SkipPageException is swallowed here, so rendering just stops with whatever was already
	  // written. Any other Throwable goes through tag release and then the page's exception
	  // handling.
	  if (!(t instanceof SkipPageException)){
	      // Buffered bodies can still be pushed when the failure happens, for example inside the
	      // raw text block. Popping back to the writer saved at the start keeps the error output
	      // and the tag release working on the page's own stream instead of a leftover body
	      // buffer.
	      while (out != null && out != _parent_out_) {
            out = pageContext.popBody();
	      }
          // __current holds the innermost tag still open when the failure happened. The finally
          // blocks keep it at the parent of each tag that has finished, so release starts from the
          // right place.
          _releaseTags(pageContext, __current);
          pageContext.handlePageException(t);
	  }
	} finally {
		// Runs on every exit path, including the early returns after a SKIP_PAGE end tag or a true
		// result from a _jsp__tag helper. The page context is therefore always handed back to the
		// factory exactly once.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
}
private static final byte[]  _wl_block133Bytes = _getBytes(_wl_block133);


    /**
     * One mapper shared by every instance, fetched once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Swaps in the interceptor taken from the servlet config; this needs getServletConfig, so it
     * cannot move into the field initialiser.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
