package jsp_servlet._database._ob;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

public final class __obcreatedataset extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its ancestors, calling preDestroy on each. Only classic Tag handlers
   * get release(). A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
    	DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;  
        // The parent is read before release() so the walk can still go on if release() resets the
        // tag's state.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // A failing release() is ignored so that one tag cannot stop the rest of the chain from
          // being released.
          ;     // swallow exception
        }
      } else {
        // Every JspTag that is not a Tag is cast to SimpleTag here. Any other kind would throw
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Handles one tag only, and unlike _releaseTags it lets an exception from release() reach the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }
  public boolean _isStale() {
    // are we stale? check all resources
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first listed resource reported stale, so later entries are not checked. A
   * resource not listed here is never consulted.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/ob/obCreateDataset.jsp", 1309276612000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }
  /**
   * Starts with a no-op interceptor so expressions can be handled before _jspInit runs. _jspInit
   * then replaces it with the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must stay declared before the block arrays. Static initializers run in order, so an
   * initializer placed later would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This must be initialized before the first _getBytes call below. Otherwise getBytes would
   * receive null.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so the flag must be checked
   * before any byte array is used. Every Java platform is required to support ISO-8859-1.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  

  /**
   * Each block keeps a String form and a byte form, and the bytes are encoded once at class load.
   */
  private static String _wl_block0= " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1= "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The script reads document.forms[0].lovName, editDatasetText and event, so the first form on
   * the page must have those fields.
   */
  private static String _wl_block2= "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n<script>\n\n  function myCallBack(lovWindow, event)\n  {\n    return true;\n  }\n\n  function setLovName(name)\n  {\n    document.forms[0].lovName.value = name;\n  }\n\n  function onEditDataset()\n  { \n    if (document.forms[0].editDatasetText.checked == true)\n    {\n      document.forms[0].event.value = \"editDatasetText\";\n    }\n    else\n    {\n      document.forms[0].event.value = \"viewDataset\";\n    }\n    document.forms[0].submit();\n  }\n</script>\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3= " \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4= " \n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5= "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6= "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8= "    \n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9= "\n\n     ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10= "\n       ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11= "\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13= " \n\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14= "\n      ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15= "\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  // Each _jsp__tagN renders one custom tag; a true result tells the caller to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag_1 = null;
    int __result = 0;
    if (__jsp_tag_1 == null) {
      // A new handler is built on every call, so no instance is shared between requests or nesting
      // levels, and this null test always holds.
      __jsp_tag_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The page context and parent are set before any attribute setter or doStartTag, following the
    // classic tag lifecycle.
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __jsp_tag_parent = __jsp_tag_1;
    try {
      __result = __jsp_tag_1.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so only the buffered
      // result is rejected, and any other start result goes straight on to doEndTag.
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_1.doEndTag();
      // Any end result except SKIP_PAGE returns false so the caller keeps rendering. On that path
      // _releaseTags is never reached; only the finally block runs.
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      // This runs on every exit, including the early return, a skip and an exception, so the
      // injection helper is always released for this instance.
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  /**
   * Renders the meta container tag. Its body wraps the head tag rendered by _jsp__tag4 in
   * whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    MetaContainerTag __jsp_tag_3 = null;
    int __result = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_parent = __jsp_tag_3;
    try { 
      __result = __jsp_tag_3.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The closing whitespace block after the nested call is written only when the nested tag
        // did not skip the page.
        __writer.write(_wl_block5Bytes, _wl_block5);
        // A true result from the nested head tag means the page is being skipped. This tag's
        // doEndTag and _releaseTags are then bypassed, and only the finally block runs.
        if (_jsp__tag4(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3))
          return true;
        __writer.write(_wl_block1Bytes, _wl_block1);
      }
      int __action = __jsp_tag_3.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
    } finally { 
      __jsp_tag_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;
  }
  
  /**
   * Renders the head tag. Its body holds the raw text rendered by _jsp__tag5, and a skip from
   * there ends this tag early.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    HeadTag __jsp_tag_5 = null;
    int __result = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    // The title is given as a binding string for the tag to resolve, not as literal text.
    __jsp_tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __jsp_tag_parent = __jsp_tag_5;
    try { 
      __result = __jsp_tag_5.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5))
          return true;
        __writer.write(_wl_block3Bytes, _wl_block3);
      }
      int __action = __jsp_tag_5.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return true;
  }
  
  /**
   * This raw text tag is the only kind here that may buffer its body, so it alone pushes and pops
   * body content.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    RawTextTag __jsp_tag_7 = null;
    int __result = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_parent = __jsp_tag_7;
    try { 
      __result = __jsp_tag_7.doStartTag();
      if (__result != 0)
        try {
          if (__result == 2)
          {
            // A result of 2 (EVAL_BODY_BUFFERED) sends the body into a BodyContent buffer instead
            // of the page. doInitBody must run after setBodyContent and before the first body
            // write.
            out = pageContext.pushBody();
            // __writer must follow out after pushBody, because every body write goes through
            // __writer.
            __writer = (ByteWriter)out;
            __jsp_tag_7.setBodyContent((BodyContent)out);
            __jsp_tag_7.doInitBody();
          }
          // The body text is written once per pass. doAfterBody returning 2 (EVAL_BODY_AGAIN)
          // repeats it; any other value ends the loop. With a start result of 1, the text goes
          // straight to the page.
          while (true) {
            __writer.write(_wl_block7Bytes, _wl_block7);
            int afterBodyVal = __jsp_tag_7.doAfterBody(); if (afterBodyVal != 2)
              break; }
        } finally { if (__result == 2) { out = pageContext.popBody();
          __writer = (ByteWriter)out; }
        }
      int __action = __jsp_tag_7.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_9 = null;
    int __result = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    // The field name is a literal; the value comes from the binding string on the next line, not
    // from a fixed value.
    __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("pageOp", String.class, "name"));
    __jsp_tag_9.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding"));
    __jsp_tag_parent = __jsp_tag_9;
    try { 
      __result = __jsp_tag_9.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_9.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return true;
  }
  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_11 = null;
    int __result = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
    // This value is passed as a literal string, unlike the binding-based values of the other form
    // value tags.
    __jsp_tag_11.setValue((String)JspRuntimeUtils.convertType("59", String.class, "value"));
    __jsp_tag_parent = __jsp_tag_11;
    try { 
      __result = __jsp_tag_11.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_11.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_11);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    return true;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_13 = null;
    int __result = 0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
    __jsp_tag_13.setName((String)JspRuntimeUtils.convertType("ename", String.class, "name"));
    __jsp_tag_13.setValueBinding((String)JspRuntimeUtils.convertType("className@classesBean@obBean@servletRequest", String.class, "valueBinding"));
    __jsp_tag_parent = __jsp_tag_13;
    try { 
      __result = __jsp_tag_13.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_13.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_13);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_13);
    }
    return true;
  }
  
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_15 = null;
    int __result = 0;
    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
    // Only the field name is set here; no value or value binding is given.
    __jsp_tag_15.setName((String)JspRuntimeUtils.convertType("selFileName", String.class, "name"));
    __jsp_tag_parent = __jsp_tag_15;
    try { 
      __result = __jsp_tag_15.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_15.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_15);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_15);
    }
    return true;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_17 = null;
    int __result = 0;
    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
    __jsp_tag_17.setName((String)JspRuntimeUtils.convertType("lovName", String.class, "name"));
    __jsp_tag_parent = __jsp_tag_17;
    try {
      __result = __jsp_tag_17.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_17.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_17);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_17);
    }
    return true;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    RawTextTag __jsp_tag_19 = null;
    int __result = 0;
    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
    __jsp_tag_parent = __jsp_tag_19;
    try {
      __result = __jsp_tag_19.doStartTag();
      if (__result != 0)
        try {
          if (__result == 2)
          {
            // A buffered result pushes a BodyContent that is handed to the tag before doInitBody;
            // the body text below is written into it, not the page.
            out = pageContext.pushBody();
            __writer = (ByteWriter)out;
            __jsp_tag_19.setBodyContent((BodyContent)out);
            __jsp_tag_19.doInitBody();
          }
          // The script block is written once per pass and repeated while doAfterBody returns 2.
          while (true) {
            __writer.write(_wl_block12Bytes, _wl_block12);
            int afterBodyVal = __jsp_tag_19.doAfterBody(); if (afterBodyVal != 2)
              break; }
        } finally { if (__result == 2) { out = pageContext.popBody();
          __writer = (ByteWriter)out; }
        }
      int __action = __jsp_tag_19.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_19);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_19);
    }
    return true;
  }
  
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    ScriptTag __jsp_tag_21 = null;
    int __result = 0;
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
    // The script copies this document's title into the parent frame's title. The zero-delay
    // timeout defers the copy until the current script has finished.
    __jsp_tag_21.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __jsp_tag_parent = __jsp_tag_21;
    try
    {
      __result = __jsp_tag_21.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_21.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_21);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_21);
    }
    return true;
  }
  
  /**
   * Renders a cell format tag whose body holds the styled text from _jsp__tag24. When doStartTag
   * returns 0, neither the whitespace nor the styled text is written.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    CellFormatTag __jsp_tag_23 = null;
    int __result = 0;
    if (__jsp_tag_23 == null) {
      __jsp_tag_23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    }
    __jsp_tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
    __jsp_tag_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag_23;
    try
    {
      __result = __jsp_tag_23.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __writer.write(_wl_block15Bytes, _wl_block15);
        // This cell is passed as the parent so the styled text nests inside it. A true result
        // skips this cell's doEndTag.
        if (_jsp__tag24(request, response, pageContext, __jsp_tag_parent, __jsp_tag_23))
          return true;
        __writer.write(_wl_block14Bytes, _wl_block14);
      }
      int __action = __jsp_tag_23.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_23);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_23);
    }
    return true;
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    StyledTextTag __jsp_tag_25 = null;
    int __result = 0;
    if (__jsp_tag_25 == null) {
      __jsp_tag_25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    }
    __jsp_tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
    // The text is given as a binding string for the tag to resolve, and the style class is a
    // literal.
    __jsp_tag_25.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag_25.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __jsp_tag_parent = __jsp_tag_25;
    try {
      __result = __jsp_tag_25.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_25.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_25);
    }  finally {
      __jsp_tag_parent = __jsp_tag_25.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_25);
    }
    return true;
  }
  private static String _wl_block16= "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17= "\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18= "\n              ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19= "\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20= "\n\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21= "\n\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22= "\n             ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23= "\n               ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24= "\n           ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25= "\n      \n       \n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26= "\n\n      ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27= "\n   ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * Runs the global button bar. Its body holds the contents tag for the global buttons. Returns
   * true if this tag or anything nested in it asks to skip the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write below
    // depends on this cast.
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int eval = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while it is being configured.
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
    // The button bar, the spacer and the tab bar all receive this same renderedBinding string, so
    // all three render or hide together. Change all three if you change one.
    globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalButtonBar;
    try {
      eval = globalButtonBar.doStartTag();
      // SKIP_BODY leaves out the body entirely: no whitespace and no nested tag.
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is a classic tag without body buffering, so a buffered result is rejected
          // before any body output is written.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // If the nested tag asked to skip the page, return straight away. That early return also
        // skips this tag's doEndTag and _releaseTags. The finally block still runs.
        if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBar)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering. Only the SKIP_PAGE path
      // reaches _releaseTags below.
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }
  // end of _jsp__tag27


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int eval = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // Children are produced from the request-scoped binding named here. The same ContentsTag class
    // is reused in _jsp__tag32 with the tab binding.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contents;
    try {
      eval = contents.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag29(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  // end of _jsp__tag28


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int eval = 0;
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButton;
    try {
      eval = globalButton.doStartTag();
      // This tag has no body content, so EVAL_BODY_INCLUDE goes straight to doEndTag and only a
      // buffered result is an error.
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButton);
    } finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }
  // end of _jsp__tag29


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int eval = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Attribute values are passed as strings. The tag parses them itself, so "1" reaches it as
    // text.
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacer;
    try {
      eval = spacer.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  // end of _jsp__tag30


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBar = null;
    int eval = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
    tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBar;
    try {
      eval = tabBar.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, currentTag, tabBar)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tabBar.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBar);
    } finally {
      currentTag = tabBar.getParent();
      _releaseTagDIHelper(pageContext, tabBar);
    }
    return true;
  }
  // end of _jsp__tag31


  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int eval = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contents;
    try {
      eval = contents.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag33(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }
  // end of _jsp__tag32


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int eval = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    currentTag = licenseCheck;
    try {
      eval = licenseCheck.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link, so the output stays
        // balanced whether or not the link renders.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheck)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
    return true;
  }
  // end of _jsp__tag33


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link = null;
    int eval = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = link;
    try {
      eval = link.doStartTag();
      if (eval != Tag.SKIP_BODY && eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }
  // end of _jsp__tag34


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int eval = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // "true" is passed as a string, like the other attributes here. The tag reads it as a flag.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormat;
    try {
      eval = cellFormat.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, cellFormat)) return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  // end of _jsp__tag35


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int eval = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    currentTag = tableLayout;
    try {
      eval = tableLayout.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag37(request, response, pageContext, currentTag, tableLayout)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }
  // end of _jsp__tag36


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // locals
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int eval = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try {
      eval = rowLayout.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // Each child's skip-page result is checked before the next sibling starts. A true from
        // _jsp__tag38 means _jsp__tag41 and _jsp__tag42 never run, and doEndTag for the row is not
        // called.
        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, currentTag, rowLayout)) return true;
        // This closing whitespace is written only when the body was evaluated. A SKIP_BODY result
        // leaves the row empty.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  private static String _wl_block28= "\n\n  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ---- */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag39. Returns true
    // only when the rest of the page must be skipped.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared bytes can be written without encoding
    // them again. A JspWriter of any other type would throw ClassCastException here.
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalButtonBarTag tag38 = null;
    int result38                        = 0;
    
    /* Initialization */
    if (tag38 == null) {
      // A new tag instance is created and injected on every call. The local is always null here,
      // so no instance is shared between calls or requests.
      tag38 =  new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the classic tag lifecycle reads them from there on.
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    currentTag = tag38;
    
    /* Starting the Tag */
    try {
      { 
        
        result38           = tag38.doStartTag();
        // Any nonzero start code other than 2 writes the body straight to the page writer: first
        // the leading whitespace, then the inner tag, then the trailing whitespace.
        if (result38 != 0)
        {
          // The tag does not implement BodyTag, so no BodyContent is pushed for it. Buffered
          // evaluation is refused with a JspTagException, which leaves this method after the
          // finally block has run.
          if (result38 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block17Bytes, _wl_block17);
          
          // start an inner-tag
          {
            // If the inner tag reports SKIP_PAGE, this returns at once. The closing whitespace is
            // not written and this tag's doEndTag is never called, but the finally block still
            // runs.
            if (_jsp__tag39(request,response,pageContext,currentTag,tag38)) { return true; }
          }
          
          
          writer.write(_wl_block19Bytes, _wl_block19);
        }
        // A true result means doEndTag returned SKIP_PAGE. Every caller up the chain then returns
        // true at once, so nothing more of the page is written. Any other end code returns false,
        // and rendering goes on after this tag.
        if (tag38.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // _releaseTags is reached only on the SKIP_PAGE path. The false return just above leaves
        // it out.
        currentTag = null;
        _releaseTags(pageContext, tag38);
      }
      
    }
    finally {
      // This runs on every exit: the early return, the false return and any exception from the
      // tag. The injection helper is therefore released for this tag instance in all cases.
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.ContentsTag ---- */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag nested in the button bar from _jsp__tag38. Its body holds the
    // GlobalButtonTag from _jsp__tag40.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    ContentsTag tag39 = null;
    int result39                        = 0;
    
    /* Initialization */
    if (tag39 == null) {
      tag39 =  new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // The child data binding is a fixed string. convertType only has to return the String that the
    // setter takes.
    tag39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
      java.lang.String.class,"childDataBinding"));
    currentTag = tag39;
    
    /* Starting the Tag */
    try {
      { 
        
        result39           = tag39.doStartTag();
        if (result39 != 0)
        {
          if (result39 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block18Bytes, _wl_block18);
          
          // start an inner-tag
          {
            if (_jsp__tag40(request,response,pageContext,currentTag,tag39)) { return true; }
          }
          
          
          writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag39.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag39);
      }
      
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonTag ---- */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected
    // bindings are the fixed keys of the same names.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalButtonTag tag40 = null;
    int result40                        = 0;
    
    /* Initialization */
    if (tag40 == null) {
      tag40 =  new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    tag40.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
      java.lang.String.class,"destinationBinding"));
    tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    tag40.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    currentTag = tag40;
    
    /* Starting the Tag */
    try {
      { 
        
        result40           = tag40.doStartTag();
        // This tag has no body. Unless doStartTag returns 2, the method goes straight on to
        // doEndTag, with no whitespace or inner tag between them.
        if (result40 != 0 && result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag40.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag40);
      }
      
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.SpacerTag ---- */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a SpacerTag with no body and no inner tags.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    SpacerTag tag41 = null;
    int result41                        = 0;
    
    /* Initialization */
    if (tag41 == null) {
      tag41 =  new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    // The width is the literal "5", passed as a String rather than a number.
    tag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
      java.lang.String.class,"width"));
    currentTag = tag41;
    
    /* Starting the Tag */
    try {
      { 
        
        result41           = tag41.doStartTag();
        if (result41 != 0 && result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag41);
      }
      
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ---- */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a second GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag43. Its
    // structure matches _jsp__tag38.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalButtonBarTag tag42 = null;
    int result42                        = 0;
    
    /* Initialization */
    if (tag42 == null) {
      tag42 =  new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    currentTag = tag42;
    
    /* Starting the Tag */
    try {
      { 
        
        result42           = tag42.doStartTag();
        if (result42 != 0)
        {
          if (result42 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block17Bytes, _wl_block17);
          
          // start an inner-tag
          {
            if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) { return true; }
          }
          
          
          writer.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag42.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag42);
      }
      
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.ContentsTag ---- */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag nested in the button bar from _jsp__tag42. Its body holds the
    // GlobalButtonTag from _jsp__tag44.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    ContentsTag tag43 = null;
    int result43                        = 0;
    
    /* Initialization */
    if (tag43 == null) {
      tag43 =  new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    // This child data binding differs from the one in _jsp__tag39. Only this string tells the two
    // ContentsTag renderings apart.
    tag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
      java.lang.String.class,"childDataBinding"));
    currentTag = tag43;
    
    /* Starting the Tag */
    try {
      { 
        
        result43           = tag43.doStartTag();
        if (result43 != 0)
        {
          if (result43 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block18Bytes, _wl_block18);
          
          // start an inner-tag
          {
            if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) { return true; }
          }
          
          
          writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag43.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag43);
      }
      
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonTag ---- */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a GlobalButtonTag with no body. Its bindings are the same fixed keys as in
    // _jsp__tag40.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalButtonTag tag44 = null;
    int result44                        = 0;
    
    /* Initialization */
    if (tag44 == null) {
      tag44 =  new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    tag44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
      java.lang.String.class,"destinationBinding"));
    tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    tag44.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    currentTag = tag44;
    
    /* Starting the Tag */
    try {
      { 
        
        result44           = tag44.doStartTag();
        if (result44 != 0 && result44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag44.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag44);
      }
      
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.PageHeaderTag ---- */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a PageHeaderTag at the top of the chain _jsp__tag49, _jsp__tag50, _jsp__tag51,
    // _jsp__tag52. A SKIP_PAGE from any tag in that chain makes this method return true.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    PageHeaderTag tag48 = null;
    int result48                        = 0;
    
    /* Initialization */
    if (tag48 == null) {
      tag48 =  new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    currentTag = tag48;
    
    /* Starting the Tag */
    try {
      { 
        
        result48           = tag48.doStartTag();
        if (result48 != 0)
        {
          if (result48 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block28Bytes, _wl_block28);
          
          // start an inner-tag
          {
            if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) { return true; }
          }
          
          
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag48.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag48);
      }
      
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.GlobalHeaderTag ---- */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a GlobalHeaderTag nested in the page header. Its body holds the ContentsTag from
    // _jsp__tag50.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalHeaderTag tag49 = null;
    int result49                        = 0;
    
    /* Initialization */
    if (tag49 == null) {
      tag49 =  new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    // The rendered binding is a fixed string that the tag resolves itself. This method does not
    // check its value.
    tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      java.lang.String.class,"renderedBinding"));
    currentTag = tag49;
    
    /* Starting the Tag */
    try {
      { 
        
        result49           = tag49.doStartTag();
        if (result49 != 0)
        {
          if (result49 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block6Bytes, _wl_block6);
          
          // start an inner-tag
          {
            if (_jsp__tag50(request,response,pageContext,currentTag,tag49)) { return true; }
          }
          
          
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag49.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag49);
      }
      
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.ContentsTag ---- */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag inside the global header. Its body holds the LicenseCheckTag from
    // _jsp__tag51.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    ContentsTag tag50 = null;
    int result50                        = 0;
    
    /* Initialization */
    if (tag50 == null) {
      tag50 =  new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      java.lang.String.class,"childDataBinding"));
    currentTag = tag50;
    
    /* Starting the Tag */
    try {
      { 
        
        result50           = tag50.doStartTag();
        if (result50 != 0)
        {
          if (result50 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block14Bytes, _wl_block14);
          
          // start an inner-tag
          {
            if (_jsp__tag51(request,response,pageContext,currentTag,tag50)) { return true; }
          }
          
          
          writer.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag50.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag50);
      }
      
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    } // end of finally
    return true;
  }

/* ---- oracle.sysman.emSDK.jsp.LicenseCheckTag ---- */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a LicenseCheckTag with no attributes. The LinkTag from _jsp__tag52 is written only
    // when doStartTag returns a nonzero code other than 2. A return of 0 skips the link but still
    // calls doEndTag.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    LicenseCheckTag tag51 = null;
    int result51                        = 0;
    
    /* Initialization */
    if (tag51 == null) {
      tag51 =  new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    currentTag = tag51;
    
    /* Starting the Tag */
    try {
      { 
        
        result51           = tag51.doStartTag();
        if (result51 != 0)
        {
          if (result51 == 2)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block14Bytes, _wl_block14);
          
          // start an inner-tag
          {
            if (_jsp__tag52(request,response,pageContext,currentTag,tag51)) { return true; }
          }
          
          
          writer.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag51.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag51);
      }
      
    }
    finally {
      currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.LinkTag ---- */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a LinkTag with no body. This is the innermost tag of the chain that starts at
    // _jsp__tag48.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    LinkTag tag52 = null;
    int result52                        = 0;
    
    /* Initialization */
    if (tag52 == null) {
      tag52 =  new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    // The short description is bound to the same "text" key as the visible text, so the two always
    // show the same value.
    tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"shortDescBinding"));
    tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    tag52.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
      java.lang.String.class,"destinationBinding"));
    currentTag = tag52;
    
    /* Starting the Tag */
    try {
      { 
        
        result52           = tag52.doStartTag();
        // A LinkTag is not given a body. Any start code other than 2 goes straight on to doEndTag.
        if (result52 != 0 && result52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag52.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag52);
      }
      
    }
    finally {
      currentTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    } // end of finally
    return true;
  }
  private static String _wl_block29= "\n\n    ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders the location tag, with the breadcrumbs in its body. Returns true only when some tag in
   * this subtree asked to skip the rest of the page. The caller must then stop writing at once.
   */
  private boolean _jsp__tag53(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      // Injection runs on the new instance before any lifecycle call, so injected fields are set
      // by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    // The page context and parent must be set before doStartTag. Attribute setters in the other
    // methods go between these two calls and doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page. Buffered
      // evaluation needs a BodyTag, so EVAL_BODY_BUFFERED is refused with an exception before any
      // body output.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text is the whitespace around the child: a line break and two spaces before it,
        // a line break after it. The child's markup therefore sits two spaces deeper than this
        // tag.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      // A true result means the page is being skipped. Returning here leaves out this tag's
      // closing whitespace and its doEndTag.
      if (_jsp__tag54(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // SKIP_PAGE releases the tags and reports true up the chain. Any other result lets the
      // caller go on with its next sibling.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      // This runs on every exit, including the early returns and thrown exceptions. The helper is
      // released even when the page stops midway.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Renders the breadcrumbs inside the location, with the contents tag as its body. It follows the
   * same return rule as the location tag.
   */
  private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation grows by two spaces per nesting level. There are two spaces in the location
        // body, four here, six in the contents body and eight in the case body.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag55(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Renders the contents of the breadcrumbs. Its children come through the childDataBinding
   * attribute, and its body holds a single link.
   */
  private boolean _jsp__tag55(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils
                            .convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                         String.class,
                                         "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag56(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Renders the link, and no body text is written for it. Its text, rendered state and destination
   * come from bindings named by the three attribute strings. Even if doStartTag asks for the body,
   * only the EVAL_BODY_BUFFERED check applies and nothing is written.
   */
  private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                  String.class,
                                                                  "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils
                           .convertType("rendered", String.class,
                                        "renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils
                              .convertType("destination", String.class,
                                           "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  private boolean _jsp__tag57(ServletRequest request,
                                     ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag58(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Data scope whose rendered state comes from renderedBinding. Its body holds the message bundle
   * and then the stack layout, in that order. The bundle tag therefore starts and ends before any
   * tag in the layout starts.
   */
  private boolean _jsp__tag58(ServletRequest request,
                                     ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils
                           .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class,
                                        "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag59(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        // If the bundle asked to skip the page, the stack layout is never reached.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag60(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Declares the bundle under the name "sdkUIMsg". The class name is passed as a plain string
   * under the attribute name "class". This tag writes no body text.
   */
  private boolean _jsp__tag59(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                           String.class,
                                                           "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils
                       .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                    String.class,
                                    "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Stack layout holding a spacer and then the switcher. Each child is preceded by a line break
   * and four spaces, and the body closes with another line break and four spaces.
   */
  private boolean _jsp__tag60(ServletRequest request,
                                       ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag61(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      // The switcher starts only after the spacer has fully finished. A skip request from the
      // spacer leaves the switcher out entirely.
      if (_jsp__tag62(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Spacer whose width is passed as the string "10", not as a number. No body text is written.
   */
  private boolean _jsp__tag61(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                            String.class,
                                                            "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Switcher whose choice among its children is bound through childNameBinding. Its body renders
   * the case tag and then _jsp__tag65, each after a line break and six spaces.
   */
  private boolean _jsp__tag62(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils
                            .convertType("showCopyright@servletRequest",
                                         String.class,
                                         "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag63(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      // If the case tag asked to skip the page, _jsp__tag65 is never called.
      if (_jsp__tag65(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Case tag named "false", whose body is the formatted text, indented by eight spaces. The body
   * closes with a line break and six spaces, back at the switcher's child level.
   */
  private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                           String.class,
                                                           "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag64(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Formatted text tag with its text attribute set before doStartTag. It writes no body text of
   * its own, and like every leaf here it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request,
                                         ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",
                                                           String.class,
                                                           "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }
  private static String _wl_block30= "            \n          ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Runs a DefaultTag whose body holds one FormattedTextTag. Returns true if this tag or its
	 * child ends the page with SKIP_PAGE, so callers stop writing. Returns false if the page
	 * should continue.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter for the byte-array writes below; any other writer fails
	// this cast with ClassCastException.
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag65 = null;
    int _jsp__result65 = 0;
    if (_jsp__tag65 == null) {
        _jsp__tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already set when the tag is configured.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the handler can reach its enclosing tag while
    // it runs. The finally block reads it back.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    currentTag = _jsp__tag65;

    try {
        _jsp__result65 = _jsp__tag65.doStartTag();
        if (_jsp__result65 != Tag.SKIP_BODY) {
            // This handler is driven as a classic Tag. A buffered body needs BodyTag's
            // body-content callbacks, so that return value is rejected rather than ignored.
            if (_jsp__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block15Bytes, _wl_block15);
			// A true result from a child means the page was ended. The remaining body text,
			// including the trailing whitespace, is not written.
			if( _jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
        }

        // Any result other than SKIP_PAGE continues the page. Only the SKIP_PAGE path reaches
        // _releaseTags and the final return true.
        if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag65);
    } finally {
        // Runs on every exit, including both returns and thrown exceptions, so the DI helper
        // release always happens once per invocation.
        currentTag = _jsp__tag65.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
	return true;
	}

	/**
	 * Runs a FormattedTextTag that has no body. The return contract is the same as for the other
	 * tag methods.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag66 = null;
    int _jsp__result66 = 0;
    if (_jsp__tag66 == null) {
        _jsp__tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    // set attributes
    _jsp__tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = _jsp__tag66;

    try {
        _jsp__result66 = _jsp__tag66.doStartTag();
        // EVAL_BODY_INCLUDE passes this check, but this tag has no body, so nothing is written
        // between start and end.
        if (_jsp__result66 != Tag.SKIP_BODY && _jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag66);
    } finally {
        currentTag = _jsp__tag66.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
	return true;
	}

	/**
	 * Runs a SwitcherTag with three children, tags 70, 75 and 82, each preceded by block14. The
	 * body closes with the shorter block6.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag69 = null;
    int _jsp__result69 = 0;
    if (_jsp__tag69 == null) {
        _jsp__tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    // set attributes
    _jsp__tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = _jsp__tag69;

    try {
        _jsp__result69 = _jsp__tag69.doStartTag();
        if (_jsp__result69 != Tag.SKIP_BODY) {
            if (_jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
			// The children run in this fixed order. The first one to report SKIP_PAGE stops the
			// rest.
			if( _jsp__tag70(request, response, pageContext, currentTag, _jsp__tag69)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
			if( _jsp__tag75(request, response, pageContext, currentTag, _jsp__tag69)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
			if( _jsp__tag82(request, response, pageContext, currentTag, _jsp__tag69)) {
				return true;
			}
			bodyWriter.write(_wl_block6Bytes, _wl_block6);
        }

        if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag69);
    } finally {
        currentTag = _jsp__tag69.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
	return true;
	}

	/**
	 * First CaseTag, named "false". Its body is a single RowLayoutTag, tag 71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag70 = null;
    int _jsp__result70 = 0;
    if (_jsp__tag70 == null) {
        _jsp__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    // set attributes
    _jsp__tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = _jsp__tag70;

    try {
        _jsp__result70 = _jsp__tag70.doStartTag();
        if (_jsp__result70 != Tag.SKIP_BODY) {
            if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block15Bytes, _wl_block15);
			if( _jsp__tag71(request, response, pageContext, currentTag, _jsp__tag70)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag70);
    } finally {
        currentTag = _jsp__tag70.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
	return true;
	}

	/**
	 * Left-aligned RowLayoutTag with three children: styled text, a spacer and an image. Each
	 * child is preceded by block16, and the body closes with block15.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag71 = null;
    int _jsp__result71 = 0;
    if (_jsp__tag71 == null) {
        _jsp__tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    // set attributes
    _jsp__tag71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = _jsp__tag71;

    try {
        _jsp__result71 = _jsp__tag71.doStartTag();
        if (_jsp__result71 != Tag.SKIP_BODY) {
            if (_jsp__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag72(request, response, pageContext, currentTag, _jsp__tag71)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag73(request, response, pageContext, currentTag, _jsp__tag71)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag74(request, response, pageContext, currentTag, _jsp__tag71)) {
				return true;
			}
			bodyWriter.write(_wl_block15Bytes, _wl_block15);
        }

        if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag71);
    } finally {
        currentTag = _jsp__tag71.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
	return true;
	}

	/**
	 * A StyledTextTag without a body. Text and destination come from the bindings "text" and
	 * "destination".
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag72 = null;
    int _jsp__result72 = 0;
    if (_jsp__tag72 == null) {
        _jsp__tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    // set attributes
    _jsp__tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = _jsp__tag72;

    try {
        _jsp__result72 = _jsp__tag72.doStartTag();
        if (_jsp__result72 != Tag.SKIP_BODY && _jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag72);
    } finally {
        currentTag = _jsp__tag72.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
	return true;
	}

	/**
	 * A bodyless SpacerTag. Its width is passed as the string "10".
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag73 = null;
    int _jsp__result73 = 0;
    if (_jsp__tag73 == null) {
        _jsp__tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    // set attributes
    _jsp__tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = _jsp__tag73;

    try {
        _jsp__result73 = _jsp__tag73.doStartTag();
        if (_jsp__result73 != Tag.SKIP_BODY && _jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag73);
    } finally {
        currentTag = _jsp__tag73.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
	return true;
	}

	/**
	 * A bodyless, centered ImageTag, 15 by 15. Its click handler is submitFooter('true') and its
	 * link destination is "#".
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag74 = null;
    int _jsp__result74 = 0;
    if (_jsp__tag74 == null) {
        _jsp__tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    // set attributes
    _jsp__tag74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    _jsp__tag74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    _jsp__tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _jsp__tag74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    _jsp__tag74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    _jsp__tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    _jsp__tag74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a literal rendered value and a rendered binding are set, in this order. How they
    // combine is decided inside ImageTag.
    _jsp__tag74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _jsp__tag74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag74;

    try {
        _jsp__result74 = _jsp__tag74.doStartTag();
        if (_jsp__result74 != Tag.SKIP_BODY && _jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag74);
    } finally {
        currentTag = _jsp__tag74.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
	return true;
	}

	/**
	 * Second CaseTag, named "true". Its body is the RowLayoutTag in tag 76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag75 = null;
    int _jsp__result75 = 0;
    if (_jsp__tag75 == null) {
        _jsp__tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    // set attributes
    _jsp__tag75.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = _jsp__tag75;

    try {
        _jsp__result75 = _jsp__tag75.doStartTag();
        if (_jsp__result75 != Tag.SKIP_BODY) {
            if (_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block15Bytes, _wl_block15);
			if( _jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag75);
    } finally {
        currentTag = _jsp__tag75.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
	return true;
	}

	/**
	 * Left-aligned RowLayoutTag with five children, tags 77 to 81, each preceded by block16.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag76 = null;
    int _jsp__result76 = 0;
    if (_jsp__tag76 == null) {
        _jsp__tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
    // set attributes
    _jsp__tag76.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = _jsp__tag76;

    try {
        _jsp__result76 = _jsp__tag76.doStartTag();
        if (_jsp__result76 != Tag.SKIP_BODY) {
            if (_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag77(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag78(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag79(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag80(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag81(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			// The body closes with block30. That block is twelve spaces, a newline and ten spaces,
			// not one of the plain indent blocks.
			bodyWriter.write(_wl_block30Bytes, _wl_block30);
        }

        if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag76);
    } finally {
        currentTag = _jsp__tag76.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
	return true;
	}

	/**
	 * A StyledTextTag that, unlike tag 72, has a body and a rendered binding. The body is only
	 * whitespace.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag77 = null;
    int _jsp__result77 = 0;
    if (_jsp__tag77 == null) {
        _jsp__tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
    // set attributes
    _jsp__tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag77.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag77;

    try {
        _jsp__result77 = _jsp__tag77.doStartTag();
        if (_jsp__result77 != Tag.SKIP_BODY) {
            if (_jsp__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
        }

        if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag77);
    } finally {
        currentTag = _jsp__tag77.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
	return true;
	}
  /**
   * Blocks 31 to 33 wrap two inserted values. The first lands inside a double-quoted script string
   * and the second inside a single-quoted one.
   */
  private static String _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33= "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Writes a SpacerTag with a width of 10. The tag has no body, so the only results that matter
   * are the start status and whether the end tag skips the page.
   */
  private boolean _jsp__tag78(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before a
		// handler is created.
		ByteWriter _bwout       = (ByteWriter)out;
    SpacerTag _bea_tagHandler_78 = null;
    int _bea_tagStatus_78 = 0;

    /* startTag() */

    if (_bea_tagHandler_78 == null) {
      _bea_tagHandler_78 = new SpacerTag();
      // Injection happens on the fresh handler before any other setup. Its matching
      // _releaseTagDIHelper call sits in the finally block, so it runs on every exit path.
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_78);
    }
    _bea_tagHandler_78.setPageContext(pageContext);
    // The page context and the parent must both be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_78, _bea_actualParentTag);

    // Attribute values are literal strings passed through convertType with String as the target,
    // so the handler receives text such as "10", not a number.
    _bea_tagHandler_78.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _bea_parentTag = _bea_tagHandler_78;
    try {
      _bea_tagStatus_78 = _bea_tagHandler_78.doStartTag();
      // With no body, EVAL_BODY_INCLUDE changes nothing. EVAL_BODY_BUFFERED is refused because a
      // handler that is not a BodyTag cannot be given body content.
      if (_bea_tagStatus_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      // The handler is passed to _releaseTags only on the skip-page path, just before this method
      // returns true.
      _releaseTags(pageContext, _bea_tagHandler_78);
    } finally {
      // This block runs on every exit, including the early return false and any exception from the
      // handler.
      _bea_parentTag = _bea_tagHandler_78.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_78);
    }
    return true;
  }
  private boolean _jsp__tag79(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    ImageTag _bea_tagHandler_79 = null;
    int _bea_tagStatus_79 = 0;

    /* startTag() */

    if (_bea_tagHandler_79 == null) {
      _bea_tagHandler_79 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_79);
    }
    _bea_tagHandler_79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_79, _bea_actualParentTag);

    // An image link whose click runs a script call with the argument 'false'. Its size is fixed at
    // 15 by 15.
    _bea_tagHandler_79.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _bea_tagHandler_79.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _bea_tagHandler_79.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _bea_tagHandler_79.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    _bea_tagHandler_79.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    _bea_tagHandler_79.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    _bea_tagHandler_79.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _bea_tagHandler_79.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _bea_tagHandler_79.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    _bea_parentTag = _bea_tagHandler_79;
    try {
      _bea_tagStatus_79 = _bea_tagHandler_79.doStartTag();
      if (_bea_tagStatus_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_79);
    } finally {
      _bea_parentTag = _bea_tagHandler_79.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_79);
    }
    return true;
  }
  private boolean _jsp__tag80(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    SpacerTag _bea_tagHandler_80 = null;
    int _bea_tagStatus_80 = 0;

    /* startTag() */

    if (_bea_tagHandler_80 == null) {
      _bea_tagHandler_80 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_80);
    }
    _bea_tagHandler_80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_80, _bea_actualParentTag);

    _bea_tagHandler_80.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    _bea_parentTag = _bea_tagHandler_80;
    try {
      _bea_tagStatus_80 = _bea_tagHandler_80.doStartTag();
      if (_bea_tagStatus_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_80);
    } finally {
      _bea_parentTag = _bea_tagHandler_80.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_80);
    }
    return true;
  }
  private boolean _jsp__tag81(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    StyledTextTag _bea_tagHandler_81 = null;
    int _bea_tagStatus_81 = 0;

    /* startTag() */

    if (_bea_tagHandler_81 == null) {
      _bea_tagHandler_81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_81);
    }
    _bea_tagHandler_81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_81, _bea_actualParentTag);

    // The text comes from a binding rather than a literal. The style class sets how it is shown.
    _bea_tagHandler_81.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _bea_tagHandler_81.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    _bea_parentTag = _bea_tagHandler_81;
    try {
      _bea_tagStatus_81 = _bea_tagHandler_81.doStartTag();
      if (_bea_tagStatus_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_81);
    } finally {
      _bea_parentTag = _bea_tagHandler_81.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_81);
    }
    return true;
  }
  private boolean _jsp__tag82(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    DefaultTag _bea_tagHandler_82 = null;
    int _bea_tagStatus_82 = 0;

    /* startTag() */

    if (_bea_tagHandler_82 == null) {
      _bea_tagHandler_82 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_82);
    }
    _bea_tagHandler_82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_82, _bea_actualParentTag);

    _bea_parentTag = _bea_tagHandler_82;
    try {
      _bea_tagStatus_82 = _bea_tagHandler_82.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. A refused start leaves out
      // both the whitespace and the nested row layout.
      if (_bea_tagStatus_82 != Tag.SKIP_BODY) {
        if (_bea_tagStatus_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the written output laid out the same way on
        // each request.
        _bwout.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag asked to skip the page. This method then returns
        // without calling its own doEndTag, while its finally block still runs.
        if (_jsp__tag83(prequest, presponse, pageContext, _bea_parentTag, _bea_tagHandler_82))
          return true;
        _bwout.write(_wl_block14Bytes, _wl_block14);
      }

      /* endTag() */

      if (_bea_tagHandler_82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_82);
    } finally {
      _bea_parentTag = _bea_tagHandler_82.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_82);
    }
    return true;
  }
  private boolean _jsp__tag83(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    RowLayoutTag _bea_tagHandler_83 = null;
    int _bea_tagStatus_83 = 0;

    /* startTag() */

    if (_bea_tagHandler_83 == null) {
      _bea_tagHandler_83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_83);
    }
    _bea_tagHandler_83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_83, _bea_actualParentTag);

    // Children of this row are aligned to the left.
    _bea_tagHandler_83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _bea_parentTag = _bea_tagHandler_83;
    try {
      _bea_tagStatus_83 = _bea_tagHandler_83.doStartTag();
      if (_bea_tagStatus_83 != Tag.SKIP_BODY) {
        if (_bea_tagStatus_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested StyledTextTag is called with this handler as both its initial and its actual
        // parent.
        _bwout.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(prequest, presponse, pageContext, _bea_parentTag, _bea_tagHandler_83))
          return true;
        _bwout.write(_wl_block15Bytes, _wl_block15);
      }

      /* endTag() */

      if (_bea_tagHandler_83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_83);
    } finally {
      _bea_parentTag = _bea_tagHandler_83.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_83);
    }
    return true;
  }
  private boolean _jsp__tag84(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    StyledTextTag _bea_tagHandler_84 = null;
    int _bea_tagStatus_84 = 0;

    /* startTag() */

    if (_bea_tagHandler_84 == null) {
      _bea_tagHandler_84 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_84);
    }
    _bea_tagHandler_84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_84, _bea_actualParentTag);

    // Text, destination and rendered state each come from a binding named by these strings, not
    // from literal values.
    _bea_tagHandler_84.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _bea_tagHandler_84.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _bea_tagHandler_84.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    _bea_parentTag = _bea_tagHandler_84;
    try {
      _bea_tagStatus_84 = _bea_tagHandler_84.doStartTag();
      // This handler is allowed a body, but the body holds only whitespace, so SKIP_BODY just
      // leaves that whitespace out.
      if (_bea_tagStatus_84 != Tag.SKIP_BODY) {
        if (_bea_tagStatus_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bwout.write(_wl_block16Bytes, _wl_block16);
      }

      /* endTag() */

      if (_bea_tagHandler_84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_84);
    } finally {
      _bea_parentTag = _bea_tagHandler_84.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_84);
    }
    return true;
  }
  private boolean _jsp__tag85(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    FormValueTag _bea_tagHandler_85 = null;
    int _bea_tagStatus_85 = 0;

    /* startTag() */

    if (_bea_tagHandler_85 == null) {
      _bea_tagHandler_85 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_85);
    }
    _bea_tagHandler_85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_85, _bea_actualParentTag);

    // Adds a form value named packevent whose value comes from a binding.
    _bea_tagHandler_85.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _bea_tagHandler_85.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    _bea_parentTag = _bea_tagHandler_85;
    try {
      _bea_tagStatus_85 = _bea_tagHandler_85.doStartTag();
      if (_bea_tagStatus_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_85);
    } finally {
      _bea_parentTag = _bea_tagHandler_85.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_85);
    }
    return true;
  }
  private boolean _jsp__tag87(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    LocationTag _bea_tagHandler_87 = null;
    int _bea_tagStatus_87 = 0;

    /* startTag() */

    if (_bea_tagHandler_87 == null) {
      _bea_tagHandler_87 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_87);
    }
    _bea_tagHandler_87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_87, _bea_actualParentTag);

    _bea_parentTag = _bea_tagHandler_87;
    try {
      _bea_tagStatus_87 = _bea_tagHandler_87.doStartTag();
      // The nested include runs only when the location tag lets its body through.
      if (_bea_tagStatus_87 != Tag.SKIP_BODY) {
        if (_bea_tagStatus_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bwout.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag88(prequest, presponse, pageContext, _bea_parentTag, _bea_tagHandler_87))
          return true;
        _bwout.write(_wl_block1Bytes, _wl_block1);
      }

      /* endTag() */

      if (_bea_tagHandler_87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_87);
    } finally {
      _bea_parentTag = _bea_tagHandler_87.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_87);
    }
    return true;
  }
  private boolean _jsp__tag88(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    IncludeTag _bea_tagHandler_88 = null;
    int _bea_tagStatus_88 = 0;

    /* startTag() */

    if (_bea_tagHandler_88 == null) {
      _bea_tagHandler_88 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_88);
    }
    _bea_tagHandler_88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_88, _bea_actualParentTag);

    // The node is a page path given as a literal. A failure inside the include comes out of
    // doStartTag or doEndTag and passes through the finally block.
    _bea_tagHandler_88.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    _bea_parentTag = _bea_tagHandler_88;
    try {
      _bea_tagStatus_88 = _bea_tagHandler_88.doStartTag();
      if (_bea_tagStatus_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_88);
    } finally {
      _bea_parentTag = _bea_tagHandler_88.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_88);
    }
    return true;
  }
  private boolean _jsp__tag92(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    // Unlike the other handlers here, this one may return EVAL_BODY_BUFFERED, and its body can be
    // written more than once.
    RawTextTag _bea_tagHandler_92 = null;
    int _bea_tagStatus_92 = 0;

    /* startTag() */

    if (_bea_tagHandler_92 == null) {
      _bea_tagHandler_92 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_92);
    }
    _bea_tagHandler_92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_92, _bea_actualParentTag);

    _bea_parentTag = _bea_tagHandler_92;
    try {
      _bea_tagStatus_92 = _bea_tagHandler_92.doStartTag();
      if (_bea_tagStatus_92 != Tag.SKIP_BODY) {
        try
        {
          // Only a buffered start pushes a new body. With EVAL_BODY_INCLUDE the body goes straight
          // to the page writer.
          if (_bea_tagStatus_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            /* pushBody() */
            BodyContent _bea_pushedBodyContent_92 = pageContext.pushBody();
            // From here on the body writes into the pushed buffer instead of the page. The cast
            // needs the pushed content to be a ByteWriter.
            _bwout = (ByteWriter)_bea_pushedBodyContent_92;
            _bea_tagHandler_92.setBodyContent(_bea_pushedBodyContent_92);

            // doInitBody is called only after setBodyContent, so the handler already holds its
            // buffer when it starts.
            _bea_tagHandler_92.doInitBody();
          }
          // The body is always written at least once and is repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the block three times.
          do {
              _bwout.write(_wl_block34Bytes, _wl_block34);
          } while (_bea_tagHandler_92.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody is called only when pushBody was called, so the writer stack stays balanced
          // even when the body throws. Both out and _bwout go back to the enclosing writer before
          // doEndTag.
          if (_bea_tagStatus_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bwout = (ByteWriter)out;
          }
        }
      }

      /* endTag() */

      if (_bea_tagHandler_92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_92);
    } finally {
      _bea_parentTag = _bea_tagHandler_92.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_92);
    }
    return true;
  }
  private boolean _jsp__tag93(ServletRequest prequest, ServletResponse presponse, PageContext pageContext, JspTag _bea_initialParentTag, JspTag _bea_actualParentTag)
    throws Throwable
  {
    JspTag _bea_parentTag = _bea_initialParentTag;
    JspWriter out           = pageContext.getOut();
		ByteWriter _bwout       = (ByteWriter)out;
    MessageBoxTag _bea_tagHandler_93 = null;
    int _bea_tagStatus_93 = 0;

    /* startTag() */

    if (_bea_tagHandler_93 == null) {
      _bea_tagHandler_93 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _bea_tagHandler_93);
    }
    _bea_tagHandler_93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bea_tagHandler_93, _bea_actualParentTag);

    // Shows an info-type message box. Its error table comes from a request binding, and its title
    // and main text come from the named keys.
    _bea_tagHandler_93.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
    _bea_tagHandler_93.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    _bea_tagHandler_93.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _bea_tagHandler_93.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    _bea_parentTag = _bea_tagHandler_93;
    try {
      _bea_tagStatus_93 = _bea_tagHandler_93.doStartTag();
      if (_bea_tagStatus_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        /* Since EVAL_BODY_INCLUDE has no effect, just continue. */
      } else if (_bea_tagStatus_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      /* endTag() */

      if (_bea_tagHandler_93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _bea_parentTag = null;
      _releaseTags(pageContext, _bea_tagHandler_93);
    } finally {
      _bea_parentTag = _bea_tagHandler_93.getParent();
      _releaseTagDIHelper(pageContext, _bea_tagHandler_93);
    }
    return true;
  }
  private static String _wl_block35= "\n\n       ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36= "\n\n        ";

    /**
     * Renders the whole page for one request. Every tag follows the same order: create, inject,
     * set the page context, set the parent, set attributes, doStartTag, body, doEndTag, then a
     * finally block. The static text between tags is written straight to the byte writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig servletConfig = getServletConfig();
        servletConfig.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush on, output beyond 8192 bytes is flushed instead of raising
        // a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type goes out as a header here and again through setContentType inside the
        // try. Both carry the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All static text is written through ByteWriter methods, so the container's writer must be
        // of that type. Any other writer fails here with a ClassCastException, before anything is
        // written.
        ByteWriter outNew = (ByteWriter) out;
        // This must come before the first write, which is the first statement inside the try.
        outNew.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body contents until the writer is back to this one.
        Object initOut = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Five plain text writes come before the rendering context tag. They always run, even
            // if the page is later skipped.
            outNew.write(_wl_block0Bytes, _wl_block0);
            outNew.write(_wl_block1Bytes, _wl_block1);
            outNew.write(_wl_block1Bytes, _wl_block1);
            outNew.write(_wl_block1Bytes, _wl_block1);
            outNew.write(_wl_block0Bytes, _wl_block0);
            outNew.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag _jsp__tag0 = null;
            int __eval_tag0 = 0;
            // The variable was just set to null, so this branch always runs and every request gets
            // a fresh tag instance. The same holds for every tag below.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                // Injection runs before the page context, parent and attributes are set.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // The page context is set before the parent and the attributes, and all of them before
            // doStartTag.
            _jsp__tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag of the page.
            _jsp__tag0.setParent(null);
            // The attribute value is the literal "renderingContext", so the conversion only passes
            // that string through as a String.
            String _jsp__tag0_id_0 = ((String) JspRuntimeUtils
                    .convertType("renderingContext", java.lang.String.class, "id"));
            _jsp__tag0.setId(_jsp__tag0_id_0);
            // Tracks the innermost open tag. It is the value passed to _releaseTags if an
            // exception reaches the catch.
            _activeTag = _jsp__tag0;
            try {
                // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
                __eval_tag0 = _jsp__tag0.doStartTag();
                // Zero skips the body and goes straight to doEndTag. Any other value except 2
                // evaluates the body into the current writer.
                if (__eval_tag0 != 0) {
                    if (__eval_tag0 == 2) {
                        // Thrown inside the try, so the finally below still restores the active
                        // tag before the catch handles the exception.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order and returns null when no scope holds the name.
                    ServletRenderingContext rc = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    // Each _jsp__tagN helper renders one subtree. A true result means the subtree
                    // ended the page, so this method returns at once; every enclosing finally and
                    // the page context release still run on the way out.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
                        return;
                    }
                    // Written only when the rendering context body is evaluated, like everything
                    // up to the matching doEndTag.
                    outNew.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag _jsp__tag2 = null;
                    int __eval_tag2 = 0;
                    if (_jsp__tag2 == null) {
                        _jsp__tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                    }
                    _jsp__tag2.setPageContext(pageContext);
                    // The document's parent is the rendering context tag, so it finds that tag as
                    // its ancestor at runtime.
                    _jsp__tag2.setParent(_jsp__tag0);
                    _activeTag = _jsp__tag2;
                    try {
                        __eval_tag2 = _jsp__tag2.doStartTag();
                        if (__eval_tag2 != 0) {
                            if (__eval_tag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            outNew.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) {
                                return;
                            }
                            outNew.write(_wl_block1Bytes, _wl_block1);
                            outNew.write(_wl_block8Bytes, _wl_block8);
                            // BodyTag here is the UIX tag class imported above, not
                            // javax.servlet.jsp.tagext.BodyTag. That is why the error text below
                            // can say it does not implement BodyTag.
                            BodyTag _jsp__tag6 = null;
                            int __eval_tag6 = 0;
                            if (_jsp__tag6 == null) {
                                _jsp__tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                            }
                            _jsp__tag6.setPageContext(pageContext);
                            _jsp__tag6.setParent(_jsp__tag2);
                            _activeTag = _jsp__tag6;
                            try {
                                __eval_tag6 = _jsp__tag6.doStartTag();
                                if (__eval_tag6 != 0) {
                                    if (__eval_tag6 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                    FormTag _jsp__tag7 = null;
                                    int __eval_tag7 = 0;
                                    if (_jsp__tag7 == null) {
                                        _jsp__tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                                    }
                                    _jsp__tag7.setPageContext(pageContext);
                                    _jsp__tag7.setParent(_jsp__tag6);
                                    // The form is named foo and is posted with POST to
                                    // /console/database/ob.
                                    String _jsp__tag7_name_1 = ((String) JspRuntimeUtils
                                            .convertType("foo", java.lang.String.class, "name"));
                                    _jsp__tag7.setName(_jsp__tag7_name_1);
                                    String _jsp__tag7_method_2 = ((String) JspRuntimeUtils
                                            .convertType("post", java.lang.String.class, "method"));
                                    _jsp__tag7.setMethod(_jsp__tag7_method_2);
                                    String _jsp__tag7_destination_3 = ((String) JspRuntimeUtils
                                            .convertType("/console/database/ob", java.lang.String.class, "destination"));
                                    _jsp__tag7.setDestination(_jsp__tag7_destination_3);
                                    // One comma-separated value naming the target and type
                                    // parameters.
                                    String _jsp__tag7_copyParams_4 = ((String) JspRuntimeUtils
                                            .convertType("target,type", java.lang.String.class, "copyParams"));
                                    _jsp__tag7.setCopyParams(_jsp__tag7_copyParams_4);
                                    _activeTag = _jsp__tag7;
                                    try {
                                        __eval_tag7 = _jsp__tag7.doStartTag();
                                        if (__eval_tag7 != 0) {
                                            if (__eval_tag7 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            outNew.write(_wl_block4Bytes, _wl_block4);
                                            // Five helpers render the form's leading children in
                                            // order. A true result from any of them ends the page
                                            // before the page layout opens.
                                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag7)) {
                                                return;
                                            }
                                            outNew.write(_wl_block9Bytes, _wl_block9);
                                            // The page layout is nested in the form tag, and every
                                            // control built below sits inside it.
                                            PageLayoutTag _jsp__tag13 = null;
                                            int __eval_tag13 = 0;
                                            if (_jsp__tag13 == null) {
                                                _jsp__tag13 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                            }
                                            _jsp__tag13.setPageContext(pageContext);
                                            _jsp__tag13.setParent(_jsp__tag7);
                                            _activeTag = _jsp__tag13;
                                            try {
                                                __eval_tag13 = _jsp__tag13.doStartTag();
                                                if (__eval_tag13 != 0) {
                                                    if (__eval_tag13 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Plain text between the start of the page layout
                                                    // and its first child.
                                                    outNew.write(_wl_block10Bytes, _wl_block10);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    // The parent passed to this helper is the page
                                                    // layout, not the form.
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block13Bytes, _wl_block13);
                                                    // The global buttons area holds the branding row
                                                    // built below.
                                                    GlobalButtonsTag _jsp__tag15 = null;
                                                    int __eval_tag15 = 0;
                                                    if (_jsp__tag15 == null) {
                                                        _jsp__tag15 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                    }
                                                    _jsp__tag15.setPageContext(pageContext);
                                                    _jsp__tag15.setParent(_jsp__tag13);
                                                    _activeTag = _jsp__tag15;
                                                    try {
                                                        __eval_tag15 = _jsp__tag15.doStartTag();
                                                        if (__eval_tag15 != 0) {
                                                            if (__eval_tag15 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            outNew.write(_wl_block1Bytes, _wl_block1);
                                                            outNew.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag _jsp__tag16 = null;
                                                            int __eval_tag16 = 0;
                                                            if (_jsp__tag16 == null) {
                                                                _jsp__tag16 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                            }
                                                            _jsp__tag16.setPageContext(pageContext);
                                                            _jsp__tag16.setParent(_jsp__tag15);
                                                            // The data scope takes its current data from the
                                                            // ProductBranding entry of the servlet request. Its
                                                            // rendering follows tabsEnabled from the same
                                                            // request.
                                                            String _jsp__tag16_currentDataBinding_5 = ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            java.lang.String.class, "currentDataBinding"));
                                                            _jsp__tag16.setCurrentDataBinding(_jsp__tag16_currentDataBinding_5);
                                                            String _jsp__tag16_renderedBinding_6 = ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                            _jsp__tag16.setRenderedBinding(_jsp__tag16_renderedBinding_6);
                                                            _activeTag = _jsp__tag16;
                                                            try {
                                                                __eval_tag16 = _jsp__tag16.doStartTag();
                                                                if (__eval_tag16 != 0) {
                                                                    if (__eval_tag16 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                                                    // Helper for the first child of the data scope,
                                                                    // before the branding row.
                                                                    if (_jsp__tag17(request, response, pageContext,
                                                                            _activeTag, _jsp__tag16)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                                                    RowLayoutTag _jsp__tag18 = null;
                                                                    int __eval_tag18 = 0;
                                                                    if (_jsp__tag18 == null) {
                                                                        _jsp__tag18 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                    }
                                                                    _jsp__tag18.setPageContext(pageContext);
                                                                    _jsp__tag18.setParent(_jsp__tag16);
                                                                    // The branding row spans the full width of its
                                                                    // container.
                                                                    String _jsp__tag18_width_7 = ((String) JspRuntimeUtils
                                                                            .convertType("100%", java.lang.String.class, "width"));
                                                                    _jsp__tag18.setWidth(_jsp__tag18_width_7);
                                                                    _activeTag = _jsp__tag18;
                                                                    try {
                                                                        __eval_tag18 = _jsp__tag18.doStartTag();
                                                                        if (__eval_tag18 != 0) {
                                                                            if (__eval_tag18 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                                            CellFormatTag _jsp__tag19 = null;
                                                                            int __eval_tag19 = 0;
                                                                            if (_jsp__tag19 == null) {
                                                                                _jsp__tag19 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                            }
                                                                            _jsp__tag19.setPageContext(pageContext);
                                                                            _jsp__tag19.setParent(_jsp__tag18);
                                                                            // Left- and bottom-aligned cell, rendered under the
                                                                            // same tabsEnabled binding as the enclosing data
                                                                            // scope.
                                                                            String _jsp__tag19_hAlign_8 = ((String) JspRuntimeUtils
                                                                                    .convertType("left", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag19.sethAlign(_jsp__tag19_hAlign_8);
                                                                            String _jsp__tag19_vAlign_9 = ((String) JspRuntimeUtils
                                                                                    .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            _jsp__tag19.setvAlign(_jsp__tag19_vAlign_9);
                                                                            String _jsp__tag19_renderedBinding_10 = ((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            java.lang.String.class, "renderedBinding"));
                                                                            _jsp__tag19.setRenderedBinding(_jsp__tag19_renderedBinding_10);
                                                                            _activeTag = _jsp__tag19;
                                                                            try {
                                                                                __eval_tag19 = _jsp__tag19.doStartTag();
                                                                                if (__eval_tag19 != 0) {
                                                                                    if (__eval_tag19 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block15Bytes, _wl_block15);
                                                                                    ImageTag _jsp__tag20 = null;
                                                                                    int __eval_tag20 = 0;
                                                                                    if (_jsp__tag20 == null) {
                                                                                        _jsp__tag20 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                                    }
                                                                                    _jsp__tag20.setPageContext(pageContext);
                                                                                    _jsp__tag20.setParent(_jsp__tag19);
                                                                                    // Source, destination and short description are the
                                                                                    // image, destination and text keys of the current
                                                                                    // data scope.
                                                                                    String _jsp__tag20_sourceBinding_11 = ((String) JspRuntimeUtils
                                                                                            .convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                    _jsp__tag20.setSourceBinding(_jsp__tag20_sourceBinding_11);
                                                                                    String _jsp__tag20_destinationBinding_12 = ((String) JspRuntimeUtils
                                                                                            .convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                    _jsp__tag20.setDestinationBinding(_jsp__tag20_destinationBinding_12);
                                                                                    String _jsp__tag20_shortDescBinding_13 = ((String) JspRuntimeUtils
                                                                                            .convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                    _jsp__tag20.setShortDescBinding(_jsp__tag20_shortDescBinding_13);
                                                                                    // The image in the next cell uses this same id, and
                                                                                    // the lookup below uses it as the attribute name.
                                                                                    String _jsp__tag20_id_14 = ((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                    _jsp__tag20.setId(_jsp__tag20_id_14);
                                                                                    _activeTag = _jsp__tag20;
                                                                                    try {
                                                                                        __eval_tag20 = _jsp__tag20.doStartTag();
                                                                                        if (__eval_tag20 != 0) {
                                                                                            if (__eval_tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up only when the image tag evaluates its
                                                                                            // body.
                                                                                            ImageBean image = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // 5 is SKIP_PAGE, so the rest of the page is
                                                                                        // dropped. The active tag is cleared, the tags are
                                                                                        // released from this one, and the finally below
                                                                                        // still runs after the return.
                                                                                        if (_jsp__tag20.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit from the try, whether normal,
                                                                                        // by the return above, or by an exception. The
                                                                                        // active tag steps back to the parent before the
                                                                                        // next sibling starts or the catch runs.
                                                                                        _activeTag = _jsp__tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                    }
                                                                                    outNew.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (_jsp__tag19.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag19);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag19.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                            }
                                                                            // Separator text between the first branding cell and
                                                                            // the second.
                                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                                            CellFormatTag _jsp__tag21 = null;
                                                                            int __eval_tag21 = 0;
                                                                            if (_jsp__tag21 == null) {
                                                                                _jsp__tag21 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                                            }
                                                                            _jsp__tag21.setPageContext(pageContext);
                                                                            _jsp__tag21.setParent(_jsp__tag18);
                                                                            String _jsp__tag21_hAlign_15 = ((String) JspRuntimeUtils
                                                                                    .convertType("left", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag21.sethAlign(_jsp__tag21_hAlign_15);
                                                                            String _jsp__tag21_vAlign_16 = ((String) JspRuntimeUtils
                                                                                    .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            _jsp__tag21.setvAlign(_jsp__tag21_vAlign_16);
                                                                            // This cell renders under BrandingEnabled instead of
                                                                            // tabsEnabled and carries the em_BrandingBackground
                                                                            // style class.
                                                                            String _jsp__tag21_renderedBinding_17 = ((String) JspRuntimeUtils
                                                                                    .convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            java.lang.String.class, "renderedBinding"));
                                                                            _jsp__tag21.setRenderedBinding(_jsp__tag21_renderedBinding_17);
                                                                            String _jsp__tag21_styleClass_18 = ((String) JspRuntimeUtils
                                                                                    .convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                            _jsp__tag21.setStyleClass(_jsp__tag21_styleClass_18);
                                                                            _activeTag = _jsp__tag21;
                                                                            try {
                                                                                __eval_tag21 = _jsp__tag21.doStartTag();
                                                                                if (__eval_tag21 != 0) {
                                                                                    if (__eval_tag21 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block15Bytes, _wl_block15);
                                                                                    ImageTag _jsp__tag22 = null;
                                                                                    int __eval_tag22 = 0;
                                                                                    if (_jsp__tag22 == null) {
                                                                                        _jsp__tag22 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                                                    }
                                                                                    _jsp__tag22.setPageContext(pageContext);
                                                                                    _jsp__tag22.setParent(_jsp__tag21);
                                                                                    String _jsp__tag22_sourceBinding_19 = ((String) JspRuntimeUtils
                                                                                            .convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                    _jsp__tag22.setSourceBinding(_jsp__tag22_sourceBinding_19);
                                                                                    String _jsp__tag22_destinationBinding_20 = ((String) JspRuntimeUtils
                                                                                            .convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                    _jsp__tag22.setDestinationBinding(_jsp__tag22_destinationBinding_20);
                                                                                    String _jsp__tag22_shortDescBinding_21 = ((String) JspRuntimeUtils
                                                                                            .convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                    _jsp__tag22.setShortDescBinding(_jsp__tag22_shortDescBinding_21);
                                                                                    // Same id, productBrandingImage, as the image in the
                                                                                    // previous cell. The lookup below uses that shared
                                                                                    // name.
                                                                                    String _jsp__tag22_id_22 = ((String) JspRuntimeUtils
                                                                                            .convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                    _jsp__tag22.setId(_jsp__tag22_id_22);
                                                                                    _activeTag = _jsp__tag22;
                                                                                    try {
                                                                                        __eval_tag22 = _jsp__tag22.doStartTag();
                                                                                        if (__eval_tag22 != 0) {
                                                                                            if (__eval_tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean image = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jsp__tag22.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag22);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag22.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                                                    }
                                                                                    outNew.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (_jsp__tag21.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag21);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag21.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                                            }
                                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                                            // Helper for the row cell that sits between the two
                                                                            // branding cells and the right-aligned cell. Its
                                                                            // parent is the row layout.
                                                                            if (_jsp__tag23(request, response, pageContext,
                                                                                    _activeTag, _jsp__tag18)) {
                                                                                return;
                                                                            }
                                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                                            CellFormatTag _jsp__tag25 = null;
                                                                            int __eval_tag25 = 0;
                                                                            if (_jsp__tag25 == null) {
                                                                                _jsp__tag25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                                            }
                                                                            _jsp__tag25.setPageContext(pageContext);
                                                                            _jsp__tag25.setParent(_jsp__tag18);
                                                                            // Right-aligned, bottom-aligned cell with wrapping
                                                                            // disabled. Its stack layout holds the entries at
                                                                            // the right end of the row.
                                                                            String _jsp__tag25_wrappingDisabled_23 = ((String) JspRuntimeUtils
                                                                                    .convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                            _jsp__tag25.setWrappingDisabled(_jsp__tag25_wrappingDisabled_23);
                                                                            String _jsp__tag25_hAlign_24 = ((String) JspRuntimeUtils
                                                                                    .convertType("right", java.lang.String.class, "hAlign"));
                                                                            _jsp__tag25.sethAlign(_jsp__tag25_hAlign_24);
                                                                            String _jsp__tag25_vAlign_25 = ((String) JspRuntimeUtils
                                                                                    .convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            _jsp__tag25.setvAlign(_jsp__tag25_vAlign_25);
                                                                            _activeTag = _jsp__tag25;
                                                                            try {
                                                                                __eval_tag25 = _jsp__tag25.doStartTag();
                                                                                if (__eval_tag25 != 0) {
                                                                                    if (__eval_tag25 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block15Bytes, _wl_block15);
                                                                                    StackLayoutTag _jsp__tag26 = null;
                                                                                    int __eval_tag26 = 0;
                                                                                    if (_jsp__tag26 == null) {
                                                                                        _jsp__tag26 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                                                                    }
                                                                                    _jsp__tag26.setPageContext(pageContext);
                                                                                    _jsp__tag26.setParent(_jsp__tag25);
                                                                                    _activeTag = _jsp__tag26;
                                                                                    try {
                                                                                        __eval_tag26 = _jsp__tag26.doStartTag();
                                                                                        if (__eval_tag26 != 0) {
                                                                                            if (__eval_tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block16Bytes, _wl_block16);
                                                                                            // Two helpers always fill the stack. A third entry
                                                                                            // follows only under the mode check below.
                                                                                            if (_jsp__tag27(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag26)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block19Bytes, _wl_block19);
                                                                                            if (_jsp__tag30(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag26)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block20Bytes, _wl_block20);
                                                                                            outNew.write(_wl_block19Bytes, _wl_block19);
                                                                                            // Both conditions must be false for the extra entry.
                                                                                            // In database standalone mode or in single node
                                                                                            // mode, the stack holds only the first two helpers.
                                                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                                                    && !EMServletUtil.isSingleNodeMode()) {
                                                                                                outNew.write(_wl_block21Bytes, _wl_block21);
                                                                                                // Its parent is the stack layout, the same as for
                                                                                                // the two helpers above.
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, _jsp__tag26)) {
                                                                                                    return;
                                                                                                }
                                                                                                outNew.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            outNew.write(_wl_block19Bytes, _wl_block19);
                                                                                        }
                                                                                        if (_jsp__tag26.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag26);
                                                                                    }
                                                                                    outNew.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (_jsp__tag25.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                            }
                                                                            // Blank indented lines before the last cell of the
                                                                            // branding row.
                                                                            outNew.write(_wl_block25Bytes, _wl_block25);
                                                                            // The last helper of the branding row, after the
                                                                            // right-aligned cell. Its parent is the row layout.
                                                                            if (_jsp__tag35(request, response, pageContext,
                                                                                    _activeTag, _jsp__tag18)) {
                                                                                return;
                                                                            }
                                                                            outNew.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (_jsp__tag18.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag18);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag18.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                    }
                                                                    outNew.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (_jsp__tag16.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag16);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag16.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag16);
                                                            }
                                                            outNew.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag15.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                    }
                                                    // Written after the global buttons close. The help
                                                    // layout that follows is another child of the page
                                                    // layout.
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag _jsp__tag45 = null;
                                                    int __eval_tag45 = 0;
                                                    if (_jsp__tag45 == null) {
                                                        _jsp__tag45 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                                    }
                                                    _jsp__tag45.setPageContext(pageContext);
                                                    _jsp__tag45.setParent(_jsp__tag13);
                                                    // The help layout is rendered according to
                                                    // HiddenHelpEnabled from the request.
                                                    String _jsp__tag45_renderedBinding_26 = ((String) JspRuntimeUtils
                                                            .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    java.lang.String.class, "renderedBinding"));
                                                    _jsp__tag45.setRenderedBinding(_jsp__tag45_renderedBinding_26);
                                                    _activeTag = _jsp__tag45;
                                                    try {
                                                        __eval_tag45 = _jsp__tag45.doStartTag();
                                                        if (__eval_tag45 != 0) {
                                                            if (__eval_tag45 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            outNew.write(_wl_block17Bytes, _wl_block17);
                                                            ContentsTag _jsp__tag46 = null;
                                                            int __eval_tag46 = 0;
                                                            if (_jsp__tag46 == null) {
                                                                _jsp__tag46 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                                            }
                                                            _jsp__tag46.setPageContext(pageContext);
                                                            _jsp__tag46.setParent(_jsp__tag45);
                                                            // The contents take their child data from the
                                                            // HelpButton entry of the request.
                                                            String _jsp__tag46_childDataBinding_27 = ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            java.lang.String.class, "childDataBinding"));
                                                            _jsp__tag46.setChildDataBinding(_jsp__tag46_childDataBinding_27);
                                                            _activeTag = _jsp__tag46;
                                                            try {
                                                                __eval_tag46 = _jsp__tag46.doStartTag();
                                                                if (__eval_tag46 != 0) {
                                                                    if (__eval_tag46 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block18Bytes, _wl_block18);
                                                                    FormValueTag _jsp__tag47 = null;
                                                                    int __eval_tag47 = 0;
                                                                    if (_jsp__tag47 == null) {
                                                                        _jsp__tag47 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                                                                    }
                                                                    _jsp__tag47.setPageContext(pageContext);
                                                                    _jsp__tag47.setParent(_jsp__tag46);
                                                                    // Hidden form value with name and id both Help; its
                                                                    // value comes from the destination key of the
                                                                    // current data. Because name and id match, the
                                                                    // lookup below uses the same word as the posted
                                                                    // name.
                                                                    String _jsp__tag47_id_28 = ((String) JspRuntimeUtils
                                                                            .convertType("Help", java.lang.String.class, "id"));
                                                                    _jsp__tag47.setId(_jsp__tag47_id_28);
                                                                    String _jsp__tag47_name_29 = ((String) JspRuntimeUtils
                                                                            .convertType("Help", java.lang.String.class, "name"));
                                                                    _jsp__tag47.setName(_jsp__tag47_name_29);
                                                                    String _jsp__tag47_valueBinding_30 = ((String) JspRuntimeUtils
                                                                            .convertType("destination", java.lang.String.class, "valueBinding"));
                                                                    _jsp__tag47.setValueBinding(_jsp__tag47_valueBinding_30);
                                                                    _activeTag = _jsp__tag47;
                                                                    try {
                                                                        __eval_tag47 = _jsp__tag47.doStartTag();
                                                                        if (__eval_tag47 != 0) {
                                                                            if (__eval_tag47 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean formValue = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (_jsp__tag47.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag47);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag47.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag47);
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if (_jsp__tag46.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag46);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag46.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag46);
                                                            }
                                                            outNew.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag45.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag45);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag45.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag45);
                                                    }
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    // Three helpers render further page layout children,
                                                    // separated by fixed blank text.
                                                    if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    if (_jsp__tag57(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    // The about region. Its data scope reads
                                                    // AboutApplication from the request, under the
                                                    // tabsEnabled binding.
                                                    AboutTag _jsp__tag67 = null;
                                                    int __eval_tag67 = 0;
                                                    if (_jsp__tag67 == null) {
                                                        _jsp__tag67 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                                    }
                                                    _jsp__tag67.setPageContext(pageContext);
                                                    _jsp__tag67.setParent(_jsp__tag13);
                                                    _activeTag = _jsp__tag67;
                                                    try {
                                                        __eval_tag67 = _jsp__tag67.doStartTag();
                                                        if (__eval_tag67 != 0) {
                                                            if (__eval_tag67 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            outNew.write(_wl_block5Bytes, _wl_block5);
                                                            DataScopeTag _jsp__tag68 = null;
                                                            int __eval_tag68 = 0;
                                                            if (_jsp__tag68 == null) {
                                                                _jsp__tag68 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                                                            }
                                                            _jsp__tag68.setPageContext(pageContext);
                                                            _jsp__tag68.setParent(_jsp__tag67);
                                                            // The current data for the about region is the
                                                            // AboutApplication entry of the servlet request.
                                                            String _jsp__tag68_currentDataBinding_31 = ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            java.lang.String.class, "currentDataBinding"));
                                                            _jsp__tag68.setCurrentDataBinding(_jsp__tag68_currentDataBinding_31);
                                                            String _jsp__tag68_renderedBinding_32 = ((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                            _jsp__tag68.setRenderedBinding(_jsp__tag68_renderedBinding_32);
                                                            _activeTag = _jsp__tag68;
                                                            try {
                                                                __eval_tag68 = _jsp__tag68.doStartTag();
                                                                if (__eval_tag68 != 0) {
                                                                    if (__eval_tag68 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                                                    // Two helpers render the about contents before the
                                                                    // raw text script.
                                                                    if (_jsp__tag69(request, response, pageContext,
                                                                            _activeTag, _jsp__tag68)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                            _activeTag, _jsp__tag68)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jsp__tag86 = null;
                                                                    int __eval_tag86 = 0;
                                                                    if (_jsp__tag86 == null) {
                                                                        _jsp__tag86 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                                                    }
                                                                    _jsp__tag86.setPageContext(pageContext);
                                                                    _jsp__tag86.setParent(_jsp__tag68);
                                                                    // The script is emitted according to the displayLink
                                                                    // value of showPackInfo in the request.
                                                                    String _jsp__tag86_renderedBinding_33 = ((String) JspRuntimeUtils
                                                                            .convertType("displayLink@showPackInfo@servletRequest",
                                                                                    java.lang.String.class, "renderedBinding"));
                                                                    _jsp__tag86.setRenderedBinding(_jsp__tag86_renderedBinding_33);
                                                                    _activeTag = _jsp__tag86;
                                                                    try {
                                                                        __eval_tag86 = _jsp__tag86.doStartTag();
                                                                        // Unlike the tags above, the raw text tag may buffer
                                                                        // its body, so a result of 2 is handled here instead
                                                                        // of rejected.
                                                                        if (__eval_tag86 != 0) {
                                                                            try {
                                                                                // buffered body: write into a pushed body content
                                                                                if (__eval_tag86 == 2) {
                                                                                    // pushBody returns a BodyContent. Both out and
                                                                                    // outNew are switched so the static blocks and the
                                                                                    // printed expressions land in the same buffer.
                                                                                    out = pageContext.pushBody();
                                                                                    outNew = (ByteWriter) out;
                                                                                    _jsp__tag86.setBodyContent((BodyContent) out);
                                                                                    // doInitBody runs once, before the first pass of the
                                                                                    // body.
                                                                                    _jsp__tag86.doInitBody();
                                                                                }
                                                                                // The body runs at least once and repeats while
                                                                                // doAfterBody returns 2, the EVAL_BODY_AGAIN value.
                                                                                // Each pass writes the full script again.
                                                                                do {
                                                                                    // Writes the script opening, then the licenseDest
                                                                                    // request attribute. A missing attribute prints as
                                                                                    // the text null, because String.valueOf turns null
                                                                                    // into that word.
                                                                                    outNew.write(_wl_block31Bytes, _wl_block31);
                                                                                    ((JspWriter) out)
                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                    (String.valueOf(request.getAttribute("licenseDest"))),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    // Then the event parameter is written. An absent
                                                                                    // parameter becomes the empty string before
                                                                                    // URLUtil.encode, so encode never receives null from
                                                                                    // this call.
                                                                                    outNew.write(_wl_block32Bytes, _wl_block32);
                                                                                    ((JspWriter) out)
                                                                                            .print(_jsp_expressionInterceptor.intercept(
                                                                                                    (String.valueOf(URLUtil.encode((request.getParameter("event")) != null
                                                                                                            ? (request.getParameter("event"))
                                                                                                            : ""))),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    outNew.write(_wl_block33Bytes, _wl_block33);
                                                                                } while (_jsp__tag86.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when a body was pushed, and does so even
                                                                                // if the body throws. After this block the writer is
                                                                                // the one that was current before the tag.
                                                                                if (__eval_tag86 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    outNew = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // With a buffered body, doEndTag runs after the pop,
                                                                        // so the page writer is current again.
                                                                        if (_jsp__tag86.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag86);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag86.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag86);
                                                                    }
                                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jsp__tag68.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag68);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag68.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag68);
                                                            }
                                                            outNew.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag67.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag67);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag67.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag67);
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block11Bytes, _wl_block11);
                                                    outNew.write(_wl_block13Bytes, _wl_block13);
                                                    // Helper for the page layout child that follows the
                                                    // about region.
                                                    if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    // Three hidden form values follow: pageStatus,
                                                    // flexStatus and requestcount. Each uses one string
                                                    // for both name and id, and each lookup after
                                                    // doStartTag uses that id.
                                                    FormValueTag _jsp__tag89 = null;
                                                    int __eval_tag89 = 0;
                                                    if (_jsp__tag89 == null) {
                                                        _jsp__tag89 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                                    }
                                                    _jsp__tag89.setPageContext(pageContext);
                                                    _jsp__tag89.setParent(_jsp__tag13);
                                                    String _jsp__tag89_name_34 = ((String) JspRuntimeUtils
                                                            .convertType("pageStatus", java.lang.String.class, "name"));
                                                    _jsp__tag89.setName(_jsp__tag89_name_34);
                                                    String _jsp__tag89_id_35 = ((String) JspRuntimeUtils
                                                            .convertType("pageStatus", java.lang.String.class, "id"));
                                                    _jsp__tag89.setId(_jsp__tag89_id_35);
                                                    _activeTag = _jsp__tag89;
                                                    try {
                                                        __eval_tag89 = _jsp__tag89.doStartTag();
                                                        if (__eval_tag89 != 0) {
                                                            if (__eval_tag89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext
                                                                    .findAttribute("pageStatus");
                                                        }
                                                        if (_jsp__tag89.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag89);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag89.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag89);
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jsp__tag90 = null;
                                                    int __eval_tag90 = 0;
                                                    if (_jsp__tag90 == null) {
                                                        _jsp__tag90 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                                    }
                                                    _jsp__tag90.setPageContext(pageContext);
                                                    _jsp__tag90.setParent(_jsp__tag13);
                                                    String _jsp__tag90_name_36 = ((String) JspRuntimeUtils
                                                            .convertType("flexStatus", java.lang.String.class, "name"));
                                                    _jsp__tag90.setName(_jsp__tag90_name_36);
                                                    String _jsp__tag90_id_37 = ((String) JspRuntimeUtils
                                                            .convertType("flexStatus", java.lang.String.class, "id"));
                                                    _jsp__tag90.setId(_jsp__tag90_id_37);
                                                    _activeTag = _jsp__tag90;
                                                    try {
                                                        __eval_tag90 = _jsp__tag90.doStartTag();
                                                        if (__eval_tag90 != 0) {
                                                            if (__eval_tag90 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext
                                                                    .findAttribute("flexStatus");
                                                        }
                                                        if (_jsp__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag90);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag90.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag90);
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jsp__tag91 = null;
                                                    int __eval_tag91 = 0;
                                                    if (_jsp__tag91 == null) {
                                                        _jsp__tag91 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                                    }
                                                    _jsp__tag91.setPageContext(pageContext);
                                                    _jsp__tag91.setParent(_jsp__tag13);
                                                    String _jsp__tag91_name_38 = ((String) JspRuntimeUtils
                                                            .convertType("requestcount", java.lang.String.class, "name"));
                                                    _jsp__tag91.setName(_jsp__tag91_name_38);
                                                    String _jsp__tag91_id_39 = ((String) JspRuntimeUtils
                                                            .convertType("requestcount", java.lang.String.class, "id"));
                                                    _jsp__tag91.setId(_jsp__tag91_id_39);
                                                    _activeTag = _jsp__tag91;
                                                    try {
                                                        __eval_tag91 = _jsp__tag91.doStartTag();
                                                        if (__eval_tag91 != 0) {
                                                            if (__eval_tag91 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext
                                                                    .findAttribute("requestcount");
                                                        }
                                                        if (_jsp__tag91.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag91);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag91.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag91);
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    // Helper for the page layout child after the three
                                                    // hidden values.
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block1Bytes, _wl_block1);
                                                    outNew.write(_wl_block35Bytes, _wl_block35);
                                                    // Three helpers render page layout children before
                                                    // the dataset header.
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block10Bytes, _wl_block10);
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block36Bytes, _wl_block36);
                                                    // The header's text is the text value of obBean in
                                                    // the request. The header holds the two switchers
                                                    // that lay out the dataset form.
                                                    HeaderTag _jsp__tag96 = null;
                                                    int __eval_tag96 = 0;
                                                    if (_jsp__tag96 == null) {
                                                        _jsp__tag96 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                                                    }
                                                    _jsp__tag96.setPageContext(pageContext);
                                                    _jsp__tag96.setParent(_jsp__tag13);
                                                    String _jsp__tag96_textBinding_40 = ((String) JspRuntimeUtils
                                                            .convertType("text@obBean@servletRequest",
                                                                    java.lang.String.class, "textBinding"));
                                                    _jsp__tag96.setTextBinding(_jsp__tag96_textBinding_40);
                                                    _activeTag = _jsp__tag96;
                                                    try {
                                                        __eval_tag96 = _jsp__tag96.doStartTag();
                                                        if (__eval_tag96 != 0) {
                                                            if (__eval_tag96 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            outNew.write(_wl_block16Bytes, _wl_block16);
                                                            // Helper for the header's first child.
                                                            if (_jsp__tag97(request, response, pageContext,
                                                                    _activeTag, _jsp__tag96)) {
                                                                return;
                                                            }
                                                            outNew.write(_wl_block37Bytes, _wl_block37);
                                                            // The switcher chooses among its children by the
                                                            // oldEvent value of obBean. The two helpers render
                                                            // children placed before the case named add.
                                                            SwitcherTag _jsp__tag98 = null;
                                                            int __eval_tag98 = 0;
                                                            if (_jsp__tag98 == null) {
                                                                _jsp__tag98 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                                                            }
                                                            _jsp__tag98.setPageContext(pageContext);
                                                            _jsp__tag98.setParent(_jsp__tag96);
                                                            String _jsp__tag98_childNameBinding_41 = ((String) JspRuntimeUtils
                                                                    .convertType("oldEvent@obBean@servletRequest",
                                                                            java.lang.String.class, "childNameBinding"));
                                                            _jsp__tag98.setChildNameBinding(_jsp__tag98_childNameBinding_41);
                                                            _activeTag = _jsp__tag98;
                                                            try {
                                                                __eval_tag98 = _jsp__tag98.doStartTag();
                                                                if (__eval_tag98 != 0) {
                                                                    if (__eval_tag98 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag99(request, response, pageContext,
                                                                            _activeTag, _jsp__tag98)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                            _activeTag, _jsp__tag98)) {
                                                                        return;
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    CaseTag _jsp__tag125 = null;
                                                                    int __eval_tag125 = 0;
                                                                    if (_jsp__tag125 == null) {
                                                                        _jsp__tag125 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                                                    }
                                                                    _jsp__tag125.setPageContext(pageContext);
                                                                    _jsp__tag125.setParent(_jsp__tag98);
                                                                    // The case named add holds the dataset name field.
                                                                    String _jsp__tag125_name_42 = ((String) JspRuntimeUtils
                                                                            .convertType("add", java.lang.String.class, "name"));
                                                                    _jsp__tag125.setName(_jsp__tag125_name_42);
                                                                    _activeTag = _jsp__tag125;
                                                                    try {
                                                                        __eval_tag125 = _jsp__tag125.doStartTag();
                                                                        if (__eval_tag125 != 0) {
                                                                            if (__eval_tag125 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            outNew.write(_wl_block22Bytes, _wl_block22);
                                                                            TableLayoutTag _jsp__tag126 = null;
                                                                            int __eval_tag126 = 0;
                                                                            if (_jsp__tag126 == null) {
                                                                                _jsp__tag126 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                                                            }
                                                                            _jsp__tag126.setPageContext(pageContext);
                                                                            _jsp__tag126.setParent(_jsp__tag125);
                                                                            // Table layout with cell spacing 5, taking 80% of
                                                                            // its container's width.
                                                                            String _jsp__tag126_cellSpacing_43 = ((String) JspRuntimeUtils
                                                                                    .convertType("5", java.lang.String.class, "cellSpacing"));
                                                                            _jsp__tag126.setCellSpacing(_jsp__tag126_cellSpacing_43);
                                                                            String _jsp__tag126_width_44 = ((String) JspRuntimeUtils
                                                                                    .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag126.setWidth(_jsp__tag126_width_44);
                                                                            _activeTag = _jsp__tag126;
                                                                            try {
                                                                                __eval_tag126 = _jsp__tag126.doStartTag();
                                                                                if (__eval_tag126 != 0) {
                                                                                    if (__eval_tag126 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                    RowLayoutTag _jsp__tag127 = null;
                                                                                    int __eval_tag127 = 0;
                                                                                    if (_jsp__tag127 == null) {
                                                                                        _jsp__tag127 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                                                                                    }
                                                                                    _jsp__tag127.setPageContext(pageContext);
                                                                                    _jsp__tag127.setParent(_jsp__tag126);
                                                                                    _activeTag = _jsp__tag127;
                                                                                    try {
                                                                                        __eval_tag127 = _jsp__tag127.doStartTag();
                                                                                        if (__eval_tag127 != 0) {
                                                                                            if (__eval_tag127 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                            // Helper for the first cell of the row, before the
                                                                                            // 75% input cell.
                                                                                            if (_jsp__tag128(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag127)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                            CellFormatTag _jsp__tag130 = null;
                                                                                            int __eval_tag130 = 0;
                                                                                            if (_jsp__tag130 == null) {
                                                                                                _jsp__tag130 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                                                                                            }
                                                                                            _jsp__tag130.setPageContext(pageContext);
                                                                                            _jsp__tag130.setParent(_jsp__tag127);
                                                                                            String _jsp__tag130_hAlign_45 = ((String) JspRuntimeUtils
                                                                                                    .convertType("left", java.lang.String.class, "hAlign"));
                                                                                            _jsp__tag130.sethAlign(_jsp__tag130_hAlign_45);
                                                                                            // The input cell takes 75% of the table layout's
                                                                                            // width.
                                                                                            String _jsp__tag130_width_46 = ((String) JspRuntimeUtils
                                                                                                    .convertType("75%", java.lang.String.class, "width"));
                                                                                            _jsp__tag130.setWidth(_jsp__tag130_width_46);
                                                                                            _activeTag = _jsp__tag130;
                                                                                            try {
                                                                                                __eval_tag130 = _jsp__tag130.doStartTag();
                                                                                                if (__eval_tag130 != 0) {
                                                                                                    if (__eval_tag130 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block39Bytes, _wl_block39);
                                                                                                    TextInputTag _jsp__tag131 = null;
                                                                                                    int __eval_tag131 = 0;
                                                                                                    if (_jsp__tag131 == null) {
                                                                                                        _jsp__tag131 = new TextInputTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
                                                                                                    }
                                                                                                    _jsp__tag131.setPageContext(pageContext);
                                                                                                    _jsp__tag131.setParent(_jsp__tag130);
                                                                                                    // Text field posted as datasetName, 20 columns wide.
                                                                                                    // Its text is bound to datasetName of the dataset
                                                                                                    // details, and it uses the OraDataText style class.
                                                                                                    String _jsp__tag131_name_47 = ((String) JspRuntimeUtils
                                                                                                            .convertType("datasetName", java.lang.String.class, "name"));
                                                                                                    _jsp__tag131.setName(_jsp__tag131_name_47);
                                                                                                    String _jsp__tag131_id_48 = ((String) JspRuntimeUtils
                                                                                                            .convertType("uosn", java.lang.String.class, "id"));
                                                                                                    _jsp__tag131.setId(_jsp__tag131_id_48);
                                                                                                    String _jsp__tag131_columns_49 = ((String) JspRuntimeUtils
                                                                                                            .convertType("20", java.lang.String.class, "columns"));
                                                                                                    _jsp__tag131.setColumns(_jsp__tag131_columns_49);
                                                                                                    String _jsp__tag131_textBinding_50 = ((String) JspRuntimeUtils
                                                                                                            .convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                                                                                                                    java.lang.String.class, "textBinding"));
                                                                                                    _jsp__tag131.setTextBinding(_jsp__tag131_textBinding_50);
                                                                                                    String _jsp__tag131_styleClass_51 = ((String) JspRuntimeUtils
                                                                                                            .convertType("OraDataText", java.lang.String.class, "styleClass"));
                                                                                                    _jsp__tag131.setStyleClass(_jsp__tag131_styleClass_51);
                                                                                                    _activeTag = _jsp__tag131;
                                                                                                    try {
                                                                                                        __eval_tag131 = _jsp__tag131.doStartTag();
                                                                                                        if (__eval_tag131 != 0) {
                                                                                                            if (__eval_tag131 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Looked up by the id uosn, not by the posted name
                                                                                                            // datasetName.
                                                                                                            TextInputBean textBean = (TextInputBean) pageContext
                                                                                                                    .findAttribute("uosn");
                                                                                                        }
                                                                                                        if (_jsp__tag131.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag131);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag131.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag131);
                                                                                                    }
                                                                                                    outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (_jsp__tag130.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag130);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag130);
                                                                                            }
                                                                                            outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (_jsp__tag127.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag127);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag127.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag127);
                                                                                    }
                                                                                    outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                    // Helper for another child of the table layout,
                                                                                    // after the row that holds the name field.
                                                                                    if (_jsp__tag132(request, response, pageContext,
                                                                                            _activeTag, _jsp__tag126)) {
                                                                                        return;
                                                                                    }
                                                                                    outNew.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (_jsp__tag126.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag126);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag126.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag126);
                                                                            }
                                                                            outNew.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jsp__tag125.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag125);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag125.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag125);
                                                                    }
                                                                    outNew.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (_jsp__tag98.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag98);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag98.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag98);
                                                            }
                                                            outNew.write(_wl_block37Bytes, _wl_block37);
                                                            // Helper placed between the two switchers, also a
                                                            // child of the header.
                                                            if (_jsp__tag137(request, response, pageContext,
                                                                    _activeTag, _jsp__tag96)) {
                                                                return;
                                                            }
                                                            outNew.write(_wl_block37Bytes, _wl_block37);
                                                            // Second switcher on the same oldEvent binding. It
                                                            // has a case named view and a default, so a value
                                                            // other than view falls to the default, which holds
                                                            // the path table.
                                                            SwitcherTag _jsp__tag148 = null;
                                                            int __eval_tag148 = 0;
                                                            if (_jsp__tag148 == null) {
                                                                _jsp__tag148 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
                                                            }
                                                            _jsp__tag148.setPageContext(pageContext);
                                                            _jsp__tag148.setParent(_jsp__tag96);
                                                            String _jsp__tag148_childNameBinding_52 = ((String) JspRuntimeUtils
                                                                    .convertType("oldEvent@obBean@servletRequest",
                                                                            java.lang.String.class, "childNameBinding"));
                                                            _jsp__tag148.setChildNameBinding(_jsp__tag148_childNameBinding_52);
                                                            _activeTag = _jsp__tag148;
                                                            try {
                                                                __eval_tag148 = _jsp__tag148.doStartTag();
                                                                if (__eval_tag148 != 0) {
                                                                    if (__eval_tag148 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    CaseTag _jsp__tag149 = null;
                                                                    int __eval_tag149 = 0;
                                                                    if (_jsp__tag149 == null) {
                                                                        _jsp__tag149 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                                                    }
                                                                    _jsp__tag149.setPageContext(pageContext);
                                                                    _jsp__tag149.setParent(_jsp__tag148);
                                                                    // The case named view holds the dataset script area.
                                                                    String _jsp__tag149_name_53 = ((String) JspRuntimeUtils
                                                                            .convertType("view", java.lang.String.class, "name"));
                                                                    _jsp__tag149.setName(_jsp__tag149_name_53);
                                                                    _activeTag = _jsp__tag149;
                                                                    try {
                                                                        __eval_tag149 = _jsp__tag149.doStartTag();
                                                                        if (__eval_tag149 != 0) {
                                                                            if (__eval_tag149 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            outNew.write(_wl_block22Bytes, _wl_block22);
                                                                            TableLayoutTag _jsp__tag150 = null;
                                                                            int __eval_tag150 = 0;
                                                                            if (_jsp__tag150 == null) {
                                                                                _jsp__tag150 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
                                                                            }
                                                                            _jsp__tag150.setPageContext(pageContext);
                                                                            _jsp__tag150.setParent(_jsp__tag149);
                                                                            // Same spacing and width as the table layout in the
                                                                            // add case.
                                                                            String _jsp__tag150_cellSpacing_54 = ((String) JspRuntimeUtils
                                                                                    .convertType("5", java.lang.String.class, "cellSpacing"));
                                                                            _jsp__tag150.setCellSpacing(_jsp__tag150_cellSpacing_54);
                                                                            String _jsp__tag150_width_55 = ((String) JspRuntimeUtils
                                                                                    .convertType("80%", java.lang.String.class, "width"));
                                                                            _jsp__tag150.setWidth(_jsp__tag150_width_55);
                                                                            _activeTag = _jsp__tag150;
                                                                            try {
                                                                                __eval_tag150 = _jsp__tag150.doStartTag();
                                                                                if (__eval_tag150 != 0) {
                                                                                    if (__eval_tag150 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                    RowLayoutTag _jsp__tag151 = null;
                                                                                    int __eval_tag151 = 0;
                                                                                    if (_jsp__tag151 == null) {
                                                                                        _jsp__tag151 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                                                                    }
                                                                                    _jsp__tag151.setPageContext(pageContext);
                                                                                    _jsp__tag151.setParent(_jsp__tag150);
                                                                                    _activeTag = _jsp__tag151;
                                                                                    try {
                                                                                        __eval_tag151 = _jsp__tag151.doStartTag();
                                                                                        if (__eval_tag151 != 0) {
                                                                                            if (__eval_tag151 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                            // Helper for the first cell of this row, before the
                                                                                            // 75% script cell.
                                                                                            if (_jsp__tag152(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag151)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                            CellFormatTag _jsp__tag154 = null;
                                                                                            int __eval_tag154 = 0;
                                                                                            if (_jsp__tag154 == null) {
                                                                                                _jsp__tag154 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
                                                                                            }
                                                                                            _jsp__tag154.setPageContext(pageContext);
                                                                                            _jsp__tag154.setParent(_jsp__tag151);
                                                                                            String _jsp__tag154_hAlign_56 = ((String) JspRuntimeUtils
                                                                                                    .convertType("left", java.lang.String.class, "hAlign"));
                                                                                            _jsp__tag154.sethAlign(_jsp__tag154_hAlign_56);
                                                                                            // Top-aligned, unlike the bottom-aligned cells
                                                                                            // elsewhere, so the 20-row area starts at the top of
                                                                                            // the row.
                                                                                            String _jsp__tag154_vAlign_57 = ((String) JspRuntimeUtils
                                                                                                    .convertType("top", java.lang.String.class, "vAlign"));
                                                                                            _jsp__tag154.setvAlign(_jsp__tag154_vAlign_57);
                                                                                            String _jsp__tag154_width_58 = ((String) JspRuntimeUtils
                                                                                                    .convertType("75%", java.lang.String.class, "width"));
                                                                                            _jsp__tag154.setWidth(_jsp__tag154_width_58);
                                                                                            _activeTag = _jsp__tag154;
                                                                                            try {
                                                                                                __eval_tag154 = _jsp__tag154.doStartTag();
                                                                                                if (__eval_tag154 != 0) {
                                                                                                    if (__eval_tag154 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block16Bytes, _wl_block16);
                                                                                                    StackLayoutTag _jsp__tag155 = null;
                                                                                                    int __eval_tag155 = 0;
                                                                                                    if (_jsp__tag155 == null) {
                                                                                                        _jsp__tag155 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                                                                    }
                                                                                                    _jsp__tag155.setPageContext(pageContext);
                                                                                                    _jsp__tag155.setParent(_jsp__tag154);
                                                                                                    _activeTag = _jsp__tag155;
                                                                                                    try {
                                                                                                        __eval_tag155 = _jsp__tag155.doStartTag();
                                                                                                        if (__eval_tag155 != 0) {
                                                                                                            if (__eval_tag155 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            outNew.write(_wl_block18Bytes, _wl_block18);
                                                                                                            TextInputTag _jsp__tag156 = null;
                                                                                                            int __eval_tag156 = 0;
                                                                                                            if (_jsp__tag156 == null) {
                                                                                                                _jsp__tag156 = new TextInputTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
                                                                                                            }
                                                                                                            _jsp__tag156.setPageContext(pageContext);
                                                                                                            _jsp__tag156.setParent(_jsp__tag155);
                                                                                                            // The field's read-only state is bound to readOnly
                                                                                                            // of the dataset details, not fixed.
                                                                                                            String _jsp__tag156_readOnlyBinding_59 = ((String) JspRuntimeUtils
                                                                                                                    .convertType("readOnly@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                                                                                                                            java.lang.String.class, "readOnlyBinding"));
                                                                                                            _jsp__tag156.setReadOnlyBinding(_jsp__tag156_readOnlyBinding_59);
                                                                                                            // Posted as ds with id script, 60 columns by 20
                                                                                                            // rows. The short description is the
                                                                                                            // EDIT_DATASET_TEXT entry of obBundle.
                                                                                                            String _jsp__tag156_name_60 = ((String) JspRuntimeUtils
                                                                                                                    .convertType("ds", java.lang.String.class, "name"));
                                                                                                            _jsp__tag156.setName(_jsp__tag156_name_60);
                                                                                                            String _jsp__tag156_id_61 = ((String) JspRuntimeUtils
                                                                                                                    .convertType("script", java.lang.String.class, "id"));
                                                                                                            _jsp__tag156.setId(_jsp__tag156_id_61);
                                                                                                            String _jsp__tag156_shortDescBinding_62 = ((String) JspRuntimeUtils
                                                                                                                    .convertType("EDIT_DATASET_TEXT@obBundle@servletRequest",
                                                                                                                            java.lang.String.class, "shortDescBinding"));
                                                                                                            _jsp__tag156.setShortDescBinding(_jsp__tag156_shortDescBinding_62);
                                                                                                            String _jsp__tag156_textBinding_63 = ((String) JspRuntimeUtils
                                                                                                                    .convertType("datasetScript@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                                                                                                                            java.lang.String.class, "textBinding"));
                                                                                                            _jsp__tag156.setTextBinding(_jsp__tag156_textBinding_63);
                                                                                                            String _jsp__tag156_columns_64 = ((String) JspRuntimeUtils
                                                                                                                    .convertType("60", java.lang.String.class, "columns"));
                                                                                                            _jsp__tag156.setColumns(_jsp__tag156_columns_64);
                                                                                                            String _jsp__tag156_rows_65 = ((String) JspRuntimeUtils
                                                                                                                    .convertType("20", java.lang.String.class, "rows"));
                                                                                                            _jsp__tag156.setRows(_jsp__tag156_rows_65);
                                                                                                            _activeTag = _jsp__tag156;
                                                                                                            try {
                                                                                                                __eval_tag156 = _jsp__tag156.doStartTag();
                                                                                                                if (__eval_tag156 != 0) {
                                                                                                                    if (__eval_tag156 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    // Looked up by the id script, not by the posted name
                                                                                                                    // ds.
                                                                                                                    TextInputBean textBean = (TextInputBean) pageContext
                                                                                                                            .findAttribute("script");
                                                                                                                }
                                                                                                                if (_jsp__tag156.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag156);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp__tag156.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag156);
                                                                                                            }
                                                                                                            outNew.write(_wl_block22Bytes, _wl_block22);
                                                                                                            // Two helpers follow the script area in the same
                                                                                                            // stack layout.
                                                                                                            if (_jsp__tag157(request, response, pageContext,
                                                                                                                    _activeTag, _jsp__tag155)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            outNew.write(_wl_block22Bytes, _wl_block22);
                                                                                                            if (_jsp__tag158(request, response, pageContext,
                                                                                                                    _activeTag, _jsp__tag155)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            outNew.write(_wl_block16Bytes, _wl_block16);
                                                                                                        }
                                                                                                        if (_jsp__tag155.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag155);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag155.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag155);
                                                                                                    }
                                                                                                    outNew.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (_jsp__tag154.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag154);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag154);
                                                                                            }
                                                                                            outNew.write(_wl_block24Bytes, _wl_block24);
                                                                                        }
                                                                                        if (_jsp__tag151.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag151);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag151.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag151);
                                                                                    }
                                                                                    outNew.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (_jsp__tag150.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag150);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag150.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag150);
                                                                            }
                                                                            outNew.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jsp__tag149.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag149);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag149.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag149);
                                                                    }
                                                                    outNew.write(_wl_block17Bytes, _wl_block17);
                                                                    // The default child of the second switcher holds the
                                                                    // path table.
                                                                    DefaultTag _jsp__tag159 = null;
                                                                    int __eval_tag159 = 0;
                                                                    if (_jsp__tag159 == null) {
                                                                        _jsp__tag159 = new DefaultTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
                                                                    }
                                                                    _jsp__tag159.setPageContext(pageContext);
                                                                    _jsp__tag159.setParent(_jsp__tag148);
                                                                    _activeTag = _jsp__tag159;
                                                                    try {
                                                                        __eval_tag159 = _jsp__tag159.doStartTag();
                                                                        if (__eval_tag159 != 0) {
                                                                            if (__eval_tag159 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            outNew.write(_wl_block18Bytes, _wl_block18);
                                                                            TableTag _jsp__tag160 = null;
                                                                            int __eval_tag160 = 0;
                                                                            if (_jsp__tag160 == null) {
                                                                                _jsp__tag160 = new TableTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
                                                                            }
                                                                            _jsp__tag160.setPageContext(pageContext);
                                                                            _jsp__tag160.setParent(_jsp__tag159);
                                                                            // Name and id are both datasetPathTable. The rows
                                                                            // come from datasetPathList of the dataset details.
                                                                            String _jsp__tag160_name_66 = ((String) JspRuntimeUtils
                                                                                    .convertType("datasetPathTable", java.lang.String.class, "name"));
                                                                            _jsp__tag160.setName(_jsp__tag160_name_66);
                                                                            String _jsp__tag160_id_67 = ((String) JspRuntimeUtils
                                                                                    .convertType("datasetPathTable", java.lang.String.class, "id"));
                                                                            _jsp__tag160.setId(_jsp__tag160_id_67);
                                                                            String _jsp__tag160_width_68 = ((String) JspRuntimeUtils
                                                                                    .convertType("100%", java.lang.String.class, "width"));
                                                                            _jsp__tag160.setWidth(_jsp__tag160_width_68);
                                                                            String _jsp__tag160_tableDataBinding_69 = ((String) JspRuntimeUtils
                                                                                    .convertType("datasetPathList@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                                                                                            java.lang.String.class, "tableDataBinding"));
                                                                            _jsp__tag160.setTableDataBinding(_jsp__tag160_tableDataBinding_69);
                                                                            // formSubmitted is true and showAll is yes. The text
                                                                            // shown for an empty table is the NONE entry of
                                                                            // obBundle, and the summary is BKP_DS_PANEL_HEADER.
                                                                            String _jsp__tag160_formSubmitted_70 = ((String) JspRuntimeUtils
                                                                                    .convertType("true", java.lang.String.class, "formSubmitted"));
                                                                            _jsp__tag160.setFormSubmitted(_jsp__tag160_formSubmitted_70);
                                                                            String _jsp__tag160_summaryBinding_71 = ((String) JspRuntimeUtils
                                                                                    .convertType("BKP_DS_PANEL_HEADER@obBundle@servletRequest",
                                                                                            java.lang.String.class, "summaryBinding"));
                                                                            _jsp__tag160.setSummaryBinding(_jsp__tag160_summaryBinding_71);
                                                                            String _jsp__tag160_showAll_72 = ((String) JspRuntimeUtils
                                                                                    .convertType("yes", java.lang.String.class, "showAll"));
                                                                            _jsp__tag160.setShowAll(_jsp__tag160_showAll_72);
                                                                            String _jsp__tag160_alternateTextBinding_73 = ((String) JspRuntimeUtils
                                                                                    .convertType("NONE@obBundle@servletRequest",
                                                                                            java.lang.String.class, "alternateTextBinding"));
                                                                            _jsp__tag160.setAlternateTextBinding(_jsp__tag160_alternateTextBinding_73);
                                                                            _activeTag = _jsp__tag160;
                                                                            try {
                                                                                __eval_tag160 = _jsp__tag160.doStartTag();
                                                                                if (__eval_tag160 != 0) {
                                                                                    if (__eval_tag160 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The table bean is looked up right after
                                                                                    // doStartTag, before any column is written.
                                                                                    TableBean headBean = (TableBean) pageContext
                                                                                            .findAttribute("datasetPathTable");
                                                                                    outNew.write(_wl_block41Bytes, _wl_block41);
                                                                                    // Two helpers render table children ahead of the
                                                                                    // three columns built inline.
                                                                                    if (_jsp__tag161(request, response, pageContext,
                                                                                            _activeTag, _jsp__tag160)) {
                                                                                        return;
                                                                                    }
                                                                                    outNew.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag164(request, response, pageContext,
                                                                                            _activeTag, _jsp__tag160)) {
                                                                                        return;
                                                                                    }
                                                                                    outNew.write(_wl_block42Bytes, _wl_block42);
                                                                                    // First column: a helper for its header, then
                                                                                    // contents whose cell switches between a host LOV
                                                                                    // input and the other child of the switcher.
                                                                                    ColumnTag _jsp__tag165 = null;
                                                                                    int __eval_tag165 = 0;
                                                                                    if (_jsp__tag165 == null) {
                                                                                        _jsp__tag165 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                                                                    }
                                                                                    _jsp__tag165.setPageContext(pageContext);
                                                                                    _jsp__tag165.setParent(_jsp__tag160);
                                                                                    _activeTag = _jsp__tag165;
                                                                                    try {
                                                                                        __eval_tag165 = _jsp__tag165.doStartTag();
                                                                                        if (__eval_tag165 != 0) {
                                                                                            if (__eval_tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            if (_jsp__tag166(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag165)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            ContentsTag _jsp__tag168 = null;
                                                                                            int __eval_tag168 = 0;
                                                                                            if (_jsp__tag168 == null) {
                                                                                                _jsp__tag168 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
                                                                                            }
                                                                                            _jsp__tag168.setPageContext(pageContext);
                                                                                            _jsp__tag168.setParent(_jsp__tag165);
                                                                                            _activeTag = _jsp__tag168;
                                                                                            try {
                                                                                                __eval_tag168 = _jsp__tag168.doStartTag();
                                                                                                if (__eval_tag168 != 0) {
                                                                                                    if (__eval_tag168 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                    TableLayoutTag _jsp__tag169 = null;
                                                                                                    int __eval_tag169 = 0;
                                                                                                    if (_jsp__tag169 == null) {
                                                                                                        _jsp__tag169 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
                                                                                                    }
                                                                                                    _jsp__tag169.setPageContext(pageContext);
                                                                                                    _jsp__tag169.setParent(_jsp__tag168);
                                                                                                    _activeTag = _jsp__tag169;
                                                                                                    try {
                                                                                                        __eval_tag169 = _jsp__tag169.doStartTag();
                                                                                                        if (__eval_tag169 != 0) {
                                                                                                            if (__eval_tag169 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                            CellFormatTag _jsp__tag170 = null;
                                                                                                            int __eval_tag170 = 0;
                                                                                                            if (_jsp__tag170 == null) {
                                                                                                                _jsp__tag170 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
                                                                                                            }
                                                                                                            _jsp__tag170.setPageContext(pageContext);
                                                                                                            _jsp__tag170.setParent(_jsp__tag169);
                                                                                                            _activeTag = _jsp__tag170;
                                                                                                            try {
                                                                                                                __eval_tag170 = _jsp__tag170.doStartTag();
                                                                                                                if (__eval_tag170 != 0) {
                                                                                                                    if (__eval_tag170 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    SwitcherTag _jsp__tag171 = null;
                                                                                                                    int __eval_tag171 = 0;
                                                                                                                    if (_jsp__tag171 == null) {
                                                                                                                        _jsp__tag171 = new SwitcherTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
                                                                                                                    }
                                                                                                                    _jsp__tag171.setPageContext(pageContext);
                                                                                                                    _jsp__tag171.setParent(_jsp__tag170);
                                                                                                                    // Chooses by showLovForHosts of datasetsBean. The
                                                                                                                    // case named true holds the LOV input.
                                                                                                                    String _jsp__tag171_childNameBinding_74 = ((String) JspRuntimeUtils
                                                                                                                            .convertType("showLovForHosts@datasetsBean@obBean@servletRequest",
                                                                                                                                    java.lang.String.class, "childNameBinding"));
                                                                                                                    _jsp__tag171.setChildNameBinding(_jsp__tag171_childNameBinding_74);
                                                                                                                    _activeTag = _jsp__tag171;
                                                                                                                    try {
                                                                                                                        __eval_tag171 = _jsp__tag171.doStartTag();
                                                                                                                        if (__eval_tag171 != 0) {
                                                                                                                            if (__eval_tag171 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                            CaseTag _jsp__tag172 = null;
                                                                                                                            int __eval_tag172 = 0;
                                                                                                                            if (_jsp__tag172 == null) {
                                                                                                                                _jsp__tag172 = new CaseTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
                                                                                                                            }
                                                                                                                            _jsp__tag172.setPageContext(pageContext);
                                                                                                                            _jsp__tag172.setParent(_jsp__tag171);
                                                                                                                            String _jsp__tag172_name_75 = ((String) JspRuntimeUtils
                                                                                                                                    .convertType("true", java.lang.String.class, "name"));
                                                                                                                            _jsp__tag172.setName(_jsp__tag172_name_75);
                                                                                                                            _activeTag = _jsp__tag172;
                                                                                                                            try {
                                                                                                                                __eval_tag172 = _jsp__tag172.doStartTag();
                                                                                                                                if (__eval_tag172 != 0) {
                                                                                                                                    if (__eval_tag172 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block49Bytes, _wl_block49);
                                                                                                                                    LovInputTag _jsp__tag173 = null;
                                                                                                                                    int __eval_tag173 = 0;
                                                                                                                                    if (_jsp__tag173 == null) {
                                                                                                                                        _jsp__tag173 = new LovInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
                                                                                                                                    }
                                                                                                                                    _jsp__tag173.setPageContext(pageContext);
                                                                                                                                    _jsp__tag173.setParent(_jsp__tag172);
                                                                                                                                    // LOV input posted as hostname with id
                                                                                                                                    // lovDatasetHosts. Its text and short description
                                                                                                                                    // both come from clmn_host, its destination comes
                                                                                                                                    // from host_lov_url, and noAutoComplete is true.
                                                                                                                                    String _jsp__tag173_name_76 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("hostname", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag173.setName(_jsp__tag173_name_76);
                                                                                                                                    String _jsp__tag173_id_77 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("lovDatasetHosts", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag173.setId(_jsp__tag173_id_77);
                                                                                                                                    String _jsp__tag173_textBinding_78 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_host", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag173.setTextBinding(_jsp__tag173_textBinding_78);
                                                                                                                                    String _jsp__tag173_columns_79 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("20", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag173.setColumns(_jsp__tag173_columns_79);
                                                                                                                                    String _jsp__tag173_shortDescBinding_80 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_host", java.lang.String.class, "shortDescBinding"));
                                                                                                                                    _jsp__tag173.setShortDescBinding(_jsp__tag173_shortDescBinding_80);
                                                                                                                                    String _jsp__tag173_destinationBinding_81 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("host_lov_url", java.lang.String.class, "destinationBinding"));
                                                                                                                                    _jsp__tag173.setDestinationBinding(_jsp__tag173_destinationBinding_81);
                                                                                                                                    String _jsp__tag173_noAutoComplete_82 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("true", java.lang.String.class, "noAutoComplete"));
                                                                                                                                    _jsp__tag173.setNoAutoComplete(_jsp__tag173_noAutoComplete_82);
                                                                                                                                    _activeTag = _jsp__tag173;
                                                                                                                                    try {
                                                                                                                                        __eval_tag173 = _jsp__tag173.doStartTag();
                                                                                                                                        if (__eval_tag173 != 0) {
                                                                                                                                            if (__eval_tag173 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // Looked up by the id lovDatasetHosts.
                                                                                                                                            LovInputBean lovBean = (LovInputBean) pageContext
                                                                                                                                                    .findAttribute("lovDatasetHosts");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag173.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag173);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag173.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag173);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag172.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag172);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag172.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag172);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                            // Renders the switcher's other child, after the true
                                                                                                                            // case.
                                                                                                                            if (_jsp__tag174(request, response, pageContext,
                                                                                                                                    _activeTag, _jsp__tag171)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                        }
                                                                                                                        if (_jsp__tag171.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _jsp__tag171);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _jsp__tag171.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag171);
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                                }
                                                                                                                if (_jsp__tag170.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag170);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp__tag170.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag170);
                                                                                                            }
                                                                                                            outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (_jsp__tag169.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag169);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag169.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag169);
                                                                                                    }
                                                                                                    outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (_jsp__tag168.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag168);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag168.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag168);
                                                                                            }
                                                                                            outNew.write(_wl_block52Bytes, _wl_block52);
                                                                                        }
                                                                                        if (_jsp__tag165.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag165);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag165.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag165);
                                                                                    }
                                                                                    outNew.write(_wl_block42Bytes, _wl_block42);
                                                                                    // Second column: the included path, chosen per cell
                                                                                    // by enableRfs.
                                                                                    ColumnTag _jsp__tag176 = null;
                                                                                    int __eval_tag176 = 0;
                                                                                    if (_jsp__tag176 == null) {
                                                                                        _jsp__tag176 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
                                                                                    }
                                                                                    _jsp__tag176.setPageContext(pageContext);
                                                                                    _jsp__tag176.setParent(_jsp__tag160);
                                                                                    _activeTag = _jsp__tag176;
                                                                                    try {
                                                                                        __eval_tag176 = _jsp__tag176.doStartTag();
                                                                                        if (__eval_tag176 != 0) {
                                                                                            if (__eval_tag176 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            if (_jsp__tag177(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag176)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            ContentsTag _jsp__tag179 = null;
                                                                                            int __eval_tag179 = 0;
                                                                                            if (_jsp__tag179 == null) {
                                                                                                _jsp__tag179 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
                                                                                            }
                                                                                            _jsp__tag179.setPageContext(pageContext);
                                                                                            _jsp__tag179.setParent(_jsp__tag176);
                                                                                            _activeTag = _jsp__tag179;
                                                                                            try {
                                                                                                __eval_tag179 = _jsp__tag179.doStartTag();
                                                                                                if (__eval_tag179 != 0) {
                                                                                                    if (__eval_tag179 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                    TableLayoutTag _jsp__tag180 = null;
                                                                                                    int __eval_tag180 = 0;
                                                                                                    if (_jsp__tag180 == null) {
                                                                                                        _jsp__tag180 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
                                                                                                    }
                                                                                                    _jsp__tag180.setPageContext(pageContext);
                                                                                                    _jsp__tag180.setParent(_jsp__tag179);
                                                                                                    _activeTag = _jsp__tag180;
                                                                                                    try {
                                                                                                        __eval_tag180 = _jsp__tag180.doStartTag();
                                                                                                        if (__eval_tag180 != 0) {
                                                                                                            if (__eval_tag180 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                            CellFormatTag _jsp__tag181 = null;
                                                                                                            int __eval_tag181 = 0;
                                                                                                            if (_jsp__tag181 == null) {
                                                                                                                _jsp__tag181 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
                                                                                                            }
                                                                                                            _jsp__tag181.setPageContext(pageContext);
                                                                                                            _jsp__tag181.setParent(_jsp__tag180);
                                                                                                            _activeTag = _jsp__tag181;
                                                                                                            try {
                                                                                                                __eval_tag181 = _jsp__tag181.doStartTag();
                                                                                                                if (__eval_tag181 != 0) {
                                                                                                                    if (__eval_tag181 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    SwitcherTag _jsp__tag182 = null;
                                                                                                                    int __eval_tag182 = 0;
                                                                                                                    if (_jsp__tag182 == null) {
                                                                                                                        _jsp__tag182 = new SwitcherTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
                                                                                                                    }
                                                                                                                    _jsp__tag182.setPageContext(pageContext);
                                                                                                                    _jsp__tag182.setParent(_jsp__tag181);
                                                                                                                    // enableRfs is a bare key with no @ scope, unlike
                                                                                                                    // the bindings that end in @servletRequest.
                                                                                                                    String _jsp__tag182_childNameBinding_83 = ((String) JspRuntimeUtils
                                                                                                                            .convertType("enableRfs", java.lang.String.class, "childNameBinding"));
                                                                                                                    _jsp__tag182.setChildNameBinding(_jsp__tag182_childNameBinding_83);
                                                                                                                    _activeTag = _jsp__tag182;
                                                                                                                    try {
                                                                                                                        __eval_tag182 = _jsp__tag182.doStartTag();
                                                                                                                        if (__eval_tag182 != 0) {
                                                                                                                            if (__eval_tag182 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                            // The default child is a plain text field, and the
                                                                                                                            // case named true below swaps in an LOV field. Both
                                                                                                                            // use the name includedpath and the id tv2, so the
                                                                                                                            // posted name and the lookup name are the same
                                                                                                                            // whichever one renders.
                                                                                                                            DefaultTag _jsp__tag183 = null;
                                                                                                                            int __eval_tag183 = 0;
                                                                                                                            if (_jsp__tag183 == null) {
                                                                                                                                _jsp__tag183 = new DefaultTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
                                                                                                                            }
                                                                                                                            _jsp__tag183.setPageContext(pageContext);
                                                                                                                            _jsp__tag183.setParent(_jsp__tag182);
                                                                                                                            _activeTag = _jsp__tag183;
                                                                                                                            try {
                                                                                                                                __eval_tag183 = _jsp__tag183.doStartTag();
                                                                                                                                if (__eval_tag183 != 0) {
                                                                                                                                    if (__eval_tag183 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block53Bytes, _wl_block53);
                                                                                                                                    TextInputTag _jsp__tag184 = null;
                                                                                                                                    int __eval_tag184 = 0;
                                                                                                                                    if (_jsp__tag184 == null) {
                                                                                                                                        _jsp__tag184 = new TextInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
                                                                                                                                    }
                                                                                                                                    _jsp__tag184.setPageContext(pageContext);
                                                                                                                                    _jsp__tag184.setParent(_jsp__tag183);
                                                                                                                                    // Text field 50 columns wide. Its text and short
                                                                                                                                    // description both come from clmn_includepath.
                                                                                                                                    String _jsp__tag184_name_84 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("includedpath", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag184.setName(_jsp__tag184_name_84);
                                                                                                                                    String _jsp__tag184_shortDescBinding_85 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_includepath", java.lang.String.class, "shortDescBinding"));
                                                                                                                                    _jsp__tag184.setShortDescBinding(_jsp__tag184_shortDescBinding_85);
                                                                                                                                    String _jsp__tag184_id_86 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("tv2", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag184.setId(_jsp__tag184_id_86);
                                                                                                                                    String _jsp__tag184_columns_87 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("50", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag184.setColumns(_jsp__tag184_columns_87);
                                                                                                                                    String _jsp__tag184_textBinding_88 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_includepath", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag184.setTextBinding(_jsp__tag184_textBinding_88);
                                                                                                                                    _activeTag = _jsp__tag184;
                                                                                                                                    try {
                                                                                                                                        __eval_tag184 = _jsp__tag184.doStartTag();
                                                                                                                                        if (__eval_tag184 != 0) {
                                                                                                                                            if (__eval_tag184 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            TextInputBean textBean = (TextInputBean) pageContext
                                                                                                                                                    .findAttribute("tv2");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag184.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag184);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag184.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag184);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag183.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag183);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag183.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag183);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                            CaseTag _jsp__tag185 = null;
                                                                                                                            int __eval_tag185 = 0;
                                                                                                                            if (_jsp__tag185 == null) {
                                                                                                                                _jsp__tag185 = new CaseTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag185);
                                                                                                                            }
                                                                                                                            _jsp__tag185.setPageContext(pageContext);
                                                                                                                            _jsp__tag185.setParent(_jsp__tag182);
                                                                                                                            // When enableRfs matches true, this case replaces
                                                                                                                            // the default text field.
                                                                                                                            String _jsp__tag185_name_89 = ((String) JspRuntimeUtils
                                                                                                                                    .convertType("true", java.lang.String.class, "name"));
                                                                                                                            _jsp__tag185.setName(_jsp__tag185_name_89);
                                                                                                                            _activeTag = _jsp__tag185;
                                                                                                                            try {
                                                                                                                                __eval_tag185 = _jsp__tag185.doStartTag();
                                                                                                                                if (__eval_tag185 != 0) {
                                                                                                                                    if (__eval_tag185 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block53Bytes, _wl_block53);
                                                                                                                                    LovFieldTag _jsp__tag186 = null;
                                                                                                                                    int __eval_tag186 = 0;
                                                                                                                                    if (_jsp__tag186 == null) {
                                                                                                                                        _jsp__tag186 = new LovFieldTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag186);
                                                                                                                                    }
                                                                                                                                    _jsp__tag186.setPageContext(pageContext);
                                                                                                                                    _jsp__tag186.setParent(_jsp__tag185);
                                                                                                                                    String _jsp__tag186_name_90 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("includedpath", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag186.setName(_jsp__tag186_name_90);
                                                                                                                                    String _jsp__tag186_id_91 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("tv2", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag186.setId(_jsp__tag186_id_91);
                                                                                                                                    String _jsp__tag186_columns_92 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("50", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag186.setColumns(_jsp__tag186_columns_92);
                                                                                                                                    String _jsp__tag186_textBinding_93 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_includepath", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag186.setTextBinding(_jsp__tag186_textBinding_93);
                                                                                                                                    // Clicking the LOV field runs the script bound to
                                                                                                                                    // include_lov_script.
                                                                                                                                    String _jsp__tag186_onClickBinding_94 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("include_lov_script", java.lang.String.class, "onClickBinding"));
                                                                                                                                    _jsp__tag186.setOnClickBinding(_jsp__tag186_onClickBinding_94);
                                                                                                                                    _activeTag = _jsp__tag186;
                                                                                                                                    try {
                                                                                                                                        __eval_tag186 = _jsp__tag186.doStartTag();
                                                                                                                                        if (__eval_tag186 != 0) {
                                                                                                                                            if (__eval_tag186 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            // Same id tv2 as the default field. The lookup type
                                                                                                                                            // here is LovFieldBean, while the default path uses
                                                                                                                                            // TextInputBean.
                                                                                                                                            LovFieldBean field = (LovFieldBean) pageContext
                                                                                                                                                    .findAttribute("tv2");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag186.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag186);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag186.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag186);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag185.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag185);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag185.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag185);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                        }
                                                                                                                        if (_jsp__tag182.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _jsp__tag182);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _jsp__tag182.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag182);
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                                }
                                                                                                                if (_jsp__tag181.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag181);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp__tag181.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag181);
                                                                                                            }
                                                                                                            outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (_jsp__tag180.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag180);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag180.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag180);
                                                                                                    }
                                                                                                    outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (_jsp__tag179.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag179);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag179.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag179);
                                                                                            }
                                                                                            outNew.write(_wl_block52Bytes, _wl_block52);
                                                                                        }
                                                                                        if (_jsp__tag176.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag176);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag176.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag176);
                                                                                    }
                                                                                    outNew.write(_wl_block52Bytes, _wl_block52);
                                                                                    // Third column: the excluded path, built the same
                                                                                    // way with the name excludedpath and the id tv1.
                                                                                    ColumnTag _jsp__tag187 = null;
                                                                                    int __eval_tag187 = 0;
                                                                                    if (_jsp__tag187 == null) {
                                                                                        _jsp__tag187 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag187);
                                                                                    }
                                                                                    _jsp__tag187.setPageContext(pageContext);
                                                                                    _jsp__tag187.setParent(_jsp__tag160);
                                                                                    _activeTag = _jsp__tag187;
                                                                                    try {
                                                                                        __eval_tag187 = _jsp__tag187.doStartTag();
                                                                                        if (__eval_tag187 != 0) {
                                                                                            if (__eval_tag187 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            if (_jsp__tag188(request, response, pageContext,
                                                                                                    _activeTag, _jsp__tag187)) {
                                                                                                return;
                                                                                            }
                                                                                            outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                            ContentsTag _jsp__tag190 = null;
                                                                                            int __eval_tag190 = 0;
                                                                                            if (_jsp__tag190 == null) {
                                                                                                _jsp__tag190 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
                                                                                            }
                                                                                            _jsp__tag190.setPageContext(pageContext);
                                                                                            _jsp__tag190.setParent(_jsp__tag187);
                                                                                            _activeTag = _jsp__tag190;
                                                                                            try {
                                                                                                __eval_tag190 = _jsp__tag190.doStartTag();
                                                                                                if (__eval_tag190 != 0) {
                                                                                                    if (__eval_tag190 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                    TableLayoutTag _jsp__tag191 = null;
                                                                                                    int __eval_tag191 = 0;
                                                                                                    if (_jsp__tag191 == null) {
                                                                                                        _jsp__tag191 = new TableLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag191);
                                                                                                    }
                                                                                                    _jsp__tag191.setPageContext(pageContext);
                                                                                                    _jsp__tag191.setParent(_jsp__tag190);
                                                                                                    _activeTag = _jsp__tag191;
                                                                                                    try {
                                                                                                        __eval_tag191 = _jsp__tag191.doStartTag();
                                                                                                        if (__eval_tag191 != 0) {
                                                                                                            if (__eval_tag191 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                            CellFormatTag _jsp__tag192 = null;
                                                                                                            int __eval_tag192 = 0;
                                                                                                            if (_jsp__tag192 == null) {
                                                                                                                _jsp__tag192 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag192);
                                                                                                            }
                                                                                                            _jsp__tag192.setPageContext(pageContext);
                                                                                                            _jsp__tag192.setParent(_jsp__tag191);
                                                                                                            _activeTag = _jsp__tag192;
                                                                                                            try {
                                                                                                                __eval_tag192 = _jsp__tag192.doStartTag();
                                                                                                                if (__eval_tag192 != 0) {
                                                                                                                    if (__eval_tag192 == 2) {
                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                    SwitcherTag _jsp__tag193 = null;
                                                                                                                    int __eval_tag193 = 0;
                                                                                                                    if (_jsp__tag193 == null) {
                                                                                                                        _jsp__tag193 = new SwitcherTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag193);
                                                                                                                    }
                                                                                                                    _jsp__tag193.setPageContext(pageContext);
                                                                                                                    _jsp__tag193.setParent(_jsp__tag192);
                                                                                                                    String _jsp__tag193_childNameBinding_95 = ((String) JspRuntimeUtils
                                                                                                                            .convertType("enableRfs", java.lang.String.class, "childNameBinding"));
                                                                                                                    _jsp__tag193.setChildNameBinding(_jsp__tag193_childNameBinding_95);
                                                                                                                    _activeTag = _jsp__tag193;
                                                                                                                    try {
                                                                                                                        __eval_tag193 = _jsp__tag193.doStartTag();
                                                                                                                        if (__eval_tag193 != 0) {
                                                                                                                            if (__eval_tag193 == 2) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                            // The default plain text field. Unlike the included
                                                                                                                            // path, it has no bound short description.
                                                                                                                            DefaultTag _jsp__tag194 = null;
                                                                                                                            int __eval_tag194 = 0;
                                                                                                                            if (_jsp__tag194 == null) {
                                                                                                                                _jsp__tag194 = new DefaultTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag194);
                                                                                                                            }
                                                                                                                            _jsp__tag194.setPageContext(pageContext);
                                                                                                                            _jsp__tag194.setParent(_jsp__tag193);
                                                                                                                            _activeTag = _jsp__tag194;
                                                                                                                            try {
                                                                                                                                __eval_tag194 = _jsp__tag194.doStartTag();
                                                                                                                                if (__eval_tag194 != 0) {
                                                                                                                                    if (__eval_tag194 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block54Bytes, _wl_block54);
                                                                                                                                    TextInputTag _jsp__tag195 = null;
                                                                                                                                    int __eval_tag195 = 0;
                                                                                                                                    if (_jsp__tag195 == null) {
                                                                                                                                        _jsp__tag195 = new TextInputTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag195);
                                                                                                                                    }
                                                                                                                                    _jsp__tag195.setPageContext(pageContext);
                                                                                                                                    _jsp__tag195.setParent(_jsp__tag194);
                                                                                                                                    String _jsp__tag195_name_96 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("excludedpath", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag195.setName(_jsp__tag195_name_96);
                                                                                                                                    String _jsp__tag195_id_97 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("tv1", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag195.setId(_jsp__tag195_id_97);
                                                                                                                                    String _jsp__tag195_columns_98 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("50", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag195.setColumns(_jsp__tag195_columns_98);
                                                                                                                                    String _jsp__tag195_textBinding_99 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_excludepath", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag195.setTextBinding(_jsp__tag195_textBinding_99);
                                                                                                                                    _activeTag = _jsp__tag195;
                                                                                                                                    try {
                                                                                                                                        __eval_tag195 = _jsp__tag195.doStartTag();
                                                                                                                                        if (__eval_tag195 != 0) {
                                                                                                                                            if (__eval_tag195 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            TextInputBean textBean = (TextInputBean) pageContext
                                                                                                                                                    .findAttribute("tv1");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag195.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag195);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag195.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag195);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag194.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag194);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag194.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag194);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                            CaseTag _jsp__tag196 = null;
                                                                                                                            int __eval_tag196 = 0;
                                                                                                                            if (_jsp__tag196 == null) {
                                                                                                                                _jsp__tag196 = new CaseTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag196);
                                                                                                                            }
                                                                                                                            _jsp__tag196.setPageContext(pageContext);
                                                                                                                            _jsp__tag196.setParent(_jsp__tag193);
                                                                                                                            // When enableRfs matches true, the LOV field
                                                                                                                            // replaces the default text field.
                                                                                                                            String _jsp__tag196_name_100 = ((String) JspRuntimeUtils
                                                                                                                                    .convertType("true", java.lang.String.class, "name"));
                                                                                                                            _jsp__tag196.setName(_jsp__tag196_name_100);
                                                                                                                            _activeTag = _jsp__tag196;
                                                                                                                            try {
                                                                                                                                __eval_tag196 = _jsp__tag196.doStartTag();
                                                                                                                                if (__eval_tag196 != 0) {
                                                                                                                                    if (__eval_tag196 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                    LovFieldTag _jsp__tag197 = null;
                                                                                                                                    int __eval_tag197 = 0;
                                                                                                                                    if (_jsp__tag197 == null) {
                                                                                                                                        _jsp__tag197 = new LovFieldTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag197);
                                                                                                                                    }
                                                                                                                                    _jsp__tag197.setPageContext(pageContext);
                                                                                                                                    _jsp__tag197.setParent(_jsp__tag196);
                                                                                                                                    String _jsp__tag197_name_101 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("excludedpath", java.lang.String.class, "name"));
                                                                                                                                    _jsp__tag197.setName(_jsp__tag197_name_101);
                                                                                                                                    String _jsp__tag197_columns_102 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("50", java.lang.String.class, "columns"));
                                                                                                                                    _jsp__tag197.setColumns(_jsp__tag197_columns_102);
                                                                                                                                    String _jsp__tag197_id_103 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("tv1", java.lang.String.class, "id"));
                                                                                                                                    _jsp__tag197.setId(_jsp__tag197_id_103);
                                                                                                                                    String _jsp__tag197_textBinding_104 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("clmn_excludepath", java.lang.String.class, "textBinding"));
                                                                                                                                    _jsp__tag197.setTextBinding(_jsp__tag197_textBinding_104);
                                                                                                                                    // Clicking the LOV field runs the script bound to
                                                                                                                                    // exclude_lov_script.
                                                                                                                                    String _jsp__tag197_onClickBinding_105 = ((String) JspRuntimeUtils
                                                                                                                                            .convertType("exclude_lov_script", java.lang.String.class, "onClickBinding"));
                                                                                                                                    _jsp__tag197.setOnClickBinding(_jsp__tag197_onClickBinding_105);
                                                                                                                                    _activeTag = _jsp__tag197;
                                                                                                                                    try {
                                                                                                                                        __eval_tag197 = _jsp__tag197.doStartTag();
                                                                                                                                        if (__eval_tag197 != 0) {
                                                                                                                                            if (__eval_tag197 == 2) {
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            }
                                                                                                                                            LovFieldBean field = (LovFieldBean) pageContext
                                                                                                                                                    .findAttribute("tv1");
                                                                                                                                        }
                                                                                                                                        if (_jsp__tag197.doEndTag() == 5) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, _jsp__tag197);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = _jsp__tag197.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag197);
                                                                                                                                    }
                                                                                                                                    outNew.write(_wl_block50Bytes, _wl_block50);
                                                                                                                                }
                                                                                                                                if (_jsp__tag196.doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext, _jsp__tag196);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = _jsp__tag196.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag196);
                                                                                                                            }
                                                                                                                            outNew.write(_wl_block48Bytes, _wl_block48);
                                                                                                                        }
                                                                                                                        if (_jsp__tag193.doEndTag() == 5) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, _jsp__tag193);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        _activeTag = _jsp__tag193.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag193);
                                                                                                                    }
                                                                                                                    outNew.write(_wl_block47Bytes, _wl_block47);
                                                                                                                }
                                                                                                                if (_jsp__tag192.doEndTag() == 5) {
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag192);
                                                                                                                    return;
                                                                                                                }
                                                                                                            } finally {
                                                                                                                _activeTag = _jsp__tag192.getParent();
                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag192);
                                                                                                            }
                                                                                                            outNew.write(_wl_block46Bytes, _wl_block46);
                                                                                                        }
                                                                                                        if (_jsp__tag191.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag191);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jsp__tag191.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag191);
                                                                                                    }
                                                                                                    outNew.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (_jsp__tag190.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag190);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jsp__tag190.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag190);
                                                                                            }
                                                                                            outNew.write(_wl_block52Bytes, _wl_block52);
                                                                                        }
                                                                                        if (_jsp__tag187.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag187);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jsp__tag187.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag187);
                                                                                    }
                                                                                    outNew.write(_wl_block22Bytes, _wl_block22);
                                                                                }
                                                                                if (_jsp__tag160.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag160);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jsp__tag160.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag160);
                                                                            }
                                                                            outNew.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (_jsp__tag159.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag159);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jsp__tag159.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag159);
                                                                    }
                                                                    outNew.write(_wl_block14Bytes, _wl_block14);
                                                                }
                                                                if (_jsp__tag148.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag148);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jsp__tag148.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag148);
                                                            }
                                                            outNew.write(_wl_block14Bytes, _wl_block14);
                                                            // The last header child, after the second switcher.
                                                            if (_jsp__tag198(request, response, pageContext,
                                                                    _activeTag, _jsp__tag96)) {
                                                                return;
                                                            }
                                                            outNew.write(_wl_block55Bytes, _wl_block55);
                                                        }
                                                        if (_jsp__tag96.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag96);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jsp__tag96.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag96);
                                                    }
                                                    outNew.write(_wl_block26Bytes, _wl_block26);
                                                    // The last page layout child, after the header.
                                                    if (_jsp__tag213(request, response, pageContext, _activeTag,
                                                            _jsp__tag13)) {
                                                        return;
                                                    }
                                                    outNew.write(_wl_block26Bytes, _wl_block26);
                                                }
                                                if (_jsp__tag13.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag13);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jsp__tag13.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag13);
                                            }
                                            outNew.write(_wl_block6Bytes, _wl_block6);
                                        }
                                        if (_jsp__tag7.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag7);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jsp__tag7.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag7);
                                    }
                                    outNew.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (_jsp__tag6.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag6);
                                    return;
                                }
                            } finally {
                                _activeTag = _jsp__tag6.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag6);
                            }
                            outNew.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (_jsp__tag2.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag2);
                            return;
                        }
                    } finally {
                        _activeTag = _jsp__tag2.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag2);
                    }
                    outNew.write(_wl_block1Bytes, _wl_block1);
                }
                // The outermost end tag. SKIP_PAGE here only drops the final newline written
                // below.
                if (_jsp__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag0);
                    return;
                }
            } finally {
                _activeTag = _jsp__tag0.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag0);
            }
            outNew.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly: no bodies are popped, and
            // handlePageException is not called.
            if (!(e instanceof SkipPageException)) {
                // Unwinds every pushed body content until the writer is the one taken at the start
                // of the request.
                while (out != null && out != initOut) {
                    out = pageContext.popBody();
                }
                // Tags are released and the writer is unwound before handlePageException runs.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs after normal completion, after every early return, and after the catch, so the
            // page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37= "\n\n          ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38= "\n                ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39= "\n                  ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * First row: a right-aligned label cell (tag121, CATEGORY text) followed by a left-aligned,
   * 75%-wide cell (tag123) that shows the dataset folder.
   */
  private boolean _jsp__tag120( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before a tag is built.
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag120 = null;
    int result120 = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh handler, and no instance is reused across calls.
    if( rowLayoutTag120 == null ) {
      rowLayoutTag120 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag120 );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. The parent link is what lets the nested cells reach this row.
    rowLayoutTag120.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag120, parent );
    _activeTag = rowLayoutTag120;
    try
    {
      result120 = rowLayoutTag120.doStartTag();
      // SKIP_BODY leaves out both cells and the whitespace, but the tag still gets doEndTag.
      if( result120 != Tag.SKIP_BODY ) {
        // RowLayoutTag is a plain Tag, not a BodyTag, so it has no body content to buffer into.
        // Returning EVAL_BODY_BUFFERED breaks that contract and fails the request.
        if( result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
        // This row is passed as the parent of the cell, so the cell attaches to it.
        if( _jsp__tag121( request, response, pageContext, _activeTag, rowLayoutTag120 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag123( request, response, pageContext, _activeTag, rowLayoutTag120 ) ) {
          return true;
        }
        _bw.write( _wl_block23Bytes, _wl_block23 );
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on rendering.
      if( rowLayoutTag120.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // Only the SKIP_PAGE path releases the tag here, before the stop is reported upward.
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag120 );
    }
    finally
    {
      // This block runs on every exit, including the early returns and a thrown exception, so the
      // injection helper is released for this handler in all cases.
      _activeTag = rowLayoutTag120.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag120 );
    }
    return true;
  }

  private boolean _jsp__tag121( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag121 = null;
    int result121 = 0;
    if( cellFormatTag121 == null ) {
      cellFormatTag121 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag121 );
    }
    cellFormatTag121.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag121, parent );
    cellFormatTag121.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = cellFormatTag121;
    try
    {
      result121 = cellFormatTag121.doStartTag();
      if( result121 != Tag.SKIP_BODY ) {
        if( result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag122( request, response, pageContext, _activeTag, cellFormatTag121 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag121.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag121 );
    }
    finally
    {
      _activeTag = cellFormatTag121.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag121 );
    }
    return true;
  }

  /**
   * Label text inside the right-aligned cell of the first row.
   */
  private boolean _jsp__tag122( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag122 = null;
    int result122 = 0;
    if( styledTextTag122 == null ) {
      styledTextTag122 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag122 );
    }
    styledTextTag122.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag122, parent );
    styledTextTag122.setTextBinding( (String) JspRuntimeUtils.convertType( "CATEGORY@obBundle@servletRequest", String.class, "textBinding" ) );
    styledTextTag122.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
    _activeTag = styledTextTag122;
    try
    {
      result122 = styledTextTag122.doStartTag();
      // This tag writes no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
      // Only EVAL_BODY_BUFFERED is rejected.
      if( result122 != Tag.SKIP_BODY && result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag122.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag122 );
    }
    finally
    {
      _activeTag = styledTextTag122.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag122 );
    }
    return true;
  }

  /**
   * Value cell of the first row. Its only content is the dataset folder text from tag124.
   */
  private boolean _jsp__tag123( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag123 = null;
    int result123 = 0;
    if( cellFormatTag123 == null ) {
      cellFormatTag123 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag123 );
    }
    cellFormatTag123.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag123, parent );
    cellFormatTag123.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    // Only this value cell sets a width. The label cell beside it sets alignment alone.
    cellFormatTag123.setWidth( (String) JspRuntimeUtils.convertType( "75%", String.class, "width" ) );
    _activeTag = cellFormatTag123;
    try
    {
      result123 = cellFormatTag123.doStartTag();
      if( result123 != Tag.SKIP_BODY ) {
        if( result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag124( request, response, pageContext, _activeTag, cellFormatTag123 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag123.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag123 );
    }
    finally
    {
      _activeTag = cellFormatTag123.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag123 );
    }
    return true;
  }

  private boolean _jsp__tag124( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag124 = null;
    int result124 = 0;
    if( styledTextTag124 == null ) {
      styledTextTag124 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag124 );
    }
    styledTextTag124.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag124, parent );
    // Reads the same binding that choiceTag136 uses as its selected value, so this text and the
    // choice's preselected entry show one folder value.
    styledTextTag124.setTextBinding((String)JspRuntimeUtils.convertType( "datasetFolder@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "textBinding" ) );
    styledTextTag124.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
    _activeTag = styledTextTag124;
    try
    {
      result124 = styledTextTag124.doStartTag();
      if( result124 != Tag.SKIP_BODY && result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag124.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag124 );
    }
    finally
    {
      _activeTag = styledTextTag124.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag124 );
    }
    return true;
  }

  /**
   * A right-aligned cell holding a single label (tag129). Unlike the two rows, it is not given a
   * row tag as parent here; it takes whatever parent the caller passes.
   */
  private boolean _jsp__tag128( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag128 = null;
    int result128 = 0;
    if( cellFormatTag128 == null ) {
      cellFormatTag128 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag128 );
    }
    cellFormatTag128.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag128, parent );
    cellFormatTag128.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = cellFormatTag128;
    try
    {
      result128 = cellFormatTag128.doStartTag();
      if( result128 != Tag.SKIP_BODY ) {
        if( result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag129( request, response, pageContext, _activeTag, cellFormatTag128 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag128.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag128 );
    }
    finally
    {
      _activeTag = cellFormatTag128.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag128 );
    }
    return true;
  }

  private boolean _jsp__tag129( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag129 = null;
    int result129 = 0;
    if( styledTextTag129 == null ) {
      styledTextTag129 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag129 );
    }
    styledTextTag129.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag129, parent );
    // Must equal the id of the node this label describes. If that id changes, the label no longer
    // points at it.
    styledTextTag129.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "uosn", String.class, "labeledNodeId" ) );
    styledTextTag129.setTextBinding((String)JspRuntimeUtils.convertType( "NAME@obBundle@servletRequest", String.class, "textBinding" ) );
    styledTextTag129.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
    _activeTag = styledTextTag129;
    try
    {
      result129 = styledTextTag129.doStartTag();
      if( result129 != Tag.SKIP_BODY && result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag129.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag129 );
    }
    finally
    {
      _activeTag = styledTextTag129.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag129 );
    }
    return true;
  }

  /**
   * Second row, same shape as tag120: a right-aligned CATEGORY label (tag133/tag134) and a
   * left-aligned, 75%-wide cell holding the category choice (tag135/tag136).
   */
  private boolean _jsp__tag132( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag132 = null;
    int result132 = 0;
    if( rowLayoutTag132 == null ) {
      rowLayoutTag132 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag132 );
    }
    rowLayoutTag132.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag132, parent );
    _activeTag = rowLayoutTag132;
    try
    {
      result132 = rowLayoutTag132.doStartTag();
      if( result132 != Tag.SKIP_BODY ) {
        if( result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag133( request, response, pageContext, _activeTag, rowLayoutTag132 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
        if( _jsp__tag135( request, response, pageContext, _activeTag, rowLayoutTag132 ) ) {
          return true;
        }
        _bw.write( _wl_block23Bytes, _wl_block23 );
      }
      if( rowLayoutTag132.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag132 );
    }
    finally
    {
      _activeTag = rowLayoutTag132.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag132 );
    }
    return true;
  }

  private boolean _jsp__tag133( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag133 = null;
    int result133 = 0;
    if( cellFormatTag133 == null ) {
      cellFormatTag133 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag133 );
    }
    cellFormatTag133.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag133, parent );
    cellFormatTag133.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    _activeTag = cellFormatTag133;
    try
    {
      result133 = cellFormatTag133.doStartTag();
      if( result133 != Tag.SKIP_BODY ) {
        if( result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag134( request, response, pageContext, _activeTag, cellFormatTag133 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag133.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag133 );
    }
    finally
    {
      _activeTag = cellFormatTag133.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag133 );
    }
    return true;
  }

  private boolean _jsp__tag134( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag134 = null;
    int result134 = 0;
    if( styledTextTag134 == null ) {
      styledTextTag134 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag134 );
    }
    styledTextTag134.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag134, parent );
    // Must equal the id set on choiceTag136 ("l1"). Renaming one without the other detaches the
    // label from the choice.
    styledTextTag134.setLabeledNodeId((String)JspRuntimeUtils.convertType( "l1", String.class, "labeledNodeId" ) );
    styledTextTag134.setTextBinding((String)JspRuntimeUtils.convertType( "CATEGORY@obBundle@servletRequest", String.class, "textBinding" ) );
    styledTextTag134.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass" ) );
    _activeTag = styledTextTag134;
    try
    {
      result134 = styledTextTag134.doStartTag();
      if( result134 != Tag.SKIP_BODY && result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( styledTextTag134.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag134 );
    }
    finally
    {
      _activeTag = styledTextTag134.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag134 );
    }
    return true;
  }

  /**
   * Value cell of the second row. Its only content is the category choice, so skipping this body
   * leaves the row without an input.
   */
  private boolean _jsp__tag135( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag135 = null;
    int result135 = 0;
    if( cellFormatTag135 == null ) {
      cellFormatTag135 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag135 );
    }
    cellFormatTag135.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormatTag135, parent );
    cellFormatTag135.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    cellFormatTag135.setWidth((String)JspRuntimeUtils.convertType( "75%", String.class, "width" ) );
    _activeTag = cellFormatTag135;
    try
    {
      result135 = cellFormatTag135.doStartTag();
      if( result135 != Tag.SKIP_BODY ) {
        if( result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write( _wl_block39Bytes, _wl_block39 );
        if( _jsp__tag136( request, response, pageContext, _activeTag, cellFormatTag135 ) ) {
          return true;
        }
        _bw.write( _wl_block38Bytes, _wl_block38 );
      }
      if( cellFormatTag135.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTag135 );
    }
    finally
    {
      _activeTag = cellFormatTag135.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag135 );
    }
    return true;
  }

  /**
   * Builds the category choice. Its options come from the categories binding, and its preselected
   * entry comes from the dataset folder binding, the same value tag124 shows as text.
   */
  private boolean _jsp__tag136( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ChoiceTag choiceTag136 = null;
    int result136 = 0;
    if( choiceTag136 == null ) {
      choiceTag136 = new ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, choiceTag136 );
    }
    choiceTag136.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( choiceTag136, parent );
    // The name and the id are separate values. The label in tag134 is tied to the id "l1", not to
    // the name "category".
    choiceTag136.setName((String)JspRuntimeUtils.convertType( "category", String.class, "name" ) );
    choiceTag136.setId((String)JspRuntimeUtils.convertType( "l1", String.class, "id" ) );
    choiceTag136.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "datasetFolder@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "selectedValueBinding" ) );
    choiceTag136.setOptionsBinding((String)JspRuntimeUtils.convertType( "categories@datasetsBean@obBean@servletRequest", String.class, "optionsBinding" ) );
    _activeTag = choiceTag136;
    try
    {
      result136 = choiceTag136.doStartTag();
      if( result136 != Tag.SKIP_BODY && result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( choiceTag136.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, choiceTag136 );
    }
    finally
    {
      _activeTag = choiceTag136.getParent();
      _releaseTagDIHelper( pageContext, choiceTag136 );
    }
    return true;
  }

    /**
     * Right-aligned cell whose only content is the label from tag109. Returns true if this tag or
     * its child asks to skip the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written; any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            // The tag is created and injected fresh for every call and never shared between
            // requests.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context, parent and attributes must all be set before doStartTag, because a classic
        // tag reads them when it starts. The parent link lets the tag reach its enclosing layout
        // through getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Start results follow javax.servlet.jsp.tagext.Tag: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE and 2 is BodyTag.EVAL_BODY_BUFFERED. The body and its indentation
            // are written only for a non-zero result.
            if (result != 0) {
                if (result == 2) {
                    // A buffered body needs a BodyTag to take the content, and this class does not
                    // implement one, so that result is refused instead of silently dropping the
                    // body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                // A true return from a child means skip the page. It is passed straight up, so
                // this tag's doEndTag and the closing whitespace are never reached, but the
                // finally block still runs.
                if (this._jsp__tag109(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
            }
            // An end result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns
            // false so the caller goes on writing the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The DI helper release in the finally
            // block runs on every exit, including thrown exceptions and early returns.
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            // Runs however the try block ends, so injected resources are released even when a
            // child throws.
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Category label shown as instruction text. It has no body content, so it never nests further
     * tags.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CATEGORY@obBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any start result other than 2 is accepted, and since nothing is written between
            // start and end, 0 and 1 give the same output.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Left-aligned cell, 75% wide, holding the folder text from tag111. It pairs with the
     * right-aligned label cell from tag108.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                if (this._jsp__tag111(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Folder of the dataset shown as instruction text, read through its text binding each time the
     * page renders.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("datasetFolder@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Case branch named "view". Its body, the whole table from tag113, is written only when
     * doStartTag returns non-zero.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("view", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block22Bytes, __obcreatedataset._wl_block22);
                if (this._jsp__tag113(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block17Bytes, __obcreatedataset._wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Table 80% wide with cell spacing 5. Rows are written in call order: the name row from tag114
     * first, then tag120, so reordering the calls reorders the rows.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each nested row is preceded by the same indentation; the closing block uses the
                // shallower width of the table's own level.
                byteWriter.write(__obcreatedataset._wl_block18Bytes, __obcreatedataset._wl_block18);
                if (this._jsp__tag114(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block18Bytes, __obcreatedataset._wl_block18);
                if (this._jsp__tag120(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block22Bytes, __obcreatedataset._wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * One row: a right-aligned label cell (tag115) followed by a left-aligned value cell (tag117).
     * Swapping the calls would put the value before its label.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
                if (this._jsp__tag115(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
                if (this._jsp__tag117(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block18Bytes, __obcreatedataset._wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Right-aligned label cell for the name row, with the same layout as tag108.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                if (this._jsp__tag116(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Name label shown as instruction text.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Value cell, 75% wide, holding a form value (tag118) and the visible name (tag119) in that
     * order. If either child asks to skip the page, the rest of the cell is not written.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                if (this._jsp__tag118(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block39Bytes, __obcreatedataset._wl_block39);
                if (this._jsp__tag119(request, response, pageContext, currentTag, (JspTag)tag)) {
                    return true;
                }
                byteWriter.write(__obcreatedataset._wl_block38Bytes, __obcreatedataset._wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Form value named datasetName. It is bound to the same path as the text in tag119, so the
     * value sent with the form matches the name shown. Changing one binding without the other lets
     * the two drift apart.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("datasetName", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

    /**
     * Visible dataset name. It uses the OraDataText style, while the labels use
     * OraInstructionText, so the value is styled differently from its label.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __obcreatedataset._releaseTags(pageContext, (JspTag)tag);
        }
        finally {
            currentTag = tag.getParent();
            __obcreatedataset._releaseTagDIHelper(pageContext, (JspTag)tag);
        }
        return true;
    }

  /**
   * Left-aligned cell, 75% wide, holding the dataset name twice: as a form value (_jsp__tag105)
   * and as styled text (_jsp__tag106), in that order.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    CellFormatTag _jsp__tag18 = null;
    int __jsp_tag18_eval = 0;

    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new CellFormatTag();

      // Paired with _releaseTagDIHelper in the finally block. That call runs on every exit,
      // including a thrown exception, an early true from a child, and a false return.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    // The Tag lifecycle order is setPageContext, then setParent, then the attribute setters, then
    // doStartTag. Keep this order when adding attributes.
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);

    // convertType turns the literal into the setter's parameter type, here String to String. The
    // last argument is the attribute name.
    _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag18;
    try
    {
      __jsp_tag18_eval = _jsp__tag18.doStartTag();

      // 0 is SKIP_BODY: the nested tags and indentation are skipped, but doEndTag still runs.
      if (__jsp_tag18_eval != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. A classic Tag has no BodyContent to buffer into, so that value
        // is rejected. 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
        if (__jsp_tag18_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block39Bytes, _wl_block39);
        // True from a child means SKIP_PAGE was requested inside this body. The method returns at
        // once without calling doEndTag on this cell; only the finally block runs.
        if (_jsp__tag105(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag18)) return true;

        web_out.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag106(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag18)) return true;

        web_out.write(_wl_block38Bytes, _wl_block38);
      }

      // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering. Only the SKIP_PAGE path reaches _releaseTags.
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);

    }

    return true;
  }

  /**
   * Form value named datasetName. Its value binding is the same path _jsp__tag106 shows as text,
   * so the stored value and the visible name match only while both bindings are changed together.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    FormValueTag _jsp__tag19 = null;
    int __jsp_tag19_eval = 0;

    if (_jsp__tag19 == null)
    {
      _jsp__tag19 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);

    _jsp__tag19.setName((String)JspRuntimeUtils.convertType("datasetName", String.class, "name"));

    _jsp__tag19.setValueBinding((String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "valueBinding"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag19;
    try
    {
      __jsp_tag19_eval = _jsp__tag19.doStartTag();

      // Only 2 is rejected here. Both 0 and 1 go on to doEndTag, because this tag has no body to
      // write.
      if ((__jsp_tag19_eval != 0) && 
        (__jsp_tag19_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag19);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag19);

    }

    return true;
  }

  /**
   * Shows the dataset name as read-only text in the OraDataText style, from the same binding as
   * the form value in _jsp__tag105.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    StyledTextTag _jsp__tag20 = null;
    int __jsp_tag20_eval = 0;

    if (_jsp__tag20 == null)
    {
      _jsp__tag20 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);

    // Must stay equal to the valueBinding set in _jsp__tag105.
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("datasetName@datasetDetailsDS@datasetsBean@obBean@servletRequest", String.class, "textBinding"));

    _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag20;
    try
    {
      __jsp_tag20_eval = _jsp__tag20.doStartTag();

      if ((__jsp_tag20_eval != 0) && 
        (__jsp_tag20_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag20);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag20);

    }

    return true;
  }

  /**
   * Label for the name row, bound to NAME@obBundle@servletRequest and styled OraInstructionText.
   * It sits in the right-aligned cell of _jsp__tag102, so it lines up against the value cell to
   * its right.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    StyledTextTag _jsp__tag17 = null;
    int __jsp_tag17_eval = 0;

    if (_jsp__tag17 == null)
    {
      _jsp__tag17 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);

    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("NAME@obBundle@servletRequest", String.class, "textBinding"));

    _jsp__tag17.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag17;
    try
    {
      __jsp_tag17_eval = _jsp__tag17.doStartTag();

      if ((__jsp_tag17_eval != 0) && 
        (__jsp_tag17_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag17);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag17);

    }

    return true;
  }

  /**
   * Second row of the table; writes _jsp__tag108 and then _jsp__tag110. Its local _jsp__tag18 is a
   * separate RowLayoutTag from the CellFormatTag of the same name in _jsp__tag104, because each
   * method creates its own instance.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    RowLayoutTag _jsp__tag18 = null;
    int __jsp_tag18_eval = 0;

    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    oracle_jsp_class_gen_obj_activeTag = _jsp__tag18;
    try
    {
      __jsp_tag18_eval = _jsp__tag18.doStartTag();

      if (__jsp_tag18_eval != 0)
      {
        if (__jsp_tag18_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag108(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag18)) return true;

        web_out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag110(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag18)) return true;

        web_out.write(_wl_block23Bytes, _wl_block23);
      }

      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);

    }

    return true;
  }

  /**
   * First row of the table. The call order is the column order: the right-aligned label cell
   * (_jsp__tag102), then the left-aligned value cell (_jsp__tag104).
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    RowLayoutTag _jsp__tag15 = null;
    int __jsp_tag15_eval = 0;

    if (_jsp__tag15 == null)
    {
      _jsp__tag15 = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    oracle_jsp_class_gen_obj_activeTag = _jsp__tag15;
    try
    {
      __jsp_tag15_eval = _jsp__tag15.doStartTag();

      if (__jsp_tag15_eval != 0)
      {
        if (__jsp_tag15_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block38Bytes, _wl_block38);
        // Swapping this call with the next one would swap the label and value columns.
        if (_jsp__tag102(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag15)) return true;

        web_out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag104(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag15)) return true;

        web_out.write(_wl_block18Bytes, _wl_block18);
      }

      if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag15);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);

    }

    return true;
  }

  /**
   * Right-aligned label cell with no width set; the 75% width on the value cell fixes the split.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    CellFormatTag _jsp__tag16 = null;
    int __jsp_tag16_eval = 0;

    if (_jsp__tag16 == null)
    {
      _jsp__tag16 = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);

    _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag16;
    try
    {
      __jsp_tag16_eval = _jsp__tag16.doStartTag();

      if (__jsp_tag16_eval != 0)
      {
        if (__jsp_tag16_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag103(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag16)) return true;

        web_out.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag16);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);

    }

    return true;
  }

  /**
   * Layout table, 80% wide with cell spacing 5. Rows are written in order: _jsp__tag101 (the
   * name), then _jsp__tag107.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    TableLayoutTag _jsp__tag14 = null;
    int __jsp_tag14_eval = 0;

    if (_jsp__tag14 == null)
    {
      _jsp__tag14 = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);

    _jsp__tag14.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag14;
    try
    {
      __jsp_tag14_eval = _jsp__tag14.doStartTag();

      if (__jsp_tag14_eval != 0)
      {
        if (__jsp_tag14_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag101(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag14)) return true;

        web_out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag107(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag14)) return true;

        web_out.write(_wl_block22Bytes, _wl_block22);
      }

      if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag14);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);

    }

    return true;
  }

  /**
   * Case named "edit"; the whole table is its body. The body is written only when doStartTag
   * returns nonzero, and the tag makes that choice itself, not this method.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    CaseTag _jsp__tag13 = null;
    int __jsp_tag13_eval = 0;

    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);

    _jsp__tag13.setName((String)JspRuntimeUtils.convertType("edit", String.class, "name"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag13;
    try
    {
      __jsp_tag13_eval = _jsp__tag13.doStartTag();

      if (__jsp_tag13_eval != 0)
      {
        if (__jsp_tag13_eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        web_out.write(_wl_block22Bytes, _wl_block22);
        // True here means SKIP_PAGE came from somewhere inside the table; the case returns without
        // its own doEndTag.
        if (_jsp__tag100(request, response, pageContext, oracle_jsp_class_gen_obj_activeTag, _jsp__tag13)) return true;

        web_out.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag13);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);

    }

    return true;
  }

  /**
   * Warning box bound to warnings@servletRequest. It uses the same titleText and mainText keys as
   * the error box in _jsp__tag94, so only messageType and the table binding tell the two apart.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    MessageBoxTag _jsp__tag9 = null;
    int __jsp_tag9_eval = 0;

    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);

    _jsp__tag9.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));

    _jsp__tag9.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class, "errorTableBinding"));

    _jsp__tag9.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _jsp__tag9.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag9;
    try
    {
      __jsp_tag9_eval = _jsp__tag9.doStartTag();

      if ((__jsp_tag9_eval != 0) && 
        (__jsp_tag9_eval == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);

    }

    return true;
  }

  /**
   * Vertical spacer of height 10. It takes no body, so only the value 2 is rejected.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    SpacerTag _jsp__tag11 = null;
    int __jsp_tag11_eval = 0;

    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);

    _jsp__tag11.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag11;
    try
    {
      __jsp_tag11_eval = _jsp__tag11.doStartTag();

      if ((__jsp_tag11_eval != 0) && 
        (__jsp_tag11_eval == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag11);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);

    }

    return true;
  }

  /**
   * Error box bound to errors@servletRequest. Apart from messageType and this binding, it is set
   * up exactly like the warning box in _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag oracle_jsp_class_gen_obj_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter web_out = (ByteWriter)out;

    MessageBoxTag _jsp__tag8 = null;
    int __jsp_tag8_eval = 0;

    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);

    _jsp__tag8.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));

    _jsp__tag8.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

    _jsp__tag8.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

    _jsp__tag8.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    oracle_jsp_class_gen_obj_activeTag = _jsp__tag8;
    try
    {
      __jsp_tag8_eval = _jsp__tag8.doStartTag();

      // A message box takes no body: 2 throws, and 0 or 1 go on to doEndTag.
      if ((__jsp_tag8_eval != 0) && 
        (__jsp_tag8_eval == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oracle_jsp_class_gen_obj_activeTag = null;

      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      oracle_jsp_class_gen_obj_activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);

    }

    return true;
  }

  /**
   * Renders the instruction text above the dataset section. The same contract as every tag method
   * here applies: true means skip the rest of the page, false means carry on.
   */
  private boolean _jsp__tag153(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int action = 0;
    if (t == null) {
      t = new StyledTextTag();
      // Whatever this injects into the handler is released by _releaseTagDIHelper in the finally
      // block below, so every exit path, including a thrown exception, ends the pairing.
      DependencyInjectionHelper.inject(pageContext, t);

    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the handler may read its context or its enclosing tag while starting.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setLabeledNodeId((String) JspRuntimeUtils.convertType("script", String.class, "labeledNodeId"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("DATASET_SCRIPT@obBundle@servletRequest",
      String.class, "textBinding"));
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = t;
    try {
      action = t.doStartTag();
      // Any result other than SKIP_BODY asks for the body. A classic Tag can only have its body
      // written straight to the current writer.
      if (action != Tag.SKIP_BODY) {
        // Only a BodyTag can buffer its body, so this result is rejected rather than ignored.
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      // Only SKIP_PAGE releases the handler here and reports true. Any other end result returns
      // false at once, and the finally block still runs.
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      // Runs on every exit: normal return, the SKIP_PAGE path, or an exception from the handler.
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  private static String _wl_block40= "\n                          ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Switcher whose child name comes from the binding literal below. Its two cases, "edit" and
   * "add", are rendered in that order with whitespace blocks between them.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before any tag runs.
      final ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag __tag1 = null;
    int __result = 0;

    // The handle is always null here, so a fresh handler is created and injected on every call.
    if(__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);

    }
    // The page context is set before the parent and the attributes. The handler needs both before
    // doStartTag runs.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    // The literal passes through convertType unchanged in form and is handed to the tag as a
    // String.
    __tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "childNameBinding"));
    currentTag = __tag1;
    try {
      __result = __tag1.doStartTag();

      // SKIP_BODY skips all body output and child tags, but doEndTag is still called.
      if (__result != Tag.SKIP_BODY) {

        // A classic Tag cannot buffer its body, so this return value is rejected rather than
        // quietly treated as EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A true result means a nested tag asked to skip the page. Returning at once stops this
        // tag's remaining body and its doEndTag.
        if (_jsp__tag138(request, response, pageContext, currentTag, __tag1))
        {
          return true;
        }

      byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag143(request, response, pageContext, currentTag, __tag1))
        {
          return true;
        }

      byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. On that path only the
      // finally block's cleanup runs.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The handler is released before true is returned up the chain.
      _releaseTags(pageContext, __tag1);
    } finally
    {
      // Runs on normal return, early return and exceptions alike, so injection cleanup is never
      // skipped.
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    // True here means doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * "edit" case of the switcher. Its body is one full-width row layout.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag2 = null;
    int __result = 0;

    if(__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);

    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    // The case name must match the value the parent switcher resolves for the branch to be chosen.
    __tag2.setName((String) JspRuntimeUtils.convertType("edit", String.class, "name"));
    currentTag = __tag2;
    try {
      __result = __tag2.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag139(request, response, pageContext, currentTag, __tag2))
        {
          return true;
        }

      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag2);
    } finally
    {
      currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }

  /**
   * Full-width row with two cells. The first is right-aligned with only whitespace in it. The
   * second holds the add-row button.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag3 = null;
    int __result = 0;

    if(__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);

    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    __tag3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = __tag3;
    try {
      __result = __tag3.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block38Bytes, _wl_block38);

        // The first cell is written before the second, which fixes their left-to-right order in
        // the row.
        if (_jsp__tag140(request, response, pageContext, currentTag, __tag3))
        {
          return true;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag141(request, response, pageContext, currentTag, __tag3))
        {
          return true;
        }

      byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag3);
    } finally
    {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }

  /**
   * Right-aligned cell whose body is only whitespace. When the body is evaluated, nothing but
   * indentation is written.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag4 = null;
    int __result = 0;

    if(__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);

    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    __tag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __tag4;
    try {
      __result = __tag4.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag4);
    } finally
    {
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }

  /**
   * Cell aligned right and top, taking 75% of the row width. It contains the submit button.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag5 = null;
    int __result = 0;

    if(__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);

    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __tag5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // The width is a percentage string, so "75%" here next to "100%" on the row leaves the first
    // cell without an explicit share.
    __tag5.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag5.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
    currentTag = __tag5;
    try {
      __result = __tag5.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag142(request, response, pageContext, currentTag, __tag5))
        {
          return true;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag5);
    } finally
    {
      currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }

  /**
   * Submit button. Its text and short description come from the same bundle key. Pressing it posts
   * event=addDSRow.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __tag6 = null;
    int __result = 0;

    if(__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);

    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    // Both bindings use the same key, so the label and the short description always show the same
    // resource.
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ROW@obBundle@servletRequest", String.class, "textBinding"));
    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ROW@obBundle@servletRequest", String.class, "shortDescBinding"));
    // The button's name and value together form the request parameter event=addDSRow that the page
    // submits.
    __tag6.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag6.setValue((String) JspRuntimeUtils.convertType("addDSRow", String.class, "value"));
    currentTag = __tag6;
    try {
      // The button has no body content, so only the start and end calls produce output.
      __result = __tag6.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag6);
    } finally
    {
      currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }

  /**
   * "add" case of the switcher. Its layout repeats the "edit" case, so either branch shows the
   * same add-row button.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CaseTag __tag7 = null;
    int __result = 0;

    if(__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);

    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    // This case is matched by the name "add"; a rename must match the value the switcher resolves.
    __tag7.setName((String) JspRuntimeUtils.convertType("add", String.class, "name"));
    currentTag = __tag7;
    try {
      __result = __tag7.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag144(request, response, pageContext, currentTag, __tag7))
        {
          return true;
        }

      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally
    {
      currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }

  /**
   * Same row structure as the "edit" branch: a spacer cell followed by the button cell.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag8 = null;
    int __result = 0;

    if(__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);

    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = __tag8;
    try {
      __result = __tag8.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag145(request, response, pageContext, currentTag, __tag8))
        {
          return true;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag146(request, response, pageContext, currentTag, __tag8))
        {
          return true;
        }

      byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally
    {
      currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }

  /**
   * Right-aligned spacer cell in the "add" branch, with only whitespace in its body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag9 = null;
    int __result = 0;

    if(__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);

    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    __tag9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __tag9;
    try {
      __result = __tag9.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally
    {
      currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }

  /**
   * Button cell in the "add" branch, aligned right and top at 75% width, like its "edit"
   * counterpart.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag10 = null;
    int __result = 0;

    if(__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);

    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    __tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag10.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    __tag10.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
    currentTag = __tag10;
    try {
      __result = __tag10.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag147(request, response, pageContext, currentTag, __tag10))
        {
          return true;
        }

      byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally
    {
      currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }

    return true;
  }

  /**
   * Add-row button of the "add" branch. It posts the same event=addDSRow as the one in the "edit"
   * branch, so the request alone does not show which branch rendered it.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag __tag11 = null;
    int __result = 0;

    if(__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);

    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

    __tag11.setTextBinding((String) JspRuntimeUtils.convertType("ADD_ROW@obBundle@servletRequest", String.class, "textBinding"));
    __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_ROW@obBundle@servletRequest", String.class, "shortDescBinding"));
    __tag11.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag11.setValue((String) JspRuntimeUtils.convertType("addDSRow", String.class, "value"));
    currentTag = __tag11;
    try {
      __result = __tag11.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally
    {
      currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }

    return true;
  }

  /**
   * Right-aligned cell whose body delegates to _jsp__tag153 between two whitespace blocks.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      final ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag16 = null;
    int __result = 0;

    if(__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);

    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

    __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = __tag16;
    try {
      __result = __tag16.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body

      byteWriter.write(_wl_block39Bytes, _wl_block39);

        // Stopping here skips the closing whitespace and this cell's doEndTag, and passes the stop
        // up to the caller.
        if (_jsp__tag153(request, response, pageContext, currentTag, __tag16))
        {
          return true;
        }

      byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __tag16);
    } finally
    {
      currentTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }

    return true;
  }
  private static String _wl_block41= "\n                    ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42= "\n                       ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Writes a 5px vertical spacer between page elements. It has no body.
   */
  private boolean _jsp__tag157(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t = null;
    int action = 0;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setHeight((String) JspRuntimeUtils.convertType("5px", String.class, "height"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Renders the "edit dataset" checkbox. The checked state is read through the binding, and
   * clicking calls the page's client-side onEditDataset() function.
   */
  private boolean _jsp__tag158(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag t = null;
    int action = 0;
    if (t == null) {
      t = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    // The form field name under which the checkbox is posted. Request handling that reads this
    // field depends on it staying the same.
    t.setName((String) JspRuntimeUtils.convertType("editDatasetText", String.class, "name"));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT_DATASET_TEXT@obBundle@servletRequest",
      String.class, "shortDescBinding"));
    t.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_DATASET_TEXT@obBundle@servletRequest",
      String.class, "textBinding"));
    t.setCheckedBinding((String) JspRuntimeUtils.convertType("editDatasetText@datasetDetailsDS@datasetsBean@obBean@servletRequest",
      String.class, "checkedBinding"));
    t.setOnClick((String) JspRuntimeUtils.convertType("onEditDataset()", String.class, "onClick"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CheckBoxTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Table selection container. Its body holds the multiple-selection control rendered by
   * _jsp__tag162, surrounded by the whitespace blocks.
   */
  private boolean _jsp__tag161(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag t = null;
    int action = 0;
    if (t == null) {
      t = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    // The table selection becomes the parent passed to _jsp__tag162, so the nested selection tag
    // can locate it through getParent.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableSelectionTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        // The literal whitespace before and after the nested tag keeps the indentation of the
        // markup that is written out.
        bw.write(_wl_block42Bytes, _wl_block42);
         // If the nested tag asked to skip the page, return immediately. This tag's doEndTag is
         // then not called, but its finally block still releases the injection helper.
         if (_jsp__tag162(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block41Bytes, _wl_block41);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Multiple-selection control inside the table selection. Its body holds the delete-row submit
   * button from _jsp__tag163.
   */
  private boolean _jsp__tag162(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag t = null;
    int action = 0;
    if (t == null) {
      t = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",
      String.class, "shortDescBinding"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MultipleSelectionTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        // The blocks written before and after the button differ from the ones used by the
        // enclosing table selection, so the button lines up one level deeper.
        bw.write(_wl_block40Bytes, _wl_block40);
         if (_jsp__tag163(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block42Bytes, _wl_block42);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Delete-row button shown in the multiple-selection area. The label and the tooltip both come
   * from the same DELETE_ROW binding.
   */
  private boolean _jsp__tag163(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag t = null;
    int action = 0;
    if (t == null) {
      t = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("DELETE_ROW@obBundle@servletRequest", String.class,
      "textBinding"));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_ROW@obBundle@servletRequest",
      String.class, "shortDescBinding"));
    // The name/value pair event=deleteDSRow is submitted with the form when this button is
    // pressed. Changing either part changes which action the request carries.
    t.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    t.setValue((String) JspRuntimeUtils.convertType("deleteDSRow", String.class, "value"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Applies row banding to the enclosing table. It takes no body.
   */
  private boolean _jsp__tag164(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag t = null;
    int action = 0;
    if (t == null) {
      t = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableFormatTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  private static String _wl_block43= "\n\n                    ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44= "\n                         ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45= "\n                            ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * Renders a styled text bound to INCLUDED_PATH. Like every method here, it returns true only
     * when doEndTag returns SKIP_PAGE, meaning the rest of the page must not be rendered. It
     * returns false when rendering should go on.
     */
    private boolean _jsp__tag178(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute.
        // Attribute setters must stay after these two calls.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is handed to the tag as a single String. Its '@'-separated parts are read by
        // the tag, not by this method.
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("tv2",
                String.class, "labeledNodeId"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INCLUDED_PATH@obBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tag classes do not implement BodyTag, so a buffered body cannot be given
                // to them. Any other non-SKIP_BODY result renders the body straight to the current
                // writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // A result other than SKIP_PAGE means the page continues, so false tells the caller to
            // go on with its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // This runs on every exit, including the early return and any exception from the tag,
            // so the injection helper is always released for this tag.
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a column header whose body is the styled text from _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block45Bytes, _wl_block45);
                // A true result from a child means SKIP_PAGE was requested below. Returning at
                // once skips the trailing whitespace and this tag's doEndTag, and the signal
                // passes up to the caller.
                if (_jsp__tag189(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a styled text bound to EXCLUDED_PATH. Apart from the node id and the binding, it
     * matches _jsp__tag178.
     */
    private boolean _jsp__tag189(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("tv1",
                String.class, "labeledNodeId"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EXCLUDED_PATH@obBundle@servletRequest", String.class,
                "textBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Renders a switcher whose child name comes from the oldEvent binding. Both children are
     * invoked in this order, case first and default second. Which one produces output is decided
     * by the switcher tag, not here.
     */
    private boolean _jsp__tag198(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "oldEvent@obBean@servletRequest", String.class,
                "childNameBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // If the case child stops the page, the default child is never invoked.
                if (_jsp__tag199(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag201(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Case named "view". Its only child is the styled text from _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("view", String.class,
                "name"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag200(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Leaf styled text with a literal text attribute rather than a binding. It has no children, so
     * the body branch writes nothing.
     */
    private boolean _jsp__tag200(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class,
                "text"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Default case of the switcher. Its body is the stack layout from _jsp__tag202.
     */
    private boolean _jsp__tag201(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag202(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Stack layout that holds, in order, the exclude checkbox, a spacer, the include-catalog
     * checkbox, and then the subtrees from _jsp__tag206, _jsp__tag207, _jsp__tag209 and
     * _jsp__tag211. Their call order is the order in which they appear in the output.
     */
    private boolean _jsp__tag202(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // Each child returning true ends this method at once. For example, SKIP_PAGE from
                // _jsp__tag203 means _jsp__tag204 through _jsp__tag211 never run and no further
                // whitespace is written.
                if (_jsp__tag203(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag204(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag205(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag206(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                // The last three children are preceded by the deeper block 39 instead of block 22.
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag207(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag209(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag211(request, response, pageContext, _activeTag,
                        tag))
                    return true;
                // Block 37 starts with two newlines, which leaves a blank line after the last
                // child.
                _bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Checkbox named excludeOracleDbFiles. Its label and short description both use the
     * EXCLUDE_DB_FILES binding.
     */
    private boolean _jsp__tag203(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageCheckBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType(
                "excludeOracleDbFiles", String.class, "name"));
        // The value is the fixed string "true", which the checkbox submits. Whether the box shows
        // as checked comes from the checked binding below, not from this value.
        tag.setValue((String) JspRuntimeUtils.convertType("true", String.class,
                "value"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "EXCLUDE_DB_FILES@obBundle@servletRequest", String.class,
                "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EXCLUDE_DB_FILES@obBundle@servletRequest", String.class,
                "textBinding"));
        // The checked state is read through datasetDetailsDS on datasetsBean. The first
        // '@'-separated part matches this checkbox's name.
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "excludeOracleDbFiles@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                String.class, "checkedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Spacer of 1px height that separates the two checkboxes in the stack layout.
     */
    private boolean _jsp__tag204(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is given as a CSS-style length string, not a number.
        tag.setHeight((String) JspRuntimeUtils.convertType("1px", String.class,
                "height"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    /**
     * Checkbox named includeCatalog, built the same way as _jsp__tag203. Its label, short
     * description and checked state use the catalog bindings.
     */
    private boolean _jsp__tag205(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageCheckBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("includeCatalog",
                String.class, "name"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "INCLUDE_CATALOG@obBundle@servletRequest", String.class,
                "shortDescBinding"));
        tag.setValue((String) JspRuntimeUtils.convertType("true", String.class,
                "value"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "INCLUDE_CATALOG@obBundle@servletRequest", String.class,
                "textBinding"));
        // As in _jsp__tag203, the checked binding reads a property that has the same name as the
        // checkbox.
        tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "includeCatalog@datasetDetailsDS@datasetsBean@obBean@servletRequest",
                String.class, "checkedBinding"));
        _activeTag = tag;

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            _activeTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

  /**
   * Column header whose body is the "host name" label from _jsp__tag167.
   */
  private boolean _jsp__tag166(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag t = null;
    int action = 0;
    if (t == null) {
      t = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        bw.write(_wl_block45Bytes, _wl_block45);
         if (_jsp__tag167(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block44Bytes, _wl_block44);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Header text for the host column. It has no other attributes and no body.
   */
  private boolean _jsp__tag167(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t = null;
    int action = 0;
    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("HOST_NAME@obBundle@servletRequest", String.class,
      "textBinding"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  private static String _wl_block46= "\n                           ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47= "\n                              ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48= "\n                               ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49= "\n                                  ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50= "\n                                ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51= "\n                                 ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Default-content wrapper whose body is the host choice list from _jsp__tag175. The whitespace
   * blocks 51 and 50 indent that body.
   */
  private boolean _jsp__tag174(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag t = null;
    int action = 0;
    if (t == null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        bw.write(_wl_block51Bytes, _wl_block51);
         if (_jsp__tag175(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block50Bytes, _wl_block50);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * Host drop-down list. Its options come from obHostList, and changing the selection submits the
   * form right away.
   */
  private boolean _jsp__tag175(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag t = null;
    int action = 0;
    if (t == null) {
      t = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    t.setName((String) JspRuntimeUtils.convertType("hostname", String.class, "name"));
    // The short description and the selected-value binding both use the same clmn_host value.
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("clmn_host", String.class, "shortDescBinding"));
    t.setOptionsBinding((String) JspRuntimeUtils.convertType("obHostList@datasetsBean@obBean@servletRequest",
      String.class, "optionsBinding"));
    // Posts the form named 'foo' with event changeHostSel as soon as the selection changes, so the
    // page is rebuilt for the chosen host.
    t.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo',true, {event:'changeHostSel'})",
      String.class, "onChange"));
    t.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clmn_host", String.class,
      "selectedValueBinding"));
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.ChoiceTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  /**
   * A second column header built the same way as _jsp__tag166, except that its body is rendered by
   * _jsp__tag178.
   */
  private boolean _jsp__tag177(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag t = null;
    int action = 0;
    if (t == null) {
      t = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);

    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    currentTag = t;
    try {
      action = t.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

        } 
        bw.write(_wl_block45Bytes, _wl_block45);
         if (_jsp__tag178(request, response, pageContext, currentTag, t)) return true; bw.write(_wl_block44Bytes, _wl_block44);
      } 
      if (t.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, t);
    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }
    return true;
  }
  private static String _wl_block52= "\n                      ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

   /**
    * Writes a spacer of fixed height. The tag has no body, so nothing is written between its start
    * and end calls.
    */
   private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag _jspx_th_ui_spacer_1 = null;
      int _jspx_eval_ui_spacer_1 = 0;
      if(_jspx_th_ui_spacer_1 == null) {
         _jspx_th_ui_spacer_1 = new SpacerTag();
         // Injection runs before setPageContext and setParent, so any injected fields are in place
         // before the tag sees its context.
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
      }

      _jspx_th_ui_spacer_1.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tag while it
      // renders.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_1, parent);
      _jspx_th_ui_spacer_1.setHeight((String)JspRuntimeUtils.convertType("15px", String.class, "height"));
      _oracleJspTag = _jspx_th_ui_spacer_1;

      try {
         _jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
         // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, because this tag
         // has no body content. Only 2 (EVAL_BODY_BUFFERED) is refused, since a classic tag cannot
         // take a buffered body.
         if(_jspx_eval_ui_spacer_1 != 0 && _jspx_eval_ui_spacer_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doEndTag();
            // Any result other than SKIP_PAGE (5) lets the page continue.
            if(_jspx_eval_ui_spacer_1 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               // The tag is released here only on the SKIP_PAGE path, just before the whole page
               // stops.
               _releaseTags(pageContext, _jspx_th_ui_spacer_1);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_spacer_1.getParent();
         // This runs on every exit, including the skip-page return and a thrown exception.
         _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_1);
      }
   }

   /**
    * Tip box that wraps one instruction text. The whitespace blocks frame the child only when
    * doStartTag asks for the body.
    */
   private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ExtendedTipTag _jspx_th_ui_extendedTip_3 = null;
      int _jspx_eval_ui_extendedTip_3 = 0;
      if(_jspx_th_ui_extendedTip_3 == null) {
         _jspx_th_ui_extendedTip_3 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip_3);
      }

      _jspx_th_ui_extendedTip_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_extendedTip_3, parent);
      _oracleJspTag = _jspx_th_ui_extendedTip_3;

      try {
         _jspx_eval_ui_extendedTip_3 = _jspx_th_ui_extendedTip_3.doStartTag();
         // SKIP_BODY (0) skips both the whitespace and the child text, but doEndTag still runs.
         if(_jspx_eval_ui_extendedTip_3 != 0) {
            if(_jspx_eval_ui_extendedTip_3 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, _wl_block52);
            // The tip tag itself is passed as parent, so the child text is nested inside it. A
            // true result means the child asked to skip the page, so doEndTag is never called for
            // the tip.
            if(_jsp__tag208(request, response, pageContext, _oracleJspTag, _jspx_th_ui_extendedTip_3)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         _jspx_eval_ui_extendedTip_3 = _jspx_th_ui_extendedTip_3.doEndTag();
         if(_jspx_eval_ui_extendedTip_3 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_extendedTip_3);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_extendedTip_3.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_extendedTip_3);
      }
   }

   /**
    * Instruction text inside the first tip box. The text comes from a key in the obBundle binding,
    * not from a literal.
    */
   private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText_4 = null;
      int _jspx_eval_ui_styledText_4 = 0;
      if(_jspx_th_ui_styledText_4 == null) {
         _jspx_th_ui_styledText_4 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_4);
      }

      _jspx_th_ui_styledText_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_4, parent);
      // The same style class is used for all three tip texts, so they render alike.
      _jspx_th_ui_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _jspx_th_ui_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("EM_HOST_ONLY_BROWSE_TIP@obBundle@servletRequest", String.class, "textBinding"));
      _oracleJspTag = _jspx_th_ui_styledText_4;

      try {
         _jspx_eval_ui_styledText_4 = _jspx_th_ui_styledText_4.doStartTag();
         if(_jspx_eval_ui_styledText_4 != 0 && _jspx_eval_ui_styledText_4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_styledText_4 = _jspx_th_ui_styledText_4.doEndTag();
            if(_jspx_eval_ui_styledText_4 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_styledText_4);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_styledText_4.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_4);
      }
   }

   /**
    * Second tip box. It has the same structure as _jsp__tag207 but holds a different text.
    */
   private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ExtendedTipTag _jspx_th_ui_extendedTip_5 = null;
      int _jspx_eval_ui_extendedTip_5 = 0;
      if(_jspx_th_ui_extendedTip_5 == null) {
         _jspx_th_ui_extendedTip_5 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip_5);
      }

      _jspx_th_ui_extendedTip_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_extendedTip_5, parent);
      _oracleJspTag = _jspx_th_ui_extendedTip_5;

      try {
         _jspx_eval_ui_extendedTip_5 = _jspx_th_ui_extendedTip_5.doStartTag();
         if(_jspx_eval_ui_extendedTip_5 != 0) {
            if(_jspx_eval_ui_extendedTip_5 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, _wl_block52);
            // A true result from the child returns at once, without doEndTag and without the
            // trailing whitespace.
            if(_jsp__tag210(request, response, pageContext, _oracleJspTag, _jspx_th_ui_extendedTip_5)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         _jspx_eval_ui_extendedTip_5 = _jspx_th_ui_extendedTip_5.doEndTag();
         if(_jspx_eval_ui_extendedTip_5 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_extendedTip_5);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_extendedTip_5.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_extendedTip_5);
      }
   }

   /**
    * Text for the second tip box, drawn from the same bundle as the other tips.
    */
   private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText_6 = null;
      int _jspx_eval_ui_styledText_6 = 0;
      if(_jspx_th_ui_styledText_6 == null) {
         _jspx_th_ui_styledText_6 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_6);
      }

      _jspx_th_ui_styledText_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_6, parent);
      _jspx_th_ui_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _jspx_th_ui_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("DATASET_ADD_TIP1@obBundle@servletRequest", String.class, "textBinding"));
      _oracleJspTag = _jspx_th_ui_styledText_6;

      try {
         _jspx_eval_ui_styledText_6 = _jspx_th_ui_styledText_6.doStartTag();
         if(_jspx_eval_ui_styledText_6 != 0 && _jspx_eval_ui_styledText_6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_styledText_6 = _jspx_th_ui_styledText_6.doEndTag();
            if(_jspx_eval_ui_styledText_6 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_styledText_6);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_styledText_6.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_6);
      }
   }

   /**
    * Third tip box. It has the same structure as _jsp__tag207 and _jsp__tag209.
    */
   private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ExtendedTipTag _jspx_th_ui_extendedTip_7 = null;
      int _jspx_eval_ui_extendedTip_7 = 0;
      if(_jspx_th_ui_extendedTip_7 == null) {
         _jspx_th_ui_extendedTip_7 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip_7);
      }

      _jspx_th_ui_extendedTip_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_extendedTip_7, parent);
      _oracleJspTag = _jspx_th_ui_extendedTip_7;

      try {
         _jspx_eval_ui_extendedTip_7 = _jspx_th_ui_extendedTip_7.doStartTag();
         if(_jspx_eval_ui_extendedTip_7 != 0) {
            if(_jspx_eval_ui_extendedTip_7 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, _wl_block52);
            // The skip-page result from the child text propagates up through this return.
            if(_jsp__tag212(request, response, pageContext, _oracleJspTag, _jspx_th_ui_extendedTip_7)) {
               return true;
            }

            bw.write(_wl_block39Bytes, _wl_block39);
         }

         _jspx_eval_ui_extendedTip_7 = _jspx_th_ui_extendedTip_7.doEndTag();
         if(_jspx_eval_ui_extendedTip_7 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_extendedTip_7);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_extendedTip_7.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_extendedTip_7);
      }
   }

   /**
    * Text for the third tip box.
    */
   private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag _jspx_th_ui_styledText_8 = null;
      int _jspx_eval_ui_styledText_8 = 0;
      if(_jspx_th_ui_styledText_8 == null) {
         _jspx_th_ui_styledText_8 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_8);
      }

      _jspx_th_ui_styledText_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_8, parent);
      _jspx_th_ui_styledText_8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      _jspx_th_ui_styledText_8.setTextBinding((String)JspRuntimeUtils.convertType("DATASET_ADD_TIP2@obBundle@servletRequest", String.class, "textBinding"));
      _oracleJspTag = _jspx_th_ui_styledText_8;

      try {
         _jspx_eval_ui_styledText_8 = _jspx_th_ui_styledText_8.doStartTag();
         if(_jspx_eval_ui_styledText_8 != 0 && _jspx_eval_ui_styledText_8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_styledText_8 = _jspx_th_ui_styledText_8.doEndTag();
            if(_jspx_eval_ui_styledText_8 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_styledText_8);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_styledText_8.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_8);
      }
   }

   /**
    * Outer page-buttons tag. It holds the button bar and passes itself as parent, so the bar is
    * nested inside it.
    */
   private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonsTag _jspx_th_ui_pageButtons_9 = null;
      int _jspx_eval_ui_pageButtons_9 = 0;
      if(_jspx_th_ui_pageButtons_9 == null) {
         _jspx_th_ui_pageButtons_9 = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_9);
      }

      _jspx_th_ui_pageButtons_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageButtons_9, parent);
      _oracleJspTag = _jspx_th_ui_pageButtons_9;

      try {
         _jspx_eval_ui_pageButtons_9 = _jspx_th_ui_pageButtons_9.doStartTag();
         if(_jspx_eval_ui_pageButtons_9 != 0) {
            if(_jspx_eval_ui_pageButtons_9 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, _wl_block15);
            // If the bar or either button asks to skip the page, the result arrives here through
            // _jsp__tag214 and is passed up unchanged.
            if(_jsp__tag214(request, response, pageContext, _oracleJspTag, _jspx_th_ui_pageButtons_9)) {
               return true;
            }

            bw.write(_wl_block14Bytes, _wl_block14);
         }

         _jspx_eval_ui_pageButtons_9 = _jspx_th_ui_pageButtons_9.doEndTag();
         if(_jspx_eval_ui_pageButtons_9 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_pageButtons_9);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_pageButtons_9.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_pageButtons_9);
      }
   }

   /**
    * Button bar holding Cancel and then OK. The order of the two calls below fixes their order in
    * the output.
    */
   private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageButtonBarTag _jspx_th_ui_pageButtonBar_10 = null;
      int _jspx_eval_ui_pageButtonBar_10 = 0;
      if(_jspx_th_ui_pageButtonBar_10 == null) {
         _jspx_th_ui_pageButtonBar_10 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_10);
      }

      _jspx_th_ui_pageButtonBar_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageButtonBar_10, parent);
      _oracleJspTag = _jspx_th_ui_pageButtonBar_10;

      try {
         _jspx_eval_ui_pageButtonBar_10 = _jspx_th_ui_pageButtonBar_10.doStartTag();
         if(_jspx_eval_ui_pageButtonBar_10 != 0) {
            if(_jspx_eval_ui_pageButtonBar_10 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, _wl_block41);
            // The Cancel button is written first. If it ends the page, the OK button is never
            // written.
            if(_jsp__tag215(request, response, pageContext, _oracleJspTag, _jspx_th_ui_pageButtonBar_10)) {
               return true;
            }

            // The same whitespace block goes before each button, so both buttons get the same
            // indentation.
            bw.write(_wl_block41Bytes, _wl_block41);
            if(_jsp__tag216(request, response, pageContext, _oracleJspTag, _jspx_th_ui_pageButtonBar_10)) {
               return true;
            }

            // Only reached when neither button asked to skip the page.
            bw.write(_wl_block36Bytes, _wl_block36);
         }

         _jspx_eval_ui_pageButtonBar_10 = _jspx_th_ui_pageButtonBar_10.doEndTag();
         if(_jspx_eval_ui_pageButtonBar_10 != 5) {
            return false;
         } else {
            _oracleJspTag = null;
            _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_10);
            return true;
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_pageButtonBar_10.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_pageButtonBar_10);
      }
   }

   /**
    * Cancel button. Both buttons share the request parameter name "event". Only the value of the
    * clicked button is submitted, so "cancelDataset" is what tells the request apart from an OK.
    */
   private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag _jspx_th_ui_submitButton_11 = null;
      int _jspx_eval_ui_submitButton_11 = 0;
      if(_jspx_th_ui_submitButton_11 == null) {
         _jspx_th_ui_submitButton_11 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_11);
      }

      _jspx_th_ui_submitButton_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_11, parent);
      _jspx_th_ui_submitButton_11.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest", String.class, "textBinding"));
      // This must match the name used by the OK button. Otherwise the receiving side would have to
      // check two parameters.
      _jspx_th_ui_submitButton_11.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      _jspx_th_ui_submitButton_11.setValue((String)JspRuntimeUtils.convertType("cancelDataset", String.class, "value"));
      // Both buttons name the form "foo". A form of that name has to exist on the page for the
      // submit to carry the other fields.
      _jspx_th_ui_submitButton_11.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
      _oracleJspTag = _jspx_th_ui_submitButton_11;

      try {
         _jspx_eval_ui_submitButton_11 = _jspx_th_ui_submitButton_11.doStartTag();
         if(_jspx_eval_ui_submitButton_11 != 0 && _jspx_eval_ui_submitButton_11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_submitButton_11 = _jspx_th_ui_submitButton_11.doEndTag();
            if(_jspx_eval_ui_submitButton_11 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_submitButton_11);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_submitButton_11.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_11);
      }
   }

   /**
    * OK button. It sends event=submitDataset through the same form as Cancel.
    */
   private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _oracleJspTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SubmitButtonTag _jspx_th_ui_submitButton_12 = null;
      int _jspx_eval_ui_submitButton_12 = 0;
      if(_jspx_th_ui_submitButton_12 == null) {
         _jspx_th_ui_submitButton_12 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_12);
      }

      _jspx_th_ui_submitButton_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_12, parent);
      // The label comes from the same bundle as the Cancel label, so both buttons follow the same
      // request locale.
      _jspx_th_ui_submitButton_12.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest", String.class, "textBinding"));
      _jspx_th_ui_submitButton_12.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      _jspx_th_ui_submitButton_12.setValue((String)JspRuntimeUtils.convertType("submitDataset", String.class, "value"));
      // This must stay the same as the Cancel button's form name, or the two buttons would submit
      // different forms.
      _jspx_th_ui_submitButton_12.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
      _oracleJspTag = _jspx_th_ui_submitButton_12;

      try {
         _jspx_eval_ui_submitButton_12 = _jspx_th_ui_submitButton_12.doStartTag();
         // A value of 2 is refused for the same reason as in the other bodiless tags. Any other
         // start result goes straight to doEndTag.
         if(_jspx_eval_ui_submitButton_12 != 0 && _jspx_eval_ui_submitButton_12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            _jspx_eval_ui_submitButton_12 = _jspx_th_ui_submitButton_12.doEndTag();
            // EVAL_PAGE (6) or any value other than 5 returns false, and the bar writes its
            // closing whitespace.
            if(_jspx_eval_ui_submitButton_12 != 5) {
               return false;
            } else {
               _oracleJspTag = null;
               _releaseTags(pageContext, _jspx_th_ui_submitButton_12);
               return true;
            }
         }
      } finally {
         _oracleJspTag = _jspx_th_ui_submitButton_12.getParent();
         // Runs after either return path, so this cleanup happens whether or not the page is being
         // skipped.
         _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_12);
      }
   }
  private static String _wl_block53= "\n                                   ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54= "\n                                    ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55= "\n\n\n     ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Replaces the no-op interceptor once the servlet config is available.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
