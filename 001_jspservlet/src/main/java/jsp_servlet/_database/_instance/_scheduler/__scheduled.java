package jsp_servlet._database._instance._scheduler;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Servlet for /database/instance/scheduler/scheduled.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed on disk.
 */
public final class __scheduled extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor. Each one gets preDestroy, and classic Tags
   * are also released. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)   {
    while (tag != null)  {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if(tag instanceof javax.servlet.jsp.tagext.Tag)  {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release may clear the tag's state, including
        // its parent link.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Failures are swallowed so that one bad release cannot stop the ancestors above it from
        // being cleaned up.
        try { t.release(); } catch(Exception e) {}
      } else {
          // SimpleTag has no release(), so only preDestroy applies before moving up.
          tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
    }
  }
  
  
  /**
   * Cleans up a single tag without walking parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    if(tag instanceof javax.servlet.jsp.tagext.Tag)  {
          ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
  }

  public boolean _isStale() {
      // The servlet context must implement StaleChecker. Any other context fails here with a
      // ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked once one matches.
   * The page comes first, then each included fragment. Editing any listed fragment marks the whole
   * page stale, so every new include needs its own entry here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The long value is a recorded timestamp in milliseconds. It is passed to the checker together
    // with the server release and time zone strings.
    if (checker.isResourceStale("/database/instance/scheduler/scheduled.jsp", 1463577869000l, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000l, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) { return true; }
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) { return true; }
    return false;
  }

  /**
   * This starts as a no-op interceptor and stays non-final so _jspInit can replace it once the
   * servlet config exists.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay declared above every block field. Static initializers run in textual order, so
   * a later "= true" would overwrite a false set by _getBytes. The flag is shared across the class
   * and is never set back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must be initialized before the
   * block fields below, or _getBytes would receive null and throw NullPointerException. Every Java
   * platform is required to support ISO-8859-1, so the catch in _getBytes is not normally reached.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Returns the one-byte-per-char form of a block. On an unsupported encoding it returns null and
   * clears _WL_ENCODED_BYTES_OK. Blocks must stay within U+0000 to U+00FF, because String.getBytes
   * leaves unmappable characters unspecified.
   */
  private static byte[] _getBytes(String block) {
	  try {
	  	return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch(java.io.UnsupportedEncodingException ex) {
	  	_WL_ENCODED_BYTES_OK = false;
   		return null;
	  }
  }
 
  /**
   * Each text block is kept both as a String and as its pre-encoded bytes. The pairs must stay in
   * step, and line endings are kept exactly as written, including the \r\n in blocks 9 and 10.
   */
  private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Runs the SingleSelectionTag and, in its body, the five action buttons in a fixed order.
   * Reordering the calls or the writes between them changes the rendered order.
   */
  private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __jsp_tag_0=null;
int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
   __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
         // The index is given as the string "0", not a number, and the tag is left to interpret
         // it.
         __jsp_tag_0.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"selectedIndex") );
      // The short description is a bundle lookup key passed as-is. convertType only checks that it
      // is a String.
      __jsp_tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULED@bundle@servletRequest",java.lang.String.class,"shortDescBinding") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();

    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks between buttons differ. Block 64 goes before the first two buttons,
      // block 70 before the third, and block 71 before the last two.
      _bw.write(_wl_block64Bytes,_wl_block64);

      if (_jsp__tag155(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block64Bytes,_wl_block64);

      if (_jsp__tag156(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block70Bytes,_wl_block70);

      if (_jsp__tag157(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block71Bytes,_wl_block71);

      if (_jsp__tag158(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block71Bytes,_wl_block71);

      if (_jsp__tag159(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      // Two blocks are written back to back to close the body, so the trailing whitespace is the
      // two strings joined together.
      _bw.write(_wl_block0Bytes,_wl_block0);
      _bw.write(_wl_block72Bytes,_wl_block72);
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "view" submit button. Its label comes from a bundle key, not a literal.
   */
  private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DEFINITION@bundle@servletRequest",java.lang.String.class,"textBinding") );
      // All five buttons share the name "event", and only the value differs. The handler must tell
      // the actions apart by value, so each value has to stay unique.
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "edit" submit button. It is the same as the view button except for its label key and
   * value.
   */
  private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_DEFINITION@bundle@servletRequest",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "delete" submit button.
   */
  private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@bundle@servletRequest",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "run_now" submit button.
   */
  private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_NOW@bundle@servletRequest",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("run_now",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs the "create_like" submit button. It is the last button in the selection body.
   */
  private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name") );
      __jsp_tag_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_like",java.lang.String.class,"value") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Runs a SpacerTag with no body. It only adds vertical space.
   */
  private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // The height is given as the string "10" and converted by the tag itself. A non-numeric
      // string is not caught here.
      __jsp_tag_0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * lovCallBack splits "schema.job". For a quoted schema such as "A"."B", indexOf('".') is 2, so
   * the schema becomes "A" with its closing quote and the job becomes "B". Otherwise it splits at
   * the first dot: A.B gives A and B. With no dot, both fields are left unchanged.
   */
  private static String _wl_block4 = "\n<script language=\"javascript\">\n\nfunction popWindow()\n{\n     useCallBack();\n     startLov('searchSchemaName', 'ListSchedulerJobs');\n}\nfunction lovCallBack(data)\n{\n   f1='searchSchemaName';\n   f2='searchJobName';\n    if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0][f1].value=data.substring(0,i+1);\n      document.forms[0][f2].value = data.substring(i+2, data.length);\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      document.forms[0][f2].value = data.substring(i+1, data.length);\n    }\n\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter, so the precomputed byte blocks below
      // can be written without re-encoding. Any other writer type fails here with a
      // ClassCastException.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_0 = null;
      int __result = 0;
      
      // tag_0 is null on entry, so every call builds a fresh tag instance and no instance is
      // reused between calls or requests.
      if (tag_0 == null) {
        tag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        // Injection runs right after construction and before setPageContext, so injected fields
        // are in place before the tag sees its context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
      }
      // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
      // before doStartTag. Moving either after the setters breaks tags that read context while
      // attributes are set.
      tag_0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
      // The button bar, the spacer (tag29) and the tab bar (tag30) all take this same rendered
      // binding, so they show or hide together.
      tag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag_0;
      
      try {
        __result = tag_0.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE renders the body straight into the page writer. EVAL_BODY_BUFFERED
          // would need BodyTag support, which this tag class lacks, so it is rejected instead of
          // silently dropping the body.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          // The whitespace blocks around the child keep the page's original indentation. If the
          // child asks to skip the page, this tag's closing text and doEndTag are not reached, and
          // true passes straight up.
          if (_jsp__tag27(request, response, pageContext, currentTag, tag_0)) {
            return true;
          }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
      
        }
        
        // Any result other than SKIP_PAGE lets the caller continue, and the method returns before
        // the release call below. Only the SKIP_PAGE path reaches _releaseTags.
        if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // currentTag is cleared before release, so it no longer points at a tag being handed back.
        currentTag = null;
        _releaseTags(pageContext, tag_0);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_0.getParent();
        // The finally block runs on every exit, including thrown exceptions and the early returns
        // above. _releaseTagDIHelper therefore runs once for each tag that was injected.
        _releaseTagDIHelper(pageContext, tag_0);
        
      }
      // Reached only when doEndTag returned SKIP_PAGE, which tells the caller to stop the page.
      return true;
    }

    /**
     * Child of the global button bar. It repeats its body, the single button from tag28, over the
     * data named by its child binding.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
      int __result = 0;
      
      if (tag_1 == null) {
        tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      tag_1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
      // The binding string is passed through unchanged. Its suffix has the same form as the
      // rendered bindings above.
      tag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag_1;
      
      try {
        __result = tag_1.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag28(request, response, pageContext, currentTag, tag_1)) {
            return true;
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      
        }
        
        if (tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_1);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext, tag_1);
        
      }
      return true;
    }

    /**
     * Leaf tag with no body content. Its text, destination, rendered and selected values come from
     * the plain keys set below, not from request-scoped names.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_2 = null;
      int __result = 0;
      
      if (tag_2 == null) {
        tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
      tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag_2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      currentTag = tag_2;
      
      try {
        __result = tag_2.doStartTag();
        
        // With no body to emit, only EVAL_BODY_BUFFERED is an error. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_2);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_2.getParent();
        _releaseTagDIHelper(pageContext, tag_2);
        
      }
      return true;
    }

    /**
     * Spacer row shown under the same rendered binding as the tab bar.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.SpacerTag tag_3 = null;
      int __result = 0;
      
      if (tag_3 == null) {
        tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
      // The height is passed as the string "1". convertType is asked for a String, so the tag
      // receives it unparsed.
      tag_3.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      tag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag_3;
      
      try {
        __result = tag_3.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_3);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
        
      }
      return true;
    }

    /**
     * Tab bar. Its body is the ContentsTag in tag31, which holds one licence-checked link per tab.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.TabBarTag tag_4 = null;
      int __result = 0;
      
      if (tag_4 == null) {
        tag_4 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
      tag_4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag_4;
      
      try {
        __result = tag_4.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag31(request, response, pageContext, currentTag, tag_4)) {
            return true;
          }
          byteWriter.write(_wl_block26Bytes, _wl_block26);
      
        }
        
        if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_4);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_4.getParent();
        _releaseTagDIHelper(pageContext, tag_4);
        
      }
      return true;
    }

    /**
     * Same ContentsTag class as tag27, but bound to a different child data name. Each instance
     * gets its own binding, because tags are never shared between these methods.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.ContentsTag tag_5 = null;
      int __result = 0;
      
      if (tag_5 == null) {
        tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
      }
      tag_5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
      tag_5.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag_5;
      
      try {
        __result = tag_5.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag32(request, response, pageContext, currentTag, tag_5)) {
            return true;
          }
          byteWriter.write(_wl_block24Bytes, _wl_block24);
      
        }
        
        if (tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_5);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_5.getParent();
        _releaseTagDIHelper(pageContext, tag_5);
        
      }
      return true;
    }

    /**
     * Wraps the tab link. The link is written only when this tag's doStartTag returns something
     * other than SKIP_BODY; on SKIP_BODY the tag goes straight to doEndTag and the link is
     * omitted.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag_6 = null;
      int __result = 0;
      
      if (tag_6 == null) {
        tag_6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
      currentTag = tag_6;
      
      try {
        __result = tag_6.doStartTag();
        
        // Only EVAL_BODY_INCLUDE reaches the body here, because buffered output is rejected just
        // below.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag33(request, response, pageContext, currentTag, tag_6)) {
            return true;
          }
          byteWriter.write(_wl_block25Bytes, _wl_block25);
      
        }
        
        if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_6);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_6.getParent();
        _releaseTagDIHelper(pageContext, tag_6);
        
      }
      return true;
    }

    /**
     * Leaf link with no body. The setter order differs from tag28, but every attribute is set
     * before doStartTag, so the order among the setters does not affect the output.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.LinkTag tag_7 = null;
      int __result = 0;
      
      if (tag_7 == null) {
        tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
      }
      tag_7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
      tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      tag_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tag_7;
      
      try {
        __result = tag_7.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_7);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_7.getParent();
        _releaseTagDIHelper(pageContext, tag_7);
        
      }
      return true;
    }

    /**
     * Right-aligned, bottom-aligned, non-wrapping branding cell. Every attribute is a fixed string
     * except the rendered binding.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.CellFormatTag tag_8 = null;
      int __result = 0;
      
      if (tag_8 == null) {
        tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
      tag_8.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      tag_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      tag_8.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      // This cell follows a different rendered binding from the tab and button tags. Branding can
      // therefore show while the tabs are hidden, and the other way round.
      tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag_8;
      
      try {
        __result = tag_8.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag35(request, response, pageContext, currentTag, tag_8)) {
            return true;
          }
          byteWriter.write(_wl_block30Bytes, _wl_block30);
      
        }
        
        if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_8);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_8.getParent();
        _releaseTagDIHelper(pageContext, tag_8);
        
      }
      return true;
    }

    /**
     * Table layout inside the branding cell. Its only child is the row layout in tag36.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag_9 = null;
      int __result = 0;
      
      if (tag_9 == null) {
        tag_9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
      }
      tag_9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
      currentTag = tag_9;
      
      try {
        __result = tag_9.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag36(request, response, pageContext, currentTag, tag_9)) {
            return true;
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
      
        }
        
        if (tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_9);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_9.getParent();
        _releaseTagDIHelper(pageContext, tag_9);
        
      }
      return true;
    }

    /**
     * Row layout with three children, rendered in order: tag37, tag40, then tag41.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_10 = null;
      int __result = 0;
      
      if (tag_10 == null) {
        tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
      currentTag = tag_10;
      
      try {
        __result = tag_10.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
          // If any child returns true, the later children and this row's doEndTag are skipped, and
          // true goes up the chain. For example, a SKIP_PAGE from tag40 means tag41 is never
          // rendered.
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag37(request, response, pageContext, currentTag, tag_10)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag40(request, response, pageContext, currentTag, tag_10)) {
            return true;
          }
          byteWriter.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag41(request, response, pageContext, currentTag, tag_10)) {
            return true;
          }
          // Closing text after the last child, written only when all three children returned
          // false.
          byteWriter.write(_wl_block29Bytes, _wl_block29);
      
        }
        
        if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag_10);
      
      } finally {

        // reset current tag to parent
        currentTag = tag_10.getParent();
        _releaseTagDIHelper(pageContext, tag_10);
        
      }
      return true;
    }
  private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = " \n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "      \n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

/**
 * Emits a script tag with source /database/LOV.js. _parentTag becomes the tag's parent; _activeTag
 * only seeds _nestedTag.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  ScriptTag __scriptTag = null;
  int __result = 0;
  if (__scriptTag == null) {
    __scriptTag = new ScriptTag();
    // Injection runs before setPageContext and the attribute setters. _releaseTagDIHelper in the
    // finally block undoes it on every exit, including exceptions.
    DependencyInjectionHelper.inject(pageContext, __scriptTag);
  }
  __scriptTag.setPageContext(pageContext);
  // Links the tag to its enclosing tag so getParent and ancestor lookups from inside the tag see
  // the right parent.
  JspRuntimeUtils.setParentForClassicTag(__scriptTag, _parentTag);
  String src = (String) JspRuntimeUtils.convertType("/database/LOV.js",
                                                   String.class, "src");
  __scriptTag.setSrc(src);
                    
  _nestedTag = __scriptTag;
  try {

    __result = __scriptTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other result asks for the body; this tag has no body text, so only
    // the buffered case is checked.
    if (__result != 0) {
      // EVAL_BODY_BUFFERED is legal only for BodyTag. Throwing stops the page instead of dropping
      // the body without notice.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result but SKIP_PAGE, normally EVAL_PAGE, returns false so the caller goes on with the
    // rest of the page. _releaseTags runs only on the SKIP_PAGE path.
    if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __scriptTag);
  }
  finally {
    // This runs on every exit, so the injection helper is released even when doStartTag or
    // doEndTag throws.
    _nestedTag = __scriptTag.getParent();
    _releaseTagDIHelper(pageContext,__scriptTag);
  }
  return true;
}

/**
 * Configures a BundleTag named dbMsgs backed by oracle.sysman.db.rsc.DBObjectMsg, with the same
 * lifecycle as _jsp__tag0.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  BundleTag __bundleTag = null;
  int __result = 0;
  if (__bundleTag == null) {
    __bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __bundleTag);
  }
  __bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__bundleTag, _parentTag);
  String name = (String) JspRuntimeUtils.convertType("dbMsgs",
                                                   String.class, "name");
  __bundleTag.setName(name);
                    
  String bundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                                                   String.class, "class");
  __bundleTag.setBundleClass(bundleClass);
                    
  _nestedTag = __bundleTag;
  try {

    __result = __bundleTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __bundleTag);
  }
  finally {
    _nestedTag = __bundleTag.getParent();
    _releaseTagDIHelper(pageContext,__bundleTag);
  }
  return true;
}

/**
 * Same as _jsp__tag2 but under the name jobMsgs with oracle.sysman.db.rsc.inst.JobsMsg, so the two
 * bundles have distinct names.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  BundleTag __bundleTag = null;
  int __result = 0;
  if (__bundleTag == null) {
    __bundleTag = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __bundleTag);
  }
  __bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__bundleTag, _parentTag);
  String name = (String) JspRuntimeUtils.convertType("jobMsgs",
                                                   String.class, "name");
  __bundleTag.setName(name);
                    
  String bundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg",
                                                   String.class, "class");
  __bundleTag.setBundleClass(bundleClass);
                    
  _nestedTag = __bundleTag;
  try {

    __result = __bundleTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __bundleTag);
  }
  finally {
    _nestedTag = __bundleTag.getParent();
    _releaseTagDIHelper(pageContext,__bundleTag);
  }
  return true;
}

/**
 * Runs a SetURLEncoderTag with id renderingContext. It has no body, so only doStartTag and
 * doEndTag matter.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  SetURLEncoderTag __setURLEncoderTag = null;
  int __result = 0;
  if (__setURLEncoderTag == null) {
    __setURLEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag);
  }
  __setURLEncoderTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__setURLEncoderTag, _parentTag);
  String id = (String) JspRuntimeUtils.convertType("renderingContext",
                                                   String.class, "id");
  __setURLEncoderTag.setId(id);
                    
  _nestedTag = __setURLEncoderTag;
  try {

    __result = __setURLEncoderTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __setURLEncoderTag);
  }
  finally {
    _nestedTag = __setURLEncoderTag.getParent();
    _releaseTagDIHelper(pageContext,__setURLEncoderTag);
  }
  return true;
}

/**
 * Outer tag of the head section: MetaContainerTag wraps HeadTag (_jsp__tag7), which wraps
 * RawTextTag (_jsp__tag8). The text around each child is written only when the parent evaluates
 * its body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  MetaContainerTag __metaContainerTag = null;
  int __result = 0;
  if (__metaContainerTag == null) {
    __metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
  }
  __metaContainerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, _parentTag);
  _nestedTag = __metaContainerTag;
  try {

    __result = __metaContainerTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      // The container is passed as the child's parent. A true result means a nested tag returned
      // SKIP_PAGE, so this method returns without the closing text or its own doEndTag; the
      // finally block still releases the helper.
      if (_jsp__tag7(request, response, pageContext, _nestedTag, __metaContainerTag)) return true; 
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __metaContainerTag);
  }
  finally {
    _nestedTag = __metaContainerTag.getParent();
    _releaseTagDIHelper(pageContext,__metaContainerTag);
  }
  return true;
}

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  HeadTag __headTag = null;
  int __result = 0;
  if (__headTag == null) {
    __headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __headTag);
  }
  __headTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__headTag, _parentTag);
  String titleBinding = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                   String.class, "titleBinding");
  // The page title comes from the binding string given here.
  __headTag.setTitleBinding(titleBinding);
                    
  _nestedTag = __headTag;
  try {

    __result = __headTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      // Same rule as in _jsp__tag6: a true result from the nested RawTextTag skips the closing
      // text and this tag's doEndTag.
      if (_jsp__tag8(request, response, pageContext, _nestedTag, __headTag)) return true; 
      _bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__headTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __headTag);
  }
  finally {
    _nestedTag = __headTag.getParent();
    _releaseTagDIHelper(pageContext,__headTag);
  }
  return true;
}

/**
 * Writes the cache-control meta element through a RawTextTag. This tag, unlike the others, may ask
 * for a buffered body.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  RawTextTag __rawTextTag = null;
  int __result = 0;
  if (__rawTextTag == null) {
    __rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __rawTextTag);
  }
  __rawTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__rawTextTag, _parentTag);
  _nestedTag = __rawTextTag;
  try {

    __result = __rawTextTag.doStartTag();
    // Here EVAL_BODY_BUFFERED is handled rather than rejected. With EVAL_BODY_INCLUDE the text
    // goes straight to the page writer.
    if (__result != 0) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer with a BodyContent buffer. _bw is switched with it
          // so the body text lands in the buffer the tag reads.
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter) _bc;
          __rawTextTag.setBodyContent(_bc);
          __rawTextTag.doInitBody();
        }
        // The body is written at least once. doAfterBody returning EVAL_BODY_BUFFERED (value 2,
        // the same as EVAL_BODY_AGAIN) writes it again.
        do {
          _bw.write(_wl_block11Bytes, _wl_block11);
        } while(__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // popBody must pair with pushBody even when the write or doAfterBody throws. Otherwise
        // later output would go into the stale buffer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __rawTextTag);
  }
  finally {
    _nestedTag = __rawTextTag.getParent();
    _releaseTagDIHelper(pageContext,__rawTextTag);
  }
  return true;
}

private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  FormValueTag __formValueTag = null;
  int __result = 0;
  if (__formValueTag == null) {
    __formValueTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __formValueTag);
  }
  __formValueTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__formValueTag, _parentTag);
  String name = (String) JspRuntimeUtils.convertType("pageName",
                                                   String.class, "name");
  __formValueTag.setName(name);
                    
  String valueBinding = (String) JspRuntimeUtils.convertType("pageName@servletRequest",
                                                   String.class, "valueBinding");
  __formValueTag.setValueBinding(valueBinding);
                    
  _nestedTag = __formValueTag;
  try {

    __result = __formValueTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __formValueTag);
  }
  finally {
    _nestedTag = __formValueTag.getParent();
    _releaseTagDIHelper(pageContext,__formValueTag);
  }
  return true;
}

/**
 * Same buffered-body lifecycle as _jsp__tag8, with the launchHelp.js script element as the body.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  RawTextTag __rawTextTag = null;
  int __result = 0;
  if (__rawTextTag == null) {
    __rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __rawTextTag);
  }
  __rawTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__rawTextTag, _parentTag);
  _nestedTag = __rawTextTag;
  try {

    __result = __rawTextTag.doStartTag();
    if (__result != 0) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter) _bc;
          __rawTextTag.setBodyContent(_bc);
          __rawTextTag.doInitBody();
        }
        do {
          _bw.write(_wl_block17Bytes, _wl_block17);
        } while(__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __rawTextTag);
  }
  finally {
    _nestedTag = __rawTextTag.getParent();
    _releaseTagDIHelper(pageContext,__rawTextTag);
  }
  return true;
}

/**
 * The class is fully qualified because the simple name ScriptTag is imported from
 * oracle.sysman.db.tag, a different class.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.ScriptTag __scriptTag = null;
  int __result = 0;
  if (__scriptTag == null) {
    __scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __scriptTag);
  }
  __scriptTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__scriptTag, _parentTag);
  // A timeout of 0 runs changeTitle after the current script finishes, copying this page's title
  // into the parent frame's document.
  String text = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                                                   String.class, "text");
  __scriptTag.setText(text);
                    
  _nestedTag = __scriptTag;
  try {

    __result = __scriptTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__scriptTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __scriptTag);
  }
  finally {
    _nestedTag = __scriptTag.getParent();
    _releaseTagDIHelper(pageContext,__scriptTag);
  }
  return true;
}

/**
 * Configures a cell left and bottom aligned with style class em_ContextHeaderBg. Its body is the
 * StyledTextTag of _jsp__tag23.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  CellFormatTag __cellFormatTag = null;
  int __result = 0;
  if (__cellFormatTag == null) {
    __cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
  }
  __cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, _parentTag);
  String hAlign = (String) JspRuntimeUtils.convertType("left",
                                                   String.class, "hAlign");
  __cellFormatTag.sethAlign(hAlign);
                    
  String vAlign = (String) JspRuntimeUtils.convertType("bottom",
                                                   String.class, "vAlign");
  __cellFormatTag.setvAlign(vAlign);
                    
  String styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
                                                   String.class, "styleClass");
  __cellFormatTag.setStyleClass(styleClass);
                    
  String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                   String.class, "renderedBinding");
  __cellFormatTag.setRenderedBinding(renderedBinding);
                    
  _nestedTag = __cellFormatTag;
  try {

    __result = __cellFormatTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      // A true result means SKIP_PAGE came from the StyledTextTag, so the closing text and this
      // doEndTag are skipped.
      if (_jsp__tag23(request, response, pageContext, _nestedTag, __cellFormatTag)) return true; 
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __cellFormatTag);
  }
  finally {
    _nestedTag = __cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,__cellFormatTag);
  }
  return true;
}

/**
 * Emits the text bound as Context header with style class em_ContextHeader. It has no body, so
 * only the start and end calls run.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
throws Throwable
{
  JspTag _nestedTag = _activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;

  StyledTextTag __styledTextTag = null;
  int __result = 0;
  if (__styledTextTag == null) {
    __styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledTextTag);
  }
  __styledTextTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__styledTextTag, _parentTag);
  String textBinding = (String) JspRuntimeUtils.convertType("Context header",
                                                   String.class, "textBinding");
  __styledTextTag.setTextBinding(textBinding);
                    
  String styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeader",
                                                   String.class, "styleClass");
  __styledTextTag.setStyleClass(styleClass);
                    
  _nestedTag = __styledTextTag;
  try {

    __result = __styledTextTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _nestedTag = null;
    _releaseTags(pageContext, __styledTextTag);
  }
  finally {
    _nestedTag = __styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,__styledTextTag);
  }
  return true;
}
  private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Returns true when the rest of the page must be skipped. That happens when this tag's doEndTag
   * returns SKIP_PAGE or any nested tag method returns true. Returns false when rendering
   * continues. Callers must stop writing as soon as they get true.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written from the pre-encoded bytes with the string alongside. The cast throws
    // ClassCastException if the page writer is not a ByteWriter.
    ByteWriter writer0 = (ByteWriter) out;

    GlobalButtonBarTag _t0 = null;
    int _eval = 0;
    if (_t0 == null) {
      _t0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _t0);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _t0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t0, parent);
    _activeTag = _t0;
    try {
      _eval = _t0.doStartTag();
      // 0 is Tag.SKIP_BODY, so the body, the child tag and its whitespace, is written only for a
      // nonzero result. The body runs at most once, because doAfterBody is never called.
      if (_eval != 0) {
        // Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that result
        // is rejected rather than silently written unbuffered.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block19Bytes, _wl_block19);
        // A true result means SKIP_PAGE was reached further down. This tag's closing whitespace
        // and doEndTag are skipped, and the result passes straight up.
        if (_jsp__tag38(request, response, pageContext, _activeTag, _t0)) {
          return true;
        }
        writer0.write(_wl_block21Bytes, _wl_block21);
      }
      // On the normal path this returns before _releaseTags. _releaseTags runs only when SKIP_PAGE
      // is returned.
      if (_t0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t0);
    } finally {
      _activeTag = _t0.getParent();
      _releaseTagDIHelper(pageContext, _t0);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    ContentsTag _t1 = null;
    int _eval = 0;
    if (_t1 == null) {
      _t1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _t1);
    }
    _t1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t1, parent);
    // The binding is passed as a literal string. convertType only converts it to String, so the
    // text reaches the tag unchanged.
    _t1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _t1;
    try {
      _eval = _t1.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag39(request, response, pageContext, _activeTag, _t1)) {
          return true;
        }
        writer0.write(_wl_block19Bytes, _wl_block19);
      }
      if (_t1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t1);
    } finally {
      _activeTag = _t1.getParent();
      _releaseTagDIHelper(pageContext, _t1);
    }
    return true;
  }

  /**
   * Leaf button tag with no body content. Even when doStartTag asks for the body, nothing is
   * written and no child is called.
   */
  private boolean _jsp__tag39(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    GlobalButtonTag _t2 = null;
    int _eval = 0;
    if (_t2 == null) {
      _t2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _t2);
    }
    _t2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t2, parent);
    // All four bindings must be set before doStartTag, which reads them. Each value is a literal
    // key passed through convertType unchanged.
    _t2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _t2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _t2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _t2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _t2;
    try {
      _eval = _t2.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t2);
    } finally {
      _activeTag = _t2.getParent();
      _releaseTagDIHelper(pageContext, _t2);
    }
    return true;
  }

  /**
   * Spacer leaf with no body. No shown method in this class calls it.
   */
  private boolean _jsp__tag40(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    SpacerTag _t3 = null;
    int _eval = 0;
    if (_t3 == null) {
      _t3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _t3);
    }
    _t3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t3, parent);
    // Width is given as the string "5". Conversion here is to String only, so any numeric parsing
    // is up to the tag.
    _t3.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = _t3;
    try {
      _eval = _t3.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t3);
    } finally {
      _activeTag = _t3.getParent();
      _releaseTagDIHelper(pageContext, _t3);
    }
    return true;
  }

  /**
   * Same structure as _jsp__tag37: a button bar wrapping a contents tag that wraps one global
   * button. Only the contents binding differs.
   */
  private boolean _jsp__tag41(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    GlobalButtonBarTag _t4 = null;
    int _eval = 0;
    if (_t4 == null) {
      _t4 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _t4);
    }
    _t4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t4, parent);
    _activeTag = _t4;
    try {
      _eval = _t4.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag42(request, response, pageContext, _activeTag, _t4)) {
          return true;
        }
        writer0.write(_wl_block21Bytes, _wl_block21);
      }
      if (_t4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t4);
    } finally {
      _activeTag = _t4.getParent();
      _releaseTagDIHelper(pageContext, _t4);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    ContentsTag _t5 = null;
    int _eval = 0;
    if (_t5 == null) {
      _t5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _t5);
    }
    _t5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t5, parent);
    // Same shape as _jsp__tag38, with a different child data binding literal.
    _t5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = _t5;
    try {
      _eval = _t5.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag43(request, response, pageContext, _activeTag, _t5)) {
          return true;
        }
        writer0.write(_wl_block19Bytes, _wl_block19);
      }
      if (_t5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t5);
    } finally {
      _activeTag = _t5.getParent();
      _releaseTagDIHelper(pageContext, _t5);
    }
    return true;
  }

  private boolean _jsp__tag43(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    GlobalButtonTag _t6 = null;
    int _eval = 0;
    if (_t6 == null) {
      _t6 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _t6);
    }
    _t6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t6, parent);
    _t6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _t6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _t6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _t6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = _t6;
    try {
      _eval = _t6.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_t6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t6);
    } finally {
      _activeTag = _t6.getParent();
      _releaseTagDIHelper(pageContext, _t6);
    }
    return true;
  }

  /**
   * Outermost method of the header chain: page header, global header, contents, license check,
   * then _jsp__tag51. A true result from any level ends the page at once.
   */
  private boolean _jsp__tag47(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    PageHeaderTag _t7 = null;
    int _eval = 0;
    if (_t7 == null) {
      _t7 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _t7);
    }
    _t7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t7, parent);
    _activeTag = _t7;
    try {
      _eval = _t7.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opening whitespace differs from the closing block written after the child. Swapping them
        // changes the indentation of the emitted markup.
        writer0.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, _activeTag, _t7)) {
          return true;
        }
        writer0.write(_wl_block1Bytes, _wl_block1);
      }
      if (_t7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t7);
    } finally {
      _activeTag = _t7.getParent();
      _releaseTagDIHelper(pageContext, _t7);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    GlobalHeaderTag _t8 = null;
    int _eval = 0;
    if (_t8 == null) {
      _t8 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _t8);
    }
    _t8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t8, parent);
    // The rendered binding is set before doStartTag. Whether the body is written at all is then
    // decided by the tag's doStartTag result.
    _t8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _t8;
    try {
      _eval = _t8.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block8 goes before the child and block5 after it. That keeps the child one level deeper
        // than the closing markup.
        writer0.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _t8)) {
          return true;
        }
        writer0.write(_wl_block5Bytes, _wl_block5);
      }
      if (_t8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t8);
    } finally {
      _activeTag = _t8.getParent();
      _releaseTagDIHelper(pageContext, _t8);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    ContentsTag _t9 = null;
    int _eval = 0;
    if (_t9 == null) {
      _t9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _t9);
    }
    _t9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t9, parent);
    _t9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = _t9;
    try {
      _eval = _t9.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // block12 before the child and block8 after it, matching the nesting depth of the
        // license-check tag.
        writer0.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag50(request, response, pageContext, _activeTag, _t9)) {
          return true;
        }
        writer0.write(_wl_block8Bytes, _wl_block8);
      }
      if (_t9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t9);
    } finally {
      _activeTag = _t9.getParent();
      _releaseTagDIHelper(pageContext, _t9);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer0 = (ByteWriter) out;

    LicenseCheckTag _t10 = null;
    int _eval = 0;
    if (_t10 == null) {
      _t10 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _t10);
    }
    _t10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t10, parent);
    _activeTag = _t10;
    try {
      // The license check's doStartTag decides whether the nested _jsp__tag51 content is written.
      // With a result of 0, both the child and its surrounding whitespace are skipped.
      _eval = _t10.doStartTag();
      if (_eval != 0) {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer0.write(_wl_block12Bytes, _wl_block12);
        // The child's result passes straight up, so a SKIP_PAGE below the license check ends the
        // whole header chain.
        if (_jsp__tag51(request, response, pageContext, _activeTag, _t10)) {
          return true;
        }
        // The same whitespace block is written on both sides of the child here, unlike the outer
        // levels.
        writer0.write(_wl_block12Bytes, _wl_block12);
      }
      if (_t10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _t10);
    } finally {
      _activeTag = _t10.getParent();
      _releaseTagDIHelper(pageContext, _t10);
    }
    return true;
  }
  private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  /**
   * Renders one link tag with no body. Returns true only when doEndTag asks to skip the rest of
   * the page; callers then return true at once, so the abort travels up through every enclosing
   * tag method. Returns false in the normal case, and the caller carries on with its own output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes the call
    // fail here with a ClassCastException before a tag is created.
    ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    // The local was set to null just above, so a new handler is created and injected on every
    // call; no handler instance is reused between calls.
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    // Parent must be set before doStartTag so the handler can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // Text and short description are both bound to the same key, "text"; the literal is passed
    // through as a String without conversion.
    _jsp__includeTagTmp0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__includeTagTmp0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__includeTagTmp0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__includeTagTmp0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__includeTagTmp0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      // LinkTag is not a BodyTag, so no buffered body content can be pushed for it. A handler that
      // asks for buffering fails the page with a JspTagException instead of having its request
      // ignored.
      if (__result0 != Tag.SKIP_BODY && 
        __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE means normal completion. The finally block still runs on
      // this early return.
      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      // The finally block runs on every exit, including the early return and any exception from
      // the handler, so the injection helper is always released.
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Location tag wrapping the breadcrumbs. Its body is written straight to the page writer,
   * because the handler may not request buffering.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    LocationTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding whitespace is written only when the body is evaluated. If doStartTag
        // returns SKIP_BODY, neither it nor the child tag is output.
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        
        // If the child asked to skip the page, return at once. The closing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Breadcrumbs container. Its body holds only the contents tag that supplies the crumb links.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    BreadCrumbsTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Iterates breadcrumb data. The child link is passed this handler as its parent.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // The binding key is passed through as a literal string; this tag resolves it.
    _jsp__includeTagTmp0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * The per-crumb link. Unlike the one in _jsp__tag51, it sets no short description binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    _jsp__includeTagTmp0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__includeTagTmp0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__includeTagTmp0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      // The SKIP_BODY test is redundant here, since only EVAL_BODY_BUFFERED throws. The tag has no
      // body in either case.
      if (__result0 != Tag.SKIP_BODY && 
        __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CopyrightTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        
        if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Data scope whose rendering is bound to a request-level value. Its two children must keep their
   * order: the bundle tag runs before the stack layout.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    DataScopeTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // Passed as a binding string, not a boolean; the tag evaluates it when it renders.
    _jsp__includeTagTmp0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        // The blank line between the bundle and the layout is literal page text and is output as
        // it stands.
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block6Bytes, _wl_block6);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Registers a resource bundle under the name "sdkUIMsg". It has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    BundleTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // The bundle name and the class name are both plain strings, and the class is passed by name,
    // not loaded here.
    _jsp__includeTagTmp0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jsp__includeTagTmp0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && 
        __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Stack layout: a spacer followed by a switcher, with indentation written around each child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StackLayoutTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // The width is given as the string "10" and is converted by the tag itself.
    _jsp__includeTagTmp0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && 
        __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Switcher whose active child is picked by the value bound through childNameBinding. The two
   * cases are rendered in source order.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SwitcherTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    _jsp__includeTagTmp0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block12Bytes, _wl_block12);
        
        // The first case returning true ends the whole page render. The second case is then never
        // reached.
        if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Switcher case named by the literal string "false", not a boolean.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CaseTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    _jsp__includeTagTmp0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block16Bytes, _wl_block16);
        
        if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block12Bytes, _wl_block12);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  private static String _wl_block33 = "            \n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * The contract is shared by every _jsp__tagN method. A true result means the rest of the page
   * must be skipped, and false means continue. activeTag is the caller's current tag and parent
   * becomes this handler's parent.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) { tag63 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags such
    // as CaseTag find their enclosing SwitcherTag through the parent chain.
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. 0 (SKIP_BODY) and 1
      // (EVAL_BODY_INCLUDE) both just go on to doEndTag, because this tag has no body to emit.
      if ((result63 != 0) && 
        (result63 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // doEndTag returning 5 (SKIP_PAGE) makes this method return true, so every caller returns
      // true at once and the rest of the page is not rendered. Any other result returns false and
      // rendering goes on with the next sibling.
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released only on the normal path. When false is returned above, only the
      // injection cleanup in the finally block runs.
      _releaseTags(pageContext, tag63);
    }
    finally {
      // This block runs on every exit, including exceptions thrown by the handler, so injected
      // resources are always cleaned up.
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) { tag64 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      // 0 is SKIP_BODY, so the nested whitespace and child tag are written only when the handler
      // asks for its body to be included.
      if (result64 != 0) {
        if (result64 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These whitespace blocks only reproduce the indentation between nested tags, so they
        // change the output layout but not the rendered components.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means the page is being skipped. Returning straight away also
        // skips the closing whitespace and this tag's own doEndTag.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag64.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag64);
    }
    finally {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) { tag65 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if ((result65 != 0) && 
        (result65 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag65);
    }
    finally {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) { tag68 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    // The switcher chooses its child by name from the value bound to
    // flag@showPackInfo@servletRequest. The cases below are named "false" and "true".
    tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      // The three children are written in this order, so a case added here must also be called
      // between the same whitespace writes.
      if (result68 != 0) {
        if (result68 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag68)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag68)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag68);
    }
    finally {
      currentTag = tag68.getParent();
      _releaseTagDIHelper(pageContext, tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) { tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // This case is chosen when the bound flag yields "false". A mismatch between the flag value
    // and the case names selects neither of these two cases.
    tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != 0) {
        if (result69 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag69.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag69);
    }
    finally {
      currentTag = tag69.getParent();
      _releaseTagDIHelper(pageContext, tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) { tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if (result70 != 0) {
        if (result70 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag70)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag70.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag70);
    }
    finally {
      currentTag = tag70.getParent();
      _releaseTagDIHelper(pageContext, tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) { tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // Both values are binding names, not literal text. The text and destination are looked up when
    // the tag renders.
    tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if ((result71 != 0) && 
        (result71 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag71);
    }
    finally {
      currentTag = tag71.getParent();
      _releaseTagDIHelper(pageContext, tag71);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) { tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    // This sets a fixed 10-unit gap between the text and the image in the same row.
    tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if ((result72 != 0) && 
        (result72 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag72);
    }
    finally {
      currentTag = tag72.getParent();
      _releaseTagDIHelper(pageContext, tag72);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) { tag73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // The source path is page-relative to the server root. Height and width of 15 set the image's
    // display size.
    tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal rendered value is set first and renderedBinding after it. Both are passed to the
    // handler, which decides how they combine.
    tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if ((result73 != 0) && 
        (result73 == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag73);
    }
    finally {
      currentTag = tag73.getParent();
      _releaseTagDIHelper(pageContext, tag73);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) { tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // This is the partner of the "false" case above. Its row holds five children where the other
    // holds three.
    tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if (result74 != 0) {
        if (result74 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      currentTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) { tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag75;
    try {
      result75 = tag75.doStartTag();
      if (result75 != 0) {
        if (result75 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag75)) {
          return true;
        }
        // The last block closes the row. Its leading spaces come from the page layout, not from a
        // child tag.
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      currentTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);
    }
    return true;
  }
  /**
   * This block ends inside an href string literal, so whatever is written right after it lands
   * inside those quotes.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders the page top to bottom. The tags nest as RenderingContext, Document, Body, Form and
     * PageLayout, and every visible region hangs off PageLayout. Each tag is created, injected,
     * given its page context, parent and attributes, marked active and then started. From
     * doStartTag, 0 (SKIP_BODY) skips the body and 2 (EVAL_BODY_BUFFERED) is refused unless the
     * tag buffers. Any other value renders the body in place. From doEndTag, 5 (SKIP_PAGE) ends
     * the whole page and anything else lets rendering go on after the tag. A true result from any
     * _jsp__tag helper also ends the page at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Null error page URL, session required, 8192-byte buffer with auto flush on. Exceptions
        // from here on are handled by the catch block, and the context is released in the outer
        // finally.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, first as a raw header and then through setContentType,
        // and both name UTF-8. Keep the two matching if either changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter so prepared byte blocks can be written directly.
        // out and _bw must always point at the same writer, which is why they are reassigned
        // together around pushBody and popBody.
        ByteWriter _bw = (ByteWriter) out;
        // Names the encoding the byte blocks were prepared with, together with the fixed flag. The
        // response itself is declared as UTF-8 a few lines below.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed bodies until the writer is back to this one.
        Object originalOut = out;
        // Creates a session if none exists; the page context above is also asked for one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A helper returns true when rendering must stop, and the page then returns without
            // writing anything more. The same check follows every helper call below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Root of the tag tree, with a null parent. Its id is the name under which the
            // rendering context is read right after doStartTag.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // A new tag is made for each request, so no attribute values carry over between
            // requests. Injection runs before the page context or any attribute is set.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // From here until its finally block, this tag is the innermost open tag, which is what
            // the error handler releases if anything throws.
            _activeTag = __tag1;
            // The label lets a doEndTag result other than SKIP_PAGE jump past the return at the
            // end of the block, which is the only way rendering goes on after this tag. Falling
            // through to that return happens only after SKIP_PAGE. Every tag scope below has the
            // same shape.
            tag1Scope: {
                try {
                    __result__tag1 = __tag1.doStartTag();
                    // 0 is SKIP_BODY and goes straight to doEndTag. 1 renders the body into the
                    // current writer.
                    if (__result__tag1 != 0) {
                        // These tags do not buffer their bodies, so a request for a buffered body
                        // is turned into an error instead of being rendered inline. The same check
                        // follows every non-buffering tag below.
                        if (__result__tag1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag under the same name given to setId above. If
                        // either string changes, both must change. The value feeds
                        // setPartialPageContext further down.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                            return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                        // Document tag under the rendering context. The partial page setup and the
                        // body are inside it.
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag1);
                        _activeTag = __tag5;
                        tag5Scope: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // Built from the current request and attached to the rendering
                                    // context before the body and form tags render, so the tags
                                    // that follow render with it in place. It needs
                                    // renderingContext, so it cannot move above the rendering
                                    // context tag's start.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // Body tag under the document. Its only child is the form, so
                                    // everything visible on the page sits inside the form.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    _activeTag = __tag9;
                                    tag9Scope: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                // Form wrapping the whole page layout, named
                                                // scheduledForm with destination jobs. copyParams
                                                // names four request parameters in one
                                                // comma-separated string without spaces: target,
                                                // type, cmeTarget and cmeType.
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // Each attribute value is a literal string converted
                                                // to String; the third argument names the attribute
                                                // being set.
                                                __tag10.setName((String) JspRuntimeUtils.convertType("scheduledForm",
                                                        String.class, "name"));
                                                __tag10.setDestination((String) JspRuntimeUtils.convertType("jobs",
                                                        String.class, "destination"));
                                                __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag10;
                                                tag10Scope: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // Page layout holding every visible region in order:
                                                            // global buttons, hidden help, three helper-rendered
                                                            // parts, about area, hidden form values, more helper
                                                            // parts and the jobs header. Each child's setParent
                                                            // call and every helper call up to the jobs header
                                                            // pass __tag12.
                                                            PageLayoutTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            tag12Scope: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // Global button area. The branding row inside it
                                                                        // renders under the data scope set just below.
                                                                        GlobalButtonsTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag12);
                                                                        _activeTag = __tag14;
                                                                        tag14Scope: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // Narrows the data binding to the product branding
                                                                                    // data for the row inside. renderedBinding points at
                                                                                    // the tabsEnabled value in the request.
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag15;
                                                                                    tag15Scope: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Full-width row holding, in order, two branding
                                                                                                // image cells, a helper-rendered cell, a
                                                                                                // right-aligned stack cell and a last
                                                                                                // helper-rendered cell.
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Scope: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // First branding cell, left and bottom aligned,
                                                                                                // under the same tabsEnabled binding as the
                                                                                                // enclosing data scope.
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Scope: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Source, link target and short description come
                                                                                                // from the image, destination and text fields of the
                                                                                                // current data scope, not from literal values.
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Same id as the image in the next cell. The bean
                                                                                                // lookup after doStartTag uses this id, so the two
                                                                                                // strings must stay equal.
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Scope: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Read after doStartTag under the id set above. If
                                                                                                // the id changes, this lookup name must change with
                                                                                                // it.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any value other than 5 (SKIP_PAGE) breaks out of
                                                                                                // this scope and the page goes on. On SKIP_PAGE the
                                                                                                // tag is released and the whole page returns after
                                                                                                // the finally block.
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                // _activeTag is cleared just before release on the
                                                                                                // SKIP_PAGE path; the finally block then sets it to
                                                                                                // the parent in any case.
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                // Resets _activeTag to the enclosing tag on every
                                                                                                // exit, including the break path. Later siblings and
                                                                                                // the error handler then see the right innermost
                                                                                                // tag.
                                                                                                _activeTag = __tag19.getParent();
                                                                                                // Runs on every exit, unlike _releaseTags above,
                                                                                                // which runs only on the SKIP_PAGE path.
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Second branding cell. It renders under
                                                                                                // BrandingEnabled instead of tabsEnabled and carries
                                                                                                // the branding background style class. Its image
                                                                                                // uses the same bindings and id as the first.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag17);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Scope: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Scope: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // Right-aligned, bottom-aligned cell with wrapping
                                                                                                // turned off, holding a stack of helper-rendered
                                                                                                // parts.
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag17);
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                tag24Scope: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                StackLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                _activeTag = __tag25;
                                                                                                tag25Scope: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // The part from _jsp__tag30 appears only when
                                                                                                // EMServletUtil reports neither standalone mode nor
                                                                                                // single node mode. Otherwise it is left out with
                                                                                                // the whitespace around it, and the block after the
                                                                                                // condition is still written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break tag25Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break tag14Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // Hidden help area under the HiddenHelpEnabled
                                                                        // binding. Its only content is one form value.
                                                                        FlowLayoutTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag12);
                                                                        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag44;
                                                                        tag44Scope: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != 0) {
                                                                                    if (__result__tag44 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    ContentsTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // Selects the help button data for its child, so
                                                                                    // destination below is read from that data.
                                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    tag45Scope: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Id and name are both Help, and the value comes
                                                                                                // from the destination field of the data chosen by
                                                                                                // the contents tag above.
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag46;
                                                                                                tag46Scope: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break tag46Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break tag45Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag44.doEndTag() != 5) {
                                                                                    break tag44Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // About area. Its data scope selects the
                                                                        // about-application data and uses the same
                                                                        // tabsEnabled condition as the branding row.
                                                                        AboutTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag12);
                                                                        _activeTag = __tag66;
                                                                        tag66Scope: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != 0) {
                                                                                    if (__result__tag66 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag67 = null;
                                                                                    int __result__tag67 = 0;
                                                                                    if (__tag67 == null) {
                                                                                        __tag67 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag67);
                                                                                    }
                                                                                    __tag67.setPageContext(pageContext);
                                                                                    __tag67.setParent(__tag66);
                                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag67;
                                                                                    tag67Scope: {
                                                                                        try {
                                                                                            __result__tag67 = __tag67.doStartTag();
                                                                                            if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag68(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                // Script text rendered under the displayLink value
                                                                                                // of showPackInfo. Unlike every other tag here it
                                                                                                // may ask for a buffered body. On EVAL_BODY_BUFFERED
                                                                                                // the body goes into pushed body content, and the
                                                                                                // loop repeats while doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN).
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                tag85Scope: {
                                                                                                try {
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                try {
                                                                                                if (__result__tag85 == 2) {
                                                                                                // out and _bw are switched to the body content
                                                                                                // together, and every write in the loop goes through
                                                                                                // one of the two. If only one were switched, part of
                                                                                                // the body would land on the page writer and part in
                                                                                                // the buffer, out of order.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag85.setBodyContent((BodyContent) out);
                                                                                                __tag85.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // The script body prints the licenseDest request
                                                                                                // attribute through String.valueOf. If the attribute
                                                                                                // is not set, the script receives the four letters
                                                                                                // null as its URL text.
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag85.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, and does so even
                                                                                                // if the loop throws. Writes after this tag then go
                                                                                                // back to the enclosing writer, and _bw is switched
                                                                                                // back with out.
                                                                                                if (__result__tag85 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break tag85Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag67.doEndTag() != 5) {
                                                                                                break tag67Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag67);
                                                                                        } finally {
                                                                                            _activeTag = __tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag66.doEndTag() != 5) {
                                                                                    break tag66Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        // First of three hidden form values: pageStatus,
                                                                        // flexStatus and requestcount. Each uses one string
                                                                        // for both name and id and sits directly under the
                                                                        // page layout.
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag12);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        tag88Scope: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Read after doStartTag under the id pageStatus,
                                                                                    // which must match setId above.
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break tag88Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag12);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        tag89Scope: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break tag89Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag12);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        tag90Scope: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break tag90Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // Main content header, with its text from the JOBS
                                                                        // key. It holds helper-rendered parts and the sub
                                                                        // tab layout with the search area.
                                                                        HeaderTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag12);
                                                                        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("JOBS@bundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag94;
                                                                        tag94Scope: {
                                                                            try {
                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                if (__result__tag94 != 0) {
                                                                                    if (__result__tag94 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                                            _activeTag, __tag94)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    if (_jsp__tag104(request, response, pageContext,
                                                                                            _activeTag, __tag94)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    if (_jsp__tag105(request, response, pageContext,
                                                                                            _activeTag, __tag94)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    // Sub tab layout. Its children are the helper part
                                                                                    // from _jsp__tag109, the search header and the part
                                                                                    // from _jsp__tag160, in that order.
                                                                                    SubTabLayoutTag __tag108 = null;
                                                                                    int __result__tag108 = 0;
                                                                                    if (__tag108 == null) {
                                                                                        __tag108 = new SubTabLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag108);
                                                                                    }
                                                                                    __tag108.setPageContext(pageContext);
                                                                                    __tag108.setParent(__tag94);
                                                                                    _activeTag = __tag108;
                                                                                    tag108Scope: {
                                                                                        try {
                                                                                            __result__tag108 = __tag108.doStartTag();
                                                                                            if (__result__tag108 != 0) {
                                                                                                if (__result__tag108 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        _activeTag, __tag108)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Search header, with its text from the SEARCH key.
                                                                                                // It holds a stack with a one-row table: a cell with
                                                                                                // the schema name field, a cell with the job name
                                                                                                // field, a helper-rendered cell and a cell with the
                                                                                                // Go button.
                                                                                                HeaderTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag108);
                                                                                                __tag114.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag114;
                                                                                                tag114Scope: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                StackLayoutTag __tag115 = null;
                                                                                                int __result__tag115 = 0;
                                                                                                if (__tag115 == null) {
                                                                                                __tag115 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag115);
                                                                                                }
                                                                                                __tag115.setPageContext(pageContext);
                                                                                                __tag115.setParent(__tag114);
                                                                                                _activeTag = __tag115;
                                                                                                tag115Scope: {
                                                                                                try {
                                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                                if (__result__tag115 != 0) {
                                                                                                if (__result__tag115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag115)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                TableLayoutTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag115);
                                                                                                _activeTag = __tag119;
                                                                                                tag119Scope: {
                                                                                                try {
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                RowLayoutTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag119);
                                                                                                _activeTag = __tag120;
                                                                                                tag120Scope: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                CellFormatTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag120);
                                                                                                _activeTag = __tag123;
                                                                                                tag123Scope: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Schema name field. Name and id are the same
                                                                                                // string, and its text comes from searchSchemaName
                                                                                                // in defaultBean in the request.
                                                                                                TextInputTag __tag124 = null;
                                                                                                int __result__tag124 = 0;
                                                                                                if (__tag124 == null) {
                                                                                                __tag124 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag124);
                                                                                                }
                                                                                                __tag124.setPageContext(pageContext);
                                                                                                __tag124.setParent(__tag123);
                                                                                                __tag124.setName((String) JspRuntimeUtils.convertType("searchSchemaName",
                                                                                                        String.class, "name"));
                                                                                                __tag124.setId((String) JspRuntimeUtils.convertType("searchSchemaName",
                                                                                                        String.class, "id"));
                                                                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("searchSchemaName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag124;
                                                                                                tag124Scope: {
                                                                                                try {
                                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                                if (__result__tag124 != 0) {
                                                                                                if (__result__tag124 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSchemaName");
                                                                                                }
                                                                                                if (__tag124.doEndTag() != 5) {
                                                                                                break tag124Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag124);
                                                                                                } finally {
                                                                                                _activeTag = __tag124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag123)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag123)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break tag123Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                CellFormatTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag120);
                                                                                                _activeTag = __tag127;
                                                                                                tag127Scope: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                // Job name field with a list of values. Its text
                                                                                                // comes from searchJobName in defaultBean, and its
                                                                                                // search description from the NAME key.
                                                                                                MessageLovFieldTag __tag128 = null;
                                                                                                int __result__tag128 = 0;
                                                                                                if (__tag128 == null) {
                                                                                                __tag128 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag128);
                                                                                                }
                                                                                                __tag128.setPageContext(pageContext);
                                                                                                __tag128.setParent(__tag127);
                                                                                                __tag128.setName((String) JspRuntimeUtils.convertType("searchJobName",
                                                                                                        String.class, "name"));
                                                                                                __tag128.setId((String) JspRuntimeUtils.convertType("searchJobName",
                                                                                                        String.class, "id"));
                                                                                                __tag128.setTextBinding((String) JspRuntimeUtils.convertType("searchJobName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag128.setSearchDescBinding((String) JspRuntimeUtils.convertType("NAME@jobMsgs",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                // Sets the schema name filter, then the job name
                                                                                                // filter, and only then calls popWindow, so both
                                                                                                // filters are set before the window opens. This
                                                                                                // value is passed as is, not through convertType.
                                                                                                __tag128.setOnClick("setSearchFilter('searchSchemaName');setSearchFilter('searchJobName');popWindow()");
                                                                                                _activeTag = __tag128;
                                                                                                tag128Scope: {
                                                                                                try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0) {
                                                                                                if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("searchJobName");
                                                                                                }
                                                                                                if (__tag128.doEndTag() != 5) {
                                                                                                break tag128Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag128);
                                                                                                } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag127.doEndTag() != 5) {
                                                                                                break tag127Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag129(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                CellFormatTag __tag130 = null;
                                                                                                int __result__tag130 = 0;
                                                                                                if (__tag130 == null) {
                                                                                                __tag130 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag130);
                                                                                                }
                                                                                                __tag130.setPageContext(pageContext);
                                                                                                __tag130.setParent(__tag120);
                                                                                                _activeTag = __tag130;
                                                                                                tag130Scope: {
                                                                                                try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                if (__result__tag130 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Go button. It submits event with the value
                                                                                                // searchAll, the same parameter the footer script
                                                                                                // reads back. Its id completionDate is also the name
                                                                                                // used for the bean lookup after start. Label and
                                                                                                // short description both come from the GO key, and
                                                                                                // onFocus and selected take the string true.
                                                                                                SubmitButtonTag __tag131 = null;
                                                                                                int __result__tag131 = 0;
                                                                                                if (__tag131 == null) {
                                                                                                __tag131 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag131);
                                                                                                }
                                                                                                __tag131.setPageContext(pageContext);
                                                                                                __tag131.setParent(__tag130);
                                                                                                __tag131.setId((String) JspRuntimeUtils.convertType("completionDate",
                                                                                                        String.class, "id"));
                                                                                                __tag131.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag131.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag131.setOnFocus((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "onFocus"));
                                                                                                __tag131.setSelected((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "selected"));
                                                                                                __tag131.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag131.setValue((String) JspRuntimeUtils.convertType("searchAll",
                                                                                                        String.class, "value"));
                                                                                                _activeTag = __tag131;
                                                                                                tag131Scope: {
                                                                                                try {
                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Lookup name must match the id completionDate set
                                                                                                // above.
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("completionDate");
                                                                                                }
                                                                                                if (__tag131.doEndTag() != 5) {
                                                                                                break tag131Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                } finally {
                                                                                                _activeTag = __tag131.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag130.doEndTag() != 5) {
                                                                                                break tag130Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag130);
                                                                                                } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break tag120Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                }
                                                                                                if (__tag119.doEndTag() != 5) {
                                                                                                break tag119Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                } finally {
                                                                                                _activeTag = __tag119.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag115.doEndTag() != 5) {
                                                                                                break tag115Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag115);
                                                                                                } finally {
                                                                                                _activeTag = __tag115.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag132(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag160(request, response, pageContext,
                                                                                                        _activeTag, __tag108)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                            }
                                                                                            if (__tag108.doEndTag() != 5) {
                                                                                                break tag108Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag108);
                                                                                        } finally {
                                                                                            _activeTag = __tag108.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag108);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block75Bytes, _wl_block75);
                                                                                    _bw.write(_wl_block76Bytes, _wl_block76);
                                                                                }
                                                                                if (__tag94.doEndTag() != 5) {
                                                                                    break tag94Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag94);
                                                                            } finally {
                                                                                _activeTag = __tag94.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block77Bytes, _wl_block77);
                                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                                    }
                                                                    // End of the page layout. SKIP_PAGE here also skips
                                                                    // the closing text of the form, body and document.
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break tag12Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break tag10Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break tag9Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break tag5Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                    }
                    // End of the root tag. Any value but SKIP_PAGE lets the final block be
                    // written.
                    if (__tag1.doEndTag() != 5) {
                        break tag1Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                } finally {
                    _activeTag = __tag1.getParent();
                    _releaseTagDIHelper(pageContext, __tag1);
                }
                // Reached only when the root tag's doEndTag returned SKIP_PAGE. The final block
                // after it is then not written.
                return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable t) {
            // SkipPageException ends the page early on purpose and is swallowed with no error
            // handling. Any other throwable first pops every pushed body until the writer is back
            // to the one captured before the try. It then releases the tags still open at
            // _activeTag and hands the throwable to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // Compares writers by identity and stops at null or at originalOut. The error
                // output then goes to the page's own writer rather than into a body buffer left
                // over from a tag.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Relies on _activeTag naming the innermost started tag. Every tag scope below
                // keeps that true by setting it before doStartTag and resetting it to the parent
                // in its finally block.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit: normal end, early returns from helpers or SKIP_PAGE, and the
            // error path. The page context is therefore never left held after a request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  /**
   * This block ends inside the quoted 'event' value. Text written after it becomes the event name
   * until block 36 closes the quote.
   */
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * StyledTextTag with text, destination and rendered bindings, the same attributes as
     * _jsp__tag83. Its body is only whitespace.
     */
    private boolean _jsp__tag76(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte blocks can be written; any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- StyledTextTag
        StyledTextTag             tag76         = null;
        int                       result76      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag76 == null)
        {
            // A fresh handler is built on every call, so no instance is shared between calls or
            // between the two StyledTextTag sites.
            tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection happens right after construction; the finally block undoes it through
            // _releaseTagDIHelper on every exit, including exceptions.
            DependencyInjectionHelper.inject(pageContext, tag76);
        }


        //  |  Initialize the tag context
        tag76.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);


        //  |  Set the attributes
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag76.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        //  |  Process the body
        currentTag = tag76;

        try
        {

            // The page context and parent must both be set before doStartTag, as the classic tag
            // life cycle requires.
            result76 = tag76.doStartTag();


            // Any result other than SKIP_BODY means the body is written straight to the page
            // writer.
            if (result76 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // This handler does not implement BodyTag, so it cannot receive a BodyContent.
                    // A buffered-body request fails the page here instead of being written
                    // unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            // Any end result other than SKIP_PAGE lets the page go on, signalled by false. On that
            // path _releaseTags is not called here, but the finally block still runs.
            if (tag76.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, tag76);
        }
        finally
        {
            // Runs on every exit: normal return, SKIP_PAGE or a thrown exception.
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }

        return true;
    }

    /**
     * SpacerTag 10 wide with no body text.
     */
    private boolean _jsp__tag77(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- SpacerTag
        SpacerTag                 tag77         = null;
        int                       result77      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag77 == null)
        {
            tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }


        //  |  Initialize the tag context
        tag77.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);


        //  |  Set the attributes
        tag77.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        //  |  Process the body
        currentTag = tag77;

        try
        {

            result77 = tag77.doStartTag();


            // The body is empty, so a non-skip start result writes nothing.
            if (result77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag77.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag77);
        }
        finally
        {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }

        return true;
    }

    /**
     * ImageTag with a fixed size of 15 by 15 and a click handler.
     */
    private boolean _jsp__tag78(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- ImageTag
        ImageTag                  tag78         = null;
        int                       result78      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag78 == null)
        {
            tag78 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }


        //  |  Initialize the tag context
        tag78.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);


        //  |  Set the attributes
        tag78.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag78.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag78.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag78.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag78.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag78.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value of false and a rendered binding are set. Which one applies
        // is decided inside ImageTag.
        tag78.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));


        //  |  Process the body
        currentTag = tag78;

        try
        {

            result78 = tag78.doStartTag();


            if (result78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag78.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally
        {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }

        return true;
    }

    /**
     * SpacerTag 5 wide with no body text.
     */
    private boolean _jsp__tag79(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- SpacerTag
        SpacerTag                 tag79         = null;
        int                       result79      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag79 == null)
        {
            tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }


        //  |  Initialize the tag context
        tag79.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);


        //  |  Set the attributes
        tag79.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));


        //  |  Process the body
        currentTag = tag79;

        try
        {

            result79 = tag79.doStartTag();


            if (result79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag79.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally
        {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }

        return true;
    }

    /**
     * StyledTextTag with a text binding and the OraPromptText style class. It has no body text.
     */
    private boolean _jsp__tag80(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- StyledTextTag
        StyledTextTag             tag80         = null;
        int                       result80      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag80 == null)
        {
            tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }


        //  |  Initialize the tag context
        tag80.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);


        //  |  Set the attributes
        tag80.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));


        //  |  Process the body
        currentTag = tag80;

        try
        {

            result80 = tag80.doStartTag();


            if (result80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag80.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally
        {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }

        return true;
    }

    /**
     * DefaultTag wrapping one RowLayoutTag between two whitespace blocks.
     */
    private boolean _jsp__tag81(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- DefaultTag
        DefaultTag                tag81         = null;
        int                       result81      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag81 == null)
        {
            tag81 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }


        //  |  Initialize the tag context
        tag81.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);


        //  |  Process the body
        currentTag = tag81;

        try
        {

            result81 = tag81.doStartTag();


            if (result81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The order of whitespace, nested tag, then whitespace is the page layout;
                // changing it shifts the rendered indentation.
                byteWriter.write(_wl_block16Bytes, _wl_block16);


                //  +- RowLayoutTag
                if (_jsp__tag82(request, response, pageContext, currentTag, tag81))
                {
                    // The nested tag asked to skip the page. The trailing whitespace and this
                    // tag's doEndTag are both skipped, but the finally block still releases
                    // injection.
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag81.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally
        {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }

        return true;
    }

    /**
     * Left-aligned RowLayoutTag holding one StyledTextTag. Its own parent is the DefaultTag from
     * _jsp__tag81.
     */
    private boolean _jsp__tag82(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- RowLayoutTag
        RowLayoutTag              tag82         = null;
        int                       result82      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag82 == null)
        {
            tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }


        //  |  Initialize the tag context
        tag82.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);


        //  |  Set the attributes
        tag82.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));


        //  |  Process the body
        currentTag = tag82;

        try
        {

            result82 = tag82.doStartTag();


            if (result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);


                //  +- StyledTextTag
                if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
                {
                    // Propagates SKIP_PAGE from the nested StyledTextTag up to _jsp__tag81 without
                    // writing the closing whitespace.
                    return true;
                }

                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (tag82.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally
        {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }

        return true;
    }

    /**
     * StyledTextTag inside the row layout, with the same bindings as _jsp__tag76.
     */
    private boolean _jsp__tag83(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- StyledTextTag
        StyledTextTag             tag83         = null;
        int                       result83      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag83 == null)
        {
            tag83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }


        //  |  Initialize the tag context
        tag83.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);


        //  |  Set the attributes
        tag83.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));


        //  |  Process the body
        currentTag = tag83;

        try
        {

            result83 = tag83.doStartTag();


            if (result83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (tag83.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag83);
        }
        finally
        {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }

        return true;
    }

    /**
     * FormValueTag named packevent whose value is a binding string. It has no body.
     */
    private boolean _jsp__tag84(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- FormValueTag
        FormValueTag              tag84         = null;
        int                       result84      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag84 == null)
        {
            tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }


        //  |  Initialize the tag context
        tag84.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);


        //  |  Set the attributes
        tag84.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag84.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));


        //  |  Process the body
        currentTag = tag84;

        try
        {

            result84 = tag84.doStartTag();


            if (result84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag84.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag84);
        }
        finally
        {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }

        return true;
    }

    /**
     * LocationTag wrapping one IncludeTag between two whitespace blocks.
     */
    private boolean _jsp__tag86(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- LocationTag
        LocationTag               tag86         = null;
        int                       result86      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag86 == null)
        {
            tag86 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }


        //  |  Initialize the tag context
        tag86.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);


        //  |  Process the body
        currentTag = tag86;

        try
        {

            result86 = tag86.doStartTag();


            if (result86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);


                //  +- IncludeTag
                if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
                {
                    // The included content asked to skip the page, so the trailing newline and
                    // this tag's doEndTag are skipped.
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag86.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag86);
        }
        finally
        {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }

        return true;
    }

    /**
     * IncludeTag pulling in /database/globalInclude.jsp as its node. It has no body text.
     */
    private boolean _jsp__tag87(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- IncludeTag
        IncludeTag                tag87         = null;
        int                       result87      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag87 == null)
        {
            tag87 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }


        //  |  Initialize the tag context
        tag87.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);


        //  |  Set the attributes
        tag87.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));


        //  |  Process the body
        currentTag = tag87;

        try
        {

            result87 = tag87.doStartTag();


            if (result87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag87.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally
        {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }

        return true;
    }

    /**
     * RawTextTag, the only handler here that may ask for its body to be buffered. Its body is the
     * markup in _wl_block37.
     */
    private boolean _jsp__tag91(
        ServletRequest            request,
        ServletResponse           response,
        PageContext               pageContext,
        JspTag                    activeTag,
        JspTag                    parent
        )
        throws Throwable
    {
        JspTag                    currentTag = activeTag;
        JspWriter                 out        = pageContext.getOut();
        ByteWriter                byteWriter = (ByteWriter) out;

        //  +- RawTextTag
        RawTextTag                tag91         = null;
        int                       result91      = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;


        //  |  Create the tag handler
        if (tag91 == null)
        {
            tag91 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }


        //  |  Initialize the tag context
        tag91.setPageContext(pageContext);


        //  |  Set the parent tag
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);


        //  |  Process the body
        currentTag = tag91;

        try
        {

            result91 = tag91.doStartTag();


            if (result91 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {

                // The inner try makes sure a pushed body buffer is always popped, even if a body
                // pass or doAfterBody throws.
                try
                {
                    if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // Every pushBody must be matched by the popBody in the finally below.
                        // Without the pop, all later page output would go into this buffer.
                        BodyContent temp92 = pageContext.pushBody();
                        // Body writes in the loop now go to the buffer instead of the page. The
                        // BodyContent has to be a ByteWriter for this cast to succeed.
                        byteWriter = (ByteWriter) temp92;
                        // The BodyContent is handed over and doInitBody runs only in buffered
                        // mode, and both happen before the first body pass.
                        tag91.setBodyContent(temp92);
                        tag91.doInitBody();
                    }

                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. A handler that always returns EVAL_BODY_AGAIN would loop
                    // without end.
                    do
                    {
                        byteWriter.write(_wl_block37Bytes, _wl_block37);
                    }
                    while (tag91.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Pops only when a buffer was pushed. In direct-include mode the writer was
                    // never swapped.
                    if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // popBody returns the enclosing writer. Both out and byteWriter are reset
                        // so any later write goes to the page again.
                        out        = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs after the buffer is popped, so the handler sees the page writer again
            // while ending.
            if (tag91.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag91);
        }
        finally
        {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }

        return true;
    }
  private static String _wl_block38 = " \n       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "        \n       ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = " \n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "  \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Info message box. It takes its entries from the "info@servletRequest" binding and shares its
     * title and main text keys with the error box.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter)out;
        
        MessageBoxTag messageBox = null;
        int messageBoxResult = 0;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh handler, and no instance is shared between calls or requests.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
                
        // The order follows the classic tag lifecycle. The page context and parent are set first,
        // then the attributes, and only then doStartTag. A handler may read its parent or context
        // while its attributes are applied or when it starts.
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = messageBox;
        try {
            messageBoxResult = messageBox.doStartTag();
            if (messageBoxResult != Tag.SKIP_BODY) {
                // Handlers that do not implement BodyTag cannot buffer their body, so
                // EVAL_BODY_BUFFERED is a contract breach and fails the request with
                // JspTagException. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE,
                // renders the body once, inline.
                if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag decides whether the page continues. Any result other than SKIP_PAGE returns
            // false, which tells the caller to go on rendering. Only SKIP_PAGE reaches
            // _releaseTags and returns true, which stops the rest of the page.
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, messageBox);
        } finally {
            // This runs on every exit: normal return, early return or a thrown exception. It
            // always pairs with the inject call made when the tag was created. Leave it in finally
            // so a failing doStartTag or child still reaches it.
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    /**
     * Outer table layout stretched to the full width ("100%"). Its only child is the right-aligned
     * row rendered by _jsp__tag96.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        MessageBoxTag messageBox = null;
        int messageBoxResult = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
                
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = messageBox;
        try {
            messageBoxResult = messageBox.doStartTag();
            if (messageBoxResult != Tag.SKIP_BODY) {
                if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, messageBox);
        } finally {
            _activeTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
                
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These fixed whitespace blocks indent the nested markup. Each opening write is
                // matched by a shallower one after the child, so reordering them changes the
                // emitted layout.
                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means the page was stopped by SKIP_PAGE. The parent
                // returns at once without writing its closing whitespace and without calling its
                // own doEndTag. Every enclosing method does the same, so the stop reaches the top
                // caller.
                if (_jsp__tag96(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
                
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Pushes the nested cell and its contents to the right edge of the table.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * A single cell wrapping the inner row. It sets no attributes of its own.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
                
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Inner row. Its children render left to right in call order: label, 5-wide spacer, refresh
     * time, 10-wide spacer, button. Moving a call moves the element on screen.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
                
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                // This block is two spaces longer than the other separators. It comes only before
                // the refresh-time value.
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
                
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // The label text comes from the "PAGE_REFRESHED_TIME@SDKBundle@servletRequest" binding,
        // shown in the OraTipText style.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
                
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width "5" keeps the label apart from the time value. The spacer before the button uses
        // "10".
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
                
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        // The value is read from the "refreshTime@servletRequest" binding and styled with
        // OraTipLabel, so it sits next to the label with a different look.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
                
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ButtonTag button = null;
        int buttonResult = 0;

        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
                
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "textBinding"));
        // The button's target comes from "refreshDest@servletRequest". Its text and short
        // description both use the same "REFRESH@SDKBundle@servletRequest" binding.
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class, "destinationBinding"));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class, "shortDescBinding"));
        _activeTag = button;
        try {
            buttonResult = button.doStartTag();
            if (buttonResult != Tag.SKIP_BODY) {
                if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (button.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Spacer with height "1" and no width. Unlike the other spacers it sets only the vertical
     * size.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
                
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        _activeTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // release the tags
            _releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
  private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "  \n          \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "                         \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                           \n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Renders a full-width row layout whose body is the right-aligned cell from _jsp__tag106. Text
     * written before and after the child call surrounds it in the output, so the order of the
     * writes and the call must stay as it is.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection follows construction and comes before any setter. _releaseTagDIHelper in
            // the finally block undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The child method receives this tag as its parent.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();

            // The body runs for any result other than SKIP_BODY. EVAL_BODY_BUFFERED is rejected
            // because these tag classes are classic tags with no body content to buffer.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The finally block still runs when this is thrown, so the injection is
                    // released even on failure.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

                // A true result from the child means a nested tag asked to skip the page. This tag
                // then returns without calling doEndTag, and the finally block still runs.
                if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            // Only SKIP_PAGE from doEndTag makes this method return true. Every other value lets
            // the caller go on with the page.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Renders a cell aligned right and top at full width that holds the submit button from
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Renders a submit button with no body content. The button submits name "event" with value
     * "create", and its label comes from the CREATE key of the text binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@bundle" +
                                    "@servletRequest", String.class, "textBinding"));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButton.setValue((String) JspRuntimeUtils.convertType("create", String.class, "value"));
        _activeTag = submitButton;
        try {
            result = submitButton.doStartTag();

            // The body is never written here. The result is checked only to reject
            // EVAL_BODY_BUFFERED.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (submitButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
        } finally {
            _activeTag = submitButton.getParent();
            _releaseTagDIHelper(pageContext, submitButton);
        }

        return true;
    }

    /**
     * Renders the sub-tab container whose only child is the tab bar from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabsTag subTabs = null;
        int result = 0;

        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabs, parent);
        _activeTag = subTabs;
        try {
            result = subTabs.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag110(request, response, pageContext, _activeTag, subTabs)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (subTabs.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, subTabs);
        } finally {
            _activeTag = subTabs.getParent();
            _releaseTagDIHelper(pageContext, subTabs);
        }

        return true;
    }

    /**
     * Renders a tab bar with three links: ALL (tab1), RUNNING (tab2) and HISTORY (tab4). Selected
     * index "0" is the position of the first link written in the body, which is the ALL link from
     * _jsp__tag111. Reordering the calls below changes which tab shows as selected.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabBarTag subTabBar = null;
        int result = 0;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBar, parent);
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
        _activeTag = subTabBar;
        try {
            result = subTabBar.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

                // The links are written in this order: ALL, then RUNNING, then HISTORY. A true
                // result from any of them stops the remaining links and doEndTag.
                if (_jsp__tag111(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag112(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag113(request, response, pageContext, _activeTag, subTabBar)) {
                    return true;
                }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (subTabBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, subTabBar);
        } finally {
            _activeTag = subTabBar.getParent();
            _releaseTagDIHelper(pageContext, subTabBar);
        }

        return true;
    }

    /**
     * Tab link for ALL, with destination binding tab1. The attributes are set before doStartTag
     * because the tag reads them when it starts.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("ALL@bundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("tab1@servletRequest", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }

    /**
     * Tab link for RUNNING, with destination binding tab2. It differs from _jsp__tag111 only in
     * its text and destination bindings.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("RUNNING@bundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("tab2@servletRequest", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }

    /**
     * Tab link for HISTORY, with destination binding tab4, not tab3. The destination binding is
     * passed as the string shown.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("HISTORY@bundle@servletRequest", String.class, "textBinding"));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("tab4@servletRequest", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }

        return true;
    }

    /**
     * Renders a row layout with no width attribute. Its body is the cell from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);

                if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }

            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return true;
    }

    /**
     * Renders a cell with no alignment attributes that holds the prompt text from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag118(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }

    /**
     * Renders prompt text with style class OraPromptText. The text is taken from the
     * SEARCH_JOB_TEXT_JOBNAME key through the jobMsgs binding.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_JOB_TEXT_JOBNAME@jobMsgs", String.class, "textBinding"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
    }

    /**
     * Renders a right-aligned cell whose content comes from _jsp__tag122. Like its siblings, it
     * returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormat;
        try {
            result = cellFormat.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }

        return true;
    }
  private static String _wl_block47 = "                                            \n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "                        \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "             \n             ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = " \n         ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "\n        \n           \n          \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = " \n                   ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n                  \n                   ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                     ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	/**
	 * Renders the column header stamp with a sortable header inside it. Like every _jsp__tag
	 * method here, it returns true only when the rest of the page must be skipped: this tag's
	 * doEndTag returned SKIP_PAGE, or a nested call returned true. A false return lets the caller
	 * keep writing.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ColumnHeaderStampTag tag_186 = null;
		int __result = 0;
		// Always true, so every call builds and injects a fresh tag instance; no instance is
		// reused across requests or rows.
		if (tag_186 == null) {
			tag_186 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, tag_186);
		}
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Nested tags find this one through the
        // parent link.
        tag_186.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_186, parent);
        currentTag = tag_186;
		try {
			__result = tag_186.doStartTag();
			// Any value other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED
			// is rejected because only a BodyTag can receive buffered body content.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			__bw.write(_wl_block56Bytes, _wl_block56);
                        // The tag itself is passed down as the child's parent. A true result is
                        // returned at once, so no further template text is written once the page
                        // is being skipped.
                        if (_jsp__tag139(request, response, pageContext, currentTag, tag_186))
                            return true;
					__bw.write(_wl_block57Bytes, _wl_block57);
			}
			// Reaching _releaseTags needs SKIP_PAGE. The usual path returns false here, and only
			// the finally block runs.
			if (tag_186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_186);
		}
        finally {
            currentTag = tag_186.getParent();
            _releaseTagDIHelper(pageContext, tag_186);
        }
        return true;
	}


  /**
   * Runs a StyledTextTag bound to "completion_status". The steps are the same in every tag method:
   * create and inject, set page context and parent, set attributes, doStartTag, optional body,
   * doEndTag, then the finally cleanup.
   */
  private boolean  _jsp__tag149(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or this cast throws
    // ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 // The variable was just set to null, so every call builds and injects a new tag instance and
 // nothing is reused between calls.
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      // The parent has to be set before doStartTag, because a nested tag may look up its enclosing
      // tag while it starts.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completion_status",java.lang.String.class,"textBinding") );
    // __activeTag0 is a parameter, so this assignment changes only this call's copy and what it
    // hands to nested tag methods.
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    // Only SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes the body straight to out.
    // EVAL_BODY_BUFFERED is refused because no BodyContent is ever pushed for a tag that is not a
    // BodyTag.
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // EVAL_PAGE returns false at once, so the page keeps rendering. That path skips _releaseTags,
    // and only the finally block runs. SKIP_PAGE releases the tag and returns true.
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    // Runs on every exit, including the early return false and any exception from the tag, so the
    // DI cleanup always happens once per call.
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block57 = "\n                   ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * Runs an ImageTag that takes its source and short description from bindings. It has no body, so
   * it writes nothing of its own.
   */
  private boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // Source comes from "enabledDest" and the short description from "enabled". Both are passed
      // as binding names, not literal values.
      __jsp_tag_0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledDest",java.lang.String.class,"sourceBinding") );
      __jsp_tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled",java.lang.String.class,"shortDescBinding") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block58 = "\n                   \n                   ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                               \n                     ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "                        \n                     ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	/**
	 * Renders the row contents. The nested calls run in a fixed order: name link, owner link,
	 * next-run switcher, last-run text, and then the remaining cells. Reordering the calls or the
	 * whitespace blocks between them changes the rendered sequence.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag tag_140 = null;
		int __result = 0;
		if (tag_140 == null) {
			tag_140 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_140);
		}
        tag_140.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_140, parent);
        currentTag = tag_140;
		try {
			__result = tag_140.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// The whitespace blocks between cells are written from the pre-encoded bytes. These
			// arrays are built once at class load, so no text is encoded again per request.
			__bw.write(_wl_block59Bytes, _wl_block59);
                        if (_jsp__tag141(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block60Bytes, _wl_block60);
                        if (_jsp__tag142(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag143(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block66Bytes, _wl_block66);
                        if (_jsp__tag148(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block60Bytes, _wl_block60);
                        if (_jsp__tag149(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block67Bytes, _wl_block67);
                        if (_jsp__tag150(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block56Bytes, _wl_block56);
                        if (_jsp__tag151(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block68Bytes, _wl_block68);
                        if (_jsp__tag152(request, response, pageContext, currentTag, tag_140))
                            return true;
					__bw.write(_wl_block69Bytes, _wl_block69);
			}
			if (tag_140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_140);
		}
        finally {
            currentTag = tag_140.getParent();
            _releaseTagDIHelper(pageContext, tag_140);
        }
        return true;
	}

	/**
	 * Link cell. Its text comes from the "name" binding and its target from the "jobDest" binding.
	 * The tag has no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag tag_190 = null;
		int __result = 0;
		if (tag_190 == null) {
			tag_190 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_190);
		}
        tag_190.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_190, parent);
        // convertType turns the literal into the String the setter expects. The third argument
        // names the attribute being set.
        tag_190.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("name", String.class, "textBinding")));
        tag_190.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("jobDest", String.class, "destinationBinding")));
        currentTag = tag_190;
		try {
			__result = tag_190.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_190);
		}
        finally {
            currentTag = tag_190.getParent();
            _releaseTagDIHelper(pageContext, tag_190);
        }
        return true;
	}

	/**
	 * Link cell for the owner. Its text comes from "owner" and its target from "ownerDest". Apart
	 * from these bindings it works like _jsp__tag141.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag tag_194 = null;
		int __result = 0;
		if (tag_194 == null) {
			tag_194 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_194);
		}
        tag_194.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_194, parent);
        tag_194.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("owner", String.class, "textBinding")));
        tag_194.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("ownerDest", String.class, "destinationBinding")));
        currentTag = tag_194;
		try {
			__result = tag_194.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_194);
		}
        finally {
            currentTag = tag_194.getParent();
            _releaseTagDIHelper(pageContext, tag_194);
        }
        return true;
	}
  private static String _wl_block61 = "                 \n                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "             \n                         ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = "                      \n                      ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	/**
	 * Plain styled text bound to "next_run_date", with no destination. This is the case branch of
	 * the switcher in _jsp__tag143.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag tag_202 = null;
		int __result = 0;
		if (tag_202 == null) {
			tag_202 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_202);
		}
        tag_202.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_202, parent);
        tag_202.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("next_run_date", String.class, "textBinding")));
        currentTag = tag_202;
		try {
			__result = tag_202.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_202.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_202);
		}
        finally {
            currentTag = tag_202.getParent();
            _releaseTagDIHelper(pageContext, tag_202);
        }
        return true;
	}

	/**
	 * Case child of the switcher. It wraps the plain next-run-date text from _jsp__tag145. Its
	 * name is set before doStartTag, so the switcher can match it against the value it selects on.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		CaseTag tag_207 = null;
		int __result = 0;
		if (tag_207 == null) {
			tag_207 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_207);
		}
        tag_207.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_207, parent);
        tag_207.setName((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("", String.class, "name")));
        currentTag = tag_207;
		try {
			__result = tag_207.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			__bw.write(_wl_block62Bytes, _wl_block62);
                        if (_jsp__tag145(request, response, pageContext, currentTag, tag_207))
                            return true;
					__bw.write(_wl_block63Bytes, _wl_block63);
			}
			if (tag_207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_207);
		}
        finally {
            currentTag = tag_207.getParent();
            _releaseTagDIHelper(pageContext, tag_207);
        }
        return true;
	}
  private static String _wl_block64 = "\n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  /**
   * Runs a StyledTextTag showing "class_name" and linking to "classDest".
   */
  private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      // The text and the link target are separate bindings. Changing one does not move the other.
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("class_name",java.lang.String.class,"textBinding") );
      __jsp_tag_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("classDest",java.lang.String.class,"destinationBinding") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block65 = "\n                         ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	/**
	 * Styled text bound to "next_run_date" that also links through "window_link". This is the
	 * default branch, so it differs from _jsp__tag145 only by the destination binding.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag tag_209 = null;
		int __result = 0;
		if (tag_209 == null) {
			tag_209 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_209);
		}
        tag_209.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_209, parent);
        tag_209.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("next_run_date", String.class, "textBinding")));
        tag_209.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("window_link", String.class, "destinationBinding")));
        currentTag = tag_209;
		try {
			__result = tag_209.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_209);
		}
        finally {
            currentTag = tag_209.getParent();
            _releaseTagDIHelper(pageContext, tag_209);
        }
        return true;
	}

	/**
	 * Default child of the switcher. It wraps the linked next-run-date text from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		DefaultTag tag_208 = null;
		int __result = 0;
		if (tag_208 == null) {
			tag_208 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_208);
		}
        tag_208.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_208, parent);
        currentTag = tag_208;
		try {
			__result = tag_208.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			__bw.write(_wl_block65Bytes, _wl_block65);
                        if (_jsp__tag147(request, response, pageContext, currentTag, tag_208))
                            return true;
					__bw.write(_wl_block63Bytes, _wl_block63);
			}
			if (tag_208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_208);
		}
        finally {
            currentTag = tag_208.getParent();
            _releaseTagDIHelper(pageContext, tag_208);
        }
        return true;
	}

	/**
	 * Switcher for the next-run cell. It selects among its children by the "window_link" binding.
	 * The case child is rendered first and the default child second, and both receive this tag as
	 * parent, so they can reach the switcher.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SwitcherTag tag_204 = null;
		int __result = 0;
		if (tag_204 == null) {
			tag_204 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag_204);
		}
        tag_204.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_204, parent);
        tag_204.setChildNameBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("window_link", String.class, "childNameBinding")));
        currentTag = tag_204;
		try {
			__result = tag_204.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Template text is written only when doStartTag did not return SKIP_BODY. If the
			// switcher skips its body, neither branch is evaluated and only doEndTag runs.
			__bw.write(_wl_block61Bytes, _wl_block61);
                        if (_jsp__tag144(request, response, pageContext, currentTag, tag_204))
                            return true;
					__bw.write(_wl_block64Bytes, _wl_block64);
                        if (_jsp__tag146(request, response, pageContext, currentTag, tag_204))
                            return true;
					__bw.write(_wl_block56Bytes, _wl_block56);
			}
			if (tag_204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_204);
		}
        finally {
            currentTag = tag_204.getParent();
            _releaseTagDIHelper(pageContext, tag_204);
        }
        return true;
	}

	/**
	 * Styled text bound to "last_run_date". It has no destination, so the last run date is shown
	 * without a link.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		StyledTextTag tag_210 = null;
		int __result = 0;
		if (tag_210 == null) {
			tag_210 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_210);
		}
        tag_210.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_210, parent);
        tag_210.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("last_run_date", String.class, "textBinding")));
        currentTag = tag_210;
		try {
			__result = tag_210.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_210);
		}
        finally {
            currentTag = tag_210.getParent();
            _releaseTagDIHelper(pageContext, tag_210);
        }
        return true;
	}
  private static String _wl_block66 = "                      \n                     ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = " \n                     ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "     \n                     ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "                                           \n                   ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	/**
	 * Sortable header inside the column header stamp. Its label comes from the "text" binding and
	 * its sort state from the "sortable" binding. It has no body, and it returns true only when
	 * its doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SortableHeaderTag tag_188 = null;
		int __result = 0;
		if (tag_188 == null) {
			tag_188 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_188);
		}
        tag_188.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_188, parent);
        tag_188.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", String.class, "textBinding")));
        tag_188.setSortableBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("sortable", String.class, "sortableBinding")));
        currentTag = tag_188;
		try {
			__result = tag_188.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
        currentTag = null;
        _releaseTags(pageContext, tag_188);
		}
        finally {
            currentTag = tag_188.getParent();
            _releaseTagDIHelper(pageContext, tag_188);
        }
        return true;
	}
  private static String _wl_block70 = "                       \n                      ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = " \n                      ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Runs a StyledTextTag bound to "run_count". It is the same as the completion-status cell except
   * for the binding key.
   */
  private boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
      __jsp_tag_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("run_count",java.lang.String.class,"textBinding") );
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block72 = "                      \n                   ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  /**
   * Runs the TableSelectionTag, the only tag here besides SingleSelectionTag with a body. Its body
   * is the single-selection block.
   */
  private boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out=__pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_0=null;
 int __jspx_eval_0 = 0;
 if (__jsp_tag_0 == null)
 {
   __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
   DependencyInjectionHelper.inject(__pageContext, __jsp_tag_0);
 }
    __jsp_tag_0.setPageContext(__pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
    __activeTag0 = __jsp_tag_0;
    try {
    __jspx_eval_0=__jsp_tag_0.doStartTag();
    if (__jspx_eval_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block goes before and after the nested tag, so the markup inside the
      // body keeps its indentation.
      _bw.write(_wl_block57Bytes,_wl_block57);

      // The nested tag gets this tag as its parent. If it asks to skip the page, this method
      // returns true at once and skips its own doEndTag. The finally block still runs.
      if (_jsp__tag154(request, response, __pageContext, __activeTag0, __jsp_tag_0)) {return true;}

      _bw.write(_wl_block57Bytes,_wl_block57);
    }
    if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag0 = null;
    _releaseTags(__pageContext, __jsp_tag_0);
    } finally {
    __activeTag0 = __jsp_tag_0.getParent();
    _releaseTagDIHelper(__pageContext, __jsp_tag_0);
    }
    return true;
  }
  private static String _wl_block73 = "    \n\n          ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 = "                        \n        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  /**
   * Runs one tag from creation to release. It returns true only when doEndTag answers SKIP_PAGE,
   * which means nothing after this tag may be written. Every caller stops and passes that true
   * straight up, and the same contract holds for every _jsp__tag method in this class.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
StyledTextTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      tag = new StyledTextTag();
      // Injection happens right after construction, before any setter or doStartTag, so whatever
      // it supplies is in place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    tag.setPageContext(pageContext);
    // The JSP tag lifecycle requires the page context and parent before attribute setters and
    // doStartTag. Here the parent is the enclosing handler passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each attribute value is a literal passed through convertType with String as the target,
    // along with the attribute's name.
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType("searchSchemaName", String.class, "labeledNodeId"));
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("NAME@jobMsgs", String.class, "textBinding"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // A handler that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected
      // with an exception. Any other non-skip result is accepted.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE returns false at once, so on the ordinary path _releaseTags
    // is not reached and only the finally block's cleanup runs.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    // This runs on every exit: the early return, a SKIP_PAGE, or a thrown exception. That way the
    // injection done at creation is always paired with _releaseTagDIHelper.
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
MessageTextTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.MessageTextTag
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.MessageTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding begins with "searchSchemaName", the same id _jsp__tag122 uses as its
    // labeledNodeId.
    tag.setMessageBinding( (String) JspRuntimeUtils.convertType("searchSchemaName@errors@servletRequest", String.class, "messageBinding"));
    tag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
StyledTextTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.StyledTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType("searchJobName", String.class, "labeledNodeId"));
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setText( (String) JspRuntimeUtils.convertType(".", String.class, "text"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
MessageTextTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.MessageTextTag
      tag = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.MessageTextTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding begins with "searchJobName", the same id _jsp__tag126 uses as its labeledNodeId.
    tag.setMessageBinding( (String) JspRuntimeUtils.convertType("searchJobName@errors@servletRequest", String.class, "messageBinding"));
    tag.setMessageType( (String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
SeparatorTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.SeparatorTag
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.SeparatorTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ((ByteWriter) out).write(_wl_block20Bytes, _wl_block20);
    // If the nested tag asks to skip the page, this tag returns at once without writing its
    // trailing text or calling its own doEndTag, though the finally block still runs.
    if (_jsp__tag133(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block21Bytes, _wl_block21);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
SpacerTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.SpacerTag
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.SpacerTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
TableLayoutTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ((ByteWriter) out).write(_wl_block52Bytes, _wl_block52);
    // Nesting is built by each method passing its own tag as the parent of the next, so the table
    // layout holds the row layout, which holds the table.
    if (_jsp__tag135(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block74Bytes, _wl_block74);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
RowLayoutTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ((ByteWriter) out).write(_wl_block53Bytes, _wl_block53);
    if (_jsp__tag136(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block73Bytes, _wl_block73);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
TableTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.TableTag
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.TableTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag.setName( (String) JspRuntimeUtils.convertType("scheduled", String.class, "name"));
    // All of the table's data, formats, headers, paging range and value come from named bindings
    // rather than literal values. Only width, name and formSubmitted are given directly.
    tag.setTableDataBinding( (String) JspRuntimeUtils.convertType("scheduleList@defaultBean@servletRequest", String.class, "tableDataBinding"));
    tag.setColumnFormatsBinding( (String) JspRuntimeUtils.convertType("scheduleColFormats@defaultBean@pageContext", String.class, "columnFormatsBinding"));
    tag.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("scheduleColHeader@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
    tag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_SCHED_JOBS_FOUND@bundle@servletRequest", String.class, "alternateTextBinding"));
    tag.setBlockSizeBinding( (String) JspRuntimeUtils.convertType("scheduleBlockSize@defaultBean@servletRequest", String.class, "blockSizeBinding"));
    tag.setValueBinding( (String) JspRuntimeUtils.convertType("scheduleValue@defaultBean@servletRequest", String.class, "valueBinding"));
    tag.setMinValueBinding( (String) JspRuntimeUtils.convertType("scheduleMinValue@defaultBean@servletRequest", String.class, "minValueBinding"));
    tag.setMaxValueBinding( (String) JspRuntimeUtils.convertType("scheduleMaxValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
    // Passed as the string "true", like every other attribute in this class, not as a boolean.
    tag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    tag.setSummaryBinding( (String) JspRuntimeUtils.convertType("SCHEDULED@bundle@servletRequest", String.class, "summaryBinding"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    ((ByteWriter) out).write(_wl_block54Bytes, _wl_block54);
    // The nested tags run in this order, and their output appears in this order between the text
    // blocks. Each one gets this table tag as its parent, and any of them returning true ends the
    // page here.
    if (_jsp__tag137(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block55Bytes, _wl_block55);
    if (_jsp__tag138(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block58Bytes, _wl_block58);
    if (_jsp__tag140(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block57Bytes, _wl_block57);
    if (_jsp__tag153(request, response, pageContext, activeTag, tag)) {
    return true;
    }
    ((ByteWriter) out).write(_wl_block53Bytes, _wl_block53);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
TableFormatTag tag=null;
    if (tag == null) {
      //creating tag: oracle.cabo.ui.jsps.tags.TableFormatTag
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    //initializing tag: oracle.cabo.ui.jsps.tags.TableFormatTag
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    activeTag = tag;
    try {
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
    activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block75 = "    \n        \n          ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "\n          \n        ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "  \n\n";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialization and swaps the no-op interceptor for one built from this
   * servlet's config.
   */
  protected  void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
